/*
 * Represents a model with its code and a list of catalogue variants, marshalled by JAXB field
 * access under an explicitly given XML type name. Equality and hash rest only on the model code.
 * KeywordSucheInfo reads the code and only the first catalogue variant when it filters by vehicle
 * type.
 */
package telvibex.app.zub.suche;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telvibex.app.zub.suche.Modell")
public class Modell implements Serializable {

	@XmlTransient
	private static final long serialVersionUID = -6710199347290891347L;
	protected String mModell;
	protected List<KatalogAusfuehrung> mKatalogausfuehrungen = new ArrayList<KatalogAusfuehrung>();

	public Modell(String modell) {
		this.mModell = modell;
	}

	public Modell() {
		
	}
	
	/**
	 * Keeps the passed list itself, so later changes by the caller show up here, and null replaces
	 * the default empty list.
	 */
	public Modell(String modell, List<KatalogAusfuehrung> katalogausfuehrungen) {
		mModell = modell;
		mKatalogausfuehrungen = katalogausfuehrungen;
	}

	/**
	 * Returns the live list; changes to it change this model.
	 */
	public List<KatalogAusfuehrung> getKatalogausfuehrungen() {
		return mKatalogausfuehrungen;
	}

	public void setKatalogausfuehrungen(List<KatalogAusfuehrung> katalogausfuehrungen) {
		mKatalogausfuehrungen = katalogausfuehrungen;
	}

	public String getModell() {
		return mModell;
	}

	public void setModell(String modell) {
		mModell = modell;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// A null code contributes 0, so the hash is then 31.
		result = PRIME * result
				+ ((mModell == null) ? 0 : mModell.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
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
		final Modell other = (Modell) obj;
		// A null code equals only another null code.
		if (mModell == null) {
			if (other.mModell != null) {
				return false;
			}
		} else if (!mModell.equals(other.mModell)) {
			return false;
		}
		return true;
	}
	
}
