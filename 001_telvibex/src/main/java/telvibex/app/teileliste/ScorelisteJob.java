/*
 * Serialisable job holding an ID, a description, a lock flag and a collection of ScorelisteSrp
 * entries, each with its own parts. The methods taking srpId walk srps in order, find entries
 * whose getId equals the given ID and pass the call on. The read methods return from the first
 * match; for an unknown ID they give null or 0. set, add and remove apply to every match and do
 * nothing when none is found. toString builds a small HTML table row for display.
 */
package telvibex.app.teileliste;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ScorelisteJob implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement
	private String id;
	@XmlElement
	private String bezeichnung;
	@XmlElement
	private boolean lock;
	/**
	 * Starts as an empty Vector, so lookups on a new job find nothing instead of failing on null.
	 */
	@XmlElements({
		@XmlElement (type=ScorelisteSrp.class)	
	})
	private Collection<ScorelisteSrp> srps = new Vector<ScorelisteSrp>();
	
	/**
	 * @return the bezeichnung
	 */
	public String getBezeichnung() {
		return bezeichnung;
	}

	/**
	 * @param bezeichnung the bezeichnung to set
	 */
	public void setBezeichnung(String bezeichnung) {
		this.bezeichnung = bezeichnung;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Collection<ScorelisteSrp> getSrps() {
		return srps;
	}

	public void setSrps(Vector<ScorelisteSrp> srps) {
		this.srps = srps;
	}
	
	public Collection getTeile(String srpId) {
		 // Returns the parts of the first entry with the given ID, or null when none matches.
		 for (Iterator iter = srps.iterator(); iter.hasNext();) {
			ScorelisteSrp srp = (ScorelisteSrp) iter.next();
			if (srp.getId().equals(srpId))
				return srp.getTeile();
		}
		return null;
	}

	public int getPosPlatzhalter(String srpId) {
		for (Iterator iter = srps.iterator(); iter.hasNext();) {
			ScorelisteSrp srp = (ScorelisteSrp) iter.next();
			if (srp.getId().equals(srpId))
				return srp.getPosPlatzhalter();
		}
		return 0;
	}
	
	/**
	 * Unlike the read methods, this and addTeil and removeTeil keep looping after a match, so
	 * every entry with the same ID gets the change.
	 */
	public void setPosPlatzhalter(String srpId, int posPlatzhalter) {
		for (Iterator iter = srps.iterator(); iter.hasNext();) {
			ScorelisteSrp srp = (ScorelisteSrp) iter.next();
			if (srp.getId().equals(srpId))
				srp.setPosPlatzhalter(posPlatzhalter);
		}
	}

	public Teil existsTeil(String sachnummer, boolean bLokalTeil, String srpId) {
		for (Iterator iter = srps.iterator(); iter.hasNext();) {
			ScorelisteSrp srp = (ScorelisteSrp) iter.next();
			if (srp.getId().equals(srpId))
				return srp.existsTeil(sachnummer, bLokalTeil);
		}
		return null;
	}
	
	public void addTeil(Teil oTeil, String srpId) {
		for (Iterator iter = srps.iterator(); iter.hasNext();) {
			ScorelisteSrp srp = (ScorelisteSrp) iter.next();
			if (srp.getId().equals(srpId))
				srp.addTeil(oTeil);
		}
	}

	public void removeTeil(Teil oTeil, String srpId) {
		for (Iterator iter = srps.iterator(); iter.hasNext();) {
			ScorelisteSrp srp = (ScorelisteSrp) iter.next();
			if (srp.getId().equals(srpId))
				srp.removeTeil(oTeil);
		}
	}

	/**
	 * Two cells of width 170 and 240 hold the ID and the description; a null field shows as the
	 * text "null".
	 */
	@Override
	public String toString() {
		return "<html>" +
		"<table cellpadding='0'>" +
		"<tr>" +
		"<td width='170'>" + id + " " + "</td>" +
		"<td width='240'>" + bezeichnung + "</td>" +
		"</table>";
	}

	public boolean isLock() {
		return lock;
	}

	public void setLock(boolean lock) {
		this.lock = lock;
	}

	/**
	 * A Vector argument selects the Vector overload above at compile time; both simply replace the
	 * collection.
	 */
	public void setSrps(Collection<ScorelisteSrp> srps) {
		this.srps = srps;
	}

}
