package com.gallerel.test.testmodel.datatypes;

/**
 * A name and description pair written as "name~description". Equality and hashing come from the
 * base class.
 */
public class T_Identifier extends T_XMISerializableNVPair {

	/**
	 * Default constructor.
	 */
	public T_Identifier() {}
	
	/**
	 * T_Identifier constructor comment.
	 * @param nvPair a string name and (possibly) value.
	 */
	public T_Identifier(final String nvPair) {
		super(nvPair);
	}
	
	/**
	 * Gets the description of the identifier.  This corresponds with the
	 * right hand side.
	 * @return the description of the identifier.
	 */
	public String getDescription() {
		return getRhs();
	}
	
	/**
	 * Gets the name of the identifier.  This corresponds with the left hand 
	 * side of the name value pair.
	 * @return the name of the identifier.
	 */
	public String getName() {
		return getLhs();
	}

	/**
	 * Sets the description of the identifier.  This corresponds with the
	 * right hand side.
	 * @param value the new description of the identifier.
	 */
	public void setDescription(final String value) {
		setRhs(value);
	}
	
	/**
	 * Sets the name of the identifier.  This corresponds with the left hand 
	 * side of the name value pair.
	 * @param value the new name of the identifier.
	 */
	public void setName(final String value) {
		setLhs(value);
	}
	
	/**
	 * A single character, as the base parser requires. "id~Some text" gives name "id" and
	 * description "Some text", and only the first "~" splits.
	 */
	protected String getSepString() { return "~"; }

}
