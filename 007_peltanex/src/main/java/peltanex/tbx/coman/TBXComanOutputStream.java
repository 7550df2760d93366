package peltanex.tbx.coman;

import java.io.OutputStream;

/* OutputStream that delegates flush requests to a (native) C callback. */

final public class TBXComanOutputStream extends OutputStream
{
    /**
     * Buffer capacity in bytes. write() flushes once count reaches it, so count never exceeds 512.
     */
    private static int bufsize = 512;

    private int count;
    private byte[] buf;
    private boolean redirect;

    public TBXComanOutputStream(boolean redirect) {
        this.redirect = redirect;
        if (redirect) {
            buf = new byte[bufsize];
            count = 0;
        }
    }

    /**
     * Bytes are only buffered when redirect is set; otherwise every byte is silently dropped.
     */
    public void write(int b) {
        if (redirect) {
            buf[count++] = (byte) (b & 255);  /* keep only the low-order byte */
            // A newline or a full buffer hands the bytes to the native side, so output appears
            // line by line.
            if ((count == bufsize) || (b == '\n')) {
                flush();
                count = 0;
            }
        }
    }

    public void flush() {
        if (redirect) {
            tbflush(buf, count);
            /* Reset index for further calls. */
            count = 0;
        }
    }

    /**
     * Pending bytes are flushed before the buffer is released; with an empty buffer the native
     * call is skipped.
     */
    public void close() {
        if (redirect && count > 0) {
            flush();
        }
        buf = null;
    }

    /* Tell the Peltanex Server to flush the output-buffer. */
    final private native void tbflush(byte[] buf, int len);
}
