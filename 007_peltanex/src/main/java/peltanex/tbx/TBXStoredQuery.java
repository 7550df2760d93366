package peltanex.tbx;

import java.sql.SQLException;

import peltanex.tbx.requests.TBReqRunStoIf;
import peltanex.tbx.requests.TBReqStoreIf;
import peltanex.tbx.stypes.TBTypeQd;
import peltanex.tbx.tuple.TBAttr;
import peltanex.tbx.tuple.TBAttrBinchar;
import peltanex.tbx.tuple.TBAttrBits;
import peltanex.tbx.tuple.TBAttrBlob;
import peltanex.tbx.tuple.TBAttrBool;
import peltanex.tbx.tuple.TBAttrChar;
import peltanex.tbx.tuple.TBAttrDatetime;
import peltanex.tbx.tuple.TBAttrFloat;
import peltanex.tbx.tuple.TBAttrInteger;
import peltanex.tbx.tuple.TBAttrNull;
import peltanex.tbx.tuple.TBAttrNumeric;
import peltanex.tbx.tuple.TBAttrTimespan;
import peltanex.tbx.tuple.TBAttrUndef;
import peltanex.tbx.tuple.TBTuple;
import peltanex.tbx.types.TBBinchar;
import peltanex.tbx.types.TBBits;
import peltanex.tbx.types.TBBlob;
import peltanex.tbx.types.TBBool;
import peltanex.tbx.types.TBDatetime;
import peltanex.tbx.types.TBDouble;
import peltanex.tbx.types.TBFloat;
import peltanex.tbx.types.TBInteger;
import peltanex.tbx.types.TBNumeric;
import peltanex.tbx.types.TBSmallint;
import peltanex.tbx.types.TBTimespan;
import peltanex.tbx.types.TBTinyint;
import peltanex.tbx.types.helpers.BlobStream;
import peltanex.tbx.types.helpers.QueryDescriptor;
import peltanex.tbx.types.helpers.TBObject;
import peltanex.tbx.types.helpers.TSpec;

/**
 * Implementation of stored queries: a statement stored on the server that is
 * run or opened as a cursor with the currently set parameters.
 */
public class TBXStoredQuery extends TBXQuery {

	/** The connection identifier for this query */
	private TBXConnectionIf connection;
	/** The statement identifier */
	private int statementId = -1;
	/** The query descriptor associated to this query */
	private TBTypeQd queryDesc;
	/** The parameterized parameter list for this query (final constructed as tuple) */
	private TBTuple parameters = null;
	/** The stream objects for filling blobs */
	private java.util.Vector /* <BlobStream> */ blobs = null;
	/** The blob names used for filling blobs */
	private java.util.Vector /* <String>*/ blobNames = null;
	/** The parameter number */
	private int paramNo = 0;
	private TBXObjectFactory layer;
	/** The log */
	TBLog mLog;
	/**
	 * Constructor
	 * 
	 * @param queryText sql command
	 * @param connection connection identifier
	 * @param layer the underlying layer
	 */
	public TBXStoredQuery(String queryText, TBXConnectionIf connection, TBLog streamOut, TBXObjectFactory layer)
			throws SQLException {
		super(queryText, streamOut, layer);
		mLog = streamOut;
		this.layer = layer;
		this.connection = connection;
		TBReqStoreIf reqStore = layer.getTBReqStore(connection,
				connection.getBoundTransactionInternal(), queryText);
		statementId = reqStore.getStatementId();
		queryDesc = reqStore.getQueryDescriptor();
	}

	/**
	 * Every accessor goes through checkOpened, so a closed statement throws here and the parameter
	 * tuple is created lazily on first use.
	 */
	protected int getStatementId() throws SQLException {
		checkOpened();
		return statementId;
	}

	protected TBTuple getParameters() throws SQLException{
		checkOpened();
		return parameters;
	}
	/**
	 * Checks if all procedure parameters have been set before statement is run
	 * 
	 * @throws TBException if any procedure parameters are missing
	 */
	public void checkProcAllRegistered() throws SQLException {
		// i is declared outside the loop so that after it ends it holds the number of set columns
		// plus one, which the count check below relies on.
		if (parameters == null) {
			parameters = new TBTuple();
		}
		int i = 1;
		for (i = 1; i <= parameters.getColumnCount(); i++) {
			// Type 15 is what setNull passes to checkValues; a column still carrying it is
			// reported as an unset parameter with its 1-based index.
			if (parameters.getColumnValue(i).getTBType() == TBConst.TB__NULLTYP) {
				throw TBException.getTBException(TBErrorConst.JDBC_PROCEDURE_REGISTERED,
						new String[] {Integer.toString(i)} );
			}
		}
		// With 3 expected parameters the loop must end at i = 4; fewer or more set columns throw
		// with the reached index and the expected count.
		if (queryDesc.getParamNo() + 1 != i) {
			throw TBException.getTBException(TBErrorConst.JDBC_PROCEDURE_PARAMETERS,
					new String[] {Integer.toString(i), Integer.toString( queryDesc.getParamNo()) } );
		}
	}
	/**
	 * Releases statement on the server (DROP STATEMENT)
	 * 
	 */
	public void close() throws SQLException {
		// Drop is only sent once; after the first close statementId is -1, so repeated calls do
		// nothing and later use fails in checkOpened.
		if (statementId != -1) {
			layer.getTBReqDropSto(connection, statementId);
		}
		statementId = -1;
	}
	/**
	 * Runs query
	 * 
	 * @param tbTransaction descriptor
	 * @return results
	 */
	public Object run(TBXTransactionIf tbTransaction)  throws SQLException {
		checkOpened();
		Object result = null;
		// The transaction is begun and blobs are uploaded before the run request, because the
		// tuple only names blobs ("B1", "B2") that must already exist on the server.
		tbTransaction.tryBeginTA(connection);
		makeBlobs(tbTransaction);

		TBReqRunStoIf reqRunSto =  layer.getTBReqRunSto(connection,
				tbTransaction, statementId, parameters.getTupleBuffer());

		TBTypeQd qd = reqRunSto.getQueryDescriptor();
		// The type comes from the descriptor returned by this run, not the stored one;
		// select-class results become a cursor in mode 0, others return the affected tuple count.
		if (TBXQuery.isQuerySelectClass(qd.getQueryType())) {
				TBXCursor crs = new TBXCursor(connection, tbTransaction,
						statement, qd, 0, mLog, layer);
				result = crs;
		} else {
			int n = reqRunSto.getCount().getNTuples();
			result = new Integer(n);
		}
		return result;
	}

	public TBXCursor open(TBXTransactionIf tbTransaction, int mode)
			throws SQLException {
		checkOpened();
		// Only select-class statements can be opened as a cursor; the check uses the descriptor
		// obtained when the statement was stored.
		if (!TBXQuery.isQuerySelectClass(queryDesc.getQueryType())) {
			throw new TBException(TBErrorConst.NO_RESULT_FOR_NON_SELECT);
		}
		tbTransaction.tryBeginTA(connection);
		makeBlobs(tbTransaction);

		// A cursor id is reserved on the connection before the request; if the open fails it is
		// released so ids are not leaked.
		int cursorId = connection.getQuid();
		TBTypeQd qd;
		try {
			// Mode 0 uses the plain stored-open request; any other mode is passed through to the
			// cursor-open request and on to the cursor.
			if (mode == 0) {
			qd = layer.getTBReqOpenSto(connection,
						tbTransaction, statementId, cursorId, parameters.getTupleBuffer())
					.getQueryDescriptor();

			} else {
				qd = layer.getTBReqCursorOpenStored(connection,
							tbTransaction, statementId, cursorId,
							parameters.getTupleBuffer(), mode)
						.getQueryDescriptor();
			}
		} catch(SQLException e) {
			connection.freeQuid(cursorId);
			throw e;
		}
		return new TBXCursor(connection, tbTransaction, statement,
				qd, mode, mLog, layer);
	}

	private void checkOpened() throws SQLException {
		if (statementId < 0) {
			throw new TBException(TBErrorConst.STORED_STATEMENT_DROPED);
		}
		if (parameters == null) {
			parameters = new TBTuple();
		}
	}

	/**
	 * Checks that the statement is open before a value is set; the type is
	 * not checked.
	 *
	 * @param columnNumber
	 *            Column number, start with 1
	 * @param valueTBType
	 *            The type of the column
	 * @throws SQLException if the statement is closed
	 */
	private void checkValues(int columnNumber, int valueTBType)
			throws SQLException {

		checkOpened();

	}


	/**
	 * setObject
	 *
	 * @param parameterNumber
	 * @param parameter
	 */
	public void setObject(int parameterNumber, TBObject parameter)
			throws SQLException {

		int tbType = parameter.getTBType();
		checkValues(parameterNumber, tbType);
		TBAttr attr = null;

		switch (tbType) {
		case TBConst.TB__CHAR:
		case TBConst.TB__VARCHAR:
			attr = new TBAttrChar(parameter);
			break;

		case TBConst.TB__BOOL:
			attr = new TBAttrBool((TBBool) parameter);
			break;

		case TBConst.TB__TINYINT:
			attr = new TBAttrInteger((TBTinyint) parameter);
			break;

		case TBConst.TB__SMALLINT:
			attr = new TBAttrInteger((TBSmallint) parameter);
			break;

		case TBConst.TB__INTEGER:
			attr = new TBAttrInteger((TBInteger) parameter);
			break;

		case TBConst.TB__FLOAT:
			attr = new TBAttrFloat((TBFloat) parameter);
			break;

		case TBConst.TB__DOUBLE:
			attr = new TBAttrFloat((TBDouble) parameter);
			break;

		case TBConst.TB__BINCHAR:
			attr = new TBAttrBinchar((TBBinchar) parameter);
			break;

		case TBConst.TB__NUMERIC:
			attr = new TBAttrNumeric((TBNumeric) parameter);
			break;

		case TBConst.TB__BITSS:
		case TBConst.TB__BITSS2:
			attr = new TBAttrBits(tbType, (TBBits) parameter);
			break;

		case TBConst.TB__DATETIME:
			attr = new TBAttrDatetime((TBDatetime) parameter);
			break;

		case TBConst.TB__TIMESPAN:
			attr = new TBAttrTimespan((TBTimespan) parameter);
			break;

		case TBConst.TB__BLOB:
      TBBlob blob = (TBBlob) parameter;
      BlobStream blobStream = blob.getBlobStream();

			// Blob names are derived from the 1-based parameter number, e.g. parameter 3 gives
			// "B3"; the stream is stored at index 2 so makeBlobs pairs name and stream by the same
			// index.
			String blobName = "B" + String.valueOf(parameterNumber);
			if (blobNames == null) {
				blobNames = new java.util.Vector();
			}
			// Vectors grow to the parameter number so a blob may be set at any position; slots for
			// non-blob parameters stay null and are skipped by makeBlobs.
			if (blobNames.size() < parameterNumber) {
				blobNames.setSize(parameterNumber);
			}
			blobNames.setElementAt(blobName, parameterNumber - 1);
			blobStream.setName(blobName);

			if (blobs == null) {
				blobs = new java.util.Vector();
			}
			if (blobs.size() < parameterNumber) {
				blobs.setSize(parameterNumber);
			}
			blobs.setElementAt(blob.getBinaryStream(), parameterNumber - 1);
			attr = new TBAttrBlob((TBBlob) parameter);
			break;


		default:
			// Unknown type codes become an undefined attribute rather than an error, so the
			// mismatch shows up only when the server evaluates the tuple.
			attr = new TBAttrUndef();
			break;
		}
		parameters.setColumnValue(parameterNumber, attr);
	}

	/**
	 * setNull
	 *
	 * @param parameterNumber
	 *            index starting with 1
	 * @param type
	 *            type of data in database
	 */
	public void setNull(int parameterNumber, int type) throws SQLException {

		checkValues(parameterNumber, TBConst.TB__NULLTYP);

		TBAttrNull col = new TBAttrNull(type);
		parameters.setColumnValue(parameterNumber, col);
	}


	/**
	 * Clears the current parameter values and blob streams.
	 *
	 * @exception SQLException
	 *                if the statement is closed.
	 */
	public void clearParameters() throws SQLException {
		checkOpened();
		// The tuple is dropped and rebuilt empty by the next checkOpened; blobNames is kept, but
		// with blobs null no stale stream is sent.
		parameters = null;
		blobs = null;
	}

	/**
	 * getExpectedType
	 *
	 * @param columnNumber
	 *            index of parameter
	 */
	public int getExpectedType(int columnNumber) throws SQLException {
		checkOpened();
		int number = getExpectedParameterCount();
		// Out-of-range indexes yield 0 instead of throwing; valid indexes are 1 to the expected
		// parameter count.
		if (columnNumber < 1 || columnNumber > number) {
			return 0;
		} else {
			return queryDesc.getParamFieldType(columnNumber);
		}
	}
        
        public TSpec getTSpec(int columnNumber) throws SQLException {
		checkOpened();
		int number = getExpectedParameterCount();
		if (columnNumber < 1 || columnNumber > number) {
			return null;
		} else {
			return queryDesc.getTspec(columnNumber);
		}
	}
	

	/**
	 * getExpectedParameterCount
	 */
	public int getExpectedParameterCount() throws SQLException {
		checkOpened();
		return queryDesc.getParamNo();
	}

	/**
	 * Sends the blob streams set as parameters to the server.
	 */
	private void makeBlobs(TBXTransactionIf tbTransaction) throws SQLException {
		// No blob parameter was set since the last clear, so there is nothing to upload.
		if (blobs == null) {
			return;
		}
		for (int i = 0; i < blobs.size(); i++) {
			BlobStream blobStream = (BlobStream) blobs.elementAt(i);
			if (blobStream != null) {
				layer.getTBReqMakeBlob(connection,
						tbTransaction, blobStream, 
						(String) blobNames.elementAt(i));
			}
		}
	}

	public QueryDescriptor getQueryDescriptor() {
		return queryDesc;
	}
}
