package peltanex.tbx.requests;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.sql.SQLException;
import java.util.Hashtable;

import peltanex.tbx.TBException;
import peltanex.tbx.TBLog;
import peltanex.tbx.TBStreamInterface;
import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeR;

/**
 * This class is the superclass for all request classes. The
 * static numbers used for the communication between the tbx
 * server and its clients are defined here too. Instances of
 * this class come with routines for the transmission of
 * requests and the associated parameters.
 */
public abstract class TBRequest implements TBStreamInterface
{

	// TBonRequests
	public static final int APID_R           = 1;  // request
	public static final int RET_REQ          = 5;  // returnrequest
	/**
	 * SNDSIG_R, BL_SPIN_R, TBMODE and APPL_R have no entry in requestNames, so getRequestName
	 * returns null for them and logs print "null".
	 */
	public static final int SNDSIG_R         = 8; // send a signal out-of-band
	public static final int LOGIN_R          = 9; // login
	public static final int CONN_R           = 10; // connect to appl
	public static final int DCONN_R          = 11; // disconnect from appl
	public static final int BT_R             = 12; // begin trans
	public static final int CT_R             = 13; // commit trans
	public static final int AT_R             = 14; // abort trans
	public static final int PT_R             = 15; // prepare trans (FAILURE ATOMIC)
	public static final int MKZ_R            = 16; // make savepoint (short rollback from SP)
	public static final int DML_R            = 17; // run dml
	public static final int RU_SPC_R         = 19; // run sql, spool clip
	public static final int RU_SPR_R         = 20; // run sql, spool records
	public static final int RU_SPF_R         = 21; // run sql, spool file
	public static final int RU_DDL_R         = 22; // run sql
	public static final int RU_MQL_R         = 23; // run mql
	public static final int RU_LCK_R         = 24; // lock appl
	public static final int CLOSE_R          = 25; // close conn, disconnect from table
	public static final int EVAL_R           = 26; // eval query
	public static final int DELPOS_R         = 27; // delete tuple
	public static final int UPDPOS_R         = 28; // update(and move) current object
	public static final int EXCL_R           = 29; // request exclusive access to appl
	public static final int TSTMP_R          = 30; // request appl timestamp
	public static final int VERSION_R        = 31; // request TBon version
	public static final int UPDSTO_R         = 35; // update stored query on server
	public static final int DELSTO_R         = 36; // delete stored query on server
	public static final int OPSTO_R          = 37; // read characteristics of stored query
	public static final int RUNSTO_R         = 38; // run stored query
	public static final int STORE_R          = 39; // store stored query
	public static final int DROPSTO_R        = 40; // delete stored query on server
	public static final int APPL_R           = 42; // tbon: create application
	public static final int RU_LOAD_R        = 43; // run load command
	public static final int GTBLOB_R         = 44; // get blob from server
	public static final int MKBLOB_R         = 45; // transmit blob to server
	public static final int BL_SPIN_R        = 46; // spool function
	public static final int TBMODE           = 49; // TB Modification Mode
	public static final int RUN_CONTEXT_R    = 55;
	public static final int DEL_APPL_R       = 56; // delete application
 	public static final int COMMVERS_R       = 60; // sets client's communication version
	public static final int CURSOR_OPEN_R    = 62; // opens a server side cursor for fetch requests
	public static final int CURSOR_OPENSTORED_R = 63; // opens a server side cursor for stored fetch requests
	public static final int CURSOR_FETCH_R   = 64; // fetch rows from the server side cursor
	public static final int GETBLOBPART_R    = 65; // get part of a blob from server
	public static final int DBPROPERTY_R     = 66; // retrieve selected server properties
	
	/**
	 * Shared by all threads; Hashtable is synchronized, and the map is only read after the static
	 * block fills it.
	 */
	private static Hashtable requestNames = new Hashtable(100);
				// links request numbers with their java names
   
	// fill the table with entry which associate the codes with their names
	// if another code is added a new constant has to be introduced above
	// and a new name with the same code as integer object has to be added
	// in the following static list
	static
	{
		requestNames.put(new Integer(APID_R),  new String("APID_R"));
		requestNames.put(new Integer(RET_REQ),  new String("RET_REQ"));
		requestNames.put(new Integer(LOGIN_R),  new String("LOGIN_R"));
		requestNames.put(new Integer(CONN_R), new String("CONN_R"));
		requestNames.put(new Integer(DCONN_R), new String("DCONN_R"));
		requestNames.put(new Integer(BT_R), new String("BT_R"));
		requestNames.put(new Integer(CT_R), new String("CT_R"));
		requestNames.put(new Integer(AT_R), new String("AT_R"));
		requestNames.put(new Integer(PT_R), new String("PT_R"));
		requestNames.put(new Integer(MKZ_R), new String("MKZ_R"));
		requestNames.put(new Integer(DML_R), new String("DML_R"));
		requestNames.put(new Integer(RU_DDL_R), new String("RU_DDL_R"));
		requestNames.put(new Integer(RU_MQL_R), new String("RU_MQL_R"));
		requestNames.put(new Integer(RU_LCK_R), new String("RU_LCK_R"));
		requestNames.put(new Integer(CLOSE_R), new String("CLOSE_R"));
		requestNames.put(new Integer(EVAL_R), new String("EVAL_R"));
		requestNames.put(new Integer(DELPOS_R), new String("DELPOS_R"));
		requestNames.put(new Integer(UPDPOS_R), new String("UPDPOS_R"));
		requestNames.put(new Integer(EXCL_R), new String("EXCL_R"));
		requestNames.put(new Integer(TSTMP_R), new String("TSTMP_R"));
		requestNames.put(new Integer(VERSION_R), new String("VERSION_R"));
		requestNames.put(new Integer(UPDSTO_R), new String("UPDSTO_R"));
		requestNames.put(new Integer(DELSTO_R), new String("DELSTO_R"));
		requestNames.put(new Integer(OPSTO_R), new String("OPSTO_R"));
		requestNames.put(new Integer(RUNSTO_R), new String("RUNSTO_R"));
		requestNames.put(new Integer(STORE_R), new String("STORE_R"));
		requestNames.put(new Integer(DROPSTO_R), new String("DROPSTO_R"));
		requestNames.put(new Integer(RU_LOAD_R), new String("RU_LOAD_R"));
		requestNames.put(new Integer(GTBLOB_R), new String("GTBLOB_R"));
		requestNames.put(new Integer(MKBLOB_R), new String("MKBLOB_R"));
		requestNames.put(new Integer(RUN_CONTEXT_R), new String("RUN_CONTEXT_R"));
		requestNames.put(new Integer(DEL_APPL_R), new String("DEL_APPL_R"));
		requestNames.put(new Integer(COMMVERS_R), new String("COMMVERS_R"));
		requestNames.put(new Integer(CURSOR_OPEN_R), new String("CURSOR_OPEN_R"));
		requestNames.put(new Integer(CURSOR_OPENSTORED_R), new String("CURSOR_OPENSTORED_R"));
		requestNames.put(new Integer(CURSOR_FETCH_R), new String("CURSOR_FETCH_R"));
		requestNames.put(new Integer(GETBLOBPART_R), new String("GETBLOBPART_R"));	
		requestNames.put(new Integer(DBPROPERTY_R), new String("DBPROPERTY_R"));
		// Entries are keyed by code, so the order of these puts has no effect.
		requestNames.put(new Integer(RU_SPC_R), new String("RU_SPC_R"));
		requestNames.put(new Integer(RU_SPR_R), new String("RU_SPR_R"));
		requestNames.put(new Integer(RU_SPF_R), new String("RU_SPF_R"));
	}

	/**
     * returns the name of the given constant
     */
    public static String getRequestName(int code)
    {
        // Returns null for any code that has no entry in the table.
        return (String)requestNames.get(new Integer(code));
    }
   
	public abstract  TBTypeR    getRequestCode();

	public abstract TBType[] getValuesToSend(TBXConnectionIf conn);

	public abstract TBType[] getValuesToReceive(TBXConnectionIf conn);

	/** 
	 * @return String concatenates the log strings of the values, separated by ", "
	 */
	public String getParameterLog(TBXConnectionIf conn, TBType[] values)
	{
		String result = "";
		
		// Walks backwards and prepends, e.g. values A, B, C give "{A}, {B}, {C}"; an empty array
		// gives "".
		for(int i=values.length-1; i>=0; i--)
		{
			result = "{"+values[i].getLogString(conn)+"}"+result;
			if(i>0)
			{
				result = ", "+result;
			}
		}
		return result;
	}	//end getParameterLog
	
	public void logSend(TBXConnectionIf conn, TBType[] values)
    {
    	TBLog log = conn.getLogInstance();
    	// Returning here before the request-logging checks skips the work of building log strings.
    	if(log.loggingEnabled()==false) return;
    	
    	if(log.getTBXRequestLogging())
    	{
    		log.println("TB REQUEST SEND "+getRequestName(getRequestCode().getValue()));	// name of this object
   			if(log.getTBXRequestValuesLogging())
    		{
  		   		log.println("TB REQUEST VALUES " + getParameterLog(conn,values));	        		
    		}
    	}
    }
    
  	public void logReceive(TBXConnectionIf conn, TBType[] values)
   	{	
    	TBLog log = conn.getLogInstance();
    	if(log.loggingEnabled()==false) return;
    	if(log.getTBXRequestLogging())
		{
			log.println("TB REQUEST RECEIVE "+getRequestName(getRequestCode().getValue()));	// name of this object
    		if(log.getTBXRequestValuesLogging())
    		{
    			log.println("TB REQUEST VALUES " + getParameterLog(conn,values));
    		}
		}
   	}
	
	// appends sql2 to the end of the exception chain starting at sql1
	private void appendException(SQLException sql1,SQLException sql2)
	{
		SQLException sql;
		
		sql=sql1;
		// Walks to the tail so earlier exceptions keep their place in the chain.
		while(sql.getNextException()!=null)
		{
			sql=sql.getNextException();
		}
		sql.setNextException(sql2);
    }//end appendException
	
	
	/**
	 * Reads every expected value in order, even after one fails with an error flagged
	 * ignore-on-requests, so the whole reply is consumed and the stream stays aligned for the next
	 * request.
	 */
	public void readTBStream(DataInput is, TBXConnectionIf conn) throws SQLException,IOException
	{
		int i;
		TBType values[]= getValuesToReceive(conn);
		int size= values.length;
		SQLException throwException= null;
		

		for(i=0;i<size;++i)
		{
			try
			{	
				values[i].readTBStream(is, conn);
			}       
			catch(SQLException ex)
			{
				// Only a TBException flagged getIgnoreOnRequests is kept and rethrown after the
				// loop; any other SQLException from a value is thrown at once.
				if(    ex instanceof TBException
				    && ((TBException)ex).getIgnoreOnRequests()
				  )
	            {
					if(throwException==null)
					{
						// The first collected exception becomes the head of the chain and each
						// later one is appended behind it.
						throwException= ((TBException)ex);
					}
					else
					{
						appendException(throwException,ex);
					}
	            }
				else
				{
					throw ex;
				}
			}
		}
		if(throwException!=null)
		{
			throw throwException;
		}
		// Reached only when no collected exception was thrown, so a failed read is never logged as
		// received.
		logReceive(conn, values);
	} //end readTBStream
 	
	public void writeTBStream(DataOutput os, TBXConnectionIf conn) throws SQLException,IOException
	{
		TBType values[]= getValuesToSend(conn);
		// Unlike receive, sending is logged before any value is written, so the log shows the
		// attempt even if writing then fails.
		logSend(conn, values);
		int i,size= values.length;
		SQLException throwException= null;
	
		// Every value is written even after one fails with an error flagged ignore-on-requests, so
		// the server gets a complete request; any other SQLException is thrown at once.
		for(i=0; i < size; ++i)
		{
			try
			{
				values[i].writeTBStream(os, conn);
			}
			catch(SQLException ex)
			{
				if( ex instanceof TBException 
			    	&& ((TBException)ex).getIgnoreOnRequests()
			  	)
				{
					if(throwException==null)
					{
						throwException= ((TBException)ex);
					}
					else
					{
						appendException(throwException,ex);
					}
				}
				else
				{
					throw ex;
				}
			}
		}
		if(throwException!=null)
		{
			throw throwException;
		}
	}
	
}
