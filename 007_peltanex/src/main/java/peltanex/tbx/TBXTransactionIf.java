package peltanex.tbx;

import java.sql.SQLException;

/**
 * This class represents the interface of a transaction.
 * A transaction must be attached to an actual connection.
 */
public interface TBXTransactionIf {
	  /**
	   * Constant that identifies the TA status as UNDEF (internally).
	   */
	  public static final int TA_UNDEF = 1;
	  
	  /**
	   * Constant that identifies the TA status as not active.
	   */
	  public static final int TA_NOT_ACTIVE = 2;
	  
	  /**
	   * Constant that identifies the TA status as active.
	   */
	  public static final int TA_ACTIVE = 4;
	  
	  /**
	   * Constant that identifies the TA status as prepared.
	   */
	  public static final int TA_PREP = 8;
	  
	  /**
	   * Constant that identifies the TA status committed.
	   */
	  public static final int TA_COMMITTED = 16;
	  
	  /**
	   * Constant that identifies the TA status aborted.
	   */
	  public static final int TA_ABORTED = 32;
	  
	  /**
	   * Constant for consistency level 1.
	   */
	  public static final int CONS_1 = 1;
	  
	  /**
	   * Constant for consistency level 2.
	   */
	  public static final int CONS_2 = 2;
	  
	  /**
	   * Constant for consistency level 3.
	   */
	  public static final int CONS_3 = 3;
	  
	  /**
	   * Transaction state constants are distinct powers of two, so they can also be combined as
	   * bit flags.
	   */
	  boolean isTBXAborted();
	  
	  /**
	   * This method returns the status of a transaction.
	   *
	   * @return the status of the transaction. Possible return values are
	   *         TA_UNDEF,  TA_ACTIVE, TA_PREP, TA_COMMITTED and TA_ABORTED
	   * @exception TBJDBCException
	   */
  public int getTaState()
      throws SQLException;

  /**
   * This method makes a commit into the database permanent. <br>
   * If no transaction is active, the method does nothing.
   *
   * @return  the status of the transaction. Possible return values are
   *         TA_UNDEF,  TA_ACTIVE, TA_PREP, TA_COMMITTED and TA_ABORTED
   * @exception TBJDBCException
   */
  public int commit()
      throws SQLException;

  /**
   * This method makes the updates of a transaction undone.<br>
   * If no transaction is active, this method does nothing.
   *
   * @return  the status of the transaction. Possible return values:
   *         TA_UNDEF,  TA_ACTIVE, TA_PREP, TA_COMMITTED and TA_ABORTED
   * @exception TBJDBCException
   */
  public int abort()
      throws SQLException;


	
	/**
	 * Called by stored-query run and open before any request is sent, so work runs inside a
	 * transaction on the given connection, beginning one if needed.
	 */
	int tryBeginTA(TBXConnectionIf tbConnection) throws SQLException;
	
	  /**
	   * Aborts from outside the normal request sequence, unlike abort, which acts on the active
	   * transaction in order.
	   */
	  void abortOutband() throws SQLException;
	  
	  void setTimeout(int seconds) throws SQLException;
		
	  int getTimeout() throws SQLException;
	  
	  /**
	   * Takes one of CONS_1, CONS_2 or CONS_3.
	   */
	  void setConsistency(int consistency) throws SQLException;
		
	  int getConsistency() throws SQLException;

}
