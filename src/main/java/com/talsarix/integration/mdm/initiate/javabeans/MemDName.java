package com.talsarix.integration.mdm.initiate.javabeans;

/**
 * @description A POJO for the madison member d name information. Use this class
 *              for the InitiateName MemD attribute class.
 */
public class MemDName extends AbstractInitiatePojo {

  /** The key of the title name field. */
  public static final String S_TITLE = "title";

  /** The key of the last name field. */
  public static final String S_LAST_NAME = "lastName";

  /** The key of the first name field. */
  public static final String S_FIRST_NAME = "firstName";

  /** The key of the middle name field. */
  public static final String S_MIDDLE_NAME = "middleName";

  /** The key of the suffix field. */
  public static final String S_SUFFIX = "suffix";

  /**
   * Constructor.
   */
  public MemDName() {
    super();
  }

  /**
   * @return the title
   */
  public String getTitle() {
    return row.getProperty(attributes.getProperty(S_TITLE));
  }

  /**
   * @param title
   *            the title to set
   */
  public void setTitle(final String title) {
    row.setProperty(attributes.getProperty(S_TITLE), title);
  }

  /**
   * @return the lastName
   */
  public String getLastName() {
    return row.getProperty(attributes.getProperty(S_LAST_NAME));
  }

  /**
   * @param lastName
   *            the lastName to set
   */
  public void setLastName(final String lastName) {
    row.setProperty(attributes.getProperty(S_LAST_NAME), lastName);
  }

  /**
   * @return the firstName
   */
  public String getFirstName() {
    return row.getProperty(attributes.getProperty(S_FIRST_NAME));
  }

  /**
   * @param firstName
   *            the firstName to set
   */
  public void setFirstName(final String firstName) {
    row.setProperty(attributes.getProperty(S_FIRST_NAME), firstName);
  }

  /**
   * @return the middleName
   */
  public String getMiddleName() {
    return row.getProperty(attributes.getProperty(S_MIDDLE_NAME));
  }

  /**
   * @param middleName
   *            the middleName to set
   */
  public void setMiddleName(final String middleName) {
    row.setProperty(attributes.getProperty(S_MIDDLE_NAME), middleName);
  }

  /**
   * @return the suffix
   */
  public String getSuffix() {
    return row.getProperty(attributes.getProperty(S_SUFFIX));
  }

  /**
   * @param suffix
   *            the suffix to set
   */
  public void setSuffix(final String suffix) {
    row.setProperty(attributes.getProperty(S_SUFFIX), suffix);
  }

  /**
   * @return boolean
   */
  public boolean isEmpty() {
    if (!"".equals(this.getFirstName()) && !"".equals(this.getLastName())) {
      return false;
    } else {
      return true;
    }
  }
}
