/*
 * Pairs a text with a flag for showing a continue marker; toString prints both, with a null text
 * shown as null.
 */
package org.lantazo.newsfeeds;

public class TextDTO {
	private String text;
	private boolean showContinue;

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public boolean isShowContinue() {
		return showContinue;
	}

	public void setShowContinue(boolean showContinue) {
		this.showContinue = showContinue;
	}

	@Override
	public String toString() {
		return "TextDTO{" + "text=" + text + ", showContinue=" + showContinue + '}';
	}

}
