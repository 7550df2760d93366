/*
 * Holds one subcategory of a hit list: its id, name, position, lifestyle flag, graphic and the
 * product ids found for it, marshalled by JAXB field access. Equality and hash rest on the id
 * alone. The hit count is read directly from the size of the id list, which callers fill through
 * getBteNrn.
 */
package telvibex.app.zub.suche;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import telvibex.app.ComplexTypeAdapter;
import telvibex.app.zub.common.Zubehoergrafik;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class HitListenUnterkategorie implements Serializable {

	@XmlTransient
	private static final long serialVersionUID = 1L;
	int id;
	String name;
	Zubehoergrafik grafik;
	int pos;
	boolean isLifestyle;
	/**
	 * Product ids are marshalled through ComplexTypeAdapter, and every constructor replaces the
	 * list with a fresh empty one.
	 */
	@XmlJavaTypeAdapter(ComplexTypeAdapter.class)
	List<ProduktId> bteNrn  =  new ArrayList<ProduktId>();
		
	/**
	 * Creates an empty graphic, so getGrafik is not null right after construction.
	 */
	public HitListenUnterkategorie() {
		this.grafik = new Zubehoergrafik();
		this.bteNrn = new ArrayList<ProduktId>();
	}
	
	public HitListenUnterkategorie(int id,String name, byte[] imageData,int pos,boolean isLifestyle) {
		this.id = id;
		this.name = name;
		this.grafik = new Zubehoergrafik(imageData);
		this.pos = pos;
		this.isLifestyle = isLifestyle;
		this.bteNrn = new ArrayList<ProduktId>();
	}
	
	public HitListenUnterkategorie(int id, String name, Zubehoergrafik grafik, int pos, boolean isLifestyle) {
		this.id = id;
		this.name = name;
		this.grafik = grafik;
		this.pos = pos;
		this.isLifestyle = isLifestyle;
		this.bteNrn = new ArrayList<ProduktId>();
	}

	/**
	 * Leaves grafik null; setImageData creates it when it is first needed.
	 */
	public HitListenUnterkategorie(int id, String name, int pos, boolean isLifestyle) {
		this.id = id;
		this.name = name;
		this.pos = pos;
		this.isLifestyle = isLifestyle;
		this.bteNrn = new ArrayList<ProduktId>();
	}

	public Zubehoergrafik getGrafik() {
		return grafik;
	}
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	@Override
	public String toString() {
		return this.name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public int getPos() {
		return pos;
	}
	public void setPos(int pos) {
		this.pos = pos;
	}
	public boolean isLifestyle() {
		return isLifestyle;
	}
	public void setLifestyle(boolean isLifestyle) {
		this.isLifestyle = isLifestyle;
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Only the id enters the hash, which matches equals. For example, id 5 gives 31 * 1 + 5 =
		// 36.
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + this.id;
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
		final HitListenUnterkategorie other = (HitListenUnterkategorie) obj;
		// Two subcategories with the same id are equal even if their names, positions or id lists
		// differ, so hash-based sets and maps merge them.
		if (this.id != other.id) {
			return false;
		}
		return true;
	}
	/**
	 * Creates a graphic first when there is none, as after the four-argument constructor, so the
	 * image data is never written to null.
	 */
	public void setImageData(byte[] imageData) {
		if (this.grafik == null)
			this.grafik = new Zubehoergrafik();
		
		this.grafik.setImageData(imageData);
	}

	public Zubehoergrafik getZubehoergrafik() {
		return this.grafik;
	}

	/**
	 * Counts list entries, so each duplicate product id adds one more hit.
	 */
	public int getHitCount() {
		return this.bteNrn.size();
	}
	/**
	 * Returns the live list, so adding to it changes getHitCount.
	 */
	public List<ProduktId> getBteNrn() {
		return bteNrn;
	}
}
