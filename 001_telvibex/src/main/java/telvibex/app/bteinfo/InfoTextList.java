/*
 * JAXB-bound list node used at two levels by the hint adapter. The outer node fills only the
 * nested-list field, and each inner node fills only the name/value pair field. The add overloads
 * pick the field by argument type.
 */
package telvibex.app.bteinfo;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import telvibex.app.ValueAndNameSupport;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class InfoTextList<T> {
    private ArrayList<ValueAndNameSupport> valueAndNameSupports = new ArrayList<ValueAndNameSupport>();
    private ArrayList<InfoTextList> infoTextLists = new ArrayList<InfoTextList>();

    public void add(final InfoTextList value) {
	this.infoTextLists.add(value);
    }

    public void add(final ValueAndNameSupport value) {
	this.valueAndNameSupports.add(value);
    }

    public ArrayList<ValueAndNameSupport> getValueAndNameSupports() {
	// A null list is replaced by an empty one before returning, so callers can iterate without a
	// null check.
	if (this.valueAndNameSupports == null) this.valueAndNameSupports = new ArrayList<ValueAndNameSupport>();
	return this.valueAndNameSupports;
    }

    public ArrayList<InfoTextList> getInfoTextList() {
	if (infoTextLists == null) this.infoTextLists = new ArrayList<InfoTextList>();
	return this.infoTextLists;
    }
}
