package com.talsarix.common.audit;

/**
 * Counts the records an audited process has processed, and of those the ones
 * that succeeded and failed.
 */
public class GenericAuditMessage {
	private int recordsProcessed;
	private int recordsSuccess;
	private int recordsFailed;

	public int getRecordsProcessed() {
		return recordsProcessed;
	}

	public void setRecordsProcessed(int recordsProcessed) {
		this.recordsProcessed = recordsProcessed;
	}

	public int getRecordsSuccess() {
		return recordsSuccess;
	}

	public void setRecordsSuccess(int recordsSuccess) {
		this.recordsSuccess = recordsSuccess;
	}

	public int getRecordsFailed() {
		return recordsFailed;
	}

	public void setRecordsFailed(int recordsFailed) {
		this.recordsFailed = recordsFailed;
	}
}
