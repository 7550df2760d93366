/*
 * Computes lowest possible ("from") prices for a build item from a flat list of price rows, plus
 * labour prices from install-effort records. getAbPreis picks one of three paths, depending on
 * whether a BNB number or a list of Bnb selections is given; each path totals per-BNB prices from
 * getAbPreisBnb. getAbPreisBnb chooses a variant, takes the cheapest part per bundling with its
 * NIVM add-ons and reference groups, and adds labour. Labour runs from EinbauInfo minutes through
 * getAWZuMinuten to work units (AW) and through getPreisZuAw to money, adding the labour VAT rate
 * that setzeMwStSaetzeZuCodes stores, so that method and addEinbauinfo should run before prices
 * are asked for. A null price means some part or add-on has no defined price, and the order of
 * rows in the list affects grouping.
 */
package telvibex.app.zub.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.log4j.Logger;

import telvibex.TelvibexUtils;
import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.app.konfiguration.Konfiguration;
import telvibex.app.zub.suche.Bnb;
import telvibex.app.zub.suche.Variante;
import telvibex.app.zub.technisch.EinbauInfo;
import telvibex.app.zub.verwaltung.AufwandsKonfiguration;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Preise implements Serializable {

	/*****************************************************************************************/

	@XmlTransient
	private static final long serialVersionUID = 1L;
	
	/**
	 * Static and transient, so it is neither serialized nor written to XML.
	 */
	@XmlTransient
    private static Logger log = Logger.getLogger(Preise.class);
	
	/**
	 * The order of rows matters: BNB numbers are deduplicated only against the previous row,
	 * reference groups are built from adjacent rows, and a BNB's element kind is read from its
	 * first row.
	 */
	private ArrayList<PreisZeile> mPreisZeilen = new ArrayList<PreisZeile>();
	
	/**
	 * Passed to every PreisZeile price lookup, and also decides whether getPreisZuAw adds VAT to
	 * labour.
	 */
	private boolean mAbPreiseMitSteuer = true;
	
	/**
	 * Maps a vehicle series, or "OHNE" for the default, to the effort record for the whole build
	 * item.
	 */
	private HashMap<String, EinbauInfo> mEinbauinfosBte = new HashMap<String, EinbauInfo>();
	/**
	 * Series (or "OHNE") to a map from BNB number to effort record.
	 */
	@XmlJavaTypeAdapter(telvibex.app.ComplexTypeAdapter.class)
	private HashMap<String, HashMap<String, EinbauInfo>> mEinbauinfosBnbs = new HashMap<String, HashMap<String, EinbauInfo>>();
	/**
	 * Series (or "OHNE") to a map from the variant id, written as a decimal string, to effort
	 * record.
	 */
	@XmlJavaTypeAdapter(telvibex.app.ComplexTypeAdapter.class)
	private HashMap<String, HashMap<String, EinbauInfo>> mEinbauinfosVarianten = new HashMap<String, HashMap<String, EinbauInfo>>();

	/**
	 * Used only for logging and through the getter and setter.
	 */
	private String mBteNr = null;
	/**
	 * Supplies the series key for effort lookups; when null, only the "OHNE" entries are used.
	 */
	private FzgSucheInfo mFahrzeug = null;
	/**
	 * Holds the minutes per AW and the price per AW for each kind of work. The labour conversion
	 * methods dereference it without a null check, and the no-argument constructor leaves it null.
	 */
	private AufwandsKonfiguration mAufwaende;
	/**
	 * VAT percentage applied to labour in getPreisZuAw. It stays 0.0, so labour is priced without
	 * VAT, until setzeMwStSaetzeZuCodes runs.
	 */
	private double mdMwStArbeit = 0.0;
	
	/*****************************************************************************************/

	public Preise(AufwandsKonfiguration aufwaende, FzgSucheInfo fahrzeug) {
		mPreisZeilen = new ArrayList<PreisZeile>();
		mEinbauinfosBte = new HashMap<String, EinbauInfo>();
		mEinbauinfosBnbs = new HashMap<String, HashMap<String, EinbauInfo>>();
		mEinbauinfosVarianten = new HashMap<String, HashMap<String, EinbauInfo>>();
		mAufwaende = aufwaende;
		mFahrzeug = fahrzeug;
	}
	
	/**
	 * No-argument constructor, as JAXB needs for unmarshalling; the collections come from the
	 * field initialisers, while mAufwaende and mFahrzeug stay null.
	 */
	public Preise() {
	}
	
	/**
	 * Appends to the end of the list. Callers must add the rows of one BNB and of one reference
	 * group next to each other, because the pricing code groups adjacent rows.
	 */
	public void addPreisZeile(PreisZeile zeile) {
		mPreisZeilen.add(zeile);
	}
	
	/**
	 * Returns the field itself rather than a copy, so changes made by the caller affect later
	 * pricing.
	 */
	public List<PreisZeile> getPreisZeilen() {
		return mPreisZeilen;
	}

	/**
	 * The labour rate is set from the high rate before the empty-list check, so it is updated even
	 * when there are no rows. This parse has no try block, so a non-numeric high rate throws
	 * NumberFormatException, while the per-row parses below fall back to 0.0.
	 */
	public void setzeMwStSaetzeZuCodes(Konfiguration konfig) {
		String sMwSt = konfig.getMWStSatzHoch();
		if (sMwSt != null && sMwSt.length() > 0) {
			mdMwStArbeit = Double.parseDouble(sMwSt);
		} else {
			mdMwStArbeit = 0.0;
		}
		if (mPreisZeilen == null || mPreisZeilen.isEmpty()) {
			return;
		}
		// Every row that gets updated below also receives the rate for old parts as AtSt, whatever
		// its own code is.
		String sAtSt = konfig.getMWStSatzAltteile();
		double dAtSt = 0.0;
		if (sAtSt != null) {
			try {
				dAtSt = Double.parseDouble(sAtSt);
			} catch (Exception ex) {
			}
		}
		Iterator iter = mPreisZeilen.iterator();
		PreisZeile zeile = null;
		while (iter.hasNext()) {
			zeile = (PreisZeile) iter.next();
			// A row whose rate is already set is kept, so a second call changes only rows still at
			// 0.0. A row whose configured rate is 0 stays eligible on each call.
			if (zeile.getMwSt() != 0.0)
				continue;
			// Code "2" selects the high rate, "3" the old-parts rate, "4" and "5" the third and
			// fourth rates, and any other non-null code the low rate. A row with no code gets the
			// high rate.
			String sMwStCode = zeile.getMwStCode();
			if (sMwStCode != null) {
				if (sMwStCode.equals("2")) {
					sMwSt = konfig.getMWStSatzHoch();
				} else if (sMwStCode.equals("3")) {
					sMwSt = konfig.getMWStSatzAltteile();
				} else if (sMwStCode.equals("4")) {
					sMwSt = konfig.getMWStSatz3();
				} else if (sMwStCode.equals("5")) {
					sMwSt = konfig.getMWStSatz4();
				} else {
					sMwSt = konfig.getMWStSatzNiedrig();
				}
			} else {
				sMwSt = konfig.getMWStSatzHoch();
			}
			double dMwSt = 0.0;
			if (sMwSt != null)
				try {
					dMwSt = Double.parseDouble(sMwSt);
				} catch (Exception ex) {
				}
			zeile.setMwSt(dMwSt);
			zeile.setAtSt(dAtSt);
		}
	}
	
	/** 
     * Ermittelt den Preis der Baureihe komplett
     * @return Preis oder null, wenn mindestens ein Teil nicht lieferbar ist
     **/
    public Double getAbPreis(String bnbNr, ArrayList bnbsVarianten) {
	    // With no BNB number, the whole build item is priced, from the rows or from the given
	    // selections, and the item-level labour is added once. With a BNB number, only that BNB is
	    // priced, including its own BNB labour but not the item-level labour.
	    log.debug("Ermittele Preis zu BTE " + mBteNr + ", BNB " + bnbNr);
    	double preis = 0; 
    	//als Schluessel fuer die Einbauinfos wird die Baureihe oder "OHNE" benutzt
		String baureihe = null;
		Double dPreis = null;
		if (mFahrzeug != null)
			baureihe = mFahrzeug.getBaureihe();
		// "OHNE" is the default key of the effort maps, so a missing vehicle or an empty series
		// reads only the default records.
		if (baureihe == null || baureihe.length() == 0)
			baureihe = "OHNE";
    	
	    if (bnbNr == null) {
		    if (bnbsVarianten == null) {
		    	dPreis = getAbPreisKeineVariante(baureihe);
		    	if (dPreis == null)
		    		return null;
			    preis = dPreis.doubleValue();
			    log.debug("Preis: " + dPreis.toString());
		    } else {
		    	dPreis = getAbPreisVariante(bnbsVarianten, baureihe);
		    	if (dPreis == null)
		    		return null;
		    	preis = dPreis.doubleValue();
			    log.debug("Preis Baureihe " + baureihe + ": " + Double.toString(preis));
		    }
		    // bnbNr null and variant 0 select item-level labour only; the variant labour for the
		    // selection path was already added inside getAbPreisVariante.
		    preis += getPreisArbeit(null, 0, baureihe);
			log.debug("Preis mit Arbeit " + Double.toString(preis));
	    } else {
	    	dPreis = getAbPreisBnb(bnbNr, bnbsVarianten, baureihe);
	    	if (dPreis == null)
	    		return null;
	    	preis = dPreis.doubleValue();
	    }
	    log.debug("Preis " + Double.toString(preis));
	    // Rounds half up to cents. For example, 12.3456 becomes floor(1234.56 + 0.5) / 100 =
	    // 12.35.
	    preis =	Math.floor(preis * 100 + 0.5) / 100;	    
	    return new Double(preis);
    }

	/**
	 * Prices the whole item without a selection. Each main-product BNB must have a defined price,
	 * or the result is null. HP_ALTERNATIV and HP_EINZELTEIL BNBs count only once, as the cheapest
	 * positive one, and all other BNBs are summed.
	 */
	private Double getAbPreisKeineVariante(String baureihe) {
		ArrayList bnbNummern = getBnbNummernHauptprodukt();
		if (bnbNummern == null)
			return null;
		Iterator iter = bnbNummern.iterator();
		double minpreisAlternative = 0.0;
		double preisVariante = 0.0;
		Double preisAktBnb = null;
		String aktBnbnr = null;
		while (iter.hasNext()) {
			aktBnbnr = (String)iter.next();
			preisAktBnb = getAbPreisBnb(aktBnbnr, null, baureihe);
		    if (preisAktBnb == null)
		    	return null;
			// getElemartBnb returns "" for a BNB without rows, so such a BNB falls into the summed
			// branch.
			if (getElemartBnb(aktBnbnr).equals("HP_ALTERNATIV") ||
				getElemartBnb(aktBnbnr).equals("HP_EINZELTEIL")) {
		    	// Einzelteile sind wie Alternativen zu behandeln: 
		    	// sie muessen nicht in jedem Paket enthalten seien!
				if (minpreisAlternative == 0.0 || preisAktBnb < minpreisAlternative) {
					// Alternatives priced 0 or less are never taken as the minimum. For example,
					// alternatives priced 30, 0 and 20 add 20.
					if (preisAktBnb <= 0.0) {
						continue;
					}
					minpreisAlternative = preisAktBnb; 
				}
			} else {
				preisVariante += preisAktBnb;
			}
		}
		if (minpreisAlternative > 0.0) {
			preisVariante += minpreisAlternative;
		}
	
		// Preis 0 gilt nur, wenn mindestens eine BNB Teile hat
		
		if (preisVariante == 0.0) {
			boolean hatTeile = false;
			iter = bnbNummern.iterator();
			while (iter.hasNext()) {
				ArrayList zeilen = null;
				int variante = 0;
				aktBnbnr = (String)iter.next();
				zeilen = getZeilenZuBnb(aktBnbnr);
				variante = getVarianteBnb(aktBnbnr, null);
				if (getVarianteHatTeile(variante, zeilen)) {
					hatTeile = true;
					break;
				}
				
			}
			if (!hatTeile)
				return null;
		}
	    
	    return new Double(preisVariante);	    	
	}

	/**
	 * Same summing as getAbPreisKeineVariante, but the BNB numbers come from the selected Bnb
	 * list, and only HP_ALTERNATIV is treated as an alternative, so HP_EINZELTEIL BNBs are summed
	 * here.
	 */
	private Double getAbPreisVariante(ArrayList bnbsVarianten, String baureihe) {
		if (bnbsVarianten == null) {
			//Aufruf mit Parameter String baureihe
			log.error("getAbPreisKeineVariante(String baureihe) verwenden");
			return null;
		}
		ArrayList bnbNummern = getBnbNummernHauptprodukt(bnbsVarianten);
		if (bnbNummern == null)
			return null;
		Iterator iter = bnbNummern.iterator();
		double minpreisAlternative = 0.0;
		double preisVariante = 0.0;
		Double preisAktBnb = null;
		String aktBnbnr = null;
		while (iter.hasNext()) {
			aktBnbnr = (String)iter.next();
			preisAktBnb = getAbPreisBnb(aktBnbnr, bnbsVarianten, baureihe);
		    if (preisAktBnb == null)
		    	return null;
			if (getElemartBnb(aktBnbnr).equals("HP_ALTERNATIV")) {
				if (minpreisAlternative == 0.0 || preisAktBnb < minpreisAlternative) {
					if (preisAktBnb <= 0.0)
						continue;
					minpreisAlternative = preisAktBnb; 
				}
			} else {
				preisVariante += preisAktBnb;
			}
		}
		if (minpreisAlternative > 0.0) {
			preisVariante += minpreisAlternative;
		}
	
		// Preis 0 gilt nur, wenn mindestens eine BNB Teile hat
		
		if (preisVariante == 0.0) {
			boolean hatTeile = false;
			iter = bnbNummern.iterator();
			while (iter.hasNext()) {
				ArrayList zeilen = null;
				int variante = 0;
				aktBnbnr = (String)iter.next();
				zeilen = getZeilenZuBnb(aktBnbnr);
				variante = getVarianteBnb(aktBnbnr, bnbsVarianten);
				if (getVarianteHatTeile(variante, zeilen)) {
					hatTeile = true;
					break;
				}
				
			}
			if (!hatTeile)
				return null;
		}
	    // Preis der Arbeit dazu
		if (bnbsVarianten != null) {
			// Adds the variant-level labour for each BNB with a selected variant above 0. Because
			// bnbNr is null and the variant is positive, getPreisArbeit adds only the variant
			// records, not the item-level ones.
			iter = bnbNummern.iterator();
			while (iter.hasNext()) {
				aktBnbnr = (String)iter.next();
				int variante = getVarianteBnb(aktBnbnr, bnbsVarianten);
				if (variante > 0)
					preisVariante += getPreisArbeit(null, variante, baureihe);
			}
		}
		
	    return new Double(preisVariante);	    	
	}

	/**
	 * Collects the BNB numbers of rows whose element kind is one of the five main-product kinds,
	 * in row order. Only consecutive duplicates are skipped, so a BNB whose rows are not adjacent
	 * is listed, and priced, again.
	 */
	private ArrayList getBnbNummernHauptprodukt() {
		ArrayList bnbNummern = new ArrayList();
		String lastBnb = "";
		Iterator iter = mPreisZeilen.iterator();
		PreisZeile zeile = null;
		while (iter.hasNext()) {
			zeile = (PreisZeile)iter.next();
			if (zeile == null)
				continue;
			if (zeile.getBnbNr() == null || zeile.getBnbNr().equals(lastBnb)) 
				continue;
			if (zeile.getElementArt() == null ||
				(!zeile.getElementArt().equals("HP_OBLIGAT") &&
				 !zeile.getElementArt().equals("HP_PAKET")  &&
				 !zeile.getElementArt().equals("HP_ALTERNATIV") &&
				 !zeile.getElementArt().equals("HILFSSTOFFE") &&
				 !zeile.getElementArt().equals("HP_EINZELTEIL")))
				continue; 
			bnbNummern.add(zeile.getBnbNr());
			lastBnb = zeile.getBnbNr();
		}
		return bnbNummern;
	}

	/**
	 * Takes the BNB numbers from getBildPos of the selected Bnb objects that have one of the five
	 * main-product kinds. There is no deduplication, and a null list gives null.
	 */
	private ArrayList getBnbNummernHauptprodukt(ArrayList bnbsVarianten) {
		ArrayList bnbNummern = new ArrayList();
		if (bnbsVarianten == null) {
			//Aufruf mit Parameter String baureihe
			log.error("getAbPreisKeineVariante(String baureihe) verwenden");
			return null;
		}
		Iterator iter = bnbsVarianten.iterator();
		Bnb bnb = null;
		while (iter.hasNext()) {
			bnb = (Bnb)iter.next();
			if (bnb.getElementArt() == null ||
				(!bnb.getElementArt().equals("HP_OBLIGAT") &&
				 !bnb.getElementArt().equals("HP_PAKET")  &&
				 !bnb.getElementArt().equals("HP_ALTERNATIV") &&
				 !bnb.getElementArt().equals("HILFSSTOFFE") &&
				!bnb.getElementArt().equals("HP_EINZELTEIL")))
				continue; 
			bnbNummern.add(bnb.getBildPos());
		}
		return bnbNummern;
	}

	/**
	 * All rows of one BNB in list order; the list is empty when none match.
	 */
	private ArrayList getZeilenZuBnb(String bnbNr) {
		ArrayList zeilen = new ArrayList();
		Iterator iter = mPreisZeilen.iterator();
		PreisZeile zeile = null;
		while (iter.hasNext()) {
			zeile = (PreisZeile)iter.next();
			if (zeile == null)
				continue;
			if (zeile.getBnbNr() == null || !zeile.getBnbNr().equals(bnbNr))
				continue; 
			zeilen.add(zeile);
		}
		return zeilen;
	}

	/**
	 * Returns the id of the selected variant of the first Bnb with this position that has a
	 * selection. It returns 0 when the list is null or nothing is selected, and 0 stands for "no
	 * variant" everywhere in this class.
	 */
	private int getVarianteBnb(String bnbNr, ArrayList bnbsVarianten) {
		if (bnbsVarianten == null)
			return 0;
		Iterator iter = bnbsVarianten.iterator();
		while (iter.hasNext()) {
			Bnb bnb = (Bnb)iter.next();
			if (bnb == null || !bnb.getBildPos().equals(bnbNr))
				continue;
			Variante variante = bnb.getSelectedVariante();
			if (variante != null)
				return variante.getVarianteId();
		}
		return 0;
	}

	/**
	 * Reads the element kind from the first row of the BNB only; it returns "" when the BNB has no
	 * rows.
	 */
	private String getElemartBnb(String bnbNr) {
		Iterator iter = mPreisZeilen.iterator();
		PreisZeile zeile = null;
		while (iter.hasNext()) {
			zeile = (PreisZeile)iter.next();
			if (zeile == null)
				continue;
			if (zeile.getBnbNr() == null || !zeile.getBnbNr().equals(bnbNr))
				continue; 
			return zeile.getElementArt();
		}
		return "";
	}

	/**
	 * Distinct variant ids across all rows of every BNB, in first-seen order, including 0.
	 * Duplicates collapse because contains compares Long values by equals.
	 */
	private ArrayList getVariantenDerBte() {
		ArrayList varianten = new ArrayList();
		Iterator iter = mPreisZeilen.iterator();
		PreisZeile zeile = null;
		while (iter.hasNext()) {
			zeile = (PreisZeile)iter.next();
			if (zeile == null)
				continue;
			if (!varianten.contains(new Long(zeile.getVarianteId())))
				varianten.add(new Long(zeile.getVarianteId()));
		}
		return varianten;
	}

	/**
	 * First checks whether any non-zero variant of the whole item has its own parts in this BNB.
	 * If none has, variant 0 is priced, whether or not a selection list is given.
	 */
	private Double getAbPreisBnb(String bnbNr, ArrayList bnbsVarianten, String baureihe) {
		Double preis = null;
	    log.debug("Ermittle Preis BNB " + bnbNr + " baureihe " + baureihe);
		double abPreis = 0.0;
		long variante = 0;

		ArrayList zeilen = getZeilenZuBnb(bnbNr);
		boolean varianteHatTeile = false;
		ArrayList varianten = getVariantenDerBte(); 
		Iterator iter = varianten.iterator();
		while (iter.hasNext()) {
			Long oVariante = (Long)iter.next();
			long aktVariante = oVariante.longValue();
			if (aktVariante == 0)
				continue;
			varianteHatTeile = getVarianteHatTeile(aktVariante, zeilen);
			if (varianteHatTeile)
				break;
		}
    	// Without a selection, the cheapest variant wins. With more than one variant id, variant 0
    	// and variants without own parts in this BNB are skipped. For example, with ids {0, 7, 9}
    	// priced 50 for 7 and 40 for 9, the result is 40 plus the BNB labour.
    	if (bnbsVarianten == null) {
    		if (!varianteHatTeile) {
    			//Preis ohne Variante
    			log.debug("keine Variante enthaelt Teile");
    			preis = getAbPreisVariante(0, zeilen);
    		    if (preis == null)
    		    	return null;
    			abPreis = preis.doubleValue();
    			abPreis += getPreisArbeit(bnbNr, 0, baureihe);
    		} else {
    			//es wird der guenstigste Preis ermittelt
    			varianten = getVariantenDerBte(); 
    			iter = varianten.iterator();
    			int countVariante = 0;
    			double preisVariante = 0.0; 
    			while (iter.hasNext()) {
    				Long oVariante = (Long)iter.next();
    				long aktVariante = oVariante.longValue();
    				//Preis der Variante 0 ignorieren, wenn sie nicht allein steht
    				if (varianten.size() > 1 && aktVariante == 0)
    					continue;
    				//Varianten ohne eigene Teile ueberspringen, wenn es mehrere gibt
    				if (varianten.size() > 1 && !getVarianteHatTeile(aktVariante, zeilen))
    					continue;
    				countVariante++;
    				preis = getAbPreisVariante(aktVariante, zeilen);
    			    if (preis == null)
    			    	return null;
    				preisVariante = preis.doubleValue();
    				preisVariante += getPreisArbeit(bnbNr, 0, baureihe); 
    				//der guenstigste Variantenpreis wird genommen
    				if (preisVariante < abPreis || countVariante == 1)
    					abPreis = preisVariante;
    			}
    		}
			log.debug("Preis BNB " + bnbNr + "baureihe " + baureihe + ": " + Double.toString(abPreis));
    	} else {
    		//Variante raussuchen
    		if (!varianteHatTeile) {
    			log.debug("keine Variante enthaelt Teile");
    			variante = 0;
    		} else {
    			// With a selection, the selected variant is used, or 0 when this BNB has no
    			// selection.
    			variante = getVarianteBnb(bnbNr, bnbsVarianten);
    		}
   			preis = getAbPreisVariante(variante, zeilen);
    		if (preis == null)
    			return null;
   			abPreis = preis.doubleValue();
    		// For a selected variant, the variant-0 price replaces it only when that price is
    		// positive and lower. For example, selected 80 against variant-0 60 gives 60, while
    		// variant-0 0 keeps 80.
    		if (variante != 0) {
    			// der Preis ohne Variante wird genommen, wenn er guenstiger ist
    			Double preisOhneVariante = getAbPreisVariante(0, zeilen);
    			if (preisOhneVariante != null && 
    				preisOhneVariante.doubleValue() > 0 && 
    				preisOhneVariante.doubleValue() < abPreis) {
    				abPreis = preisOhneVariante.doubleValue();
    			}
    		}
   			// The BNB labour is added once after the choice; in the no-selection branch it is
   			// added to each candidate instead, where it does not change which one is cheapest.
   			abPreis += getPreisArbeit(bnbNr, 0, baureihe);
			log.debug("Preis BNB " + bnbNr + " variante " + Long.toString(variante) + "baureihe " + baureihe + ": " + Double.toString(abPreis));
    	}
    	return new Double(abPreis);
	}

	/**
	 * Price of one variant as the sum of the unbundled, right and left prices. If only one side
	 * has a price, it is used for both sides. For example, unbundled 10 and right 5 with left null
	 * gives 10 + 5 + 5 = 20. The result is null if the unbundled price is null or both sides are
	 * null. The reference prices are added once when the variant has parts.
	 */
	private Double getAbPreisVariante(long variante, ArrayList zeilen) {
		String buendelung = null;
		// All three bundlings are computed before any null check, so a missing unbundled price is
		// detected only after that.
		Double preisBuendelOhne = getAbPreisBuendelungVariante(buendelung, variante, zeilen);
		buendelung = "RECHTS";
		Double preisBuendelRechts = getAbPreisBuendelungVariante(buendelung, variante, zeilen);
		buendelung = "LINKS";
		Double preisBuendelLinks = getAbPreisBuendelungVariante(buendelung, variante, zeilen);
		if (preisBuendelOhne == null)
			return null;
		if (preisBuendelRechts == null || preisBuendelLinks == null) {
			if (preisBuendelRechts != null)
				preisBuendelLinks = preisBuendelRechts;
			else if (preisBuendelLinks != null)
				preisBuendelRechts = preisBuendelLinks;
			else
				return null; 
		}
		double preisVariante = preisBuendelOhne.doubleValue() + 
							   preisBuendelRechts.doubleValue() +
							   preisBuendelLinks.doubleValue();
		// Preise der Verweisteile dazu
		if (getVarianteHatTeile(variante, zeilen)) {
			// getVerweisPreise gets all rows of the BNB without filtering by variant, so the same
			// reference total is added for every variant that has parts.
			Double preisVerweis = getVerweisPreise(zeilen);
			if (preisVerweis == null) {
				log.debug("Verweispreis ist nicht definiert");
				return null;
			}
			preisVariante += preisVerweis.doubleValue();
		}
		log.debug("Preis Variante " + Double.toString(preisVariante));
		return new Double(preisVariante);
	}

	/**
	 * Finds the cheapest part of one bundling (null, "RECHTS" or "LINKS") and variant, with its
	 * NIVM add-ons. NIVM, NPZ and reference rows are never
	 * candidates. Returns 0 when no part matches, and null when parts match but none has a defined
	 * price with NIVM.
	 */
	private Double getAbPreisBuendelungVariante(String buendelung, long variante, ArrayList zeilen) {
		log.debug("Ermittele Preis zu Buendelung " + buendelung + " und Varinate " + Long.toString(variante));
		Double abPreis = null;
		// Es muss mindestens ein Teil in der Buendelung sein, damit es gehen kann.
		boolean hatTeile = false;
		Iterator iter = zeilen.iterator();
		while (iter.hasNext()) {
			PreisZeile zeile = (PreisZeile)iter.next();
			if (zeile.getArt().equals("NIVM") || zeile.getArt().equals("NPZ"))
				continue;
			// A row matches when both bundlings are null or both are equal strings, so unbundled
			// rows never count for "RECHTS" or "LINKS".
			if (!((zeile.getBuendel() == null  && buendelung == null) ||
				  ((zeile.getBuendel() != null && buendelung != null) && zeile.getBuendel().equals(buendelung))))
				continue;
			if (zeile.getVarianteId() != variante)
				continue;
			if (zeile.getVerweis() != 0)
				continue;
			hatTeile = true;
			// A part without a price still sets hatTeile, so a bundling in which every matching
			// part lacks a price gives null rather than 0.
			Double preis = zeile.getMinGesamtPreis(mAbPreiseMitSteuer);
			if (preis == null)
				continue;
			double aktTeilPreis = preis.doubleValue();
			log.debug("Preis des Teils " + zeile.getTeileNr() +": " + Double.toString(aktTeilPreis));
			// Add-ons are linked by the part's position. If any linked add-on has no price, this
			// part is not a candidate. For example, part A at 100 with add-ons of 5 gives 105, and
			// part B at 110 with no add-ons gives 110, so the result is 105.
			Double preisNivm = getNivmPreiseZuPos(zeile.getPos(), zeilen);
			if (preisNivm == null) {
				log.debug("NIVMS undefiniert");
				preis = null;
			}
			else {
				aktTeilPreis += preisNivm.doubleValue();
				log.debug("+ NIVMS " + Double.toString(aktTeilPreis));
				if (abPreis == null || abPreis.doubleValue() > aktTeilPreis) {
					abPreis = new Double(aktTeilPreis);
				}
			}
		}
		if (abPreis == null) {
			if (hatTeile) {
				log.debug("abPreis ist nicht definiert");
				return null;
			} else {
				log.debug("abPreis 0 (keine Teile)");
				return new Double(0.0);
			}
		} else {
			log.debug("abPreis " + Double.toString(abPreis.doubleValue()));
		}
		return abPreis;
	}

	/**
	 * True if any row that is not NIVM, NPZ or a reference row belongs to the variant; the
	 * bundling is not considered.
	 */
	private boolean getVarianteHatTeile(long variante, ArrayList zeilen) {
		Iterator iter = zeilen.iterator();
		while (iter.hasNext()) {
			PreisZeile zeile = (PreisZeile)iter.next();
			if (zeile.getArt().equals("NIVM") || zeile.getArt().equals("NPZ"))
				continue;
			if (zeile.getVerweis() == 0 && zeile.getVarianteId() == variante)
				return true;
		}
		return false;
	}

	/**
	 * Sums the NIVM rows whose GehZuPos equals the part position, within the given rows only. It
	 * returns 0 when there are none and null when any of them has no price.
	 */
	private Double getNivmPreiseZuPos(int pos, ArrayList zeilen) {
		double preis = 0;
		Iterator iter = zeilen.iterator();
		while (iter.hasNext()) {
			PreisZeile zeile = (PreisZeile)iter.next();
			Double preisZeile;
			if (zeile.getArt().equals("NIVM") && zeile.getGehZuPos() == pos) {
				preisZeile = zeile.getMinGesamtPreis(mAbPreiseMitSteuer);
				if (preisZeile == null)
					return null;
				else
					preis += preisZeile.doubleValue();
			}
		}
		return new Double(preis);
	}
	
	/**
	 * Adds the prices of the reference rows (Verweis != 0). Rows with the same Verweis number in a
	 * row form one group, and only the cheapest row of each group counts. A new group starts when
	 * the number changes, so rows of one group must be next to each other in the list. Returns 0
	 * when there are no reference rows, and null when any group has no defined price.
	 */
	private Double getVerweisPreise(ArrayList zeilen) {
		double preisAlleVerw = 0.0;
		Double dMinPreisAktVerw = null;
		int aktVerw = 0;
		Iterator iter = zeilen.iterator();
		while (iter.hasNext()) {
			PreisZeile zeile = (PreisZeile)iter.next();
			if (zeile.getVerweis() == 0)
				continue; //Zeilen ohne Verweis werden hier nicht gerechnet
			Double preisAktZeile = zeile.getMinGesamtPreis(mAbPreiseMitSteuer);
			// Leaving a group whose minimum is undefined ends the whole calculation with null,
			// before any later group is looked at.
			if (zeile.getVerweis() != aktVerw && aktVerw != 0 && dMinPreisAktVerw == null) {
				log.debug("Preis der Verweise undefiniert");
				return null;
			}
			//wenn wir zwischendrin aktVerw wechseln, dann sammeln wir die Minimalpreise auf 
			if (zeile.getVerweis() != aktVerw) { 
				if (dMinPreisAktVerw != null) { //kein Preis undefiniert, daher alle zusammenzaehlen 
					preisAlleVerw += dMinPreisAktVerw.doubleValue();
				}
				dMinPreisAktVerw = preisAktZeile; //minimal erst mal mit diesem neuen anfangen
				aktVerw = zeile.getVerweis();
				continue; //wir holen uns nun den minimalpreis aus dieser Verweisgruppe
			}
			if (preisAktZeile == null) {
				//nicht lieferbar: ein bisheriger Minimalpreis von 0 wird undefiniert
				if (dMinPreisAktVerw != null && dMinPreisAktVerw.doubleValue() == 0.0) {
					dMinPreisAktVerw = null;
				}
				continue; //naechster Verweis
			}
			if (dMinPreisAktVerw == null || (preisAktZeile != null && dMinPreisAktVerw.doubleValue() > preisAktZeile.doubleValue())) { 
				//aktueller Preis zwar nicht undefiniert, aber  
				// 1. nimm diesen Preis, wenn alle Vergleichspreise undefiniert waren 
				// 2. oder wenn der Preis kleiner ist, als vergleichspreise 
				dMinPreisAktVerw = preisAktZeile;
			}
		}
		// aktVerw stays 0 only when no reference row was seen.
		if (aktVerw == 0) {
			log.debug("Kein verweis");
			return new Double(0.0);
		} else {
			if (dMinPreisAktVerw == null) {
				//der Preis der letzten Verweisgruppe ist undefiniert
				log.debug("Preis der Verweise undefiniert");
				return null;
			}
			// The last group is added here because no later group change adds it.
			preisAlleVerw += dMinPreisAktVerw;
			log.debug("Preis der Verweise: " + Double.toString(preisAlleVerw));
			return new Double(preisAlleVerw);
		}
	}

    /**
     * Price for a quantity of 1 of the first matching row, or null when no row matches.
     */
    public Double getPreisZuSachnummer(String sachnummer) {
    	PreisZeile zeile = findPreisZeileZuSachnummer(sachnummer);
    	if (zeile != null)
    		return zeile.getGesamtPreis(1, mAbPreiseMitSteuer);
		return null;
    }

	/**
	 * Returns 0.0 both for no matching row and for a row without discount.
	 */
	public double getRabattZuSachnummer(String sachnummer) {
    	PreisZeile zeile = findPreisZeileZuSachnummer(sachnummer);
    	if (zeile != null)
    		return zeile.getRabatt();
		return 0.0;
    }

	/**
	 * Returns 0.0 both when no row matches and when the stock is 0.
	 */
	public double getLagerbestandZuSachnummer(String sachnummer) {
    	PreisZeile zeile = findPreisZeileZuSachnummer(sachnummer);
    	if (zeile != null)
    		return zeile.getLagerbestand();
		return 0.0;
    }

	/** 
	 * Ermittelt die PreisZeile zur Sachnummer (unformatiert oder formatiert)
	 **/
    public PreisZeile findPreisZeileZuSachnummer(String sachnummer) {
		Iterator iter = mPreisZeilen.iterator();
		PreisZeile zeile = null;
		while (iter.hasNext()) {
			zeile = (PreisZeile)iter.next();
			if (zeile == null || zeile.getSachNr() == null) {
				continue;
			}	
			String sachNrVgl = zeile.getSachNr();
			String sachNrFormatiert = TelvibexUtils.formatiereSachnummer(sachNrVgl);
			if (sachNrVgl.equals(sachnummer) || sachNrFormatiert.equals(sachnummer)) {
				return zeile;
			}
		}
		return null;
	}

	/**
	 * Returns the rate stored on the row, as set by setzeMwStSaetzeZuCodes for rows that had none,
	 * and 0.0 when no row matches.
	 */
	public double getMwstSatzZuSachnummer(String sachnummer) {
    	PreisZeile zeile = findPreisZeileZuSachnummer(sachnummer);
    	if (zeile != null)
    		return zeile.getMwSt();
		return 0.0;
    }

	/** 
     * Ermittelt den Preis der Arbeit ueber alle Arbeitsarten
     * @return Preis
     **/
    private double getPreisArbeit(String bnbNr, long varianteId, String baureihe) {
    	double preis = 0; 
		preis += getPreisArbeit("mech", bnbNr, varianteId, baureihe);
		preis += getPreisArbeit("elektr", bnbNr, varianteId, baureihe);
		preis += getPreisArbeit("progr", bnbNr, varianteId, baureihe);
		preis += getPreisArbeit("lack", bnbNr, varianteId, baureihe);
		preis += getPreisArbeit("sonst", bnbNr, varianteId, baureihe);
	    return preis;
    }

    /**
     * bnbNr null with variant 0 selects item level; a bnbNr selects BNB level only, and the
     * variant is then ignored; bnbNr null with a positive variant selects variant level only.
     * bnbNr null with a negative variant gives 0.
     */
    private double getPreisArbeit(String art, String bnbNr, long varianteId, String baureihe) {
    	if (art == null)
    		return 0;
    	double preis = 0;
    	if (bnbNr == null && varianteId == 0) {
    		//auf Bte-Ebene
    		preis = getPreisArbeitBte(art, baureihe);
    	} else if (bnbNr != null) {
    		preis = getPreisArbeitBnb(art, bnbNr, baureihe);
    	}
    	if (bnbNr == null && varianteId > 0) {
    		preis += getPreisArbeitVariante(art, varianteId, baureihe);
    	}
    	preis =	Math.floor(preis * 100 + 0.5) / 100;
    	return preis;
    }

    /**
     * The "OHNE" record is always counted, and a series record is added on top of it, not in place
     * of it. baureihe must not be null, which getAbPreis ensures.
     */
    private double getPreisArbeitBte(String art, String baureihe) {
    	if (art == null)
    		return 0;
	    double preis = 0;
	    EinbauInfo info = mEinbauinfosBte.get("OHNE");
	    preis = getPreisArbeit(art, info);
	    if (!baureihe.equals("OHNE")) {
	    	info = mEinbauinfosBte.get(baureihe);
	    	preis += getPreisArbeit(art, info);
	    }
    	preis =	Math.floor(preis * 100 + 0.5) / 100;
	    return preis;
	}

	/**
	 * Same adding of default and series records as at item level, looked up by BNB number inside
	 * each series map.
	 */
	private double getPreisArbeitBnb(String art, String bnbNr, String baureihe) {
    	if (art == null)
    		return 0;
		double preis = 0;
		HashMap einbauinfosZuBr = mEinbauinfosBnbs.get("OHNE");
		if (einbauinfosZuBr != null) {
			EinbauInfo info = (EinbauInfo)einbauinfosZuBr.get(bnbNr);
			preis = getPreisArbeit(art, info);
		}
		if (!baureihe.equals("OHNE")) {
			einbauinfosZuBr = mEinbauinfosBnbs.get(baureihe);
			if (einbauinfosZuBr != null) {
				EinbauInfo info = (EinbauInfo)einbauinfosZuBr.get(bnbNr);
				preis += getPreisArbeit(art, info);
			}
		}
    	preis =	Math.floor(preis * 100 + 0.5) / 100;
	    return preis;
	}

	/**
	 * The variant id is turned into a decimal string key, so 42 looks up "42"; keys added with
	 * kind "VAR" must use that form.
	 */
	private double getPreisArbeitVariante(String art, long varianteId, String baureihe) {
    	if (art == null)
    		return 0;
		if (varianteId == 0)
			return 0;
		double preis = 0;
		HashMap einbauinfosZuBr = mEinbauinfosVarianten.get("OHNE");
		if (einbauinfosZuBr != null) {
			EinbauInfo info = (EinbauInfo)einbauinfosZuBr.get(Long.toString(varianteId));
			preis += getPreisArbeit(art, info);
		}
		if (!baureihe.equals("OHNE")) {
			einbauinfosZuBr = mEinbauinfosVarianten.get(baureihe);
			if (einbauinfosZuBr != null) {
				EinbauInfo info = (EinbauInfo)einbauinfosZuBr.get(Long.toString(varianteId));
				preis += getPreisArbeit(art, info);
			}
		}
    	preis =	Math.floor(preis * 100 + 0.5) / 100;
		return preis;
    }

    /**
     * The effort is cast to int, which drops any fraction of a minute before it is priced through
     * getPreisZuMinuten.
     */
    private double getPreisArbeit(String art, EinbauInfo info) {
    	if (art == null || info == null)
    		return 0;
        int minuten = 0;
	    if (art.equals("mech")) {
	    	minuten = (int)info.getMechanischerAufwand();
	    } else if (art.equals("elektr")) {
	    	minuten = (int)info.getElektrischerAufwand();
	    } else if (art.equals("progr")) {
	    	minuten = (int)info.getProgrammierAufwand();
	    } else if (art.equals("lack")) {
	    	minuten = (int)info.getLackierAufwand();
	    } else if (art.equals("sonst")) {
	    	minuten = (int)info.getSonstigerAufwand();
	    } else {
	    	minuten = (int)info.getArbeitsAufwand(); //wird nicht weiter aufgeschluesselt
	    }
	    double preis = getPreisZuMinuten(art, minuten);
    	preis =	Math.floor(preis * 100 + 0.5) / 100;
	    return preis;
	}

	/** 
     * Ermittelt die Arbeitswerte der Arbeitsart zu einer bestimmten Arbeitszeit
     * @return AW
     **/
    public double getAWZuMinuten(String art, float minuten) {
    	// Divides minutes by the minutes per AW for the kind and rounds half up to whole AW. For
    	// example, at 6 minutes per AW, 25 minutes gives 4.17, rounded to 4, and 27 minutes gives
    	// 4.5, rounded to 5.
    	if (art == null || minuten == 0.0f)
    		return 0;
    	double minutenProAw = 6;
	    if (art.equals("mech")) {
	    	minutenProAw = mAufwaende.getMechanischeArbeit().getAwMin();
	    } else if (art.equals("elektr")) {
	    	minutenProAw = mAufwaende.getElektrischeArbeit().getAwMin();
	    } else if (art.equals("progr")) {
	    	minutenProAw = mAufwaende.getProgrammierArbeit().getAwMin();
	    } else if (art.equals("lack")) {
	    	minutenProAw = mAufwaende.getLackierArbeit().getAwMin();
	    } else if (art.equals("sonst")) {
	    	minutenProAw = mAufwaende.getSonstigeArbeit().getAwMin();
	    } else {
	    	minutenProAw = mAufwaende.getArbeitAufwand().getAwMin();
	    }
    	double aW = minuten / minutenProAw;
    	aW = Math.floor(aW+0.5);
    	return aW;
	}

    /** 
     * Ermittelt die Minuten zur Arbeitsnummer
     * @param String awNummer
     * @param float aw
     * @return float minuten
     **/
    public float getMinutenZuAW(String awNummer, float aw) {
    	// Finds the kind by comparing awNummer with the id of each kind; an id that matches none
    	// uses the general rate. If there is no mechanical entry, the general rate is used without
    	// comparing. For example, 3 AW at 6 minutes give 18 minutes, with no rounding.
    	if (awNummer == null || aw == 0.0f)
    		return 0f;
    	float minutenProAw = 0f;
    	if (mAufwaende.getMechanischeArbeit() != null) {
			if (awNummer.equals(mAufwaende.getMechanischeArbeit().getId())) {
				minutenProAw = mAufwaende.getMechanischeArbeit().getAwMin().floatValue();
			} else if (awNummer.equals(mAufwaende.getElektrischeArbeit().getId())) {
				minutenProAw = mAufwaende.getElektrischeArbeit().getAwMin().floatValue();
			} else if (awNummer.equals(mAufwaende.getProgrammierArbeit().getId())) {
				minutenProAw = mAufwaende.getProgrammierArbeit().getAwMin().floatValue();
			} else if (awNummer.equals(mAufwaende.getLackierArbeit().getId())) {
				minutenProAw = mAufwaende.getLackierArbeit().getAwMin().floatValue();
			} else if (awNummer.equals(mAufwaende.getSonstigeArbeit().getId())) {
				minutenProAw = mAufwaende.getSonstigeArbeit().getAwMin().floatValue();
			} else {
				minutenProAw = mAufwaende.getArbeitAufwand().getAwMin().floatValue();
			}
		} else {
			minutenProAw = mAufwaende.getArbeitAufwand().getAwMin().floatValue();
	    }
    	return aw * minutenProAw;
	}

    /** 
     * Ermittelt die Minuten zur Arbeitsnummer
     * @param String awNummer
     * @param int aw
     * @return float minuten
     **/
    public float getMinutenZuAW(String awNummer, int aw) {
    	// Same lookup as the float overload, for whole AW counts.
    	if (awNummer == null || aw == 0)
    		return 0f;
    	float minutenProAw = 0f;
    	if (mAufwaende.getMechanischeArbeit() != null) {
			if (awNummer.equals(mAufwaende.getMechanischeArbeit().getId())) {
				minutenProAw = mAufwaende.getMechanischeArbeit().getAwMin().floatValue();
			} else if (awNummer.equals(mAufwaende.getElektrischeArbeit().getId())) {
				minutenProAw = mAufwaende.getElektrischeArbeit().getAwMin().floatValue();
			} else if (awNummer.equals(mAufwaende.getProgrammierArbeit().getId())) {
				minutenProAw = mAufwaende.getProgrammierArbeit().getAwMin().floatValue();
			} else if (awNummer.equals(mAufwaende.getLackierArbeit().getId())) {
				minutenProAw = mAufwaende.getLackierArbeit().getAwMin().floatValue();
			} else if (awNummer.equals(mAufwaende.getSonstigeArbeit().getId())) {
				minutenProAw = mAufwaende.getSonstigeArbeit().getAwMin().floatValue();
			} else {
				minutenProAw = mAufwaende.getArbeitAufwand().getAwMin().floatValue();
			}
		} else {
			minutenProAw = mAufwaende.getArbeitAufwand().getAwMin().floatValue();
	    }
    	return aw * minutenProAw;
	}

    /** 
     * Ermittelt den Preis zu einer bestimmten Arbeitsart / Anzahl Arbeitswerte
     * @return Preis
     **/
    public double getPreisZuAw(String art, double aw, boolean bNetto) {
    	if (art == null || aw == 0.0)
    		return 0;
    	if (art == null || aw == 0.0)
    		return 0;
    	// AW times the price per AW. VAT is added only for gross prices while mAbPreiseMitSteuer
    	// is set; the VAT and then the total are each rounded to cents. For example, 4 AW at 10.00
    	// with a rate of 19 gives 40.00 + 7.60 = 47.60. Net results are not rounded.
    	double preisProAw = 0.0;
	    if (art.equals("mech")) {
	    	preisProAw = mAufwaende.getMechanischeArbeit().getPreis();
	    } else if (art.equals("elektr")) {
	    	preisProAw = mAufwaende.getElektrischeArbeit().getPreis();
	    } else if (art.equals("progr")) {
	    	preisProAw = mAufwaende.getProgrammierArbeit().getPreis();
	    } else if (art.equals("lack")) {
	    	preisProAw = mAufwaende.getLackierArbeit().getPreis();
	    } else if (art.equals("sonst")) {
	    	preisProAw = mAufwaende.getSonstigeArbeit().getPreis();
	    } else {
	    	preisProAw = mAufwaende.getArbeitAufwand().getPreis();
	    }
	    double preis = aw * preisProAw;
	    if (!bNetto && mAbPreiseMitSteuer) {
	    	double mwst = (preis*mdMwStArbeit) / 100.0;
	    	mwst = Math.floor(mwst * 100 + 0.5) / 100;
	    	preis += mwst;
	    	preis =	Math.floor(preis * 100 + 0.5) / 100;
	    }
	    return preis;
    }

    /** 
     * Zusammengesetzte Abfrage des Preises zur gegebenen Arbeitsart / Minutenzahl
     * @return Preis
     **/
    public double getPreisZuMinuten(String art, int minuten) {
    	if (art == null || minuten == 0)
    		return 0;
    	// Always asks for the gross price, so the labour inside "from" prices includes VAT
    	// whenever mAbPreiseMitSteuer is set and a labour rate has been loaded.
    	double aW = getAWZuMinuten(art, minuten);
    	boolean bNetto = false;
	    return getPreisZuAw(art, aW, bNetto);
	}

    /**
     * A null or empty series is stored under "OHNE". "BTE" replaces the record for the series and
     * ignores key. "BNB" and "VAR" create the inner map on demand and replace an entry with the
     * same key. Any other kind is ignored.
     */
    public void addEinbauinfo(String art, String key, String baureihe, EinbauInfo info) {
    	if (art == null || info == null)
    		return;
    	if (baureihe == null || baureihe.length() == 0) {
    		baureihe = "OHNE";
    	}
    	if (art.equals("BTE")) {
    		mEinbauinfosBte.put(baureihe, info);
    	} else if (art.equals("BNB")) {
    		HashMap einbauinfosZuBr = mEinbauinfosBnbs.get(baureihe);
    		if (einbauinfosZuBr == null)
    			einbauinfosZuBr = new HashMap();
    		einbauinfosZuBr.put(key, info);
    		mEinbauinfosBnbs.put(baureihe, einbauinfosZuBr);
    	} else if (art.equals("VAR")) {
    		HashMap einbauinfosZuBr = mEinbauinfosVarianten.get(baureihe);
    		if (einbauinfosZuBr == null)
    			einbauinfosZuBr = new HashMap();
    		einbauinfosZuBr.put(key, info);
    		mEinbauinfosVarianten.put(baureihe, einbauinfosZuBr);
    	}
	}

		public String getBtenr() {
			return mBteNr;
		}

		public void setBtenr(String btenr) {
			mBteNr = btenr;
		}

		public FzgSucheInfo getFahrzeug() {
			return mFahrzeug;
		}

		/**
		 * Affects both the part prices read from rows and whether VAT is added to labour.
		 */
		public void setAbPreiseMitSteuer(boolean abPreiseMitSteuer) {
			this.mAbPreiseMitSteuer = abPreiseMitSteuer;
		}
}
