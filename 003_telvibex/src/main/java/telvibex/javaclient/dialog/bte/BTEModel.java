/*
 * Model behind a dialog that shows one parts illustration (Bildtafel): init copies values from
 * WorkflowStateData into fields, and the view then reads them through getters or changes them
 * through setters. It keeps the current CurrentBTE, the raw image bytes, and an Image decoded
 * lazily from those bytes. It holds the flags for previous and next illustration and for the
 * various back buttons. It also decides whether a vehicle-identification notice appears
 * (showNVinButton) and whether an IPAC button is offered (showIPACButton). Both decisions read
 * moCurrentBTE and the global session data, so init or storeCurrentBTE must run before them.
 */
package telvibex.javaclient.dialog.bte;

import de.pribevel.commonclient.GlobalObjects;

import java.awt.Image;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.apache.log4j.Logger;

import belmelix.imageloaders.ImageLoader;

import telvibex.app.FGs;
import telvibex.app.HauptgruppeTO;
import telvibex.app.Markt;
import telvibex.app.SearchBTETeile;
import telvibex.app.bteanzeige.CurrentBTE;
import telvibex.app.bteanzeige.RawZeile;
import telvibex.app.konfiguration.Konfiguration;
import telvibex.communication.JavaFzgSucheInfo;
import telvibex.communication.LoginInfo;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.dialog.AbstractDlgMitTLModel;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;
import telvibex.utils.StringUtils;

public class BTEModel extends AbstractDlgMitTLModel
{
	/**
	 * Used to log image read errors and the row values read in showIPACButton.
	 */
	private static Logger log = Logger.getLogger(BTEModel.class);

	/**
	 * Set by init from the "modus" key. "Fahrzeugteile" and "ValueLine" make init read from the
	 * vehicle search info, and any other value makes it read from the assembly search info.
	 */
	private String	msDialogModus					= null;		// z.B. "Fahrzeugteile" oder "ValueLine"
	private String	msDialogTitel					= null;		// Anzeigebildtafel
	private String	msProduktart					= null;
	private String	msKatalogumfang					= null;
	/**
	 * Filled only in the two vehicle modes; in every other mode it stays null.
	 */
	private String	msFzgIdString					= null;
	private CurrentBTE		moCurrentBTE			= null;		// Inhalt der Bildtafel
	/**
	 * Raw bytes of the illustration; getCurrentGrafikAsImage reads this stream to its end on first
	 * use.
	 */
	private ByteArrayInputStream maBild				= null;		// Inhalt der zur Bildtafel gehörigen Grafik
	/**
	 * Cache for the decoded image, cleared whenever storeCurrentGrafik supplies a new stream.
	 */
	private Image			maBildAsImage			= null;
	/**
	 * Init sets this and mbHasPrevBT to true only for the exact string "true".
	 */
	private boolean			mbHasNextBT				= false;	// Es gibt nach der aktuellen Bildtafel noch eine
	private boolean			mbHasPrevBT				= false;	// Es gibt vor der aktuellen Bildtafel eine

	/**
	 * Init sets each of these flags to true when its workflow value is non-null and not "false".
	 */
	private boolean			mbZurueckZuBtVisible	= false;
	private boolean			mbZurueckZuBtSensitiv	= false;
	private boolean			mbZurueckZuTnrBtVisible	= false;
	private boolean			mbZurueckZuTnrBtSensitiv= false;
	private boolean			mbZurueckZuTVErlauben	= false;
	private boolean			mbZurueckZuTeilesucheErlauben = false;

	private String			msExitAction			= null;		// Mögliche Action, die am Ende des Dialogs
	// ausgeführt werden soll
	private String			msVerweisBtNummer		= null;		// Verweis-Bildtafelnummer

	/**
	 * Replaced by init only when the workflow holds "bildtafeln_bed_aend"; otherwise it keeps its
	 * previous value.
	 */
	private Collection<SearchBTETeile.PartOrBTE> moBildtafeln = null;

	private boolean			bIsUsMarkt				= false;
	private boolean			bIsIGDOM				= false;

	private boolean			bIsAbBandVerbaut		= false;
	private boolean			bShowUsFilter			= false;	// US Filter anzeigen/ausblenden

	/**
	 * List used for paging between illustrations, taken from the "bildtafeln" workflow key.
	 */
	private Collection<SearchBTETeile.PartOrBTE> mcBildtafelnBlaettern = null;

	private WorkflowStateData moWsd					= null;
	private boolean			mbBedAuswertung			= false;	// Zeigt an, ob Bedingungsauswertung durchgeführt
	// wurde
	private String			msBedAnzeigeModus		= null;		// Zeigt Anzeigemodus für Bildtafel an
	private boolean			mbSuchwegVerkuerzen		= false;	// true, wenn Teilen-Suchweg verkürzt werden soll
	private boolean			mbNachruestungenRelevant= false;	// true, wenn Nachrüstungsteile relevant sind

	/**
	 * These four Init values are filled only when returning to the part usage view is allowed.
	 */
	private String			msSachnummerTVInit		= null;
	private String			msMarkeTVInit			= null;
	private String			msProduktartTVInit		= null;
	private String			msKatalogumfangTVInit	= null;
	/**
	 * The Exit values are never set by init; only the setters below fill them.
	 */
	private String			msSachnummerTVExit		= null;		// dient zur Bestimmung der Sachnummer, die
	// in der Teileverwendung gesucht werden soll
	private String			msMarkeTVExit			= null;
	private String			msProduktartTVExit		= null;
	private String			msKatalogumfangTVExit	= null;

	private String			msSachnummerSuch		= null;
	/**
	 * Must be stored before getCurrentGrafikAsImage runs, because that method compares it without
	 * a null check.
	 */
	private String			msImageFormat			= null;		// Format, in dem die aktuelle Grafik vorliegt
	private boolean			mbSmallFont				= false;
	private boolean			mbAufrufAusWorklow		= false;
	/**
	 * Init sets this and the previous index to -1 when the workflow key is absent.
	 */
	private int				mnIndexHGNext			= -1;		// Index der Gruppe in
	// TeilesucheListe nächste Baugruppe
	private int				mnIndexHGPrev			= -1;		// Index der Gruppe in TeilesucheListe
	// vorherige Baugruppe
	private int				mnIndexHGtoSearch		= -1;		// Index der Gruppe in TeilesucheListe
	// Baugruppe die zu suchen ist
	private boolean	   		mbIpacView				= false;

	private int	mnRowShowVisible		= -1;		// Index in den Teileinformationen

	private Konfiguration moKonfiguration			= null;
	/**
	 * Reset at the start of every showNVinButton call, and set to true only on its
	 * insufficient-date branch.
	 */
	private boolean			vinButton				= false;
	private boolean			mbIsRotgefaerbt			= false;

	/**
	 * Init fills this from "HGFG_BENENNUNG" and fGs from "FG_OBJECT".
	 */
	private List<HauptgruppeTO> hgfgList;
	private FGs fGs;
	
	public boolean isVinButton() {
		return vinButton;
	}

	public void setVinButton(boolean vinButton) {
		this.vinButton = vinButton;
	}

	public String getDialogModus()
	{
		return msDialogModus;
	}

	public String getDialogTitel()
	{
		return msDialogTitel;
	}

	public String getProduktart()
	{
		return msProduktart;
	}
	public String getKatalogumfang()
	{
		return msKatalogumfang;
	}

	public void storeCurrentBTE(CurrentBTE oCurrentBTE)
	{
		moCurrentBTE = oCurrentBTE;
	}

	public CurrentBTE getCurrentBTE()
	{
		return moCurrentBTE;
	}

	public boolean isRotGefaerbt()
	{
		return mbIsRotgefaerbt;
	}
	
	public void setIsRotGefaerbt(boolean bIsRotGefaerbt)
	{
		mbIsRotgefaerbt = bIsRotGefaerbt;
	}
	
	public Collection<SearchBTETeile.PartOrBTE> getBildtafelnBlaettern() {
		return mcBildtafelnBlaettern;
	}

	public void setBildtafelnBlaettern(
			Collection<SearchBTETeile.PartOrBTE> cBildtafelnBlaettern) {
		mcBildtafelnBlaettern = cBildtafelnBlaettern;
	}

	/**
	 * Returns null when no stream is stored, and returns the cached image when there is one.
	 * Otherwise it copies the whole stream into a byte array, decodes it and caches the result.
	 * The cache matters: the copy loop consumes the stream, so reading it again without a new
	 * stream would yield no bytes.
	 */
	public Image getCurrentGrafikAsImage()
	{
		if (maBild == null)
			return null;

		if (maBildAsImage != null)
			return maBildAsImage;

		ByteArrayOutputStream bos = null;
		try
		{
			bos = new ByteArrayOutputStream();
			// Copies in 4096-byte chunks; for example, 10000 bytes arrive as reads of 4096, 4096
			// and 1808, then -1 ends the loop.
			byte[] buffer = new byte[4096];
			int read = maBild.read(buffer);
			while( read != -1)
			{
				bos.write(buffer, 0, read);
				read = maBild.read(buffer);
			}
		}
		catch (IOException iox)
		{
			// After a read error the method goes on and decodes whatever bytes were copied before
			// the failure.
			log.error ("Error loading bte image", iox);
		}
		// "tif" or "TIFF" in any letter case selects the TIFF loader, and every other format
		// string goes to the PNG loader.
		ImageLoader loader = new ImageLoader();
		// Bildtyp fuer den ImageLoader: 3 fuer TIF/TIFF, sonst 2
		if ( ( getImageFormat().equalsIgnoreCase("TIF") ) ||
				( getImageFormat().equalsIgnoreCase("TIFF") ) )
			maBildAsImage = loader.loadImage( bos.toByteArray(), ImageLoader.TIFF,0 );
		else
			maBildAsImage = loader.loadImage( bos.toByteArray(), ImageLoader.PNG,0 );
		return maBildAsImage;
	}

	/**
	 * Storing a new stream drops the cached image, so the next getCurrentGrafikAsImage call
	 * decodes the new bytes.
	 */
	public void storeCurrentGrafik(ByteArrayInputStream aBild)
	{
		maBild = aBild;
		maBildAsImage = null; // Anything compute in the past is no more valid now
	}

	public String getFzgIdString()
	{
		return msFzgIdString;
	}

	/**
	 * Returns "" when no illustration is set; otherwise it joins number and heading with one
	 * space, so "A1" and "Motor" give "A1 Motor".
	 */
	public String getBtNummerUeberschrift()
	{
		if (moCurrentBTE == null)
			return "";

		return moCurrentBTE.getBTENr() + " " + moCurrentBTE.getBTEUeberschrift();
	}

	public boolean hasNextBT()
	{
		return mbHasNextBT;
	}

	/**
	 * Setter overload that shares its name with the getter above; the parameter type tells the two
	 * apart.
	 */
	public void hasNextBT(boolean bHasNextBT)
	{
		mbHasNextBT = bHasNextBT;
	}

	public boolean hasPrevBT()
	{
		return mbHasPrevBT;
	}

	public void hasPrevBT(boolean bHasPrevBT)
	{
		mbHasPrevBT = bHasPrevBT;
	}

	public boolean getBedAuswertung()
	{
		return mbBedAuswertung;
	}
	public void setBedAuswertung(boolean bBedAuswertung)
	{
		mbBedAuswertung = bBedAuswertung;
	}

	public boolean getSuchwegVerkuerzen()
	{
		return mbSuchwegVerkuerzen;
	}

	public void setSuchwegVerkuerzen(boolean bSuchwegVerk)
	{
		mbSuchwegVerkuerzen = bSuchwegVerk;
	}

	public boolean getNachruestungenRelevant()
	{
		return mbNachruestungenRelevant;
	}

	public void setNachruestungenRelevant(boolean bNachruestRel)
	{
		mbNachruestungenRelevant = bNachruestRel;
	}

	public String getExitAction()
	{
		return msExitAction;
	}

	public void setExitAction(String sExitAction)
	{
		msExitAction = sExitAction;
	}

	public void setWorkflowStateData(WorkflowStateData oWsd)
	{
		moWsd = oWsd;
	}

	public WorkflowStateData getWorkflowStateData()
	{
		return moWsd;
	}

	public void setVerweisBtNummer(String sVerweisBtNummer)
	{
		msVerweisBtNummer = sVerweisBtNummer;
	}

	public String getVerweisBtNummer()
	{
		return msVerweisBtNummer;
	}

	public boolean isVisibleZurueckZuBtErgebnisse()
	{
		return mbZurueckZuBtVisible;
	}

	public boolean isErlaubtZurueckZuTeilesuche()
	{
		return mbZurueckZuTeilesucheErlauben;
	}

	public boolean isSensitivZurueckZuBtErgebnisse()
	{
		return mbZurueckZuBtSensitiv;
	}
	public boolean isVisibleZurueckZuTnrBtErgebnisse()
	{
		return mbZurueckZuTnrBtVisible;
	}

	public boolean isSensitivZurueckZuTnrBtErgebnisse()
	{
		return mbZurueckZuTnrBtSensitiv;
	}

	public String getSachnummerSuch()
	{
		return msSachnummerSuch;
	}

	public String getSachnummerTVInit()
	{
		return msSachnummerTVInit;
	}

	public String getMarkeTVInit()
	{
		return msMarkeTVInit;
	}

	public String getProduktartTVInit()
	{
		return msProduktartTVInit;
	}

	public String getKatalogumfangTVInit()
	{
		return msKatalogumfangTVInit;
	}

	public boolean isErlaubtZurueckZuTeileverwendung()
	{
		return mbZurueckZuTVErlauben;
	}

	@Override
	public void init(WorkflowStateData oWFStateData)
	{
		// The superclass init runs first; the lines below then overwrite fields with workflow
		// values.
		super.init(oWFStateData);

		hgfgList = (List<HauptgruppeTO>) oWFStateData.getWert("HGFG_BENENNUNG");
		fGs = (FGs) oWFStateData.getWert("FG_OBJECT");

		if (oWFStateData.getWert("bildtafeln_bed_aend") != null)
			setBildtafeln((Collection<SearchBTETeile.PartOrBTE>) oWFStateData.getWert("bildtafeln_bed_aend"));
		Collection<SearchBTETeile.PartOrBTE> cBildtafelnBlaettern = (Collection<SearchBTETeile.PartOrBTE>) oWFStateData.getWert("bildtafeln");
		setBildtafelnBlaettern(cBildtafelnBlaettern);
		moCurrentBTE = (CurrentBTE) oWFStateData.getWert("currentbte");
		String sHasNextBT = (String) oWFStateData.getWert("hasnextbt");
		// The "hasnextbt" and "hasprevbt" values must be present, since equals is called on them
		// directly.
		mbHasNextBT = sHasNextBT.equals("true") ? true : false;
		String sHasPrevBT = (String) oWFStateData.getWert("hasprevbt");
		mbHasPrevBT = sHasPrevBT.equals("true") ? true : false;
		moTeilelistenIDs = (TrfHashMap) oWFStateData.getWert("teilelisten");
		msSachnummerSuch = (String) oWFStateData.getWert("sachnummersuch");

		String sZurueckZuBtVisible = (String) oWFStateData.getWert("zurueck_zu_ergebnisse_bt_visible");
		// A missing value or "false" gives false, and any other text, such as "true" or "1", gives
		// true.
		mbZurueckZuBtVisible = (sZurueckZuBtVisible != null) && !sZurueckZuBtVisible.equals("false");
		String sZurueckZuBtSensitiv = (String) oWFStateData.getWert("zurueck_zu_ergebnisse_bt_sensitiv");
		mbZurueckZuBtSensitiv = (sZurueckZuBtSensitiv != null) && !sZurueckZuBtSensitiv.equals("false");

		String sZurueckZuTnrBtVisible = (String) oWFStateData.getWert("zurueck_zu_ergebnisse_tnrbt_visile");
		mbZurueckZuTnrBtVisible = (sZurueckZuTnrBtVisible != null) && !sZurueckZuTnrBtVisible.equals("false");
		String sZurueckZuTnrBtSensitiv = (String) oWFStateData.getWert("zurueck_zu_ergebnisse_tnrbt_sensitiv");
		mbZurueckZuTnrBtSensitiv = (sZurueckZuTnrBtSensitiv != null) && !sZurueckZuTnrBtSensitiv.equals("false");

		String sZurueckZuTeilesucheErlauben = (String) oWFStateData.getWert("zurueck_zu_teilesuche_erlauben");
		mbZurueckZuTeilesucheErlauben = (sZurueckZuTeilesucheErlauben != null)
		&& !sZurueckZuTeilesucheErlauben.equals("false");

		String sZurueckZuTVErlauben = (String) oWFStateData.getWert("zurueck_zu_teileverwendung_erlauben");
		mbZurueckZuTVErlauben = (sZurueckZuTVErlauben != null) && !sZurueckZuTVErlauben.equals("false");
		// When returning is not allowed, the four Init fields keep their earlier values, which are
		// null on a fresh model.
		if (mbZurueckZuTVErlauben)
		{
			msSachnummerTVInit = (String) oWFStateData.getWert("sachnummersuch");
			msMarkeTVInit = (String) oWFStateData.getWert("marke");
			msProduktartTVInit = (String) oWFStateData.getWert("produktart");
			msKatalogumfangTVInit = (String) oWFStateData.getWert("katalogumfang");
		}

		String sAufrufAusWorklow = (String) oWFStateData.getWert("aufruf_aus_workflow");
		mbAufrufAusWorklow = (sAufrufAusWorklow != null) && !sAufrufAusWorklow.equals("false");

		msDialogModus = (String) oWFStateData.getWert("modus");

		// Ausgewaehlten Eintrag zur aktuellen Bildtafel suchen
		Collection<SearchBTETeile.PartOrBTE> list = (Collection) oWFStateData.getWert("bildtafeln_sel");
		// Looks for the selected entry whose id equals the current illustration number and takes
		// its red mark. A non-empty list therefore requires moCurrentBTE to be set.
		SearchBTETeile.PartOrBTE partBte = null;
		if (list != null && list.size() > 0)
		{
			Iterator<SearchBTETeile.PartOrBTE> it = list.iterator();
			while (it.hasNext())
			{
				partBte = it.next();
				if (moCurrentBTE.getBTENr().equals(partBte.getIdNummer()))
				{
					setIsRotGefaerbt(partBte.isRotMarkiert());
					break;	
				}
				 // Clearing the reference after each miss leaves partBte null when no entry
				 // matches, instead of leaving it on the last element.
				 partBte = null;
			}
		}

		// The default title is set before the local-market check, which only adds a message and
		// never changes the title.
		msDialogTitel = Resource.getInstance().getAnzeigeBildtafel();
		if (partBte != null && partBte.getMarktIso() != null)
		{
			Collection<SearchBTETeile.PartOrBTE> BTElist = (Collection) oWFStateData.getWert("bildtafeln");
			// The local-illustration notice appears only when the matched entry has a market ISO
			// code and the paging list holds exactly one illustration. The notice shows the market
			// name, or the ISO code when no name exists.
			if (BTElist != null && BTElist.size() == 1)
			{
				String locSting = partBte.getMarktBen();
				if (locSting == null)
					locSting = partBte.getMarktIso();

				final String message = MessageFormat.format (Resource.getInstance().getWarnungLokaleBildTafel(),  locSting);
				// The message box is queued on the Swing event thread, so it appears after init
				// returns rather than during it.
				SwingUtilities.invokeLater(new Runnable()
				{
					@Override
					public void run()
					{
						JOptionPane.showMessageDialog(MainView.getInstance(), message, Resource.getInstance().getLokaleBildtafeln(), JOptionPane.INFORMATION_MESSAGE);
					}
				}
				);
				setIsRotGefaerbt(partBte.isRotMarkiert());

			}
		}


		// msDialogModus must be non-null here. Only the two vehicle modes also set the id string,
		// turn on condition evaluation and copy the session's search-path and retrofit flags.
		if (!msDialogModus.equals("Fahrzeugteile")
				&& !msDialogModus.equals("ValueLine"))
		{
			setMarke(GlobalObjects.getInstance().getEtkData().getAssSucheInfo()
					.getMarke());
			msProduktart = GlobalObjects.getInstance().getEtkData()
			.getAssSucheInfo().getProduktart();
			msKatalogumfang = GlobalObjects.getInstance().getEtkData()
			.getAssSucheInfo().getKatalogumfang();
		}
		else
		{
			msFzgIdString = GlobalObjects.getInstance().getEtkData()
			.getFzgSucheInfo().getFzgIdString();
			setMarke(GlobalObjects.getInstance().getEtkData().getFzgSucheInfo()
					.getMarke());
			msProduktart = GlobalObjects.getInstance().getEtkData()
			.getFzgSucheInfo().getProduktart();
			msKatalogumfang = GlobalObjects.getInstance().getEtkData()
			.getFzgSucheInfo().getKatalogumfang();

			mbBedAuswertung = true;
			mbSuchwegVerkuerzen = GlobalObjects.getInstance().getSessionInfo().getSuchwegVerkuerzen();
			mbNachruestungenRelevant = GlobalObjects.getInstance().getSessionInfo().getNachruestungenRelevant();
			log.debug("Zeilen gefunden!");
		}

		String sSmallFont = (String) oWFStateData.getWert("small_font");
		if (sSmallFont == null)
		{
			// Without a "small_font" value, the small font is used unless the session font size is
			// "G"; with a value, only "true" selects it.
			mbSmallFont = !GlobalObjects.getInstance().getSessionInfo().getSettings().getSchriftgroesse().equals("G");
		}
		else
		{
			mbSmallFont = sSmallFont.equals("true");
		}

		String sIndexHGNext = (String) oWFStateData.getWert("index_next_hg");
		// An absent index becomes -1; a present value must be numeric, or Integer.parseInt throws
		// NumberFormatException.
		mnIndexHGNext = sIndexHGNext == null ? -1 : Integer.parseInt(sIndexHGNext);

		String sIndexHGPrev = (String) oWFStateData.getWert("index_prev_hg");
		mnIndexHGPrev = sIndexHGPrev == null ? -1 : Integer.parseInt(sIndexHGPrev);

		// Must come after the selection search, because the red flag set there decides the display
		// mode.
		if (isRotGefaerbt())
			msBedAnzeigeModus = "btanzeige_ungefiltert";
		else
			msBedAnzeigeModus = "btanzeige_gefiltert";

		// A missing "ipacView" value counts as false.
		Boolean ipacView = (Boolean) oWFStateData.getWert("ipacView");
		if (ipacView != null)
		{
			mbIpacView = ipacView.booleanValue();
		}
		else
		{
			mbIpacView = false;
		}
	}

	public String getImageFormat()
	{
		return msImageFormat;
	}

	public void storeImageFormat(String sImageFormat)
	{
		msImageFormat = sImageFormat;
	}

	public boolean getSmallFont()
	{
		return mbSmallFont;
	}
	public void setSmallFont(boolean bSmallFont)
	{
		mbSmallFont = bSmallFont;
	}

	public void setSachnummerTVExit(String sSachnummerTVExit)
	{
		msSachnummerTVExit = sSachnummerTVExit;
	}

	public void setMarkeTVExit(String sMarkeTVExit)
	{
		msMarkeTVExit = sMarkeTVExit;
	}

	public void setProduktartTVExit(String sProduktartTVExit)
	{
		msProduktartTVExit = sProduktartTVExit;
	}

	public void setKatalogumfangTVExit(String sKatalogumfangTVExit)
	{
		msKatalogumfangTVExit = sKatalogumfangTVExit;
	}

	public String getSachnummerTVExit()
	{
		return msSachnummerTVExit;
	}

	public String getMarkeTVExit()
	{
		return msMarkeTVExit;
	}

	public String getProduktartTVExit()
	{
		return msProduktartTVExit;
	}

	public String getKatalogumfangTVExit()
	{
		return msKatalogumfangTVExit;
	}

	public boolean isAufrufAusWorkflow()
	{
		return mbAufrufAusWorklow;
	}

	public int getIndexHGNext()
	{
		return mnIndexHGNext;
	}

	public int getIndexHGPrev()
	{
		return mnIndexHGPrev;
	}

	public void setIndexHGtoSearch(int nIndexHGtoSearch)
	{
		mnIndexHGtoSearch = nIndexHGtoSearch;
	}

	public int getIndexHGtoSearch()
	{
		return mnIndexHGtoSearch;
	}

	public void setBedAnzeigeModus(String sBedAnzeigeModus)
	{
		msBedAnzeigeModus = sBedAnzeigeModus;
	}

	public String getBedAnzeigeModus()
	{
		return msBedAnzeigeModus;
	}

	/**
	 * Reports "FZG" when no illustration is set; otherwise it reports the type from the
	 * illustration.
	 */
	public String getBildtafelType()
	{
		if (moCurrentBTE == null)
			return "FZG";
		else
			return moCurrentBTE.getBTEType();
	}

	public void setRowShowVisible(int nRowShowVisible)
	{
		mnRowShowVisible = nRowShowVisible;
	}

	public int getRowShowVisible()
	{
		return mnRowShowVisible;
	}

	public Konfiguration getKonfiguration()
	{
		return moKonfiguration;
	}

	public void setKonfiguration(Konfiguration oKonfiguration)
	{
		moKonfiguration = oKonfiguration;
	}

	// Prueft, ob die Fahrzeugidentifikation ohne Fahrgestellnummer ausreicht; zeigt sonst einen Hinweis an
	public boolean showNVinButton()
	{
		// The result is false when the type is not "FZG", when no vehicle search info exists, or
		// when a VIN is present. It is also false when dates and conditions are sufficient and
		// there are no changepoints. Changepoints give true with the rows kept; missing required
		// data gives true with the rows cleared and the VIN button enabled.
		setVinButton(false);

		if (!getBildtafelType().equals("FZG"))
			return false;

		JavaFzgSucheInfo oFzgSucheInfoClientAkt = GlobalObjects.getInstance().getEtkData().getFzgSucheInfo();
		if (oFzgSucheInfoClientAkt == null)
			return false;

		String sFgstnr = oFzgSucheInfoClientAkt.getFahrgestellnummer();
		// A non-empty chassis number identifies the vehicle well enough, so no notice is needed.
		if (!StringUtils.isEmpty(sFgstnr, true))
		{
			return false;
		}

		String bj = oFzgSucheInfoClientAkt.getBaujahr();
		String zm = oFzgSucheInfoClientAkt.getZulassungsmonat();
		// Needs both year and month non-empty, or a non-empty production date. For example, year
		// "2010" with an empty month and a null production date yields false.
		boolean isProduktionsdatumOk = (bj != null && !bj.equals("") && zm != null && !zm.equals(""))
		|| (oFzgSucheInfoClientAkt.getProduktionsdatum() != null && !oFzgSucheInfoClientAkt.getProduktionsdatum().equals(""));

		// The checks below read moCurrentBTE, so it must be set, because getBildtafelType also
		// returns "FZG" when it is null.
		if ((isProduktionsdatumOk || !isProduktionsdatumNoetig()) && !isBTEAspgMitBeds())
		{
			if (!moCurrentBTE.hatChangepoints())
				return false;
			else
			{
				showMessageFzgIdentifikationNichtAusreichend(true);
				return true;
			}
		}
		else
		{
			showMessageFzgIdentifikationNichtAusreichend(false);
			setVinButton(true);
			return true;
		}
	}

	/**
	 * With false the rows of the illustration are replaced by an empty vector, so no part rows are
	 * shown; with true they stay. In both cases an error box is queued on the event thread.
	 */
	private void showMessageFzgIdentifikationNichtAusreichend(boolean bShowBTEZeilen)
	{
		if (!bShowBTEZeilen)
		{
			moCurrentBTE.setZeilen(new Vector<>());
		}

		final String message =  Resource.getInstance().getFahrzeugidentifikationNichtAusreichendVIN();
		SwingUtilities.invokeLater(new Runnable()
		{
			@Override
			public void run()
			{
				JOptionPane.showMessageDialog(MainView.getInstance(), message, Resource.getInstance().getFahrzeugidentifikation(), JOptionPane.ERROR_MESSAGE);
			}
		}
		);
	}

	// true, wenn eine Bedingungszeile ("--") zu einem ASPG-Teil Bedingungsart, Einsatz oder Auslauf hat
	private boolean isProduktionsdatumNoetig()
	{
		// Condition rows marked "--" belong to the last part row before them, and isAspg remembers
		// whether that part is an ASPG part. For example, an ASPG part followed by a "--" row
		// whose Einsatz is "x" returns true, while the same "--" row after a non-ASPG part is
		// ignored.
		Vector<RawZeile> zeilen = moCurrentBTE.getRawZeilen();
		boolean isAspg = false;
		for (RawZeile zeile : zeilen)
		{
			if (zeile.getBildnummer().equals("--"))
			{
				if (isAspg)
				{
					if ((zeile.getBedingungArt() != null && !zeile.getBedingungArt().equals(""))
							|| (zeile.getEinsatz() != null && !zeile.getEinsatz().equals(""))
							|| (zeile.getAuslauf() != null && !zeile.getAuslauf().equals("")))
					{
						return true;
					}
				}
			}
			else
			{
				if (zeile.isTeilASPG())
				{
					isAspg = true;
				}
				else
				{
					isAspg = false;
				}
			}
		}
		return false;
	}

	/**
	 * Uses the same scan as isProduktionsdatumNoetig, but returns true only when a "--" row of an
	 * ASPG part has a non-empty BedkezPG value.
	 */
	public boolean isBTEAspgMitBeds()
	{
		Vector<RawZeile> zeilen = moCurrentBTE.getRawZeilen();
		boolean isAspg = false;
		for (RawZeile zeile : zeilen)
		{
			if (zeile.getBildnummer().equals("--"))
			{
				if (isAspg)
				{
					if (zeile.getBedkezPG() != null && !zeile.getBedkezPG().equals(""))
					{
						return true;
					}
				}
			}
			else
			{
				if (zeile.isTeilASPG())
				{
					isAspg = true;
				}
				else
				{
					isAspg = false;
				}
			}
		}
		return false;
	}

	/**
	 * Offers the button only when the view is not already IPAC and the illustration is
	 * accessories. The market must not be US, the SCORE mode must be off, and the illustration's
	 * country must match the IPAC market.
	 */
	public boolean showIPACButton()
	{
		boolean isUs = true;
		if (MainView.getInstance().isIsis())
		{
			// In the Isis setup, a country code of "US" or an empty code counts as US.
			isUs = (GlobalObjects.getInstance().getIsoCountryCode().equals("US"))
			|| (GlobalObjects.getInstance().getIsoCountryCode()
			.equals(""));
		}
		else
		{
			LoginInfo loginInfo = GlobalObjects.getInstance().getSessionInfo();
			// The market array must have at least two elements; for example, {2,1} or {211,1}
			// count as US, while {2,0} or {5,1} do not.
			int result[] = loginInfo.getUserMaerkte();
			log.info("result[0]: " + result[0]);
			log.info("result[1]: " + result[1]);
			if ((result[0] == 211) || (result[0] == 2))
			{
				if (result[1] == 1)
				{
					log.info("isUs = true");
					isUs = true;
				}
				else
				{
					isUs = false;
				}
			}
			else
			{
				isUs = false;
			}
		}
		
		boolean isScore = GlobalObjects.isScore();
		
		// A motorcycle illustration is treated as non-US whatever the market check found.
		if (isMotorradBte())
		{	  
			isUs = false;
		}
		
		// existsForIpacMarkt dereferences moCurrentBTE, but it runs only when isZubehoerBte is
		// true, and that in turn needs a current illustration.
		return (!isIpacView()) && (isZubehoerBte()) && (!isUs) && (!isScore) && (existsForIpacMarkt());
	}

	public boolean isIpacView()
	{
		return mbIpacView;
	}

	public boolean isZubehoerBte()
	{
		if (moCurrentBTE == null)
			return false;

		return moCurrentBTE.isZubehoerBte();
	}

	public boolean isMotorradBte()
	{
		if (moCurrentBTE == null)
			return false;
		
		// The current illustration's product type must be non-null, because equals is called on
		// it.
		return moCurrentBTE.getProduktart().equals("M");
	}
	
	public boolean existsForIpacMarkt()
	{
		// No country code means the illustration applies everywhere, so the result is true; a
		// session without an IPAC market gives false.
		String lkz = moCurrentBTE.getLkz();
		if (lkz == null)
			return true;
		LoginInfo loginInfo = GlobalObjects.getInstance().getSessionInfo();
		Markt marktIpac = loginInfo.getSettings().getIPACMarkt();
		if (marktIpac == null)
		{
			return false;
		}

		return lkz.equals(marktIpac.getLkz());

	}

	/**
	 * The parameter has the same name as the field, which is why the assignment needs this.
	 */
	public void setBildtafeln(Collection<SearchBTETeile.PartOrBTE> moBildtafeln) {
		this.moBildtafeln = moBildtafeln;
	}

	public Collection<SearchBTETeile.PartOrBTE> getBildtafeln() {
		return moBildtafeln;
	}

	public boolean isUSMarkt() {
		return bIsUsMarkt;
	}

	public void setUSMarkt(boolean bIsUsMarkt) {
		this.bIsUsMarkt = bIsUsMarkt;
	}

	public boolean isIGDOM() {
		return bIsIGDOM;
	}

	public void setIGDOM(boolean bIsIGDOM) {
		this.bIsIGDOM = bIsIGDOM;
	}
	public boolean isAbBandVerbaut() {
		return bIsAbBandVerbaut;
	}

	public void setAbBandVerbaut(boolean bIsAbBandVerbaut) {
		this.bIsAbBandVerbaut = bIsAbBandVerbaut;
	}	

	public boolean isShowUsFilter() {
		return bShowUsFilter;
	}

	public void setShowUsFilter(boolean bShowUsFilter) {
		this.bShowUsFilter = bShowUsFilter;
	}

	public List<HauptgruppeTO> getHgFgList()
	{
		return hgfgList;
	}

	public void setHgFgList(List<HauptgruppeTO> hgfgList)
	{
		this.hgfgList = hgfgList;
	}

	public FGs getFGs()
	{
		return fGs;
	}

	public void setFGs(FGs fGs)
	{
		this.fGs = fGs;
	}	
}
