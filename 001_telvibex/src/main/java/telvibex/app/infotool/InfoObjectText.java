/*
 * Extends InfoObject with a text body that no constructor sets. It stays null until setText
 * assigns it, and both JAXB and serialization carry it along with the inherited fields.
 */
package telvibex.app.infotool;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Java Bean container for Infotool text object
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class InfoObjectText extends InfoObject implements Serializable
{
  @XmlTransient
  private static final long serialVersionUID = 1L ;
  
  private String msText = null ;
  
  
  InfoObjectText()
  {
  }


  public InfoObjectText( String sId, String sFilename, String sArt, boolean bIsWichtig, boolean bSchonGelesen )
  {
    // bSchonGelesen becomes the inherited read flag.
    super( sId, sFilename, sArt, bIsWichtig, bSchonGelesen ) ;
  }

  
  public void setText( String sText ) 
  {
    msText = sText ;
  }
  
  
  public String getText()
  {
    return msText ;
  }
  
}
