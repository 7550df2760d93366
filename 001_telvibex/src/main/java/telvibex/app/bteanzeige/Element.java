package telvibex.app.bteanzeige;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Grundelement fuer eine Verknuepfungseinschraenkung. Die Elemente einer Verknuepfungseinschraenkung sind Buchstaben oder Variable, die in einem String verknuepft sind.<br>
 *
 *Das erste Zeichen des Elements zeigt bei einem negativen Wert, dass dieses Element hemmend fuer die Ausgabe des Teils ist. Das zweite Zeichen ist dann eine Zahl, die die Nummer des Regelwertes darstellt, welcher
 *erfuellt sein muss.<br>
 *<br>
 *Bsp:<br>
 *Verknuepfungseinschraenkung (ANDERS Atteil = D)<br>
 *Regelwerte<br>
 *1K + 2KLM + 3HA<br>
 *Regelzeile (insgesamt 3 Zeichen, die je nach der Regel den Wert X oder 0 haben, z.B.: 100)<br>
 *Ausweisungswerte<br>
 *111 + 1X + L<br>
 *Ausweisungswerte (insgesamt 3 Zeichen, die je nach der Regel den Wert T oder F haben, z.B.: TFF)<br>
 *Wenn z.B. die Materialnummer mit dem Attribut K auftaucht muss die zweite Stelle in der Verknuepfungseinschraenkung mit F versehen werden,
 *dass heisst, dass die Teileausweisung F lauten muss.<br>
 *Wenn z.B. die Materialnummer mit dem Attribut KLM auftaucht muss die zweite und die dritte Stelle jeweils mit F versehen werden, dass heisst, dass die Teileausweisung FF lauten muss.<br>
 *Wenn z.B. die Materialnummer mit dem Attribut HA auftaucht muss die zweite Stelle in der Verknuepfungseinschraenkung mit F versehen werden, dass heisst, dass die Teileausweisung FF lauten muss.<br>
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="telvibex.app.bteanzeige.Element")
public class Element implements Serializable {

	/** Versionierung */
	private static final long serialVersionUID = 1L;

	/** das erste Zeichen des Elements (entweder + oder  -) */
	@XmlElement
	private String msVorzeichen = null;
	/** die Element-Id */
	@XmlElement
	private long mlId = 0;
	/** die Regelzeile mit X und 0 */
	@XmlElement
	private String msRegelzeile = null;
	/** die Ausweisung mit T und F */
	@XmlElement
	private String msAusweisung = null;
	/** der Ziffern-Code in dieser Position */
	@XmlElement
	private String msCode = null;

	/**
	 * The class for the single elements of a AND/OR-expression
	 * @param sVorzeichen Das "+" oder "-"-Zeichen
	 * @param lId Die Element-Id
	 */
	public Element( String sVorzeichen, long lId ){
		msVorzeichen = sVorzeichen;
		mlId = lId;
		msRegelzeile = null;
		msAusweisung = null;
	}

	/**
	 * Fuer JAXB
	 */
	public Element(){
		// empty
	}

	/**
	 * Konstruktor mit Regelzeile und Ausweisung
	 * @param sVorzeichen Das "+" oder "-"-Zeichen
	 * @param lId Die Element-Id
	 * @param sRegelzeile Regelzeile (X/0)
	 * @param sAusweisung Ausweisung (T/F/?)
	 */
	public Element( String sVorzeichen, long lId, String sRegelzeile, String sAusweisung ){
		msVorzeichen = sVorzeichen;
		mlId = lId;
		msRegelzeile = sRegelzeile;
		msAusweisung = sAusweisung;
	}

	/**
	 * Liefert die Element-Id
	 * @return Element-Id
	 */
	public long getElemId(){
		return mlId;
	}
	
	/**
	 * @return the msVorzeichen
	 */
	public String getVorzeichen() {
		// The getters return "" in place of null, so callers can call equals on the result without
		// a null check.
		return msVorzeichen == null ? "" : msVorzeichen;
	}
	
	/**
	 * Liefert das Regelzeichen in der Klammer
	 * @return Regelzeichen
	 */
	public String getRegelzeile(){
		return msRegelzeile == null ? "" : msRegelzeile;
	}

	/**
	 * Liefert den Ausweisungs-String (T/F/?)
	 * @return Ausweisung als String
	 */
	public String getAusweisung(){
		return msAusweisung == null ? "" : msAusweisung;
	}

	/**
	 * Liefert den Ziffern-Code
	 * @return Ziffern-Code
	 */
	public String getCode(){
		return msCode == null ? "" : msCode;
	}

	/**
	 * Setzt den Ziffern-Code
	 * @param code Ziffern-Code
	 */
	public void setCode( String code ){
		msCode = code;
	}

	/**
	 * Liefert das Ausweisungs-Zeichen des ganzen Elements
	 * @return eigene Ausweisung
	 */
	public char getAusweisungChar(){
		// Unlike the indexed variant, this throws when the Ausweisung is null or empty.
		return msAusweisung.charAt( 0 );
	}
	
	/**
	 * Liefert das Ausweisungs-Zeichen des ganzen Elements
	 * @param nIndex Index
	 * @return String.charAt(Index)
	 */
	public char getAusweisungChar( int nIndex ){
		if( msAusweisung == null ) return ' ';
		// A one-character Ausweisung covers the whole element, so every index returns that one
		// character. For longer strings the index must be within range.
		if( msAusweisung.length() == 1 ){
			return msAusweisung.charAt( 0 );
		} else {
			return msAusweisung.charAt( nIndex );
		}
	}

	/**
	 * Setzt das Ausweisungs-Zeichen des ganzen Elements
	 * @param cAusw Zeichen T/F
	 */
	public void setAusweisung( char cAusw ){
		msAusweisung = new Character( cAusw ).toString();
	}

	/**
	 * Setzt das Ausweisungs-Zeichen an einer Stelle
	 * @param cAusw T/F
	 * @param nIndex Index
	 */
	public void setAusweisung( char cAusw, int nIndex ){
		// Replaces one position and keeps the length. For example, with "TFF" and index 1, setting
		// 'T' gives "TTF". The Ausweisung must be non-null and the index must be less than its
		// length.
		msAusweisung = msAusweisung.substring( 0, nIndex )+new Character( cAusw ).toString()+msAusweisung.substring( nIndex+1 );
	}

	/**
	 * Setzt die Ausweisungswerte fuer das ganze Element
	 * @param sElemWert Der neue Wert
	 */
	public void setAusweisung( String sElemWert ){
		// Recomputes each position of the Ausweisung from a condition value: "1" means yes, "2"
		// means no, and "0" or null means unknown.
		char cRegelZeileWert;

		String sRegelzeile = getRegelzeile();
		if( sRegelzeile.equals( "" ) ){
			sRegelzeile = null;
		}

		if( sElemWert == null ){
			sElemWert = "0";
		}

		String sAusweisung = getAusweisung();
		int nLength = sAusweisung.length();
		// Positions holding '-' are skipped and keep their value. The Regelzeile must be at least
		// as long as the Ausweisung, or charAt throws.
		for( int i = 1; i<=nLength; i++ ){
			if( sAusweisung.charAt( i-1 )!='-' ){
				String sVorzeichen = getVorzeichen();
				// With no Regelzeile, each position is treated as 'X'.
				cRegelZeileWert = 'X';
				if( sRegelzeile != null ){
					cRegelZeileWert = sRegelzeile.charAt( i-1 );
				}

				if( sElemWert.equals( "0" ) ){
					setAusweisung( '?', i-1 );
				} else {
					// The result is T when the rule character and the sign agree (X with +, or 0
					// with -) and the value is "1". For example, with Regelzeile "X0", sign "+"
					// and value "1", "??" becomes "TF". Value "2" reverses both results.
					if( (cRegelZeileWert=='X' && sVorzeichen.equals( "+" ))
							|| (cRegelZeileWert=='0' && sVorzeichen.equals( "-" )) ){
						// das Zeichen steht auf T
						if( sElemWert.equals( "1" ) ){
							setAusweisung( 'T', i-1 );
						}
						if( sElemWert.equals( "2" ) ){
							setAusweisung( 'F', i-1 );
						}
					}
					if( (cRegelZeileWert=='X' && sVorzeichen.equals( "-" ))
							|| (cRegelZeileWert=='0' && sVorzeichen.equals( "+" )) ){
						// das Zeichen steht auf F
						if( sElemWert.equals( "1" ) ){
							setAusweisung( 'F', i-1 );
						}
						if( sElemWert.equals( "2" ) ){
							setAusweisung( 'T', i-1 );
						}
					}
				}
			}
		}

	}

	/**
	 * Erzeugt eine textuelle Ausgabe des Elements
	 * @return String mit Ausgabe
	 */
	@Override
	public String toString(){
		String sString = "";
		sString += "\n**Element: "+msVorzeichen+" "+mlId;
		sString += "\n**Ausweisung: "+msAusweisung;
		if( msRegelzeile != null ){
			sString += "\n**Regelzeile: "+msRegelzeile;
		}
		return sString;
	}

}
