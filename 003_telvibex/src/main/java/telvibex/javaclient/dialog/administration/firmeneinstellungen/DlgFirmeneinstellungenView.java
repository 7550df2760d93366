/*
 * Swing dialog view for renaming the company and for editing, deleting and creating branches
 * (Filialen), each branch carrying a default language. init stores the model and controller,
 * builds all components and then calls update, which has the controller reload branches, languages
 * and the company and then refills the fields and combo boxes from the model. Each save or delete
 * button checks its input in a fixed order and shows an information dialog on the first failure;
 * otherwise it calls the controller and refreshes with update. Branch combo items are "name\tid"
 * strings split at the tab, and language names are mapped back to a four-character code whose
 * first two characters are the ISO language and last two the region.
 */
package telvibex.javaclient.dialog.administration.firmeneinstellungen;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.DialogViewController;
import de.pribevel.commonclient.dialog.EnhancedTextDocument;
import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

import org.apache.log4j.Logger;

import telvibex.app.konfiguration.Filiale;
import telvibex.app.konfiguration.Sprache;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.dialog.TwoColumnsComboBoxRenderer;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.resources.Resource;
import telvibex.utils.StringUtils;

public class DlgFirmeneinstellungenView  extends AbstractDialogView
{
	private static final long serialVersionUID = 1L;

	Logger log = Logger.getLogger(DlgFirmeneinstellungenView.class);
	
	/**
	 * Both are set only in init; every listener and update dereferences them, so nothing may run
	 * before init.
	 */
	DlgFirmeneinstellungenModel model;
	DlgFirmeneinstellungenController controller;
	
	private JComboBox cbFirma;
	private JTextField tfFirma;
	private JLabel labGeschaeftspartnerId;
	private JLabel txtGeschaeftspartnerId;
	private JLabel txtFirma;
	private JButtonEx buttonFirmaSpeichern;
	
	private JLabel txtFiliale;
	private JComboBox cbFiliale;
	private JLabel txtFilialenId;
	private JTextField tfFiliale;
	private JLabel txtSprache;
	private JComboBox cbSprache;
	private JButtonEx buttonFilialeSpeichern;
	private JButtonEx buttonFilialeLoeschen;
	
	private JLabel txtFilialeNeu;
	private JTextField tfFilialeNeu;
	private JLabel txtFilialenIdNeu;
	private JTextField tfFilialenIdNeu;
	private JLabel txtSpracheNeu;
	private JComboBox cbSpracheNeu;
	private JButtonEx buttonFilialeSpeichernNeu;
	
	private JPanel headerPanel;
	private JPanel firmenNeuPanel;
	private JPanel filialeAendernPanel;
	private JPanel filialeNeuPanel;
	
	/**
	 * Set by update to the name loaded from the model and left unchanged by a company save until
	 * update runs again.
	 */
	private String sFirmenbenennung;		// wird benoetigt bei Firmenaenderung fuer Ueberpruefung der Doppelvergabe
	
	/**
	 * Rebuilt on every update from the model's language names, sorted, and used to fill both
	 * language combo boxes in the same order.
	 */
	private Vector<String> mcSprachen;
	
	/**
	 * Components are not built here; init must be called before the view is shown.
	 */
	public DlgFirmeneinstellungenView()
	{
		super();
	}

	
	/**
	 * init Menuleisten
	 * Nicht benoetigt
	 */
	public void initMenus()
	{
	}
	

	/**
	 * init components
	 */
	private void initComponents()
	{
		headerPanel = new HeaderPanel(Resource.getInstance().getFilialverwaltung(), ImageCache.getInstance().getHeaderIcon(Resource.getInstance().getFiliale()));  

		cbFirma = new JComboBox();
		// Width is fixed at 200 while the height stays the component's natural preferred height;
		// the same pattern is used for the other fields and combos.
		cbFirma.setPreferredSize(new Dimension(200, (int)cbFirma.getPreferredSize().getHeight()));

		this.txtGeschaeftspartnerId = new JLabel(Resource.getInstance().getGeschaeftspartnerid()+":");	
		// Filled once from the session and not refreshed by update.
		labGeschaeftspartnerId = new JLabel(GlobalObjects.getInstance().getSessionInfo().getFirmaId());	
		
		this.txtFirma = new JLabel(Resource.getInstance().getFirma()+":");
		tfFirma = new JTextField();
		// The two branch name fields get the same document setup with 40; the new branch id field
		// uses 4 instead.
		EnhancedTextDocument ehDoc = new EnhancedTextDocument(40, EnhancedTextDocument.ALL_CHARACTERS);
		tfFirma.setDocument(ehDoc);
		tfFirma.setPreferredSize(new Dimension(200, (int)tfFirma.getPreferredSize().getHeight()));

		buttonFirmaSpeichern = new JButtonEx(Resource.getInstance().getSpeichern(), ImageCache.getInstance().getIcon("save.gif"));
		buttonFirmaSpeichern.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e)
			{
				// The text is trimmed and masked first, so the empty, quote and duplicate checks
				// and the stored value all see the masked string.
				String sFirma = tfFirma.getText().trim();
				sFirma = StringUtils.maskiereHochkommaFuerDb(sFirma);
				if (sFirma.length() == 0)
				{
					JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getBitteGebenSieEineFirmaAn(), Resource.getInstance().getFilialverwaltung(), JOptionPane.INFORMATION_MESSAGE);
				}
				else if (StringUtils.enthaeltHochkomma(sFirma))
				{
					JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getKeinHochkomma(), Resource.getInstance().getFilialverwaltung(), JOptionPane.INFORMATION_MESSAGE);
				}
				else if (controller.existiertFirmenBenennung(sFirma) && !sFirmenbenennung.equalsIgnoreCase(sFirma))
				{
					JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getFirmaWirdBereitsVerwendet(), Resource.getInstance().getFilialverwaltung(), JOptionPane.INFORMATION_MESSAGE);
				}
				else
				{
					controller.updateFirmenBezeichnung(sFirma);
				}
				// Focus returns to the company field whether the save failed or succeeded.
				tfFirma.requestFocus();
			}
		});
		/**
		 * Firma
		 */
		this.firmenNeuPanel = new TitledPanel(Resource.getInstance().getFirmaBearbeiten());
		// Zero entries size to their component and the other numbers are fixed pixel gaps;
		// components sit in the zero columns 2, 4, 6 and rows 2, 4, with column 4 taking extra
		// width and row 5 extra height.
		int[] w = { 10, 0, 10, 0, 40, 0, 10 };
	    int[] h = { 10, 0, 10,0, 10 };
		HIGLayout layoutFirmenNeu = new HIGLayout(w, h);
		layoutFirmenNeu.setColumnWeight(4, 1);
		layoutFirmenNeu.setRowWeight(5, 1);
		// One constraints object is reused for all three inner panels; each rc call sets row,
		// column and alignment before the add that uses it.
		HIGConstraints c = new HIGConstraints();
		firmenNeuPanel.setLayout(layoutFirmenNeu);
		//Zeile 1 
		firmenNeuPanel.add(txtFirma, c.rc(2, 2,"l"));
		firmenNeuPanel.add(tfFirma, c.rc(2, 4,"lr"));
		tfFirma.setText("");
		firmenNeuPanel.add(buttonFirmaSpeichern, c.rc(2, 6,"lr"));
		//Zeile 2
		firmenNeuPanel.add(txtGeschaeftspartnerId, c.rc(4, 2,"lr"));
		firmenNeuPanel.add(labGeschaeftspartnerId, c.rc(4, 4,"l"));

		
		txtFiliale = new JLabel(Resource.getInstance().getFiliale()+":");
		cbFiliale = new JComboBox();
		// JComboBox also fires this listener on programmatic changes such as removeAllItems,
		// addItem into an empty list and setSelectedIndex in update, so loadFiliale must cope with
		// a null selection.
		cbFiliale.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				loadFiliale();
			}
		});
		cbFiliale.setPreferredSize(new Dimension(200, (int)cbFiliale.getPreferredSize().getHeight()));
		// Items hold branch name and id separated by a tab; the renderer is given widths 130 and
		// 45.
		cbFiliale.setRenderer(new TwoColumnsComboBoxRenderer(130, 45));		
		
		txtFilialenId = new JLabel(Resource.getInstance().getFiliale()+":");
		tfFiliale = new JTextField();
		EnhancedTextDocument ehDocFiliale = new EnhancedTextDocument(40, EnhancedTextDocument.ALL_CHARACTERS);
		tfFiliale.setDocument(ehDocFiliale);
		tfFiliale.setPreferredSize(new Dimension(200, (int)tfFiliale.getPreferredSize().getHeight()));

		txtSprache = new JLabel(Resource.getInstance().getSprache()+":");
		cbSprache = new JComboBox();
		cbSprache.setFont(UIHelper.getSprachenCbUnicodeFont());
		cbSprache.setPreferredSize(new Dimension(200, (int)cbSprache.getPreferredSize().getHeight()));
		
		this.buttonFilialeSpeichern = new JButtonEx(Resource.getInstance().getSpeichern(), ImageCache.getInstance().getIcon("save.gif"));
		buttonFilialeSpeichern.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e)
			{
				String sFiliale = tfFiliale.getText().trim();
				// With no language selected the name is empty, no language matches below, and null
				// ISO and region codes are passed to the controller.
				String sSprache = (cbSprache.getSelectedItem()!=null ? cbSprache.getSelectedItem().toString(): "");
				// Assumes a selected branch; the button is only enabled after loadFiliale or when
				// update finds exactly one branch. For "Nord\tN01" the tab is at 4, giving id
				// "N01" and current name "Nord".
				String sFilialeId = cbFiliale.getSelectedItem().toString();
				int tabulatorposition = sFilialeId.indexOf("\t");
				String sId = sFilialeId.substring(tabulatorposition + 1);
				String sComboBoxFiliale = sFilialeId.substring(0, tabulatorposition);

				// Masking happens after the combo name is split off, so the comparison below is
				// between the masked input and the unmasked current name.
				sFiliale = StringUtils.maskiereHochkommaFuerDb(sFiliale);

				if (sFiliale.length() == 0)
				{
					JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getBitteGebenSieEineFilialeAn(), Resource.getInstance().getFilialverwaltung(), JOptionPane.INFORMATION_MESSAGE);
					tfFiliale.requestFocus();
				}
				else if (StringUtils.enthaeltHochkomma(sFiliale))
				{
					JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getKeinHochkomma(), Resource.getInstance().getFilialverwaltung(), JOptionPane.INFORMATION_MESSAGE);
				}
				else if (controller.existiertFilialBezeichnung(sFiliale) && !sFiliale.equals(sComboBoxFiliale))
				{
					JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getFilialeWirdSchonVerwendetAndererWert(), Resource.getInstance().getFilialverwaltung(), JOptionPane.INFORMATION_MESSAGE);
					tfFiliale.requestFocus();
				}
				else
				{
					String sIso = null;
					String sRegiso = null;
					
					// The chosen language name is looked up in the model; for a code "deDE" the
					// ISO part is "de" and the region "DE". The code must be at least four
					// characters or substring throws.
					List<Sprache> oSprachen = model.getSprachen();
					if (oSprachen != null)
					{
						for (Sprache oSprache : oSprachen)
						{
							String sBenennung = oSprache.getBenennung();
							if (sBenennung.equals(sSprache))
							{
								String sprachCode = oSprache.getCode();
								sIso = sprachCode.substring(0, 2);
								sRegiso = sprachCode.substring(2, 4);
								break;
							}
						}
					}
					
					controller.updateFiliale(sFiliale, sId, sIso, sRegiso);
					// update rebuilds the branch list and clears the selection, so the loop below
					// finds the edited branch again by its id.
					update();

					// Stays -1 when the id is no longer listed, leaving nothing selected; the
					// comparison ignores case and the last matching item wins.
					int nComboBoxIndex = -1;
					for (int i=0; i < cbFiliale.getItemCount(); i++)				
					{
						sFilialeId = cbFiliale.getItemAt(i).toString();
						tabulatorposition = sFilialeId.indexOf("\t");
						String sNewId = sFilialeId.substring(tabulatorposition + 1);
						if (sId.equalsIgnoreCase(sNewId))
						{
							nComboBoxIndex = i;
						}
					}
					cbFiliale.setSelectedIndex(nComboBoxIndex);
					// Refills the name and language fields from the reselected branch and enables
					// both buttons.
					loadFiliale();

				}
			}

		});
		this.buttonFilialeLoeschen = new JButtonEx(Resource.getInstance().getLoeschen(), ImageCache.getInstance().getIcon("delete.gif"));
		buttonFilialeLoeschen.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e)
			{
				// At least two branches must exist, so the last remaining branch can never be
				// deleted.
				if (cbFiliale.getItemCount() > 1)
				{				
					String sId = cbFiliale.getSelectedItem().toString();
					// The +1 is folded into the tab position; items built by update always contain
					// a tab, so this yields the id part.
					int tabulatorposition = sId.indexOf("\t")+1;
					sId = sId.substring(tabulatorposition);
					// When the controller reports users on this branch, nothing is deleted and no
					// message is shown.
					if (controller.existNoUserWithFilialId(sId, GlobalObjects.getInstance().getFirmaId()))
					{
						// Starts at 0 so deletion proceeds when no lists exist; otherwise the
						// dialog returns 0 for Ja, 1 for Nein and -1 when closed, with Nein as the
						// default button.
						int nLoeschen = 0;
						if(controller.existLists(sId, GlobalObjects.getInstance().getSessionInfo().getFirmaId()))	
						{
							Object[] options = { Resource.getInstance().getJa(), Resource.getInstance().getNein() };
							nLoeschen = JOptionPane.showOptionDialog(MainView.getInstance(), Resource.getInstance().getListenVorhanden(), Resource.getInstance().getFilialverwaltung(), JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[1]);					
						}
						if (nLoeschen == 0)
						{
							controller.deleteFiliale(sId);
							// After the refresh nothing is selected, and the buttons stay enabled
							// only if exactly one branch is left.
							update();
						}
					}					
				}
				else
				{
					JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getEinzigeFilialeKannNichtGeloeschtWerden(), Resource.getInstance().getFilialverwaltung(), JOptionPane.INFORMATION_MESSAGE);
				}
			}

		});

		/**
		 * Filiale aendern, Filiale loeschen
		 */
		this.filialeAendernPanel = new TitledPanel(Resource.getInstance().getFilialeBearbeiten());
		// Columns 4 and 8 are fixed at 200 and 250 pixels for the combo and the name field, column
		// 10 holds the buttons, and the 40-pixel gap in column 5 absorbs extra width.
		w = new int[] { 10, 0, 10, 200, 40, 0, 10, 250, 40, 0, 10  };
		h = new int[] { 10, 0, 10, 0, 10 };
		HIGLayout layoutFilialen = new HIGLayout(w, h);
		layoutFilialen.setColumnWeight(5, 1);
		layoutFilialen.setRowWeight(5, 1);
		this.filialeAendernPanel.setLayout(layoutFilialen);
		//Zeile 1 
		this.filialeAendernPanel.add(txtFiliale, c.rc(2, 2,"l"));
		this.filialeAendernPanel.add(cbFiliale, c.rc(2, 4,"lr"));
		this.filialeAendernPanel.add(txtFilialenId, c.rc(2, 6,"l"));
		this.filialeAendernPanel.add(tfFiliale, c.rc(2, 8,"lr"));
		//Zeile 2
		this.filialeAendernPanel.add(txtSprache, c.rc(4, 6,"l"));
		this.filialeAendernPanel.add(cbSprache, c.rc(4, 8,"lr"));
		this.filialeAendernPanel.add(buttonFilialeSpeichern, c.rc(2, 10,"lr"));
		this.filialeAendernPanel.add(buttonFilialeLoeschen, c.rc(4, 10,"lr"));

		/**
		 * Filiale anlegen
		 */
		this.txtFilialeNeu = new JLabel(Resource.getInstance().getFiliale()+":");
		tfFilialeNeu = new JTextField();
		EnhancedTextDocument ehDoc40 = new EnhancedTextDocument(40, EnhancedTextDocument.ALL_CHARACTERS);
		tfFilialeNeu.setDocument(ehDoc40);
		tfFilialeNeu.setPreferredSize(new Dimension(200, (int)tfFilialeNeu.getPreferredSize().getHeight()));

		txtFilialenIdNeu = new JLabel(Resource.getInstance().getFilialId()+":");
		// The 15 only sets the preferred width; the document set next replaces the field's default
		// one.
		tfFilialenIdNeu = new JTextField(15);
		EnhancedTextDocument ehDoc4 = new EnhancedTextDocument(4, EnhancedTextDocument.ALL_CHARACTERS);
		tfFilialenIdNeu.setDocument(ehDoc4);

		txtSpracheNeu = new JLabel(Resource.getInstance().getSprache()+":");
		cbSpracheNeu = new JComboBox();
		cbSpracheNeu.setFont(UIHelper.getSprachenCbUnicodeFont());
		cbSpracheNeu.setPreferredSize(new Dimension(200, (int)cbSpracheNeu.getPreferredSize().getHeight()));

		this.buttonFilialeSpeichernNeu = new JButtonEx(Resource.getInstance().getSpeichern(), ImageCache.getInstance().getIcon("save.gif"));
		buttonFilialeSpeichernNeu.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e)
			{
				String sFiliale = tfFilialeNeu.getText().trim();
				String sId = tfFilialenIdNeu.getText().trim();
				String sSprache = (cbSpracheNeu.getSelectedItem()!=null ? cbSpracheNeu.getSelectedItem().toString(): "");

				// Only the name is masked; the id is instead checked for the token format below.
				sFiliale = StringUtils.maskiereHochkommaFuerDb(sFiliale);


				// Checks run in order: id empty, id format, name empty, quotes in name or id, no
				// language, id taken, name taken; the first failure shows its message and stops.
				if (sId.length() == 0)
				{
					JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getBitteGebenSieEineFilialidAn(), Resource.getInstance().getFilialverwaltung(), JOptionPane.INFORMATION_MESSAGE);
					tfFilialenIdNeu.requestFocus();
				}
				else if (!StringUtils.isNMToken(sId))
				{
					JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getWrongFormatNmtoken(), Resource.getInstance().getBenutzerverwaltung(), JOptionPane.INFORMATION_MESSAGE);
					tfFilialenIdNeu.requestFocus();
				}				
				else if (sFiliale.length() == 0)
				{
					JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getBitteGebenSieEineFilialeAn(), Resource.getInstance().getFilialverwaltung(), JOptionPane.INFORMATION_MESSAGE);
					tfFilialeNeu.requestFocus();
				}
				else if (StringUtils.enthaeltHochkomma(sFiliale) || StringUtils.enthaeltHochkomma(sId))
				{
					JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getKeinHochkomma(), Resource.getInstance().getFilialverwaltung(), JOptionPane.INFORMATION_MESSAGE);
				}
				else if (sSprache.equals(""))
				{
					JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getKeineDefaultspracheAusgewaehlt(), Resource.getInstance().getFilialverwaltung(), JOptionPane.INFORMATION_MESSAGE);
					cbSpracheNeu.requestFocus();
				} 
				else if (controller.existiertFilialId(sId))
				{
					JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getFilialidWirdSchonVerwendet(), Resource.getInstance().getFilialverwaltung(), JOptionPane.INFORMATION_MESSAGE);
					tfFilialenIdNeu.requestFocus();
				}
				else if (controller.existiertFilialBezeichnung(sFiliale))
				{
					JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getFilialeWirdSchonVerwendetAndererWert(), Resource.getInstance().getFilialverwaltung(), JOptionPane.INFORMATION_MESSAGE);
					tfFilialeNeu.requestFocus();
				}
				else
				{
					String sIso = null;
					String sRegiso = null;
					
					List<Sprache> oSprachen = model.getSprachen();
					if (oSprachen != null)
					{
						for (Sprache oSprache : oSprachen)
						{
							String sBenennung = oSprache.getBenennung();
							if (sBenennung.equals(sSprache))
							{
								String sprachCode = oSprache.getCode();
								sIso = sprachCode.substring(0, 2);
								sRegiso = sprachCode.substring(2, 4);
								break;
							}
						}						
					}
					controller.erzeugeNeueFiliale(sFiliale, sId, sIso, sRegiso);
					// The refresh keeps the new branch's language choice by index but does not
					// clear the name and id fields.
					update();
				}
			}

		});
		/**
		 * Filiale anlegen
		 */
		this.filialeNeuPanel = new TitledPanel(Resource.getInstance().getNeueFilialeAnlegen());
		w = new int[] { 10, 0, 10, 200, 40, 0, 10, 250, 40, 0, 10  };
		h = new int[] { 10, 0, 10, 0, 10 };
		HIGLayout layoutFilialenNeu = new HIGLayout(w, h);
		layoutFilialenNeu.setColumnWeight(5, 1);
		layoutFilialenNeu.setRowWeight(5, 1);
		this.filialeNeuPanel.setLayout(layoutFilialenNeu);
		//Zeile 1
		this.filialeNeuPanel.add(txtFilialeNeu, c.rc(2, 2,"l"));
		this.filialeNeuPanel.add(tfFilialeNeu, c.rc(2, 4,"lr"));
		this.filialeNeuPanel.add(txtFilialenIdNeu, c.rc(2, 6,"l"));
		this.filialeNeuPanel.add(tfFilialenIdNeu, c.rc(2, 8,"lr"));
		//Zeile 2
		this.filialeNeuPanel.add(txtSpracheNeu, c.rc(4, 6,"l"));
		this.filialeNeuPanel.add(cbSpracheNeu, c.rc(4, 8,"lr"));
		this.filialeNeuPanel.add(buttonFilialeSpeichernNeu, c.rc(2, 10,"lr"));

		createLayout();
		
	}

	
	/**
	 * create layout 
	 */
	private void createLayout()
	{ 
 		// The header stays fixed at the top while the content scrolls in the center.
 		setLayout(new BorderLayout());
 		add(headerPanel, BorderLayout.NORTH);
 		JScrollPane content = new JScrollPane( createContent());
		add(content, BorderLayout.CENTER);

	}
	
	
	/**
	 * init 
	 */
	public void init(AbstractDialogModel oDlgModel, DialogViewController oController)
	{
		log.debug("init");			
		// Model and controller must be set before initComponents and update, since both listeners
		// and update use them.
		this.model = (DlgFirmeneinstellungenModel) oDlgModel;
		this.controller = (DlgFirmeneinstellungenController) oController;

		initComponents();
				
		update();

		repaint();		
	}

	/**
	 * Reloads all data through the controller before reading it from the model, so the model
	 * fields read below are fresh.
	 */
	public void update()
	{
		String sUserFirma = GlobalObjects.getInstance().getSessionInfo().getFirmaId();
		String sRegIso = GlobalObjects.getInstance().getSessionInfo().getLangRegion();
		// A missing region is passed as two spaces, matching the blank region part of a
		// four-character language code.
		sRegIso = (sRegIso == null ? "  " : sRegIso);
		String sIso = GlobalObjects.getInstance().getSessionInfo().getLanguage();
		controller.loadFilialen(sUserFirma);
		controller.loadSprachen(sIso, sRegIso);
		controller.loadFirma();
		tfFirma.setText(model.getFirmaBenennung());
		// Becomes the baseline for the company duplicate check.
		sFirmenbenennung = tfFirma.getText();
		
		// Clearing fires the branch listener, so loadFiliale runs with a null selection and
		// empties the name field; the button state is decided at the end of this method.
		cbFiliale.removeAllItems();
		List<Filiale> oFilialen = model.getFilialen();
		// The branch list is assumed non-null here, unlike the language list.
		for (Filiale filiale:oFilialen)
		{		
			cbFiliale.addItem(filiale.getBezeichnung()+"\t" + filiale.getId());
		}
		cbSprache.removeAllItems();
		// The new-branch language index is remembered before clearing and restored afterwards,
		// which assumes the sorted list still has at least as many entries.
		int selectedIndex = cbSpracheNeu.getSelectedIndex();
		cbSpracheNeu.removeAllItems();
		mcSprachen = new Vector<String>();
		List<Sprache> oSprachen = model.getSprachen();
		if (oSprachen != null)
		{		
			for (Sprache oSprache : oSprachen)
			{
				mcSprachen.add(oSprache.getBenennung());
			}
		}
		// Natural String order, so comparison is case-sensitive; both combos get the names in this
		// order.
		Collections.sort(mcSprachen);
		for (String sBenennung : mcSprachen)
		{
			cbSprache.addItem(sBenennung);
			cbSpracheNeu.addItem(sBenennung);
		}
		
		// Clears the selection so no branch is preselected; this also fires the branch listener.
		cbFiliale.setSelectedIndex(-1);
		cbSprache.setSelectedIndex(-1);
		cbSpracheNeu.setSelectedIndex(selectedIndex);
		// With exactly one branch it is selected and loaded automatically; with zero or several
		// the edit buttons stay disabled until the user picks one.
		if (cbFiliale.getModel().getSize() == 1)
		{
			cbFiliale.setSelectedIndex(0);
			loadFiliale();
			this.buttonFilialeSpeichern.setEnabled(true);
			this.buttonFilialeLoeschen.setEnabled(true);
		}
		else
		{
			this.buttonFilialeSpeichern.setEnabled(false);
			this.buttonFilialeLoeschen.setEnabled(false);
		}
	}

	
	
	/**
	 * Erzeugt das Layout fuer den Inhalt
	 * 
	 * @return
	 */
	private JPanel createContent()
	{	
		JPanel contentPanel = new JPanel();
		int[] w = { 0 };
	    int[] h = { 0 };
		// A single cell with both weights set lets the display panel fill the scroll pane's view.
		HIGLayout hl = new HIGLayout(w, h);
		hl.setColumnWeight(1, 1);
		hl.setRowWeight(1, 1);
		HIGConstraints c = new HIGConstraints();		
		contentPanel.setLayout(hl);
		contentPanel.add(createAnzeigePanel(),c.rc(1, 1));
		return contentPanel;
	}
	/**
	 * 
	 * Erzeugt das Layout fuer den Inhalt
	 * 
	 * @return
	 */

	private JPanel createAnzeigePanel()
	{	
		JPanel anzeigePanel = new JPanel();
		// The company area goes in row 2 and the branches area in row 4; column 3 and row 7 absorb
		// extra space.
		int[] w_anzeige = { 10, 0 , 10 };
		int[] h_anzeige = { 10, 0, 10, 0 , 10 , 0 , 10 };
		HIGLayout layoutAnzeige = new HIGLayout(w_anzeige, h_anzeige);
		layoutAnzeige.setColumnWeight(3, 1);
		layoutAnzeige.setRowWeight(7, 1);
		HIGConstraints c = new HIGConstraints();		
		anzeigePanel.setLayout(layoutAnzeige);
		anzeigePanel.add(createFirmenPanel(),c.rcwh(2, 2,1,1,"lr"));
		anzeigePanel.add(createFilialenPanel(),c.rcwh(4, 2,1,1,"lr"));
		return anzeigePanel;
	}

	/**
	 * Erzeugt das Layout fuer den Firmen-Bereich
	 * 
	 * @return
	 */
	private JPanel createFirmenPanel()
	{	
		JPanel firmenPanel = new TitledPanel(Resource.getInstance().getFirma());
		int[] w_firmen = { 10, 0, 10};
	    int[] h_firmen = { 10, 0, 10};
		HIGLayout layoutFirmen = new HIGLayout(w_firmen, h_firmen);
		layoutFirmen.setColumnWeight(2, 1);
		layoutFirmen.setRowWeight(2, 1);
		HIGConstraints c = new HIGConstraints();	
		firmenPanel.setLayout(layoutFirmen);
		// firmenNeuPanel must already exist, which holds because createLayout is called at the end
		// of initComponents.
		firmenPanel.add(firmenNeuPanel,c.rc(2, 2,"lrtb"));
		return firmenPanel;
	}
	
	
	/**
	 * Erzeugt das Layout fuer den Filialen-Bereich
	 * 
	 * @return
	 */
	private JPanel createFilialenPanel()
	{	
		JPanel filialenPanel = new TitledPanel(Resource.getInstance().getFilialen());
		int[] w = { 10, 0, 10};
	    int[] h = { 10, 0, 10, 0, 10 };
		HIGLayout layoutFilialen = new HIGLayout(w, h);
		layoutFilialen.setColumnWeight(3, 1);
		layoutFilialen.setRowWeight(5, 1);
		HIGConstraints c = new HIGConstraints();	
		filialenPanel.setLayout(layoutFilialen);
		// Both inner branch panels must already exist, for the same reason as the company panel.
		filialenPanel.add(filialeAendernPanel,c.rc(2, 2,"lr"));
		filialenPanel.add(filialeNeuPanel,c.rc(4, 2,"lr"));
		return filialenPanel;
	}
	

	/**
	 * Uebernimmt die ausgewaehlte Filiale und ihre Sprache in die Bearbeitungsfelder
	 */
	private void loadFiliale()
	{
		// Items are always Strings, so the cast holds; the result is null when nothing is
		// selected.
		String sFilialeUndId = (String)cbFiliale.getSelectedItem();
		int tabulatorposition = -1;
		if (sFilialeUndId != null)
		{
			tabulatorposition = sFilialeUndId.indexOf("\t");
		}
		
		String sFiliale = null;
		// With no selection or no tab the whole item (or null) goes into the name field and the
		// language combo is left unchanged.
		if (tabulatorposition == -1)
		{
			sFiliale = sFilialeUndId;
		}
		else 
		{
			sFiliale = sFilialeUndId.substring(0, tabulatorposition);
			List<Filiale> oFilialen = model.getFilialen();
			if (oFilialen != null)
				for (Filiale oFiliale : oFilialen)
				{
					String sId = oFiliale.getId();
					// The branch is found by the part after the tab; for "Nord\tN01" that is
					// "N01".
					if (sId.equals(sFilialeUndId.substring(tabulatorposition+1)))
					{
						String sIso = oFiliale.getISO();
						String sRegIso = oFiliale.getRegISO();
						// A null region becomes two spaces so it can match a language code whose
						// last two characters are blanks.
						sRegIso = (sRegIso == null ? "  " : sRegIso);
						List<Sprache> oSprachen = model.getSprachen();
						if (oSprachen != null)
						{
							for (Sprache oSprache : oSprachen)
							{
								String sprachCode = oSprache.getCode();
								String sSprachenIso = sprachCode.substring(0, 2);
								String sSprachenRegIso = sprachCode.substring(2, 4);
								// The branch's ISO code is assumed non-null; if no language
								// matches, the language combo keeps whatever it showed before.
								if (sIso.equals(sSprachenIso) && sRegIso.equals(sSprachenRegIso))
								{
									String sBenennung = oSprache.getBenennung();
									cbSprache.setSelectedItem(sBenennung);
									break;
								}
							}						
						}
						break;
					}
					
				}
			
		}
		tfFiliale.setText(sFiliale);
		
		// Buttons are enabled even for a null selection, as during update's clearing; update sets
		// the final state afterwards.
		this.buttonFilialeSpeichern.setEnabled(true);
		this.buttonFilialeLoeschen.setEnabled(true);
	}
	
}
