/*
 * Audit message that hands each record to an injected MDMInquiryAudit and keeps the success,
 * failure and processed counters inherited from GenericAuditMessage.
 */
package com.talsarix.integration.mdm.audit.message;

import com.talsarix.common.audit.GenericAuditMessage;
import com.talsarix.common.audit.bean.BaseAuditBean;
import com.talsarix.integration.mdm.audit.dao.MDMInquiryAudit;

import java.math.BigDecimal;

public class MDMInquiryAuditMessage extends GenericAuditMessage {
	MDMInquiryAudit auditSP;

	public MDMInquiryAudit getAuditSP() {
		return auditSP;
	}

	public void setAuditSP(MDMInquiryAudit auditSP) {
		this.auditSP = auditSP;
	}

	/**
	 * auditSP must be set before this is called. A status of S in any case counts as a success and
	 * any other value as a failure, and the processed count rises on every call.
	 */
	public Integer AddDBAuditRecord(BaseAuditBean bean) {
		BigDecimal returnId = auditSP.execute(bean);
		if(bean.getTransactionStatus().equalsIgnoreCase("S"))
			setRecordsSuccess(getRecordsSuccess()+1);
		else
			setRecordsFailed(getRecordsFailed()+1);
		setRecordsProcessed(getRecordsProcessed()+1);
		// intValue narrows the BigDecimal, dropping any fraction.
		return new Integer(returnId.intValue());
				
	}

}
