/*
 * Base dialog view that lists the model's Teileliste entries in a combo box and moves parts into
 * the selected list. updateTeilelisten refills the combo from the model and picks the selection.
 * The combo's listener runs kannSelektierteTeilelisteWechseln, which may refuse a change and
 * restore the previous item. After each call that can replace the selected list's ID or owner, the
 * view reloads the IDs through the controller and refills the combo. init must run before the
 * listeners fire, because they use model and controller.
 */
package telvibex.javaclient.dialog;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.DialogViewController;
import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collection;

import javax.swing.JComboBox;
import javax.swing.JLabel;

import org.apache.log4j.Logger;

import telvibex.app.GenericTeil;
import telvibex.app.teileliste.ComboTeilelisteItem;
import telvibex.communication.LoginInfo;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.dialog.extras.teileliste.DlgTeilelisteController;
import telvibex.javaclient.framework.MainView;
import telvibex.resources.Resource;

public abstract class AbstractDlgMitTLView extends AbstractDialogView {
	
	private static Logger log = Logger.getLogger(AbstractDlgMitTLView.class);	
	
	private AbstractDlgMitTLController controller;
	private AbstractDlgMitTLModel model;

	protected JLabel labTeileliste = null;
	protected JComboBox comboTeileliste = null;
	protected JButtonEx buttonUebernehmen = null;
	protected JButtonEx buttonUeberpruefen = null;
	protected JButtonEx buttonZurueck = null;

	/**
	 * Starts true, so combo events fired while components are built and filled are ignored.
	 * updateTeilelisten clears it once the combo is filled.
	 */
	protected boolean mbSuppressComboActionListener = true;
	/**
	 * Last accepted selection. The combo is restored to it when a change is refused, and it
	 * becomes the session's list when none is set.
	 */
	protected ComboTeilelisteItem moSelTeileliste = null;

	@Override
	public void init(AbstractDialogModel oDlgModel, DialogViewController oDlgController) {
		log.debug("init");
		model = (AbstractDlgMitTLModel)oDlgModel;
		controller = (AbstractDlgMitTLController) oDlgController;
	}

	protected void initComponents() {

		labTeileliste = new JLabel(Resource.getInstance().getInTeileliste());

		comboTeileliste = new JComboBox();
		labTeileliste.setLabelFor(comboTeileliste);
		// JComboBox fires this on programmatic changes too, such as removeAllItems, addItem and
		// setSelectedItem, which is why the suppression flag exists.
		comboTeileliste.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ev){
				kannSelektierteTeilelisteWechseln();
			}
		});

		buttonUebernehmen = new JButtonEx(Resource.getInstance().getUebernehmen(), ImageCache.getInstance().getIcon("ok.gif"));
		buttonUeberpruefen = new JButtonEx(Resource.getInstance().getUeberpruefen(), ImageCache.getInstance().getIcon("ueberpruefen.png"));		
		buttonUeberpruefen.addActionListener(new ActionListener() {	
			public void actionPerformed(ActionEvent evt) {
				ueberpruefenTeileliste();
			}
		});
		buttonZurueck = new JButtonEx(Resource.getInstance().getZurueck(), ImageCache.getInstance().getIcon("back.gif"));
	}
	
	/**
	 * Looks up the item at the combo index and transfers cTeile through DlgTeilelisteController,
	 * passing false as the last argument. It then compares the item's ID and owner with the values
	 * saved beforehand. A difference means the list was replaced, so the IDs are reloaded and the
	 * combo is rebuilt.
	 */
	protected void uebernehmenInTeileliste(Collection cTeile, boolean bReplaceMenge) {
		// Aktuelle Teileliste ermitteln an wen (Index, ID, Bearbeiter) wollen wir übernehmen
		int nSelIndex = comboTeileliste.getSelectedIndex();
		ComboTeilelisteItem oTeilelisteItem = model.getTeileliste(nSelIndex);
		String sTeilelisteID = oTeilelisteItem.getID();
		String sEigentuemer = oTeilelisteItem.getEigentuemer();

		// Teile in Teileliste übernehmen
		DlgTeilelisteController ctrl = new DlgTeilelisteController();
		// oTeilelisteItem is the same object held in the model's map. Any change the call makes to
		// its ID or owner shows up in the comparison below.
		ctrl.uebernehmeTeile(MainView.getInstance(), oTeilelisteItem, model.getMarke(), cTeile, false);

		// war neue Liste nötig?
		if (!sTeilelisteID.equals(oTeilelisteItem.getID()) || !sEigentuemer.equals(oTeilelisteItem.getEigentuemer())) {
			// neu geladene ID eintragen
			controller.loadTeilelistenIDs();
			updateTeilelisten();
		}
	}

	/**
	 * Same steps as uebernehmenInTeileliste, typed to a GenericTeil collection.
	 */
	protected void uebernehmenInTeileListe(Collection<GenericTeil> cTeile, boolean replaceMenge) {
	    // Aktuelle Teileliste ermitteln an wen (Index, ID, Bearbeiter) wollen wir übernehmen
	    int nSelIndex = comboTeileliste.getSelectedIndex();
	    ComboTeilelisteItem oTeilelisteItem = model.getTeileliste(nSelIndex);
	    String sTeilelisteID = oTeilelisteItem.getID();
	    String sEigentuemer = oTeilelisteItem.getEigentuemer();
	    
	    // Teile in Teileliste übernehmen
	    DlgTeilelisteController ctrl = new DlgTeilelisteController();
	    ctrl.uebernehmeTeile(MainView.getInstance(), oTeilelisteItem, model.getMarke(), cTeile, false);
	    
	    // war neue Liste nötig?
	    if (!sTeilelisteID.equals(oTeilelisteItem.getID()) || !sEigentuemer.equals(oTeilelisteItem.getEigentuemer())) {
	      // neu geladene ID eintragen
	      controller.loadTeilelistenIDs();
	      updateTeilelisten();
	    }
	}
	
	/**
	 * Same as uebernehmenInTeileliste, except that true is passed as the last argument to
	 * uebernehmeTeile.
	 */
	protected void uebernehmenInTeilelisteMitFIS(Collection cTeile, boolean bReplaceMenge) {
		// Aktuelle Teileliste ermitteln an wen (Index, ID, Bearbeiter) wollen wir übernehmen
		int nSelIndex = comboTeileliste.getSelectedIndex();
		ComboTeilelisteItem oTeilelisteItem = model.getTeileliste(nSelIndex);
		String sTeilelisteID = oTeilelisteItem.getID();
		String sEigentuemer = oTeilelisteItem.getEigentuemer();

		// Teile in Teileliste übernehmen
		DlgTeilelisteController ctrl = new DlgTeilelisteController();
		ctrl.uebernehmeTeile(MainView.getInstance(), oTeilelisteItem, model.getMarke(), cTeile, true);

		// war neue Liste nötig?
		if (!sTeilelisteID.equals(oTeilelisteItem.getID()) || !sEigentuemer.equals(oTeilelisteItem.getEigentuemer())) {
			// neu geladene ID eintragen
			controller.loadTeilelistenIDs();
			updateTeilelisten();
		}
	}

	/**
	 * Refills the combo with the flag set, so the removal and add events skip the change check.
	 * Items are added in key order, then ermittleSelTL picks the selection. The pick is stored as
	 * both moSelTeileliste and the session's current list.
	 */
	public void updateTeilelisten() {
		TrfHashMap oTeilelistenIDs = model.getTeilelistenIDs();

		mbSuppressComboActionListener = true;
		comboTeileliste.removeAllItems();
		if(oTeilelistenIDs != null) {
			int i = 1;
			ComboTeilelisteItem oTeilelisteItem;
			while ((oTeilelisteItem = (ComboTeilelisteItem) oTeilelistenIDs.getValue(i + "teilelisteid")) != null) {
				comboTeileliste.addItem(oTeilelisteItem);
				i++;
			}
			ComboTeilelisteItem oItem = DlgTeilelisteController.ermittleSelTL(model.getTeilelistenCollection(), true);
			comboTeileliste.setSelectedItem(oItem);
			moSelTeileliste = oItem;
			LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
			oLoginInfo.setAktuelleTeileliste(oItem);		
			// The check button is enabled only for a non-empty ID that differs from the new-list
			// text.
			buttonUeberpruefen.setEnabled(moSelTeileliste != null && moSelTeileliste.getID() != null && moSelTeileliste.getID().length() > 0 && !moSelTeileliste.getID().equals(Resource.getInstance().getNeueListe()));	
		}
		// Cleared even when the map is null, leaving an empty combo with the listener active.
		mbSuppressComboActionListener = false;

	}
	
	public AbstractDlgMitTLController getController() {
		return controller;
	}
	
	protected void kannSelektierteTeilelisteWechseln() {
		if(mbSuppressComboActionListener){
			return;
		}

		LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
		// Seeds the session list with the last accepted selection when none is set, so oAktTLOld
		// below is not null.
		if(oLoginInfo.getAktuelleTeileliste() == null){
			oLoginInfo.setAktuelleTeileliste(moSelTeileliste);
		}
		ComboTeilelisteItem oAktTLOld = oLoginInfo.getAktuelleTeileliste();

		int nSelIndex = comboTeileliste.getSelectedIndex();
		ComboTeilelisteItem oTeilelisteItem = model.getTeileliste(nSelIndex);

		// On refusal the old item is reselected with events suppressed, so this method is not
		// re-entered by its own setSelectedItem.
		if (!DlgTeilelisteController.kannSelektionWechseln(oTeilelisteItem, moSelTeileliste)){
			mbSuppressComboActionListener = true;
			comboTeileliste.setSelectedItem(moSelTeileliste);
			mbSuppressComboActionListener = false;
		} else {
			// Leaving the session's current list while it is owned by a login other than the
			// current one removes it from the map. updateTeilelisten then rebuilds the combo, and
			// the next line reads whatever the combo now selects.
			if (moSelTeileliste.getID().equals(oAktTLOld.getID()) && !oLoginInfo.getLogin().equals(oAktTLOld.getEigentuemer()) ){
				DlgTeilelisteController.removeListe(moSelTeileliste, model.getTeilelistenIDs());
				updateTeilelisten();
			}
			moSelTeileliste = (ComboTeilelisteItem) comboTeileliste.getSelectedItem();
			buttonUeberpruefen.setEnabled(moSelTeileliste != null && moSelTeileliste.getID() != null && moSelTeileliste.getID().length() > 0 && !moSelTeileliste.getID().equals(Resource.getInstance().getNeueListe()));
		}

	}


	/**
	 * Shows the selected list through showKleineListe. As in the transfer methods, it reloads the
	 * IDs and refills the combo if the item's ID or owner changed during the call.
	 */
	protected void ueberpruefenTeileliste() {
		// Aktuelle Teileliste ermitteln an wen (Index, ID, Bearbeiter) wollen wir übernehmen
		int nSelIndex = comboTeileliste.getSelectedIndex();
		ComboTeilelisteItem oTeilelisteItem = model.getTeileliste(nSelIndex);
		String sTeilelisteID = oTeilelisteItem.getID();
		String sEigentuemer = oTeilelisteItem.getEigentuemer();

		// anzeigen
		DlgTeilelisteController.showKleineListe(oTeilelisteItem);

		// war neue Liste nötig?
		if (!sTeilelisteID.equals(oTeilelisteItem.getID()) || !sEigentuemer.equals(oTeilelisteItem.getEigentuemer())) {
			controller.loadTeilelistenIDs();
			// neu geladene ID eintragen
			updateTeilelisten();
		}
	}
}
