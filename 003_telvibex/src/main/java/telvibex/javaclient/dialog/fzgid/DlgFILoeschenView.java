/*
 * Builds a static notice screen: a header with a title and icon on top and, below it in a scroll
 * pane, a text area showing a fixed hint text from the resources. Nothing is built in the
 * constructor. init stores the model and builds all components, and update does nothing because
 * the content never changes after that.
 */
package telvibex.javaclient.dialog.fzgid;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.DialogViewController;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.apache.log4j.Logger;

import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.resources.Resource;

public class DlgFILoeschenView extends AbstractDialogView {

	private static final long serialVersionUID = 7112756979987833236L;

	Logger log = Logger.getLogger(DlgFILoeschenView.class);

	DlgFILoeschenModel model;

	private JPanel headerPanel;
	private JPanel ergebnisPanel;
	private JTextArea txtHinweis;


	protected Color textColor = new Color(14, 8, 104);

	public DlgFILoeschenView() {
		super();
	}

	public void initMenus() {
	}

	/**
	 * Order matters here: ergebnisPanel and txtHinweis must exist before createLayout, because
	 * createErgebnisPanel lays them out through these fields.
	 */
	private void initComponents() {
		headerPanel = new HeaderPanel(Resource.getInstance().getFahrzeugidentifikationGeloescht(),
				ImageCache.getInstance().getHeaderIcon("fidel"));
		
		ergebnisPanel=new JPanel();

		txtHinweis=new JTextArea(Resource.getInstance().getFahrzeugidentifikationGeloeschtHinweis());
		// Taking the view's own background lets the text area blend into the panel like plain
		// text.
		txtHinweis.setBackground(this.getBackground());
		
		createLayout();
	}

	private void createLayout() {
		setLayout(new BorderLayout());
		add(headerPanel, BorderLayout.NORTH);

		JScrollPane content = new JScrollPane(createContent());
		add(content, BorderLayout.CENTER);
	}

	@Override
	public void init(AbstractDialogModel oDlgModel, DialogViewController oController) {
		log.debug("init");
		this.model = (DlgFILoeschenModel) oDlgModel;
		initComponents();
	}

	@Override
	public void update() {
		// nothing to do....
	}

	private JPanel createContent() {
		JPanel contentPanel = new JPanel();

		int[] w = { 0 };
		int[] h = { 0 };
		HIGLayout hl = new HIGLayout(w, h);
		// A single cell with weight 1 in both directions, so the result panel receives all the
		// space the scroll pane offers.
		hl.setColumnWeight(1, 1);
		hl.setRowWeight(1, 1);

		HIGConstraints c = new HIGConstraints();
		contentPanel.setLayout(hl);

		contentPanel.add(createErgebnisPanel(), c.rc(1, 1));

		return contentPanel;
	}

	private JPanel createErgebnisPanel() {

		// Ten-pixel margins surround one content cell, and the weights go to the right and bottom
		// margins, so extra space collects there and the hint stays at the top left.
		int[] w_ergebnis = { 10, 0, 10 };
		int[] h_ergebnis = { 10, 0, 10 };
		HIGLayout layoutErgebnis = new HIGLayout(w_ergebnis, h_ergebnis);
		layoutErgebnis.setColumnWeight(3, 1);
		layoutErgebnis.setRowWeight(3, 1);

		HIGConstraints c = new HIGConstraints();
		ergebnisPanel.setLayout(layoutErgebnis);

		ergebnisPanel.add(txtHinweis, c.rc(2, 2, "l"));

		return ergebnisPanel;
	}
}
