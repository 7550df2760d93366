/*
 * Display row that takes the inherited data from a RawZeile and also keeps its element type, type,
 * bundling, reference number, position and parent position, all readable but not changeable.
 */
package telvibex.app.zub.technisch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;


@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Zeile extends telvibex.app.bteanzeige.Zeile implements Serializable{

	private final static long serialVersionUID = 1;
	private String msElementart = null;
	private String msBuendelung = null;
	private int mnPos = -1;
	private int mnGehoertZuPos = -1;
	private String msArt = null; 
	private int mnVerweisNr = -1;
	
	/**
	 * All six extra values are copied from the source at construction, so the -1 and null defaults
	 * are always replaced by what the RawZeile returns.
	 */
	public Zeile(RawZeile ZeileSrc){
		super(ZeileSrc);
		msElementart = ZeileSrc.getElementart();		
		msArt = ZeileSrc.getArt();
		msBuendelung = ZeileSrc.getBuendelung();
		mnVerweisNr = ZeileSrc.getVerweisNr();
		mnPos = ZeileSrc.getPos();
		mnGehoertZuPos = ZeileSrc.getGehoertZuPos();
	}
    
    
	
	public String getElementart() {
		return msElementart;
	}
	
	public String getBuendelung() {
		return msBuendelung;
	}
	
	public int getPos() {
		return mnPos;
	}
	
	public int getGehoertZuPos() {
		return mnGehoertZuPos;
	}
	
	public String getArt() {
		return msArt;
	}



	public int getVerweisNr() {
		return mnVerweisNr;
	}



	
}
