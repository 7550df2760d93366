/*
 * Models a customer as a serializable JAXB bean: salutation, names, address, contact data, birth
 * date and a list of Fahrzeug. setKundennummer checks the number before storing it, and
 * setGeburtsDatum(String) parses a compact yyyyMMdd date. equals and hashCode use kundenId, the
 * customer number and the surname only. toString builds a one-line summary with ", " between
 * parts, and the integer argument puts either the name or the customer number first. The address
 * follows in both orders.
 */
package telvibex.app.zub.verwaltung;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.log4j.Logger;

/**
 * This class represents a customer of the ZUB application.
 * 
 */

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Kunde implements Serializable
{
   @XmlTransient
   private static final long serialVersionUID = 1L;
   /**
    * Static and marked transient, so the logger is shared by all instances and never appears in
    * XML.
    */
   @XmlTransient
   private static Logger log = Logger.getLogger( Kunde.class );

   /** Constants used to swap the naming/numbering output order */
   public static final int NULL              = 0;
   /**
    * Pass this to toString(int) to put the name first. Any other value, NULL included, takes the
    * number-first branch.
    */
   public static final int NAME_FUEHREND     = 1;
   public static final int NUMMER_FUEHREND   = 2;
   private static final String seperator     = ", ";

   /**
    * Stays 0 until setKundenId is called. Such customers still compare by customer number and
    * name.
    */
   protected int kundenId = NULL;
   protected String mKundennummer;
   protected String mAnrede;
   protected String mName;
   protected String mVorname;
   protected String mStrasse;
   protected String mHausnr;
   protected String mLand;
   protected String mPlz;
   protected String mStadt;
   protected String mPostfachnr;
   protected String mTelefonnummer;
   protected String mMobilnummer;
   protected String mFaxnummer;
   protected String mEmail;
   protected String mBemerkung;
   protected Date mGeburtsDatum;
   /**
    * Starts as an empty list, so getFahrzeuge does not return null unless null is passed to
    * setFahrzeuge. The getter returns this list itself, so callers that add to it change the
    * customer.
    */
   protected List<Fahrzeug> mFahrzeuge = new ArrayList<Fahrzeug>();

   public Kunde()
   {
      // Delegates with a null name, so every field starts null except kundenId (0) and the empty
      // vehicle list.
      this( ( String )null );
   }

   public Kunde( String name )
   {
      mName = name;
   }

   /**
    * Normal customer constructor
    */
   public Kunde( String kundennummer, String anrede, String name, String vorname, String strasse, String hausnr, String land,
         String plz, String stadt, String postfachnr, String telefonnummer, String mobilnummer, String faxnummer, String email,
         String bemerkung )
   {
      mKundennummer= kundennummer;
      mAnrede = anrede;
      mName = name;
      mVorname = vorname;
      mStrasse = strasse;
      mHausnr = hausnr;
      mLand = land;
      mPlz = plz;
      mStadt = stadt;
      mPostfachnr = postfachnr;
      mTelefonnummer = telefonnummer;
      mMobilnummer = mobilnummer;
      mFaxnummer = faxnummer;
      mEmail = email;
      mBemerkung = bemerkung;
   }

   public int getKundenId() 
   {
      return kundenId;
   }

   public void setKundenId( int kundenId )
   {
      this.kundenId = kundenId;
   }

   public String getAnrede()
   {
      return mAnrede;
   }


   public void setAnrede( String anrede )
   {
      mAnrede = anrede;
   }


   public String getBemerkung()
   {
      return mBemerkung;
   }


   public void setBemerkung( String bemerkung )
   {
      mBemerkung = bemerkung;
   }


   public List<Fahrzeug> getFahrzeuge()
   {
      return mFahrzeuge;
   }


   public void setFahrzeuge( List<Fahrzeug> fahrzeuge )
   {
      this.mFahrzeuge = fahrzeuge;
   }


   public Date getGeburtsDatum()
   {
      return mGeburtsDatum;
   }


   public void setGeburtsDatum( Date geburtsDatum )
   {
      mGeburtsDatum = geburtsDatum;
   }


   public void setGeburtsDatum( String geburtsDatum )
   {
      try
      {
         // A new SimpleDateFormat is built on each call, so no formatter is shared between
         // threads. The format is lenient by default: "19850315" gives 15 March 1985 at local
         // midnight, while "19850230" rolls over to 2 March.
         mGeburtsDatum = new SimpleDateFormat( "yyyyMMdd" ).parse(geburtsDatum );
      }
      catch ( ParseException e )
      {
      }
   }


   public String getHausnr()
   {
      return mHausnr;
   }


   public void setHausnr( String mHausnr )
   {
      this.mHausnr = mHausnr;
   }


   public String getKundennummer()
   {
      return mKundennummer;
   }

   public void setKundennummer( String kundennummer )
   {
      // the customer number may be empty
      if(kundennummer==null || kundennummer.length()==0)
      {
         // Empty or null input only logs a warning and keeps the previous customer number. It is
         // not cleared.
         log.warn( "Kundennummer is empty" );
      }
      else if( kundennummer.length() > 7 )
      {
         // Anything longer than seven characters is rejected and clears any earlier number.
         log.error( "Invalid Kundennummer " + kundennummer );
         mKundennummer = null;
      }
      else
      {
         try
         {
            // only validates the number
        	 Integer.parseInt( kundennummer );
        	 // Keeps the string itself, so leading zeros survive: "0004711" is stored as
        	 // "0004711", not 4711.
        	 mKundennummer = kundennummer; // save the original value
         }
         catch( NumberFormatException e )
         {
            log.error( "Invalid Kundennummer " + kundennummer, e );
            // Input such as "12a" fails the check and clears the field, just like an overlong
            // number.
            mKundennummer = null;
         }
      }
   }

   public String getLand()
   {
      return mLand;
   }


   public void setLand( String land )
   {
      mLand = land;
   }


   public String getName()
   {
      return mName;
   }


   public void setName( String name )
   {
      mName = name;
   }


   public String getPlz()
   {
      return mPlz;
   }


   public void setPlz( String plz )
   {
      mPlz = plz;
   }


   public String getPostfachnr()
   {
      return mPostfachnr;
   }


   public void setPostfachnr( String postfachnr )
   {
      mPostfachnr = postfachnr;
   }


   public String getStadt()
   {
      return mStadt;
   }


   public void setStadt( String stadt )
   {
      mStadt = stadt;
   }


   public String getStrasse()
   {
      return mStrasse;
   }


   public void setStrasse( String strasse )
   {
      mStrasse = strasse;
   }


   public String getVorname()
   {
      return mVorname;
   }


   public void setVorname( String vorname )
   {
      mVorname = vorname;
   }


   public String getEmail()
   {
      return mEmail;
   }


   public void setEmail( String email )
   {
      mEmail = email;
   }


   public String getFaxnummer()
   {
      return mFaxnummer;
   }


   public void setFaxnummer( String faxnummer )
   {
      mFaxnummer = faxnummer;
   }


   public String getMobilnummer()
   {
      return mMobilnummer;
   }


   public void setMobilnummer( String mobilnummer )
   {
      mMobilnummer = mobilnummer;
   }


   public String getTelefonnummer()
   {
      return mTelefonnummer;
   }


   public void setTelefonnummer( String telefonnummer )
   {
      mTelefonnummer = telefonnummer;
   }


   /* (non-Javadoc)
    * @see java.lang.Object#hashCode()
    */
   @Override
   public int hashCode()
   {
      final int PRIME = 31;
      int result = 1;
      // Mixes the same three fields that equals compares, with null strings counted as 0, so equal
      // customers hash alike.
      result = PRIME * result + kundenId;
      result = PRIME * result + (( mKundennummer == null ) ? 0 : mKundennummer.hashCode());
      result = PRIME * result + (( mName == null ) ? 0 : mName.hashCode());
      return result;
   }


   /* (non-Javadoc)
    * @see java.lang.Object#equals(java.lang.Object)
    */
   @Override
   public boolean equals( Object obj )
   {
      if( this == obj )
         return true;
      if( obj == null )
         return false;
      if( getClass() != obj.getClass() )
         return false;
      // Two customers are equal when kundenId, customer number and surname match, with null
      // matching only null. Address, first name and contact fields are ignored.
      final Kunde other = ( Kunde )obj;
      if( kundenId != other.kundenId )
         return false;
      if( mKundennummer == null )
      {
         if( other.mKundennummer != null )
            return false;
      }
      else if( !mKundennummer.equals( other.mKundennummer ) )
         return false;
      if( mName == null )
      {
         if( other.mName != null )
            return false;
      }
      else if( !mName.equals( other.mName ) )
         return false;
      return true;
   }

   /**
    * kundennummer first, then name
    */
   @Override
   public String toString()
   {
      // The default is number first. For number "4711", name "Muster", first name "Max", street
      // "Hauptstr" with number "5", postcode "12345" and city "Berlin", the result is "4711,
      // Muster, Max, Hauptstr 5, 12345 Berlin".
      return toString(NUMMER_FUEHREND);
   }

   public String toString(int reihenfolge)
   {
      StringBuffer sb = new StringBuffer();

      if(reihenfolge==NAME_FUEHREND)
      {
    	  // StringBuffer.append writes a null name as the text "null".
    	  sb.append( mName );

    	  if(mVorname != null)
    	  {
    		  sb.append( seperator );
    		  sb.append( mVorname );
    	  }
    	
    	  if(mKundennummer != null)
    	  {
    		  sb.append( seperator );
    		  sb.append( mKundennummer );
    	  }
      }
      else
      {
    	  if(mKundennummer != null)
    	  {
    		  sb.append( mKundennummer );
    	  }
    	  sb.append( seperator );
    	  sb.append( mName );

    	  if(mVorname != null)
    	  {
    		  sb.append( seperator );

    		  sb.append( mVorname );
    	  }
      }
      // The address part is shared by both orders. The house number appears only after a street,
      // so a house number without a street is dropped.
      if( mStrasse != null )
      {
         sb.append( seperator );
         sb.append( mStrasse );
         if( mHausnr != null )
         {
            sb.append( " " );
            sb.append( mHausnr );
         }
      }
      // The postcode appears only in front of a city and is separated by a space, so a postcode
      // without a city is left out.
      if(mStadt != null)
      {
         sb.append( seperator );
         if( mPlz != null )
         {
            sb.append( mPlz );
            sb.append( " " );
         }

         sb.append( mStadt );
      }

      return sb.toString();
   }

}
