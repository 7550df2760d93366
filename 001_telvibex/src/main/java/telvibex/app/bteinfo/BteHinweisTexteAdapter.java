/*
 * Converts between the JAXB-bound nested InfoTextList form and a Vector of Hashtables, where each
 * table maps a hint's names to values. Unmarshal reads the outer list's child lists, and marshal
 * builds one child list per table, so the order of the outer list is kept in both directions.
 */
package telvibex.app.bteinfo;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import telvibex.app.ValueAndNameSupport;

/**
 * {@link XmlAdapter} for BteHinweisTexte
 * 
 * @XmlJavaTypeAdapter(BteHinweisTexteAdapter.class)
 */
public class BteHinweisTexteAdapter extends XmlAdapter<InfoTextList<InfoTextList>, Vector<Hashtable<String, String>>> {

    @Override
    public Vector<Hashtable<String, String>> unmarshal(final InfoTextList<InfoTextList> mainList) throws Exception {
	final Vector<Hashtable<String, String>> hashtables = new Vector<Hashtable<String, String>>();
	
	// Each child list becomes one table keyed by name, so a repeated name keeps only its last
	// value.
	for (final InfoTextList infoTextList : mainList.getInfoTextList()) {
	    final ArrayList<ValueAndNameSupport> valueAndNameSupports = infoTextList.getValueAndNameSupports();
	    final Hashtable<String, String> stringStringHashtable = new Hashtable<String, String>();
	    for (final ValueAndNameSupport andNameSupport : valueAndNameSupports) {
		// Hashtable.put throws NullPointerException if a name or value is null.
		stringStringHashtable.put(andNameSupport.getName(), andNameSupport.getValue());
	    }
	    hashtables.add(stringStringHashtable);
	}
	return hashtables;
    }

    @Override
    public InfoTextList<InfoTextList> marshal(final Vector<Hashtable<String, String>> hinweise) throws Exception {
	final InfoTextList<InfoTextList> mainList = new InfoTextList<InfoTextList>();
	for (final Hashtable<String, String> stringStringHashtable : hinweise) {
	    final InfoTextList valueAndNameSupportInfoTextList = new InfoTextList();
	    final Set<Map.Entry<String, String>> entries = stringStringHashtable.entrySet();
	    // Hashtable iteration order is not insertion order, so a table's pairs may be written in
	    // another order than they were read.
	    for (final Map.Entry<String, String> stringStringEntry : entries) {
		// The value is passed first and the key second.
		final ValueAndNameSupport valueAndNameSupport = new ValueAndNameSupport(stringStringEntry.getValue(), stringStringEntry.getKey());
		valueAndNameSupportInfoTextList.add(valueAndNameSupport);
	    }
	    mainList.add(valueAndNameSupportInfoTextList);
	}
	return mainList;
    }

}
