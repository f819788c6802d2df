package com.talsarix.integration.crm.javabeans;

/**
 * The key of a CRM record: the CRM system it comes from and its id there.
 */
public class CRMKeyPojo {

    protected String crmSource;
    protected String crmId;

    public String getCrmSource() {
        return crmSource;
    }

    public void setCrmSource(String value) {
        this.crmSource = value;
    }

    public String getCrmId() {
        return crmId;
    }

    public void setCrmId(String value) {
        this.crmId = value;
    }

}
