/*
 * JAXB-mapped transfer object for one function group: main group, function group and designation.
 * Values are set only by the public constructor, or by JAXB through the package-private
 * no-argument constructor.
 */
package telvibex.app;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class FunktionsgruppeTO {

	/**
	 * Has no getter but is still marshalled, because access is by field.
	 */
	private String mHauptgruppe;
	private String mFg;
	private String mBenennung;

	/**
	 * Konstruktor benötigt zum Jaxben Mapping
	 */
	@SuppressWarnings("unused")
	FunktionsgruppeTO() {
	}

	public FunktionsgruppeTO(String pHauptgruppe, String pFunktionsgruppe, String pBenennung) {
		this.mHauptgruppe = pHauptgruppe;
		this.mFg = pFunktionsgruppe;
		this.mBenennung = pBenennung;
	}

	public String getFg() {
		return mFg;
	}

	public String getBenennung() {
		return mBenennung;
	}

}
