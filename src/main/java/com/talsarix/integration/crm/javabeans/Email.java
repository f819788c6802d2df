package com.talsarix.integration.crm.javabeans;

public class Email {

    private String guid;
    private String emailAddrType;
    private String emailAddr;
    private String emailOptOut;
    private String dnuReasonCode;
    private String dnuFlag;
    private String activeInactive;
    private String parEmail;
    
    public String getParEmail() {
		return parEmail;
	}

	public void setParEmail(String parEmail) {
		this.parEmail = parEmail;
	}

	/**
     * Gets the value of the GUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGUID() {
        return guid;
    }

    /**
     * Sets the value of the GUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGUID(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the emailAddrType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddrType() {
        return emailAddrType;
    }

    /**
     * Sets the value of the emailAddrType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddrType(String value) {
        this.emailAddrType = value;
    }

    /**
     * Gets the value of the emailAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddr() {
        return emailAddr;
    }

    /**
     * Sets the value of the emailAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddr(String value) {
        this.emailAddr = value;
    }

    /**
     * Gets the value of the emailOptOut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailOptOut() {
        return emailOptOut;
    }

    /**
     * Sets the value of the emailOptOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailOptOut(String value) {
        this.emailOptOut = value;
    }

    /**
     * Gets the value of the DNUReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDNUReasonCode() {
        return dnuReasonCode;
    }

    /**
     * Sets the value of the DNUReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDNUReasonCode(String value) {
        this.dnuReasonCode = value;
    }

    /**
     * Gets the value of the DNUFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDNUFlag() {
        return dnuFlag;
    }

    /**
     * Sets the value of the DNUFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDNUFlag(String value) {
        this.dnuFlag = value;
    }

    /**
     * Gets the value of the activeInactive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveInactive() {
        return activeInactive;
    }

    /**
     * Sets the value of the activeInactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveInactive(String value) {
        this.activeInactive = value;
    }

}
