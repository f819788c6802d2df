/*
 * Runs a short demonstration against the MDM service bean. It stores two inquiries under CRM keys,
 * searches with values matching the first, prints the action and any matches, then retrieves the
 * second by its key and prints it.
 */
package com.talsarix.integration.example;

import com.talsarix.integration.crm.javabeans.CRMKeyPojo;
import com.talsarix.integration.crm.javabeans.InquiryPojo;
import com.talsarix.integration.mdm.MDMService;
import com.talsarix.integration.mdm.javabeans.MDMSearchResultDetailPojo;
import com.talsarix.integration.mdm.javabeans.MDMSearchResultsPojo;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Stores two inquiries in the hub, searches with a third and retrieves one.
 */
public class MDMServiceExample {

	public static void main(String[] args) throws Exception {
		// The bean definitions come from mdm-context.xml on the classpath. The context is closed
		// at the end only if no call before it throws.
		ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("mdm-context.xml");
		MDMService service = (MDMService) context.getBean("mdmService");

		service.storeInquiry(inquiry("John", "Smith", "john.smith@example.com", "5551234"), key("CRM", "1001"));
		service.storeInquiry(inquiry("Mary", "Jones", "mary.jones@example.com", "5559876"), key("CRM", "1002"));

		// The search inquiry uses the same values as the one stored under CRM/1001.
		MDMSearchResultsPojo found = service.searchInquiry(inquiry("John", "Smith", "john.smith@example.com", "5551234"));
		System.out.println("Search action: " + found.getAction());
		// The results list may be null, so it is checked before the loop.
		if (found.getResults() != null) {
			for (MDMSearchResultDetailPojo result : found.getResults()) {
				System.out.println("Found " + result.getSourceId() + "/" + result.getGUID() + " scoring " + result.getScore());
			}
		}

		System.out.println("Retrieved CRM/1002:\n" + service.retrieveInquiry(key("CRM", "1002")));
		context.close();
	}

	/**
	 * Every inquiry built here gets the same city and state.
	 */
	private static InquiryPojo inquiry(String firstName, String lastName, String email, String phoneNumber) {
		InquiryPojo inquiry = new InquiryPojo();
		inquiry.setFirstName(firstName);
		inquiry.setLastName(lastName);
		inquiry.setEmail(email);
		inquiry.setPhoneNumber(phoneNumber);
		inquiry.setCity("Boston");
		inquiry.setState("MA");
		return inquiry;
	}

	private static CRMKeyPojo key(String source, String id) {
		CRMKeyPojo key = new CRMKeyPojo();
		key.setCrmSource(source);
		key.setCrmId(id);
		return key;
	}
}
