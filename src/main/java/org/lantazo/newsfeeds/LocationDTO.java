package org.lantazo.newsfeeds;

/**
 * The location attached to a feed in NewsFeed, NewsFeedDTO and FeedBasicInfo.
 */
public class LocationDTO {
}
