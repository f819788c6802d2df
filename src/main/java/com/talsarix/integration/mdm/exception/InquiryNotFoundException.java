/*
 * MDM application exception subtype with its own serial id and only a message.
 */
package com.talsarix.integration.mdm.exception;

public class InquiryNotFoundException extends MDMApplicationException {
	private static final long serialVersionUID = -8414024070113769884L;

	public InquiryNotFoundException(String message) {
		super(message);
	}
}
