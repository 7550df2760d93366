package telvibex.app.zub.marketing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * All text fields are bound directly to XML because of FIELD access.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class MarketingTexte implements Serializable{
		
	/**
	 * The serialVersionUID is a static constant, so it is not written to XML either way; the
	 * annotation only marks it.
	 */
	@XmlTransient
	private static final long serialVersionUID = 1L;
	protected String detailText;
	protected String teaser;
	protected String navigationName;
	protected String nutzen;
	protected String zusatzNutzen;
	protected String tippsUndTricks;
	protected String piasZusatzProdukte;
	protected String wettbewerb;
	protected String weitergehendeInformationen;
	protected String werbungAktionen;
	protected String kundeninformationen;
	protected String shopDisplaysUndAndere;
	protected String restriktionen;
	protected String piasKommentar;
	protected String verkaufsinfo;
	protected String hinweise;
	protected String crossSelling;
	protected String ersatzTeile;
	protected String details;
	protected String sonstiges;
	/**
	 * @return the nutzen
	 */
	public String getNutzen() {
		return nutzen;
	}
	/**
	 * @param nutzen the nutzen to set
	 */
	public void setNutzen(String nutzen) {
		this.nutzen = nutzen;
	}
	/**
	 * @return the zusatzNutzen
	 */
	public String getZusatzNutzen() {
		return zusatzNutzen;
	}
	/**
	 * @param zusatzNutzen the zusatzNutzen to set
	 */
	public void setZusatzNutzen(String zusatzNutzen) {
		this.zusatzNutzen = zusatzNutzen;
	}
	/**
	 * @return the tippsUndTricks
	 */
	public String getTippsUndTricks() {
		return tippsUndTricks;
	}
	/**
	 * @param tippsUndTricks the tippsUndTricks to set
	 */
	public void setTippsUndTricks(String tippsUndTricks) {
		this.tippsUndTricks = tippsUndTricks;
	}
	/**
	 * @return the piasZusatzProdukte
	 */
	public String getPiasZusatzProdukte() {
		return piasZusatzProdukte;
	}
	/**
	 * @param piasZusatzProdukte the piasZusatzProdukte to set
	 */
	public void setPiasZusatzProdukte(String piasZusatzProdukte) {
		this.piasZusatzProdukte = piasZusatzProdukte;
	}
	/**
	 * @return the wettbewerb
	 */
	public String getWettbewerb() {
		return wettbewerb;
	}
	/**
	 * @param wettbewerb the wettbewerb to set
	 */
	public void setWettbewerb(String wettbewerb) {
		this.wettbewerb = wettbewerb;
	}
	/**
	 * @return the weitergehendeInformationen
	 */
	public String getWeitergehendeInformationen() {
		return weitergehendeInformationen;
	}
	/**
	 * @param weitergehendeInformationen the weitergehendeInformationen to set
	 */
	public void setWeitergehendeInformationen(String weitergehendeInformationen) {
		this.weitergehendeInformationen = weitergehendeInformationen;
	}
	/**
	 * @return the werbungAktionen
	 */
	public String getWerbungAktionen() {
		return werbungAktionen;
	}
	/**
	 * @param werbungAktionen the werbungAktionen to set
	 */
	public void setWerbungAktionen(String werbungAktionen) {
		this.werbungAktionen = werbungAktionen;
	}
	/**
	 * @return the kundeninformationen
	 */
	public String getKundeninformationen() {
		return kundeninformationen;
	}
	/**
	 * @param kundeninformationen the kundeninformationen to set
	 */
	public void setKundeninformationen(String kundeninformationen) {
		this.kundeninformationen = kundeninformationen;
	}
	/**
	 * @return the shopDisplaysUndAndere
	 */
	public String getShopDisplaysUndAndere() {
		return shopDisplaysUndAndere;
	}
	/**
	 * @param shopDisplaysUndAndere the shopDisplaysUndAndere to set
	 */
	public void setShopDisplaysUndAndere(String shopDisplaysUndAndere) {
		this.shopDisplaysUndAndere = shopDisplaysUndAndere;
	}
	/**
	 * @return the restriktionen
	 */
	public String getRestriktionen() {
		return restriktionen;
	}
	/**
	 * @param restriktionen the restriktionen to set
	 */
	public void setRestriktionen(String restriktionen) {
		this.restriktionen = restriktionen;
	}
	/**
	 * @return the piasKommentar
	 */
	public String getPiasKommentar() {
		return piasKommentar;
	}
	/**
	 * @param piasKommentar the piasKommentar to set
	 */
	public void setPiasKommentar(String piasKommentar) {
		this.piasKommentar = piasKommentar;
	}
	public String getDetailText() {
		return detailText;
	}

	public void setDetailText(String detailText) {
		this.detailText = detailText;
	}

	public String getTeaser() {
		return teaser;
	}

	public void setTeaser(String teaser) {
		this.teaser = teaser;
	}

	public String getNavigationName() {
		return navigationName;
	}

	public void setNavigationName(String navigationName) {
		this.navigationName = navigationName;
	}
	/**
	 * @return the verkaufsinfo
	 */
	public String getVerkaufsinfo() {
		return verkaufsinfo;
	}
	/**
	 * @param verkaufsinfo the verkaufsinfo to set
	 */
	public void setVerkaufsinfo(String verkaufsinfo) {
		this.verkaufsinfo = verkaufsinfo;
	}
	/**
	 * @return the hinweise
	 */
	public String getHinweise() {
		return hinweise;
	}
	/**
	 * @param hinweise the hinweise to set
	 */
	public void setHinweise(String hinweise) {
		this.hinweise = hinweise;
	}
	/**
	 * @return the crossSelling
	 */
	public String getCrossSelling() {
		return crossSelling;
	}
	/**
	 * @param crossSelling the crossSelling to set
	 */
	public void setCrossSelling(String crossSelling) {
		this.crossSelling = crossSelling;
	}
	/**
	 * @return the ersatzTeile
	 */
	public String getErsatzTeile() {
		return ersatzTeile;
	}
	/**
	 * @param ersatzTeile the ersatzTeile to set
	 */
	public void setErsatzTeile(String ersatzTeile) {
		this.ersatzTeile = ersatzTeile;
	}
	/**
	 * @return the details
	 */
	public String getDetails() {
		return details;
	}
	/**
	 * @param details the details to set
	 */
	public void setDetails(String details) {
		this.details = details;
	}
	/**
	 * @return the sonstiges
	 */
	public String getSonstiges() {
		return sonstiges;
	}
	/**
	 * @param sonstiges the sonstiges to set
	 */
	public void setSonstiges(String sonstiges) {
		this.sonstiges = sonstiges;
	}	
}
