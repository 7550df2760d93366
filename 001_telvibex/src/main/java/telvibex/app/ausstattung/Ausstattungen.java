package telvibex.app.ausstattung;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.log4j.Logger;

import telvibex.ServerConstants;
import telvibex.app.Bedingung;

/**
 * Wraps a list of Bedingung rows with a single built-in cursor for page rendering. The cursor runs
 * first() and then next(), and the getCurrent* methods read the row under it. A heading is flagged
 * every 15 rows. Since the cursor is shared, two interleaved walks over one instance disturb each
 * other.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Ausstattungen implements Serializable
{


	private static final long serialVersionUID = 1L;


	/**
	 * Not annotated, so with FIELD access JAXB still binds it like the other non-transient fields.
	 */
	private int mnArt										= ServerConstants.ArtAusstattung.UNDEF;

	@XmlElement
	private Collection mcZeilen						= new Vector();

	/**
	 * Transient both for Java serialization and for JAXB, so after a round trip it is null and
	 * first() must run again before next() or hasNext() do anything.
	 */
	private transient Iterator miZeilen         		= null;

	@XmlElement
	private Bedingung moZeile          				= null;

    private static Logger log = Logger.getLogger(Ausstattungen.class);

	@XmlElement
	private int mnTitelCounter							= 0;

	@XmlElement
	private int mnIndex									= 0;

	public Ausstattungen(int nArt, Collection cAusstattungen)
	{
		this.mnArt = nArt;

		// Clears only the collection created by the field initializer. The caller's collection is
		// not touched, and the next line replaces the reference.
		this.mcZeilen.clear();
		this.mcZeilen = cAusstattungen;

		if (mcZeilen == null) {

			mcZeilen = new Vector();

		} // end if (mcZeilen == null) {

		this.miZeilen = null;
		this.moZeile = null;

	} // end public Ausstattungen(int nArt, Collection cAusstattungen)

  public Ausstattungen()
  {
	  
  } // end public Ausstattungen()
	/**
	 * Setzt die interne Collection auf die erste Zeile.
	 */
	public void first()
	{
		// Sets the cursor onto the first row and resets both counters. A non-Bedingung first
		// element is logged and leaves moZeile null, so every getCurrent* method returns its empty
		// value.
		Object obj;

		// Falls der Cursor ganz am Anfang steht, merkt man sich
		// das Objekt, das sich auf der Position befindet.

      if (mcZeilen != null)
      {
		  this.miZeilen = mcZeilen.iterator();

		  if (miZeilen.hasNext()) {

			obj = miZeilen.next();

			try {

				this.moZeile = (Bedingung) obj;

			} // end try {
			catch (ClassCastException cc)
			{
                log.error("Store object in row collection is no Bedingung!", cc);

				this.moZeile = null;

			} // end catch (ClassCastException cc)


		} // end if (miZeilen.hasNext()) {
		else
		{
          moZeile = null;

		} // end else of if (miZeilen.hasNext()) {

      } // end if (mcZeilen != null)
      else
      {
        miZeilen = null;
        moZeile = null;
      } // end if else of if (mcZeilen != null)

		// Zählervariablen auf Grundstellung setzen

		this.mnTitelCounter = 0;

		// After first() the index is 0 while the first row is already current, so the row numbers
		// shown are 0, 1, 2 and so on.
		this.mnIndex = 0;

	} // end public void first()


		/**
		 * Setzt das Objekt-Pointerfeld einen Schritt weiter,
		 * sofern das nächste Objekt vorhanden ist.
		 */
		public void next()
		{
		  // Moves the cursor one row on. When there is no next row, nothing changes and the last
		  // row stays current. On a non-Bedingung element, the counters are not advanced.
		  Object obj;

		  // Wenn das Iteratorfeld belegt ist, dann kann man
		  // durch die Collection mit den Bedingungen gehen.

		  if ((this.miZeilen != null) && (this.miZeilen.hasNext()))
		  {
			 // Gibt es ein neues Objekt, so wird es auch mitgespeichert.

			 obj = this.miZeilen.next();

			 try
			 {
				this.moZeile = (Bedingung) obj;

			 } // end try
			 catch(ClassCastException cc)
			 {
          log.error("Store object in row collection is no Bedingung!", cc);

  				this.moZeile = null;

	  		  // Diese Methode wird quittiert;
		  	 return;
          } // end catch(ClassCastException cc)

      	  // Index der aktuellen Zeile hochzählen.

          this.mnIndex = this.mnIndex + 1;

    		  // Die Abbruchbedingung für die Titelausgabe wird hochgezählt;
    		  // nach jeweils 15 Bedingungen wird der Titel erneut angezeigt.

    		  this.mnTitelCounter = this.mnTitelCounter + 1;

    		  // The counter cycles 0..14. It is 0 for the first row and again for every 15th row
    		  // after it, so isTitel() is true at index 0, 15, 30 and so on.
    		  if (this.mnTitelCounter == 15)
    		  {
    			 // Der Blockzähler wird wieder auf Null gesetzt.

    			 this.mnTitelCounter = 0;

    		  } // end if (this.mnTitelCounter == 15)

		  } // end if ((this.miZeilen != null) && (this.miZeilen.hasNext()))

	  } // end public void next()


	/**
	 * Ob ein Element folgt.
	 * @return TRUE oder FALSE
	 */
	public boolean hasNext()
	{
       // Still false if first() has not yet been called, or after deserialization.
       return ((miZeilen != null) && (miZeilen.hasNext()));
	} // end public boolean hasNext()


	/**
	 * Ob Elemente vorhanden sind.
	 * @return TRUE oder FALSE
	 */
	public boolean isEmpty()
	{
	   return ((mcZeilen == null) || (mcZeilen.size() ==0));

	} // end public boolean isEmpty()

	/**
	 * Checks the iterator position.<br>
	 * Returns TRUE if any of 4 conditions shows that there is no current row.
	 * @return TRUE or FALSE
	 */
	public boolean isValidPosition()
	{

	   // Despite the name, this returns true when there is no current row, for example when the
	   // list is empty, first() has not run, or the current element was not a Bedingung.
	   return (mcZeilen == null ||
			   mcZeilen.size() == 0 ||
			   miZeilen == null ||
			   moZeile == null);

	} // end public boolean isValidPosition()


	/**
    * Ob in der aktuellen Position ein Titel vorhanden ist.
    * 
    * @return TRUE oder FALSE
	 */
	public boolean isTitel()
	{

       // True at index 0, 15, 30 and so on, and also before first() has ever run, since the
       // counter starts at 0.
       return (mnTitelCounter == 0);

	} // end public boolean isTitel()


	/**
	 * Liefert die interne Art der Bedingungen.
	 * @return int
	 */
	public int getArt()
	{
      return mnArt;

	} // end public int getArt()


	/**
	 * Liefert die interne Collection.
	 * @return Collection mit Ausstattungen
	 */
	public Collection getAusstattungen()
	{
      return mcZeilen;

	} // end public Collection getAusstattungen()


  /**
   * Liefert die aktuelle Indexposition.
   * @return String
   */
  public String getCurrentIndex()
  {
    // "0" means no current row. The first real row also reports "0" because mnIndex starts at 0,
    // so this value cannot tell the two cases apart.
    if (moZeile == null) {

      return "0";

    } // end if (moZeile == null) {
    else {

      // The index is returned as a String for direct output into the page.
      return new Integer(mnIndex).toString();

    } // end else of if (moZeile == null) {

  } // end public String getCurrentIndex() {


	  /**
	   * Liefert den Bedingungscode oder ein Leerstring.
	   * @return String
	   */
	  public String getCurrentCode()
	  {
         if (moZeile == null)
         {
           return "";

         } // end if (moZeile == null)
         else
         {
           return moZeile.getCode();

         } // end else of if (moZeile == null)

	  } // end public String getCurrentCode()


	  /**
	   * Liefert die Erlaeuterung aus der SS oder ein Leerstring.
	   * @return String
	   */
	  public String getCurrentBenennungSS()
	  {
        if (moZeile == null)
        {
          return "";

        } // end if (moZeile == null)
        else
        {
          return moZeile.getNameSS();

        } // end else of if (moZeile == null)

	  } // end public String getCurrentBenennungSS()


	  /**
	   * Liefert die Erlaeuterung aus dem ETK oder ein Leerstring.
       * @return String
	   */
	  public String getCurrentBenennungETK()
	  {
        if (moZeile == null)
        {
          return "";

        } // end if (moZeile == null)
        else
        {
          return moZeile.getName();

        } // end else of if (moZeile == null)

	  } //end  public String getCurrentBenennungETK()

	public int getMnArt() {
		return mnArt;
	}

	public void setMnArt(int mnArt) {
		this.mnArt = mnArt;
	}

	public Collection getMcZeilen() {
		return mcZeilen;
	}

	public void setMcZeilen(Collection mcZeilen) {
		this.mcZeilen = mcZeilen;
	}

	public Iterator getMiZeilen() {
		return miZeilen;
	}

	public void setMiZeilen(Iterator miZeilen) {
		this.miZeilen = miZeilen;
	}

	public Bedingung getMoZeile() {
		return moZeile;
	}

	public void setMoZeile(Bedingung moZeile) {
		this.moZeile = moZeile;
	}

	public static Logger getLog() {
		return log;
	}

	public static void setLog(Logger log) {
		Ausstattungen.log = log;
	}

	public int getMnTitelCounter() {
		return mnTitelCounter;
	}

	public void setMnTitelCounter(int mnTitelCounter) {
		this.mnTitelCounter = mnTitelCounter;
	}

	public int getMnIndex() {
		return mnIndex;
	}

	public void setMnIndex(int mnIndex) {
		this.mnIndex = mnIndex;
	}

} // end public class Ausstattungen
