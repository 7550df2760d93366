/*
 * Declares the operations of a result cursor: moving between rows in the manner of a JDBC
 * ResultSet, reading column metadata and current-row values, reading blob parts, and positioned
 * update or delete. TBXCursor implements it.
 */
package peltanex.tbx;

import java.io.InputStream;
import java.sql.SQLException;

import peltanex.tbx.types.TypeInfo;
import peltanex.tbx.types.helpers.BlobStream;
import peltanex.tbx.types.helpers.QueryDescriptor;
import peltanex.tbx.types.helpers.TBObject;
import peltanex.tbx.types.helpers.TSpec;

/**
 * TBXCursorIf provides the viewed methods of an Cursor
 **/

public interface TBXCursorIf
{

   /**
    * In TBXCursor the close request is sent either way; withrequest only decides whether a failure
    * of that request is thrown.
    */
   public abstract void close(boolean withrequest)
      throws SQLException;

   public abstract boolean next()
      throws SQLException;

   public abstract int getColumnCount()
      throws SQLException;

   /**
    * Column indices are 1-based; TBXCursor rejects values outside 1..getColumnCount().
    */
   public abstract String getColumnName(int columnIndex)
      throws SQLException;

   public abstract int getColumnTBType(int columnIndex)
      throws SQLException;

   public abstract TSpec getTSpec(int columnIndex)
      throws SQLException;

   public abstract TypeInfo getTypeInfo(int columnIndex)
      throws SQLException;

   public abstract boolean isNull(int columnIndex)
      throws SQLException;

   public abstract TBObject getObject(int columnIndex)
      throws SQLException;

   /**
    * TBXCursor requires a current row here.
    */
   public abstract InputStream getNextBlobStreamPart(BlobStream blobstream, int offset, int maxbytes)
      throws SQLException;

   public abstract void updatePositioned(TBXQuery query)
      throws SQLException;

   public abstract void updatePositionedStored(TBXStoredQuery query)
      throws SQLException;

   public abstract void deletePositioned()
      throws SQLException;

   public abstract void deletePositionedStored(TBXStoredQuery query)
      throws SQLException;

   public abstract boolean isClosed()
      throws SQLException;

   public abstract boolean isOnRow()
      throws SQLException;

   public abstract QueryDescriptor getQueryDescriptor();

   public abstract boolean isBeforeFirst() throws SQLException;
   
   public abstract boolean isAfterLast() throws SQLException;
   
   public abstract boolean isFirst() throws SQLException;
   
   public abstract boolean isLast() throws SQLException;
   
   public abstract boolean previous() throws SQLException;
   
   /**
    * In TBXCursor, negative rows count from the end and 0 is rejected.
    */
   public abstract boolean absolute(int row) throws SQLException;
   
   public abstract boolean relative(int rowsToMove) throws SQLException;
   
   public abstract void afterLast() throws SQLException;
   
   public abstract void beforeFirst() throws SQLException;
   
   /**
    * TBXCursor stores any value and uses it in place of its own defaults unless it equals
    * FETCH_UNKNOWN.
    */
   public abstract void setFetchDirection(short direction) throws SQLException;
   
   /**
    * TBXCursor returns 0 when no current row exists.
    */
   public abstract int getRow() throws SQLException;
}
