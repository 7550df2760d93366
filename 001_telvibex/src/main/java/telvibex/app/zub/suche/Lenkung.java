/*
 * Represents a steering variant with its code and a list of gearbox entries, marshalled by JAXB
 * field access under an explicitly given XML type name. Equality and hash rest only on the code,
 * so entries with equal codes but different gearbox lists are equal.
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
@XmlType(name="telvibex.app.zub.suche.Lenkung")
public class Lenkung implements Serializable {

	@XmlTransient
	private static final long serialVersionUID = 1L;
	protected String mLenkung;
	protected List<Getriebe> mGetriebe = new ArrayList<Getriebe>();

	public Lenkung() {
		
	}
	
	public Lenkung(String lenkung) {
		mLenkung = lenkung;
	}

	public List<Getriebe> getGetriebe() {
		return mGetriebe;
	}

	/**
	 * Stores the caller's list itself. Null is accepted, and addGetriebe then creates a new list.
	 */
	public void setGetriebe(List<Getriebe> getriebe) {
		mGetriebe = getriebe;
	}

	/**
	 * The null check creates a list first, so adding never hits a null field.
	 */
	public void addGetriebe(Getriebe getriebe) {
		if (this.mGetriebe == null)
			this.mGetriebe = new ArrayList<Getriebe>();
		
		this.mGetriebe.add(getriebe);
	}

	public String getLenkung() {
		return mLenkung;
	}

	public void setLenkung(String lenkung) {
		mLenkung = lenkung;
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
				+ ((mLenkung == null) ? 0 : mLenkung.hashCode());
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
		final Lenkung other = (Lenkung) obj;
		// A null code equals only another null code.
		if (mLenkung == null) {
			if (other.mLenkung != null) {
				return false;
			}
		} else if (!mLenkung.equals(other.mLenkung)) {
			return false;
		}
		return true;
	}
}
