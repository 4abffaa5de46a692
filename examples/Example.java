/*
 * Walks through the library the way a server would. It reads two friend limits from the shared
 * settings, then builds news categories and portal pages and sorts them, with a fresh record of
 * each type serving as the comparator. It packs the categories into a news portal reply with two
 * appended messages, parses a news feed ID, clones a login user and fills a skill reply. Each step
 * prints what it built, so the output shows the ordering, message joining and clone behaviour.
 */
import java.util.ArrayList;
import java.util.List;

import org.lantazo.feedbacks.NewsPortalFeedBack;
import org.lantazo.feedbacks.WESFeedBack;
import org.lantazo.newsportals.NewsCategoryDTO;
import org.lantazo.newsportals.PageDTO;
import org.lantazo.receiverparams.UpdateParameters;
import org.lantazo.settings.SettingsLoader;
import org.lantazo.skills.SkillDTO;
import org.lantazo.users.LoginUserDTO;

/**
 * Shows the library in use, as a server would fill and read its records.
 * Run after the build with: java -cp target/classes examples/Example.java
 */
public class Example {

	public static void main(String[] args) {
		SettingsLoader settings = SettingsLoader.getInstance();
		// Both lookups are int-typed; the settings test expects 1999 and 999 for these keys.
		System.out.println("friend limit: " + settings.getIntValue("maxNoOfFriends")
				+ ", pending limit: " + settings.getIntValue("maxNoOfPendingFriends"));

		List<NewsCategoryDTO> categories = new ArrayList<>();
		for (String name : new String[] { "Sports", "Business", "World" }) {
			NewsCategoryDTO category = new NewsCategoryDTO();
			category.setCategoryName(name);
			categories.add(category);
		}
		// The comparator orders by case-sensitive name, giving Business, Sports, World.
		categories.sort(new NewsCategoryDTO());
		System.out.println("categories by name: " + categories);

		List<PageDTO> pages = new ArrayList<>();
		long[] subscribers = { 5400, 120, 98000 };
		for (int i = 0; i < subscribers.length; i++) {
			PageDTO page = new PageDTO();
			page.setFullName("Portal " + (i + 1));
			page.setSubscriberCount(subscribers[i]);
			pages.add(page);
		}
		// Ascending by subscriber count (120, 5400, 98000), so the loop prints Portal 2, Portal 1,
		// Portal 3.
		pages.sort(new PageDTO());
		for (PageDTO page : pages) {
			System.out.println("  " + page.getFullName() + ": " + page.getSubscriberCount() + " subscribers");
		}

		NewsPortalFeedBack feedBack = new NewsPortalFeedBack();
		feedBack.setSuccess(true);
		feedBack.setNewsCategoriesList(categories);
		feedBack.appendMessage("categories loaded");
		// The second message is joined to the first with a newline.
		feedBack.appendMessage("portals loaded");
		System.out.println(feedBack);

		UpdateParameters update = new UpdateParameters();
		update.setNewsFeedID("123e4567-e89b-12d3-a456-426614174000");
		System.out.println("news feed id: " + update.getNewsFeedID());

		LoginUserDTO user = new LoginUserDTO();
		user.setRingID(2110010001L);
		user.setFullName("Ana Ruiz");
		// The clone is a separate object, so changing its ring ID leaves the original's alone, and
		// the line prints false for same object.
		LoginUserDTO copy = user.clone();
		copy.setRingID(2110010002L);
		System.out.println("user " + user.getRingID() + " " + user.getFullName() + ", copy "
				+ copy.getRingID() + " " + copy.getFullName() + ", same object: " + (user == copy));

		WESFeedBack wes = new WESFeedBack();
		wes.setSuccess(true);
		wes.setSkillDTO(new SkillDTO());
		System.out.println("skill reply success: " + wes.isSuccess() + ", carries skill: " + (wes.getSkillDTO() != null));
	}
}
