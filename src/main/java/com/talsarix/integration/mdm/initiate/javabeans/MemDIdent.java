/*
 * Holds a social security number for an MPI identifier segment, kept in the shared row Properties
 * under whatever key attributes maps S_SSN to. fillBeanFromRow reads the number from a MemIdent
 * row and createRow builds a MemIdent coded SSN with issuer SSA, both dropping dashes.
 */
package com.talsarix.integration.mdm.initiate.javabeans;

import madison.mpi.Context;
import madison.mpi.MemHead;
import madison.mpi.MemIdent;
import madison.mpi.Row;
import madison.util.GetterException;
import madison.util.SetterException;

import org.apache.log4j.Logger;

public class MemDIdent extends AbstractInitiatePojo {
	private static final Logger logger = Logger.getLogger(MemDIdent.class);

	public static final String S_SSN = "ssn";

    /**
     * Returns the SSN
     * 
     * @return the ssn value
     */
    public String getSsn() {
        return row.getProperty(attributes.getProperty(S_SSN));
    }

    /**
     * Set the SSN of this ident segment
     * 
     * @param ssn
     *            the ssn value to set
     */
    public void setSsn(String ssn) {
        row.setProperty(attributes.getProperty(S_SSN), ssn);
    }
	
	@Override
	protected void fillBeanFromRow(Row memRow) throws GetterException,
			SetterException {
		if (logger.isDebugEnabled()) {
			logger.debug("MemDIdent(Row) - start"); }
		
		// The cast needs a MemIdent row; dashes are removed, so "12-3" is stored as "123".
		row.setProperty(attributes.getProperty(S_SSN), ((MemIdent)memRow).getIdNumber().replaceAll("-", ""));

		if (logger.isDebugEnabled()) {
			logger.debug("MemDIdent(Row) - end"); }
	}
	
	@Override
	public Row createRow(Context context, MemHead memHead) {
		MemIdent memIdent = new MemIdent(memHead);
		memIdent.setAttrCode("SSN");
		memIdent.setIdIssuer("SSA");
		// setSsn stores values unchanged, so dashes are stripped again when building the row.
		memIdent.setIdNumber(getSsn().replaceAll("-", ""));
		return memIdent;
	}

	@Override
	public boolean isEmpty() {
		// Only an empty string counts as empty; an unset key gives null, which is not empty here.
		return "".equals(getSsn());
	}
}
