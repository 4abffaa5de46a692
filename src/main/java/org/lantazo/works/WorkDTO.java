/*
 * Holds one work entry for a user: company, position, city, description, a from/to time span,
 * privacy, status, update time and a UUID work id. Fields use short names while accessors expose
 * full names, so callers read them through getters such as getCompanyName. It only stores values;
 * nothing ties fromTime to toTime or limits privacy and status.
 */
package org.lantazo.works;

import java.util.UUID;

public class WorkDTO {
 private long id;
 /**
  * Stored as utId but accessed through getUserId and setUserId.
  */
 private long utId; // user id
 private String cnm; // company name
 private String pstn; // position
 private String ct; // city
 private String desc; // description
 private long ft; // from time
 private long tt; // to time
 /**
  * Privacy and status are short, so int values need an explicit cast when passed to their setters.
  */
 private short pvc; // privacy
 private short sts; // status
 private long ut; //update time
 private UUID wId; // work id
 /**
  * Boolean wrapper, so it is null until set, and unboxing getIsWorking into a boolean would then
  * throw NullPointerException.
  */
 private Boolean isW; // is working right now

    public long getUpdateTime() {
        return ut;
    }

    public void setUpdateTime(long updateTime) {
        this.ut = updateTime;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getUserId() {
        return utId;
    }

    public void setUserId(long userId) {
        this.utId = userId;
    }

    public String getCompanyName() {
        return cnm;
    }

    public void setCompanyName(String companyName) {
        this.cnm = companyName;
    }

    public String getPosition() {
        return pstn;
    }

    public void setPosition(String position) {
        this.pstn = position;
    }

    public String getCity() {
        return ct;
    }

    public void setCity(String city) {
        this.ct = city;
    }

    public String getDescription() {
        return desc;
    }

    public void setDescription(String description) {
        this.desc = description;
    }

    public long getFromTime() {
        return ft;
    }

    public void setFromTime(long fromTime) {
        this.ft = fromTime;
    }

    public long getToTime() {
        return tt;
    }

    public void setToTime(long toTime) {
        this.tt = toTime;
    }

    public short getPrivacy() {
        return pvc;
    }

    public void setPrivacy(short privacy) {
        this.pvc = privacy;
    }

    public short getStatus() {
        return sts;
    }

    public void setStatus(short status) {
        this.sts = status;
    }

    public UUID getWorkId() {
        return wId;
    }

    public void setWorkId(UUID workId) {
        this.wId = workId;
    }

    public Boolean getIsWorking() {
        return isW;
    }

    public void setIsWorking(Boolean isWorking) {
        this.isW = isWorking;
    }


    @Override
    public String toString() {
        // Prints short field names such as cnm and pstn, not the accessor names.
        return "WorkDTO{" + "id=" + id + ", utId=" + utId + ", cnm=" + cnm + ", pstn=" + pstn + ", ct=" + ct + ", desc=" + desc + ", ft=" + ft + ", tt=" + tt + ", pvc=" + pvc + ", sts=" + sts + ", ut=" + ut + ", wId=" + wId + ", isW=" + isW + '}';
    }
 
}
