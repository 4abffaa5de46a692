/*
 * Carries a generic result: a reason code plus loosely typed slots (a string, numbers, a flag,
 * lists, a map) that callers fill and read through plain getters and setters. Two numeric slots
 * are exposed under meaningful names, update time and privacy, rather than under their field
 * names. Nothing is validated or copied; setters store values and references as given, and
 * toString dumps every field.
 */
package org.lantazo.utilities;

import java.util.ArrayList;
import java.util.HashMap;

public class ReturnDTO {
    /**
     * Starts at 0, so a result whose code is never set reports 0.
     */
    private int reasonCode=0;
    private String stringValue;
    private long longValue;
    /**
     * Reached only through getUpdateTime and setUpdateTime, not through a longValue2 accessor.
     */
    private long longValue2; // update time
    private int intValue;
    /**
     * Reached only through getPrivacy and setPrivacy.
     */
    private int intValue2; // privacy
    private boolean boolValue;
    private ArrayList<Long> longList;
    /**
     * Raw HashMap, so keys and values are untyped and callers must cast what they read.
     */
    private HashMap mapValue;
    /**
     * A second list of Long kept apart from longList; its accessors are getArrayListOfLong and
     * setArrayListOfLong.
     */
    private ArrayList<Long> listOfLong;

    public int getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(int reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getStringValue() {
        return stringValue;
    }

    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    public long getLongValue() {
        return longValue;
    }

    public void setLongValue(long longValue) {
        this.longValue = longValue;
    }

    public int getIntValue() {
        return intValue;
    }

    public void setIntValue(int intValue) {
        this.intValue = intValue;
    }
    
    public int getPrivacy() {
        return intValue2;
    }

    public void setPrivacy(int privacy) {
        this.intValue2= privacy;
    }

    public boolean isBoolValue() {
        return boolValue;
    }

    public void setBoolValue(boolean boolValue) {
        this.boolValue = boolValue;
    }

    public ArrayList<Long> getLongList() {
        return longList;
    }

    public void setLongList(ArrayList<Long> longList) {
        this.longList = longList;
    }

    public HashMap getMapValue() {
        return mapValue;
    }

    public void setMapValue(HashMap mapValue) {
        this.mapValue = mapValue;
    }

    public ArrayList<Long> getArrayListOfLong() {
        return listOfLong;
    }

    public void setArrayListOfLong(ArrayList<Long> listOfLong) {
        this.listOfLong = listOfLong;
    }    
    public long getUpdateTime() {
        return longValue2;
    }

    public void setUpdateTime(long updateTime) {
        this.longValue2= updateTime;
    }
    
    @Override
    public String toString() {
        // Uses the field names longValue2 and intValue2, not update time and privacy, so log
        // output differs from accessor names.
        return "ReturnDTO{" + "reasonCode=" + reasonCode + ", longValue=" + longValue + ", longValue2=" + longValue2 + ", intValue=" + intValue + ", intValue2=" + intValue2 + ", boolValue=" + boolValue + ", stringValue=" + stringValue + ", longList=" + longList + ", mapValue=" + mapValue + ", listOfLong=" + listOfLong + '}';
    }
    
    
}
