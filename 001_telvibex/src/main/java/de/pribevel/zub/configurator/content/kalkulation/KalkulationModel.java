/*
 * Builds the rows and totals of a price calculation table from the positions of the Konfiguration,
 * which is reached through Anfrage, Vorgang and Konfiguration. updateTableData turns every
 * position not marked DELETE into a row of ten values addressed by the COL_ constants. Each row is
 * tagged with a letter from the VAT symbol table that the constructor loads. The sum methods walk
 * the same position list, skip DELETE entries and round every amount to cents. An Anfrage with a
 * Vorgang and a Konfiguration must be set before either kind of call, because they use
 * getKonfiguration() without a null check.
 */
package de.pribevel.zub.configurator.content.kalkulation;

import de.pribevel.zub.configurator.content.technisch.ControllerTechnikPanel;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Vector;

import org.apache.log4j.Logger;

import telvibex.app.zub.verwaltung.Anfrage;
import telvibex.app.zub.verwaltung.Angebot;
import telvibex.app.zub.verwaltung.Fahrzeug;
import telvibex.app.zub.verwaltung.Konfiguration;
import telvibex.app.zub.verwaltung.KonfigurationsPosition;
import telvibex.app.zub.verwaltung.Kunde;
import telvibex.app.zub.verwaltung.Vorgang;

public class KalkulationModel {

	// Business Objekte, werden zum Ermitteln der Angebotsdaten benoetigt
	protected Anfrage		 anfrage;
	protected String	      firmenAnschrift;
	protected boolean	      isSpeicherKunde;

	// Anzeigeformatierer
	public static final DecimalFormat nfWaehrung = new DecimalFormat("#0.00");
	public static final DecimalFormat nfNumber = new DecimalFormat("#0.##");

	/**
	 * Getter für Model der Kalkulationstabelle
	 */

	private Object[][]	mTableData;

	/**
	 * Matches the ten COL_ indices 0 to 9; KalkulationTableModel shows only the first eight, so
	 * the model position and the article type travel in each row without being displayed.
	 */
	private static int	mTableColumnCount	= 10;

	public Object[][] getTableData() {
		return mTableData;
	}

	public int getTableColumnCount() {
		return mTableColumnCount;
	}

	/**
	 * Hilfsfunktion zum aktualisieren des Modells für die Anzeige
	 */
	public void updateTableData() {
		// The cast requires getPositionen() to return an ArrayList; the list still holds DELETE
		// positions, and only this method's own checks filter them out.
		ArrayList<KonfigurationsPosition> positionenList = (ArrayList) getKonfiguration().getPositionen();

		int size = 0;;
        // erst die aktuelle Tabellengröße ermitteln
		for (int ii = 0; ii < positionenList.size(); ii++) {
            if (!(positionenList.get(ii)).getStatus().equalsIgnoreCase("DELETE")) {
            	size++;
            }
       }
       mTableData = new Object[size][mTableColumnCount];

       Character symbolKey = ' ';
       int zeile = 0;
       // dann das Modell anlegen
       for (int ii = 0; ii < positionenList.size(); ii++) {
           KonfigurationsPosition pos = positionenList.get(ii);
           // passenden MwSt-Key finden
           for (Character i = 'A'; i < 'F'; i++) {
               double symbolMwst;
               try {
                   symbolMwst = Double.parseDouble(mwstSymbole.get(i.toString()));
               } catch (NumberFormatException e) {
                   symbolMwst = 0.0d;
               }
               if (pos.getMwstSatz() == symbolMwst) {
            	   if (symbolMwst == 0.0d) {
            		   symbolKey = ' ';
            	   } else {
                   symbolKey = i;            		   
               }
                   break;
               } else {
                   symbolKey = ' ';
               }
           }

           //fuer DELETE Positionen wird die Tabelle nicht gefuellt
           if (!pos.getStatus().equalsIgnoreCase("DELETE")) {
             mTableData[zeile] = new Object[] {
                                   zeile + 1,
                                   pos.getArtikelNummer(),
                                   pos.getArtikelBenennung(),
                                   pos.getMenge(),
                                   pos.getPreis(),
                                   pos.getRabatt(),
                                   pos.getGesamtPreis(),
                                   symbolKey.toString(),
                                   ii, pos.getArt()
             };

             zeile++;
          }
       }
	}

	// Spaltenkonstanten, mit denen die Daten indiziert werden
	public static final int	COL_POSITION		= 0;
	public static final int	COL_TNR_AWNR		= 1;
	public static final int	COL_BENENNUNG		= 2;
	public static final int	COL_MENGE			= 3;
	public static final int	COL_EINZELPREIS		= 4;
	public static final int	COL_RABATT			= 5;
	public static final int	COL_GESAMTPREIS		= 6;
	public static final int	COL_MWST			= 7;
	public static final int	COL_MODEL_POSITION	= 8;
	public static final int	COL_ARTIKEL_ART		= 9;

	// Indices zum Zugriff auf die beiden MwSt Tabellen
	public static final int	IDX_MWST_SATZ		= 0;
	public static final int	IDX_MWST_BETRAG		= 1;

	// Hashtable, MwSt-Symbole zum MwSt-Satz
	private Hashtable<String,String>		mwstSymbole	= new Hashtable<String,String>();

	// Log4j logger
    private static Logger log = Logger.getLogger(
    		ControllerTechnikPanel.class );

	/**
	 * Standardkonstruktor
	 */
	public KalkulationModel() {
		try {
			// The field initializer runs first, so a failed load is logged and printed and
			// mwstSymbole stays the empty table.
			mwstSymbole = KalkulationDataLoader.loadMWSteuer();
		} catch (Exception e) {
			log.error("loadMWSteuer ", e);

			e.printStackTrace();
		}
	}

	public Anfrage getAnfrage() {
		return anfrage;

  }

	public void setAnfrage(Anfrage anfrage) {
		this.anfrage = anfrage;

  }

	public String getFirmenAnschrift() {
		return firmenAnschrift;

  }

	public void setFirmenAnschrift(String firmenAnschrift) {
		this.firmenAnschrift = firmenAnschrift;

  }

	public boolean isSpeicherKunde() {
		return isSpeicherKunde;

  }

	public void setSpeicherKunde(boolean isSpeicherKunde) {
		this.isSpeicherKunde = isSpeicherKunde;

  }

	// SUMMENBERECHNUNGEN

	public double getNettoPreis() {
		// Each position not marked DELETE is rounded to cents before it is added, then the sum is
		// rounded again to remove floating-point drift; floor(x * 100 + 0.5) / 100 rounds half up
		// for positive amounts, e.g. 10.006 gives 1001.1, floored 1001, so 10.01. An empty list
		// gives 0.0.
		ArrayList<KonfigurationsPosition> pos = (ArrayList) getKonfiguration().getPositionen();
		double gesamtPreis = 0.0d;
        for (int ii = 0; ii < pos.size(); ii++) {
        	if (!(pos.get(ii)).getStatus().equalsIgnoreCase("DELETE")) {
        		gesamtPreis += Math.floor((pos.get(ii)).getGesamtPreis() * 100d + 0.5)/100;
        	}
       }
       gesamtPreis = Math.floor(gesamtPreis * 100d + 0.5)/100;
       return gesamtPreis;
   }

	/**
	 * Ermittelt die Summe aus allen Teilepreisen ohne MwSt
	 *
	 * @return Summe aus allen Teilepreisen ohne MwSt
	 */
	public double getTeilePreis() {
		// Same rounding as getNettoPreis, limited to Art 'T' or 'F'; getArbeitPreis takes 'A' and
		// 'S', so a position of any other Art counts only in the net total.
		ArrayList<KonfigurationsPosition> pos = (ArrayList) getKonfiguration().getPositionen();
		double preis = 0.0d;
        for (int ii = 0; ii < pos.size(); ii++) {
        	if (!(pos.get(ii)).getStatus().equalsIgnoreCase("DELETE") &&
        	    (((pos.get(ii)).getArt() == 'T') ||
        	     ((pos.get(ii)).getArt() == 'F') ) ) {
        		preis += Math.floor((pos.get(ii)).getGesamtPreis() * 100d + 0.5)/100;
        	}
       }
       preis = Math.floor(preis * 100d + 0.5)/100;
       return preis;
   }

	/**
	 * Ermittelt die Summe aus allen Arbeitspreisen ohne MwSt
	 *
	 * @return Summe aus allen Arbeitspreisen ohne MwSt
	 */
	public double getArbeitPreis() {
		ArrayList<KonfigurationsPosition> pos = (ArrayList) getKonfiguration().getPositionen();
		double preis = 0.0d;
        for (int ii = 0; ii < pos.size(); ii++) {
        	if (!(pos.get(ii)).getStatus().equalsIgnoreCase("DELETE") &&
        	    (((pos.get(ii)).getArt() == 'A') ||
        	     ((pos.get(ii)).getArt() == 'S') ) ) {	
        		preis += Math.floor((pos.get(ii)).getGesamtPreis() * 100d + 0.5)/100;
        	}
       }	       
       preis = Math.floor(preis * 100d + 0.5)/100;       
       return preis;
   }

	/**
	 * Ermittelt die in der Anfrage verwendeten MwSt-Saetze und deren Betraege.
	 * @return Tabelle mit den in der Anfrage verwendeten MwSt-Saetzen.
	 */
	 public double[][] getMwStSaetze()
	 {
	  	// Vector.contains compares with equals, so each distinct rate is kept once; the sort puts
	  	// the rates in ascending order.
	  	Vector<Double> mwStSatz = new Vector<Double>();

	    for (KonfigurationsPosition pos : (ArrayList<KonfigurationsPosition>)getKonfiguration().getPositionen()) {
	    	if (!pos.getStatus().equalsIgnoreCase("DELETE")){
	    	  Double satz = pos.getMwstSatz();
	        if (!mwStSatz.contains(satz)) {
	            mwStSatz.add(satz);
	        }
	      }
	    }
        
         Collections.sort(mwStSatz);
         // Row IDX_MWST_SATZ holds the rates and row IDX_MWST_BETRAG the VAT amount for each rate;
         // with no positions both rows are empty.
         double[][] ergebnis = new double[2][mwStSatz.size()];
         // mehr MwSt-Saetze als MwSt-Symbole werden nur protokolliert
         if (mwStSatz.size() > mwstSymbole.size()){
        	 // More rates than symbols only writes an error; the table is still built for every
        	 // rate.
        	 Logger log = Logger.getLogger(ControllerTechnikPanel.class);
        	 log.error(
                     "Zu viele unterschiedliche MwSt-Sätze erkannt. Zulässige Anzahl von MwSt-Sätzen = " 
                     + mwstSymbole.size() + ". Aktuelle Anzahl = " + mwStSatz.size() +"." );
         }
         for (int ii = 0; ii < mwStSatz.size(); ii++) {
        	 ergebnis[IDX_MWST_SATZ][ii] = mwStSatz.get(ii);
             ergebnis[IDX_MWST_BETRAG][ii] = 0.0d;
         }

	    for (KonfigurationsPosition pos : (ArrayList<KonfigurationsPosition>)getKonfiguration().getPositionen()) {
	    	if (!pos.getStatus().equalsIgnoreCase("DELETE")){
	        Double satz = pos.getMwstSatz();
	        // Same DELETE filter as the first pass, so indexOf finds every rate collected there.
	        int index = mwStSatz.indexOf(satz);
	        // The rate is a percentage, so price times rate is already in cents: 50.00 at 19 gives
	        // 950 + 0.5, floored 950, divided by 100 is 9.50 for that position.
	        ergebnis[IDX_MWST_BETRAG][index] += Math.floor(pos.getGesamtPreis() * pos.getMwstSatz() + 0.5)/100;
	}
        }
        return ergebnis;
     }

	 public double getMwSt()
	 {
	  	// Adds the amounts of all rates and gives 0.0 when there are none; each loop access
	  	// rebuilds the table through getMwStSaetze.
	  	double ergebnis = 0.0d;

	     for (int ii = 0; ii < getMwStSaetze()[IDX_MWST_BETRAG].length; ii++) {
	         ergebnis += getMwStSaetze()[IDX_MWST_BETRAG][ii];
	     }
	     return ergebnis;
	 }

	/**
	 * Getter, liefert den Angebots-Auf/Abschlag.
	 *
	 * @return Angebots-Auf/Abschlag.
	 */
	public double getAufAbschlag() {
		// Rounded to cents in the same way as the position sums.
		return Math.floor(getKonfiguration().getAufabschlag() * 100d + 0.5)/100;
	}

	/**
	 * Ermittelt den Gesamtpreis (brutto)
	 *
	 * @return Gesamtpreis des Angebots, inklusive MwSt und Aufabschlag
	 */
	public double getGesamtPreis() { return getNettoPreis() + getMwSt() + getAufAbschlag(); }

	// BUSINESS OBJEKTE FÜR DIE VBs

	public Vorgang getVorgang() {
		// Each getter in this chain returns null when a link above it is missing, so a caller can
		// test any level for null.
		if (anfrage == null) {
			return null;
	}
		return anfrage.getVorgang();
}

	public Konfiguration getKonfiguration() {
		if (getVorgang() == null) {
			return null;

    }
		return getVorgang().getKonfiguration();

	}

	public Angebot getAngebot() {
		if (getKonfiguration() == null) {
			return null;
  }
		return getKonfiguration().getAngebot();

  }

	public Kunde getKunde() {
		if (getAngebot() == null) {
			// Without an Angebot, the customer is taken from the Anfrage itself.
			return anfrage.getKunde();
	}
		return getAngebot().getKunde();

  }

	public Fahrzeug getFahrzeug() { return getVorgang().getFahrzeug(); }

	public Hashtable<String, String> getMwstSymbole() {
		return mwstSymbole;

  }

	public void setMwstSymbole(Hashtable<String, String> mwstSymbole) {
		// The next updateTableData run reads the symbols from the new table.
		this.mwstSymbole = mwstSymbole;

  }



}
