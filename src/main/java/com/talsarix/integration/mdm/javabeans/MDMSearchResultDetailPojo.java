package com.talsarix.integration.mdm.javabeans;

/**
 * One member that an MDM search found: its source, its match score and its id.
 */
public class MDMSearchResultDetailPojo {

  private String sourceId;
  private String score;
  private String guid;

  /**
   * @return the sourceId
   */
  public String getSourceId() {
    return sourceId;
  }

  /**
   * @param sourceId the sourceId to set
   */
  public void setSourceId(final String sourceId) {
    this.sourceId = sourceId;
  }

  /**
   * @return the score
   */
  public String getScore() {
    return score;
  }

  /**
   * @param score the score to set
   */
  public void setScore(final String score) {
    this.score = score;
  }

  /**
   * @return the GUID
   */
  public String getGUID() {
    return guid;
  }

  /**
   * @param guid the GUID to set
   */
  public void setGUID(final String guid) {
    this.guid = guid;
  }
}
