/*
 * Keeps one Boolean per id, with true meaning in use; getId reuses the lowest free index before
 * growing the vector.
 */
package peltanex.tbx;

import java.sql.SQLException;
import java.util.Vector;

public class TBIdVector extends Vector {
	// a negative maximum means the number of ids is unlimited
	private int mMaxId;
    private int mMaxErrorCode;
	
	public TBIdVector(int maxId, int maxErrorCode) {
		super(0, 1);
		mMaxId = maxId;
        mMaxErrorCode = maxErrorCode;
	}

	public synchronized int getId() throws SQLException {
		int size = size();

		for (int i = 0; i < size; i++) {
			if (!((Boolean) elementAt(i)).booleanValue()) {
				setElementAt(new Boolean(true), i);
				return i;
			}
		}

		// With maxId 2 and ids 0 and 1 both taken, the next call throws the stored limit code.
		if ((mMaxId >= 0) && (size == mMaxId))
			throw new TBException(mMaxErrorCode);
		else {
			addElement(new Boolean(true));
			return size() - 1;
		}
	}

	public synchronized boolean freeId(int id) {
		if (id >= 0 && id < size()) {
			setElementAt(new Boolean(false), id);

			// trimToSize only drops spare capacity; freed slots stay in the vector for reuse.
			if (mMaxId < 0) trimToSize();
			
			return true;
		}
		return false;
	}
}
