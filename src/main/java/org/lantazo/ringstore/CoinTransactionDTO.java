/*
 * Holds the data of one coin purchase: coin and bundle ids, amounts and currency, payment and
 * delivery outcomes, and purchase and receipt details. Each field has one accessor pair, except
 * receiptValidationResponse, which two pairs reach. Nothing here computes or checks one value from
 * another, and callers may set values in any order. Until set, numbers read as 0, booleans as
 * false and Strings as null, apart from three fields that start at -2.
 */
package org.lantazo.ringstore;

public class CoinTransactionDTO {
	/**
	 * clientUserId and userId are two independent long fields with their own accessors, so setting
	 * one does not change the other.
	 */
	private long clientUserId;
	private int coinId;
	private int coinRechargeBundleId;
	/**
	 * coinAmount, exchangeRate and cashAmount are set separately and nothing here derives one from
	 * the others. A caller that sets coinAmount 100 and exchangeRate 0.5 still reads cashAmount
	 * 0.0 until setCashAmount is called.
	 */
	private int coinAmount;
	private double exchangeRate;
	private double cashAmount;
	private String currencyISOCode;
	private String remarks;
	private String reference;
	private String transactionId;
	private long requestTime;
	/**
	 * paymentReceived and delivered default to false and their times default to 0, so a fresh
	 * object reads as neither paid nor delivered until the setters run.
	 */
	private boolean paymentReceived;
	private long paymentReceiveTime;
	private String paymentGatewayResponse;
	private boolean delivered;
	private long deliveryTime;
	private String deliveryResponse;
	private long userId;
	private String orderId;
	/**
	 * Setting purchaseToken leaves purchaseTokenHash unchanged; the hash field is changed only by
	 * its own setter.
	 */
	private String purchaseToken;
	/**
	 * purchaseTokenHash, purchaseTime and purchaseState start at -2 rather than the language
	 * default 0, so their getters return -2 until a setter overwrites them. A stored 0 can
	 * therefore be told apart from the initial value.
	 */
	private int purchaseTokenHash = -2;
	private String packageName;
	private String productId;
	private long purchaseTime = -2;
	private int purchaseState = -2;
	private String developerPayload;
	private String receipt;
	private String receiptValidationResponse;
	/**
	 * receiptValidationState has no initializer and starts at 0, unlike purchaseState.
	 */
	private int receiptValidationState;

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public String getReceiptValidationResponse() {
		return receiptValidationResponse;
	}

	public void setReceiptValidationResponse(String receiptValidationResponse) {
		this.receiptValidationResponse = receiptValidationResponse;
	}

	public int getReceiptValidationState() {
		return receiptValidationState;
	}

	public void setReceiptValidationState(int receiptValidationState) {
		this.receiptValidationState = receiptValidationState;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getPurchaseToken() {
		return purchaseToken;
	}

	public void setPurchaseToken(String purchaseToken) {
		this.purchaseToken = purchaseToken;
	}

	public int getPurchaseTokenHash() {
		return purchaseTokenHash;
	}

	public void setPurchaseTokenHash(int purchaseTokenHash) {
		this.purchaseTokenHash = purchaseTokenHash;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public long getPurchaseTime() {
		return purchaseTime;
	}

	public void setPurchaseTime(long purchaseTime) {
		this.purchaseTime = purchaseTime;
	}

	public int getPurchaseState() {
		return purchaseState;
	}

	public void setPurchaseState(int purchaseState) {
		this.purchaseState = purchaseState;
	}

	public String getDeveloperPayload() {
		return developerPayload;
	}

	public void setDeveloperPayload(String developerPayload) {
		this.developerPayload = developerPayload;
	}

	public String getReceipt() {
		return receipt;
	}

	public void setReceipt(String receipt) {
		this.receipt = receipt;
	}

	/**
	 * A second accessor pair for the same receiptValidationResponse field that
	 * getReceiptValidationResponse uses. Writes through either pair overwrite each other, and both
	 * getters return the last value written.
	 */
	public String getReceipt_validation_response() {
		return receiptValidationResponse;
	}

	public void setReceipt_validation_response(String receipt_validation_response) {
		this.receiptValidationResponse = receipt_validation_response;
	}

	public long getClientUserId() {
		return clientUserId;
	}

	public void setClientUserId(long clientUserId) {
		this.clientUserId = clientUserId;
	}

	public int getCoinId() {
		return coinId;
	}

	public void setCoinId(int coinId) {
		this.coinId = coinId;
	}

	public int getCoinRechargeBundleId() {
		return coinRechargeBundleId;
	}

	public void setCoinRechargeBundleId(int coinRechargeBundleId) {
		this.coinRechargeBundleId = coinRechargeBundleId;
	}

	public int getCoinAmount() {
		return coinAmount;
	}

	public void setCoinAmount(int coinAmount) {
		this.coinAmount = coinAmount;
	}

	public double getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(double exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public double getCashAmount() {
		return cashAmount;
	}

	public void setCashAmount(double cashAmount) {
		this.cashAmount = cashAmount;
	}

	public String getCurrencyISOCode() {
		return currencyISOCode;
	}

	public void setCurrencyISOCode(String currencyISOCode) {
		this.currencyISOCode = currencyISOCode;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getReference() {
		return reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public long getRequestTime() {
		return requestTime;
	}

	public void setRequestTime(long requestTime) {
		this.requestTime = requestTime;
	}

	public boolean isPaymentReceived() {
		return paymentReceived;
	}

	public void setPaymentReceived(boolean paymentReceived) {
		this.paymentReceived = paymentReceived;
	}

	public long getPaymentReceiveTime() {
		return paymentReceiveTime;
	}

	public void setPaymentReceiveTime(long paymentReceiveTime) {
		this.paymentReceiveTime = paymentReceiveTime;
	}

	public String getPaymentGatewayResponse() {
		return paymentGatewayResponse;
	}

	public void setPaymentGatewayResponse(String paymentGatewayResponse) {
		this.paymentGatewayResponse = paymentGatewayResponse;
	}

	public boolean isDelivered() {
		return delivered;
	}

	public void setDelivered(boolean delivered) {
		this.delivered = delivered;
	}

	public long getDeliveryTime() {
		return deliveryTime;
	}

	public void setDeliveryTime(long deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	public String getDeliveryResponse() {
		return deliveryResponse;
	}

	public void setDeliveryResponse(String deliveryResponse) {
		this.deliveryResponse = deliveryResponse;
	}
}
