/*
 * Holds one market: a numeric id, a name, a short code, country codes, product names and a list of
 * MarkeProdukt entries, and binds them to XML through JAXB field access. Two notions of sameness
 * exist side by side. equals(Object) and hashCode use only the id. Sorting through Comparable and
 * the equals(Markt)/equals(String) overloads use only the short code. Two markets with the same id
 * but different codes are therefore equal in a HashSet, yet compareTo does not report them as
 * equal.
 */
package telvibex.app;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import telvibex.mrkprd.MarkeProdukt;

/**
 * With FIELD access, JAXB reads and writes the fields directly, so the getters and setters do not
 * take part in XML marshalling.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telvibex.app.Markt")
public class Markt implements Serializable, Comparable<Markt>
{
    @XmlTransient
    private static final long serialVersionUID = 1L;
    private int mMarktId;
    protected String mName;

    private String mKuerzel; // z.b. US
    /**
     * Stays null until setProdukte is called; no constructor fills it.
     */
    private Collection<String> mProdukte;
    private String mLkz; // Ländercode
    private String mISOkz; // ISO-Ländercode

    /**
     * Also null until a list is set; the setter stores the caller's list itself.
     */
    private ArrayList<MarkeProdukt> mMarkeProduktartList;

    /**
     * Konstruktor für Unterklassen und Serialisierung
     */
    Markt()
    {
        super();
    }

    /**
     * Konstruktor
     *
     * @param marktId
     * @param name
     * @param kuerzel
     */
    public Markt(int marktId, String name, String kuerzel)
    {
        mMarktId = marktId;
        mName = name;
        mKuerzel = kuerzel;
    }

    /**
     * Konstruktor
     *
     * @param src
     */
    public Markt(Markt src)
    {
        // Copies only id, name, short code and country code; the ISO code, the products and the
        // MarkeProdukt list stay null in the copy.
        mMarktId = src.getMarktId();
        mName = src.getName();
        mKuerzel = src.getKuerzel();
        mLkz = src.getLkz();
    }

    /**
     * methode equals
     *
     * @param obj
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj)
    {
        if(obj == null)
        {
            return false;
        }
        if (!(obj instanceof Markt))
        {
            return false;
        }

        Markt markt = (Markt)obj;
        // Only the id decides equality, so name, code and the other fields are ignored, which
        // matches hashCode.
        return markt.getMarktId() == mMarktId;
    }

    /**
     * overwritten hash code
     *
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        int result = 17;
        // Uses only the id, so equal ids give equal hashes. For example, id 5 gives 37*17+5 = 634.
        result = 37 * result + mMarktId;
        return result;
    }

    /**
     * method setLkz
     *
     * @param lkz
     */
    public void setLkz(String lkz)
    {
        mLkz = lkz;
    }

    /**
     * method getLkz
     *
     * @return
     */
    public String getLkz()
    {
        return mLkz;
    }

    /**
     * method getKuerzel
     *
     * @return
     */
    public String getKuerzel()
    {
        return mKuerzel;
    }


    /**
     * method setKuerzel()
     *
     * @param kuerzel
     */
    public void setKuerzel(String kuerzel)
    {
        mKuerzel = kuerzel;
    }

    /**
     * method getProdukte()
     *
     * @return
     */
    public Collection<String> getProdukte()
    {
        return mProdukte;
    }


    /**
     * method setProdukte()
     *
     * @param produkte
     */
    public void setProdukte(Collection<String> produkte)
    {
        mProdukte = produkte;
    }

    /**
     * method getMarktId()
     *
     * @return int
     */
    public int getMarktId()
    {
        return mMarktId;
    }

    /**
     * method setMarktId()
     *
     * @param marktId
     */
    public void setMarktId(int marktId)
    {
        mMarktId = marktId;
    }

    /**
     * method getName()
     *
     * @return String
     */
    public String getName()
    {
        return mName;
    }

    /**
     * method setName()
     *
     * @param name
     */
    public void setName(String name)
    {
        mName = name;
    }

    @Override
    /**
     * overwritten method toString()
     *
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // A market named "Germany" with code "DE" prints as "Germany (DE)"; with a null or empty
        // code it prints just "Germany".
        StringBuffer ret = new StringBuffer(mName);
        if ( mKuerzel != null && mKuerzel.length() > 0 )
        {
            ret.append(" (" + mKuerzel + ")");
        }
        return ret.toString();
    }

    public ArrayList<MarkeProdukt> getMarkeProduktartList()
    {
        return mMarkeProduktartList;
    }

    public void setMarkeProduktartList(ArrayList<MarkeProdukt> mMarkeProduktartList)
    {
        this.mMarkeProduktartList = mMarkeProduktartList;
    }

    /**
     * Setzt Land-ISO-Code
     * @param mISOkz ISO-Ländecode
     */
    public void setmISOkz(String mISOkz)
    {
        this.mISOkz = mISOkz;
    }

    /**
     * Liefert Land-ISO-Code
     * @return mISOkz
     */
    public String getmISOkz()
    {
        return mISOkz;
    }

    /**
     * Unterscheidet USA-Markt
     * @return Markt = USA
     */
    public boolean isUSA()
    {
        // The match is exact and case-sensitive, so "us" does not count.
        return mKuerzel != null && mKuerzel.equals("US");
    }

    /**
     * @param sKuerzel
     * @return -1, 1, 0
     */
    public int compareTo(String sKuerzel)
    {
        // A null own code always sorts first, even if the other code is null too; both null gives
        // -1, not 0.
        if (mKuerzel == null)
        {
            return -1;
        }
        if (sKuerzel == null)
        {
            return 1;
        }
        return mKuerzel.compareTo(sKuerzel);
    }

    @Override
    public int compareTo(Markt oMarkt)
    {
        // Comparable order runs by short code, not by id. A null market is treated like a market
        // with a null code, so it compares as 1 when the own code is set.
        String sKuerzel = (oMarkt == null) ? null : oMarkt.mKuerzel;
        return compareTo(sKuerzel);
    }

    /**
     * @param oMarkt
     * @return true wenn gleich
     */
    public boolean equals(Markt oMarkt)
    {
        // Java picks this overload at compile time when the argument's static type is Markt, and
        // it compares short codes; code that passes an Object reaches equals(Object), which
        // compares ids.
        String sKuerzel = (oMarkt == null) ? null : oMarkt.mKuerzel;
        return equals(sKuerzel);
    }

    public boolean equals(String sKuerzel)
    {
        // True only when compareTo returns 0, so two null codes never count as equal.
        int result = compareTo(sKuerzel);
        return result == 0;
    }

}
