package com.gallerel.test.testmodel.datatypes;

public abstract class T_XMISerializableNVPair {

	private String m_rhs;
	private String m_lhs;
	
	/**
	 * Default constructor.
	 */	
	public T_XMISerializableNVPair() {
		// Nothing to do
	}
	
	
	/**
	 * T_XMISerializableNVPair constructor comment.
	 * @param pair  a string name and (possibly) value.
	 */
	public T_XMISerializableNVPair(final String pair) {
		// Subclass fields are not yet set here, so getSepString must return a constant. Splits at
		// the first separator and assumes one character: "a=b=c" gives lhs "a", rhs "b=c".
		final int sepInx = pair.indexOf(getSepString());
		// No separator leaves rhs null. A null pair throws NullPointerException.
		if (sepInx == -1) {
			m_lhs = pair;
		} else {
			m_lhs = pair.substring(0,sepInx);
			m_rhs = pair.substring(sepInx+1);
		}
	}

	/**
	 * Gets the string separator between Left and Right Hand Side.
	 * @return the string separating the left hand and right hand sides.
	 */
	protected abstract String getSepString();
	
	/**
	 * Gets the left hand side.
	 * @return the left hand side.
	 */
	protected String getLhs() {
		return m_lhs;
	}
	
	/**
	 * Sets the left hand side.
	 * @param value the new left hand side.
	 */
	public void setLhs(final String value) {
		m_lhs = value;
	}
	
	/**
	 * Gets the right hand side.
	 * @return the right hand side.
	 */
	protected String getRhs() {
		return m_rhs;
	}
	
	/**
	 * Sets the right hand side.
	 * @param value the new right hand side.
	 */
	public void setRhs(final String value) {
		m_rhs = value;
	}
	
	public String toString() {
		// A null rhs drops the separator but an empty one keeps it, so "a=" parses back to rhs "".
		final String rhs = (getRhs() == null) ? "" : (getSepString() + getRhs());
		return getLhs() + rhs;
	}
	
    public int hashCode() {
    	final int lhs = (m_lhs == null) ? 0 : m_lhs.hashCode(); 
    	final int rhs = (m_rhs == null) ? 0 : m_rhs.hashCode();
        // Consistent with equals; swapped sides collide but are not equal.
        return lhs + rhs;
    }

    
    public boolean equals(Object other) {
    	if (this == other) return true;
    	if (other instanceof T_XMISerializableNVPair) {
    		final T_XMISerializableNVPair otherPair = (T_XMISerializableNVPair)other;
    		return ((m_lhs == null) ? (otherPair.m_lhs == null) : m_lhs.equals(otherPair.m_lhs)) &&
    		       ((m_rhs == null) ? (otherPair.m_rhs == null) : m_rhs.equals(otherPair.m_rhs));
    	} else {
    		return false;
    	}
    }

}
