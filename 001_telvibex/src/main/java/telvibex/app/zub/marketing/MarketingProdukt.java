/*
 * Holds one marketing product for JAXB and Java serialisation: its parts, split into alternatives,
 * components and single parts, along with their variants and the maps from those parts to
 * variants, images, extra products and auxiliary materials, plus the currently selected
 * alternative and variant ids. Identity, hashing and ordering rest on the BTE number alone.
 * getRelevanteBildposNr turns the selected parts with variants and the auxiliary materials into
 * the image positions to show. As a side effect it rebuilds the variant table read by
 * getVariantenZuRelevantenBildposNr, so that getter is only current after the method has run.
 * clone rebuilds the part, image and selected-part lists from element copies.
 */
package telvibex.app.zub.marketing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import telvibex.app.bteinfo.Info;
import telvibex.app.zub.common.BaseMarketingProdukt;
import telvibex.app.zub.common.Preise;
import telvibex.app.zub.common.Zubehoergrafik;
import telvibex.app.zub.suche.Bnb;
import telvibex.app.zub.suche.HitListenUnterkategorie;
import telvibex.app.zub.suche.ProduktListenElement;
import telvibex.app.zub.suche.Variante;

/**
 * FIELD access makes JAXB read the fields directly, so the getters below play no part in the XML;
 * the untyped maps and lists go through ComplexTypeAdapter.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class MarketingProdukt extends BaseMarketingProdukt implements Serializable,Comparable<Object>,Cloneable {
	@XmlTransient
	private static final long serialVersionUID = 1L;
	List<Bnb> mBestandTeile = new ArrayList<Bnb>();
	List<Bnb> mAlternativen = new ArrayList<Bnb>();
	List<Bnb> mEinzelteile = new ArrayList<Bnb>();
	List<Variante> mVarianten = new ArrayList<Variante>();
	/**
	 * Keyed by alternative id as a String; getVariantenZuSelectedAlter casts each value to a List
	 * of variants.
	 */
	@XmlJavaTypeAdapter(telvibex.app.ComplexTypeAdapter.class)
	HashMap mVariantenZuAlternativen = new HashMap();
	@XmlJavaTypeAdapter(telvibex.app.ComplexTypeAdapter.class)
	HashMap mVariantenZuBestandteile = new HashMap();
	@XmlJavaTypeAdapter(telvibex.app.ComplexTypeAdapter.class)
	HashMap mVariantenZuEinzelteile = new HashMap();
	//Varianten-IDs je relevanter Bildpositionsnummer, neu aufgebaut in getRelevanteBildposNr()
	@XmlJavaTypeAdapter(telvibex.app.ComplexTypeAdapter.class)
	Hashtable<String,ArrayList<Integer>> mVariantenZuRelevantenBildposNr = new Hashtable<>();
	@XmlJavaTypeAdapter(telvibex.app.ComplexTypeAdapter.class)
	List mZusatzProdukte = new ArrayList();
	/**
	 * Parts for which a variant may have been chosen; read by getRelevanteBildposNr and copied
	 * element by element in clone.
	 */
	ArrayList<Bnb> selectedBnbsMitVarianten = new ArrayList<Bnb>();
	@XmlJavaTypeAdapter(telvibex.app.ComplexTypeAdapter.class)
	List mHilfsBetriebsStoffe = new ArrayList();
	List<Zubehoergrafik> mImages = new ArrayList<Zubehoergrafik>();
	Zubehoergrafik mThumbnail = null;
	boolean mFahrzeugUngebunden;
	Info bteKommentar;
	/**
	 * Used as the key into mVariantenZuAlternativen; null or empty means no alternative is
	 * selected.
	 */
	String mSelectedAlternativeId;
	String mSelectedVariantenId;
	HitListenUnterkategorie unterkategorie;
	

	public List<Bnb> getAlternativen() {
		return mAlternativen;
	}

	public void setAlternativen(List<Bnb> alternativen) {
		mAlternativen = alternativen;
	}

	public List<Bnb> getBestandTeile() {
		return mBestandTeile;
	}

	public void setBestandTeile(List<Bnb> bestandTeile) {
		mBestandTeile = bestandTeile;
	}

	public List<Zubehoergrafik> getImages() {
		return mImages;
	}

	/**
	 * Takes a raw List; its elements are later read as Zubehoergrafik, for example in clone.
	 */
	public void setImages(List images) {
		mImages = images;
	}

	public Zubehoergrafik getThumbnail() {
		return mThumbnail;
	}

	public void setThumbnail(Zubehoergrafik thumbnail) {
		mThumbnail = thumbnail;
	}

	public void setVarianten(List<Variante> varianten) {
		mVarianten = varianten;
	}
	
	public List getZusatzProdukte() {
		return mZusatzProdukte;
	}

	public void setZusatzProdukte(List zusatzProdukte) {
		mZusatzProdukte = zusatzProdukte;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses only the BTE number, in line with equals; for BTE number x the result is 31 * 1 +
		// x.hashCode().
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + this.getBteNr().hashCode();
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		// Beyond the class check, only the BTE number is compared; parts, variants, images and
		// texts play no role.
		final MarketingProdukt other = (MarketingProdukt) obj;
		if (mBteNr != null) {
			if (other.mBteNr == null) {
				return false;
			} else {
				if(!mBteNr.equals(other.mBteNr)) {
					return false;
				}
			}
		}
		return true;
	}
	
	public MarketingProdukt() {
		super();
	}	
	
	/**
	 * Copies only the BTE number, product name, navigation name, teaser and detail text; the lists
	 * start empty as declared above and the selections start null.
	 */
	public MarketingProdukt(BaseMarketingProdukt baseProdukt) {
		super(baseProdukt.getBteNr(), baseProdukt.getProduktName(), baseProdukt.getNavigationName(), 
			  baseProdukt.getTeaser(), baseProdukt.getDetailText());
	}

	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(Object object) {
		// Orders by BTE number; a plain String is taken as a BTE number, and any other type gives
		// 0.
		if(object instanceof MarketingProdukt) {
			return this.getBteNr().compareTo(((MarketingProdukt)object).getBteNr());
		} else if(object instanceof String) {
			return this.getBteNr().compareTo(object.toString());
		}
		return 0;
	}
	
	/**
	 * Example: selected parts A at position 10 with variant 5, B at 10 with variant 7 and C at 20
	 * with variant id 0 give positions [10, 20] and the table {10: [5, 7]}; a variant id of 0 or
	 * no variant adds the position but no table entry.
	 */
	public Collection<String> getRelevanteBildposNr() {
		//erst zurücksetzen der hashtable...
		mVariantenZuRelevantenBildposNr = new Hashtable<>();
		Collection<String> aRelevantBildposNr = new Vector<String>();
		Bnb oBnb;
		for (int i=0; i < selectedBnbsMitVarianten.size();i++) {
			oBnb = selectedBnbsMitVarianten.get(i);
			String bildPosNr = oBnb.getBildPos();
			if (!aRelevantBildposNr.contains(bildPosNr)) {
				aRelevantBildposNr.add(oBnb.getBildPos());
			}
			if (oBnb.getSelectedVariante() != null && oBnb.getSelectedVariante().getVarianteId() != 0) {
				// The first variant for a position creates its list; later ones at the same
				// position are appended, duplicates included.
				if (mVariantenZuRelevantenBildposNr.get(oBnb.getBildPos()) == null) {
					ArrayList<Integer> varList = new ArrayList<Integer>();
					varList.add(new Integer(oBnb.getSelectedVariante().getVarianteId()));
					mVariantenZuRelevantenBildposNr.put(bildPosNr,varList);
				} else {
					mVariantenZuRelevantenBildposNr.get(bildPosNr).add(new Integer(oBnb.getSelectedVariante().getVarianteId()));
				}
			}
		}
		// Auxiliary materials are appended without the contains check above, so a position already
		// collected can appear twice; each element must be a Bnb or the cast fails.
		if (mHilfsBetriebsStoffe != null) {
			for (int i=0;i<mHilfsBetriebsStoffe.size();i++) {
				oBnb = (Bnb)mHilfsBetriebsStoffe.get(i);
				aRelevantBildposNr.add(oBnb.getBildPos());
			}
		}
		return aRelevantBildposNr;
	}
	public Hashtable<String,ArrayList<Integer>> getVariantenZuRelevantenBildposNr() {
		return mVariantenZuRelevantenBildposNr;
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException {
		// Fields not set or rebuilt below keep what super.clone gives them; the remaining lists,
		// maps, thumbnail and comment are not copied here.
		MarketingProdukt produkt = (MarketingProdukt)super.clone();
		produkt.setBildPosNr(this.getBildPosNr());
		produkt.setBteNr(this.getBteNr());
		produkt.setDetailText(this.getDetailText());
		produkt.setNavigationName(this.getNavigationName());
		produkt.setProduktName(this.getProduktName());
		produkt.setTeaser(this.getTeaser());
		produkt.setFahrzeugUngebunden(this.isFahrzeugUngebunden());
		produkt.setNutzen(this.getNutzen());
		produkt.setPiasZusatzProdukte(this.getPiasZusatzProdukte());
		produkt.setTippsUndTricks(this.getTippsUndTricks());
		produkt.setWeitergehendeInformationen(this.getWeitergehendeInformationen());
		produkt.setWettbewerb(this.getWettbewerb());
		produkt.setZusatzNutzen(this.getZusatzNutzen());
		produkt.setKundeninformationen(this.getKundeninformationen());
		produkt.setWerbungAktionen(this.getWerbungAktionen());
		produkt.setShopDisplaysUndAndere(this.getShopDisplaysUndAndere());
		produkt.setRestriktionen(this.getRestriktionen());
		produkt.setPiasKommentar(this.getPiasKommentar());
		//Component teile
		List<Bnb> alternativen = new ArrayList<Bnb>();
		Iterator<Bnb> it = this.getAlternativen().iterator();
		while (it.hasNext()) {
			Bnb bnb = it.next();
			alternativen.add((Bnb)bnb.clone());
		}
		produkt.setAlternativen(alternativen);
		List<Bnb> bestandTeile = new ArrayList<Bnb>();
		it = this.getBestandTeile().iterator();
		while (it.hasNext()) {
			Bnb bnb = it.next();
			bestandTeile.add((Bnb)bnb.clone());
		}
		produkt.setBestandTeile(bestandTeile);
		List<Zubehoergrafik> images = new ArrayList<Zubehoergrafik>();
		Iterator<Zubehoergrafik> it2 = this.getImages().iterator();
		while (it2.hasNext()) {
			Zubehoergrafik grafik = it2.next();
			images.add((Zubehoergrafik)grafik.clone());
		}
		produkt.setImages(images);
		
		List<Bnb> bnbVarianten = new ArrayList<Bnb>();
		Iterator<Bnb> it3 = this.getSelectedBnbsMitVarianten().iterator();
		while (it3.hasNext()) {
			Bnb bnb = it3.next();
			bnbVarianten.add((Bnb)bnb.clone());
		}
		produkt.setSelectedBnbsMitVarianten((ArrayList<Bnb>)bnbVarianten);
		// The product filled in above, with the copied lists, is returned to the caller.
		return produkt;
	}

	public boolean isFahrzeugUngebunden() {
		return mFahrzeugUngebunden;
	}

	public void setFahrzeugUngebunden(boolean fahrzeugUngebunden) {
		this.mFahrzeugUngebunden = fahrzeugUngebunden;
	}

	/**
	 * @return the hilfsBetriebsStoffe
	 */
	public List getHilfsBetriebsStoffe() {
		return mHilfsBetriebsStoffe;
	}

	/**
	 * @param hilfsBetriebsStoffe the hilfsBetriebsStoffe to set
	 */
	public void setHilfsBetriebsStoffe(List hilfsBetriebsStoffe) {
		mHilfsBetriebsStoffe = hilfsBetriebsStoffe;
	}

	public Info getBteKommentar() {
		return bteKommentar;
	}

	public void setBteKommentar(Info bteKommentar) {
		this.bteKommentar = bteKommentar;
	}

	public HashMap getVariantenZuAlternativen() {
		return mVariantenZuAlternativen;
	}

	public void setVariantenZuAlternativen(HashMap variantenZuAlternativen) {
		mVariantenZuAlternativen = variantenZuAlternativen;
	}

	/**
	 * @return the variantenZuBestandteile
	 */
	public HashMap getVariantenZuBestandteile() {
		return mVariantenZuBestandteile;
	}

	public void setVariantenZuBestandteile(HashMap variantenZuBestandteile) {
		mVariantenZuBestandteile = variantenZuBestandteile;
	}

	public void ermittlePreiseZusatzprodukte(Preise preise) {
		if (preise != null) {
			// A null Preise leaves every price as it is; otherwise each extra product must be a
			// ProduktListenElement and gets the from-price for its image position, with null as
			// the second argument.
			Iterator it = mZusatzProdukte.iterator();
			while (it.hasNext()) {
				ProduktListenElement el = (ProduktListenElement)it.next();
				el.setPrice(preise.getAbPreis(el.getBildPosNr(), null));				
			}
		}
	}
	
	/**
	 * Returns all variants as stored, not filtered by any selection.
	 */
	public List<Variante> getAlleVarianten() {
		return mVarianten;
	}

	/**
	 * Returns an empty list when there is no map or no selected alternative; if the selected id is
	 * not a key, HashMap.get yields null and that is returned.
	 */
	public List getVariantenZuSelectedAlter() {
		List varianten = new ArrayList();
		if(mVariantenZuAlternativen != null &&
				mVariantenZuAlternativen.size() > 0 &&
				mSelectedAlternativeId != null &&
				!mSelectedAlternativeId.isEmpty())
			varianten = (List)mVariantenZuAlternativen.get(mSelectedAlternativeId);
		return varianten;
	}

	public String getSelectedAlternativeId() {
		return mSelectedAlternativeId;
	}

	public void setSelectedAlternativeId(String selectedAlternativeId) {
		mSelectedAlternativeId = selectedAlternativeId;
	}
	
	public String getSelectedVariantenId() {
		return mSelectedVariantenId;
	}

	public void setSelectedVariantenId(String selectedVariantenId) {
		mSelectedVariantenId = selectedVariantenId;
	}

	/**
	 * Returns the live list, so changes made by the caller feed the next getRelevanteBildposNr
	 * call.
	 */
	public ArrayList<Bnb> getSelectedBnbsMitVarianten() {
		return selectedBnbsMitVarianten;
	}

	public void setSelectedBnbsMitVarianten(ArrayList<Bnb> selectedBnbVarianten) {
		this.selectedBnbsMitVarianten = selectedBnbVarianten;
	}

	public HitListenUnterkategorie getUnterkategorie() {
		return unterkategorie;
	}

	public void setUnterkategorie(HitListenUnterkategorie unterkategorie) {
		this.unterkategorie = unterkategorie;
	}

	/**
	 * @return the mEinzelteile
	 */
	public List<Bnb> getEinzelteile() {
		return mEinzelteile;
	}

	/**
	 * @param einzelteile the mEinzelteile to set
	 */
	public void setEinzelteile(List<Bnb> einzelteile) {
		this.mEinzelteile = einzelteile;
	}

	/**
	 * @return the variantenZuEinzelteile
	 */
	public HashMap getVariantenZuEinzelteile() {
		return mVariantenZuEinzelteile;
	}

	/**
	 * @param variantenZuEinzelteile the variantenZuEinzelteile to set
	 */
	public void setVariantenZuEinzelteile(HashMap variantenZuEinzelteile) {
		this.mVariantenZuEinzelteile = variantenZuEinzelteile;
	}

}
