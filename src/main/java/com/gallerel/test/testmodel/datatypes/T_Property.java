package com.gallerel.test.testmodel.datatypes;

public class T_Property extends T_XMISerializableNVPair {

	/**
	 * False unless set by the boolean constructor. It is not part of the pair, so equals and
	 * hashCode ignore it.
	 */
	private boolean m_readOnly;
	
	/**
	 * Default constructor.
	 */
	public T_Property() {
		m_readOnly = false;
	}
	
	/**
	 * Read only parameter
	 * @param isReadOnly if true, only allows reads
	 */
	public T_Property(final boolean isReadOnly) {
		// This is only recorded; the setters in this class do not consult it.
		m_readOnly = isReadOnly; 
	}
	
	/**
	 * T_Property constructor comment.
	 * @param _name the name of the property.
	 * @param _value the value of the property.
	 */
	public T_Property(final String _name, final String _value) {
		// The name is parsed with "=", then setValue replaces any right side, so ("a=b", "c")
		// gives name "a" and value "c".
		super(_name);
		setValue(_value);
	}

	/**
	 * T_Property constructor comment.
	 * @param _nameandvalue a string name and (possibly) value.
	 */
	public T_Property(final String _nameandvalue) {
		super(_nameandvalue);
	}

	/**
	 * Gets the name of the property.  This corresponds with the left hand side of the name value pair.
	 * @return the name of the property.
	 */
	public String getName() {
		return getLhs();
	}
	
	/**
	 * Sets the name of the property.  This corresponds with the left hand side of the name value pair.
	 * @param value the new name of the property.
	 */
	public void setName(final String value) {
		setLhs(value);
	}
	
	/**
	 * Gets the value of the property.
	 * @return the value of the property.
	 */
	public String getValue() {
		return getRhs();
	}
	
	/**
	 * Sets the value of the property.
	 * @param value the new value of the property.
	 */
	public void setValue(final String value) {
		setRhs(value);
	}
	
	public boolean isReadOnly() {
		return m_readOnly;
	}
	
	/**
	 * Gets the string separator between Left and Right Hand Side.
	 * @return the string separating the left hand and right hand sides.
	 */
	protected String getSepString() { return "="; }

}
