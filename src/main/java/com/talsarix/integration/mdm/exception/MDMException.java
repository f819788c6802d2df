/*
 * Abstract root of the MDM exceptions, extending AbstractNotificationException so that each error
 * can carry notification details. The constructor passes its message to the superclass, while
 * initializeNotification sets the process id, event id, message, special instructions and severity
 * in a single call.
 */
package com.talsarix.integration.mdm.exception;

import com.talsarix.common.exception.AbstractNotificationException;

public abstract class MDMException extends AbstractNotificationException
{

	private static final long serialVersionUID = 8214302240383751718L;

	  public MDMException(String message)
	   {
		   super(message);
	   }

	   /**
	    *
	    * @param eventId
	    * @param message
	    * @param severity
	    */
	   public void initializeNotification(String processId,String eventId,
		   	                               String message, String specialInstructions,
		   	                               int severity)
	   {
		   this.setEventId(eventId);
		   this.setMessage(message);
           this.setProcessId(processId);
		   this.setSeverity(severity);
           this.setSpecialInstructions(specialInstructions);

	   }
}
