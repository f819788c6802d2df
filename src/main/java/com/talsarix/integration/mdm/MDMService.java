/*
 * Contract for a master-data service that searches, stores, updates, merges, retrieves, removes
 * and cleanses inquiries keyed by CRMKeyPojo. Inquiry data goes in as InquiryPojo or as separate
 * person, phone, email and address parts, and search results come back as MDMSearchResultsPojo or
 * as an array of detail records. Most operations declare MDMException; removeInquiry,
 * requestLinkage and retrieveSearchResults declare none.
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

public interface MDMService {
	/**
	 * String constants shared with every implementer and caller; nothing in this interface reads
	 * them itself.
	 */
	public static final String S_TEMP = "TEMP";
	public static final String S_EXACT_MATCH = "EXACT_MATCH";
	public static final String S_MERGE = "MERGE";
	public static final String S_NEW = "NEW";
	
	/**
	 * Two search variants with the same input and result type; the names distinguish them only by
	 * whether scoring is applied.
	 */
	MDMSearchResultsPojo searchInquiry(InquiryPojo inquiry) throws MDMException;
	MDMSearchResultsPojo searchInquiryWithoutScoring(InquiryPojo inquiry) throws MDMException;
	void storeInquiry(InquiryPojo inquiry, CRMKeyPojo inquiryKey, MatchMode responseMode) throws MDMException;
	void storeInquiry(InquiryPojo inquiry, CRMKeyPojo inquiryKey) throws MDMException;
	void updateInquiry(InquiryPojo inquiry, CRMKeyPojo inquiryKey) throws MDMException;
	public void updateInquiry(CRMKeyPojo crmKey, Person person, List<Phone> phones, List<Email> emails, List<Address> addresses, MatchMode responseMode) throws MDMException ;
	public void updateInquiry(CRMKeyPojo crmKey, Person person, List<Phone> phones, List<Email> emails, List<Address> addresses) throws MDMException ;
	/**
	 * Takes one inquiry key plus a list of further keys and returns a list of keys.
	 */
	List<CRMKeyPojo> mergeInquiry(CRMKeyPojo inquiryKey, List<CRMKeyPojo> crmKeyList) throws MDMException;
	InquiryPojo retrieveInquiry(CRMKeyPojo inquiryKey) throws MDMException;
	void removeInquiry(CRMKeyPojo crmKey);
	void requestLinkage();
	InquiryPojo cleanse(InquiryPojo inquiry, CRMKeyPojo inquiryKey) throws MDMException;
	MDMSearchResultDetailPojo[] retrieveSearchResults(InquiryPojo inquiry) ;
}
