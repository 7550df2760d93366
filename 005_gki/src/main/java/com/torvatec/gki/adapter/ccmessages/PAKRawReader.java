/*
 * Reads a PAK container from a RandomAccessFile and turns it into a string table. The calls must
 * come in order: readPackFileCode consumes the three-byte signature, readHeader fills the size
 * fields and the block offsets, and readPackFile inflates every block into one buffer of the
 * original size. readBufferAsUnicodeTable or readBufferAsHashTable then split that buffer into
 * CRLF-separated key=value lines. readPackFile relies on the header state read by the same
 * instance, and the file name is kept only for exception messages.
 */
package com.torvatec.gki.adapter.ccmessages;

import com.torvatec.gki.klib.api.exception.KSDDataException;
import com.torvatec.gki.klib.util.StringHelper;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.util.Hashtable;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public class PAKRawReader {
    
    private final int PAK_BLOCK_SIZE           = 16384;
    private static final String PAKFILE_CODE   = "PAK";
    
	private String mDefaultCharset = "ISO-8859-1";//Default Charset

	private long mBlockSize = 0;
	private long mMaxPackSize = 0;
	private long mOrgFileSize = 0;
	private long mIndexCount = 0;
	private long [] marrDataPos = null;
	private String fileName = null;
	
	PAKRawReader(String fileName) {
		this.fileName = fileName;
	}
	
	/**
	 * Reads the first three bytes and compares them with "PAK"; readHeader expects the file
	 * position to be left right after them.
	 */
	public boolean readPackFileCode(RandomAccessFile mRaf) throws IOException {
	  	boolean ret = false;
		try {
			byte packfileCode[] = new byte[3];
			mRaf.read(packfileCode);
			String sPackFileCode = new String(packfileCode, 0, 3);
			ret = sPackFileCode.equals(PAKFILE_CODE);
		} catch (IOException e) {
			throw e;
		}
		return ret;
	}

	public boolean readHeader(RandomAccessFile mRaf) throws IOException {
		boolean ret = false;
		try {
			// Every header field is a little-endian 32-bit value built from four unsigned bytes;
			// for example, bytes 00 40 00 00 give 0x4000 = 16384.
			mBlockSize = mRaf.readUnsignedByte();
			mBlockSize |= mRaf.readUnsignedByte() << 8;
			mBlockSize |= mRaf.readUnsignedByte() << 16;
			mBlockSize |= mRaf.readUnsignedByte() << 24;
			/*Max, size not needed => just forward file pointer*/
			mMaxPackSize = mRaf.readUnsignedByte();
			mMaxPackSize |= mRaf.readUnsignedByte() << 8;
			mMaxPackSize |= mRaf.readUnsignedByte() << 16;
			mMaxPackSize |= mRaf.readUnsignedByte() << 24;
			/* read original file size for verification */
			mOrgFileSize = mRaf.readUnsignedByte();
			mOrgFileSize |= mRaf.readUnsignedByte() << 8;
			mOrgFileSize |= mRaf.readUnsignedByte() << 16;
			mOrgFileSize |= mRaf.readUnsignedByte() << 24;
		
			mIndexCount = mRaf.readUnsignedByte();
			mIndexCount |= mRaf.readUnsignedByte() << 8;
			mIndexCount |= mRaf.readUnsignedByte() << 16;
			mIndexCount |= mRaf.readUnsignedByte() << 24;
	    
			// Holds one absolute file offset per compressed block, in the order the blocks are
			// appended to the output.
			marrDataPos  =  new long[(int)mIndexCount];

			/*read data index entries, where data blocks are conteined*/
			for (int i=0; i<mIndexCount;i++) {
				marrDataPos[i] = mRaf.readUnsignedByte();
				marrDataPos[i] |= mRaf.readUnsignedByte() << 8;
				marrDataPos[i] |= mRaf.readUnsignedByte() << 16;
				marrDataPos[i] |= mRaf.readUnsignedByte() << 24;
			}			
		} catch (IOException e) {
			throw e;
		}
		ret = true;
		return ret;
	}
 
	public byte[] readPackFile(RandomAccessFile mRaf) throws IOException, KSDDataException{
		byte[] buffer = null;
		
		try {
			byte [] dataBlock = new byte[PAK_BLOCK_SIZE];
			byte [] decompData = null;
			byte [] fourByteData = new byte[4];
			int datablockLen =  PAK_BLOCK_SIZE;
			int destLength =  PAK_BLOCK_SIZE;
			int numberOfBytes = 0;
			long fpOffset     = 0;
			
			if(mOrgFileSize == 0) {
			     throw new KSDDataException(this.fileName);
			}
			else {
				buffer  =  new byte[(int)mOrgFileSize];
			}
			
			for (int i=0; i < marrDataPos.length; i++) {
				/* calculate data block length for decompressing */  
			    if ( (i+1) < marrDataPos.length) {
					// Each block begins with four skipped bytes, so its compressed length is the
					// gap to the next offset minus 4; for example, offsets 32 and 1060 give 1024.
					// The last block is read with up to PAK_BLOCK_SIZE bytes.
					datablockLen =  (int)(marrDataPos[i+1] - marrDataPos[i]) - 4;
			    }
				else {
					datablockLen =  PAK_BLOCK_SIZE;
				}
				/* read from file */
				mRaf.seek(marrDataPos[i]);
				/* read unused 4-bytes */
				mRaf.read(fourByteData);
				/* read compressed buffer to data block */
				numberOfBytes = mRaf.read(dataBlock, 0, datablockLen);
			
				if (numberOfBytes > 0) {
					/* decompress data */
					decompData = new byte[destLength];
					Inflater decompresser = new Inflater();
					decompresser.setInput(dataBlock, 0, numberOfBytes);
					// A fresh Inflater is used for each block, so every block is its own deflate
					// stream, and at most PAK_BLOCK_SIZE bytes of output are kept per block.
					int resultLength = decompresser.inflate(decompData);
					decompresser.end();
					/* copy data to separated buffer */
					byte[] tmp = new byte[resultLength];
					System.arraycopy(decompData, 0, tmp, 0, resultLength);
					decompData = null;
					decompData = new byte[tmp.length];
					System.arraycopy(tmp, 0, decompData, 0, tmp.length);
					tmp = null;
			    	// Blocks whose running total would exceed the original size from the header
			    	// are rejected with a KSDDataException.
			    	if(fpOffset+decompData.length > buffer.length) {
			    	    throw new KSDDataException(this.fileName);
					}
					System.arraycopy( decompData, 0, buffer, (int)fpOffset, decompData.length);
					/* increment file pointer in orgFile */
					fpOffset += decompData.length;
				}
			}// End for
		} catch (DataFormatException e) {
			throw new KSDDataException(this.fileName);
		} catch (IOException e) {
			throw e;
		}
		return buffer;
	}

	public Hashtable<String, String> readBufferAsUnicodeTable(byte[] buffer)	{
		//This is one item inside buffer e.g. used by ccdata
		Hashtable<String, String> mCCDataHashtable = null;

		try {
			// ISO-8859-1 keeps one char per byte. Lines without '=' or with an empty value are
			// skipped, and lines with several '=' are processed but dropped at the put below.
			String s[] = (new String(buffer,mDefaultCharset)).split("\r\n");
			if (s.length > 0) {		
				mCCDataHashtable = new Hashtable<String, String>(s.length);// one entry per line
				for (int n = 0; n< s.length; n++) {
					String s2[] = s[n].split("=");//(String "MSG_00021=\u4ECE\u7A7A\u6C14\u705E\u706B\u5668;\u68C0\u67E5\u98A0\u706B\u5371\u9669;")
					if (s2.length < 2)
					{
						continue;
					}
					if (s2[1].endsWith(";"))
					{
						s2[1] =s2[1].substring(0,s2[1].length()-1);//cut the ";" at the end
					}
					if (s2[1].indexOf("\\u") >= 0)
					{ // convert unicode string to utf-8 charset
						String sByte = "";
						boolean bDataOk = true;
						// skip \ just u follows *sigh*, so collect all digits ..
						for (int m = 0; m< s2[1].length(); m++)
						{
							if (s2[1].charAt( m ) == ';')
							{
								sByte += "003B";
							} 
							else if (s2[1].charAt( m ) != '\\' && s2[1].charAt( m ) != 'u')
							{
								sByte += s2[1].charAt( m );
							}
						}
						// Each pair of hex digits becomes one byte, so "4ECE" gives 0x4E, 0xCE. An
						// odd digit count or any non-hex pair leaves the raw value unchanged;
						// otherwise the bytes go to StringHelper.toUnicode.
						if (sByte.length() % 2 == 0)
						{ // only accept even number of bytes, cause unicode is 2 bytes long each
							byte byData[] = new byte[sByte.length() / 2];
							int nIdx = 0;
							for (int j = 0; j < sByte.length(); j+=2)
							{
								try
								{
									int iTmp = Integer.parseInt( sByte.substring( j, j + 2 ), 16 );    
									byData[ nIdx ] = (byte)(0xFF & iTmp);
									nIdx++;
								} catch (NumberFormatException e) 
								{
									bDataOk = false;
									break;        
								}                
							} // for loop bytes
							if (bDataOk)
							{
								s2[ 1 ] = StringHelper.toUnicode( byData, true );
							}
						}
					} //(s2[1].indexOf("\\u") >= 0)
					if (s2.length==2 && s2[0].length() > 0) {
						mCCDataHashtable.put(s2[0],s2[1]);
					}
				}// Eof for loop
			}
		} catch (UnsupportedEncodingException e) {e.printStackTrace();
		} catch (IllegalArgumentException e) {e.printStackTrace();}

		return mCCDataHashtable;
	}

	public Hashtable<String, String> readBufferAsHashTable(byte[] buffer) {
		Hashtable<String, String> mHashTable = null;
				
		// Unlike the Unicode variant, this uses the platform default charset and does no ';' or
		// escape handling; only lines with exactly one '=' and a non-empty key are stored.
		String s[] = (new String(buffer)).split("\r\n");
		
		if (s.length > 0) {		
			mHashTable = new Hashtable<String, String>(s.length);
			for (int n = 0; n < s.length; n++) {
				String s2[] = s[n].split("=");	
				if (s2.length==2 && s2[0].length() > 0) {
					mHashTable.put(s2[0],s2[1]);
				}
			}
		}
		return mHashTable;
	}

}
