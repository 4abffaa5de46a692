package org.lantazo.channel;

/**
 * One channel category, listed in ChannelDTO, ChannelFeedBack and ChannelParameters.
 */
public class ChannelCategoryDTO {
}
