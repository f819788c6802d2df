/*
 * Abstract base for MDM services that redeclares the MDMService operations as abstract methods and
 * implements none of them. A concrete subclass must supply every one, including
 * searchInquiryWithoutScoring, which it inherits from the interface rather than from a declaration
 * here. Holding no fields or shared state, the class adds nothing at runtime beyond the type
 * itself.
 */
package com.talsarix.integration.mdm;

import com.talsarix.integration.crm.javabeans.Address;
import com.talsarix.integration.crm.javabeans.CRMKeyPojo;
import com.talsarix.integration.crm.javabeans.Email;
import com.talsarix.integration.crm.javabeans.InquiryPojo;
import com.talsarix.integration.crm.javabeans.Person;
import com.talsarix.integration.crm.javabeans.Phone;
import com.talsarix.integration.mdm.exception.MDMException;
import com.talsarix.integration.mdm.javabeans.MDMSearchResultDetailPojo;
import com.talsarix.integration.mdm.javabeans.MDMSearchResultsPojo;

import java.util.List;

import madison.mpi.MatchMode;

public abstract class AbstractMDMService implements MDMService {

	public abstract List<CRMKeyPojo> mergeInquiry(CRMKeyPojo inquiryKey, List<CRMKeyPojo> crmKeyList) throws MDMException;
	public abstract void removeInquiry(CRMKeyPojo crmKey);	
	public abstract InquiryPojo retrieveInquiry(CRMKeyPojo inquiryKey) throws MDMException;
	public abstract MDMSearchResultsPojo searchInquiry(InquiryPojo inquiry) throws MDMException;
	/**
	 * The two storeInquiry overloads differ only by the MatchMode argument, so each subclass
	 * decides how the shorter form relates to the longer one.
	 */
	public abstract void storeInquiry(InquiryPojo inquiry, CRMKeyPojo crmKey) throws MDMException;
	public abstract void storeInquiry(InquiryPojo inquiry, CRMKeyPojo crmKey, MatchMode responseMode) throws MDMException;
	public abstract void updateInquiry(InquiryPojo inquiry, CRMKeyPojo crmKey) throws MDMException;
	public abstract void requestLinkage();
	public abstract MDMSearchResultDetailPojo[] retrieveSearchResults(InquiryPojo inquiry);
	public abstract InquiryPojo cleanse(InquiryPojo inquiry, CRMKeyPojo crmKey) throws MDMException;
	/**
	 * The same pairing applies here: these updateInquiry overloads take the person and contact
	 * lists directly and differ only by the trailing MatchMode.
	 */
	public abstract void updateInquiry(CRMKeyPojo crmKey, Person person, List<Phone> phones, List<Email> emails, List<Address> addresses) throws MDMException ;
	public abstract void updateInquiry(CRMKeyPojo crmKey, Person person, List<Phone> phones, List<Email> emails, List<Address> addresses, MatchMode responseMode) throws MDMException ;

}
