package peltanex.tbx.stypes;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.SQLException;

import peltanex.tbx.TBConst;
import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;
import peltanex.tbx.TBStreamInterface;
import peltanex.tbx.TBXConnectionIf;

/**
   TBTypeBl.java
   <br/>
   Was unternehmen wir mit dem BLOB?
   </br>
   Der Stream stammt von Peltanex, der Inhalt eines Binary Large Objects.
   Wie geht man in Java damit um?
   </br>
   Das InputStream-Objekt wird zur Verf"ugung gestellt, m"oge man etwas
   damit anfangen, d.h. der Conversion in einen anderen Datentyp, insbesondere
   AsciiStream, soll nicht hier vorgenommen werden.
   Das heisst, wir muessen hier einen Cache anlegen, in den der Stream so
   eingelesen wird, dass seine L"ange gleich der L"ange des peltanex-Inputs
   ist.
   */


public class TBTypeBl implements TBStreamInterface, TBType {

    /**
     * After a read with an output stream set, this stays null and the length stays 0, because the
     * data went to that stream.
     */
    private InputStream inStream;
    /**
     * A negative length in writeTBStream means the length is unknown and the blob is sent until
     * its stream ends.
     */
    private int inStreamLength;
    /**
     * When set, readTBStream copies incoming chunks here instead of caching them in memory.
     */
    private OutputStream aOutStream = null;

    public TBTypeBl() {
        inStream = new ByteArrayInputStream(new byte[0]);
        inStreamLength = 0;
    }

    public TBTypeBl(InputStream instream, int len) {
        inStream = instream;
        inStreamLength = len;
    }

    public TBTypeBl(OutputStream outstream) {
        inStream = null;
        inStreamLength = 0;
        aOutStream = outstream;
    }

    public InputStream getValue() {
        return inStream;
    }
    public int getStreamLength() {
        return inStreamLength;
    }

    public String getLogString(TBXConnectionIf tbxci) {
        return "Bl(blob of size "+inStreamLength+")";
    }



    public void readTBStream(DataInput dis, 
                             TBXConnectionIf tbxci) 
        throws SQLException, IOException {
                                /* Wir brauchen ein Objekt-Wrapping um 
                                   die Daten zu lesen.
                                   Hier wird der Stream abgewickelt.
                                   */

 	if (aOutStream == null)
        {
            // The whole blob is buffered so the cached stream length equals the length received
            // from the server.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();

            TBTypeBu buWrapper = new TBTypeBu();
            byte[] buffer;
            // Chunks keep arriving until one has length zero; that empty chunk is the end marker
            // and writing it adds nothing.
            do
            {
                buWrapper.readTBStream(dis, tbxci);
                buffer = buWrapper.getValue();  
                baos.write(buffer);
            } while (buffer.length > 0);

            buffer = baos.toByteArray();

            inStream = new ByteArrayInputStream(buffer);
            inStreamLength = buffer.length;
        }
        else
        {
            // The first write failure is kept, but reading goes on so the remaining chunks are
            // consumed and the protocol stays in step.
            TBException tx = null;

            TBTypeBu buWrapper = new TBTypeBu();
            do
            {
                buWrapper.readTBStream(dis, tbxci);

                try
                {
                // internal exception occurred while receiving data -> continue retrieving
                    if (tx == null)
                        aOutStream.write(buWrapper.getValue());
                }
                catch (Exception e)
                {
                    tx = TBException.getTBException(TBErrorConst.SY_FWRITE,
                                                    e.getMessage());
                }
            } while (buWrapper.getValue().length > 0);

            try 
            { 
                aOutStream.flush();
            }
            catch (Exception e)
            {
                tx = TBException.getTBException(TBErrorConst.SY_FWRITE,
                                                e.getMessage());
            }

            inStream = null;
            inStreamLength = 0;

            // Thrown only after the end marker was read, so the connection can still be used.
            if (tx != null) {
                // protocol stack up.
                tx.setIgnoreOnRequests(true);

                throw tx;
            }
        }
    }


    /**
     * Sends the stream in Bu chunks of at most 4090 bytes and always ends with an empty Bu, even
     * on error.
     */
    public void writeTBStream(DataOutput dos, 
                              TBXConnectionIf tbxci) 
                throws SQLException, IOException {
                                /* Hier wird der Eingabe-Strom in einen
                                   TBStream geschrieben.
                                   */
        byte[] buffer = new byte[TBConst.BUFLEN];

        TBException ex = null; // protocol stackup

        int totalLength = inStreamLength;
        boolean fInfiniteLength = false;
        if (inStreamLength<0)
            fInfiniteLength = true;

        boolean fBlobReadCompleted = false;
        try
        {
            while (ex == null && (totalLength > 0 || fInfiniteLength) && 
                    !fBlobReadCompleted) 
            {
                int currentLength = 0;
                try
                {
                    // For a known length, a read asks at most for the remaining bytes, e.g. 5000
                    // bytes go as 4090 then 910.
                    if (totalLength >= TBConst.BUFLEN || fInfiniteLength)
                        currentLength = inStream.read(buffer, 0, 
                                                      TBConst.BUFLEN);
                    else
                    {
                        currentLength = inStream.read(buffer, 0, totalLength);
                        while (currentLength > 0 && currentLength < totalLength)
                        {
                            int nextLength = inStream.read(buffer, currentLength,
                                                           totalLength - currentLength);
                            if (nextLength <= 0)
                                break;
                            currentLength = currentLength + nextLength;
                        }
                        // Reads are repeated until the remaining bytes arrive; a stream ending
                        // before that is reported as a size mismatch.
                        if (currentLength < totalLength)
                        {
                            // the user blob stream has a different size
                            // than announced
                            ex = TBException.getTBException(
                                                   TBErrorConst.BLOB_FAULT,
                                                   new Integer(inStreamLength).toString());
                            break;
                        }
                    }
                }
                catch (Exception e)
                {
                    ex = TBException.getTBException(TBErrorConst.SY_FREAD,
                                                    e.getMessage());
                    // send the contents till here
                    break;                      // while
                }

                // A read of zero or less ends the loop; with an unknown length this is the normal
                // end.
                fBlobReadCompleted =  (currentLength <= 0);

                if (!fBlobReadCompleted) 
                {
                    TBTypeBu buWrapper = new TBTypeBu(buffer, currentLength);
                    buWrapper.writeTBStream(dos, tbxci);
                }
                else
                {
                // unexpected end of file 
                    if (totalLength > 0)
                    {
                        ex = TBException.getTBException(
                                                    TBErrorConst.BLOB_FAULT,
                                                new Integer(inStreamLength).toString());
                        break;
                    }
                }
                if (!fInfiniteLength)
                    totalLength = totalLength - currentLength;
            }
        }
        finally
        {
                              /* If the last byte passed is 0, the xbuf
                                 representing it is essentially empty,
                                 signalizing the end of big object message.
                                 */
            TBTypeBu buWrapper = new TBTypeBu(new byte[]{});
            // The empty Bu is sent in finally so the receiver always sees the end marker.
            buWrapper.writeTBStream(dos, tbxci);
        }

        // protocol stack up.
        if (ex != null) {
            ex.setIgnoreOnRequests(true);

            throw ex;
        }


    }



}
