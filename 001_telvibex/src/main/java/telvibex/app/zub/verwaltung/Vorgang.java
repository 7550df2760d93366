package telvibex.app.zub.verwaltung;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import telvibex.app.zub.suche.HauptKategorie;
import telvibex.app.zub.suche.HitListenUnterkategorie;

/**
 * This class represents a ZUB order.
 *
 */
@XmlRootElement
@XmlAccessorType( XmlAccessType.FIELD )
public class Vorgang extends BaseVorgang implements Serializable
{
   @XmlTransient
   private static final long serialVersionUID = 1L;

   /** Reference to the vehicle/car info of this order. */
   protected Fahrzeug fahrzeug;

   /** Array of bedingungen (K7s) of the Fahrzeug */
   protected List<String> bedingungKuerzel = new ArrayList<String>();
   
   /** Array of bedingungen (K7s) of the Fahrzeug. */
   protected List<String> bedingungName = new ArrayList<String>();
   
   /** Konfiguration of the found Zubehoer set / Konfiguration */
   protected Konfiguration konfiguration;
   
   /** Search result ids of found or created Konfigurationen */
   protected List<Integer> konfigurationsId = new ArrayList<Integer>();
   
   /** Search result names of found or created Konfigurationen.
   */
   protected List<String> konfigurationsNamen = new ArrayList<String>();
   
   /** Search result array of the search type, e.g. 'bedingung' or 'baugruppe'
    */
   protected List<String> konfigurationsArt = new ArrayList<String>();
   
   /** Id of the Hauptkategorie that was last worked on
    */
   protected int hkId = Integer.MIN_VALUE;

   /** id of the Unterkategorie that was last worked on.
   */
   protected int ukId = Integer.MIN_VALUE;

   /** Hauptkategorie of this order
    */
   protected HauptKategorie hauptKategorie;

   /** Unterkategorie of this order
    */
   protected HitListenUnterkategorie unterkategorie;

   public Vorgang(String btNummer, String bildPos, String produktName, Date anlageDatum)
   {
      super( btNummer,  bildPos, produktName, anlageDatum );
   }


   public Vorgang()
   {
      super();
   }


   public Fahrzeug getFahrzeug()
   {
      return this.fahrzeug;
   }


   public void setFahrzeug( Fahrzeug fahrzeug )
   {
      this.fahrzeug = fahrzeug;
   }


   public Konfiguration getKonfiguration()
   {
      return this.konfiguration;
   }


   public void setKonfiguration( Konfiguration konfiguration )
   {
      this.konfiguration = konfiguration;
   }


   public List<Integer> getKonfigurationsId() 
   {
      return this.konfigurationsId;
   }
   
   
   /**
    * Throws IndexOutOfBoundsException for an index outside the list, and NullPointerException if
    * the list was set to null.
    */
   public int getKonfigurationsId(int index) 
   {
      return konfigurationsId.get(index).intValue();
   }


   public void setKonfigurationsId(List<Integer> konfigurationsId) 
   {
      this.konfigurationsId = konfigurationsId;
   }


   /**
    * Adds the id of a found or created Konfiguration.
    */
   public void addKonfigurationsId(int konfigurationsId)
   {
      // The list can be null after setKonfigurationsId(null) or unmarshalling, so it is recreated
      // before adding.
      if(this.konfigurationsId==null)
    	  this.konfigurationsId = new ArrayList<Integer>();
      
      this.konfigurationsId.add(new Integer(konfigurationsId));
   }


   public List<String> getKonfigurationsNamen()
   {
      return this.konfigurationsNamen;
   }

   public String getKonfigurationsName(int index) 
   {
      // A null name stored at this index causes a NullPointerException on toString.
      return konfigurationsNamen.get(index).toString();
   }

   
   public void setKonfigurationsNamen( List<String> konfigurationsNamen )
   {
      this.konfigurationsNamen = konfigurationsNamen;
   }


   /** This adds the name of the found config */
   public void addKonfigurationsName(String konfigurationsName)
   {
      // Recreated here for the same reason as the id list.
      if(this.konfigurationsNamen==null) 
    	  this.konfigurationsNamen = new ArrayList<String>();

      this.konfigurationsNamen.add(konfigurationsName);
   }

   
   public List<String> getKonfigurationsArt()
   {
	   return this.konfigurationsArt;
   }


   public String getKonfigurationsArt(int index) 
   {
	   // A null art stored at this index causes a NullPointerException on toString.
	   return konfigurationsArt.get(index).toString();
   }

   
   public void setKonfigurationsArt( List<String> konfigurationsArt )
   {
      this.konfigurationsArt = konfigurationsArt;
   }


   /**
    * @param konfigurationsArt The type of the config, e.g. 'bedingung' or 'baugruppe'
    */
   public void addKonfigurationsArt(String konfigurationsArt)
   {
      // Recreated here for the same reason as the id list.
      if(this.konfigurationsArt==null)
    	  this.konfigurationsArt = new ArrayList<String>();

      this.konfigurationsArt.add(konfigurationsArt);
   }


   public HauptKategorie getHauptKategorie()
   {
      return hauptKategorie;
   }


   public void setHauptKategorie( HauptKategorie hauptKategorie )
   {
      this.hauptKategorie = hauptKategorie;
   }


   public HitListenUnterkategorie getUnterKategorie()
   {
      return unterkategorie;
   }


   public void setUnterKategorie( HitListenUnterkategorie unterKategorie )
   {
      this.unterkategorie = unterKategorie;
   }


   public List<String> getBedingungName()
   {
      return bedingungName;
   }


   public void setBedingungName( List<String> bedingungName )
   {
      this.bedingungName = bedingungName;
   }


   public int getHkId()
   {
      return hkId;
   }


   public void setHkId( int hkId )
   {
      this.hkId = hkId;
   }


   public int getUkId()
   {
      return ukId;
   }


   public void setUkId( int ukId )
   {
      this.ukId = ukId;
   }
}
