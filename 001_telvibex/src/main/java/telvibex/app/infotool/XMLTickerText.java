/*
 * Holds up to ten ticker texts in the plain public fields tickertext1 to tickertext10. Each field
 * is null until assigned.
 */
package telvibex.app.infotool;

/**
 * Java Bean container for xml ticker text elements
 */
public class XMLTickerText
{
  public String tickertext1 = null ;
  public String tickertext2 = null ;
  public String tickertext3 = null ;
  public String tickertext4 = null ;
  public String tickertext5 = null ;
  public String tickertext6 = null ;
  public String tickertext7 = null ;
  public String tickertext8 = null ;
  public String tickertext9 = null ;
  public String tickertext10 = null ;
  
  public XMLTickerText()
  {
  }
  
}
