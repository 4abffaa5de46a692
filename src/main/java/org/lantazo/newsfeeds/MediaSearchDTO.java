/*
 * Pairs a string value with an int suggestion type; both start unset, as null and 0.
 */
package org.lantazo.newsfeeds;

public class MediaSearchDTO {
	private String sk;

	private int sugt;

	public String getValue() {
		return sk;
	}

	public void setValue(String value) {
		this.sk = value;
	}

	public int getSuggestionType() {
		return sugt;
	}

	public void setSuggestionType(int suggestionType) {
		this.sugt = suggestionType;
	}

}
