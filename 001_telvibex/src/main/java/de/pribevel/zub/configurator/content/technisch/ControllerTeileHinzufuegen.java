/*
 * Opens a part-editing dialog in new-entry mode and turns the entered part into a Bauteil. Callers
 * run init, then read getDialogResult and getBauteil. A missing price is filled in by a
 * server-side reconciliation that sends the part with the session's login, branch and brand, plus
 * the current request's customer number when there is one. On a communication error or a rejected
 * result, the unchanged part is used.
 */
package de.pribevel.zub.configurator.content.technisch;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.MainController;
import de.pribevel.zub.configurator.content.ClientKonfiguration;

import java.awt.Cursor;
import java.util.Collection;
import java.util.Vector;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.app.teileliste.Teil;
import telvibex.app.zub.technisch.Bauteil;
import telvibex.app.zub.technisch.EinbauInfo;
import telvibex.app.zub.verwaltung.Anfrage;
import telvibex.app.zub.verwaltung.Kunde;
import telvibex.communication.CommunicationException;
import telvibex.communication.LoginInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfTeileliste;
import telvibex.javaclient.utils.DmsUtils;
import telvibex.resources.Resource;

/**
 * Steuert den TeileHinzufügenDialog
 */
public class ControllerTeileHinzufuegen {
	private static ControllerTeileHinzufuegen mInstance;
	static Logger log = Logger.getLogger(ControllerTeileHinzufuegen.class);

	/**
	 * Created anew by each init; getDialogResult and getBauteil need init to have run first.
	 */
	private telvibex.javaclient.dialog.extras.teileliste.EditTeil mTeileHinzufügenDialog;

	private ControllerTeileHinzufuegen() {

	}

	public static ControllerTeileHinzufuegen getInstance() {
		if (mInstance == null) {
			mInstance = new ControllerTeileHinzufuegen();
		}
		return mInstance;
	}

	public void init() {
		this.mTeileHinzufügenDialog = new telvibex.javaclient.dialog.extras.teileliste.EditTeil(
				MainController.getInstance().getMainFrame(), true);
		this.mTeileHinzufügenDialog.setController(null);
		this.mTeileHinzufügenDialog.setNeuanlage(true);
		this.mTeileHinzufügenDialog.initComponents();

		this.mTeileHinzufügenDialog.setVisible(true);
	}

	public int getDialogResult() {
		return this.mTeileHinzufügenDialog.getDialogResult();
	}

	/**
	 * Liefert ein neues Bauteil als Ergebnis abhängig von den eingegebenen
	 * Werten
	 * 
	 * @return Bauteil
	 */
	public Bauteil getBauteil() {
		Teil teil = this.mTeileHinzufügenDialog.getTeil();
		// Only a price of zero or below triggers reconciliation; a positive price is used as
		// entered.
		if (teil.getPreis() <= 0.0) {
			teil = doDatenAbgleich(teil);
		}

		String teilenummer = teil.getTeilenummer();
		// An 11-character number keeps positions 4 to 10, grouped 1-3-3: "ABCDE123456" becomes "E
		// 123 456". Numbers of any other length stay as they are.
		if (teilenummer.length() == 11) {
			StringBuilder sbTeilenummer = new StringBuilder();
			sbTeilenummer.append(teilenummer.charAt(4));
			sbTeilenummer.append(' ');
			sbTeilenummer.append(teilenummer.substring(5, 8));
			sbTeilenummer.append(' ');
			sbTeilenummer.append(teilenummer.substring(8, 11));

			teilenummer = sbTeilenummer.toString();
		}

		int menge = 0;
		// The cast truncates the quantity, so 2.7 becomes 2; a null or blank quantity gives 0.
		if (teil.getMenge() != null && !teil.getMenge().trim().equals(""))
			menge = (int) teil.getMengeDouble();

		int lagerBestand = 0;
		if (teil.getLagerbestand() != null)
			lagerBestand = teil.getLagerbestand().intValue();

		float mwst = (float) teil.getMwSt();
		// A zero rate is replaced by the client configuration's rate for the part's VAT code.
		if (mwst == 0f) {
			String code = teil.getMwstCode();
			mwst = (float) ClientKonfiguration.getClientKonfiguration()
					.getMwStSatzZuCode(code);
		}

		// The dialog part's description is the fallback when the possibly reconciled part has
		// none. A non-empty Zusatz is appended after a slash: "Filter" and "Satz" give
		// "Filter/Satz".
		String benennung = this.mTeileHinzufügenDialog.getTeil().getBenennung();
		if (!teil.getBenennung().equals("")) {
			benennung = teil.getBenennung();
		}

		if (!teil.getZusatz().equals("")) {
			benennung += "/" + teil.getZusatz();

		}

		// Fixed defaults: type NORMAL, stocked, no participation, mandant -1.
		Bauteil bauteil = new Bauteil(
				teilenummer, // teilenummer
				teil.getTeileart(), // teileartId
				"NORMAL", // ekpTypId
				0, // ekpTypmerkmalId
				null, // ekpTypmerkmal
				benennung, // teilebenennung
				menge, // menge
				lagerBestand, // lagerbestand
				teil.getPreis(), // preis
				mwst, // mwstSatz
				(teil.getBemerkung() != null && !teil.getBemerkung().equals("")), // bemerkungExists
				teil.getBemerkung(), // bemerkung
				new EinbauInfo(), // EinbauInfo info
				false, // beteiligung
				true, // lagerhaltig
				new Integer(-1) // MandantId
		);

		bauteil.setBTEBauteil(false);
		return bauteil;
	}

	/**
	 * bietet die Möglichkeit einen Preisabgleich durchzuführen
	 * 
	 * @param teil
	 * @return korrigiertes Teil
	 */
	private Teil doDatenAbgleich(Teil teil) {
		if (teil == null)
			return teil;

		// The service works on a collection, so the single part is wrapped here and the first
		// returned element becomes the result.
		Collection<Teil> cNewParts = new Vector<Teil>();
		cNewParts.add(teil);

		// Datenabgleich
		MainController.getInstance().getMainFrame()
				.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		TrfTeileliste trfTL = new TrfTeileliste(null);
		LoginInfo sessionInfo = GlobalObjects.getInstance().getSessionInfo();

		trfTL.setValue("eigentuemer", sessionInfo.getLogin());
		trfTL.setValue("filialid", sessionInfo.getFilialeId());
		trfTL.setValue("teile", cNewParts);
		trfTL.setValue("marke", sessionInfo.getMarke());
		String kundennr = null;

		Anfrage anfrage = GlobalObjects.getInstance().getIpacData().getAnfrage();
		if (anfrage != null) {
			Kunde kunde = anfrage.getKunde();
			if (kunde != null) {
				kundennr = kunde.getKundennummer();
			}
		}
		if (kundennr != null)
			trfTL.setValue("kundennr", kundennr);

		trfTL.setValue("datenabgleich_full", true);

		try {
			GlobalObjects.getInstance().getServiceExecutor()
					.executeService(trfTL, Command.DO_DATENABGLEICH);
		} catch (CommunicationException ex) {
			// The wait cursor is reset on both the error path and the normal path so it does not
			// stay on.
			MainController.getInstance().getMainFrame()
					.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainController.getInstance()
					.getMainFrame(), ex.getMessage(), Resource.getInstance()
					.getTeilelisteBearbeiten(), JOptionPane.ERROR_MESSAGE);
			return teil;
		}

		MainController.getInstance().getMainFrame()
				.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

		// When the message check fails, the original part is returned and the server's "teile"
		// value is left unread.
		if (!DmsUtils.showMsgTxt(
				(String) trfTL.getValue("msgtxt"),
				trfTL.getError())) {
			return teil;
		}

		cNewParts = (Collection<Teil>) trfTL.getValue("teile");
		return cNewParts.iterator().next();
	}
}
