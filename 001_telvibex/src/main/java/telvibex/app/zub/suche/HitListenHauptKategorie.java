/*
 * Sums hit counts and gathers product ids over the inherited unterkategorie list; both methods
 * cast each element to HitListenUnterkategorie, so an element of any other type fails with a
 * ClassCastException.
 */
package telvibex.app.zub.suche;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class HitListenHauptKategorie extends HauptKategorie implements Serializable {

	@XmlTransient
	private static final long serialVersionUID = 1L;

	public HitListenHauptKategorie() {}
	
	public HitListenHauptKategorie(int id, String marke, String produktart, String name, int pos, List unterkategorie) {
		super(id, marke, produktart, name, pos, unterkategorie);
	}

	/**
	 * Adds up each subcategory's hit count. An empty list gives 0, and subcategories holding 3 and
	 * 2 ids give 5.
	 */
	public int getHitCount() {
		int count = 0;
		Iterator it = unterkategorie.iterator();
		while (it.hasNext()) {
			HitListenUnterkategorie ukat = (HitListenUnterkategorie)it.next();
			count += ukat.getHitCount();
		}
		return count;
	}
	
	/**
	 * Builds a new list in subcategory order, so an id listed under two subcategories appears
	 * twice.
	 */
	public List getBteResults() {
		List btes = new ArrayList();
		Iterator it = unterkategorie.iterator();
		while (it.hasNext()) {
			HitListenUnterkategorie kat = (HitListenUnterkategorie)it.next();
			btes.addAll(kat.getBteNrn());
		}
		return btes;
	}
}
