package com.talsarix.integration.mdm.javabeans;

import java.util.List;

/**
 * The outcome of an MDM search: the action to take on the inquiry and the
 * members it is to be linked with.
 */
public class MDMSearchResultsPojo {

  private String action;
  private List<MDMSearchResultDetailPojo> results;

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
   * @return the results
   */
  public List<MDMSearchResultDetailPojo> getResults() {
    return results;
  }

  /**
   * @param results the results to set
   */
  public void setResults(final List<MDMSearchResultDetailPojo> results) {
    this.results = results;
  }
}
