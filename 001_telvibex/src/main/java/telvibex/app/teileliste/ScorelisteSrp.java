/*
 * A named, serializable list of parts (Teil) that JAXB maps to XML through its fields. It also
 * holds an id, a lock flag, a source string and a placeholder position counter. Parts live in a
 * Vector that setTeile can replace wholesale. addTeil, removeTeil and existsTeil all work on
 * whichever collection is currently set. toString renders id and description as an HTML table
 * fragment for display.
 */
package telvibex.app.teileliste;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.FIELD)
public class ScorelisteSrp implements Serializable
{
   private static final long serialVersionUID = 1L;

   @XmlElement()
   private String id;

   @XmlElement()
   private String bezeichnung;

   @XmlElement()
   private boolean lock;

   @XmlElement()
   private String quelle;

   /**
    * Starts as an empty Vector, but setTeile may swap in any collection, and the add, remove and
    * lookup methods then operate on that one.
    */
   @XmlElements({ @XmlElement(type=Teil.class) })
   private Collection<Teil> teile = new Vector<Teil>();

   @XmlElement()
   private int posPlatzhalter = 0;
   
   public ScorelisteSrp()
   {
   
   }

   public String getBezeichnung()
   {
      return bezeichnung;
   }

   public void setBezeichnung(String bezeichnung)
   {
      this.bezeichnung = bezeichnung;
   }
   
   public String getId()
   {
      return id;
   }

   public void setId(String listId)
   {
      id = listId;
   }

   public Collection<Teil> getTeile()
   {
      return teile;
   }

   public void setTeile(Collection<Teil> teile)
   {
      this.teile = teile;
   }

   public void addTeil(Teil oTeil)
   {
      teile.add(oTeil);
   }

   /**
    * Matches by getPosInt rather than by identity, so it removes the first part with the same
    * position number. If no part has that position, the list is left unchanged.
    */
   public void removeTeil(Teil oTeil)
   {
      Iterator iter = teile.iterator();
      while (iter.hasNext())
      {
         Teil oTeilAlt = (Teil)iter.next();
         if (oTeil.getPosInt() == oTeilAlt.getPosInt())
         {
            iter.remove();
            return;
         }
      }
   }

   /**
    * Returns the first part whose Sachnummer equals the given one and whose local flag matches
    * bLokalTeil. Returns null when there is no such part.
    */
   public Teil existsTeil(String sachnummer, boolean bLokalTeil)
   {
      Iterator iter = teile.iterator();
      while (iter.hasNext())
      {
         Teil teil = (Teil)iter.next();
         if (teil.getSachnummer().equals(sachnummer) && bLokalTeil == teil.getLokalteil())
            return teil;
      }
      return null;
   }

   public String toString()
   {
      // A null id or bezeichnung appears as the text "null" here, through string concatenation.
      return "<html><table cellpadding='0'><tr><td width='170'>" + id + " </td><td width='240'>" + bezeichnung + "</td></table>";
   }

   public int getPosPlatzhalter()
   {
      return posPlatzhalter;
   }

   public void setPosPlatzhalter(int posPlatzhalter)
   {
      this.posPlatzhalter = posPlatzhalter;
   }

   public boolean isLock()
   {
      return lock;
   }
   
   public void setLock(boolean lock)
   {
      this.lock = lock;
   }
   
   public String getQuelle()
   {
      return this.quelle;
   }
   
   public void setQuelle(String quelle)
   {
      this.quelle = quelle;
   }
}
