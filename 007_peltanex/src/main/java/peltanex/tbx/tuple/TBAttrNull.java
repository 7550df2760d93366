/*
 * Represents a column holding no value: it reports a type (TB__NULLTYP unless the int constructor
 * gives another), carries an empty TBObject of that type and yields zero bytes for the data tuple.
 */
package peltanex.tbx.tuple;

import java.sql.SQLException;

import peltanex.tbx.TBConst;
import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.types.TypeToClass;
import peltanex.tbx.types.helpers.TBObject;

public class TBAttrNull extends TBAttr {
  private int peltanexType = TBConst.TB__NULLTYP;

  private TBObject mValue;

  @Override
  public byte[] getInternalValue() {
    return new byte[0];
  }

  @Override
  public int getTBType() {
    return peltanexType;
  }

  @Override
  public TBObject getValue() {
    return mValue;
  }

  /**
   * The stream bytes are ignored, since a null-typed slot carries no data.
   */
  public TBAttrNull(TBXConnectionIf tbc, byte[] stream) throws SQLException {
    super(tbc);
    mValue = TypeToClass.getInstance(peltanexType);
    mValue.setCharEncoding(tbc.getCharEncodingFactory());
  }

  public TBAttrNull(int type) throws SQLException {
    peltanexType = type;
    mValue = TypeToClass.getInstance(peltanexType);
  }
}
