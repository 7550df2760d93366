/*
 * Collects ticker texts in insertion order and skips blank ones.
 */
package telvibex.app.infotool;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java Bean Container fuer Tickertextobjekte
 */
public class TickerText implements Serializable
{
  private static final long serialVersionUID = 1L ;

  private List<String> mcTickerTexte = new ArrayList<String>() ;
  
  
  // Konstruktor-Methoden
  public TickerText()
  {
  }  
  
  
  /**
   * Haengt einen nicht leeren Tickertext an
   */
  public void appendTickerText( String sText ) 
  {
    // Null or whitespace-only text is dropped, so "  " is ignored. Accepted text is stored
    // untrimmed, so " abc " keeps its spaces.
    if ( ( sText == null ) || ( sText.trim().equals( "" ) ) ) 
    {
      return ;
    }
    
    if ( mcTickerTexte == null ) 
    {
      mcTickerTexte = new ArrayList<String>() ; 
    }
    
    mcTickerTexte.add( sText ) ;
  }
  
  
  /**
   * Returns the internal list itself as a raw List, so callers see later appends.
   */
  public List getTickerTexte() 
  {
    return mcTickerTexte ;
  }
}
