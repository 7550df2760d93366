/*
 * Holds the Value Line dialog's state: marke (through the base class), produktart, the chosen
 * scope, and the data loaded for each of the three scopes. The Saetze and Bildtafeln scopes are
 * two-level trees, each with a top-level list (HGs or Baureihen), one key marked as expanded, and
 * a per-key cache of children that the controller fills. The ermittle methods map a row index of
 * the flattened list, where only the expanded key shows its children directly after it, back to
 * the element at that row. The last two methods derive the Sachnummer and the info map for a Satz
 * row or a part row.
 */
package telvibex.javaclient.dialog.zusatzinfo.valueline;

import de.pribevel.commonclient.GlobalObjects;

import java.util.Collection;
import java.util.HashMap;

import telvibex.app.SearchBTETeile;
import telvibex.app.teilevwdgteil.Baureihe;
import telvibex.app.teilevwdgteil.Modellspalte;
import telvibex.app.valueline.Hg;
import telvibex.app.valueline.ValueLineSatz;
import telvibex.javaclient.dialog.AbstractDlgMitTLModel;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.mrkprd.Produkte;
import telvibex.utils.StringUtils;

public class ValueLineModel extends AbstractDlgMitTLModel {
    /**
     * Null until setUmfang is called. The controller and the lookup methods compare it against the
     * SUCHART constants below.
     */
    private String msUmfang = null;

    public static final String SUCHART_SAETZE       = "saetze";
    public static final String SUCHART_BIDTAFELN    = "bildtafeln";
    public static final String SUCHART_TEILENUMMERN = "teilenummern";

    private String msProduktart = null;

    private Collection<Hg> mHgs;
    /**
     * Only one HG can be expanded at a time, so the index lookups add the Saetze of this single HG
     * to the row count.
     */
    private String mExpandedHg = null;
    /**
     * Children per HG key. putSaetze adds or replaces an entry; nothing in this class removes one.
     */
    private HashMap<String, Collection<ValueLineSatz>> mSaetze;

    private Collection<Baureihe> mBaureihen;
    /**
     * Only one Baureihe can be expanded at a time; the controller also sends this value as the
     * Baureihe of a Bildtafel request.
     */
    private String mExpandedBaureihe = null;
    private HashMap<String, Collection<Modellspalte>> mBildtafeln;

    private Collection<SearchBTETeile.PartOrBTE> mTeilenummern;

    public ValueLineModel() {
        // Both child caches are created here, so putSaetze and putBildtafeln can store entries
        // without a null check.
        mSaetze = new HashMap<String, Collection<ValueLineSatz>>();
        mBildtafeln = new HashMap<String, Collection<Modellspalte>>();
    }

    @Override
    public void init(WorkflowStateData oWFStateData) {
        super.init(oWFStateData);

        // Values passed in the workflow data take precedence; the session's marke and produktart
        // are used only when they are missing.
        String sMarke = (String)oWFStateData.getWert("satz_marke");
        if (sMarke == null) {
            sMarke = GlobalObjects.getInstance().getSessionInfo().getMarke();
        }
        setMarke(sMarke);

        msProduktart = (String)oWFStateData.getWert("satz_produktart");
        if (msProduktart == null) {
            msProduktart = GlobalObjects.getInstance().getSessionInfo().getProdukart();
        }
    }

	public String getProduktart() {
		return msProduktart;
	}

	public boolean isPKW() {
        // True only when the produktart equals the Berechtigung of the product AUTO. The
        // controller uses this to choose between sending karosserie and sending bauart.
        return getProduktart().equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung());
	}

	public void setProduktart(String sProduktart) {
		msProduktart = sProduktart;
	}

	public String getUmfang() {
		return msUmfang;
	}

	public void setUmfang(String sUmfang) {
		msUmfang = sUmfang;
	}

	public Collection<Hg> getHgs() {
		return mHgs;
	}

	public void setHgs(Collection<Hg> hgs) {
		mHgs= hgs;
	}

	public Collection<ValueLineSatz> getSaetze (String hg) {
		if (mSaetze == null) return null;
		return mSaetze.get(hg);
	}

	public void putSaetze(String hg, Collection<ValueLineSatz> saetze) {
		mSaetze.put(hg, saetze);
	}

    public String getExpandedHg() {
        return mExpandedHg;
    }

    public void setExpandedHg(String expandedHg) {
        mExpandedHg = expandedHg;
    }

	public Collection<Baureihe> getBaureihen() {
		return mBaureihen;
	}

	public void setBaureihen(Collection<Baureihe> baureihen) {
		mBaureihen = baureihen;
	}

    public String getExpandedBaureihe() {
        return mExpandedBaureihe;
    }

    public void setExpandedBaureihe(String expandedBaureihe) {
        mExpandedBaureihe = expandedBaureihe;
    }

	public Collection<Modellspalte> getBildtafeln(String baureihe) {
		if (mBildtafeln == null) return null;
		return mBildtafeln.get(baureihe);
	}

	public void putBildtafeln(String baureihe, Collection<Modellspalte> bildtafeln) {
		mBildtafeln.put(baureihe, bildtafeln);
	}

	public Collection<SearchBTETeile.PartOrBTE> getTeilenummern() {
		return mTeilenummern;
	}

	public void setTeilenummern(Collection<SearchBTETeile.PartOrBTE> teilenummern) {
		mTeilenummern = teilenummern;
	}

    /** Liefert zum Listen-Index das Element (Hg) innerhalb der Liste, 
     *  welche sich ggf. durch expand ergibt.
     */
    public Hg ermittleHgZuIndex(int indGesucht) {
        if (mHgs == null) return null;

        // indAktuell tracks the row of the current HG and skips past the Saetze of the expanded
        // HG. Example: HGs A, B and C, with B expanded and holding two Saetze, give rows 0 A, 1 B,
        // 2 and 3 Saetze, 4 C. Index 4 reaches C. Index 2 raises indAktuell to 3 after B and
        // returns null, because that row is a Satz.
        int indAktuell = -1;   // Index der aktuellen Hg
        for (Hg hg : mHgs) {
            indAktuell++;
            if (indAktuell == indGesucht) {
                return hg;
            }
            if (hg.getHg().equals(mExpandedHg)) {
                // Requires the Saetze of the expanded HG to have been cached through putSaetze.
                indAktuell += getSaetze(hg.getHg()).size();
            }
            if (indAktuell >= indGesucht) {
                // Element zu indGesucht wegen evtl. naechster expandierter HG nicht ermittelbar
                return null;
            }
        }
        return null;
    }

    /** Liefert zum Listen-Index das Element (Satz) innerhalb der Liste, 
     *  welche sich ggf. durch expand ergibt.
     */
    public ValueLineSatz ermittleSatzZuIndex(int indGesucht) {
        if (mHgs == null) return null;

        int indAktuell = -1;   // Index des aktuellen Elements
        for (Hg hg : mHgs) {
            indAktuell++;
            if (indAktuell == indGesucht) {
                // Element zu indGesucht ist eine HG, kein Satz
                return null;
            }
            if (hg.getHg().equals(mExpandedHg)) {
                // This follows the same walk as ermittleHgZuIndex but steps through the expanded
                // HG's Saetze one by one, so in the example above index 2 returns B's first Satz.
                // Every row after those Saetze is an HG, so the search ends with null once they
                // are passed.
                for (ValueLineSatz satz : getSaetze(hg.getHg())) {
                    indAktuell++;
                    if (indAktuell == indGesucht) {
                        return satz;
                    }
                }
                // Element indGesucht nicht in expandierten Saetzen einer HG
                return null;
            }
        }
        return null;
    }

    /** Liefert zum Listen-Index aller Hauptknoten-Elemente das aktuell
     *  betroffene Element (Baureihe) innerhalb der Liste, 
     *  welche sich ggf. durch expand ergibt.
     */
    public Baureihe ermittleBaureiheZuIndex(int indGesucht) {
        if (mBaureihen == null) return null;

        // Uses the same scheme as ermittleHgZuIndex, with Baureihen matched by getID and the
        // cached Bildtafeln of the expanded Baureihe.
        int indAktuell = -1;   // Index der aktuellen Baureihe
        for (Baureihe baureihe : mBaureihen) {
            indAktuell++;
            if (indAktuell == indGesucht) {
                return baureihe;
            }
            if (baureihe.getID().equals(mExpandedBaureihe)) {
                indAktuell += getBildtafeln(baureihe.getID()).size();
            }
            if (indAktuell >= indGesucht) {
                // Element zu indGesucht wegen evtl. naechster expandierter Baureihe nicht ermittelbar
                return null;
            }
        }
        return null;
    }

    /** Liefert zum Listen-Index das Element (Bildtafel) innerhalb der Liste,
     *  welche sich ggf. durch expand ergibt.
     */
    public Modellspalte ermittleBildtafelZuIndex(int indGesucht) {
        if (mBaureihen == null) return null;

        int indAktuell = -1;   // Index des aktuellen Elements
        for (Baureihe baureihe : mBaureihen) {
            indAktuell++;
            if (indAktuell == indGesucht) {
                // Element zu indGesucht ist eine Baureihe, keine Bildtafel
                return null;
            }
            // Only the expanded Baureihe can contain a Bildtafel row, so, as in
            // ermittleSatzZuIndex, the search ends with null after its Bildtafeln.
            if (baureihe.getID().equals(mExpandedBaureihe)) {
                for (Modellspalte mosp : getBildtafeln(baureihe.getID())) {
                    indAktuell++;
                    if (indAktuell == indGesucht) {
                        return mosp;
                    }
                }
                // Element indGesucht nicht in expandierten Bildtafeln einer Baureihe
                return null;
            }
        }
        return null;
    }

    /** Liefert zum Listen-Index das Element (Teil) innerhalb der Liste.
     */
    public SearchBTETeile.PartOrBTE ermittleTeilZuIndex(int indGesucht) {
        if (mTeilenummern == null) return null;

        // A plain positional lookup in iteration order; negative or too large indices give null.
        int indAktuell = -1;   // Index des aktuellen Elements
        for (SearchBTETeile.PartOrBTE teil : mTeilenummern) {
            indAktuell++;
            if (indAktuell == indGesucht) {
                return teil;
            }
        }
        return null;
    }

    /** Liefert zum Listen-Index die zugehoerige Sachnummer.
     */
    public String ermittleSachnummerZuIndex(int indGesucht) {
        // Only the Saetze and Teilenummern scopes have a Sachnummer; the Bildtafeln scope and an
        // unset scope give null.
        if (getUmfang() == null) return null;

        if (getUmfang().equals(ValueLineModel.SUCHART_SAETZE)) {
            ValueLineSatz satz = ermittleSatzZuIndex(indGesucht);
            if (satz == null) return null;

            return satz.getSachnummer();
        }
        else if (getUmfang().equals(ValueLineModel.SUCHART_TEILENUMMERN)) {
            SearchBTETeile.PartOrBTE teil = ermittleTeilZuIndex(indGesucht);
            if (teil == null) return null;

            String sTeilenummer = teil.getIdNummer();
            // The part number goes through StringUtils.substituteStringStraight with a blank and
            // an empty string, and then its first four characters are dropped. The result must
            // therefore have at least four characters, or substring throws.
            return StringUtils.substituteStringStraight(sTeilenummer, " ", "").substring(4);
        }
        return null;
    }

    /** Informationen zur uebergebenen Zeile (Satz o. Teil) im Zusatzinfo-Dialog. 
     */
    public HashMap<String, Object> getSachnummerInfoZurZeile(int nRow) {
        String sTeilenummer = null;
        String sBenennungZusatz = null;
        String sZusatz = null;

        if (getUmfang().equals(ValueLineModel.SUCHART_SAETZE)) {
            ValueLineSatz satz = ermittleSatzZuIndex(nRow);
            if (satz == null) return null;

            sTeilenummer = satz.getTeilenummer();
            sBenennungZusatz = satz.getBenennung();
            sZusatz = satz.getZusatz();
        }
        else if (getUmfang().equals(ValueLineModel.SUCHART_TEILENUMMERN)) {
            SearchBTETeile.PartOrBTE teil = ermittleTeilZuIndex(nRow);
            if (teil == null) return null;

            sTeilenummer = teil.getIdNummer();
            sBenennungZusatz = teil.getBenennung();
            sZusatz = teil.getZusatz();
        }
        else {
            return null;
        }

        // Unlike ermittleSachnummerZuIndex, the Sachnummer here is derived from the part number
        // for both row types, Saetze included.
        String sSachnummer = StringUtils.substituteStringStraight(sTeilenummer, " ", "").substring(4);
        // A non-empty Zusatz is appended after a slash: Benennung Filter with Zusatz links gives
        // Filter/links. A null or empty Zusatz leaves the Benennung unchanged.
        if (sZusatz != null && !sZusatz.equals("")) {
            sBenennungZusatz += "/" + sZusatz;
        }
        String sMarke = getMarke();
        String sProduktart = getProduktart();
        HashMap<String, Object> oHashMap = new HashMap<String, Object>();
        oHashMap.put("sachnummer", sSachnummer);
        oHashMap.put("teilenummer", sTeilenummer);
        oHashMap.put("benennung_zusatz", sBenennungZusatz);
        oHashMap.put("marke", sMarke);
        oHashMap.put("produktart", sProduktart);
        // As in the controller's Bildtafel request, the catalogue scope is taken from the session
        // settings.
        String sKatalogumfang = GlobalObjects.getInstance().getSessionInfo().getSettings().getKatalogumfang();
        oHashMap.put("katalogumfang",  sKatalogumfang);
        return oHashMap;
    }
}
