/*
 * Declares what driver code needs from a server connection: its state, login, URL, version data,
 * query ids, logging, character encoding, hard-error handling and the bound transaction.
 */
package peltanex.tbx;

import java.sql.SQLException;

import peltanex.tbx.types.helpers.CharEncodingFactory;


public interface TBXConnectionIf  {
  public final static int DB_DCONN = 1;
  public final static int DB_CONN = 2;
  public final static int DB_KILLED = 3;
  public final static int DB_LOGGED = 4;
  public final static int DB_CONTACTED = 5;
  
  public void close() throws SQLException;
  public int getDbState() throws SQLException;

  
  public void login(String user,String password) throws SQLException;
  
  public TBURL getUrl() throws SQLException;
  
  public String getDatabaseVersionString() throws SQLException;
  
  public String getDatabaseVersion() throws SQLException;
  public int getCommVersion();
  
  /**
   * Pairs with freeQuid, which takes back a query id obtained here.
   */
  public int getQuid() throws SQLException;

  public void freeQuid(int quid) throws SQLException;
  
  public TBLog getLogInstance();
  
  public void testLogged() throws SQLException;
  
  public CharEncodingFactory getCharEncodingFactory() throws SQLException;
  
  public void handleHardError(TBException e);
  
  public TBXTransactionIf getBoundTransactionInternal();
}
