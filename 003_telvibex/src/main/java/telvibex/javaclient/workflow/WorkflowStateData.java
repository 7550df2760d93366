/*
 * Holds named values passed between the dialogs of a workflow in a string-keyed map; setting an
 * existing name replaces its value, and an unset name reads as null.
 */
package telvibex.javaclient.workflow;

import java.io.Serializable;
import java.util.HashMap;

/**
 *	DataClass to transfer run-time data between dialogclients
 */
public class WorkflowStateData implements Serializable {

	private static final long	serialVersionUID	= -8784263389276993068L;
	private HashMap<String, Object> Werte;

	public WorkflowStateData() {
		Werte = new HashMap<String, Object>();
	}
	
	public void setWert(String WertName, Object Wert) {
		Werte.put(WertName, Wert);
	}
	
	public Object getWert(String WertName) {
		return Werte.get(WertName);
	}
}
