/*
 * Represents a body style with a code, a display label and its list of models, marshalled by JAXB
 * field access. Equality and hash rest only on the code, so two instances with the same code but
 * different labels or models are equal. KeywordSucheInfo reads the code and the first model when
 * it builds its series filter.
 */
package telvibex.app.zub.suche;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class KarosserieForm implements Serializable {

	@XmlTransient
	private static final long serialVersionUID = -1326271724628418409L;
	protected String mKarosserieForm;
	protected String mBezeichnung;
	protected List<Modell> mModelle = new ArrayList<Modell>();

	public KarosserieForm() {
		
	}
	public KarosserieForm(String karosserieForm) {
		this.mKarosserieForm = karosserieForm;
	}

	public KarosserieForm(String karosserieForm, String bezeichnung, List<Modell> modelle) {
		super();
		this.mKarosserieForm = karosserieForm;
		this.mBezeichnung = bezeichnung;
		// Stores the caller's list itself rather than a copy; passing null replaces the default
		// empty list with null.
		this.mModelle = modelle;
	}
	
	public String getBezeichnung() {
		return this.mBezeichnung;
	}
	public void setBezeichnung(String bezeichnung) {
		this.mBezeichnung = bezeichnung;
	}
	public String getKarosserieForm() {
		return mKarosserieForm;
	}

	public void setKarosserieForm(String karosserieForm) {
		mKarosserieForm = karosserieForm;
	}

	public List<Modell> getModelle() {
		return mModelle;
	}

	/**
	 * Same sharing as the constructor: later changes to the passed list show up here.
	 */
	public void setModelle(List<Modell> modelle) {
		mModelle = modelle;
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
		result = PRIME * result + ((mKarosserieForm == null) ? 0 : mKarosserieForm.hashCode());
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
		final KarosserieForm other = (KarosserieForm) obj;
		// A null code equals only another null code.
		if (mKarosserieForm == null) {
			if (other.mKarosserieForm != null) {
				return false;
			}
		} else if (!mKarosserieForm.equals(other.mKarosserieForm)) {
			return false;
		}
		return true;
	}
}
