package telvibex.app.bteanzeige;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import telvibex.TelvibexUtils;
import telvibex.utils.StringUtils;

/**
 * Enthält alle Informationen, die zu einer Teilezeile angezeigt werden.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Zeile extends AbstractZeile implements Serializable {

	// ------------------------------------------------------------------------
	/** Serial Version UID */
	private static final long serialVersionUID = 1L;
	// ------------------------------------------------------------------------

	// ------------------------------------------------------------------------
	/** Marker für Stecker und Anschlagteile. */
	public static final String STECKER_FLAG = "#";
	/** Marker für Satzteile */
	public static final String SATZ_FLAG = "S";
	// ------------------------------------------------------------------------

	// ------------------------------------------------------------------------
	/** Block-Nummer im BTE-Fenster */
	private long mlBlockNr = 0;
	/** Genutzte Gruppen-Id. */
	private long mlGruppeId = 0L;
	/** Position in Gruppe. */
	private int mnPos = 0;
	/** Interne Teileid. */
	private String msId = null;
	/** Bildnummer. */
	private String msBildnummer = null;
	/** Kennzeichen, ob dies eine Komprimierungszeile ist. */
	private boolean mbIsKomprimierungszeile = false;
	/** Kennzeichen, ob diese Zeile komprimiert ist. */
    private boolean mbIsKomprimiert = false;
	// ------------------------------------------------------------------------

	/** Teilebenennung. */
	private String msTeilebenennung = null;
	/** Evt. DZ-Kommentar der Teilebenennung. */
	private String msKommentarTeilebenennung = null;
	/** Zusatz. */
	private String msZusatz = null;
	/** Menge. */
	private String msMenge = null;
	/** Einsatz-"Datum" (Format MM/JJ) oder "". */
	private String msEinsatz = null;
	/** Auslauf-"Datum" (Format MM/JJ) oder "". */
	private String msAuslauf = null;
	/** Katalysator. */
	private String msKatalysator = null;
	/** Getriebe. */
	private String msGetriebe = null;
	/** Lenkung. */
	private String msLenkung = null;
	/** Sachnummer (unformatiert). */
	private String msSachnummer = null;
	/** Teilenummer (unformatiert). */
	private String msTeilenummer = null;
	/** Austausch/Ersatz. */
	private String msAEZeichen = null;
	/** Technische Infos (I, #, S, C, V, G). */
	private String msTechnischeInfo = null;
	/** Produktinformationen vorhanden? */
	private boolean mbPiVorhanden = false;
	/** Gibt es Teileclearing an dieser Zeile? */
	private boolean mbTcVorhanden = false;
	/** MMG. */
	private String msMMG = null;
	/** EMG. */
	private String msEMG = null;
	/** Changepoints an dieser Zeile. */
	private Collection<Changepoint> mcChangepoints = new Vector<Changepoint>();
	/** Liste der Dokumentenarten für SI-Informationen */
	private String msSIDokArten = null;
	/** 
	 * Liste der AWs, die bei GRP-AWs als Verweis auf einen LeitAW angezeigt werden sollen,
	 * oder <code>null</code>, wenn an dieser Zeile keine GRP-AWs vorhanden sind.
	 */
	private String msGRPLeitAWs = null;       
	/** Satzteil? */
	private boolean mbIsSatzteil = false;
	/** Reach-relevant? */
	private boolean mbIsReach = false;
	/** ASPG-relevant? */
    private boolean mbIsASPG = false;
    /** Stecker */
    private boolean mbIsStecker = false;
    /** Diebstahlrelevant */
    private boolean mbIsDiebstahlrelevant = false;
	/** Zeile ausgewählt? */
	private boolean mbIsSelected = false;
    /** Merkt sich an welcher Position die Zeile verankert ist */
	private int mnAnkerPos = 0;
    
	/**
	 * Default-Constructor.
	 */
	public Zeile() {
		// Nichts tun.
	}

	/**
	 * Übernimmt Daten aus einer RawZeile.
	 * 
	 * @param rawZeile
	 *            eine Roh-Bildteilezeile.
	 */
	public Zeile(RawZeile rawZeile) {

		mlBlockNr = rawZeile.getBlockNr();
		mlGruppeId = rawZeile.getGruppeId();
		mnPos = rawZeile.getPos();
		msId = rawZeile.getId();
		msBildnummer = rawZeile.getBildnummer();
        mbIsKomprimierungszeile = rawZeile.getIsKomprimierungszeile();
        mbIsKomprimiert = rawZeile.getIsKomprimiert();
		msTeilebenennung = rawZeile.getTeilebenennung();
		msKommentarTeilebenennung = rawZeile.getBenKommentar();
		msZusatz = rawZeile.getZusatz();
		msMenge = rawZeile.getMenge();
        mbIsReach = rawZeile.isTeilReach();
        mbIsASPG = rawZeile.isTeilASPG();
        mbIsStecker = rawZeile.isStecker();
        mbIsDiebstahlrelevant = rawZeile.isDiebstahlrelevant();
		mbIsSelected = rawZeile.isSelected();
		mnAnkerPos = rawZeile.getAnkerPos();
		String sEinsatz = rawZeile.getEinsatz();
		if (sEinsatz != null && !sEinsatz.equals("")) {
			// The raw date needs at least 6 characters: positions 4-5 become the month and 2-3 the
			// year, so "20150300" gives "03/15". A shorter non-empty value throws
			// StringIndexOutOfBoundsException.
			msEinsatz = sEinsatz.substring(4, 6) + "/" + sEinsatz.substring(2, 4);
		} else {
			msEinsatz = "";
		}
		String sAuslauf = rawZeile.getAuslauf();
		if (sAuslauf != null && !sAuslauf.equals("")) {
			// Same conversion as for Einsatz: characters 4-5 as month, 2-3 as year, e.g.
			// "20181100" gives "11/18"; null or "" gives "" so the getter never returns null.
			msAuslauf = sAuslauf.substring(4, 6) + "/" + sAuslauf.substring(2, 4);
		} else {
			msAuslauf = "";
		}
		msKatalysator = rawZeile.getKatalysator();
		msGetriebe = rawZeile.getGetriebe();
		msLenkung = rawZeile.getLenkung();
		msSachnummer = rawZeile.getSachnummer();
		msTeilenummer = rawZeile.getTeilenummer();
		// Both parts are concatenated without a separator; if either getter returns null the text
		// "null" ends up in the string.
		msAEZeichen = rawZeile.getTeilAZeichen() + rawZeile.getTeilEZeichen();
		msMMG = rawZeile.getMMG();
		msEMG = rawZeile.getEMG();
		// Technische Infos
		String sFlagI = rawZeile.getBenKommentarId() == 0L && rawZeile.getPIKommentarId() == 0L
				&& !rawZeile.getSIVorhanden() && !mbIsReach ? "" : "I";
		String sFlagStecker = mbIsStecker ? STECKER_FLAG : "";
		String sFlagSatz = rawZeile.getSatzteilIndikator() ? SATZ_FLAG : "";
		String sFlagC = rawZeile.getTCVorhanden() ? "C" : "";
		String sFlagV = "";
		// V is only set when the raw row is not marked as old; for such rows the changepoints are
		// still copied below but no V flag appears.
		if (!rawZeile.isBtZAlter()) {
			sFlagV = rawZeile.getChangepoints().size() > 0 ? "V" : "";
		}
		String sFlagG = rawZeile.getGRPVorhanden() ? "G" : "";
		// Flags are concatenated in a fixed order I, #, S, C, V, G, so a part with a comment,
		// clearing and changepoints shows "ICV". Consumers reading single characters depend on
		// this order.
		msTechnischeInfo = sFlagI + sFlagStecker + sFlagSatz + sFlagC + sFlagV + sFlagG;
		
		msSIDokArten = rawZeile.getSIDokArten();
        msGRPLeitAWs = rawZeile.getGRPLeitAWs();
        mbPiVorhanden = rawZeile.getPIKommentarId() != 0L;
        mbTcVorhanden = rawZeile.getTCVorhanden();
		mbIsSatzteil = rawZeile.getSatzteilIndikator();

		// Changepoints aus Raw-Zeile übernehmen
		Iterator<Changepoint> iterRawCps = rawZeile.getChangepoints().iterator();
		while (iterRawCps.hasNext()) {
			Changepoint oChangepoint = iterRawCps.next();
			addChangepoint(oChangepoint);
		}
		
	}
	// ------------------------------------------------------------------------

	// Einfache Getter
	// ------------------------------------------------------------------------
	public long getBlockNr() {
		return mlBlockNr;
	}
	
    public long getGruppeId() {
		return mlGruppeId;
	}

	public int getPos() {
		return mnPos;
	}

	public String getId() {
		return msId;
	}

	public String getBildnummer() {
		return msBildnummer;
	}
	
    public boolean isKomprimierungszeile() {
		return mbIsKomprimierungszeile;
	}

	public boolean isKomprimiert() {
		return mbIsKomprimiert;
	}

	public String getTeilebenennung() {
		return msTeilebenennung;
	}

	public String getKommentarTeilebenennung() {
		return msKommentarTeilebenennung;
	}

	public String getZusatz() {
		return msZusatz;
	}

	public String getMenge() {
		return msMenge;
	}

	public String getEinsatzdatum() {
		return msEinsatz;
	}

	public String getAuslaufdatum() {
		return msAuslauf;
	}

	public String getKatalysator() {
		return msKatalysator;
	}

	public String getGetriebe() {
		return msGetriebe;
	}

	public String getLenkung() {
		return msLenkung;
	}
	// ------------------------------------------------------------------------
	
	// Abgeleitete Getter
	// ------------------------------------------------------------------------
	
	/**
	 * Gibt die unformatierte (Standard) oder formatierte (Anzeige) Teilenummer zurück.
	 * 
	 * @param bFormatiert
	 *            <code>true</code>, wenn formatiert werden soll, sonst Standard (unformatiert).
	 * @return die Teilenummer.
	 */
	public String getTeilenummer(boolean bFormatiert) {
		
		// Wenn zugehörige Teilenummer leer ist, leeren String zurückgeben
		if (msTeilenummer.equals("")) {
			return "";
		}
				
		if (!bFormatiert) {
			return msTeilenummer;
		}
		
		// Ansonsten formatieren
		return TelvibexUtils.formatiereTeilenummer(msTeilenummer).endsWith("1 234 567") ? "": TelvibexUtils.formatiereTeilenummer(msTeilenummer);
	}
	
	/**
	 * Gibt die unformatierte (Standard) oder formatierte (Anzeige) Sachnummer zurück.
	 * 
	 * @param bFormatiert
	 *            <code>true</code>, wenn formatiert werden soll, sonst Standard (unformatiert).
	 * @return die Sachnummer.
	 */
	public String getSachnummer(boolean bFormatiert) {
		
		// Wenn zugehörige Sachnummer leer ist, leeren String zurückgeben
		if (msSachnummer.equals("")) {
			return "";
		}

		if (!bFormatiert) {
			return msSachnummer;
		}
				
		// Ansonsten formatieren
		return TelvibexUtils.formatiereSachnummer(msSachnummer);
	}	
	
	/**
     * @return the msAEZeichen
     */
    public String getAustausch() {
        return msAEZeichen;
    }

    public String getTechnischeInfo() {
        return msTechnischeInfo;
    }

    @Override
	public String toString() {
		return " BNB: " + getBildnummer() + ", Teil: " + getTeilenummer(true);
	}
	// ------------------------------------------------------------------------

	// ------------------------------------------------------------------------
	/**
	 * @return the msMMG
	 */
	public String getMMG() {
		return msMMG;
	}

	/**
	 * @return the msEMG
	 */
	public String getEMG() {
		return msEMG;
	}

	/**
	 * 
	 * @return Satzteil
	 */
	public boolean getSatzteilIndikator() {
		return mbIsSatzteil;
	}

	/**
	 * @return Produktinformation vorhanden?
	 */
	public boolean isPiVorhanden() {
		return mbPiVorhanden;
	}

	/**
	 * @return Teil Reach-relevant?
	 */
	public boolean isTeilReach() {
		return mbIsReach;
	}

    /**
     * @return Teil ASPG-relevant?
     */
    public boolean isTeilASPG() {
        return mbIsASPG;
    }

    /**
     * @return Stecker?
     */
    public boolean isTeilStecker() {
        return mbIsStecker;
    }

    /**
     * @return Teil Diebstahl relevant?
     */
    public boolean isTeilDiebstahlrelevant() {
        return mbIsDiebstahlrelevant;
    }

	/**
	 * @return Teileclearing vorhanden?
	 */
	public boolean isTcVorhanden() {
		return mbTcVorhanden;
	}

    /**
     * @return the msSIDokArten
     */
    public String getSIDokArten() {
        return msSIDokArten;
    }

    /**
     * @return the msGRPLeitAWs
     */
    public String getGRPLeitAWs() {
        return msGRPLeitAWs;
    }
	/**
	 * Fügt einen Changepoint der Liste hinzu.
	 * 
	 * @param oChangepoint
	 *            der Changepoint.
	 */
	public void addChangepoint(Changepoint oChangepoint) {

		mcChangepoints.add(oChangepoint);
	}

	/**
	 * @return the mcChangepoints
	 */
	public Collection<Changepoint> getChangepoints() {
		// Returns the internal list itself, so changes by the caller affect this row and
		// hatChangepoints.
		return mcChangepoints;
	}

	public boolean hatChangepoints() {
		return mcChangepoints.size() > 0;
	}

	// ------------------------------------------------------------------------

	/**
	 * Bildet die Teileclearing-Strings.
	 * 
	 * @param sVorlageAb
	 *            die Vorlage für einen ab-Teileclearingstring (siehe {@link Changepoint#getArt()}).
	 * @param sVorlageBis
	 *            die Vorlage für einen bis-Teileclearingstring (siehe {@link Changepoint#getArt()}).
	 * @param sUebGetriebenummer
	 * @param sUebMotornummer
	 * @return die Strings für die Tcs.
	 */
	public Collection<String> getChangepointString(String sVorlageAb, String sVorlageBis,
			String sUebGetriebenummer, String sUebMotornummer) {

		Collection<String> cResult = new Vector<String>();

		Iterator<Changepoint> iter = mcChangepoints.iterator();
		while (iter.hasNext()) {

			Changepoint oChangepoint = iter.next();

			// Formatvorlage festlegen
			String sZeile = null;
			// Only the exact art "FROM" picks the ab template; every other value, including other
			// spellings, uses the bis template. getArt() must not be null.
			if (oChangepoint.getArt().equals("FROM")) {
				sZeile = sVorlageAb;
			} else {
				sZeile = sVorlageBis;
			}

			// Typ einsetzen
			String sTyp = oChangepoint.getTyp();
			// Placeholders are replaced in the order TYP, WERK, MERKMALE, so text inserted for TYP
			// or WERK that contains a later placeholder name would be replaced again.
			sZeile = StringUtils.substituteString(sZeile, "TYP", sTyp);

			// Werk einsetzen
			String sWerk = oChangepoint.getWerk();
			sZeile = StringUtils.substituteString(sZeile, "WERK", sWerk);

			// Merkmal einsetzen (Datum oder Nummer)
			String sMerkmale = "";
			boolean bKomma = false;
			// Merkmale are joined with ", " only between present values, e.g. date and VIN give
			// "date, VIN 123" with no leading comma.
			if (oChangepoint.getDatum() != null) {
				long lDatum = oChangepoint.getDatum().longValue();
				Date oDatum = StringUtils.getDateFromLong(lDatum);
				// The date is rendered with the German locale and format style 2.
				String sDatum = StringUtils.getStringFromDate(oDatum, "de", DateFormat.MEDIUM);
				sMerkmale = sDatum;
                bKomma = true;
			}
			// VIN
			if (oChangepoint.getVin() != null) {
				if (bKomma) {
                    sMerkmale += ", ";
                }
                sMerkmale += "VIN " + oChangepoint.getVin();
                bKomma = true;
			}
			// bKomma is not set after this last part because nothing is appended after it.
			if (oChangepoint.getArtNummer() != null) {
				if (bKomma) {
                    sMerkmale += ", ";
                }
                // Art number "G" uses the gearbox label; any other non-null value falls back to
                // the engine label.
                if (oChangepoint.getArtNummer().equals("G")) {
                    sMerkmale += sUebGetriebenummer + " " + oChangepoint.getNummer();
                } else {
                    sMerkmale += sUebMotornummer + " " + oChangepoint.getNummer();
                }
			}

			// Merkmale in Vorlage einsetzen
			sZeile = StringUtils.substituteString(sZeile, "MERKMALE", sMerkmale);

			// Zeile in Ergebnis speichern
			cResult.add(sZeile);
		}

		return cResult;
	}

	/**
	 * Generiert den Tooltip zur Zeile (in HTML-Quelltext)
	 * 
	 * @return Tooltip als String
	 */
	public String generateTooltip(HashMap<String, String> uebersetzungen) {
		
		// Missing translation keys yield null, which is then appended as the text "null" wherever
		// that entry is used.
		String sVorlageAb = uebersetzungen.get("CP_VERBAUBAR_AB");
        String sVorlageBis = uebersetzungen.get("CP_VERBAUBAR_BIS");
        String sUebGetriebenummer = uebersetzungen.get("GETRIEBENUMMER");
        String sUebMotornummer = uebersetzungen.get("MOTORNUMMER");
		String sGrpInformation = uebersetzungen.get("GRP_INFORMATION");
        String sTeileclearingText1 = uebersetzungen.get("TEILECLEARING_TEXT_1");
        String sProduktinfo = uebersetzungen.get("PRODUKTINFO");
        String sTeileinfo = uebersetzungen.get("TEILEINFO");
        // The Reach text is fixed and not taken from the translations.
        String sReach = "REACH";
        String sTooltipSteckerUndAnschlagteile = uebersetzungen.get("TOOLTIPSTECKERUNDANSCHLAGTEIL");

		// Each section is prefixed with "<br>" only when something is already in the buffer, so
		// the result never starts with a line break.
		StringBuffer sb = new StringBuffer();
		// *****************************Changepoints*****************************
		Collection<String> cCps = getChangepointString(sVorlageAb, sVorlageBis, sUebGetriebenummer,
				sUebMotornummer);
		if (cCps != null) {
			Iterator<String> iterCps = cCps.iterator();
			while (iterCps.hasNext()) {
				String changePoint = iterCps.next();
				if (sb.length() > 0) {
					sb.append("<br>");
				}
				sb.append(changePoint);
			}
		}
		// *****************************Changepoints*****************************

		// *************************GRP-Verweise**********************************
		String sGRPLeitAWs = getGRPLeitAWs();
		// A null value means there are no GRP AWs at this row, so the section is skipped entirely.
		if (sGRPLeitAWs != null) {
		    String sGRPText = sGrpInformation;
			if (sb.length() > 0) {
				sb.append("<br>");
			}
			sb.append(sGRPText + " " + sGRPLeitAWs);

		}
		// *************************GRP-Verweise**********************************

		if (isTcVorhanden()) {
			if (sb.length() > 0) {
				sb.append("<br>");
			}
			sb.append(sTeileclearingText1);
		}
		if (mbIsReach) {
			if (sb.length() > 0) {
				sb.append("<br>");
			}
			sb.append(sReach);
		}

	    if (isPiVorhanden()) {
			if (sb.length() > 0) {
				sb.append("<br>");
			}
			sb.append(sProduktinfo);
		}

        // **************************Dokumentart**********************************
		String sSIDokArten = getSIDokArten();
		if (sSIDokArten != null) {
			if (sb.length() > 0) {
				sb.append("<br>");
			}
			sb.append(sSIDokArten);

		}
        // ***************************Dokumentart*********************************

        if (isTeilStecker()) {
            if (sb.length() > 0) {
                sb.append("<br>");
            }
            sb.append(sTooltipSteckerUndAnschlagteile);
        }

        // If no section produced text, the generic part info translation is returned instead of an
        // empty tooltip.
        if (sb.toString().length() < 1) {
            return sTeileinfo;
        } else {
            return sb.toString();
        }

	}

	/**
	 * @param mbIsSelected the mbIsSelected to set
	 */
	public void setMbIsSelected(boolean mbIsSelected) {
		this.mbIsSelected = mbIsSelected;
	}

	/**
	 * @return the mbIsSelected
	 */
	public boolean isMbIsSelected() {
		return mbIsSelected;
	}

    /**
     * @return the mnAnkerPos
     */
    public int getAnkerPos() {
        return mnAnkerPos;
    }

    /**
     * @param mnAnkerPos the mnAnkerPos to set
     */
    public void setAnkerPos(int mnAnkerPos) {
        this.mnAnkerPos = mnAnkerPos;
    }

}
