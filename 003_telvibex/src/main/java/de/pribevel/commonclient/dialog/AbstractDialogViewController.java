/*
 * Keeps a list of exit listeners for a dialog view controller and calls each one's exitDialog when
 * notifyAllExitListeners runs; getDialogView returns whatever the protected dialogView field
 * holds.
 */
package de.pribevel.commonclient.dialog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

import org.apache.log4j.Logger;

public abstract class AbstractDialogViewController implements
		DialogViewController {
	
	protected DialogView dialogView;
    private static Logger log = Logger.getLogger(AbstractDialogViewController.class);
	// Vector with ExitEventListener-Implementations
	private Vector<ExitEventListener> exitEventListeners = new Vector<ExitEventListener>();

	public void addExitEventListener(ExitEventListener listener) {
		exitEventListeners.add(listener);
		log.debug("Exiteventlistener added: " + listener.toString());
	}
	
	public void removeExitEventListener(ExitEventListener listener) {
		// Vector.remove drops only the first matching entry, so a listener added twice stays
		// registered once; removing an unregistered listener changes nothing.
		exitEventListeners.remove(listener);
        log.debug("Exiteventlistener removed: " + listener.toString());
	}
	
	public DialogView getDialogView() {
		return dialogView;
	}
	
	/**
	 * Notify all registered exit event listeners.
	 */
	public void notifyAllExitListeners() {
		ArrayList<ExitEventListener> listeners = new ArrayList<ExitEventListener>(exitEventListeners.size());
		// Holding the Vector's own lock while copying keeps other threads from adding or removing
		// listeners mid-copy.
		synchronized (exitEventListeners) {
			// copy elements to a new arraylist to avoid concurrent exeception...
			Iterator<ExitEventListener> iterListeners = exitEventListeners.iterator();
			while (iterListeners.hasNext()) {
				listeners.add(iterListeners.next());
			}
		}
		// Listeners run outside the lock on the copy, so one added during this loop is not called
		// now, and one removed during it is still called.
		Iterator<ExitEventListener> iterListeners = listeners.iterator();
		while (iterListeners.hasNext()) {
			ExitEventListener listener = iterListeners.next();
			listener.exitDialog();
		}
	}
}
