package org.lantazo.newsportals;

/**
 * One news type, listed in NewsPortalFeedBack.
 */
public class NewsTypeDTO {
}
