/*
 * Holds one condition value, limited to the strings "1", "2" and "0" and starting as "1". setWert
 * enforces that limit and the String constructor goes through it. equals accepts another instance
 * or one of the three strings directly, and hashCode is built from the same string, so two
 * instances that are equal also hash alike. clone and copy produce a separate instance holding its
 * own string object.
 */
package telvibex.app;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.log4j.Logger;

import telvibex.InvalidInitializationException;

/******************************************************************************
* Bedingungswert beschreibt die ein Wert einer Bedingung.                     *
******************************************************************************/
// Es ist nachzupruefen, ob es die Klasse wirklich geben muss. Es ist auch moeglich die Hashtable bedWerte direkt mit String zu fuellen.
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Bedingungswert implements Cloneable, Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlTransient
    private static Logger log = Logger.getLogger(Bedingungswert.class);
    /**
     * The no-arg constructor leaves this at "1". JAXB field access writes the field by reflection,
     * so an unmarshalled value does not pass through setWert's check.
     */
    private String msWert = "1";
    
    public Bedingungswert() { }
    
    public Bedingungswert(
            String sWert)
    throws InvalidInitializationException
    {
        setWert(sWert);
    }
    

    /**************************************************************************/
    /********************************* SETTER *********************************/
    /**************************************************************************/
    public void setWert(
            String sWert)
    throws InvalidInitializationException
    {
        // Null, the empty string and anything other than the three allowed values is logged and
        // rejected; on failure msWert keeps its previous value.
        if (sWert==null || !(sWert.equals("1") || sWert.equals("2") || sWert.equals("0")))
        {
            log.error("Initialisation error due to invalid value: " + sWert);
            throw new InvalidInitializationException("Invalid condition value: " + sWert);
        }
        msWert = sWert;
    }


    
    /**************************************************************************/
    /******************************* TO STRING ********************************/
    /**************************************************************************/
    public String toString()
    {
        return msWert;
    }

    
    /**************************************************************************/
    /************************************ EQUAL *******************************/
    /**************************************************************************/
    
    public boolean equals(Object oObj)
    {
        // check parameter not null
        if (oObj==null)
        {
            return false;
        }
        // Another instance is passed to the typed overload, which compares the two stored strings.
        if (oObj instanceof Bedingungswert)
        {
            return equals((Bedingungswert) oObj);
        }
        // check parameter of type String
        if (!(oObj instanceof String))
        {
            return false;
        }
        // check parameter value
        String sWert = (String) oObj;
        // A string outside "1", "2" and "0" raises IllegalArgumentException instead of returning
        // false, so equals("5") throws while equals(Integer.valueOf(1)) simply returns false.
        if (!(sWert.equals("1") || sWert.equals("2") || sWert.equals("0")))
        {
            log.error("Equal-Operation failed due to invalid parameter value: " + sWert);
            throw new IllegalArgumentException("Invalid condition value: " + sWert);
        }
        // OK => check "equality"
        return (msWert==null) ? false : msWert.equals(sWert);
    }

    public boolean equals(Bedingungswert oWert)
    {
        // Compares against the other instance's toString, which is its stored string; calling this
        // overload directly with null throws NullPointerException, unlike equals(Object).
        return this.msWert.equals(oWert.toString());
    }    

    /**************************************************************************/
    /********************************** HASH CODE *****************************/
    /**************************************************************************/
    
    public int hashCode()
    {
        // Uses the 17/37 scheme on the stored string. For "1", whose String hash is 49, the result
        // is 37 * 17 + 49 = 678.
        int result = 17;
        result = 37 * result + this.msWert.hashCode();
        return result;
    }

    
    /**************************************************************************/
    /************************************* CLONE ******************************/
    /**************************************************************************/

    public Object clone() throws CloneNotSupportedException {
        Bedingungswert copy = (Bedingungswert)super.clone();
        // new String gives the copy a distinct string object, so the copy shares no reference with
        // the original.
        copy.msWert = msWert == null ? null : new String(msWert);
        return copy;
    }

    public Bedingungswert copy() throws CloneNotSupportedException {
        // Wraps clone with a typed return value; the exception below is reached only if clone
        // returns something that is not a Bedingungswert.
        Object copy = clone();
        if (copy instanceof Bedingungswert) {
            return (Bedingungswert) copy;
        }
        throw new CloneNotSupportedException("Not an instance of class " + getClass().getName());
    }
}
