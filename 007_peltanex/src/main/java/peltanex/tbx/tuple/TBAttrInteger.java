/*
 * Holds one integer-family column value (int, smallint or tinyint) in a TBObject made by
 * TypeToClass and converts it to and from raw slot bytes. The stream constructor decodes a slot
 * sliced out by TBTuple, and getInternalValue produces the bytes TBTuple writes into a data tuple.
 * The byte width follows the type in both directions: 1 for tinyint, 2 for smallint and 4 for int.
 */
package peltanex.tbx.tuple;

import java.sql.SQLException;

import peltanex.tbx.TBConst;
import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.types.TypeToClass;
import peltanex.tbx.types.helpers.TBObject;

public class TBAttrInteger extends TBAttr {

  private TBObject mValue;

  public TBAttrInteger(TBObject value) throws SQLException {
    mValue = value;
  }

  public TBObject getValue() throws SQLException {
    return mValue;
  }

  public TBAttrInteger(int type) throws SQLException {
    mValue = TypeToClass.getInstance(type);

  }

  /**
   * Reads an integer attribute of the given type (1 = int, 5 = byte,
   * 6 = short) from its raw bytes.
   */
  public TBAttrInteger(TBXConnectionIf tbc, byte[] stream, int type)
      throws SQLException {
    super(tbc);
    mValue = TypeToClass.getInstance(type);

    // A null or empty slot means SQL NULL: the value stays as TypeToClass created it, and no char
    // encoding is set.
    if ((stream == null) || ((stream != null) && (stream.length == 0)))
      return;

    int requiredSize;

    switch (type) {
    case TBConst.TB__TINYINT:
      requiredSize = 1;
      break;

    case TBConst.TB__SMALLINT:
      requiredSize = 2;
      break;

    default:

      requiredSize = 4;
    }

    // The length is checked before decoding, so a short slot fails with SQLException instead of an
    // index error; for example, a 1-byte slot for a smallint throws.
    if (stream.length < requiredSize)
      throw new SQLException(
          "Not enough bytes on Stream for TBAttrInteger");

    switch (type) {
    case TBConst.TB__TINYINT:
      mValue.setByte(stream[0]);
      break;

    case TBConst.TB__SMALLINT:
      mValue.setShort(readShort(stream, 0));
      break;

    case TBConst.TB__INTEGER:
      mValue.setInt(readInteger(stream, 0));
      break;
    }
    mValue.setCharEncoding(tbc.getCharEncodingFactory());
  }

  public byte[] getInternalValue() throws SQLException {
    byte[] out;
    // A null value is written as zero bytes, which gives it an empty slot in the data tuple.
    if (isNull())
      out = new byte[0];
    else
      switch (getTBType()) {
      case TBConst.TB__INTEGER:
        out = new byte[4];
        insertInteger(out, 0, mValue.getInt());
        break;
      case TBConst.TB__TINYINT:
        out = new byte[1];
        out[0] = mValue.getByte();
        break;
      case TBConst.TB__SMALLINT:
        out = new byte[2];
        insertShort(out, 0, mValue.getShort());
        break;
      default:
        out = new byte[0];
      }
    return out;
  }
}
