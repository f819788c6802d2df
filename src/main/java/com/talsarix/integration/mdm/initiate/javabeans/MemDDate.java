package com.talsarix.integration.mdm.initiate.javabeans;

import com.talsarix.integration.mdm.exception.DataFormatError;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import madison.mpi.Context;
import madison.mpi.MemDate;
import madison.mpi.MemHead;
import madison.mpi.Row;
import madison.util.FixDateFormat;
import madison.util.GetterException;
import madison.util.SetterException;

import org.apache.log4j.Logger;

/**
 * Java bean for the Date segment.  This bean is used to create a new date segment
 *
 */
public class MemDDate extends AbstractInitiatePojo {
    private static final Logger logger = Logger.getLogger(MemDDate.class);
    public static final String S_DOB = "dob";

    /**
     * Returns the Date of Birth
     * 
     * @return the dob value
     */
    public String getDob() {
        return row.getProperty(attributes.getProperty(S_DOB));
    }

    /**
     * Set the dob of this date segment
     * 
     * @param dob
     *            the dob value to set
     * @throws DataFormatError if the fixed date is not a valid yyyy-MM-dd date
     */
    public void setDob(String dob) throws DataFormatError {
    	String orig = dob;
    	dob = FixDateFormat.doIsoFix(dob);
    	try
    	{
    		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    		sdf.setLenient(false);
    		sdf.parse(dob);
    	} catch (ParseException e) {
    		logger.error("Date is in an invalid format");
    		throw new DataFormatError(String.format("Date %s is an invalid format.  Fixed format %s, required format yyyy-MM-dd", orig, dob));
    	}
        row.setProperty(attributes.getProperty(S_DOB), dob);
    }

	@Override
	protected void fillBeanFromRow(Row memRow) throws GetterException,
			SetterException {

		row.setProperty(attributes.getProperty(S_DOB), ((MemDate)memRow).getDateVal());
	}

	@Override
	public Row createRow(Context context, MemHead memHead) {
		MemDate memDate = new MemDate(memHead);
		memDate.setAttrCode("DOB");
		memDate.setDateVal(getDob());
		return memDate;
	}

	@Override
	public boolean isEmpty() {
		return "".equals(getDob());
	}
}
