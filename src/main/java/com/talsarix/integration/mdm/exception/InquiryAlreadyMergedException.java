/*
 * MDM application exception subtype with its own serial id and only a message.
 */
package com.talsarix.integration.mdm.exception;

public class InquiryAlreadyMergedException extends MDMApplicationException {
	private static final long serialVersionUID = -8414024070113769884L;

	public InquiryAlreadyMergedException(String message) {
		super(message);
	}
}
