/*
 * Extends the search result Bnb with the technical data of one BTE picture: installation infos,
 * parts, an added flag and a technical comment. The part list feeds two queries that filter or
 * group parts by their Verweis-Nr. Cloning deep-copies both lists element by element but does not
 * carry over the added flag or the comment.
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
import telvibex.app.zub.suche.Bnb;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class TechnischerBnb extends Bnb implements Serializable {
	@XmlTransient
	private static final long serialVersionUID = 1L;

	List<EinbauInfo> mEinbauInfo = new ArrayList<EinbauInfo>();
	List<Bauteil> mBauteile = new ArrayList<Bauteil>();
	boolean mHinzugefuegt;
	Info mTechnischerKommentar;

	public TechnischerBnb() {
		super();
	}

	public TechnischerBnb(String bteNr, String bildPos, String elementArt) {
		super(bteNr, bildPos, elementArt);
	}

	public List<Bauteil> getBauteile() {
		return mBauteile;
	}
	
	/**
	 * The constant comes first in the comparison, so a part with a null Art is skipped instead of
	 * throwing. For example, with parts (NORMAL,1), (OPTIONAL,1) and (NORMAL,2), asking for 1
	 * returns only the first part.
	 */
	public List getBauteileNormal(int nVerweisNr) {
		List ergebnis = new ArrayList();
		for (int i = 0; i < mBauteile.size(); i++) {
			Bauteil oBauteil = mBauteile.get(i);
			if(("NORMAL".equals(oBauteil.getArt())) &&
				 (oBauteil.getVerweisNr() == nVerweisNr)){
				ergebnis.add(oBauteil);	
			}	
		}
		return ergebnis;
   }

	/**
	 * Stores the given list itself, so later changes by the caller show up here.
	 */
	public void setBauteile(List<Bauteil> bauteile) {
		mBauteile = bauteile;
	}

	public List<EinbauInfo> getEinbauInfo() {
		return mEinbauInfo;
	}

	public void setEinbauInfo(List<EinbauInfo> einbauInfo) {
		mEinbauInfo = einbauInfo;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		TechnischerBnb bnb = new TechnischerBnb();
		bnb.setBildPos(this.getBildPos());
		bnb.setBteNr(this.getBteNr());
		bnb.setBnbName(this.getBnbName());
		bnb.setElementArt(this.getElementArt());
		// Each EinbauInfo is cloned so the copy can change effort values without touching the
		// original. If a list is null, the copy keeps its own empty default list.
		if (this.getEinbauInfo() != null) {
			List einbauInfos = new ArrayList();
			for (Iterator it = this.getEinbauInfo().iterator(); it.hasNext();) {
				EinbauInfo info = (EinbauInfo) it.next();
				einbauInfos.add(info.clone());
			}
			bnb.setEinbauInfo(einbauInfos);
		}

		if (this.getBauteile() != null) {
			List bauteile = new ArrayList();
			for (Iterator it = this.getBauteile().iterator(); it.hasNext();) {
				Bauteil bauteil = (Bauteil) it.next();
				// Bauteil.clone also clones that part's EinbauInfo and copies its NPZ list.
				bauteile.add(bauteil.clone());
			}
			bnb.setBauteile(bauteile);
		}

		return bnb;
	}

	public boolean isHinzugefuegt() {
		return mHinzugefuegt;
	}

	public void setHinzugefuegt(boolean hinzugefuegt) {
		mHinzugefuegt = hinzugefuegt;
	}

	public Info getTechnischerKommentar() {
		return mTechnischerKommentar;
	}

	public void setTechnischerKommentar(Info technischerKommentar) {
		mTechnischerKommentar = technischerKommentar;
	}
	
	/**
	 * Only consecutive repeats are dropped, so the result reflects the list order. For example,
	 * Verweis-Nrs 1,1,2,1 give [1,2,1]. Because the tracker starts at -1, a first part whose
	 * Verweis-Nr is -1 is not added.
	 */
	public List getAlleVerweisNr(){
		List ergebnis = new ArrayList();	
		int nVerweisNrMerk = -1;	
		for (int i = 0; i < mBauteile.size(); i++) {
			Bauteil oBauteil = mBauteile.get(i);
			int nVerweisNr = oBauteil.getVerweisNr();
			if(nVerweisNrMerk != nVerweisNr){
				ergebnis.add(new Integer(nVerweisNr));	
			} 
			nVerweisNrMerk = nVerweisNr;
		}	
		return ergebnis;
   }

}
