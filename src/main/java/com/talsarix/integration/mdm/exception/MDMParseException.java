/*
 * MDM application exception subtype for parse failures that carries only a message.
 */
package com.talsarix.integration.mdm.exception;

public class MDMParseException extends MDMApplicationException {
	private static final long serialVersionUID = -6430973372865852100L;

	public MDMParseException(String message) {
		super(message);
	}
}
