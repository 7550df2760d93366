package telvibex.javaclient.dialog.extras.teileliste;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.LineBreakMeasurer;
import java.awt.font.TextAttribute;
import java.awt.font.TextLayout;
import java.awt.print.Printable;
import java.text.AttributedString;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;
import telvibex.app.teileliste.Scoreliste;
import telvibex.app.teileliste.ScorelisteJob;
import telvibex.app.teileliste.ScorelisteSrp;
import telvibex.app.teileliste.Teil;
import telvibex.app.teileliste.Teileliste;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.generictable.GenericTableModel;

/**
 * Die View Komponente der MVC-Auslegung des Dialogs fuer das Teileliste-Modul.
 */
public class DlgTeilelisteView extends AbstractDialogView implements Printable {
    
    /** Modell des Dialogs */
    private DlgTeilelisteModel model;
    
    /**
     * Name der gewaehlten Teileliste.
     */
    private JLabel txtTeilelisteGewaehltWert;
    
    /**
     * Der (Arbeits-)Name der angelegten Teileliste.
     */
    private JTextField tfTeilelisteNeu;
    
    /**
     * Jede Teileliste kennt eine Bemerkung; hier kann etwas eingetragen werden
     */
    private JTextField tfBemerkung;
    
    /**
     * Jede Teileliste kennt den Zeitpunkt, wann sie erstellt wurde.
     */
    private JLabel txtErstelltAmWert;
    
    /**
     * Jede Teileliste kennt den Zeitpunkt, wann sie letztmalig geändert wurde.
     */
    private JLabel txtGeaendertAmWert;
    
    /**
     * Auswahl der vorhandenen Teilelisten.
     */
    private JComboBox cbTeilelisten;
    
    /**
     * Jede Teileliste kennt eine optionale Auftragsnummer
     */
    private JLabel tfAuftragsNr;
    
    /**
     * Jede Teileliste kennt eine optionale Kundennummer.
     */
    private JLabel tfKundenNr;
    
    /**
     * Jede Teileliste kennt auch einen korrespondierenden Kundennamen
     */
    private JLabel tfKundenName;
    
    /**
     * Die Tabelle mit den Teilen der Teileliste.
     */
    private GenericTable mtable;
    
    /**
     * Der Inhalt der Tabelle.
     */
    private GenericTableModel mtabmodel;
    
    /**
     * beschreibt die aktuell angezeigten Spalten; wird in updateTable() gesetzt
     */
    private ArrayList<String> columnConfig;
    
    /**
     * Zuordnung der Tabellen zu Job und SRP einer Scoreliste
     */
    private HashMap<JTable, ScorelisteJob> mMapScoreJobToTable;
    private HashMap<JTable, ScorelisteSrp> mMapScoreSrpToTable;
    
    /**
     * Art der Ausgabe beim Drucken
     */
    private boolean mbPrintFISpalte = false;
    private boolean mbPrintFIBloecke = false;
    private boolean mbPrintReTrBloecke = false;
    
    /** Hilfsstring für mbPrintFIBloecke | mbPrintReTrBloecke Ausgabe */
    private String msHelperFIString = "";
    private String msHelperLastFIStringZwSum = "";
    private String msHelperReTrString = "";
    private String msHelperLastReTrStringZwSum = "";
    private String msHelperReTrStringForPrint = "";
    
    /**
     * aktuelle Druckzeile
     */
    private int mnPrintRow;
    
    /**
     * aktuelle Sortierung
     */
    private int mnSortierung;
    private boolean mbSortierungAsc;
    
    /**
     * Für Prüfung der FI-String-Ausgabe beim Drucken wird die aktuelle FI
     * des aktuellen Druck-Teils ermittelt
     * 
     * @param oTL      vorhandene Teileliste
     */
    private void printErmittleFIString(Teileliste oTL) {
        
        // Hilfsstrings init
        this.msHelperFIString = "";
        // The subtotal FI string is set below only when the row has a real FI. Otherwise it stays
        // empty, while msHelperFIString may still hold the (char) 255 marker.
        this.msHelperLastFIStringZwSum = "";
        
        // alle Teile der Teilelist durchlaufen
        Collection<Teil> cTeile = oTL.getTeileSortiert(this.mnSortierung, this.mbSortierungAsc);
        // The list is sorted with the current sort settings, so the index matches the printed
        // order. If mnPrintRow is past the end, both helper strings keep their reset values.
        Iterator<Teil> iter = cTeile.iterator();
        
        int nCount = 0;
        while (iter.hasNext()) {
            Teil oTeil = iter.next();
            
            nCount++;
            
            // solange weiterschalten, bis aktuelle Zeile angesprungen ist
            if (nCount != (this.mnPrintRow+1))
                continue;
            
            // ist die Position eine FI-Position?
            if (oTeil.getFIString() != null && oTeil.getFIString().trim().length() > 0) {
                // aktuelle FI wird uebernommen
                this.msHelperFIString = oTeil.getFIString();
            }
            // in den ReTr-Drucken je ungueltigen String ermitteln
            else if (this.mbPrintReTrBloecke) {
                // Without an FI string, ReTr printing uses a single (char) 255 as the FI value, so
                // this row compares unequal to any real FI string and the previous FI block does
                // not carry over. Outside ReTr printing the value stays empty.
                this.msHelperFIString = "" + (char) 255;
            }
            
            if (oTeil.getFIString() != null && oTeil.getFIString().trim().length() > 0) {
                this.msHelperLastFIStringZwSum = oTeil.getFIString();
            }
            
            break;
        }
    }
    
    /**
     * Für Prüfung der ReTr-String-Ausgabe beim Drucken wird die aktuelle ReTr
     * des aktuellen Druck-Teils ermittelt
     * 
     * @param oTL      vorhandene Teileliste
     */
    private void printErmittleReTrString(Teileliste oTL) {
        
        // Hilfsstrings init
        this.msHelperReTrString = "";
        // The FI subtotal string is reset here as well, so a value left over from
        // printErmittleFIString does not survive when this row has no FI or the FI column is not
        // printed.
        this.msHelperLastFIStringZwSum = "";
        this.msHelperLastReTrStringZwSum = "";
        this.msHelperReTrStringForPrint = "";
        
        // alle Teile der Teilelist durchlaufen
        Collection<Teil> cTeile = oTL.getTeileSortiert(this.mnSortierung, this.mbSortierungAsc);
        Iterator<Teil> iter = cTeile.iterator();
        
        int nCount = 0;
        while (iter.hasNext()) {
            Teil oTeil = iter.next();
            
            nCount++;
            
            // solange weiterschalten, bis aktuelle Zeile angesprungen ist
            if (nCount != (this.mnPrintRow+1))
                continue;
            
            // ist die Transparenz gesetzt?
            if (oTeil.getTransparenz() != null && oTeil.getTransparenz().trim().length() > 0) {
                // aktuelle Transparenz wird uebernommen
                this.msHelperReTrString = oTeil.getTransparenz();
                // The subtotal value is set only when a real transparency exists. On a row without
                // one it keeps the empty string set at the start of the method.
                this.msHelperLastReTrStringZwSum = this.msHelperReTrString;
            }
            // in den ReTr-Drucken je ungueltigen String ermitteln
            else {
                // A missing transparency becomes four (char) 255 characters, so the row has a
                // value of fixed width that no real transparency string equals. It is also copied
                // unchanged into msHelperReTrStringForPrint below.
                this.msHelperReTrString = "" + (char) 255 + (char) 255 + (char) 255 + (char) 255;
            }
            // The ReTr value without the FI prefix is kept here before the FI column may prepend
            // the abbreviation to msHelperReTrString.
            this.msHelperReTrStringForPrint = this.msHelperReTrString;
            
            // wird auch eine FI ausgegeben?
            if ( (this.mbPrintFISpalte || this.mbPrintFIBloecke) && oTeil.getFIString() != null
                    && oTeil.getFIString().trim().length() > 0) {
              // aktuelle FI wird uebernommen
                this.msHelperLastFIStringZwSum = oTeil.getFIString();
            }
            
            // soll FI in Klartext ausgegeben werden?
            if (this.mbPrintFISpalte) {
                if (oTeil.getFIKuerzel() != null && oTeil.getFIKuerzel().trim().length() > 0) {
                    this.msHelperReTrString = oTeil.getFIKuerzel() + this.msHelperReTrString;                    
                }
                else {
                    // One (char) 255 stands in for a missing FI abbreviation, so the prefix still
                    // has one character before the ReTr part. Rows with and without an
                    // abbreviation therefore compare unequal.
                    this.msHelperReTrString = "" + (char) 255 + this.msHelperReTrString;
                }
            }
            
            break;
        }
    }
    
    /**
     * Ermitteln der X-Position, an der ein rechtsbuendiger Text bis endPosition starten muss
     */
    protected int getPosition(String value, int endPosition, Graphics2D  g2d, Font textfont) {
        // An empty or null value is measured as a single blank, since LineBreakMeasurer cannot
        // work on empty text. Such a value still moves the start a little to the left.
        if (value == null || value.equals(""))
            value = " ";
        AttributedString cellText;
        cellText = new AttributedString(value);
        cellText.addAttribute (TextAttribute.FONT, textfont);
        cellText.addAttribute(TextAttribute.WEIGHT, TextAttribute.WEIGHT_LIGHT);
        LineBreakMeasurer lineBreaker = new LineBreakMeasurer(cellText.getIterator(), g2d.getFontRenderContext());
        // The wrap width of 1000 is large enough that a cell text comes out as one layout, so its
        // advance is the full text width. For example, a width of 40 with endPosition 500 gives a
        // start X of 460.
        TextLayout layout = lineBreaker.nextLayout(1000);
        float lText = layout.getAdvance();
        int pX = endPosition - (int) lText;
        return pX;
    }
    
    /**
     * Ermittle Instanz des Tabellenmodells.
     */
    protected GenericTableModel getTableModel() {
        return this.mtabmodel;
    }
   
    /**
     * Zurueckliefern der TL-ID.
     */
    protected String getListenID() {
        // ein neu eingegebener Name hat Vorrang vor der gewaehlten Liste
        if (this.tfTeilelisteNeu.getText() != null && this.tfTeilelisteNeu.getText().length() > 0) {
            return this.tfTeilelisteNeu.getText();
        }
        else {
            return this.txtTeilelisteGewaehltWert.getText();
        }
    }
    
    /**
     * Rueckgabe der Kundennummer.
     */
    protected String getKundennummer() {
        if (this.tfKundenNr.getText() != null) {
            return this.tfKundenNr.getText();            
        }
        else {
            return "";
        }
    }
    
    /**
     * Rueckgabe des Kundennamens.
     */
    protected String getKundenname() {
        if (this.tfKundenName.getText() != null) {
            return this.tfKundenName.getText();            
        }
        else {
            return "";
        }
    }
    
    /**
     * Rueckgabe der Auftragsnummer.
     */    
    protected String getAuftragsnummer() {
        if (this.tfAuftragsNr.getText() != null) {
            return this.tfAuftragsNr.getText();            
        }
        else {
            return "";
        }
    }
    
    /**
     * Rueckgabe der Bemerkung.
     */
    protected String getBemerkung() {
        if (this.tfBemerkung.getText() != null) {
            return this.tfBemerkung.getText();            
        }
        else {
            return "";
        }
    }
    
    /**
     * Rueckgabe des Erstellzeitpunkts.
     */
    protected String getErstelltAm() {
        return this.txtErstelltAmWert.getText();
    }

    /**
     * Rueckgabe des Zeitpunkts der letztmaligen Aenderung.
     */   
    protected String getLetztmalsGeaendertAm() {
        return this.txtGeaendertAmWert.getText();
    }
    
    /**
     * Rueckgabe der in der Tabelle selektierten Teile
     * @param tabTab    die aktuelle Tabelle
     */   
    protected Vector<Teil> getSelTeileFromTab(GenericTable tabTab) 
    {
        Collection<Teil> aTeile = null;
        
        Teileliste oTl = model.getTLDaten();
        // ist es eine Scoreliste?
        if (oTl instanceof Scoreliste) {

            Scoreliste oSl = (Scoreliste) oTl;
		   
            // Job und SRP zur Tabelle ermitteln
            ScorelisteJob job = this.mMapScoreJobToTable.get(tabTab);
            ScorelisteSrp srp = this.mMapScoreSrpToTable.get(tabTab);
		   
            // Teile ohne Loeschflag zu Job und SRP
            aTeile = oSl.getTeileOhneLoeschflag(job.getId(), srp.getId());
        }else{
        
            // alle aktuellen Teile in der Reihenfolge der Tabellendarstellung ermitteln
            if (this.mnSortierung == 0 && this.mbSortierungAsc == true)
                aTeile = this.model.getTLDaten().getTeile();
            else
                aTeile = this.model.getTLDaten().getTeileSortiert(this.mnSortierung, this.mbSortierungAsc);	            
        }
        
        Vector<Teil> aSelTeile = new Vector<Teil>();
        
        // die selektierten Zeilen als int-Array
        int[] aRows = tabTab.getSelectedRows();
        
        // Selected row indices are matched by position in the collection. A selected row beyond
        // the end adds nothing, and each selection walks the list again from the start.
        for (int ii=0; ii<aRows.length; ii++) {
            Iterator<Teil> iter = aTeile.iterator();
            
            int nCount = -1;
            while (iter.hasNext()) {
                nCount++;
                Teil oTeil = iter.next();
             
                if (nCount == aRows[ii]) {
                    aSelTeile.add(oTeil);
                    break;
                }
            }
        }
        
        return aSelTeile;
    }

    /**
     * Ermittle zu einer konkreten Tabellenzeile das dazu korrespondierende Teil
     * @param nRow   konkrete Tabellenzeile, zu der ein Teil gehört
     * @return  Teil zu gegebener Tabellenzeile
     */
    private Teil getTeilAtRow(int nRow) 
    {
        Collection<Teil> aTeile = null;
	        
        // alle aktuellen Teile in der Reihenfolge der Tabellendarstellung ermitteln
        if (this.mnSortierung == 0 && this.mbSortierungAsc == true)
            aTeile = this.model.getTLDaten().getTeile();
        else
            aTeile = this.model.getTLDaten().getTeileSortiert(this.mnSortierung, this.mbSortierungAsc);
                    
        // die selektierten Zeilen als int-Array
        int[] aRows = this.mtable.getTable().getSelectedRows();
        
        // The part is chosen by nRow alone, and the selection only matters for whether there is
        // one. With no selected rows the method returns null even for a valid nRow.
        for (int ii=0; ii<aRows.length; ii++) {
            Iterator<Teil> iter = aTeile.iterator();
        
            int nInd = -1;
            while (iter.hasNext()) {
                Teil oTeil = iter.next();
             
                if (++nInd == nRow) {
                    return oTeil;
                }            
            }
        }
        
        return null;
    }
    
    /**
     * Fokus auf die Teilelisten-Auswahl setzen
     */
    protected void requestFocusCbTeilelisten() {
        this.cbTeilelisten.requestFocus();
    }
    
    @Override
    public HashMap<String, Object> getInfoZurSachnummer() {
        Vector<Teil> aSelTeile = this.getSelTeileFromTab(this.mtable);
        // Only the first selected part is used. With no selection the method returns null rather
        // than an empty map.
        if(null != aSelTeile && aSelTeile.size() != 0){
            Iterator<Teil> iter = aSelTeile.iterator();  // Information zum aktuell ausgewählten Teil
            Teil oTeil = iter.next();
            
            // hier wird das erste Teil genommen
            HashMap<String, Object> oHashMap = new HashMap<String, Object>();
            String sSachnummer = oTeil.getSachnummer();
            String sTeilenummer = oTeil.getTeilenummerGespreizt();
            String sBenennungZusatz = oTeil.getBenennung();
            String sZusatz = oTeil.getZusatz();
            // The addition is appended after a slash only when it is not empty, for example
            // "Filter/links".
            if (null != sZusatz && !sZusatz.equals(""))
                sBenennungZusatz = sBenennungZusatz + "/" + sZusatz;
            Collection<String> aMarke = oTeil.getMarken();
            String sMarkeTeileliste = null;
            Teileliste oTeileliste = this.model.getTLDaten();
            if (oTeileliste != null) {
                sMarkeTeileliste = oTeileliste.getMarke();
            }
            String sMarke = null;
            // Without brands on the part, the brand of the parts list is used. It may be null if
            // no list is loaded.
            if (null == aMarke) {
                sMarke = sMarkeTeileliste;
            } else {
                sMarke = GlobalObjects.getInstance().getEtkData().getMarkeTeilRepraesentant(aMarke, sMarkeTeileliste);
            }
            String sProduktart = GlobalObjects.getInstance().getSessionInfo().getProdukart();
            String sKatalogumfang = GlobalObjects.getInstance().getSessionInfo().getKatalogUmfang();
            oHashMap.put ("sachnummer", sSachnummer);
            oHashMap.put ("teilenummer", sTeilenummer);
            oHashMap.put ("benennung_zusatz", sBenennungZusatz);
            oHashMap.put ("marke", sMarke);
            oHashMap.put ("produktart", sProduktart);
            oHashMap.put ("katalogumfang", sKatalogumfang);
            return oHashMap;
        }
        return null;
    }

    public DlgTeilelisteModel getModel() {
        return model;
    }

    public ArrayList<String> getColumnConfig() {
        return columnConfig;
    }
    
    /**
     * The column configuration has to be stored before createTabelle, because the table objects
     * are rebuilt from it. update() then fills the new table.
     */
    public void updateTable(ArrayList<String> config) {
        this.columnConfig = config;
        // Tabelle muss neu aufgebaut werden (also die Objekte)
        createTabelle();
        // Anzeige neu aufbauen
        update();
    }
    
}
