/*
 * MDM application exception subtype that carries only a message.
 */
package com.talsarix.integration.mdm.exception;

public class DataFormatError extends MDMApplicationException {


	public DataFormatError(String message) {
		super(message);
	}

}
