/*
 * Holds one phone record as nine independent String properties, each with a plain get and set pair
 * and no validation, conversion or defaults. Any value, including null or an empty string, is
 * stored and returned unchanged, and any property never set stays null.
 */
package com.talsarix.integration.crm.javabeans;

public class Phone {
	
    /**
     * These fields are protected, so subclasses and other classes in this package can read or
     * write them directly without going through the setters.
     */
    protected String guid;
    protected String phoneType;
    protected String countryCode;
    protected String areaCode;
    protected String number;
    protected String extension;
    protected String dnuReasonCode;
    protected String dnuFlag;
    protected String activeInactive;

    /**
     * Under standard JavaBeans introspection, getGUID and setGUID form a property named GUID
     * rather than guid, because its first two letters are uppercase; DNUReasonCode and DNUFlag
     * keep their capitals the same way.
     */
    public String getGUID() {
        return guid;
    }

    public void setGUID(String value) {
        this.guid = value;
    }

    public String getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(String value) {
        this.phoneType = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String value) {
        this.areaCode = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

    public String getDNUReasonCode() {
        return dnuReasonCode;
    }

    public void setDNUReasonCode(String value) {
        this.dnuReasonCode = value;
    }

    public String getDNUFlag() {
        return dnuFlag;
    }

    public void setDNUFlag(String value) {
        this.dnuFlag = value;
    }

    public String getActiveInactive() {
        return activeInactive;
    }

    public void setActiveInactive(String value) {
        this.activeInactive = value;
    }

}
