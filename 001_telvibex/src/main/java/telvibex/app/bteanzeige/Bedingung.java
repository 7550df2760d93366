package telvibex.app.bteanzeige;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.log4j.Logger;

import telvibex.utils.StringUtils;

 /**
  * Metadaten einer Bedingung mit Vorzeichen, Gesamtterm, Ausweisung und Obergruppen
  */

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telvibex.app.bteanzeige.Bedingung")
public class Bedingung implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
    * statische Definition der Konstanten
    */
   public static final char TRUE = 'T';
   public static final char FALSE = 'F';
   public static final char UNBEKANNT = '?';


   @XmlElement
   private String  msKuerzel = null; //Kürzel
    
   @XmlElement
   private String  msVorzeichen = null; //Vorzeichen "+" oder "-"
    
   @XmlElement
   private String  msGesamtterm = null; //Gesamtterm
    
   @XmlElement
   private String  msAusweisung = null; //Ausweisung

   @XmlElements(
		   @XmlElement(type = Obergruppe.class))
   private ArrayList<Obergruppe> mcObergruppen;

   /**
    * Loggingkanal für diese Klasse
    */
   private static Logger log = Logger.getLogger(Bedingung.class);
   
   /**
    * no-arg-ctor
    */
   Bedingung() {
   } // Bedingung()

   /**

    * @param sKuerzel Kürzel der Bedingung
    * @param sVorzeichen Vorzeichen der Bedingung
    * @param sGesamtterm Gesamtterm der Bedingung
    */
   public Bedingung(String sKuerzel, String sVorzeichen, String sGesamtterm) {
     super();
     msKuerzel = sKuerzel;
     msVorzeichen = sVorzeichen;
     msGesamtterm = sGesamtterm;
     // A single character, so the Ausweisung has one position until setAusweisung gives it a
     // longer one.
     msAusweisung = " ";
   } // Bedingung()

   /**
    * liefert Kürzel
    * @return Kürzel
    */
   public String getKuerzel() {
     // The getters below map null to "", so callers can use equals and length without a null
     // check; the getMs* accessors further down return the raw field.
     return (msKuerzel == null) ? "" : msKuerzel;
   } // getKuerzel()

   /**
    * liefert Vorzeichen
    * @return Vorzeichen
    */
   public String getVorzeichen() {
     return (msVorzeichen == null) ? "" : msVorzeichen;
   } // getVorzeichen()

   /**
    * liefert Gesamtterm
    * @return Gesamtterm
    */
   public String getGesamtterm() {
     return (msGesamtterm == null) ? "" : msGesamtterm;
   } // getGesamtterm()

   /**
    * liefert Ausweisung
    * @return Ausweisung
    */
   public String getAusweisung() {
     return (msAusweisung == null) ? "" : msAusweisung;
   } // getAusweisung()

   /**
    * liefert ArrayList von Obergruppen
    * @return ArrayList von Obergruppen
    */
   public ArrayList<Obergruppe> getObergruppen() {
     // Returns the list itself, not a copy, and null when no Obergruppe was ever appended.
     return this.mcObergruppen;
   } // getObergruppen()

   /**
    * setzt Ausweisung
    * @param sAusw Ausweisung
    */
   public void setAusweisung(String sAusw) {
     msAusweisung = sAusw;
   } // setAusweisung()

   /**
    * setzt Ausweisung
    * @param cAusw Ausweisung
    */
   public void setAusweisung(char cAusw) {
     msAusweisung = new Character(cAusw).toString();
   } // setAusweisung()

   /**
    * setzt Ausweisung (Index)
    * @param cAusw Ausweisung
    * @param nIndex Index
    */
   public void setAusweisung(char cAusw, int nIndex){
     // Replaces exactly one character. Requires 0 <= nIndex < length of msAusweisung; otherwise
     // substring throws StringIndexOutOfBoundsException. Example: "TTT" with ('F', 1) gives "TFT".
     msAusweisung = msAusweisung.substring(0, nIndex) + new Character(cAusw).toString() + msAusweisung.substring(nIndex + 1);
   } // setAusweisung()


   /**
    * Obergruppe bei ArrayList appenden
    * @param Obj Obergruppe
    */
   public void appendObergruppe(Obergruppe Obj) {

     // The list is created lazily here; the no-arg constructor and unmarshalling leave it null.
     if(this.mcObergruppen == null) {
       this.mcObergruppen = new ArrayList<Obergruppe>();

     } // if(this.mcObergruppen == null)

     this.mcObergruppen.add(Obj);
   } // appendObergruppe()


   /**
    * Wertet die Bedingung aus. Vorzeichen der Bedingung und des Gesamtterms
    * werden bei Obergruppen der Art E/B bzw. T in die Obergruppe eingearbeitet.
    * @return Hashtable der relevanten Bedingungskürzel mit der Angabe, ob vollständig belegt
    */
   public Hashtable<String, Boolean> auswerten() {
     
	 Obergruppe OG;
     Iterator<Obergruppe> iterator;

		String sVorzeichenBedingung;

     Hashtable<String, Boolean> hBedingungenRelevant = new Hashtable<String, Boolean>();


     boolean bVollstaendigBelegt = true;

     // mcObergruppen is only created by appendObergruppe or setMcObergruppen; if neither was
     // called it is null here and this throws.
     iterator = this.mcObergruppen.iterator();

     while(iterator.hasNext()) {

       OG = iterator.next();

       // For E/B Obergruppen, a negative sign on the Bedingung or a leading '-' on the Gesamtterm
       // is removed. Two minus signs cancel out. A single one is moved into the Obergruppe via
       // convertFZeile, and its Ausweisung is taken over. This changes the fields, so a later call
       // sees "+".
       if(OG.getVArt().equals("E") || OG.getVArt().equals("B")){
 			sVorzeichenBedingung = this.msVorzeichen;
 			// Throws if msGesamtterm is empty or null; for E/B a Gesamtterm with at least one
 			// character is assumed.
 			char cVorzeichenET = this.msGesamtterm.charAt(0);
 			if(sVorzeichenBedingung.equals("-") && cVorzeichenET=='-'){
	  			this.msVorzeichen="+";
	  			this.msGesamtterm=this.msGesamtterm.substring(1);
	  		} else if(
	  				!(sVorzeichenBedingung.equals("-") && cVorzeichenET=='-') &&
	  				(sVorzeichenBedingung.equals("-") || cVorzeichenET=='-') 
		  			 ) {
	  			this.msVorzeichen="+";
	  			if(cVorzeichenET=='-'){
	  				this.msGesamtterm=this.msGesamtterm.substring(1);
	  			}
	  			OG.convertFZeile();
	  			this.msAusweisung=OG.getAusweisung();
	  		}
       }
       
       if(OG.getVArt().equals("T")){
    	  sVorzeichenBedingung = this.msVorzeichen;
    	  // For T the negation is kept on the Bedingung and only wraps the FZeile, e.g. "x"
    	  // becomes "!(x)". msVorzeichen stays "-", so a repeated call wraps it once more.
    	  if(sVorzeichenBedingung.equals("-") && !OG.getFZeile().isEmpty()){
    		  OG.setMsFZeile("!("+OG.getMsFZeile()+")");
    	  } //if
       }
       
       // Each Obergruppe is evaluated even after an incomplete one, so all of them are up to date
       // for auswertenIndex.
       boolean bVollstaendig = OG.auswerten();

       if(!bVollstaendig) {
         //Wenn nicht alle Obergruppen ausgewertet werden konnten, dann ist die Bedingung nicht vollständig belegt
         bVollstaendigBelegt = false;

       } // if(!bVollstaendig)

     } // while(iterator.hasNext())

     //jede Stelle der Ausweisung, die nicht mit '-' markiert ist, auswerten
     String sAusweisung = this.getAusweisung();

     int nLength = sAusweisung.length();

     // i counts from 1 so the suffix appended to the Kürzel is 1-based, while charAt and
     // auswertenIndex use i-1. With Ausweisung "T-T" and Kürzel "B", the entries are "B1" and
     // "B3"; a one-character Ausweisung gives plain "B".
     for(int i = 1; i <= nLength; i++) {

       if(sAusweisung.charAt(i - 1) != '-') {

         char cAusw = auswertenIndex(i - 1);

         if(cAusw != FALSE) {

           //Index mit anhängen, wenn Ausweisung länger als 1
           String sKuerzel = this.msKuerzel;

           if(nLength > 1) {

             sKuerzel += new Integer(i).toString();

           } // if(nLength > 1)

           // Every listed position gets the same flag, because bVollstaendigBelegt covers all
           // Obergruppen, not a single position.
           hBedingungenRelevant.put(sKuerzel, new Boolean(bVollstaendigBelegt));

         } // if(cAusw != FALSE)

       } // if(sAusweisung.charAt(i - 1) != '-')

     } // for

     return hBedingungenRelevant;
   } // auswerten()



   // ------------------------------------------------------------------------

   /**
    * private Hilfsmethode zum Auswerten
    *
    * Setzt die Ausweisung der Obergruppen an der Stelle nIndex in den Gesamtterm ein
    * und vereinfacht ihn schrittweise auf einen der Werte T, F oder ?.
    * @param nIndex Index in der Ausweisung
    * @return char Ergebnis der Auswertung
    */
   private char auswertenIndex(int nIndex) {

     Obergruppe OG;
     Iterator<Obergruppe> iterator;

     String sGesamtterm = this.getGesamtterm();

     // getGesamtterm never returns null, so only the empty case can reach this; ' ' is neither F
     // nor '-', so auswerten still lists the Kürzel.
     if(sGesamtterm == null || sGesamtterm.length() == 0) {

       return ' ';

     } // if(sGesamtterm == null || sGesamtterm.length() == 0)

     //Leerzeichen innerhalb der Gesamtterme sollen keine Bedeutung haben = zu vernachlässigen
     sGesamtterm = StringUtils.substituteStringStraight(sGesamtterm, " ", "");

     ArrayList<Obergruppe> cSortiert = new ArrayList<Obergruppe>(this.mcObergruppen);
     Collections.sort(cSortiert, new Comparator<Obergruppe>() {
       public int compare(Obergruppe o1, Obergruppe o2) {
         return o2.getOGId().length() - o1.getOGId().length();
       }
     });
     iterator = cSortiert.iterator();

     while(iterator.hasNext()) {

       OG = iterator.next();
       //Durch den Kürzelvergleich zwischen Gesamtterm und Obergruppe wird bestimmt. wo die Ergebnisse der
       //Obergruppenauswertung in den Gesamtterm eingesetzt werden müssen.
       String sOgId = OG.getOGId();

       char cAusw = OG.getAusweisungChar(nIndex);

       // Plain text replacement; longer ids are replaced first, so an id that is a prefix of
       // another id (e.g. "A1" and "A12") does not hit inside the longer one.
       sGesamtterm = StringUtils.substituteStringStraight(sGesamtterm, sOgId, new Character(cAusw).toString());

     } // while(iterator.hasNext())


     if(sGesamtterm.length() > 1) {

       // Rewrites apply in fixed order within one pass; a pass that leaves the length unchanged
       // ends the loop, so the pass count is bounded by the term length. Example: "(T&?)/F"
       // becomes "(?)/F", then "?/F", then "?" in one pass, because later rules see the output of
       // earlier ones.
       while(sGesamtterm.length() > 1) {

         int nLengthVor = sGesamtterm.length();

         //dann steht noch ein Term wie (T&?) oder (?/?)
         String sSrc = new Character(TRUE).toString() + "&" + new Character(TRUE).toString();
         String sDest = new Character(TRUE).toString();
         sGesamtterm = StringUtils.substituteStringStraight(sGesamtterm, sSrc, sDest);

         sSrc = new Character(TRUE).toString() + "&" + new Character(FALSE).toString();
         sDest = new Character(FALSE).toString();
         sGesamtterm = StringUtils.substituteStringStraight(sGesamtterm, sSrc, sDest);

         sSrc = new Character(TRUE).toString() + "&" + new Character(UNBEKANNT).toString();
         sDest = new Character(UNBEKANNT).toString();
         sGesamtterm = StringUtils.substituteStringStraight(sGesamtterm, sSrc, sDest);

         sSrc = new Character(FALSE).toString() + "&" + new Character(TRUE).toString();
         sDest = new Character(FALSE).toString();
         sGesamtterm = StringUtils.substituteStringStraight(sGesamtterm, sSrc, sDest);

         sSrc = new Character(FALSE).toString() + "&" + new Character(FALSE).toString();
         sDest = new Character(FALSE).toString();
         sGesamtterm = StringUtils.substituteStringStraight(sGesamtterm, sSrc, sDest);

         sSrc = new Character(FALSE).toString() + "&" + new Character(UNBEKANNT).toString();
         sDest = new Character(FALSE).toString();
         sGesamtterm = StringUtils.substituteStringStraight(sGesamtterm, sSrc, sDest);

         sSrc = new Character(UNBEKANNT).toString() + "&" + new Character(TRUE).toString();
         sDest = new Character(UNBEKANNT).toString();
         sGesamtterm = StringUtils.substituteStringStraight(sGesamtterm, sSrc, sDest);

         sSrc = new Character(UNBEKANNT).toString() + "&" + new Character(FALSE).toString();
         // For &, F wins over ?, so "?&F" gives F; for / below, T wins over ?, so "?/T" gives T.
         // These rows match UND() and ODER().
         sDest = new Character(FALSE).toString();
         sGesamtterm = StringUtils.substituteStringStraight(sGesamtterm, sSrc, sDest);

         sSrc = new Character(UNBEKANNT).toString() + "&" + new Character(UNBEKANNT).toString();
         sDest = new Character(UNBEKANNT).toString();
         sGesamtterm = StringUtils.substituteStringStraight(sGesamtterm, sSrc, sDest);

         sSrc = new Character(TRUE).toString() + "/" + new Character(TRUE).toString();
         sDest = new Character(TRUE).toString();
         sGesamtterm = StringUtils.substituteStringStraight(sGesamtterm, sSrc, sDest);

         sSrc = new Character(TRUE).toString() + "/" + new Character(FALSE).toString();
         sDest = new Character(TRUE).toString();
         sGesamtterm = StringUtils.substituteStringStraight(sGesamtterm, sSrc, sDest);

         sSrc = new Character(TRUE).toString() + "/" + new Character(UNBEKANNT).toString();
         sDest = new Character(TRUE).toString();
         sGesamtterm = StringUtils.substituteStringStraight(sGesamtterm, sSrc, sDest);

         sSrc = new Character(FALSE).toString() + "/" + new Character(TRUE).toString();
         sDest = new Character(TRUE).toString();
         sGesamtterm = StringUtils.substituteStringStraight(sGesamtterm, sSrc, sDest);

         sSrc = new Character(FALSE).toString() + "/" + new Character(FALSE).toString();
         sDest = new Character(FALSE).toString();
         sGesamtterm = StringUtils.substituteStringStraight(sGesamtterm, sSrc, sDest);

         sSrc = new Character(FALSE).toString() + "/" + new Character(UNBEKANNT).toString();
         sDest = new Character(UNBEKANNT).toString();
         sGesamtterm = StringUtils.substituteStringStraight(sGesamtterm, sSrc, sDest);

         sSrc = new Character(UNBEKANNT).toString() + "/" + new Character(TRUE).toString();
         sDest = new Character(TRUE).toString();
         sGesamtterm = StringUtils.substituteStringStraight(sGesamtterm, sSrc, sDest);

         sSrc = new Character(UNBEKANNT).toString() + "/" + new Character(FALSE).toString();
         sDest = new Character(UNBEKANNT).toString();
         sGesamtterm = StringUtils.substituteStringStraight(sGesamtterm, sSrc, sDest);

         sSrc = new Character(UNBEKANNT).toString() + "/" + new Character(UNBEKANNT).toString();
         sDest = new Character(UNBEKANNT).toString();
         sGesamtterm = StringUtils.substituteStringStraight(sGesamtterm, sSrc, sDest);

         // Klammern weg
         sSrc = "(" + new Character(TRUE).toString() + ")";
         sDest = new Character(TRUE).toString();
         sGesamtterm = StringUtils.substituteStringStraight(sGesamtterm, sSrc, sDest);

         sSrc = "(" + new Character(FALSE).toString() + ")";
         sDest = new Character(FALSE).toString();
         sGesamtterm = StringUtils.substituteStringStraight(sGesamtterm, sSrc, sDest);

         sSrc = "(" + new Character(UNBEKANNT).toString() + ")";
         sDest = new Character(UNBEKANNT).toString();
         sGesamtterm = StringUtils.substituteStringStraight(sGesamtterm, sSrc, sDest);

         // unäre Vorzeichen weg
         sSrc = "-" + new Character(TRUE).toString();
         sDest = new Character(FALSE).toString();
         sGesamtterm = StringUtils.substituteStringStraight(sGesamtterm, sSrc, sDest);

         sSrc = "-" + new Character(FALSE).toString();
         sDest = new Character(TRUE).toString();
         sGesamtterm = StringUtils.substituteStringStraight(sGesamtterm, sSrc, sDest);

         sSrc = "-" + new Character(UNBEKANNT).toString();
         sDest = new Character(UNBEKANNT).toString();
         sGesamtterm = StringUtils.substituteStringStraight(sGesamtterm, sSrc, sDest);

         // unäre Vorzeichen weg
         sSrc = "+" + new Character(TRUE).toString();
         sDest = new Character(TRUE).toString();
         sGesamtterm = StringUtils.substituteStringStraight(sGesamtterm, sSrc, sDest);

         sSrc = "+" + new Character(FALSE).toString();
         sDest = new Character(FALSE).toString();
         sGesamtterm = StringUtils.substituteStringStraight(sGesamtterm, sSrc, sDest);

         sSrc = "+" + new Character(UNBEKANNT).toString();
         sDest = new Character(UNBEKANNT).toString();
         sGesamtterm = StringUtils.substituteStringStraight(sGesamtterm, sSrc, sDest);

         int nLengthNach = sGesamtterm.length();

         // No rule matched in this pass, e.g. an operand id with no Obergruppe or an operator
         // other than & and /. The whole term is then taken as T rather than looping forever.
         if(nLengthVor == nLengthNach) {

           //es konnte nicht weiter aufgelöst werden => Bedingung auf T stellen
           sGesamtterm = new Character(TRUE).toString();

           log.debug("Bedingung: " + this.getKuerzel() + " nicht auswertbar => wird auf T gesetzt!");

           break;

         } // if(nLengthVor == nLengthNach)

       } // while(sGesamtterm.length() > 1)

     } // if(sGesamtterm.length() > 1)


     char cAusw = sGesamtterm.charAt(0);


     String sVorzeichen = this.getVorzeichen();

     // The sign of the Bedingung is applied after the term has been reduced. Here ? turns into T,
     // so "-" with ? yields T, and the check below has nothing left to do.
     if(sVorzeichen.equals("-")) {

       cAusw = (cAusw == TRUE) ? FALSE : TRUE;

     } // if(sVorzeichen.equals("-"))

     //unbekannt wird als T gewertet
     if(cAusw == UNBEKANNT) {

       cAusw = TRUE;

     } // if(cAusw == UNBEKANNT)

     // Writes the result into position nIndex of msAusweisung, so the string must already be at
     // least nIndex+1 long.
     this.setAusweisung(cAusw, nIndex);

     return cAusw;
   } // auswertenIndex()
      

   /**
    * ODER-Verknüpfung zweier Variablen vom Typ
    * char. Dabei wird davon ausgegangen, dass
    * beide entweder den Inhalt TRUE / FALSE
    * oder UNBEKANNT besitzen, mit denen dann verfahren wird
    *
    * @param cWert1 erste Variable
    * @param cWert2 zweite Variable
    * @return char Ergebnis der Verknüpfung
    */
   public static char ODER(char cWert1, char cWert2) {

     // Three-valued OR: T if either side is T, otherwise ? if either side is ?, otherwise F. Any
     // character other than T and ? counts as F here.
     if(cWert1 != TRUE && cWert2 != TRUE) {

       if(cWert1 != UNBEKANNT && cWert2 != UNBEKANNT) {

         return FALSE;

       } // if(cWert1 != UNBEKANNT && cWert2 != UNBEKANNT)

       return UNBEKANNT;

     } // if(cWert1 != TRUE && cWert2 != TRUE)

     return TRUE;
   } // ODER()


   /**
    * UND-Verknüpfung zweier Variablen
    * jeweils vom Typ char mit den
    * Konstanten TRUE, FALSE und UNBEKANNT
    * 
    * @param cWert1 1. Wert
    * @param cWert2 2. Wert
    * @return resultierender Wert
    */
   public static char UND(char cWert1, char cWert2) {

     // Three-valued AND: F dominates ?, and ? dominates T. Example: UND('?', 'F') gives F and
     // UND('T', '?') gives ?.
     if(cWert1 == UNBEKANNT || cWert2 == UNBEKANNT) {

       if(cWert1 == FALSE || cWert2 == FALSE) {

         return FALSE;

       } // if(cWert1 == FALSE || cWert2 == FALSE)

       if(cWert1 == TRUE || cWert2 == TRUE) {

         return UNBEKANNT;

       } // if(cWert1 == TRUE || cWert2 == TRUE)

       return UNBEKANNT;

     } // if(cWert1 == UNBEKANNT || cWert2 == UNBEKANNT)

       if(cWert1 == FALSE || cWert2 == FALSE) {

       return FALSE;

     } // if(cWert1 == FALSE || cWert2 == FALSE)

     return TRUE;
   } // UND()

   /**
    * liefert die entsprechende Zeichendarstellung, wenn
    * eine API-Methode mit true aufgerufen wird
    * @return Zeichendarstellung
    */
   public static char getTrue() {
     
     return TRUE;
   } // getTrue()

   /**
    * liefert die entsprechende Zeichendarstellung, wenn
    * eine API-Methode mit false aufgerufen wird
    * @return Zeichendarstellung
    */
   public static char getFalse() {
     
     return FALSE;
   } // getFalse()

   /**
    * liefert die entsprechende Zeichendarstellung, wenn
    * eine API-Methode mit unbekannt aufgerufen wird
    * @return Zeichendarstellung
    */
   public static char getUnbekannt() {

     return UNBEKANNT;
   } // getUnbekannt()

   /**
    * liefert eine lesbare Darstellung der Bedingung
    * @return string lesbare Darstellung der Bedingung
    */
   @Override
   public String toString() {

     String sString = "\n**************************";
     sString += "\nKürzel: " + msKuerzel + ": " + msVorzeichen + msGesamtterm;
     sString += "\nAusweisung: " + msAusweisung;

     // Without this check the loop below would throw on a Bedingung that has no Obergruppen.
     if(this.mcObergruppen == null) {

       sString += "\n*Achtung: Bedingung hat keine Obergruppen!";

       return sString;

     } // if(this.mcObergruppen == null)

     Iterator<Obergruppe> iterator = this.mcObergruppen.iterator();

     while(iterator.hasNext()) {

       sString += iterator.next().toString();

     } // while(iterator.hasNext())

     return sString;

   } // toString()

public String getMsKuerzel() {
	return msKuerzel;
}

public void setMsKuerzel(String msKuerzel) {
	this.msKuerzel = msKuerzel;
}

public String getMsVorzeichen() {
	return msVorzeichen;
}

public void setMsVorzeichen(String msVorzeichen) {
	this.msVorzeichen = msVorzeichen;
}

public String getMsGesamtterm() {
	return msGesamtterm;
}

public void setMsGesamtterm(String msGesamtterm) {
	this.msGesamtterm = msGesamtterm;
}

public String getMsAusweisung() {
	return msAusweisung;
}

public void setMsAusweisung(String msAusweisung) {
	this.msAusweisung = msAusweisung;
}

public ArrayList<Obergruppe> getMcObergruppen() {
	return mcObergruppen;
}

public void setMcObergruppen(ArrayList<Obergruppe> mcObergruppen) {
	this.mcObergruppen = mcObergruppen;
}

public static Logger getLog() {
	return log;
}

public static void setLog(Logger log) {
	Bedingung.log = log;
} 

} // class Bedingung
