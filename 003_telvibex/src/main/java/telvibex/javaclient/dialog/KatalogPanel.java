/*
 * Builds a titled panel with one radio button per catalog key, laid out side by side in row 0,
 * with every button in one ButtonGroup so at most one can be selected. The buttons and their
 * GridBagConstraints are kept in maps keyed by the catalog string and handed out through getters.
 * Callers can then relabel, hide or remove a button and put another component into the same grid
 * cell.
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

public class KatalogPanel extends TitledPanel
{
	private static final long serialVersionUID = 1L;

	private Vector<String> vKataloge = new Vector<String>();
	private ButtonGroup btGrp = new ButtonGroup();

	private HashMap<String, JRadioButton> hJrbKatalog = new HashMap<String, JRadioButton>();
	private HashMap<String, GridBagConstraints> hGrdBgCnst = new HashMap<String, GridBagConstraints>();

	public KatalogPanel(String title)
	{
		super(title);
		createKatalogPanel();
	}

	public KatalogPanel(String title, Border border)
	{
		super(title, border);
		createKatalogPanel();
	}

	private void createKatalogPanel()
	{
		GridBagLayout gridBagLayout = new GridBagLayout();
		// Two real columns share extra width equally (weight 1.0 each), and the single row takes
		// all extra height.
		gridBagLayout.columnWidths = new int[]
		{ 0, 0, 0 };
		gridBagLayout.rowHeights = new int[]
		{ 0, 0 };
		gridBagLayout.columnWeights = new double[]
		{ 1.0, 1.0, Double.MIN_VALUE };
		gridBagLayout.rowWeights = new double[]
		{ 1.0, Double.MIN_VALUE };
		setLayout(gridBagLayout);

		// Kataloge
		vKataloge.add("VT");
		vKataloge.add("ST");

		int ind = 0;
		// Each key gets the next column: "VT" lands at gridx 0 and "ST" at gridx 1, both at gridy
		// 0.
		for (String sKatalog : vKataloge)
		{
			// Buttons
			JRadioButton jRdBt = new JRadioButton(sKatalog);
			GridBagConstraints gbc_rdbtn = new GridBagConstraints();
			gbc_rdbtn.anchor = GridBagConstraints.NORTHWEST;
			gbc_rdbtn.insets = new Insets(0, 0, 0, 5);
			gbc_rdbtn.gridx = ind;
			gbc_rdbtn.gridy = 0;

			// Hashes
			hJrbKatalog.put(sKatalog, jRdBt);
			hGrdBgCnst.put(sKatalog, gbc_rdbtn);
			ind++;
		}

		// Buttons are added in a second pass in list order, read back from the maps; the
		// constraints stay stored so callers can reuse a cell after removing its button.
		for (String sKatalog : vKataloge)
		{
			// Buttons in Panel
			add(hJrbKatalog.get(sKatalog), hGrdBgCnst.get(sKatalog));

			// Buttons in Gruppe
			btGrp.add(hJrbKatalog.get(sKatalog));
		}
	}

	public void setUeberschrift(String title)
	{
		this.setTitle(title);
	}

	/**
	 * Returns the live list; its order is the column order, and index 0 is the key callers use for
	 * a single label.
	 */
	public Vector<String> getKataloge()
	{
		return vKataloge;
	}

	public ButtonGroup getBtGrp()
	{
		return btGrp;
	}

	public HashMap<String, JRadioButton> getJrbKatalog()
	{
		return hJrbKatalog;
	}

	public HashMap<String, GridBagConstraints> getGrdBgCnst()
	{
		return hGrdBgCnst;
	}
}
