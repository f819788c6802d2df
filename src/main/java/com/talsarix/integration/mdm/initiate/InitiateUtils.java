/*
 * Copies data between a CRM InquiryPojo and the Initiate segment beans held by MemDInquiry and
 * MemDSearch, using BeanUtils.convertBean with each segment's own property mappings.
 * createInitiatePojo and createSearchPojo fill segments from an inquiry, so they reverse each
 * mapping, while createInquiryPojo copies segment values back into the inquiry with the mappings
 * as they stand. parseRows feeds each row of an MPI result list into one MemDInquiry, and
 * parseSearchResults turns a single result row into a detail pojo. Apart from the date-format case
 * in createSearchPojo, conversion failures are logged as warnings and not thrown.
 */
package com.talsarix.integration.mdm.initiate;

import com.talsarix.common.bean.util.BeanUtils;
import com.talsarix.integration.crm.javabeans.InquiryPojo;
import com.talsarix.integration.mdm.exception.DataFormatError;
import com.talsarix.integration.mdm.exception.MDMApplicationException;
import com.talsarix.integration.mdm.initiate.javabeans.MemDInquiry;
import com.talsarix.integration.mdm.initiate.javabeans.MemDSearch;
import com.talsarix.integration.mdm.javabeans.MDMSearchResultDetailPojo;

import madison.mpi.MemRowList;
import madison.mpi.Row;
import madison.mpi.RowIterator;
import madison.util.GetterException;
import madison.util.SetterException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class InitiateUtils {
	private static final Log logger = LogFactory.getLog(InitiateUtils.class);

	// mappings come from this object to the initiate object
	public static void createInitiatePojo(MemDInquiry initiatePojo, InquiryPojo inquiry) throws MDMApplicationException {
		if (logger.isDebugEnabled()) {
			logger.debug("createInitiatePojo(MemDInquiry, InquiryPojo) - start"); }

		// All five conversions share one try block, so an exception in one skips those after it,
		// while segments already copied keep their values and the caller is not told.
		try {
			BeanUtils.convertBean(inquiry, initiatePojo.getMemDAddress(), 
					BeanUtils.reverseMap(initiatePojo.getMemDAddress().getMappings()), false);
			BeanUtils.convertBean(inquiry, initiatePojo.getMemDPhone(), 
					BeanUtils.reverseMap(initiatePojo.getMemDPhone().getMappings()), false);
			BeanUtils.convertBean(inquiry, initiatePojo.getMemDEmail(), 
					BeanUtils.reverseMap(initiatePojo.getMemDEmail().getMappings()), false);
			BeanUtils.convertBean(inquiry, initiatePojo.getMemDName(), 
					BeanUtils.reverseMap(initiatePojo.getMemDName().getMappings()), false);
			BeanUtils.convertBean(inquiry, initiatePojo.getMemDAltPhone(), 
					BeanUtils.reverseMap(initiatePojo.getMemDAltPhone().getMappings()), false);
		} catch (Exception e) {
			logger.warn(e);
		} 

		if (logger.isDebugEnabled()) {
			logger.debug("createInitiatePojo(MemDInquiry, InquiryPojo) - end"); }
	}
	
	public static void createSearchPojo(MemDSearch searchPojo, InquiryPojo inquiry) throws MDMApplicationException {
		if (logger.isDebugEnabled()) {
			logger.debug("createSearchPojo(MemDSearch, InquiryPojo) - start");}
		
		// The five search segments follow the same order and early-stop rule as in
		// createInitiatePojo.
		try {
			BeanUtils.convertBean(inquiry, searchPojo.getMemDName(), 
					BeanUtils.reverseMap(searchPojo.getMemDName().getMappings()), false);
			BeanUtils.convertBean(inquiry, searchPojo.getMemDIdent(), 
					BeanUtils.reverseMap(searchPojo.getMemDIdent().getMappings()), false);
			BeanUtils.convertBean(inquiry, searchPojo.getMemDDate(), 
					BeanUtils.reverseMap(searchPojo.getMemDDate().getMappings()), false);
			BeanUtils.convertBean(inquiry, searchPojo.getMemGender(), 
					BeanUtils.reverseMap(searchPojo.getMemGender().getMappings()), false);
			BeanUtils.convertBean(inquiry, searchPojo.getMemCitizenship(), 
					BeanUtils.reverseMap(searchPojo.getMemCitizenship().getMappings()), false);
		} catch (Exception e) {
			// A DataFormatError, such as MemDDate.setDob raises for a date that is not a valid
			// yyyy-MM-dd value after fixing, is rethrown unwrapped as the cause, so bad input
			// reaches the caller; any other failure is only logged.
			if (e.getCause() instanceof DataFormatError) {
				throw (DataFormatError)e.getCause();
			}
			logger.warn(e);
		}

		if (logger.isDebugEnabled()) {
			logger.debug("createSearchPojo(MemDSearch, InquiryPojo) - end");
		}
	}

	// mappings come from the initiate object to this object
	public static void createInquiryPojo(MemDInquiry initiatePojo, InquiryPojo inquiry) throws MDMApplicationException {
		if (logger.isDebugEnabled()) {
			logger.debug("createInquiryPojo(MemDInquiry, InquiryPojo) - start"); }

		try {
			// Data flows from segment to inquiry here, so each mapping is used unreversed; a
			// failure again stops the remaining copies.
			BeanUtils.convertBean(initiatePojo.getMemDAddress(), inquiry, 
					initiatePojo.getMemDAddress().getMappings(), false);
			BeanUtils.convertBean(initiatePojo.getMemDPhone(), inquiry, 
					initiatePojo.getMemDPhone().getMappings(), false);
			BeanUtils.convertBean(initiatePojo.getMemDAltPhone(), inquiry, 
					initiatePojo.getMemDAltPhone().getMappings(), false);
			BeanUtils.convertBean(initiatePojo.getMemDEmail(), inquiry, 
					initiatePojo.getMemDEmail().getMappings(), false);
			BeanUtils.convertBean(initiatePojo.getMemDName(), inquiry, 
					initiatePojo.getMemDName().getMappings(), false);
		} catch (Exception e) {
			logger.warn(e);
		}

		if (logger.isDebugEnabled()) {
			logger.debug("createInquiryPojo(MemDInquiry, InquiryPojo) - end"); }
	}
	
	public static void parseRows(MemRowList outRows, MemDInquiry memInquiry) throws GetterException, SetterException {
		if (logger.isDebugEnabled()) {
			logger.debug("parseRows(MemRowList, MemDInquiry) - start"); }

		// Every row is handed to the same memInquiry, so its fillBeanFromRow decides which segment
		// the row fills; an empty list makes no calls.
		RowIterator iter = outRows.rows();
		while (iter.hasMoreRows()) {
			Row row = iter.nextRow();
			// fill props for this row (source/initiate segment)
			try {
				memInquiry.fillBeanFromRow(row);
			} catch (Exception e) {
				// A failure on one row is logged and the loop moves on, so the other rows are
				// still applied.
				logger.warn(e);
			}
		}

		if (logger.isDebugEnabled()) {
			logger.debug("parseRows(MemRowList, MemDInquiry) - end"); }
	}
	
	public static MDMSearchResultDetailPojo parseSearchResults(Row row) throws GetterException, SetterException {
		if (logger.isDebugEnabled()) {
			logger.debug("parseSearchResults(Row) - start"); }

		// Only three columns are read, by their MPI field names, and each is stored as a string,
		// so the match score is not parsed as a number.
		MDMSearchResultDetailPojo pojo = new MDMSearchResultDetailPojo();
		pojo.setSourceId(row.getAsString("srcCode"));
		pojo.setScore(row.getAsString("matchScore"));
		pojo.setGUID(row.getAsString("memIdnum"));
		
		if (logger.isDebugEnabled()) {
			logger.debug("parseSearchResults(Row) - end"); }

		return pojo;
	}
}
