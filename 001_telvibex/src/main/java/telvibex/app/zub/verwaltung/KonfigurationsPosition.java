/*
 * Holds one line of a configuration's position list as a serializable JAXB bean with field access,
 * so every non-static instance field (the updated flag too) is written to XML as stored.
 * getGesamtPreis derives a rounded line total from price, discount percentage and quantity.
 * setPreis rounds the stored price to cents, but the full constructor assigns the price unrounded.
 * equals and hashCode look only at pos, so positions with different articles but the same pos are
 * equal. Positions whose pos was never set all share 0 and so are all equal.
 */
package telvibex.app.zub.verwaltung;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
@XmlAccessorType( XmlAccessType.FIELD )
public class KonfigurationsPosition implements Serializable
{
    @XmlTransient
    private static final long serialVersionUID = 1L;

    public static final int NULL = 0;

    /** Kategorie/Gruppe in der das Element enthalten ist
    */
   protected String gruppe;

   /** Art des Elements (Kernprodukt, Zubehör, Bedingung, Option, ...)
    */
   protected String elementArt;

   /** Status des Elements
    */
   protected String status;

   /** Art des Artikels beschreibt ob der Artikel bzw. die Position ein Teil ist (T), Material (M), ...
    */
   protected char art;

   /** Artikelnummer
    */
   protected String artikelNummer;

   /** Artikelbezeichnung
    */
   protected String artikelBenennung;

   /** Menge des Artikels bzw. der Position
    */
   protected int menge;
   
   /** Preis des Artikels
    */
   protected double preis;
   
   /** Rabatt des Artikels
    */
   protected double rabatt;
   
   /** Position innerhalb der Positionsliste (ID)
    */
   protected int pos;

   /** MWST für diese Position
    */
   protected double mwstSatz;

   /** MWST-Betrag für diese Position
    */
   protected double mwStBetrag;

   /** info zu dieser Konfigurationsposition
    */
   protected String mBemerkung;

   
   /**
    * String values meant for gruppe. Nothing in this class checks gruppe against them, so the
    * setter and constructor accept any string.
    */
   public static class Gruppe 
   {
       public static final String KERNPRODUKT ="KERNPRODUKT";
       public static final String OPTIONAL="OPTIONAL";
       public static final String HUB="HUB";
   }
   
   
   /**
    * pos, mwstSatz, mwStBetrag and the updated flag keep their defaults (0, 0.0, 0.0, false) here.
    * The preis argument is stored without the cent rounding that setPreis applies.
    */
   public KonfigurationsPosition(String gruppe, String elementArt, String status, char art, String artikelNummer,
                                 String artikelBenennung, int menge, double preis, double rabatt, String bemerkung)
   {
      this.gruppe          = gruppe;
      this.elementArt      = elementArt;
      this.status          = status;
      this.art             = art;
      this.artikelNummer   = artikelNummer;
      this.artikelBenennung= artikelBenennung;
      this.menge           = menge;
      this.preis           = preis;
      this.rabatt          = rabatt;
      this.mBemerkung      = bemerkung;
   }   
   
   /**
    * JAXB needs a no-argument constructor to unmarshal instances. All fields start at their Java
    * defaults.
    */
   public KonfigurationsPosition() 
   {
   }   
   
   
   /**
    * The result is not cached. It is recomputed from the current preis, rabatt and menge on each
    * call, so setter changes show up at once.
    */
   public double getGesamtPreis()
   {
      // rabatt is a percentage, not a fraction. For preis 19.99, rabatt 10 and menge 3 this gives
      // 19.99 * 0.9 * 3 = 53.973.
      double gesamtPreis = this.getPreis()*(1-(this.getRabatt()/100))*this.getMenge();
      // Rounds half up to two decimals. 53.973 becomes floor(5397.3 + 0.5) / 100 = 53.97.
      gesamtPreis        = Math.floor(gesamtPreis*100+0.5)/100;
      return gesamtPreis;
   }

   
   public char getArt() 
   {
      return art;
   }
   
   public void setArt(char art)
   {
      this.art = art;
   }
   
   public String getArtikelBenennung() 
   {
      return artikelBenennung;
   }
   
   public void setArtikelBenennung(String artikelBenennung) 
   {
      this.artikelBenennung = artikelBenennung;
   }
   
   public String getArtikelNummer()
   {
      return artikelNummer;
   }
   
   public void setArtikelNummer(String artikelnummer)
   {
      this.artikelNummer = artikelnummer;
   }
   
   public String getElementArt() 
   {
      return elementArt;
   }
   
   public void setElementArt(String elementArt) 
   {
      this.elementArt= elementArt;
   }

   public String getGruppe() 
   {
      return gruppe;
   }
   
   public void setGruppe(String gruppe) 
   {
      this.gruppe = gruppe;
   }
   
   public int getMenge() 
   {
      return menge;
   }
   
   public void setMenge(int menge) 
   {
      this.menge = menge;
   }
   
   public double getPreis() 
   {
      return preis;
   }
   
   public void setPreis(double preis) 
   {
      // The stored price is rounded to cents the same way as the total. 9.996 becomes floor(999.6
      // + 0.5) / 100 = 10.0, and 12.3449 becomes 12.34.
      this.preis = Math.floor(preis*100+0.5)/100;
   }
      
   public double getRabatt()
   {
      return rabatt;
   }
   
   public void setRabatt(double rabatt)
   {
      this.rabatt = rabatt;
   }   

   public String getStatus() 
   {
      return status;
   }
   
   public void setStatus(String status) 
   {
      this.status = status;
   }

   public double getMwstSatz() 
   {
      return mwstSatz;
   }
   
   public void setMwstSatz(double mwstSatz) 
   {
      this.mwstSatz = mwstSatz;
   }
   
   
   /* 
    * Identity is based on the line number only.
    *
    * @see java.lang.Object#hashCode()
    */
   @Override   
   public int hashCode() 
   {
      final int PRIME = 31;
      int result = 1;
      // Only pos feeds the hash, which matches equals. Changing pos while the object sits in a
      // HashSet or HashMap key puts it in the wrong bucket.
      result = PRIME * result + pos;      
      return result;
   }

   /* 
    * Identity is based on the line number only.
    * 
    * @see java.lang.Object#equals(java.lang.Object)
    */
   @Override   
   public boolean equals( Object obj )
   {
      if( this == obj )
         return true;
      if( obj == null ) 
         return false;
      // getClass instead of instanceof means an instance of a subclass never equals a plain
      // KonfigurationsPosition, even with the same pos.
      if( getClass() != obj.getClass() )
         return false;

      final KonfigurationsPosition other = ( KonfigurationsPosition )obj;
      // pos is the sole identity field. Article, quantity and price are ignored.
      if( pos != other.pos )
         return false;
    
      return true;
   }

   /**
    * Indicates whether this line was new'ed or updated.
    */
   protected boolean mUpdated;
   public boolean isUpdated()
   {
      return mUpdated;
   }
   public void setUpdated( boolean updated )
   {
      mUpdated = updated;
   }

   /**
    * line number
    */
   public int getPos()
   {
      return pos;
   }
   
   /**
    * line number
    */
   public void setPos(int theLineNr)
   {
      this.pos = theLineNr;
   }
   
   public double getMwStBetrag()
   {
      return mwStBetrag;
   }
   
   public void setMwStBetrag(double mwStBetrag)
   {
      // Stored as given. Nothing in this class derives the tax amount from mwstSatz or
      // getGesamtPreis, so callers must keep the two consistent.
      this.mwStBetrag = mwStBetrag;
   }

   public String getBemerkung() {
      return mBemerkung;
   }

   public void setBemerkung(String bemerkung) 
   {
      this.mBemerkung = bemerkung;
   }
}
