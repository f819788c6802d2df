package com.talsarix.integration.exception;

/**
 * Base class for application level errors.
 *
 */
public class ApplicationException extends Exception {

	private static final long serialVersionUID = -7685665891994106110L;

	public ApplicationException() {
		super();
	}

	/**
	 * @param message
	 */
	public ApplicationException(String message) {
		super(message);
	}

}
