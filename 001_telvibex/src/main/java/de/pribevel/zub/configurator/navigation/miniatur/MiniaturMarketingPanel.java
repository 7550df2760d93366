/*
 * Builds and rebuilds the Swing panel for the marketing step of the miniature view: a fixed header
 * with a title and "1/3", plus a body that holds the product thumbnail, the product name and up to
 * three detail rows. Construction and update() both run updatePanel(), which empties mPanel,
 * re-adds the cached header and a freshly built body, then sets or removes the border according to
 * whether the workflow's active state is a MarketingState. The body reads its data from the
 * marketing controller's model and its colours from the brand layout held in mLayout, so mLayout
 * must be set before the first build. Every label in the body forwards mouse events to the shared
 * ControllerMiniaturansicht.
 */
package de.pribevel.zub.configurator.navigation.miniatur;

import de.pribevel.zub.common.Constants;
import de.pribevel.zub.common.HilfeMouseListener;
import de.pribevel.zub.common.ViewComponent;
import de.pribevel.zub.configurator.content.marketing.ControllerMarketingPanel;
import de.pribevel.zub.configurator.content.marketing.MarketingModel;
import de.pribevel.zub.configurator.workflow.MarketingState;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import telvibex.app.zub.suche.ProduktListenElement;
import telvibex.app.zub.suche.Variante;
import telvibex.resources.Resource;

/**
 * Deklariert die Marketingsicht der Miniaturansicht
 */
public class MiniaturMarketingPanel extends AbstractMiniaturPanel
{
	//################################
	//#	Member Variables #
	//################################

	private ViewComponent	mViewComponent; // Das Thumbnailbild
	private JLabel mLabProduktname; // Der Produktname
	/**
	 * These three rows are reassigned on every rebuild that takes the existing-configuration
	 * branch; the new-configuration branch neither sets nor adds them.
	 */
	private JPanel mZusatzPanel1 = null; //Erste Zeile (Variante oder erstes Zusatzprodukt)
	private JPanel mZusatzPanel2 = null; //Zweite Zeile
	private JPanel mZusatzPanel3 = null; //Dritte Zeile (ggf. "..." für weitere ausgewählte Produkte)

	//################################
	//#	Constructors #
	//################################

	public MiniaturMarketingPanel()
	{
		// The layout is fetched first because getHeadPanel() and getMainPanel() both read its
		// colours during the updatePanel() call below.
		mLayout = WorkflowController.getInstance().getMarkenLayout();
		//Hauptkomponenten erstellen und initialiseren
		mPanel = new JPanel();
		mPanel.setLayout( new GridBagLayout() );
		mPanel.setName("MARKETING");
		// The initial cursor follows the same rule as setAngebotsSicht(): a hand cursor outside
		// the offer view, the default cursor inside it.
		if(!ControllerMiniaturansicht.getInstance().isAngebotsSicht())
		{
			mPanel.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		}
		else
		{
			mPanel.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		}

		// Building here means the panel and mLabProduktname are filled as soon as the constructor
		// returns.
		updatePanel();
	}

	//################################
	//#	Member-Functions #
	//################################

	/**
	 * Erstellt die Marketingsicht der Miniaturansicht neu
	 */
	private void updatePanel()
	{
		// Clearing first lets repeated updates replace the old body instead of stacking a second
		// copy below it.
		mPanel.removeAll();	// Panel entleeren

		// Row 0 holds the header with no vertical weight, so it keeps its natural height and only
		// stretches sideways.
		GridBagConstraints gridBagConstraints = setGridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, new Insets(0,0,0,0));
		mPanel.add( getHeadPanel(), gridBagConstraints );

		// Row 1 has both weights at 1.0 and BOTH fill, so the body takes all remaining space.
		gridBagConstraints = setGridBagConstraints(0, 1, 1, 1, 1.0, 1.0, GridBagConstraints.BOTH, GridBagConstraints.SOUTHEAST, new Insets(0,0,0,0));
		mPanel.add( getMainPanel(), gridBagConstraints );

		// Wenn die Marketingphase aktiv ist, wird ein Rahmen um die Panel gezogen
		if(WorkflowController.getInstance().getActiveState() instanceof MarketingState)
		{
			setBorder();
		}
		else
		{
			removeBorder();
		}

		// validate() is needed after removeAll() and add() so the layout is recomputed for the new
		// children.
		mPanel.validate();
	}

	/**
	 * Baut den Kopf der Marketingsicht der Miniaturansicht zusammen
	 * @return JPanel ferigen MinatuaransichtHead zurück.
	 */
	private JPanel getHeadPanel()
	{
		// The header is built once and cached in mHead; later updates re-add the same instance, so
		// its colours do not change if the layout changes afterwards.
		if(mHead == null)
		{
			Color back = mLayout.getPrimaryBackground();
			Color fore = mLayout.getPrimaryForeground();
			// When this first layout check matches, the tertiary colour pair replaces the primary
			// pair. Otherwise, if the next check matches, only the foreground becomes a fixed
			// light gray, (224, 224, 224), over the primary background.
			if(mLayout.isBMW() || mLayout.isBMWi() || mLayout.isBMWMotorrad())
			{
				back = mLayout.getTertiaryBackground();
				fore = mLayout.getTertiaryForeground();
			}
			else
			{
				if(mLayout.isMINI())
				{
					fore = new Color(224, 224, 224);
				}
			}

			//Kopfpanel initialieren und zusammensetzen
			mHead = new JPanel();
			mHead.setBackground(back);
			mHead.setLayout(new GridBagLayout());

			JLabel origin = new JLabel( Resource.getInstance().getMarketingsicht() );
			origin.setBigBoldFont();
			origin.setForeground(fore);
			// The title takes all of the spare width (weightx 1.0), which pushes the step label to
			// the right edge.
			GridBagConstraints gridBagConstraints = setGridBagConstraints(0, 0, 1, 1, 1.0, 1.0, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, new Insets(10, 5, 0, 0));
			mHead.add( origin, gridBagConstraints );

			// The step indicator is fixed text and does not depend on the workflow state.
			JLabel step = new JLabel("1/3");
			step.setBigBoldFont();
			step.setForeground(fore);

			gridBagConstraints = setGridBagConstraints(1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, new Insets(0, 0, 0, 5));
			mHead.add( step, gridBagConstraints );
		}
		return mHead;
	}

	/**
	 * Baut den Mitte der Marketingsicht der Miniaturansicht zusammen
	 * @return mMain komplementierter Hauptbereich der Marketingsicht
	 */
	private JPanel getMainPanel()
	{
		// The body is rebuilt from scratch on each call, unlike the header, so it always shows the
		// model's current thumbnail, name and selections.
		MarketingModel model = ControllerMarketingPanel.getInstance().getModel();
		mMain = new JPanel();
		mMain.setLayout( new GridBagLayout() );
		mMain.setBackground( mLayout.getPrimaryBackground() );

		//Das Bild wird geholt, eine neue ViewComponent erstellt und das Bild in ihr eingestellt.
		ImageIcon image = model.getThumbnail();
		int imgWidth  = image.getIconWidth();
		int imgHeight = image.getIconHeight();
		// These offsets centre the image within the maximum thumbnail area. For example, an image
		// 20 pixels narrower and 10 pixels shorter than the maximum gets x = 10 and y = 5. An
		// image larger than the maximum gives negative offsets.
		int x = (Constants.BildGroessen.THUMBNAIL_MAX_SIZE.width - imgWidth)  / 2;
		int y = (Constants.BildGroessen.THUMBNAIL_MAX_SIZE.height- imgHeight) / 2;
		mViewComponent = new ViewComponent();
		mViewComponent.setImage(image, x, y, imgWidth, imgHeight);

		int insetsInt = 49;
		// Only an image exactly 70 pixels high triggers the smaller left inset of 42; every other
		// height uses 49.
		if(imgHeight==70) //Bei einer Bildhöhe von 70 Pixeln wird ein kleinerer linker Abstand verwendet
		{
			insetsInt = 42;
		}
		GridBagConstraints gridBagConstraints = setGridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, new Insets(10,insetsInt,0,25));
		// GridBag internal padding adds the full maximum thumbnail size to the component's own
		// minimum size, so the cell reserves that space whatever the actual image size.
		gridBagConstraints.ipadx = Constants.BildGroessen.THUMBNAIL_MAX_SIZE.width;
		gridBagConstraints.ipady = Constants.BildGroessen.THUMBNAIL_MAX_SIZE.height;
		mMain.add( mViewComponent, gridBagConstraints );

		JPanel prodPanel = new JPanel(new GridBagLayout());
		prodPanel.setBackground(mLayout.getPrimaryBackground());
		String produktName = model.getProductNamePlain();
		// New configurations show only the plain product name with an underline. Existing ones
		// append the selected alternative's name and add up to three detail rows.
		if(WorkflowController.getInstance().isNewKonfiguration())
		{
			mLabProduktname = new JLabel(produktName, SwingConstants.CENTER);
			// Names longer than 20 characters get the full name as a tooltip. A 25-character name
			// gets one; a 20-character name does not.
			if(mLabProduktname.getText().length()>20)
			{
				mLabProduktname.setToolTipText(model.getProductNamePlain());
			}
			mLabProduktname.setBoldFont();
			mLabProduktname.setForeground( mLayout.getPrimaryForeground() );
			// Besides the shared controller, a help listener created with a fixed key is attached,
			// so the name label reacts to both.
			mLabProduktname.addMouseListener(ControllerMiniaturansicht.getInstance());
			mLabProduktname.addMouseListener(new HilfeMouseListener("i500511"));
			// The name matches mPanel's name, so the shared controller sees the same name on the
			// name label as on the panel itself.
			mLabProduktname.setName("MARKETING");
			prodPanel.setBorder(BorderFactory.createMatteBorder(0, 0, 1, 0, Color.GRAY));
			gridBagConstraints = setGridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.CENTER, new Insets(0,0,0,0));
			prodPanel.add( mLabProduktname, gridBagConstraints );

			gridBagConstraints = setGridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.CENTER, new Insets(0,0,0,0));
			mMain.add( prodPanel, gridBagConstraints );

			JLabel label = new JLabel(" ");
			// This filler spans two columns with weight 1.0 in both directions. It soaks up the
			// leftover height so the image and name stay together at the top.
			gridBagConstraints = setGridBagConstraints(0, 2, 2, 1, 1.0, 1.0, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, new Insets(0,0,0,0));
			mMain.add( label, gridBagConstraints );
		}
		else
		{
			if(model.getSelectedAlternative()!=null)
			{
				// The alternative's name is appended after a space, and the length check below
				// measures this combined text.
				produktName = produktName + " " + model.getSelectedAlternative().getBnbName();
			}
			mLabProduktname = new JLabel(produktName, SwingConstants.CENTER);
			if(mLabProduktname.getText().length()>20)
			{
				mLabProduktname.setToolTipText(produktName);
			}
			mLabProduktname.setBoldFont();
			mLabProduktname.setForeground( mLayout.getPrimaryForeground() );
			mLabProduktname.addMouseListener(ControllerMiniaturansicht.getInstance());
			mLabProduktname.addMouseListener(new HilfeMouseListener("i500511"));
			mLabProduktname.setName("MARKETING");

			//Zusatzelement erstellen
			gridBagConstraints = setGridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.CENTER, new Insets(0,0,0,0));
			prodPanel.add( mLabProduktname, gridBagConstraints );
			boolean gibtsVariante = false;
			// The underline is drawn as soon as any BNB with variants is selected, even if no
			// variant with a non-zero id is found below.
			if(model.getMarketingProdukt().getSelectedBnbsMitVarianten()!=null && model.getMarketingProdukt().getSelectedBnbsMitVarianten().size()>0)
			{
				prodPanel.setBorder(BorderFactory.createMatteBorder(0, 0, 1, 0, Color.GRAY));
				// Only the first selected variant that is non-null and has a non-zero id is shown;
				// break stops the search there. An id of 0 is skipped like a missing variant.
				for(int i=0; i<model.getMarketingProdukt().getSelectedBnbsMitVarianten().size(); i++)
				{
					Variante variante =  model.getMarketingProdukt().getSelectedBnbsMitVarianten().get(i).getSelectedVariante();
					if(variante!=null && variante.getVarianteId()!=0)
					{
						gibtsVariante=true;
						mZusatzPanel1 = getVariantePanel(variante.getName());
						break;
					}
				}
			}
			if(gibtsVariante) // Ist eine Variante vorhanden, belegt sie die erste Zeile
			{
				// With a variant in the first row, two rows remain for add-on products. Zero
				// products leave two blank rows, one or two products are listed, and three or more
				// show the first product followed by a "..." row whose tooltip lists all of them.
				switch(model.getSelectedZusatzprodukte().size())
				{
					case 0:
						mZusatzPanel2 = getEmptyPanel();
						mZusatzPanel3 = getEmptyPanel();
					break;
	
					case 1:
						// Only the first listed product gets the text from Resource.getMit() in
						// the left column; follow-up rows pass an empty string there.
						mZusatzPanel2 = getZusatzProduktPanel(Resource.getInstance().getMit(), model.getSelectedZusatzprodukte().get(0).getProduktNamePlain());
						mZusatzPanel3 = getEmptyPanel();
						break;
	
					case 2:
						mZusatzPanel2 = getZusatzProduktPanel(Resource.getInstance().getMit(), model.getSelectedZusatzprodukte().get(0).getProduktNamePlain());
						mZusatzPanel3 = getZusatzProduktPanel("", model.getSelectedZusatzprodukte().get(1).getProduktNamePlain());
						break;
	
					default:
						mZusatzPanel2 = getZusatzProduktPanel(Resource.getInstance().getMit(), model.getSelectedZusatzprodukte().get(0).getProduktNamePlain());
						mZusatzPanel3 = getWeiterProduktePanel(model.getSelectedZusatzprodukte());
						break;
		
				}
			}
			else //Ohne Variante beginnen die Zusatzprodukte in der ersten Zeile.
			{
				// Without a variant, all three rows are free for products. Up to three are listed
				// one per row, and four or more show two products plus the "..." row. The name's
				// underline is added only when at least one product follows.
				switch(model.getSelectedZusatzprodukte().size())
				{
					case 0:
						// Blank rows keep the fixed 17-pixel height, so the body keeps the same
						// height whatever number of products is selected.
						mZusatzPanel1 = getEmptyPanel();
						mZusatzPanel2 = getEmptyPanel();
						mZusatzPanel3 = getEmptyPanel();
						break;
	
					case 1:
						prodPanel.setBorder(BorderFactory.createMatteBorder(0, 0, 1, 0, Color.GRAY));
						mZusatzPanel1 = getZusatzProduktPanel(Resource.getInstance().getMit(), model.getSelectedZusatzprodukte().get(0).getProduktNamePlain());
						mZusatzPanel2 = getEmptyPanel();
						mZusatzPanel3 = getEmptyPanel();
						break;
	
					case 2:
						prodPanel.setBorder(BorderFactory.createMatteBorder(0, 0, 1, 0, Color.GRAY));
						mZusatzPanel1 = getZusatzProduktPanel(Resource.getInstance().getMit(), model.getSelectedZusatzprodukte().get(0).getProduktNamePlain());
						mZusatzPanel2 = getZusatzProduktPanel("", model.getSelectedZusatzprodukte().get(1).getProduktNamePlain());
						mZusatzPanel3 = getEmptyPanel();
						break;
	
					case 3:
						prodPanel.setBorder(BorderFactory.createMatteBorder(0, 0, 1, 0, Color.GRAY));
						mZusatzPanel1 = getZusatzProduktPanel(Resource.getInstance().getMit(), model.getSelectedZusatzprodukte().get(0).getProduktNamePlain());
						mZusatzPanel2 = getZusatzProduktPanel("", model.getSelectedZusatzprodukte().get(1).getProduktNamePlain());
						mZusatzPanel3 = getZusatzProduktPanel("", model.getSelectedZusatzprodukte().get(2).getProduktNamePlain());
						break;
	
					default:
						prodPanel.setBorder(BorderFactory.createMatteBorder(0, 0, 1, 0, Color.GRAY));
						mZusatzPanel1 = getZusatzProduktPanel(Resource.getInstance().getMit(), model.getSelectedZusatzprodukte().get(0).getProduktNamePlain());
						mZusatzPanel2 = getZusatzProduktPanel("", model.getSelectedZusatzprodukte().get(1).getProduktNamePlain());
						mZusatzPanel3 = getWeiterProduktePanel(model.getSelectedZusatzprodukte());
						break;
	
				}
				
			}
	
			// This filler takes all vertical weight at row 1. It pushes the name and detail rows
			// (rows 2 to 5) down toward the bottom, below the image.
			JPanel emptyPan = new JPanel();
			emptyPan.setBackground( mLayout.getPrimaryBackground() );
			gridBagConstraints = setGridBagConstraints(0, 1, 1, 1, 1.0, 1.0, GridBagConstraints.BOTH, GridBagConstraints.CENTER, new Insets(0,0,0,0));
			mMain.add( emptyPan, gridBagConstraints );
	
			gridBagConstraints = setGridBagConstraints(0, 2, 1, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, new Insets(0,2,0,2));
			mMain.add(prodPanel, gridBagConstraints);
	
			gridBagConstraints = setGridBagConstraints(0, 3, 1, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, new Insets(0,2,0,2));
			// On every path through this branch the three rows are assigned above, so each of rows
			// 3 to 5 is filled with a product, variant, blank or "..." row.
			if(mZusatzPanel1!=null)
			{
				mMain.add(mZusatzPanel1, gridBagConstraints);
			}
	
			gridBagConstraints = setGridBagConstraints(0, 4, 1, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, new Insets(0,2,0,2));
			if(mZusatzPanel2!=null)
			{
				mMain.add(mZusatzPanel2, gridBagConstraints);
			}
	
			gridBagConstraints = setGridBagConstraints(0, 5, 1, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, new Insets(0,2,0,2));
			if(mZusatzPanel3!=null)
			{
				mMain.add(mZusatzPanel3, gridBagConstraints);
			}
	
			JLabel empty = new JLabel(" ");
			// The spacer at row 6 keeps a minimum height of 1 pixel below the last detail row and
			// carries no weight.
			final int PLATZ_IN_UNTERSTE_ZEILE = 1;
			empty.setMinimumSize(new Dimension(0, PLATZ_IN_UNTERSTE_ZEILE));
			empty.setBackground(mLayout.getPrimaryBackground());
			gridBagConstraints = setGridBagConstraints(0, 6, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, new Insets(0,0,0,0));
			mMain.add(empty, gridBagConstraints);
		}
		
		return mMain;
	}

	/**
	 * Baut die Zeile für die ausgewählte Variante zusammen. In einem JPanel soll immer unterhalb des Inhalts eine graue Linie sein, die angzeigt, wo die nächste Zeile anfängt. Dies soll imer stattfinden, unabhängig davon, ob ein Texz ausgeblendet wird.
	 * @param name Der Name der Ausgewählen Variante
	 * @return pan die fertige Zeile
	 */
	private JPanel getVariantePanel(String name)
	{
		// The row has two columns: a fixed 40 × 17 label on the left showing the text from
		// Resource.getIn(), and a white label that fills the rest with the variant name.
		JPanel pan = new JPanel(new GridBagLayout());
		pan.setBackground(mLayout.getPrimaryBackground());
		JLabel labIn = new JLabel(Resource.getInstance().getIn(), SwingConstants.CENTER);
		labIn.addMouseListener(ControllerMiniaturansicht.getInstance());
		labIn.setName("MARKETING");
		final int WIDTH_IN = 40;
		labIn.setMinimumSize(new Dimension(WIDTH_IN, 17));
		labIn.setPreferredSize(new Dimension(WIDTH_IN, 17));
		labIn.setOpaque(true);
		labIn.setForeground(Color.BLACK);
		// The left cell's bottom line is white while the right cell's is gray, so the separating
		// gray line appears only under the content column.
		labIn.setBorder(BorderFactory.createMatteBorder(0, 0, 1, 0, Color.WHITE));
		GridBagConstraints gridBagConstraints = setGridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, new Insets(0,0,0,0));
		pan.add(labIn, gridBagConstraints);

		// Three leading spaces indent the name inside the white cell; the tooltip repeats the name
		// without them, so text cut off by the narrow width can still be read.
		JLabel latVariante = new JLabel("   "+name);
		latVariante.addMouseListener(ControllerMiniaturansicht.getInstance());
		latVariante.setName("MARKETING");
		latVariante.setToolTipText(name);
		latVariante.setOpaque(true);
		latVariante.setBackground(Color.WHITE);
		latVariante.setForeground(Color.BLACK);
		latVariante.setBorder(BorderFactory.createMatteBorder(0, 0, 1, 0, Color.GRAY));
		gridBagConstraints = setGridBagConstraints(1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, new Insets(0,0,0,0));
		pan.add(latVariante, gridBagConstraints);
		return pan;
	}

	/**
	 * Baut die Zeile für ein Zusatzprodukt zusammen. In einem JPanel soll immer unterhalb des Inhalts eine graue Linie sein, die angzeigt, wo die nächste Zeile anfängt. Dies soll imer stattfinden, unabhängig davon, ob ein Texz ausgeblendet wird.
	 * @param zeile1 Beschriftung der linken Spalte
	 * @param zeile2 Name des Zusatzprodukts
	 * @return pan die fertige Zeile
	 */
	private JPanel getZusatzProduktPanel(String zeile1, String zeile2)
	{
		// Same two-column structure as the variant row. Here the caller supplies the left text,
		// which is the Resource.getMit() text for the first product and empty for later ones.
		JPanel pan = new JPanel(new GridBagLayout());
		pan.setBackground(mLayout.getPrimaryBackground());
		JLabel label1 = new JLabel(zeile1, SwingConstants.CENTER);
		label1.addMouseListener(ControllerMiniaturansicht.getInstance());
		label1.setName("MARKETING");
		final int WIDTH_IN_INT = 40;
		label1.setMinimumSize(new Dimension(WIDTH_IN_INT, 17));
		label1.setPreferredSize(new Dimension(WIDTH_IN_INT, 17));
		label1.setOpaque(true);
		label1.setForeground(Color.BLACK);
		label1.setBorder(BorderFactory.createMatteBorder(0, 0, 1, 0, Color.WHITE));
		GridBagConstraints gridBagConstraints = setGridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, new Insets(0,0,0,0));
		pan.add(label1, gridBagConstraints);

		JLabel cont = new JLabel("   "+zeile2);
		cont.addMouseListener(ControllerMiniaturansicht.getInstance());
		cont.setName("MARKETING");
		// The tooltip carries the untrimmed product name, because the label shows it with a
		// three-space indent and may clip it.
		cont.setToolTipText(zeile2);
		cont.setOpaque(true);
		cont.setBackground(Color.WHITE);
		cont.setForeground(Color.BLACK);
		cont.setBorder(BorderFactory.createMatteBorder(0, 0, 1, 0, Color.GRAY));
		gridBagConstraints = setGridBagConstraints(1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, new Insets(0,0,0,0));
		pan.add(cont, gridBagConstraints);
		return pan;
	}

	/**
	 * Baut die Zeile für die weiteren Zusatzprodukten zusammen. In einem JPanel soll immer unterhalb des Inhalts eine graue Linie sein, die angzeigt, wo die nächste Zeile anfängt. Dies soll imer stattfinden, unabhängig davon, ob ein Texz ausgeblendet wird.
	 * @param list Liste, die an das Tooltip übergeben wird
	 * @return pan die fertige Zeile
	 */
	private JPanel getWeiterProduktePanel(ArrayList<ProduktListenElement> list)
	{
		// The left cell is always empty here, but it keeps the 40-pixel width so the "..." lines
		// up with the names in the rows above.
		JPanel pan = new JPanel(new GridBagLayout());
		pan.setBackground(mLayout.getPrimaryBackground());
		JLabel weitProd = new JLabel("", SwingConstants.CENTER);
		weitProd.addMouseListener(ControllerMiniaturansicht.getInstance());
		weitProd.setName("MARKETING");
		final int WIDTH_IN = 40;
		weitProd.setMinimumSize(new Dimension(WIDTH_IN, 17));
		weitProd.setPreferredSize(new Dimension(WIDTH_IN, 17));
		weitProd.setOpaque(true);
		weitProd.setForeground(Color.BLACK);
		weitProd.setBorder(BorderFactory.createMatteBorder(0, 0, 1, 0, Color.WHITE));
		GridBagConstraints gridBagConstraints = setGridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, new Insets(0,0,0,0));
		pan.add(weitProd, gridBagConstraints);

		JLabel weiterLab = new JLabel("   ...");
		weiterLab.addMouseListener(ControllerMiniaturansicht.getInstance());
		weiterLab.setName("MARKETING");
		weiterLab.setOpaque(true);
		weiterLab.setBackground(Color.WHITE);
		weiterLab.setForeground(Color.BLACK);
		weiterLab.setBorder(BorderFactory.createMatteBorder(0, 0, 1, 0, Color.GRAY));
		gridBagConstraints = setGridBagConstraints(1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, new Insets(0,0,0,0));
		pan.add(weiterLab, gridBagConstraints);
		
		// The tooltip is set on the row panel rather than on the two labels, and it lists every
		// selected product, including those already shown in earlier rows.
		pan.setToolTipText(getTooltipText(list));
		
		return pan;
	}

	/**
	 * Statt ein Text ausweden zu lassen, soll die Zeile leer sein und in gleicher Schriftgröße stehen. Deshalb wird ein leeres Panel zurückgegeben
	 * @return pan leere Zeile
	 */
	private JPanel getEmptyPanel()
	{
		// A plain panel with the same 40 × 17 size as the other rows' left cell, in the body's
		// background colour, so it fills one row's height without showing text or lines.
		JPanel pan = new JPanel();
		final int WIDTH_IN_INT = 40;
		pan.setMinimumSize(new Dimension(WIDTH_IN_INT, 17));
		pan.setPreferredSize(new Dimension(WIDTH_IN_INT, 17));
		pan.setBackground(mLayout.getPrimaryBackground());
		return pan;
	}

	/**
	 * Setzt den Tooltip-Text aus den Namen aller gewählten Zusatzprodukte zusammen
	 * @param list Liste, die an das Tooltip übergeben wird
	 * @return tooltipText der HTML-Text des Tooltips
	 */
	private String getTooltipText(ArrayList<ProduktListenElement> list)
	{
		// The result is HTML so Swing renders a bold heading followed by one line per product. An
		// empty list yields only the heading. It uses getProduktName(), whereas the rows use
		// getProduktNamePlain().
		StringBuilder tooltipText = new StringBuilder("<html><b>");
		tooltipText.append(Resource.getInstance().getAusgewaehlteZusatzprodukte());
		tooltipText.append("</b>");
		for(ProduktListenElement le : list)
		{
			tooltipText.append("<br>");
			tooltipText.append(le.getProduktName());
		}
		tooltipText.append("</html>");
		return tooltipText.toString();
	}

	/**
	 * Erstellt die Marketingsicht der Miniaturansicht neu
	 */
	@Override public void update()
	{
		// Public hook for outside callers. It rebuilds the body and border state and reuses the
		// cached header.
		updatePanel();
	}

	/**
	 * Setzt den Mauszeiger abhängig von der Angebotssicht.
	 * @param angebot true in der Angebotssicht (Standardzeiger), sonst Handzeiger
	 */
	public void setAngebotsSicht(boolean angebot)
	{
		// Must run after construction, because it changes the cursor of the mPanel that the
		// constructor creates.
		if(angebot)
		{
			mPanel.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		}
		else
		{
			mPanel.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		}
	}

	//################################
	//#	Getter & Setter #
	//################################

	/**
	 * Liefert den Produktnamen
	 * return mLabProduktname
	 */
	public JLabel getLabProduktname()
	{
		// Returns the label from the most recent build. Each update replaces it, so a reference
		// kept by a caller goes stale after update().
		return mLabProduktname;
	} //getLabProduktname()

}
