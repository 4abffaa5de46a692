/*
 * Holds a flat set of request and reply values, covering payment amounts and references, stream
 * and viewer details, and a reason code and message, each in a private field with a plain getter
 * and setter. Several accessor names match those in RequestParameters, but this class does not
 * extend it, so values never carry over between the two. Setters only assign. Unset fields keep
 * Java defaults except vwrPrt, which starts at -2.
 */
package org.lantazo.receiverparams;

import java.util.UUID;

public class SessionLessParams
{
	private int actn;
	/**
	 * Each name in this declaration is its own String field, and all of them are null until set.
	 */
	private String pckId, sId, mblDc, el, mbl;
	private int dvc;
	private int tbid;
	private String wk, refnc, curnIso;
	/**
	 * These amounts are doubles, so sums are not exact. For example, 0.1 + 0.2 gives
	 * 0.30000000000000004, and nothing here rounds the stored value.
	 */
	private double cashAmnt, crdAmnt;
	private String tranId;
	private long utId;

	private String streamId;
	private long vwc;
	
	private String paymentGatewayResponse;
	private UUID chnlId;
	private long tm;
	private int paymentMethodTypeId;
	private int st;
	private int rc;
	private String msg;
	private String vwrIp;
	/**
	 * The port starts at -2, so getViewerServerPort returns -2 rather than 0 when no port was set.
	 */
	private int vwrPrt = -2;

	/**
	 * The empty constructor still runs the field initializers, leaving vwrPrt at -2.
	 */
	public SessionLessParams()
	{

	}

	
	public String getViewerServerIp()
	{
		return vwrIp;
	}

	public void setViewerServerIp(String viewerServerIp)
	{
		this.vwrIp = viewerServerIp;
	}
	
	public int getViewerServerPort()
	{
		return vwrPrt;
	}

	public void setViewerServerPort(int viewerServerPort)
	{
		this.vwrPrt = viewerServerPort;
	}

	public String getMessage()
	{
		return this.msg;
	}

	public void setMessage(String msg)
	{
		this.msg = msg;
	}

	public int getReasonCode()
	{
		return this.rc;
	}

	public void setReasonCode(int rc)
	{
		this.rc = rc;
	}

	public int getStart()
	{
		return this.st;
	}

	public void setStart(int st)
	{
		this.st = st;
	}

	public int getPaymentMethodTypeId()
	{
		return this.paymentMethodTypeId;
	}

	public void setPaymentMethodTypeId(int paymentMethodTypeId)
	{
		this.paymentMethodTypeId = paymentMethodTypeId;
	}

	public long getTime()
	{
		return tm;
	}

	public void setTime(long tm)
	{
		this.tm = tm;
	}

	public UUID getChannelId()
	{
		return this.chnlId;
	}

	public void setChannelId(UUID chnlId)
	{
		this.chnlId = chnlId;
	}
	
	
	public String getPaymentGatewayResponse()
	{
		return paymentGatewayResponse;
	}

	public void setPaymentGatewayResponse(String paymentGatewayResponse)
	{
		this.paymentGatewayResponse = paymentGatewayResponse;
	}
	
	public String getStreamId()
	{
		return streamId;
	}

	public void setStreamId(String streamId)
	{
		this.streamId = streamId;
	}


	public long getViewersCount()
	{
		return vwc;
	}

	public void setViewersCount(long vwc)
	{
		this.vwc = vwc;
	}


	public double getCreditedAmount()
	{
		return crdAmnt;
	}

	public void setCreditedAmount(double creditedAmount)
	{
		this.crdAmnt = creditedAmount;
	}

	public String getReference()
	{
		return refnc;
	}

	public void setReference(String reference)
	{
		this.refnc = reference;
	}

	public String getCurrencyIso()
	{
		return curnIso;
	}

	/**
	 * The currency code is stored as passed, with no case or length check.
	 */
	public void setCurrencyIso(String curIso)
	{
		this.curnIso = curIso;
	}

	public double getCashAmount()
	{
		return cashAmnt;
	}

	public void setCashAmount(double cashAmount)
	{
		this.cashAmnt = cashAmount;
	}

	public String getTransactionId()
	{
		return tranId;
	}

	public void setTransactionId(String transactionId)
	{
		this.tranId = transactionId;
	}

	public long getUserTableID()
	{
		return utId;
	}

	public void setUserTableID(long userTableId)
	{
		this.utId = userTableId;
	}

	public int getDevice()
	{
		return dvc;
	}

	public void setDevice(int device)
	{
		this.dvc = device;
	}

	public int getAction()
	{
		return actn;
	}

	public void setAction(int action)
	{
		this.actn = action;
	}

	public String getPacketId()
	{
		return pckId;
	}

	public void setPacketId(String packetId)
	{
		this.pckId = packetId;
	}

	public String getSessionId()
	{
		return sId;
	}

	public void setSessionId(String sessionId)
	{
		this.sId = sessionId;
	}

	public String getMobilePhoneDialingCode()
	{
		return mblDc;
	}

	public void setMobilePhoneDialingCode(String mobilePhoneDialingCode)
	{
		this.mblDc = mobilePhoneDialingCode;
	}

	public String getEmail()
	{
		return el;
	}

	public void setEmail(String email)
	{
		this.el = email;
	}

	public String getMobilePhone()
	{
		return mbl;
	}

	public void setMobilePhone(String mobilePhone)
	{
		this.mbl = mobilePhone;
	}

	public int getTabID()
	{
		return tbid;
	}

	public void setTabID(int tabID)
	{
		this.tbid = tabID;
	}

	public String getWebKey()
	{
		return this.wk;
	}

	public void setWebKey(String webKey)
	{
		this.wk = webKey;
	}

}
