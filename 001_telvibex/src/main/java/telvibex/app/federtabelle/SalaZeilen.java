/*
 * Keeps an ordered list of SalaZeile rows and walks it with one internal cursor: first() starts at
 * the first row, next() advances, and the getCurrent* methods read the row under the cursor,
 * giving empty text when there is none. synchroniseCheck sets each row's checked flag from a
 * collection of selected ids. JAXB leaves out the iterator, so after unmarshalling next() does
 * nothing until first() is called again.
 */
package telvibex.app.federtabelle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class SalaZeilen {
	@XmlTransient
	private static Logger log = Logger.getLogger(SalaZeilen.class);
	private List<SalaZeile> mcZeilen = new ArrayList<SalaZeile>();
	@XmlTransient
	private Iterator miZeilen = null;
	private SalaZeile moZeile;
	private int mnIndex = 0;

	public SalaZeilen() {
	}

	/**
	 * Resets the index to 0 and makes the first row current; an empty list leaves no current row.
	 */
	public void first() {
		if (mcZeilen != null) {
			miZeilen = mcZeilen.iterator();
			if (miZeilen.hasNext()) {
				try {
					moZeile = (SalaZeile) miZeilen.next();
				} catch (ClassCastException e) {
					log.error("Store object in row collection is no SalaZeile!", e);
					moZeile = null;
				}
			} else {
				moZeile = null;
			}
		} else {
			miZeilen = null;
			moZeile = null;
		}
		mnIndex = 0;
	}

	/**
	 * At the end of the list the current row and index stay as they were; a row of the wrong type
	 * clears the current row without raising the index.
	 */
	public void next() {
		if (miZeilen != null && miZeilen.hasNext()) {
			try {
				moZeile = (SalaZeile) miZeilen.next();
			} catch (ClassCastException e) {
				log.error("Store object in row collection is no SalaZeile!", e);
				moZeile = null;
				return;
			}
			mnIndex++;
		} else {
			log.log(Level.ALL, "No more Zeilen.");
		}
	}

	public boolean hasNext() {
		return (miZeilen != null && miZeilen.hasNext());
	}

	public boolean isEmpty() {
		return (mcZeilen == null || mcZeilen.size() == 0);
	}

	public boolean isValidPosition() {
		// Returns true when the list is null or empty, first() has not been called, or no row is
		// current.
		return (mcZeilen == null || mcZeilen.size() == 0 || miZeilen == null || moZeile == null);
	}

	public boolean isCurrentChecked() {
		if (moZeile == null) {
			return false;
		}
		return moZeile.isChecked();
	}

	public boolean isCurrentUnset() {
		if (moZeile == null) {
			return false;
		}
		return moZeile.isUnset();
	}

	public String getCurrentId() {
		if (moZeile == null)
			return "";
		return moZeile.getId();
	}

	public String getCurrentCode() {
		if (moZeile == null)
			return "";
		return moZeile.getCode();
	}

	public String getCurrentBenennung() {
		if (moZeile == null)
			return "";
		return moZeile.getBenennung();
	}

	/**
	 * Zero-based position of the current row: first() sets 0 and each successful next() adds 1, so
	 * the third row gives "2".
	 */
	public String getCurrentIndex() {
		if (moZeile == null)
			return "0";
		return Integer.toString(mnIndex);
	}

	/**
	 * Clears every flag first, then checks each row whose id string equals an element of cSalaIds,
	 * so rows not named are left unchecked. The elements must be Long, e.g. 7L checks the row with
	 * id "7"; ids without a matching row are ignored.
	 */
	public void synchroniseCheck(Collection cSalaIds) {
		Iterator iteratorZeilen = mcZeilen.iterator();
		while (iteratorZeilen.hasNext()) {
			((SalaZeile)iteratorZeilen.next()).setChecked(false);
		}
		Iterator iteratorSala = cSalaIds.iterator();
		while (iteratorSala.hasNext()) {
			Long lSalaId = (Long) iteratorSala.next();
			iteratorZeilen = mcZeilen.iterator();
			while (iteratorZeilen.hasNext()) {
				SalaZeile oZeileComp = (SalaZeile) iteratorZeilen.next();
				String sSalaIdComp = oZeileComp.getId();
				if (sSalaIdComp.equals(lSalaId.toString())) {
					oZeileComp.setChecked(true);
				}
			}
		}
	}
	
	public void add(SalaZeile oZeile) {
		if(mcZeilen == null) {
			mcZeilen = new ArrayList<SalaZeile>();
		}
		mcZeilen.add(oZeile);
	}
	
	public int size(){
		if(mcZeilen == null) {
			return 0;
		}
		return mcZeilen.size();
	}
	
	public List<SalaZeile> getZeilen(){
		return mcZeilen;
	}
}
