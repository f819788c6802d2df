/*
 * MDM application exception subtype with its own serial id that carries only a message.
 */
package com.talsarix.integration.mdm.exception;

public class UncleansedRecordException extends MDMApplicationException {
	private static final long serialVersionUID = 2610500037518511489L;

	public UncleansedRecordException(String message) {
		super(message);
	}
}
