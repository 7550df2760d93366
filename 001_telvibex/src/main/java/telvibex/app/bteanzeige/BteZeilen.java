package telvibex.app.bteanzeige;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 *
 * Class for the handling of a collection of Zeilen (rows).
 *
 *
 */
public class BteZeilen 
{
/*
 * The counter for the Titelzeilen. It runs from 0 to 14 and
 * is reset to 0 after every 15 rows.
 */
private int mnTitelCounter = 0;

/*
 * The running number of a Zeile in the BTE part.
 * The number of the last row is equal to the amount of Zeilen.
 */
private int mnRowCounter = 0;

/*
 * A string of bn,bn,bn to be highlighted.
 */
private String msHighlightBnb = "";

/*
 * A string marking the scroll target row number.
 */
private String msScrollTarget = null;

/*
 * A string marking the BN number of the scroll target.
 */
private String msScrollTargetBNr = null;

/*
 * A flag if highlighting of BN text part has already been
 * done. Set to true after highlighting of all BN has
 * been done.
 */
private boolean mbHighlightDone = false;

/*
 * Another flag if the processing of BN with highlighting
 * has started.
 */
private boolean mbHighlightStarted = false;

/**
 * The collection of Zeilen. Collection can be a zerosize one,
 * null or contain real BT Anzeige rows.
 */
private Collection mcZeilen = null;

/**
 * An iterator (to use a common interface for Zeilen, KommZeilen or BTVZeilen)
 */
private transient Iterator miZeilen = null;

/**
 * Liste von Sachnummern, die markiert werden sollen.
 */
private Collection maHighlightSachnummern = new Vector();

/**
 *  Flag zeigt an, ob zum Markieren einer Sachnummer
 *  auf die Zeile gescrollt werden muss.
 *  Nur wenn bisher keine Sachnummer markiert wurde, wird
 *  gescrollt.
 */
private boolean mbScrollToSachnummer = true;

/*
 * The current Zeile object.
 */
private AbstractZeile moZeile = null;


/*
 * Instance of log4j Logger. The category is set to
 * this class' name.
 */
private static Logger log = Logger.getLogger(BteZeilen.class);


/**
 * Constructor of a BTE Zeilen collection.
 */
public BteZeilen(Textteil currBteTextteil)
{
    initialize(currBteTextteil);
}


/**
 * Log current status of this object.
 * 
 * @param sPosition   Hilfetext, an welcher Stelle im Code die Position
 *                    geloggt werden soll.
 */
private void logStatus(String sPosition)
{
    String sZeilenId = "null";
    String sNumberOfZeilen = "None";
    if ( mcZeilen != null )
    {
        sZeilenId = mcZeilen.toString();
        sNumberOfZeilen = Integer.toString(mcZeilen.size());
    }
    String sCurrentCounter = Integer.toString(mnRowCounter);

    String sZeilenType = "Type of Zeile: ";
    String sZeilenInfo = "";
    if ( moZeile == null )
    {
        sZeilenType += "null";
        sZeilenInfo = "not applicable"; 
    }
    else if ( moZeile instanceof Zeile )
    {
        sZeilenType += "Zeile";    
        sZeilenInfo = ((Zeile) moZeile).toString();
    }
    else if ( moZeile instanceof KommZeile )
    {
        sZeilenType += "KommZeile";    
        sZeilenInfo = ((KommZeile) moZeile).toString();
    }
    else if ( moZeile instanceof BTVerweisZeile )
    {
        sZeilenType += "BTVerweisZeile";    
        sZeilenInfo = ((BTVerweisZeile) moZeile).toString();
    }
    else
    {
        sZeilenType += "unknown";
        sZeilenInfo = "not applicable";
    }

    log.debug("##-------------------------------------##");
    log.debug("Zeilen-Counter     : " + sCurrentCounter);
    log.debug("Number of Zeilen   : " + sNumberOfZeilen);
    log.debug("Current Zeilen-ID  : " + sZeilenId);
    log.debug("Current Zeilen-Type: " + sZeilenType);
    log.debug("Current Zeilen-Info: " + sZeilenInfo);
    log.debug("##-------------------------------------##");
}


/**
 * Returns true if this object is not usable due to missing
 * Zeilen or a missing current Textteil object.
 * 
 * @return    true, if this object is unusable and the
 *            BTE page cannot be displayed.
 */
public boolean isEmpty()
{
 
    return ( mcZeilen == null  ||
             mcZeilen.size() == 0 );
}


/**
 * Returns true if there is no current row: the Zeilen
 * collection is missing or empty, or there is no iterator
 * or no current Zeile.
 * 
 * @return    true, if there is no usable current row.
 */
public boolean isValidPosition()
{
    // The name reads as the opposite of the result: this returns true when there is no usable
    // current row, so callers treat true as "position invalid".
    return  ( mcZeilen == null  ||  mcZeilen.size() == 0  ||
              miZeilen == null  ||  moZeile == null       ) ;
}


/**
 * Returns the current row number within the BTE
 * page (only BTE lines). The counting is done
 * numerically, 13 for the 13th row of that object.
 * 
 * @return    the current row number within the BTE
 *            page.
 */
public int getRowNumber()
{
    return mnRowCounter;
}


/**
 * Returns true for the first row and for every 15th
 * row after it.
 * 
 * @return    true, if the Titel counter is at the start
 *            of a block of 15 rows.
 */
public boolean isTitel()
{
    return ( mnTitelCounter == 0 );
}


/**
 * Returns true if the current row position is a
 * comment line.
 * 
 * @return    true, if the current row is a comment line.
 */
public boolean isKommentarZeile()
{
    return ( moZeile != null  &&  moZeile instanceof KommZeile );
} 

    
/**
 * Returns true if the current row position is
 * a BT reference line.
 * 
 * @return    true, if the current row is a BT reference line.
 */
public boolean isBTVerweisZeile()
{
    return ( moZeile != null  &&  moZeile instanceof BTVerweisZeile );
}


/**
 * Public getter to return the text of the current Zeile:
 * the Teilebenennung for part rows, the text for comment
 * and BT reference rows.
 * 
 * @return    the Text part of the current Zeile.
 */
public String getText()
{
    if ( moZeile == null )
    {
        return "";
    }
    else if ( moZeile instanceof Zeile )
    {
        return ((Zeile) moZeile).getTeilebenennung();
    }
    else if ( moZeile instanceof KommZeile )
    {
        return ((KommZeile) moZeile).getText();
    }
    else if ( moZeile instanceof BTVerweisZeile )
    {
        return ((BTVerweisZeile) moZeile).getText();
    }
    else
    {
        return "";
    }
}

    
/**
 * Returns true if the current row position is
 * the desired scroll target: either it contains a Sachnummer
 * to be highlighted (only the first match), or its row
 * number equals the scroll target.
 * 
 * @param bClear  not evaluated.
 * 
 * @return    true, if the current row is the scroll target.
 */
public boolean isScrollTarget(boolean bClear)
{
    // Highlighted Sachnummern, check first
    if ( maHighlightSachnummern.size() > 0  &&  mbScrollToSachnummer )
    {
        // Only the first row whose Sachnummer matches any entry gets the scroll;
        // mbScrollToSachnummer is then cleared so later matches in the same pass do not compete.
        Iterator iter = maHighlightSachnummern.iterator();
        while ( iter.hasNext() )
        {
            String sHighlightSachnummer = (String) iter.next();
            if (sHighlightSachnummer.equals(getSachnummer()) )
            {
                mbScrollToSachnummer = false;
                return true;
            }
        }
    }

    // A Sachnummer match takes precedence; the numeric row target is checked only when no
    // Sachnummer scroll applied.
    if ( msScrollTarget == null )
    {
        return false;
    }

    try
    {
        // The target arrives as a string from the Textteil; a non-numeric value is logged and
        // treated as no match rather than thrown.
        int nScrollTarget = Integer.parseInt(msScrollTarget);
        return (mnRowCounter == nScrollTarget);
    }
    catch ( NumberFormatException e )
    {
        log.error("Illegal Scroll Target:" + msScrollTarget,e);
        return false;
    }
}


/**
 * Returns true if this is an BTE object with a scroll target
 * value.
 * 
 * @return    true, if this BTE has a scroll target.
 */
public boolean hasScrollTarget()
{ 
    return ( msScrollTarget != null );
}


/**
 * Returns the compression sign of the current Zeile.
 * 'S' for a simple row (or if the current row is no Zeile),
 * 'E' for a Komprimierung row that is not compressed,
 * 'C' for a compressed Komprimierung row.
 * 
 * @return    the compression char of the row.
 */
public String getKompSign()
{
    String s;
    try
    {
        // The cast fails for comment and BT reference rows and for a null current row; the catch
        // maps all of these to the simple sign "S".
        Zeile oZ = (Zeile) moZeile;
        
        if ( !oZ.isKomprimierungszeile() )
        {
            s = "S";    // Simple row, not a Komp row.
        }
        else if ( !oZ.isKomprimiert() )
        {
            s = "E";    // Komp row, not compressed
        }
        else
        {
            s = "C";    // Compressed row.
        }
    }
    catch ( Exception e )
    {
        s = "S";
    }        

    return s;
}


/**
 * True, if this Zeile has some Teile info. In opposition, it returns
 * false for comment rows, BT reference rows and for Komprimierungs rows.
 * 
 * @return    true, if this Zeile has some Teile Info.
 */
public boolean hasTeileInfo()
{
    if ( moZeile == null  ||
         moZeile instanceof KommZeile  ||
             moZeile instanceof BTVerweisZeile    )
    {
        return false;
    }
    
    // Reached only for rows that are neither comment nor BT reference rows; the cast assumes the
    // remaining subclass is Zeile.
    return ! ((Zeile) moZeile).isKomprimierungszeile();
}

    
/**
 * The Menge (Stück) column of the Zeile object.
 * 
 * @return    the Menge of the Zeile row object.
 */
public String getMenge()
{
    // The getters below share one pattern: any cast failure or null current row yields an empty
    // string or false, so display code never sees an exception.
    try
    {
        return ((Zeile) moZeile).getMenge();
    }
    catch ( Exception e )
    {
        return "";
    }
}



/**
 * The Einsatzdatum column.
 * 
 * @return    the column description.
 */
public String getEinsatzdatum ()
{
    try
    {
        return ((Zeile) moZeile).getEinsatzdatum () ;
    }
    catch ( Exception e )
    {
        return "";
    }
}    

    
    
/**
 * The Auslaufdatum column.
 * 
 * @return    the column description.
 */
public String getAuslaufdatum ()
{
    try
    {
        return ((Zeile) moZeile).getAuslaufdatum () ;
    }
    catch ( Exception e )
    {
        return "";
    }
}

       
    
/**
 * The Katalysator column.
 * 
 * @return    the column description.
 */
public String getKatalysator ()
{
    try
    {
        return ((Zeile) moZeile).getKatalysator () ;
    }
    catch ( Exception e )
    {
        return "";
    }
}    

 
 
/**
 * The Getriebe column, contains the Getriebekode.
 * 
 * @return    the column description.
 */
public String getGetriebe ()
{
    try
    {
        return ((Zeile) moZeile).getGetriebe () ;
    }
    catch ( Exception e )
    {
        return "";
    }
}    



/**
 * The Lenkung column, contains the Lenkungkode.
 * 
 * @return    the column description.
 */
public String getLenkung ()
{
    try
    {
        return ((Zeile) moZeile).getLenkung () ;
    }
    catch ( Exception e )
    {
        return "";
    }
}
     
    

/**
 * Accessor function for the Teilenummer column.
 * 
 * @return    the column description.
 */
public String getTeilenummer ()
{
    try
    {
        // Teilenummer is requested with true and Sachnummer with false; the flag is passed through
        // unchanged to Zeile.
        return ((Zeile) moZeile).getTeilenummer (true) ;
    }
    catch ( Exception e )
    {
        return "";
    }
}

   
       
/**
 * Accessor function for the Sachnummer, see
 * also function getTeilenummer.
 * 
 * @return    the Sachnummer of the current Zeile.
 */
public String getSachnummer ()
{
    try
    {
        // This value is what isScrollTarget compares against the highlight list, so an empty
        // string here never matches a non-empty Sachnummer.
        return ((Zeile) moZeile).getSachnummer (false) ;
    }
    catch ( Exception e )
    {
        return "";
    }
}


/**
 * Accessor function for the Satzteil Indikator.
 * 
 * @return    true, if this Zeile contains a satzteil,
 *            false otherwise.
 */
public boolean getSatzteilIndikator()
{
    try
    {
        return ((Zeile) moZeile).getSatzteilIndikator();
    }
    catch ( Exception e )
    {
        return false;
    }
}


/**
 * Accessor function for the Satzteil Change-Point.
 * 
 * @return    true, if this Zeile contains Satzteil Change-Points,
 *            false otherwise.
 */
public boolean hatChangepoints()
{
    try
    {
        return ((Zeile) moZeile).hatChangepoints();
    }
    catch ( Exception e )
    {
        return false;
    }
}


/**
 * Accessor function for the Austausch column.
 * 
 * @return  the Austausch column of this Zeile.
 */
public String getAustausch()
{
    try
    {
        return ((Zeile) moZeile).getAustausch();
    }
    catch ( Exception e )
    {
        return "";
    }
}


/**
 * Accessor function for the Technische Info column, which can contain
 * diverse information.
 * 
 * @return  the Technische Info column of this Zeile.
 */
public String getTechnischeInfo()
{
    try
    {
        return ((Zeile) moZeile).getTechnischeInfo();
    }
    catch ( Exception e )
    {
        return "";
    }
}


/**
 * Accessor function for the MMG column.
 * 
 * @return  the MMG column of this part.
 */
public String getMMG()
{
    try
    {
        return ((Zeile) moZeile).getMMG();
    }
    catch ( Exception e )
    {
        return "";
    }
}


/**
 * Accessor function for the EMG column.
 * 
 * @return  the EMG column of this Zeile.
 */
public String getEMG()
{
    try
    {
        return ((Zeile) moZeile).getEMG();
    }
    catch ( Exception e )
    {
        return "";
    }
}


/**
 * Flag shows if the highlighting of BN and Sachnummer
 * matches in this BTE has been done. 
 * 
 * @return  true, if the highlighting of this BTE has been done.
 */
public boolean highlightingPerformed()
{
    return this.mbHighlightDone;
}


/**
 * Resets the row counter and sets the current row to the
 * first row of the BTE part.
 */
public void first()
{
    // Initialise iterator and first current Zeile
    if ( mcZeilen != null )
    {
        // A fresh iterator is taken each time, so first() restarts the pass even after a full
        // iteration.
        miZeilen = mcZeilen.iterator();

        // set first zeile
        if ( miZeilen.hasNext() )
        {
            try
            {
                moZeile = (AbstractZeile) miZeilen.next();
            }
            catch ( ClassCastException e )
            {
                log.error("Store object in row collection is no AbstractRow!",e);
                moZeile = null;
            }
        }
        else
        {
            moZeile = null;
        }
    }
    else
    {
        miZeilen = null;
        moZeile  = null;
    }
    
    // Reset counter
    this.mnTitelCounter  = 0;
    // first() counts from 1 while initialize() leaves the counter at 0, so row numbers for scroll
    // targets are 1-based only after first() has been called.
    this.mnRowCounter    = 1;
    // Highlight flags are reset so a second pass over the rows can highlight again.
    this.mbHighlightDone = false;
    this.mbHighlightStarted = false;

    // Log messages.
    logStatus("BteZeilen.first");
}


/**
 * Get the next Zeile row in the page. If a next one
 * is available, it returns true and the counter is
 * incremented for any further calls to the other
 * regular functions. If there are no more Zeilen
 * available, it returns false.
 * 
 * @return  true, if this object had any more Zeilen.
 */
public boolean next()
{
    // Highlighting has started, so mark it as done.
    if ( mbHighlightStarted )
    {
        // The flag is only ever cleared here and in the reset paths, never set to true within this
        // class, so highlighting counts as done only if mbHighlightStarted was set elsewhere.
        mbHighlightDone = true;
    }

    if ( this.hasNext() )
    {
        try
        {
            moZeile = (AbstractZeile) miZeilen.next();
        }
        catch ( ClassCastException e )
        {
            log.error("Store object in row collection is no AbstractRow!",e);
            moZeile = null;
            // A foreign object in the collection ends iteration; the current row is cleared and
            // the counters are not advanced.
            return false;
        }

        // Count Titel and reset counter after 15 rows.
        if ( (++this.mnTitelCounter) == 15 )
        {
            this.mnTitelCounter = 0;
        }
        mnRowCounter++;

        return true;
    }
    else
    {
        log.log(Level.ALL, "No more Zeilen.");
        return false;
    }
}


/**
 * Returns if more Zeilen lines exists, without moving
 * the internal iterator.
 * 
 * @return    true, if more Zeilen are available.
 */
public boolean hasNext()
{
    return ( miZeilen != null  &&  miZeilen.hasNext() );
}


/**
 * Public getter to return the Id of the current Zeile.
 * Comment and BT reference rows have an empty Id.
 * 
 * @return    the Id of the current Zeile.
 */
public String getId()
{
    if ( moZeile == null )
    {
        return "";
    }
    else if ( moZeile instanceof Zeile )
    {
        return ((Zeile) moZeile).getId() ;
    }
    else if ( moZeile instanceof KommZeile )
    {
        return "";
    }
    else if ( moZeile instanceof BTVerweisZeile )
    {
        return "";
    }
    else
    {
        // An unknown AbstractZeile subtype returns null, unlike every other branch, which returns
        // an empty string.
        return null;
    }
}


/**
 * Public getter for the Zusatz column.
 * 
 * @return    the Zusatz column or text part of that
 *            object.
 */
public String getZusatz()
{
    if ( moZeile == null )
    {
        return "";
    }
    else if ( moZeile instanceof Zeile )
    {
        return ((Zeile) moZeile).getZusatz() ;
    }
    else if ( moZeile instanceof KommZeile )
    {
        return ((KommZeile) moZeile).getZusatz();
    }
    else
    {
        return "";
    }
}


/**
 * Public getter for the BTE Number Column.
 * 
 * @return    the BTE Number of a BTE Verweis row
 */
public String getBTENummer()
{
    if ( moZeile == null  ||   ! (moZeile instanceof BTVerweisZeile) )
    {
        return "";
    }
    else
    {
        return ((BTVerweisZeile) moZeile).getBTENummer();
    }
}


/**
 * Public function to determine if this Kommentar line
 * has to be displayed in bold face (Darstellung "F").
 * 
 * @return    true, if the current Kommentar Zeile has to be
 *            displayed in bold script.
 */
public boolean getDarstellungFett()
{
    try
    {
        // Only comment rows can be bold; other rows fail the cast and return false, as does a null
        // Darstellung.
        return ( ((KommZeile) moZeile).getDarstellung().equals("F"));
    }
    catch ( Exception e )
    {
        return false;
    }
}


/**
 * Public getter for the "Bildnummer" column.
 * 
 * @return the value as string
 */
public String getBildnummer()
{
    try
    {
        return ((Zeile) moZeile).getBildnummer();
    }
    catch ( Exception e )
    {
        return "";
    }
}


/**
 * Initialize this BteZeilen object with the given
 * Textteil.
 * 
 * @param   currBteTextteil   the BTE Textteil to take the
 *          Zeilen collection from, or null.    
 */
private void initialize(Textteil currBteTextteil)
{
    // Is the BTE object valid?
    if ( currBteTextteil == null )
    {
        mcZeilen = null;
        msHighlightBnb    = "";
        msScrollTarget    = null;
        msScrollTargetBNr = null;

        log.info("Given BTE is null! (Init?)");
        return;
    }

    // Zeilen object usable?
    mcZeilen = currBteTextteil.getZeilen ();
    if ( mcZeilen == null )
    {        
        log.info("The Zeilen collection is null!");
    }
    else
    {
        // The iterator is created but no row is fetched; callers must call first() or next()
        // before the getters return row data.
        miZeilen = mcZeilen.iterator();
    }   

    // Init row counter in the top of our object
    this.mnTitelCounter  = 0;
    this.mnRowCounter    = 0;
    this.msScrollTarget     = currBteTextteil.getScrollTarget();
    this.msScrollTargetBNr  = currBteTextteil.getScrollTargetBNr();
    this.mbScrollToSachnummer = true;
    
    // Init highlighting Bnb string.
    maHighlightSachnummern.clear();
    msHighlightBnb = currBteTextteil.getHighlight ();
    if ( msHighlightBnb == null )
    {
        msHighlightBnb = "";
    }
    
    this.mbHighlightDone    = false;
    this.mbHighlightStarted = false;

    // Messages for debugging.
    logStatus("BteZeilen Constructor");
}  


} // Class end...
