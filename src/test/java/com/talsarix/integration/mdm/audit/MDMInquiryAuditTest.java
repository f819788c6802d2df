/*
 * Stores one succeeded and one failed audit record through the audit message bean of a freshly
 * loaded Spring context. It then reads both rows back with JdbcTemplate by the ids the bean
 * returned, and checks the stored columns and the bean's processed, success and failed counters.
 * The context is closed in finally, so a failed assertion still releases it.
 */
package com.talsarix.integration.mdm.audit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.talsarix.common.audit.bean.BaseAuditBean;
import com.talsarix.integration.mdm.audit.message.MDMInquiryAuditMessage;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Map;

import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

public class MDMInquiryAuditTest {

	@Test
	public void addsSucceededAndFailedRecordsThroughTheStoredFunction() {
		ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("mdm-context.xml");
		try {
			MDMInquiryAuditMessage audit = (MDMInquiryAuditMessage) context.getBean("mdmInquiryAuditMessage");
			// The returned Integer is the AUDIT_ID the queries below look the row up by; the
			// second record has status "F" and no canonical message.
			Integer succeeded = audit.AddDBAuditRecord(record("S", "<inquiry><lastName>Smith</lastName></inquiry>"));
			Integer failed = audit.AddDBAuditRecord(record("F", null));

			// Equal ids would make the second query read the first row again.
			assertNotEquals(succeeded, failed);
			JdbcTemplate jdbc = new JdbcTemplate((DataSource) context.getBean("auditDataSource"));
			String query = "SELECT TRANS_STATUS, CANONICAL_MSG, GUID FROM MDM_INQUIRY_AUDIT_LOG WHERE AUDIT_ID = ?";
			// queryForMap throws unless exactly one row has this AUDIT_ID.
			Map<String, Object> row = jdbc.queryForMap(query, succeeded);
			assertEquals("S", row.get("TRANS_STATUS"));
			assertEquals("<inquiry><lastName>Smith</lastName></inquiry>", row.get("CANONICAL_MSG"));
			assertEquals("CRM-1001", row.get("GUID"));
			row = jdbc.queryForMap(query, failed);
			assertEquals("F", row.get("TRANS_STATUS"));
			assertNull(row.get("CANONICAL_MSG"));

			// Two calls give 2 processed, split 1 "S" and 1 "F", so the counters are expected to
			// start at zero on the bean of a new context.
			assertEquals(2, audit.getRecordsProcessed());
			assertEquals(1, audit.getRecordsSuccess());
			assertEquals(1, audit.getRecordsFailed());
		} finally {
			context.close();
		}
	}

	/**
	 * Status drives the message and success flag: "S" gives "stored" and "Y", anything else gives
	 * "hub refused the inquiry" and "N"; batch, GUID, action and JMS id are the same for every
	 * record.
	 */
	private static BaseAuditBean record(String status, String canonicalMsg) {
		BaseAuditBean bean = new BaseAuditBean();
		bean.setBatchID(new BigDecimal(42));
		bean.setProcessType("INQUIRY");
		bean.setExtractDateTime(new Timestamp(System.currentTimeMillis()));
		bean.setGuid("CRM-1001");
		bean.setTransactionDateTime(new Timestamp(System.currentTimeMillis()));
		bean.setTransactionStatus(status);
		bean.setTransactionMessage("S".equals(status) ? "stored" : "hub refused the inquiry");
		bean.setTransactionSuccess("S".equals(status) ? "Y" : "N");
		bean.setAction("NEW");
		bean.setJmsMsgId("ID:1");
		bean.setCanonicalMsg(canonicalMsg);
		return bean;
	}
}
