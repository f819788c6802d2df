package com.talsarix.integration.exception;

/**
 * Base class for fatal errors.
 *
 */
public class FatalException extends Exception {

	private static final long serialVersionUID = 382326753750275862L;

}
