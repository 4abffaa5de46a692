/*
 * Checks the comparators of the pages package. CustomCategoryDTO orders by case-sensitive name and
 * throws NullPointerException when either name is null, and PageDTO orders ascending by follower
 * count.
 */
package org.lantazo.pages;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PagesSortTest {

	private static CustomCategoryDTO category(String name) {
		CustomCategoryDTO category = new CustomCategoryDTO();
		category.setCategoryName(name);
		return category;
	}

	private static PageDTO page(long followers) {
		PageDTO page = new PageDTO();
		page.setFollowerCount(followers);
		return page;
	}

	@Test
	public void customCategoriesSortByCaseSensitiveName() {
		CustomCategoryDTO alpha = category("alpha"), zeta = category("Zeta"), beta = category("Beta");
		List<CustomCategoryDTO> categories = new ArrayList<>(Arrays.asList(alpha, zeta, beta));
		// Capitals sort first, so the expected order is Beta, Zeta, alpha.
		categories.sort(new CustomCategoryDTO());
		assertEquals(Arrays.asList(beta, zeta, alpha), categories);
	}

	@Test
	public void aNullCategoryNameOnEitherSideThrows() {
		CustomCategoryDTO comparator = new CustomCategoryDTO();
		assertThrows(NullPointerException.class, () -> comparator.compare(category(null), category("a")));
		assertThrows(NullPointerException.class, () -> comparator.compare(category("a"), category(null)));
	}

	@Test
	public void pagesSortAscendingByFollowersEvenFarApart() {
		// Long.MIN_VALUE minus 120 overflows a long, so this order holds only if the counts are
		// compared rather than subtracted.
		PageDTO many = page(120), few = page(5), least = page(Long.MIN_VALUE);
		List<PageDTO> pages = new ArrayList<>(Arrays.asList(many, few, least));
		pages.sort(new PageDTO());
		assertEquals(Arrays.asList(least, few, many), pages);
	}
}
