package telvibex.javaclient.dialog.extras.teileliste;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.JButtonEx;
import de.pribevel.commonclient.dialog.LimitedNumberField;
import de.pribevel.commonclient.dialog.LimitedTextField;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.print.Printable;
import java.util.Vector;
import javax.swing.InputVerifier;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.apache.log4j.Logger;
import telvibex.app.teileliste.ComboTeilelisteItem;
import telvibex.app.teileliste.Teil;
import telvibex.communication.LoginInfo;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.resources.Resource;

public class DlgTeilelisteView extends AbstractDialogView implements Printable
{
    private static Logger log = Logger.getLogger(DlgTeilelisteView.class);

    private DlgTeilelisteModel                  model;

    private DlgTeilelisteController             moController;

    /**
     * Runs on every key release in a header field and passes all five current header values, so
     * the model can decide if the header data differ from the saved state.
     */
    protected class ValueChangedListener extends KeyAdapter
    {
        public void keyReleased(KeyEvent ev)
        {
            model.checkKopfdatenGeaendert(tfTeilelisteNeu.getText(), tfBemerkung.getText(), txtAuftragsNrWert.getText(), txtKundenNrWert.getText(), chkPrivat.isSelected());
        }
    }
    /**
     * Does the same check for the private checkbox, which sends action events, not key events.
     */
    protected class ChkValueChangedListener implements ActionListener
    {
        public void actionPerformed(ActionEvent evt)
        {
            model.checkKopfdatenGeaendert(tfTeilelisteNeu.getText(), tfBemerkung.getText(), txtAuftragsNrWert.getText(), txtKundenNrWert.getText(), chkPrivat.isSelected());
        }
    }

    private javax.swing.JPanel   headerPanel;
    private javax.swing.JPanel   teilelistePanel;
    private javax.swing.JPanel   posteilelistePanel;
    private javax.swing.JPanel      teilelisteButtonPanel;
    
    private javax.swing.JComboBox cbTeilelisten;
    private boolean               mbHandleSelChangeCbTeilelisten = true;

    private javax.swing.JLabel     txtTeileliste;
    private javax.swing.JLabel     txtInTeileliste;
    private javax.swing.JLabel     txtTeilelisteGewaehlt;
    private javax.swing.JLabel     txtTeilelisteGewaehltWert;
    private javax.swing.JLabel     txtTeilelisteGewaehltWert2;
    private javax.swing.JTextField tfTeilelisteNeu;
    private javax.swing.JLabel     txtBemerkung;
    private javax.swing.JLabel     txtBemerkungWert;
    private javax.swing.JTextField tfBemerkung;
    private javax.swing.JLabel     txtErstelltAm;
    private javax.swing.JLabel     txtErstelltAmWert;
    private javax.swing.JLabel     txtGeaendertAm;
    private javax.swing.JLabel     txtGeaendertAmWert;

    private JComboBox            cbInTeileliste;

    private JButtonEx  buttonSpeichern;
    private JButtonEx  buttonLoeschen;
    
    private javax.swing.JLabel     txtAuftragsNr;
    private JTextField             txtAuftragsNrWert;
    private javax.swing.JLabel     tfAuftragsNr;
    private javax.swing.JLabel     txtKundenNr;

    private javax.swing.JTextField txtKundenNrWert;
    private JLabel               tfKundenNr;
    private javax.swing.JLabel     txtKundenName;
    private javax.swing.JLabel     tfKundenName;

    private javax.swing.JLabel     txtSummeBruttoPrompt;
    private javax.swing.JLabel     txtSummeBruttoWert;
    private javax.swing.JLabel     txtSummeNettoPrompt;
    private javax.swing.JLabel     txtSummeNettoWert;
    private javax.swing.JLabel     txtRabatt;
    private javax.swing.JTextField tfRabatt;
    private JLabel               txtFIStringPrompt;
    private JLabel               txtFIString;

    private JCheckBox            chkPrivat;

    private JButtonEx  buttonNeu;
    private JButtonEx  buttonUebernehmen;
    private JButtonEx  buttonDatenAbgleich;
    private JButtonEx  buttonDMSDirect;
    private JButtonEx  buttonSendAs2;
    private JButtonEx  buttonTransfer;
    private JButtonEx  buttonEigentAendern;
    private JButtonEx  buttonFzgUmfangAnzeigen;

    /**
     * Builds all components and wires their listeners before createLayout; update and the
     * preselection of the target list run last, because both need the finished components.
     */
    protected void initComponents()
    {
        initMenus();

        //Formatierung der UI-Komponenten
        headerPanel = new HeaderPanel(
                Resource.getInstance().getTeileliste(), 
                ImageCache.getInstance().getHeaderIcon("tl"));
        teilelistePanel = new TitledPanel(Resource.getInstance().getTeilelisteBearbeiten());
        posteilelistePanel = new TitledPanel(Resource.getInstance().getTeilelisteUeberschrift2());

        cbTeilelisten = new JComboBox();
        cbTeilelisten.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                if (mbHandleSelChangeCbTeilelisten)
                {
                    ComboTeilelisteItem newItem = (ComboTeilelisteItem)cbTeilelisten.getSelectedItem();
                    ComboTeilelisteItem oldItem = model.getSelTL();

                    // Choosing the entry that is already current does nothing, so the save prompt
                    // does not appear for a no-op selection. newItem must not be null, or this
                    // throws.
                    if (newItem.equals(oldItem))
                        return;

                    // Cleared before any dialog or combo change below, so the selection resets and
                    // item removals this handler makes do not re-enter it; every exit after this
                    // point must set it back to true.
                    mbHandleSelChangeCbTeilelisten = false;

                    // Wurden aktuelle Kopfdaten geändert?
                    if (model.getKopfdatenGeaendert())
                    {
                        // frage: wollen Sie Teileliste speichern ?
                        int nRet = JOptionPane.showConfirmDialog(
                                null,
                                Resource.getInstance().getKopfdatenFrageSpeichern(),
                                Resource.getInstance().getTeilelisteBearbeiten(),
                                JOptionPane.YES_NO_OPTION);

                        if (nRet == JOptionPane.YES_OPTION)
                        {
                            String sNewID = null;

                            // Only an unsaved new list passes an ID. For an existing list sNewID
                            // stays null, so saveTeileliste keeps the current ID.
                            if (model.getSelTLID().equals(Resource.getInstance().getNeueListe()))
                                sNewID = tfTeilelisteNeu.getText();

                            if (!(moController.saveTeileliste(
                                    sNewID, 
                                    tfBemerkung.getText(),
                                    txtAuftragsNrWert.getText(), 
                                    txtKundenNrWert.getText(),
                                    chkPrivat.isSelected())))
                            {
                                // A failed save puts the combo back on the current list and keeps
                                // its unsaved header data. The flag is restored before returning,
                                // because the early exit skips the reset at the end of the
                                // handler.
                                cbTeilelisten.setSelectedIndex(model.getSelTLIndex());
                                mbHandleSelChangeCbTeilelisten = true;
                                return;
                            }
                        }
                    }

                    LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
                    String sNutzerId = oLoginInfo.getLogin();
                    String sAktTLEigentuemer = null;

                    ComboTeilelisteItem oAktTL = model.getSelTL();

                    if (oAktTL != null)
                        sAktTLEigentuemer = oAktTL.getEigentuemer();

                    // A list owned by someone else is dropped from both the combo and the model's
                    // selection list once the user leaves it, so it only shows while selected.
                    // Both removals use the same index, so combo and model list must stay in step.
                    if (   sAktTLEigentuemer != null 
                        && !sAktTLEigentuemer.equals(sNutzerId))
                    {
                        // The index is read again before each removal. The model's selected index
                        // is not changed by the combo removal, so both calls remove the same
                        // position.
                        cbTeilelisten.removeItemAt(model.getSelTLIndex());
                        model.getTLZurAuswahl().remove(model.getSelTLIndex());
                    }


                    // The selection is read again after the possible removal, so the list passed
                    // on is what the combo shows now, not newItem.
                    ComboTeilelisteItem oNewTL = (ComboTeilelisteItem)cbTeilelisten.getSelectedItem();

                    moController.handleSelChangeCbTeilelisten(oNewTL.getID(), oNewTL.getEigentuemer());

                    // Switching lists changes the targets for taking over parts, so the "in list"
                    // combo is reset to the entry the controller picks from the updated model.
                    cbInTeileliste.setSelectedItem(DlgTeilelisteController.ermittleSelTL(model.getTLZumUebernehmen(), false));

                    mbHandleSelChangeCbTeilelisten = true;
                }
            }
        });

        txtTeileliste = new JLabel(Resource.getInstance().getTeileliste());
        txtTeileliste.setLabelFor(cbTeilelisten);

        txtTeilelisteGewaehlt = new JLabel(Resource.getInstance().getTeileliste());
        txtTeilelisteGewaehltWert = new JLabel("");
        txtTeilelisteGewaehltWert2 = new JLabel("");
        
        tfTeilelisteNeu = new LimitedTextField(20);
        // Automatic ID assignment is only installed when the session uses DMS; otherwise the typed
        // text is kept as entered.
        if (GlobalObjects.getInstance().getSessionInfo().getDMSVerwenden())
	        tfTeilelisteNeu.setInputVerifier
	        (new InputVerifier()
	        {
	            @Override
	            public boolean verify(JComponent input)
	            {
	                // Soll eine Teilelisten-ID vergeben werden?
	                if (   (tfTeilelisteNeu.getText() != null)
	                    && (tfTeilelisteNeu.getText().equals("0")))
	                {
	                    String sID = 
	                		DlgTeilelisteController.getNextTeilelistenId(moController.getKonfiguration(), null);
	                    
	                    tfTeilelisteNeu.setText(sID);
	                }
	
	                // Always accepts the input, so focus is never held in this field.
	                return true;
	            }
	        });

        txtBemerkung = new JLabel(Resource.getInstance().getBemerkung());
        txtBemerkungWert = new JLabel("");
        // Comment field with a width of 20 columns and a limit given as 32.
        tfBemerkung = new LimitedTextField(20, 32);

        txtErstelltAm = new JLabel(Resource.getInstance().getErstelltAm());
        txtErstelltAmWert = new JLabel();
        txtGeaendertAm = new JLabel(Resource.getInstance().getLetztmalsGeaendertAm());
        txtGeaendertAmWert = new JLabel();

        chkPrivat = new JCheckBox(Resource.getInstance().getPrivat());

        if (GlobalObjects.isScore())
            txtAuftragsNr = new JLabel(Resource.getInstance().getFahrzeugdurchlauf());
        else
            txtAuftragsNr = new JLabel(Resource.getInstance().getAuftragsnummer());

        // The sum labels and customer name are display-only JLabels. Only order number and
        // customer number are editable, and customer number only takes digits, at most 7.
        txtAuftragsNrWert = new LimitedTextField(10);
        tfAuftragsNr = new JLabel();
        txtKundenNr = new JLabel(Resource.getInstance().getKundennummer());
        txtKundenNrWert = new LimitedNumberField(7);
        tfKundenNr = new JLabel();
        txtKundenName = new JLabel(Resource.getInstance().getKundenname());
        tfKundenName = new JLabel();
        txtSummeBruttoPrompt = new JLabel(Resource.getInstance().getSummeBrutto());
        txtSummeBruttoWert = new JLabel();
        txtSummeNettoPrompt = new JLabel(Resource.getInstance().getSummeNetto());
        txtSummeNettoWert = new JLabel();

        txtRabatt = new JLabel(Resource.getInstance().getRabatt());

        // Discount field, up to 6 characters. The two boolean flags are passed to
        // LimitedNumberField as they stand.
        tfRabatt = new LimitedNumberField(6, true, true);
        // The discount is applied when the field loses focus, and also on Enter further below, so
        // the controller must tolerate being called twice with the same value. The verifier always
        // returns true, so focus is never kept here even for a value the controller rejects.
        tfRabatt.setInputVerifier(
                new InputVerifier()
                {
                    @Override
                    public boolean verify( JComponent input )
                    {
                        String   sRabatt = ((LimitedNumberField)input).getText();

                        // The wait cursor is set and reset on this thread around the call. If
                        // handleRabatt throws, the wait cursor stays.
                        input.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        moController.handleRabatt(sRabatt);
                        input.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

                        return true;
                    }
                });
        
        tfRabatt.addKeyListener(new KeyAdapter()
        {
            public void keyPressed(KeyEvent ev)
            {
                // Enter applies the discount without leaving the field. Leaving it afterwards
                // triggers the verifier again with the same text.
                if (ev.getKeyCode() == KeyEvent.VK_ENTER)
                {
                    tfRabatt.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
                    moController.handleRabatt(tfRabatt.getText());
                    tfRabatt.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));                    
                }
            }
        });

        txtFIString = new JLabel("");
        txtFIStringPrompt = new JLabel("");

        tfTeilelisteNeu.addKeyListener(new ValueChangedListener());
        tfBemerkung.addKeyListener(new ValueChangedListener());
        txtAuftragsNrWert.addKeyListener(new ValueChangedListener());
        txtKundenNrWert.addKeyListener(new ValueChangedListener());
        chkPrivat.addActionListener(new ChkValueChangedListener());

        teilelisteButtonPanel = new JPanel();
        buttonSpeichern = new JButtonEx(Resource.getInstance().getSpeichern(),ImageCache.getInstance().getIcon("save.gif"));
        buttonSpeichern.addActionListener(new ActionListener() 
        {
            public void actionPerformed(ActionEvent e) 
            {
                String sNewID = null;

                // The ID is taken from the combo item shown, not from the model. Only the "new
                // list" entry takes its ID from the text field.
                ComboTeilelisteItem oSelItem = (ComboTeilelisteItem)cbTeilelisten.getSelectedItem();
                String                 sSelID = oSelItem.getID();

                if (sSelID.equals(Resource.getInstance().getNeueListe()))
                    sNewID = tfTeilelisteNeu.getText();
                
                moController.handleSaveTeileliste(
                        sNewID, 
                        tfBemerkung.getText(), 
                        txtAuftragsNrWert.getText(), 
                        txtKundenNrWert.getText(),
                        chkPrivat.isSelected());
            }       
        });

        buttonLoeschen = new JButtonEx(Resource.getInstance().getLoeschen(),ImageCache.getInstance().getIcon("delete.gif"));
        buttonLoeschen.addActionListener(new ActionListener() 
        {
            public void actionPerformed(ActionEvent e) 
            {
                moController.handleDeleteTeileliste();
            }       
        });
        
        buttonFzgUmfangAnzeigen = new JButtonEx("", ImageCache.getInstance().getIcon("fzgumfang_detail.jpg"));
        buttonFzgUmfangAnzeigen.setToolTipText(Resource.getInstance().getZugeordneteFahrzeuge());
        buttonFzgUmfangAnzeigen.addActionListener(new ActionListener() 
        {
            public void actionPerformed(ActionEvent e) 
            {
            	FZZuordnung fzZuordung = new FZZuordnung(model);
            	fzZuordung.show();
            }       
        });
        
        cbInTeileliste = new JComboBox();
        txtInTeileliste = new JLabel(Resource.getInstance().getInTeileliste());
        buttonNeu = new JButtonEx(Resource.getInstance().getTeilHinzufuegen(),ImageCache.getInstance().getIcon("bi_teilhinzufuegen.jpg"));
    
        buttonNeu.addActionListener(new ActionListener() 
        {
            public void actionPerformed(ActionEvent e) 
            {
                moController.handleNewTeil();
            }       
        });

        buttonUebernehmen = new JButtonEx(Resource.getInstance().getUebernehmen(),ImageCache.getInstance().getIcon("ok.gif"));
        
        buttonUebernehmen.addActionListener(new ActionListener() 
        {
            public void actionPerformed(ActionEvent e) 
            {
                // Only the rows selected in the parts table are passed on. The target list is
                // given by its combo index, so the combo order must match the model's take-over
                // list.
                Vector<Teil> aSelTeile = getSelTeileFromTab(mtable);
                
                moController.handleUebernehmeTeile(
                        cbInTeileliste.getSelectedIndex(), 
                        aSelTeile, 
                        txtAuftragsNrWert.getText(),
                        txtKundenNrWert.getText());
            }       
        });

        buttonDatenAbgleich = new JButtonEx(Resource.getInstance().getDatenabgleich(),ImageCache.getInstance().getIcon("abgleichdaten.jpg"));
        buttonDatenAbgleich.addActionListener(new ActionListener() 
        {
            public void actionPerformed(ActionEvent e) 
            {
                // An empty field is stored as null, not as an empty string, before the sync, so
                // the controller sees "not set".
                if (   txtAuftragsNrWert.getText() != null
                    && txtAuftragsNrWert.getText().length() > 0)
                    model.getTLDaten().setAuftragsNrLokal(txtAuftragsNrWert.getText());
                else
                    model.getTLDaten().setAuftragsNrLokal(null);

                if (   txtKundenNrWert.getText() != null
                    && txtKundenNrWert.getText().length() > 0)
                    model.getTLDaten().setKundenNrLokal(new Long(txtKundenNrWert.getText()));
                else
                    model.getTLDaten().setKundenNrLokal(null);

                moController.handleDatenAbgleich();

                // After the sync, the fields show the values the controller may have changed. A
                // null customer number clears the field.
                txtAuftragsNrWert.setText(model.getTLDaten().getAuftragsNrLokal());

                if (model.getTLDaten().getKundenNrLokal() != null)
                    txtKundenNrWert.setText(model.getTLDaten().getKundenNrLokal().toString());
                else
                    txtKundenNrWert.setText("");
            }       
        });

        buttonDMSDirect = new JButtonEx(Resource.getInstance().getNueDmsDirect(),ImageCache.getInstance().getIcon("abgleichdaten.jpg"));
        buttonDMSDirect.addActionListener(new ActionListener() 
        {
            public void actionPerformed(ActionEvent e)
            {
                moController.handleDMSDirect();
            }       
        });

        buttonSendAs2 = new JButtonEx(Resource.getInstance().getAnIspa());
        buttonSendAs2.addActionListener(new ActionListener()
        {    
            public void actionPerformed(ActionEvent e)
            {
                moController.handleSendAs2();
                // Marks the layout invalid after sending, since the controller may have changed
                // component states.
                invalidate(); 
            }
        });
        
        buttonTransfer = new JButtonEx(Resource.getInstance().getTransfer());
        buttonTransfer.addActionListener
        (new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                log.debug("Dialog schliessen");
                // Transfer hides the main window, not just this dialog.
                MainView.getInstance().setVisible(false);
            }
        });

        buttonEigentAendern = new JButtonEx(Resource.getInstance().getEigentuemerAendern());
        buttonEigentAendern.addActionListener
        (new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                int retVal = As2ClientScore.getInstance().eigentuemerAendern();
                // Only a return value of 0 hides the main window. Any other result is logged and
                // leaves the window open.
                if (retVal == 0)
                {
                    MainView.getInstance().setVisible(false);
                }
                else
                {
                    log.debug("Eigentümer Ändern abgebrochen");
                }
           }
        });
        
        // Sortierbuttons: 0 = Position, 1 = Teilenummer, 2 = Benennung, 3 = FI-Kuerzel, 4 = Lagerort
        mbUpPos = new JButtonEx(ImageCache.getInstance().getIcon("up.gif"),4,4);
        mbUpPos.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e) 
            {
                handleClick(0, true);
            }
        });
        mbDownPos = new JButtonEx(ImageCache.getInstance().getIcon("down.gif"),4,4);
        mbDownPos.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e) 
            {
                handleClick(0, false);
            }
        });
        mbUpTeilenummer = new JButtonEx(ImageCache.getInstance().getIcon("up.gif"),4,4);
        mbUpTeilenummer.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e) 
            {
                handleClick(1, true);
            }
        });
        mbDownTeilenummer = new JButtonEx(ImageCache.getInstance().getIcon("down.gif"),4,4);
        mbDownTeilenummer.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e) 
            {
                handleClick(1, false);
            }
        });
        mbUpBenennung = new JButtonEx(ImageCache.getInstance().getIcon("up.gif"),4,4);
        mbUpBenennung.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                handleClick(2, true);
            }
        });
        mbDownBenennung = new JButtonEx(ImageCache.getInstance().getIcon("down.gif"),4,4);
        mbDownBenennung.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e) 
            {
                handleClick(2, false);
            }
        });
        mbUpLagerort = new JButtonEx(ImageCache.getInstance().getIcon("up.gif"),4,4);
        mbUpLagerort.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e) 
            {
                handleClick(4, true);
            }
        });
        mbDownLagerort = new JButtonEx(ImageCache.getInstance().getIcon("down.gif"),4,4);
        mbDownLagerort.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)  
            {
                handleClick(4, false);
            }
        });
        mbUpFIKuerzel = new JButtonEx(ImageCache.getInstance().getIcon("up.gif"),4,4);
        mbUpFIKuerzel.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e) 
            {
                handleClick(3, true);
            }
        });
        mbDownFIKuerzel = new JButtonEx(ImageCache.getInstance().getIcon("down.gif"),4,4);
        mbDownFIKuerzel.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e) 
            {
                handleClick(3, false);
            }
        });

        createLayout();
        
        update();
        // Preselects the target list once at startup. The selection handler repeats this after
        // each list change.
        cbInTeileliste.setSelectedItem(DlgTeilelisteController.ermittleSelTL(model.getTLZumUebernehmen(), false));
    }

    private GenericTable          mtable;
    private JButtonEx mbUpPos;
    private JButtonEx mbDownPos;
    private JButtonEx mbUpTeilenummer;
    private JButtonEx mbDownTeilenummer;
    private JButtonEx mbUpBenennung;
    private JButtonEx mbDownBenennung;
    private JButtonEx mbUpLagerort;
    private JButtonEx mbDownLagerort;
    private JButtonEx mbUpFIKuerzel;
    private JButtonEx mbDownFIKuerzel;
}
