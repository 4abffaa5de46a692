/*
 * Pairs a string, exposed as getValue over the field sk, with a long weight. Since equals is not
 * overridden, two instances compare by identity.
 */
package org.lantazo.newsfeeds;

public class HashTagDTO {

	private String sk;
	private long weight;

	public String getValue() {
		return sk;
	}

	public void setValue(String value) {
		this.sk = value;
	}

	public long getWeight() {
		return weight;
	}

	public void setWeight(long weight) {
		this.weight = weight;
	}

}
