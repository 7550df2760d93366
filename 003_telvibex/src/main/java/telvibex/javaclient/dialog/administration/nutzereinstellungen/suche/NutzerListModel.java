/*
 * Read-only ListModel over the {id, name} rows from the controller. The constructor copies the
 * rows into a two-dimensional array only when it receives an ArrayList; for null or any other list
 * type the data stays null and the model reports no rows. Registered listeners are kept in a
 * Vector.
 */
package telvibex.javaclient.dialog.administration.nutzereinstellungen.suche;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.ListModel;
import javax.swing.event.ListDataListener;

public class NutzerListModel implements ListModel
{
	private Object data[][];
	private Vector<ListDataListener> listeners;

	public NutzerListModel()
	{
		listeners = new Vector<ListDataListener>();
	}

	public NutzerListModel(List<String[]> list)
	{
		this();
		// Null survives for null input, e.g. after a failed ermittleTreffer, and getSize then
		// returns 0.
		data = null;
		if (list instanceof ArrayList)
		{
			ArrayList<String[]> arrayList = (ArrayList<String[]>)list;
			// The inner arrays allocated here are replaced by the loop with the list's own
			// String[] objects, so rows are shared with the caller, not copied.
			data = new String[arrayList.size()][2];
			for (int ii = 0; ii < arrayList.size(); ii++)
			{
				data[ii] = (String[])arrayList.get(ii);
			}
		}
	}

	public void setData(Object[][] data)
	{
    this.data = data;
  }

  /**
	 * @see javax.swing.ListModel#addListDataListener(javax.swing.event.ListDataListener)
	 */
	public void addListDataListener(ListDataListener l)
	{
		listeners.add(l);
	}

	/**
	 * @see javax.swing.ListModel#getElementAt(int)
	 */
	public Object getElementAt(int index)
	{
		if (data == null)
		{
			// With no data getSize is 0, so a JList does not request elements.
			return null;
		}

		return data[index];
	}

	/**
	 * @see javax.swing.ListModel#getSize()
	 */
	public int getSize()
	{
		if (data == null)
		{
			return 0;
		}
		else
		{
			return data.length;
		}
	}

	/**
	 * @see javax.swing.ListModel#removeListDataListener(javax.swing.event.ListDataListener)
	 */
	public void removeListDataListener(ListDataListener l)
	{
		listeners.remove(l);
	}
}
