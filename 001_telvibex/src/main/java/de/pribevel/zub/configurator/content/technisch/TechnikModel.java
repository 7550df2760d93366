/*
 * Holds one technical product and works out its parts cost, part count, labour units and per-group
 * labour rows for display, and keeps those figures current while parts and labour are added,
 * removed, toggled or re-quantified. setAufwaende must come before setTechnikProdukt, because the
 * EinbauCalculator built there and the labour rows both read the effort configuration. The running
 * totals mKostenTeile, mAnzahlTeile and mAnzahlArbeit are set fully on a product change and are
 * then adjusted step by step by the mutating methods. Labour edits change EinbauInfo entries
 * inside the product and then call mEinbauCalculator.calculate(), so the calculator's totals
 * follow the new state.
 */
package de.pribevel.zub.configurator.content.technisch;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.configurator.content.admin.AdminDataLoader;
import de.pribevel.zub.customizable.ZubCustomizable;
import de.pribevel.zub.utilities.ImageCache;
import de.pribevel.zub.utilities.ImageUtils;

import java.awt.Image;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.ImageIcon;

import org.apache.log4j.Logger;

import belmelix.imageloaders.ImageLoader;

import telvibex.TelvibexUtils;
import telvibex.app.bteinfo.Info;
import telvibex.app.zub.common.Preise;
import telvibex.app.zub.common.Zubehoergrafik;
import telvibex.app.zub.technisch.Bauteil;
import telvibex.app.zub.technisch.EinbauInfo;
import telvibex.app.zub.technisch.RefaArbeit;
import telvibex.app.zub.technisch.TechnischerBnb;
import telvibex.app.zub.technisch.TechnischesProdukt;
import telvibex.app.zub.verwaltung.AufwandsKonfiguration;
import telvibex.communication.LoginInfo;
import telvibex.resources.Resource;

public class TechnikModel {
	/**
	 * Resolved once when the class loads and returned unchanged by getDialogTitel.
	 */
	private static final String FEHLER_LADEN_TECHNISCHE_SICHT = Resource.getInstance().getFehlerLadenTechnischeSicht();
	static Logger log = Logger.getLogger(TechnikModel.class);

	
	/**
	 * Defaults to true; the constructor replaces it with the market's setting. When true, VAT is
	 * added to auxiliary parts that are not BTE parts, in the full recomputation and in the add,
	 * remove and toggle methods.
	 */
	private boolean mAbPreiseMitSteuer = true;
	private TechnischesProdukt mTechnikProdukt;
	private EinbauCalculator mEinbauCalculator;
	/**
	 * Lazily built icon list; null means it has not been built for the current product yet.
	 */
	private ArrayList<ImageIcon> mImageIcons = null;
	/**
	 * Effort configuration: labour type ids, labels and minutes per AW. It is passed to the
	 * calculator at setTechnikProdukt, so it must be set first.
	 */
	private AufwandsKonfiguration mAufwaende;
	/**
	 * Labour rows per group, rebuilt by setTechnikProdukt only; later labour edits change the
	 * product's EinbauInfo data but not these lists.
	 */
	private ArrayList<Arbeit> mArbeitKernprodukt;
	private ArrayList<Arbeit> mArbeitZusatzprodukt;
	private ArrayList<Arbeit> mArbeitHilf;
	/**
	 * Only core parts with a non-zero unit price set this to true; nothing in
	 * berechnePreiseUndGesamtMenge sets it back to false.
	 */
	private boolean mPreisevorhanden;
	private int mAnzahlTeile;
	/**
	 * Sum of AW over all labour rows, plus AW added by arbeitHinzufügen and minus AW removed by
	 * removeArbeit.
	 */
	private int mAnzahlArbeit;
	/**
	 * Running parts cost. It may hold more than two decimals; getKostenTeileDouble rounds it to
	 * cents on read.
	 */
	private double mKostenTeile;
	private Image maBildAsImage = null;
	/**
	 * Replaced by a fresh list on every getKommentare call.
	 */
	ArrayList<Info> mKommentare;

	public TechnikModel() {
		LoginInfo loginInfo = GlobalObjects.getInstance().getSessionInfo();
		int marktId = loginInfo.getSettings().getMarktId();
		try {
			// If loading fails, the error is logged and the default of true is kept, so prices
			// then include VAT.
			mAbPreiseMitSteuer = AdminDataLoader.ladeMwstAnzeigen(marktId);
		}
		catch (Exception ex) {
			log.error("ladeMwstAnzeigen", ex);
		}

	}

	public void setTechnikProdukt(TechnischesProdukt technikProdukt) {
		mTechnikProdukt = technikProdukt;
		
		// The cache is reset to null here, so getImages rebuilds the icons for the new product.
		mImageIcons = null;
		// Reset here because berechnePreiseUndGesamtMenge can only set this flag to true, never
		// back to false.
		mPreisevorhanden = false;
		// Must be zeroed before the three getArbeiten calls below, since each row they build adds
		// its AW to this counter.
		mAnzahlArbeit = 0;
		berechnePreiseUndGesamtMenge();
		
		// The calculator has to exist before getArbeiten runs, because every row is priced and
		// converted through it.
		this.mEinbauCalculator = new EinbauCalculator(this.mTechnikProdukt, this.mAufwaende);
		//Arbeiten neu Strukturieren
		mArbeitKernprodukt = getArbeiten(mEinbauCalculator.getEinbauInfoKernprodukt(), "HP_OBLIGAT");
		mArbeitZusatzprodukt = getArbeiten(mEinbauCalculator.getEinbauInfoZusatzprodukt(), "OPTIONAL");
		mArbeitHilf = getArbeiten(mEinbauCalculator.getEinbauInfoHilf(),"HILFSSTOFFE");
	}


	public void berechnePreiseUndGesamtMenge(){
		// Both totals are zeroed first. If no price table is loaded, the method returns here with
		// zero cost and zero count, and the parts keep their old prices and stock.
		mKostenTeile = 0;
		mAnzahlTeile = 0;
		
		Preise preise = GlobalObjects.getInstance().getIpacData().getPreise();
		if (preise == null) {
			return;
		}
		
		for (TechnischerBnb tbnb : (ArrayList<TechnischerBnb>) mTechnikProdukt.getKernProduktBnbs()) {
			for (Bauteil bauteil : (ArrayList<Bauteil>)tbnb.getBauteile()) {
				// Blanks are stripped before the lookup. A part with no price entry counts with
				// unit price 0 but still adds its quantity.
				String teilenummer = bauteil.getTeilenummer().replace(" ", "");
				Double oEinzelpreis = preise.getPreisZuSachnummer(teilenummer);
				double einzelpreis = 0;
				if (oEinzelpreis != null) {
					einzelpreis= oEinzelpreis;
				}
				int menge = bauteil.getMenge();
				mKostenTeile = mKostenTeile + (einzelpreis * menge);
				// The running sum is rounded to cents after each part. For example, 10.00 plus
				// 1.333 times 3 gives 13.999, and floor(1399.9 + 0.5) / 100 yields 14.00.
				mKostenTeile = Math.floor(mKostenTeile * 100 + 0.5) / 100;
				bauteil.setEinzelPreis(einzelpreis);
				if(bauteil.getEinzelPreis()!=0){
					mPreisevorhanden = true;
				}
				mAnzahlTeile = mAnzahlTeile + bauteil.getMenge();
				// Stock is cast to int, which drops any fraction.
				bauteil.setBestand((int)preise.getLagerbestandZuSachnummer(teilenummer));
			}
		}
		// Additional parts are handled like core parts but never set mPreisevorhanden; neither
		// group gets VAT here.
		for (TechnischerBnb tbnb : (ArrayList<TechnischerBnb>) mTechnikProdukt.getZusatzProduktBnbs()) {
			for (Bauteil bauteil : (ArrayList<Bauteil>) tbnb.getBauteile()) {
				String teilenummer = bauteil.getTeilenummer().replace(" ", "");
				Double oEinzelpreis = preise.getPreisZuSachnummer(teilenummer);
				double einzelpreis = 0;
				if (oEinzelpreis != null) {
					einzelpreis= oEinzelpreis;
				}
				int menge = bauteil.getMenge();
				mKostenTeile = mKostenTeile + (einzelpreis * menge);
				mKostenTeile = Math.floor(mKostenTeile * 100 + 0.5) / 100;
				bauteil.setEinzelPreis(einzelpreis);
				mAnzahlTeile = mAnzahlTeile + bauteil.getMenge();
				bauteil.setBestand((int)preise.getLagerbestandZuSachnummer(teilenummer));
			}
		}
		
		for (TechnischerBnb tbnb : (ArrayList<TechnischerBnb>) mTechnikProdukt.getHilfsStoffeBnbs()) {
			for (Bauteil bauteil : (ArrayList<Bauteil>) tbnb.getBauteile()) {
				// Only active auxiliary parts count toward cost and quantity; inactive ones keep
				// their previous price and stock values.
				if(bauteil.isAktiv()){
					String teilenummer = bauteil.getTeilenummer().replace(" ", "");
					Double oEinzelpreis = preise.getPreisZuSachnummer(teilenummer);
					double einzelpreis = 0;
					if (oEinzelpreis != null) {
						einzelpreis= oEinzelpreis;
					}
					int menge = bauteil.getMenge();
					double gesamtpreis = einzelpreis * menge;
					// Each auxiliary line is rounded on its own, then VAT is applied as a
					// percentage. For example, 2.50 times 4 is 10.00, and at a rate of 19 that
					// becomes 10.00 + 1.90 = 11.90.
					gesamtpreis = Math.floor(gesamtpreis * 100 + 0.5) / 100;
					if (!bauteil.isBTEBauteil() && mAbPreiseMitSteuer) {
						gesamtpreis = gesamtpreis + ((gesamtpreis * bauteil.getMwStSatz()) / 100);
						gesamtpreis = Math.floor(gesamtpreis * 100 + 0.5) / 100;
					}
					mKostenTeile = mKostenTeile + gesamtpreis;
					bauteil.setEinzelPreis(einzelpreis);
					mAnzahlTeile = mAnzahlTeile + bauteil.getMenge();
					bauteil.setBestand((int)preise.getLagerbestandZuSachnummer(teilenummer));
			    }
			}
		}
		
	}
	
	/**
	 * Builds labour rows from one EinbauInfo in a fixed order: mechanical, electrical,
	 * programming, paint, other, general effort, then REFA works. Each kind is converted from
	 * minutes to whole AW. The row gets the calculator's one-AW price with the flag true as net
	 * unit price and aw times that as net total. Calling with false gives the gross unit price and
	 * the gross total for aw units. Each row's AW is added to mAnzahlArbeit.
	 */
	private ArrayList<Arbeit> getArbeiten(EinbauInfo einbau, String elementart){
		ArrayList<Arbeit> arbeiten = new ArrayList<Arbeit>();
		
		
		// Kinds whose minutes round to 0 get no row. For example, 0.4 minutes rounds to 0 and is
		// skipped, while 0.5 rounds to 1 and is kept.
		if(Math.round(einbau.getMechanischerAufwand())!=0){
			// The AW count is rounded to an int, so both totals are priced for whole AW only.
			int aw = (int)Math.round(mEinbauCalculator.berechneMinInAw("mech", einbau.getMechanischerAufwand()));
			double einzelpreisNetto = mEinbauCalculator.berechnePreisVonAwArt("mech",1,true);
			double gesamtpreisNetto = (aw* einzelpreisNetto); 
			double einzelpreisBrutto = mEinbauCalculator.berechnePreisVonAwArt("mech",1,false);
			double gesamtpreisBrutto = mEinbauCalculator.berechnePreisVonAwArt("mech",aw,false);
			arbeiten.add(new Arbeit(mAufwaende.getMechanischeArbeit().getId(),getMechanischeBezeichnung(), elementart, aw, "",einzelpreisNetto, gesamtpreisNetto, einzelpreisBrutto, gesamtpreisBrutto, false));
			mAnzahlArbeit += aw;
		}
		if(Math.round(einbau.getElektrischerAufwand())!=0){
			int aw = (int)Math.round(mEinbauCalculator.berechneMinInAw("elektr", einbau.getElektrischerAufwand()));
			double einzelpreisNetto = mEinbauCalculator.berechnePreisVonAwArt("elektr",1,true);
			double gesamtpreisNetto = aw* einzelpreisNetto; 
			double einzelpreisBrutto = mEinbauCalculator.berechnePreisVonAwArt("elektr",1,false);
			double gesamtpreisBrutto = mEinbauCalculator.berechnePreisVonAwArt("elektr",aw,false);
			arbeiten.add(new Arbeit(mAufwaende.getElektrischeArbeit().getId(),getElektrischeBezeichnung(),  elementart, aw, "",einzelpreisNetto, gesamtpreisNetto, einzelpreisBrutto, gesamtpreisBrutto, false));
			mAnzahlArbeit += aw;
		}
		if(Math.round(einbau.getProgrammierAufwand())!=0){
			int aw = (int)Math.round(mEinbauCalculator.berechneMinInAw("progr", einbau.getProgrammierAufwand()));
			double einzelpreisNetto = mEinbauCalculator.berechnePreisVonAwArt("progr",1,true);
			double gesamtpreisNetto = aw* einzelpreisNetto; 
			double einzelpreisBrutto = mEinbauCalculator.berechnePreisVonAwArt("progr",1,false);
			double gesamtpreisBrutto = mEinbauCalculator.berechnePreisVonAwArt("progr",aw,false);
			arbeiten.add(new Arbeit(mAufwaende.getProgrammierArbeit().getId(),getProgrammierBezeichnung(), elementart, aw, "",einzelpreisNetto, gesamtpreisNetto, einzelpreisBrutto, gesamtpreisBrutto, false));
			mAnzahlArbeit += aw;
		}
		if(Math.round(einbau.getLackierAufwand())!=0){
			int aw = (int)Math.round(mEinbauCalculator.berechneMinInAw("lack", einbau.getLackierAufwand()));
			double einzelpreisNetto = mEinbauCalculator.berechnePreisVonAwArt("lack",1,true);
			double gesamtpreisNetto = aw* einzelpreisNetto; 
			double einzelpreisBrutto = mEinbauCalculator.berechnePreisVonAwArt("lack",1,false);
			double gesamtpreisBrutto = mEinbauCalculator.berechnePreisVonAwArt("lack",aw,false);
			arbeiten.add(new Arbeit(mAufwaende.getLackierArbeit().getId(),getLackierBezeichnung(), elementart, aw, "",einzelpreisNetto, gesamtpreisNetto, einzelpreisBrutto, gesamtpreisBrutto, false));
			mAnzahlArbeit += aw;
		}
		if(Math.round(einbau.getSonstigerAufwand())!=0){
			int aw = (int)Math.round(mEinbauCalculator.berechneMinInAw("sonst", einbau.getSonstigerAufwand()));
			double einzelpreisNetto = mEinbauCalculator.berechnePreisVonAwArt("sonst",1,true);
			double gesamtpreisNetto = aw* einzelpreisNetto;
			double einzelpreisBrutto = mEinbauCalculator.berechnePreisVonAwArt("sonst",1,false);
			double gesamtpreisBrutto = mEinbauCalculator.berechnePreisVonAwArt("sonst",aw,false);
			arbeiten.add(new Arbeit(mAufwaende.getSonstigeArbeit().getId(),getSonstigeBezeichnung(),  elementart, aw, "",einzelpreisNetto, gesamtpreisNetto, einzelpreisBrutto, gesamtpreisBrutto, false));
			mAnzahlArbeit += aw;
		}
		if(Math.round(einbau.getArbeitsAufwand())!=0){
			int aw = (int)Math.round(mEinbauCalculator.berechneMinInAw("arbauf", einbau.getArbeitsAufwand()));
			double einzelpreisNetto = mEinbauCalculator.berechnePreisVonAwArt("arbauf",1,true);
			double gesamtpreisNetto = aw* einzelpreisNetto; 
			double einzelpreisBrutto = mEinbauCalculator.berechnePreisVonAwArt("arbauf",1,false);
			double gesamtpreisBrutto = mEinbauCalculator.berechnePreisVonAwArt("arbauf",aw,false);
			arbeiten.add(new Arbeit(mAufwaende.getArbeitAufwand().getId(),getArbeitsaufwandBezeichnung(), elementart, aw, "",einzelpreisNetto, gesamtpreisNetto, einzelpreisBrutto, gesamtpreisBrutto, false));
			mAnzahlArbeit += aw;
		}
		
		
		// REFA works already carry their quantity in AW, so no minute conversion is done. They are
		// priced at the general effort rate and marked with true as the last argument.
		if(einbau.getRefaArbeitenList()!=null && einbau.getRefaArbeitenList().size() > 0){
			for(int i = 0; i < einbau.getRefaArbeitenList().size(); i++){
				RefaArbeit refa = einbau.getRefaArbeitenList().get(i);
				// The quantity is taken as is; REFA rows are not filtered by zero the way the
				// effort kinds above are.
				int aw = refa.getMenge();
				double einzelpreisNetto = mEinbauCalculator.berechnePreisVonAwArt("arbauf",1,true);
				double gesamtpreisNetto = aw* einzelpreisNetto; 
				double einzelpreisBrutto = mEinbauCalculator.berechnePreisVonAwArt("arbauf",1,false);
				double gesamtpreisBrutto = mEinbauCalculator.berechnePreisVonAwArt("arbauf",aw,false);
				arbeiten.add(new Arbeit(refa.getAwnummer(), refa.getBenennung(), elementart, aw, "", einzelpreisNetto, gesamtpreisNetto, einzelpreisBrutto, gesamtpreisBrutto, true));
				mAnzahlArbeit += aw;
			}
		}
		
		return arbeiten;	
	}
	
	public String getDialogTitel() {
	
		return FEHLER_LADEN_TECHNISCHE_SICHT;
	}
	

	public String getProduktBenennung() {
		return mTechnikProdukt.getProduktBenennung();
	}

	/**
	 * The icons are built only once, when the list is null. setTechnikProdukt resets it to null,
	 * so the icons are rebuilt for each new product.
	 */
	public ArrayList<ImageIcon> getImages() {
		if (mImageIcons == null) {
			mImageIcons = new ArrayList<ImageIcon>();
			for (int ii = 0; ii < mTechnikProdukt.getImages().size(); ii++) {

				Zubehoergrafik grafik = (Zubehoergrafik) mTechnikProdukt.getImages().get(ii);
				ImageIcon icon = ImageUtils.getImageIcon(grafik.getImageData());
				mImageIcons.add(icon);
			}
		}
		return mImageIcons;
	}
	/**
	 * Returns the first product graphic scaled to 175x192 and prints its file type to standard
	 * output.
	 */
	public Image getImage(){
		
		// With no graphics, the shared placeholder from ImageCache is returned.
		if (mTechnikProdukt.getImages().size() > 0) {
			
			Zubehoergrafik grafik = (Zubehoergrafik) mTechnikProdukt.getImages().get(0);
			System.out.println("TYP : " +  grafik.getDateiTyp());
			return ImageUtils.getScaledImage(grafik.getImageData(), 175, 192);
		}
		else{
			Image dummy = ImageCache.getInstance().getImage("Icons/no_picture_icon.jpg");
			dummy.getScaledInstance(175, 192, java.awt.Image.SCALE_FAST);
			return dummy;
		}
		
	}
	

	/**
	 * Loads the first product graphic with the ImageLoader, or returns the placeholder image.
	 */
	public Image getCurrentGrafikAsImage() {
		if (mTechnikProdukt.getImages().size() > 0) {
			byte[] bildByte = ((Zubehoergrafik) mTechnikProdukt.getImages().get(0)).getImageData();
			ImageLoader loader = new ImageLoader();
			// Type matching ignores case, so TIF and TIFF both use the TIFF loader; every other
			// file type is decoded as PNG. The result is also kept in maBildAsImage.
			if(((Zubehoergrafik) mTechnikProdukt.getImages().get(0)).getDateiTyp().equalsIgnoreCase("TIF") || ((Zubehoergrafik) mTechnikProdukt.getImages().get(0)).getDateiTyp().equalsIgnoreCase("TIFF")) {
				maBildAsImage = loader.loadImage(bildByte, ImageLoader.TIFF, 0);
			} else {
				maBildAsImage = loader.loadImage(bildByte, ImageLoader.PNG, 0);	
			}
			return maBildAsImage;
		}
		else{
			Image dummy = ImageCache.getInstance().getImage("Icons/no_picture_icon.jpg");
			dummy.getScaledInstance(300, 200, java.awt.Image.SCALE_FAST);
			return dummy;
		}
	}
	
	public ArrayList<TechnischerBnb> getKernProduktBnbs() {
		// The cast hands out the product's own list, so changes by the caller change the product.
		return (ArrayList<TechnischerBnb>) mTechnikProdukt.getKernProduktBnbs();
	}

	public ArrayList<TechnischerBnb> getZusatzProduktBnbs() {
		return (ArrayList<TechnischerBnb>) mTechnikProdukt.getZusatzProduktBnbs();
	}

	public ArrayList<TechnischerBnb> getHilfBnbs() {
		return (ArrayList<TechnischerBnb>) mTechnikProdukt.getHilfsStoffeBnbs();
	}

	public String getSchwierigkeitsgrad() {
		return mEinbauCalculator.getSchwierigkeitsgrad();
	}

	public String getMechanischeArbeit() {
		// Math.round on the float minutes rounds half up; for example 12.5 minutes is shown as
		// "13".
		return Integer.toString(Math.round(mEinbauCalculator.getGesamtMechanischeArbeit()));
	}
	public String getMechanischeArbeitAw() {
		return mEinbauCalculator.getGesamtMechanischeArbeitAw();
	}
	

	public String getElektrikArbeit() {
		return Integer.toString(Math.round(mEinbauCalculator.getGesamtElektronikArbeit()));
	}
	public String getElektrikArbeitAw() {
		return mEinbauCalculator.getGesamtElektronikArbeitAw();
	}

	public String getProgrammierArbeit() {
		return Integer.toString(Math.round(mEinbauCalculator.getGesamtProgrammierArbeit()));
	}
	
	public String getProgrammierArbeitAw() {
		return  mEinbauCalculator.getGesamtProgrammierArbeitAw(); 
	}

	public String getLackierArbeit() {
		return Integer.toString(Math.round(mEinbauCalculator.getGesamtLakierArbeit()));
	}
	public String getLackierArbeitAw() {
		return mEinbauCalculator.getGesamtLakierArbeitAw();
	}

	public String getSonstigeArbeit() {

		return Integer.toString(Math.round(mEinbauCalculator.getGesamtSonstigeArbeit()));

	}
	
	
	public String getSonstigeArbeitAw() {

		return mEinbauCalculator.getGesamtSonstigeArbeitAw();

	}
	
	public String getArbeitsAufwand(){
		return  Integer.toString(Math.round(mEinbauCalculator.getGesamtenArbeitsAufwand()));
	}
	
	public ArrayList<RefaArbeit> getRefaArbeiten(){
		return  mEinbauCalculator.getGesamtRefaArbeit();
	}
	public String getArbeitsAufwandAw(){
		return mEinbauCalculator.getGesamtArbeitsAufwandInAw();
	}
	

	public String getGesamteArbeit() {
		// All six kinds and the REFA minutes are added as floats and rounded only once. For
		// example, 10.4 plus 10.4 shows as "21", while each single getter shows "10".
		float speicher =(mEinbauCalculator.getGesamtMechanischeArbeit() +
						 mEinbauCalculator.getGesamtElektronikArbeit() + 
						 mEinbauCalculator.getGesamtProgrammierArbeit() +
						 mEinbauCalculator.getGesamtSonstigeArbeit() +
						 mEinbauCalculator.getGesamtLakierArbeit() +
						 mEinbauCalculator.getGesamtenArbeitsAufwand() + mEinbauCalculator.getGesamtRefaArbeitenInMin());
		return Integer.toString(Math.round(speicher));
	}

	public String getGesamteArbeitAw() {
		return mEinbauCalculator.getGesamteArbeitAw();
	}

	public String getKostenTeile() {
		return TelvibexUtils.getPriceString(getKostenTeileDouble());

	}
	
	public double getKostenTeileDouble() {
		double kosten = mKostenTeile;
		// Rounds to cents on read, for example 11.899999 becomes 11.90, because the incremental
		// updates may leave extra decimals in the field.
		kosten = Math.floor(kosten * 100 + 0.5) / 100;
		return kosten;
	}

	public String getKostenArbeit() {
		return TelvibexUtils.getPriceString(getKostenArbeitDouble());
		
	}
	public double getKostenArbeitDouble() {
		double kostenArbeiten = 0;

		// Each total comes from the calculator as an AW string and is parsed with
		// Integer.parseInt, so it must be plain integer text. All kinds are priced with the flag
		// false, the same flag used for the gross figures in getArbeiten. REFA AW are priced at
		// the general effort rate. The sum is not rounded here.
		kostenArbeiten = mEinbauCalculator.berechnePreisVonAwArt("mech", Integer.parseInt(mEinbauCalculator.getGesamtMechanischeArbeitAw()),  false) +
						 mEinbauCalculator.berechnePreisVonAwArt("elektr",  Integer.parseInt(mEinbauCalculator.getGesamtElektronikArbeitAw()), false) + 
						 mEinbauCalculator.berechnePreisVonAwArt("progr", Integer.parseInt(mEinbauCalculator.getGesamtProgrammierArbeitAw()), false) +
						 mEinbauCalculator.berechnePreisVonAwArt("lack", Integer.parseInt(mEinbauCalculator.getGesamtLakierArbeitAw()), false) + 
						 mEinbauCalculator.berechnePreisVonAwArt("sonst", Integer.parseInt(mEinbauCalculator.getGesamtSonstigeArbeitAw()), false) +
						 mEinbauCalculator.berechnePreisVonAwArt("arbauf", Integer.parseInt(mEinbauCalculator.getGesamtArbeitsAufwandInAw()), false) + 
						 mEinbauCalculator.berechnePreisVonAwArt("arbauf", Integer.parseInt(mEinbauCalculator.getGesamtRefaArbeitenInAwToString()), false);
		return kostenArbeiten;
	}

	public String getGesamtkosten() {
		// The sum of parts and labour is rounded to cents again, because the labour sum is
		// returned unrounded.
		double kosten =(getKostenTeileDouble() +  getKostenArbeitDouble());
		kosten = Math.floor(kosten * 100 + 0.5) / 100;
		return TelvibexUtils.getPriceString(kosten);
	}
	
	public ArrayList<Arbeit> getArbeitKernprodukt() {
		return mArbeitKernprodukt;
	}

	public ArrayList<Arbeit> getArbeitZusatzprodukt() {
		return mArbeitZusatzprodukt;
	}

	public ArrayList<Arbeit> getArbeitHilf() {
		return mArbeitHilf;
	}

	public boolean isPreisevorhanden() {
		return mPreisevorhanden;
	}

	public int getAnzahlTeile() {
		return mAnzahlTeile;
	}

	public int getAnzahlArbeit() {
		return mAnzahlArbeit;
	}

	public TechnischesProdukt getTechnikProdukt() {
		return mTechnikProdukt;
	}
	
	
	/**
	 * Adds the work's AW to the counter and converts it to minutes through the calculator using
	 * its AW number. The minutes go into a new EinbauInfo on the first auxiliary BNB marked as
	 * added. If there is none, a new added BNB is created holding just that entry. The calculator
	 * is recalculated on both paths.
	 */
	public void arbeitHinzufügen(Arbeit arbeit) {
		boolean flagArbeitHinzugefügt = false;		
		mAnzahlArbeit += arbeit.getMenge();
		float minuten = mEinbauCalculator.berechneAwInMin(arbeit.getAwnummer(),arbeit.getMenge());
		if (mTechnikProdukt.getHilfsStoffeBnbs() != null) {
			ArrayList<TechnischerBnb> technischeBnb = (ArrayList<TechnischerBnb>) mTechnikProdukt.getHilfsStoffeBnbs();

			for (TechnischerBnb tbnb : technischeBnb) {
				// Only the first added BNB is used, because the method returns after handling it.
				// Each call appends its own EinbauInfo, so removeArbeit can later find and remove
				// exactly one entry by its minutes.
				if ( tbnb.isHinzugefuegt()) {
					if (tbnb.getEinbauInfo() == null ) {
						tbnb.setEinbauInfo(new ArrayList<EinbauInfo>());
					}
					ArrayList<EinbauInfo> einbauList = (ArrayList<EinbauInfo>) tbnb.getEinbauInfo();
					EinbauInfo einbauInfo = new EinbauInfo();
					// The entry is added to the list before its value is set; the setters below
					// change the same object that is already stored.
					einbauList.add(einbauInfo);
					// The label is matched against the configured labels in the order mechanical,
					// electrical, programming, paint, other. Any other label, or a missing
					// mechanical configuration, books the minutes as general effort. When a
					// mechanical configuration exists, the other four are expected to exist too.
					if (mAufwaende.getMechanischeArbeit() != null) {
						if (arbeit.getBenennung().equals(mAufwaende.getMechanischeArbeit().getBezeichnung())) {
							einbauInfo.setMechanischerAufwand(einbauInfo.getMechanischerAufwand() + minuten);
						}
						else if (arbeit.getBenennung().equals(mAufwaende.getElektrischeArbeit().getBezeichnung())) {
							einbauInfo.setElektrischerAufwand(einbauInfo.getElektrischerAufwand() + minuten );
						}
						else if (arbeit.getBenennung().equals(mAufwaende.getProgrammierArbeit().getBezeichnung())) {
							einbauInfo.setProgrammierAufwand(einbauInfo.getProgrammierAufwand() + minuten);
						}
						else if (arbeit.getBenennung().equals(mAufwaende.getLackierArbeit().getBezeichnung())) {
							einbauInfo.setLackierAufwand(einbauInfo.getLackierAufwand() + minuten);
						}
						else if (arbeit.getBenennung().equals(mAufwaende.getSonstigeArbeit().getBezeichnung())) {
							einbauInfo.setSonstigerAufwand(einbauInfo.getSonstigerAufwand() + minuten);
						}
						else {
							einbauInfo.setArbeitsAufwand(einbauInfo.getArbeitsAufwand() + minuten);
						}
					}
					else {
						einbauInfo.setArbeitsAufwand(einbauInfo.getArbeitsAufwand() + minuten);
					}
					
										
					mEinbauCalculator.calculate();
					return;
				}
			}
		}

		if (flagArbeitHinzugefügt == false) {
			// Reached only when no auxiliary BNB is marked as added. The new BNB gets an empty
			// part list so that later part loops can iterate it.
			TechnischerBnb newBnb = new TechnischerBnb();
			newBnb.setHinzugefuegt(true);
			EinbauInfo newEinbauInfo = new EinbauInfo();
			// A new entry gets an empty complexity string, the same way changeMengeArbeit sets up
			// its fallback entries.
			newEinbauInfo.setKomplexitaet("");
			
			if (mAufwaende.getMechanischeArbeit() != null) {
				if (arbeit.getBenennung().equals(mAufwaende.getMechanischeArbeit().getBezeichnung())) {
					newEinbauInfo.setMechanischerAufwand(minuten);
				}
				else if (arbeit.getBenennung().equals(mAufwaende.getElektrischeArbeit().getBezeichnung())) {
					newEinbauInfo.setElektrischerAufwand(minuten);
				}
				else if (arbeit.getBenennung().equals(mAufwaende.getProgrammierArbeit().getBezeichnung())) {
					newEinbauInfo.setProgrammierAufwand(minuten);
				}
				else if (arbeit.getBenennung().equals(mAufwaende.getLackierArbeit().getBezeichnung())) {
					newEinbauInfo.setLackierAufwand(minuten);
				}
				else if (arbeit.getBenennung().equals(mAufwaende.getSonstigeArbeit().getBezeichnung())) {
					newEinbauInfo.setSonstigerAufwand(minuten);
				}
				else {
					newEinbauInfo.setArbeitsAufwand(minuten);
				}
			}
			else {
				newEinbauInfo.setArbeitsAufwand(minuten);
			}
			ArrayList<EinbauInfo> newEinbauInfoList = new ArrayList<EinbauInfo>();
			newEinbauInfoList.add(newEinbauInfo);
			newBnb.setEinbauInfo(newEinbauInfoList);
			newBnb.setBauteile(new ArrayList<Bauteil>());

			mTechnikProdukt.getHilfsStoffeBnbs().add(newBnb);

		}
		mEinbauCalculator.calculate();
	}
			
	/**
	 * Adds the part's quantity and its stored total price to the running totals, with VAT for
	 * non-BTE parts when the flag is set. The price is rounded only when VAT is added. The part is
	 * appended to the first auxiliary BNB marked as added, or to a new added BNB. The calculator
	 * is not recalculated.
	 */
	public void teilHinzufügen(Bauteil bauteil) {
		boolean addBnb = false;
		mAnzahlTeile+= bauteil.getMenge();						
		double gesamtpreis = bauteil.getGesamtPreis();
		if (!bauteil.isBTEBauteil() && mAbPreiseMitSteuer) {
			gesamtpreis = gesamtpreis + ((gesamtpreis * bauteil.getMwStSatz()) / 100);
			gesamtpreis = Math.floor(gesamtpreis * 100 + 0.5) / 100;
		}
		mKostenTeile += gesamtpreis;

		if (mTechnikProdukt.getHilfsStoffeBnbs() != null) {
			ArrayList<TechnischerBnb> technischeBnb = (ArrayList<TechnischerBnb>) mTechnikProdukt.getHilfsStoffeBnbs();

			for (TechnischerBnb tbnb : technischeBnb) {
				// Once an added BNB is found the method returns, so only the first such BNB ever
				// gets the part.
				if (tbnb.isHinzugefuegt()) {
					addBnb = true;
				}
				if (addBnb) {
					if (tbnb.getBauteile() == null) {
						tbnb.setBauteile(new ArrayList<Bauteil>());
					}
					tbnb.getBauteile().add(bauteil);
					return;
				}
			}
		}
		if (addBnb == false) {
			TechnischerBnb bnb = new TechnischerBnb();
			bnb.setBauteile(new ArrayList<Bauteil>());
			bnb.getBauteile().add(bauteil);
			bnb.setHinzugefuegt(true);
			mTechnikProdukt.getHilfsStoffeBnbs().add(bnb);
		}
	}
	
	/**
	 * Subtracts the AW and turns them back into minutes using the price table rather than the
	 * calculator. The EinbauInfo entries of added auxiliary BNBs are searched for the first whose
	 * minutes of the matching kind equal that value exactly, and only that entry is removed. If
	 * nothing matches, only the counter changes. The calculator is recalculated in either case.
	 */
	public void removeArbeit(Arbeit arbeit){
		mAnzahlArbeit -= arbeit.getMenge();
		float aw = Integer.valueOf(arbeit.getMenge()).floatValue();
		String awNummer = arbeit.getAwnummer();
		Preise preise = GlobalObjects.getInstance().getIpacData().getPreise();
		float minuten = preise.getMinutenZuAW(awNummer, aw);
		
		if (mTechnikProdukt.getHilfsStoffeBnbs() != null){
			ArrayList<TechnischerBnb> technischeBnb = (ArrayList<TechnischerBnb>) mTechnikProdukt.getHilfsStoffeBnbs();
			ArrayList<EinbauInfo> einbauList;
			boolean set = false;
			int ii = 0;
			for(TechnischerBnb tbnb: technischeBnb){
				if(tbnb.isHinzugefuegt()){
					einbauList = (ArrayList<EinbauInfo>) tbnb.getEinbauInfo();
					for(ii=0; ii < einbauList.size(); ii++){
						// The set flag stops any further removal once one entry is gone, so an
						// identical entry is kept even though the loop goes on.
						if(!set){
							if (mAufwaende.getMechanischeArbeit() != null){
								if (arbeit.getBenennung().equals(mAufwaende.getMechanischeArbeit().getBezeichnung())) {
									if(einbauList.get(ii).getMechanischerAufwand()==minuten){
										einbauList.remove(ii);
										set = true;
									}
								}
								else if(arbeit.getBenennung().equals(mAufwaende.getElektrischeArbeit().getBezeichnung())) {
									if(einbauList.get(ii).getElektrischerAufwand()==minuten){
										einbauList.remove(ii);
										set = true;
									}
								}
								else if (arbeit.getBenennung().equals(mAufwaende.getProgrammierArbeit().getBezeichnung())) {
									if(einbauList.get(ii).getProgrammierAufwand()==minuten){
										einbauList.remove(ii);
										set = true;
									}
								}
								else if (arbeit.getBenennung().equals(mAufwaende.getLackierArbeit().getBezeichnung())) {
									if(einbauList.get(ii).getLackierAufwand()==minuten){
										einbauList.remove(ii);
										set = true;
									}
								}
								else if (arbeit.getBenennung().equals(mAufwaende.getSonstigeArbeit().getBezeichnung())) {
									if(einbauList.get(ii).getSonstigerAufwand()==minuten){
										einbauList.remove(ii);
										set = true;
									}
								}
								else if(arbeit.getBenennung().equals(mAufwaende.getArbeitAufwand().getBezeichnung())){
									if(einbauList.get(ii).getArbeitsAufwand()==minuten){
										einbauList.remove(ii);
										set = true;
									}
								}
							}
							else{
								if(arbeit.getBenennung().equals(mAufwaende.getArbeitAufwand().getBezeichnung())){
									if(einbauList.get(ii).getArbeitsAufwand()==minuten){
										einbauList.remove(ii);
										set = true;
									}
								}
							}
						}
					}
				}
			}
		}
		mEinbauCalculator.calculate();
	}
	
	/**
	 * Removes the first non-BTE part in any auxiliary BNB that has the same part number, with
	 * blanks, and the same internal position. Quantity and price are subtracted using the values
	 * of the passed part, with VAT as in teilHinzufügen. No calculator recalculation is done.
	 */
	public void removeTeil(Bauteil bauteil){
		
		if (mTechnikProdukt.getHilfsStoffeBnbs() != null) {
			ArrayList<TechnischerBnb> technischeBnb = (ArrayList<TechnischerBnb>) mTechnikProdukt.getHilfsStoffeBnbs();
			for(TechnischerBnb tbnb: technischeBnb){
				Iterator <Bauteil> it = tbnb.getBauteile().iterator();
				while (it.hasNext()) {
					Bauteil bnbBauteil = it.next();
					if(bnbBauteil.getTeilenummer().equals(bauteil.getTeilenummer()) && bnbBauteil.isBTEBauteil() == false && bnbBauteil.getPosIntern() == bauteil.getPosIntern()){
						mAnzahlTeile -= bauteil.getMenge();						
						double gesamtpreis = bauteil.getGesamtPreis();		
						if (!bauteil.isBTEBauteil() && mAbPreiseMitSteuer) {
							gesamtpreis = gesamtpreis + ((gesamtpreis * bauteil.getMwStSatz()) / 100);
							gesamtpreis = Math.floor(gesamtpreis * 100 + 0.5) / 100;
						}
						mKostenTeile -= gesamtpreis;	
						// Removing through the iterator avoids a ConcurrentModificationException
						// while the part list is being walked.
						it.remove();
						return;
					}
				}
			}
		}
	}

	/**
	 * Toggles a part in the auxiliary BNB at bnbIndex by its part number, including blanks, and
	 * adds its price times its quantity to the totals or removes it. VAT is applied to non-BTE
	 * auxiliary parts under the same rule as in the full recomputation.
	 */
	public void setBauteilAktiv(String teilenummer, boolean flag, int bnbIndex) {
		// bnbIndex must be a valid index into the auxiliary BNB list, or get throws
		// IndexOutOfBoundsException.
		TechnischerBnb hilfsBetreibsBNBs = (TechnischerBnb) mTechnikProdukt.getHilfsStoffeBnbs().get(bnbIndex);
		Bauteil bauteil = null;
		Preise preise = GlobalObjects.getInstance().getIpacData().getPreise();
		
		for (int ii = 0; ii < hilfsBetreibsBNBs.getBauteile().size(); ii++) {
			bauteil = hilfsBetreibsBNBs.getBauteile().get(ii);
			// The price is looked up fresh from the price table rather than taken from the part.
			// For example, 3.99 times 2 is 7.98, and at a rate of 19 that becomes 9.4962, which
			// rounds to 9.50.
			if (bauteil.getTeilenummer().equals(teilenummer)) {
				bauteil.setAktiv(flag);
				teilenummer = bauteil.getTeilenummer().replace(" ", "");
				Double oEinzelpreis = preise.getPreisZuSachnummer(teilenummer);
				double einzelpreis = 0;
				if (oEinzelpreis != null) {
					einzelpreis= oEinzelpreis;
				}
				int menge = bauteil.getMenge();
				double gesamtpreis = einzelpreis * menge;
				gesamtpreis = Math.floor(gesamtpreis * 100 + 0.5) / 100;
				if (!bauteil.isBTEBauteil() && mAbPreiseMitSteuer) {
					gesamtpreis = gesamtpreis + ((gesamtpreis * bauteil.getMwStSatz()) / 100);
					gesamtpreis = Math.floor(gesamtpreis * 100 + 0.5) / 100;
				}
				if(flag){
					mAnzahlTeile = mAnzahlTeile + bauteil.getMenge();
					mKostenTeile = mKostenTeile + gesamtpreis;
					mKostenTeile = Math.floor(mKostenTeile * 100 + 0.5) / 100;
				}
				else{
					mAnzahlTeile = mAnzahlTeile - bauteil.getMenge();
					mKostenTeile = mKostenTeile - gesamtpreis;
					mKostenTeile = Math.floor(mKostenTeile * 100 + 0.5) / 100;
				}
				// After the first match the method returns, so the calculate call below runs only
				// when no part in the BNB has that number.
				return;
			}
		}

		mEinbauCalculator.calculate();
	}
	
	/**
	 * Converts the old and new AW to minutes and writes the new minutes into the first EinbauInfo
	 * whose stored value of that kind matches the old minutes. For KERNPRODUKT it searches the
	 * product-level entries, then core BNB entries, then per-part entries. If none match, the
	 * difference is applied to a fallback entry. ZUSATZPRODUKT and OPTIONAL search additional BNBs
	 * and their parts, then use a fallback. HILFS searches only auxiliary BNBs without parts and
	 * has no fallback.
	 */
	public void changeMengeArbeit(String bereich, String art, String awNr, int awNeu, int awAlt){
		ArrayList<EinbauInfo> einbauList;
		float mengeNeu = mEinbauCalculator.berechneAwInMin(awNr, Integer.valueOf(awNeu).floatValue());
		float mengeAlt = mEinbauCalculator.berechneAwInMin(awNr, Integer.valueOf(awAlt).floatValue());
		boolean set = false;
		
		if(bereich.equals("KERNPRODUKT")){
			if(mTechnikProdukt.getEinbauInfoProdukt() != null){
				for(int ii = 0; ii < mTechnikProdukt.getEinbauInfoProdukt().size(); ii++){
					set = setEinbauInfo(art, mengeNeu, mengeAlt, (EinbauInfo) mTechnikProdukt.getEinbauInfoProdukt().get(ii));
					if(set){
						mEinbauCalculator.calculate();
						return;
					}
				}
			}
			if(set == false){
				for(int ii = 0; ii < mTechnikProdukt.getKernProduktBnbs().size(); ii++){	
					if(((TechnischerBnb) mTechnikProdukt.getKernProduktBnbs().get(ii)).getEinbauInfo() != null){
						for(int jj = 0; jj < ((TechnischerBnb) mTechnikProdukt.getKernProduktBnbs().get(ii)).getEinbauInfo().size(); jj++){
							set = setEinbauInfo(art, mengeNeu, mengeAlt, ((TechnischerBnb) mTechnikProdukt.getKernProduktBnbs().get(ii)).getEinbauInfo().get(jj));
							if(set){
								mEinbauCalculator.calculate();
								return;
							}
						}
					}
				}
			}
			if(set == false){
				for(int ii = 0; ii < mTechnikProdukt.getKernProduktBnbs().size(); ii++){
					if(((TechnischerBnb) mTechnikProdukt.getKernProduktBnbs().get(ii)).getBauteile()!=null){
						for(int jj = 0; jj < ((TechnischerBnb) mTechnikProdukt.getKernProduktBnbs().get(ii)).getBauteile().size(); jj++){
							set = setEinbauInfo(art, mengeNeu, mengeAlt, ((TechnischerBnb) mTechnikProdukt.getKernProduktBnbs().get(ii)).getBauteile().get(jj).getEinbauInfo());
							if(set){
								mEinbauCalculator.calculate();
								return;
							}
						}
					}
				}
			}
			if(set == false){
				EinbauInfo einbauDummy;
				// Fallback: mengeAlt minus mengeNeu is subtracted from the first product-level
				// entry. For example, going from 60 to 90 minutes subtracts -30, so 30 minutes are
				// added. Without such an entry, a new one is created and set as the product's
				// list.
				if(mTechnikProdukt.getEinbauInfoProdukt() != null && (EinbauInfo) mTechnikProdukt.getEinbauInfoProdukt().get(0) != null){
					einbauDummy = (EinbauInfo) mTechnikProdukt.getEinbauInfoProdukt().get(0);
					set = setEinbauInfo(art, mengeAlt-mengeNeu, einbauDummy);
				}
				else{
					einbauDummy = new EinbauInfo();
					einbauDummy.setKomplexitaet("");
					set = setEinbauInfo(art, mengeAlt-mengeNeu, einbauDummy);
					
					einbauList = new ArrayList<EinbauInfo>();
					einbauList.add(einbauDummy);
					mTechnikProdukt.setEinbauInfoProdukt(einbauList);
				}	
				mEinbauCalculator.calculate();
				return;
			}
		}
		else if(bereich.equals("ZUSATZPRODUKT") || bereich.equals("OPTIONAL")){
			for(int ii = 0; ii < mTechnikProdukt.getZusatzProduktBnbs().size(); ii++){	
				if(mTechnikProdukt.getZusatzProduktBnbs().get(ii).getEinbauInfo() != null){
					for(int jj = 0; jj < mTechnikProdukt.getZusatzProduktBnbs().get(ii).getEinbauInfo().size(); jj++){
						set = setEinbauInfo(art, mengeNeu, mengeAlt, mTechnikProdukt.getZusatzProduktBnbs().get(ii).getEinbauInfo().get(jj));
						if(set){
							mEinbauCalculator.calculate();
							return;
						}
					}
				}
			}
			if(set == false){
				for(int ii = 0; ii < mTechnikProdukt.getZusatzProduktBnbs().size(); ii++){
					if(mTechnikProdukt.getZusatzProduktBnbs().get(ii).getBauteile().size()!=0){
						for(int jj = 0; jj < mTechnikProdukt.getZusatzProduktBnbs().get(ii).getBauteile().size(); jj++){
							set = setEinbauInfo(art, mengeNeu, mengeAlt, mTechnikProdukt.getZusatzProduktBnbs().get(ii).getBauteile().get(jj).getEinbauInfo());
							if(set){
								mEinbauCalculator.calculate();
								return;
							}
						}
					}
				}
			}
			if(set == false){
				EinbauInfo einbauDummy;
				// The fallback here is the first EinbauInfo of the first additional BNB, so that
				// BNB and its entry list must exist.
				if((EinbauInfo) mTechnikProdukt.getZusatzProduktBnbs().get(0).getEinbauInfo().get(0) != null){
					einbauDummy = mTechnikProdukt.getZusatzProduktBnbs().get(0).getEinbauInfo().get(0);
				}
				else{
					einbauDummy = new EinbauInfo();
					einbauDummy.setKomplexitaet("");
				}
				set = setEinbauInfo(art, mengeAlt-mengeNeu, einbauDummy);
				mEinbauCalculator.calculate();
				return;
			}
		}
		else if(bereich.equals("HILFS")){
			for(int ii = 0; ii < mTechnikProdukt.getHilfsStoffeBnbs().size(); ii++){
				// Only BNBs without parts are searched, which is the shape that arbeitHinzufügen
				// creates for added work.
				if(((TechnischerBnb) mTechnikProdukt.getHilfsStoffeBnbs().get(ii)).getBauteile().size()==0){
					einbauList = (ArrayList<EinbauInfo>) ((TechnischerBnb) mTechnikProdukt.getHilfsStoffeBnbs().get(ii)).getEinbauInfo();
					for(int jj = 0; jj <einbauList.size(); jj++){
						set = setEinbauInfo(art, mengeNeu, mengeAlt, einbauList.get(jj));
						// If no entry matches in this group, nothing is changed and no
						// recalculation is done.
						if(set){
							mEinbauCalculator.calculate();
							return;
						}
					}
				}
			}
		}
	}
	

	/**
	 * An entry matches when its stored minutes, converted to AW by the calculator, times the
	 * kind's minutes per AW, rounded, equal the rounded old minutes. For example, 2 AW at 6
	 * minutes each gives 12, which matches an old value of 12.3. A match overwrites the field with
	 * the new minutes. A null entry, such as a part with no EinbauInfo, returns false.
	 */
	private boolean setEinbauInfo(String art, float mengeNeu, float mengeAlt, EinbauInfo einbauInfo){
		if(einbauInfo != null){
			if(mAufwaende.getMechanischeArbeit() != null){
				if(art.equals(mAufwaende.getMechanischeArbeit().getBezeichnung())){
					if(Math.round(mEinbauCalculator.berechneMinInAw("mech",einbauInfo.getMechanischerAufwand())*mAufwaende.getMechanischeArbeit().getAwMin().doubleValue())==Math.round(mengeAlt)){
						einbauInfo.setMechanischerAufwand(mengeNeu);
						return true;
					}
				}
				else if(art.equals(mAufwaende.getElektrischeArbeit().getBezeichnung())){
					if((Math.round(mEinbauCalculator.berechneMinInAw("elektr",einbauInfo.getElektrischerAufwand())*mAufwaende.getElektrischeArbeit().getAwMin().doubleValue()))==Math.round(mengeAlt)){
						einbauInfo.setElektrischerAufwand(mengeNeu);
						return true;
					}
				}
				else if(art.equals(mAufwaende.getProgrammierArbeit().getBezeichnung())){
					if((Math.round(mEinbauCalculator.berechneMinInAw("progr",einbauInfo.getProgrammierAufwand())*mAufwaende.getProgrammierArbeit().getAwMin().doubleValue()))==Math.round(mengeAlt)){
						einbauInfo.setProgrammierAufwand(mengeNeu);
						return true;
					}
				}
				else if(art.equals(mAufwaende.getLackierArbeit().getBezeichnung())){
					if((Math.round(mEinbauCalculator.berechneMinInAw("lack",einbauInfo.getLackierAufwand())*mAufwaende.getLackierArbeit().getAwMin().doubleValue()))==Math.round(mengeAlt)){
						einbauInfo.setLackierAufwand(mengeNeu);
						return true;
					}
					
				}
				else if(art.equals(mAufwaende.getSonstigeArbeit().getBezeichnung())){
					if((Math.round(mEinbauCalculator.berechneMinInAw("sonst",einbauInfo.getSonstigerAufwand())*mAufwaende.getSonstigeArbeit().getAwMin().doubleValue()))==Math.round(mengeAlt)){
						einbauInfo.setSonstigerAufwand(mengeNeu);
						return true;
					}
				}
				else{
					if((Math.round(mEinbauCalculator.berechneMinInAw("arbauf",einbauInfo.getArbeitsAufwand())*mAufwaende.getArbeitAufwand().getAwMin().doubleValue()))==Math.round(mengeAlt)){
						einbauInfo.setArbeitsAufwand(mengeNeu);
						return true;
					}
				}
			}
			else{
				if(art.equals(mAufwaende.getArbeitAufwand().getBezeichnung())){
					if((Math.round(mEinbauCalculator.berechneMinInAw("arbauf",einbauInfo.getArbeitsAufwand())*mAufwaende.getArbeitAufwand().getAwMin().doubleValue()))==Math.round(mengeAlt)){	
						einbauInfo.setArbeitsAufwand(mengeNeu);
						return true;
					}
				}
			}
		}
		
		return false;
	}

	
	/**
	 * Subtracts the difference from the field of the named kind and returns true; a negative
	 * difference increases it. General effort is not handled. The method returns false when the
	 * label matches none of the five kinds or there is no mechanical configuration.
	 */
	private boolean setEinbauInfo(String art, float mengeDif, EinbauInfo einbauInfo){
		if(mAufwaende.getMechanischeArbeit() != null){
			if(art.equals(mAufwaende.getMechanischeArbeit().getBezeichnung())){
				einbauInfo.setMechanischerAufwand(einbauInfo.getMechanischerAufwand()-mengeDif);
				return true;
			}
			else if(art.equals(mAufwaende.getElektrischeArbeit().getBezeichnung())){
				einbauInfo.setElektrischerAufwand(einbauInfo.getElektrischerAufwand()-mengeDif);
				return true;
			}
			else if(art.equals(mAufwaende.getProgrammierArbeit().getBezeichnung())){
				einbauInfo.setProgrammierAufwand(einbauInfo.getProgrammierAufwand()-mengeDif);
				return true;
			}
			else if(art.equals(mAufwaende.getLackierArbeit().getBezeichnung())){
				einbauInfo.setLackierAufwand(einbauInfo.getLackierAufwand()-mengeDif);
				return true;
			}
			else if(art.equals(mAufwaende.getSonstigeArbeit().getBezeichnung())){
				einbauInfo.setSonstigerAufwand(einbauInfo.getSonstigerAufwand()-mengeDif);
				return true;
			}
		}
		
		return false;
	}

	/**
	 * Overwrites the running cost and returns the value passed in; no rounding is applied.
	 */
	public double setKostenTeile(double kostenTeile){
		mKostenTeile = kostenTeile;
		return kostenTeile;
	}
	
	public void setAnzahlArbeit(int anzahlArbeit){
		mAnzahlArbeit = anzahlArbeit;
	}
	
	public void setAnzahlTeile(int anzahlTeile){
		mAnzahlTeile = anzahlTeile;
	}

	public AufwandsKonfiguration getAufwaende() {
		return mAufwaende;
	}

	/**
	 * Labels that are null are filled in right away, so later label comparisons in the labour
	 * methods have a value to compare.
	 */
	public void setAufwaende(AufwandsKonfiguration aufwaende) {
		mAufwaende = aufwaende;
		checkBenennungAufwaende();
	}

	public String getMechanischeBezeichnung() {
		// Uses the configured label unless it is null or empty; otherwise the customisable default
		// is used. checkBenennungAufwaende only fills null labels, so the empty case is handled
		// here.
		if (mAufwaende.getMechanischeArbeit() != null &&
			mAufwaende.getMechanischeArbeit().getBezeichnung() != null && 
			!mAufwaende.getMechanischeArbeit().getBezeichnung().equals("")) {
			return mAufwaende.getMechanischeArbeit().getBezeichnung();
		} else {
			return ZubCustomizable.getInstance().getBenennungMechanischeArbeit();
		}
	}
	
	public String getElektrischeBezeichnung(){
		if (mAufwaende.getElektrischeArbeit() != null &&
			mAufwaende.getElektrischeArbeit().getBezeichnung() != null && 
			!mAufwaende.getElektrischeArbeit().getBezeichnung().equals("")) {
			return mAufwaende.getElektrischeArbeit().getBezeichnung();
		} else {
			return ZubCustomizable.getInstance().getBenennungElektrischeArbeit();
		}
	}
	
	public String getProgrammierBezeichnung(){
		if (mAufwaende.getProgrammierArbeit() != null &&
			mAufwaende.getProgrammierArbeit().getBezeichnung() != null && 
			!mAufwaende.getProgrammierArbeit().getBezeichnung().equals("")) {
			return mAufwaende.getProgrammierArbeit().getBezeichnung();
		} else {
			return ZubCustomizable.getInstance().getBenennungProgrammierArbeit();
		}
	}
	
	public String getLackierBezeichnung(){
		if (mAufwaende.getLackierArbeit() != null &&
			mAufwaende.getLackierArbeit().getBezeichnung() != null && 
			!mAufwaende.getLackierArbeit().getBezeichnung().equals("")) {
			return mAufwaende.getLackierArbeit().getBezeichnung();
		} else {
			return ZubCustomizable.getInstance().getBenennungLackierArbeit();
		}
	}
	
	public String getSonstigeBezeichnung(){
		if (mAufwaende.getSonstigeArbeit() != null &&
			mAufwaende.getSonstigeArbeit().getBezeichnung() != null && 
			!mAufwaende.getSonstigeArbeit().getBezeichnung().equals("")) {
			return mAufwaende.getSonstigeArbeit().getBezeichnung();
		} else {
			return ZubCustomizable.getInstance().getBenennungSonstigeArbeit();
		}
	}
	
	public String getArbeitsaufwandBezeichnung(){
		if (mAufwaende.getArbeitAufwand() != null &&
			mAufwaende.getArbeitAufwand().getBezeichnung() != null && 
			!mAufwaende.getArbeitAufwand().getBezeichnung().equals("")) {
			return mAufwaende.getArbeitAufwand().getBezeichnung();
		} else {
			return ZubCustomizable.getInstance().getBenennungArbeitsaufwand();
		}
	}

	public EinbauCalculator getEinbauCalculator() {
		return mEinbauCalculator;
	}
	
	public String berechneMinInStunden(String arbeit){
		double stunden;
		// The text must parse as a number or Double.valueOf throws NumberFormatException. For
		// example, "100" gives 1.6666, which rounds to "1.67". "90" gives "1.5", because
		// Double.toString does not pad to two decimals.
		stunden = Double.valueOf(arbeit)/60;
		stunden = Math.floor(stunden * 100 + 0.5) / 100;
		arbeit = Double.toString(stunden);

		return arbeit;
	}

	/*
	 * Kommetare holen
	 */
	public ArrayList<Info> getKommentare() {
		// Collects the non-null technical comments of the core, additional and auxiliary BNBs, in
		// that order, into a new list each call.
		mKommentare = new ArrayList<Info>();
		for(int i = 0; i < mTechnikProdukt.getKernProduktBnbs().size(); i++){
			if (((TechnischerBnb) mTechnikProdukt.getKernProduktBnbs().get(i)).getTechnischerKommentar() != null) {
				mKommentare.add(((TechnischerBnb) mTechnikProdukt.getKernProduktBnbs().get(i)).getTechnischerKommentar());
			}
			
		}
		for(int i = 0; i < mTechnikProdukt.getZusatzProduktBnbs().size(); i++){
			if (mTechnikProdukt.getZusatzProduktBnbs().get(i).getTechnischerKommentar() != null) {
				mKommentare.add(mTechnikProdukt.getZusatzProduktBnbs().get(i).getTechnischerKommentar());
			}
			
		}
		for(int i = 0; i < mTechnikProdukt.getHilfsStoffeBnbs().size(); i++){
			if (((TechnischerBnb) mTechnikProdukt.getHilfsStoffeBnbs().get(i)).getTechnischerKommentar() != null) {
				mKommentare.add(((TechnischerBnb) mTechnikProdukt.getHilfsStoffeBnbs().get(i)).getTechnischerKommentar());
			}			
		}
		return mKommentare;
	}
	
	public boolean isNPZsVorhanden() {
		
		// Works on the product's part lists rather than its BNB lists, skipping any list that is
		// null. Returns true at the first part with a non-empty NPZ text.
		ArrayList<Bauteil> bauteileKern = (ArrayList<Bauteil>) getTechnikProdukt().getKernProduktTeile();
		ArrayList <Bauteil>bauteileZusatz = (ArrayList<Bauteil>) getTechnikProdukt().getZusatzProdukte();
		ArrayList <Bauteil>bauteileHilf = (ArrayList<Bauteil>) getTechnikProdukt().getHilfsStoffe();
		
		if(bauteileKern != null) {
			for(Bauteil teil: bauteileKern) {
				if(teil.getNpzText() != null  && !teil.getNpzText().equals("")) {
					return true;
				}
			}
		}
		if(bauteileZusatz != null) {
			for(Bauteil teil: bauteileZusatz) {
				if(teil.getNpzText() != null  && !teil.getNpzText().equals("")) {
					return true;
				}
			}
		}
		if(bauteileHilf != null) {
			for(Bauteil teil: bauteileHilf) {
				if(teil.getNpzText() != null  && !teil.getNpzText().equals("")) {
					return true;
				}
			}
		}
		
		return false;
	}
	
	
	private void checkBenennungAufwaende(){
		// With a mechanical configuration, the electrical, programming, paint and other
		// configurations are read without a null check, while the general effort one is checked.
		// Without it, the general effort configuration must be present. Only null labels are
		// replaced; empty ones stay as they are.
		if (mAufwaende.getMechanischeArbeit() != null) {
			if (mAufwaende.getMechanischeArbeit().getBezeichnung() == null) {
				mAufwaende.getMechanischeArbeit().setBezeichnung(ZubCustomizable.getInstance().getBenennungMechanischeArbeit());
			}
			if (mAufwaende.getElektrischeArbeit().getBezeichnung() == null) {
				mAufwaende.getElektrischeArbeit().setBezeichnung(ZubCustomizable.getInstance().getBenennungElektrischeArbeit());
			}
			if (mAufwaende.getProgrammierArbeit().getBezeichnung() == null) {
				mAufwaende.getProgrammierArbeit().setBezeichnung(ZubCustomizable.getInstance().getBenennungProgrammierArbeit());
			}
			if (mAufwaende.getLackierArbeit().getBezeichnung() == null) {
				mAufwaende.getLackierArbeit().setBezeichnung(ZubCustomizable.getInstance().getBenennungLackierArbeit());
			}
			if (mAufwaende.getSonstigeArbeit().getBezeichnung() == null) {
				mAufwaende.getSonstigeArbeit().setBezeichnung(ZubCustomizable.getInstance().getBenennungSonstigeArbeit());
			}
			if (mAufwaende.getArbeitAufwand() != null &&
				mAufwaende.getArbeitAufwand().getBezeichnung() == null) {
				mAufwaende.getArbeitAufwand().setBezeichnung(ZubCustomizable.getInstance().getBenennungArbeitsaufwand());
			}
		}
		else{
			if(mAufwaende.getArbeitAufwand().getBezeichnung()==null){
				mAufwaende.getArbeitAufwand().setBezeichnung(ZubCustomizable.getInstance().getBenennungArbeitsaufwand());
			}
		}
	}
	
	public boolean isAbPreiseMitSteuer() {
		return mAbPreiseMitSteuer;
	}
}
