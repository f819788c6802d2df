package com.talsarix.common.exception;

/**
 * Base class for exceptions that carry the details of a notification:
 * the event and process it belongs to, its severity and special instructions.
 */
public abstract class AbstractNotificationException extends Exception {

	private static final long serialVersionUID = -3106127368307911516L;

	private String eventId;
	private String processId;
	private int severity;
	private String specialInstructions;
	private String message;

	public AbstractNotificationException(String message) {
		super(message);
		this.message = message;
	}

	public void setEventId(String eventId) {
		this.eventId = eventId;
	}

	public void setProcessId(String processId) {
		this.processId = processId;
	}

	public void setSeverity(int severity) {
		this.severity = severity;
	}

	public void setSpecialInstructions(String specialInstructions) {
		this.specialInstructions = specialInstructions;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * @return the message last set
	 */
	@Override
	public String getMessage() {
		return message;
	}
}
