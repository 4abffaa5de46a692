package org.lantazo.newsfeeds;

/**
 * One mood of a feed, listed in the mood list of NewsFeed, NewsFeedDTO and FeedBasicInfo.
 */
public class FeedMoodDTO {
}
