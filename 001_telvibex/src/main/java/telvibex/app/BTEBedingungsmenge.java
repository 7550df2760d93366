package telvibex.app;

import java.io.Serializable;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.TreeSet;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.InvalidDataException;
import telvibex.InvalidInitializationException;
import telvibex.NoDataFoundException;
import telvibex.app.cache.CBTEBedingungsmenge;

/** 
 * Enthï¿½lt eine Menge von Bedingungen nebst den zugehï¿½rigen Werten fï¿½r 1 BTE. 
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="telvibex.app.BTEBedingungsmenge")
public class BTEBedingungsmenge implements Cloneable, Serializable {
	private static final long serialVersionUID = 1L;
	
	private @XmlTransient static Logger log=Logger.getLogger(BTEBedingungsmenge.class);
	/** Ist die Bedingungsmenge fï¿½r die Reperaturliste oder Ersatzliste relevant? */
	private @XmlElement boolean mbIsReperatur = true;
	/** Die BTE-Nummer, fï¿½r die die Bedingungen gelten. */
	private @XmlElement String msBTE;
	/** Die Modellspalte, in der die in dieser BTEBedingungsmenge verwendeten Bedingungen festgelegt sind. */
	private @XmlElement long mlModellspalte;
	/** Enthï¿½lt die Bildpositionsnummern, die Bedingungen des jeweiligen BTEs enthalten. */
	private @XmlElements({@XmlElement(type=String.class)}) Collection<String> mcRelevanteBildposNr;
	/** Enthï¿½lt zu den relevanten Bildpositionsnummern die Varianten, die Hotspots enthalten. */
	private @XmlElement @XmlJavaTypeAdapter(BedingungStringTypeAdapter.class) Hashtable<String, ArrayList<Integer>> mVariantenZuRelevantenBildposNr = new Hashtable<>();
	/** Die Bedingungen mit ihren Werten (im Kontext) */
	private @XmlElement @XmlJavaTypeAdapter(BedingungLongTypeAdapter.class) Hashtable<Long, Bedingungswert> mhBedingungswerte = new Hashtable<>();
	/** Referenz auf die Bedingungenmenge, die die Beschreibung der Bedingungen enthï¿½lt. */
	private @XmlElement Bedingungsmenge moBedingungen = null;
	
	/** 
	 * Standardkonstruktor des Objektes.
	 */
	public BTEBedingungsmenge() { }
	
	/** 
	 * Konstruktor des Objektes.
	 * @param sBTENr Die BTE-Nummer, fï¿½r die die Bedingungen gelten.
	 * @param lModellspalte Die Modellspalte der in dem BTE vorhandenen Bedingungen. 
	 * @param oBedSet Eine Menge von Bedingungen fï¿½r den betrachteten BTE. Die Bedingungen enthalten selbst noch keine Werte.
	 */
	public BTEBedingungsmenge(String sBTENr, long lModellspalte, Bedingungsmenge oBedSet) {
		this.mbIsReperatur = true;
		msBTE = sBTENr;
		mlModellspalte=lModellspalte;
		// A null set is replaced by an empty Bedingungsmenge, so later calls on moBedingungen do
		// not fail on null.
		if (oBedSet==null)
			moBedingungen=new Bedingungsmenge();
		else
			moBedingungen=oBedSet; 
		
		mhBedingungswerte = new Hashtable<>();
	}
	
	/** 
	 * Konstruktor des Objektes.
	 * @param sBTENr Die BTE-Nummer, fï¿½r die die Bedingungen gelten.
	 * @param cRelevanteBildposNr Eine Collection mit den Bildpositionsnummern, die Bedingungen fï¿½r den BTE enthalten.
	 * @param hVariantenZuBildpos HashTable, die zu jeder Bildpositionsnummer alle Varianten enthï¿½lt, die Hotspots enthalten.
	 * @param lModellspalte Die Modellspalte der in dem BTE vorhandenen Bedingungen.
	 * @param oBedSet Eine Menge von Bedingungen fï¿½r den betrachteten BTE. Die Bedingungen sind kontextabhï¿½ngig (Rest-Fahndungsbedingung) und enthalten selbst keine Werte. 
	 */
	public BTEBedingungsmenge(String sBTENr, Collection<String> cRelevanteBildposNr, Hashtable<String, ArrayList<Integer>> hVariantenZuBildpos, long lModellspalte, Bedingungsmenge oBedSet) {
		// This constructor marks the set as a replacement list rather than a repair list, which
		// changes how load queries the data. The collection and hashtable are stored by reference,
		// not copied.
		this.mbIsReperatur = false;
		msBTE = sBTENr;
		mlModellspalte=lModellspalte;
		mcRelevanteBildposNr=cRelevanteBildposNr;
		mVariantenZuRelevantenBildposNr = hVariantenZuBildpos;
		
		if (oBedSet==null)
			moBedingungen=new Bedingungsmenge();
		else
			moBedingungen=oBedSet; 
		
		mhBedingungswerte = new Hashtable<>();
	}
	
	/** Liefert die Bezeichnung des schon geladenen BTEs. */
	public String getBTE() { return msBTE; }

	/** Laedt die Bedingungswerte fuer den schon festgelegten BTE in der Modellspalte.
	 * Ist weder bNachruestRelevant noch bIGDOMaktiv gesetzt, wird nachruestrelevant geladen.
	 * Bei Reparatur werden die Bedingungen des BTE geladen, sonst die der relevanten Bildpositionsnummern.
	 * <ul><li>POST: mhBedingungswerte enthaelt die geladenen Bedingungswerte.</li></ul>
	 */
	public void load(String sLanguage, boolean bNachruestRelevant, boolean bIGDOMaktiv, Boolean bUSATyp, Boolean bVinIdentif) throws SQLException, DatabaseBusyException
	{
		final boolean igDOM = bIGDOMaktiv;
		
		final boolean isNachruestRelevant;
		// If neither flag is set, loading falls back to nachruestrelevant. If IGDOM is active and
		// bNachruestRelevant is false, isNachruestRelevant stays false.
		if (!bNachruestRelevant && !igDOM)
			isNachruestRelevant = true;
		else
			isNachruestRelevant = bNachruestRelevant;
		
		// In repair mode only the BTE itself is queried. In replacement mode the relevant picture
		// position numbers are passed too, so mcRelevanteBildposNr must be set first. Only the
		// second constructor sets it.
		if (mbIsReperatur)
			mhBedingungswerte = moBedingungen.loadAdditional(sLanguage, msBTE, mlModellspalte, isNachruestRelevant, bUSATyp, bVinIdentif);
		else
			mhBedingungswerte = moBedingungen.loadAdditional(sLanguage, msBTE, mcRelevanteBildposNr, mlModellspalte, isNachruestRelevant, bUSATyp, bVinIdentif);
	}
	
	/** Liefert die Hashtable mit den Bedingungswerten. */
	public Hashtable<Long, Bedingungswert> getWerteTable() { return mhBedingungswerte; }

	/** Liefert die Bedingungsmenge, die nebst der BTE-Bezeichnung im Objekt der Klasse enthalten ist. */
	public Bedingungsmenge getBedingungsmenge()
	{
	    return moBedingungen;
	}

	/** Liefert den Namen der Bedingung zur uebergebenen Bedingungs-ID 
	 * @param lBed Bedingungs-ID, deren Name gesucht wird. */
	public String getBedNamen(Long lBed) {
		return moBedingungen.getBedNamen(lBed);
	}

	/** Liefert die Bedingung zur uebergebenen Bedingungs-ID 
	 * @param lBed Bedingungs-ID, deren Bedingung gesucht wird. */
	public Bedingung getBed(Long lBed) {
		return this.moBedingungen.getBed(lBed);
	}

	/** Liefert den Wert der Bedingung zur uebergebenen Bedingungs-ID 
	 * @param lBed Bedingungs-ID, deren Wert gesucht wird. */
	public String getBedWert(Long lBed) {
		if(mhBedingungswerte==null) return null;
		Bedingungswert oWert = mhBedingungswerte.get(lBed);
		if(oWert==null) return null;
		return oWert.toString();
	}
	
	/** Setzt den Wert der Bedingung mit der uebergebenen ID, sofern sich der Wert aendert.
	 * @param lBed Bedingungs-ID, deren Wert gesetzt werden soll 
	 * @param oWert Wert der Bedingung der gesetzt werden soll
	 * @throws InvalidDataException 
	 */
	public void setBedWert(Long lBed, Bedingungswert oWert) throws InvalidDataException {
		log.debug("Setting value for condition " + lBed.toString() + " to " + oWert.toString());
		String sCurrentValue = getBedWert(lBed);
		// oWert is a Bedingungswert and sCurrentValue is a String, so this only returns early if
		// Bedingungswert.equals accepts a String. Otherwise setBedingungsWert is always called.
		if (sCurrentValue != null && oWert.equals(sCurrentValue))
			return;
		
		// The value is written through moBedingungen into mhBedingungswerte. Both the
		// Bedingungsmenge and this object's table see the same change.
		moBedingungen.setBedingungsWert(lBed, oWert, mhBedingungswerte); 
	}
	
	/** Setzt alle Bedingungswerte auf <B>*0</B>. */
	public void resetWerte()
	{
		if(mhBedingungswerte==null) return;
		// Only existing keys are reset; no new conditions are added. Replacing values during
		// keys() enumeration does not change the key set, so the enumeration stays valid.
		Enumeration<Long> eBeds = mhBedingungswerte.keys();	
		while (eBeds.hasMoreElements()) {
			Long lBedId = eBeds.nextElement();
			if(lBedId != null)
				try { 
					mhBedingungswerte.put(lBedId, new Bedingungswert("0"));
				} catch (InvalidInitializationException oExc) {
					//Should never occur
				}
		}
	}
	
	/** Setzt alle Bedingungswerte auf <B>*2</B> und nur die Bedingungen, deren SALA-Ids in Collection cSalaIds uebergeben wurden, auf <B>*1</B>. 
	 * @param cSalaIds Collection mit SALA-Ids, die im Bedingungsset auf <B>*1</B> gesetzt werden.
	 */
	public void setWerte(Collection<Object> cSalaIds)
	{
		if(mhBedingungswerte==null) return;
		Enumeration<Long> eBeds = mhBedingungswerte.keys();	
		while (eBeds.hasMoreElements()) {
			Long lBedId = eBeds.nextElement();
			// Every key already present is first set to "2". The loop below then sets only the
			// given SALA IDs to "1". This order must be kept, or the "1" values would be
			// overwritten.
			if(lBedId != null)
				try { 
					mhBedingungswerte.put(lBedId, new Bedingungswert("2"));
				} catch (InvalidInitializationException oExc) {
					//Should never occur
				}
		}
		String sBed;
		for (Object object : cSalaIds) {
			// Each element's toString() must parse as a long. Otherwise new Long throws
			// NumberFormatException. IDs not yet in the table are added as new entries. A null
			// cSalaIds throws NullPointerException.
			sBed = object.toString();
			try { 
				mhBedingungswerte.put(new Long(sBed), new Bedingungswert("1"));
			} catch (InvalidInitializationException oExc) {
				//Should never occur
			}
		}
	}

	/** Setzt den Iterator auf das erste Element. 
		@throws NoDataFoundException wenn keine Bedingungen in der Datenbank gefunden wurden.
	 */
	public void goFirst() throws NoDataFoundException
	{
	    moBedingungen.goFirst();
	}

	/** Gets the next element on the current position of the iterator 
		@throws NoDataFoundException wenn keine Bedingungen in der Datenbank gefunden wurden.
	 */
	public void next() throws NoDataFoundException
	{
	    moBedingungen.next();
	}
	
	/**
	 * This is true only for IDs that currently have an entry in the value table. Before load, that
	 * table is empty.
	 */
	public boolean isBteBedingung(Long lBed) {
		return lBed != null && mhBedingungswerte.get(lBed) != null;
	}

	/** Gibt an, ob noch ein weiteres Element ueber den Iterator erreichbar ist.
		@throws NoDataFoundException wenn keine Bedingungen in der Datenbank gefunden wurden.
	 */
	public boolean hasNext() throws NoDataFoundException {
	    return moBedingungen.hasNext();
	}

	/** Liefert die ID der aktuellen Bedingung als String 
	 */
	public String getCurrentIdAsString() {
	    return moBedingungen.getCurrentIdAsString();
	}

	/** Liefert die ID der aktuellen Bedingung als Long 
	 */
	public Long getCurrentId() {
	    return moBedingungen.getCurrentId();
	}

	/** Liefert den Code der aktuellen Bedingung. 
	 */
	public String getCurrentCode() {
	    return moBedingungen.getCurrentCode();
	}

	/** Liefert die Benennung des der aktuellen Bedingung
	 */
	public String getCurrentBenennung() {
	    return moBedingungen.getCurrentBenennung();
	}

	/** Liefert den Wert der aktuellen Bedingung.
	 */
	public String getCurrentWert() {
	    return moBedingungen.getCurrentWert();
	}

	/** Setzt den Wert der Bedingung, auf der der Iterator steht.
	 * @param sWert der Wert der Bedingung, der gesetzt werden soll.
	 * @throws InvalidInitializationException 
	 */
	public void setCurrentWert(String sWert) throws InvalidInitializationException{
	    moBedingungen.setCurrentWert(sWert);
	}

	/** Liefert das Flag NachruestungAufNein der aktuellen Bedingung.
	 */
	public Boolean getCurrentNachruestungAufNein() {
	    return moBedingungen.getCurrentNachruestungAufNein();
	}


	/** Liefert den Index der Bedingung, die geliefert wird, wenn man der Bedingungsmenge nur die Bedingungen hinzufuegt, die angezeigt werden.
	 *  Die Methode ist dann sinnvoll, wenn man bei fest eingestellten Varianten (also ohne Auspraegung) nur die Bedingungen auslesen will, die originale Werte enthalten.
	 */
	public String getCurrentIndex(String sArt) {
	    return Integer.toString(getCurrentIndexAsInteger(sArt));
	}

	/** Liefert den Index der Bedingung, die geliefert wird, wenn man der Bedingungsmenge nur die Bedingungen hinzufuegt, die angezeigt werden.
	 *  Die Methode ist dann sinnvoll, wenn man bei fest eingestellten Varianten (also ohne Auspraegung) nur die Bedingungen auslesen will, die originale Werte enthalten.
	 */
	public int getCurrentIndexAsInteger(String sArt) {
	    // This counts the position of the current condition among those that showBed accepts for
	    // sArt, starting at 1, in getSortedKeys order. For example, if sorted conditions A, B and
	    // C are all shown and the iterator stands on C, the result is 3. Hidden conditions are
	    // skipped and not counted.
	    Long lBedIdAkt = getCurrentId();
	    TreeSet<Bedingung> cSortedKeys = moBedingungen.getSortedKeys();
	    Iterator<Bedingung> iterator = cSortedKeys.iterator();
	    int nIndex = 1;
	    Bedingung oBed;
	    Long lBedId;
	    String sAktWert;
	    while (iterator.hasNext()) {
	        oBed = iterator.next();
	        lBedId = oBed.getId();
	        sAktWert = this.getBedWert(lBedId);
	        if(lBedId.compareTo(new Long(33691))  == 0 || lBedId.compareTo(new Long(31929))  == 0 || lBedId.compareTo(new Long(31744))  == 0)
	        	log.debug(" "+"lBedId : "+lBedId + " BedWert: "+sAktWert);
	        // A condition with no entry in this BTE's value table takes its value from the shared
	        // Bedingungsmenge, so showBed still gets a value to judge.
	        if (sAktWert == null)
	            sAktWert = getBedingungsmenge().getBedWert(lBedId);
	        
	        if (oBed.showBed(sArt, sAktWert)) {
	            if (lBedId.compareTo(lBedIdAkt) == 0)
	                return nIndex;
	            else
	                nIndex++;
	        }
	    }
	    // If the current ID is not found among the shown conditions, the result is one past the
	    // number of shown conditions.
	    return nIndex;
	}


	/** Gibt an, ob es sich bei der Bedingungen, auf der der Iterator steht, um eine Schnittstellen-Bedingung handelt */
	public boolean isCurrentSchnittstellenBed() {
	    return moBedingungen.isCurrentSchnittstellenBed();
	}

	/** Gibt an, ob es sich bei der Bedingungen, auf der der Iterator steht, um eine Bedingung handelt, die im Gegensatz (oder gleichzeitig) zu anderen gesetzt werden kann */
	public boolean isCurrentBedingungExclusive() {
	    return moBedingungen.isCurrentBedingungExclusive();
	}

	/** Gibt an, ob die Bedingung, auf der der Iterator steht, angezeigt werden soll.
	 *  @param sArt Art der Bedingungsmennge (R)eperatur, (S)truktur, (E)rsatz 
	 *  */
	public boolean showCurrentBed(String sArt) {
		return moBedingungen.showCurrentBed(sArt);
	}

	/** Liefert true wenn alle Werte der Bedingungen gesetzt sind */
	public boolean alleWerteGesetzt() {
		// When the value table is null, the method reports true rather than false.
		if(mhBedingungswerte==null) return true;
		Enumeration<Bedingungswert> eBeds = mhBedingungswerte.elements();	
		while (eBeds.hasMoreElements()) {
			Bedingungswert oWert = eBeds.nextElement();
			String sValue = oWert.toString();
		 	if (sValue.equals("0")) 
		 		return false;
		}
		return true;
	}
	
	/** 
	 * Liefert true, wenn alle Bedingungen innerhalb der BTE-Bedingungen, die mit bCondition==true gekennzeichnet sind,
	 * Werte gemÃ¤ï¿½ einer Baumuster-Bedingung erhalten haben. D.h. sie gehï¿½ren zu einem Bedingungsset, in der alle Baumuster-Bedingungen
	 * gesetzt sind. Die Bedingungswerte, die nicht mit einem bei einer Baumuster-Bedingung ï¿½bereinstimmen, kï¿½nnen 
	 * korrekte Default-Werte bekommen. Werden Bedingungen mit bCondition==true in dieser Bedingungsmenge angezeigt, 
	 * so sind sie auch gesetzt.
	 * @see telvibex.app.Bedingungsmenge#vergleicheBedMenge(Hashtable)   
	 */
	public boolean hasAllValuesSet() {
		return moBedingungen.vergleicheBedMenge(mhBedingungswerte);
	}

	/** Die Methode uebernimmt die Bedingungswerte aus moBedingungen.
	 * Bereits vorhandene Werte werden nur bei bOverwrite==true ueberschrieben,
	 * neue Bedingungen werden nur bei bInsert==true eingefuegt. 
	 */
	public void uebernehmenWerte(boolean bOverwrite, boolean bInsert)
	{
		log.debug("Retreiving values from condition set: " + moBedingungen.toString());
	    boolean bDoSet = false;
	    Enumeration<Long> eBeds = moBedingungen.getBedingungen();
	    while (eBeds.hasMoreElements())
	    {
	        bDoSet = false;
	        Long lBed = eBeds.nextElement();
	        log.log(Level.ALL,"Checking condition: " + lBed.toString());
	        String sValue = moBedingungen.getBedWert(lBed);
	        // Existing entries are replaced only when bOverwrite is set, and missing ones are
	        // added only when bInsert is set. With both false the table is left unchanged.
	        if(mhBedingungswerte.containsKey(lBed))
	        {
	            bDoSet = bOverwrite;
	        }
	        else
	            bDoSet = bInsert;

	        if(bDoSet)
	        {
		        try{ 
		        	mhBedingungswerte.put(lBed, new Bedingungswert(sValue));
		        } catch (InvalidInitializationException oExc){
		            log.error("One of the values in the other Bedingungsmenge is not valid!");
		        }

				log.log(Level.ALL,"Setting value for condition (" + lBed.toString() + ") to: " + sValue);
	        }
	    }
	}

	/** 
	 * Liefert immer null.
	 * @param sBildId Bild fuer das die Hotspots geholt werden sollen
	 * @param sFormFaktor RL oder LL   
	 */
	public Vector loadHotspotsForBild(String sBildId, String sFormFaktor) {
		return null;
	}

	
	/** 
	 * Liefert true, wenn mindestens eine Bedingung vorhanden ist.
	 * <ul><li>POST: Zurueckgegeben wird, ob die Bedingungs-Menge mindestens eine Bedingung enthaelt.</li></ul>
	 */
	public boolean hasBedingungen()
	{
		// If a set was deserialized or assigned without Bedingungen, it reports none here instead
		// of failing.
		if (moBedingungen == null)
			return false;
			
		return moBedingungen.hasBedingungen();
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException {
		// super.clone() copies field references. Every mutable field below is then replaced so the
		// copy shares no collections or values with this object. Note that mcRelevanteBildposNr
		// always becomes a Vector, whatever Collection type the original used.
		BTEBedingungsmenge copy = (BTEBedingungsmenge) super.clone();
		
		copy.mbIsReperatur = mbIsReperatur;
		copy.msBTE = (msBTE == null) ? null : new String(msBTE);
		copy.mlModellspalte = mlModellspalte;
		copy.mcRelevanteBildposNr = (mcRelevanteBildposNr == null) ? null : new Vector<String>();
		copy.mVariantenZuRelevantenBildposNr = (mVariantenZuRelevantenBildposNr == null) ? null : new Hashtable<String, ArrayList<Integer>>();
		copy.mhBedingungswerte = (mhBedingungswerte == null) ? null : new Hashtable<Long, Bedingungswert>();
		// The Bedingungsmenge is copied with its own copy() method, so the clone has its own
		// iterator position.
		copy.moBedingungen = (moBedingungen == null) ? null : moBedingungen.copy();
		
		if (mcRelevanteBildposNr != null)
		{
			String value = null;
			Iterator<String> cRelevanteBildposNrIter = mcRelevanteBildposNr.iterator();
			while (cRelevanteBildposNrIter.hasNext())
			{
				value = cRelevanteBildposNrIter.next();
				copy.mcRelevanteBildposNr.add( new String(value) );
			}
		}
		
		if (mVariantenZuRelevantenBildposNr != null)
		{
			String key = null;
			ArrayList<Integer> values = null;
			ArrayList<Integer> valuesCopy = null;
			Iterator<Integer> valuesIter = null;
			Integer value = null;
			Enumeration<String> variantenZuRelevantenBildposNrIter = mVariantenZuRelevantenBildposNr.keys();
			while (variantenZuRelevantenBildposNrIter.hasMoreElements())
			{
				key = variantenZuRelevantenBildposNrIter.nextElement();
				values = mVariantenZuRelevantenBildposNr.get(key);
				valuesCopy = new ArrayList<Integer>();
				valuesIter = values.iterator();
				while (valuesIter.hasNext())
				{
					value = valuesIter.next();
					valuesCopy.add( new Integer (value.intValue()));
				}
				copy.mVariantenZuRelevantenBildposNr.put(new String(key), valuesCopy);
			}
		}
		
		if (mhBedingungswerte != null)
		{
			Long key = null;
			Bedingungswert value = null;
			Enumeration<Long> hBedingungswerteIter = mhBedingungswerte.keys();
			while (hBedingungswerteIter.hasMoreElements())
			{
				key = hBedingungswerteIter.nextElement();
				value = mhBedingungswerte.get(key);
				// Each Bedingungswert is copied, so changing a value in the clone does not affect
				// this object.
				copy.mhBedingungswerte.put(new Long(key.longValue()), value.copy());
			}
		}
		
		return copy;
	}
	
	public BTEBedingungsmenge copy() throws CloneNotSupportedException
	{
		Object copy = this.clone();
		// Since clone() always builds a BTEBedingungsmenge through super.clone(), the exception
		// below is only reached if a subclass overrides clone() to return another type.
		if (copy instanceof BTEBedingungsmenge)
			return (BTEBedingungsmenge)copy;
		throw new CloneNotSupportedException("Not an instance of class " + this.getClass().getName());
	}

	/** 
	 * Liefert true, wenn fï¿½r alle in den Bedingungen vorkommende BTE-Bedingungen jeweils mindestens ein Wert von * 1 oder * 2 belegt ist. 
	 * Es muss damit sichergestellt werden, dass jede BTE-Bedingung mit einem Wert belegt ist und dass jede BTE-Bedingung inhaltlich eindeutig belegt ist.
	 */
	public boolean alleBedingungswerteEindeutig() {
		// This moves the shared iterator of moBedingungen. After the call the iterator stands on
		// the last condition, not where it was before.
		Bedingungsmenge oBedingungen = getBedingungsmenge();
		try
		{
			oBedingungen.goFirst();
			boolean bIsFinished = false;
			int nCurrentStatus;
			String sCurrentWert;
			// The loop visits each condition once: read first, then advance while hasNext is true.
			// Only BTE conditions count, and any value other than "1" or "2" ends the check with
			// false.
			while (!bIsFinished)
			{
				sCurrentWert = oBedingungen.getCurrentWert();
				if (oBedingungen.isCurrentBteBedingung())
				{
					if (sCurrentWert.equals("1"))
						nCurrentStatus = 1;
					else if (sCurrentWert.equals("2"))
						nCurrentStatus = 2;
					else
						nCurrentStatus = 3;
					if (nCurrentStatus == 3)
						return false;
				}
				bIsFinished = !oBedingungen.hasNext();
				if (!bIsFinished)
					oBedingungen.next();
			}
			return true;
		}
		catch (NoDataFoundException exc)
		{
			log.error(exc.getMessage());
			return false;
		}
	}

	/** 
	 * Liefert true, wenn alle Bedingungswerte des zu der BTE mï¿½gl. verwendeten Konfigurations-Original-Bedingungssets bzw. dem BTE-Bedingungsset bei Reparatur nicht verï¿½ndert wurden.
	 * @param sBTENr Die BTE-Nummer dieser Bedingungsmenge
	 */
	public boolean alleWerteOriginal(String sBTENr) {
		CBTEBedingungsmenge oCache = CBTEBedingungsmenge.getObject();
		// If no original is cached for this BTE number, the values count as original.
		BTEBedingungsmenge oBTEOriginale = oCache.get(sBTENr);
		if (oBTEOriginale == null)
			return true;
		Bedingungsmenge oOriginale = oBTEOriginale.getBedingungsmenge();
		Bedingungsmenge oBedingungen = getBedingungsmenge();
		
		try
		{
			oBedingungen.goFirst();
			boolean bIsFinished = false;
			int nCurrentStatus, nOriginalStatus;
			String sCurrentWert, sOriginalWert;
			Long lCurrentID;
			while (!bIsFinished)
			{
				// Only BTE conditions are compared. Values "1" and "2" are compared as is, and
				// every other value falls into one group (3). So a change from "0" to "3" still
				// counts as unchanged.
				if (oBedingungen.isCurrentBteBedingung())
				{
					lCurrentID = oBedingungen.mlCurrentId;
					sCurrentWert = oBedingungen.getCurrentWert();
					if (sCurrentWert.equals("1"))
						nCurrentStatus = 1;
					else if (sCurrentWert.equals("2"))
						nCurrentStatus = 2;
					else
						nCurrentStatus = 3;
					sOriginalWert = oOriginale.getBedWert(lCurrentID);
					// A condition that is missing from the original set is skipped; later
					// conditions are still compared.
					if (sOriginalWert == null)
						nOriginalStatus = nCurrentStatus;
					else if (sOriginalWert.equals("1"))
						nOriginalStatus = 1;
					else if (sOriginalWert.equals("2"))
						nOriginalStatus = 2;
					else
						nOriginalStatus = 3;
					if (nCurrentStatus != nOriginalStatus)
						return false;
				}
				bIsFinished = !oBedingungen.hasNext();
				if (!bIsFinished)
					oBedingungen.next();
			}
			return true;
		}
		catch (NoDataFoundException exc)
		{
			log.error(exc.getMessage());
			return false;
		}
	}
	
	public static Logger getLog() {
		return log;
	}

	public static void setLog(Logger log) {
		BTEBedingungsmenge.log = log;
	}

	public boolean isMbIsReperatur() {
		return mbIsReperatur;
	}

	public void setMbIsReperatur(boolean mbIsReperatur) {
		this.mbIsReperatur = mbIsReperatur;
	}

	public String getMsBTE() {
		return msBTE;
	}

	public void setMsBTE(String msBTE) {
		this.msBTE = msBTE;
	}

	public long getMlModellspalte() {
		return mlModellspalte;
	}

	public void setMlModellspalte(long mlModellspalte) {
		this.mlModellspalte = mlModellspalte;
	}

	public Collection<String> getMcRelevanteBildposNr() {
		return mcRelevanteBildposNr;
	}

	public void setMcRelevanteBildposNr(Collection<String> mcRelevanteBildposNr) {
		this.mcRelevanteBildposNr = mcRelevanteBildposNr;
	}

	public Hashtable<String, ArrayList<Integer>> getmVariantenZuRelevantenBildposNr() {
		return mVariantenZuRelevantenBildposNr;
	}

	public void setmVariantenZuRelevantenBildposNr(Hashtable<String, ArrayList<Integer>> mVariantenZuRelevantenBildposNr) {
		this.mVariantenZuRelevantenBildposNr = mVariantenZuRelevantenBildposNr;
	}

	public Hashtable<Long, Bedingungswert> getMhBedingungswerte() {
		return mhBedingungswerte;
	}

	public void setMhBedingungswerte(Hashtable<Long, Bedingungswert> mhBedingungswerte) {
		this.mhBedingungswerte = mhBedingungswerte;
	}

	public Bedingungsmenge getMoBedingungen() {
		return moBedingungen;
	}

	public void setMoBedingungen(Bedingungsmenge moBedingungen) {
		this.moBedingungen = moBedingungen;
	}
}
