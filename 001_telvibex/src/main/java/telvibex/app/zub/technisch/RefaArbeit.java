package telvibex.app.zub.technisch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class RefaArbeit implements Serializable, Cloneable {
   
	@XmlTransient
	private static final long serialVersionUID = 1L;

	/**
	 * The id is copied by clone but plays no part in equality; this class keeps the identity of
	 * Object.
	 */
	private int refaid;
	private String awnummer;
	private String benennung;
	private int menge;
   
   /**
    * The no-argument constructor leaves quantity 0 and text fields null, as XML binding needs.
    */
   public RefaArbeit() {
	   
   }
   
   /**
    * Standard-Konstruktor
    * 
    * @param id                   Eindeutige ID
    * @param awnummer          Arbeitsnummer
    * @param benennung         Arbeitsbenennung
    * @param menge                Menge
    */
   public RefaArbeit(int id, String awnummer, String benennung, int menge) {
	   this.refaid = id;
	   this.awnummer = awnummer;
	   this.benennung = benennung;
	   this.menge = menge;
   }
   
   /**
    * Copy Methode von RefaArbeit
    * 
    * @return das geklonte RefaArbeit als Objektinstanz
    */
   @Override
   public Object clone() throws CloneNotSupportedException {
	   // Builds a new instance and copies the four fields, so changing the copy's quantity leaves
	   // the original alone.
	   RefaArbeit refa = new RefaArbeit();
	   refa.setRefaid(this.getRefaid());
	   refa.setAwnummer(this.getAwnummer());
	   refa.setBenennung(this.getBenennung());
	   refa.setMenge(this.getMenge());
	   
	   return refa;
   }
   
   /**
    * Liefert eindeutige Refaid
    * 
    * @return eindeutige Refaid
    */
   public int getRefaid() {
	   return refaid;
   }
   
   /**
    * Setzt eindeutige Refaid
    * 
    * @param refaid eindeutige Refaid
    */
   public void setRefaid(int refaid) {
	   this.refaid = refaid;
   }
   
   /**
    * Liefert Benennung von Refa-Arbeit
    * 
    * @return Benennung von Refa-Arbeit
    */
   public String getBenennung() {
	   return benennung;
   }
   
   /**
    * Setzt Benennung von Refa-Arbeit
    * 
    * @param benennung
    */
   public void setBenennung(String benennung) {
	   this.benennung = benennung;
   }
   
   /**
    * Liefert Menge der Refa-Arbeit
    * 
    * @return Menge der Refa-Arbeit
    */
   public int getMenge() {
	   return menge;
   }
   
   /**
    * Setzt Menge der Refa-Arbeit
    * 
    * @param menge
    */
   public void setMenge(int menge) {
	   this.menge = menge;
   }
   
   /**
    * Addiert die uebergebene Menge zur Refa-Arbeitsmenge
    */
   public void addMenge(int menge) {
	   // Adds to the current quantity; a negative value lowers it and int overflow is not checked.
	   this.menge += menge;
   }
   
   /**
    * Liefert AW-Nummer der Refa-Arbeit
    * 
    * @return AW-Nummer der Refa-Arbeit
    */
   public String getAwnummer() {
	   return awnummer;
   }
   
   /**
    * Setzt AW-Nummer der Refa-Arbeit
    * 
    * @param awnummer AW-Nummer der Refa-Arbeit
    */
   public void setAwnummer(String awnummer) {
	   this.awnummer = awnummer;
   }
}
