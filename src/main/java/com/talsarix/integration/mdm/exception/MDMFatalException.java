package com.talsarix.integration.mdm.exception;

public class MDMFatalException extends MDMException {
 

	private static final long serialVersionUID = 555721094460048189L;

public MDMFatalException(String message)
  {
	  this(null,null,message,null);
  }

  /**
   * Constructs a <code>MDMFatalException</code> with the specified detailed message.
   * The detailed message can later be retrieved by the <code>getMessage()</code> method.
   * @param message the detailed message
   */
  public MDMFatalException(String processId,String  eventId,String message, String specialInstructions)
  {
     super(message);
     // severity 1: fatal error
     this.initializeNotification(processId,eventId,message,specialInstructions,1);
  }

}
