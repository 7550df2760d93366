/*
 * Builds the user administration tab from an AdminModel and moves the selected user's data between
 * the model and the form fields. getBenutzerPanel must run first, because it creates the user
 * combo, the single master-data sub-tab and every field that the other methods write to.
 * setAttributes fills the form from the model's selected user and keeps a snapshot of the shown
 * display name. stammdatenZuruecksetzen reloads the editable fields from that same user,
 * clearPanel blanks them, and activatePanel switches the editable ones on or off. Other code
 * reaches the buttons, combos and current field texts through getters.
 */
package de.pribevel.zub.configurator.content.admin;

import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.utilities.viewcomp.JComboBox;
import de.pribevel.zub.utilities.viewcomp.JLabel;
import de.pribevel.zub.utilities.viewcomp.JLabelButton;
import de.pribevel.zub.utilities.viewcomp.JPatternTextField;
import de.pribevel.zub.utilities.viewcomp.JTextField;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

import org.apache.log4j.Logger;

import telvibex.resources.Resource;

/**
 * GUI für den Bereich Benutzer
 */

public class BenutzerPanel extends AbstractAdminComponent
{
	/**
	 * Used as the component name of the tab panel returned by getBenutzerPanel.
	 */
	public static final String BENUTZER = "Benutzer";
	static Logger log = Logger.getLogger(BenutzerPanel.class);
	
	/**
	 * Top area holding the user selection combo; setAttributes, clearPanel and activatePanel call
	 * updateUI on this panel only.
	 */
	private JPanel mNutzerPanel;

	private JLabelButton mStammdatenSpeichern;
	private JLabelButton mStammdatenZurücksetzen;
	private JLabelButton mNeuButton;

	private JTextField mUserID;
	private JTextField mUserName;
	private JTextField mAngezeigterName;
	private JPatternTextField mTelefon;
	private JPatternTextField mEmail;
	private JTextField mMarkt;
	private JTextField mFiliale;
	private JPatternTextField mBearbeiternr;

	private JComboBox mNutzerCombo;
	private JComboBox mFilialCombo;
	private JComboBox mSpracheCombo;
	private static final int LENGTH_TEL = 12;
	/**
	 * The quantifier caps a match at LENGTH_TEL characters, so at most 12.
	 */
	public static final String PATTERN_TEL = "[+-/\0-9]{0,"+LENGTH_TEL+"}";
	public static final int LENGTH_EMAIL = 50;
	/**
	 * Has no length bound of its own; the e-mail field's length is limited separately through
	 * setMaxCharacters(LENGTH_EMAIL).
	 */
	public static final String PATTERN_EMAIL1 = "[_a-zA-Z0-9-@\\.]*";
	private static final int LENGTH_BEARBEITER = 3;
	/**
	 * Matches zero to three digits, so an empty field also fits the pattern.
	 */
	private static final String PATTERN_BEARBEITER = "[0-9]{0,"+LENGTH_BEARBEITER+"}";
	/**
	 * Set to 0 when the user combo is built and otherwise changed only through
	 * setIndexUserComboBoxOld; no code in this class reads it.
	 */
	private int mIndexUserComboBoxOld;
	
	/* Model mit den anzuzeigenden Benutzerdaten */
	private AdminModel mModel;
	/**
	 * Display name as it stood right after setAttributes, including the user-name fallback, and
	 * cleared to "" by clearPanel. Callers can compare it with getStringAngezeigterName to tell
	 * whether the name was edited.
	 */
	private String mOriginalAngezeigterName;
	
	/**
	 * Only stores the layout and the model; no Swing components exist until getBenutzerPanel is
	 * called.
	 */
	public BenutzerPanel(MarkenLayout mLayout, AdminModel pModel)
	{
		super(mLayout);
		mModel = pModel;
	}

	/**
	 * Panel für die Anzeige der Nutzerdaten
	 * 
	 * @return JPanel
	 */
	public JPanel getBenutzerPanel()
	{
		JPanel tabPanel = getPanel();
		tabPanel.setName(BENUTZER);
		tabPanel.setLayout(new BorderLayout());
		tabPanel.add(getPanel(800,20), BorderLayout.NORTH);
		tabPanel.add(getPanel(30, tabPanel.getHeight()), BorderLayout.EAST);
		tabPanel.add(getPanel(30, tabPanel.getHeight()), BorderLayout.WEST);
		JPanel panel = getPanel();
		mNutzerPanel = getPanel(700,60);
		mNutzerPanel.setLayout(new GridBagLayout());
		GridBagConstraints gbc = new GridBagConstraints();
		// The label cell gets weightx 0.0 and the combo cell weightx 1.0, so all extra horizontal
		// space goes to the combo.
		gbc = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 0.0, 1.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(20, 10, 0, 20));
		mNutzerPanel.add(getLabel(Resource.getInstance().getNutzerauswahl() + ":"), gbc);
			mNutzerPanel.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, mMarkenLayout.getBorderColor()));
		 // Filled once from mModel.getStringNutzerList(); later changes to the model's user list
		 // are not reflected here.
		 mNutzerCombo = getCombo(mModel.getStringNutzerList(), 600, 20);
			mIndexUserComboBoxOld = 0;
			gbc = mMarkenLayout.setGridBagConstraints(1, 0, 1, 1, 1.0, 1.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(20, 0, 0, 0));
		mNutzerPanel.add(mNutzerCombo, gbc);
		
		// A spacer in the third column with a 110-pixel left inset keeps the combo row aligned
		// with the sizer used in the detail grid below.
		gbc = mMarkenLayout.setGridBagConstraints(2, 0, 1, 1, 0.0, 1.0, GridBagConstraints.NONE, GridBagConstraints.NORTH, new Insets(20,110,0,0));
		mNutzerPanel.add(getSizer(10,20),gbc);
		panel.add(mNutzerPanel);
		panel.add(getBenutzerConfigPanel());
		tabPanel.add(panel);
		return tabPanel;
	}

	/**
	 * Reiter für die Anzeige der Nutzerdaten
	 * 
	 * @return Component
	 */
	private Component getBenutzerConfigPanel()
	{
		// Wraps the master-data panel as the only tab of a 700x440 sub-tab pane.
		return getTabedPaneUnterReiter(
				new String[] {Resource.getInstance().getStammdaten()}, 
				new Component[] {getBenutzerStammdatenPanel()},
				700, 440);
	}
		
	/**
	 * Panel für die Anzeige der Stammdaten
	 * 
	 * @return JPanel
	 */
	private JPanel getBenutzerStammdatenPanel()
	{
		JPanel panel = getPanel();
		panel.setLayout(new BorderLayout());
		panel.add(getPanel(700,50), BorderLayout.NORTH);
		panel.setBackground(mMarkenLayout.getSecondaryBackground());
		
		// User ID and user name are display-only: they are made non-editable and disabled, and
		// activatePanel never enables them.
		mUserID = getTextField(100, 20);
		 mUserID.setEditable(false);
		 mUserID.setEnabled(false);
		 mUserName = getTextField(400, 20);
		 mUserName.setEditable(false);
		 mUserName.setEnabled(false);
		JPanel detailPanel = getPanel(780,140);
		detailPanel.setLayout(new GridBagLayout());
		GridBagConstraints gbc = new GridBagConstraints();
		// Row 0 holds a blank line spanning all five grid columns as top spacing inside the
		// bordered detail area.
		gbc = mMarkenLayout.setGridBagConstraints(0, 0, 5, 1, 1.0, 1.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(0, 0, 0, 0));
		detailPanel.add(getBlankLine(), gbc);
			detailPanel.setBorder(BorderFactory.createMatteBorder(1, 0, 1, 0, mMarkenLayout.getBorderColor()));
		 // Benutzer
		 gbc = mMarkenLayout.setGridBagConstraints(0, 1, 1, 1, 0.0, 1.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(10, 10, 0, 10));
		 detailPanel.add(getLabel(Resource.getInstance().getBenutzer() + ":"), gbc);

		 gbc = mMarkenLayout.setGridBagConstraints(1, 1, 1, 1, 1.0, 1.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(10, 5, 0, 0));
		 detailPanel.add(mUserID, gbc);
		 gbc = mMarkenLayout.setGridBagConstraints(2, 1, 1, 1, 0.0, 1.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(10, 5, 0, 0));
		 detailPanel.add(new JLabel(" / "), gbc);
		 // Weight 10.0 against 1.0 for the ID column gives the user name field roughly ten times
		 // the ID field's share of extra width.
		 gbc = mMarkenLayout.setGridBagConstraints(3, 1, 1, 1, 10.0, 1.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(10, 5, 0, 0));
		 detailPanel.add(mUserName, gbc);
			gbc = mMarkenLayout.setGridBagConstraints(4, 1, 1, 1, 0.0, 1.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(10,110,0,0));
			detailPanel.add(getSizer(10,20),gbc);
			
			// angezeigterName
			gbc = mMarkenLayout.setGridBagConstraints(0, 2, 1, 1, 0.0, 1.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(10, 10, 0, 10));
			detailPanel.add(getLabel(Resource.getInstance().getAngezeigterName()), gbc);
			// gridwidth 3 lets the display name field span the ID, separator and name columns of
			// the row above.
			gbc = mMarkenLayout.setGridBagConstraints(1, 2, 3, 1, 1.0, 1.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(10, 5, 0, 0));
			mAngezeigterName = getTextField(500, 20);
			// The display name reuses the e-mail length limit of 50 characters.
			mAngezeigterName.setMaxCharacters(LENGTH_EMAIL);
			detailPanel.add(mAngezeigterName, gbc);
	
			// Telefon/ Email
			gbc = mMarkenLayout.setGridBagConstraints(0, 4, 1, 1, 0.0, 1.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(10, 10, 0, 10));
			detailPanel.add(getLabel(Resource.getInstance().getTelefon() + "/" + Resource.getInstance().getEmail() + " :"), gbc);
			gbc = mMarkenLayout.setGridBagConstraints(1, 4, 1, 1, 1.0, 1.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(10, 5, 0, 0));
			mTelefon = new JPatternTextField(PATTERN_TEL);
			mTelefon.setMaxCharacters(20);
			detailPanel.add(mTelefon, gbc);
			gbc = mMarkenLayout.setGridBagConstraints(2, 4, 1, 1, 0.0, 1.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(10, 5, 0, 0));
			detailPanel.add(new JLabel(" / "), gbc);
			gbc = mMarkenLayout.setGridBagConstraints(3, 4, 1, 1, 10.0, 1.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(10, 5, 0, 0));
			mEmail = new JPatternTextField(PATTERN_EMAIL1);
			mEmail.setMaxCharacters(LENGTH_EMAIL);
			detailPanel.add(mEmail, gbc);
	
			// FilialName
			gbc = mMarkenLayout.setGridBagConstraints(0, 5, 1, 1, 0.0, 1.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(10, 10, 0, 10));
			detailPanel.add(getLabel(Resource.getInstance().getFiliale() + " :"), gbc);
			gbc = mMarkenLayout.setGridBagConstraints(1, 5, 3, 1, 1.0, 1.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(10, 5, 0, 0));
			// Branch and market are filled only from the model and, like the ID, are never enabled
			// by activatePanel.
			mFiliale = getTextField(500, 20);
			mFiliale.setEditable(false);
			mFiliale.setEnabled(false);
			detailPanel.add(mFiliale, gbc);
	
			// Markt
			gbc = mMarkenLayout.setGridBagConstraints(0, 6, 1, 1, 0.0, 1.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(10, 10, 0, 10));
			detailPanel.add(getLabel(Resource.getInstance().getMarkt() + ":"), gbc);
			gbc = mMarkenLayout.setGridBagConstraints(1, 6, 3, 1, 1.0, 1.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(10, 5, 0, 0));
			mMarkt = getTextField(500, 20);
			mMarkt.setEditable(false);
			mMarkt.setEnabled(false);
			detailPanel.add(mMarkt, gbc);
			
			// Sprache
			gbc = mMarkenLayout.setGridBagConstraints(0, 7, 1, 1, 0.0, 1.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(10, 10, 0, 10));
			detailPanel.add(getLabel(Resource.getInstance().getSprache()+ " :"), gbc);		    
			
			gbc = mMarkenLayout.setGridBagConstraints(1, 7, 1, 1, 0.0, 1.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(10, 5, 0, 0));
			// The language combo stays disabled; its selection changes only through setAttributes,
			// stammdatenZuruecksetzen and clearPanel.
			mSpracheCombo = getCombo(mModel.getSprachenArray(), 100, 20);
		    mSpracheCombo.setEnabled(false);
		    detailPanel.add(mSpracheCombo, gbc);
		    
		    // Bearbeiternummer
		    gbc = mMarkenLayout.setGridBagConstraints(0, 8, 1, 1, 0.0, 1.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(10, 10, 0, 10));
			detailPanel.add(getLabel(Resource.getInstance().getBearbeiternummer() + ":"), gbc);
			
		    gbc = mMarkenLayout.setGridBagConstraints(1, 8, 1, 1, 0.0, 1.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(10, 5, 0, 0));
		    mBearbeiternr = new JPatternTextField(PATTERN_BEARBEITER);
		    mBearbeiternr.setMaxCharacters(LENGTH_BEARBEITER*2);
		    detailPanel.add(mBearbeiternr, gbc);

		    panel.add(detailPanel);
		    // Both buttons get the key "BENUTZER"; callers reach them through
		    // getStammdatenSpeichern and getStammdatenZurücksetzen.
		    mStammdatenSpeichern = getButtonSpeichern("BENUTZER", true);
		    mStammdatenZurücksetzen = getButtonZurücksetzen("BENUTZER", true);
		    panel.add(getButtonPanel(mStammdatenSpeichern,mStammdatenZurücksetzen), BorderLayout.SOUTH);
		return panel;
	}
	
	/**
	 * Übernimmt die Daten des ausgewählten Benutzers in die Felder.
	 */
	public void setAttributes()
	{
		// Requires getBenutzerPanel to have run and mModel.getSelectedUser() to be non-null;
		// unlike stammdatenZuruecksetzen, this method does not check for a missing user.
		mUserID.setText(mModel.getSelectedUser().getUserId());
	    mUserName.setText(mModel.getSelectedUser().getUserName());

	    // A real name that is null or "" falls back to the user name. For example, real name ""
	    // with user name "mm" shows "mm".
	    if (mModel.getSelectedUser().getRealName() != null
	    	&& !mModel.getSelectedUser().getRealName().equals(""))
	    {
	    	mAngezeigterName.setText(mModel.getSelectedUser().getRealName());
	    }
	    else
	    {
	    	mAngezeigterName.setText(mModel.getSelectedUser().getUserName());
	    }
	    
	    // The snapshot is taken after the fallback, so it always equals the text now shown in the
	    // field.
	    mOriginalAngezeigterName = mAngezeigterName.getText();
	    mTelefon.setText(mModel.getSelectedUser().getTelefon());
	    mEmail.setText(mModel.getSelectedUser().getEmail());
	    mMarkt.setText(mModel.getStringSelectedUserMarkt());
	    mFiliale.setText(mModel.getSelectedUser().getDefaultFilialeBezeichnung());
	    // A missing or empty language string leaves the combo at its current selection.
	    if(mModel.getStringSelectedUserSprache() != null && !mModel.getStringSelectedUserSprache().equals(""))
	    {
	    	mSpracheCombo.setSelectedItem(mModel.getStringSelectedUserSprache());
	    }
	    mBearbeiternr.setText(mModel.getSelectedUser().getBearbeiterNummer());
	    
	    // Only the top panel is refreshed; the detail fields repaint through their own setText
	    // calls.
	    mNutzerPanel.updateUI();
	}

	/**
	 * Methode um Veränderung an den Stammdaten rückgängig zu machen.
	 */
	public void stammdatenZuruecksetzen()
	{
	    // With no selected user the call does nothing. User ID and user name are not reloaded here
	    // because they cannot be edited.
	    if (mModel.getSelectedUser() !=null)
	    {
	    	
		    if (mModel.getSelectedUser().getRealName() != null
			    && !mModel.getSelectedUser().getRealName().equals(""))
		    {
		    	mAngezeigterName.setText(mModel.getSelectedUser().getRealName());
		    }
		    else
		    {
		    	mAngezeigterName.setText(mModel.getSelectedUser().getUserName());
		    }
		    mTelefon.setText(mModel.getSelectedUser().getTelefon());
			mEmail.setText(mModel.getSelectedUser().getEmail());
			mMarkt.setText(mModel.getStringSelectedUserMarkt());
			mFiliale.setText(mModel.getSelectedUser().getDefaultFilialeBezeichnung());
			// Only null is filtered here, so an empty language string is still passed to
			// setSelectedItem, unlike in setAttributes and clearPanel.
			if (mModel.getStringSelectedUserSprache() != null)
			{
		    	mSpracheCombo.setSelectedItem(mModel.getStringSelectedUserSprache());
			}
			mBearbeiternr.setText(mModel.getSelectedUser().getBearbeiterNummer());
	    }
	}

	/**
	 * Blanks every text field and resets the display name snapshot to "", but leaves the language
	 * combo at its current item, or at the model's language when that is non-empty.
	 */
	public void clearPanel()
	{ 
	    mUserID.setText("");
	    mUserName.setText("");
	    mAngezeigterName.setText("");
	    mOriginalAngezeigterName = "";
	    mTelefon.setText("");
	    mEmail.setText("");
	    mMarkt.setText("");
	    mFiliale.setText("");
	    
	    if (mModel.getStringSelectedUserSprache() != null && !mModel.getStringSelectedUserSprache().equals(""))
	    {
	    	mSpracheCombo.setSelectedItem(mModel.getStringSelectedUserSprache());
	    }
	    
	    mBearbeiternr.setText("");
	    
	    mNutzerPanel.updateUI();
	}

	/**
	 * Switches only display name, telephone, e-mail and Bearbeiter number. The ID, user name,
	 * branch, market and language controls keep their disabled state.
	 */
	public void activatePanel(boolean pInput)
	{
	    mAngezeigterName.setEnabled(pInput);
	    
	    mTelefon.setEnabled(pInput);
	    
	    mEmail.setEnabled(pInput);
 
	    mBearbeiternr.setEnabled(pInput);
	    
	    mNutzerPanel.updateUI();
	}

	public JLabelButton getStammdatenSpeichern()
	{
		return mStammdatenSpeichern;
	}

	public JLabelButton getStammdatenZurücksetzen()
	{
		return mStammdatenZurücksetzen;
	}
	
	public JLabelButton getNeuButton()
	{
		return mNeuButton;
	}
	
	public JComboBox getNutzerCombo()
	{
		return mNutzerCombo;
	}
	
	public JComboBox getFilialCombo()
	{
		return mFilialCombo;
	}

	public String getStringAngezeigterName()
	{
		return mAngezeigterName.getText();
	}

	public String getStringTelefon()
	{
		return mTelefon.getText();
	}

	public String getStringEmail()
	{
		return mEmail.getText();
	}

	public String getBearbeiternr()
	{
		return mBearbeiternr.getText();
	}

	public JComboBox getSpracheCombo()
	{
		return mSpracheCombo;
	}

	/**
	 * Last recorded index of the user combo, as kept by callers through the setter below.
	 */
	public int getIndexUserComboBoxOld()
	{
		return mIndexUserComboBoxOld;
	}

	public void setIndexUserComboBoxOld(int indexUserComboBoxOld)
	{
		this.mIndexUserComboBoxOld = indexUserComboBoxOld;
	}

	public String getOriginalAngezeigterName()
	{
		return mOriginalAngezeigterName;
	}
}
