/*
 * Holds one coin transaction row: id, date, type, amount, coin id, other_user_id, display details
 * and remarks. The transaction fields use snake_case accessors matching their names, while fn, uId
 * and prIm are reached through getFullName, getUserIdentity and getProfileImage.
 */
package org.lantazo.ringstore;

public class TransactionDTO {
	private long transaction_id;
	private long transaction_date;
	private int transaction_type_id;
	/**
	 * amount is a plain int with no sign or range check, so any value the caller passes is stored.
	 */
	private int amount;
	private int coin_id;
	/**
	 * other_user_id starts at -2, while the other numeric fields start at 0, so a fresh object
	 * returns -2 from getOther_user_id until it is set.
	 */
	private long other_user_id = -2;
	private String fn;
	private String uId;
	private String prIm;
	private String transaction_remarks;

	public String getFullName() {
		return fn;
	}

	public void setFullName(String fullName) {
		this.fn = fullName;
	}

	public String getUserIdentity() {
		return uId;
	}

	public void setUserIdentity(String userIdentity) {
		this.uId = userIdentity;
	}

	public String getProfileImage() {
		return prIm;
	}

	public void setProfileImage(String profileImage) {
		this.prIm = profileImage;
	}

	public long getTransaction_id() {
		return transaction_id;
	}

	public void setTransaction_id(long transaction_id) {
		this.transaction_id = transaction_id;
	}

	public long getTransaction_date() {
		return transaction_date;
	}

	public void setTransaction_date(long transaction_date) {
		this.transaction_date = transaction_date;
	}

	public int getTransaction_type_id() {
		return transaction_type_id;
	}

	public void setTransaction_type_id(int transaction_type_id) {
		this.transaction_type_id = transaction_type_id;
	}

	public int getAmount() {
		return amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public int getCoin_id() {
		return coin_id;
	}

	public void setCoin_id(int coin_id) {
		this.coin_id = coin_id;
	}

	public long getOther_user_id() {
		return other_user_id;
	}

	public void setOther_user_id(long other_user_id) {
		this.other_user_id = other_user_id;
	}

	public String getTransaction_remarks() {
		return transaction_remarks;
	}

	public void setTransaction_remarks(String transaction_remarks) {
		this.transaction_remarks = transaction_remarks;
	}
}
