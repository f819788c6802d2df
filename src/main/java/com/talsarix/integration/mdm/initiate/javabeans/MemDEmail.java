package com.talsarix.integration.mdm.initiate.javabeans;

public class MemDEmail extends AbstractInitiatePojo {
	public static final String S_EMAIL_GUID = "emailGuid";
	public static final String S_EMAIL_ADDRESS = "emailAddress";
	public static final String S_PAR_EMAIL = "parEmail";

    /**
     * Returns the eMail GUID
     *
     * @return the emailGuid value
     */
    public String getEmailGuid() {
        return row.getProperty(attributes.getProperty(S_EMAIL_GUID));
    }

    /**
     * Set the eMailGuid
     *
     * @param emailGuid  eMail guid provided by mpi
     * 
     */
    public void setEmailGuid(String emailGuid) {
        row.setProperty(attributes.getProperty(S_EMAIL_GUID), emailGuid);
    }

	
    /**
     * Returns the emailAddress value
     *
     * @return the emailAddress value
     */
    public String getEmailAddress() {
        return row.getProperty(attributes.getProperty(S_EMAIL_ADDRESS));
    }

    /**
     * Set the email address
     *
     * @param emailAddress of member
     * 
     */
    public void setEmailAddress(String emailAddress) {
        row.setProperty(attributes.getProperty(S_EMAIL_ADDRESS), emailAddress);
    }

    /**
     * Returns the parEmail value
     *
     * @return the parEmail value
     */
    public String getParEmail() {
        return row.getProperty(attributes.getProperty(S_PAR_EMAIL));
    }

    /**
     * Set the parEmail
     *
     * @param parEmail  the parEmail value to set
     * 
     */
    public void setParEmail(String parEmail) {
        row.setProperty(attributes.getProperty(S_PAR_EMAIL), parEmail);
    }

	@Override
	public boolean isEmpty() {
		if ("".equals(getEmailAddress())) {
			return true;
		} else {
			return false;
		}
	}
}
