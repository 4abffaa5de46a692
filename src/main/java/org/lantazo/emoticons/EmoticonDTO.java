package org.lantazo.emoticons;

/**
 * One emoticon, listed in EmoticonsFeedBack.
 */
public class EmoticonDTO {
}
