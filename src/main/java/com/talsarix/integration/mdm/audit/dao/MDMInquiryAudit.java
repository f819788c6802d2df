/*
 * Single-method contract that writes an audit bean and returns a numeric identifier.
 */
package com.talsarix.integration.mdm.audit.dao;

import com.talsarix.common.audit.bean.BaseAuditBean;

import java.math.BigDecimal;

public interface MDMInquiryAudit {
	
	public BigDecimal execute(BaseAuditBean baseAuditBean);

}
