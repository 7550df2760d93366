/*
 * Builds and maintains a Swing panel that shows one product's marketing content. The root grid
 * holds the large image with its page-through panel and the text panel in row 0, a bar with two
 * tabs (further info, additional products), the price and an icon in row 1, and in row 3 either
 * one expanded content panel or a spacer. setModel must be called before setMarketingPanel, which
 * rebuilds all of it; the toggle methods then swap tab icons, borders and the row-3 panel while
 * keeping the shown and inactive flags in step. As an Observable, it hands each newly created
 * text, page-through and additional-products panel to its observers.
 */
package de.pribevel.zub.configurator.content.marketing;

import de.pribevel.zub.common.Constants;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.utilities.ImageCache;
import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Observable;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JPanel;

import telvibex.app.zub.common.Zubehoergrafik;
import telvibex.app.zub.suche.Bnb;
import telvibex.app.zub.suche.Variante;
import telvibex.resources.Resource;

public class MarketingPanel extends Observable {

    /**
     * Values written to mLastShown by nurZuklappen; setReiter compares against ZUSATZ_LASTSHOWN to
     * decide which tab opens on the next rebuild.
     */
    public final static String INFO_LASTSHOWN = "INFO";
    public final static String ZUSATZ_LASTSHOWN = "ZUSATZ";
    /** das Panel das die gesamten Marketinginfos anzeigt*/
    private JPanel mMarketingPanel = null;
    private MarkenLayout mMarkenLayout;
    int maxSpalte1 = 0;
    int maxSpalte2 = 0;
    int maxSpalte3 = 0;
    private JLabel imageLabelBig = null;
    private JLabel platzhalter;
    private TextPanel mTextPanel;
    private ImageIcon mDefaultImage = null;
    private JPanel mPricePanel;
    /** enthaelt die Reiter mit den aufklapp- und zuklapp- Symbolen*/
    private JPanel mLinkPanel;
    /**
     * Tab containers for the two expandable sections, placed at gridx 0 and 1 inside mLinkPanel;
     * each holds an open/close icon in cell 0 and a text label in cell 1.
     */
    private JPanel mWeitereReiter;
    private JPanel mZusatzReiter;
    private WeitereInfoPanel mWeitereInfoPanel;
    /**
     * Shown flags record which row-3 panel is currently expanded; inactive flags record that the
     * model has no content for that tab, which shows the grey inactive icon.
     */
    private boolean mWeitereInfoShown = false;
    private boolean mWeitereInaktiv = false;
    private boolean mZusatzProdukteShown = false;
    private boolean mZusatzInaktiv = false;
    /**
     * Empty means neither section was open when nurZuklappen last ran.
     */
    private String mLastShown = "";
    private JLabel mPriceLabel = null;
    private JLabel mInfoLabel = null;
    private JLabel mZusatzLabel = null;
    private JLabel mIconEinkaufswagen;
    private JLabel mIconTaschenrechner;
    private JLabel mOpenIconWeitere;
    private JLabel mOpenIconInaktivWeitere;
    private JLabel mCloseIconWeitere;
    private JLabel mOpenIconZusatz;
    private JLabel mCloseIconZusatz;
    private JLabel mOpenIconInaktivZusatz;
    private ZusatzproduktPanel mZusatzproduktPanel = null;
    private MarketingModel mModel;
    private boolean isFBAVisible = false;
    private BackgroundPanel mBackgrImagePanel;
    private BlaetternPanel mBlaetternPanel;

    /**
     * @param layout
     */
    public MarketingPanel(MarkenLayout layout) {

        // Root container returned by getMarketingPanel; every section is added to it by GridBag
        // position, so the row/column values in the methods below must stay consistent.
        mMarketingPanel = new JPanel();
        mMarketingPanel.setLayout(new GridBagLayout());
        mMarkenLayout = layout;
        createComponents();


    }

    /**
     * Die benoetigten Elemente erstellen 
     */
    private void createComponents() {
        // Each tab gets its own icon label instances because a Swing component can have only one
        // parent; sharing one label between the two tabs would move it from one to the other.
        mOpenIconWeitere = new JLabel(mMarkenLayout.getTransparentImageIcon(ImageCache.getInstance().getImage(mMarkenLayout.getIconPath() + "aufklappen.gif"), mMarkenLayout.getPrimaryBackground()));
        mOpenIconWeitere.setName("OPEN_WEITERE");
        mOpenIconInaktivWeitere = new JLabel(mMarkenLayout.getTransparentImageIcon(ImageCache.getInstance().getImage(mMarkenLayout.getIconPath() + "aufklappen_inaktiv.gif"), mMarkenLayout.getPrimaryBackground()));
        mCloseIconWeitere = new JLabel(mMarkenLayout.getTransparentImageIcon(ImageCache.getInstance().getImage(mMarkenLayout.getIconPath() + "zuklappen.gif"), mMarkenLayout.getPrimaryBackground()));
        mCloseIconWeitere.setName("CLOSE_WEITERE");
        mCloseIconWeitere.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        mOpenIconZusatz = new JLabel(mMarkenLayout.getTransparentImageIcon(ImageCache.getInstance().getImage(mMarkenLayout.getIconPath() + "aufklappen.gif"), mMarkenLayout.getPrimaryBackground()));
        mOpenIconZusatz.setName("OPEN_ZUSATZ");
        mOpenIconZusatz.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        mOpenIconInaktivZusatz = new JLabel(mMarkenLayout.getTransparentImageIcon(ImageCache.getInstance().getImage(mMarkenLayout.getIconPath() + "aufklappen_inaktiv.gif"), mMarkenLayout.getPrimaryBackground()));
        mCloseIconZusatz = new JLabel(mMarkenLayout.getTransparentImageIcon(ImageCache.getInstance().getImage(mMarkenLayout.getIconPath() + "zuklappen.gif"), mMarkenLayout.getPrimaryBackground()));
        mCloseIconZusatz.setName("CLOSE_ZUSATZ");
        mCloseIconZusatz.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));

        //Das Taschenrechnersymbol nebem dem Preis
        mIconTaschenrechner = new JLabel(new ImageIcon(ImageCache.getInstance().getImage("Icons/neue_konfig1.gif")));
        mIconTaschenrechner.setName("KCursor.getPredefinedCursor(N");
        mIconTaschenrechner.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));

        //Das Einkaufswagensymbol nebem dem Preis
        mIconEinkaufswagen = new JLabel(new ImageIcon(ImageCache.getInstance().getImage("Icons/Bmw/warenkorb_bmw_klein_2.jpg")));
        mIconEinkaufswagen.setName("EINKAUFSWAGEN");
        mIconEinkaufswagen.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));

        // The price bar and the link bar both use the bar colour, so the tabs blend into the price
        // row they are embedded in.
        mPricePanel = new JPanel();
        mPricePanel.setLayout(new GridBagLayout());
        mPricePanel.setBackground(Constants.Layout.MARKETING_LEISTE_COLOR);

        mLinkPanel = new JPanel();
        mLinkPanel.setLayout(new GridBagLayout());
        mLinkPanel.setBackground(Constants.Layout.MARKETING_LEISTE_COLOR);

        // The tab panel names equal the values of INFO_LASTSHOWN and ZUSATZ_LASTSHOWN, and the
        // text labels carry the same names.
        mWeitereReiter = new JPanel(new GridBagLayout());
        mWeitereReiter.setName("INFO");
        mWeitereReiter.setBackground(Constants.Layout.MARKETING_LEISTE_COLOR);

        mInfoLabel = mMarkenLayout.getLabel();
        mInfoLabel.setName("INFO");

        mZusatzReiter = new JPanel(new GridBagLayout());
        mZusatzReiter.setName("ZUSATZ");
        mZusatzReiter.setBackground(Constants.Layout.MARKETING_LEISTE_COLOR);

        mZusatzLabel = mMarkenLayout.getLabel();
        mZusatzLabel.setName("ZUSATZ");

        // Spacer placed in row 3; with weighty 1.0 it takes up the remaining height so the rows
        // above stay at the top.
        platzhalter = new JLabel();
    }

    public void setModel(MarketingModel model) {
        mModel = model;
    }

    /**
     * Diese Methode fuellt das Marketingpanel
     */
    public void setMarketingPanel() {

        GridBagConstraints gbc = new GridBagConstraints();
        // The layout is fetched from the WorkflowController on every rebuild, replacing the one
        // given to the constructor, so a brand change since construction takes effect here.
        mMarkenLayout = WorkflowController.getInstance().getMarkenLayout();

        //lösche alles, was bereits in MarketingPanel enthalten ist
        mMarketingPanel.removeAll();

        // Reset on each rebuild.
        maxSpalte1 = 0;
        maxSpalte2 = 0;
        maxSpalte3 = 0;

        // Order matters: the text panel and image fill row 0 first, and setLeistePreis then builds
        // the tabs, which may already add an expanded panel to row 3 before the spacer is added
        // below.
        setTextPanel();
        setImage();

        setLeistePreis();

        // The spacer shares grid cell (0,3) with the expanded panels; without additional products
        // it gets a 240-pixel top inset instead of none.
        if(mModel.hasZusatz()) {
            gbc = setGridBagConstraints(0,3,4,1,1.0,1.0,0,0,GridBagConstraints.BOTH,GridBagConstraints.NORTH,new Insets(0,0,0,0));
            mMarketingPanel.add(platzhalter,gbc);
        }else{
            gbc = setGridBagConstraints(0,3,4,1,1.0,1.0,0,0,GridBagConstraints.BOTH,GridBagConstraints.NORTH,new Insets(240,0,0,0));
            mMarketingPanel.add(platzhalter,gbc);
        }

    }

    /**
     * Hier wird das Bild in groß gesetzt. Als Standardbild wird das erste Bild ohne Elementart genommen, sonst das erste Bild.
     * Das Bildhintergrundpanel wird ebenfalls gesetzt.
     */
    public void setImage() {
        // Picks the default large image: the first image whose element type is empty, otherwise
        // index 0. For element types ["A", "", "B"] the loop stops at i = 1, so image 1 becomes
        // current.
        boolean isProduktbild = false;
        if(mModel.getMarketingProdukt().getImages() != null && mModel.getMarketingProdukt().getImages().size() > 0) {
            for(int i = 0; i < mModel.getMarketingProdukt().getImages().size(); i++) {
                if(mModel.getMarketingProdukt().getImages().get(i).getElementart().equals("")) {
                    isProduktbild = true;
                    mDefaultImage = mModel.getBteImage(i);
                    mModel.setIndexAktuellesImage(i);
                    break;
                }
            }
        }
        if(!isProduktbild) {
            mDefaultImage = mModel.getBteImage(0);
            mModel.setIndexAktuellesImage(0);
        }

        // Removing the previous background panel keeps repeated calls from stacking several image
        // panels in cell (0,0).
        if(mBackgrImagePanel != null) {
            mMarketingPanel.remove(mBackgrImagePanel);

        }

        // Image spans columns 0-1 of row 0, beside the text panel in columns 2-3.
        GridBagConstraints gbc = setGridBagConstraints(0,0,2,1,1.0,0.0,0,0,GridBagConstraints.HORIZONTAL,GridBagConstraints.NORTHWEST,new Insets(0,0,0,0));
        mBackgrImagePanel = new BackgroundPanel(mDefaultImage);
        mBackgrImagePanel.setLayout(new GridBagLayout());
        mBackgrImagePanel.setBackground(mMarkenLayout.getPrimaryBackground());
        mMarketingPanel.add(mBackgrImagePanel, gbc);

        //BlaetternPanel
        if(mModel.getMarketingProdukt().getImages() != null && mModel.getMarketingProdukt().getImages().size() > 0) {
            String name = "";
            if(mModel.getMarketingProdukt().getImages() != null && mModel.getMarketingProdukt().getImages().size() > 0) {
                name = mModel.getMarketingProdukt().getImages().get(mModel.getIndexAktuellesImage()).getProduktName();
            }
            
            // The page-through panel sits inside the background panel, pushed by a 235/210 pixel
            // top/left inset towards its lower right.
            gbc = mMarkenLayout.setGridBagConstraints(0,0,1,1,0.0,0.0,GridBagConstraints.NONE,GridBagConstraints.SOUTHEAST, new Insets(235,210,0,0));
            // The caption is the current image's product name, or the product's plain name when
            // that is empty.
            mBlaetternPanel = new BlaetternPanel(name.equals("") ? mModel.getMarketingProdukt().getProduktNamePlain() : name, mMarkenLayout);
            mBackgrImagePanel.add(mBlaetternPanel,gbc);
            // setChanged must precede notifyObservers, otherwise Observable sends nothing;
            // observers receive the new page-through panel. Without images no new panel is created
            // and mBlaetternPanel keeps its previous value.
            setChanged();
            notifyObservers(mBlaetternPanel);
        }

    }


    /**
     * Textpanel wird angelegt
     */
    private void setTextPanel() {

        GridBagConstraints gbc = new GridBagConstraints();
        // Observers are told about the new text panel before setTextPanelView fills it, so they
        // see it in its initial state.
        setChanged();


        mTextPanel = new TextPanel(mModel, mMarkenLayout);
        notifyObservers(mTextPanel);
        mTextPanel.setTextPanelView();
        // Text goes to columns 2-3 of row 0, to the right of the image.
        gbc = mMarkenLayout.setGridBagConstraints(2, 0, 2, 1, 1.0, 0.0,GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(5,5,5,5));
        mMarketingPanel.add(mTextPanel.getTextPanel(),gbc);
        mMarketingPanel.validate();

    }

    /**
     * Leiste mit Reitern, Preis und Symbol wird angelegt
     */
    public void setLeistePreis() {

        // Both bars are cleared so a rebuild does not keep tabs or icons from the previous
        // product.
        mLinkPanel.removeAll();
        mPricePanel.removeAll();

        GridBagConstraints gbc = new GridBagConstraints();

        // setReiter fills mLinkPanel and may place the expanded info or additional-products panel
        // in row 3 as a side effect.
        setReiter();

        gbc = setGridBagConstraints(0, 0, 1, 1, 1.0, 1.0, 0, 0, GridBagConstraints.NONE, GridBagConstraints.WEST, new Insets(0, 0, 0, 0));
        mPricePanel.add(mLinkPanel, gbc);


        // A fresh label is created on each rebuild; setPreis and setLayout later work on this
        // instance, so they must run after this method.
        mPriceLabel = mMarkenLayout.getLabel();
        String price = "<html>" + Resource.getInstance().getUnverbindlichePreisempfehlung() + "<br>" + Resource.getInstance().getAb() + " " + mModel.getPrice() + " +</html>";

        mPriceLabel.setText(price);
        // Price label sits at gridx 2 of the bar; the link bar is at 0 and the icon at 3, so the
        // label is component index 2 once the icon is added.
        gbc = setGridBagConstraints(2, 0, 1, 1, 0.0, 1.0,0, 0,GridBagConstraints.BOTH, GridBagConstraints.EAST, new Insets(0, 10, 0, 10));
        mPricePanel.add(mPriceLabel, gbc);
        // Price bar spans all four columns of row 1, below the image and text.
        gbc = mMarkenLayout.setGridBagConstraints(0, 1, 4, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(0, 0, 0, 0));
        // Rebuilding always starts with the shopping-cart icon; setIcon("KONFIGURATION") swaps it
        // for the calculator later.
        setIcon("EINKAUFWAGEN");
        mMarketingPanel.add(mPricePanel, gbc);

    }

    /**
     * Darstellung der beiden Reiter für Weitere Info und Zusatzprodukte 
     * @return Reiterpanel
     */
    private JPanel setReiter() {
        GridBagConstraints gbc = new GridBagConstraints();
        // Tabs are emptied and their selection borders cleared; the branches below add exactly one
        // icon and one label per tab.
        mWeitereReiter.removeAll();
        mZusatzReiter.removeAll();
        mWeitereReiter.setBorder(null);
        mZusatzReiter.setBorder(null);

        boolean isWeitereSet = false;

        // With further info available, that tab is active and gets a new WeitereInfoPanel built
        // from the current model.
        if(mModel.hasWeitereInfo()) {
            mWeitereInaktiv = false;
            mWeitereInfoPanel = new WeitereInfoPanel(mModel, mMarkenLayout);

            mOpenIconWeitere.setIcon( mMarkenLayout.getTransparentImageIcon(ImageCache.getInstance().getImage(mMarkenLayout.getIconPath() + "aufklappen.gif"), mMarkenLayout.getPrimaryBackground()));
            mCloseIconWeitere.setIcon( mMarkenLayout.getTransparentImageIcon(ImageCache.getInstance().getImage(mMarkenLayout.getIconPath() + "zuklappen.gif"), mMarkenLayout.getPrimaryBackground()));

            // The info tab opens by default unless additional products were open last, as recorded
            // by nurZuklappen. Example: after nurZuklappen with additional products open,
            // mLastShown is "ZUSATZ", so info stays closed here and additional products opens
            // below.
            if(!mLastShown.equals(ZUSATZ_LASTSHOWN)) {
                setWeitereReiter(mCloseIconWeitere,Color.BLACK);

                mWeitereReiter.setBorder(BorderFactory.createMatteBorder(2, 2, 2, 2, mMarkenLayout.getSelectedReiterBackground()));

                showWeitereInfoPanel();
                isWeitereSet = true;
            } else {
                // Closed info tab: open icon, black text, no border, nothing added to row 3.
                setWeitereReiter(mOpenIconWeitere,Color.BLACK);
                isWeitereSet = false;
            }
        } else {
            // Without info content the tab is shown greyed with the inactive icon, and any old
            // info panel is removed from row 3.
            mWeitereInaktiv = true;
            mWeitereInfoShown = false;
            removePanelWeitere(true);
            mOpenIconInaktivWeitere.setIcon(mMarkenLayout.getTransparentImageIcon(ImageCache.getInstance().getImage(mMarkenLayout.getIconPath() + "aufklappen_inaktiv.gif"), mMarkenLayout.getPrimaryBackground()));
            setWeitereReiter(mOpenIconInaktivWeitere,Color.GRAY);
        }

        // setZusatzProdukte creates and publishes the additional-products panel before it may be
        // added to row 3 below.
        if(mModel.hasZusatz()) {

            mZusatzInaktiv = false;
            mOpenIconZusatz.setIcon( mMarkenLayout.getTransparentImageIcon(ImageCache.getInstance().getImage(mMarkenLayout.getIconPath() + "aufklappen.gif"), mMarkenLayout.getPrimaryBackground()));
            mCloseIconZusatz.setIcon( mMarkenLayout.getTransparentImageIcon(ImageCache.getInstance().getImage(mMarkenLayout.getIconPath() + "zuklappen.gif"), mMarkenLayout.getPrimaryBackground()));

            setZusatzProdukte();

            // At most one section is expanded: additional products opens only when the info
            // section did not, including the case where info is inactive.
            if(isWeitereSet)
                setZusatzReiter(mOpenIconZusatz,Color.BLACK);
            else{
                setZusatzReiter(mCloseIconZusatz,Color.BLACK);
                mZusatzReiter.setBorder(BorderFactory.createMatteBorder(2, 2, 2, 2, mMarkenLayout.getSelectedReiterBackground()));
                mZusatzProdukteShown = true;
                //Optionales Panel auf MarketingPanel positionieren
                gbc = setGridBagConstraints(0,3,4,1,1.0,1.0,0,0,GridBagConstraints.BOTH,GridBagConstraints.NORTHWEST,new Insets(3,5,5,5));
                mMarketingPanel.add(mZusatzproduktPanel.getOptionalPanel(),gbc);
            }
        } else {

            mZusatzInaktiv = true;
            mZusatzProdukteShown = false;
            mOpenIconInaktivZusatz.setIcon( mMarkenLayout.getTransparentImageIcon(ImageCache.getInstance().getImage(mMarkenLayout.getIconPath() + "aufklappen_inaktiv.gif"), mMarkenLayout.getPrimaryBackground()));
            setZusatzReiter(mOpenIconInaktivZusatz,Color.GRAY);
        }

        // Validating and updating the UI forces the swapped icons and borders to be laid out and
        // repainted at once.
        mWeitereReiter.validate();
        mZusatzReiter.validate();
        mLinkPanel.validate();
        mWeitereReiter.updateUI();
        mZusatzReiter.updateUI();
        mLinkPanel.updateUI();

        return mLinkPanel;
    }

    /**
     * Setzt den Reiter für Weitere Info neu, z.B. nach einem Artikelwechsel
     *
     */
    public void changeReiterWeitereInfo(){

        if(mModel.hasWeitereInfo()){
            // Rebuilds only the info tab after an article change. The icon currently in the tab is
            // picked from the flags: the inactive icon if inactive, the close icon if expanded,
            // otherwise the open icon.
            mWeitereReiter.validate();

            //Wenn Weitere Info inaktiv war
            if(mWeitereInaktiv)
                mWeitereReiter.remove(mOpenIconInaktivWeitere);
            else
            //Wenn Weitere Info aufgeklappt war
            if(mWeitereInfoShown && !mWeitereInaktiv)
                mWeitereReiter.remove(mCloseIconWeitere);
            else
                mWeitereReiter.remove(mOpenIconWeitere);

            // The old info panel is taken off row 3 before a new one is built for the new model.
            if(mWeitereInfoShown || !mWeitereInaktiv){
                mMarketingPanel.remove(mWeitereInfoPanel);
                mWeitereInfoShown = !mWeitereInfoShown;
            }
            
            mWeitereInaktiv = false;
            // After an article change the info section is always shown expanded with a new panel;
            // showWeitereInfoPanel sets mWeitereInfoShown to true.
            mWeitereInfoPanel = new WeitereInfoPanel(mModel, mMarkenLayout);

            mOpenIconWeitere.setIcon( mMarkenLayout.getTransparentImageIcon(ImageCache.getInstance().getImage(mMarkenLayout.getIconPath() + "aufklappen.gif"), mMarkenLayout.getPrimaryBackground()));
            mCloseIconWeitere.setIcon( mMarkenLayout.getTransparentImageIcon(ImageCache.getInstance().getImage(mMarkenLayout.getIconPath() + "zuklappen.gif"), mMarkenLayout.getPrimaryBackground()));

            setWeitereReiter(mCloseIconWeitere,Color.BLACK);

            mWeitereReiter.setBorder(BorderFactory.createMatteBorder(2, 2, 2, 2, mMarkenLayout.getSelectedReiterBackground()));
            showWeitereInfoPanel();
            // Additional products is collapsed so the new info panel is the only expanded content
            // in row 3.
            if(mModel.hasZusatz()){
                removePanelZusatz(true);
                mZusatzProdukteShown = !mZusatzProdukteShown;
            }
        } else{
            
            mWeitereInaktiv = true;
            mWeitereInfoShown = false;
            removePanelWeitere(true);
            mOpenIconInaktivWeitere.setIcon(mMarkenLayout.getTransparentImageIcon(ImageCache.getInstance().getImage(mMarkenLayout.getIconPath() + "aufklappen_inaktiv.gif"), mMarkenLayout.getPrimaryBackground()));
            setWeitereReiter(mOpenIconInaktivWeitere,Color.GRAY);

            // When info disappears and additional products exists but is closed, additional
            // products is expanded instead so row 3 does not stay empty.
            if(mModel.hasZusatz() && !mZusatzProdukteShown){
                mZusatzReiter.remove(mOpenIconZusatz);
                GridBagConstraints gbc = setGridBagConstraints(0,0,1,1,0.0,0.0,0,0,GridBagConstraints.NONE,GridBagConstraints.NORTH,new Insets(5,2,5,3));
                mZusatzReiter.add(mCloseIconZusatz,gbc);
                mZusatzReiter.setBorder(BorderFactory.createMatteBorder(2, 2, 2, 2, mMarkenLayout.getSelectedReiterBackground()));
                gbc = setGridBagConstraints(0,3,4,1,1.0,1.0,0,0,GridBagConstraints.BOTH,GridBagConstraints.NORTHWEST,new Insets(3,5,5,5));
                mMarketingPanel.add(mZusatzproduktPanel.getOptionalPanel(),gbc);

                mZusatzProdukteShown = !mZusatzProdukteShown;
            }
        }

        mWeitereReiter.validate();
        mZusatzReiter.validate();
        mLinkPanel.validate();
        mWeitereReiter.updateUI();
        mZusatzReiter.updateUI();
        mLinkPanel.updateUI();

        mMarketingPanel.validate();
        mMarketingPanel.updateUI();
    }

    /**
     * erstellt den Reiter Weitere Info mit Symbol und Text
     * @param openCloseIcon
     * @param labelColor
     */
    private void setWeitereReiter(JLabel openCloseIcon,Color labelColor) {

        // Fills the info tab. Calling add again for a component that is already in the container
        // re-parents it with the new constraints, so repeated calls do not duplicate the label or
        // the tab.
        String linksText = Resource.getInstance().getWeitereInformationen();
        mInfoLabel.setText(linksText);
        mInfoLabel.setForeground(labelColor);
        GridBagConstraints gbc = setGridBagConstraints(0, 0, 1, 1, 0.0, 0.0, 0, 0, GridBagConstraints.NONE, GridBagConstraints.NORTH, new Insets(5, 2, 5, 3));
        // The icon goes to cell 0; callers must have removed the previous icon first, otherwise
        // two icons compete for the same cell.
        mWeitereReiter.add(openCloseIcon, gbc);

        gbc = setGridBagConstraints(1,0,1,1,0.0,0.0,0,0,GridBagConstraints.NONE,GridBagConstraints.NORTH,new Insets(5,3,5,3));
        mWeitereReiter.add(mInfoLabel,gbc);

        // weighty 1.0 and vertical fill stretch the tab to the full height of the bar.
        gbc = setGridBagConstraints(0, 0, 1, 1, 0.0, 1.0, 0, 0,GridBagConstraints.VERTICAL, GridBagConstraints.NORTH, new Insets(0, 2, 0, 10));
        mLinkPanel.add(mWeitereReiter, gbc);

    }

    /**
     * erstellt den Reiter Zusatzprodukte mit Symbol und Text
     * @param openCloseIcon
     * @param labelColor
     */
    private void setZusatzReiter(JLabel openCloseIcon,Color labelColor){
        String zubehoerText = Resource.getInstance().getZusatzprodukte();
        mZusatzLabel.setText(zubehoerText);
        mZusatzLabel.setForeground(labelColor);
        GridBagConstraints gbc = setGridBagConstraints(0,0,1,1,0.0,0.0,0,0,GridBagConstraints.NONE,GridBagConstraints.NORTH,new Insets(5,2,5,3));
        // Same structure as setWeitereReiter; the label's right inset of 20 separates the text
        // from the tab edge.
        mZusatzReiter.add(openCloseIcon,gbc);

        gbc = setGridBagConstraints(1,0,1,1,0.0,0.0,0,0,GridBagConstraints.NONE,GridBagConstraints.NORTH,new Insets(5,3,5,20));
        mZusatzReiter.add(mZusatzLabel,gbc);

        gbc = setGridBagConstraints(1,0,1,1,0.0,0.0,0,0,GridBagConstraints.NONE,GridBagConstraints.WEST,new Insets(0,2,0,20));
        // Placed at gridx 1 of mLinkPanel, to the right of the info tab.
        mLinkPanel.add(mZusatzReiter,gbc);
    }

    private void showWeitereInfoPanel(){

        GridBagConstraints gbc = new GridBagConstraints();
        // Only adds the panel and sets the flag; the tab icon and border are handled by the
        // caller.
        mWeitereInfoShown = true;

        gbc = setGridBagConstraints(0,3,4,1,1.0,1.0,0,0,GridBagConstraints.BOTH,GridBagConstraints.NORTHWEST,new Insets(3,5,5,5));
        mMarketingPanel.add(mWeitereInfoPanel,gbc);
    }

    /**
     * Klappt beide Reiter zu und merkt sich, welcher zuletzt aufgeklappt war
     */
    public void nurZuklappen() {

        // Collapses both sections and remembers which one was open. If both flags were set, ZUSATZ
        // is written last and wins.
        mLastShown = "";
        if(mWeitereInfoShown) {
            removePanelWeitere(true);
            mLastShown = INFO_LASTSHOWN;
        }
        // A tab that was not open still has its selection border cleared, so no tab looks selected
        // afterwards.
        if(!mWeitereInfoShown) {
            mWeitereReiter.setBorder(BorderFactory.createEmptyBorder());
        }
        mWeitereInfoShown = false;

        if(mZusatzProdukteShown) {

            removePanelZusatz(true);
            mLastShown = ZUSATZ_LASTSHOWN;
        }
        if(!mZusatzProdukteShown) {
            mZusatzReiter.setBorder(BorderFactory.createEmptyBorder());
        }
        mZusatzProdukteShown = false;
    }

    /**
     * wenn WeitereInfo im Status zugeklappt ist, wird es aufgeklappt, ist es im Status aufgeklappt, dann wird es zugeklappt
     */
    public void aufZuklappenWeitere(){

        GridBagConstraints gbc = new GridBagConstraints();
        // Toggles the info section. Opening swaps in the close icon, closes additional products if
        // it was open (otherwise only clears its border), adds the info panel to row 3 and marks
        // the tab with a border.
        if(!mWeitereInfoShown && mModel.hasWeitereInfo()){

            mWeitereReiter.remove(mOpenIconWeitere);
            gbc = setGridBagConstraints(0,0,1,1,0.0,0.0,0,0,GridBagConstraints.NONE,GridBagConstraints.NORTH,new Insets(5,2,5,3));
            mWeitereReiter.add(mCloseIconWeitere,gbc);
            gbc = setGridBagConstraints(0,3,4,1,1.0,1.0,0,0,GridBagConstraints.BOTH,GridBagConstraints.NORTHWEST,new Insets(3,5,5,5));

            // Opening one section collapses the other, keeping at most one panel in row 3.
            if(mZusatzProdukteShown) {
                removePanelZusatz(true);
                mZusatzProdukteShown = !mZusatzProdukteShown;
            } else {
                mZusatzReiter.setBorder(BorderFactory.createEmptyBorder());
            }

            mMarketingPanel.add(mWeitereInfoPanel,gbc);
            mWeitereReiter.setBorder(BorderFactory.createMatteBorder(2, 2, 2, 2, mMarkenLayout.getSelectedReiterBackground()));

        } else {
            // Closing through the tab passes false, so the selection border stays on the tab that
            // was just collapsed.
            removePanelWeitere(false);
        }
        
        // The flag changes only when info content exists, so clicks on an inactive tab leave the
        // state unchanged.
        if(mModel.hasWeitereInfo())
            mWeitereInfoShown = !mWeitereInfoShown;

        mMarketingPanel.updateUI();
    }

    /**
     * wenn Zusatzprodukte zugeklappt ist, wird es aufgeklappt, wenn Zusatzprodukte aufgeklappt ist, wird es zugeklappt
     */
    public void aufZuklappenZusatz(){

        GridBagConstraints gbc = new GridBagConstraints();
        // Mirror of aufZuklappenWeitere for additional products: opening collapses an expanded
        // info section, swaps icons, sets the border and adds the additional-products panel to row
        // 3.
        if(!mZusatzProdukteShown && mModel.hasZusatz()) {

            //wenn WeitereInfos aufgeklappt war
            if(mWeitereInfoShown) {
                removePanelWeitere(true);
                mWeitereInfoShown = !mWeitereInfoShown;
            } else {
                mWeitereReiter.setBorder(BorderFactory.createEmptyBorder());
            }

            // Replacing the open icon with the close icon in cell 0 keeps one icon per tab.
            mZusatzReiter.remove(mOpenIconZusatz);
            gbc = setGridBagConstraints(0,0,1,1,0.0,0.0,0,0,GridBagConstraints.NONE,GridBagConstraints.NORTH,new Insets(5,2,5,3));
            mZusatzReiter.add(mCloseIconZusatz,gbc);
            mZusatzReiter.setBorder(BorderFactory.createMatteBorder(2, 2, 2, 2, mMarkenLayout.getSelectedReiterBackground()));

            gbc = setGridBagConstraints(0,3,4,1,1.0,1.0,0,0,GridBagConstraints.BOTH,GridBagConstraints.NORTHWEST,new Insets(3,5,5,5));
            mMarketingPanel.add(mZusatzproduktPanel.getOptionalPanel(),gbc);

        } else {

            // As with the info tab, closing through the tab keeps the border.
            removePanelZusatz(false);
        }

        // The flag is flipped only when additional products exist, matching the guard of the
        // opening branch.
        if(mModel.hasZusatz())
            mZusatzProdukteShown = !mZusatzProdukteShown;

        mMarketingPanel.validate();
        mMarketingPanel.updateUI();
    }

    /**
     * 
     * @param withBorder
     */
    private void removePanelWeitere(boolean withBorder) {

        // Guards against no info panel having been created yet; then nothing is removed.
        if(mWeitereInfoPanel != null) {
            GridBagConstraints gbc = new GridBagConstraints();
            gbc = setGridBagConstraints(0,0,1,1,0.0,0.0,0,0,GridBagConstraints.NONE,GridBagConstraints.NORTH,new Insets(5,2,5,3));

            mWeitereReiter.remove(mCloseIconWeitere);
            // The open icon goes back only when content exists, so an inactive tab keeps just its
            // inactive icon.
            if(mModel.hasWeitereInfo())
                mWeitereReiter.add(mOpenIconWeitere,gbc);

            mMarketingPanel.remove(mWeitereInfoPanel);
            // withBorder true also clears the selection border; false keeps it.
            if(withBorder) {
                mWeitereReiter.setBorder(BorderFactory.createEmptyBorder());
            }
        }
    }

    /**
     * 
     * @param withBorder
     */
    private void removePanelZusatz(boolean withBorder){

        GridBagConstraints gbc = new GridBagConstraints();
        gbc = setGridBagConstraints(0,0,1,1,1.0,1.0,0,0,GridBagConstraints.BOTH,GridBagConstraints.NORTH,new Insets(5,2,5,3));


        // Requires mZusatzproduktPanel to be set by setZusatzProdukte, since its optional panel is
        // removed below without a null check.
        mZusatzReiter.remove(mCloseIconZusatz);
        if(mModel.hasZusatz())
            mZusatzReiter.add(mOpenIconZusatz,gbc);
        mMarketingPanel.remove(mZusatzproduktPanel.getOptionalPanel());

        if(withBorder)
            mZusatzReiter.setBorder(BorderFactory.createEmptyBorder());
    }

    /**
     * Setzt den Preis neu
     *
     */
    public void setPreis() {

        // Updates only the text of the label created in setLeistePreis with the current model
        // price; invalidate only marks the panel for the next layout pass.
        String price = "<html>" + Resource.getInstance().getUnverbindlichePreisempfehlung() + "<br>" + Resource.getInstance().getAb() + " " + mModel.getPrice() + "</html>";
        mPriceLabel.setText(price);
        this.getMarketingPanel().invalidate();
    }

    /**
     * Entscheidet, ob das Einkaufswagensymbol oder das Taschenrechnersymbol neben Preis angezeigt wird.
     * @param name
     */
    public void setIcon(String name){

        GridBagConstraints gbc = new GridBagConstraints();

        // Index 2 of the price bar is the icon slot after the link bar (0) and the price label
        // (1). It is removed before a new icon is added, so only one icon is ever shown at gridx
        // 3.
        if(mMarketingPanel.getComponentCount() > 2 && mPricePanel.getComponentCount() > 2 && mPricePanel.getComponent(2) != null) {
            mPricePanel.remove(2);
            mPricePanel.updateUI();
        }
        // Recognised names are "EINKAUFWAGEN" and "KONFIGURATION"; any other name only removes the
        // current icon.
        if(name.equals("EINKAUFWAGEN")) {

            gbc = setGridBagConstraints(3,0,1,1,0.0,1.0,20,0,GridBagConstraints.NONE,GridBagConstraints.EAST,new Insets(0,20,0,10));
            mPricePanel.add(mIconEinkaufswagen,gbc);
        } else if(name.equals("KONFIGURATION")) {
            // Both icons share cell (3,0), so the cart icon is taken out before the calculator is
            // placed there.
            mPricePanel.remove(mIconEinkaufswagen);
            gbc = setGridBagConstraints(3,0,1,1,0.0,1.0,20,0,GridBagConstraints.NONE,GridBagConstraints.EAST,new Insets(0,20,0,10));
            mPricePanel.add(mIconTaschenrechner,gbc);
        }
        mMarketingPanel.updateUI();
    }

    private void setZusatzProdukte() {

        if(mModel.hasZusatz()) {

            mZusatzproduktPanel = new ZusatzproduktPanel(mMarkenLayout);
            mZusatzproduktPanel.setOptionalPanel(mModel);
            mZusatzproduktPanel.setLayout(mMarkenLayout);
            setChanged();
            notifyObservers(mZusatzproduktPanel);
        }
    }

    public void compactView(){

        // Hides the expanded panels without removing them, so the shown flags and tab icons stay
        // as they were and normalizeView can restore the view.
        if(mModel.hasZusatz())
            mZusatzproduktPanel.getOptionalPanel().setVisible(false);

        // Guards against no info panel having been created yet.
        if(mWeitereInfoPanel != null)
            mWeitereInfoPanel.setVisible(false);

        mMarketingPanel.updateUI();
        mMarketingPanel.validate();
    }

    public void normalizeView(){

        // Makes visible again what compactView hid; panels not in row 3 stay detached.
        if(mModel.hasZusatz())
            mZusatzproduktPanel.getOptionalPanel().setVisible(true);

        if(mWeitereInfoPanel != null)
            mWeitereInfoPanel.setVisible(true);

        mMarketingPanel.updateUI();
        mMarketingPanel.validate();
    }

    /**
     * Bild wird auf das Bild der Variante gewechselt
     * @param aktVariante
     */
    public void changePicture(Variante aktVariante) {

        // Looks for the marketing image with the same graphic id and the same product name as the
        // variant's graphic. If none matches, the image is unchanged but the page-through buttons
        // are still re-evaluated.
        if(aktVariante != null && aktVariante.getGrafik() != null && aktVariante.getGrafik().getImageData() != null) {
            int aktIndex = -1;
            String zubGrName = "";
            for(int i = 0; i < mModel.getMarketingProdukt().getImages().size(); i++) {
                Zubehoergrafik zubGr = mModel.getMarketingProdukt().getImages().get(i);
                // Entries with a null graphic id are skipped; the variant's id is unboxed and
                // compared by value.
                if(zubGr.getGrafikId() != null && zubGr.getGrafikId().intValue() == aktVariante.getGrafik().getGrafikId().intValue() && zubGr.getProduktName().equals(aktVariante.getGrafik().getProduktName())) {
                    aktIndex = i;
                    zubGrName = zubGr.getProduktName();
                    break;
                }
            }
            //läd Bild zum Marketingprodukt
            if(aktIndex > -1) {
                // The model index is updated first because getBteImage reads it back and
                // enableDisableBlaetternLabels depends on it.
                mModel.setIndexAktuellesImage(aktIndex);
                mBackgrImagePanel.setNewImage(mModel.getBteImage(mModel.getIndexAktuellesImage()));
                mBlaetternPanel.setBildName(zubGrName.equals("") ? mModel.getMarketingProdukt().getProduktNamePlain() : zubGrName);
            }
            // Runs whether or not a match was found, keeping the buttons consistent with the model
            // index.
            enableDisableBlaetternLabels();
        }
    }

    /**
     * Bild wird auf das Bild des ersetzten Produkts gewechselt
     * @param alt
     */
    public void changeBnbPicture(Bnb alt) {

        // Same as changePicture for a replaced product, except that only the graphic id is
        // compared, not the product name.
        if(alt != null && alt.getBnbGrafik() != null && alt.getBnbGrafik().getImageData() != null) {
            int aktIndex = -1;
            String zubGrName = "";
            for(int i = 0; i < mModel.getMarketingProdukt().getImages().size(); i++) {
                Zubehoergrafik zubGr = mModel.getMarketingProdukt().getImages().get(i);
                // The first image with an equal id wins; later duplicates are ignored.
                if(zubGr.getGrafikId() != null && zubGr.getGrafikId().intValue() == alt.getBnbGrafik().getGrafikId().intValue()) {
                    aktIndex = i;
                    zubGrName = zubGr.getProduktName();
                    break;
                }
            }
            if(aktIndex > -1) {
                mModel.setIndexAktuellesImage(aktIndex);
                mBackgrImagePanel.setNewImage(mModel.getBteImage(mModel.getIndexAktuellesImage()));
                mBlaetternPanel.setBildName(zubGrName.equals("") ? mModel.getMarketingProdukt().getProduktNamePlain() : zubGrName);
            }

            // Re-evaluated even when no image matched.
            enableDisableBlaetternLabels();
        }
    }

    /**
     * Hier werden die Blätterlabels enabled oder disabled, je nachdem ob man am Anfang oder am Ende der Bilder ist
     */
    public void enableDisableBlaetternLabels() {
        // Enables the back and forward buttons from the current index and the maximum index. With
        // maximum 3: index 0 gives back off and forward on, 1 or 2 gives both on, 3 gives back on
        // and forward off. With maximum 0 both are off.
        int aktIndex = mModel.getIndexAktuellesImage() ;

        // A negative index leaves both buttons unchanged.
        if(aktIndex >= 0) {
            if(aktIndex > 0 && aktIndex < mModel.getIndexAnzahlMaxImage()) {
                mBlaetternPanel.enableBlaetternZurueck(true);
                mBlaetternPanel.enableBlaetternVor(true);

            } else if(aktIndex == 0 && mModel.getIndexAnzahlMaxImage() > 0) {
                mBlaetternPanel.enableBlaetternZurueck(false);
                mBlaetternPanel.enableBlaetternVor(true);
            } else if(aktIndex == mModel.getIndexAnzahlMaxImage() && mModel.getIndexAnzahlMaxImage() > 0) {
                mBlaetternPanel.enableBlaetternZurueck(true);
                mBlaetternPanel.enableBlaetternVor(false);
            } else { //wenn nur ein Bild
                mBlaetternPanel.enableBlaetternZurueck(false);
                mBlaetternPanel.enableBlaetternVor(false);
            }
        }
    }

    /**
     * Returns a new constraints object on each call, so one layout call cannot alter constraints
     * used by another; the Insets instance is stored as passed.
     */
    private GridBagConstraints setGridBagConstraints(int gx,int gy,int gw,int gh,double wx,double wy,int ix,int iy,int fill,int anchor,Insets inset) {
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = gx;
        c.gridy = gy;
        c.gridwidth = gw;
        c.gridheight = gh;
        c.weightx = wx;
        c.weighty = wy;
        c.ipadx = ix;
        c.ipady = iy;
        c.fill = fill;
        c.anchor = anchor;
        c.insets = inset;
        return c;
    }

    /**
     * Hier werden die speziellen hier benötigten Komponenten auf das übergebene Layout gesetzt
     * @param layout
     */
    public void setLayout(MarkenLayout layout) {
        // Applies brand colours to parts already built. It needs mTextPanel and mPriceLabel, so it
        // must run after setMarketingPanel.
        mMarkenLayout = layout;

        if(imageLabelBig != null) {
            mMarketingPanel.remove(imageLabelBig);
        }

        mMarketingPanel.setBackground(mMarkenLayout.getPrimaryBackground());

        platzhalter.setForeground(mMarkenLayout.getPrimaryBackground());
        mTextPanel.getTextPanel().setBackground(mMarkenLayout.getPrimaryBackground());

        mPriceLabel.setForeground(Color.BLACK);
        mMarketingPanel.updateUI();
        mMarketingPanel.validate();
    }

    /**
     * Draws the large image itself instead of using a label, at a fixed size of 450x270 pixels.
     */
    class BackgroundPanel extends JPanel {

        ImageIcon icon;

        public BackgroundPanel(ImageIcon icon) {
            this.setPreferredSize(new Dimension(450,270));
            setMinimumSize(new Dimension(450,270));
            setMaximumSize(new Dimension(450,270));
            this.icon = icon;
        }

        @Override
        protected void paintComponent(Graphics g) {
            super.paintComponent(g);
            if(icon != null) {
                int width = icon.getIconWidth();
                int height = icon.getIconHeight();
                // The icon is centred within the standard normal image size, not the panel's
                // current size. An icon 100 pixels narrower than that width starts 50 pixels from
                // the left.
                int x = (Constants.BildGroessen.NORMALBILD_MAX_SIZE.width - width) /2;
                int y = (Constants.BildGroessen.NORMALBILD_MAX_SIZE.height - height) /2;
                g.drawImage(icon.getImage(), x, y, width, height, this);
            } 
        }

        /**
         * 
         * @param newIcon
         */
        public void setNewImage(ImageIcon newIcon) {
            // The new icon is drawn on the next paint pass; both repaint and updateUI are
            // requested here.
            icon = newIcon;
            paintComponent(this.getGraphics());
            this.repaint();
            updateUI();
        }

        @Override
        public Dimension getPreferredSize() {
            return super.getPreferredSize();
        }

    }

    public ZusatzproduktPanel getOptionalPanel() {
        return mZusatzproduktPanel;
    }

    public JPanel getMarketingPanel() {
        return mMarketingPanel;
    }

    public JLabel getIconEinkaufswagen() {
        return mIconEinkaufswagen;
    }

    public JLabel getIconTaschenrechner() {
        return mIconTaschenrechner;
    }

    public JLabel getOpenIconWeitere() {
        return mOpenIconWeitere;
    }

    public JLabel getCloseIconWeitere() {
        return mCloseIconWeitere;
    }

    public JLabel getOpenIconZusatz() {
        return mOpenIconZusatz;
    }

    public JLabel getCloseIconZusatz() {
        return mCloseIconZusatz;
    }

    public JLabel getInfoLabel() {
        return mInfoLabel;
    }

    public JPanel getWeiterePanel() {
        return mWeitereReiter;
    }

    public JPanel getZusatzPanel() {
        return mZusatzReiter;
    }

    public boolean isWeitereInaktiv() {
        return mWeitereInaktiv;
    }

    public boolean isZusatzInaktiv() {
        return mZusatzInaktiv;
    }

    public void setWeitereInaktiv(boolean weitereInaktiv) {
        mWeitereInaktiv = weitereInaktiv;
    }

    public void setZusatzInaktiv(boolean zusatzInaktiv) {
        mZusatzInaktiv = zusatzInaktiv;
    }

    public String getLastShown() {
        return mLastShown;
    }

    public void setLastShown(String lastShown) {
        mLastShown = lastShown;
    }

    public boolean isFBAVisible() {
        return isFBAVisible;
    }

    public void setFBAVisible(boolean isFBAVisible) {
        this.isFBAVisible = isFBAVisible;
    }

    public MarketingModel getModel() {
        return mModel;
    }

    public TextPanel getTextPanel() {
        return mTextPanel;
    }

    public void setTextPanel(TextPanel textPanel) {
        mTextPanel = textPanel;
    }

    public BlaetternPanel getBlaetternPanel() {
        return mBlaetternPanel;
    }

    public void setBlaetternPanel(BlaetternPanel blaetternPanel) {
        mBlaetternPanel = blaetternPanel;
    }

    public BackgroundPanel getBackgrImagePanel() {
        return mBackgrImagePanel;
    }

    public void setBackgrImagePanel(BackgroundPanel backgrImagePanel) {
        mBackgrImagePanel = backgrImagePanel;
    }

    public MarkenLayout getMarkenLayout() {
        return mMarkenLayout;
    }

    public void setMarkenLayout(MarkenLayout markenLayout) {
        mMarkenLayout = markenLayout;
    }

}
