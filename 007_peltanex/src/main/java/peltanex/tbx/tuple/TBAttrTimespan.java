/*
 * Converts a timespan column between a TBTimespan and its slot layout, which is a 4-byte qualifier
 * followed by up to seven 4-byte values.
 */
package peltanex.tbx.tuple;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.types.TBTimespan;
import peltanex.tbx.types.helpers.TBObject;

public class TBAttrTimespan extends TBAttr {

  private TBTimespan value = new TBTimespan();

  public TBAttrTimespan() {
  }

  public TBAttrTimespan(TBTimespan timespan) {
    if (timespan == null)
      return;
    value = timespan;
  }

  public TBObject getValue() throws SQLException {
    return value;
  }

  public TBAttrTimespan(TBXConnectionIf tbc, byte[] stream)
      throws SQLException {
    super(tbc);
    if ((stream == null) || ((stream != null) && (stream.length == 0)))
      return;
    int qual = readInteger(stream, 0);

    int[] vals = new int[7];
    // Values missing from a short slot stay 0, and bytes beyond seven values are ignored; for
    // example, a 20-byte slot gives len 16, so four values are read.
    int len = stream.length - 4;
    for (int i = 0; (i < len / 4) && (i < 7); i++)
      vals[i] = readInteger(stream, 4 + i * 4);

    value = new TBTimespan(qual, vals);
    value.setCharEncoding(tbc.getCharEncodingFactory());
  }

  public byte[] getInternalValue() throws SQLException {
    if (isNull())
      return new byte[0];
    // The output is always 32 bytes: the qualifier plus seven values at 4-byte steps.
    byte[] bytes = new byte[32];
    insertInteger(bytes, 0, value.getQual());
    int[] val = value.getVal();
    for (int i = 0; i < 7; i++) {
      insertInteger(bytes, 4 + i * 4, val[i]);
    }
    return bytes;
  }

}
