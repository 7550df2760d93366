package de.pribevel.zub.configurator.navigation.suche;

import java.util.ArrayList;

import telvibex.app.zub.suche.HitListenUnterkategorie;
import telvibex.app.zub.suche.ProduktListenElement;

/**
 * Die Klasse UnterkategorieNodeData dient als Datenelement fuer die Klasse
 * UnterkategorieTreeNode und haelt die Daten vor, die in der Navigation darzustellen sind.
 * In diesem Fall ist dies die Unterkategorie sowie unter anderem die Anzahl der in
 * dieser Unterkategorie vorhandenen Elemente.
 */
public class UnterkategorieNodeData
{
   /**
    * Stays null after the no-argument constructor; toString() then yields an empty string unless
    * anzeigeText is set.
    */
   private HitListenUnterkategorie unterkategorie = null;

   // Dieses Attribut gibt die Anzahl der Elemente an, die in der
   // Unterkategorie vorhanden sind
   private int anzahlElemente = 0;

   // In diesem Attribut wird die Kategoriebezeichnung abgelegt, um
   // sie bei der Produktlistendarstellung ausgeben zu koennen
   private String kategorieText = "";

   // Im Attribut anzeigeText wird der anzuzeigende Nodetext abgelegt.
   // Gibt es diesen Inhalt, so liefert toString() ihn direkt zurueck.
   private String anzeigeText = "";

   /**
    * Only stored here; isGesamtNode() hands the flag back to callers that handle this node
    * differently.
    */
   private boolean gesamtNode = false;

   /**
    * Null until setElementList() is called; the list is kept as passed, not copied.
    */
   private ArrayList<ProduktListenElement> elementList = null;

   public UnterkategorieNodeData()
   {
   }

   public UnterkategorieNodeData(HitListenUnterkategorie newUnterkategorie)
   {
      unterkategorie = newUnterkategorie;
   }

   /**
    * Konstruktor fuer dieses Datenelement.
    * @param newUnterkategorie
    * @param newAnzahlElemente
    * @param newKategorieText
    */
   public UnterkategorieNodeData(HitListenUnterkategorie newUnterkategorie, 
                                 int newAnzahlElemente, 
                                 String newKategorieText)
   {
      unterkategorie = newUnterkategorie;
      // Used only in the toString() label, e.g. name "Felgen" with 12 gives "Felgen (12)".
      anzahlElemente = newAnzahlElemente;
      kategorieText = newKategorieText;
   }

   /**
    * Liefert nicht den Inhalt von "unterkategorie" sondern den Inhalt des
    * Strings anzeigeText oder den Namen der Unterkategorie mit der Anzahl
    * der Elemente, die in der Unterkategorie vorhanden sind.
    *
    * @return Unterkategoriebezeichnung und Anzahl der Elemente
    */
   public String toString()
   {
      // anzeigeText wins over the counted label; setting null here makes toString() throw, so
      // clear it with "" instead.
      if (anzeigeText.length() > 0)
         return anzeigeText;
         
      // A node without an Unterkategorie and without anzeigeText shows as an empty string rather
      // than failing.
      if (unterkategorie != null)
         return (unterkategorie.getName() + " ("
                 + String.valueOf(anzahlElemente)
                 + ")");
      else
         return "";
   }

   /**
    * Liefert die HitListenUnterkategorie fuer dieses Datenelement.
    *
    * @return Unterkategorie
    */
   public HitListenUnterkategorie getUnterkategorie()
   {
      return unterkategorie;
   }

   /**
    * Setzt die HitListenUnterkategorie fuer dieses Datenelement.
    *
    * @param unterkategorie
    */
   public void setUnterkategorie(HitListenUnterkategorie unterkategorie)
   {
      this.unterkategorie = unterkategorie;
   }

   public ArrayList<ProduktListenElement> getElementList()
   {
      return elementList;
   }

   public void setElementList(ArrayList<ProduktListenElement> elementList)
   {
      this.elementList = elementList;
   }

   public String getAnzeigeText()
   {
      return anzeigeText;
   }

   public void setAnzeigeText(String anzeigeText)
   {
      this.anzeigeText = anzeigeText;
   }

   /**
    * Prüft ob dies eine Gesamtnode ist.
    * 
    * @return boolean gesamtNode
    */
   public boolean isGesamtNode()
   {
      return gesamtNode;
   }

   /**
    * Setzt, ob dies eine Gesamtnode ist.
    * 
    * @param gesamtNode
    */
   public void setGesamtNode(boolean gesamtNode)
   {
      this.gesamtNode = gesamtNode;
   }

   public String getKategorieText()
   {
      return kategorieText;
   }

   public void setKategorieText(String kategorieText)
   {
      this.kategorieText = kategorieText;
   }

}
