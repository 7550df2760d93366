package peltanex.tbx.stypes;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.sql.SQLException;

import peltanex.tbx.TBConst;
import peltanex.tbx.TBException;
import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.types.helpers.TSpec;

/**
 * Which of val1, val2 and strPrec apply depends on typeCode; getters return 0 for fields the code
 * does not use, and unset fields stay -1.
 */
public class TBTypeTspec implements TSpec, TBType {
	private int typeCode;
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
		switch (typeCode) {
		case 8:
		case 9:
			return val1;
		default:
			return 0;
		}
	}

	@Override
	public short getHighf() {
		switch (typeCode) {
		case 8:
		case 9:
			return val2;
		default:
			return 0;
		}
	}

	@Override
	public short getPrecision() {
		switch (typeCode) {
		case 3:
			return val1;
		default:
			return 0;
		}
	}

	@Override
	public short getScale() {
		switch (typeCode) {
		case 3:
			return val2;
		default:
			return 0;
		}
	}

	@Override
	public short getStrPrec() {
		switch (typeCode) {
		case 4:
		case 12:
		case 14:
		case 29:
		case 30:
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
		case 3:
		case 8:
		case 9:
			return new StringBuffer("TSpec(").append(val1).append(", ").append(val2).append(")").toString();
		case 4:
		case 12:
		case 14:
		case 29:
		case 30:
			return new StringBuffer("TSpec(").append(strPrec).append(")").toString();
		default:
			return "";
		}
	}

	@Override
	public void readTBStream(DataInput in, TBXConnectionIf tbxci) throws SQLException, IOException {
		switch (typeCode) {
		case 3:
		case 8:
		case 9:
			// Codes 3, 8 and 9 carry two unsigned bytes, so each value falls in 0 to 255.
			val1 = (short) in.readUnsignedByte();
			val2 = (short) in.readUnsignedByte();
			break;
		case 4:
		case 12:
		case 14:
		case 29:
		case 30:
			// The string-like codes carry a single TBShort precision.
			TBShort tbsh = new TBShort();
			tbsh.readTBStream(in, tbxci);
			strPrec = tbsh.getValue();
			break;
		default:
			// Other codes carry no extra bytes, but an unsupported code raises error 30036 naming
			// it.
			if (!TBConst.isSupportedTBType(typeCode))
				throw TBException.getTBException(30036, new String[] {Integer.toString(typeCode)});
			break;
		}
	}

	@Override
	public void writeTBStream(DataOutput out, TBXConnectionIf tbxci) throws SQLException, IOException {
		switch (typeCode) {
		case 3:
		case 8:
		case 9:
			// DataOutput.write keeps only the low 8 bits of each value, mirroring the one-byte
			// read.
			out.write(val1);
			out.write(val2);
			break;
		case 4:
		case 12:
		case 14:
		case 29:
		case 30:
			TBShort tbsh = new TBShort(strPrec);
			tbsh.writeTBStream(out, tbxci);
			break;
		}
	}
}
