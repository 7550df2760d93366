package peltanex.tbx.types.helpers;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;

import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;
import peltanex.tbx.TBXCursor;

/**
 * Input stream over one BLOB of size bytes; "read" counts bytes delivered so far and kernel
 * streams are refilled from the cursor in chunks of at most BUFFER_SIZE.
 */
public class BlobStream extends InputStream {

	/* maximum size of a BLOB chunk ! */
	private final static int BUFFER_SIZE = 512000;

	private int size = 0;
	private int segid = 0;
	private int haddr = 0;
	private short laddr = 0;
	private byte stype = 0;
	private byte dev = 0;
	private byte[] blobBuffer = new byte[0];
	private InputStream internalStream = null;
	private String name = "";
	private int read = 0;
	private TBXCursor cursor = null;
	private boolean closed = false;
	private boolean isPeltaNexKernelStream = false;

	public BlobStream(int size, int segid, byte stype, byte dev, int haddr,
			short laddr) {
		this.size = size;
		this.segid = segid;
		this.haddr = haddr;
		this.laddr = laddr;
		this.stype = stype;
		this.dev = dev;
		isPeltaNexKernelStream = true;
		// Starts on an empty array so the first read() sees end of stream and triggers the first
		// kernel request.
		internalStream = new ByteArrayInputStream(blobBuffer);
	}

	// add a reference to the currently used cursor on BlobStream creation already
	public void setCursor(TBXCursor c) {
		cursor = c;
	}

	// constructor for one-piece transmissions!
	public BlobStream(byte[] blob) {
		this.blobBuffer = blob;
		size = blobBuffer.length;
		internalStream = new ByteArrayInputStream(blobBuffer);
	}

	public BlobStream(InputStream inputStream, int size) {
		this.size = size;
		// Non-kernel streams are never refilled, so size only bounds how far read(byte[]) goes.
		internalStream = new BufferedInputStream(inputStream, BUFFER_SIZE);
	}

	// remember tell position of last kernel request
	int mLastKernelOffset = 0;
	int mLastKernelRange = 0;

	/**
	 * Requests the range starting at the current read position, capped at BUFFER_SIZE; e.g. size
	 * 1200000 and read 1024000 gives range 176000.
	 */
	private void refillInternalStream() throws IOException {
		// never refill non-PeltaNexKernel streams!
		if (!isPeltaNexKernelStream) {
			return;
		}
		// this refills internalStream by requesting the next data part from the
		// PeltaNex communications interface
		if (cursor != null) {
			int offset = read;
			// Remembered so gotoPosition() can tell whether a target offset still lies inside the
			// chunk held now.
			mLastKernelOffset = offset;
			int range = size - read;
			if (range > BUFFER_SIZE) {
				range = BUFFER_SIZE;
			}
			mLastKernelRange = range;
			try {
				internalStream = cursor.getNextBlobStreamPart(this, offset,
						range);
			} catch (SQLException ex) {
				throw new IOException(
						"Error while receiving part of BLOB from database: "
								+ ex.getMessage());
			}
		} else {
			// A kernel stream without a cursor cannot fetch more data, so setCursor() must be
			// called before reading past the first empty buffer.
			throw new IOException("Error while reading from BLOB input stream: "
					+ new TBException(TBErrorConst.NOT_ENOUGH_BYTES_ON_STREAM).getMessage());
		}
	}

	// overwritten basic reader methods

	public int read() throws IOException {
		// if stream is closed then return -1
		if (closed) {
			return -1;
		}
		int returned = internalStream.read();
		// only try to reinit read buffer if it is
		// a TB kernel stream -> otherwise there can't
		// be any more data...
		if ((returned == -1) && (read < size) && (isPeltaNexKernelStream)) {
			refillInternalStream();
			returned = internalStream.read();
		}
		// internal stream may have been refilled a second time here
		// so again test for end-of-byte condition
		if (returned != -1) {
			// increment read count
			read++;
		}
		return returned;
	}

	/**
	 * Blocks until b is full, the BLOB is exhausted or a non-kernel source ends, refilling kernel
	 * streams as often as needed.
	 */
	public int read(byte[] b) throws IOException {
		if (b.length == 0) {
			return 0;
		}
		// if stream is closed or empty then return -1
		if (closed || (size == 0)) {
			return -1;
		}
		int totalRead = 0;
		int neededBytes = b.length;
		while (totalRead < neededBytes) {
			int partRead = internalStream.read(b, totalRead, neededBytes
					- totalRead);
			// no error occured?
			if (partRead >= 0) {
				totalRead += partRead;
				read += partRead;
			}
			// reached absolute byte count of Blob in the database?
			if (read == size) {
				// Returns -1 only when nothing was copied in this call.
				return (totalRead == 0) ? (-1) : (totalRead);
			}
			// handle a partial byte read -> internalStream
			// was at its end -> refill it
			if (partRead < 0) {
				// only try to reinit read buffer if it is
				// a TB kernel stream -> otherwise there can't
				// be any more data...
				if (isPeltaNexKernelStream) {
					refillInternalStream();
				} else {
					return (totalRead == 0) ? (-1) : (totalRead);
				}
			}
		}
		return totalRead;
	}

	public void close() throws IOException {
		closed = true;
		internalStream.close();
	}

	public byte[] getByteArray() throws IOException {
		if (closed) {
			return new byte[0];
		}
		// Reads from the current position, so after earlier reads the tail of the array stays
		// zero.
		int neededBytes = getSize();
		byte[] b = new byte[neededBytes];
		read(b);
		return b;
	}

	public int getSize() {
		return size;
	}

	public int getSegid() {
		return segid;
	}

	public int getHaddr() {
		return haddr;
	}

	public short getLaddr() {
		return laddr;
	}

	public byte getStype() {
		return stype;
	}

	public byte getDev() {
		return dev;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	// support for mark() and reset() methods
	// before calling mark(), reset() we have to check if the source stream
	// is a PeltaNex Kernel byte stream type
	// then we use the global read mark functionality - for non-kernel streams
	// the default InputStream behaviour applies
	public boolean markSupported() {
		if (isPeltaNexKernelStream) {
			return true;
		} else {
			return super.markSupported();
		}
	}

	private int mCurrentReadlimit = 0;
	private int mCurrentMark = -1;

	public void mark(int readlimit) {
		if (isPeltaNexKernelStream) {
			// remember mark and readlimit
			mCurrentReadlimit = readlimit;
			// The mark is the absolute BLOB offset, independent of which chunk is buffered.
			mCurrentMark = read;
		} else {
			super.mark(readlimit);
		}
	}

	public void reset() throws IOException {
		if (isPeltaNexKernelStream) {
			// only allow reset() after mark() call!
			if (mCurrentMark < 0) {
				throw new IOException(
						"mark() not called before reset() on this stream");
			}
			// have exceeded readlimit?
			if ((read - mCurrentMark) > mCurrentReadlimit) {
				throw new IOException("readlimit of last call to mark() exceeded");
			}
			// if request fits into the last kernel servable byte range then just
			// skip on the internal stream or else reset and refill the stream
			gotoPosition(mCurrentMark);
		} else {
			super.reset();
		}
	}

	/**
	 * Moves the logical position to offset; inside the current chunk it rewinds and skips the
	 * internal stream, otherwise the next read fetches a new chunk from offset.
	 */
	private void gotoPosition(int offset) throws IOException {
		// can we reuse internal stream?
		if ((internalStream != null) && (internalStream.markSupported())
				&& (offset >= mLastKernelOffset)
				&& (offset < (mLastKernelOffset + mLastKernelRange))) {
			// try to reuse internal stream
			// this sequence of methods is not very efficient ->
			// but we only use it when going back when calling reset()
			internalStream.reset();
			internalStream.skip(offset - mLastKernelOffset);
			// set new read offset pointer
			read = offset;
		} else {
			// no, call kernel to deliver new data...
			// set new read offset pointer
			read = offset;
			// create empty dummy stream (will be refilled with the next call to
			// read() or read(byte[]))
			internalStream = new ByteArrayInputStream(new byte[0]);
			// no last kernel range
			mLastKernelOffset = read;
			// Range 0 ensures no offset matches the reuse test until a real refill happens.
			mLastKernelRange = 0;
		}
	}

	public long skip(long n) throws IOException {
		if (isPeltaNexKernelStream) {
			if (n < 0) {
				n = 0;
			}
			int newPosition = 0;
			long skip = n;
			// Skips past the end are clamped; e.g. size 1000, read 900, n 500 returns 100 and
			// moves to 1000.
			if ((skip + read) > size) {
				skip = size - read;
				newPosition = size;
			} else {
				newPosition = (int) (n + read);
			}
			gotoPosition(newPosition);
			return skip;
		} else {
			return super.skip(n);
		}
	}

}
