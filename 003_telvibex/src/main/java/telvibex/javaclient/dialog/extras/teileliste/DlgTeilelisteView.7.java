package telvibex.javaclient.dialog.extras.teileliste;

import de.pribevel.commonclient.dialog.AbstractDialogView;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JTextField;

import telvibex.TelvibexUtils;
import telvibex.app.teileliste.ComboTeilelisteItem;
import telvibex.app.teileliste.Teil;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.generictable.AbstractRow;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.generictable.IconAndTooltip;
import telvibex.resources.Resource;

public class DlgTeilelisteView extends AbstractDialogView implements Printable
{
  private DlgTeilelisteModel model;
  private DlgTeilelisteController moController;
  
  private ArrayList<JComponent> menuCollection = new ArrayList<JComponent>();
  private JTextField tfTeilelisteNeu;
  private JTextField tfBemerkung;
  private JComboBox cbTeilelisten;
  private JTextField txtAuftragsNrWert;
  private JTextField txtKundenNrWert;
  private JCheckBox chkPrivat;
  /**
   * mnPrintArt selects the job name. Only values 0 and 1 draw a new invoice number, and only 1 can
   * enable ReTr blocks.
   */
  private int mnPrintArt;                          // 0 = Rechnung; 1 = KV; 2 = Greiferschein 
  private boolean mbPrintQuerformat = false;
  private boolean mbPrintFISpalte = false;
  private boolean mbPrintFIBloecke = false;  
  private boolean mbPrintReTrBloecke = false;  
  private boolean mbSortierungGeaendert = false;
  private boolean mbZwischenSumme = false;
  private String msLastRetr = null;
  private String msLastFIStringZwSum = null;
  private String msLastFI = null;
  private String msLastReTrStringZwSum = null;
  private int mnPrintRow;
  private int mnPrintOInd;
  private int mnPrintSummeGedruckt;   
  private int mPrintLastPageIndex;   
  private String msPrintRechnungsnummer = "";
  
  private static final Color LOCK_BACK_COLOR = new Color(212, 212, 210);

  //aktuell ausgewaehlte Sortierungsspalte
  private int mnSortierung;
  private boolean mbSortierungAsc;
  
  /**
   * Adds one table row for a part. The column layout depends on the DMS connection and the locked
   * state, and must match the table headers built for the same state. With DMS, stock and storage
   * place are shown, plus the discount string. When model.getGesperrt() is true, the edit column
   * is omitted.
   */
  protected void addScoreTeil(GenericTableModel tabmodel, Teil oTeil, boolean bJobOrSrpLock)
  {
	  IconAndTooltip teileinfo = new IconAndTooltip(ImageCache.getInstance().getIcon("info.gif"), Resource.getInstance().getTeileinfo());
	  IconAndTooltip bearbeiten = null;
	  IconAndTooltip loeschen   = null;
	  
	  // Edit and delete icons exist only when neither the job/SRP nor the part is locked.
	  // Otherwise those cells stay null, and the row is greyed out further below.
	  if (!bJobOrSrpLock
	  && !oTeil.isScoreLock()) {
		  bearbeiten      = new IconAndTooltip(ImageCache.getInstance ().getIcon ("teil_bearbeiten.jpg"), Resource.getInstance().getTeilBearbeiten());
		  loeschen        = new IconAndTooltip(ImageCache.getInstance ().getIcon ("trashbin.gif"),         Resource.getInstance().getLoeschen());
	  }
    
    AbstractRow oRow = null;
    if (model.istDMSAngeschlossen())
    {
      // A null stock value is shown as an empty cell instead of the text "null".
      String sLagerbestand = "";
      if (oTeil.getLagerbestand() != null)
      {
        sLagerbestand = oTeil.getLagerbestand().toString();
      }
      
      if (!model.getGesperrt())
      {
        oRow = new AbstractRow(new Object[] {
                                             teileinfo,
                                             bearbeiten,
                                             loeschen,
                                             oTeil.getTeilenummerGespreizt(),
                                             oTeil.getBenennung(),
                                             oTeil.getZusatz(),
                                             oTeil.getMenge(),
                                             sLagerbestand,
                                             oTeil.getLagerort(),
                                             TelvibexUtils.getPriceString(oTeil.getPreis()),
                                             oTeil.getRabattString(),
                                             TelvibexUtils.getPriceString(oTeil.ermittleNetto()),
                                             TelvibexUtils.getPriceString(oTeil.ermittleBrutto()),
                                             TelvibexUtils.getPriceString(oTeil.ermittleMwSt())
        });
      }
      else
      {
        // Even in the locked layout a delete column is kept; it is null whenever an edit or delete
        // lock applies.
        oRow = new AbstractRow(new Object[] {
                                             teileinfo,
                                             loeschen,
                                             oTeil.getTeilenummerGespreizt(),
                                             oTeil.getBenennung(),
                                             oTeil.getZusatz(),
                                             oTeil.getMenge(),
                                             sLagerbestand,
                                             oTeil.getLagerort(),
                                             TelvibexUtils.getPriceString(oTeil.getPreis()),
                                             oTeil.getRabattString(),
                                             TelvibexUtils.getPriceString(oTeil.ermittleNetto()),
                                             TelvibexUtils.getPriceString(oTeil.ermittleBrutto()),
                                             TelvibexUtils.getPriceString(oTeil.ermittleMwSt())
        });
      }
    }
    else
    {
      if (!model.getGesperrt())
      {
        oRow = new AbstractRow(new Object[] {
                                             teileinfo,
                                             bearbeiten,
                                             loeschen,
                                             oTeil.getTeilenummerGespreizt(),
                                             oTeil.getBenennung(),
                                             oTeil.getZusatz(),
                                             oTeil.getMenge(),
                                             TelvibexUtils.getPriceString(oTeil.getPreis()),
                                             TelvibexUtils.getPriceString(oTeil.ermittleNetto()),
                                             TelvibexUtils.getPriceString(oTeil.ermittleBrutto()),
                                             TelvibexUtils.getPriceString(oTeil.ermittleMwSt())
        });
      }
      else
      {
        oRow = new AbstractRow(new Object[] {
                                             teileinfo,
                                             loeschen,
                                             oTeil.getTeilenummerGespreizt(),
                                             oTeil.getBenennung(),
                                             oTeil.getZusatz(),
                                             oTeil.getMenge(),
                                             TelvibexUtils.getPriceString(oTeil.getPreis()),
                                             TelvibexUtils.getPriceString(oTeil.ermittleNetto()),
                                             TelvibexUtils.getPriceString(oTeil.ermittleBrutto()),
                                             TelvibexUtils.getPriceString(oTeil.ermittleMwSt())
        });
      }
    }
    
    //Job/SRP gesperrt oder Teil mit Lock => andere Farbe
    if (bJobOrSrpLock
    || oTeil.isScoreLock()) {
      oRow.setBackColor(LOCK_BACK_COLOR);
    }
		
    tabmodel.addRow(oRow);
  }

  /**
   * Stores the chosen sort column and direction, then rebuilds the list. print() later reads these
   * fields to restore the order.
   */
  private void handleClick (int comp, boolean bAsc)
  {    
    mbSortierungAsc = bAsc;
    mnSortierung = comp;
    updateListe();
  }


  /**Rueckgabe der Menueleiste(n)
   * 
   */
  public Iterator<JComponent> getMenus()
  {
    return menuCollection.iterator();
  }
  
  protected JMenuItem createMenuItemMailDlg(String sMenuItem)
  {
    Action handleMenuItem = new AbstractAction(sMenuItem)
    {
      public void actionPerformed(ActionEvent e) 
      {
        String sNewID = null;
        ComboTeilelisteItem oSelItem = (ComboTeilelisteItem)cbTeilelisten.getSelectedItem();
        String sSelID = oSelItem.getID();
        // When the "new list" entry is selected, the text field supplies the new list's ID.
        // Otherwise null is passed, and the selected list is saved under its own ID.
        if (sSelID.equals(Resource.getInstance().getNeueListe()))
        {
          sNewID = tfTeilelisteNeu.getText();
        }
        
        //Teileliste speichern
        if (!moController.handleSaveTeileliste(sNewID, 
                                               tfBemerkung.getText(), 
                                               txtAuftragsNrWert.getText(),
                                               txtKundenNrWert.getText(),
                                               chkPrivat.isSelected()))
        {
          return;
        }
        
        MailAngaben dlg = new MailAngaben(model.getTLDaten());
        dlg.show();
      }
    };

    return new JMenuItem(handleMenuItem);        
  }

  protected JMenuItem createMenuItemFaxDlg(String sMenuItem)
  {
    Action handleMenuItem = new AbstractAction(sMenuItem)
    {
      public void actionPerformed(ActionEvent e) 
      {
        String sNewID = null;
        ComboTeilelisteItem oSelItem = (ComboTeilelisteItem)cbTeilelisten.getSelectedItem();
        String sSelID = oSelItem.getID();
        if (sSelID.equals(Resource.getInstance().getNeueListe()))
        {
          sNewID = tfTeilelisteNeu.getText();
        }
        
        //Teileliste speichern
        if (!moController.handleSaveTeileliste(sNewID, 
                                               tfBemerkung.getText(),
                                               txtAuftragsNrWert.getText(),
                                               txtKundenNrWert.getText(),
                                               chkPrivat.isSelected()))
        {
          return;
        }
        
        FaxAngaben dlg = new FaxAngaben(DlgTeilelisteView.this);
        dlg.show();
      }
    };

    return new JMenuItem(handleMenuItem);        
  }

  
  private JMenuItem createMenuItemExport(String sMenuItem)
  {
    Action handleMenuItem = new AbstractAction(sMenuItem)
    {
      public void actionPerformed(ActionEvent e) 
      {
        String sNewID = null;
        ComboTeilelisteItem oSelItem = (ComboTeilelisteItem)cbTeilelisten.getSelectedItem();
        String sSelID = oSelItem.getID();
        if (sSelID.equals(Resource.getInstance().getNeueListe()))
        {
          sNewID = tfTeilelisteNeu.getText();
        }

        // Teileliste speichern
        if (!moController.handleSaveTeileliste(sNewID, tfBemerkung.getText(), txtAuftragsNrWert.getText(), txtKundenNrWert.getText(), chkPrivat.isSelected())) {
          return;
        }

        moController.handleExport();
      }
    };
    
    return new JMenuItem(handleMenuItem);
  }

  
  /**
   * Import does not save first, unlike the other actions.
   */
  private JMenuItem createMenuItemImport(String sMenuItem)
  {
    Action handleMenuItem = new AbstractAction(sMenuItem)
    {
      public void actionPerformed(ActionEvent e) 
      {
        moController.handleImport();
      }
    };
    
    return new JMenuItem(handleMenuItem);
  }
  
  protected JMenuItem createMenuItemExportDatei(String sMenuItem)
  {
    Action handleMenuItem = new AbstractAction(sMenuItem)
    {
      public void actionPerformed(ActionEvent e) 
      {
        String sNewID = null;
        ComboTeilelisteItem oSelItem = (ComboTeilelisteItem)cbTeilelisten.getSelectedItem();
        String sSelID = oSelItem.getID();
        if (sSelID.equals(Resource.getInstance().getNeueListe()))
        {
          sNewID = tfTeilelisteNeu.getText();
        }

        //Teileliste speichern
        if (!moController.handleSaveTeileliste(sNewID, 
                                               tfBemerkung.getText(), 
                                               txtAuftragsNrWert.getText(),
                                               txtKundenNrWert.getText(),
                                               chkPrivat.isSelected()))
        {
          return;
        }

        moController.handleExportDateischnittstelle();
      }
    };

    return new JMenuItem(handleMenuItem);        
  }

  protected JMenuItem createBarverkaufMenuItem(String sMenuItem)
  {
    Action handleMenuItem = new AbstractAction(sMenuItem)
    {
      public void actionPerformed(ActionEvent e) 
      {
        // When the list is locked, the save is skipped and the cash sale is processed as is.
        if (!model.getGesperrt())
        {
          String sNewID = null;
          ComboTeilelisteItem oSelItem = (ComboTeilelisteItem)cbTeilelisten.getSelectedItem();
          String sSelID = oSelItem.getID();
          if (sSelID.equals(Resource.getInstance().getNeueListe()))
          {
            sNewID = tfTeilelisteNeu.getText();
          }

          //Teileliste speichern
          if (!moController.handleSaveTeileliste(sNewID, 
                                                 tfBemerkung.getText(), 
                                                 txtAuftragsNrWert.getText(),
                                                 txtKundenNrWert.getText(), chkPrivat.isSelected()))
          {
            return;
          }
        }
        
        moController.handleBarverkauf();
      }
    };

    return new JMenuItem(handleMenuItem);        
  }

  protected JMenuItem createWerkstattauftragMenuItem(String sMenuItem)
  {
    Action handleMenuItem = new AbstractAction(sMenuItem)
    {
      public void actionPerformed(ActionEvent e) 
      {
        // When the list is locked, the save is skipped and the workshop order runs on the stored
        // data.
        if (!model.getGesperrt())
        {
          String sNewID = null;
          ComboTeilelisteItem oSelItem = (ComboTeilelisteItem)cbTeilelisten.getSelectedItem();
          String sSelID = oSelItem.getID();
          if (sSelID.equals(Resource.getInstance().getNeueListe()))
          {
            sNewID = tfTeilelisteNeu.getText();
          }

          //Teileliste speichern
          if (!moController.handleSaveTeileliste(sNewID, 
                                                 tfBemerkung.getText(), 
                                                 txtAuftragsNrWert.getText(),
                                                 txtKundenNrWert.getText(), chkPrivat.isSelected()))
          {
            return;
          }
        }
        
        moController.handleWerkstattauftrag();
      }
    };

    return new JMenuItem(handleMenuItem);        
  }

  protected JMenuItem createKostenvoranschlagMenuItem(String sMenuItem)
  {
    Action handleMenuItem = new AbstractAction(sMenuItem)
    {
      public void actionPerformed(ActionEvent e) 
      {
        // When the list is locked, the save is skipped and the cost estimate runs on the stored
        // data.
        if (!model.getGesperrt())
        {
          String sNewID = null;
          ComboTeilelisteItem oSelItem = (ComboTeilelisteItem)cbTeilelisten.getSelectedItem();
          String sSelID = oSelItem.getID();
          if (sSelID.equals(Resource.getInstance().getNeueListe()))
          {
            sNewID = tfTeilelisteNeu.getText();
          }
          //Teileliste speichern
          if (!moController.handleSaveTeileliste(sNewID,
                                                 tfBemerkung.getText(), 
                                                 txtAuftragsNrWert.getText(),
                                                 txtKundenNrWert.getText(), 
                                                 chkPrivat.isSelected())) {
            return;
          }
        }

        moController.handleKostenvoranschlag();
      }
    };
    
  return new JMenuItem(handleMenuItem);        
  }

  
  protected JMenuItem createMenuItemZurueckAnScore(String sMenuItem)
  {
    Action handleMenuItem = new AbstractAction(sMenuItem)
    {
      public void actionPerformed(ActionEvent e) 
      {
        // Returning to the caller only hides the main window; nothing is saved here.
        MainView.getInstance().setVisible(false);
      }
    };
    return new JMenuItem(handleMenuItem);        
  }

  
  protected JMenuItem createMenuItemPrint(String sMenuItem, int nPrintArt)
  {
    Action handleMenuItem = new AbstractAction(sMenuItem)
    {
      public void actionPerformed(ActionEvent e) 
      {
        String sNewID = null;
        ComboTeilelisteItem oSelItem = (ComboTeilelisteItem)cbTeilelisten.getSelectedItem();
        String sSelID = oSelItem.getID();
        if (sSelID.equals(Resource.getInstance().getNeueListe()))
        {
          sNewID = tfTeilelisteNeu.getText();
        }
        //alles speichern
        if (!moController.handleSaveTeileliste(sNewID, tfBemerkung.getText(), txtAuftragsNrWert.getText(), txtKundenNrWert.getText(), chkPrivat.isSelected()))
        {
          return;
        }
        // mnPrintArt is set only after a successful save, so a failed save leaves the previous
        // print type in place.
        mnPrintArt = nPrintArt;
        //ohne Dialog standardmaessig Hochformat ohne FI-Spalte
        mbPrintQuerformat = false;
        mbPrintFISpalte = false;
        mbPrintFIBloecke = false;
        //und los ...
        print();
      }
    };
    return new JMenuItem(handleMenuItem);        
  }

  private JMenuItem createPrintBenDefMenuItem(String sMenuItem, int nPrintArt)
  {
    Action handleMenuItem = new AbstractAction(sMenuItem)
    {
      public void actionPerformed(ActionEvent e)
      {
        String sNewID = null;
        ComboTeilelisteItem oSelItem = (ComboTeilelisteItem)cbTeilelisten.getSelectedItem();
        String sSelID = oSelItem.getID();
        if (sSelID.equals(Resource.getInstance().getNeueListe()))
        {
          sNewID = tfTeilelisteNeu.getText();
        }

        //alles speichern
        if (!moController.handleSaveTeileliste(sNewID, tfBemerkung.getText(), txtAuftragsNrWert.getText(), txtKundenNrWert.getText(), chkPrivat.isSelected()))
        {
          return;
        }
        
        mnPrintArt = nPrintArt;
        
        HashMap<String, Object> mapRetVal = new HashMap<String, Object>();
        Druckausgabe dlg = new Druckausgabe(mapRetVal);
        dlg.show();
        // The dialog fills mapRetVal. Only "ret" == 0 continues; any other value cancels without
        // printing. The "querformat" and "fispalte" entries are only read after that check.
        Integer nRet = (Integer)mapRetVal.get("ret");
        if (nRet.intValue() != 0)
        {
          return;
        }
        
        mbPrintQuerformat = ((Boolean)mapRetVal.get("querformat")).booleanValue();
        mbPrintFISpalte   = ((Boolean)mapRetVal.get("fispalte")).booleanValue();
        // The dialog offers either a FI column or FI blocks, never both. Because the blocks are
        // the negation of the column, exactly one of the two flags is true after this dialog.
        mbPrintFIBloecke  = !mbPrintFISpalte;
        print();
      }
    };
    return new JMenuItem(handleMenuItem);	
  }

  
  //PRINTING
  protected void print()
  {
    PrinterJob printJob = PrinterJob.getPrinterJob();
    
    //Papiergröße und Margins
    PageFormat pageFormat = printJob.defaultPage();
    Paper paper = new Paper();
    paper.setSize(pageFormat.getWidth(), pageFormat.getHeight());
    // Widens the printable area by 30 units on the left and right and 20 on top and bottom (x and
    // y move back 30/20, width and height grow by 60/40), so content can use most of the driver's
    // default margin. Example: a default imageable area of 72,72 with width 451 becomes 42,52 with
    // width 511.
    paper.setImageableArea(pageFormat.getImageableX() - 30.0, pageFormat.getImageableY() - 20.0, pageFormat.getImageableWidth() + 60.0, pageFormat.getImageableHeight() + 40.0);
    pageFormat.setPaper(paper);
    
    if (mbPrintQuerformat)
    {
      pageFormat.setOrientation(PageFormat.LANDSCAPE);
    }
    else
    {
      pageFormat.setOrientation(PageFormat.PORTRAIT);	
    }
    //Dialog vorbereiten
    printJob.setPrintable(this, pageFormat);

    if (mnPrintArt == 0)
    {
      printJob.setJobName(Resource.getInstance().getTeilelisteRechnung());
    }
    else if (mnPrintArt == 1)
    {
      printJob.setJobName(Resource.getInstance().getTeilelisteKostenvoranschlag());
    }
    else if (mnPrintArt == 2)
    {
      printJob.setJobName(Resource.getInstance().getTeilelisteGreiferschein());
    }
    
    if (mnPrintArt == 0
    ||  mnPrintArt == 1)
    {
      //mit dieser Methode erfolgt die Vergabe der Rechnungsnummer BEVOR der Druckjob "abgeschickt" wird
      msPrintRechnungsnummer = moController.incrementRechungsnummer();
    }

    // These counters hold the print position across repeated print(Graphics, PageFormat, int)
    // callbacks. They must be reset before every job, because the printing system can ask for the
    // same page index more than once.
    mnPrintOInd              = 0;
    mnPrintRow               = 0;
    mnPrintSummeGedruckt     = 0;
    // -1 marks that no page has been rendered yet for this job.
    mPrintLastPageIndex      = -1;

    // Sorting, block flags and the print only happen when the user confirms the dialog.
    if(printJob.printDialog())
    {
      // The orientation is set again after the dialog, because the user may have changed it there.
      // The value chosen in this view takes precedence.
      if (mbPrintQuerformat)
      {
        pageFormat.setOrientation(PageFormat.LANDSCAPE);
      }
      else
      {
        pageFormat.setOrientation(PageFormat.PORTRAIT);
      }
      
      //ReTr-Bloecke nur bei angeschlossenem DMS, ...
      if (model.istDMSAngeschlossen()
      && mnPrintArt == 1              // ... nur bei KV und ..
      && model.getTLDaten().hatMinEinTeilRetr() // ... wenn es min. ein ReTr-Teil in der Liste gibt
      )
      {
        mbPrintReTrBloecke = true;
      }
      else
      {
        mbPrintReTrBloecke = false;
      }
      
      //Sortieren der Liste nach den entsprechenden Spalten 
      //unter Beibehaltungs des aktuellen Sortierkriteriums
      boolean save_mbSortierungAsc = mbSortierungAsc;
      int save_mnSortierung = mnSortierung;
      // Records whether print() overrode the user's sort order, so that only then the list is
      // sorted again and redrawn after the job.
      mbSortierungGeaendert = false; //Info für anschließendes Ruecksetzen
      if (mbPrintReTrBloecke
      && !mbPrintFISpalte
      && !mbPrintFIBloecke
      )
      {              
        mbSortierungAsc = true;
        // Sort column 80 is used when ReTr blocks are printed without FI grouping. The rows must
        // be ordered by this column so that print() can close each block when the value changes.
        mnSortierung = 80;
        updateListe();
        mbSortierungGeaendert = true;
      }
      
      if (mbPrintReTrBloecke
      && (mbPrintFISpalte
        || mbPrintFIBloecke)
      )
      {
        mbSortierungAsc = true;
        // Sort column 38 is used when ReTr blocks are combined with an FI column or FI blocks. It
        // replaces sort 80 because the second condition also requires ReTr blocks and excludes the
        // first case.
        mnSortierung = 38;
        updateListe();
        mbSortierungGeaendert = true;
      }
      
      // The group-change markers and the subtotal flag start empty for each job. Otherwise the
      // first row would be compared against the last group of the previous print.
      msLastFI = "";
      msLastRetr = "";
      msLastFIStringZwSum ="";
      msLastReTrStringZwSum ="";
      mbZwischenSumme = false;

      //Druckauftrag starten ...
      printJob.setPrintable(this, pageFormat);
      try
      {
        printJob.print();
      }
      catch(PrinterException pe)
      {
        // Print errors are only written to the console. The sort order is still restored
        // afterwards.
        System.out.println("Error printing: " + pe);
      }
      
      //Sortierreihenfolge zurücksetzen, wenn sie geändert wurde
      if (mbSortierungGeaendert)
      {
        mbSortierungAsc = save_mbSortierungAsc;
        mnSortierung = save_mnSortierung;
        updateListe();
      }
    }
  }
}
