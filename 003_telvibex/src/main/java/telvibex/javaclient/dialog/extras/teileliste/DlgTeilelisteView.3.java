package telvibex.javaclient.dialog.extras.teileliste;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.DialogViewController;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.print.Printable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Vector;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.apache.log4j.Logger;
import telvibex.app.teileliste.Teil;
import telvibex.communication.LoginInfo;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.javaclient.menuitem.MenuItemCopySachnummer;
import telvibex.javaclient.menuitem.MenuItemEinzelteile;
import telvibex.javaclient.menuitem.MenuItemInterpretation;
import telvibex.javaclient.menuitem.MenuItemTeileinformation;
import telvibex.javaclient.menuitem.MenuItemTeileverwendungTeil;
import telvibex.resources.Resource;

/**
 * Hauptansicht der Teileliste.
 */
public class DlgTeilelisteView extends AbstractDialogView implements Printable {

	private static Logger log = Logger.getLogger(DlgTeilelisteView.class);

	private DlgTeilelisteModel model;
	private DlgTeilelisteController moController;

	private ArrayList<JComponent> menuCollection = new ArrayList<JComponent>();

	private JPopupMenu popupMenu;

	// popup menu variables
	private JMenuItem popupActionTeileinfo = null;

	private JMenuItem popupActionTeileverwendungTeil = null;

	private JMenuItem popupActionInterpretation = null;

	private JMenuItem popupActionEinzelteile = null;

	private JMenuItem	popupActionStammsatz;

	private JMenuItem popupActionBearbeiten;

	private JMenuItem popupActionLoeschen;

	private JMenuItem popupActionCopySachnummer = null;

	private JMenuItem menuExportDatei;

	private JMenuItem menuExport;

	private JMenuItem menuImport;

	private JMenuItem menuKostenvoranschlag;

	private JMenuItem menuBarverkauf;

	private JMenuItem menuWerkstattauftrag;

	private JMenuItem menuitemZurueckZuBT = null;

	private JPanel	headerPanel;

	private JTextField txtAuftragsNrWert;

	private JTextField txtKundenNrWert;

	private GenericTable mtable;

	@Override
	public void initMenus() {

		// Called again whenever the menus are rebuilt, so the old entries must go first or every
		// menu would appear twice.
		this.menuCollection.clear();

		//Menu TeileListe
		JMenu menu = new JMenu(Resource.getInstance().getTeileliste());
		menu.setBackground(UIHelper.getDarkerBackground());

		// In Score mode printing, fax, mail and file export are replaced by a single item that
		// sends the list back.
		if (!GlobalObjects.isScore()) {

			//Menu Print
			menu.add(createMenuItemPrint(Resource.getInstance().getRechnungDrucken(), 0));
			menu.add(createMenuItemPrint(Resource.getInstance().getKostenvoranschlagDrucken(), 1));
			menu.add(createMenuItemPrint(Resource.getInstance().getGreiferscheinDrucken(), 2));

			menu.addSeparator();

			//Menu Fax
			menu.add(createMenuItemFaxDlg(Resource.getInstance().getAlsFaxDrucken() + "..."));

			//Menu Mail
			String sMailServer = this.moController.getKonfiguration().getMailserver();
			// The mail entry only appears when a non-blank mail server is configured; null, empty
			// or whitespace-only hides it.
			if (sMailServer != null && sMailServer.trim().length() > 0) {
				menu.add(createMenuItemMailDlg(Resource.getInstance().getAlsEMailVersenden() + "..."));
			}

			menu.addSeparator();

			//Menu Export als Datei
			menuExportDatei = createMenuItemExportDatei(Resource.getInstance().getExportierenAlsDatei());
			menu.add(menuExportDatei);
		}
		else {
			//Menuitem: Teileliste zurück an Score schicken
			String sScore = "ISPA";

			Object[] arguments = { sScore };
			String sMsg = MessageFormat.format(Resource.getInstance().getTeilelisteZurueckSchicken(), arguments);
			menu.add(createMenuItemZurueckAnScore(sMsg));
		}

		// Benutzerdefinierte Vorlagen Drucken
		menu.add(createPrintBenDefMenuItem(Resource.getInstance().getRechnungBenutzerdefiniert() + "...", 0));
		menu.add(createPrintBenDefMenuItem(Resource.getInstance().getKostenvoranschlagBenutzerdefiniert() + "...",
		        1));
		menu.add(createPrintBenDefMenuItem(Resource.getInstance().getGreiferscheinBenutzerdefiniert() + "...", 2));

		menu.addSeparator();

		JMenu menuExportImport = new JMenu(Resource.getInstance().getSpeichernOeffnen());
		menu.add(menuExportImport);

		// Menu Export als Txt
		menuExport = createMenuItemExport(Resource.getInstance().getSpeichernAlsTxtFile() + "...");
		menuExportImport.add(menuExport);

		// Menu Import als Txt
		menuImport = createMenuItemImport(Resource.getInstance().getOeffnenAlsTxtFile() + "...");
		menuExportImport.add(menuImport);

		if (this.model.istDMSAngeschlossen()) {
			menu.addSeparator();

			// The three items are always created when a DMS is connected, even if rights or the
			// lock keep them out of the menu.
			menuWerkstattauftrag = createWerkstattauftragMenuItem(Resource.getInstance().getWerkstattauftragAnDms());
			menuKostenvoranschlag = createKostenvoranschlagMenuItem(Resource.getInstance().getKostenvoranschlagAnDms());
			menuBarverkauf = createBarverkaufMenuItem(Resource.getInstance().getBarverkaufAnDms());

			LoginInfo loginInfo = GlobalObjects.getInstance().getSessionInfo();
			// An unlocked list offers every DMS transfer the user has rights for. A locked list
			// offers only the transfer matching its recorded send type, and nothing if that type
			// is null or unknown.
			if (!this.model.getGesperrt()) {
				if (loginInfo.hatRecht("R_TELVIBEX_WERKSTATTAUFTRAG")) {
					menu.add(menuWerkstattauftrag);
				}
				if (loginInfo.hatRecht("R_TELVIBEX_KOSTENVORANSCHLAG")) {
					menu.add(menuKostenvoranschlag);
				}
				if (loginInfo.hatRecht("R_TELVIBEX_BARVERKAUF")) {
					menu.add(menuBarverkauf);
				}
			}
			else if (this.model.getSendeArt() != null) {
				if (this.model.getSendeArt().equals("Werkstattauftrag")
				        && loginInfo.hatRecht("R_TELVIBEX_WERKSTATTAUFTRAG")) {
					menu.add(menuWerkstattauftrag);
				}
				else if (this.model.getSendeArt().equals("Kostenvoranschlag")
				        && loginInfo.hatRecht("R_TELVIBEX_KOSTENVORANSCHLAG")) {
					menu.add(menuKostenvoranschlag);
				}
				else if (this.model.getSendeArt().equals("Barverkauf") && loginInfo.hatRecht("R_TELVIBEX_BARVERKAUF")) {
					menu.add(menuBarverkauf);
				}
			}
		}

		this.menuCollection.add(menu);

		// The back menu is added as its own top-level menu after the part list menu, and only when
		// the model allows returning to the illustration.
		if (this.model.isZurueckZurBildtafelErlaubt()) {
			JMenu menuZurueck = new JMenu(Resource.getInstance().getZurueck());
			menuZurueck.setBackground(UIHelper.getDarkerBackground());
			menuitemZurueckZuBT = new JMenuItem(Resource.getInstance().getZurBildtafel());
			menuitemZurueckZuBT.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					moController.zurueckZurBildtafel();
				}
			});
			menuZurueck.add(menuitemZurueckZuBT);
			this.menuCollection.add(menuZurueck);
		}

		//Menu Popup
		this.popupMenu = new JPopupMenu();

		//Teileinformation
		this.popupActionTeileinfo = new MenuItemTeileinformation(this);
		this.popupMenu.add(this.popupActionTeileinfo);

		//Teileverwendung Teil
		this.popupActionTeileverwendungTeil = new MenuItemTeileverwendungTeil("teileliste", this.moController, this.model, this);
		// The item is always created but stays out of the popup in Score mode.
		if (!de.pribevel.commonclient.GlobalObjects.isScore()) {
			this.popupMenu.add(this.popupActionTeileverwendungTeil);
		}
		//Interpretation
		this.popupActionInterpretation = new MenuItemInterpretation("teileliste", this.moController, this.model, this);
		this.popupMenu.add(this.popupActionInterpretation);

		//Einzelteile
		this.popupActionEinzelteile = new MenuItemEinzelteile("teileliste", this.moController, this.model, this);
		this.popupMenu.add(this.popupActionEinzelteile);

		this.popupMenu.addSeparator();

		// Editing is offered only for unlocked lists; deleting below is offered regardless of the
		// lock.
		if (!this.model.getGesperrt()) {
			//Teil Bearbeiten
			this.popupActionBearbeiten = new JMenuItem(Resource.getInstance().getMarkiertesTeilBearbeiten() + "...");
			this.popupActionBearbeiten.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					Vector<Teil> aSelTeile = getSelTeileFromTab(mtable);

					moController.handleEditTeile(aSelTeile);
				}
			});
			this.popupMenu.add(this.popupActionBearbeiten);
		}

		// Delete Action hinzufügen
		this.popupActionLoeschen = new JMenuItem(Resource.getInstance().getLoeschen());
		this.popupActionLoeschen.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				Vector<Teil> aSelTeile = getSelTeileFromTab(mtable);
				JScrollPane sc = mtable.getScrollPane();

				JScrollBar sb = sc.getVerticalScrollBar();
				// Captured as a final local because the deferred Runnable below reads it after
				// this handler has returned.
				final int nScrollVal = sb.getValue();

				moController.handleDeleteTeile(aSelTeile);

				// Scrollposition nach dem Löschen wiederherstellen
				SwingUtilities.invokeLater(new Runnable() {
					@Override
					public void run() {
						JScrollPane sc = mtable.getScrollPane();

						JScrollBar sb = sc.getVerticalScrollBar();
						sb.setValue(nScrollVal);
					}
				});

			}

		});
		this.popupMenu.add(this.popupActionLoeschen);

		// Action in Stammsatz einpflegen
		if (this.model.istDMSAngeschlossen()) {
			this.popupActionStammsatz = new JMenuItem(Resource.getInstance().getAnlageStammsatzImDms() + "...");
			this.popupActionStammsatz.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					// Auftrags- und Kundennr. aus den Eingabefeldern übernehmen
					if (txtAuftragsNrWert.getText() != null && txtAuftragsNrWert.getText().length() > 0) {
						model.getTLDaten().setAuftragsNrLokal(txtAuftragsNrWert.getText());
					}
					else {
						model.getTLDaten().setAuftragsNrLokal(null);
					}

					if (txtKundenNrWert.getText() != null && txtKundenNrWert.getText().length() > 0) {
						// A non-numeric customer number throws NumberFormatException here, before
						// anything is sent to the DMS; an empty field clears the value to null
						// instead.
						model.getTLDaten().setKundenNrLokal(new Long(txtKundenNrWert.getText()));
					}
					else {
						model.getTLDaten().setKundenNrLokal(null);
					}

					Collection<telvibex.app.teileliste.Teil> aSelTeile = getSelTeileFromTab(mtable);
					moController.handleStammsatzDMS(aSelTeile);

					// Anzeige nachträglich aktualisieren, da Auftragsnr nun
					// evtl. geändert
					txtAuftragsNrWert.setText(model.getTLDaten().getAuftragsNrLokal());
					if (model.getTLDaten().getKundenNrLokal() != null) {
						txtKundenNrWert.setText(model.getTLDaten().getKundenNrLokal().toString());
					}
					else {
						txtKundenNrWert.setText("");
					}
				}
			});

			LoginInfo loginInfo = GlobalObjects.getInstance().getSessionInfo();
			// The master-record action is built whenever a DMS is connected but shown only outside
			// Score mode and with the R_TELVIBEX_STAMMSATZ right.
			if (!GlobalObjects.isScore() && loginInfo.hatRecht("R_TELVIBEX_STAMMSATZ")) {
				this.popupMenu.addSeparator();
				this.popupMenu.add(this.popupActionStammsatz);
			}
		}

		// Action Sachnummer kopieren
		this.popupActionCopySachnummer = new MenuItemCopySachnummer(this);

		this.popupMenu.addSeparator();

		this.popupMenu.add(this.popupActionCopySachnummer);

	}

	/**
	 * headerPanel must already exist when this runs, otherwise a null component is added to the
	 * north area.
	 */
	protected void createLayout() {
		setLayout(new BorderLayout());

		add(this.headerPanel, BorderLayout.NORTH);

		JScrollPane content = new JScrollPane(createContent());
		add(content, BorderLayout.CENTER);
	}

	@Override
	public void init(AbstractDialogModel oDlgModel, DialogViewController oController) {
		log.debug("init");
		this.model = (DlgTeilelisteModel) oDlgModel;
		this.moController = (DlgTeilelisteController) oController;
		initComponents();
	}

}
