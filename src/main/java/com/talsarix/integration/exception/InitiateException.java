/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package com.talsarix.integration.exception;

public class InitiateException extends RuntimeException {

	public InitiateException(String message) {
		super(message);
	}

}
