/*
 * Wraps a TBNumeric whose content travels as a BCD byte array: the stream constructor loads the
 * slot bytes into it, and getInternalValue hands the same BCD form back for writing.
 */
package peltanex.tbx.tuple;

import java.sql.SQLException;

import peltanex.tbx.TBConst;
import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.types.TBNumeric;
import peltanex.tbx.types.helpers.TBObject;

public class TBAttrNumeric extends TBAttr {
  private TBNumeric mValue;

  @Override
  public int getTBType() throws SQLException {
    return TBConst.TB__NUMERIC;
  }

  public TBAttrNumeric(TBXConnectionIf tbc, byte[] stream) throws SQLException {
    super(tbc);
    mValue = new TBNumeric();
    if (stream != null)
      mValue.setBcdArray(stream);
    mValue.setCharEncoding(tbc.getCharEncodingFactory());
  }

  /**
   * A null argument leaves mValue null rather than creating an empty TBNumeric.
   */
  public TBAttrNumeric(TBNumeric value) throws SQLException {
    if (value != null) {
      mValue = value;
    }
  }

  public TBObject getValue() throws SQLException {
    return mValue;
  }

  public byte[] getInternalValue() throws SQLException {
    return mValue.getBcdArray();
  }
}
