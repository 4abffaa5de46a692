package org.lantazo.livestream;

/**
 * The streaming server carried in StreamingFeedBack.
 */
public class StreamingServerDTO {
}
