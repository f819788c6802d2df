package com.talsarix.integration.mdm.initiate.javabeans;

/**
 * @description A POJO for the madison member d phone information. Use this
 *              class for the InitiatePhone MemD attribute class.
 */
public class MemDPhone extends AbstractInitiatePojo {

  /** The key of the phone number field. */
  public static final String S_PHONE_NUMBER = "phoneNumber";

  /** The key of the phone extension field. */
  public static final String S_PHONE_EXTENSION = "phoneExtension";

  /** The key of the phone type field. */
  public static final String S_PHONE_TYPE = "phoneType";

  /** The key of the phone GUID field. */
  public static final String S_PHONE_GUID = "phoneGuid";

  /** The key of the phone country field. */
  public static final String S_PHONE_COUNTRY = "phoneCountry";

  /** The key of the phone area code field. */
  public static final String S_PHONE_AREA_CODE = "phoneAreaCode";

  /**
   * Constructor.
   */
  public MemDPhone() {
    super();
  }

  /**
   * @return the phoneNumber
   */
  public String getPhoneNumber() {
    return row.getProperty(attributes.getProperty(S_PHONE_NUMBER));
  }

  /**
   * @param phoneNumber
   *            the phoneNumber to set
   */
  public void setPhoneNumber(final String phoneNumber) {
    row.setProperty(attributes.getProperty(S_PHONE_NUMBER), phoneNumber);
  }

  /**
   * @return the phoneExtension
   */
  public String getPhoneExtension() {
    return row.getProperty(attributes.getProperty(S_PHONE_EXTENSION));
  }

  /**
   * @param phoneExtension
   *            the phoneExtension to set
   */
  public void setPhoneExtension(final String phoneExtension) {
    row.setProperty(attributes.getProperty(S_PHONE_EXTENSION), phoneExtension);
  }

  /**
   * @return the phoneType
   */
  public String getPhoneType() {
    return row.getProperty(attributes.getProperty(S_PHONE_TYPE));
  }

  /**
   * @param phoneType
   *            the phoneType to set
   */
  public void setPhoneType(final String phoneType) {
    row.setProperty(attributes.getProperty(S_PHONE_TYPE), phoneType);
  }

  /**
   * @return the phoneGuid
   */
  public String getPhoneGuid() {
    return row.getProperty(attributes.getProperty(S_PHONE_GUID));
  }

  /**
   * @param phoneGuid
   *            the phoneGuid to set
   */
  public void setPhoneGuid(final String phoneGuid) {
    row.setProperty(attributes.getProperty(S_PHONE_GUID), phoneGuid);
  }

  /**
   * @return the phoneCountry
   */
  public String getPhoneCountry() {
    return row.getProperty(attributes.getProperty(S_PHONE_COUNTRY));
  }

  /**
   * @param phoneCountry
   *            the phoneCountry to set
   */
  public void setPhoneCountry(final String phoneCountry) {
    row.setProperty(attributes.getProperty(S_PHONE_COUNTRY), phoneCountry);
  }

  /**
   * @return the phoneAreaCode
   */
  public String getPhoneAreaCode() {
    return row.getProperty(attributes.getProperty(S_PHONE_AREA_CODE));
  }

  /**
   * @param phoneAreaCode
   *            the phoneAreaCode to set
   */
  public void setPhoneAreaCode(final String phoneAreaCode) {
    row.setProperty(attributes.getProperty(S_PHONE_AREA_CODE), phoneAreaCode);
  }

  /**
   * @return boolean
   */
  public boolean isEmpty() {
    if ("".equals(this.getPhoneNumber())) {
      return true;
    } else {
      return false;
    }
  }
}
