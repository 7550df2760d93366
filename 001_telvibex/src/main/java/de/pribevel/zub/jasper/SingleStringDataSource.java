/*
 * Feeds a list of strings to a report, one string per row, and returns the current string whatever
 * field is asked for.
 */
package de.pribevel.zub.jasper;

import java.util.ArrayList;
import java.util.List;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

public class SingleStringDataSource implements JRDataSource {

	List<String> mData = new ArrayList<String>();
	/**
	 * Starts at -1 so the first next() selects element 0.
	 */
	int mIndex = -1;
	
	public SingleStringDataSource() {
	}
	
	
	/**
	 * Stores the given list itself rather than a copy.
	 */
	public SingleStringDataSource(List<String> data) {
		mData = data;
	}

	@Override
	public Object getFieldValue(JRField field) throws JRException {		
		return mData.get(mIndex);
	}

	@Override
	public boolean next() throws JRException {
		mIndex++;
		return mIndex < mData.size();
	}
	
	public List<String> getData() {
		return mData;
	}

}
