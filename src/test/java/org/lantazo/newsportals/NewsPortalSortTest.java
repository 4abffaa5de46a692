/*
 * Checks the news portal comparators built from fresh records. NewsCategoryDTO orders by
 * case-sensitive name and throws on a null name on either side, and PageDTO orders ascending by
 * subscriber count.
 */
package org.lantazo.newsportals;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class NewsPortalSortTest {

	private static NewsCategoryDTO category(String name) {
		NewsCategoryDTO category = new NewsCategoryDTO();
		category.setCategoryName(name);
		return category;
	}

	private static PageDTO page(long subscribers) {
		PageDTO page = new PageDTO();
		page.setSubscriberCount(subscribers);
		return page;
	}

	@Test
	public void categoriesSortByCaseSensitiveName() {
		NewsCategoryDTO alpha = category("alpha"), zeta = category("Zeta"), beta = category("Beta");
		List<NewsCategoryDTO> categories = new ArrayList<>(Arrays.asList(alpha, zeta, beta));
		// Uppercase letters come before lowercase, giving Beta, Zeta, alpha.
		categories.sort(new NewsCategoryDTO());
		assertEquals(Arrays.asList(beta, zeta, alpha), categories);
	}

	@Test
	public void aNullCategoryNameOnEitherSideThrows() {
		NewsCategoryDTO comparator = new NewsCategoryDTO();
		assertThrows(NullPointerException.class, () -> comparator.compare(category(null), category("a")));
		assertThrows(NullPointerException.class, () -> comparator.compare(category("a"), category(null)));
	}

	@Test
	public void pagesSortAscendingBySubscribersEvenFarApart() {
		// Long.MIN_VALUE lies so far below the others that subtracting counts would overflow, and
		// ascending order must still put it first.
		PageDTO many = page(98000), few = page(5), least = page(Long.MIN_VALUE);
		List<PageDTO> pages = new ArrayList<>(Arrays.asList(many, few, least));
		pages.sort(new PageDTO());
		assertEquals(Arrays.asList(least, few, many), pages);
	}
}
