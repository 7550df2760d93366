/*
 * Holds the data behind one category node in the product search result tree: the main category,
 * its element count, an optional display text, a flag for the overall node and its result
 * elements. toString gives the node label. An explicit display text wins, then "name (count)",
 * then an empty string. getKategorieText falls back to the first element's subcategory name when
 * no category text is set.
 */
package de.pribevel.zub.configurator.navigation.suche;

import java.util.ArrayList;

import telvibex.app.zub.suche.HitListenHauptKategorie;
import telvibex.app.zub.suche.ProduktListenElement;

/**
 * Daten der Kategorieknoten innerhalb der Ergebnisliste zur Produktsuche.
 *
 */
public class KategorieNodeData {

   private HitListenHauptKategorie kategorie = null;
   /**
    * Shown in the label and set only through the two-argument constructor.
    */
   private int anzahlElemente = 0;
   private String kategorieText = "";
   private String anzeigeText = "";
   private boolean gesamtNode = false;
   private ArrayList<ProduktListenElement> elementList = null;

   public KategorieNodeData() {

   }

   /**
    * A null category leaves kategorieText empty, so getKategorieText can fall back to the element
    * list.
    */
   public KategorieNodeData(HitListenHauptKategorie newKategorie) {
      kategorie = newKategorie;
      if (kategorie != null) {
         kategorieText = kategorie.getName();
      }
   }

   public KategorieNodeData(HitListenHauptKategorie newKategorie, int newAnzahlElemente) {
      kategorie = newKategorie;
      anzahlElemente = newAnzahlElemente;
      if (kategorie != null) {
         kategorieText = kategorie.getName();
      }
   }

   public HitListenHauptKategorie getKategorie() {
      return kategorie;
   }

   @Override
   public String toString() {
      if (anzeigeText.length() > 0) {
         return anzeigeText;
      }
      else if (kategorie != null) {
         // For example, category "Felgen" with 5 elements and no display text gives "Felgen (5)".
         return kategorie.getName() + " (" + String.valueOf(anzahlElemente) + ")";
      }
      else {
         return "";
      }

   }

   public ArrayList<ProduktListenElement> getElementList() {
      return elementList;
   }

   public void setElementList(ArrayList<ProduktListenElement> elementList) {
      this.elementList = elementList;
   }

   public String getAnzeigeText() {
      return anzeigeText;
   }

   public void setAnzeigeText(String newAnzeigeText) {
      anzeigeText = newAnzeigeText;
   }

   public boolean isGesamtNode() {
      return gesamtNode;
   }

   public void setGesamtNode(boolean newGesamtNode) {
      gesamtNode = newGesamtNode;
   }

   public String getKategorieText() {
      // With null or empty text, the first element's Unterkategorie name is used. A null or empty
      // list returns the text unchanged.
      if (kategorieText == null || kategorieText.length() == 0) {
         if (elementList != null) {
            if (elementList.size() > 0) {
               return elementList.get(0).getUnterkategorie().getName();
            }
            else {
               return kategorieText;
            }
         }
         else {
            return kategorieText;
         }
      }
      else {
         return kategorieText;
      }
   }

   /**
    * Setting null or "" here makes getKategorieText use its element-list fallback again.
    */
   public void setKategorieText(String kategorieText) {
      this.kategorieText = kategorieText;
   }
}
