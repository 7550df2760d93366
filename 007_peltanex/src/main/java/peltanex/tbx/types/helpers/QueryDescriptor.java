package peltanex.tbx.types.helpers;

import java.sql.SQLException;

/**
 * QueryDescriptor is an interface that is implemented
 * in subclasses according to the underlying physical database
 * to provide resultset meta information to the public.
 *
 */
public interface QueryDescriptor {
	
	/** 
	 * @return the quid of the current result set,
	 * -1 if this descriptor indicates the end of dialog.
	 * Note: The quid corresponds to the number of a query processed by the
	 * database for the actual connection.
	 */
	public int getQuid();
	
	/**
	 * @return true if this descriptor indicates the end of dialog.
	 */
	public boolean isEod();
	
	/**
	 * @return the attribute count of the actual result set.
	 */
	public int getAttrNo();
	
	/**
	 * @return the number of the actual query parameters.
	 */
	public int getParamNo();
	
	/**
	 * Returns the query type code for the current statement.
	 */
	public int getQueryType();
	
	/** 
	 * @param aCPs - the column-position to get the type for
	 * @return the internal PeltaNex type code.
	 * @throws SQLException on peltanex errors
	 */
	public int getFieldType( int aCPs ) throws SQLException;
	
	/** 
	 * @param aParNo - the parameter number to get the type for
	 * @return the PeltaNex type ID.
	 */
	public int getParamFieldType(int aParNo) throws SQLException; 
	
	/** 
	 * @param aCPs - the column-position to retrieve the name for
	 * @return the column name associated to the aCPs attribute in the current result set.
	 * @throws SQLException on peltanex errors
	 */
	public String getFieldName( int aCPs ) throws SQLException;
	
	/**
	 * @param aCPs - the column-position to retrieve the name for
	 * @return the TSpec Object of the attribute identified by aCPs in the current resultset.
	 * @throws SQLException on peltanex errors
	 */
	public TSpec getTspec(int aCPs) throws SQLException;
	
}
