/*
 * Builds a titled panel holding one row of mutually exclusive radio buttons, one button per entry
 * of a fixed list of labels. Each constructor lets the superclass build first and then runs the
 * layout setup once. The setup fills the label vector and creates a button and a grid constraint
 * for each label, both keyed by that label. It then adds each pair to the panel and to a shared
 * button group. The getters return the live collections, so callers look up a button by its label
 * to read or change the selection.
 */
package telvibex.javaclient.dialog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.HashMap;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;
import javax.swing.border.Border;

public class UmfangVLPanel extends TitledPanel {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Labels in insertion order; each label's index becomes its grid column, so "saetze" lands in
	 * column 0 and "bildtafeln" in column 1.
	 */
	private Vector<String> vUmfangVL = new Vector<String>();
	private ButtonGroup btGrp = new ButtonGroup();
	private HashMap<String, JRadioButton> hJrbUmfangVL = new HashMap<String, JRadioButton>();
	private HashMap<String, GridBagConstraints> hGrdBgCnst = new HashMap<String, GridBagConstraints>();
	
	/**
	 * Create the panel.
	 */
	public UmfangVLPanel(String title) {
		super(title);
		createUmfangVLPanel();
	}
	
	/**
	 * Create the panel with a border
	 * @param title
	 * @param border
	 */
	public UmfangVLPanel(String title, Border border){
		super(title, border);
		createUmfangVLPanel();
	}
	
	
	/**
	 * Both real columns get weight 1.0, so extra width is shared equally between the two buttons.
	 */
	private void createUmfangVLPanel(){
		GridBagLayout gridBagLayout = new GridBagLayout();
		gridBagLayout.columnWidths = new int[] {0, 0, 0};
		gridBagLayout.rowHeights = new int[] {0, 0};
		gridBagLayout.columnWeights = new double[]{1.0, 1.0, Double.MIN_VALUE};
		gridBagLayout.rowWeights = new double[]{1.0, Double.MIN_VALUE};
		setLayout(gridBagLayout);
		
		vUmfangVL.add("saetze");
		vUmfangVL.add("bildtafeln");
		
		int ind = 0;
		for (String sUmfangVL : vUmfangVL) {
	        JRadioButton jRdBt = new JRadioButton(sUmfangVL);
			GridBagConstraints gbc_rdbtn = new GridBagConstraints();
			gbc_rdbtn.anchor = GridBagConstraints.NORTHWEST;
			gbc_rdbtn.insets = new Insets(0, 0, 0, 5);
			gbc_rdbtn.gridx = ind;
			gbc_rdbtn.gridy = 0;
			hJrbUmfangVL.put(sUmfangVL, jRdBt);
			hGrdBgCnst.put(sUmfangVL, gbc_rdbtn);
			
			ind++;
		}
		
		// Adding each button to btGrp is what makes selecting one deselect the other. The map
		// lookups return the objects created in the loop above.
		for(String sUmfangVL : vUmfangVL){
			this.add(hJrbUmfangVL.get(sUmfangVL), hGrdBgCnst.get(sUmfangVL));
	        btGrp.add(hJrbUmfangVL.get(sUmfangVL));
		}
		
	}
	
	public void setUeberschrift(String title){
		this.setTitle(title);
	}

	public Vector<String> getUmfangVL() {
		return vUmfangVL;
	}

	public ButtonGroup getBtGrp() {
		return btGrp;
	}

	public HashMap<String, JRadioButton> getJrbUmfangVL() {
		return hJrbUmfangVL;
	}

	public HashMap<String, GridBagConstraints> getGrdBgCnst() {
		return hGrdBgCnst;
	}
}
