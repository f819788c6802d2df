/*
 * Unlike the other subtypes, this one extends MDMFatalException rather than the application
 * exception, and it carries only a message.
 */
package com.talsarix.integration.mdm.exception;

public class MDMConnectionException extends MDMFatalException {
	private static final long serialVersionUID = -7843975135877023818L;

	public MDMConnectionException(String message) {
		super(message);
	}
}
