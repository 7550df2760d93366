/*
 * Models a technical product identified by BTE number, picture position and MOSP id, with its
 * parts grouped into four lists of TechnischerBnb (core, additional, auxiliary, other) plus
 * images, fitting infos, prices and lists of fittable variants, alternatives and accessory
 * products. setPreise pushes a unit price and VAT rate from the Preise lookup into every Bauteil
 * of the core, additional and auxiliary groups. clone rebuilds the object with cloned groups and
 * images, then applies the prices again so the new parts carry them too. hasTooManyRows only
 * reports what the last call to checkTechnischesProdukt found, and stays false until that call
 * sets the flag. The class is mapped to XML field by field and is serializable.
 */
package telvibex.app.zub.technisch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import telvibex.app.bteinfo.Info;
import telvibex.app.zub.common.Preise;
import telvibex.app.zub.common.Zubehoergrafik;
import telvibex.app.zub.suche.Bnb;
import telvibex.app.zub.suche.ProduktListenElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class TechnischesProdukt implements Comparable, Serializable, Cloneable{

	/**
	 * Excluded from the XML mapping, so only the real product data is written.
	 */
	@XmlTransient
	private final static long serialVersionUID = 1;
	String mBteNr;
	String mBildPosNr;
	int mMospId;
	String mProduktBenennung;
	/**
	 * Every list starts empty, so the part-collecting getters, setPreise and findTechnischenBnb
	 * work on a new instance; constructors and setters may later store any list here, null
	 * included.
	 */
	List<Zubehoergrafik> mImages = new ArrayList<Zubehoergrafik>();
	List<TechnischerBnb> mKernProduktBnbs = new ArrayList<TechnischerBnb>();
	List<TechnischerBnb> mZusatzProduktBnbs = new ArrayList<TechnischerBnb>();
	List<TechnischerBnb> mHilfsStoffeBnbs = new ArrayList<TechnischerBnb>();
	List<TechnischerBnb> mSonstigeBnbs = new ArrayList<TechnischerBnb>();
	List<EinbauInfo> mEinbauInfoVariante = new ArrayList<>();
	List<EinbauInfo> mEinbauInfoProdukt = new ArrayList<>();
	Preise mPreise;
	Info mBteKommentar;
	List<Integer> mVerbaubareVarianten = new ArrayList<Integer>();
	List<Bnb> mVerbaubareAlternativen = new ArrayList<Bnb>();
	List<ProduktListenElement> mVerbaubareZubehoerProdukte = new ArrayList<ProduktListenElement>();
	
	/**
	 * Set only by checkTechnischesProdukt and read through hasTooManyRows.
	 */
	boolean mTooManyBauteile = false;
	
	public TechnischesProdukt() {
	};

	/**
	 * Leaves the name and picture position unset and every list empty.
	 */
	public TechnischesProdukt(
			String bteNr,
			int mospId
			){
		this.mBteNr=bteNr;
		this.mMospId=mospId;
		this.mTooManyBauteile=false;
	}
	
	/**
	 * The given lists are stored as they are, not copied, so later changes made through the
	 * caller's references show up in this product.
	 */
	public TechnischesProdukt(
			String bteNr,
			int mospId,
			String produktBenennung,
			List<Zubehoergrafik> images,
			List<TechnischerBnb> kernProduktBnbs,
			List<TechnischerBnb> zusatzProduktBnbs,
			List<TechnischerBnb> hilfsStoffeBnbs) {
		this.mBteNr=bteNr;
		this.mMospId=mospId;
		this.mProduktBenennung=produktBenennung;
		this.mImages=images;
		this.mKernProduktBnbs=kernProduktBnbs;
		this.mZusatzProduktBnbs=zusatzProduktBnbs;
		this.mHilfsStoffeBnbs=hilfsStoffeBnbs;
		this.mTooManyBauteile=false;
	}
	
	/**
	 * Untyped form that also sets the picture position. The elements are only cast when read, to
	 * TechnischerBnb in the group methods and to Zubehoergrafik in clone, so a wrong element type
	 * fails there and not here.
	 */
	public TechnischesProdukt(
			String bteNr,
			String bildPosNr,
			int mospId,
			String produktBenennung,
			List images,
			List kernProduktBnbs,
			List zusatzProduktBnbs,
			List hilfsStoffeBnbs) {
		this.mBteNr=bteNr;
		this.mBildPosNr=bildPosNr;
		this.mMospId=mospId;
		this.mProduktBenennung=produktBenennung;
		this.mImages=images;
		this.mKernProduktBnbs=kernProduktBnbs;
		this.mZusatzProduktBnbs=zusatzProduktBnbs;
		this.mHilfsStoffeBnbs=hilfsStoffeBnbs;
		this.mTooManyBauteile=false;
	}

	public int hashCode() {
		final int PRIME = 31;
		// Starts from the inherited hash, then folds in picture position, BTE number and MOSP id
		// with factor 31; a null string adds 0 at its step.
		int result = super.hashCode();
		result = PRIME * result + ((mBildPosNr == null) ? 0 : mBildPosNr.hashCode());
		result = PRIME * result + ((mBteNr == null) ? 0 : mBteNr.hashCode());
		result = PRIME * result + mMospId;
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj) return true;
		// The inherited equality test must pass before any field is compared.
		if (!super.equals(obj)) return false;
		if (getClass() != obj.getClass()) return false;
		final TechnischesProdukt other = (TechnischesProdukt) obj;
		if (mBildPosNr == null) {
			if (other.mBildPosNr != null) return false;
		} else if (!mBildPosNr.equals(other.mBildPosNr)) return false;
		if (mBteNr == null) {
			if (other.mBteNr != null) return false;
		} else if (!mBteNr.equals(other.mBteNr)) return false;
		if (mMospId != other.mMospId) return false;
		return true;
	}
	
	
	/**
	 * @return Returns the mBteNr.
	 */
	public String getBteNr() {
		return mBteNr;
	}
	/**
	 * @param pBteNr The mBteNr to set.
	 */
	public void setBteNr(String pBteNr) {
		this.mBteNr = pBteNr;
	}
	
	/**
	 * Collects the Bauteile of every auxiliary group, in group order, into a new list. The list is
	 * new but the parts in it are the same objects, and a null group list throws here.
	 */
	public List getHilfsStoffe(){
		List teileListe=new ArrayList();
		Iterator it = this.getHilfsStoffeBnbs().iterator();
		while (it.hasNext()){
			TechnischerBnb bnb = (TechnischerBnb)it.next(); 
			teileListe.addAll(bnb.getBauteile());
		}
		return teileListe;
	}
	/**
	 * @return Returns the mImages.
	 */
	public List getImages() {
		return this.mImages;
	}
	/**
	 * @param images The mImages to set.
	 */
	public void setImages(List images) {
		this.mImages = images;
	}
	
	/**
	 * Same collection as getHilfsStoffe, over the core-product groups.
	 */
	public List getKernProduktTeile(){
		List teileListe=new ArrayList();
		Iterator it = this.getKernProduktBnbs().iterator();
		while (it.hasNext()){
			TechnischerBnb bnb = (TechnischerBnb)it.next(); 
			teileListe.addAll(bnb.getBauteile());
		}
		return teileListe;
	}
	
	/**
	 * @return Returns the mMospId.
	 */
	public int getMospId() {
		return mMospId;
	}
	/**
	 * @param mospId The mMospId to set.
	 */
	public void setMospId(int mospId) {
		this.mMospId = mospId;
	}

	/**
	 * @return Returns the mProduktBenennung.
	 */
	public String getProduktBenennung() {
		return mProduktBenennung;
	}
	/**
	 * @param produktBenennung The mProduktBenennung to set.
	 */
	public void setProduktBenennung(String produktBenennung) {
		this.mProduktBenennung = produktBenennung;
	}
	
	/**
	 * Same collection as getHilfsStoffe, over the additional-product groups.
	 */
	public List getZusatzProdukte(){
		List teileListe=new ArrayList();
		Iterator it = this.getZusatzProduktBnbs().iterator();
		while (it.hasNext()){
			TechnischerBnb bnb = (TechnischerBnb)it.next(); 
			teileListe.addAll(bnb.getBauteile());
		}
		return teileListe;
	}
	

	/**
	 * Orders by comparing the two hash codes. Objects of other types compare as equal.
	 */
	public int compareTo(Object obj) {
		if (!(obj instanceof TechnischesProdukt)) return 0;
		TechnischesProdukt prod = (TechnischesProdukt)obj;
		return Integer.compare(this.hashCode(), prod.hashCode()); 
	}

	/**
	 * @return Returns the mHilfsStoffeBnbs.
	 */
	public List getHilfsStoffeBnbs() {
		return mHilfsStoffeBnbs;
	}
	/**
	 * @param hilfsStoffeBnbs The mHilfsStoffeBnbs to set.
	 */
	public void setHilfsStoffeBnbs(List hilfsStoffeBnbs) {
		this.mHilfsStoffeBnbs = hilfsStoffeBnbs;
	}
	/**
	 * @return Returns the mKernProduktBnbs.
	 */
	public List getKernProduktBnbs() {
		return mKernProduktBnbs;
	}
	/**
	 * @param kernProduktBnbs The mKernProduktBnbs to set.
	 */
	public void setKernProduktBnbs(List kernProduktBnbs) {
		this.mKernProduktBnbs = kernProduktBnbs;
	}
	/**
	 * @return Returns the mZusatzProduktBnbs.
	 */
	public List<TechnischerBnb> getZusatzProduktBnbs() {
		return mZusatzProduktBnbs;
	}
	/**
	 * @param zusatzProduktBnbs The mZusatzProduktBnbs to set.
	 */
	public void setZusatzProduktBnbs(List<TechnischerBnb> zusatzProduktBnbs) {
		this.mZusatzProduktBnbs = zusatzProduktBnbs;
	}
	/**
	 * @return Returns the mBildPosNr.
	 */
	public String getBildPosNr() {
		return mBildPosNr;
	}

	/**
	 * @return Returns the mTooManyBauteile.
	 */
	public boolean hasTooManyRows() {
		return mTooManyBauteile;
	}
	
	public void setBildPosNr(String pBildPosNr) {
		this.mBildPosNr = pBildPosNr;
	}
	
	/**
	 * @return Returns the mEinbauInfoProdukt.
	 */
	public List getEinbauInfoProdukt() {
		return mEinbauInfoProdukt;
	}
	/**
	 * @param einbauInfoProdukt The mEinbauInfoProdukt to set.
	 */
	public void setEinbauInfoProdukt(List<EinbauInfo> einbauInfoProdukt) {
		this.mEinbauInfoProdukt = einbauInfoProdukt;
	}
	/**
	 * @return Returns the mEinbauInfoVariante.
	 */
	public List<EinbauInfo> getEinbauInfoVariante() {
		return this.mEinbauInfoVariante;
	}
	/**
	 * @param einbauInfoVariante The mEinbauInfoVariante to set.
	 */
	public void setEinbauInfoVariante(List<EinbauInfo> einbauInfoVariante) {
		this.mEinbauInfoVariante = einbauInfoVariante;
	}
	
	/**
	 * Returns the first group whose picture position equals that of oBnbComp, searching core, then
	 * additional, then auxiliary groups, so a core match wins over the others. The other groups
	 * are not searched, and null means no match. A stored group with a null picture position
	 * throws when it is reached.
	 */
	public TechnischerBnb findTechnischenBnb(TechnischerBnb oBnbComp){
	
		for (int i = 0; i < this.mKernProduktBnbs.size(); i++) {
			TechnischerBnb oBnb = this.mKernProduktBnbs.get(i);
			if(oBnb.getBildPos().equals(oBnbComp.getBildPos()))
				return oBnb;
		}
		for (int i = 0; i < this.mZusatzProduktBnbs.size(); i++) {
			TechnischerBnb oBnb = this.mZusatzProduktBnbs.get(i);
			if(oBnb.getBildPos().equals(oBnbComp.getBildPos()))
				return oBnb;
			
		}
		for (int i = 0; i < this.mHilfsStoffeBnbs.size(); i++) {
			TechnischerBnb oBnb = this.mHilfsStoffeBnbs.get(i);
			if(oBnb.getBildPos().equals(oBnbComp.getBildPos()))
				return oBnb;
		}
		return null;		
	}
	
	/**
	 * @return Returns the mSonstigeBnbs.
	 */
	public List getSonstigeBnbs() {
		return this.mSonstigeBnbs;
	}
	/**
	 * @param sonstigeBnbs The mSonstigeBnbs to set.
	 */
	public void setSonstigeBnbs(List<TechnischerBnb> sonstigeBnbs) {
		this.mSonstigeBnbs = sonstigeBnbs;
	}
	/**
	 * @return Returns the mPreise.
	 */
	public Preise getPreise() {
		return mPreise;
	}
	/**
	 * @param pPreise The mPreise to set.
	 */
	public void setPreise(Preise pPreise) {
		// Stores the lookup, then writes into each part of the core, additional and auxiliary
		// groups the unit price and the VAT rate (narrowed to float) found for its part number.
		// Parts in the other groups keep their old values. pPreise must be non-null whenever any
		// of these groups holds a part.
		this.mPreise = pPreise;
		Iterator itBnb = this.getKernProduktBnbs().iterator();
		while (itBnb.hasNext()) 
		{
			TechnischerBnb bnb = (TechnischerBnb) itBnb.next();
			Iterator itTeil = bnb.getBauteile().iterator();
			while (itTeil.hasNext()) 
			{
				Bauteil teil = (Bauteil) itTeil.next();
				teil.setEinzelPreis(pPreise.getPreisZuSachnummer(teil.getTeilenummer()));
				teil.setMwStSatz((float)pPreise.getMwstSatzZuSachnummer(teil.getTeilenummer()));
			}
		}
		itBnb = this.getZusatzProduktBnbs().iterator();
		while (itBnb.hasNext()) 
		{
			TechnischerBnb bnb = (TechnischerBnb) itBnb.next();
			Iterator itTeil = bnb.getBauteile().iterator();
			while (itTeil.hasNext()) 
			{
				Bauteil teil = (Bauteil) itTeil.next();
				teil.setEinzelPreis(pPreise.getPreisZuSachnummer(teil.getTeilenummer()));
				teil.setMwStSatz((float)pPreise.getMwstSatzZuSachnummer(teil.getTeilenummer()));
			}
		}
		itBnb = this.getHilfsStoffeBnbs().iterator();
		while (itBnb.hasNext()) 
		{
			TechnischerBnb bnb = (TechnischerBnb) itBnb.next();
			Iterator itTeil = bnb.getBauteile().iterator();
			while (itTeil.hasNext()) 
			{
				Bauteil teil = (Bauteil) itTeil.next();
				teil.setEinzelPreis(pPreise.getPreisZuSachnummer(teil.getTeilenummer()));
				teil.setMwStSatz((float)pPreise.getMwstSatzZuSachnummer(teil.getTeilenummer()));
			}
		}
	}

	

	@Override
	public Object clone() throws CloneNotSupportedException {
		// Builds a new instance and copies field by field.
		TechnischesProdukt produkt = new TechnischesProdukt();
		produkt.setBildPosNr(this.getBildPosNr());
		produkt.setBteNr(this.getBteNr());
		produkt.setMospId(this.getMospId());
		produkt.setProduktBenennung(this.getProduktBenennung());
		// Fitting-info lists are new lists that hold the same EinbauInfo objects, so changing an
		// info object is seen by both products.
		if(this.getEinbauInfoProdukt() != null){
			ArrayList einbauInfoProdukt = new ArrayList();
			Iterator it = this.getEinbauInfoProdukt().iterator();
			while(it.hasNext()){
				EinbauInfo info = (EinbauInfo)it.next();
				einbauInfoProdukt.add(info);
			}
			produkt.setEinbauInfoProdukt(einbauInfoProdukt);
		}
		if(this.getEinbauInfoVariante() != null){
			List einbauInfoVariante = new ArrayList();
			Iterator it = this.getEinbauInfoVariante().iterator();
			while(it.hasNext()){
				EinbauInfo info = (EinbauInfo)it.next();
				einbauInfoVariante.add(info);
			}
			produkt.setEinbauInfoVariante(einbauInfoVariante);
		}
		// Each group is cloned on its own, so parts in the copy can be repriced or changed without
		// touching the original.
		if(this.getHilfsStoffeBnbs() != null){
			List hilfsStoffe = new ArrayList();
			Iterator it = this.getHilfsStoffeBnbs().iterator();
			while(it.hasNext()){
				TechnischerBnb bnb = (TechnischerBnb)it.next();
				hilfsStoffe.add(bnb.clone());
			}
			produkt.setHilfsStoffeBnbs(hilfsStoffe);
		}
		if(this.getKernProduktBnbs() != null){			
			List kernProdukte = new ArrayList();
			Iterator it = this.getKernProduktBnbs().iterator();
			while(it.hasNext()){
				TechnischerBnb bnb = (TechnischerBnb)it.next();
				kernProdukte.add(bnb.clone());
			}
			produkt.setKernProduktBnbs(kernProdukte);
		}
		if(this.getZusatzProduktBnbs() != null){
			List zusatzProdukte = new ArrayList();
			Iterator it = this.getZusatzProduktBnbs().iterator();
			while(it.hasNext()){
				TechnischerBnb bnb = (TechnischerBnb)it.next();
				zusatzProdukte.add(bnb.clone());
			}
			produkt.setZusatzProduktBnbs(zusatzProdukte);
		}
		if(this.getSonstigeBnbs() != null){
			List sonstigeBnbs = new ArrayList();
			Iterator it = this.getSonstigeBnbs().iterator();
			while(it.hasNext()){
				TechnischerBnb bnb = (TechnischerBnb)it.next();
				sonstigeBnbs.add(bnb.clone());
			}
			produkt.setSonstigeBnbs(sonstigeBnbs);
		}
		if(this.getImages() != null){
			List images = new ArrayList();
			Iterator it = this.getImages().iterator();
			while(it.hasNext()){
				Zubehoergrafik grafik = (Zubehoergrafik)it.next();
				images.add(grafik.clone());
			}
			produkt.setImages(images);
		}		
		// The comment object is shared, not copied.
		produkt.setBteKommentar(this.getBteKommentar());
		// Variants, alternatives and accessory products get new lists with the same elements; a
		// null list stays null in the copy because the empty default is kept only when the source
		// is non-null.
		if(this.mVerbaubareVarianten != null){
			produkt.setVerbaubareVarianten(new ArrayList<Integer>(this.mVerbaubareVarianten));
		}
		if(this.mVerbaubareAlternativen != null){
			produkt.setVerbaubareAlternativen(new ArrayList<Bnb>(this.mVerbaubareAlternativen));
		}
		if(this.mVerbaubareZubehoerProdukte != null){
			produkt.setVerbaubareZubehoerProdukte(new ArrayList<ProduktListenElement>(this.mVerbaubareZubehoerProdukte));
		}
		produkt.mTooManyBauteile = this.mTooManyBauteile;
		// Goes through setPreise instead of assigning the field, so the cloned parts receive
		// prices from the shared lookup. This must come after the groups are set, or the prices
		// would land on the default empty lists.
		if(this.getPreise() != null){
			produkt.setPreise(this.getPreise());
		}
		return produkt;
	}
	/**
	 * @return Returns the mBteKommentar.
	 */
	public Info getBteKommentar() {
		return mBteKommentar;
	}
	/**
	 * @param pBteKommentar The mBteKommentar to set.
	 */
	public void setBteKommentar(Info pBteKommentar) {
		this.mBteKommentar = pBteKommentar;
	}

	/**
	 * @return Returns the mVerbaubareAlternativen.
	 */
	public List getVerbaubareAlternativen() {
		return this.mVerbaubareAlternativen;
	}

	/**
	 * @param verbaubareAlternativen The mVerbaubareAlternativen to set.
	 */
	public void setVerbaubareAlternativen(List<Bnb> verbaubareAlternativen) {
		this.mVerbaubareAlternativen = verbaubareAlternativen;
	}

	/**
	 * @return Returns the mVerbaubareVarianten.
	 */
	public List getVerbaubareVarianten() {
		return this.mVerbaubareVarianten;
	}

	/**
	 * @param verbaubareVarianten The mVerbaubareVarianten to set.
	 */
	public void setVerbaubareVarianten(List<Integer> verbaubareVarianten) {
		this.mVerbaubareVarianten = verbaubareVarianten;
	}

	/**
	 * @return Returns the mVerbaubareZubehoerProdukte.
	 */
	public List getVerbaubareZubehoerProdukte() {
		return mVerbaubareZubehoerProdukte;
	}

	/**
	 * @param verbaubareZubehoerProdukte The mVerbaubareZubehoerProdukte to set.
	 */
	public void setVerbaubareZubehoerProdukte(List<ProduktListenElement> verbaubareZubehoerProdukte) {
		this.mVerbaubareZubehoerProdukte = verbaubareZubehoerProdukte;
	}
	
	/**
	 * Sets the flag to true as soon as one core group holds, for some reference number, more than
	 * two normal parts, or two parts that are not a RECHTS/LINKS pair. Otherwise the flag is
	 * false, and it is false as well when the core list is null.
	 */
	public void checkTechnischesProdukt() {
		if(this.getKernProduktBnbs() == null){
			mTooManyBauteile=false;
		}else{
			// Reset first, so a product that passed an earlier check but now fails, or the other
			// way round, gets the right result.
			mTooManyBauteile=false;
			Iterator it = this.getKernProduktBnbs().iterator();
			while(it.hasNext()){ //for all core product bnbs
				TechnischerBnb bnb = (TechnischerBnb) it.next();
				if(bnb == null) continue;
				// getAlleVerweisNr must return an ArrayList of Integer, and getBauteileNormal an
				// ArrayList of Bauteil, or the casts throw.
				ArrayList verweisNr = (ArrayList)bnb.getAlleVerweisNr();
				
				for(int i = 0; i < verweisNr.size(); i++){ //for all verweisnr
					Integer nr = (Integer) verweisNr.get(i);
					ArrayList bauteileNormal = (ArrayList)bnb.getBauteileNormal(nr);
					// Example: one part for a number passes; three parts set the flag; two parts
					// pass only as RECHTS plus LINKS in either order, so two RECHTS parts, or a
					// part with null bundling, set the flag.
					if(bauteileNormal.size()>1){ //more than one part for this nr
						if(bauteileNormal.size() > 2){ //more than two parts
							// Returns at the first offending number, because one is enough to set
							// the flag.
							mTooManyBauteile=true; return;
						}else{ //two parts are only allowed as a right/left pair
							Bauteil bauteil1 = (Bauteil)bauteileNormal.get(0);
							Bauteil bauteil2 = (Bauteil)bauteileNormal.get(1);
							if(bauteil1.getBuendelung() == null || bauteil2.getBuendelung() == null){
								mTooManyBauteile=true; return;
							}
							if( (bauteil1.getBuendelung().equals("RECHTS") && bauteil2.getBuendelung().equals("LINKS")) || 
								(bauteil1.getBuendelung().equals("LINKS") && bauteil2.getBuendelung().equals("RECHTS")) ){
								//two lines -> ok
							}else{
								mTooManyBauteile=true; return;
							}
						} 
					}
				}
			}
		}
	}

}
