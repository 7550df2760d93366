package telvibex.app.etktext;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.TelvibexUtils;
import telvibex.app.Bedingung;
import telvibex.app.ServerGlobalObjects;
import telvibex.db.dbaccess.EtkTextDbAccess;

/**
 * Datenklasse fuer ETK Texte, die zu bestimmten Produktarten/HGs/FGs Texte haben<br>
 * ETK Texte/Kommentare sind an bestimmte Bedingungen/ETM Elemente gebunden.<br>
 * Ueber eine Datenbankabfrage werden die IDs der Bedingungen verknuepft mit<br>
 * IDs der Kommentare. Die Kommentare (Mehrzeiler) selber werden separat gehalten.<br>
 * Ein Kommentar kann auch fuer mehrere Bedingungen gelten.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ETKTexte implements Serializable {
    /**
     * Static fields are not instance state for JAXB; the annotation keeps them out explicitly.
     */
    @XmlTransient
    private static final long serialVersionUID = 1L;

    /** Log4j-Logging */
    @XmlTransient
    private static Logger log = Logger.getLogger(ETKTexte.class);

    /** Ob die Texte schon geladen sind */
    private boolean mbIstGeladen = false;

    /** Mapping ID des Kommentars lKommId -> Vector von Zeilen */
    @XmlElement
    @XmlJavaTypeAdapter(value=ETKKommentarAdapter.class)
    public HashMap<Long, Vector<String>> mETKKommentare = new HashMap<Long, Vector<String>>();

    /** Mapping <Produktart>_<HG><FG> -> Mapping BedId lElemId -> ETKText;
	    FG "00" entfaellt, der Key besteht dann nur aus <Produktart>_<HG> */
    @XmlElement
    @XmlJavaTypeAdapter(value=ETKTexteAdapter.class)
    public HashMap<String, HashMap<Long, ETKText>> mETKTexte = new HashMap<String, HashMap<Long, ETKText>>();

    /**
     * Methode zum Laden der Daten (Bedingungen->IDs;ID->Textzeilen) aus der
     * Datenbank
     * @param sISO					4 Buchstaben ISO, z.B. Deutsch
     *								"GERM", Englisch "ENGL"
     * @param sRegISO				ISO fuer Markt, bei null "  "
     * @return						immer true, Ladezustand ueber istGeladen()
     */
    @SuppressWarnings("unchecked")
    public boolean load( String sISO, String sRegISO ) throws SQLException, DatabaseBusyException {
		// Both maps are cleared first, so a failed load leaves them empty or partly filled and
		// istGeladen false.
		this.mETKKommentare.clear();
		this.mETKTexte.clear();
	
		ServerGlobalObjects gObj	= ServerGlobalObjects.getInstance();

    	Connection con = null;
		ResultSet res = null;

		try {
			log.info( "Loading from DB " );
			
			// 1. Teil: Mapping ProdArt+HG+FG -> Elem_Id -> Kom_Id
			con = gObj.getDBConnection( "ETKTexte.load" );
			res = EtkTextDbAccess.loadETKTexte( con );

			while( res.next() ) {
				String sProduktart	= res.getString( "Produktart" );
				String sHG			= res.getString( "HG" );
				String sFG			= res.getString( "FG" );

				// FG "00" is dropped so HG-level entries share the key form "<Produktart>_<HG>"
				// that evalETKTexte and hatETKTexte look up.
				if( sFG.equals( "00" ) ) {
					sFG = "";
				}

				long lKommId = res.getLong( "KommId" );
				long lBedId = res.getLong( "ElemId" );

				ETKText oETKText = new ETKText( new Long( lKommId ) );

				HashMap<Long, ETKText> oETKTextHGFG	= this.mETKTexte
						.get( sProduktart + "_" + sHG + sFG );
				
				if (oETKTextHGFG == null) {
					oETKTextHGFG = new HashMap<Long, ETKText>();
					// A later row with the same key and ElemId replaces the earlier ETKText, so
					// only the last comment per condition is kept.
					oETKTextHGFG.put( new Long( lBedId ), oETKText );
					
					this.mETKTexte.put( sProduktart + "_" + sHG + sFG, oETKTextHGFG );
				} else {
					oETKTextHGFG.put( new Long( lBedId ), oETKText );
				}
			}
			
			TelvibexUtils.closeQuery( res );
			// The first connection is released before the second is taken; the finally block frees
			// the second one.
			gObj.freeDBConnection( con, "ETKTexte.load" );

			if( sRegISO == null ){
				// A null market ISO is replaced by two blanks before the query.
				sRegISO = "  ";
			}

			// 2. Teil: Mapping Kom_Id -> Textzeilen
			con = gObj.getDBConnection( "ETKTexte.load" );
			res = EtkTextDbAccess.loadETKTexteZuKommentaren( con, sISO, sRegISO );

			String sText;
			Vector<String> aZeilen = null;
			// Grouping relies on rows arriving ordered by KommId; if one id appears in two
			// separate runs, the later run replaces the earlier lines.
			long lKommId_Compare = -1;

			while( res.next() ) {
				long lKommId = res.getLong( "KommId" );
				sText = res.getString( "Text" );

				// Lines of exactly "*****" are skipped and never stored.
				if( sText.equals( "*****" ) ) {
					continue;
				}

				// sobald Kommentar-Id sich aendert, also ein neuer Kommentar ansteht,
				// neuen Vector anlegen 
				if( lKommId_Compare != lKommId ) {
					lKommId_Compare = lKommId;
					// A new list is put into the map before any line is added, so a comment whose
					// lines are all "*****" is absent, not empty.
					aZeilen = new Vector<String>();
	
					// Kommentar-Id wird mit neuem (leeren) Vector dann in Haupt-Map einsortiert
					mETKKommentare.put( new Long( lKommId ), aZeilen );
				}
				
				aZeilen.add( sText );
			}
			
			mbIstGeladen = true;
		} catch( Exception e ) {
			// Errors are only logged; the method still returns true, so callers must check
			// istGeladen.
			log.info( "failed with error " + e.getMessage() );
			
			mbIstGeladen = false;
			return true;
		} finally {
			TelvibexUtils.closeQuery( res );
			gObj.freeDBConnection( con, "ETKTexte.load" );
		}

		return true;
    }
    
    /**
     * F&uuml;r einen bestimmten ProdArt/HG/FG Block (und dabei nur<br>
     * Bedingungen des Fahrzeugs beachten) eine Collection zu Texten/Kommentaren.<br>
     * Unterscheidung zwischen ProdArt/HG mit und ohne FG.<br>
     * Wenn lKommId im entsprechenden ETM-Baum-Block gefunden wird, und noch<br>
     * nicht angezeigt (Flag), dann alle Zeilen des Kommentars hinzufuegen.<br>
     * Nicht alle, nur die zum entsprechenden Key<br>
     * Strukturiert durch Bedingungscodes und Bedingungsnamen als Inhaltszeilen<br>
     * @param sProduktart			ETM Produktart
     * @param sHG					ETM HG
     * @param sFG					ETM FG
     * @param cBedingungen			Bedingungen des Fahrzeugs, um zu pruefen, ob dazu<br>
    *                                Kommentare existieren
    * @param bIgnoreAnzeigeFlag  Anzeige-Flag (Kommentar ist bereits angezeigt)<br>
    *							bei Auswahl der Kommentare ignorieren?
    * @param bSetAngezeigt		Kommentare als angezeigt merken?
     * @return					Collection of ETKTextZeile
     */
	public Collection evalETKTexte( String sProduktart,
			String sHG, String sFG, Collection cBedingungen,
			boolean bIgnoreAnzeigeFlag, boolean bSetAngezeigt )
    {
		Collection<ETKTextZeile> cErgebnisTextZeilen = new Vector<ETKTextZeile>();
		
		boolean bLeerzeile = false;
		ETKTextZeile oZeile = null;
			
		// The collection is raw and each element is cast to Bedingung; any other element type
		// throws ClassCastException.
		Iterator<Bedingung> iterBed = cBedingungen.iterator();
		while( iterBed.hasNext() ) {
			boolean bShowBedingung = true;
			
			Bedingung oBed = iterBed.next();
			Long lBedId = oBed.getId();
			String sCode = oBed.getCode();
			String sBenennung = oBed.getName();
			
				// Hauptkommentar zum HG?
				HashMap<Long, ETKText> oETKTextHG = this.mETKTexte
						.get( sProduktart + "_" + sHG );
				
				// The HG-level block (key without FG) is checked before the HG/FG block; when sFG
				// is empty both keys match and the same entry can be shown twice.
				if( oETKTextHG != null ) {
					ETKText oETKText = oETKTextHG.get( lBedId );

					if( oETKText != null ) {
						Long lKommId = oETKText.getKommId();
						
						// Flag Angezeigt nicht beachten?
						if( bIgnoreAnzeigeFlag !=  true ) {
							if (oETKText.getAngezeigt() == true) {
								// This continue skips the HG/FG check for this condition too, not
								// only the HG-level one.
								continue;
							}
						}
						
						// als angezeigt merken?
						if( bSetAngezeigt == true ) {
							oETKText.setAngezeigt( true );
						}
						
						if (bLeerzeile == true) {
							oZeile = new ETKTextZeile( "", false );
							cErgebnisTextZeilen.add( oZeile );
						}
							
						// Header line "Code Name", e.g. "M12 Motor", is set in bold.
						oZeile = new ETKTextZeile( sCode + " " + sBenennung, true );
						cErgebnisTextZeilen.add( oZeile );
							
						// Prevents the HG/FG block from repeating the header for the same
						// condition.
						bShowBedingung = false;
						
						Collection<String> cZeilen = this.mETKKommentare.get( lKommId );
						// cZeilen is null when the comment id had no text rows loaded; then no
						// lines are added.
						Iterator<String> iterZeilen = ( cZeilen != null ) ? cZeilen.iterator() : new Vector<String>().iterator();
						while( iterZeilen.hasNext() ) {
							cErgebnisTextZeilen.add( new ETKTextZeile( iterZeilen.next(), false ) );
						}
							
						// From now on every further comment block is preceded by a blank line.
						bLeerzeile = true;
					}
				}
					
				// Kommentar zur Bedingung?
				HashMap<Long, ETKText> oETKTextHGFG	= this.mETKTexte
						.get( sProduktart + "_" + sHG + sFG );
				
				if( oETKTextHGFG != null ) {
					ETKText oETKText = oETKTextHGFG.get( lBedId );

					if( oETKText != null ) {
						Long lKommId = oETKText.getKommId();
						
						// Flag Angezeigt nicht beachten?
						if( bIgnoreAnzeigeFlag !=  true ) {
							if (oETKText.getAngezeigt() == true) {
								continue;
							}
						}
						
						// als angezeigt merken?
						if( bSetAngezeigt == true ) {
							oETKText.setAngezeigt( true );
						}
						
						if (bLeerzeile == true) {
							oZeile = new ETKTextZeile( "", false );
							cErgebnisTextZeilen.add( oZeile );
						}
							
						// The header is printed only if the HG-level block did not already print
						// it for this condition.
						if( bShowBedingung == true ) {
							oZeile = new ETKTextZeile( sCode + " " + sBenennung, true );
							cErgebnisTextZeilen.add( oZeile );
						}
							
						Collection<String> cZeilen = this.mETKKommentare.get( lKommId );
						Iterator<String> iterZeilen = ( cZeilen != null ) ? cZeilen.iterator() : new Vector<String>().iterator();
						
						while( iterZeilen.hasNext() )
						{
							cErgebnisTextZeilen.add( new ETKTextZeile( iterZeilen.next(), false));
						}
							
						bLeerzeile = true;
					}
				}
		}
			
		return cErgebnisTextZeilen;
    }
    
    /**
     * Testet ob zu bestimmten ProdArt/HG/FG Texte vorhanden sind<br>
     * für ein bestimmtes Fahrzeug (Berücksichtigung Bedingungen)
     * @param sProduktart				Produktart des Fahrzeugs
     * @param sHG						HG des Fahrzeugs
     * @param sFG						FG des Fahrzeugs
     * @param cBedingungen				Bedingungen des Fahrzeugs, um zu prüfen, ob dazu<br>
     *                                   Kommentare existieren
     * @param bIgnoreAngezeigt			Anzeige-Flag (Kommentar ist bereits angezeigt)<br>
     *                                   bei Auswahl der Kommentare ignorieren?
     * @return							true -> zu einer Bedingung ist ein Eintrag vorhanden,
     *                                   der noch nicht angezeigt ist oder bIgnoreAngezeigt ist true
     */
	public boolean hatETKTexte( String sProduktart, String sHG, String sFG,
			Collection cBedingungen, boolean bIgnoreAngezeigt )
    {
		// Must mirror evalETKTexte so a true result means evalETKTexte with the same flag yields
		// lines.
		Iterator<Bedingung> iterBed = cBedingungen.iterator();
		while( iterBed.hasNext() ) {
			Bedingung oBed = iterBed.next();
			Long lBedId = oBed.getId();
		
			// Hauptkommentar zum HG?
			HashMap<Long, ETKText> oETKTextHG = this.mETKTexte
					.get( sProduktart + "_" + sHG );
			
			if( oETKTextHG != null ) {
				ETKText oETKText = oETKTextHG.get( lBedId );
					
				if( oETKText != null ) {
					if( bIgnoreAngezeigt != true ) {
						if( oETKText.getAngezeigt() == true ) {
							// An already shown HG-level entry skips the HG/FG check for this
							// condition as well, matching evalETKTexte.
							continue;
						}
					}
					
					return true;
				}
			}
				
			// Kommentar zur Bedingung?
			HashMap<Long, ETKText> oETKTextHGFG	= this.mETKTexte
					.get( sProduktart + "_" + sHG + sFG );
			
			if( oETKTextHGFG != null ) {
				ETKText oETKText = oETKTextHGFG.get( lBedId );
					
				if( oETKText != null ) {
					if( bIgnoreAngezeigt == true ) {
						return true;
					}
					
					if( oETKText.getAngezeigt() == false ) {
						return true;
					}
				}
			}
		}
			
		return false;
    }
    
    /** Alle Anzeigeflags wieder rueckstetzen */
    public void resetAnzeigeKomplett() {
		// Passing null for the product type disables key comparison and clears every flag.
		this.resetAnzeige( null, null, null );
    }
    
    /**
     * Setzt die Anzeigeflags der Kommentare zurueck, ausgenommen die Eintraege<br>
     * zu ProdArt/HG und ProdArt/HG/FG.<br>
     * @param sProduktart			Produktart<br>
     *                              =Null fuer Reset ueber alle Produktarten, HGs, FGs
     * @param sHG					HG
     * @param sFG					FG
     */
    public void resetAnzeige( String sProduktart, String sHG, String sFG ) {
		boolean bVergleichen = false;
		String sVergleich1 = "";
		String sVergleich2 = "";
		
		// Null or empty product type means reset all; otherwise the current HG and HG/FG keys keep
		// their flags.
		if( (sProduktart != null) && (!sProduktart.equals(""))) {
		    // Example: "A_12" and "A_1205"; with empty sFG both keys are equal.
		    sVergleich1 = sProduktart + "_" + sHG;
		    sVergleich2 = sProduktart + "_" + sHG + sFG;
		    
		    bVergleichen = true;
		}
		
		HashMap<Long, ETKText> oETKTextReset;
		
		// Ueber alle Eintraege iterieren
		Set<Map.Entry<String, HashMap<Long, ETKText>>> oSetEintraege = this.mETKTexte.entrySet();
		Iterator<Map.Entry<String, HashMap<Long, ETKText>>> iterEintraege = oSetEintraege.iterator();
		while( iterEintraege.hasNext() ) {
		    Map.Entry<String, HashMap<Long, ETKText>> oObj = iterEintraege.next();
		    String oKey = oObj.getKey();
		    oETKTextReset = null;
		    
		    if( bVergleichen != true ) {
			oETKTextReset = oObj.getValue();
		    } else if( (bVergleichen == true) && (!oKey.equals(sVergleich1)) && (!oKey.equals(sVergleich2)) ) {
			oETKTextReset = oObj.getValue();
		    }
		    
		    // ETKText Flag selektieren und zuruecksetzen
		    if( oETKTextReset != null ) {
		    	Set<Map.Entry<Long, ETKText>> oSetEintraege2 = oETKTextReset.entrySet();
		    	Iterator<Map.Entry<Long, ETKText>> iterEintraege2 = oSetEintraege2.iterator();
		    	
		    	while( iterEintraege2.hasNext() ) {
				    Map.Entry<Long, ETKText> oObj2 = iterEintraege2.next();
		
				    ETKText oETKText = oObj2.getValue();
				    // Only flags change; map contents are left as they are.
				    oETKText.setAngezeigt( false );
		    	}
		    }
		}
    }
    
	/**
	 * @return the mbIstGeladen
	 */
	public boolean istGeladen() {
		return this.mbIstGeladen;
	}

	/**
	 * Returns the live map, not a copy; setters replace it without resetting istGeladen.
	 */
	public HashMap<Long, Vector<String>> getmETKKommentare() {
		return mETKKommentare;
	}

	public void setmETKKommentare( HashMap<Long, Vector<String>> mETKKommentare ) {
		this.mETKKommentare = mETKKommentare;
	}

	public HashMap<String, HashMap<Long, ETKText>> getmETKTexte() {
		return mETKTexte;
	}

	public void setmETKTexte( HashMap<String, HashMap<Long, ETKText>> mETKTexte ) {
		this.mETKTexte = mETKTexte;
	}
	
	
}
