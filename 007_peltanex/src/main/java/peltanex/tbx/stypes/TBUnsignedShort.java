/*
 * Holds an unsigned 16-bit value in an int. It is read with readUnsignedShort and written back as
 * two bytes, high byte first.
 */
package peltanex.tbx.stypes;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.sql.SQLException;

import peltanex.tbx.TBStreamInterface;
import peltanex.tbx.TBXConnectionIf;

public class TBUnsignedShort implements TBStreamInterface, TBType {

	/**
	 * An int, so the full range 0 to 65535 fits without going negative.
	 */
	private int value;

	public TBUnsignedShort() {
	}

	public TBUnsignedShort(int shortValue) {
		this.value = shortValue;
	}

	public String getLogString(TBXConnectionIf tbxci) {
		StringBuffer s = new StringBuffer("I2u(");
		s.append(value).append(")");
		return s.toString();
	}

	public int getValue() {
		return value;
	}

	public void readTBStream(DataInput in, TBXConnectionIf tbxci) throws SQLException, IOException {
		value = in.readUnsignedShort();
	}

	public void writeTBStream(DataOutput out, TBXConnectionIf tbxci) throws SQLException, IOException {
		// The big-endian order matches readUnsignedShort; for example, 0x1234 is written as 0x12
		// then 0x34. Any bits above 16 are dropped.
		out.write((value >>> 8) & 0xFF);
		out.write((value >>> 0) & 0xFF);
	}
}
