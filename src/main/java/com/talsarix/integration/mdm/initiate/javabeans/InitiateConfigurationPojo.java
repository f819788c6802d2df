/*
 * Carries the settings one caller passes in: a madison.mpi Context plus string values for types,
 * scores and filters. Each accessor only reads or replaces its field, so the caller supplies every
 * setting and reads it back unchanged. Nothing here parses, checks or defaults any value, so unset
 * fields stay null.
 */
package com.talsarix.integration.mdm.initiate.javabeans;

import madison.mpi.Context;

/**
 * Java bean for containing properties used as configuration settings for the
 * initiate class
 * 
 */
public class InitiateConfigurationPojo {
	/**
	 * Context object held by reference; the same instance set here is returned by getContext.
	 */
	private Context context;
	private String memType;
	private String entityType;
	/**
	 * Kept as a String even though named a score, so any conversion to a number and its failure on
	 * bad text happen outside this class.
	 */
	private String minScore;
	private String autoLinkScore;
	private String crLinkScore;
	/**
	 * Filter values are stored exactly as given, with no splitting or format checks done here.
	 */
	private String memStatFilter;
	private String recStatFilter;
	private String searchSegCodeFilter;
	private String retrieveSegCodeFilter;
	private String srcCodeFilter;
	
	
	public String getSrcCodeFilter() {
		return srcCodeFilter;
	}

	public void setSrcCodeFilter(String srcCodeFilter) {
		this.srcCodeFilter = srcCodeFilter;
	}

	public String getSearchSegCodeFilter() {
		return searchSegCodeFilter;
	}

	public void setSearchSegCodeFilter(String searchSegCodeFilter) {
		this.searchSegCodeFilter = searchSegCodeFilter;
	}

	public String getRetrieveSegCodeFilter() {
		return retrieveSegCodeFilter;
	}

	public void setRetrieveSegCodeFilter(String retrieveSegCodeFilter) {
		this.retrieveSegCodeFilter = retrieveSegCodeFilter;
	}

	public String getMemStatFilter() {
		return memStatFilter;
	}

	public void setMemStatFilter(String memStatFilter) {
		this.memStatFilter = memStatFilter;
	}

	public String getRecStatFilter() {
		return recStatFilter;
	}

	public void setRecStatFilter(String recStatFilter) {
		this.recStatFilter = recStatFilter;
	}

	public Context getContext() {
		return context;
	}

	public void setContext(Context context) {
		this.context = context;
	}

	public String getMemType() {
		return memType;
	}

	public void setMemType(String memType) {
		this.memType = memType;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public String getMinScore() {
		return minScore;
	}

	public void setMinScore(String minScore) {
		this.minScore = minScore;
	}

	public String getAutoLinkScore() {
		return autoLinkScore;
	}

	public void setAutoLinkScore(String autoLinkScore) {
		this.autoLinkScore = autoLinkScore;
	}

	public String getCrLinkScore() {
		return crLinkScore;
	}

	public void setCrLinkScore(String crLinkScore) {
		this.crLinkScore = crLinkScore;
	}
}
