/*
 * Represents a catalogue variant with its code, its steering entries and its motorcycle build
 * years, marshalled by JAXB field access. Both lists start empty, and the add methods recreate a
 * list if it is null. Equality and hash rest only on the code string. KeywordSucheInfo uses the
 * code of the first variant of a model as a SQL filter value.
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
public class KatalogAusfuehrung implements Serializable {

	@XmlTransient
	private static final long serialVersionUID = 59551711254854795L;
	protected String mKatalogAusfuehrung;
	protected List<Lenkung> mLenkungen = new ArrayList<Lenkung>();
	protected List<Baujahr> mBaujahreMotorrad = new ArrayList<Baujahr>();
	
	public KatalogAusfuehrung(String katalogAusfuehrung) {
		mKatalogAusfuehrung = katalogAusfuehrung;
	}

	public KatalogAusfuehrung() {
		
	}

	public String getKatalogAusfuehrung() {
		return mKatalogAusfuehrung;
	}

	public void setKatalogAusfuehrung(String katalogAusfuehrung) {
		mKatalogAusfuehrung = katalogAusfuehrung;
	}

	public List<Lenkung> getLenkungen() {
		return mLenkungen;
	}
	
	/**
	 * Delegates to List.get, so an index outside 0 to size-1 throws IndexOutOfBoundsException.
	 */
	public Lenkung getLenkung(int index) {
		return mLenkungen.get(index);
	}
	
	/**
	 * The null check creates a list first, so adding never hits a null field.
	 */
	public void addBaujahrMotorrad(Baujahr baujahr) {
		if (this.mBaujahreMotorrad == null)
			this.mBaujahreMotorrad = new ArrayList<Baujahr>();
		
		this.mBaujahreMotorrad.add(baujahr);
	}
	
	/**
	 * Throws IndexOutOfBoundsException for an index outside the current list size.
	 */
	public Baujahr getBaujahrMotorrad(int index) {
		return this.mBaujahreMotorrad.get(index);
	}
	
	/**
	 * Returns the live list rather than a copy.
	 */
	public List<Baujahr> getBaujahreMotorrad() {
		return this.mBaujahreMotorrad;
	}

	public void addLenkung(Lenkung lenkung) {
		if (mLenkungen == null)
			mLenkungen = new ArrayList<Lenkung>();
		
		mLenkungen.add(lenkung);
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
				+ ((mKatalogAusfuehrung == null) ? 0 : mKatalogAusfuehrung.hashCode());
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
		final KatalogAusfuehrung other = (KatalogAusfuehrung) obj;
		if (mKatalogAusfuehrung == null) {
			if (other.mKatalogAusfuehrung != null) {
				return false;
			}
		} else if (!mKatalogAusfuehrung.equals(other.mKatalogAusfuehrung)) {
			return false;
		}
		return true;
	}
	
}
