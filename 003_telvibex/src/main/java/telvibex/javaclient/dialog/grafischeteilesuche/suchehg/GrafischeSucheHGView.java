/*
 * Shows a dialog page where the user picks a main group (HG) by clicking one of its images. init
 * takes the model and controller, builds a header and a content area, then loads the images. In
 * "Fahrzeugteile" mode the header carries the current vehicle id and no brand/product/scope
 * selection is shown. Otherwise that selection may appear, and each change to it writes the model
 * and reloads. Before each load the IGDOM flag is worked out and sent to the server; update
 * rebuilds the tiles from the model's display data, and a tile click sets the model's HG and, if
 * the controller accepts the result, informs the exit listeners.
 */
package telvibex.javaclient.dialog.grafischeteilesuche.suchehg;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.DialogViewController;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.ByteArrayInputStream;
import java.util.List;

import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.apache.log4j.Logger;

import belmelix.imageloaders.ImageLoader;

import telvibex.app.HauptgruppeTO;
import telvibex.communication.CommunicationException;
import telvibex.communication.JavaFzgSucheInfo;
import telvibex.communication.LoginInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfMisc;
import telvibex.javaclient.dialog.GrafikDisplay;
import telvibex.javaclient.dialog.GrafikDisplayEvent;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.MarkeProduktKatalogUmfangVLAuswahl;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.framework.MainView;
import telvibex.resources.Resource;

public class GrafischeSucheHGView extends AbstractDialogView {
	private static final long serialVersionUID = -3034155485865305083L;
	Logger log = Logger.getLogger(GrafischeSucheHGView.class);
	// Elemente aus dem Framework
	GrafischeSucheHGModel model;
	/**
	 * model and controller are set only by init; initComponents, update and the listeners all read
	 * them, so nothing else may run before init.
	 */
	GrafischeSucheHGController controller;
	
	// Seitenelemente
	protected JPanel panHeader = null;
	
	/**
	 * Created only outside "Fahrzeugteile" mode and only when the session allows the selection;
	 * otherwise it and panAuswahl stay null.
	 */
	protected MarkeProduktKatalogUmfangVLAuswahl mpkAuswahl = null;
	protected JPanel panAuswahl = null;
	
	private JPanel panSucheGrafiken = null;
	private GrafikDisplay dispGrafik = null;
	/**
	 * Turns each entry's PNG bytes into the image shown on its tile.
	 */
	private ImageLoader loader = new ImageLoader();

	@Override
	public void initMenus() {
		
	}

	private void initComponents() {
		// Header nach Modus anzeigen
		if(model.getDialogModus().equals("Fahrzeugteile")) {
			// Stays empty when no vehicle search info exists, so the header still gets a non-null
			// id text.
			String sFzgIdString = "";
			JavaFzgSucheInfo oFzgSucheInfo = GlobalObjects.getInstance().getEtkData().getFzgSucheInfo();
			if(oFzgSucheInfo != null)
				sFzgIdString = oFzgSucheInfo.getFzgIdString();
			
			panHeader = new HeaderPanel(model.getDialogTitel(), sFzgIdString,
										ImageCache.getInstance().getHeaderIcon("tsgfzghg"));
		} else {
			panHeader = new HeaderPanel(model.getDialogTitel(), ImageCache.getInstance().getHeaderIcon("tsgacchg"));
		}

		// Panel für Content vorbereiten
		JScrollPane sc = new JScrollPane(createContent());
		
		// Header on top, with the scrollable content filling the rest.
		setLayout(new BorderLayout());
		add(panHeader, BorderLayout.NORTH);
		add(sc, BorderLayout.CENTER);
	}

	private JPanel createContent() {
		JPanel content = new JPanel();
		
		// One column and three rows: row 1 holds the selection panel, row 2 is a 10 pixel gap, and
		// row 3 holds the image panel.
		int[] w = { 0 }; // width 
	    int[] h = { 0, 10, 0 }; // heights
	    HIGLayout hl = new HIGLayout( w, h );
	    HIGConstraints c = new HIGConstraints();
	    content.setLayout(hl);
		
	    ////// MPK Auswahl
	    panSucheGrafiken = new TitledPanel(Resource.getInstance().getSucheUeberHauptgruppe());
	    dispGrafik = new GrafikDisplay(6);
	    
	    
		if(model.getDialogModus().equals("Fahrzeugteile")) {
			// With nothing in row 1, the gap row is set to zero height so the images start at the
			// top.
			hl.setRowHeight(2, 0);
		} else {
			LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
			boolean bShowAuswahl = oLoginInfo.displayMarkeProduktKatalogumfang();
			if(bShowAuswahl) {
				// Preselected with the model's current brand, product type and catalog scope.
				mpkAuswahl = new MarkeProduktKatalogUmfangVLAuswahl(Resource.getInstance().getSucheungebGUeberschrift1(), true, model.getMarke(), model.getProduktart(), model.getKatalogumfang(), true, false);
				panAuswahl = mpkAuswahl.getMpkPanelSet();
				
				// Each of the three listeners stores its new value in the model and reloads.
				// ladeHauptgruppenGrafiken already redraws once before calling the controller, and
				// the update after it redraws with whatever the model holds once that call
				// returns.
				mpkAuswahl.addPropertyChangeListener("Marke", new PropertyChangeListener() {

					@Override
					public void propertyChange(PropertyChangeEvent evt) {
						model.setMarke((String)evt.getNewValue());
						ladeHauptgruppenGrafiken();
						update();
					}
					
				});
				
				mpkAuswahl.addPropertyChangeListener("Produktart", new PropertyChangeListener() {

					@Override
					public void propertyChange(PropertyChangeEvent evt) {
						model.setProduktart((String)evt.getNewValue());
						ladeHauptgruppenGrafiken();
						update();
					}
					
				});
				
				mpkAuswahl.addPropertyChangeListener("KATUMFANG", new PropertyChangeListener() {

					@Override
					public void propertyChange(PropertyChangeEvent evt) {
						model.setKatalogumfang((String)evt.getNewValue());
						log.debug("*** ladeHauptgruppenGrafiken");
						ladeHauptgruppenGrafiken();
						update();
					}
					
				});

				content.add(panAuswahl, c.rc(1, 1, "ltrb"));
				
				
			} else {
				hl.setRowHeight(2, 0);
			}
		}
		
		dispGrafik.setShowMouseOver(true);
		dispGrafik.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent evt) {
				// Only a GrafikDisplayEvent carries the clicked index; other action events are
				// ignored.
				if(evt instanceof GrafikDisplayEvent) {
					GrafikDisplayEvent e = (GrafikDisplayEvent)evt;
					List<HauptgruppeTO> oGrafiken = model.getAnzeigedaten();
					// Tiles are added in list order, but only for entries with an image, so the
					// clicked index counts only those entries.
					int iTile = -1;
					for (HauptgruppeTO hauptgruppe : oGrafiken) {
						if (hauptgruppe.getBild() != null && ++iTile == e.getClickedIndex()) {
							// If no tile matches the index, the model's HG keeps its previous
							// value and the check below still runs.
							model.setHg(hauptgruppe.getHG());
							break;
						}
					}
					// When the controller rejects the result, nothing further happens and the exit
					// listeners are not informed.
					if(!controller.checkSucheResult())
						return;
					
					controller.notifyAllExitListeners();
				}
				
			}
			
		});
		
		panSucheGrafiken.add(dispGrafik);
		
	
		content.add(panSucheGrafiken, c.rc(3, 1));

		return content;
	}
	
	@Override
	public void init(AbstractDialogModel oDlgModel, DialogViewController oDlgController) {
		// Both casts throw ClassCastException for other model or controller types. Components must
		// be built before loading, because update uses dispGrafik and panSucheGrafiken.
		model = (GrafischeSucheHGModel) oDlgModel;
		controller = (GrafischeSucheHGController) oDlgController;
		
		initComponents();
		ladeHauptgruppenGrafiken();
		update();
		
	}

	@Override
	public void update() {
	    log.debug("**** update");
		// Clearing first keeps repeated calls from stacking tiles. Null data hides the image
		// panel, while an empty list leaves it visible with no tiles.
		dispGrafik.removeAllGraphics();
		panSucheGrafiken.setVisible(model.getAnzeigedaten() != null);
		List<HauptgruppeTO> oGrafiken = model.getAnzeigedaten(); 
		if (oGrafiken == null || oGrafiken.isEmpty()) {
			return;
		}
		
		for (HauptgruppeTO hauptgruppe: oGrafiken) {
			// Entries without an image get no tile; the click handler skips them the same way.
			if (hauptgruppe.getBild() ==  null) {
				continue;
			}
			// The tile caption is the HG and the name joined by a space, e.g. HG "21" with name
			// "Motor" gives "21 Motor".
			dispGrafik.addGrafik(loader.loadImage(hauptgruppe.getBild(), ImageLoader.PNG, 0), 
					hauptgruppe.getHG() + " " + hauptgruppe.getBenennung(), null);
			this.revalidate();
			this.repaint();
		}
		log.debug("**** update beendet");
	}

	public void ladeHauptgruppenGrafiken() {
		// The flag is sent first so the server has it before the controller loads; the update in
		// between redraws the data the model holds now.
		setAusweisungenElementeErmitteln();
		update();
		controller.ladeHauptgruppenGrafiken();
	}
	
	ByteArrayInputStream getAsStream(byte[] data) {
	  // Null in gives null out; otherwise the array is wrapped in a stream.
	  if (data == null) {
	    return null;
	  }
	  return new ByteArrayInputStream(data);
	}
	
	/**
	 * Setzt Wert für IGDOM-Kennzeichen
	 */
	public void setAusweisungenElementeErmitteln()
	{
		// Wert nur wenn IGDOM aktiviert
		if ( GlobalObjects.getInstance().isIGDOMAktiv() &&
				GlobalObjects.getInstance().getSessionInfo().getIGDOMVerwenden() &&
				GlobalObjects.getInstance().getSessionInfo().getAktuelleSchnittstelle().equals("igdom") && GlobalObjects.getInstance().getFzgIdInfo()!=null
			&& GlobalObjects.getInstance().getFzgIdInfo().getFahrgestellNr()!=null)
			model.setAusweisungenElementeErmitteln(true);
		else
			model.setAusweisungenElementeErmitteln(false);
			
		// Wert an Server weitergeben		
		TrfMisc misc = new TrfMisc(null); 
		// The flag is true only when IGDOM is active globally, enabled for the session, the
		// current interface is "igdom" and a vehicle id with a chassis number exists. It is sent
		// as the text "true" or "false".
		misc.setValue("flagAusweisungElementeErmitteln", (model.isAusweisungenElementeErmitteln() ? "true" : "false")); 
		try {
			GlobalObjects.getInstance().getServiceExecutor().executeService(misc, Command.SETZE_FLAG_AUSWEISUNG_ELEMENTE);
		} catch (CommunicationException e) {
			// After a communication error the user sees its message, and the error check on misc
			// below still runs; neither case stops the caller's load.
			log.error("Kommunikationsfehler beim SETZE_FLAG_AUSWEISUNG_ELEMENTE am Server!", e);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(),e.getMessage());
		}
		// An error reported inside the transfer object is logged and shown the same way.
		if (misc.getError() != null) {
			log.error("Sonstiger Fehler beim SETZE_FLAG_AUSWEISUNG_ELEMENTE Server!", misc.getError());
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(),misc.getError().getMessage());
		}
	}
}
