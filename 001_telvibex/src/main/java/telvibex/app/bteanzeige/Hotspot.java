package telvibex.app.bteanzeige;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Klasse eines Hotspots in der Applikation
 */
@XmlRootElement
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "telvibex.app.bteanzeige.Hotspot" )
public class Hotspot implements Serializable{
  /** Versionierung */
  private static final long serialVersionUID = 1L;
  
	/** Y-position of the top-left corner */
	private int mnTopLeftY;
	/** X-position of the top-left corner */
	private int mnTopLeftX;
	/** X-position of the bottom-right corner */
	private int mnBottomRightX;
	/** Y-position of the bottom-right corner */
	private int mnBottomRightY;
	/** the PositionNumber of the hotspot */
	private String msPosNr;

	/**
	 * Konstruktor nur fuer JAXB
	 */
	public Hotspot( ){
	  // empty
	}

	/**
	 * Instantiates a hotspot object - nTopLeftX, nTopLeftY and nBottomRightX, nBottomRightY define the positions (in pixels)
	 * of the top-left corner(X,Y) and the bottom-right corner(X,Y) of the corresponding hotspot box. sPosNr is the PositionNumber
	 * of that hotspot.
	 * 
	 * @param nTopLeftX X-position of the top-left corner
	 * @param nTopLeftY Y-position of the top-left corner
	 * @param nBottomRightX X-position of the bottom-right corner
	 * @param nBottomRightY Y-position of the bottom-right corner
	 * @param sPosNr PositionsNummer
	 */
	public Hotspot( int nTopLeftX, int nTopLeftY, int nBottomRightX, int nBottomRightY, String sPosNr ){
		// The corners are stored in pixels as given, with no check that the top-left corner lies
		// above and to the left of the bottom-right one.
		this.mnTopLeftX = nTopLeftX;
		this.mnTopLeftY = nTopLeftY;
		this.mnBottomRightX = nBottomRightX;
		this.mnBottomRightY = nBottomRightY;
		// The position number ties this image area to the table rows that have the same number.
		this.msPosNr = sPosNr;
	}

	/**
	 * Returns the x-pos of the top-left corner of this hotspot.
	 * @return x-pos of the top-left corner of this hotspot
	 */
	public int getTopLeftX(){
		return mnTopLeftX;
	}

	/**
	 * Returns the y-pos of the top-left corner of this hotspot.
	 * @return y-pos of the top-left corner of this hotspot
	 */
	public int getTopLeftY(){
		return mnTopLeftY;
	}
	
	/**
	 * Returns the x-pos of the bottom-right corner of this hotspot.
	 * @return x-pos of the bottom-right corner of this hotspot
	 */
	public int getBottomRightX(){
		return mnBottomRightX;
	}

	/**
	 * Returns the y-pos of the bottom-right corner of this hotspot.
	 * @return y-pos of the bottom-right corner of this hotspot
	 */
	public int getBottomRightY(){
		return mnBottomRightY;
	}

	/**
	 * Returns the PositionNumber of this hotspot.
	 * @return the PositionNumber of this hotspot
	 */
	public String getPosNr(){
		return msPosNr;
	}

}
