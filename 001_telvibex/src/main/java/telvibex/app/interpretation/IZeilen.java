package telvibex.app.interpretation;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Java Bean Container fuer Tabellenzeileninhalte = InterpretationsZeileEN dieser verwendeten Application.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class IZeilen implements Serializable
{
  @XmlTransient
  private static final long serialVersionUID = 1L ;

  /**
   * The collection passed to the constructor is stored as given, not copied, so outside changes
   * show through.
   */
  private Collection<IZeile> mcZeilen = new Vector<IZeile>() ;
  /**
   * The iterator is transient and is null after deserialization until first or reset is called.
   */
  private transient Iterator<IZeile> miZeilen = null ;
  private IZeile moZeile ;
  /**
   * The counter runs from 0 to 14; a value of 0 marks a title row, so a title row is repeated
   * every 15 rows.
   */
  private int mnTitelCounter = 0 ;
  
  @XmlTransient
  private static Logger log = Logger.getLogger( IZeilen.class ) ;
  
 
  public IZeilen()
  {
  }
  
  
  public IZeilen( Collection<IZeile> cZeilen )
  {
    mcZeilen = cZeilen ;
  }
  
  
  /**
   * packt ersten Iterator-Eintrag auf die aktuelle Zeile und stellt Zaehler auf 0 
   */
  public void first()
  {
    if ( mcZeilen != null ) 
    {
      // Makes the first element current, so next must not be called before that first row has been
      // read.
      miZeilen = mcZeilen.iterator() ;
      if ( miZeilen.hasNext() ) 
      {
        try 
        {
          moZeile = miZeilen.next() ;
        }
        catch ( ClassCastException e ) 
        {
          log.error( "Store object in row collection is no IZeile!", e ) ;
          moZeile = null ;
        }
      }
      else 
      {
        moZeile = null ;
      }
    }
    else 
    {
      miZeilen = null ;
      moZeile = null ;
    }
    
    // Resetting the counter makes the first row a title row.
    mnTitelCounter = 0 ;
  } // first()

  
  /**
   * entfernt aktuelle Zeileninhalte aus dem Kontext und stellt Zaehler auf 0 
   */
  public void reset()
  {
    if ( mcZeilen != null ) 
    {
      miZeilen = mcZeilen.iterator() ;
      // After reset no row is current; the first call to next loads the first row, and the counter
      // becomes 1 at that point.
      moZeile = null ;
    }
    else 
    {
      miZeilen = null ;
      moZeile = null ;
    }
    
    mnTitelCounter = 0 ;
  } // reset()
  
  
  /**
   * rueckt eine Zeile weiter auf die aktuelle Zeile und stellt Zaehler korrekt weiter 
   */
  public void next()
  {
    if ( miZeilen != null && miZeilen.hasNext() )
    {
      try 
      {
        moZeile = miZeilen.next() ;
      }
      catch ( ClassCastException e ) 
      {
        log.error( "Store object in row collection is no IZeile!", e ) ;
        moZeile = null ;
        // Returns before the counter is advanced, so a failed row does not move the title cycle
        // on.
        return ;
      }
      ++mnTitelCounter ;
      // Wraps the counter at 15, so rows 0, 15, 30 and so on count as title rows.
      if ( mnTitelCounter == 15 )
      {
        mnTitelCounter = 0 ;
      }
    }
    else 
    {
      // Log level ALL is the lowest level, so this message appears only when logging is fully
      // enabled.
      log.log(Level.ALL, "No more Zeilen." ) ;
    }
  } // next()

  
  /**
   * Hat die Datentabelle weitere Zeilen nach der aktuellen Zeile TRUE, sonst FALSE
   */
  public boolean hasNext()
  {
    if ( miZeilen != null && miZeilen.hasNext() )
    {
      return true ;
    }
    return false ;
  } // hasNext()
  
  
  public boolean isEmpty() 
  {
    if ( mcZeilen == null || mcZeilen.size() == 0 )
    {
      return true ;
    }
    
    return false ;
  }

  
  public boolean isValidPosition() 
  {
    // A position is valid only while an iterator exists and a row is current.
    if ( mcZeilen == null || mcZeilen.size() == 0 || 
         miZeilen == null || moZeile == null )
    {
      return false ;
    }
    
    return true ;
  }
  
  
  /*
   * Get-Methoden fuer Anwender des Iterators 
   */
  public boolean isTitel()
  {
    if ( mnTitelCounter == 0 )
    {
      return true ;
    }
    return false ;
  } // isTitel()
  

  /**
   * 
   * @param bFormatiert angabe ob unveraendert (false), oder formatiert (true) gewuenscht 
   * @return Sachnummer der aktuellen Zeile oder leere Zeichenkette
   */
  public String getCurrentSachnummer( boolean bFormatiert )
  {
    if ( moZeile == null )
    {
      return "" ;
    }
    
    return moZeile.getSachnummer( bFormatiert ) ;
  }
  
  
  public String getCurrentTeilenummer()
  {
    if ( moZeile == null )
    {
      return "" ;
    }
    
    return moZeile.getTeilenummer() ;
  }
  
  
  /**
   * 
   * @return Die Teilenummer ohne Leerzeichen
   */
  public String getTeilenummerUnformatiert()
  {
    if ( moZeile == null )
    {
      return "" ;
    }
    
    return moZeile.getTeilenummerUnformatiert() ;
  }
  
  
  public String getCurrentBenennung()
  {
    if ( moZeile == null )
    {
      return "" ;
    }
    
    return moZeile.getBenennung() ;
  }

  
  /**
   *  Tooltip-Building mit Default-Implementierung 
   */
  public String getCurrentTooltip()
  {
    if ( moZeile == null )
    {
      return "" ;
    }
    
    return moZeile.getTooltip() ;
  }

  
  public String getCurrentEntfallDatum()
  {
    if ( moZeile == null )
    {
      return "" ;
    }
    
    return moZeile.getEntfallDatum() ;
  }
  
  
  public int getCurrentStrukturnummer()
  {
    if ( moZeile == null )
    {
      return -1 ;
    }
    
    return moZeile.getStrukturnummer() ;
  }
  
  public int getCurrentBestand()
  {
    if ( moZeile == null )
    {
      return -1 ;
    }
    
    // Lagerbestand liegt als Double-String vor, z.B. "5.0"
    String sBestand = moZeile.getLagerbestand() ;
    if ( sBestand.equals( "" ) )
    {
      return -1 ;
    }
    
    // Truncates toward zero; for example "5.7" gives 5. The value -1 means no row or no stock.
    return (int)Double.parseDouble( sBestand ) ;
  }
  
  public boolean istCurrentZuBestellen()
  {
    if ( moZeile == null )
    {
      return false ;
    }
    
    return moZeile.istZuBestellen() ;
  }

  
  public boolean istCurrentBlatt()
  {
    if ( moZeile == null )
    {
      return false ;
    }
    
    return moZeile.istBlatt() ;
  }

  
  public boolean istCurrentExpandiert()
  {
    if ( moZeile == null )
    {
      return false ;
    }
    
    return moZeile.istExpandiert() ;
  }

  
  public boolean istCurrentVisible()
  {
    if ( moZeile == null )
    {
      return false ;
    }
    
    return moZeile.istVisible() ;
  }
  
  /**
   * Liefert die interne Kennung der aktuellen Zeile
   */
  public String getCurrentInterneId()
  {
    if ( moZeile == null )
    {
      return "" ;
    }
    
    return moZeile.getInterneId() ;
  }
  
  
  /**
   * Liefert ein Element des (eventuell) vorhandenen Markenbuendels
   *  
   * @return String-Repraesentation EINER Marke oder leere Zeichenkette, wenn keine vorliegt
   */
  public String getMarke()
  {
    if ( moZeile == null )
    {
      return "" ;
    }
    
    Collection<String> cMarken = moZeile.getMarken() ;
    // Uses the first brand in insertion order, since a Vector keeps that order.
    if ( cMarken.size() >= 1 )
    {
      return (String)cMarken.toArray()[0] ;
    }
    return "" ;
  }

  /**
   * 
   * @return String-Repraesentation des Bestandes oder ""
   */
  public String getLagerbestand()
  {
    if ( moZeile == null )
    {
      return "" ;
    }
    
    return moZeile.getLagerbestand() ;
  }
  
  
  public void setLagerbestand( Double dLagerbestand )
  {
    if ( moZeile != null )
    {
      moZeile.setLagerbestand( dLagerbestand ) ;
    }
  }
  
  
  /**
   * insert Zeile as first processible element into list
   */
  public void insertFirst( IZeile oZeile )
  {
    // make local copy
    Collection<IZeile> cCopy = new Vector<IZeile>( mcZeilen );
    // Changing the collection makes any active iterator fail fast on its next step, so call first
    // or reset afterwards. This also fails on a null collection or on an unmodifiable collection
    // passed to the constructor.
    mcZeilen.clear() ;
    
    // insert new element at beginning of list
    mcZeilen.add( oZeile ) ;
    // copy local copy
    mcZeilen.addAll( cCopy ) ;
  }
  
}
