/*
 * Carries one postal address and its GUID as plain properties, each stored and returned unchanged.
 */
package com.talsarix.integration.crm.javabeans;

public class Address {

    /**
     * The fields are protected, so subclasses and classes of this package can reach them without
     * the accessors.
     */
    protected String guid;
    protected String addressLine1;
    protected String addressLine2;
    protected String city;
    protected String state;
    protected String postalCode;
    protected String country;

    /**
     * Under JavaBeans naming, getGUID and setGUID make a property named GUID, not guid. A property
     * path such as a BeanUtils.convertBean mapping must therefore spell it GUID.
     */
    public String getGUID() {
        return guid;
    }

    public void setGUID(String value) {
        this.guid = value;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

}
