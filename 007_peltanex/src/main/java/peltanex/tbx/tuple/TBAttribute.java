/*
 * Declares what TBTuple needs from a column value: null state, type code, TBObject value,
 * connection and raw bytes for a data tuple.
 */
package peltanex.tbx.tuple;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.types.helpers.TBObject;

public interface TBAttribute {

  public boolean isNull() throws SQLException;

  public int getTBType() throws SQLException;

  public TBObject getValue() throws SQLException;

  public void setConnection(TBXConnectionIf tbc);
  
  public byte[] getInternalValue() throws SQLException;
}
