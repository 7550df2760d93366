/*
 * Keeps an ordered list of FTZeile rows with a single cursor over it, so callers read the current
 * row's values through the getCurrent methods. The add method inserts each row so that VA_links
 * points stay in descending order. first() must be called before the cursor means anything. It
 * builds a new iterator, makes the first row current and resets the index to 0. next() then moves
 * one row on and counts up. Every getCurrent method returns "", false or "0" while no row is
 * current. JAXB marshals the list, the current row and the index, but not the iterator.
 */
package telvibex.app.federtabelle;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class FTZeilen {
   
    @XmlTransient
    private static Logger log = Logger.getLogger(FTZeilen.class);
    
    /**
     * Created as a Vector in the constructor. add casts it to Vector, so a collection passed to
     * setZeilen must be a Vector if add is called afterwards.
     */
    private Collection<FTZeile> mcZeilen              = null;
    /**
     * Excluded from XML, so it is null after unmarshalling. Until first() is called, hasNext is
     * false and next does nothing.
     */
    @XmlTransient
    private Iterator<FTZeile>      miZeilen              = null;
    /**
     * The current row. It is null before first(), on an empty list and after a ClassCastException.
     * When the end is reached, next() keeps the last row current.
     */
    private FTZeile              moZeile               = null;
    /**
     * Zero-based position of moZeile. first() resets it, and only a successful next() raises it.
     */
    private int                  mnIndex               = 0;
	
    public FTZeilen() {

       super();

       // Initialisierung Zeilenmenge
       mcZeilen = new Vector<FTZeile>();
       
    }
	
    /**
     * first()
     *
     * Objekt Iteration auf erstes Objekt stellen.
     */
    public void first() {

        if (mcZeilen != null) {

           // A fresh iterator is taken on every call. A Vector iterator throws
           // ConcurrentModificationException on next() once rows were added after it was created,
           // so first() must follow any add.
           miZeilen = mcZeilen.iterator();
           if (miZeilen.hasNext()) {

              try {

                 // If the collection holds an object that is not an FTZeile, the cast fails here
                 // and the list is treated as having no current row.
                 moZeile = miZeilen.next();

              } catch (ClassCastException e) {

                 log.error("Store object in row collection is no FTZeile!", e);
                 moZeile = null;

              }

           } else {

              moZeile = null;

           }

        } else {

           miZeilen = null;
           moZeile  = null;

        }

        // Reset in every branch, so after first() the index is 0 even when no row is current.
        mnIndex = 0;

    }

    
    /**
     * next()
     *
     * Objekt Iteration auf nächstes Objekt stellen.
     */
    public void next() {

        // At the end of the list nothing changes: moZeile stays on the last row and mnIndex is not
        // raised. A loop must therefore check hasNext before calling next.
        if ((miZeilen != null) &&
            (miZeilen.hasNext())) {
          
           try {

              moZeile = miZeilen.next();

           } catch (ClassCastException e) {

              log.error("Store object in row collection is no FTZeile!", e);
              moZeile = null;
              // Returning here skips the increment, so mnIndex keeps the position of the last row
              // that was read successfully.
              return;

           }

           mnIndex++;

        } else {

           log.log(Level.ALL, "No more Zeilen.");

        }

    }

    /**
     * hasNext()
     *
     * Testen, ob noch weitere Objekte in der Liste ist.
     */
    public boolean hasNext() {
        // True only when next() would move, so it is false before first() and after the last row.
        return ((miZeilen != null) && (miZeilen.hasNext()));
    }


    /**
     * isEmpty()
     *
     * Testen, ob Objektliste leer ist.
     */
    public boolean isEmpty() {
        return ((mcZeilen == null) || (mcZeilen.size() == 0));
    }

    
    /**
     * getSize()
     *
     * Objektanzahl ermitteln.
     */
    public int getSize() {
        if (mcZeilen == null) {
           return 0;
        } else {
           return mcZeilen.size();
        }
    }
    
    
    /**
     * isValidPosition()
     *
     * Testen, ob keine Stellung auf ein Objekt in der Liste gesetzt ist.
     */
    public boolean isValidPosition() {
        // Returns true when no row is current: the list is null or empty, first() was not called,
        // or the current row is null. False means a row is current.
        return ((mcZeilen == null) || (mcZeilen.size() == 0) || (miZeilen == null) || (moZeile == null));
    }
    
    
    public String getCurrentTyp() {
        if (moZeile == null) {
            return "";
        } else {
            return moZeile.getTyp();
        }
    }

    
    public String getCurrentSachnummerVA_links() {
        if (moZeile == null) {
            return "";
        } else {
            return moZeile.getSachnummerVA_links();
        }
    }


    public String getCurrentSachnummerVA_rechts() {
        if (moZeile == null) {
            return "";
        } else {
            return moZeile.getSachnummerVA_rechts();
        }
    }


    public String getCurrentTeilenummerVA_links() {
        if (moZeile == null) {
            return "";
        } else {
            return moZeile.getTeilenummerVA_links();
        }
    }

    public String getCurrentTeilenummerVA_rechts() {
        if (moZeile == null) {
            return "";
        } else {
            return moZeile.getTeilenummerVA_rechts();
        }
    }


    public String getCurrentSachnummerHA_links() {
        if (moZeile == null) {
            return "";
        } else {
            return moZeile.getSachnummerHA_links();
        }
    }


    public String getCurrentSachnummerHA_rechts() {
        if (moZeile == null) {
            return "";
        } else {
            return moZeile.getSachnummerHA_rechts();
        }
    }


    public String getCurrentTeilenummerHA_links() {
        if (moZeile == null) {
            return "";
        } else {
            return moZeile.getTeilenummerHA_links();
        }
    }

    public String getCurrentTeilenummerHA_rechts() {
        if (moZeile == null) {
            return "";
        } else {
            return moZeile.getTeilenummerHA_rechts();
        }
    }

    /**
     * Encodes the current index per position: VL adds 0, VR 100, HL 200 and HR 300, so mnIndex 3
     * with "HR" gives "303". Any other code gives "0", and a null code throws
     * NullPointerException. Values stay distinct across positions only while the index is below
     * 100.
     */
    public String getCurrentIndex(String cAchseKZ) {
        if (moZeile == null) {
            return "0";
        } else {
           int nCurrentIndex = 0;
           if (cAchseKZ.equals("VL")) {
              nCurrentIndex = mnIndex;
           }
           if (cAchseKZ.equals("VR")) {
              nCurrentIndex = mnIndex + 100;
           }
           if (cAchseKZ.equals("HL")) {
              nCurrentIndex = mnIndex + 200;
           }
           if (cAchseKZ.equals("HR")) {
              nCurrentIndex = mnIndex + 300;
           }
           return new Integer(nCurrentIndex).toString();
        }
    }

    /**
     * Keeps rows ordered by getPunkteVA_links from highest to lowest. A new row goes before the
     * first existing row with fewer points, so rows with equal points keep their insertion order;
     * points 9, 5, 2 plus a new 5 give 9, 5, new 5, 2.
     */
    public void add(FTZeile oZeile) {
       if (mcZeilen == null) {
          mcZeilen = new Vector<FTZeile>();
       }
       int nSize = mcZeilen.size();
       if (nSize == 0) {
          mcZeilen.add(oZeile);
          return;
       }
       int nPunkteVA_links = oZeile.getPunkteVA_links();
       for (Iterator<FTZeile> iterator = mcZeilen.iterator(); iterator.hasNext();) {
		FTZeile oZeileComp = iterator.next();
	       int nPunkteVAComp_links = oZeileComp.getPunkteVA_links();
	       if (nPunkteVA_links > nPunkteVAComp_links) {
	          // indexOf compares with equals, which FTZeile does not override, so it finds this
	          // very object. The method returns right after inserting, so the iterator is never
	          // advanced over the changed list.
	          int nIndex = ((Vector<FTZeile>)mcZeilen).indexOf(oZeileComp);
	          ((Vector<FTZeile>)mcZeilen).add(nIndex, oZeile);
	          return;
	       }
	}
       // Reached when no existing row has fewer points, so the new row goes last.
       mcZeilen.add(oZeile);
    }


    public boolean getCurrentIsDiebstahlrelevantVA_links() {
       if (moZeile == null) {
          return false;
       } else {
          return moZeile.isDiebstahlrelevantVA_links();
       }
    }


    public boolean getCurrentIsDiebstahlrelevantVA_rechts() {
       if (moZeile == null) {
          return false;
       } else {
          return moZeile.isDiebstahlrelevantVA_rechts();
       }
    }


    public boolean getCurrentIsDiebstahlrelevantHA_links() {
       if (moZeile == null) {
          return false;
       } else {
          return moZeile.isDiebstahlrelevantHA_links();
       }
    }


    public boolean getCurrentIsDiebstahlrelevantHA_rechts() {
       if (moZeile == null) {
          return false;
       } else {
          return moZeile.isDiebstahlrelevantHA_rechts();
       }
    }

    /**
     * True only when the current row has a non-empty type and a 15-character VA_links Teilenummer.
     * A constructed row has that length whenever the position had a part number; with no current
     * row or an empty position the length is 0.
     */
    public boolean isCurrentInfoIconVAlinks() {

       String cTyp = getCurrentTyp();
       String cTeilenummer = getCurrentTeilenummerVA_links();

       if ((cTyp.equals("")) ||
           (cTeilenummer.length() != 15)) {
          return false;
       } else {
          return true;
       }
    }

    /**
     * Same test as isCurrentInfoIconVAlinks, applied to VA_rechts.
     */
    public boolean isCurrentInfoIconVArechts() {

       String cTyp = getCurrentTyp();
       String cTeilenummer = getCurrentTeilenummerVA_rechts();

       if ((cTyp.equals("")) ||
           (cTeilenummer.length() != 15)) {
          return false;
       } else {
          return true;
       }
    }

    /**
     * Same test as isCurrentInfoIconVAlinks, applied to HA_links.
     */
    public boolean isCurrentInfoIconHAlinks() {

       String cTyp = getCurrentTyp();
       String cTeilenummer = getCurrentTeilenummerHA_links();

       if ((cTyp.equals("")) ||
           (cTeilenummer.length() != 15)) {
          return false;
       } else {
          return true;
       }
    }

    /**
     * Same test as isCurrentInfoIconVAlinks, applied to HA_rechts.
     */
    public boolean isCurrentInfoIconHArechts() {

       String cTyp = getCurrentTyp();
       String cTeilenummer = getCurrentTeilenummerHA_rechts();

       if ((cTyp.equals("")) ||
           (cTeilenummer.length() != 15)) {
          return false;
       } else {
          return true;
       }
    }
    
    /**
     * False when no row is current, since getCurrentTyp then returns "", and also for the type
     * "--".
     */
    public boolean isSelectable() {

       String cTyp = getCurrentTyp();

       if ((cTyp.equals("")) ||
           (cTyp.equals("--"))) {
          return false;
       } else {
          return true;
       }

    }

    /**
     * Returns the live collection, so rows added through it bypass the ordering done by add.
     */
    public Collection<FTZeile> getZeilen() {
		return mcZeilen;
	}

	/**
	 * Replaces the list without touching the cursor; miZeilen and moZeile still refer to the old
	 * list until first() is called.
	 */
	public void setZeilen(Collection<FTZeile> mcZeilen) {
		this.mcZeilen = mcZeilen;
	}
    
}
