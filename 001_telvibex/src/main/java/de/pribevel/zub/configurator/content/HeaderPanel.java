/*
 * Builds and rebuilds a branded header bar shown above the main content area. The constructor lays
 * out a two-cell framed title and leaves the panel hidden. Callers then use changeSetting to store
 * the header text, tooltip and teaser. changeSetting then rebuilds the panel through updatePanel,
 * which picks one of three brand-specific builders. Each builder removes every child and re-adds
 * its own layout, reusing the same label and image component. The builders also record the colours
 * in use in aktuellBackgr and aktuellForegr, which callers read through getters.
 */
package de.pribevel.zub.configurator.content;

import de.pribevel.zub.common.Constants;
import de.pribevel.zub.common.MainController;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.common.ViewComponent;
import de.pribevel.zub.configurator.content.marketing.ControllerMarketingPanel;
import de.pribevel.zub.configurator.content.suche.ControllerProduktListPanel;
import de.pribevel.zub.configurator.content.suche.ControllerSubCategoryPanel;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.utilities.ImageCache;
import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * Die View fuer das dynamische HeaderPanel des Main-Content; das Aussehen
 * wird marken- und modusabhaengig gesetzt.
 */
public class HeaderPanel extends JPanel {

    static final long serialVersionUID = 1L;

    /**
     * Title label; it is reused across rebuilds and only added back in the constructor and in the
     * MINI layout.
     */
    private JLabel headLabel = null;

    private JLabel empty = null;

    private JLabel empty2 = null;
    
    private JLabel empty4 = null;

    /**
     * Only stored and returned through its accessors; no layout step reads it.
     */
    private String headerName = null;

    /**
     * Frame colour for the matte borders; it only takes effect the next time a builder creates
     * borders, and the MINI builder overwrites it before drawing.
     */
    private Color borderColor = null;

    /**
     * Single image component reused by the Motorrad and BMW builders; each rebuild replaces its
     * image and titled border before it is added again.
     */
    private ViewComponent viewComponent;

    private String header;

    private String teaserText;

    private String headLabelTooltip = null;

    /**
     * Resolved once from the workflow controller when the field is initialised, before the
     * constructor body runs, so brand checks and colours stay fixed for this panel's lifetime.
     */
    private MarkenLayout mMarkenLayout = WorkflowController.getInstance().getMarkenLayout();

    /**
     * Background colour in use after the last build; in BMW MARKETING mode it reports the tertiary
     * colour even though the panel itself is painted gray.
     */
    private Color aktuellBackgr;

    private Color aktuellForegr;

    /**
     * Ein grosses, "normales" Header-Panel fuer die Anzeige der Inhalte
     * im Bereich rechts neben dem Kategorienbaum.
     * 
     * @param label
     *            Der Name des Panels wird in Label-Form angezeigt.
     * @param teaser
     *            Teaser-Text (wird hier nicht verwendet)
     */
    public HeaderPanel(String label, String teaser) {
        viewComponent = new ViewComponent();

        empty = new JLabel("");
        empty2 = new JLabel("");
        empty4 = new JLabel("");
        
        // Font and colour are set before any builder runs, so the initial layout already has the
        // small header style.
        headLabel = new JLabel(label);
        headLabel.setForeground(borderColor);
        headLabel.setSmallHeaderFont();

        setLayout(new GridBagLayout());

        setBackground(mMarkenLayout.getPrimaryBackground());
        
        // Seeded here so the getters return the primary colours even before changeSetting is
        // called.
        aktuellBackgr = mMarkenLayout.getPrimaryBackground();
        aktuellForegr = mMarkenLayout.getPrimaryForeground();

        GridBagConstraints gridBagConstraints = new GridBagConstraints();

        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(20, 10, 20, 0);

        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = 1;
        // ipady adds 50 px to the minimum height of each cell; the value carries over to the
        // second cell because the same constraints object is reused.
        gridBagConstraints.ipady = 50;
        // The weights 0.03 and 0.97 sum to 1.0, so extra width goes almost entirely to the title;
        // with 200 px to spare, the empty strip gets 6 px and the label 194 px.
        gridBagConstraints.weightx = 0.03;
        gridBagConstraints.fill = GridBagConstraints.BOTH;

        this.add(empty, gridBagConstraints);
        // The left cell's border omits its right edge (8,8,8,0) and the label's border omits its
        // left edge (8,0,8,8). Together the two cells read as one 8 px frame around the title.
        empty.setBorder(BorderFactory.createTitledBorder(BorderFactory.createMatteBorder(8, 8,
                8, 0, borderColor)));

        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.insets = new Insets(20, 0, 20, 10);
        gridBagConstraints.ipady = 50;
        gridBagConstraints.weightx = 0.97;
        this.add(headLabel, gridBagConstraints);
        headLabel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createMatteBorder(8,
                0, 8, 8, borderColor)));

        // Starts hidden; MainContainer's constructor makes it visible once it has been placed in
        // the header area.
        this.setVisible(false);

    }

    /**
     * Ermöglicht die Ersetzung von HeaderPanel-Inhalten.
     * 
     * @param header
     *            Headername
     * @param tooltip
     *            Tooltip im Label (Header)
     * @param teaser
     *            Teaser-Text
     * @param mode
     *            Darstellungsmodus des Headers
     * @param borderColor
     *            Rahmenfarbe um das Panel
     */
    public void changeSetting(String header, String tooltip, String teaser, String mode,
            Color borderColor) {
        // Fields and label text are updated before the rebuild because the builders read header,
        // headLabelTooltip and teaserText from the fields rather than from parameters.
        this.header = header;
        this.headLabelTooltip = tooltip;
        this.headLabel.setText(this.header);
        this.headLabel.setToolTipText(this.headLabelTooltip);
        this.teaserText = teaser;
        // In the MINI layout this value is replaced by a state-dependent colour, and the Motorrad
        // and BMW image layouts never read it.
        this.setBorderColor(borderColor);
        updatePanel(mode);
    }

    /**
     * Auf dieser Ebene wird das Aussehen des Headers marken- und darstellungsmodeabhaengig gesetzt.
     * @param mode
     *            Darstellungsmodus; null wird wie ein leerer Modus behandelt
     */
    private void updatePanel(String mode) {

        // Turning null into an empty string lets the builders call mode.equals(...) without a null
        // check; an empty mode falls through to each builder's default branch.
        if (mode == null) {
            mode = "";
        }

        // BMW and BMWi share one builder. If none of the brand checks match, nothing is rebuilt,
        // and the panel keeps its old children while headLabel already carries the new text.
        if (mMarkenLayout.isBMW() || mMarkenLayout.isBMWi()) {
            setHeaderBMW(mode);
        } else if (mMarkenLayout.isBMWMotorrad()) {
            setHeaderMotorrad(mode);
        } else if (mMarkenLayout.isMINI()) {
            // The MINI builder ignores mode and decides by the workflow's active state instead.
            setHeaderMini();
        }

    }

    private void setHeaderMini() {

        // Clears the previous build so that the add calls below do not stack duplicate cells on
        // each changeSetting call.
        this.removeAll();

        this.borderColor = mMarkenLayout.getSecondaryForeground();
        this.headLabel.setForeground(mMarkenLayout.getSecondaryForeground());

        this.setBackground(mMarkenLayout.getPrimaryBackground());
        
        aktuellBackgr = mMarkenLayout.getPrimaryBackground();
        aktuellForegr = mMarkenLayout.getPrimaryForeground();

        // The frame colour follows the active workflow state: a product list uses the list
        // controller's colour, a sub-category uses the selected category's colour from the
        // navigation panel, and any other state gets light gray.
        if (WorkflowController.getInstance().getActiveState().getName().equals("PRODUCTLIST")) {
            this.setBorderColor(ControllerProduktListPanel.getInstance().getHeaderBorderColor());
        } else if (WorkflowController.getInstance().getActiveState().getName().equals("SUBCAT")) {
            this.setBorderColor(MainController.getInstance().getMainFrame().getInfoPanel()
                    .getNavigationPanel().getSelectedKategorieBorderColor());
        } else {
            this.setBorderColor(Color.LIGHT_GRAY);
        }

        this.empty.setBackground(mMarkenLayout.getPrimaryBackground());
        this.empty.setForeground(mMarkenLayout.getPrimaryBackground());
        // The panel itself draws no border here; the frame is built entirely from the matte
        // borders of the child cells.
        this.setBorder(BorderFactory.createEmptyBorder());
        
        this.headLabel.setSmallHeaderFont();
        
        this.setLayout(new GridBagLayout());
        
        // Nur Header, ohne Teaser:
        if (teaserText.equals("")) {
            
            // Header-only layout: one row with no insets, framed like the constructor's layout but
            // with the brand's border size instead of a fixed 8 px. teaserText must be non-null
            // here because equals is called on it.
            GridBagConstraints gbc = new GridBagConstraints();
            gbc.anchor = GridBagConstraints.NORTHWEST;
            gbc.insets = new Insets(0, 0, 0, 0);

            gbc.gridx = 0;
            gbc.gridy = 0;
            gbc.gridwidth = 1;
            gbc.ipady = 50;
            gbc.weightx = 0.03;
            gbc.fill = GridBagConstraints.BOTH;

            this.add(empty, gbc);
            empty.setBorder(BorderFactory.createTitledBorder(BorderFactory.createMatteBorder(mMarkenLayout.getBorderSize(), mMarkenLayout.getBorderSize(),
                    mMarkenLayout.getBorderSize(), 0, borderColor)));

            gbc.gridx = 1;
            gbc.gridy = 0;
            gbc.gridwidth = 2;
            gbc.insets = new Insets(0, 0, 0, 0);
            gbc.weightx = 0.97;
            
            this.add(headLabel, gbc);
            headLabel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createMatteBorder(mMarkenLayout.getBorderSize(),
                    0, mMarkenLayout.getBorderSize(), mMarkenLayout.getBorderSize(), borderColor)));

            
        } else if (!teaserText.equals("")) {
            
            GridBagConstraints gbc = new GridBagConstraints();
            // Teaser layout: three stacked rows whose partial borders combine into one frame. Row
            // 0 supplies the top edge, row 1 the side edges, and row 2 the bottom edge.
            gbc.anchor = GridBagConstraints.SOUTHWEST;
            gbc.insets = new Insets(20, 0, 0, 0);

            gbc.gridx = 0;
            gbc.gridy = 0;
            gbc.gridwidth = 1;
            gbc.weightx = 0.03;
            gbc.fill = GridBagConstraints.BOTH;

            this.add(empty, gbc);
            // Only the top and left edges here, because the frame continues downward into row 1.
            empty.setBorder(BorderFactory.createTitledBorder(BorderFactory.createMatteBorder(mMarkenLayout.getBorderSize(), mMarkenLayout.getBorderSize(), 0,
                    0, borderColor)));

            gbc.gridx = 1;
            gbc.gridy = 0;
            gbc.gridwidth = 2;
            gbc.insets = new Insets(20, 0, 0, 0);
            gbc.weightx = 0.97;
            
            headLabel.setBigBoldFont();
            this.add(headLabel, gbc);
            
            // Top and right edges only; the label's right side continues down through the teaser
            // text cell in row 1.
            headLabel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createMatteBorder(mMarkenLayout.getBorderSize(),
                    0, 0, mMarkenLayout.getBorderSize(), borderColor)));

            // The same constraints object is mutated for each cell, so fill BOTH and the earlier
            // values persist unless they are reassigned.
            gbc.anchor = GridBagConstraints.NORTH;
            gbc.insets = new Insets(0, 0, 0, 0);

            gbc.gridx = 0;
            gbc.gridy = 1;
            gbc.gridwidth = 1;
            gbc.ipady = 0;
            gbc.weightx = 0.03;
            gbc.fill = GridBagConstraints.BOTH;
            
            empty2.setBackground(mMarkenLayout.getPrimaryBackground());
            empty2.setForeground(mMarkenLayout.getPrimaryBackground());
            this.add(empty2, gbc);
            // Left edge only; it continues the left side of the frame beside the teaser text.
            empty2.setBorder(BorderFactory.createTitledBorder(BorderFactory.createMatteBorder(0, mMarkenLayout.getBorderSize(), 0,
                    0, borderColor)));

            gbc.gridx = 1;
            gbc.gridy = 1;
            gbc.gridwidth = 2;
            gbc.insets = new Insets(0, 0, 0, 0);
            gbc.weightx = 0.97;

            // A new label is created on every rebuild; the removeAll at the start of this builder
            // drops the previous one.
            JLabel textLabel = new JLabel(teaserText);
            textLabel.setBigFont();
            textLabel.setForeground(mMarkenLayout.getPrimaryForeground());
           
            this.add(textLabel, gbc);
            // Right edge only; together with empty2 it forms the sides of the frame around the
            // teaser.
            textLabel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createMatteBorder(0, 0, 0,
                    mMarkenLayout.getBorderSize(), borderColor)));

            // Abschluss-Bereich:
            
            gbc.gridx = 0;
            gbc.gridy = 2;
            // The closing row spans all three grid columns so that one border can draw the bottom
            // edge under both columns.
            gbc.gridwidth = 3;
            gbc.insets = new Insets(0, 0, 0, 0);
            // ipady 20 makes the closing row 20 px taller than its minimum, which leaves space
            // inside the frame below the teaser text.
            gbc.ipady = 20; 
            gbc.weightx = 1.0;

            empty4.setBackground(mMarkenLayout.getPrimaryBackground());
            empty4.setForeground(mMarkenLayout.getPrimaryBackground());

            // Left, bottom and right edges; this closes the frame opened by the top borders in row
            // 0.
            empty4.setBorder(BorderFactory.createTitledBorder(BorderFactory.createMatteBorder(0, mMarkenLayout.getBorderSize(), mMarkenLayout.getBorderSize(),
                    mMarkenLayout.getBorderSize(), borderColor)));

            this.add(empty4, gbc);
           
        }

       
    }

    private void setHeaderMotorrad(String mode) {

        this.removeAll();

        // A 1 px border in the background colour frames the image.
        this.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, mMarkenLayout.getPrimaryBackground()));
        this.setBackground(mMarkenLayout.getPrimaryBackground());
        
        aktuellBackgr = mMarkenLayout.getPrimaryBackground();
        aktuellForegr = mMarkenLayout.getPrimaryForeground();

        GridBagConstraints gbc = new GridBagConstraints();

        // MARKETING, PRODUCTLIST and SUBCAT each show an 808x100 image with the header drawn as a
        // titled border at the bottom left. Any other mode uses a taller 808x120 image with a 20
        // px gap below it.
        if (mode.equals("MARKETING")) {

            // The lifestyle flag comes from the marketing product's sub-category. Lifestyle
            // selects the framed image with a black title, and any other value selects the other
            // image with a white title.
            boolean isLifestyle = ControllerMarketingPanel.getInstance().getModel()
                    .getMarketingProdukt().getUnterkategorie().isLifestyle();

            if (isLifestyle) {
                this.viewComponent.setImage(ImageCache.getInstance().getImage(
                        "aussenzubehoer/BMW/fussabdruck_weiss_schwarz_rahmen.jpg"), 0, 0, 808,
                        100);
                this.viewComponent
                        .setBorder(BorderFactory.createTitledBorder(
                                BorderFactory.createEmptyBorder(), this.header,
                                TitledBorder.LEFT, TitledBorder.BOTTOM,
                                Constants.Layout.getZubSmallHeaderFont(), Color.BLACK));
            } else {
                this.viewComponent.setImage(ImageCache.getInstance().getImage(
                        "aussenzubehoer/BMW/fussabdruck_schwarz_weiss.jpg"), 0, 0, 808, 100);
                this.viewComponent
                        .setBorder(BorderFactory.createTitledBorder(
                                BorderFactory.createEmptyBorder(), this.header,
                                TitledBorder.LEFT, TitledBorder.BOTTOM,
                                Constants.Layout.getZubSmallHeaderFont(), Color.WHITE));
            }

            this.headLabel.setSmallHeaderFont();

            this.setLayout(new GridBagLayout());
            gbc = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 1.0, 1.0,
                    GridBagConstraints.BOTH, GridBagConstraints.CENTER, new Insets(0, 0, 0, 0));
            // ipadx and ipady add 808x100 px to the minimum size, which reserves room for the
            // image drawn at that size.
            gbc.ipadx = 808;
            gbc.ipady = 100;
            this.viewComponent.setToolTipText(this.headLabelTooltip);
            this.add(viewComponent, gbc);

        } else if (mode.equals("PRODUCTLIST")) {

            // Same choice of image and title colour as in MARKETING, but the flag is read from the
            // product list controller.
            boolean isLifestyle = ControllerProduktListPanel.getInstance().isLifestyle();

            if (isLifestyle) {
                this.viewComponent.setImage(ImageCache.getInstance().getImage(
                        "aussenzubehoer/BMW/fussabdruck_weiss_schwarz_rahmen.jpg"), 0, 0, 808,
                        100);
                this.viewComponent
                        .setBorder(BorderFactory.createTitledBorder(
                                BorderFactory.createEmptyBorder(), this.header,
                                TitledBorder.LEFT, TitledBorder.BOTTOM,
                                Constants.Layout.getZubSmallHeaderFont(), Color.BLACK));
            } else {
                this.viewComponent.setImage(ImageCache.getInstance().getImage(
                        "aussenzubehoer/BMW/fussabdruck_schwarz_weiss.jpg"), 0, 0, 808, 100);
                this.viewComponent
                        .setBorder(BorderFactory.createTitledBorder(
                                BorderFactory.createEmptyBorder(), this.header,
                                TitledBorder.LEFT, TitledBorder.BOTTOM,
                                Constants.Layout.getZubSmallHeaderFont(), Color.WHITE));
            }

            this.headLabel.setSmallHeaderFont();

            this.setLayout(new GridBagLayout());
            gbc = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 1.0, 1.0,
                    GridBagConstraints.BOTH, GridBagConstraints.CENTER, new Insets(0, 0, 0, 0));
            gbc.ipadx = 808;
            gbc.ipady = 100;
            this.viewComponent.setToolTipText(this.headLabelTooltip);
            this.add(viewComponent, gbc);

        } else if (mode.equals("SUBCAT")) {

            Color fontColor = null;
            Image image = null;

            // Image mode 0 selects the start picture with a white title, and -1 selects the framed
            // image with a black title. Any other value falls to the white-titled image.
            int imageMode = ControllerSubCategoryPanel.getInstance().getSubcatHeaderImageMode();

            if (imageMode == 0) {
                image = ImageCache.getInstance().getImage(
                        "aussenzubehoer/BMW/start_pic_forHeader.jpg");
                fontColor = Color.WHITE;
            } else if (imageMode == -1) {
                image = ImageCache.getInstance().getImage(
                        "aussenzubehoer/BMW/fussabdruck_weiss_schwarz_rahmen.jpg");
                fontColor = Color.BLACK;
            } else {
                image = ImageCache.getInstance().getImage(
                        "aussenzubehoer/BMW/fussabdruck_schwarz_weiss.jpg");
                fontColor = Color.WHITE;
            }

            this.viewComponent.setImage(image, 0, 0, 808, 100);

            this.viewComponent.setBorder(BorderFactory.createTitledBorder(BorderFactory
                    .createEmptyBorder(), this.header, TitledBorder.LEFT, TitledBorder.BOTTOM,
                    Constants.Layout.getZubSmallHeaderFont(), fontColor));

            this.headLabel.setSmallHeaderFont();

            this.setLayout(new GridBagLayout());
            gbc = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 1.0, 1.0,
                    GridBagConstraints.BOTH, GridBagConstraints.CENTER, new Insets(0, 0, 0, 0));
            gbc.ipadx = 808;
            gbc.ipady = 100;
            this.viewComponent.setToolTipText(this.headLabelTooltip);
            this.add(viewComponent, gbc);

        } else {
            // This branch does not call setLayout; the GridBagLayout set in the constructor is
            // still active, because every builder installs only GridBagLayout.
            gbc = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 1.0, 1.0,
                    GridBagConstraints.BOTH, GridBagConstraints.CENTER, new Insets(0, 0, 20, 0));
            gbc.ipadx = 808;
            // ipady 120 matches the 120 px image height used in this default branch, compared with
            // 100 in the named modes.
            gbc.ipady = 120;
            this.viewComponent.setImage(ImageCache.getInstance().getImage(
                    "aussenzubehoer/BMW/fussabdruck_schwarz_weiss.jpg"), 0, 0, 808, 120);
            this.viewComponent.setBorder(BorderFactory.createTitledBorder(BorderFactory
                    .createEmptyBorder(), this.header, TitledBorder.LEFT, TitledBorder.BOTTOM,
                    Constants.Layout.getZubSmallHeaderFont(), Color.WHITE));
            this.viewComponent.setToolTipText(this.headLabelTooltip);
            this.add(viewComponent, gbc);
        }
    }

    private void setHeaderBMW(String mode) {

        // Clears the old children and sets the primary background; MARKETING then overrides the
        // background with gray.
        this.removeAll();
        this.setBackground(mMarkenLayout.getPrimaryBackground());
        
        aktuellBackgr = mMarkenLayout.getPrimaryBackground();
        aktuellForegr = mMarkenLayout.getPrimaryForeground();

        GridBagConstraints gridBagConstraints = new GridBagConstraints();

        gridBagConstraints.anchor = GridBagConstraints.CENTER;
        gridBagConstraints.insets = new Insets(0, 0, 20, 0);

        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.ipadx = 808;
        gridBagConstraints.ipady = 120;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;

        // MARKETING shows no image. The panel draws its own titled border with the header, while
        // every other mode shows the exhaust image inside viewComponent.
        if (mode.equals("MARKETING")) {

            this.setBackground(Color.GRAY);
            
            // The reported colours switch to the tertiary pair here even though the panel is
            // painted Color.GRAY.
            aktuellBackgr = mMarkenLayout.getTertiaryBackground();
            aktuellForegr = mMarkenLayout.getTertiaryForeground();
            
            // The layout's border colour is stored for later getBorderColor calls; no border in
            // this mode uses it.
            borderColor = mMarkenLayout.getBorderColor();

            this.headLabel.setSmallHeaderFont();

            this.setLayout(new GridBagLayout());

            GridBagConstraints gbc = new GridBagConstraints();

            // An empty label with 50 px top inset and 20 px ipady is the only child; it gives the
            // panel its height so the titled border has room below.
            gbc.ipady = 20;
            gbc.weightx = 0.03;
            gbc.weighty = 0.0;

            gbc.gridx = 0;
            gbc.gridy = 0;
            gbc.gridwidth = 1;
            gbc.insets = new Insets(50, 0, 0, 0);
            gbc.anchor = GridBagConstraints.SOUTHWEST;

            this.add(new JLabel(), gbc);

            this.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(),
                    this.header, TitledBorder.LEFT, TitledBorder.BOTTOM,
                    Constants.Layout.getZubSmallHeaderFont(), Color.WHITE));

            // In this mode the tooltip sits on the panel itself; the other branch resets it to
            // null because the same panel instance is reused across modes.
            this.setToolTipText(this.headLabelTooltip);

        } else {

            GridBagConstraints gbc = new GridBagConstraints();
            gbc.anchor = GridBagConstraints.CENTER;
            gbc.insets = new Insets(0, 0, 20, 0);
            gbc.gridx = 0;
            gbc.gridy = 0;
            gbc.ipadx = 808;
            gbc.ipady = 120;
            gbc.weightx = 1.0;
            gbc.fill = GridBagConstraints.BOTH;

            // Dynamic Modus

            this.setBorder(BorderFactory.createEmptyBorder());
            // Border and tooltip are cleared so that nothing left over from an earlier MARKETING
            // build remains on the panel.
            this.setToolTipText(null);

            aktuellBackgr = mMarkenLayout.getPrimaryBackground();
            aktuellForegr = mMarkenLayout.getPrimaryForeground();

            // Image size 808x120 matches the ipadx and ipady values of the constraints used to add
            // the component.
            this.viewComponent.setImage(ImageCache.getInstance().getImage(
                    "aussenzubehoer/BMW/auspuffbmw-gross.jpg"), 0, 0, 808, 120);
            this.viewComponent.setBorder(BorderFactory.createTitledBorder(BorderFactory
                    .createEmptyBorder(), this.header, TitledBorder.LEFT, TitledBorder.BOTTOM,
                    Constants.Layout.getZubSmallHeaderFont(), Color.WHITE));
            this.viewComponent.setToolTipText(this.headLabelTooltip);
            this.add(viewComponent, gbc);

        }
        // Re-installs the look-and-feel delegate after the children were replaced; only the BMW
        // builder does this.
        this.updateUI();
    }

    // Getter & Setter

    public Color getBorderColor() {
        return this.borderColor;
    }

    public JLabel getHeadLabel() {
        return this.headLabel;
    }

    /**
     * Only stores the colour; existing borders keep their old colour until the next rebuild.
     */
    public void setBorderColor(Color borderColor) {
        this.borderColor = borderColor;
    }

    /**
     * Replaces the reference only; the new label appears only once a builder adds headLabel again,
     * which happens in the MINI layout.
     */
    public void setHeadLabel(JLabel headLabel) {
        this.headLabel = headLabel;
    }

    public String getHeaderName() {
        return headerName;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    public String getTeaserText() {
        return teaserText;
    }

    /**
     * Takes effect at the next MINI rebuild, where an empty string selects the header-only layout
     * and any other text selects the teaser layout.
     */
    public void setTeaserText(String teaserText) {
        this.teaserText = teaserText;
    }

    /**
     * Returns the colour recorded by the last build; before changeSetting it holds the primary
     * background from the constructor.
     */
    public Color getAktuellBackgr() {
        return aktuellBackgr;
    }

    public Color getAktuellForegr() {
        return aktuellForegr;
    }

}
