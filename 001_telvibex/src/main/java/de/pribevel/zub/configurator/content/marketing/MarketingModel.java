/*
 * Holds the state behind the view of one marketing product and turns the user's choices into the
 * data used to look up its price. setMarketingProduct wraps each component of the product, builds
 * lists of icons, names, prices and texts for its additional products that share one index, and
 * splits the '#'-separated PIAS text. Choices of variant, alternative, single parts and additional
 * products are kept here, and setSelectedBnbsMitVarianten merges them into one list stored on the
 * product, which getPriceAsDouble and getErsteSelektierteVariante read. Most getters dereference
 * the product, so setMarketingProduct has to run before them, and setSelectedBnbsMitVarianten has
 * to be called again after selections change for the price to follow.
 */
package de.pribevel.zub.configurator.content.marketing;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.Constants;
import de.pribevel.zub.utilities.CurrencyFormatter;
import de.pribevel.zub.utilities.ImageCache;
import de.pribevel.zub.utilities.ImageUtils;

import java.awt.Image;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.swing.ImageIcon;

import org.apache.log4j.Logger;

import telvibex.app.bteinfo.Info;
import telvibex.app.zub.common.Preise;
import telvibex.app.zub.common.Zubehoergrafik;
import telvibex.app.zub.marketing.MarketingProdukt;
import telvibex.app.zub.suche.Baureihe;
import telvibex.app.zub.suche.Bnb;
import telvibex.app.zub.suche.ProduktListenElement;
import telvibex.app.zub.suche.Variante;
import telvibex.resources.Resource;

public class MarketingModel {
	private static final Logger logger = Logger.getLogger(MarketingModel.class);
	
	public static final String BNB_TEXT = "1";
	public static final String BTE_TEXT = "2";
		
	private MarketingProdukt mMarketingProdukt;
	
    /**
     * One wrapper per entry of the product's getBestandTeile(), in the same order;
     * setSelectedBnbsMitVarianten pairs the two lists by index.
     */
    private ArrayList<Bestandteil> bestandteile;
	
	private ArrayList<String> mLinks;
	
	/**
	 * Set to true by setMarketingProduct when the product has additional products; hasZusatz also
	 * treats non-empty PIAS text as having extras.
	 */
	private boolean mZusatz=false;
	/**
	 * This list and the name, availability, series, description and price lists below are filled
	 * in one loop, so index n in each belongs to getZusatzProdukte().get(n).
	 */
	private ArrayList<ImageIcon> mImageIconZusatz;
	private ArrayList<String> mNamesZusatzKurz;
	private ArrayList<String> mNamesZusatzLang;
	private ArrayList<Integer> mAvailabilityZusatz;
	
	/**
	 * Pieces of the product's PIAS text after cleanText splits it at each '#'.
	 */
	private ArrayList<String> mPiasZusatzprodukte;
	private ArrayList<ArrayList<Baureihe>> mBaureihenZusatzprodukte;
	private ArrayList<String> mDescriptionZusatzprodukte;
	
	private ArrayList<String> mPriceZusatzprodukte;
	private ArrayList<String> mLinksZusatzprodukte;
	/**
	 * Indices into getZusatzProdukte() of the chosen additional products, in the order they were
	 * chosen; null until setMarketingProduct runs with load false, and null again after
	 * resetAlleSelektionen.
	 */
	private ArrayList<Integer> mIndexSelectedZusatzprodukte;
	
	/**
	 * The variant chosen for the alternative; setSelectedBnbsMitVarianten writes it onto
	 * selectedAlternative.
	 */
	private Variante selectedVariante;
	private Bnb selectedAlternative;
	private ArrayList<Bnb> selectedEinzelteile;
	private List<Integer> mVerbaubareVarianten;
	private List<Bnb> mVerbaubareAlternativen;
	private List<ProduktListenElement> mVerbaubareZusatzprodukte;


	
	private int indexAktuellesImage;
	private int indexAnzahlMaxImage;

	
	/**
	 * When set, hasWeitereInfo checks this Bnb's texts instead of the product's.
	 */
	private Bnb textBnb = null;
	
	/**
	 * Starts the lists empty so the getters return empty lists before a product is set; mLinks and
	 * the selection indices stay null here.
	 */
	public MarketingModel(){
		bestandteile = new ArrayList<Bestandteil>();
		mNamesZusatzKurz = new ArrayList<String>();
		mNamesZusatzLang = new ArrayList<String>();
		mImageIconZusatz = new ArrayList<ImageIcon>();
		mAvailabilityZusatz = new ArrayList<Integer>();
		mLinksZusatzprodukte = new ArrayList<String>();
		mPriceZusatzprodukte = new ArrayList<String>();
		mBaureihenZusatzprodukte = new ArrayList<ArrayList<Baureihe>>();
		mDescriptionZusatzprodukte = new ArrayList<String>();
		
		mPiasZusatzprodukte = new ArrayList<String>();
	}

	/**
	 * Rebuilds everything derived from the product; with load true the existing selected indices
	 * are kept, so selections can be carried over, otherwise they start as an empty list.
	 */
	public void setMarketingProduct(MarketingProdukt produkt, boolean load){
		
		mMarketingProdukt = produkt;
		bestandteile = new ArrayList<Bestandteil>();
		
		for (int jj=0; jj<produkt.getBestandTeile().size();jj++){
				
			Bnb bestTeil = produkt.getBestandTeile().get(jj);
				
			// The variant list for each component is looked up by its picture position, so
			// components with the same position get the same variants.
			Bestandteil bestandteil = new Bestandteil(bestTeil.getBnbName(), bestTeil.getBildPos(), bestTeil.getElementArt(), (ArrayList)produkt.getVariantenZuBestandteile().get(bestTeil.getBildPos()) );
			bestandteile.add(jj, bestandteil);
		}
		if (!load){
			mIndexSelectedZusatzprodukte = new ArrayList<Integer>(); 
		}			
		
		// The derived lists are replaced rather than cleared, so lists handed out earlier keep the
		// old product's values.
		mImageIconZusatz = new ArrayList<ImageIcon>();
		mBaureihenZusatzprodukte = new ArrayList<ArrayList<Baureihe>>();
		mNamesZusatzKurz = new ArrayList<String>();
		mNamesZusatzLang = new ArrayList<String>();
		mPriceZusatzprodukte = new ArrayList<String>();
		mDescriptionZusatzprodukte = new ArrayList<String>();
		mAvailabilityZusatz = new ArrayList<Integer>();
		
		if (produkt.getZusatzProdukte().size()!=0){
			mZusatz = true;
			
			for (int jj=0; jj<produkt.getZusatzProdukte().size();jj++){
				ImageIcon icon = null;
				final ProduktListenElement elem = (ProduktListenElement) produkt.getZusatzProdukte().get(jj);				
				// laden des Bildes aus dem Byte-Array
				if (elem.getThumbNail()!=null && elem.getThumbNail().getImageData()!=null){
					icon = ImageUtils.getImageIcon(elem.getThumbNail().getImageData());
				} else {
					icon = new ImageIcon(ImageCache.getInstance().getImage("Icons/no_picture_icon.jpg"));
				}
				
				mImageIconZusatz.add(icon);	
				mBaureihenZusatzprodukte.add((ArrayList)elem.getBaureihen());
				//Zusatzbestandteile koennen im Gegensatz zu Bestandteilen mit Zusatzname angezeigt werden
				if (elem.getVariante()!=null) {
					// For example, product "Roof box" with variant "Black" gives "Roof box in
					// Black" as the short name and an HTML label with a line break before "in" as
					// the long name.
					mNamesZusatzKurz.add(elem.getProduktNamePlain() + " in " + elem.getVariante().getName());
					mNamesZusatzLang.add("<html>" + elem.getProduktNamePlain() + "<br> in " + elem.getVariante().getName() + "</html>");
				} else {
					mNamesZusatzKurz.add(elem.getProduktNamePlain());
					mNamesZusatzLang.add(elem.getProduktNamePlain());
				}
				
				mPriceZusatzprodukte.add(CurrencyFormatter.getInstance().getFormattedCurrency(elem.getPrice()));
				mDescriptionZusatzprodukte.add(elem.getDetailText());
				mAvailabilityZusatz.add(Integer.valueOf(elem.getVerfuegbarkeit()));
			}
		}
		
		setLinks(new ArrayList<String>());
		
		// Only non-empty PIAS text is split; cleanText stores the pieces in mPiasZusatzprodukte,
		// and its return value is not used here.
		if (produkt.getPiasZusatzProdukte()!=null && !produkt.getPiasZusatzProdukte().equals("")){
			cleanText(produkt.getPiasZusatzProdukte());
		}
		
		// Einmal alle Bnbs und deren ausgesuchte/selektierte Variante in eine Liste stecken, damit der Preis berechnet
		// werden kann
		setSelectedBnbsMitVarianten();
	}
	
	/**
	 * Builds the list in a fixed order: the chosen alternative, each product component, the chosen
	 * single parts, then one new Bnb per chosen additional product. It then stores the list on the
	 * product for the price lookup. It changes the selected variant on the product's own Bnb
	 * objects.
	 */
	public void setSelectedBnbsMitVarianten() {
		ArrayList<Bnb> selectedBnbsMitVarianten = new ArrayList<Bnb>();
		if (getSelectedAlternative() != null) {
			Bnb alter = getSelectedAlternative();
			alter.setSelectedVariante(selectedVariante);
			selectedBnbsMitVarianten.add(alter);
		}

		// Pairs getBestandTeile() with bestandteile by index, so both must have the same size and
		// order, as setMarketingProduct builds them.
		for (int i = 0; i < mMarketingProdukt.getBestandTeile().size(); i++) {
			Bnb bestandteil = mMarketingProdukt.getBestandTeile().get(i);
			// Only components that have variants get the wrapper's choice copied, even when that
			// choice is null; the others keep whatever variant their Bnb already had.
			if (bestandteile.get(i).getVarianten() != null && bestandteile.get(i).getVarianten().size() > 0) {
				Variante variante = bestandteile.get(i).getSelectedVariante();
				bestandteil.setSelectedVariante(variante);
			}
			selectedBnbsMitVarianten.add(bestandteil);
		}
		
		if (getSelectedEinzelteile() != null) {
			for (Bnb einzelteil : selectedEinzelteile) {
				selectedBnbsMitVarianten.add(einzelteil);
			}
		}
		
		// alle selektierten Zusatzprodukte anhaengen (als Bnbs, mit Variante)
		for (int i = 0; i < getSelectedZusatzprodukte().size(); i++) {	
			ProduktListenElement zusatzPr = getSelectedZusatzprodukte().get(i);
			Bnb bnb = new Bnb();
			bnb.setBildPos(zusatzPr.getBildPosNr());
			bnb.setBteNr(zusatzPr.getBteNr());
			bnb.setBnbName(zusatzPr.getProduktName());
			bnb.setElementArt("OPTIONAL");
			bnb.setSelectedVariante(zusatzPr.getVariante());
			selectedBnbsMitVarianten.add(bnb);
		}
		
		mMarketingProdukt.setSelectedBnbsMitVarianten(selectedBnbsMitVarianten);
	}
	
	/**
	 * Returns the length of the longest variant list among the alternatives, e.g. lists of 2, 5
	 * and 3 variants give 5; 0 when the map is null or empty.
	 */
	public int getMaxVariantenZeilen(){
		int maxZeilen = 0;
		HashMap<String, ArrayList<Variante>> varZuAlt = mMarketingProdukt.getVariantenZuAlternativen();
		
		if (varZuAlt != null){
			Collection<ArrayList<Variante>> c = varZuAlt.values();		
			Iterator<ArrayList<Variante>> itr = c.iterator();
			while (itr.hasNext()) {
				ArrayList<Variante> var = itr.next();
				if (maxZeilen < var.size()){
					maxZeilen = var.size();
				}
			}
		} 
		
		return maxZeilen;
	}
	
	/**
	 * Splits text at each '#' into mPiasZusatzprodukte, e.g. "A#BBB" gives "A" and "BBB"; text
	 * without '#' becomes a single piece. The loop runs only while beginIndex + 2 is below the
	 * length, so a piece that starts within the last two characters is not scanned.
	 */
	private ArrayList<String> cleanText(String text) {
		int beginIndex = 0;
		int endIndex = 0;
		String dummy = text;
		endIndex = text.indexOf("#");

		// A fresh list per call keeps pieces from an earlier product from piling up.
		if (mPiasZusatzprodukte != null){
			mPiasZusatzprodukte = new ArrayList<String>();
		}
		
		if (endIndex != -1) {
			while (beginIndex + 2 < text.length()) {
				mPiasZusatzprodukte.add(text.substring(beginIndex, endIndex));
				// endIndex equal to the length means the last piece was just taken; setting
				// beginIndex to it makes the loop condition false.
				if (endIndex != text.length()) {
					beginIndex = endIndex + 1;
					dummy = text.substring(beginIndex, text.length());
					if (dummy.contains("#")) {
						endIndex = beginIndex + dummy.indexOf("#");
					} else {
						endIndex = text.length();
					}
				} else {
					beginIndex = endIndex;
				}
			}
		} else {
			mPiasZusatzprodukte.add(text);
		}
		
		return mPiasZusatzprodukte;
	}
	
	/**
	 * Returns "" rather than null so callers can display the name directly.
	 */
	public String getProductName(){
		if (mMarketingProdukt.getProduktName() != null) {
			return mMarketingProdukt.getProduktName();
		}
		return "";
	}
	
	public String getProductNamePlain(){
		if (mMarketingProdukt.getProduktNamePlain() != null) {
			return mMarketingProdukt.getProduktNamePlain();
		}
		return "";
	}
	
	public String getMaketingText(){
		return mMarketingProdukt.getDetailText();
	}
	
	public ArrayList<Bestandteil> getBestandteile(){
		return bestandteile;
	}

	/**
	 * A variant's own graphic is used only when the product has no picture-position number; in
	 * every other case, including missing image data, the first product image is shown.
	 */
	public ImageIcon getSelectedImage(Variante variante) {
		
		if (mMarketingProdukt.getBildPosNr() == null && variante != null) {
			// Produktbild mit Bestandteilanteilen
			if (variante.getGrafik().getImageData() != null) {
				ImageIcon newImage = ImageUtils.getImageIcon(variante.getGrafik().getImageData());
				return pruefeSizeImage(newImage, variante.getGrafik());
			} else {
				return getBteImage(0);
			}
		} else {
			return getBteImage(0);
		}
	}
	
	// zu grosse Bilder auf 400 Breite verkleinern, zu kleine auf 400x253 vergroessern
	private ImageIcon pruefeSizeImage(ImageIcon newImage, Zubehoergrafik source){
		// The too-large test runs first, e.g. 800x600 or even 500x100 is rescaled from the source
		// bytes to width 400 with height -1; 150x100 becomes 400x253; 300x200 is returned
		// unchanged.
		if (newImage.getIconWidth() > 400 || newImage.getIconHeight() > 290) {
			newImage = new ImageIcon(ImageUtils.getScaledImage(source.getImageData(), 400, -1));
		} else if (newImage.getIconWidth() < 160 || newImage.getIconHeight() < 120){
			newImage = new ImageIcon(ImageUtils.getScaledImage(source.getImageData(), 400, 253));
		}
		return newImage;
	}
	
	/**
	 * i must be a valid index whenever the product has images; with no images the placeholder is
	 * returned for any i.
	 */
	public ImageIcon getBteImage(int i) {
		if (mMarketingProdukt.getImages().size()>0){
			ImageIcon newImage = ImageUtils.getImageIcon(mMarketingProdukt.getImages().get(i).getImageData());
			return pruefeSizeImage(newImage, mMarketingProdukt.getImages().get(i));
		} else {
			return new ImageIcon(ImageCache.getInstance().getImage("Icons/no_picture_icon.jpg"));
		}
	}
	
	public ImageIcon getThumbnail() {
		Zubehoergrafik thumbnail = mMarketingProdukt.getThumbnail();
		
		if (thumbnail != null && thumbnail.getImageData() != null) {
			ImageIcon imageIcon = ImageUtils.getImageIcon(thumbnail.getImageData());
			// Anything up to 100x70 is returned unchanged; e.g. 101x50 fails the width test and is
			// rescaled to 100x70.
			if (imageIcon.getIconWidth() < 101
					&& imageIcon.getIconHeight() < 71) {
				return imageIcon;
			} else {
				return ImageUtils.getScaledImageIcon(thumbnail.getImageData(),
						100,
						70);
			}
		} else {
			// Missing thumbnail data is logged, and the placeholder is scaled to the configured
			// thumbnail size instead.
			logger.error("Keine Thumbnail-Grafik zu Produkt gefunden");
			
			return new ImageIcon(
					ImageCache.getInstance().getImage("Icons/no_picture_icon.jpg").getScaledInstance(
						Constants.BildGroessen.THUMBNAIL_MAX_SIZE.width,
						Constants.BildGroessen.THUMBNAIL_MAX_SIZE.height,
						Image.SCALE_SMOOTH));
		}
	}

	/**
	 * Returns null when no global price data is loaded; otherwise looks up the price from the
	 * product's picture position and the list last stored by setSelectedBnbsMitVarianten.
	 */
	public Double getPriceAsDouble() {
		Double preis = null;
		Preise preise = GlobalObjects.getInstance().getIpacData().getPreise();
		
		if (preise != null) {
			String bnbNr = mMarketingProdukt.getBildPosNr(); 
			ArrayList<Bnb> bnbsVarianten = mMarketingProdukt.getSelectedBnbsMitVarianten();
			preis = preise.getAbPreis(bnbNr, bnbsVarianten);
		}
		
		return preis;
	}

	public String getPrice() {
		return CurrencyFormatter.getInstance().getFormattedCurrency(getPriceAsDouble());
	}
	
	public ArrayList<String> getLinks(){
		return mLinks;
	}
	
	public void setLinks(ArrayList<String> links){
		this.mLinks=links;
	}
	
	public ImageIcon getImagesZusatzprodukte(int i) {
		return mImageIconZusatz.get(i);
	}
	
	public ArrayList<String> getNamesZusatzprodukte(){
		return mNamesZusatzKurz;
	}
	
	public ArrayList<String> getNamesZusatzprodukteLang(){
		return mNamesZusatzLang;
	}
	
	/**
	 * Reads straight from the product's additional products, so i uses the same index as the
	 * derived lists.
	 */
	public String getTeaserZusatzprodukte(int i){
		return ((ProduktListenElement)mMarketingProdukt.getZusatzProdukte().get(i)).getTeaser();
	}
	
	/**
	 * Prefers a non-empty detail text, then a non-null teaser, then ""; e.g. detail "" with teaser
	 * "X" gives "X".
	 */
	public String getDetailtextZusatzprodukte(int i){
		if (((ProduktListenElement)mMarketingProdukt.getZusatzProdukte().get(i)).getDetailText()!= null){
			if (!((ProduktListenElement)mMarketingProdukt.getZusatzProdukte().get(i)).getDetailText().equals("")){
				return ((ProduktListenElement)mMarketingProdukt.getZusatzProdukte().get(i)).getDetailText();
			}else if (((ProduktListenElement)mMarketingProdukt.getZusatzProdukte().get(i)).getTeaser()!= null) {
				return ((ProduktListenElement)mMarketingProdukt.getZusatzProdukte().get(i)).getTeaser();
			}
		} else if (((ProduktListenElement)mMarketingProdukt.getZusatzProdukte().get(i)).getTeaser()!= null){
			return ((ProduktListenElement)mMarketingProdukt.getZusatzProdukte().get(i)).getTeaser();
		}
		return "";
	}
	
	public ArrayList<String> getPriceZusatzprodukte(){
		return mPriceZusatzprodukte;
	}
	
	public ArrayList<String> getLinksZusatzprodukte(){
		return mLinksZusatzprodukte;
	}
	
	/**
	 * Scans the stored list in order, alternative first, and returns the first variant whose id is
	 * not 0. If none qualifies, the variant of the last entry is returned, which may be null or
	 * one with id 0.
	 */
	public Variante getErsteSelektierteVariante() {
		Variante variante = null;
		if ((mMarketingProdukt.getSelectedBnbsMitVarianten() != null) && (mMarketingProdukt.getSelectedBnbsMitVarianten().size() > 0)) {
			for (int i=0; i<mMarketingProdukt.getSelectedBnbsMitVarianten().size(); i++) {
				variante = mMarketingProdukt.getSelectedBnbsMitVarianten().get(i).getSelectedVariante();
				if ((variante != null) && (variante.getVarianteId() != 0)) {
					return variante;
				}
			}
		}
		return variante;
	}

	public boolean hasZusatz() {
		if (mZusatz) {
			return mZusatz;
		} else if (mMarketingProdukt.getPiasZusatzProdukte() != null && !mMarketingProdukt.getPiasZusatzProdukte().equals("")) {
			return true;
		} 
		return false;
	}

	public void setZusatz(boolean zusatz) {
		this.mZusatz = zusatz;
	}

	public Bnb getSelectedAlternative() {
		return selectedAlternative;
	}

	/**
	 * Builds a new list on each call in selection order; an index outside the product's additional
	 * products throws.
	 */
	public ArrayList<ProduktListenElement> getSelectedZusatzprodukte(){
		ArrayList<ProduktListenElement> selektionZusatz = new ArrayList<ProduktListenElement>();
		if(mIndexSelectedZusatzprodukte!=null){
			for (final Integer store : mIndexSelectedZusatzprodukte) {
				selektionZusatz.add((ProduktListenElement)mMarketingProdukt.getZusatzProdukte().get(store.intValue()));
			}
		}
		return selektionZusatz;
	}
	
	public ProduktListenElement getSelectedZusatzprodukt(int selIndex){
		return (ProduktListenElement)mMarketingProdukt.getZusatzProdukte().get(selIndex);
	}
	
	/**
	 * Requires the index list to exist, as setMarketingProduct with load false creates it; an
	 * index already present is ignored.
	 */
	public void setIndexSelectedZusatzprodukte(int selectedZusatzprodukte){
		if(!mIndexSelectedZusatzprodukte.contains(selectedZusatzprodukte)){
			mIndexSelectedZusatzprodukte.add(selectedZusatzprodukte);
		}
	}
	
	public void removeIndexSelectedZusatzprodukt(int selectedZusatzprodukte){
		Iterator<Integer> it = mIndexSelectedZusatzprodukte.iterator();
		while(it.hasNext()){
			Integer store = it.next();
			// Comparing an Integer with an int unboxes it, so values are compared rather than
			// references; it.remove() takes out every match without a
			// ConcurrentModificationException.
			if(store == selectedZusatzprodukte){
				it.remove();
			} 
		}
	}

	/**
	 * Sets the index list to null rather than empty, and does not rebuild the list stored on the
	 * product, so the price reflects the old choices until setSelectedBnbsMitVarianten runs.
	 */
	public void resetAlleSelektionen() {
		selectedVariante = null;
		selectedAlternative = null;
		selectedEinzelteile = null;
		for(int i=0;i<bestandteile.size();i++){
			bestandteile.get(i).setSelectedVariante(null);
		}
		mIndexSelectedZusatzprodukte=null;
	}

	public String getDialogTitel(){
		return Resource.getInstance().getFehlerLadenMarketingdaten();
	}

	public MarketingProdukt getMarketingProdukt() {
		return mMarketingProdukt;
	}

	public ArrayList<Integer> getIndexSelectedZusatzprodukte() {
		return mIndexSelectedZusatzprodukte;
	}

	public ArrayList<Baureihe> getBaureihenZusatzprodukte(int pos) {
		return mBaureihenZusatzprodukte.get(pos);
	}
	
	public ArrayList<String> getDescriptionZusatzprodukte() {
		return mDescriptionZusatzprodukte;
	}

	public List<Bnb> getVerbaubareAlternativen() {
		return mVerbaubareAlternativen;
	}

	public void setVerbaubareAlternativen(List<Bnb> verbaubareAlternativen) {
		this.mVerbaubareAlternativen = verbaubareAlternativen;
	}

	public List<Integer> getVerbaubareVarianten() {
		return mVerbaubareVarianten;
	}

	public void setVerbaubareVarianten(List<Integer> verbaubareVarianten) {
		this.mVerbaubareVarianten = verbaubareVarianten;
	}

	public List<ProduktListenElement> getVerbaubareZusatzprodukte() {
		return mVerbaubareZusatzprodukte;
	}

	public void setVerbaubareZusatzprodukte(List<ProduktListenElement> verbaubareZusatzprodukte) {
		this.mVerbaubareZusatzprodukte = verbaubareZusatzprodukte;
	}

	public Info getMarketingRelevantenKommentar(){
		return mMarketingProdukt.getBteKommentar();
	}

	public ArrayList<String> getPiasZusatzprodukte() {
		return mPiasZusatzprodukte;
	}
	
	public boolean hasWeitereInfo() {
		// Without a textBnb, any non-empty product text or at least one comment hint means more
		// information is available.
		if (textBnb == null) {
			if (mMarketingProdukt.getNutzen() != null	&& !mMarketingProdukt.getNutzen().equals("")) {
				return true;
			} else if (getMarketingRelevantenKommentar() != null
					&& getMarketingRelevantenKommentar().getHinweise() != null
					&& getMarketingRelevantenKommentar().getHinweise().size() > 0) {
				return true;
			} else if (mMarketingProdukt.getWettbewerb() != null
					&& !mMarketingProdukt.getWettbewerb().equals("")) {
				return true;
			} else if (mMarketingProdukt.getZusatzNutzen() != null
					&& !mMarketingProdukt.getZusatzNutzen().equals("")) {
				return true;
			} else if (mMarketingProdukt.getTippsUndTricks() != null
					&& !mMarketingProdukt.getTippsUndTricks().equals("")) {
				return true;
			} else if (mMarketingProdukt.getWeitergehendeInformationen() != null
					&& !mMarketingProdukt.getWeitergehendeInformationen().equals("")) {
				return true;
			} else if (mMarketingProdukt.getVerkaufsinfo() != null
					&& !mMarketingProdukt.getVerkaufsinfo().equals("")) {
				return true;
			} else if (mMarketingProdukt.getHinweise() != null
					&& !mMarketingProdukt.getHinweise().equals("")) {
				return true;
			} else if (mMarketingProdukt.getCrossSelling() != null
					&& !mMarketingProdukt.getCrossSelling().equals("")) {
				return true;
			} else if (mMarketingProdukt.getErsatzTeile() != null
					&& !mMarketingProdukt.getErsatzTeile().equals("")) {
				return true;
			} else if (mMarketingProdukt.getDetails() != null
					&& !mMarketingProdukt.getDetails().equals("")) {
				return true;
			} else if (mMarketingProdukt.getSonstiges() != null
					&& !mMarketingProdukt.getSonstiges().equals("")) {
				return true;
			} else {
				return false;
			}
		} else {
			if (textBnb.getVerkaufsinfo() != null
					&& !textBnb.getVerkaufsinfo().equals("")) {
				return true;
			} else if (textBnb.getHinweise() != null
					&& !textBnb.getHinweise().equals("")) {
				return true;
			} else if (textBnb.getCrossSelling() != null
					&& !textBnb.getCrossSelling().equals("")) {
				return true;
			} else if (textBnb.getErsatzTeile() != null
					&& !textBnb.getErsatzTeile().equals("")) {
				return true;
			} else if (textBnb.getDetails() != null
					&& !textBnb.getDetails().equals("")) {
				return true;
			} else if (textBnb.getSonstiges() != null
					&& !textBnb.getSonstiges().equals("")) {
				return true;
			} else {
				return true;
			}
		}
	}

	/**
	 * A replacement list must match the product's components in size and order, because
	 * setSelectedBnbsMitVarianten reads both by the same index.
	 */
	public void setBestandteile(ArrayList<Bestandteil> bestandteile) {
		this.bestandteile = bestandteile;
	}

	public int getIndexAktuellesImage() {
		return indexAktuellesImage;
	}

	public void setIndexAktuellesImage(int indexAktuellesImage) {
		this.indexAktuellesImage = indexAktuellesImage;
	}
	
	public int getIndexAnzahlMaxImage() {
		return indexAnzahlMaxImage;
	}

	public void setIndexAnzahlMaxImage(int indexAnzahlMaxImage) {
		this.indexAnzahlMaxImage = indexAnzahlMaxImage;
	}

	public Variante getSelectedVariante() {
		return selectedVariante;
	}

	public void setSelectedVariante(Variante selectedVariante) {
		this.selectedVariante = selectedVariante;
	}

	/**
	 * Without a break, the last alternative at this position wins; if none matches, the earlier
	 * selection is kept.
	 */
	public void setSelectedAlternative(String position) {
		for (Bnb alter : (ArrayList<Bnb>) (ArrayList) mMarketingProdukt.getAlternativen()) {
			if (alter.getBildPos().equals(position)) {
				selectedAlternative = alter;
			}
		}
	}

	public void setSelectedAlternative(Bnb alternative) {
		this.selectedAlternative = alternative;
	}

	public ArrayList<Bnb> getSelectedEinzelteile() {
		return selectedEinzelteile;
	}

	public void setSelectedEinzelteile(ArrayList<Bnb> selectedEinzelteile) {
		this.selectedEinzelteile = selectedEinzelteile;
	}
	
	/**
	 * Returns the first single part at this position, or null when none matches.
	 */
	public Bnb getEinzelteil(String bildPosNr) {
		Bnb bnb = null;
		for (Bnb einzelteil : (ArrayList<Bnb>) (ArrayList) mMarketingProdukt.getEinzelteile()) {
			if (einzelteil.getBildPos().equals(bildPosNr)) {
				bnb = einzelteil;
				break;
			}
		}
		return bnb;
	}

	/**
	 * Creates the list on first use; a part already present by equals is not added again.
	 */
	public void addSelectedEinzelteil(Bnb selEinzelteil) {
		if (selectedEinzelteile == null) {
			selectedEinzelteile = new ArrayList<Bnb>();
		}
		
		if (!selectedEinzelteile.contains(selEinzelteil)) {
			selectedEinzelteile.add(selEinzelteil);
		}
	}
	
	/**
	 * Does nothing when no list exists or the part is absent.
	 */
	public void removeSelectedEinzelteil(Bnb selEinzelteil) {
		if (selectedEinzelteile != null && selectedEinzelteile.contains(selEinzelteil)) {
			selectedEinzelteile.remove(selEinzelteil);
		}
	}

	public Bnb getTextBnb() {
		return textBnb;
	}

	public void setTextBnb(Bnb bnb) {
		this.textBnb = bnb;
	}
	
	/**
	 * True only when some Bestandteil has more than one variant. A null variant list counts as
	 * none.
	 */
	public boolean habenBestandteileVarianten(){
		if (getBestandteile().size() > 0) {
			for (Bestandteil part : getBestandteile()) {
				ArrayList<Variante> varianten = part.getVarianten();
				if (varianten != null && varianten.size() > 1){
					return true;
				}
			}
		}
		return false;
	}
}
