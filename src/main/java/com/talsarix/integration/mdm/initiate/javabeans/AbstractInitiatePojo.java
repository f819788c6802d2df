/*
 * Holds one segment's data as a bean and converts it to and from a madison.mpi row. The row
 * properties are the field values, keyed by row field name. The attributes properties name which
 * row fields to read back. createRow writes the row properties into a new MemRow, fillBeanFromRow
 * fills the same row properties from an existing Row, and hasRows combines the row size with the
 * subclass's isEmpty test. Setters replace the Properties objects themselves, so callers sharing
 * them see each other's changes.
 */
package com.talsarix.integration.mdm.initiate.javabeans;

import java.util.Enumeration;
import java.util.Map;
import java.util.Properties;

import madison.mpi.Context;
import madison.mpi.MemHead;
import madison.mpi.MemRow;
import madison.mpi.Row;
import madison.util.GetterException;
import madison.util.SetterException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class AbstractInitiatePojo {
	
	private static final Log logger = LogFactory
			.getLog(AbstractInitiatePojo.class);
	
	/**
	 * Keys are row field names passed to setAsString in createRow; fillBeanFromRow adds entries
	 * here but never removes any, so values already present stay.
	 */
	Properties row = new Properties();
	/**
	 * Each value names the row field that fillBeanFromRow reads; only the values are used, the
	 * keys just drive the iteration.
	 */
	Properties attributes = new Properties();
	private String initiateSegment;
	private String attrValue;
	private Map<String, String> mappings;
	
	public Map<String, String> getMappings() {
		if (logger.isDebugEnabled()) {
			logger.debug("getMappings() - start"); }

		if (logger.isDebugEnabled()) {
			logger.debug("getMappings() - end"); }
		return mappings;
	}

	public void setMappings(Map<String, String> mappings) {
		if (logger.isDebugEnabled()) {
			logger.debug("setMappings(Map<String,String>) - start"); }

		this.mappings = mappings;

		if (logger.isDebugEnabled()) {
			logger.debug("setMappings(Map<String,String>) - end"); }
	}

	public String getAttrValue() {
		if (logger.isDebugEnabled()) {
			logger.debug("getAttrValue() - start"); }

		if (logger.isDebugEnabled()) {
			logger.debug("getAttrValue() - end"); }
		return attrValue; 
	}

	public void setAttrValue(String attrValue) {
		if (logger.isDebugEnabled()) {
			logger.debug("setAttrValue(String) - start"); }

		this.attrValue = attrValue;

		if (logger.isDebugEnabled()) {
			logger.debug("setAttrValue(String) - end"); }
	}

	public String getInitiateSegment() {
		if (logger.isDebugEnabled()) {
			logger.debug("getInitiateSegment() - start"); }

		if (logger.isDebugEnabled()) {
			logger.debug("getInitiateSegment() - end"); }
		return initiateSegment; 
	}

	public void setInitiateSegment(String initiateSegment) {
		if (logger.isDebugEnabled()) {
			logger.debug("setInitiateSegment(String) - start"); }

		this.initiateSegment = initiateSegment;

		if (logger.isDebugEnabled()) {
			logger.debug("setInitiateSegment(String) - end"); }
	}

	public Properties getRow() {
		if (logger.isDebugEnabled()) {
			logger.debug("getRow() - start"); }

		if (logger.isDebugEnabled()) {
			logger.debug("getRow() - end"); }
		return row;
	}

	public void setRow(Properties row) {
		if (logger.isDebugEnabled()) {
			logger.debug("setRow(Properties) - start"); }

		this.row = row;

		if (logger.isDebugEnabled()) {
			logger.debug("setRow(Properties) - end"); }
	}

	public Properties getAttributes() {
		if (logger.isDebugEnabled()) {
			logger.debug("getAttributes() - start"); }

		if (logger.isDebugEnabled()) {
			logger.debug("getAttributes() - end"); }
		return attributes;
	}

	public void setAttributes(Properties attributes) {
		if (logger.isDebugEnabled()) {
			logger.debug("setAttributes(Properties) - start"); }

		this.attributes = attributes;

		if (logger.isDebugEnabled()) {
			logger.debug("setAttributes(Properties) - end"); }
	}

	/**
	 * Derived classes implement this to tell whether they should not be saved.
	 * 
	 * @return true if the segment has no data to save
	 */
	public abstract boolean isEmpty();

	/**
	 * Failures in setString or setAsString are logged as warnings and that field is skipped, so a
	 * returned row may lack some values instead of the call failing.
	 */
	public Row createRow(Context context, MemHead memHead) {
		if (logger.isDebugEnabled()) {
			logger.debug("createRow(Context, MemHead) - start"); }

		// getInitiateSegment() picks the segment type; AttrCode is set from attrValue before
		// init(memHead) and before the row entries are copied.
		MemRow searchRow = new MemRow(context, getInitiateSegment());
		
		try {
			searchRow.setString("AttrCode", getAttrValue());
		} catch (Exception e) {
			logger.warn(e);
		}
		
		searchRow.init(memHead);
		Enumeration<Object> props = row.keys();
		while (props.hasMoreElements()) {
			// Assumes every key is a String; a non-String key put into the Properties would throw
			// ClassCastException here.
			String key = (String)props.nextElement();
			String value = row.getProperty(key);
			try {
				searchRow.setAsString(key, value);
			} catch (Exception e) {
				logger.warn(e);
			}
		}
		
		if (logger.isDebugEnabled()) {
			logger.debug("createRow(Context, MemHead) - end"); }
		return searchRow;
	}

	/**
	 * Example: attributes {"a"->"fieldX","b"->"fieldY"} with fieldX=" Ann" and fieldY="  " adds
	 * only fieldX=" Ann" to row, untrimmed. A GetterException from getAsString stops the loop with
	 * the earlier fields already added.
	 */
	protected void fillBeanFromRow(Row memRow) throws GetterException, SetterException {
		if (logger.isDebugEnabled()) {
			logger.debug("fillBeanFromRow(Row) - start"); }
		// get each attribute
		Enumeration<Object> keys = attributes.keys();
		while (keys.hasMoreElements()) {
			String key = (String)keys.nextElement();
			String value = attributes.getProperty(key);
			String prop = memRow.getAsString(value);
			// don't put nulls or blanks into the props
			if (!(prop != null && !prop.trim().equals(""))) { continue; }
			// Stores under the row field name, not the attribute key, so createRow writes the
			// value back to the same field.
			row.setProperty(value, prop);
		}

		if (logger.isDebugEnabled()) {
			logger.debug("fillBeanFromRow(Row) - end"); }
	}
	
	public boolean hasRows() {
		if (logger.isDebugEnabled()) {
			logger.debug("hasRows() - start"); }

		// Both must hold: row entries of 2 with isEmpty() true still gives false, and an empty row
		// gives false without regard to isEmpty.
		boolean returnboolean = row.size() > 0 && !isEmpty();
		if (logger.isDebugEnabled()) {
			logger.debug("hasRows() - end"); }
		return returnboolean;
	}
}
