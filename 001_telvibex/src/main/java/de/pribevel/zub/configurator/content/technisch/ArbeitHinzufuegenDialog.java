/*
 * Builds a modal Swing dialog for adding a work position, with a read-only number field, a
 * work-type combo box, a quantity field, a remark field and the accept and close buttons inherited
 * from AbstractDialog. The combo entries and several checks depend on whether the brand layout's
 * product equals the Berechtigung of the "AUTO" product; the data comes from the
 * ControllerTechnikPanel singleton's model. The public handle methods react to combo, quantity and
 * button events. The accept handler closes the dialog and sets DIALOG_OK only when
 * checkPlausibilitaeten passes, and getSelectedArbeit then turns the inputs into an Arbeit priced
 * through the model's EinbauCalculator.
 */
package de.pribevel.zub.configurator.content.technisch;

import de.pribevel.zub.common.AbstractDialog;
import de.pribevel.zub.common.Constants;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.utilities.viewcomp.JComboBox;
import de.pribevel.zub.utilities.viewcomp.JFormattedTextField;
import de.pribevel.zub.utilities.viewcomp.JLabel;
import de.pribevel.zub.utilities.viewcomp.JLabelButton;
import de.pribevel.zub.utilities.viewcomp.JTextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.WindowConstants;
import javax.swing.border.TitledBorder;

import telvibex.app.zub.verwaltung.AufwandsKonfiguration;
import telvibex.mrkprd.Produkte;
import telvibex.resources.Resource;

@SuppressWarnings("serial")
public class ArbeitHinzufuegenDialog extends AbstractDialog {

	/**
	 * Allows zero to four digits, so quantities range from 0 to 9999. It serves both as the input
	 * formatter and in checkPlausibilitaetMenge; because it also matches the empty string,
	 * emptiness is checked separately.
	 */
	private static final String PATTERN_MENGE = "[0-9]{0,4}";
	
	private JComponent price = null;
	private JFormattedTextField mMengeField;
	private JTextField mNummerField ;
	private JTextField mBemekrungField ;
	/**
	 * Starts as cancel, so closing the window any other way than accepting leaves
	 * DIALOG_ABBRECHEN.
	 */
	private int dialogResult = DIALOG_ABBRECHEN;
	public final static int DIALOG_OK = 1;
	public final static int DIALOG_ABBRECHEN = -1;
	/**
	 * Read while fields are initialised, before the constructor body runs, so the
	 * ControllerTechnikPanel model must already exist when the dialog is created.
	 */
	private AufwandsKonfiguration mAufwaende = ControllerTechnikPanel.getInstance().getModel().getAufwaende();
	private Object[] comboValues ;
	private JComboBox mArbeitComboBox;
	private JLabel header;
	private JPanel headerPanel;
	
	
	public ArbeitHinzufuegenDialog(JFrame owner,String title,MarkenLayout mLayout,Dimension dimSize){
		super(owner,title,mLayout,dimSize);
		// Must run before setArbeitHinzufügenDialog, because setArbeitsNummerPanel builds the
		// combo box from comboValues.
		setComboValues();
		mDialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		mDialog.setLayout(new GridBagLayout());
		mDialog.getContentPane().setBackground(mMarkenLayout.getPrimaryBackground());
		mDialog.setBackground(mMarkenLayout.getPrimaryBackground());
		mDialog.setModal(true);
		mDialog.setResizable(false);
		mDialog.setVisible(false);
		setArbeitHinzufügenDialog();
	}
	
	/**
	 * For AUTO, builds six entries with an empty first entry meaning nothing is chosen; indices 1
	 * to 5 match the branches in handleComboBoxActionEvent. Every other product gets a single
	 * entry.
	 */
	private void setComboValues(){
		if(mMarkenLayout.getProdukt().equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung())){
				comboValues = new Object[6];
				comboValues[0] = "";
				comboValues[1] = ControllerTechnikPanel.getInstance().getModel().getMechanischeBezeichnung();
				comboValues[2] = ControllerTechnikPanel.getInstance().getModel().getElektrischeBezeichnung();
				comboValues[3] = ControllerTechnikPanel.getInstance().getModel().getProgrammierBezeichnung();
				comboValues[4] = ControllerTechnikPanel.getInstance().getModel().getLackierBezeichnung();
				comboValues[5] = ControllerTechnikPanel.getInstance().getModel().getSonstigeBezeichnung();
		}
		else{
			comboValues = new Object[1];
			comboValues[0] = ControllerTechnikPanel.getInstance().getModel().getArbeitsaufwandBezeichnung();
		}
		
	}
	
	/**
	 * Puts the header panel in row 0, the input panel in row 1 (which takes all spare space) and
	 * the buttons in row 2. The header label is only placed into headerPanel by setLayout, which
	 * also styles it for the brand. Observers are notified afterwards.
	 */
	public void setArbeitHinzufügenDialog(){
		
		 header = new JLabel(Resource.getInstance().getArbeitHinzufuegen(),JLabel.LEFT);
		header.setBigBoldFont();
		headerPanel = new JPanel(new GridBagLayout());
		headerPanel .setPreferredSize(new Dimension(mDialogSize.width,50));
		headerPanel.setMinimumSize(new Dimension(mDialogSize.width, 50));
		GridBagConstraints gbc =mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL,GridBagConstraints.WEST, new Insets(0,0,0,0)) ;
		mDialog.add(headerPanel, gbc);
		
		gbc = mMarkenLayout.setGridBagConstraints(0, 1, 1, 1, 1.0, 1.0, GridBagConstraints.BOTH,GridBagConstraints.WEST,new Insets(10,5,0,5));
		mDialog.add(setArbeitsNummerPanel(),gbc);
		
		gbc = mMarkenLayout.setGridBagConstraints(0, 2, 1, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL,GridBagConstraints.WEST, new Insets(10,5,0,5)) ;
		mDialog.add(this.setButtonsPanel(Resource.getInstance().getUebernehmen(),Resource.getInstance().getSchlieszen(),false,15,200),gbc);
		
		setLayout();
		setChanged();
		notifyObservers();
		
	}
	
	private JPanel setArbeitsNummerPanel(){
		JPanel arbeitsNummerPanel = new JPanel();
		arbeitsNummerPanel.setLayout(new GridBagLayout());
		arbeitsNummerPanel.setBackground(mMarkenLayout.getPrimaryBackground());
		arbeitsNummerPanel.setMinimumSize(new Dimension(mDialogSize.width,100));
		
		arbeitsNummerPanel.setBorder(BorderFactory.createTitledBorder(
											BorderFactory.createMatteBorder(1, 1, 1, 1, Color.GRAY),
											Resource.getInstance().getArbeitsPositionsNummer(),
											TitledBorder.DEFAULT_JUSTIFICATION,TitledBorder.DEFAULT_POSITION, 
											Constants.Layout.getZubBoldFont(), mMarkenLayout.getBorderTextColor()));
		JLabel nummer  = mMarkenLayout.getLabel(Resource.getInstance().getArbeitsnummer()+":");
		nummer.setForeground(mMarkenLayout.getPrimaryForeground());
		GridBagConstraints gbc = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.WEST,	new Insets(15,5,0,0));
		arbeitsNummerPanel.add(nummer,gbc);
		
		mNummerField   = mMarkenLayout.getTextField();
		// Users cannot type here; the only text comes from handleComboBoxActionEvent.
		mNummerField.setEditable(false);
		mNummerField.setMinimumSize(new Dimension(80,22));
		mNummerField.setPreferredSize(new Dimension(80,22));
		gbc = mMarkenLayout.setGridBagConstraints(1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.WEST,	new Insets(15,2,0,0));
		arbeitsNummerPanel.add(mNummerField,gbc);
		
		JLabel artArbeit = mMarkenLayout.getLabel(Resource.getInstance().getArtDerArbeit()+":");
		artArbeit.setForeground(mMarkenLayout.getPrimaryForeground());
		gbc = mMarkenLayout.setGridBagConstraints(2, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.WEST,new Insets(15,20,0,0));
		arbeitsNummerPanel.add(artArbeit,gbc);
		
		mArbeitComboBox = new JComboBox(comboValues);
		gbc = mMarkenLayout.setGridBagConstraints(3, 0, 1, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST,	new Insets(15,2,0,20));
		arbeitsNummerPanel.add(mArbeitComboBox,gbc);
		
		JLabel menge = mMarkenLayout.getLabel(Resource.getInstance().getMengeInAw()+":");
		menge.setForeground(mMarkenLayout.getPrimaryForeground());
		gbc = mMarkenLayout.setGridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.WEST,	new Insets(7,10,0,0));
		arbeitsNummerPanel.add(menge,gbc);
		
		mMengeField = new JFormattedTextField(JFormattedTextField.getTextFieldPatternFormatter(PATTERN_MENGE));
		mMengeField.setMinimumSize(new Dimension(35,22));
		mMengeField.setPreferredSize(new Dimension(35,22));
		gbc = mMarkenLayout.setGridBagConstraints(1, 1, 2, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.WEST,	new Insets(15,2,0,0));
		arbeitsNummerPanel.add(mMengeField,gbc);
		
		
		JLabel bemerkung = mMarkenLayout.getLabel(Resource.getInstance().getBemerkung()+":");
		bemerkung.setForeground(mMarkenLayout.getPrimaryForeground());
		gbc = mMarkenLayout.setGridBagConstraints(2, 1, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.WEST,	new Insets(7,20,0,0));
		arbeitsNummerPanel.add(bemerkung,gbc);
		
		mBemekrungField = mMarkenLayout.getTextField();
		// Limits the remark to 20 characters.
		mBemekrungField.setMaxCharacters(20);
		mBemekrungField.setMinimumSize(new Dimension(260,22));
		mBemekrungField.setPreferredSize(new Dimension(260,22));
		gbc = mMarkenLayout.setGridBagConstraints(3, 1, 2, 1, 1.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.WEST,	new Insets(15,2,0,20));
		arbeitsNummerPanel.add(mBemekrungField,gbc);
		
		return arbeitsNummerPanel;
	}
	
	/**
	 * Only an argument whose class is exactly javax.swing.JLabel or javax.swing.JTextField
	 * matches; for any other class, price keeps its previous value. The new component is the
	 * project's own JLabel or JTextField type, holding str.
	 */
	public void setPrice(JComponent price,String str){
		if(price.getClass().getCanonicalName().equals("javax.swing.JLabel")){
			this.price = new JLabel();
			((JLabel)this.price).setText(str);
		}
		if(price.getClass().getCanonicalName().equals("javax.swing.JTextField")){
			this.price = new JTextField(5);
			((JTextField)this.price).setText(str);
		}
		mMarkenLayout.setGridBagConstraints(3, 2, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.WEST,	new Insets(7,7,0,0));
	}
	
	public JComboBox getCombo()
	{
		return mArbeitComboBox;
	}
	
	/**
	 * Swaps the accept button between the enabled and disabled brand colours and sets its enabled
	 * state. updateUI and the validate calls make the change show at once.
	 */
	public void aktiviereUeberButton(boolean status){
		if(status){
			actionButton.setForeground(mMarkenLayout.getEnabledButtonForeground());
			actionButton.setBackground(mMarkenLayout.getEnabledButtonBackground());
			actionButton.setEnabled(status);
		}
		else{
			actionButton.setForeground(mMarkenLayout.getDisabledButtonForeground());
			actionButton.setBackground(mMarkenLayout.getDisabledButtonBackground());
			actionButton.setEnabled(status);
		}
	
		actionButton.updateUI();
		actionButton.validate();
		mDialog.validate();
	}
	
	/**
	 * Hides the dialog first and then records cancel as the result.
	 */
	public void handleDialogAbbrechenMouseEvent(MouseEvent e){
		this.hideDialog();
		dialogResult = DIALOG_ABBRECHEN;
	}
	
	/**
	 * If any check fails, the dialog stays open and dialogResult keeps its previous value.
	 */
	public void handleDialogUebbernehmenMouseEvent(MouseEvent e){
		if(checkPlausibilitaeten()){
			this.hideDialog();
			dialogResult = DIALOG_OK;
		}
	}
	
	/**
	 * For AUTO, maps the selected index to the id of the matching work from mAufwaende. For
	 * example, index 2 puts the id from getElektrischeArbeit() into the number field, and the
	 * empty entry at index 0 clears it. Other products always get an empty number, which
	 * checkPlausibilitaetAwNummer accepts for them.
	 */
	public void handleComboBoxActionEvent(ActionEvent e){
		String str = (String) ((JComboBox) e.getSource()).getSelectedItem();
		int selectedIndex = ((JComboBox) e.getSource()).getSelectedIndex();
		
		if(mMarkenLayout.getProdukt().equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung())){
			if(selectedIndex == 1){
				mNummerField.setText(mAufwaende.getMechanischeArbeit().getId());
			}
			else if(selectedIndex == 2){
				mNummerField.setText(mAufwaende.getElektrischeArbeit().getId());
			}
			else if(selectedIndex == 3){
				mNummerField.setText(mAufwaende.getProgrammierArbeit().getId());
			}
			else if(selectedIndex == 4){
				mNummerField.setText(mAufwaende.getLackierArbeit().getId());
			}
			else if(selectedIndex == 5){
				mNummerField.setText(mAufwaende.getSonstigeArbeit().getId());
			}
			else if(str.equals("")){
				mNummerField.setText("");
			}
		}
		else{
			mNummerField.setText("");
		}
	}
	
	/**
	 * Re-runs every check on each quantity field action, so the accept button is enabled only
	 * while all inputs are valid.
	 */
	public void handleMengenFieldActionEvent(ActionEvent e){
		if(checkPlausibilitaeten()){
			aktiviereUeberButton(true);
		}
		else{
			aktiviereUeberButton(false);
		}
	}
	
	public boolean checkPlausibilitaeten(){
		
		// Short-circuits in the order number, work type, quantity, so later checks are skipped
		// once one fails.
		return	 this.checkPlausibilitaetAwNummer() && this.checkPlausibilitaetArbeit() && this.checkPlausibilitaetMenge();
	}
	
	public boolean checkPlausibilitaetAwNummer(){
		// AUTO requires a number, which is only filled by choosing a non-empty combo entry; other
		// products always pass.
		if(mMarkenLayout.getProdukt().equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung())){
			return (mNummerField.getText().equals("") ? false : true);
		}
		else{
			return true;
		}
		
	}
	
	public boolean checkPlausibilitaetArbeit(){
		
		if(mMarkenLayout.getProdukt().equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung())){
			// AUTO rejects index 0, the empty entry.
			return (mArbeitComboBox.getSelectedIndex() == 0 ? false : true);
		}
		else{
			return true;
		}
	}
	
	/**
	 * Rejects empty text first, then requires the pattern. For example, "12" passes, while "" and
	 * "12345" fail.
	 */
	public boolean checkPlausibilitaetMenge(){
		if(mMengeField.getText().equals("") ? false : true){
			return mMengeField.getText().matches(PATTERN_MENGE) ? true : false;
		}
		else return false;
		
	}

	public JLabelButton getButUebernehmen() {
		return actionButton;
	}

	public JLabelButton getButAbbrechen() {
		return cancelButton;
	}
	
	public int getDialogResult(){
		return dialogResult;
	}
	
	/**
	 * Expects a quantity that has passed the checks; empty text would make parseInt throw
	 * NumberFormatException. The unit prices ask the calculator for quantity 1, using true for the
	 * net figure and false for the gross one. The net total is unit price times quantity, so a net
	 * unit price of 10.0 with quantity 3 gives 30.0. The gross total is asked from the calculator
	 * with the full quantity.
	 */
	public Arbeit getSelectedArbeit(){
		int menge = Integer.parseInt(mMengeField.getText());
		EinbauCalculator einbauCalc = ControllerTechnikPanel.getInstance().getModel().getEinbauCalculator();
		double einzelpreisNetto =   einbauCalc.berechnePreisFuerAwNr(mNummerField.getText(), 1, true );
		double gesamtpreisNetto =  einzelpreisNetto*menge;
		double einzelpreisBrutto =  einbauCalc.berechnePreisFuerAwNr(mNummerField.getText(), 1, false );
		double gesamtpreisBrutto =  einbauCalc.berechnePreisFuerAwNr(mNummerField.getText(), menge, false );
		
		// The name is the combo text, the type is always "HILFSSTOFFE" and the REFA flag is false.
		// Two added positions with the same number are therefore equal under Arbeit.equals.
		Arbeit arbeit = new Arbeit(mNummerField.getText(), mArbeitComboBox.getSelectedItem().toString(), "HILFSSTOFFE", menge, mBemekrungField.getText(), einzelpreisNetto, gesamtpreisNetto, einzelpreisBrutto, gesamtpreisBrutto, false);
		arbeit.setHinzugefuegt(true);
		
		return arbeit;
	}

	@Override
	public void hideDialog() {
		// Acts only while isVisible is true; it removes all of mDialog's components before hiding
		// it.
		if (isVisible == true) {
			mDialog.removeAll();
			isVisible = false;
			mDialog.setVisible(isVisible);
		}
	}
	
	@Override
	public void showDialog(MarkenLayout markenLayout) {
		mDialog.setModal(true);
		setDialogLocation();
		isVisible = true;
		setLayout();
		mDialog.setVisible(true);
		mDialog.validate();
	}
	
	/**
	 * BMW, BMWi and BMW Motorrad layouts get tertiary colours and a 30-pixel top inset; MINI gets
	 * the primary background framed by a 7-pixel light gray border. For any other layout, the
	 * header label is never added to headerPanel.
	 */
	private void setLayout() {
		if (mMarkenLayout.isBMW() || mMarkenLayout.isBMWi() || mMarkenLayout.isBMWMotorrad()) {
			headerPanel.removeAll();
			GridBagConstraints gbc =mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.NONE,GridBagConstraints.SOUTHWEST, new Insets(30,10,3,5)) ;
			headerPanel.add(header,gbc);
			headerPanel.setBackground(mMarkenLayout.getTertiaryBackground());
			header.setForeground(mMarkenLayout.getTertiaryForeground());
		}
		else if(mMarkenLayout.isMINI()) {
			headerPanel.removeAll();
			GridBagConstraints gbc =mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.NONE,GridBagConstraints.SOUTHWEST, new Insets(10,10,5,5)) ;
			headerPanel.add(header,gbc);
			headerPanel.setBackground(mMarkenLayout.getPrimaryBackground());
			headerPanel.setBorder(BorderFactory.createMatteBorder(7, 7, 7, 7, Constants.Layout.LIGHTGRAY_COLOR));
			header.setForeground(mMarkenLayout.getSecondaryForeground());
		}
	}

	public JTextField getTfNummer() {
		return mNummerField;
	}

	public JFormattedTextField getTfMenge() {
		return mMengeField;
	}

	public JTextField getTfBemekrung() {
		return mBemekrungField;
	}

	public void setTfBemekrung(JTextField bemekrungField) {
		this.mBemekrungField = bemekrungField;
	}
	
	
	
}
