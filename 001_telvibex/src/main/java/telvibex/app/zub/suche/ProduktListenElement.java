/*
 * Holds one product entry of a result list. It combines the base marketing data from
 * BaseMarketingProdukt with a thumbnail graphic, Bauart and Baureihe lists, a variant,
 * availability, prices, main and sub category, art, Lkz and Markt. Its natural order uses the BTE
 * number and the inherited picture position, while ProduktIdComparator also uses the category
 * positions and Lkz. JAXB binds the fields to XML directly.
 */
package telvibex.app.zub.suche;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import telvibex.app.zub.common.BaseMarketingProdukt;
import telvibex.app.zub.common.Preise;
import telvibex.app.zub.common.Zubehoergrafik;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ProduktListenElement extends BaseMarketingProdukt implements Serializable, Comparable, Cloneable{
  
  @XmlTransient
  private static final long serialVersionUID = 1L;
  /**
   * Every constructor sets this to a Zubehoergrafik, but setGrafik can replace it with null.
   * getThumbNail and getZubehoergrafik both return this same object.
   */
  Zubehoergrafik grafik;
  List<Bauart> mBauarten = new ArrayList<Bauart>();
  List<Baureihe> mBaureihen = new ArrayList<Baureihe>();
  Variante variante;
  public Zubehoergrafik getThumbNail(){
    return grafik;
  }
  public void setGrafik(Zubehoergrafik grafik){
    this.grafik = grafik;
  }
  /**
   * Starts at 1 and changes only through setVerfuegbarkeit.
   */
  int mVerfuegbarkeit = 1;
  /**
   * Stays null until setPrice is called; as a Double, a missing price is kept apart from 0.
   */
  Double mPrice = null;
  Preise mPreise = null;
  
  HitListenUnterkategorie unterkategorie;
  HauptKategorie hauptkategorie;

  String mArt;
  String mLkz;
  String mMarkt;

  /**
   * The image bytes go into a new Zubehoergrafik. The given Baureihe list object itself is kept,
   * so later changes the caller makes to that list show here.
   */
  public ProduktListenElement(String bteNr, String produktName, String navigationName, String teaser, String detailText, byte[] imageData, List<Baureihe> baureihen) {
    super(bteNr, produktName, navigationName, teaser, detailText);
    grafik = new Zubehoergrafik(imageData);
    mBaureihen = baureihen;
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    ProduktListenElement prodListElNeu = new ProduktListenElement();
    prodListElNeu.setBteNr(this.getBteNr());
    prodListElNeu.setProduktName(this.getProduktName());
    prodListElNeu.setNavigationName(this.getNavigationName());
    prodListElNeu.setTeaser(this.getTeaser());
    prodListElNeu.setDetailText(this.getDetailText());
    prodListElNeu.setGrafik(this.getThumbNail());
    prodListElNeu.setBaureihen(this.getBaureihen());
    prodListElNeu.setVerfuegbarkeit(this.getVerfuegbarkeit());
    prodListElNeu.setArt(this.getArt());
    prodListElNeu.setHauptkategorie(this.getHauptkategorie());
    prodListElNeu.setUnterkategorie(this.getUnterkategorie());
    prodListElNeu.setKundeninformationen(this.getKundeninformationen());
    prodListElNeu.setNutzen(this.getNutzen());
    prodListElNeu.setPiasKommentar(this.getPiasKommentar());
    prodListElNeu.setPiasZusatzProdukte(this.getPiasZusatzProdukte());
    prodListElNeu.setPreise(this.getPreise());
    prodListElNeu.setPrice(this.getPrice());
    prodListElNeu.setRestriktionen(this.getRestriktionen());
    prodListElNeu.setShopDisplaysUndAndere(this.getShopDisplaysUndAndere());
    prodListElNeu.setTippsUndTricks(this.getTippsUndTricks());
    prodListElNeu.setVariante(this.getVariante());
    prodListElNeu.setWeitergehendeInformationen(this.getWeitergehendeInformationen());
    prodListElNeu.setWerbungAktionen(this.getWerbungAktionen());
    prodListElNeu.setWettbewerb(this.getWettbewerb());
    prodListElNeu.setZusatzNutzen(this.getZusatzNutzen());
    return super.clone();
  }  
  
  /**
   * JAXB needs this no-argument constructor. The entry starts with an empty graphic, empty Bauart
   * and Baureihe lists and availability 1.
   */
  public ProduktListenElement() {
    grafik = new Zubehoergrafik();
    
  }

  /**
   * Takes only the BTE number, product name, navigation name, teaser and detail text from
   * baseProdukt. The graphic starts empty, and the lists, price and categories keep their
   * defaults.
   */
  public ProduktListenElement(BaseMarketingProdukt baseProdukt){
    super(baseProdukt.getBteNr(), baseProdukt.getProduktName(), baseProdukt.getNavigationName(), 
        baseProdukt.getTeaser(), baseProdukt.getDetailText());
    grafik = new Zubehoergrafik();
  }

  public List<Bauart> getBauarten() {
    return mBauarten;
  }

  public void setBauarten(List<Bauart> bauarten) {
    mBauarten = bauarten;
  }

  public List<Baureihe> getBaureihen() {
    return mBaureihen;
  }

  public void setBaureihen(List<Baureihe> baureihen) {
    mBaureihen = baureihen;
  }

  @Override
  public int compareTo(Object object) {
    // A null BTE number makes new StringBuffer throw a NullPointerException, so it must be set
    // before entries are sorted.
    StringBuffer bufThis = new StringBuffer(getBteNr());
    bufThis.append("_").append(getBildPosNr() == null ? "00" : getBildPosNr());
    // Two entries compare as "BteNr_position" strings, with "00" for a missing position; for
    // example, "4711_00" against "4711_02" is negative.
    if(object instanceof ProduktListenElement){
      ProduktListenElement elem = (ProduktListenElement) object;
      StringBuffer bufObj = new StringBuffer(elem.getBteNr());
      bufObj.append("_").append(elem.getBildPosNr() == null ? "00" : elem.getBildPosNr());
      return bufThis.toString().compareTo(bufObj.toString());
    } else if(object instanceof String){
      return getBteNr().compareTo(object.toString());
    }
    return 0;
  }

  public Double getPrice() {
    return mPrice;
  }

  public void setPrice(Double price) {
    mPrice = price;
  }

  public int getVerfuegbarkeit() {
    return mVerfuegbarkeit;
  }

  public void setVerfuegbarkeit(int verfuegbarkeit) {
    mVerfuegbarkeit = verfuegbarkeit;
  }
  
  /**
   * Changes the existing graphic in place instead of replacing it, so every holder of that same
   * Zubehoergrafik, such as an entry filled through setGrafik(getThumbNail()), sees the new bytes.
   * A new graphic is made only when none is set.
   */
  public void setImageData(byte[] imageData){
    if(grafik == null){
      grafik = new Zubehoergrafik(imageData);
    } else {
      grafik.setImageData(imageData);
    }
    
  }

  public Zubehoergrafik getZubehoergrafik() {
    return grafik;
  }
   
  public HitListenUnterkategorie getUnterkategorie() {
    return unterkategorie;
  }
  public void setUnterkategorie(HitListenUnterkategorie unterkategorie) {
    this.unterkategorie = unterkategorie;
  }
  public HauptKategorie getHauptkategorie() {
    return hauptkategorie;
  }
  public void setHauptkategorie(HauptKategorie hauptkategorie) {
    this.hauptkategorie = hauptkategorie;
  }
  

  public Preise getPreise() {
    return mPreise;
  }
  public void setPreise(Preise preise) {
    this.mPreise = preise;
  }

  public void setArt(String art) {
    this.mArt = art;
  }

  public Variante getVariante(){
    return variante;
  } 
  
  public void setVariante(Variante var){
    variante = var;
  }
  
  /**
   * ProduktIdComparator sorts entries with an Lkz ahead of those without one when both share main
   * and sub category positions.
   */
  public String getLkz() {
    return mLkz;
  }
  
  public void setLkz(String lkz) {
    this.mLkz = lkz;
  }
  public String getMarkt(){
    return mMarkt;
  }
  public void setMarkt(String markt){
    mMarkt = markt;
  }
  public String getArt(){
    return mArt;
  }
}
