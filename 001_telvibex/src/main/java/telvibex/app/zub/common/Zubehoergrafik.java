/*
 * Holds one accessory image as raw bytes, together with its file type, graphic id, product name
 * and element type, bound to XML by field access.
 */
package telvibex.app.zub.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Zubehoergrafik implements Serializable, Cloneable {


	@XmlTransient
	private static final long serialVersionUID = 1L;
	byte[] mImageData;
	String 	mDateiTyp;
	
	private Integer grafikId;
	private String produktName;
	/**
	 * Starts as "" rather than null, unlike the other fields.
	 */
	private String elementart = "";

	public Zubehoergrafik() 
	{
	}
	
	public Zubehoergrafik(byte[] imageData) {
		
		this.mImageData = imageData;
	}
	
	public Zubehoergrafik(byte[] imageData,Integer grafikId) {
		
		this.mImageData = imageData;
		this.grafikId = grafikId;
	}

	public byte[] getImageData() {
		return mImageData;
	}

	public void setImageData(byte[] imageData) {
		this.mImageData = imageData;
	}
	
	/**
	 * The copy carries only the image data and shares the same array object. File type, graphic id
	 * and product name stay null, and element type stays "".
	 */
	@Override
	public Object clone() throws CloneNotSupportedException

	{
		Zubehoergrafik grafik  = new Zubehoergrafik();
		grafik.setImageData(this.getImageData());
		return grafik;
	}
	
	public String getDateiTyp()
	{
		return mDateiTyp;
	}
	
	public void setDateiTyp(final String dateiTyp)
	{
		mDateiTyp = dateiTyp;
	}

	public Integer getGrafikId() {
		return grafikId;
	}

	public void setGrafikId(Integer grafikId) {
		this.grafikId = grafikId;
	}

	public String getProduktName() {
		return produktName;
	}

	public void setProduktName(String produktName) {
		this.produktName = produktName;
	}

	public String getElementart() {
		return elementart;
	}

	public void setElementart(String elementart) {
		this.elementart = elementart;
	}
}
