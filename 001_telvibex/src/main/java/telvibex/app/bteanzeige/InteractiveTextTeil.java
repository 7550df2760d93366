package telvibex.app.bteanzeige;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class InteractiveTextTeil extends BaseTextteil {

	private static final long serialVersionUID = 1L;
	
	//Marke
	protected String msMarke = null;
	//Produktart
	protected String msProduktart = null;
	//Katalogumfang
	protected String msKatalogumfang = null;
	//Alle aufgeklappten Techn. Optione / Sonst. Ausstattung im Gesamtpaket
	protected Collection<String> mcExpandedZeilen = new Vector<String>();
	//Target, um den Elternknoten für Plus/Minus-Rekursion anzuspringen
	protected String msScrollTarget;
	//Bildnummer des Zielbildes für ein Click-Event (für Teileexplosion bzw. "Zur Technischen Option")
	private String msScrollTargetBNr;
	
	//Methoden	
	@Override
	public Collection<String> getExpandedZeilen () {
		return mcExpandedZeilen;
	}
	
	public String getMarke () {
		return msMarke;
	}
		
	public String getProduktart () {
		return msProduktart;
	}
		
	public String getKatalogumfang () {
		return msKatalogumfang;
	}
	
	public void setScrollTarget(String sZeilenId) {
		msScrollTarget = sZeilenId;
	}
	
	@Override
	public String getScrollTarget() {
		// An empty target is reported as null, so callers only have to test for null.
		if (msScrollTarget != null && msScrollTarget.length() != 0) {
			return msScrollTarget;
		}		
		return null;
	}
	
	public void setScrollTargetBNr(String msScrollTargetBNr) {
		this.msScrollTargetBNr = msScrollTargetBNr;
	}
	
	@Override
	public String getScrollTargetBNr() {
		return msScrollTargetBNr;
	}
	
	/**
	 * Sucht nach einer Zeile mit der entsprechender Bildnummer
	 * @param sBildnummer
	 * @return Zeilenummer oder null
	 */
	public String getZeileByBildnummer(String sBildnummer) {
		// Returns the 1-based position among rows that are Zeile, as a string. Rows that fail the
		// cast throw, are skipped by the catch and are not counted, so the number can differ from
		// the index in getZeilen(). A null argument never matches and yields null.
		Iterator<AbstractZeile> iZeilen = getZeilen().iterator();
		int nRowCounter = 0;
		while (iZeilen.hasNext()) {
			try {
				Zeile oZeile = (Zeile) iZeilen.next();
				nRowCounter++;
				if (sBildnummer != null && sBildnummer.equals(oZeile
						.getBildnummer())) {
					return Integer.toString(nRowCounter);
				} else {
					continue;
				}
			} catch (Throwable e) {
				continue;
			}
		}
		return null;
	}

	/**
	 * Gibt die id der Zeile mit der entsprechenden Teilenummer zurück
	 * @param sTeilenummer
	 * @return id der Zeile oder null
	 */
	public String getZeileByTeilenummer(String sTeilenummer) {
		// Unlike getZeileByBildnummer this returns the row's object id, not its position. Only the
		// first match is returned; rows that are not Zeile are skipped. A null argument yields
		// null.
		Iterator<AbstractZeile> iZeilen = getZeilen().iterator();
		while (iZeilen.hasNext()) {
			try {
				Zeile oZeile = (Zeile) iZeilen.next();
				if (sTeilenummer != null && sTeilenummer.equals(oZeile
						.getTeilenummer(false))) {
					return oZeile.getObjectId();
				} else {
					continue;
				}
			} catch (Throwable e) {
				continue;
			}
		}
		return null;
	}
	
}
