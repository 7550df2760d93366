package telvibex.app.bteanzeige;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.jexl2.Expression;
import org.apache.commons.jexl2.JexlContext;
import org.apache.commons.jexl2.MapContext;
import org.apache.log4j.Logger;

import telvibex.TelvibexUtils;

@XmlRootElement(name = "telvibex.app.bteanzeige.Obergruppe")
@XmlType(name = "telvibex.app.bteanzeige.Obergruppe")
@XmlAccessorType(XmlAccessType.FIELD)
public class Obergruppe implements Serializable {

	private static final long serialVersionUID = 1L;
	
	static private Logger log = Logger.getLogger(Obergruppe.class);	

	@XmlElement
	private String      msId        = null;

	@XmlElement
	private String      msVArt      = null;

	@XmlElement
	private String      msFZeile    = null;

	@XmlElement
	private String      msAusweisung = null;                               // dynamisch ermittelt

	@XmlElements(@XmlElement(type=Element.class))
	private ArrayList<Element> mcElemente;	

	Obergruppe() {		
	}

	public Obergruppe(String sId, String sVArt, String sFZeile) {

		msId = sId;		
		msVArt = sVArt;		
		msFZeile = sFZeile;

		// und nun die entspr. Ausweisungen bilden. Nur alle durch " " ersetzen.
		if (msVArt.equals("E") || msVArt.equals("B")) {
			msAusweisung = "";
			for (int i = 0; i < msFZeile.length(); i++) {
				if (msFZeile.charAt(i) == 'X')
					msAusweisung += " ";
				else
					msAusweisung += "-";
			}
		} else {
			msAusweisung = " ";
		}

	}

	// diverse Methoden zum Ermitteln alter Bedingungsdaten
	public String getOGId()             { 
		return msId == null ? "" : msId; 
	}
	public String getVArt()             { 
		return msVArt == null ? "" : msVArt; 
	}
	public String getFZeile()           { 
		return msFZeile == null ? "" : msFZeile; 
	}
	public ArrayList<Element> getElemente()  { 
		return mcElemente; 
	}	

	// diverse Methoden zum Ermitteln/Setzen der Ausweisung
	public String getAusweisung()       { 
		return msAusweisung == null ? "" : msAusweisung; 
	}	
	/**
	 * Throws if msAusweisung is null or empty, unlike the indexed variant.
	 */
	public char   getAusweisungChar()   { 
		return msAusweisung.charAt(0); 
	}
	/**
	 * A one-character Ausweisung applies to every index. Otherwise nIndex must be below its
	 * length.
	 */
	public char   getAusweisungChar( int nIndex) {
		if( msAusweisung == null)
			return( ' ');
		if (msAusweisung.length() == 1)
		    return msAusweisung.charAt(0);
		
		return( msAusweisung.charAt( nIndex));
	}	
	public void   setAusweisung( char cAusw) {
		msAusweisung = new Character( cAusw).toString();
	}
	/**
	 * Replaces the character at nIndex only. nIndex must be below the current length and
	 * msAusweisung must not be null.
	 */
	public void   setAusweisung( char cAusw, int nIndex) {
		msAusweisung = msAusweisung.substring(0,nIndex) + new Character( cAusw).toString()
				+ msAusweisung.substring(nIndex+1);
	}	

	// Methoden zum Verwalten
	public void  appendElement( Element Elem) {

		if (mcElemente == null)
			mcElemente = new ArrayList<Element>();

		mcElemente.add( Elem);
	}	

	/**
	 * Returns whether the result is fully known. For E/B it is true only if every evaluated
	 * position is fully known. Positions marked '-' are never evaluated.
	 */
	public boolean auswerten() { 

		boolean bAlleWerteBekannt = false;

		if (msVArt.equals("O") || msVArt.equals("U") || msVArt.equals("A")
				|| msVArt.equals("R")) {

			// nur ein Index betrachten
			bAlleWerteBekannt = auswertenIndex(0);

		} else if (msVArt.equals("E") || msVArt.equals("B")) {

			String sAusweisung = getAusweisung();
			int nLength = sAusweisung.length();
			bAlleWerteBekannt = true;

			// alle Indizes von msFZeile betrachten. Überspringe, wenn '-'
			// gesetzt ist
			for (int i = 1; i <= nLength; i++) {

				if( sAusweisung.charAt( i - 1) != '-') {

					boolean bWertBekannt = auswertenIndex(i - 1);

					if (!bWertBekannt) {
						bAlleWerteBekannt = false;
					}
				}
			}

		}
		else if( msVArt.equals("T") ) {
			// Binds each element code to its boolean Ausweisung and evaluates FZeile as a JEXL
			// expression. The result is stored as a single 'T' or 'F'. Any error, including a
			// non-boolean result or null elements, is logged and returns false without touching
			// the Ausweisung.
			if (msFZeile == null) {
				return( false);
			}
			else {			
				boolean cAusw = false;
				char c = 'F';				
				try {					
					//JEXL 2				
					Expression expression = TelvibexUtils.getJexlEngine().createExpression(msFZeile);
					JexlContext context = new MapContext();						
					
					int nSize = mcElemente.size();
					for (int i = 0; i < nSize; i++) {						
						Element elem = mcElemente.get(i);
						String sAusweisung = elem.getAusweisung();
						Boolean bAusweisung = TelvibexUtils.getBoolFromAusweisung(sAusweisung);

						context.set(elem.getCode(),bAusweisung);
					}
					cAusw = (Boolean) expression.evaluate(context);					
					c = cAusw ? 'T' : 'F';
					
				} catch (Exception ex) {
					log.error("Fehler waehrend Bedingungsauswertung bei boolschen Ausdruecken",ex);
					return false;
				}

				// und nun setzen
				setAusweisung(c);
				bAlleWerteBekannt = true;
			}		
		}

		return bAlleWerteBekannt;
	}

	/**
	 * Folds the elements' characters at nIndex, starting from ' ', with OR for O/R and AND for
	 * U/A/E/B. The intermediate result is written after each element. The fold stops early once it
	 * is decided: OR at 'T', AND at 'F'. Requires mcElemente to be set.
	 */
	private boolean auswertenIndex( int nIndex) {

		boolean bAlleWerteBekannt = true;
		char cAuswAkt;
		char cAusw = ' ';

		int nSize = mcElemente.size();
		for( int i = 0; i < nSize; i++) {

			Element Elem = mcElemente.get(i);

			// 5. Auswerten
			cAuswAkt = Elem.getAusweisungChar( nIndex);

			// 6. und nun je nach Operator unterscheiden
			if (msVArt.equals("O") || msVArt.equals("R"))
				cAusw = Bedingung.ODER(cAuswAkt, cAusw);

			if (msVArt.equals("U") || msVArt.equals("A")
					|| msVArt.equals("E") || msVArt.equals("B"))
				cAusw = Bedingung.UND(cAuswAkt, cAusw);

			// 7. Werte nach Auswertung prüfen

			// prüfen, ob bereits alles bekannt ist
			// lediglich ein nicht bekannter Wert reicht aus!!
			if (cAusw == '?')
				bAlleWerteBekannt = false;

			// Abbruchbedingung ?
			if (((msVArt.equals("O") || msVArt.equals("R")) && cAusw == 'T')
					|| ((msVArt.equals("U") || msVArt.equals("E")
							|| msVArt.equals("B") || msVArt.equals("A")) 
							&& cAusw == 'F')) {

				// nun Auswertung abbrechen
				setAusweisung( cAusw, nIndex);
				break;
			}

			setAusweisung( cAusw, nIndex);
		}

		return bAlleWerteBekannt;
	}

	/**
	 * Swaps 'X' and '0' and drops every other character, then rebuilds the Ausweisung from the
	 * result. For example, "X0-" becomes "0X" with Ausweisung "- ".
	 */
	public void convertFZeile() {

		if( msFZeile == null)
			return;
		// nun die Freimeldezeile umdrehen
		String sHelp = "";
		for (int i = 0; i < msFZeile.length(); i++) {
			if (msFZeile.charAt(i) == 'X')
				sHelp += '0';
			if (msFZeile.charAt(i) == '0')
				sHelp += 'X';
		}
		msFZeile = sHelp;

		// und nun die entspr. Ausweisungen bilden. Nur alle durch " " ersetzen.
		msAusweisung = "";
		for (int i = 0; i < msFZeile.length(); i++) {
			if (msFZeile.charAt(i) == 'X')
				msAusweisung += " ";
			else
				msAusweisung += "-";
		}
	}

	@Override
	public String toString() {

		String sString = "";

		sString += "\n*OgId: " + msId + " VArt: " + msVArt + " FZeile: "
				+ msFZeile;
		sString += "\n*Ausweisung: " + msAusweisung;

		if( mcElemente == null) {
			sString += "\n**Achtung: Obergruppe hat keine Elemente!";
			return( sString);
		}

		Iterator<Element> iterator = mcElemente.iterator();
		while( iterator.hasNext()) {

			Element Elem = iterator.next();
			sString += Elem.toString();
		}

		return( sString);
	}
	
	public String getMsId() {
		return msId;
	}

	public void setMsId(String msId) {
		this.msId = msId;
	}

	public String getMsVArt() {
		return msVArt;
	}

	public void setMsVArt(String msVArt) {
		this.msVArt = msVArt;
	}

	public String getMsFZeile() {
		return msFZeile;
	}

	public void setMsFZeile(String msFZeile) {
		this.msFZeile = msFZeile;
	}

	public String getMsAusweisung() {
		return msAusweisung;
	}

	public void setMsAusweisung(String msAusweisung) {
		this.msAusweisung = msAusweisung;
	}

	public ArrayList<Element> getMcElemente() {
		return mcElemente;
	}

	public void setMcElemente(ArrayList<Element> mcElemente) {
		this.mcElemente = mcElemente;
	}
}
