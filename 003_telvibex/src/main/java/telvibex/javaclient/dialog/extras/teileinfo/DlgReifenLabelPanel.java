/*
 * A Swing panel that shows three class values read from a part-info model and a link-style label
 * that opens a browser page for the part number. setModel stores the model and at once calls
 * updateReifeninfo, which copies the values into the value labels. The click handler reads the
 * same model field when clicked, so setModel must be called with a non-null model before any value
 * refresh or link click.
 */
package telvibex.javaclient.dialog.extras.teileinfo;

import com.centerkey.utils.BareBonesBrowserLaunch;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;
import javax.swing.JPanel;

import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.resources.Resource;

public class DlgReifenLabelPanel extends JPanel {
	private static final long serialVersionUID = 1L;
	private DlgTeileinfoModel model;
	private JLabel lblKEKlasseValue;
	private JLabel lblNHKlasseValue;
	private JLabel lblRGKlasseMValue;
	private JLabel lblURL;

	/**
	 * The query string ends in "?", so the click handler appends "snr=" and the part number
	 * directly; a part number X gives this address followed by snr=X.
	 */
	private String labelUrl = "https://label.example/eu/generator/index.xhtml?";

	public DlgReifenLabelPanel() {
		this.setBackground(UIHelper.getBrighterBackground());
		GridBagLayout gridBagLayout = new GridBagLayout();
		// Column 0 (10 px) and row 0 (22 px) stay empty and act as a left and top margin, since
		// every component sits at gridx 1 or more and gridy 1 or more.
		gridBagLayout.columnWidths = new int[] {10, 261, 108, 417 };
		gridBagLayout.rowHeights = new int[] { 22, 22, 22, 22, 22, 0 };
		// Only column 3 has weight, so it takes all extra width and the label and value columns
		// keep their preferred sizes.
		gridBagLayout.columnWeights = new double[] { 0.0, 0.0, 0.0, 50.0 };
		gridBagLayout.rowWeights = new double[] { 0.0, 0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE };
		this.setLayout(gridBagLayout);

		JLabel lblKEKlasse = new JLabel(Resource.getInstance().getKraftstoffEffizienzKlasseLabel() + ": ");
		GridBagConstraints gbc_lblKEKlasse = new GridBagConstraints();
		gbc_lblKEKlasse.fill = GridBagConstraints.BOTH;
		gbc_lblKEKlasse.insets = new Insets(0, 0, 5, 5);
		gbc_lblKEKlasse.gridx = 1;
		gbc_lblKEKlasse.gridy = 1;
		this.add(lblKEKlasse, gbc_lblKEKlasse);

		// "-" stays shown until setModel triggers the first update.
		lblKEKlasseValue = new JLabel("-");
		GridBagConstraints gbc_lblKEKlasseValue = new GridBagConstraints();
		gbc_lblKEKlasseValue.insets = new Insets(0, 0, 5, 5);
		gbc_lblKEKlasseValue.anchor = GridBagConstraints.WEST;
		gbc_lblKEKlasseValue.gridx = 2;
		gbc_lblKEKlasseValue.gridy = 1;
		this.add(lblKEKlasseValue, gbc_lblKEKlasseValue);

		JLabel lblNHKlasse = new JLabel(Resource.getInstance().getNasshaftungsKlasseLabel() + ": ");
		GridBagConstraints gbc_lblNHKlasse = new GridBagConstraints();
		gbc_lblNHKlasse.fill = GridBagConstraints.HORIZONTAL;
		gbc_lblNHKlasse.insets = new Insets(0, 0, 5, 5);
		gbc_lblNHKlasse.gridx = 1;
		gbc_lblNHKlasse.gridy = 2;
		this.add(lblNHKlasse, gbc_lblNHKlasse);

		lblNHKlasseValue = new JLabel("-");
		GridBagConstraints gbc_lblNHKlasseValue = new GridBagConstraints();
		gbc_lblNHKlasseValue.anchor = GridBagConstraints.WEST;
		gbc_lblNHKlasseValue.insets = new Insets(0, 0, 5, 5);
		gbc_lblNHKlasseValue.gridx = 2;
		gbc_lblNHKlasseValue.gridy = 2;
		this.add(lblNHKlasseValue, gbc_lblNHKlasseValue);

		JLabel lblRGKlasseM = new JLabel(Resource.getInstance().getRollgeraeuschKlasseLabel() + ": ");
		GridBagConstraints gbc_lblRGKlasseM = new GridBagConstraints();
		gbc_lblRGKlasseM.fill = GridBagConstraints.HORIZONTAL;
		gbc_lblRGKlasseM.insets = new Insets(0, 0, 5, 5);
		gbc_lblRGKlasseM.gridx = 1;
		gbc_lblRGKlasseM.gridy = 3;
		this.add(lblRGKlasseM, gbc_lblRGKlasseM);

		lblRGKlasseMValue = new JLabel("-");
		GridBagConstraints gbc_lblRGKlasseMValue = new GridBagConstraints();
		gbc_lblRGKlasseMValue.insets = new Insets(0, 0, 5, 5);
		gbc_lblRGKlasseMValue.anchor = GridBagConstraints.WEST;
		gbc_lblRGKlasseMValue.gridx = 2;
		gbc_lblRGKlasseMValue.gridy = 3;
		this.add(lblRGKlasseMValue, gbc_lblRGKlasseMValue);

		lblURL = new JLabel("<html><u>EU-Label</u></html>");
		// Link-style label: opens the label page for the part number in the browser
		lblURL.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				// The model is read at click time, so the link always uses the part number of the
				// model set most recently.
				BareBonesBrowserLaunch.openURL(labelUrl + "snr="
						+ model.getTeileinfo().getSachnummer());
			}

			@Override
			public void mouseEntered(MouseEvent e) {
				// setCursor resolves to the enclosing panel, so the hand cursor is set on the
				// panel while the pointer is over the label; mouseExited restores the default.
				setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
			}

			@Override
			public void mouseExited(MouseEvent e) {
				setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			}
		});
		lblURL.setForeground(java.awt.Color.BLUE);
		GridBagConstraints gbc_label = new GridBagConstraints();
		// Spans both the caption and value columns so the link lines up under them.
		gbc_label.gridwidth = 2;
		gbc_label.fill = GridBagConstraints.HORIZONTAL;
		gbc_label.insets = new Insets(0, 0, 0, 5);
		gbc_label.gridx = 1;
		gbc_label.gridy = 4;
		this.add(lblURL, gbc_label);
	}

	public void updateReifeninfo() {
		lblKEKlasseValue.setText(model.getTeileinfo()
				.getsKraftstoffeffizienzKlasse());
		lblNHKlasseValue.setText(model.getTeileinfo().getsNasshaftungsKlasse());
		// Combines class and measured value into one text, e.g. class B and value 71 give "B / 71
		// dB".
		lblRGKlasseMValue.setText(model.getTeileinfo().getRollgeraeuschKlasse()
				+ " / " + model.getTeileinfo().getGeraeuschMesswert() + " dB");
		this.repaint();
	}

	public DlgTeileinfoModel getModel() {
		return model;
	}

	public void setModel(DlgTeileinfoModel mModel) {
		// The refresh runs right away, so passing null here fails inside updateReifeninfo.
		this.model = mModel;
		updateReifeninfo();
	}

}
