package com.talsarix.integration.mdm.exception;

public class MDMApplicationException extends MDMException {
 

	private static final long serialVersionUID = 555721094460048189L;

public MDMApplicationException(String message)
   {
	   this(null,null,message,null);
   }

   /**
    * Constructs a <code>MDMApplicationException</code> with the specified detailed message.
    * @param message the detailed message
    */
   public MDMApplicationException(String processId,String eventId,
			   String message, String specialInstructions)
   {
      super(message);
      // severity 2: application error
      this.initializeNotification(processId,eventId,message,specialInstructions,2);
   }
}
