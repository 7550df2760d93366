/*
 * Encodes characters from a Reader into bytes, one read() at a time, in mEncoding or in the
 * platform default when it is null. Up to 512 characters are read per batch and encoded together;
 * read() serves bytes from that result and fetches the next batch once it is used up. A high
 * surrogate that ends a batch is held back and moved to the front of the buffer, so a surrogate
 * pair is never split between two encodings.
 */
package peltanex.tbx.types.helpers;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

public class TBCharToByteStream extends InputStream {
    private Reader mCharStream;
    private String mEncoding=null;
    
    private static final int MAX_CHARACTERS = 512;
    
    private byte[] mByteBuffer;
    /**
     * Pointer 1 against count 0 forces a batch fetch on the very first read.
     */
    private int mBytePointer = 1;
    private int mByteCount   = 0;
    private char[] mCharBuffer = new char[MAX_CHARACTERS];
    private int mPendingChars = 0;

    private IOException mEncodingException = null;
    
    public TBCharToByteStream( Reader aStream ) {
      mCharStream    = aStream; 
    }

    public TBCharToByteStream( Reader aStream, String aEncoding){
      mCharStream    = aStream;
      mEncoding      = aEncoding;
    }
    
    public int read () throws IOException {
        if (mEncodingException != null)
          throw mEncodingException;
        
        int lReadCount;
        String lString;
        
      if ( mBytePointer >= mByteCount ) {
        lReadCount = mCharStream.read(mCharBuffer, mPendingChars, MAX_CHARACTERS - mPendingChars);
        if ( lReadCount <= 0 ){
          if ( mPendingChars == 0 ){
            return -1;
          }
          lReadCount = 0;
        }
        lReadCount += mPendingChars;
        mPendingChars = 0;
        // E.g. 512 characters ending in a high surrogate: 511 are encoded, the surrogate is copied
        // to index 0, and the next fill starts at index 1.
        if ( lReadCount > 1 && Character.isHighSurrogate(mCharBuffer[lReadCount - 1]) ){
          mPendingChars = 1;
          lReadCount--;
        }
        lString = new String(mCharBuffer,0,lReadCount);
        if ( mPendingChars == 1 ){
          mCharBuffer[0] = mCharBuffer[lReadCount];
        }
        if ( mEncoding == null ){
          mByteBuffer = lString.getBytes();
        } else {
          mByteBuffer = lString.getBytes(mEncoding);
        }
        mBytePointer = 0;
        mByteCount = mByteBuffer.length;
      }
      byte b = mByteBuffer[mBytePointer];
      mBytePointer++;
      // Masking keeps bytes in 0..255, so a byte such as 0xFF is not mistaken for end of stream.
      return b & 0xFF;
    }

    public int available() throws IOException {
      return 0;
    }


    public boolean markSupported() {
      return false;
    }


    public void close() throws IOException {
      mCharStream.close();
    }

  }
