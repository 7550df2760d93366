/*
 * Shows additional information texts in a read-only area under a header, with one continue button
 * at the bottom. init stores the matching model and controller, builds the components and then
 * fills the text through update. update formats the text by the concrete type of the model's
 * ZusatzInfo. The button calls the controller's notifyAllExitListeners, so the stored controller
 * is needed for as long as the view can be clicked.
 */
package telvibex.javaclient.dialog.fzgid;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.DialogViewController;
import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.apache.log4j.Logger;

import telvibex.app.fzgid.BedZusatzInfo;
import telvibex.app.fzgid.ZusatzInfoMarke;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.resources.Resource;

public class DlgZusatzInfoView extends AbstractDialogView {
	
	private static final long serialVersionUID = 1L;

	private static Logger log = Logger.getLogger(DlgZusatzInfoView.class);

	private DlgZusatzInfoController controller = null;
	private DlgZusatzInfoModel model = null;

	private JPanel mPanHeader = null;
	private JTextArea mTaInfoTexte = null;
	private JButtonEx mButtonWeiter = null;

	/**
	 * Standard constructor
	 */
	public DlgZusatzInfoView() {
		super();
	}

	/**
	 * Initialisiert die Menüs
	 */
	public void initMenus() {
	}

	/**
	 * Initialisiert alle Komponenten und das Layout.
	 */
	private void initComponents() {
		setLayout(new BorderLayout());

		// The header subtitle is read from the globally held search info at build time, so it
		// reflects the state when init runs.
		String sFzgIdString = GlobalObjects.getInstance().getEtkData().
			getFzgSucheInfo().getFzgIdString();
		mPanHeader = new HeaderPanel(Resource.getInstance().getHinweis(), 
			sFzgIdString, 
			ImageCache.getInstance().getHeaderIcon("fi"));

		mButtonWeiter = new JButtonEx(null, 
			ImageCache.getInstance().getIcon("arrw04_10b.gif"));
		mButtonWeiter.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				controller.notifyAllExitListeners();
			}
		});

		createLayout();
	}

	/**
	 * Erzeugt das Layout.
	 */
	private void createLayout() {
		JPanel panel = new JPanel();

		int[] w = { 0 };
		// Three stacked rows hold header, content and buttons; only the middle row has weight, so
		// it absorbs extra height while header and buttons keep their preferred size.
		int[] h = { 0, 0, 0 };
		HIGLayout l = new HIGLayout(w, h);
		l.setColumnWeight(1, 1);
		l.setRowWeight(2, 1);

		HIGConstraints c = new HIGConstraints();
		panel.setLayout(l);
		panel.add(mPanHeader, c.rc(1, 1, "tlbr"));
		panel.add(createCenterPanel(), c.rc(2, 1, "tlbr"));
		panel.add(createButtonPanel(), c.rc(3, 1, "tbr"));

		// The whole column scrolls as one, so the button can still be reached in a small window.
		JScrollPane sc = new JScrollPane(panel);

		setLayout(new BorderLayout());
		add(sc);
	}
	
	private JPanel createCenterPanel()
	{
		JPanel panel = new JPanel();

		int[] w = { 10, 0, 10 };
		int[] h = { 10, 0, 0 };

		HIGLayout l = new HIGLayout(w, h);
		l.setColumnWeight(2, 1);
		l.setRowWeight(2, 1);

		HIGConstraints c = new HIGConstraints();

		panel.setLayout(l);

		panel.add(createZusatzinfoPanel(), c.rc(2, 2, "tlrb"));

		return panel;
	}	

	private JPanel createZusatzinfoPanel()
	{
		JPanel panel = new TitledPanel(Resource.getInstance().getHinweis());

		int[] w = { 10, 0, 10 };
		int[] h = { 10, 0, 0 };

		HIGLayout l = new HIGLayout(w, h);
		l.setColumnWeight(2, 1);
		l.setRowWeight(2, 1);

		HIGConstraints c = new HIGConstraints();

		panel.setLayout(l);

		mTaInfoTexte = new JTextArea(); 
		mTaInfoTexte.setBackground(getBackground());
		mTaInfoTexte.setEditable(false);
		mTaInfoTexte.setLineWrap(true);
		mTaInfoTexte.setWrapStyleWord(true);
		mTaInfoTexte.setForeground(Color.black);
		mTaInfoTexte.setEnabled(false);
		// Erzwingt schwarze Schrift, obwohl das Textfeld deaktiviert ist
		mTaInfoTexte.setDisabledTextColor(Color.black);

		JScrollPane scInfoTexte = new JScrollPane(mTaInfoTexte);
		scInfoTexte.setBorder(null);
		panel.add(scInfoTexte, c.rc(2, 2, "tlrb"));
		
		return panel;
	}
	
	/**
	 * Erzeugt das ButtonPanel.
	 * 
	 * @return JPanel
	 */
	private JPanel createButtonPanel() {
		JPanel panel = new JPanel();

		int[] w = { 10, 0, 10 };
		int[] h = { 10, 0, 10 };
		// No weights are set, so the button keeps its preferred size inside 10-pixel margins.
		HIGLayout l = new HIGLayout(w, h);

		HIGConstraints c = new HIGConstraints();
		panel.setLayout(l);
		panel.add(mButtonWeiter, c.rc(2, 2, "trb"));

		return panel;
	}

	/**
	 * Initialisiert den Dialog mit dem Model und Controller.
	 */
	public void init(AbstractDialogModel oDlgModel,
			DialogViewController oDlgController) {
		log.debug("init");
		// These casts throw ClassCastException if the view is given another dialog's model or
		// controller.
		this.model = (DlgZusatzInfoModel) oDlgModel;
		this.controller = (DlgZusatzInfoController) oDlgController;
		initComponents();
		// update must run after initComponents because it writes into mTaInfoTexte, which is
		// created there.
		update();
	}

	/**
	 * Aktualisiert die Anzeigefelder.
	 */
	public void update() {
		// If the info is null or of any other type, the text area is set to an empty string.
		String sInfoTexte = "";
		if (model.getZusatzInfo() instanceof BedZusatzInfo)
		{
			sInfoTexte = updateBedZusatzInfo((BedZusatzInfo)model.getZusatzInfo());
		}
		else if (model.getZusatzInfo() instanceof ZusatzInfoMarke)
		{
			sInfoTexte = updateZusatzInfoMarke((ZusatzInfoMarke)model.getZusatzInfo());
		}

		mTaInfoTexte.setText(sInfoTexte);
	}

	/**
	 * Erzeugt den Anzeigetext aus den Kommentaren der bedingten Zusatz-Infos.
	 * 
	 */
	private String updateBedZusatzInfo(BedZusatzInfo oBedZusatzInfo)
	{
		String sInfoTexte = "";

		// Each comment group adds its lines, each ending in a newline, and every group after the
		// first is preceded by one more newline; groups [["a","b"],["c"]] give "a\nb\n\nc\n".
		Collection<Vector<String>> cKommentare = oBedZusatzInfo.getKommentare();
		Iterator<Vector<String>> iter = cKommentare.iterator();
		while (iter.hasNext()) {
			if (sInfoTexte.length() > 0) {
				sInfoTexte += ("\n");
			}

			Collection<String> cZeilen = (Collection<String>) iter.next();
			Iterator<String> iterZeilen = cZeilen.iterator();
			while (iterZeilen.hasNext()) {
				sInfoTexte += (iterZeilen.next() + "\n");
			}
		}
		
		return sInfoTexte;
	}
	
	/**
	 * Erzeugt den Anzeigetext aus den markenabhängigen Zusatz-Infos.
	 * 
	 */
	private String updateZusatzInfoMarke(ZusatzInfoMarke oZusatzInfoMarke)
	{
		String sInfoTexte = "";

		// Comments are joined with no separator, so ["x","y"] becomes "xy"; line breaks appear
		// only where the texts themselves contain them.
		Collection<String> cKommentare = oZusatzInfoMarke.getZusatzInfo(false);
		Iterator<String> iterator = cKommentare.iterator();
		while(iterator.hasNext()) {
			String sKommentar = iterator.next();
			sInfoTexte += (sKommentar);
		}

		return sInfoTexte;
	}

}
