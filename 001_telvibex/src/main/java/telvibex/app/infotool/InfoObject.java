/*
 * Holds one Infotool entry for JAXB binding and Java serialization. Id, file name, kind,
 * importance and read state come in through the public constructor, while number, heading and the
 * loaded flag are set later. With field access, JAXB binds the private fields directly rather than
 * going through the accessors.
 */
package telvibex.app.infotool;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Java Bean container for generic Infotool object
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class InfoObject implements Serializable
{
  @XmlTransient
  private static final long serialVersionUID = 1L ;
  
  public final static String TEXT = "Text" ;
  /**
   * No constructor sets this, so it stays false until isGeladen(boolean) is called.
   */
  private boolean mbIsGeladen = false ;

  private String msId = null ;
  private String msFilename = null ;
  private String msArt = null ;
  private boolean mbIsWichtig = false ;
  /**
   * Stays 0 until setNummer is called, because the constructor does not set it.
   */
  private int mnNummer = 0 ;
  private String msUeberschrift = null ;
  private boolean mbIsGelesen = false ;
  
  
  /**
   * This package-private no-argument constructor leaves every field at its default, and JAXB needs
   * such a constructor to create instances when unmarshalling.
   */
  InfoObject()
  {
  }


  public InfoObject( String sId, String sFilename, String sArt, boolean bIsWichtig, boolean bIsGelesen )
  {
    msId = sId ;
    msFilename = sFilename ;
    msArt = sArt ;
    mbIsWichtig = bIsWichtig ;
    mbIsGelesen = bIsGelesen ;
  }
  
  
  public String getId()
  {
    return msId ;
  }
  
  
  public String getFilename()
  {
    return msFilename ;
  }
  
  
  public String getArt()
  {
    return msArt ;
  }
  
  
  public boolean isWichtig()
  {
    return mbIsWichtig ;
  }
  
  
  public void setNummer( int nNummer ) 
  {
    mnNummer = nNummer ;
  }
  
  
  public int getNummer()
  {
    return mnNummer ;
  }
  
  
  public void setUeberschrift( String sUeberschrift ) 
  {
    msUeberschrift = sUeberschrift ;
  }
  
  
  public String getUeberschrift()
  {
    return msUeberschrift ;
  }
  
  
  public boolean isGelesen()
  {
    return mbIsGelesen ;
  }
  
  
  /**
   * Despite the is-prefix, this boolean overload is a setter that replaces the read flag.
   */
  public void isGelesen( boolean bIsGelesen ) 
  {
    mbIsGelesen = bIsGelesen ;
  }
  
  
  public boolean isGeladen() 
  {
    return mbIsGeladen ;
  }
  
  
  public void isGeladen( boolean bIsGeladen )
  {
    mbIsGeladen = bIsGeladen ;
  }
  
}
