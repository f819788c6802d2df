/*
 * Holds the fields of one audit record for one transaction within a batch. It has only plain
 * getters and setters with no checks, so every field stays null until it is set.
 */
package com.talsarix.common.audit.bean;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * An audit record of one transaction of a batch.
 */
public class BaseAuditBean {
	/**
	 * A BigDecimal rather than a primitive, so an unset batch id reads as null instead of zero.
	 */
	private BigDecimal batchID;
	private String processType;
	/**
	 * Both timestamps are java.sql.Timestamp, the JDBC type. The getters hand back the stored
	 * instance itself, so a caller who changes it changes this record too.
	 */
	private Timestamp extractDateTime;
	private String guid;
	private Timestamp transactionDateTime;
	private String transactionStatus;
	private String transactionMessage;
	/**
	 * Kept as a String, not a boolean, so no value is converted or checked here.
	 */
	private String transactionSuccess;
	private String action;
	private String jmsMsgId;
	private String canonicalMsg;

	public BigDecimal getBatchID() {
		return batchID;
	}

	public void setBatchID(BigDecimal batchID) {
		this.batchID = batchID;
	}

	public String getProcessType() {
		return processType;
	}

	public void setProcessType(String processType) {
		this.processType = processType;
	}

	public Timestamp getExtractDateTime() {
		return extractDateTime;
	}

	public void setExtractDateTime(Timestamp extractDateTime) {
		this.extractDateTime = extractDateTime;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public Timestamp getTransactionDateTime() {
		return transactionDateTime;
	}

	public void setTransactionDateTime(Timestamp transactionDateTime) {
		this.transactionDateTime = transactionDateTime;
	}

	public String getTransactionStatus() {
		return transactionStatus;
	}

	public void setTransactionStatus(String transactionStatus) {
		this.transactionStatus = transactionStatus;
	}

	public String getTransactionMessage() {
		return transactionMessage;
	}

	public void setTransactionMessage(String transactionMessage) {
		this.transactionMessage = transactionMessage;
	}

	public String getTransactionSuccess() {
		return transactionSuccess;
	}

	public void setTransactionSuccess(String transactionSuccess) {
		this.transactionSuccess = transactionSuccess;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getJmsMsgId() {
		return jmsMsgId;
	}

	public void setJmsMsgId(String jmsMsgId) {
		this.jmsMsgId = jmsMsgId;
	}

	public String getCanonicalMsg() {
		return canonicalMsg;
	}

	public void setCanonicalMsg(String canonicalMsg) {
		this.canonicalMsg = canonicalMsg;
	}
}
