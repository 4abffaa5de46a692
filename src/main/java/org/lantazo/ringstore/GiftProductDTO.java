package org.lantazo.ringstore;

/**
 * One gift product of a sale, listed in RingStoreFeedBack and RequestParameters.
 */
public class GiftProductDTO {
}
