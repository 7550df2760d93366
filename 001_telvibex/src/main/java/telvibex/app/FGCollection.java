/*
 * Wraps a collection of FGData records that belong to one HG string and adds a cursor over them.
 * goFirst creates the cursor iterator and loads the first record, or throws NoDataFoundException
 * when there are no records. next then moves the current record forward, and hasNext reads the
 * same iterator, so goFirst has to run before either of them. The getCurrent* methods read fields
 * of the current record and return "" or null when there is none. The query methods pass straight
 * through to the wrapped collection.
 */
package telvibex.app;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import telvibex.NoDataFoundException;

public class FGCollection implements Collection {
	private String  msHG = null ;
	private Collection mcFGs ;
	/**
	 * Created by goFirst and shared by next and hasNext. next sets it back to null once the
	 * records run out.
	 */
	private Iterator mFGIterator=null ;
	/**
	 * One-based position of the current record. It is 1 after goFirst, goes up by one on each
	 * successful next, and is 0 before the start or after the end.
	 */
	private int mnPos = 0 ;
	private FGData mCurrentFG ;
	public  FGCollection( String sHG ) {
		msHG = sHG;
		mcFGs = new Vector() ;
	}
	/**
	 * The given collection is used as it is. The cursor casts every element to FGData, so it
	 * should hold only FGData objects.
	 */
	public  FGCollection( String sHG , Collection cFGs ) {
		msHG = sHG;
		mcFGs = cFGs ;
	}
	// The collection is read-only: modifying operations do nothing
	public boolean add(Object o) {
		return false ;
	}
	public boolean addAll(Collection c) {
		return false ;
	}
	public void clear() {	}
	public boolean contains(Object o) {
		return mcFGs.contains(o) ;
	}
	public boolean containsAll(Collection c) {
		return mcFGs.containsAll(c);
	}
	public boolean isEmpty() {
		return mcFGs.isEmpty() ;
	}
	public Iterator iterator() {
		return mcFGs.iterator();
	}
	public boolean remove(Object o) {
		return false ;
	}
	public boolean removeAll(Collection c) {
		return false;
	}
	public boolean retainAll(Collection c) {
		return false;
	}
	public int size() {
		return 0;
	}
	public Object[] toArray() {
		return null;
	}
	public Object[] toArray(Object[] a) {
		return null;
	}
	public Collection getFGs( ) {
		return mcFGs ;
	}
	
	/**
	 * When no record is left, the iterator is dropped and the position goes back to 0, but
	 * mCurrentFG still holds the last record.
	 */
	public void next( ) throws NoDataFoundException {
		if ( mFGIterator.hasNext())  {
			mCurrentFG=(FGData) mFGIterator.next() ;
			mnPos ++ ;
		}
		else {
			mFGIterator = null ;
			mnPos = 0 ;
		}
	}
	/**
	 * Always starts over with a fresh iterator. An empty collection clears the current record
	 * before the exception is thrown.
	 */
	public void goFirst( ) throws NoDataFoundException {
		mFGIterator = mcFGs.iterator() ;
		mnPos = 0 ;
		if (mFGIterator.hasNext()) {
			mCurrentFG = (FGData) mFGIterator.next() ;
			mnPos = 1 ;
		}
		else {
			mCurrentFG = null ;
			throw new NoDataFoundException("no hg found!")  ;
		}
	}
	
	/**
	 * Tells whether the cursor iterator has records left after the current one.
	 */
	public boolean hasNext() throws NoDataFoundException {
		if (mFGIterator.hasNext()) {
			return true ;
		}
		else {
			return false ;
		}
	}
	
	/**
	 * getFG already starts with the HG stored in FGData: HG "01" and FG "23" give "0123".
	 */
	public String getCurrentFG() {
		if (mCurrentFG == null) {
			return "" ;
		}
		else {
			return (mCurrentFG).getFG() ;
		}
	}
	
	public String getCurrentName() {
		if (mCurrentFG == null) {
			return "" ;
		}
		else {
			return mCurrentFG.getName() ;
		}
	}
	/**
	 * An id of 0 is what the short FGData constructor stores, and it becomes "" rather than "0".
	 * For example, id 4711 gives "4711".
	 */
	public String getCurrentGrafikId( ){
		if (mCurrentFG == null) {
			return "" ;
		}
		else {
			long lBildId = mCurrentFG.getGrafikId() ;
			if ( lBildId ==0 ) {
				return "" ;
			}
			return Long.toString(lBildId) ;
		}
	}
	
	/**
	 * Returns the record's own byte array, or null when there is no current record.
	 */
	public byte[] getCurrentGrafik( ) {
		if (mCurrentFG == null) {
			return null ;
		}
		else {
			return mCurrentFG.getGrafik() ;
		}
	}
	/**
	 * Follows the same rule as the graphic id: a timestamp of 0 gives "", and any other value
	 * gives its decimal string.
	 */
	public String getCurrentTimestamp(){
		if (mCurrentFG == null) {
			return "" ;
		}
		else {
			long lTimestamp= mCurrentFG.getTimestamp() ;
			if ( lTimestamp ==0 ) {
				return "" ;
			}
			return Long.toString(lTimestamp) ;
		}
	}
	
	public String getHG( ) {
		return msHG ;
	}
	public void setHG( String sHG) {
		msHG = sHG ;
	}
}
