/*
 * Carries request values as one mutable holder, adding its own fields to those inherited from
 * LiveStreamParameters. Almost every member is a getter and setter pair that reads or writes one
 * private field directly, with no validation, copying or cross-field logic. Lists, maps, arrays
 * and DTO objects are stored and returned by reference, so a caller that changes a returned
 * collection changes this object's state. Two setters parse a String into a UUID and ignore input
 * of the wrong length. Some fields are reached through two differently named accessor pairs.
 * Several numeric and boolean fields start at non-zero or true defaults rather than Java's zero
 * values.
 */
package org.lantazo.receiverparams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import org.lantazo.contacts.ShortContactDTO;
import org.lantazo.educations.EducationDTO;
import org.lantazo.newsfeeds.ContentCommentDTO;
import org.lantazo.newsfeeds.MediaContentDTO;
import org.lantazo.newsfeeds.StatusTagDTO;
import org.lantazo.newsportals.NewsCategoryDTO;
import org.lantazo.newsportals.PageDTO;
import org.lantazo.pages.AdminInfoDTO;
import org.lantazo.skills.SkillDTO;
import org.lantazo.users.ProfilePrivacyDTO;
import org.lantazo.works.WorkDTO;

public class UpdateParameters extends LiveStreamParameters {

    /**
     * Most of these ints start at Java's default 0, but nvldt, the marriage fields (mMnth, mYr,
     * mDay, mPvc) and the birth fields (bMnth, bYr, bDay, bPvc) start at -2, and rpt starts at 1.
     * Because of this, a caller can tell a field that was never set (still -2) from one explicitly
     * set to 0. Code that checks these fields for "unset" must compare against -2, not 0.
     */
    private int actn, nOfHd, sn, sv, nvldt = -2, pen, jt, catId, ispc, lkd, uType, type,
            mMnth = -2, mYr = -2, bPvc = -2, bDay = -2, mDay = -2,
            bMnth = -2, bYr = -2, mPvc = -2, dvc, pst, smdaT, ih,
            rpt = 1, tbid, iw, mdaT, drtn, hdnt, rtCntntType,
            pvc, albT, stAlbT, cnId, cnReBnId, rsnid, subscType, optn,
            wOnrT, actT, nocn, mtf, spmt;

    /**
     * These longs all start at 0, so an id or time that was never set reads as 0. The class never
     * sets any of them implicitly, and each is backed by its own accessor pair.
     */
    private long id, futId, tid, cocId, pnfId, utId, ut, grpId, lot, onrId, stAlbOnrId, wOnrId,
            tm, cmntrId, pId;

    /**
     * Plain doubles that start at 0.0; nothing in this class ties cashAmnt to exchRt or converts
     * between them.
     */
    private double cashAmnt, exchRt;

    private ArrayList<UUID> imgIds;

    /**
     * Every String here starts as null until its setter is called. nPw is shared by two accessor
     * pairs, so both write the same value. cc and hc back getCurrentCity and getHomeCity
     * respectively.
     */
    private String sId, uId, pckId, oPw, nPw, gr, fn, mblDc, cnty, el, mbl, fndId, lctn, cptn, sts,
            pnN, usrNm, usrPw, tg, ntg, re, dt, winURI, nm, did, secCo, gNm, url, cmn, schPm, am,
            lnkTtl, lnkURL, lnkDsc, lnkDmn, albn, cvrURL, imgURL, thmbUrl, cntntIdHs, rmk, tranId, dtStr, refnc, 
            curnIso, hc, cc;

    private ArrayList<MediaContentDTO> mdaLst;

    /**
     * These UUIDs start as null. imgId and nfId are written only through setters that parse a
     * String. The others are assigned whatever UUID the caller passes, null included.
     */
    private UUID cmnId, sfId, imgId, nfId, cntntId, rtCntntId;

    private MediaContentDTO mdaCntntDTO;

    private List<String> htgList;

    private List<Long> futIds;

    private ArrayList<ShortContactDTO> cnLst;

    private ArrayList<String> contacts;

    private ArrayList<Integer> remCatLst;

    /**
     * Every boolean here starts false except sftDel, which starts true, so isSoftDelete reports
     * true until setSoftDelete(false) is called.
     */
    private boolean acpt, flw, admin, subsc, sftDel = true, lst, hid, edt;

    private List<GroupMemberParams> groupMembers;

    private WorkDTO wrk;

    private EducationDTO edu;

    private SkillDTO skill;

    private PageDTO pDTO;

    private ArrayList<NewsCategoryDTO> addCatLst;

    private NewsCategoryDTO catDTO;

    private ArrayList<UUID> npSubIds, npUnSubIds, feedIdList;

    /**
     * These four Long lists are independent fields: getContentIDList reads cntntIDLst,
     * getUserIDList reads utIDLst, getIDList reads IDLst and getUserIds reads idList. Setting one
     * never affects the others.
     */
    private ArrayList<Long> cntntIDLst, utIDLst, IDLst, idList;

    /**
     * Both maps are keyed by Long with Integer values and are stored and returned as the same
     * HashMap instance, with no copy made.
     */
    private HashMap<Long, Integer> utIDMap, nfIDMap;

    private ArrayList<StatusTagDTO> cmnTgLst;

    private AdminInfoDTO adInfo;

    private ContentCommentDTO cmntDTO;

    private ProfilePrivacyDTO upvc;
    
    /**
     * The product and payment fields below are declared apart from the grouped fields above, but
     * they behave the same way: each one is read and written only through its own accessor pair.
     */
    private int productId;
    
    private boolean applicableForAllStores;
    private double productPrice;
    private int productTypeId;
    private int productPriceCoinQuantity;
    private int productPriceCoinId;
    
    private String productName;
    private String productIcon;
    private int productCategoryId;
    /**
     * recipt and receiptId are two separate String fields with separate accessors, so setting one
     * leaves the other unchanged.
     */
    private String recipt;
    private int paymentMethodTypeId;
    private String receiptId;
    private String externalProductId;
    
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

	/**
	 * Returns recipt, which is unrelated to receiptId; getReceiptId reads the other field.
	 */
	public String getRecipt() {
		return recipt;
	}

	public void setRecipt(String recipt) {
		this.recipt = recipt;
	}

	public int getPaymentMethodTypeId() {
		return paymentMethodTypeId;
	}

	public void setPaymentMethodTypeId(int paymentMethodTypeId) {
		this.paymentMethodTypeId = paymentMethodTypeId;
	}

	public int getProductCategoryId() {
		return productCategoryId;
	}

	public void setProductCategoryId(int productCategoryId) {
		this.productCategoryId = productCategoryId;
	}

	public String getProductIcon() {
		return productIcon;
	}

	public void setProductIcon(String productIcon) {
		this.productIcon = productIcon;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public int getProductPriceCoinId() {
		return productPriceCoinId;
	}

	public void setProductPriceCoinId(int productPriceCoinId) {
		this.productPriceCoinId = productPriceCoinId;
	}



	public int getProductPriceCoinQuantity() {
		return productPriceCoinQuantity;
	}

	public void setProductPriceCoinQuantity(int productPriceCoinQuantity) {
		this.productPriceCoinQuantity = productPriceCoinQuantity;
	}

	public int getProductTypeId() {
		return productTypeId;
	}

	public void setProductTypeId(int productTypeId) {
		this.productTypeId = productTypeId;
	}

	public double getProductPrice() {
		return productPrice;
	}

	public void setProductPrice(double productPrice) {
		this.productPrice = productPrice;
	}

	public boolean isApplicableForAllStores() {
		return applicableForAllStores;
	}

	public void setApplicableForAllStores(boolean applicableForAllStores) {
		this.applicableForAllStores = applicableForAllStores;
	}

	public int getProductId() {
		return productId;
	}

	/**
	 * The parameter shadows the field, so this. is required here and in the other setters whose
	 * parameter shares the field's name; without it the assignment would write the parameter to
	 * itself and leave the field unchanged.
	 */
	public void setProductId(int productId) {
		this.productId = productId;
	}

	/**
	 * Reads cmntrId, a long; it is distinct from getCommentId, which returns the UUID cmnId.
	 */
	public long getCommenterId() {
        return cmntrId;
    }

    public void setCommenterId(long commenterId) {
        this.cmntrId = commenterId;
    }

    public String getContentIdHash() {
        return cntntIdHs;
    }

    public void setContentIdHash(String contentIdHash) {
        this.cntntIdHs = contentIdHash;
    }

    public int getSocialMediaType() {
        return smdaT;
    }

    public void setSocialMediaType(int socialMediaType) {
        this.smdaT = socialMediaType;
    }

    /**
     * tm is separate from ut (getUpdateTime) and lot (getLiveOnlineTime), so each of the three
     * times has to be set on its own.
     */
    public long getTime() {
        return tm;
    }

    public void setTime(long time) {
        this.tm = time;
    }

    public String getDateString() {
        return dtStr;
    }

    public void setDateString(String dateString) {
        this.dtStr = dateString;
    }

    public String getReference() {
        return refnc;
    }

    public void setReference(String reference) {
        this.refnc = reference;
    }

    public String getTransactionId() {
        return tranId;
    }

    public void setTransactionId(String transactionId) {
        this.tranId = transactionId;
    }

    public int getNumberOfCoins() {
        return nocn;
    }

    public void setNumberOfCoins(int numberOfCoins) {
        this.nocn = numberOfCoins;
    }

    public double getCashAmount() {
        return cashAmnt;
    }

    public void setCashAmount(double cashAmount) {
        this.cashAmnt = cashAmount;
    }

    public double getExchangeRate() {
        return exchRt;
    }

    public void setExchangeRate(double exchangeRate) {
        this.exchRt = exchangeRate;
    }

    public String getCurrencyIso() {
        return curnIso;
    }

    /**
     * The parameter name differs from the field, so this. is optional here; the value is stored
     * unchanged with no ISO validation.
     */
    public void setCurrencyIso(String curIso) {
        this.curnIso = curIso;
    }

    public int getCoinId() {
        return cnId;
    }

    /**
     * The parameter is named cnId like the field, so this.cnId is needed to target the field.
     */
    public void setCoinId(int cnId) {
        this.cnId = cnId;
    }

    public String getRemarks() {
        return rmk;
    }

    public void setRemarks(String remarks) {
        this.rmk = remarks;
    }

    public int getCoinRechargeBundleId() {
        return cnReBnId;
    }

    public void setCoinRechargeBundleId(int coinRechargeBundleId) {
        this.cnReBnId = coinRechargeBundleId;
    }

    public int getActivityType() {
        return actT;
    }

    public void setActivityType(int activityType) {
        this.actT = activityType;
    }

    public int getWallOwnerType() {
        return wOnrT;
    }

    public void setWallOwnerType(int wallType) {
        this.wOnrT = wallType;
    }

    public int getRootContentType() {
        return rtCntntType;
    }

    public void setRootContentType(int rootCntntType) {
        this.rtCntntType = rootCntntType;
    }

    public UUID getRootContentId() {
        return rtCntntId;
    }

    public void setRootContentId(UUID rootCntntId) {
        this.rtCntntId = rootCntntId;
    }

    public String getThumbnailUrl() {
        return thmbUrl;
    }

    public void setThumbnailUrl(String thmbURL) {
        this.thmbUrl = thmbURL;
    }

    public int getMediaTrends() {
        return mtf;
    }

    public void setMediaTrends(int mediaTrends) {
        this.mtf = mediaTrends;
    }

    public String getSearchParam() {
        return schPm;
    }

    public void setSearchParam(String searchParam) {
        this.schPm = searchParam;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to it changes what later callers see.
     */
    public ArrayList<String> getContacts() {
        return contacts;
    }

    public void setContacts(ArrayList<String> contacts) {
        this.contacts = contacts;
    }

    /**
     * Backs futIds, the list of friend ids, which is separate from the single futId read by
     * getFriendID.
     */
    public List<Long> getFriendIDList() {
        return futIds;
    }

    public void setFriendIDList(List<Long> friendIDs) {
        this.futIds = friendIDs;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public WorkDTO getWorkDTO() {
        return wrk;
    }

    public void setWorkDTO(WorkDTO workDTO) {
        this.wrk = workDTO;
    }

    public EducationDTO getEducationDTO() {
        return edu;
    }

    public void setEducationDTO(EducationDTO educationDTO) {
        this.edu = educationDTO;
    }

    public long getUserTableID() {
        return utId;
    }

    public void setUserTableID(long userTableId) {
        this.utId = userTableId;
    }

    public long getTagId() {
        return tid;
    }

    public void setTagId(long tagId) {
        this.tid = tagId;
    }

    public long getUpdateTime() {
        return ut;
    }

    public void setUpdateTime(long updateTime) {
        this.ut = updateTime;
    }

    public String getDeviceID() {
        return did;
    }

    public void setDeviceID(String deviceID) {
        this.did = deviceID;
    }

    public String getName() {
        return nm;
    }

    public void setName(String name) {
        this.nm = name;
    }

    public int getIsPicked() {
        return ispc;
    }

    public void setIsPicked(int isPicked) {
        this.ispc = isPicked;
    }

    public int getLiked() {
        return lkd;
    }

    public void setLiked(int liked) {
        this.lkd = liked;
    }

    public UUID getSharedFeedId() {
        return sfId;
    }

    public void setSharedFeedId(UUID sharedFeedId) {
        this.sfId = sharedFeedId;
    }

    public String getCaption() {
        return cptn;
    }

    public void setCaption(String caption) {
        this.cptn = caption;
    }

    public UUID getImageId() {
        return imgId;
    }

    /**
     * Parses only when the input is non-null and exactly 36 characters long. For example,
     * "123e4567-e89b-12d3-a456-426614174000" is parsed, while null, "" or the 32-character form
     * without dashes is ignored, leaving imgId at its previous value (null on a new instance). A
     * 36-character string that is not valid UUID text makes UUID.fromString throw
     * IllegalArgumentException. Since this setter takes a String and the getter returns a UUID,
     * JavaBeans introspection does not pair them as one property.
     */
    public void setImageId(String imageId) {
        if (imageId != null && imageId.length() == 36) {
            imgId = UUID.fromString(imageId);
        }
    }

    public UUID getNewsFeedID() {
        return nfId;
    }

    /**
     * Same rule as setImageId: only a non-null, 36-character string reaches UUID.fromString. Any
     * other input is skipped silently, so this setter cannot clear nfId back to null.
     */
    public void setNewsFeedID(String newsfeedId) {
        if (newsfeedId != null && newsfeedId.length() == 36) {
            nfId = UUID.fromString(newsfeedId);
        }
    }

    public UUID getCommentId() {
        return cmnId;
    }

    public void setCommentId(UUID commentId) {
        this.cmnId = commentId;
    }

    public String getComment() {
        return cmn;
    }

    public void setComment(String comment) {
        this.cmn = comment;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * The field name uType differs from the accessor name; the value is stored as given, with no
     * check against a fixed set of types.
     */
    public int getUrlType() {
        return uType;
    }

    public void setUrlType(int urlType) {
        this.uType = urlType;
    }

    public String getStatus() {
        return sts;
    }

    public void setStatus(String status) {
        this.sts = status;
    }

    public String getSecretCode() {
        return secCo;
    }

    public void setSecretCode(String secretCode) {
        this.secCo = secretCode;
    }

    public long getGroupId() {
        return grpId;
    }

    public void setGroupId(long groupId) {
        this.grpId = groupId;
    }

    public String getGroupName() {
        return gNm;
    }

    public void setGroupName(String groupName) {
        this.gNm = groupName;
    }

    public List<GroupMemberParams> getGroupMembers() {
        return groupMembers;
    }

    public void setGroupMembers(List<GroupMemberParams> groupMembers) {
        this.groupMembers = groupMembers;
    }

    public boolean isAdmin() {
        return admin;
    }

    public void setAdmin(boolean admin) {
        this.admin = admin;
    }

    public int getAction() {
        return actn;
    }

    public void setAction(int action) {
        this.actn = action;
    }

    public String getSessionId() {
        return sId;
    }

    public void setSessionId(String sessionId) {
        this.sId = sessionId;
    }

    public String getUserIdentity() {
        return uId;
    }

    public void setUserIdentity(String userIdentity) {
        this.uId = userIdentity;
    }

    public String getPacketId() {
        return pckId;
    }

    public void setPacketId(String packetId) {
        this.pckId = packetId;
    }

    /**
     * oPw holds the old password and is kept separate from nPw, so setting the new password never
     * overwrites it.
     */
    public String getOldPass() {
        return oPw;
    }

    public void setOldPass(String oldPass) {
        this.oPw = oldPass;
    }

    /**
     * getNewPass and getNewPassword read the same field nPw, so a value set through either setter
     * is visible through both getters.
     */
    public String getNewPass() {
        return nPw;
    }

    public void setNewPass(String newPass) {
        this.nPw = newPass;
    }

    public String getNewPassword() {
        return nPw;
    }

    /**
     * Writes nPw, the same field as setNewPass; the last of the two calls wins.
     */
    public void setNewPassword(String newPass) {
        this.nPw = newPass;
    }

    public int getNoOfHeaders() {
        return nOfHd;
    }

    public void setNoOfHeaders(int noOfHeaders) {
        this.nOfHd = noOfHeaders;
    }

    public String getGender() {
        return gr;
    }

    public void setGender(String gender) {
        this.gr = gender;
    }

    public String getFullName() {
        return fn;
    }

    public void setFullName(String fullName) {
        this.fn = fullName;
    }

    public String getMobilePhoneDialingCode() {
        return mblDc;
    }

    public void setMobilePhoneDialingCode(String mobilePhoneDialingCode) {
        this.mblDc = mobilePhoneDialingCode;
    }

    public String getCountry() {
        return cnty;
    }

    public void setCountry(String country) {
        this.cnty = country;
    }

    public String getEmail() {
        return el;
    }

    public void setEmail(String email) {
        this.el = email;
    }

    public String getMobilePhone() {
        return mbl;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mbl = mobilePhone;
    }

    public String getFriendIdentity() {
        return fndId;
    }

    public void setFriendIdentity(String friendId) {
        this.fndId = friendId;
    }

    public String getPhoneNo() {
        return pnN;
    }

    public void setPhoneNo(String phoneNo) {
        this.pnN = phoneNo;
    }

    public String getUserName() {
        return usrNm;
    }

    public void setUserName(String userName) {
        this.usrNm = userName;
    }

    /**
     * Reads usrPw, which is separate from both oPw and nPw.
     */
    public String getPassword() {
        return usrPw;
    }

    public void setPassword(String password) {
        this.usrPw = password;
    }

    /**
     * Returns bDay, which is -2 until set; a caller should treat -2, not 0, as the unset case.
     */
    public int getBirthday() {
        return bDay;
    }

    public void setBirthday(int birthday) {
        this.bDay = birthday;
    }

    public String getRingEmail() {
        return re;
    }

    public void setRingEmail(String ringEmail) {
        this.re = ringEmail;
    }

    public String getTag() {
        return tg;
    }

    public void setTag(String tag) {
        this.tg = tag;
    }

    public long getCommentOfCommentId() {
        return cocId;
    }

    /**
     * The parameter shares the field's name, so this.cocId is needed for the assignment to reach
     * the field.
     */
    public void setCommentOfCommentId(long cocId) {
        this.cocId = cocId;
    }

    public String getNewTag() {
        return ntg;
    }

    public void setNewTag(String newTag) {
        this.ntg = newTag;
    }

    /**
     * Backed by the field named type, which no other accessor touches.
     */
    public int getNewsFeedType() {
        return type;
    }

    public void setNewsFeedType(int newsFeedType) {
        this.type = newsFeedType;
    }

    public String getLocation() {
        return lctn;
    }

    public void setLocation(String location) {
        this.lctn = location;
    }

    public long getParentNewsFeedId() {
        return pnfId;
    }

    /**
     * this.pnfId is needed because the parameter has the same name as the field.
     */
    public void setParentNewsFeedId(long pnfId) {
        this.pnfId = pnfId;
    }

    /**
     * Returns -2 when setNotificationValidity was never called, because of the field initializer.
     */
    public int getNotificationValidity() {
        return nvldt;
    }

    public void setNotificationValidity(int notificationValidity) {
        this.nvldt = notificationValidity;
    }

    public String getDeviceToken() {
        return dt;
    }

    public void setDeviceToken(String deviceToken) {
        this.dt = deviceToken;
    }

    public int getPushEnable() {
        return pen;
    }

    public void setPushEnable(int pushEnable) {
        this.pen = pushEnable;
    }

    public int getJobType() {
        return jt;
    }

    public void setJobType(int jobType) {
        this.jt = jobType;
    }

    public int getCategoryId() {
        return catId;
    }

    public void setCategoryId(int categoryId) {
        this.catId = categoryId;
    }

    public String getMpnsURI() {
        return winURI;
    }

    public void setMpnsURI(String mpnsURI) {
        this.winURI = mpnsURI;
    }

    public int getSettingsName() {
        return sn;
    }

    public void setSettingsName(int settingsName) {
        this.sn = settingsName;
    }

    public int getSettingsValue() {
        return sv;
    }

    public void setSettingsValue(int settingsValue) {
        this.sv = settingsValue;
    }

    public long getFriendID() {
        return futId;
    }

    public void setFriendID(long friendId) {
        this.futId = friendId;
    }

    public String getCurrentCity() {
        return cc;
    }

    public void setCurrentCity(String currentCity) {
        this.cc = currentCity;
    }

    public String getHomeCity() {
        return hc;
    }

    public void setHomeCity(String homeCity) {
        this.hc = homeCity;
    }

    /**
     * The marriage day, month, year and privacy getters each return -2 until their setters are
     * called; they are independent fields with no date validation.
     */
    public int getMarriageDay() {
        return mDay;
    }

    public void setMarriageDay(int marriageDay) {
        this.mDay = marriageDay;
    }

    public int getMarriageMonth() {
        return mMnth;
    }

    public void setMarriageMonth(int marriageMonth) {
        this.mMnth = marriageMonth;
    }

    public int getMarriageYear() {
        return mYr;
    }

    public void setMarriageYear(int marriageYear) {
        this.mYr = marriageYear;
    }

    public int getMarriagePrivacy() {
        return mPvc;
    }

    public void setMarriagePrivacy(int marriagePrivacy) {
        this.mPvc = marriagePrivacy;
    }

    /**
     * Like the marriage fields, the birth month, year and privacy fields default to -2 and are
     * stored without range checks.
     */
    public int getBirthMonth() {
        return bMnth;
    }

    public void setBirthMonth(int birthMonth) {
        this.bMnth = birthMonth;
    }

    public int getBirthYear() {
        return bYr;
    }

    public void setBirthYear(int birthYear) {
        this.bYr = birthYear;
    }

    public int getBirthPrivacy() {
        return bPvc;
    }

    public void setBirthPrivacy(int birthPrivacy) {
        this.bPvc = birthPrivacy;
    }

    public SkillDTO getSkill() {
        return skill;
    }

    public void setSkill(SkillDTO skill) {
        this.skill = skill;
    }

    /**
     * A boolean getter named with "get" rather than "is"; JavaBeans accepts both prefixes for a
     * boolean property.
     */
    public boolean getAccept() {
        return acpt;
    }

    public void setAccept(boolean accept) {
        this.acpt = accept;
    }

    public ArrayList<UUID> getImageIds() {
        return imgIds;
    }

    public void setImageIds(ArrayList<UUID> imageIds) {
        this.imgIds = imageIds;
    }

    public int getTabID() {
        return tbid;
    }

    public void setTabID(int tabId) {
        this.tbid = tabId;
    }

    public int getDevice() {
        return dvc;
    }

    public void setDevice(int device) {
        this.dvc = device;
    }

    public String getAboutMe() {
        return am;
    }

    public void setAboutMe(String aboutMe) {
        this.am = aboutMe;
    }

    public int getPostPhoto() {
        return pst;
    }

    public String getLinkTitle() {
        return lnkTtl;
    }

    public void setLinkTitle(String linkTitle) {
        this.lnkTtl = linkTitle;
    }

    public String getLinkURL() {
        return lnkURL;
    }

    public void setLinkURL(String linkURL) {
        this.lnkURL = linkURL;
    }

    public String getLinkDesc() {
        return lnkDsc;
    }

    public void setLinkDesc(String linkDesc) {
        this.lnkDsc = linkDesc;
    }

    /**
     * Reads lnlImgURL, a field declared just below; Java lets members refer to a field declared
     * later in the class body.
     */
    public String getLinkImageURL() {
        return lnlImgURL;
    }

    /**
     * Has no initializer, so where it sits in the class has no effect on its value; it starts
     * null.
     */
    private String lnlImgURL;

    public void setLinkImageURL(String linkImageURL) {
        this.lnlImgURL = linkImageURL;
    }

    public String getLinkDomain() {
        return lnkDmn;
    }

    public void setLinkDomain(String linkDomain) {
        this.lnkDmn = linkDomain;
    }

    public String getAlbumName() {
        return albn;
    }

    public void setAlbumName(String albumName) {
        this.albn = albumName;
    }

    /**
     * Returns albId, which is declared further down and starts null.
     */
    public UUID getAlbumId() {
        return albId;
    }

    public void setAlbumId(UUID albumId) {
        this.albId = albumId;
    }

    public int getMediaType() {
        return mdaT;
    }

    public void setMediaType(int mediaType) {
        this.mdaT = mediaType;
    }

    public String getCoverURL() {
        return cvrURL;
    }

    public void setCoverURL(String coverURL) {
        this.cvrURL = coverURL;
    }

    public int getImageHeight() {
        return ih;
    }

    public void setImageHeight(int imageHeight) {
        this.ih = imageHeight;
    }

    public int getImageWidth() {
        return iw;
    }

    public void setImageWidth(int imageWidth) {
        this.iw = imageWidth;
    }

    /**
     * Backed by imgURL; this image URL is distinct from cvrURL and thmbUrl, which have their own
     * accessors.
     */
    public String getAlbumImageURL() {
        return imgURL;
    }

    public void setAlbumImageURL(String albumImageURL) {
        this.imgURL = albumImageURL;
    }

    public ArrayList<MediaContentDTO> getMediaList() {
        return mdaLst;
    }

    public void setMediaList(ArrayList<MediaContentDTO> mediaList) {
        this.mdaLst = mediaList;
    }

    /**
     * Declared after the accessors that use it; with no initializer it starts null.
     */
    private UUID albId;

    public boolean getFollow() {
        return flw;
    }

    /**
     * The annotation shows that LiveStreamParameters declares setFollow(boolean). Calls through a
     * superclass reference therefore land here and write this class's flw field, which getFollow
     * reads.
     */
    @Override
    public void setFollow(boolean follow) {
        this.flw = follow;
    }

    /**
     * Returns cntntId, which is written by setMediaContentId; the two accessors share one field
     * even though their names differ.
     */
    public UUID getContentId() {
        return cntntId;
    }

    /**
     * Writes the field read by getContentId, so the two names refer to the same value.
     */
    public void setMediaContentId(UUID mediaContentId) {
        this.cntntId = mediaContentId;
    }

    public MediaContentDTO getMediaContentDTO() {
        return mdaCntntDTO;
    }

    public void setMediaContentDTO(MediaContentDTO mediaContentDTO) {
        this.mdaCntntDTO = mediaContentDTO;
    }

    public List<String> getHashList() {
        return htgList;
    }

    public void setHashList(List<String> hashList) {
        this.htgList = hashList;
    }

    public ArrayList<ShortContactDTO> getContactList() {
        return cnLst;
    }

    public void setContactList(ArrayList<ShortContactDTO> contactList) {
        this.cnLst = contactList;
    }

    /**
     * Returns rpt, which is 1 rather than 0 until setDeviceTokenType is called.
     */
    public int getDeviceTokenType() {
        return rpt;
    }

    public void setDeviceTokenType(int deviceTokenType) {
        this.rpt = deviceTokenType;
    }

    /**
     * The added list holds NewsCategoryDTO objects, while the removed list holds Integer ids, so
     * the two lists are not symmetric in element type.
     */
    public ArrayList<NewsCategoryDTO> getAddedCategoryIdList() {
        return addCatLst;
    }

    public void setAddedCategoryIdList(ArrayList<NewsCategoryDTO> addedCategoryIdList) {
        this.addCatLst = addedCategoryIdList;
    }

    public ArrayList<Integer> getRemovedCategoryIdList() {
        return remCatLst;
    }

    public void setRemovedCategoryIdList(ArrayList<Integer> removedCategoryIdList) {
        this.remCatLst = removedCategoryIdList;
    }

    public NewsCategoryDTO getNewsCategoryDTO() {
        return catDTO;
    }

    public void setNewsCategoryDTO(NewsCategoryDTO newsPortalCategoryDTO) {
        this.catDTO = newsPortalCategoryDTO;
    }

    public boolean isSubscribe() {
        return subsc;
    }

    public void setSubscribe(boolean subscribe) {
        this.subsc = subscribe;
    }

    /**
     * Reads spmid, a single String declared below, which is separate from the spmids array.
     */
    public String getSpamID() {
        return spmid;
    }

    public void setSpamID(String spamID) {
        this.spmid = spamID;
    }

    private String spmid;

    /**
     * Returns the stored array itself, so changes to its elements are visible through this object.
     */
    public String[] getSpamIDs() {
        return spmids;
    }

    public void setSpamIDs(String[] spamIDs) {
        this.spmids = spamIDs;
    }

    /**
     * The brackets after the name declare a String array, the same type as String[] spmids.
     */
    private String spmids[];

    public int getSpamType() {
        return spmt;
    }

    public void setSpamType(int spamType) {
        this.spmt = spamType;
    }

    public int getReasonID() {
        return rsnid;
    }

    public void setReasonID(int reasonID) {
        this.rsnid = reasonID;
    }

    public int getSubscriptionType() {
        return subscType;
    }

    public void setSubscriptionType(int subscriptionType) {
        this.subscType = subscriptionType;
    }

    /**
     * optn is a plain int that is stored as given, with no range enforced.
     */
    public int getOption() {
        return optn;
    }

    public void setOption(int option) {
        this.optn = option;
    }

    /**
     * The getter and setter names differ (getNewsPortalSubscriptionIds versus setSubscriptionIds),
     * so name-based property mapping treats them as two different properties, even though both use
     * npSubIds.
     */
    public ArrayList<UUID> getNewsPortalSubscriptionIds() {
        return npSubIds;
    }

    public void setSubscriptionIds(ArrayList<UUID> subscriptionIds) {
        this.npSubIds = subscriptionIds;
    }

    public ArrayList<UUID> getNewsPortalUnsubscriptionIds() {
        return npUnSubIds;
    }

    /**
     * Writes npUnSubIds, which getNewsPortalUnsubscriptionIds reads; again the property names do
     * not match.
     */
    public void setUnsubscriptionIds(ArrayList<UUID> unsubscriptionIds) {
        this.npUnSubIds = unsubscriptionIds;
    }

    public ArrayList<UUID> getFeedIdList() {
        return feedIdList;
    }

    public void setFeedIdList(ArrayList<UUID> feedIdList) {
        this.feedIdList = feedIdList;
    }

    /**
     * Returns true on a new instance because sftDel is initialized to true.
     */
    public boolean isSoftDelete() {
        return sftDel;
    }

    /**
     * this. is needed here because the parameter is named sftDel, like the field.
     */
    public void setSoftDelete(boolean sftDel) {
        this.sftDel = sftDel;
    }

    public PageDTO getPageDTO() {
        return pDTO;
    }

    public void setPageDTO(PageDTO pageDTO) {
        this.pDTO = pageDTO;
    }

    public int getProfileType() {
        return pType;
    }

    public void setProfileType(int profileType) {
        this.pType = profileType;
    }

    /**
     * Backs getProfileType and setProfileType and starts at 0.
     */
    private int pType;

    public ArrayList<Long> getContentIDList() {
        return cntntIDLst;
    }

    public void setContentIDList(ArrayList<Long> contentIDList) {
        this.cntntIDLst = contentIDList;
    }

    /**
     * Returns the same HashMap instance passed to setUserIDMap, or null if it was never set.
     */
    public HashMap<Long, Integer> getUserIDMap() {
        return utIDMap;
    }

    public void setUserIDMap(HashMap<Long, Integer> userIDMap) {
        this.utIDMap = userIDMap;
    }

    public boolean isHide() {
        return hid;
    }

    public void setHide(boolean hide) {
        this.hid = hide;
    }

    public long getLiveOnlineTime() {
        return lot;
    }

    public void setLiveOnlineTime(long liveOnlineTime) {
        this.lot = liveOnlineTime;
    }

    public int getDuration() {
        return drtn;
    }

    public void setDuration(int duration) {
        this.drtn = duration;
    }

    public ArrayList<StatusTagDTO> getCommentTagList() {
        return cmnTgLst;
    }

    public void setCommentTagList(ArrayList<StatusTagDTO> commentTagList) {
        this.cmnTgLst = commentTagList;
    }

    public int getHiddenType() {
        return hdnt;
    }

    public void setHiddenType(int hiddenType) {
        this.hdnt = hiddenType;
    }

    /**
     * nfIDMap is independent of utIDMap, even though both have the type HashMap<Long, Integer>.
     */
    public HashMap<Long, Integer> getFeedIDMap() {
        return nfIDMap;
    }

    public void setFeedIDMap(HashMap<Long, Integer> feedIDMap) {
        this.nfIDMap = feedIDMap;
    }

    public ArrayList<Long> getUserIDList() {
        return utIDLst;
    }

    public void setUserIDList(ArrayList<Long> userIDList) {
        this.utIDLst = userIDList;
    }

    public ArrayList<Long> getIDList() {
        return IDLst;
    }

    /**
     * The parameter iDList differs from the field IDLst in case, so this assignment needs no this.
     * prefix.
     */
    public void setIDList(ArrayList<Long> iDList) {
        IDLst = iDList;
    }

    public long getPageId() {
        return pId;
    }

    public void setPageId(long pageId) {
        this.pId = pageId;
    }

    public AdminInfoDTO getAdminInfoDTO() {
        return adInfo;
    }

    public void setAdminInfoDTO(AdminInfoDTO adminInfoDTO) {
        this.adInfo = adminInfoDTO;
    }

    /**
     * Returns uuId, declared below, which is separate from the other UUID fields such as cntntId
     * and cmnId.
     */
    public UUID getUUID() {
        return uuId;
    }

    public void setUUID(UUID uuid) {
        this.uuId = uuid;
    }

    /**
     * Starts null, and only setUUID writes it.
     */
    private UUID uuId;

    public ContentCommentDTO getContentCommentDTO() {
        return cmntDTO;
    }

    public long getContentOwnerID() {
        return onrId;
    }

    public void setContentOwnerID(long contentOwnerID) {
        this.onrId = contentOwnerID;
    }

    /**
     * pvc is a plain int with the default 0; unlike bPvc and mPvc, it has no -2 initializer.
     */
    public int getPrivacy() {
        return pvc;
    }

    public void setPrivacy(int privacy) {
        this.pvc = privacy;
    }

    public int getAlbumType() {
        return albT;
    }

    public void setAlbumType(int albumType) {
        this.albT = albumType;
    }

    public int getStaticAlbumType() {
        return stAlbT;
    }

    public void setStaticAlbumType(int staticAlbumType) {
        this.stAlbT = staticAlbumType;
    }

    /**
     * stAlbOnrId is separate from onrId (getContentOwnerID) and wOnrId (getWallOwnerId).
     */
    public long getStaticAlbumOwnerId() {
        return stAlbOnrId;
    }

    public void setStaticAlbumOwnerId(long staticAlbumOwnerId) {
        this.stAlbOnrId = staticAlbumOwnerId;
    }

    public ProfilePrivacyDTO getUserPrivacyDTO() {
        return upvc;
    }

    public void setUserPrivacyDTO(ProfilePrivacyDTO userPrivacyDTO) {
        this.upvc = userPrivacyDTO;
    }

    public boolean isEdit() {
        return edt;
    }

    public void setEdit(boolean edit) {
        this.edt = edit;
    }

    public long getWallOwnerId() {
        return wOnrId;
    }

    public void setWallOwnerId(long wallOwnerId) {
        this.wOnrId = wallOwnerId;
    }

    /**
     * Reads bv, which is declared at the end of the class and starts at 0.
     */
    public int getBlockValue() {
        return bv;
    }

    public void setBlockValue(int blockValue) {
        this.bv = blockValue;
    }

    /**
     * Backed by idList, not by utIDLst, so getUserIds and getUserIDList return different lists.
     */
    public ArrayList<Long> getUserIds() {
        return idList;
    }

    public void setUserIds(ArrayList<Long> userIds) {
        this.idList = userIds;
    }

    /**
     * lst starts false and changes only through setLast.
     */
    public boolean isLast() {
        return lst;
    }

    public void setLast(boolean last) {
        this.lst = last;
    }

    /**
     * Backs getBlockValue and setBlockValue. It has no initializer, so its place at the end of the
     * class has no effect.
     */
    private int bv;
}
