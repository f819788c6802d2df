/*
 * Records one audit entry by calling a database stored function. The constructor declares the
 * function's numeric result and its thirteen inputs, then compiles them. The execute method copies
 * fields from the audit bean into a map keyed by those parameter names and wraps the canonical
 * message as a LOB. It then runs the call and returns the function's numeric result.
 */
package com.talsarix.integration.mdm.audit.dao.impl;

import com.talsarix.common.audit.bean.BaseAuditBean;
import com.talsarix.integration.mdm.audit.dao.MDMInquiryAudit;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;
import org.springframework.jdbc.core.support.SqlLobValue;
import org.springframework.jdbc.object.StoredProcedure;
import org.springframework.jdbc.support.lob.OracleLobHandler;
import org.springframework.jdbc.support.nativejdbc.SimpleNativeJdbcExtractor;

public class MDMInquiryAuditImpl extends StoredProcedure implements MDMInquiryAudit {
	
/**
 * The data source and function name passed in are fixed for the life of this object, because
 * compile locks the declarations.
 */
public MDMInquiryAuditImpl( DataSource ds, String spName )
	{
		//  Tell the base class what data source to use (required) and what SP to call.
		super( ds, spName );

		//  Specify that this is a function call.
		setFunction( true );
		
		//  Declare the input parameters and their types.

		//  Require a return value.
		declareParameter( new SqlOutParameter( "return", Types.NUMERIC ) );
		
		// Each parameter name declared here must match a key that execute puts into its input map.
		declareParameter( new SqlParameter( "BATCH_ID", Types.NUMERIC) );
		declareParameter( new SqlParameter( "PROCESS_TYPE", Types.VARCHAR ) );
		declareParameter( new SqlParameter( "EXTRACT_DATE_TIME", Types.TIMESTAMP ) );
		declareParameter( new SqlParameter( "GUID", Types.VARCHAR ) );
		declareParameter( new SqlParameter( "TRANS_DATE_TIME", Types.TIMESTAMP ) );
		declareParameter( new SqlParameter( "TRANS_STATUS", Types.VARCHAR ) );
		declareParameter( new SqlParameter( "TRANS_MESSAGE", Types.VARCHAR ) );
		declareParameter( new SqlParameter( "TRANS_SUCCESS", Types.VARCHAR ) );
		declareParameter( new SqlParameter( "ACTION", Types.VARCHAR ) );
		declareParameter( new SqlParameter( "JMS_MSG_ID", Types.VARCHAR ) );
		declareParameter( new SqlParameter( "CANONICAL_MSG", Types.CLOB ) );
		declareParameter( new SqlParameter( "SSN", Types.VARCHAR ) );
		declareParameter( new SqlParameter( "DSI", Types.VARCHAR ) );
			
		// Compile must run after every declareParameter call, since later declarations are
		// rejected once the object is compiled.
		compile();
	}

	public BigDecimal execute(BaseAuditBean message) {
		
		OracleLobHandler lh = new OracleLobHandler();
		lh.setNativeJdbcExtractor(new SimpleNativeJdbcExtractor());
		SqlLobValue canMsg = null;
		// A null or empty canonical message leaves canMsg null, so CANONICAL_MSG is sent as a null
		// LOB.
		if (message.getCanonicalMsg()!=null && !message.getCanonicalMsg().equalsIgnoreCase("")) {
			canMsg = new SqlLobValue(message.getCanonicalMsg(), lh);
		}
				
		Map<String, Object> in =  new HashMap<String, Object>();
		in.put("BATCH_ID", message.getBatchID());
		in.put("PROCESS_TYPE", message.getProcessType());
		in.put("EXTRACT_DATE_TIME", message.getExtractDateTime());
		in.put("GUID",message.getGuid());
		in.put("TRANS_DATE_TIME", message.getTransactionDateTime());
		in.put("TRANS_STATUS",message.getTransactionStatus());
		in.put("TRANS_MESSAGE",message.getTransactionMessage());
		in.put("TRANS_SUCCESS",message.getTransactionSuccess());
		in.put("ACTION",message.getAction());
		in.put("JMS_MSG_ID",message.getJmsMsgId());	
		in.put("CANONICAL_MSG", canMsg);
		// SSN and DSI are always sent as empty strings, and nothing from the bean feeds them.
		in.put("SSN", "");
		in.put("DSI", "");
		Map<String, Object> obj = this.execute(in);
		BigDecimal returnValue = null;
		// The method returns null when no output map comes back or when "return" is not a
		// BigDecimal.
		if(obj != null) {
			Object output = obj.get("return");
			if(output instanceof BigDecimal) {
				returnValue= (BigDecimal)output;
			}
		}
		return returnValue;
	}
}
