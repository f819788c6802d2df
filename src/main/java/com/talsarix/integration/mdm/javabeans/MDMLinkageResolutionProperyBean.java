package com.talsarix.integration.mdm.javabeans;

import com.talsarix.common.pojo.PropertyBean;
import com.talsarix.integration.crm.javabeans.CRMKeyPojo;

/**
 * Property bean holding the data for an MDM linkage resolution.
 */
public class MDMLinkageResolutionProperyBean extends PropertyBean {
  
  private CRMKeyPojo crmKey;
  private String action;
  
  private String crmIds[];


  /**
   * @return the crmKey
   */
  public CRMKeyPojo getCrmKey() {
    return crmKey;
  }

  /**
   * @param crmKey the crmKey to set
   */
  public void setCrmKey(final CRMKeyPojo crmKey) {
    this.crmKey = crmKey;
  }

  /**
   * @return the action
   */
  public String getAction() {
    return action;
  }

  /**
   * @param action the action to set
   */
  public void setAction(final String action) {
    this.action = action;
  }
  

  /**
   * @return the crmIds
   */
  public String[] getCrmIds() {
    return crmIds;
  }
  

  /**
   * @param crmIds the crmIds to set
   */
  public void setCrmIds(final String[] crmIds) {
    this.crmIds = crmIds;
  } 
}
