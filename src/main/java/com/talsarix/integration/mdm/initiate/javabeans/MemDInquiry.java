package com.talsarix.integration.mdm.initiate.javabeans;

import madison.mpi.Context;
import madison.mpi.MemHead;
import madison.mpi.MemRowList;
import madison.mpi.Row;
import madison.util.GetterException;
import madison.util.SetterException;

/**
 * Groups one member's per-attribute POJOs so they can be turned into a single MemRowList, or
 * filled back from rows keyed by attribute code.
 */
public class MemDInquiry {

  /**
   * A POJO for the madison member d name information.
   */
  private MemDName memDName;

  /**
   * A POJO for the madison member d phone information.
   */
  private MemDPhone memDPhone;

  /**
   * A POJO for the madison member d email information.
   */
  private MemDEmail memDEmail;

  /**
   * A POJO for the madison member d address information.
   */
  private MemDAddress memDAddress;
  
  /**
   * A POJO for the madison member d attribute gender information.
   */
  private MemDAttr memGender;
  
  /**
   * A POJO for the madison member d identification
   * information.
   */
  private MemDIdent memDIdent;
  
  /**
   * Same type as memGender; fillBeanFromRow tells the two apart only by their attribute values.
   */
  private MemDAttr memCitizenship;
  
  /**
   * A POJO for the madison member d date
   * information.
   */
  private MemDDate memDDate;
  
  /**
   * A second MemDPhone, routed apart from memDPhone only because its attribute value differs.
   */
  private MemDPhone memDAltPhone;

  /**
   * 
   * @return MemDPhone
   */
  public MemDPhone getMemDAltPhone() {
    return memDAltPhone;
  }
  
  /**
   * 
   * @param memDAltPhone
   */
  public void setMemDAltPhone(final MemDPhone memDAltPhone) {
    this.memDAltPhone = memDAltPhone;
  }
  
  /**
   * @return the memDName
   */
  public MemDName getMemDName() {
    return memDName;
  }

  /**
   * @param name
   *            the name to set
   */
  public void setMemDName(final MemDName name) {
    this.memDName = name;
  }

  /**
   * @return the memDPhone
   */
  public MemDPhone getMemDPhone() {
    return memDPhone;
  }

  /**
   * @param phone
   *            the phone to set
   */
  public void setMemDPhone(final MemDPhone phone) {
    this.memDPhone = phone;
  }

  /**
   * @return the memDEmail
   */
  public MemDEmail getMemDEmail() {
    return memDEmail;
  }

  /**
   * @param email
   *            the email to set
   */
  public void setMemDEmail(final MemDEmail email) {
    this.memDEmail = email;
  }

  /**
   * @return the memDAddress
   */
  public MemDAddress getMemDAddress() {
    return memDAddress;
  }

  /**
   * @param address
   *            the address to set
   */
  public void setMemDAddress(final MemDAddress address) {
    this.memDAddress = address;
  }

  /**
   * @return the gender
   */
  public MemDAttr getMemGender() {
    return memGender;
  }
  
  /**
   * @param gender
   *            the gender to set
   */
  public void setMemGender(final MemDAttr gender) {
    this.memGender = gender;
  }
  
  /**
   * @return the memDIdent
   */
  public MemDIdent getMemDIdent() {
    return memDIdent;
  }

  /**
   * @param ident
   *            the identification to set
   */
  public void setMemDIdent(final MemDIdent ident) {
    this.memDIdent = ident;
  }
  
  /**
   * @return the citizenship
   */
  public MemDAttr getMemCitizenship() {
    return memCitizenship;
  }
  
  /**
   * @param citizenship
   *            the citizenship to set
   */
  public void setMemCitizenship(final MemDAttr citizenship) {
    this.memCitizenship = citizenship;
  }

  /**
   * @return the memDDate
   */
  public MemDDate getMemDDate() {
    return memDDate;
  }

  /**
   * @param date
   *            the date to set
   */
  public void setMemDDate(final MemDDate date) {
    this.memDDate = date;
  }

  /**
   * @param madContext
   *            Madison context
   * @param memHead
   *            madison member head
   * @return the MemRowList containing the name, email, phone, etc
   */
  public MemRowList getRows(final Context madContext, final MemHead memHead) {
    // Address, email, name, phone and alt phone are used without a null check, so they must be set
    // before this call; gender, citizenship, ident and date may be null and are then skipped. A
    // POJO without rows adds nothing, so an empty bean yields an empty list.
    final MemRowList rowList = new MemRowList();

    if (memDAddress.hasRows()) {
      rowList.addRow(memDAddress.createRow(madContext, memHead));
    }

    if (memDEmail.hasRows()) {
      rowList.addRow(memDEmail.createRow(madContext, memHead));
    }

    if (memDName.hasRows()) {
      rowList.addRow(memDName.createRow(madContext, memHead));
    }

    if (memDPhone.hasRows()) {
      rowList.addRow(memDPhone.createRow(madContext, memHead));
    }
    
    if (memDAltPhone.hasRows()) {
      rowList.addRow(memDAltPhone.createRow(madContext, memHead));
    }
    
    if (memGender != null && memGender.hasRows()) {
      rowList.addRow(memGender.createRow(madContext, memHead));
    }

    if (memCitizenship != null && memCitizenship.hasRows()) {
      rowList.addRow(memCitizenship.createRow(madContext, memHead));
    }
    
    if (memDIdent != null && memDIdent.hasRows()) {
      rowList.addRow(memDIdent.createRow(madContext, memHead));
    }
    
    if (memDDate != null && memDDate.hasRows()) {
      rowList.addRow(memDDate.createRow(madContext, memHead));
    }

    return rowList;
  }
  
  /**
   * This method fills this bean and it's inner member bean classes by reading the
   * passed in <code>memRow</code>. 
   * @param memRow some <code>Row</code> bean. 
   * @throws GetterException problem retrieving data from Madison Row.
   * @throws SetterException problem setting data on inner member POJOs.
   */
  public void fillBeanFromRow(final Row memRow) throws GetterException, SetterException {
    final AbstractInitiatePojo abstractInitiatePojo;
    final String memPropName = memRow.getAsString("attrCode");


    // Unlike getRows, every POJO must be set here, including gender, ident, citizenship and date,
    // and each needs a non-null attribute value. The first match wins, so if two POJOs share an
    // attribute value the later one never receives rows.
    if (getMemDAddress().getAttrValue().equals(memPropName)) {
      abstractInitiatePojo = getMemDAddress();
    } else if (getMemDEmail().getAttrValue().equals(memPropName)) {
      abstractInitiatePojo = getMemDEmail();
    } else if (getMemDName().getAttrValue().equals(memPropName)) {
      abstractInitiatePojo = getMemDName();
    } else if (getMemDPhone().getAttrValue().equals(memPropName)) {
      abstractInitiatePojo = getMemDPhone();
    } else if (getMemDAltPhone().getAttrValue().equals(memPropName)) {
      abstractInitiatePojo = getMemDAltPhone();
    } else if (getMemGender().getAttrValue().equals(memPropName)) {
      abstractInitiatePojo = getMemGender();
    } else if (getMemDIdent().getAttrValue().equals(memPropName)) {
      abstractInitiatePojo = getMemDIdent();
    } else if (getMemCitizenship().getAttrValue().equals(memPropName)) {
      abstractInitiatePojo = getMemCitizenship();
    } else if (getMemDDate().getAttrValue().equals(memPropName)) {
      abstractInitiatePojo = getMemDDate();  
    } else {
      // A row whose attribute code matches no POJO, or is null, is ignored without error.
      return;
    }

    abstractInitiatePojo.fillBeanFromRow(memRow);
  }
  
  /**
   * All nine POJOs must be set. Only their rows are emptied; the POJO objects stay attached, so
   * the bean can be filled again.
   */
  public void clear() {
    getMemDAddress().row.clear();
    getMemDEmail().row.clear();
    getMemDName().row.clear();
    getMemDPhone().row.clear();
    this.getMemDAltPhone().row.clear();
    getMemGender().row.clear();
    getMemCitizenship().row.clear();
    getMemDIdent().row.clear();    
    getMemDDate().row.clear();
  }
}
