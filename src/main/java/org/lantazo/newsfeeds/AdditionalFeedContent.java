package org.lantazo.newsfeeds;

/**
 * Extra content carried with a feed in FeedDTO and FeedBasicInfo.
 */
public class AdditionalFeedContent {
}
