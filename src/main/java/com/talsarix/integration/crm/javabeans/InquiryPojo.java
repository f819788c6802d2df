package com.talsarix.integration.crm.javabeans;

import java.lang.reflect.Method;

public class InquiryPojo
{
	protected String country;
	protected String firstName;
	protected String lastName;
	protected String address1;
	protected String address2;
	protected String city;
	protected String state;
	protected String postalCode;
	protected String addressType;
	protected String phoneNumberCountry;
	protected String areaCode;
	protected String phoneNumber;
	protected String extension;
	protected String altPhoneNumberCountry;
	protected String altAreaCode;
	protected String altPhoneNumber;
	protected String altExtension;
	protected String email;
	protected String age;
	protected String ssn;
	protected String citizenship;
	protected String dob;
	protected String gender;
	protected String employer;
	protected String gradType;
	protected String gradMonth;
	protected String gradYear;
	protected String collegeUniv;
	protected String delMeth;
	protected String startDate;
	protected String location;
	protected String program;
	protected String nonUSACAD;
	protected String howHear;
	protected String leadNotes;
	protected String progType;
	protected String formLoc;
	protected String vendorCd;
	protected String militaryBase;
	protected String repDSI;
	protected String region;
	protected String territory;
	protected String vendorTrackingNumber;
	protected String agentNumber;
	protected String rnFlag;
	protected String unlFlag;
	protected String consentFlag;
	protected String bestTimeContact;
	protected String branchService;
	protected String statusService;
	protected String thirdPartyUniqueId;
	protected String stdstatus;
	protected String parEmail;
	
	
	
	public String getParEmail() {
		return parEmail;
	}

	public void setParEmail(String parEmail) {
		this.parEmail = parEmail;
	}

	public String getStdstatus() {
		return stdstatus;
	}

	public void setStdstatus(String stdstatus) {
		this.stdstatus = stdstatus;
	}

	/**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the address1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress1() {
        return address1;
    }

    /**
     * Sets the value of the address1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress1(String value) {
        this.address1 = value;
    }

    /**
     * Gets the value of the address2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress2() {
        return address2;
    }

    /**
     * Sets the value of the address2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress2(String value) {
        this.address2 = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the addressType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressType() {
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressType(String value) {
        this.addressType = value;
    }

    /**
     * Gets the value of the phoneNumberCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumberCountry() {
        return phoneNumberCountry;
    }

    /**
     * Sets the value of the phoneNumberCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumberCountry(String value) {
        this.phoneNumberCountry = value;
    }

    /**
     * Gets the value of the areaCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Sets the value of the areaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaCode(String value) {
        this.areaCode = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    /**
     * Gets the value of the altPhoneNumberCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltPhoneNumberCountry() {
        return altPhoneNumberCountry;
    }

    /**
     * Sets the value of the altPhoneNumberCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltPhoneNumberCountry(String value) {
        this.altPhoneNumberCountry = value;
    }

    /**
     * Gets the value of the altAreaCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltAreaCode() {
        return altAreaCode;
    }

    /**
     * Sets the value of the altAreaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltAreaCode(String value) {
        this.altAreaCode = value;
    }

    /**
     * Gets the value of the altPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltPhoneNumber() {
        return altPhoneNumber;
    }

    /**
     * Sets the value of the altPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltPhoneNumber(String value) {
        this.altPhoneNumber = value;
    }

    /**
     * Gets the value of the altExtension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltExtension() {
        return altExtension;
    }

    /**
     * Sets the value of the altExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltExtension(String value) {
        this.altExtension = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAge(String value) {
        this.age = value;
    }

    /**
     * Gets the value of the ssn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    
    public String getSSN() {
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSN(String value) {
        this.ssn = value;
    }

    /**
     * Gets the value of the citizenship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCitizenship() {
        return citizenship;
    }

    /**
     * Sets the value of the citizenship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCitizenship(String value) {
        this.citizenship = value;
    }

    /**
     * Gets the value of the dob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    
    public String getDob() {
        return dob;
    }

    /**
     * Sets the value of the dob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDob(String value) {
        this.dob = value;
    }
    
	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	public String getSsn() {
		return ssn;
	}

	/**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the employer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployer() {
        return employer;
    }

    /**
     * Sets the value of the employer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployer(String value) {
        this.employer = value;
    }

    /**
     * Gets the value of the gradType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGradType() {
        return gradType;
    }

    /**
     * Sets the value of the gradType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGradType(String value) {
        this.gradType = value;
    }

    /**
     * Gets the value of the gradMonth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGradMonth() {
        return gradMonth;
    }

    /**
     * Sets the value of the gradMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGradMonth(String value) {
        this.gradMonth = value;
    }

    /**
     * Gets the value of the gradYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGradYear() {
        return gradYear;
    }

    /**
     * Sets the value of the gradYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGradYear(String value) {
        this.gradYear = value;
    }

    /**
     * Gets the value of the collegeUniv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollegeUniv() {
        return collegeUniv;
    }

    /**
     * Sets the value of the collegeUniv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollegeUniv(String value) {
        this.collegeUniv = value;
    }

    /**
     * Gets the value of the delMeth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelMeth() {
        return delMeth;
    }

    /**
     * Sets the value of the delMeth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelMeth(String value) {
        this.delMeth = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the program property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgram() {
        return program;
    }

    /**
     * Sets the value of the program property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgram(String value) {
        this.program = value;
    }

    /**
     * Gets the value of the nonUSACAD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonUSACAD() {
        return nonUSACAD;
    }

    /**
     * Sets the value of the nonUSACAD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonUSACAD(String value) {
        this.nonUSACAD = value;
    }

    /**
     * Gets the value of the howHear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHowHear() {
        return howHear;
    }

    /**
     * Sets the value of the howHear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHowHear(String value) {
        this.howHear = value;
    }

    /**
     * Gets the value of the leadNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeadNotes() {
        return leadNotes;
    }

    /**
     * Sets the value of the leadNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeadNotes(String value) {
        this.leadNotes = value;
    }

    /**
     * Gets the value of the progType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgType() {
        return progType;
    }

    /**
     * Sets the value of the progType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgType(String value) {
        this.progType = value;
    }

    /**
     * Gets the value of the formLoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormLoc() {
        return formLoc;
    }

    /**
     * Sets the value of the formLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormLoc(String value) {
        this.formLoc = value;
    }

    /**
     * Gets the value of the vendorCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorCd() {
        return vendorCd;
    }

    /**
     * Sets the value of the vendorCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorCd(String value) {
        this.vendorCd = value;
    }

    /**
     * Gets the value of the militaryBase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMilitaryBase() {
        return militaryBase;
    }

    /**
     * Sets the value of the militaryBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMilitaryBase(String value) {
        this.militaryBase = value;
    }

    /**
     * Gets the value of the repDSI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepDSI() {
        return repDSI;
    }

    /**
     * Sets the value of the repDSI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepDSI(String value) {
        this.repDSI = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the territory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerritory() {
        return territory;
    }

    /**
     * Sets the value of the territory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerritory(String value) {
        this.territory = value;
    }

    /**
     * Gets the value of the vendorTrackingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorTrackingNumber() {
        return vendorTrackingNumber;
    }

    /**
     * Sets the value of the vendorTrackingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorTrackingNumber(String value) {
        this.vendorTrackingNumber = value;
    }

    /**
     * Gets the value of the agentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentNumber() {
        return agentNumber;
    }

    /**
     * Sets the value of the agentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentNumber(String value) {
        this.agentNumber = value;
    }

    /**
     * Gets the value of the rnFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRnFlag() {
        return rnFlag;
    }

    /**
     * Sets the value of the rnFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRnFlag(String value) {
        this.rnFlag = value;
    }

    /**
     * Gets the value of the unlFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnlFlag() {
        return unlFlag;
    }

    /**
     * Sets the value of the unlFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnlFlag(String value) {
        this.unlFlag = value;
    }

    /**
     * Gets the value of the consentFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsentFlag() {
        return consentFlag;
    }

    /**
     * Sets the value of the consentFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsentFlag(String value) {
        this.consentFlag = value;
    }

    /**
     * Gets the value of the bestTimeContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBestTimeContact() {
        return bestTimeContact;
    }

    /**
     * Sets the value of the bestTimeContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBestTimeContact(String value) {
        this.bestTimeContact = value;
    }

    /**
     * Gets the value of the branchService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchService() {
        return branchService;
    }

    /**
     * Sets the value of the branchService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchService(String value) {
        this.branchService = value;
    }

    /**
     * Gets the value of the statusService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusService() {
        return statusService;
    }

    /**
     * Sets the value of the statusService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusService(String value) {
        this.statusService = value;
    }
    
    /**
     * Gets the value of the thirdPartyUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThirdPartyUniqueId() {
        return thirdPartyUniqueId;
    }

    /**
     * Sets the value of the thirdPartyUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThirdPartyUniqueId(String value) {
        this.thirdPartyUniqueId = value;
    }
    
    @Override
    public String toString() {
    	StringBuffer sb = new StringBuffer("OUTPUT: - " + getClass().getName() + "\n");
    	Method[] m = getClass().getMethods();
    	for (int i = 0; i < m.length; i++) {
			try 
			{
				if(m[i].getName().startsWith("get")){
					
					Object temp = m[i].invoke(this, (Object[]) null);
					if(temp != null)
						sb.append(m[i].getName() + " : " + temp + "\n");
				}
				
			} 
			catch (Exception e) 
			{
				e.printStackTrace();
			}
		}
		return sb.toString();
    }

}
