/*
 * Exchanges version data with the server. The driver sends COMMVERSION, SPOOLVERSION and a flags
 * value of zero, and the reply overwrites those same fields. tbservercall picks the channel: 1
 * uses the server stream under getServerStreamSema, and any other value uses the normal connection
 * under its own lock. readTBStream replaces the generic reply parsing because the reply is a
 * counted array of unsigned shorts. getCommVersion and getFeatures then return the values the
 * server sent.
 */
package peltanex.tbx.java.requests;

import java.io.DataInput;
import java.io.IOException;
import java.sql.SQLException;

import peltanex.tbx.TBConst;
import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.java.TBFeatures;
import peltanex.tbx.java.TBXJavaConnection;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeR;
import peltanex.tbx.stypes.TBUnsignedShort;

/**
 * Transsmits the commVersion to and from the
 * server and the jdbc driver.
 */
public class TBReqCommvers
    extends peltanex.tbx.requests.TBRequest
{

    // REQUEST-CODE
    private static final TBTypeR request = new TBTypeR(TBRequest.COMMVERS_R);

    // VALUES TO SEND
    private TBUnsignedShort commVersion;
    private TBUnsignedShort mSpoolVersion;
    /**
     * Starts at 0, so the driver sends no special flags. A reply with at least three entries
     * replaces it.
     */
    private TBUnsignedShort mSpecialFlags = new TBUnsignedShort(0);


    public TBReqCommvers(TBXJavaConnection connection, int tbservercall)
        throws SQLException
    {
        commVersion = new TBUnsignedShort(TBConst.COMMVERSION);
        mSpoolVersion = new TBUnsignedShort(TBConst.SPOOLVERSION);

        // Send and receive the request to and from the server
        if (tbservercall == 1)
        {
            synchronized (connection.getServerStreamSema())
            {
                connection.sendTBServer(this);
                connection.receiveTBServer(this);
            }
        }
        else
        {
            synchronized (connection)
            {
                connection.send(this);
                connection.receive(this);
            }
        }
    }

    public int getCommVersion()
    {
        return commVersion.getValue();
    }

    public TBFeatures getFeatures()
    {
        // Wraps the flags the reply set, or 0 if the reply had fewer than three entries.
        return new TBFeatures(mSpecialFlags.getValue());
    }

    // REQUEST-CODE
    public TBTypeR getRequestCode()
    {
        return request;
    }

    // VALUES TO SEND
    public TBType[] getValuesToSend(TBXConnectionIf tbxci)
    {
        // The literal 3 is the count of unsigned shorts that follow, matching the three fields
        // after it. It must change if a field is added.
        return new TBType[]
               {
                   request, new TBUnsignedShort(3),
                   commVersion, mSpoolVersion,
                   mSpecialFlags
               };
    }

    // VALUES TO RECIEVE
    public TBType[] getValuesToReceive(TBXConnectionIf tbxci)
    {
        return new TBType[]
               {
               };
    }


    /**
     * Overwrites the general implementation.
     */
    public void readTBStream(DataInput s, TBXConnectionIf conn)
        throws SQLException, IOException
    {
        // anzshort
        TBUnsignedShort anzshort = new TBUnsignedShort();
        anzshort.readTBStream(s, conn);
        int ilen = anzshort.getValue();

        // A count of 0 is rejected because commVersion must always be present.
        if (ilen < 1)
        {
            throw new IOException(
                "commVersion array on communication channel is to small!");
        }

        // commVersion entry
        commVersion.readTBStream(s, conn);
        // Shorter replies keep the driver's own values. With a count of 1 only commVersion is
        // overwritten; mSpoolVersion stays SPOOLVERSION and mSpecialFlags stays 0.
        if (ilen >= 2)
        {
            mSpoolVersion.readTBStream(s, conn);
        }
        if (ilen >= 3)
        {
            mSpecialFlags.readTBStream(s, conn);
        }
        // skip any further entries
        TBUnsignedShort testbus = new TBUnsignedShort();
        // Entries four and up are read and discarded so the stream stays aligned. For a count of 5
        // the loop runs for i = 4 and 5, consuming two extra shorts.
        for (int i = 4; i <= anzshort.getValue(); i++)
        {
            testbus.readTBStream(s, conn);
        }

    }

}
