/*
 * Checks the two comparators of the business pages package on records built by the helpers.
 * Categories order by case-sensitive name and throw NullPointerException on a null name, and pages
 * order ascending by subscriber count.
 */
package org.lantazo.businesspages;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class BusinessPagesSortTest {

	private static BusinessPageCategoryDTO category(String name) {
		BusinessPageCategoryDTO category = new BusinessPageCategoryDTO();
		category.setCategoryName(name);
		return category;
	}

	private static BusinessPageDTO page(long subscribers) {
		BusinessPageDTO page = new BusinessPageDTO();
		page.setSubscriberCount(subscribers);
		return page;
	}

	@Test
	public void categoriesSortByCaseSensitiveName() {
		BusinessPageCategoryDTO alpha = category("alpha"), zeta = category("Zeta"), beta = category("Beta");
		List<BusinessPageCategoryDTO> categories = new ArrayList<>(Arrays.asList(alpha, zeta, beta));
		// Capitals sort before lowercase letters, so the result is Beta, Zeta, alpha rather than
		// the order that ignores case.
		categories.sort(new BusinessPageCategoryDTO());
		assertEquals(Arrays.asList(beta, zeta, alpha), categories);
	}

	@Test
	public void aNullCategoryNameOnEitherSideThrows() {
		BusinessPageCategoryDTO comparator = new BusinessPageCategoryDTO();
		assertThrows(NullPointerException.class, () -> comparator.compare(category(null), category("a")));
		assertThrows(NullPointerException.class, () -> comparator.compare(category("a"), category(null)));
	}

	@Test
	public void pagesSortAscendingBySubscribersEvenFarApart() {
		// Long.MIN_VALUE minus 98000 overflows a long, so this case fails for a compare that
		// subtracts the counts instead of comparing them.
		BusinessPageDTO many = page(98000), few = page(12), least = page(Long.MIN_VALUE);
		List<BusinessPageDTO> pages = new ArrayList<>(Arrays.asList(many, few, least));
		pages.sort(new BusinessPageDTO());
		assertEquals(Arrays.asList(least, few, many), pages);
	}
}
