/*
 * JAXB-mapped transfer object that holds the FGs of one HG as five parallel lists, where index i
 * in every list describes the same entry. addDataSet appends to all five lists at once.
 * getFGCollection turns the lists into FGData objects, wraps them in an FGCollection together with
 * the HG on first call, and caches the result.
 */
package telvibex.app;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class FGs implements Serializable {

	@XmlTransient
	private static final long serialVersionUID = 1L;
	private String mHG;
	/**
	 * The five lists have to stay the same length, because index i links them. addDataSet keeps
	 * them aligned, but the separate setters do not check it.
	 */
	private ArrayList<String> mFGs = new ArrayList<String>();
	private ArrayList<String> mFGBen = new ArrayList<String>();
	private ArrayList<byte[]> mFGGraf = new ArrayList<byte[]>();
	private ArrayList<Long> mFGGrafId = new ArrayList<Long>();
	private ArrayList<Long> mFGModStamp = new ArrayList<Long>();
	private FGCollection mFGCollection;

	/**
	 * JAXB needs a no-argument constructor. Here the lists come from the field initializers and
	 * the HG stays null.
	 */
	public FGs() {
	}

	public FGs(String hg) {
		this.mHG = hg;
		this.mFGs = new ArrayList<String>();
		this.mFGGraf = new ArrayList<byte[]>();
		this.mFGBen = new ArrayList<String>();
		this.mFGGrafId = new ArrayList<Long>();
		this.mFGModStamp = new ArrayList<Long>();
	}

	public void addDataSet(String fg, String ben, long grafId, byte[] graf, long modstamp) {
		this.mFGs.add(fg);
		this.mFGBen.add(ben);
		this.mFGGraf.add(graf);
		// Boxes the values so they fit the List<Long> lists.
		this.mFGGrafId.add(new Long(grafId));
		this.mFGModStamp.add(new Long(modstamp));

	}

	public String getHG() {
		return this.mHG;
	}

	public void setHG(String mhg) {
		this.mHG = mhg;
	}

	public List<String> getFGs() {
		return this.mFGs;
	}

	/**
	 * The setters cast to ArrayList, so any other List type, such as one from Arrays.asList, fails
	 * with ClassCastException.
	 */
	public void setFGs(List<String> liste) {
		this.mFGs = (ArrayList<String>) liste;
	}

	public List<String> getFGBen() {
		return this.mFGBen;
	}

	public void setFGBen(List<String> ben) {
		this.mFGBen = (ArrayList<String>) ben;
	}

	public List<byte[]> getFGGraf() {
		return this.mFGGraf;
	}

	public void setFGGraf(List<byte[]> graf) {
		this.mFGGraf = (ArrayList<byte[]>) graf;
	}

	public List<Long> getFGGrafId() {
		return this.mFGGrafId;
	}

	public void setFGGrafId(List<Long> grafId) {
		this.mFGGrafId = (ArrayList<Long>) grafId;
	}

	public List<Long> getFGModStamp() {
		return this.mFGModStamp;
	}

	public void setFGModStamp(List<Long> modStamp) {
		this.mFGModStamp = (ArrayList<Long>) modStamp;
	}

	// Builds the collection lazily from the parallel lists on first access
	public FGCollection getFGCollection() {
		// Built only once. Lists changed later by addDataSet or the setters show up only after
		// setFGCollection(null) clears the cache.
		if (mFGCollection == null) {
			Collection cFG = new Vector();
			// The loop runs over mFGBen's size, so each of the other lists needs at least that
			// many entries, or get(i) throws IndexOutOfBoundsException.
			for (int i = 0; i < this.mFGBen.size(); i++) {
				// Each Long is turned into a long through its string form, for example 12L to "12"
				// to 12.
				FGData fgd = new FGData(this.mHG, this.mFGs.get(i).toString(), this.mFGBen.get(i).toString(),
						Long.parseLong(this.mFGGrafId.get(i).toString()),
						Long.parseLong(this.mFGModStamp.get(i).toString()), this.mFGGraf.get(i));
				cFG.add(fgd);
			}
			mFGCollection = new FGCollection(this.mHG, cFG);
		}

		return this.mFGCollection;
	}

	public void setFGCollection(FGCollection mFGCollection) {
		this.mFGCollection = mFGCollection;
	}

}
