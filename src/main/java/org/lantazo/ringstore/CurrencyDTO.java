/*
 * Holds a currency's name, ISO code and exchange rate; the accessors map to curnNm, curnIso and
 * exchRt, and the rate reads as 0.0 until set.
 */
package org.lantazo.ringstore;

public class CurrencyDTO {
	private String curnNm;
	private String curnIso;
	private double exchRt;

	public double getExchangeRate() {
		return exchRt;
	}

	public void setExchangeRate(double exchangeRate) {
		this.exchRt = exchangeRate;
	}

	public String getCurrencyName() {
		return curnNm;
	}

	public void setCurrencyName(String curNm) {
		this.curnNm = curNm;
	}

	public String getCurrencyIso() {
		return curnIso;
	}

	public void setCurrencyIso(String curIso) {
		this.curnIso = curIso;
	}
}
