/*
 * Returns a list of user ids together with the UUID of the next pivot feed.
 */
package org.lantazo.newsfeeds;

import java.util.List;
import java.util.UUID;

public class SharedFeedOwnerReturnDTO {
	private List<Long> userIds;
	private UUID nexPivotFeedId;

	public List<Long> getUserIds() {
		return userIds;
	}

	public void setUserIds(List<Long> userIds) {
		this.userIds = userIds;
	}

	public UUID getNexPivotFeedId() {
		return nexPivotFeedId;
	}

	public void setNexPivotFeedId(UUID nexPivotFeedId) {
		this.nexPivotFeedId = nexPivotFeedId;
	}

	@Override
	public String toString() {
		// Labels nexPivotFeedId as pivotFeedId in the text; a null list or UUID prints as null.
		return "SharedFeedOwnerReturnDTO{" + "userIds=" + userIds + ", pivotFeedId=" + nexPivotFeedId + '}';
	}

}
