/*
 * Runs InitiateMDMService, taken from mdm-context.xml, through storing, updating, retrieving,
 * searching with and without scoring, merging, removing and cleansing members, plus its error
 * paths. Every member is keyed by source "CRM" and an id, built by the key and head helpers at the
 * bottom. The tests assume each one starts with an empty hub: the scoring test expects S_NEW
 * before anything is stored.
 */
package com.talsarix.integration.mdm.initiate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.talsarix.integration.crm.javabeans.Address;
import com.talsarix.integration.crm.javabeans.CRMKeyPojo;
import com.talsarix.integration.crm.javabeans.Email;
import com.talsarix.integration.crm.javabeans.InquiryPojo;
import com.talsarix.integration.crm.javabeans.Person;
import com.talsarix.integration.crm.javabeans.Phone;
import com.talsarix.integration.mdm.MDMService;
import com.talsarix.integration.mdm.exception.DataFormatError;
import com.talsarix.integration.mdm.exception.InquiryNotFoundException;
import com.talsarix.integration.mdm.exception.MDMException;
import com.talsarix.integration.mdm.exception.UncleansedRecordException;
import com.talsarix.integration.mdm.initiate.javabeans.MemDInquiry;
import com.talsarix.integration.mdm.javabeans.MDMSearchResultsPojo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import madison.mpi.MemHead;
import madison.mpi.MemRowList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class InitiateMDMServiceTest {

	private ClassPathXmlApplicationContext context;
	private InitiateMDMService service;

	/**
	 * A new context per test gives each test its own singleton beans, including the service.
	 */
	@Before
	public void loadContext() {
		context = new ClassPathXmlApplicationContext("mdm-context.xml");
		service = (InitiateMDMService) context.getBean("mdmService");
	}

	@After
	public void closeContext() {
		context.close();
	}

	@Test
	public void storedAndUpdatedInquiryIsRetrieved() throws MDMException {
		InquiryPojo john = john();
		// The alternate phone is set only on this copy, and the update below reuses the same
		// object, so it is sent again.
		john.setAltPhoneNumber("5550000");
		service.storeInquiry(john, key("1001"));

		InquiryPojo found = service.retrieveInquiry(key("1001"));
		assertEquals("John", found.getFirstName());
		assertEquals("Smith", found.getLastName());
		assertEquals("1 Main St", found.getAddress1());
		assertEquals("Boston", found.getCity());
		assertEquals("617", found.getAreaCode());
		assertEquals("5551234", found.getPhoneNumber());
		assertEquals("5550000", found.getAltPhoneNumber());
		assertEquals("john@example.com", found.getEmail());

		john.setEmail("john.smith@example.com");
		// The same key with a changed email is expected to replace the stored email rather than
		// add a second one.
		service.updateInquiry(john, key("1001"));
		assertEquals("john.smith@example.com", service.retrieveInquiry(key("1001")).getEmail());
	}

	@Test
	public void searchActionFollowsTheConfiguredScores() throws MDMException {
		// With nothing stored no member matches, and the action is S_NEW.
		assertEquals(MDMService.S_NEW, service.searchInquiry(john()).getAction());

		service.storeInquiry(john(), key("1001"));
		MDMSearchResultsPojo exact = service.searchInquiry(john());
		assertEquals(MDMService.S_EXACT_MATCH, exact.getAction());
		assertEquals("1001", exact.getResults().get(0).getGUID());
		assertEquals("CRM", exact.getResults().get(0).getSourceId());

		// Under the hub's one-point-per-equal-field scoring, name plus email scores fewer points
		// than the full record and name alone fewer still; the configured thresholds turn these
		// into S_TEMP and S_NEW.
		InquiryPojo nameAndEmail = inquiry("John", "Smith");
		nameAndEmail.setEmail("john@example.com");
		assertEquals(MDMService.S_TEMP, service.searchInquiry(nameAndEmail).getAction());
		assertEquals(MDMService.S_NEW, service.searchInquiry(inquiry("John", "Smith")).getAction());

		// Two members holding the same data both reach the exact score, which gives S_MERGE with
		// both in the results.
		service.storeInquiry(john(), key("1002"));
		MDMSearchResultsPojo merge = service.searchInquiry(john());
		assertEquals(MDMService.S_MERGE, merge.getAction());
		assertEquals(2, merge.getResults().size());
	}

	@Test
	public void searchWithoutScoringReturnsEveryMatchByNameOrIdentifier() throws MDMException {
		service.storeInquiry(inquiry("John", "Smith"), key("1001"));
		// Member 1002 is stored from raw hub rows, with a differently spelled name but an SSN, so
		// it can only match by identifier.
		MemDInquiry byIdentifier = (MemDInquiry) context.getBean("InitiateInquiry");
		byIdentifier.getMemDName().setFirstName("Jon");
		byIdentifier.getMemDName().setLastName("Smyth");
		byIdentifier.getMemDIdent().setSsn("123-45-6789");
		service.storeInquiry(head("1002"), byIdentifier);
		service.storeInquiry(inquiry("Mary", "Jones"), key("1003"));

		// The SSN is searched without dashes while 1002 holds it with dashes; the expected two
		// results are 1001 by name and 1002 by identifier, leaving out Mary Jones.
		InquiryPojo search = inquiry("John", "Smith");
		search.setSsn("123456789");
		search.setDob("01/02/1990");
		MDMSearchResultsPojo found = service.searchInquiryWithoutScoring(search);

		assertEquals(MDMService.S_MERGE, found.getAction());
		assertEquals(2, found.getResults().size());
		assertEquals(MDMService.S_NEW, service.searchInquiryWithoutScoring(inquiry("Ann", "Lee")).getAction());
	}

	/**
	 * A birth date that can't be read as a date is expected to raise DataFormatError before any
	 * match is reported.
	 */
	@Test(expected = DataFormatError.class)
	public void searchWithoutScoringRejectsUnreadableBirthDate() throws MDMException {
		InquiryPojo search = inquiry("John", "Smith");
		search.setDob("the first of May");
		service.searchInquiryWithoutScoring(search);
	}

	@Test
	public void updateFromCrmRecordsReplacesNamePhonesEmailsAndAddresses() throws MDMException {
		service.storeInquiry(john(), key("1001"));
		Person person = new Person();
		person.setFirstName("Jane");
		person.setLastName("Doe");
		Phone phone = new Phone();
		phone.setAreaCode("212");
		phone.setNumber("5550000");
		Email email = new Email();
		email.setEmailAddr("jane@example.com");
		Address address = new Address();
		address.setAddressLine1("9 Elm St");
		address.setCity("New York");

		service.updateInquiry(key("1001"), person, Collections.singletonList(phone), Collections.singletonList(email),
				Collections.singletonList(address));

		InquiryPojo found = service.retrieveInquiry(key("1001"));
		assertEquals("Jane", found.getFirstName());
		assertEquals("Doe", found.getLastName());
		assertEquals("212", found.getAreaCode());
		assertEquals("5550000", found.getPhoneNumber());
		assertEquals("jane@example.com", found.getEmail());
		assertEquals("9 Elm St", found.getAddress1());
		assertEquals("New York", found.getCity());
		// The old address had no state either, so a null state shows that the update adds none.
		assertNull(found.getState());
	}

	@Test
	public void mergeReturnsMergedAndAlreadyMergedKeysButNotUnknownOnes() throws MDMException {
		service.storeInquiry(john(), key("1001"));
		service.storeInquiry(john(), key("1002"));
		// CRMKeyPojo has no equals, so the list comparisons below hold only if mergeInquiry
		// returns this same instance.
		CRMKeyPojo obsolete = key("1002");

		// Key 404 is in no member and is left out of the result.
		List<CRMKeyPojo> merged = service.mergeInquiry(key("1001"), Arrays.asList(obsolete, key("404")));
		assertEquals(Collections.singletonList(obsolete), merged);
		// Merging an already merged key again still reports it as merged instead of failing.
		assertEquals(Collections.singletonList(obsolete), service.mergeInquiry(key("1001"), Collections.singletonList(obsolete)));
		assertNotFound(obsolete);
		// Only the survivor 1001 is still searchable, so the search gives S_EXACT_MATCH instead of
		// S_MERGE.
		assertEquals(MDMService.S_EXACT_MATCH, service.searchInquiry(john()).getAction());
	}

	@Test
	public void removedInquiryIsGoneFromTheHub() throws MDMException {
		service.storeInquiry(john(), key("1001"));
		service.removeInquiry(key("1001"));
		assertNotFound(key("1001"));
	}

	@Test
	public void cleanseReturnsTheInquiryAsStoredAndLeavesNothingBehind() throws MDMException {
		// Cleansing is expected to hand back the inquiry as the hub stored it, yet leave no member
		// 1001 behind.
		InquiryPojo cleansed = service.cleanse(john(), key("1001"));
		assertEquals("John", cleansed.getFirstName());
		assertEquals("john@example.com", cleansed.getEmail());
		assertNotFound(key("1001"));
	}

	@Test
	public void unknownKeyGivesInquiryNotFoundWithTheHubsTypeAndDescription() {
		try {
			service.retrieveInquiry(key("404"));
			fail("retrieved an unknown key");
		} catch (InquiryNotFoundException e) {
			// The message is expected to begin with the hub's error code and text and end with the
			// service's own sentence; anything may stand between them.
			assertTrue(e.getMessage(), e.getMessage().startsWith("Type: ENOREC\nDesc: no member CRM/404 in the hub."));
			assertTrue(e.getMessage(), e.getMessage().endsWith("\nMessage: The inquiry is not in the hub."));
		} catch (MDMException e) {
			fail(e.toString());
		}
	}

	@Test(expected = UncleansedRecordException.class)
	public void rowsWithoutMemberHeadGiveUncleansedRecordException() throws MDMException {
		// The empty row list has no head row, so the hub sees zero MEMHEAD records and refuses the
		// put.
		service.storeInquiry(head("1001"), new MemRowList());
	}

	/**
	 * Only InquiryNotFoundException counts as not found; any other MDMException propagates and
	 * fails the caller.
	 */
	private void assertNotFound(CRMKeyPojo key) throws MDMException {
		try {
			service.retrieveInquiry(key);
			fail("found " + key.getCrmId());
		} catch (InquiryNotFoundException expected) {
		}
	}

	/**
	 * Each call builds a new object, so a test can change its copy without affecting the others.
	 */
	private static InquiryPojo john() {
		InquiryPojo john = inquiry("John", "Smith");
		john.setAddress1("1 Main St");
		john.setCity("Boston");
		john.setAreaCode("617");
		john.setPhoneNumber("5551234");
		john.setEmail("john@example.com");
		return john;
	}

	private static InquiryPojo inquiry(String firstName, String lastName) {
		InquiryPojo inquiry = new InquiryPojo();
		inquiry.setFirstName(firstName);
		inquiry.setLastName(lastName);
		return inquiry;
	}

	/**
	 * Source "CRM" is the source id the exact-match search returns for its result.
	 */
	private static CRMKeyPojo key(String id) {
		CRMKeyPojo key = new CRMKeyPojo();
		key.setCrmSource("CRM");
		key.setCrmId(id);
		return key;
	}

	private static MemHead head(String id) {
		MemHead head = new MemHead();
		head.setSrcCode("CRM");
		head.setMemIdnum(id);
		return head;
	}
}
