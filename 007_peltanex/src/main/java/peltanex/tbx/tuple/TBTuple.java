/*
 * Reads one row from a stream into a list of column attributes and writes such a list back out as
 * a tuple buffer. When reading, constructFromStream uses the offset table at the head of the row
 * to slice each column's bytes, then pulls the float texts stored after the last slot. The stream
 * helpers keep bytesPulled up to date, so absolute offsets can become skip distances. When
 * writing, getTupleBuffer joins a type tuple, a data tuple and an empty tuple.
 */
package peltanex.tbx.tuple;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.SQLException;
import java.util.Vector;

import peltanex.tbx.TBConst;
import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;
import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.stypes.TBTypeQd;
import peltanex.tbx.stypes.TBTypeTb;

public class TBTuple {

	public static final int TYPE_SIMPLE = 0;

	public static final int TYPE_ENHANCED = 1;

	private Vector columnValues;

	/**
	 * Counts the bytes this tuple has consumed from the stream; moveStreamToPos relies on it to
	 * turn an absolute offset into a skip length.
	 */
	private int bytesPulled = 0;

	private int columnCount = 0;

	private boolean isEmptyTuple;

	/**
	 * The row index and flags are read only for TYPE_ENHANCED rows; otherwise they keep -1 and 0.
	 */
	private int mRowIndex = -1;

	private int mEnhancedFlags = 0;

	public TBTuple() throws SQLException {
		isEmptyTuple = true;
		columnValues = new Vector(0);
	}

	public TBTuple(TBTypeQd qd, InputStream stream, TBXConnectionIf tbc, int tupleType)
			throws IOException, SQLException {
		constructFromStream(qd, stream, tbc, tupleType);
	}

	private void constructFromStream(TBTypeQd qd, InputStream stream, TBXConnectionIf tbc, int tupleType)
			throws IOException, SQLException {
		Vector floatAttrs = new Vector(0, 1);
		if (tupleType == TYPE_ENHANCED) {
			mRowIndex = getIntFromStream(stream);
			mEnhancedFlags = getIntFromStream(stream);
		}
		// The first offset also marks the end of the offset table, so the table has firstOffset /
		// 2 two-byte entries; for example, 8 gives four entries.
		int firstOffset = getOffset(stream);
		int[] offsets = new int[firstOffset / 2];
		offsets[0] = firstOffset;
		for (int i = 1; i < offsets.length; i++) {
			offsets[i] = getOffset(stream);
		}
		// When the last entry is smaller than the first, it holds the column count that
		// getDataTuple writes into a free slot; otherwise the entries are the column starts plus
		// an end offset. For example, the empty tuple gives entries 8, 0, 0, 0, so the count is 0.
		if (offsets[0] > offsets[offsets.length - 1])
			columnCount = offsets[offsets.length - 1];
		else
			columnCount = offsets.length - 1;
		isEmptyTuple = (columnCount == 0);
		if (isEmptyTuple) {
			columnValues = new Vector(0);
			return;
		}
		// The row must match the description column for column, because qd supplies each column's
		// type by 1-based position.
		if (columnCount != qd.getAttrNo()) {
			throw new IOException(
					"Internal Error in TBTuple: columns in stream != columns in qd!");
		}
		columnValues = new Vector(columnCount);
		TBAttr newAttr = null;
		int type = -1;
		byte[] attributeBytes;
		for (int i = 1; i <= columnCount; i++) {

			// Column i spans from its own offset to the next one, so a null column whose offset
			// equals the next one gets zero bytes.
			attributeBytes = getAttributeFromStream(stream, offsets[i - 1], offsets[i]);
			type = qd.getFieldType(i);

			switch (type) {
			case TBConst.TB__INTEGER:
				newAttr = new TBAttrInteger(tbc, attributeBytes, TBConst.TB__INTEGER);
				break;
			case TBConst.TB__TINYINT:
				newAttr = new TBAttrInteger(tbc, attributeBytes, TBConst.TB__TINYINT);
				break;
			case TBConst.TB__SMALLINT:
				newAttr = new TBAttrInteger(tbc, attributeBytes,
						TBConst.TB__SMALLINT);
				break;

			case TBConst.TB__BOOL:
				newAttr = new TBAttrBool(tbc, attributeBytes);
				break;
			case TBConst.TB__DOUBLE:
			case TBConst.TB__FLOAT:
				newAttr = new TBAttrFloat(tbc, attributeBytes, type);
				// Float columns are kept aside because their text form is read after the fixed
				// slots.
				floatAttrs.addElement(newAttr);
				break;
			case TBConst.TB__DATETIME:
				newAttr = new TBAttrDatetime(tbc, attributeBytes);
				break;
			case TBConst.TB__TIMESPAN:
				newAttr = new TBAttrTimespan(tbc, attributeBytes);
				break;
			case TBConst.TB__CHAR:
				newAttr = new TBAttrChar(tbc, attributeBytes, TBConst.TB__CHAR);
				break;
			case TBConst.TB__BITSS:
				newAttr = new TBAttrBits(tbc, attributeBytes, TBConst.TB__BITSS);
				break;
			case TBConst.TB__BITSS2:
				newAttr = new TBAttrBits(tbc, attributeBytes, TBConst.TB__BITSS2);
				break;
			case TBConst.TB__BINCHAR:
				newAttr = new TBAttrBinchar(tbc, attributeBytes);
				break;
			case TBConst.TB__BLOB:
				newAttr = new TBAttrBlob(tbc, attributeBytes);
				break;
			case TBConst.TB__VARCHAR:
				newAttr = new TBAttrChar(tbc, attributeBytes,
						TBConst.TB__VARCHAR);
				break;
			case TBConst.TB__NUMERIC:
				newAttr = new TBAttrNumeric(tbc, attributeBytes);
				break;
			case TBConst.TB__NULLTYP:
				newAttr = new TBAttrNull(tbc, attributeBytes);
				break;
			default:
				newAttr = new TBAttrUndef();
				break;
			}
			columnValues.addElement(newAttr);
		}
		moveStreamToPos(stream, offsets[columnCount]);
		TBAttribute newTbAttr;

		for (int i = 0; i < floatAttrs.size(); i++) {
			newTbAttr = (TBAttribute) floatAttrs.elementAt(i);
			// Each float reads its own bytes in column order and reports how many it used, which
			// keeps later positions right.
			bytesPulled += ((TBAttrFloat) newTbAttr).setValueFromStream(stream);

		}
		if (floatAttrs.size() > 0) {

			// The row is padded to a multiple of 8; for example, with bytesPulled at 21 the stream
			// moves to 24.
			if (bytesPulled % 8 != 0) {
				moveStreamToPos(stream, bytesPulled + 8 - (bytesPulled % 8));
			}

		}

	}

	/**
	 * Returns exactly end - start bytes from position start, looping because read may deliver
	 * fewer bytes than asked; a zero-length slice still moves the stream to start.
	 */
	private byte[] getAttributeFromStream(InputStream stream, int start,
			int end) throws IOException {
		byte[] buf = new byte[end - start];
		moveStreamToPos(stream, start);
		if (buf.length > 0) {
			int result = 0;
			int n;
			while (result < buf.length && (n = stream.read(buf, result, buf.length - result)) > 0)
				result += n;
			bytesPulled += result;
			if (result < buf.length) {
				throw new IOException(
						"Internal Error in TBTuple: no more bytes on stream");
			}
		}
		return buf;
	}

	private void moveStreamToPos(InputStream stream, int position)
			throws IOException {
		long moveBy = position - bytesPulled;
		// skip may stop short of moveBy, and any shortfall is reported as running out of bytes.
		if (stream.skip(moveBy) < moveBy) {
			throw new IOException(
					"Internal Error in TBTuple: no more bytes on stream");
		}
		bytesPulled += moveBy;
	}

	private int getOffset(InputStream stream) throws IOException {
		int c1 = stream.read();
		int c2 = stream.read();
		bytesPulled += 2;
		if (c1 < 0 || c2 < 0)
			throw new IOException(
					"Internal Error in TBTuple: no more bytes on stream");
		// Offsets are unsigned 16-bit big-endian values, from 0 to 65535.
		return ((c1 << 8) + (c2 << 0));
	}

	private int getIntFromStream(InputStream stream) throws IOException {
		int c1 = stream.read();
		int c2 = stream.read();
		int c3 = stream.read();
		int c4 = stream.read();
		bytesPulled += 4;
		if (c1 < 0 || c2 < 0 || c3 < 0 || c4 < 0)
			throw new IOException(
					"Internal Error in TBTuple: no more bytes on stream");
		return ((c1 << 24) + (c2 << 16) + (c3 << 8) + (c4 << 0));
	}

	public boolean isEmptyTuple() {
		return isEmptyTuple;
	}

	/**
	 * Columns are numbered from 1; an index outside 1..size makes Vector throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public TBAttribute getColumnValue(int columnIndex) throws SQLException {
		return (TBAttribute) columnValues.elementAt(columnIndex - 1);
	}

	/**
	 * Setting a column past the end grows the row and fills the new positions with TB__NULLTYP
	 * null attributes; for example, setting column 3 on an empty tuple fills columns 1 to 3 with
	 * nulls and then replaces the third.
	 */
	public void setColumnValue(int columnIndex, TBAttribute attribute)
			throws SQLException {
		isEmptyTuple = false;
		if (columnIndex > columnCount) {
			columnValues.setSize(columnIndex);
			for (int i = columnCount; i < columnIndex; i++)
				columnValues.setElementAt(new TBAttrNull(TBConst.TB__NULLTYP), i);
			columnCount = columnIndex;
		}

		columnValues.setElementAt(attribute, columnIndex - 1);
	}

	public int getColumnCount() {
		return columnCount;
	}

	// a tuple without columns: first offset 8, rest zero
	private byte[] mEmptyTuple = new byte[] { 0, 8, 0, 0, 0, 0, 0, 0 };

	/**
	 * Returns the shared array itself; getTupleBuffer copies from it, and nothing may change it.
	 */
	private byte[] getEmptyTuple() {
		return mEmptyTuple;
	}

	/**
	 * Encodes the column types as a tuple of their own: an offset table of columnCount + 1
	 * entries, then one 2-byte code per column, with blob and varchar announced as TB__BLOBNAME
	 * and TB__CHAR. For 3 columns it writes offsets 8, 10, 12, end 14, three codes, and 2 padding
	 * bytes to reach 16.
	 */
	private byte[] getTypeTuple() throws SQLException, IOException {
		if (columnCount == 0)
			return getEmptyTuple();
		ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
		DataOutputStream dataStream = new DataOutputStream(byteStream);
		for (int i = 0; i < columnCount; i++) {
			dataStream.writeShort((columnCount + 1 + i) * 2);
		}
		int headerEnd = (columnCount * 4) + 2;
		int padding = 8 - (headerEnd % 8);
		int paddingBytes = (padding == 8) ? 0 : padding;
		dataStream.writeShort(headerEnd);
		int fieldType;
		for (int i = 0; i < columnCount; i++) {
			fieldType = ((TBAttribute) columnValues.elementAt(i)).getTBType();
			switch (fieldType) {
			case TBConst.TB__BLOB:
				dataStream.writeShort(TBConst.TB__BLOBNAME);
				break;
			case TBConst.TB__VARCHAR:
				dataStream.writeShort(TBConst.TB__CHAR);
				break;
			default:
				dataStream.writeShort(fieldType);
				break;
			}
		}
		for (int i = 0; i < paddingBytes; i++) {
			dataStream.write(0);
		}
		dataStream.flush();
		byteStream.flush();
		return byteStream.toByteArray();
	}

	private byte[] getDataTuple() throws SQLException, IOException {
		if (columnCount == 0)
			return getEmptyTuple();
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		ByteArrayOutputStream rawDataStream = new ByteArrayOutputStream();
		DataOutputStream dataStream = new DataOutputStream(os);
		int position = 0;
		int[] offset = new int[columnCount + 1];
		byte[] internal;
		TBAttribute attribute;
		position = (columnCount + 1) * 2;
		for (int i = 0; i < columnCount; i++) {
			attribute = (TBAttribute) columnValues.elementAt(i);
			// Each value is padded to the alignment TBAlignment gives for its type before its
			// start is recorded.
			position = align(rawDataStream, position, TBAlignment
					.getRequiredAlignment(attribute.getTBType()));
			offset[i] = position;
			internal = attribute.getInternalValue();
			rawDataStream.write(internal);
			position += internal.length;
		}
		// The final entry marks the end of the fixed slots, where the reader starts pulling float
		// texts.
		offset[columnCount] = position;
		int fieldType = 0;
		for (int i = 0; i < columnCount; i++) {
			attribute = (TBAttribute) columnValues.elementAt(i);
			fieldType = attribute.getTBType();

			// Float texts follow the fixed slots in column order, the order constructFromStream
			// reads them in; a null float contributes a single zero byte.
			if ((fieldType == TBConst.TB__DOUBLE)
					|| (fieldType == TBConst.TB__FLOAT)) {
				byte[] byteField = null;
				if(attribute.isNull()) {
					byteField = new byte[1];
					byteField[0] = 0;
				}
				else {
					byteField = ((TBAttrFloat) attribute).getStringArray();
				}
				position  += byteField.length;
				rawDataStream.write(byteField);
			}
		}
		int padding = 8 - (position % 8);
		int paddingBytes = (padding == 8) ? 0 : padding;
		for (int i = 0; i < paddingBytes; i++) {
			rawDataStream.write(0);
		}

		// Walking backwards lets a null column take the next column's start, so its slice stays
		// empty even when alignment padding lies between them.
		for (int i = columnCount - 1; i >= 0; i--) {
			if (((TBAttribute) columnValues.elementAt(i)).isNull()) {
				if (offset[i] < offset[i + 1])
					offset[i] = offset[i + 1];
			}
		}
		// offset table
		for (int i = 0; i <= columnCount; i++) {
			dataStream.writeShort(offset[i]);
		}
		dataStream.flush();

		os.flush();
		rawDataStream.flush();

		byte[] bytes1 = os.toByteArray();
		byte[] bytes2 = rawDataStream.toByteArray();

		byte[] out = new byte[bytes1.length + bytes2.length];
		System.arraycopy(bytes1, 0, out, 0, bytes1.length);
		System.arraycopy(bytes2, 0, out, bytes1.length, bytes2.length);

		// an empty slot right before the first value takes the column count
		if ((short) ((out[offset[0] - 2] << 8) + out[offset[0] - 1]) == 0) {
			// For example, with two columns the table ends at byte 6; if alignment moves the first
			// value to 8, the zero slot at bytes 6-7 gets 2, which the reader recognises because
			// it is smaller than the first offset.
			short tempShort = (short) columnCount;
			out[offset[0] - 2] = (byte) ((tempShort & 0xFF00) >> 8);
			out[offset[0] - 1] = (byte) ((tempShort & 0x00FF));
		}
		return out;
	}

	/**
	 * Writes zero bytes until position is a multiple of required and returns the new position; a
	 * position that is already aligned writes nothing.
	 */
	private int align(OutputStream stream, int position, int required)
			throws IOException {
		while ((position % required) != 0) {
			stream.write(0);
			position++;
		}
		return position;
	}

	public int getRowIndex() {
		return mRowIndex;
	}

	public int getEnhancedFlags() {
		return mEnhancedFlags;
	}

	/**
	 * An IOException from the in-memory streams is turned into INTERNAL_ERROR.
	 */
	public TBTypeTb getTupleBuffer() throws SQLException {
		byte[] out, typeTuple, dataTuple, emptyTuple;
		try {
			typeTuple = getTypeTuple();
			dataTuple = getDataTuple();
			emptyTuple = getEmptyTuple();
			out = new byte[typeTuple.length + dataTuple.length
					+ emptyTuple.length];
			System.arraycopy(typeTuple, 0, out, 0, typeTuple.length);
			System.arraycopy(dataTuple, 0, out, typeTuple.length,
					dataTuple.length);
			System.arraycopy(emptyTuple, 0, out, typeTuple.length
					+ dataTuple.length, emptyTuple.length);
		} catch (IOException ioException) {
			throw TBException.getTBException(TBErrorConst.INTERNAL_ERROR,
					new String[] { "peltanex.tbx.java.tuple.TBTuple" });
		}
		return new TBTypeTb(out);
	}
}
