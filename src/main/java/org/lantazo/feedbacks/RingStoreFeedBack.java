/*
 * Mutable holder for a success flag, a message and a reason code, plus optional payload: currency,
 * reference, transaction and gift-product lists, a transaction id and cash amount, wallet data and
 * user details. Every method is a plain getter or setter over one private field, with no checks
 * and no logic linking fields. Callers fill in only the fields a given reply needs and leave the
 * rest at their defaults. Several accessor names differ from the short field names they read and
 * write, such as getCustomerEmail over el or getServetTime over srTm, so trace a value by its
 * accessor.
 */
package org.lantazo.feedbacks;

import java.util.List;

import org.lantazo.ringstore.CurrencyDTO;
import org.lantazo.ringstore.GiftProductDTO;
import org.lantazo.ringstore.ReferenceDTO;
import org.lantazo.ringstore.TransactionDTO;
import org.lantazo.users.UserBasicInfoDTO;

public class RingStoreFeedBack {

    private String mg;
    /**
     * Starts as true, so a reply reports success unless setSuccess(false) is called.
     */
    private boolean sucs = true;
    private String data;
    private String seq;
    /**
     * Boxed Boolean, so it stays null until setAccept is called, unlike the primitive flags in
     * this class.
     */
    private Boolean acpt;
    /**
     * Boxed Long, filled through setUserTableID, which takes a primitive long and autoboxes it.
     */
    private Long utId;
    private List<CurrencyDTO> curnlst;
    private List<ReferenceDTO> reflist;
    private ReferenceDTO myRefSts;
    /**
     * refCount, usrRnk, trT, tr, cashAmnt, srTm and myCoin all start at -2 rather than 0, and
     * their getters return -2 until the matching setter is called.
     */
    private int refCount = -2;
    private int usrRnk = -2;
    private Boolean pReqs;
    private int trT = -2;
    private List<TransactionDTO> transactionHistory;
    private int tr = -2;
    private String tranId;
    /**
     * Holds -2.0 until setCashAmount is called; being a double, it also accepts fractional
     * amounts.
     */
    private double cashAmnt = -2;
    private String curnIso;
    private String pgwUrl;
    private String prIm;
    private String fn;
    private String uId;
    private long srTm = -2;
    /**
     * Declared as Object, so setWalletInfo accepts any value and callers must cast what
     * getWalletInfo returns.
     */
    private Object info;
    private List<GiftProductDTO> giftSaleDetail;
    private int myCoin = -2;
    private String el;
    private String mbl;
    private String mblDc;
    private String receiptId;
    private String externalProductId;
    private UserBasicInfoDTO userInfo;

    public String getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(String receiptId) {
        this.receiptId = receiptId;
    }

    public String getExternalProductId() {
        return externalProductId;
    }

    public void setExternalProductId(String externalProductId) {
        this.externalProductId = externalProductId;
    }

    public String getCustomerEmail() {
        return el;
    }

    public void setCustomerEmail(String customerEmail) {
        this.el = customerEmail;
    }

    public String getMobile() {
        return mbl;
    }

    public void setMobile(String mobile) {
        this.mbl = mobile;
    }

    public String getDialinCode() {
        return mblDc;
    }

    public void setDialinCode(String dialinCode) {
        this.mblDc = dialinCode;
    }

    public int getMyCoin() {
        return myCoin;
    }

    public void setMyCoin(int myCoin) {
        this.myCoin = myCoin;
    }

    public Object getWalletInfo() {
        return info;
    }

    public void setWalletInfo(Object walletInfo) {
        this.info = walletInfo;
    }

    public long getServetTime() {
        return srTm;
    }

    public void setServetTime(long servetTime) {
        this.srTm = servetTime;
    }

    public List<GiftProductDTO> getGiftSaleDetail() {
        return giftSaleDetail;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getGiftSaleDetail; every other list setter in this class works the same way.
     */
    public void setGiftSaleDetail(List<GiftProductDTO> giftSaleDetail) {
        this.giftSaleDetail = giftSaleDetail;
    }

    public UserBasicInfoDTO getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserBasicInfoDTO userInfo) {
        this.userInfo = userInfo;
    }

    public String getProfileImage() {
        return prIm;
    }

    public void setProfileImage(String profileImage) {
        this.prIm = profileImage;
    }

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

    public String getPaymentGateWayUrl() {
        return pgwUrl;
    }

    public void setPaymentGateWayUrl(String paymentGateWayUrl) {
        this.pgwUrl = paymentGateWayUrl;
    }

    public String getCurrencyIso() {
        return curnIso;
    }

    public void setCurrencyIso(String currencyIso) {
        this.curnIso = currencyIso;
    }

    public double getCashAmount() {
        return cashAmnt;
    }

    public void setCashAmount(double cashAmount) {
        this.cashAmnt = cashAmount;
    }

    public String getTransactionId() {
        return tranId;
    }

    public void setTransactionId(String transactionId) {
        this.tranId = transactionId;
    }

    public int getReferenceCount() {
        return refCount;
    }

    public void setReferenceCount(int referenceCount) {
        this.refCount = referenceCount;
    }

    public int getTransactionType() {
        return trT;
    }

    public void setTransactionType(int transactionType) {
        this.trT = transactionType;
    }

    /**
     * Returns the boxed value, so the result is null when setPendingRequests was never called.
     */
    public Boolean isPendingRequests() {
        return pReqs;
    }

    public void setPendingRequests(Boolean pendingRequests) {
        this.pReqs = pendingRequests;
    }

    public int getUserRank() {
        return usrRnk;
    }

    public void setUserRank(int userRank) {
        this.usrRnk = userRank;
    }

    public List<ReferenceDTO> getReferencelist() {
        return reflist;
    }

    public void setReferencelist(List<ReferenceDTO> referenceList) {
        this.reflist = referenceList;
    }

    public ReferenceDTO getMyReferenceStatus() {
        return myRefSts;
    }

    public void setMyReferenceStatus(ReferenceDTO myReferenceStatus) {
        this.myRefSts = myReferenceStatus;
    }

    public long getUserTableID() {
        return utId;
    }

    public void setUserTableID(long userTableId) {
        this.utId = userTableId;
    }

    public Boolean getAccept() {
        return acpt;
    }

    public void setAccept(Boolean accept) {
        this.acpt = accept;
    }

    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public List<CurrencyDTO> getCurrencylist() {
        return curnlst;
    }

    public void setCurrencylist(List<CurrencyDTO> currencyList) {
        this.curnlst = currencyList;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

	/**
	 * The reason code starts at 0, unlike the -2 defaults of the other int fields in this class.
	 */
	private int rc = 0;	

	public int getReasonCode() {
		return rc;
	}

	public void setReasonCode(int reasonCode) {
		this.rc = reasonCode;
	}

	/**
	 * @return the message
	 */
	public String getMessage() {
		return mg;
	}

	/**
	 * @param message the message to set
	 */
	public void setMessage(String message) {
		this.mg = message;
	}

	/**
	 * @return the success
	 */
	public boolean isSuccess() {
		return sucs;
	}

	/**
	 * @param success the success to set
	 */
	public void setSuccess(boolean success) {
		this.sucs = success;
	}

	public List<TransactionDTO> getTransactionHistory() {
		return transactionHistory;
	}

	public void setTransactionHistory(List<TransactionDTO> transactionHistory) {
		this.transactionHistory = transactionHistory;
	}

	public int getTotalRecords() {
		return tr;
	}

	public void setTotalRecords(int totalRecords) {
		this.tr = totalRecords;
	}
}
