/*
 * Shows one FzgUmfang read-only in a modal dialog that opens as soon as it is constructed. The
 * constructor stores the object. createDialog sizes the window by the object's Art. initComponents
 * builds disabled lists and non-editable text fields from its getters. createLayout then places
 * them with HIGLayout grids into up to four stacked panels inside a scroll pane. The Produktart
 * decides which vehicle lists exist, the Art decides which part-scope fields are laid out and
 * whether the further-restrictions panel appears, and the session's login info decides whether the
 * brand, product and catalogue selection panel appears at the top.
 */
package telvibex.javaclient.dialog.fzgumfang;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

import telvibex.app.fzgumfang.FzgUmfang;
import telvibex.communication.LoginInfo;
import telvibex.javaclient.dialog.MarkeProduktKatalogUmfangVLAuswahl;
import telvibex.javaclient.dialog.TitledComponentWithoutBorder;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.mrkprd.Produkte;
import telvibex.resources.Resource;

/**
 * Ein modales Dialog, dass den Fahrzeugumfang im Detail darstellt. Angezeigt
 * werden die Daten der übergebenen FzgUmfang-Klasse inkl. der Markeauswahl und
 * des Produktart/Katalogausfuehrungsauswahl.
 */
public class DlgFzgUmfangDetailliert extends JDialog
{

	private static final long	serialVersionUID		= 1L;
	/**
	 * Source of every value shown; it must be set before createDialog runs, because the sizing and
	 * all components read it.
	 */
	private FzgUmfang 			moFzgUmfang				= null;

	protected JPanel			panContent				= null;

	/**
	 * Stays null unless the session's login info asks for the brand, product and catalogue
	 * selection; createLayout checks for null to skip its row.
	 */
	protected JPanel			panAuswahl				= null;

	// Fahrzeugumfang
	protected JPanel			panFahrzeugumfang		= null;

	// Teileumfang
	protected JPanel			panTeileumfang			= null;

	// Weitere Einschraenkungen
	protected JPanel			panWeitereEinschraenkungen	= null;

	// für Fahrzeugumfang Panel
	protected JScrollPane			scrollContent;
	
	protected JPanel				listsPanel;
	
	/**
	 * The Lenkung and Karosserie lists exist only for the AUTO product and the Bauart list only
	 * otherwise, so those fields stay null in the other case.
	 */
	protected JPanel				panRegion;
	protected JList				listboxRegion;
	protected JScrollPane			scrollpaneRegion;

	protected JPanel				panLenkung;
	protected JList				listboxLenkung;
	protected JScrollPane			scrollpaneLenkung;

	protected JPanel				panBauart;
	protected JList				listboxBauart;
	protected JScrollPane			scrollpaneBauart;

	protected JPanel				panBaureihe;
	protected JList				listboxBaureihe;
	protected JScrollPane			scrollpaneBaureihe;

	protected JPanel				panKarosserie;
	protected JList				listboxKarosserie;
	protected JScrollPane			scrollpaneKarosserie;

	protected JPanel				panModell;
	protected JList				listboxModell;
	protected JScrollPane			scrollpaneModell;

	// für Teileumfang Panel
	protected JLabel				labHgVon;

	protected JLabel				labHgBis;

	protected JLabel				labDatumAb;

	/**
	 * Day, month and year of the start date sit in separate non-editable fields, each with a label
	 * placed below it in the grid.
	 */
	protected JTextField			tfDatumAbTag;

	protected JLabel				labDatumAbTT;

	protected JTextField			tfDatumAbMonat;

	protected JLabel				labDatumAbMM;

	protected JTextField			tfDatumAbJahr;

	protected JLabel				labDatumAbJJJJ;

	protected JTextField			tfHgVon;

	protected JTextField			tfHgBis;

	//für weitere Einschraenkungen Panel
	protected JLabel					labEinschraenkung;

	/**
	 * Eine Instanz des DlgFahrzeugumfangDetailliert mit der übergebenen Klasse
	 * für den anzuzeigenden Fahrzeugumfang.
	 * 
	 * @param oFzgUmfang
	 *            Die Klasse des anzuzeigenden FzgUmfang
	 */
	public DlgFzgUmfangDetailliert(FzgUmfang oFzgUmfang)
	{
		// The MainView instance becomes the owner window of the dialog.
		super(MainView.getInstance());
		moFzgUmfang=oFzgUmfang;
		createDialog();
		// Modality must be set before setVisible: with it, setVisible(true) blocks until the
		// dialog is closed, so the constructor returns only after the user closes it. A null
		// oFzgUmfang throws a NullPointerException in createDialog before anything is shown.
		setModal(true);
		setVisible(true);
		
	}
	
	/**
	 * Erzeugt den Dialog
	 */
	private void createDialog()
	{
		setTitle(Resource.getInstance().getFahrzeugumfang());
		// Only Art TeileverwendungFzg gets a height of 600 pixels, matching the extra panel only
		// that Art shows; every other Art gets 500. getArt() must not be null, since equals is
		// called on it.
		if(moFzgUmfang.getArt().equals("TeileverwendungFzg"))
			setSize(700, 600);
		else
			setSize(700, 500);
		// The size is fixed, so content that does not fit is reached through the scroll pane built
		// in initComponents.
		setResizable(false);
		setLocation(25, 0);
		initComponents();
	}

	/**
	 * Erzeugt die Komponenten des Dialogs
	 */
	private void initComponents()
	{
		getContentPane().setLayout(new BorderLayout());
		LoginInfo oLoginInfo=GlobalObjects.getInstance().getSessionInfo();

		panContent=new JPanel();
		panContent.setLayout(new BorderLayout(UIHelper.getHorizonzalBorderGap(), UIHelper.getVerticalBorderGap()));
		
		scrollContent=new JScrollPane();
		boolean bShowAuswahl=oLoginInfo.displayMarkeProduktKatalogumfang();
		if(bShowAuswahl)
		{
			
			// The selection panel is filled from the Marke, Produktart and Katalogumfang of the
			// shown object.
			MarkeProduktKatalogUmfangVLAuswahl mpkAuswahl=new MarkeProduktKatalogUmfangVLAuswahl("",false,moFzgUmfang.getMarke(),
				moFzgUmfang.getProduktart(),moFzgUmfang.getKatalogumfang(),true,false);
			panAuswahl= mpkAuswahl.getMpkPanelSet();
		}
		panFahrzeugumfang=new TitledPanel(Resource.getInstance().getFahrzeugumfang());
		// This condition must match the one in createLayout: that method adds panLenkung and
		// panKarosserie in the AUTO case and panBauart otherwise, and adding a panel left null
		// throws a NullPointerException.
		if(moFzgUmfang.getProduktart().equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung()))
		{
			listsPanel=new JPanel();
			listboxRegion=new JList();
			// Disabled lists show the selection without letting the user change it.
			listboxRegion.setEnabled(false);
			scrollpaneRegion=new JScrollPane(listboxRegion);
			// The cast requires getSelRegionenExtern to return a Vector; any other type throws a
			// ClassCastException here. The same holds for each list below.
			Vector aRegionen = (Vector) moFzgUmfang.getSelRegionenExtern();
			listboxRegion.setListData(aRegionen);
			panRegion=new TitledComponentWithoutBorder(Resource.getInstance().getKatalogausfuehrungRegion(),scrollpaneRegion);
		
			listboxLenkung=new JList();
			listboxLenkung.setEnabled(false);
			scrollpaneLenkung=new JScrollPane(listboxLenkung);
			Vector aLenkungen = (Vector) moFzgUmfang.getSelLenkungenExtern();
			listboxLenkung.setListData(aLenkungen);
			panLenkung=new TitledComponentWithoutBorder(Resource.getInstance().getLenkung(),scrollpaneLenkung);
			
			listboxBaureihe=new JList();
			listboxBaureihe.setEnabled(false);
			scrollpaneBaureihe=new JScrollPane(listboxBaureihe);
			Vector aBaureihen = (Vector) moFzgUmfang.getSelBaureihenExtern();
			listboxBaureihe.setListData(aBaureihen);
			panBaureihe=new TitledComponentWithoutBorder(Resource.getInstance().getBaureihe(),scrollpaneBaureihe);

			listboxKarosserie=new JList();
			listboxKarosserie.setEnabled(false);
			scrollpaneKarosserie=new JScrollPane(listboxKarosserie);
			Vector aKarosserien = (Vector) moFzgUmfang.getSelKarosserienExtern();
			listboxKarosserie.setListData(aKarosserien);
			panKarosserie=new TitledComponentWithoutBorder(Resource.getInstance().getKarosserie(),scrollpaneKarosserie);

			listboxModell=new JList();
			listboxModell.setEnabled(false);
			scrollpaneModell=new JScrollPane(listboxModell);
			Vector aModelle = (Vector) moFzgUmfang.getSelModelleExtern();
			listboxModell.setListData(aModelle);
			panModell=new TitledComponentWithoutBorder(Resource.getInstance().getModell(),scrollpaneModell);

		}
		else
		{
			listsPanel=new JPanel();
			listboxRegion=new JList();
			listboxRegion.setEnabled(false);
			scrollpaneRegion=new JScrollPane(listboxRegion);
			Vector aRegionen = (Vector) moFzgUmfang.getSelRegionenExtern();
			listboxRegion.setListData(aRegionen);
			panRegion=new TitledComponentWithoutBorder(Resource.getInstance().getKatalogausfuehrungRegion(),scrollpaneRegion);

			listboxBauart=new JList();
			listboxBauart.setEnabled(false);
			scrollpaneBauart=new JScrollPane(listboxBauart);
			Vector aBauarten = (Vector) moFzgUmfang.getSelBauartenExtern();
			listboxBauart.setListData(aBauarten);
			panBauart=new TitledComponentWithoutBorder(Resource.getInstance().getBauart(),scrollpaneBauart);
			
			listboxBaureihe=new JList();
			listboxBaureihe.setEnabled(false);
			scrollpaneBaureihe=new JScrollPane(listboxBaureihe);
			Vector aBaureihen = (Vector) moFzgUmfang.getSelBaureihenExtern();
			listboxBaureihe.setListData(aBaureihen);
			panBaureihe=new TitledComponentWithoutBorder(Resource.getInstance().getBaureihe(),scrollpaneBaureihe);

			listboxModell=new JList();
			listboxModell.setEnabled(false);
			scrollpaneModell=new JScrollPane(listboxModell);
			Vector aModelle = (Vector) moFzgUmfang.getSelModelleExtern();
			listboxModell.setListData(aModelle);
			panModell=new TitledComponentWithoutBorder(Resource.getInstance().getModell(),scrollpaneModell);
		}
		panTeileumfang=new TitledPanel(Resource.getInstance().getTeileumfang());
		labDatumAb=new JLabel(Resource.getInstance().getDatumAb());
		// Column counts of 2 for day and month against 4 for the year size the fields to their
		// digits.
		tfDatumAbTag=new JTextField(2);
		tfDatumAbTag.setText(moFzgUmfang.getAbTag());
		tfDatumAbTag.setEditable(false);
		labDatumAbTT=new JLabel(Resource.getInstance().getTt());
		
		tfDatumAbMonat=new JTextField(2);
		tfDatumAbMonat.setText(moFzgUmfang.getAbMonat());
		tfDatumAbMonat.setEditable(false);
		labDatumAbMM=new JLabel(Resource.getInstance().getMm());
		tfDatumAbJahr=new JTextField(4);
		tfDatumAbJahr.setText(moFzgUmfang.getAbJahr());
		tfDatumAbJahr.setEditable(false);
		labDatumAbJJJJ=new JLabel(Resource.getInstance().getJjjj());

		labHgVon=new JLabel(Resource.getInstance().getVonHg());
		labHgBis=new JLabel(Resource.getInstance().getBisHg());
		tfHgVon=new JTextField(2);
		tfHgVon.setText(moFzgUmfang.getAbHG());
		tfHgVon.setEditable(false);
		tfHgBis=new JTextField(2);
		tfHgBis.setText(moFzgUmfang.getBisHG());
		tfHgBis.setEditable(false);
		
		panWeitereEinschraenkungen = new TitledPanel(Resource.getInstance().getWeitereEinschraenkung());
		labEinschraenkung = new JLabel();
		// The text is set only for TeileverwendungFzg; getNurInSelFzg chooses between the two
		// resource texts. For every other Art the label stays empty and its panel is not added.
		if(moFzgUmfang.getArt().equals("TeileverwendungFzg"))
		{
			//Eigener Aufbau bei Teileverwendung in Fahrzeug.
			if(moFzgUmfang.getNurInSelFzg())
			{
				labEinschraenkung.setText(Resource.getInstance().getTeileAuchInFzg());
			}
			else 
			{
				labEinschraenkung.setText(Resource.getInstance().getTeileAusschliesslichVerbaut());
			}
		}
		
		// Layout runs last because it places the components created above into their panels.
		createLayout();
	}

	/**
	 * Erzeugt das Layout von da Panel und fügt die Listen in die Panel ein.
	 */
	private void createLayout()
	{
		HIGConstraints hc=new HIGConstraints();
		// Seven columns by five rows; the lists go in cells (row, column) 2/2, 2/4, 4/2, 4/4 and
		// 4/6, with the odd rows and columns as gaps.
		int[] w1={5,  -5, 10, -3, 10, -1, 5};
		int[] h1={5,  20,  5, 40,  5      };
		HIGLayout fzgumfangLayout=new HIGLayout(w1, h1);
		panFahrzeugumfang.setLayout(fzgumfangLayout);
		// Spare height splits 2:3 between the list rows, so 100 spare pixels give 40 to row 2 and
		// 60 to row 4; the equal weights of 5 share spare width evenly across the three list
		// columns.
		fzgumfangLayout.setRowWeight(2, 2);
		fzgumfangLayout.setRowWeight(4, 3);
		fzgumfangLayout.setColumnWeight(2, 5);
		fzgumfangLayout.setColumnWeight(4, 5);
		fzgumfangLayout.setColumnWeight(6, 5);
		if(moFzgUmfang.getProduktart().equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung()))
		{
			panFahrzeugumfang.add(panRegion,hc.rc(2, 2, "lrtb"));
			panFahrzeugumfang.add(panLenkung,hc.rc(2, 4, "lrtb"));
			panFahrzeugumfang.add(panBaureihe,hc.rc(4, 2, "lrtb"));
			panFahrzeugumfang.add(panKarosserie,hc.rc(4, 4, "lrtb"));
			panFahrzeugumfang.add(panModell,hc.rc(4, 6, "lrtb"));

		}
		else
		{
			// Without AUTO, row 2 holds only the region list and cell 2/4 stays empty.
			panFahrzeugumfang.add(panRegion,hc.rc(2, 2, "lrtb"));
			panFahrzeugumfang.add(panBauart,hc.rc(4, 2, "lrtb"));
			panFahrzeugumfang.add(panBaureihe,hc.rc(4, 4, "lrtb"));
			panFahrzeugumfang.add(panModell,hc.rc(4, 6, "lrtb"));
		}
		String sArt=moFzgUmfang.getArt();
		// Erstbevorratung shows only the HG range, while the other two Arts below also show the
		// start date. For any other Art, panTeileumfang gets no layout and no components and is
		// still added empty.
		if(sArt.equals("Erstbevorratung"))
		{
			int[] w={10,  0, 5, 0, 10,  0, 5, 0, 10,  0,10};
			int[] h={5,  30, 5};
			HIGLayout teileumfangLayout=new HIGLayout(w, h);
			// Only column 9, an empty 10-pixel column after tfHgBis, has weight, so spare width
			// collects there and the fields stay packed to the left.
			teileumfangLayout.setColumnWeight(9, 20);
			panTeileumfang.setLayout(teileumfangLayout);
			panTeileumfang.add(labHgVon,hc.rc(2, 2, "l"));
			panTeileumfang.add(tfHgVon,hc.rc(2, 4, "l"));
			panTeileumfang.add(labHgBis,hc.rc(2, 6, "l"));
			panTeileumfang.add(tfHgBis,hc.rc(2, 8, "l"));
		}
		if(sArt.equals("Teileersetzung")||sArt.equals("TeileverwendungFzg"))
		{
			// Nineteen columns: the date label at 2, day at 4, month at 6, year at 8, and the HG
			// labels and fields at 10 to 16. Row 2 holds the fields and row 4 the TT/MM/JJJJ
			// labels beneath them. Column 17 takes spare width like column 9 above.
			int[] w={10,  0, 5, 0,  5, 0, 5, 0, 20,  0, 5, 0, 10, 0, 5, 0, 30, 0,10};
			int[] h={5, 30, 1, 0, 10, 0, 5, 0,  5       };
			HIGLayout teileumfangLayout=new HIGLayout(w, h);
			teileumfangLayout.setColumnWeight(17, 20);
			// Bei Teileersetzung Zeile 5 und 7 rausnehmen
			if(sArt.equals("Teileersetzung"))
			{
				// Zeroing gap rows 5 (10 pixels) and 7 (5 pixels) makes this Art's panel 15 pixels
				// shorter than the one for TeileverwendungFzg.
				teileumfangLayout.setRowHeight(5,0);
				teileumfangLayout.setRowHeight(7,0);
			}              
			panTeileumfang.setLayout(teileumfangLayout);
			panTeileumfang.add(labDatumAb,hc.rc(2, 2, "l"));
			panTeileumfang.add(tfDatumAbTag,hc.rc(2, 4, "l"));
			panTeileumfang.add(labDatumAbTT,hc.rc(4, 4, "tl"));
			panTeileumfang.add(tfDatumAbMonat,hc.rc(2, 6, "l"));
			panTeileumfang.add(labDatumAbMM,hc.rc(4, 6, "tl"));
			panTeileumfang.add(tfDatumAbJahr,hc.rc(2, 8, "l"));
			panTeileumfang.add(labDatumAbJJJJ,hc.rc(4, 8, "tl"));
			panTeileumfang.add(labHgVon,hc.rc(2, 10, "l"));
			panTeileumfang.add(tfHgVon,hc.rc(2, 12, "l"));
			panTeileumfang.add(labHgBis,hc.rc(2, 14, "l"));
			panTeileumfang.add(tfHgBis,hc.rc(2, 16, "l"));
		}
		
		if(sArt.equals("TeileverwendungFzg"))
		{
			int[] w={10,  0,  10};
			int[] h={5,  0,   5};
			HIGLayout weitereEinschraenkungenLayout=new HIGLayout(w, h);
			// One cell at 2/2, with the weight on column 2 so the label's column takes all spare
			// width.
			weitereEinschraenkungenLayout.setColumnWeight(2, 20);
			panWeitereEinschraenkungen.setLayout(weitereEinschraenkungenLayout);
			panWeitereEinschraenkungen.add(labEinschraenkung,hc.rc(2, 2, "l"));
		}
		
		getContentPane().add(scrollContent,BorderLayout.CENTER);
		// panContent is the scroll pane's view, so the stacked panels scroll when they exceed the
		// fixed dialog size.
		scrollContent.getViewport().add(panContent,null);

		int[] w={ 5,  0, 5};
		// The panels sit in rows 2, 4, 6 and 8 of column 2, separated by 10-pixel gap rows; column
		// 2 and row 4 take all spare width and height, so the vehicle panel grows.
		int[] h={10,  0,10,  0, 10,  0, 10,  0,10};
		HIGLayout contentLayout=new HIGLayout(w, h);
		panContent.setLayout(contentLayout);
		contentLayout.setRowWeight(4, 1);
		contentLayout.setColumnWeight(2, 1);

		// Without the selection panel row 2 stays empty, and zeroing gap row 3 leaves a single
		// 10-pixel gap above the vehicle panel instead of two.
		if(panAuswahl==null)
			contentLayout.setRowHeight(3, 0);
		else
			panContent.add(panAuswahl,hc.rc(2,2));
		panContent.add(panFahrzeugumfang,hc.rc(4,2));
		panContent.add(panTeileumfang,hc.rc(6,2));
		// For other Arts row 8 stays empty, so gap row 7 is zeroed the same way.
		if (sArt.equals("TeileverwendungFzg"))
			panContent.add(panWeitereEinschraenkungen, hc.rc(8, 2));
		else
			contentLayout.setRowHeight(7, 0);
	}
}
