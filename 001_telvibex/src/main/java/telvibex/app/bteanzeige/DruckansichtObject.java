/*
 * Holds the data of one BTE for the print view and turns it into a complete HTML page with inline
 * CSS. The page has a title block, the image, a material table and, for vehicle BTEs, a table of
 * conditions. Column labels are looked up in the caller's map by fixed keys such as "BILDTAFEL" or
 * "TEILENUMMER". Rows are read through a BteZeilen iterator built over this object. For BTE type
 * "FZG", setFzgSucheInfo and setCurrentBTE must be called before getHTML, because the vehicle id
 * and both condition sets come from those objects.
 */
package telvibex.app.bteanzeige;

import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.log4j.Logger;

import telvibex.NoDataFoundException;
import telvibex.app.BTEBedingungsmenge;
import telvibex.app.Bedingungsmenge;
import telvibex.app.fzgsuche.FzgSucheInfo;

/**
 * Klasse mit den Daten einer BTE fuer die Druckansicht
 */
@XmlRootElement
@XmlAccessorType( XmlAccessType.FIELD )
public class DruckansichtObject extends BaseTextteil {

	/** Versionierung */
	@XmlTransient
	private static final long serialVersionUID = 1L;

	/** Logging Instanz */
	@XmlTransient
	private static Logger log = Logger.getLogger( DruckansichtObject.class );

	/** Bild-ID / Scheibentafel-ID (z.B. 12345, 67891011AMI0) */
	private String msBildId = null;

	/** Timestamp des Bildes */
	private String msBildTimestamp = null;

	/** FzgSucheInfo-Objekt */
	private FzgSucheInfo moFzgSucheInfo = null;

	/** CurrentBTE-Objekt */
	private CurrentBTE moCurrentBTE = null;

	/**
	 * Konstruktor fuer JAXB
	 */
	public DruckansichtObject(){
		// empty
	}

	/**
	 * Konstruktor
	 * @param sHG HG-Nummer
	 * @param sFG FG-Nummer
	 * @param sBTENummer BTE-Nummer
	 * @param sBTEUeberschrift Ueberschrift
	 * @param sBTEType Typ der BTE (z.B. FZG)
	 * @param sBildId Bild-Id / Scheibentafel-ID
	 * @param sBildTimestamp Timestamp des Bildes
	 * @param cRawZeilen Zeilenarray
	 * @param hKommentare Hashtabelle mit Kommentaren
	 * @param cBTVerweisZeilen Anwendungsbereichzeilen
	 */
	public DruckansichtObject(
			String sHG,
			String sFG,
			String sBTENummer,
			String sBTEUeberschrift,
			String sBTEType,
			String sBildId,
			String sBildTimestamp,
			Vector<RawZeile> cRawZeilen,
			Hashtable<Long, Vector<RawKommZeile>> hKommentare,
			Vector<BTVerweisZeile> cBTVerweisZeilen){

		// The header values go into fields that are not declared in this class, so they are the
		// inherited BaseTextteil fields the base class and BteZeilen work with.
		msHG = sHG;
		msFG = sFG;
		msBTENummer = sBTENummer;
		msBTEUeberschrift = sBTEUeberschrift;
		msBTEType = sBTEType;
		msBildId = sBildId;
		msBildTimestamp = sBildTimestamp;
		// Vector and Hashtable clone give shallow copies, so a later add or remove on the caller's
		// collections does not reach this object, but the RawZeile and comment objects are still
		// shared. mcRawZeilen and mcRawZeilenTemp each get their own copy, so one can be changed
		// without changing the other. A null argument makes clone throw a NullPointerException.
		mcRawZeilen = (Vector)cRawZeilen.clone();
		mcRawZeilenTemp = (Vector)cRawZeilen.clone();
		mhKommentare = (Hashtable)hKommentare.clone();
		mcBTVerweisZeilen = (Vector)cBTVerweisZeilen.clone();
	}

	/**
	 * Liefert die BildId
	 * @return Bild-Id
	 */
	public String getBildId(){
		return msBildId;
	}

	/**
	 * Liefert den BildTimestamp
	 * @return Bild-Timeststamp
	 */
	public String getBildTimestamp(){
		return msBildTimestamp;
	}

	/**
	 * Abstrakte Methode aus BaseTextteil
	 * @return Immer true
	 */
	@Override
	public boolean performObjectInit(){
		// The print view gets all its data through the constructor and setters, so there is
		// nothing left to load and init always reports success.
		return true;
	}

	/**
	 * Abstrakte Methode aus BaseTextteil.
	 * @return immer null
	 */
	@Override
	public Collection<String> getExpandedZeilen(){
		// The print view supplies no expanded line set, so callers of this base method must handle
		// a null result.
		return null;
	}

	/**
	 * Erzeugt eine HTML-Tabelle, die fuer den Druck aufgebaut wird. Die Materialnummern, deren Code oder Funktionsnummer etc sind in keinem
	 * Fall direkt <A>-Tags, sondern nur der Text.<br>
	 *
	 * @param mapBen Hashmap mit den Beschriftungen
	 * @param sImgName link to the image
	 * @return a String representation of the Material-Table
	 */
	public String getHTML( HashMap<?, ?> mapBen, String sImgName ){
		// The type test is exact and case-sensitive, so only "FZG" selects the vehicle layout with
		// its extra header row, 14 table columns and the conditions block.
		boolean bBteIsFzg = getBTEType().equals( "FZG" );
		String sRepString = "";
		BTEBedingungsmenge oBedMenge = null;
		Bedingungsmenge oBedingungen = null;
		boolean bBedAnzeigen = false;
		String sBedAnzeigeArt = "";

		// ggf. FzgIdString holen
		if( getBTEType().equals( "FZG" ) ){
			// Nur FZG-Anzeigen koennen Bedingungen haben
			FzgSucheInfo oFzgSucheInfo = getFzgSucheInfo();
			// The caller receives this plain error text in place of an HTML page, so the print
			// output shows the message and not a table.
			if( oFzgSucheInfo == null  ){
				// Fehler - wir sind im FZG-Modus aber haben keine Suchinfos
				log.error( "oFzgSucheInfo == null" );
				return "Error oFzgSucheInfo == null";
			}
			// The vehicle id text becomes the third title row, which is appended only for vehicle
			// BTEs.
			sRepString = oFzgSucheInfo.getFzgIdString();

			// The same display mode is used to sort the search conditions here and later to pick
			// which conditions of the BTE are printed.
			sBedAnzeigeArt = "bedauswertung";
			oBedingungen = oFzgSucheInfo.getBedingungsMenge();
			oBedingungen.sort( sBedAnzeigeArt );
			// moCurrentBTE must have been set through setCurrentBTE before this point in vehicle
			// mode.
			oBedMenge = moCurrentBTE.getBedingungen();
			if( oBedMenge == null ){
				// Fehler - wir sind im FZG-Modus aber haben keine Bedingungsmenge
				log.error( "oBedMenge == null" );
				return "Error oBedMenge == null";
			}
			// The conditions table is printed only when the BTE's value table has at least one
			// entry, and for non-vehicle BTEs this flag stays false.
			bBedAnzeigen = oBedMenge.getWerteTable().size() != 0 ? true : false;
		}
		
		// Iterator ueber die Zeilen der BTE holen
		BteZeilen oZeilenIterator = new BteZeilen( this );

		// first build the corporate design
		String sRet =
			"<html> \r\n" +
			"<head> \r\n" +
			"  <title>Teilekatalog</title> \r\n" +
			"  <style type=\"text/css\"> \r\n" +
			"    TD.header1 \r\n" +
			"    { \r\n" +
			"      font-family:Arial, Helvetica, sans-serif; \r\n" +
			"      font-size:18pt; \r\n" +
			"      font-weight:bold; \r\n" +
			"    } \r\n" +
			"    TD.header2 \r\n" +
			"    { \r\n" +
			"      font-family:Arial, Helvetica, sans-serif; \r\n" +
			"      font-size:18pt; \r\n" +
			"      font-weight:bold; \r\n" +
			"      color:#999999; \r\n" +
			"    } \r\n" +
			"    TD.header3 \r\n" +
			"    { \r\n" +
			"      font-family:Arial, Helvetica, sans-serif; \r\n" +
			"      font-size:12pt; \r\n" +
			"      font-weight:bold; \r\n" +
			"    } \r\n" +
			"    TH.table \r\n" +
			"    { \r\n" +
			"      font-family:Arial, Helvetica, sans-serif; \r\n" +
			"      font-size: 8pt; \r\n" +
			"      font-weight:bold; \r\n" +
			"      background-color: #B9B9B9; \r\n" +
			"    } \r\n" +
			"    TD.table \r\n" +
			"    { \r\n" +
			"      font-family:Arial, Helvetica, sans-serif; \r\n" +
			"      font-size: 8pt; \r\n" +
			"      background-color : #FFFFFF; \r\n" +
			"    } \r\n" +
			"  </style> \r\n" +
			"</head> \r\n" +
			"<body style=\"background-color : #ffffff;\"/> \r\n" +
			"<table border=\"0\" cellSpacing=\"0\" cellPadding=\"0\"> \r\n" +
			"  <tr> \r\n" +
			"    <td height=26></td> \r\n" +
			"  </tr> \r\n" +
			"  <tr> \r\n" +
			"    <td width=7></td> \r\n" +
			"    <td class=\"header1\">" + mapBen.get( "BILDTAFEL" ) + "</td> \r\n" +
			"  </tr> \r\n" +
			"  <tr> \r\n" +
			"    <td></td> \r\n" +
			"    <td class=\"header2\">" + getBTENr() + " " + getBTEUeberschrift() + "</td> \r\n" +
			"  </tr> \r\n"
			;

		// append additional Header if this is an FZG-BTE
		if( bBteIsFzg ){
			// Extra title row holding the vehicle id string fetched above.
			sRet +=
				"  <tr> \r\n" +
				"    <td></td> \r\n" +
				"    <td class=\"header2\">" + sRepString + "</td> \r\n" +
				"  </tr> \r\n"
				;
		}

		// then build the image and the material-table
		sRet +=
			"</table> \r\n" +
			"<br><br> \r\n" +
			"<table> \r\n" +
			"  <tr> \r\n" +
			"    <td align=\"center\" valign=\"middle\"> \r\n" +
			"      <img src = \"" + sImgName + "\" align=\"left\"> \r\n" +
			"    </td> \r\n" +
			"  </tr> \r\n" +
			"</table> \r\n" +
			"<br><br> \r\n" +
			"<table bgcolor=\"black\" width=\"830\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"> \r\n" +
			"  <tr> \r\n" +
			"    <td class=\"border\"> \r\n" +
			"      <table bgcolor=\"black\" width=\"100%\" border=\"0\" rules=\"NO_RULE\" frame=\"topbot\" cellpadding=\"1\" cellspacing=\"1\"> \r\n" +
			"        <tr> \r\n" +
			"          <th class=\"table\" width=\"1%\">&nbsp;</th> \r\n" +
			"          <th class=\"table\" width=\"3%\"><div align=\"center\">" + mapBen.get( "NUE_NR" ) + "</div></th> \r\n" +
			"          <th class=\"table\" width=\"34%\"><div align=\"left\">&nbsp;" + mapBen.get( "TEILEBENENNUNG" ) + "</div></th> \r\n" +
			"          <th class=\"table\" width=\"15%\"><div align=\"left\">&nbsp;" + mapBen.get( "ZUSATZ" ) + "</div></th> \r\n"
			;

		// The header cells added here must match, in number and order, the data cells added per
		// row further down, or the columns shift. Vehicle BTEs have 14 columns, others 11.
		if( bBteIsFzg ){
			// Vehicle BTEs show one quantity column "ME", while other BTEs show the two columns
			// "MAM" and "VVM". The row loop below fills them from getMenge, or from getMMG and
			// getEMG.
			sRet +=
				"          <th class=\"table\" width=\"3%\"><div align=\"center\">" + mapBen.get( "ME" ) + "</div></th> \r\n"
				;
		} else {
			sRet +=
				"          <th class=\"table\" width=\"3%\"><div align=\"center\">" + mapBen.get( "MAM" ) + "</div></th> \r\n" +
				"          <th class=\"table\" width=\"3%\"><div align=\"center\">" + mapBen.get( "VVM" ) + "</div></th> \r\n"
				;
		}

		sRet +=
			"          <th class=\"table\" width=\"4%\"><div align=\"center\">" + mapBen.get( "EINS" ) + "</div></th> \r\n" +
			"          <th class=\"table\" width=\"4%\"><div align=\"center\">" + mapBen.get( "AUSL" ) + "</div></th> \r\n"
			;

		if( bBteIsFzg ){
			sRet +=
				"          <th class=\"table\" width=\"3%\"><div align=\"center\">" + mapBen.get( "KA" ) + "</div></th> \r\n" +
				"          <th class=\"table\" width=\"3%\"><div align=\"center\">" + mapBen.get( "GE" ) + "</div></th> \r\n" +
				"          <th class=\"table\" width=\"3%\"><div align=\"center\">" + mapBen.get( "LE" ) + "</div></th> \r\n"
				;
		}

		sRet +=
			"          <th class=\"table\" width=\"13%\"><div align=\"center\">" + mapBen.get( "TEILENUMMER" ) + "</div></th> \r\n" +
			"          <th class=\"table\" width=\"3%\"><div align=\"center\">" + mapBen.get( "AE" ) + "</div></th> \r\n"
			;

		if( bBteIsFzg ){
			sRet +=
				"          <th class=\"table\" width=\"3%\"><div align=\"center\">" + mapBen.get( "R" ) + "</div></th> \r\n" +
				"          <th class=\"table\" width=\"3%\"><div align=\"center\">" + mapBen.get( "TI" ) + "</div></th> \r\n"
				;
		} else {
			sRet +=
				"          <th class=\"table\" width=\"3%\"><div align=\"center\">" + mapBen.get( "PI" ) + "</div></th> \r\n"
				;
		}

		sRet +=
			"        </tr> \r\n"
			;

		// next() only moves the iterator to the next row, and the getters called after it read the
		// values of that current row.
		while( oZeilenIterator.hasNext() ){
			oZeilenIterator.next();

			sRet += "        <tr> \r\n"
					+ "          <td class=\"table\"> \r\n"
					;

			String sZeichen = "";
			// The component sign maps "E" to a minus, "C" to a plus and "S" to a blank. Any other
			// value leaves the first cell empty apart from the two spaces.
			if( oZeilenIterator.getKompSign().equals( "E" ) ){
				sZeichen = "-";
			} else {
				if( oZeilenIterator.getKompSign().equals( "C" ) ){
					sZeichen = "+";
				} else {
					if( oZeilenIterator.getKompSign().equals( "S" ) ){
						sZeichen = "&nbsp;";
					}
				}
			}

			sRet += "          <div align=\"center\">"
					+ "&nbsp;" + sZeichen + "&nbsp;</div> \r\n"
					+ "          </td> \r\n"
					+ "          <td class=\"table\"> \r\n"
					+ "          <div align=\"center\"> \r\n"
					+ "            &nbsp;" + oZeilenIterator.getBildnummer() + " \r\n"
					+ "          </div> \r\n"
					+ "          </td> \r\n"
					+ "          <td class=\"table\"> \r\n"
					+ "          <div align=\"left\"> \r\n"
					;

			// When the row is marked bold, both the text cell and the addition cell are wrapped in
			// b tags, and each cell tests the flag twice so that the opening and closing tags stay
			// paired.
			if( oZeilenIterator.getDarstellungFett() ){
				sRet +=
					"            <b> \r\n"
				;
			}
			sRet +=
				"             &nbsp;" + oZeilenIterator.getText() + " \r\n"
			;
			if( oZeilenIterator.getDarstellungFett() ){
				sRet +=
					"            </b> \r\n"
				;
			}

			sRet +=
				"          </div> \r\n" +
				"          </td> \r\n" +
				"          <td class=\"table\"> \r\n" +
				"          <div align=\"left\"> \r\n"
			;

			if( oZeilenIterator.getDarstellungFett() ){
				sRet +=
					"            <b> \r\n"
					;
			}
			sRet +=
				"              &nbsp;" + oZeilenIterator.getZusatz() + " \r\n"
				;
			if( oZeilenIterator.getDarstellungFett() ){
				sRet +=
					"            </b> \r\n"
					;
			}

			sRet +=
				"          </div> \r\n" +
				"          </td> \r\n"
				;

			// Matches the header branch: one quantity cell for vehicle BTEs, two for others, so
			// the cell count per row equals the header count.
			if( bBteIsFzg ){
				sRet +=
					"          <td class=\"table\"> \r\n" +
					"          <div align=\"center\"> \r\n" +
					"            &nbsp;" + oZeilenIterator.getMenge() + " \r\n" +
					"          </div> \r\n" +
					"          </td> \r\n"
					;
			} else {
				sRet +=
					"          <td class=\"table\"> \r\n" +
					"          <div align=\"center\"> \r\n" +
					"            &nbsp;" + oZeilenIterator.getMMG() + " \r\n" +
					"          </div> \r\n" +
					"          </td> \r\n" +
						"	         <td class=\"table\"> \r\n" +
					"          <div align=\"center\"> \r\n" +
					"            &nbsp;" + oZeilenIterator.getEMG() + " \r\n" +
					"          </div> \r\n" +
					"          </td> \r\n"
					;
			}

			sRet +=
				"          <td class=\"table\"> \r\n" +
				"          <div align=\"center\"> \r\n" +
				"            &nbsp;" + oZeilenIterator.getEinsatzdatum() + " \r\n" +
				"          </div> \r\n" +
				"          </td> \r\n" +
				"          <td class=\"table\"> \r\n" +
				"          <div align=\"center\"> \r\n" +
				"            &nbsp;" + oZeilenIterator.getAuslaufdatum() + " \r\n" +
				"          </div> \r\n" +
				"          </td> \r\n"
				;

			// The three vehicle-only cells line up with the "KA", "GE" and "LE" headers.
			if( bBteIsFzg ){
				sRet +=
					"          <td class=\"table\"> \r\n" +
					"          <div align=\"center\"> \r\n" +
					"            &nbsp;" + oZeilenIterator.getKatalysator() + " \r\n" +
					"          </div> \r\n" +
					"          </td> \r\n" +
					"          <td class=\"table\"> \r\n" +
					"          <div align=\"center\"> \r\n" +
					"            &nbsp;" + oZeilenIterator.getGetriebe() + " \r\n" +
					"          </div> \r\n" +
					"          </td> \r\n" +
					"          <td class=\"table\"> \r\n" +
					"          <div align=\"center\"> \r\n" +
					"            &nbsp;" + oZeilenIterator.getLenkung() + " \r\n" +
					"          </div> \r\n" +
					"          </td> \r\n"
					;
			}

			sRet +=
				"          <td class=\"table\"> \r\n" +
				"          <div align=\"center\"> \r\n" +
				"            &nbsp;" + oZeilenIterator.getTeilenummer() + " \r\n" +
				"          </div> \r\n" +
				"          </td> \r\n" +
				"          <td class=\"table\"> \r\n" +
				"          <div align=\"center\"> \r\n" +
				"            &nbsp;" + oZeilenIterator.getAustausch() + " \r\n" +
				"          </div> \r\n" +
				"          </td> \r\n"
				;

			// For vehicle BTEs this cell sits under the "R" header and stays blank, so the
			// technical info below falls under "TI". For other BTEs the technical info falls under
			// "PI".
			if( bBteIsFzg ){
				sRet +=
					"          <td class=\"table\"> \r\n" +
					"          <div align=\"center\"> \r\n" +
					"            &nbsp; \r\n" +
					"          </div> \r\n" +
					"          </td> \r\n"
					;
			}

			sRet +=
				"          <td class=\"table\"> \r\n" +
				"          <div align=\"center\"> \r\n" +
				"            &nbsp;" + oZeilenIterator.getTechnischeInfo() + " \r\n" +
				"          </div> \r\n" +
				"          </td> \r\n" +
				"        </tr> \r\n"
				;
		}

		// Closes the inner material table and the black outer frame table, which gives each cell
		// its thin black border through cellspacing.
		sRet +=
			"      </table> \r\n" +
			"    </td> \r\n" +
			"  </tr> \r\n" +
			"</table> \r\n"
			;

		if( bBedAnzeigen ){
			// The conditions table has three columns: code, name, and the evaluated value shown as
			// a localized label.
			sRet += "<br> \r\n" +
				"<br> \r\n" +
				"<table bgcolor=\"black\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"> \r\n" +
				"  <tr> \r\n" +
				"	   <td class=\"border\"> \r\n" +
				"	     <table bgcolor=\"black\" \r\n" +
				"	            border=\"0\" \r\n" +
				"	            rules=\"NO_RULE\" \r\n" +
				"	            frame=\"topbot\" \r\n" +
				"	            cellpadding=\"1\" \r\n" +
				"	            cellspacing=\"1\"> \r\n" +
				"	       <tr> \r\n" +
				"	         <th class=\"table\" width=\"60\" align=\"left\">&nbsp;" + mapBen.get( "CODE" ) + "</th> \r\n" +
				"	         <th class=\"table\" width=\"250\" align=\"left\">&nbsp;" + mapBen.get( "BENENNUNG" ) + "</th> \r\n" +
				"	         <th class=\"table\" width=\"60\" align=\"left\">&nbsp;</th> \r\n" +
				"	       </tr> \r\n"
				;
			// If a cursor call throws NoDataFoundException, it is logged and the rows gathered so
			// far are kept, and the closing tags below are still appended, so the page stays
			// well-formed.
			try{
				// bBedAnzeigen is only true in vehicle mode, and there oBedMenge has already been
				// checked for null.
				if( oBedMenge != null ){
					// The cursor walk starts at the first condition and tests hasNext only after
					// handling the current one, so the last condition is rendered too. For
					// example, with three entries there are two next calls before the break.
					oBedMenge.goFirst();
					while( true ){
						// Every condition is visited, but only those that showCurrentBed accepts
						// for the "bedauswertung" mode produce a row.
						if( oBedMenge.showCurrentBed( sBedAnzeigeArt ) ){
							sRet +=
								"	       <tr> \r\n" +
								"	         <td class=\"table\">&nbsp;" + oBedMenge.getCurrentCode() + "</td> \r\n" +
								"	         <td class=\"table\">&nbsp;" + oBedMenge.getCurrentBenennung() + "</td> \r\n" +
								"	         <td class=\"table\">&nbsp;"
								;

							// Value "1" prints the "JA" label, "2" prints "NEIN" and "0" prints
							// "FRAGE". Any other value leaves the third cell empty.
							if( oBedMenge.getCurrentWert().equals( "1" ) ){
								sRet +=
									"	           " + mapBen.get( "JA" ) + " \r\n"
									;
							} else {
								if( oBedMenge.getCurrentWert().equals( "2" ) ){
									sRet +=
										"	           " + mapBen.get( "NEIN" ) + " \r\n"
										;
								} else {
									if( oBedMenge.getCurrentWert().equals( "0" ) ){
										sRet +=
											"	           " + mapBen.get( "FRAGE" ) + " \r\n"
											;
									}
								}
							}
							sRet +=
								"	         </td> \r\n" +
								"	       </tr> \r\n"
								;
						}
						// Advancing happens after rendering, which keeps the current-entry getters
						// above pointing at the condition just checked.
						if( oBedMenge.hasNext() ){
							oBedMenge.next();
						} else {
							break;
						}
					}
				}
			} catch( NoDataFoundException ex ){
				log.error( "oBedMenge", ex );
			}

			// Closes the conditions table and its frame, and runs whether or not the cursor walk
			// ended early.
			sRet +=
				"	     </table> \r\n" +
			    "    </td> \r\n" +
			    "  </tr> \r\n" +
				"</table> \r\n"
				;
		}

		// The closing tag is appended once, after the optional conditions block, so it is the last
		// text in the returned page.
		sRet += "<//html>";

		return sRet;
	}

	/**
	 * @return the moFzgSucheInfo
	 */
	public FzgSucheInfo getFzgSucheInfo(){
		// Null until setFzgSucheInfo is called. getHTML then returns an error text for vehicle
		// BTEs.
		return moFzgSucheInfo;
	}

	/**
	 * @param oFzgSucheInfo the moFzgSucheInfo to set
	 */
	public void setFzgSucheInfo( FzgSucheInfo oFzgSucheInfo ){
		// Must be set before getHTML for vehicle BTEs. The object is stored as given, not copied.
		this.moFzgSucheInfo = oFzgSucheInfo;
	}

	/**
	 * @return the moCurrentBTE
	 */
	public CurrentBTE getCurrentBTE(){
		// Null until setCurrentBTE is called. getHTML reads its condition set in vehicle mode.
		return moCurrentBTE;
	}

	/**
	 * @param oCurrentBTE the moCurrentBTE to set
	 */
	public void setCurrentBTE( CurrentBTE oCurrentBTE ){
		// Must be set before getHTML for vehicle BTEs, because getHTML calls getBedingungen on it
		// without a null check.
		this.moCurrentBTE = oCurrentBTE;
	}

	/**
	 * Abstrakte Methode der Basisklasse
	 * @return immer null
	 */
	@Override
	public String getScrollTargetBNr(){
		// The print page has no scroll position, so there is never a target row number.
		return null;
	}
}
