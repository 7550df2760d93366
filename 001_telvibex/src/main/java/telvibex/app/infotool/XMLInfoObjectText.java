package telvibex.app.infotool;

/**
 * Java Bean container for xml infotool object
 */
public class XMLInfoObjectText
{
  public String id = null ;
  /**
   * A value of -1 marks a number that was never set.
   */
  public int nummer = -1 ;
  public String ueberschrift = null ;
  public String text = null ;
  
  public XMLInfoObjectText()
  {
  }
  
}
