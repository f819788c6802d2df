/*
 * MDM application exception subtype with its own serial id and only a message.
 */
package com.talsarix.integration.mdm.exception;

public class InvalidAddressException extends MDMApplicationException {
	private static final long serialVersionUID = 5997309236839717365L;

	public InvalidAddressException(String message) {
		super(message);
	}

}
