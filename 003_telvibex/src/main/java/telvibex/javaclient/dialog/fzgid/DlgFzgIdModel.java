/*
 * Keeps the selection state of a vehicle identification dialog and turns the option lists of a
 * JavaFzgIdInfo into display strings for it. init reads the workflow parameters, then takes brand,
 * product type and catalogue scope from the global vehicle search info or, if there is none, from
 * the login session. After storeFzgIdInfo has supplied the options, each criterion follows one
 * pattern: an AsStringVector method builds the names to show, getIndexSel maps a stored value back
 * to a list position, storeSel saves the value at a chosen position, and resetSel clears it. The
 * chassis number can come from manual entry, an order, a key reader or a file, and a mode field
 * records which source set it last.
 */
package telvibex.javaclient.dialog.fzgid;

import de.pribevel.commonclient.GkiZugriffException;
import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogModel;

import java.awt.Cursor;
import java.io.FileReader;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.app.ValueAndNameSupport;
import telvibex.app.fzgid.ZusatzInfo;
import telvibex.communication.JavaFzgIdInfo;
import telvibex.communication.JavaFzgSucheInfo;
import telvibex.communication.LoginInfo;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.mrkprd.Produkte;
import telvibex.resources.Resource;

/**
 * Every list-based method dereferences moFzgIdInfo, so storeFzgIdInfo must be called before any of
 * them; otherwise they fail with a NullPointerException.
 */
public class DlgFzgIdModel extends AbstractDialogModel {

    // Wie wurde die Fahrgestellnummer gesetzt
    public static final int MOD_FGSTNR_UNDEF = 0;
    /**
     * Values stored in mnFahrgestellnummerModus. setFahrgestellnummer treats MOD_FGSTNR_AUFTRAG
     * and MOD_FGSTNR_PER_HAND specially. The other values only record where the number came from.
     */
    public static final int MOD_FGSTNR_PER_HAND = 1;
    public static final int MOD_FGSTNR_KEYREADER = 2;
    public static final int MOD_FGSTNR_AUFTRAG = 3;
    public static final int MOD_FGSTNR_KFZ_KEZ = 4;
    public static final int MOD_FGSTNR_DATEI = 5;


	/**
	 * One logger shared by all instances, used for the key reader debug and error output.
	 */
	private static Logger log = Logger.getLogger(DlgFzgIdModel.class);

    /**
     * Value of the workflow parameter "modus". init compares it with "FI_Federtabelle" and
     * "FI_Fuellmengen" to decide on the product type swap.
     */
    private String msDialogModus = null;

    /**
     * init sets this to true in the two FI modes, whatever the product type turns out to be.
     */
    private boolean mbNoChangeToProduktartKrad = false;
 	/**
 	 * Only init sets this, and only to true, in the case where it replaced the MOTORRAD permission
 	 * with the AUTO permission.
 	 */
 	private boolean mbShowProduktartMeldung = false;
	/**
	 * Mode-specific hint text. It stays null in every mode other than the two FI modes.
	 */
	private String msProduktartMeldung = null;
    private boolean mbIsUpdate = false;
    
    /**
     * Option lists supplied through storeFzgIdInfo. The field is package-private, so other classes
     * in this package can also assign it directly.
     */
    JavaFzgIdInfo moFzgIdInfo = null;

    // Ist in der FI FgstNr, Baureihe vorhanden?
    private boolean mbVollstaendigeFI = false;

    // Ausgewaehlte Daten, die auf dem Bildschirm angezeigt werden.
    private String msMarke = null;
    private String msProduktart = null;
    private String msKatalogumfang = null;
    private String msFahrgestellnummer = null;
    /**
     * Chassis number as it came from an order. It is kept next to msFahrgestellnummer so that
     * isFahrgestellnummerChanged can detect a later manual edit.
     */
    private String msFahrgestellnummerAuftrag = null;
    /**
     * Starts at MOD_FGSTNR_UNDEF. Only setFahrgestellnummer and the two read methods change it.
     */
    private int mnFahrgestellnummerModus = MOD_FGSTNR_UNDEF;
    /**
     * Two-character series prefix. It also serves as the filter for the Baureihe lists that depend
     * on the series.
     */
    private String msSelSerie = null;
    private String msSelBauart = null;
    private String msSelBaureihe = null;
    private String msSelKarosserie = null;
    private String msSelModell = null;
    private String msSelRegion = null;
    private String msSelLenkung = null; 
    private String msSelGetriebe = null;
    private String msSelBaujahr = null;
    private String msSelZulMonat = null;
    /**
     * Paint and AF codes are filled by the key reader read. setFahrgestellnummer clears them
     * unless order data is being kept.
     */
    private String msCodeLack = null;
    private String msCodeAF = null;
    
 	private String msTeilelisteAuftrag = null;
    private String msKundennummer = null;
    private String msKundenname = null;
    private String msAuftragsnummer = null;
    
    /**
     * Only einlesenDatei assigns this, and only with a part number of at least three characters.
     */
    private String msSuchSachnummer = null;

    private ZusatzInfo moZusatzInfo = null;
    
    /**
     * Starts as true. Only setIGDOM changes it.
     */
    private boolean mbIGDOM = true;
 
    /**
	 * @return Returns the "IGDOM".
	 */
	public boolean isIGDOM() {
		return mbIGDOM;
	}
	   
	/**
	 * @param bIGDOM The "IGDOM" to set.
	 */
	public void setIGDOM(boolean bIGDOM) {
		this.mbIGDOM = bIGDOM;
	}
    
    @Override
    public void init(WorkflowStateData oWFStateData) {
    	super.init(oWFStateData);

        // Uebergebene Parameter auswerten
        msDialogModus = (String)oWFStateData.getWert("modus");
        String sVollstaendigeFI = (String)oWFStateData.getWert("isvollstaendigefi");
        // Only the exact string "true" turns the flag on; null, "TRUE" or any other value leaves
        // it false.
        mbVollstaendigeFI = (( sVollstaendigeFI != null) &&  (sVollstaendigeFI.equals("true")));
        String sIsUpdate = (String)oWFStateData.getWert("isupdate");
        mbIsUpdate = ((sIsUpdate != null) && (sIsUpdate.equals("true")));

        // Marke, Produktart, Katalogumfang aus der Fahrzeugsuche oder der Login-Info lesen
    	JavaFzgSucheInfo oFzgSucheInfo = GlobalObjects.getInstance().getEtkData().getFzgSucheInfo();	
        // A vehicle search result takes priority. The login session only supplies the defaults
        // when no search info exists.
        if (oFzgSucheInfo != null) {
        	msMarke = oFzgSucheInfo.getMarke();
        	msProduktart = oFzgSucheInfo.getProduktart();
        	msKatalogumfang = oFzgSucheInfo.getKatalogumfang();
        } else {
        	LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();	
        	msMarke = oLoginInfo.getMarke();
        	msProduktart = oLoginInfo.getProdukart();
        	msKatalogumfang = oLoginInfo.getKatalogUmfang();
        }

        // Bei Federtabelle bzw. Fuellmengen wird die Produktart MOTORRAD durch AUTO ersetzt
        mbNoChangeToProduktartKrad = false;
		// Example: in mode "FI_Fuellmengen" with msProduktart equal to the MOTORRAD permission,
		// this ends with msProduktart set to the AUTO permission, mbShowProduktartMeldung true and
		// the Fuellmengen hint as the message.
		if ( (msDialogModus.equals("FI_Federtabelle")) || (msDialogModus.equals("FI_Fuellmengen")) ) {						
		    mbNoChangeToProduktartKrad = true;	
			if (msDialogModus.equals("FI_Federtabelle")) {
				msProduktartMeldung = Resource.getInstance().getHinweisFedertabelleMotorrad();
			}
			if (msDialogModus.equals("FI_Fuellmengen")) {
				msProduktartMeldung = Resource.getInstance().getHinweisFuellmengenMotorrad();
			}
			// msProduktart is compared with, and replaced by, product permission strings rather
			// than product names. isPKW checks the same form.
			if (msProduktart.equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung())) {
			    mbShowProduktartMeldung = true;
			    msProduktart = Produkte.getInstance().getProdukt("AUTO").getBerechtigung();
			}					    			    
		}
    }

    /**
     *  Methode verwaltet die selektierte Bauart
     */
    public String getSelBauart() {
        return msSelBauart;
    }

    /**
     * Searches by value, not by display name. The position matches getBauartenAsStringVector
     * because both walk the same vector in order. Returns -1 when the value is not found.
     */
    public int getIndexSelBauart(String sBauart) {
        Vector<ValueAndNameSupport> aBauarten = moFzgIdInfo.getBauarten();
        for (int i=0; i<aBauarten.size(); i++) {
            ValueAndNameSupport oObject = aBauarten.get(i);
            if (oObject.getValue().equals(sBauart)) {
                return i;
            }
        }
        return -1;
    }
    /**
     * nIndex must be a valid position in the Bauarten list, such as the index of a list built by
     * getBauartenAsStringVector. Unlike storeSelLenkung, this method has no guard, so -1 throws.
     */
    public void storeSelBauart(int nIndex) {
        Vector<ValueAndNameSupport> aBauarten = moFzgIdInfo.getBauarten();
        ValueAndNameSupport oObject = aBauarten.get(nIndex);
        msSelBauart = oObject.getValue();
    }
    public void resetSelBauart() {
        msSelBauart = null;
    }
    /**
     * Collects display names in list order, so a list position here is a valid argument for
     * storeSelBauart.
     */
    public Vector<String> getBauartenAsStringVector() {
        Vector<String> aBauarten = new Vector<>();
        if (moFzgIdInfo.getBauarten().isEmpty()) {
            return aBauarten;
        }
        Iterator<ValueAndNameSupport> iterator = moFzgIdInfo.getBauarten().iterator();
        while (iterator.hasNext()) {
            ValueAndNameSupport oObj = iterator.next();
            aBauarten.add(oObj.getName());
        }
        return aBauarten;
    }

    /**
     *    Methode verwaltet die selektierte Serie
     *    Serie wird aus den ersten beiden Zeichen der Baureihen erzeugt
     */
    public Vector<String> getSerieAsStringVector() {
        // Takes the first two characters of each Baureihe name and keeps only their first
        // occurrence, so the order follows first appearance. Example: the names "AB X1", "AB X2"
        // and "CD Y1" give ["AB", "CD"]. Every name must have at least two characters.
        Vector<String> aSerie = new Vector<>();
        if (moFzgIdInfo.getBaureihen().isEmpty()) {
            return aSerie;
        }
        Iterator<ValueAndNameSupport> iterator = moFzgIdInfo.getBaureihen().iterator();
        while (iterator.hasNext()) {
            ValueAndNameSupport oObj = iterator.next();
            if (!aSerie.contains(oObj.getName().substring(0, 2))) {
                aSerie.add(oObj.getName().substring(0, 2));
            }
        }
        return aSerie;
    }
    /**
     *  Die Methode verwaltet die selektierte Serie
     */
    public String getSelSerie() {
        return msSelSerie;
    }
    public int getIndexSelSerie(String sSerie) {
        // Rebuilds the deduplicated series list on each pass, so the index refers to that list.
        // With the example above, "CD" yields 1.
        for (int i=0; i<getSerieAsStringVector().size(); i++) {
            String serie = getSerieAsStringVector().get(i);
            if (serie.equals(sSerie)) {
                return i;
            }
        }
        return -1;
    }
    public void storeSelSerie(int nIndex) {
        
        // Uses the same list as getSerieAsStringVector, so an index taken from that list selects
        // the same series.
        msSelSerie = getSerieAsStringVector().get(nIndex);
    }
    public void resetSelSerie() {
        msSelSerie = null;
    }
	
	/**
	 *  Methode verwaltet die selektierte Baureihe
	 */
	public String getSelBaureihe() {
		return msSelBaureihe;
	}
	
	/**
	 * The position is relative to the Baureihen whose name contains msSelSerie, the same filter
	 * and order used by getBaureihenPlainAsStringVector. Example: with the names "AB X1", "CD Y1"
	 * and "AB X2" and the series "AB", the value of "AB X2" yields 1, not 2. contains also matches
	 * the series text in the middle of a name.
	 */
	public int getIndexSelBaureiheSerie(String sBaureihe) {
		Vector<ValueAndNameSupport> aBaureihen = moFzgIdInfo.getBaureihen();
		Vector<ValueAndNameSupport> aBaureihenSerie = new Vector<>();
		for (int i=0; i<aBaureihen.size(); i++) {
            ValueAndNameSupport oObject = aBaureihen.get(i);            
            if (oObject .getName().contains(msSelSerie)) {
            	aBaureihenSerie.add(oObject);   
            }
        }
        for (int i=0; i<aBaureihenSerie.size(); i++) {
            ValueAndNameSupport oObject = aBaureihenSerie.get(i);
            if (oObject.getValue().equals(sBaureihe)) {
                return i;
            }
        }
        return -1;
	}
    /**
     * Rebuilds the same filtered list as getIndexSelBaureiheSerie, so an index from the plain list
     * maps back to the matching Baureihe value.
     */
    public void storeSelBaureiheSerie(int nIndex) {
    	Vector<ValueAndNameSupport> aBaureihen = moFzgIdInfo.getBaureihen();
    	Vector<ValueAndNameSupport> aBaureihenSerie = new Vector<>();
  		for (int i=0; i<aBaureihen.size(); i++) {
            ValueAndNameSupport oObject = aBaureihen.get(i);            
            if (oObject .getName().contains(msSelSerie)) {
            	aBaureihenSerie.add(oObject);   
            }
        }  		
        ValueAndNameSupport oObject = aBaureihenSerie.get(nIndex);
        msSelBaureihe = oObject.getValue();
    }	
    /**
     * Unfiltered counterpart. Its positions fit getBaureihenAsStringVector and storeSelBaureihe,
     * not the series-filtered lists.
     */
    public int getIndexSelBaureihe(String sBaureihe) {
        Vector<ValueAndNameSupport> aBaureihen = moFzgIdInfo.getBaureihen();
        for (int i=0; i<aBaureihen.size(); i++) {
            ValueAndNameSupport oObject = aBaureihen.get(i);
            if (oObject.getValue().equals(sBaureihe)) {
                return i;
            }
        }
        return -1;
    }
    public void storeSelBaureihe(int nIndex) {
        Vector<ValueAndNameSupport> aBaureihen = moFzgIdInfo.getBaureihen();
        ValueAndNameSupport oObject = aBaureihen.get(nIndex);
        msSelBaureihe = oObject.getValue();
    }    
    public void resetSelBaureihe() {
        msSelBaureihe = null;
    } 
    /**
     *  Es werden die Baureihen der selektierten Serie ohne die ersten drei Zeichen (Serie) ausgegeben
     *  und erlauben so eine klarere Darstellung der Baureihen.
     */ 
    public Vector<String> getBaureihenPlainAsStringVector() {
        Vector<String> aBaureihen = new Vector<>();
        if (moFzgIdInfo.getBaureihen().isEmpty()) {
            return aBaureihen;
        }
        // Without a selected series there is nothing to filter by, so an empty list is returned.
        if (msSelSerie == null) {
        	return aBaureihen;
        }
        Iterator<ValueAndNameSupport> iterator = moFzgIdInfo.getBaureihen().iterator();
        while (iterator.hasNext()) {
            ValueAndNameSupport oObj = iterator.next();
            if (oObj .getName().contains(msSelSerie)) {
            	// Example: the name "AB X1" becomes "X1"; the two series characters and the
            	// character after them are dropped.
            	aBaureihen.add(oObj.getName().substring(3, oObj.getName().length()));	
            }    
        }
        return aBaureihen;
    }   
    /**
     *  Es werden die kompletten Baureihen mit Serie geliefert
     */ 
    public Vector<String> getBaureihenAsStringVector() {
        // Full names in list order, so positions match getIndexSelBaureihe and storeSelBaureihe.
        Vector<String> aBaureihen = new Vector<>();
        if (moFzgIdInfo.getBaureihen().isEmpty()) {
            return aBaureihen;
        }
        Iterator<ValueAndNameSupport> iterator = moFzgIdInfo.getBaureihen().iterator();
        while (iterator.hasNext()) {
            ValueAndNameSupport oObj = iterator.next();
            aBaureihen.add(oObj.getName());
        }
        return aBaureihen;
    } 

    /**
	 *  Methode verwaltet die selektierte Karosserie
	 */
	public String getSelKarosserie() {
		return msSelKarosserie;
	}
    /**
     * Searches by value. The position matches getKarosserienAsStringVector. Returns -1 when the
     * value is not found.
     */
    public int getIndexSelKarosserie(String sKarosserie) {
        Vector<ValueAndNameSupport> aKarosserien = moFzgIdInfo.getKarosserien();
        for (int i=0; i<aKarosserien.size(); i++) {
            ValueAndNameSupport oObject = aKarosserien.get(i);
            if (oObject.getValue().equals(sKarosserie)) {
                return i;
            }
        }
        return -1;
    }
    /**
     * nIndex must be a valid position in the Karosserien list. -1 throws.
     */
    public void storeSelKarosserie(int nIndex) {
        Vector<ValueAndNameSupport> aKarosserien = moFzgIdInfo.getKarosserien();
        ValueAndNameSupport oObject = aKarosserien.get(nIndex);
        msSelKarosserie = oObject.getValue();
    }
    public void resetSelKarosserie() {
        msSelKarosserie = null;
    }    
    public Vector<String> getKarosserienAsStringVector() {
        Vector<String> aKarosserien = new Vector<>();
        if (moFzgIdInfo.getKarosserien().isEmpty()) {
            return aKarosserien;
        }
        Iterator<ValueAndNameSupport> iterator = moFzgIdInfo.getKarosserien().iterator();
        while (iterator.hasNext()) {
            ValueAndNameSupport oObj = iterator.next();
            aKarosserien.add(oObj.getName());
        }
        return aKarosserien;
    }
    /**
	 *  Methode verwaltet das selektierte Modell
	 */
    public String getSelModell() {
    	return msSelModell;
    }
    /**
     * Modell and Region are stored by their string directly, so they have no index mapping like
     * the other criteria.
     */
    public void storeSelModell(String sModell) {
    	msSelModell = sModell;
    }
    public void resetSelModell() {
    	msSelModell = null;
    }    
    public Vector<String> getModelleAsStringVector() {
    	// The model strings come straight from the info object, without any special-value labels.
    	return moFzgIdInfo.getModelle();
    }
    
	/**
	 *  Methode verwaltet die selektierte Region
	 */
	public String getSelRegion() {
		return msSelRegion;
	}
	public void storeSelRegion(String sRegion) {
		msSelRegion = sRegion;
	}
	public void resetSelRegion() {
		msSelRegion = null;
	}    	
	public Vector<String> getRegionenAsStringVector() {
		// Like the models, the regions are returned as they are.
		return moFzgIdInfo.getRegionen();
	}

	/**
	 *  Methode verwaltet die selektierte Lenkung
	 */
	public String getSelLenkung() {
		return msSelLenkung;
	}
	public int getIndexSelLenkung(String sLenkung) {
		Vector<ValueAndNameSupport> aLenkungen = moFzgIdInfo.getLenkungen();
		for (int i=0; i<aLenkungen.size(); i++) {
			ValueAndNameSupport oObject = aLenkungen.get(i);
			if (oObject.getValue().equals(sLenkung)) {
				return i;
			}
		}
		return -1;
	}
	public void storeSelLenkung(int nIndex) {
	    // -1, the not-found result of getIndexSelLenkung, leaves the previous selection unchanged
	    // instead of throwing.
	    if (nIndex == -1) {
	        return;
	    }
		Vector<ValueAndNameSupport> aLenkungen = moFzgIdInfo.getLenkungen();
		ValueAndNameSupport oObject = aLenkungen.get(nIndex);
        msSelLenkung = oObject.getValue();		
	}
	public void resetSelLenkung() {
		msSelLenkung = null;
	}	
	/**
	 * Names match the underlying list except for two special values: "AlleWerte" shows the
	 * localized all-values text and "kA" the no-restriction text. Positions stay aligned with
	 * getIndexSelLenkung.
	 */
	public Vector<String> getLenkungenAsStringVector() {
		Vector<String> aLenkungen = new Vector<>();
		if (moFzgIdInfo.getLenkungen().isEmpty()) {
			return aLenkungen;
		}
		Iterator<ValueAndNameSupport> iterator = moFzgIdInfo.getLenkungen().iterator();
		while (iterator.hasNext()) {
			ValueAndNameSupport oObj = iterator.next();
			String sName = oObj.getName();
			if (oObj.getValue().equals("AlleWerte")) {
				sName = Resource.getInstance().getAlleWerte();
			}
			if (oObj.getValue().equals("kA")) {
				sName = Resource.getInstance().getKeineEinschraenkung();
			}
			aLenkungen.add(sName);
		}
		return aLenkungen;
	}    
	
	/**
	 *  Methode verwaltet das selektierte Getriebe
	 */
	public String getSelGetriebe() {
		return msSelGetriebe;
	}
	public int getIndexSelGetriebe(String sGetriebe) {
		// The Getriebe options come from getGetriebeC. The index, store and display methods all
		// use that list, so their positions match.
		Vector<ValueAndNameSupport> aGetriebe = moFzgIdInfo.getGetriebeC();
		for (int i=0; i<aGetriebe.size(); i++) {
			ValueAndNameSupport oObject = aGetriebe.get(i);
			if (oObject.getValue().equals(sGetriebe)) {
				return i;
			}
		}
		return -1;
	}
	public void storeSelGetriebe(int nIndex) {
		Vector<ValueAndNameSupport> aGetriebe = moFzgIdInfo.getGetriebeC();
		ValueAndNameSupport oObject = aGetriebe.get(nIndex);
		msSelGetriebe = oObject.getValue();					
	}
	public void resetSelGetriebe() {
		msSelGetriebe = null;
	}	
	public Vector<String> getGetriebeAsStringVector() {
		Vector<String> aGetriebe = new Vector<>();
		if (moFzgIdInfo.getGetriebeC().isEmpty()) {
			return aGetriebe;
		}
		Iterator<ValueAndNameSupport> iterator = moFzgIdInfo.getGetriebeC().iterator();
		while (iterator.hasNext()) {
			ValueAndNameSupport oObj = iterator.next();
			String sName = oObj.getName();
			if (oObj.getValue().equals("AlleWerte")) {
				sName = Resource.getInstance().getAlleWerte();
			}
			if (oObj.getValue().equals("kA")) {
				sName = Resource.getInstance().getKeineEinschraenkung();
			}
			aGetriebe.add(sName);
		}
		return aGetriebe;		
	}

	/**
	 *  Methode verwaltet das selektierte Baujahr
	 */
	public String getSelBaujahr() {
		return msSelBaujahr;
	}
	public int getIndexSelBaujahr(String sBaujahr) {
		// Raw vector whose entries may be ValueAndNameSupport or plain String. An entry's value is
		// getValue for the first type and the string itself for the second; any other type fails
		// the cast.
		Vector aBaujahre = moFzgIdInfo.getBaujahre();
		for (int i=0; i<aBaujahre.size(); i++) {
			Object oObject = aBaujahre.get(i);
			String sValue = (oObject instanceof ValueAndNameSupport) ? ((ValueAndNameSupport)oObject).getValue() : (String)oObject;
			if (sValue.equals(sBaujahr)) {
				return i;
			}
		}
		return -1;
	}
	/**
	 * Applies the same two-type rule as getIndexSelBaujahr, so a position found there stores the
	 * same value.
	 */
	public void storeSelBaujahr(int nIndex) {
		Vector aBaujahre = moFzgIdInfo.getBaujahre();
		Object oObject = aBaujahre.get(nIndex);
		if (oObject instanceof ValueAndNameSupport) {
			msSelBaujahr = ((ValueAndNameSupport)oObject).getValue();
		} else {
			msSelBaujahr = (String)oObject;
		}
	}
	public void resetSelBaujahr() {
		msSelBaujahr = null;
	}	
	public Vector<String> getBaujahreAsStringVector() {
		Vector<String> aBaujahre = new Vector<>();
		if (moFzgIdInfo.getBaujahre().isEmpty()) {
			return aBaujahre;
		}
		// Die Baujahre koennen als ValueAndNameSupport oder als String vorliegen
		Iterator iterator = moFzgIdInfo.getBaujahre().iterator();
		while (iterator.hasNext()) {
            Object oObject = iterator.next();
            String sName = null;
            // The special labels apply only to ValueAndNameSupport entries. Plain strings are
            // shown unchanged.
            if (oObject instanceof ValueAndNameSupport) {
                ValueAndNameSupport oObj = (ValueAndNameSupport)oObject;
    			sName = oObj.getName();
    			if (oObj.getValue().equals("AlleWerte")) {
    				sName = Resource.getInstance().getAlleWerte();
    			}
    			if (oObj.getValue().equals("kA")) {
    				sName = Resource.getInstance().getKeineEinschraenkung();
    			}
            } else {
                sName = (String)oObject;
            }
			aBaujahre.add(sName);
		}
		return aBaujahre;
	}	

	/**
	 *  Methode verwaltet den selektierten Zulassungsmonat
	 */
	public String getSelZulMonat() {
		return msSelZulMonat;
	}
	/**
	 * Searches by value. The position matches getZulMonateAsStringVector. Returns -1 when the
	 * value is not found.
	 */
	public int getIndexSelZulMonat(String sZulMonat) {
		Vector<ValueAndNameSupport> aZulMonate = moFzgIdInfo.getZulMonate();
		for (int i=0; i<aZulMonate.size(); i++) {
			ValueAndNameSupport oObject = aZulMonate.get(i);
			if (oObject.getValue().equals(sZulMonat)) {
				return i;
			}
		}
		return -1;
	}	
	public void storeSelZulMonat(int nIndex) {
		Vector<ValueAndNameSupport> aZulMonate = moFzgIdInfo.getZulMonate();
		ValueAndNameSupport oObject = aZulMonate.get(nIndex);
		msSelZulMonat = oObject.getValue();					
	}
	public void resetSelZulMonat() {
		msSelZulMonat = null;
	}
	/**
	 * Uses the same special labels for "AlleWerte" and "kA" as the other criteria.
	 */
	public Vector<String> getZulMonateAsStringVector() {
		Vector<String> aZulMonate = new Vector<>();
		if (moFzgIdInfo.getZulMonate().isEmpty()) {
			return aZulMonate;
		}
		Iterator<ValueAndNameSupport> iterator = moFzgIdInfo.getZulMonate().iterator();
		while (iterator.hasNext()) {
			ValueAndNameSupport oObj = iterator.next();
			String sName = oObj.getName();
			if (oObj.getValue().equals("AlleWerte")) {
				sName = Resource.getInstance().getAlleWerte();
			}
			if (oObj.getValue().equals("kA")) {
				sName = Resource.getInstance().getKeineEinschraenkung();
			}
			aZulMonate.add(sName);
		}
		return aZulMonate;		
	}	
	
	public String getDialogModus() {
		return msDialogModus;
	}

    /**
     *  Liefert die aus der Datei eingelesene Sachnummer.
     */
    public String getSuchSachnummer() {
    	return msSuchSachnummer;
    }
    
	public String getFahrgestellnummer() {
		return msFahrgestellnummer;
	}
	
	public String getFahrgestellnummerAuftrag() {
		return msFahrgestellnummerAuftrag;
	}
	
	public int getFahrgestellnummerModus() {
		return mnFahrgestellnummerModus;
	}	

	/**
	 * Updates the chassis number and decides whether the order data survives. Trace: after an
	 * order set mode 3, a manual edit with mode 1 keeps mode 3 and the order number, so
	 * isFahrgestellnummerChanged can report the edit. Any other new source, such as the key reader
	 * (2) or a file (5), drops the order number, the parts list and both codes, and records the
	 * new mode.
	 */
	public void setFahrgestellnummer(String sFahrgestellnummer, int nModusNeu) {
		int nModusAlt = mnFahrgestellnummerModus;
		msFahrgestellnummer = sFahrgestellnummer;
		// Order source: the current and the order number get the same value, and the parts list
		// and codes are left as they are.
		if (nModusNeu == MOD_FGSTNR_AUFTRAG) {
			msFahrgestellnummerAuftrag = sFahrgestellnummer;
		} else {
			// Wenn der Auftrag vorher eingestellt wurde, die Fahrgestellnummer aber per Hand geändert wurde
			if ( (nModusAlt == MOD_FGSTNR_AUFTRAG) && (nModusNeu == MOD_FGSTNR_PER_HAND) ) {
				// Keeps the order mode so that the order number stays the reference for later
				// comparisons.
				nModusNeu = nModusAlt; 
			} else {
				msFahrgestellnummerAuftrag = null;
				msTeilelisteAuftrag = null;
				msCodeAF = null;
				msCodeLack = null;
			}
		}
		mnFahrgestellnummerModus = nModusNeu;
	}
	
	/**
	 * Call this only while an order number is set, that is, after setFahrgestellnummer with
	 * MOD_FGSTNR_AUFTRAG and before anything clears it, because equals is invoked on that field.
	 */
	public boolean isFahrgestellnummerChanged() {
		return (!msFahrgestellnummerAuftrag.equals(msFahrgestellnummer));
	}
	
	public String getTeilelisteAuftrag() {
		return msTeilelisteAuftrag;
	}	

	public void setTeilelisteAuftrag(String sTeilelisteAuftrag) {
		msTeilelisteAuftrag = sTeilelisteAuftrag;
	}			
	
	public String getMarke() {
		return msMarke;
	}
	
	public void setMarke(String sMarke) {
		msMarke = sMarke;
	}	
		
	public String getProduktart() {
		return msProduktart;
	}	
	
	public boolean isPKW() {
		// After init's swap in the two FI modes, a former MOTORRAD product type also counts as PKW
		// here.
		return getProduktart().equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung());
	}	

	public void setProduktart(String sProduktart) {
		msProduktart = sProduktart;
	}			
	
	public String getKatalogumfang() {
		return msKatalogumfang;
	}
	
	public void setKatalogumfang(String sKatalogumfang) {
		msKatalogumfang = sKatalogumfang;
	}

	public boolean isVollstaendigeFI() {
		return mbVollstaendigeFI;
	}
	
	public boolean isUpdate() {
		return mbIsUpdate;
	}
	
	public String getLackCode() {
		return msCodeLack;
	}
		
	public String getAFCode() {
		return msCodeAF;
	}	
	
	public JavaFzgIdInfo getFzgIdInfo() {
		return moFzgIdInfo;
	}
	
	public void storeFzgIdInfo(JavaFzgIdInfo oFzgIdInfo) {
		// Must come before any list, index or store method, since they all read this object.
		moFzgIdInfo = oFzgIdInfo;
	}
	
	public boolean isNoChangeToProduktartKrad() {
		return mbNoChangeToProduktartKrad;
	}
	
	public boolean showProduktartMeldung() {
		return mbShowProduktartMeldung;	
	}
	
	public String getProduktartMeldung() {
		return msProduktartMeldung;
	}	
	
	public String getKundennummer() {
		return msKundennummer;
	}
	
	public void setKundennummer(String sKundennummer) {
		msKundennummer = sKundennummer;
	}	
	
	public String getKundenname() {
		return msKundenname;
	}
	
	public void setKundenname(String sKundenname) {
		msKundenname = sKundenname;
	}	
	
	public String getAuftragsnummer() {
		return msAuftragsnummer;
	}
	
	public void setAuftragsnummer(String sAuftragsnummer) {
		msAuftragsnummer = sAuftragsnummer;
	}		

/***
 * 	KEY-COD Leser ansprechen und Daten einlesen
 */
public void einlesenKeyReaderDatei() {

	try
	{
		// Sets the wait cursor before the key reader call. Both the success and the failure path
		// reset it.
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		StringBuffer codeLack = new StringBuffer();
		StringBuffer codeAF = new StringBuffer();

		// The two buffers are passed in empty and read only after the call. Whatever the call
		// appends to them becomes the paint and AF codes, and the chassis number is the return
		// value.
		msFahrgestellnummer = GlobalObjects.getInstance().retrieveVinFromKeyReader(codeLack, codeAF);

		msCodeLack = codeLack.toString();
		msCodeAF = codeAF.toString();
		log.debug( "VIN " + msFahrgestellnummer + "Code Lack " + msCodeLack + "Code AF " + msCodeAF);
		// Fields are set directly rather than through setFahrgestellnummer, so the order number
		// and parts list stay as they were.
		mnFahrgestellnummerModus = MOD_FGSTNR_KEYREADER;

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}
	catch (GkiZugriffException ex)
	{
		// Only GkiZugriffException is handled. The cursor is restored before the modal error
		// dialog, then the chassis number and mode are reset. The paint and AF codes keep their
		// previous values.
		log.error("Der Zugriff auf den Keyreader ist fehlgeschlagen. " + ex.getMessage(), ex);
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

		JOptionPane.showMessageDialog( MainView.getInstance(),
				  Resource.getInstance().getGetFahrgestellnummerKeyreaderFailed() + "\r\n" + ex.getMessage(),
				  Resource.getInstance().getFahrzeugidentifikation(),
				  JOptionPane.ERROR_MESSAGE);
		msFahrgestellnummer = null;
		mnFahrgestellnummerModus = MOD_FGSTNR_UNDEF;
	}
}
	
/***
 * 	Einlesen der Fahrgst.nr. und Teile-Daten via EPC-Datei
 */
public void einlesenDatei() {
    // Dateiname der EPC-Datei
    String sFilename = GlobalObjects.getInstance().getEtkData().getEpcFile();

    try {
        FileReader filereader = new FileReader(sFilename);

        // Bedeutung eingelesener Daten aus der Header-Struktur
        char[] cBuffH = new char[324];
        // The header block is read with a single call into a buffer of fixed length 324.
        filereader.read(cBuffH);
        String sHeaderDatenRead = new String(cBuffH);

        // Takes the characters from position 192 up to, but not including, 199, which is seven
        // characters, and trims them. A blank field means no chassis number was found.
        msFahrgestellnummer = sHeaderDatenRead.substring(192, 199).trim();
        if ((msFahrgestellnummer == null)||(msFahrgestellnummer.trim().equals(""))) { 
            msFahrgestellnummer = null;
            mnFahrgestellnummerModus = MOD_FGSTNR_UNDEF;
            filereader.close();
            return;
        }

        // Going through setFahrgestellnummer with MOD_FGSTNR_DATEI clears the order number, the
        // parts list and both codes.
        setFahrgestellnummer(msFahrgestellnummer, MOD_FGSTNR_DATEI);

        // Bedeutung eingelesener Daten aus der Teile-Struktur
        char[] cBuffT = new char[248];
        // The second read continues on the same reader, so it takes the 248 characters that follow
        // the header block.
        filereader.read(cBuffT);	
        String sTeileDatenRead = new String(cBuffT);
        if (sTeileDatenRead != null) {
            // Takes the characters from position 4 up to, but not including, 11, and trims them. A
            // result shorter than three characters leaves the previous msSuchSachnummer in place.
            String sSachnummer = sTeileDatenRead.substring(4, 11).trim();
            if (sSachnummer.length() >= 3) {
            	msSuchSachnummer = sSachnummer; 
            }            
        }

        filereader.close(); 

    } catch (Exception ex) {	
        // Any exception, such as FileReader failing to open the path, resets the chassis number
        // and mode. msSuchSachnummer keeps its value, and order data already cleared by
        // setFahrgestellnummer stays cleared.
        msFahrgestellnummer = null;
        mnFahrgestellnummerModus = MOD_FGSTNR_UNDEF;
    }

}	

	public void setZusatzInfo(ZusatzInfo oZusatzInfo) {
		// The additional info is only held here for other parts of the dialog to read back.
		moZusatzInfo = oZusatzInfo;
	}
	
	public ZusatzInfo getZusatzInfo() {
		return moZusatzInfo;
	}	
}
