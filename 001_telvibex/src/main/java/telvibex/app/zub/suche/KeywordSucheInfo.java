/*
 * Collects the criteria of a keyword search: keyword text, main and subcategory ids, a vehicle, a
 * series with its body style, model and catalogue variant, and a market id. getSuchString turns
 * these into a SQL condition fragment. The fragment starts with the keyword condition or else with
 * " AND", so it has to follow an existing where condition.
 */
package telvibex.app.zub.suche;

import java.io.Serializable;

import telvibex.InvalidInitializationException;
import telvibex.app.zub.verwaltung.Fahrzeug;
import telvibex.utils.StringUtils;

public class KeywordSucheInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	String keywordString;
	
	Integer hauptKategorie;
	Integer unterKategorie;
	Fahrzeug fzInfo;
	Baureihe baureihe;
	/**
	 * Set and read through accessors, but getSuchString uses its own marktId parameter instead of
	 * this field.
	 */
	int marktId;
	
	public void setMarktId(int marktId) {
		this.marktId = marktId;
	}
	public int getMarktId() {
		return marktId;
	}
	public Baureihe getBaureihe() {
		return baureihe;
	}
	public void setBaureihe(Baureihe baureihe) {
		this.baureihe = baureihe;
	}
	public Fahrzeug getFzInfo() {
		return fzInfo;
	}
	public void setFzInfo(Fahrzeug fzInfo) {
		this.fzInfo = fzInfo;
	}
	public Integer getHauptKategorie() {
		return hauptKategorie;
	}
	public void setHauptKategorie(Integer hauptKategorie) {
		this.hauptKategorie = hauptKategorie;
	}
	public String getKeywordString() {
		return keywordString;
	}
	public void setKeywordString(String keywordString) {
		this.keywordString = keywordString;
	}
	public Integer getUnterKategorie() {
		return unterKategorie;
	}
	public void setUnterKategorie(Integer unterKategorie) {
		this.unterKategorie = unterKategorie;
	}
	/**
	 * textSpalte names the column for the keyword match, and for "mprod_text" the keyword is
	 * skipped. All values are concatenated into the SQL text: series, body style, model and
	 * variant strings pass through maskiereHochkommaFuerDb, while numbers are appended as they
	 * are.
	 */
	public String getSuchString(String textSpalte, boolean isTurkish, int marktId) throws InvalidInitializationException {
		StringBuffer buf = new StringBuffer();
		if (this.keywordString != null && !textSpalte.equals("mprod_text")) {
			BegriffSuche suche = new BegriffSuche(keywordString);
			// This local keywordString shadows the field. It holds the keyword condition that
			// BegriffSuche builds with AND between terms.
			String keywordString = suche.getSuchString(textSpalte,"AND",true,isTurkish);
			buf.append( keywordString);
		}
			
		// A main category of 0 adds no filter, while any non-null subcategory, including 0, does.
		// For example, main category 7 appends " AND hkuksa_hkid = 7".
		if ( this.hauptKategorie != null && this.hauptKategorie.intValue() != 0) {
			buf.append(" AND hkuksa_hkid = "+this.hauptKategorie.intValue());
		}
		if (this.unterKategorie != null) {
			buf.append(" AND hkuksa_ukid = "+this.unterKategorie.intValue());
		}
		// With a vehicle whose model column is positive, restricts rows to product number and
		// position pairs (a missing position counts as -1). The pairs come from parts fitted to
		// that model in the market, every w_btzeilenzubugb product of the market with -1, and its
		// HP_PAKET rows with their own position.
		if ( (this.fzInfo != null ) && (this.fzInfo.getModellspalte() > 0L) ) {
			buf.append(" AND ( bildtafz_btnr , coalesce(btzeilenz_pos,-1) ) in (select btzeilenzv_btnr, btzeilenzv_pos from w_btzeilenzub_verbauung, w_fztyp, w_markt_produkt_br" 
					+" where btzeilenzv_mospid="+this.fzInfo.getModellspalte()
					+" and btzeilenzv_mospid=fztyp_mospid and fztyp_baureihe = marktprod_baureihe and btzeilenzv_btnr = marktprod_btnr and marktprod_systemid = 1 and marktprod_marktid = "+marktId);

			buf.append("\n UNION select distinct btzeilenzv_btnr, -1 from w_btzeilenzub_verbauung, w_fztyp, w_markt_produkt_br where btzeilenzv_mospid="+this.fzInfo.getModellspalte());
			buf.append(" and btzeilenzv_mospid=fztyp_mospid and fztyp_baureihe = marktprod_baureihe and btzeilenzv_btnr = marktprod_btnr and marktprod_systemid = 1 and marktprod_marktid = "+marktId
					+"\n UNION select distinct btzeilenuz_btnr, -1 from w_btzeilenzubugb, w_markt_produkt_br where btzeilenuz_btnr = marktprod_btnr and marktprod_systemid = 1 and marktprod_marktid ="+marktId
					+"\n UNION select btzeilenuz_btnr, btzeilenuz_pos from w_btzeilenzubugb, w_markt_produkt_br where btzeilenuz_elementart='HP_PAKET' and btzeilenuz_btnr = marktprod_btnr and marktprod_systemid = 1 and marktprod_marktid ="+marktId+") ");
		}
		
		// Templates for the series filter. statement3 adds the w_btzeilenzubugb rows whenever that
		// filter is appended.
		String subStatement = "SELECT btzeilenzv_btnr, btzeilenzv_pos from w_btzeilenzub_verbauung, w_fztyp, w_markt_produkt_br where fztyp_mospid = btzeilenzv_mospid and btzeilenzv_btnr = marktprod_btnr and marktprod_systemid = 1 and marktprod_marktid = "+marktId ;
		String statement2 =  "\n UNION SELECT btzeilenzv_btnr, -1 from w_btzeilenzub_verbauung, w_fztyp, w_markt_produkt_br where fztyp_mospid = btzeilenzv_mospid and btzeilenzv_btnr = marktprod_btnr and marktprod_systemid = 1 and marktprod_marktid = "+marktId;
		String statement3 = "\n UNION SELECT distinct btzeilenuz_btnr, -1 from w_btzeilenzubugb, w_markt_produkt_br where btzeilenuz_btnr = marktprod_btnr and marktprod_systemid = 1 and marktprod_marktid = "+marktId
							+"\n UNION SELECT btzeilenuz_btnr, btzeilenuz_pos from w_btzeilenzubugb, w_markt_produkt_br where btzeilenuz_elementart='HP_PAKET' and btzeilenuz_btnr = marktprod_btnr and marktprod_systemid = 1 and marktprod_marktid = "+marktId;

		StringBuffer subBuf = new StringBuffer();
		StringBuffer subBuf2 = new StringBuffer();
		// Both buffers get the same series conditions, so the positioned part and the -1 part of
		// the union select the same vehicles.
		if (this.baureihe != null && this.baureihe.getBaureihe() != null) {
			subBuf.append(subStatement);
			subBuf.append(" AND fztyp_baureihe = '"+StringUtils.maskiereHochkommaFuerDb(this.baureihe.getBaureihe())+"'");
			subBuf.append(" and fztyp_baureihe = marktprod_baureihe");
			subBuf2.append(statement2);
			subBuf2.append(" AND fztyp_baureihe = '"+StringUtils.maskiereHochkommaFuerDb(this.baureihe.getBaureihe())+"'");
			subBuf2.append(" and fztyp_baureihe = marktprod_baureihe");
		}
		if (this.baureihe != null && this.baureihe.getKarosserieForm() != null && this.baureihe.getKarosserieForm().size() > 0) {
			// Only the first body style, its first model and that model's first catalogue variant
			// are used; further entries are ignored.
			KarosserieForm karosserie = this.baureihe.getKarosserieForm().get(0);
			subBuf.append(" AND fztyp_karosserie = '"+StringUtils.maskiereHochkommaFuerDb(karosserie.getKarosserieForm())+"'");
			subBuf2.append(" AND fztyp_karosserie = '"+StringUtils.maskiereHochkommaFuerDb(karosserie.getKarosserieForm())+"'");
			if (karosserie.getModelle() != null && karosserie.getModelle().size() > 0) {
				Modell modell = karosserie.getModelle().get(0);
				subBuf.append(" AND fztyp_erwvbez = '"+StringUtils.maskiereHochkommaFuerDb(modell.getModell())+"'");
				subBuf2.append(" AND fztyp_erwvbez = '"+StringUtils.maskiereHochkommaFuerDb(modell.getModell())+"'");
				if (modell.getKatalogausfuehrungen() != null && modell.getKatalogausfuehrungen().size() > 0) {
					KatalogAusfuehrung ausf = modell.getKatalogausfuehrungen().get(0);
					subBuf.append(" AND fztyp_ktlgausf = '"+StringUtils.maskiereHochkommaFuerDb(ausf.getKatalogAusfuehrung())+"'");
					subBuf2.append(" AND fztyp_ktlgausf = '"+StringUtils.maskiereHochkommaFuerDb(ausf.getKatalogAusfuehrung())+"'");
				}
			}
		}
		
		// With no series set, both buffers stay empty and no series filter is appended.
		if (subBuf.length() > 0 && subBuf2.length() > 0)
		{
			buf.append(" AND  ( bildtafz_btnr, coalesce(btzeilenz_pos,-1)) in ("+subBuf.toString()+subBuf2.toString()+statement3+") ");
		}
		return buf.toString();
	}
	
}
