/*
 * Extends the TBTypeH wire value with a trailing four-byte integer held in a TBInteger. Reading
 * and writing handle the TBTypeH part first and the integer second, so both sides must keep this
 * order. The log form nests both parts as A(..., I4(n)).
 */
package peltanex.tbx.stypes;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;

/**
 * <p>Titel:        TBTypeA.java </p>
 * <p>Beschreibung: TBTypeH + int </p>
 */

public class TBTypeA extends TBTypeH {

  TBInteger apId;

  public TBTypeA() {
    super();
    apId = new TBInteger(0);
  }

  public TBTypeA(byte[] hostAddr, int apIdent) {
    super(hostAddr);
    apId = new TBInteger(apIdent);
  }

  public int  getApId() {
    return apId.getValue();
  }

  public void setApId(int apIdent) {
    apId = new TBInteger(apIdent);
  }

  /**
   * Returns a new TBTypeA built from this object's host address and integer, leaving this object
   * unchanged.
   */
  public TBTypeA getTaApIdent() {
    return new TBTypeA(getHostAddr(),
                       apId.getValue());
  }

  public String getLogString(TBXConnectionIf tbxci) {
    return "A(" + super.getLogString(tbxci) + ", " + apId.getLogString(tbxci) + ")";
  }

  public void readTBStream(DataInput dis,
                           TBXConnectionIf tbxci)
      throws SQLException, IOException {

      super.readTBStream(dis, tbxci);
      apId.readTBStream(dis, tbxci);
  }

  public void writeTBStream(DataOutput dos,
                            TBXConnectionIf tbxci)
      throws SQLException, IOException {

      super.writeTBStream(dos,tbxci);
      apId.writeTBStream(dos,tbxci);
  }

}
