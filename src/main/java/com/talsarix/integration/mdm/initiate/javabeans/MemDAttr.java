package com.talsarix.integration.mdm.initiate.javabeans;

/**
 * Class for the MemAttr segment.
 * 
 */
public class MemDAttr extends AbstractInitiatePojo {
	/**
	 * This is a key into attributes. The value found there names the row property actually read
	 * and written.
	 */
	public static final String S_ATTR_VAL = "attrVal";

    /**
     * Returns the attribute value
     * 
     * @return the attribute value
     */
    public String getAttrVal() {
        return row.getProperty(attributes.getProperty(S_ATTR_VAL));
    }

    /**
     * Set the attribute value
     * 
     * @param value
     *            attribute value
     */
    public void setAttrVal(String value) {
        row.setProperty(attributes.getProperty(S_ATTR_VAL), value);
    }

	@Override
	public boolean isEmpty() {
		return false;
	}
}
