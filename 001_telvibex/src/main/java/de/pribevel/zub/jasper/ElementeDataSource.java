/*
 * Report data source that walks two parallel string lists with one shared cursor. For the fields
 * AllElemente and SelectedElemente it returns the element at the cursor, and for Anzahl it returns
 * the list size.
 */
package de.pribevel.zub.jasper;

import java.util.ArrayList;
import java.util.List;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

public class ElementeDataSource implements JRDataSource {

	
	List<String> mAllElements = new ArrayList<String>();
	List<String> mSelectedElements = new ArrayList<String>();
	
	/**
	 * Starts before the first row; the first next() moves it to 0.
	 */
	int index = -1;
	
	public ElementeDataSource( List<String> mAllEl, List<String> mSelEl) {
		
		mAllElements = mAllEl;
		mSelectedElements = mSelEl;
	}
	
	@Override
	public Object getFieldValue(JRField field) throws JRException {
		
		if (field.getName().equals("AllElemente"))
			return mAllElements.get(index);
		
		if (field.getName().equals("SelectedElemente"))
			return mSelectedElements.get(index);
		
		if (field.getName().equals("Anzahl"))
			return mAllElements.size();
		
		return null;
	}
	public int getAnzahl() {
		
		return mAllElements.size();
	}
	
	@Override
	public boolean next() throws JRException {
		
		index++;
		// With 3 elements, next() returns true for index 0, 1 and 2 and false at 3.
		// mSelectedElements needs at least as many entries, or get throws
		// IndexOutOfBoundsException.
		return index < mAllElements.size();
	}

}
