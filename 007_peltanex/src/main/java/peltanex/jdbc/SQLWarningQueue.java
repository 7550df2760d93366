/*
 * Keeps a chain of SQLWarning objects with head and tail pointers, so each new warning is appended
 * without walking from the head. Every method synchronizes on the queue. A message number plus
 * string parameters, where null means no parameters, is turned into warning text and an SQL state.
 */
package peltanex.jdbc;

import java.sql.SQLWarning;

import peltanex.tbx.TBError;
import peltanex.tbx.TBStringParameters;

public class SQLWarningQueue
{
    private SQLWarning mWarning = null;
    private SQLWarning mLastWarning = null;
    
    
    
    /**
     * Constructor
     */
    public SQLWarningQueue()
    {
    }

    /** return the first warning of the chain (not cloned) */
    protected synchronized SQLWarning getWarnings() {
        return mWarning;
    }
    
    protected synchronized void chainWarning(SQLWarning warn)   {
        if (warn != null)   {
            if (mWarning == null) {
                mWarning = warn;
                mLastWarning = mWarning;
            }
            else    {
                mLastWarning.setNextWarning(warn);
                mLastWarning = warn;
                // An appended warning may carry its own chain, so the tail moves to that chain's
                // real end; otherwise the next append would overwrite its link.
                while (mLastWarning.getNextWarning() != null) {
                    mLastWarning = mLastWarning.getNextWarning();
                }
            }
        }
    }
    protected synchronized void clearWarnings() {
        mWarning = mLastWarning = null;
    }
    protected synchronized void chainWarning(int msgNo, String[] params
                                        ) {
        int numParams = 0;
        if (params != null)
            numParams = params.length;
        TBStringParameters parameters = new TBStringParameters(numParams);
        for (int idx = 0; idx < numParams; idx++) {
            parameters.putStringParameter(idx, params[idx]);
        }
        chainWarning(new SQLWarning("TB Java Client warning <"+msgNo+"> " + 
            TBError.getErrorMsg(msgNo, parameters),
            TBError.getSQLState(msgNo),
            msgNo));
    }}
