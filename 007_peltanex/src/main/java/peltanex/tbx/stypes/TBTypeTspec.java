/*
 * Describes the details of a column type, keyed by a type code. Numeric, datetime and timespan
 * codes carry two values: precision and scale, or the low and high field. Char, binchar, bitss,
 * varchar and bitss2 codes carry one string precision. Each getter returns its stored field only
 * when the code gives that field its meaning, and returns 0 otherwise. readTBStream, writeTBStream
 * and getLogString choose their layout from the same code; other codes carry no bytes.
 */
package peltanex.tbx.stypes;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.sql.SQLException;

import peltanex.tbx.TBConst;
import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;
import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.types.helpers.TSpec;

public class TBTypeTspec implements TSpec, TBType {
	private int typeCode;
	/**
	 * -1 marks a value that the chosen constructor did not set.
	 */
	private short val1 = -1;
	private short val2 = -1;
	private short strPrec = -1;

	public TBTypeTspec(int typeCode) {
		this.typeCode = typeCode;
	}

	public TBTypeTspec(int typeCode, short strPrec) {
		this.typeCode = typeCode;
		this.strPrec = strPrec;
	}

	public TBTypeTspec(int typeCode, short val1, short val2) {
		this.typeCode = typeCode;
		this.val1 = val1;
		this.val2 = val2;
	}

	@Override
	public short getLowf() {
		// val1 and val2 serve both getLowf/getHighf and getPrecision/getScale, and the code picks
		// the reading. For example, a numeric spec with 10 and 2 gives precision 10, scale 2 and
		// lowf 0.
		switch (typeCode) {
		case TBConst.TB__DATETIME:
		case TBConst.TB__TIMESPAN:
			return val1;
		default:
			return 0;
		}
	}

	@Override
	public short getHighf() {
		switch (typeCode) {
		case TBConst.TB__DATETIME:
		case TBConst.TB__TIMESPAN:
			return val2;
		default:
			return 0;
		}
	}

	@Override
	public short getPrecision() {
		switch (typeCode) {
		case TBConst.TB__NUMERIC:
			return val1;
		default:
			return 0;
		}
	}

	@Override
	public short getScale() {
		switch (typeCode) {
		case TBConst.TB__NUMERIC:
			return val2;
		default:
			return 0;
		}
	}

	@Override
	public short getStrPrec() {
		switch (typeCode) {
		case TBConst.TB__CHAR:
		case TBConst.TB__BINCHAR:
		case TBConst.TB__BITSS:
		case TBConst.TB__VARCHAR:
		case TBConst.TB__BITSS2:
			return strPrec;
		default:
			return 0;
		}
	}

	@Override
	public int getType() {
		return typeCode;
	}

	@Override
	public String getLogString(TBXConnectionIf tbxci) {
		switch (typeCode) {
		case TBConst.TB__NUMERIC:
		case TBConst.TB__DATETIME:
		case TBConst.TB__TIMESPAN:
			return new StringBuffer("TSpec(").append(val1).append(", ").append(val2).append(")").toString();
		case TBConst.TB__CHAR:
		case TBConst.TB__BINCHAR:
		case TBConst.TB__BITSS:
		case TBConst.TB__VARCHAR:
		case TBConst.TB__BITSS2:
			return new StringBuffer("TSpec(").append(strPrec).append(")").toString();
		// Codes with no extra details log as an empty string.
		default:
			return "";
		}
	}

	@Override
	public void readTBStream(DataInput in, TBXConnectionIf tbxci) throws SQLException, IOException {
		switch (typeCode) {
		case TBConst.TB__NUMERIC:
		case TBConst.TB__DATETIME:
		case TBConst.TB__TIMESPAN:
			// readUnsignedByte yields 0 to 255, which fits in a short without a sign change.
			val1 = (short) in.readUnsignedByte();
			val2 = (short) in.readUnsignedByte();
			break;
		case TBConst.TB__CHAR:
		case TBConst.TB__BINCHAR:
		case TBConst.TB__BITSS:
		case TBConst.TB__VARCHAR:
		case TBConst.TB__BITSS2:
			// The string precision goes through TBShort, so it uses that type's wire encoding.
			TBShort tbsh = new TBShort();
			tbsh.readTBStream(in, tbxci);
			strPrec = tbsh.getValue();
			break;
		default:
			// A supported code with no details reads nothing; an unknown code raises
			// TBX_UNKNOWN_TYPE_CODE.
			if (!TBConst.isSupportedTBType(typeCode))
				throw TBException.getTBException(TBErrorConst.TBX_UNKNOWN_TYPE_CODE, new String[] {Integer.toString(typeCode)});
			break;
		}
	}

	@Override
	public void writeTBStream(DataOutput out, TBXConnectionIf tbxci) throws SQLException, IOException {
		// This switch has no default, so codes without details write nothing and raise nothing.
		switch (typeCode) {
		case TBConst.TB__NUMERIC:
		case TBConst.TB__DATETIME:
		case TBConst.TB__TIMESPAN:
			// DataOutput.write(int) keeps only the low 8 bits, so an unset -1 goes out as 255.
			out.write(val1);
			out.write(val2);
			break;
		case TBConst.TB__CHAR:
		case TBConst.TB__BINCHAR:
		case TBConst.TB__BITSS:
		case TBConst.TB__VARCHAR:
		case TBConst.TB__BITSS2:
			TBShort tbsh = new TBShort(strPrec);
			tbsh.writeTBStream(out, tbxci);
			break;
		}
	}
}
