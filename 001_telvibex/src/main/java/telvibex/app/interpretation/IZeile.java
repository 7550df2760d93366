/*
 * Represents one row of a parts table. The second constructor takes the numbers, designation,
 * discontinuation date, order flag and structure number, and normalises them. The leaf, visible
 * and expanded flags, the stock value and a case-insensitive set of brands can change later. Every
 * String getter maps both null and "" to "", so callers never receive null text. IZeilen wraps
 * collections of these rows and reads the current one through these getters.
 */
package telvibex.app.interpretation;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Collection;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import telvibex.TelvibexUtils;
import telvibex.utils.StringUtils;

/**
 * Java Bean Container fuer Tabellenzeileninhalte und Zusatzinformationen 
 * = InterpretationsZeile dieser verwendeten Application.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class IZeile implements Serializable
{
  @XmlTransient
  private static final long serialVersionUID = 1L ;
  
  private String msSachnummer = null ;
  private String msTeilenummer = null ;
  private String msBenennung = null ;
  private String msEntfallDatum = null ;
  private boolean mbIstZuBestellen = false ;
  /**
   * -1 marks a row built without a structure number, and the default constructor keeps it.
   */
  private int mnStrukturnummer = -1 ;

  private boolean mbIstBlatt = false ;
  private boolean mbIstVisible = true ;
  private boolean mbIstExpandiert = true ;
  /**
   * appendMarke keeps this free of case-insensitive duplicates, in insertion order.
   */
  private Collection<String> maMarke = new Vector<String>() ;
  private Double mdLagerbestand = null ;
  
  public IZeile()
  {
    // Initialisierungen
    msSachnummer = "" ;
    msTeilenummer = "" ;
    msBenennung = "" ;
    msEntfallDatum = "" ;
    mbIstZuBestellen = false ;
    mnStrukturnummer = -1 ;
    mbIstBlatt = false ;
    mbIstExpandiert = true ;
    mbIstVisible = true ;
  }

  
  public IZeile( String sSachnummer, String sTeilenummer, String sBenennung,
      long lEntfallDatum, boolean bIstZuBestellen, String sMarke,
      int nStrukturnummer ) 
  {
    msSachnummer = sSachnummer ;
    // sTeilenummer must not be null, because its methods are called before any check.
    if ( sTeilenummer.equalsIgnoreCase( "" ) )
    {
      msTeilenummer = sTeilenummer ;      
    }
    else
    {
      // Only an 11-character part number is passed to TelvibexUtils.formatiereTeilenummer. A
      // number of any other length is stored as given.
      if ( sTeilenummer.length() == 11 )
      {
        msTeilenummer = TelvibexUtils.formatiereTeilenummer( sTeilenummer ) ;
      }
      else
      {
        msTeilenummer = sTeilenummer ;
      }
    }
    msBenennung = sBenennung ;
    
    // 0 means there is no discontinuation date. It is stored as "", which getTooltip then leaves
    // out.
    if ( lEntfallDatum == 0 )
    {
      msEntfallDatum = "" ;
    }
    else
    {
      // Otherwise the long is converted to a Date and rendered in German medium date style.
      msEntfallDatum = TelvibexUtils.getStringFromDate( TelvibexUtils.getDateFromLong( lEntfallDatum ), "de", DateFormat.MEDIUM ) ;
    }
    
    mbIstZuBestellen = bIstZuBestellen ;
    mnStrukturnummer = nStrukturnummer ;
    
    mbIstBlatt = false ;
    mbIstExpandiert = true ;
    mbIstVisible = true ;
    
    // The field initializer has already created an empty Vector, so this adds the single brand
    // passed in.
    appendMarke( sMarke ) ;
  }
  
  public String getSachnummer( boolean bFormatiert )
  {
    if ( msSachnummer == null )
    {
      return "" ;
    }
    else if ( msSachnummer.equalsIgnoreCase( "" ) )
    {
      return "" ;
    }
    else
    {
      if ( ! bFormatiert )
      {
        return msSachnummer ;
      }
      else
      {
        // Formatted output needs at least 7 characters, so "1234567" becomes "1 234 567".
        // Characters after the seventh are dropped, and a shorter number throws
        // StringIndexOutOfBoundsException.
        return msSachnummer.substring( 0, 1 ) + " " + msSachnummer.substring( 1, 4 ) + " " + msSachnummer.substring( 4, 7 ) ;
      }
    }
  }
  
  public String getTeilenummer()
  {
    if ( msTeilenummer == null )
    {
      return "" ;
    }
    else if ( msTeilenummer.equalsIgnoreCase( "" ) )
    {
      return "" ;
    }
    else
    {
      return msTeilenummer ;
    }
  }
  
  
  public String getTeilenummerUnformatiert()
  {
    if ( msTeilenummer == null ) 
    {
      return "" ;
    }
    
    // Reads the stored number, which may carry formatting from the constructor, and hands it to
    // StringUtils with a space and an empty replacement.
    return StringUtils.substituteStringStraight( msTeilenummer, " ", "" ) ;
  }

  public String getBenennung()
  {
    if ( msBenennung == null ) 
    {
      return "" ;
    }
    else if ( msBenennung.equalsIgnoreCase( "" ) )
    {
      return "" ;
    }
    else
    {
      return msBenennung ;
    }
  }
  
  
  /**
   *  Tooltip-Building mit Default-Implementierung: Benennung und, falls vorhanden, Entfall-Datum
   */
  public String getTooltip()
  {
    String sTooltip = getBenennung() ;
    // The designation "Schraube" with a date gives "Schraube" followed by a space and the date.
    // Without a date, the tooltip is the designation alone.
    if ( ! getEntfallDatum().equals( "" ) ) 
    {
      sTooltip = sTooltip + " " + getEntfallDatum() ;
    }
    
    return sTooltip ;
  }
  

  public String getEntfallDatum()
  {
    if ( msEntfallDatum == null )
    {
      return "" ;
    }
    else if ( msEntfallDatum.equalsIgnoreCase( "" ) )
    {
      return "" ;
    }
    else
    {
      return msEntfallDatum ;
    }
  }

  public boolean istZuBestellen()
  {
    return mbIstZuBestellen ;
  }

  public int getStrukturnummer()
  {
    return mnStrukturnummer ;
  }


  public boolean istBlatt()
  {
    return mbIstBlatt ;
  }

  public void istBlatt( boolean bIstBlatt )
  {
    mbIstBlatt = bIstBlatt ;
  }

  public boolean istVisible()
  {
    return mbIstVisible ;
  }

  public void istVisible( boolean bIstVisible )
  {
    mbIstVisible = bIstVisible ;
  }

  public boolean istExpandiert()
  {
    return mbIstExpandiert ;
  }

  public void istExpandiert( boolean bIstExpandiert )
  {
    mbIstExpandiert = bIstExpandiert ;
  }
  
  
  /**
   * Liefert die String-Repraesentation des Zeilenobjekts als interne Kennung
   */
  public String getInterneId()
  {
    // IZeile does not override toString, so this is Object's class name plus hash code. It tells
    // instances apart, even rows with equal data.
    return this.toString() ;
  }

  /**
   * 
   * @return String-Repraesentation des Bestandes oder ""
   */
  public String getLagerbestand()
  {
    if ( mdLagerbestand == null ) 
    {
      return "" ;
    }
    else
    {
      // Uses Double.toString, so a stock of 5 reads "5.0". IZeilen.getCurrentBestand parses it
      // back and truncates it to an int.
      return mdLagerbestand.toString() ;      
    }
  }
  
  
  public void setLagerbestand( Double dLagerbestand ) 
  {
    mdLagerbestand = dLagerbestand ;
  }
  
  
  public void appendMarke( String sMarke ) 
  {
    // A null collection is recreated and receives the brand without any duplicate check.
    if ( maMarke == null )
    {
      maMarke = new Vector<String>() ;
      maMarke.add( sMarke ) ;
      return ;
    }
    
    for ( String elem: maMarke )
    {
      // The comparison ignores case, so with "AB" stored, "ab" is not added and the first spelling
      // stays.
      if ( sMarke.equalsIgnoreCase( elem ) )
      {
        // schon eingetragen
        return ;
      }
    }
    // noch nicht in Markenmenge, also eintragen
    maMarke.add( sMarke ) ;
  }

  
  /**
   * 
   * @return Collection-Objekt der eingetragenen Marken
   */
  public Collection<String> getMarken( ) 
  {
    return maMarke ;
  }
  
}
