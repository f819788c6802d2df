package com.talsarix.integration.mdm.initiate.javabeans;

import java.util.Properties;

/**
 * This represents the Member Address.
 * 
 */
public class MemDAddress extends AbstractInitiatePojo {
	public static final String S_ADDRESS_GUID	= "addressGuid";
	public static final String S_STREET1 		= "street1";
	public static final String S_STREET2 		= "street2";
	public static final String S_CITY 			= "city";
	public static final String S_STATE 			= "state";
	public static final String S_POSTAL_CODE 	= "postalCode";
	public static final String S_COUNTRY		= "country";
	public static final String S_STDSTATUS		= "stdstatus";
	
	@Override
	public Properties getRow() {
		return row;
	}

	@Override
	public void setRow(Properties row) {
		this.row = row;
	}

	@Override
	public Properties getAttributes() {
		return attributes;
	}

	@Override
	public void setAttributes(Properties attributes) {
		this.attributes = attributes;
	}
	
	/**
	 * Returns the addressGuid
	 *
	 * @return the addressGuid value
	 */
	public String getAddressGuid() {
		return row.getProperty(attributes.getProperty(S_ADDRESS_GUID));
	}

	/**
	 * Set the addressGuid
	 *
	 * @param addressGuid guid from MPI for parent row id
	 */
	public void setAddressGuid(String addressGuid) {
		row.setProperty(attributes.getProperty(S_ADDRESS_GUID), addressGuid);
	}	
	
	/**
	 * Return the Street1 attribute.
	 * 
	 * @return the value
	 */
	public String getAddress1() {
		return row.getProperty(attributes.getProperty(S_STREET1));
	}

	/**
	 * Set the street1 attribute.
	 * 
	 * @param address1	the address1 value to set
	 */
	public void setAddress1(String address1) {
		row.setProperty(attributes.getProperty(S_STREET1), address1);
	}

	/**
	 * Return the Street2 attribute.
	 * 
	 * @return the value
	 */
	public String getAddress2() {
		return row.getProperty(attributes.getProperty(S_STREET2));
	}

	/**
	 * Set the street2 attribute.
	 * 
	 * @param address2	the address2 value to set
	 */
	public void setAddress2(String address2) {
		row.setProperty(attributes.getProperty(S_STREET2), address2);
	}

	/**
	 * Return the city attribute.
	 * 
	 * @return the value
	 */
	public String getCity() {
		return row.getProperty(attributes.getProperty(S_CITY));
	}

	/**
	 * Set the city attribute.
	 * 
	 * @param city	the city value to set
	 */
	public void setCity(String city) {
		row.setProperty(attributes.getProperty(S_CITY), city);
	}

	/**
	 * Return the state attribute.
	 * 
	 * @return the value
	 */
	public String getState() {
		return row.getProperty(attributes.getProperty(S_STATE));
	}

	/**
	 * Set the state attribute.
	 * 
	 * @param state	the state value to set
	 */
	public void setState(String state) {
		row.setProperty(attributes.getProperty(S_STATE), state);
	}

	/**
	 * Return the postalCode attribute.
	 * 
	 * @return the value
	 */
	public String getPostalCode() {
		return row.getProperty(attributes.getProperty(S_POSTAL_CODE));
	}

	/**
	 * Set the postalCode attribute.
	 * 
	 * @param postalCode	the postalCode value to set
	 */
	public void setPostalCode(String postalCode) {
		row.setProperty(attributes.getProperty(S_POSTAL_CODE), postalCode);
	}
	
	/**
	 * Return the country attribute.
	 * 
	 * @return the value
	 */
	public String getCountry() {
		return row.getProperty(attributes.getProperty(S_COUNTRY));
	}

	/**
	 * Set the country attribute.
	 * 
	 * @param country	the country value to set
	 */
	public void setCountry(String country) {
		row.setProperty(attributes.getProperty(S_COUNTRY), country);
	}
	
	public void setAddressCountry(String country) {
		row.setProperty(attributes.getProperty(S_COUNTRY), country);
	}
	
	public String getStdstatus() {
		return row.getProperty(attributes.getProperty(S_STDSTATUS));
	}

	public void setStdstatus(String status) {
		row.setProperty(attributes.getProperty(S_STDSTATUS), status);
	}

	@Override
	public boolean isEmpty() {
		if ("".equals(getAddress1())) {
			return true;
		} else {
			return false;
		}
	}
}
