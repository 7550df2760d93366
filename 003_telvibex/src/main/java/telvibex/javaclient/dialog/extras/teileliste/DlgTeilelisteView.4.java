package telvibex.javaclient.dialog.extras.teileliste;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.JButtonEx;
import java.awt.Dimension;
import java.awt.print.Printable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.apache.log4j.Logger;

import telvibex.TelvibexUtils;
import telvibex.app.teileliste.ComboTeilelisteItem;
import telvibex.app.teileliste.Scoreliste;
import telvibex.app.teileliste.Teil;
import telvibex.app.teileliste.Teileliste;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.generictable.AbstractRow;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.generictable.IconAndTooltip;
import telvibex.mrkprd.Marken;
import telvibex.resources.Resource;

public class DlgTeilelisteView extends AbstractDialogView implements Printable
{
	private static Logger log = Logger.getLogger(DlgTeilelisteView.class);

	private DlgTeilelisteModel model;
	private DlgTeilelisteController moController;
	
	private JMenuItem menuKostenvoranschlag;
	private JMenuItem menuBarverkauf;
	private JMenuItem menuWerkstattauftrag;
	
	private JPanel posteilelistePanel;
	private JComponent tabelleComponent;
	
	private JLabel txtTeilelisteGewaehltWert;
	private JLabel txtTeilelisteGewaehltWert2;
	private JTextField tfTeilelisteNeu;
	private JLabel txtBemerkungWert;
	private JTextField tfBemerkung;
	private JLabel txtErstelltAmWert;
	private JLabel txtGeaendertAmWert;
	private JComboBox cbTeilelisten;
	private boolean mbHandleSelChangeCbTeilelisten = true;
	private JButtonEx buttonSpeichern;
	private JButtonEx buttonLoeschen;
	private JTextField txtAuftragsNrWert;
	private JLabel tfAuftragsNr;
	private JTextField txtKundenNrWert;
	private JLabel tfKundenNr;
	private JLabel tfKundenName;
	private JLabel txtSummeBruttoWert;
	private JLabel txtSummeNettoWert;
	private JTextField tfRabatt;
	private JLabel txtFIStringPrompt;
	private JLabel txtFIString;
	private JCheckBox chkPrivat;
	private JComboBox cbInTeileliste;
	private JButtonEx buttonNeu;
	private JButtonEx buttonUebernehmen;
	private JButtonEx buttonDatenAbgleich;
	private JButtonEx buttonDMSDirect;
	private JButtonEx buttonSendAs2;
	private JButtonEx buttonFzgUmfangAnzeigen;
	
	/**
	 * Das Tablemodel für die Tabelle
	 */
	private GenericTableModel mtabmodel;
	/**
	 * Spaltenkonfiguration
	 */
	private ArrayList<String> columnConfig;
	/**
	 * Index der ersten Tabellenspalte, die keine Ikonspalte ist.
	 */
	private int firstNonIconCol;
	/**
	 * Tabellen für Score-Liste (falls in Score)
	 */
	private Vector<JTable> maScoreTeileTables;
	/**
	 * Flag, ob die Spalte "Fahrzeug" angezeigt wird
	 */
	private boolean mbColFahrzeugDisplayed;
	/**
	 * Sortierspalte für Teileliste spez. Sortierung
	 */
	private int mnSortierung;
	/**
	 * Flag, ob Sortierung in aufsteigender oder in absteigender Reihenfolge
	 */
	private boolean mbSortierungAsc;
	
	/**
	 * Methode, um den Inhalt der Controls anhand des Models zu aktualisieren.
	 */
	public void update()
	{
		if (model == null)
			return;

		// Teileliste neu laden, falls vom Model verlangt
		if (model.getMustReload())
		{
			// The selection is captured before reloading because loadTLZurAuswahl refills the
			// choice list; it is written back afterwards so the same list stays selected.
			ComboTeilelisteItem oSelListe = model.getSelTL();
			moController.loadTLZurAuswahl();
			moController.loadTeileliste(
					oSelListe.getID(),
					oSelListe.getEigentuemer(),
					oSelListe.getFiliale());
			model.setSelTL(oSelListe);
			moController.loadTLZumUebernehmen();
		}
		
		// Tabelle entfernen und neu erzeugen
		if (!GlobalObjects.isScore())
		{
			// The table component is rebuilt on every update and placed in row 6, column 2,
			// spanning 13 columns and 1 row of the panel's HIGLayout; the old one must be removed
			// first or both stay in the panel.
			posteilelistePanel.remove(tabelleComponent);
			tabelleComponent = createTabelle();
			HIGConstraints c2 = new HIGConstraints();
			posteilelistePanel.add(tabelleComponent, c2.rcwh(6, 2, 13, 1));
		}
		
		// While false, selection events fired by refilling cbTeilelisten are to be ignored; it
		// must be reset to true after the refill or user selections stop being handled.
		mbHandleSelChangeCbTeilelisten = false;
		cbTeilelisten.removeAllItems();
		
		Vector<ComboTeilelisteItem> aItems = model.getTLZurAuswahl();
		if(aItems != null)
		{
			for(int ii = 0; ii<aItems.size(); ii++)
				cbTeilelisten.addItem(aItems.get(ii));
			
			// Jetzt noch den Eintrag auswaehlen, den wir ausgewaehlt haben
			if(model.getSelTLID() != null)
				cbTeilelisten.setSelectedIndex(model.getSelTLIndex());
			else
				cbTeilelisten.setSelectedIndex(0);
		}
		
		mbHandleSelChangeCbTeilelisten = true;
		
		// Without list data every field is cleared and all buttons and menu items are disabled; in
		// Score mode no table model is cleared.
		if(model.getTLDaten() == null)
		{
			txtTeilelisteGewaehltWert.setVisible(true);
			tfTeilelisteNeu.setVisible(false);
		    txtTeilelisteGewaehltWert.setText("");
		    tfBemerkung.setText("");
		    txtErstelltAmWert.setText("");
		    txtGeaendertAmWert.setText("");
		    tfAuftragsNr.setText("");
		    txtAuftragsNrWert.setText("");
		    tfKundenNr.setText("");
		    txtKundenNrWert.setText("");
		    tfKundenName.setText("");
		    txtSummeBruttoWert.setText("");
		    txtSummeNettoWert.setText("");
			tfRabatt.setText("");
		    txtFIString.setText("");
		    txtFIStringPrompt.setText("");
		    chkPrivat.setSelected(false);
		    
		    if (!GlobalObjects.isScore())
		    	mtabmodel.removeAllRows();
		    
		    buttonSpeichern.setEnabled(false);
		    buttonLoeschen.setEnabled(false);
		    buttonDMSDirect.setEnabled(false);
		    buttonSendAs2.setEnabled(false);
			buttonUebernehmen.setEnabled(false);
			buttonNeu.setEnabled(false);
			buttonDatenAbgleich.setEnabled(false);
			
			// Alle Menüeinträge deaktivieren
			Iterator<JComponent> iMenues = this.getMenus();
			while (iMenues.hasNext())
			{
		    // Every element of getMenus is cast to JMenu; any other component type would throw
		    // ClassCastException.
		    JMenu oMenu = (JMenu)iMenues.next();
			int nCount = oMenu.getItemCount();
			for (int ii = 0 ; ii < nCount ; ii++)
			{
		        JMenuItem oItem = oMenu.getItem(ii);
		        if (oItem != null)
		        {
	        		oItem.setEnabled(false);
		        }
			}
			}
		}
		else
		{
			// Jetzt müssen die Daten des ausgewählten TL-Objektes übernommen werden
			buttonSpeichern.setEnabled(true);
			buttonLoeschen.setEnabled(true);
			buttonUebernehmen.setEnabled(true);
			
			// The DMS direct button needs a filename that is non-blank after trimming.
			if (model.getUSSchnittstelleFilename()!=null && model.getUSSchnittstelleFilename().trim().length() > 0)
			{
				buttonDMSDirect.setEnabled(true);
			}
			else
			{
				buttonDMSDirect.setEnabled(false);
			}
			
			// Button zum Senden nur anzeigen, wenn eine Fahrzeug-DLF-Id vorhanden ist
			if(model.getFzgDlfId()!=null) 
			{
				buttonSendAs2.setVisible(true);
				buttonSendAs2.setEnabled(true);
				this.invalidate();
			}
			else 
			{
				buttonSendAs2.setVisible(false);
				buttonSendAs2.setEnabled(false);
			}
			
			// DMS-Datenabgleich
			if (model.istDMSAngeschlossen() && moController.ermittleDatenabgleichImmer())
			{
				// automatisch
				buttonDatenAbgleich.setEnabled(false);
			}
			else
			{
				// manuell
				buttonDatenAbgleich.setEnabled(true);
			}			
			
			// Alle Menüeinträge aktivieren
			Iterator<JComponent> iMenues = this.getMenus();
			while (iMenues.hasNext())
			{
		    JMenu oMenu = (JMenu)iMenues.next();
			int nCount = oMenu.getItemCount();
			for (int ii = 0 ; ii < nCount ; ii++)
			{
		        JMenuItem oItem = oMenu.getItem(ii);
		        if (oItem != null)
		        {
	        		oItem.setEnabled(true);
		        }
			}
			}
			
			if (model.istDMSAngeschlossen())
			{
				// On a DMS connection, lists whose ID is in the brand property "marke.usListenIds"
				// keep the three transfer menu items disabled, overriding the enable-all loop
				// above.
				if (Marken.getInstance().getEigenschaften("marke.usListenIds").contains(model.getSelTLID()))
				{
					// Teileliste ist Us-Liste und man darf dieses Listen nicht überspielen
					menuWerkstattauftrag.setEnabled(false);
					menuKostenvoranschlag.setEnabled(false);
					menuBarverkauf.setEnabled(false);
				}
			}
			
			Teileliste oTLDaten = model.getTLDaten();
		    // The "new list" entry replaces the ID label with an empty input field and disables
		    // actions that need an existing list; buttonNeu stays disabled so a new list cannot be
		    // started from a new list.
		    if (model.getSelTLID() != null && model.getSelTLID().equals(Resource.getInstance().getNeueListe()))
			{
				txtTeilelisteGewaehltWert.setVisible(false);
				tfTeilelisteNeu.setVisible(true);
				tfTeilelisteNeu.setText("");				
				buttonLoeschen.setEnabled(false);
				buttonDMSDirect.setEnabled(false);
				buttonSendAs2.setEnabled(false);
				buttonSendAs2.setVisible(false);
				buttonUebernehmen.setEnabled(false);
				buttonNeu.setEnabled(false);
				buttonDatenAbgleich.setEnabled(false);
			}
		    else
		    {
				tfTeilelisteNeu.setVisible(false);
				txtTeilelisteGewaehltWert.setVisible(true);
			    txtTeilelisteGewaehltWert.setText(oTLDaten.getID());
			    txtTeilelisteGewaehltWert2.setText(oTLDaten.getID());
				// nur wenn eine bestehende Liste ausgewählt ist, darf man eine neue Erstellen !
				buttonNeu.setEnabled(true);
		    }
		    tfBemerkung.setText(oTLDaten.getBemerkung());
		    txtBemerkungWert.setText(oTLDaten.getBemerkung());
		    txtErstelltAmWert.setText(oTLDaten.getDatErstellungString());
		    txtGeaendertAmWert.setText(oTLDaten.getDatAenderungString());
		    tfAuftragsNr.setText(oTLDaten.getAuftragsNr());
		    txtAuftragsNrWert.setText(oTLDaten.getAuftragsNrLokal());
		    // In Score mode the list data must be a Scoreliste, otherwise the cast throws; the
		    // order field then shows the run ID.
		    if (GlobalObjects.isScore())
		    {
		    	Scoreliste oSL = (Scoreliste)oTLDaten;
		    	txtAuftragsNrWert.setVisible(false);
		    	tfAuftragsNr.setVisible(true);
		    	tfAuftragsNr.setText(oSL.getDurchlaufId());
		    	txtKundenNrWert.setVisible(false);
		    	tfKundenNr.setVisible(true);
		    	chkPrivat.setVisible(false);
		    }
		    else
		    {
		    	if (oTLDaten.getAuftrag() == null)
		    	{
		    		// keine Aufträge
				    txtAuftragsNrWert.setVisible(true);
				    tfAuftragsNr.setVisible(false);
				    txtKundenNrWert.setVisible(true);
				    tfKundenNr.setVisible(false);
				    chkPrivat.setVisible(true);	
		    	}
		    	else
		    	{
				    txtAuftragsNrWert.setVisible(false);
				    tfAuftragsNr.setVisible(true);
				    txtKundenNrWert.setVisible(false);
				    tfKundenNr.setVisible(true);
				    chkPrivat.setVisible(false);
		    	}
		    }
		    
		    if (GlobalObjects.isScore())
		    {
			    String sKundennummer = "";
			    if (oTLDaten.getKundenNrLokal() != null)
			    	sKundennummer = oTLDaten.getKundenNrLokal().toString();
			    	
				tfKundenNr.setText(sKundennummer);

		    }
		    else
		    	tfKundenNr.setText(oTLDaten.getKundenNr());

		    // A null local customer number is shown as an empty string rather than "null".
		    String sKundenNrLokal = "";
		    if (oTLDaten.getKundenNrLokal() != null)
		    	sKundenNrLokal = oTLDaten.getKundenNrLokal().toString();
		    txtKundenNrWert.setText(sKundenNrLokal);
		    
		    tfKundenName.setText(oTLDaten.getKundenName());
		    chkPrivat.setSelected(oTLDaten.getPrivat());
		    txtSummeBruttoWert.setText(TelvibexUtils.getPriceString(oTLDaten.ermittleSummeBrutto()));
		    txtSummeNettoWert.setText(TelvibexUtils.getPriceString(oTLDaten.ermittleSummeNetto()));
		    tfRabatt.setText("");
		    
		    int nAnzFzg = moController.ermittleAnzahlFahrzeuge();
		    // With one or two vehicles the first part that has a non-empty FI string supplies the
		    // vehicle text; with two vehicles its abbreviation is prefixed, separated by three
		    // spaces.
		    if ((nAnzFzg == 1) || (nAnzFzg == 2))
		    {
		    	if (nAnzFzg == 2)
		    	{
		    		// With two vehicles the abbreviations are determined here because the text
		    		// below prints getFIKuerzel.
		    		oTLDaten.ermittleFIKuerzel(false);
		    	}
		    	// FI-String der ersten Position ermitteln, die einen hat
		    	Iterator<Teil> iter = model.getTeile().iterator();
		    	String sFIString = "";
		    	while (iter.hasNext())
		    	{
		    		Teil oTeil = iter.next();
		    		if (oTeil.getFIString() != null && oTeil.getFIString().length() > 0)
		    		{
		    			if (nAnzFzg == 2)
		    				sFIString = oTeil.getFIKuerzel()+"   "+oTeil.getFIString();
		    			else
		    				sFIString = oTeil.getFIString();
		    			break;
		    		}
		    	}
			    txtFIStringPrompt.setText(Resource.getInstance().getFahrzeug());
		    	txtFIString.setText(sFIString);	
		    }
		    else
		    {
			    txtFIStringPrompt.setText("");
			    if (GlobalObjects.isScore())
			    	txtFIString.setText(Resource.getInstance().getErstelltFuer()+" "+oTLDaten.getFzgIdString());
			    else
			    	txtFIString.setText(Resource.getInstance().getUrspruenglichErstelltFuer()+" "+oTLDaten.getFzgIdString());
			    // This overwrite empties txtFIString on every path of the else branch, so the text
			    // set just above never remains visible.
			    txtFIString.setText("");
		    }
		    
		    // The button for showing the vehicle scope appears only when the controller reports
		    // exactly 3.
		    if (nAnzFzg == 3)
		    {
		    	buttonFzgUmfangAnzeigen.setVisible(true);
		    }
		    else
		    {
		    	buttonFzgUmfangAnzeigen.setVisible(false);
		    }
		    
			// Die eigentliche Liste muss updaten
		    if (! GlobalObjects.isScore())
		    	updateListe();
		    else
		    	updateScoreListe();
		}

		// The transfer target combo is refilled in every case, including when no list data is
		// loaded.
		cbInTeileliste.removeAllItems();
		
		aItems = model.getTLZumUebernehmen();
		if(aItems != null)
		{
			for(int ii = 0; ii<aItems.size(); ii++)
			{
				cbInTeileliste.addItem(aItems.get(ii));
			}
		}
	}
	
	/**
	 * Füllt die Tabelle mit den Teilen der gewählten Teileliste.
	 */	
	private void updateListe()
	{
		// erst mal alles wieder rauswerfen ...
		mtabmodel.removeAllRows();
		Teileliste oTLDaten = model.getTLDaten();
	    Collection<Teil> aTeile = oTLDaten.getTeile();
	    if(aTeile != null)
	    {
			// The vehicle abbreviations are determined before sorting because getCellValue for
			// "Fahrzeug" reads getFIKuerzel.
			oTLDaten.ermittleFIKuerzel(true); 
			// Sortierung 0 aufsteigend entspricht der ursprünglichen Reihenfolge
			if (mnSortierung == 0 && mbSortierungAsc)
			    aTeile = oTLDaten.getTeile();
			else
			    aTeile = oTLDaten.getTeileSortiert(mnSortierung,mbSortierungAsc);
		    Iterator<Teil> iterator = aTeile.iterator();
		    
		    while(iterator.hasNext())
		    {
		    	Object[] newRow;
				Object data;
				
				Teil oTeil = iterator.next();
				if (mnSortierung == 80)
					log.debug("*** -> "+(
							(oTeil.getTransparenz()!=null && oTeil.getTransparenz().trim().length()!=0)?oTeil.getTransparenz():"\u00ff\u00ff\u00ff\u00ff")+
							oTeil.getPosWithLeadingZeros()+
							" <- ***");
				if (mnSortierung == 38)
					log.debug("*** -> "+
							((oTeil.getFIKuerzel()!=null && oTeil.getFIKuerzel().trim().length()!=0)?oTeil.getFIKuerzel():"\u00ff")+
							((oTeil.getTransparenz()!=null && oTeil.getTransparenz().trim().length()!=0)?oTeil.getTransparenz():"\u00ff\u00ff\u00ff\u00ff")+
							oTeil.getPosWithLeadingZeros()+
							" <- ***");
				
		    	// Row width is columnConfig.size() plus firstNonIconCol; when the "Fahrzeug"
		    	// column is hidden the last slot stays null. Example: 5 configured columns,
		    	// firstNonIconCol 2, Fahrzeug hidden at index 3: columns 0 to 2 go to slots 2 to
		    	// 4, column 4 goes to slot 5, slot 6 stays empty.
		    	newRow = new Object[columnConfig.size()+firstNonIconCol];
		    	int spaltenUebersprungen = 0;
		    	for (int col=0; col < columnConfig.size(); col++)
		    	{
		    		// Each hidden "Fahrzeug" column shifts all following values one slot to the
		    		// left, so table columns line up with the displayed headers.
		    		if (columnConfig.get(col).equals("Fahrzeug") && ! mbColFahrzeugDisplayed)
		    			spaltenUebersprungen++;
		    		else
		    		{
		    		data = getCellValue(columnConfig.get(col), oTeil);
		    		newRow[col + firstNonIconCol - spaltenUebersprungen] = data;
		    		}
		    	}
		    	
		    	mtabmodel.addRow(new AbstractRow(newRow));
		    }
	    }
	}
	
	/**
	 * Liefert den Zellwert der Spalte key für das Teil oTeil.
	 */
	private Object getCellValue(String key, Teil oTeil)
	{
		// Unknown keys, "TeilBearbeiten" and "TeilLoeschen" yield null; null numeric fields become
		// empty strings.
		Object data;
		if (key.equals("TeileInformation") )
			data = new IconAndTooltip(ImageCache.getInstance().getIcon("info.gif"), Resource.getInstance().getTeileinfo());		
		else
		if (key.equals("TeilBearbeiten") )
			data = null;
		else
		if (key.equals("TeilLoeschen") )
			data = null;
		else
		if (key.equals("Position") )
			data = oTeil.getPos();
		else
		if (key.equals("TeileNummer") )
			data = oTeil.getTeilenummerGespreizt();
		else
		if (key.equals("TeileBenennung") )
			data = oTeil.getBenennung();
		else
		if (key.equals("Zusatz") )
			data = oTeil.getZusatz();
		else
		if (key.equals("Menge") )
			data = oTeil.getMenge();
		else
		if (key.equals("Bestand") )
			data = oTeil.getLagerbestand() == null ? "" : oTeil.getLagerbestand().toString();
		else
		if (key.equals("Lagerort") )
			data = oTeil.getLagerort();
		else
		if (key.equals("MinimalBestand") )
			data = oTeil.getMinimalbestand() == null ? "" : oTeil.getMinimalbestand().toString();
		else
		if (key.equals("BedarfsHinweis") )
			data = oTeil.getBedarfshinweis() == null ? "" : oTeil.getBedarfshinweis().toString();
		else
		if (key.equals("AusstehendeMenge") )
			data = oTeil.getAuMe() == null ? "" : oTeil.getAuMe().toString();
		else
		if (key.equals("Preis") )
			data = TelvibexUtils.getPriceString(oTeil.getPreis());
		else
		if (key.equals("Rabatt") )
			data = oTeil.getRabattString();
		else
		if (key.equals("Splittkennzeichen") )
			data = oTeil.getSplitt();
		else
		if (key.equals("RechnungsTransparenz") )
			data = oTeil.getTransparenz();
		else
		if (key.equals("DispoCode") )
			data = oTeil.getDispo();
		else
		if (key.equals("Suffix") )
			data = oTeil.getSuffix();
		else
		if (key.equals("Netto") )
			data = TelvibexUtils.getPriceString(oTeil.ermittleNetto());
		else
		if (key.equals("Brutto") )
			data = TelvibexUtils.getPriceString(oTeil.ermittleBrutto());
		else
		if (key.equals("Mwst") )
			data = TelvibexUtils.getPriceString(oTeil.ermittleMwSt());
		else
		if (key.equals("Ruecksendepflicht") )
			data = oTeil.getRuecksendepflicht();
		else
		if (key.equals("Bemerkung") )
			data = oTeil.getBemerkung();
		else
		if (key.equals("Fahrzeug") )
			data = oTeil.getFIKuerzel();
		else
			data = null;
		return data;
	}
	
	/**
	 * Sizes each score table to its computed content: 18 pixels wider for the scroll bar and 2
	 * pixels taller. Example: width 400, height 120 gives 418 by 122.
	 */
	protected void updateScoreListe()
	{
		updateScoreTabelle();
		
		Iterator<JTable> iter = maScoreTeileTables.iterator();
		
		while (iter.hasNext())
		{
			GenericTable table = (GenericTable) iter.next();
			
			int height = table.calcRowHeights();
			table.calcMinSizeNow();
			int width = table.getMinWidth();
			Dimension dim = new Dimension(width+18,height+2);
			
			table.getScrollPane().setPreferredSize(dim);
			table.getScrollPane().setMinimumSize(dim);
			table.setPreferredSize(dim);
			
			table.repaint();
		}
		
		// validate is needed after changing preferred sizes so the layout uses them.
		validate();
		repaint();
	}

	/**
	 * Beim Schliessen den Controller benachrichtigen
	 */	
	public void onExit()
	{
		if (moController != null)
			moController.handleExit();
	}
	
	/**
	 * Content-Panel erzeugen mit allem, was sich in der "weißen" Area des Dialogs befindet.
	 * 
	 * @return JPanel
	 */
	protected JPanel createContent()
	{
		JPanel contentPanel = new JPanel();
		// Single column, three rows with a 10-pixel gap row; row 3 takes all extra height, so the
		// parts table grows with the dialog.
		int[] w = {0};
		int[] h = {0, 10, 0};
		HIGLayout hl = new HIGLayout(w, h);
		hl.setColumnWeight(1, 1);
		hl.setRowWeight(3, 1);
		HIGConstraints c = new HIGConstraints();
		contentPanel.setLayout(hl);
		contentPanel.add(createTeilelistePanel(), c.rc(1, 1));
		contentPanel.add(createPosTeilelistePanel(), c.rc(3, 1));
		return contentPanel;
	}
}
