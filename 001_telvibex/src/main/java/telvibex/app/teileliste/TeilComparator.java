/*
 * Orders Teil objects by one field chosen at construction, ascending or descending. compare
 * switches on the field code and hands the values to a string, int or Long helper. The string and
 * Long helpers sort nulls first when ascending and last when descending. The composite codes build
 * one string key from FI-Kürzel, Transparenz and the zero-padded position. Blank parts of that key
 * are replaced by U+00FF fillers, so missing values sort after ordinary text. An unknown code
 * makes every pair compare as equal.
 */
package telvibex.app.teileliste;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Comparator for sorting parts by a selectable field
 */
public class TeilComparator implements Comparator<Teil>, Serializable
{
   private static final long serialVersionUID = -5294317507970069666L;

   public static final int POS = 0;
   public static final int TEILENUMMER = 1;
   public static final int TEILEBENENNUNG = 2;
   public static final int FI_KUERZEL = 3;
   public static final int LAGERORT = 4;
   public static final int BEMERKUNG = 5;
   public static final int AUFTRAGSNR = 6;
   public static final int KUNDENNR = 7;
   public static final int RECHNUNGSTRANSPARENZ = 8;
   /**
    * These two codes select composite keys rather than a single field; compare dispatches on them
    * like any other code.
    */
   public static final int RECHNUNGSTRANSPARENZ_UND_POS = 80;
   public static final int FIKUERZEL_RECHNUNGSTRANSPARENZ_UND_POS = 38;
   
   /**
    * Filler for a missing Transparenz. Strings compare char by char, so a blank sorts after any
    * Transparenz whose first character is below U+00FF when ascending.
    */
   public static final String KEINE_RECHNUNGSTRANSPARENZ = "\u00FF\u00FF\u00FF\u00FF";
   public static final String KEIN_FIKUERZEL = "\u00FF";

   /**
    * feld picks the case in compare. bAsc flips both the value order and where nulls land.
    */
   private int feld;
   private boolean bAsc;

   /**
    * Package-private, so only classes in this package can create comparators.
    */
   TeilComparator(int feld, boolean bAsc)
   {
      this.feld = feld;
      this.bAsc = bAsc;
   }

   @Override
   public int compare(Teil o1, Teil o2)
   {
      Teil t1 = o1;
      Teil t2 = o2;
      
      switch (feld)
      {
         case POS:
            return compareInts(t1.getPosInt(), t2.getPosInt());
         
         case TEILENUMMER:
            return compareStrings(t1.getTeilenummer(),  t2.getTeilenummer());
         
         case TEILEBENENNUNG:
            return compareStrings(t1.getBenennung(), t2.getBenennung());
         
         case FI_KUERZEL:
            return compareStrings(t1.getFIKuerzel(), t2.getFIKuerzel());
         
         case LAGERORT:
            return compareStrings(t1.getLagerort(), t2.getLagerort());
         
         case BEMERKUNG:
            return compareStrings(t1.getBemerkung(), t2.getBemerkung());

         case AUFTRAGSNR:
            return compareStrings(t1.getAuftragsnummer(), t2.getAuftragsnummer());

         case KUNDENNR:
            return compareLongs(t1.getKundennummer(), t2.getKundennummer());
         
         // A null or whitespace-only Transparenz is treated as missing and replaced by the filler
         // before comparing.
         case RECHNUNGSTRANSPARENZ:
            return compareStrings(t1.getTransparenz() != null && t1.getTransparenz().trim().length() != 0 ? t1.getTransparenz() : KEINE_RECHNUNGSTRANSPARENZ, 
                t2.getTransparenz() != null && t2.getTransparenz().trim().length() != 0 ? t2.getTransparenz() : KEINE_RECHNUNGSTRANSPARENZ);

         // The key is concatenated, so FI-Kürzel decides first, then Transparenz, then position.
         // For example, FI "AB" against a blank FI gives keys starting "AB" and U+00FF; 'A' is
         // lower, so "AB" comes first ascending.
         case FIKUERZEL_RECHNUNGSTRANSPARENZ_UND_POS:
             return compareStrings(
                 (t1.getFIKuerzel() != null && t1.getFIKuerzel().trim().length() != 0 ? t1.getFIKuerzel() : KEIN_FIKUERZEL) +
                 (t1.getTransparenz() != null && t1.getTransparenz().trim().length() != 0 ? t1.getTransparenz() : KEINE_RECHNUNGSTRANSPARENZ) +
                 t1.getPosWithLeadingZeros(),
                 
                 (t2.getFIKuerzel() != null && t2.getFIKuerzel().trim().length() != 0 ? t2.getFIKuerzel() : KEIN_FIKUERZEL) +
                 (t2.getTransparenz() != null && t2.getTransparenz().trim().length() != 0 ? t2.getTransparenz() : KEINE_RECHNUNGSTRANSPARENZ) +
                 t2.getPosWithLeadingZeros());
        
         case RECHNUNGSTRANSPARENZ_UND_POS:
            return compareStrings(
                (t1.getTransparenz() != null && t1.getTransparenz().trim().length() != 0 ? t1.getTransparenz() : KEINE_RECHNUNGSTRANSPARENZ) +
                   t1.getPosWithLeadingZeros(), 
                (t2.getTransparenz() != null && t2.getTransparenz().trim().length() != 0 ? t2.getTransparenz() : KEINE_RECHNUNGSTRANSPARENZ) +
                   t2.getPosWithLeadingZeros());
         
         // Unrecognised codes report equality, which leaves a stable sort's existing order
         // untouched.
         default:
            return 0;
      }
   }

   /**
    * Both null counts as equal. A single null is smallest when ascending and largest when
    * descending. Otherwise String.compareTo decides, which is case-sensitive and works by char
    * value.
    */
   private int compareStrings(String s1, String s2)
   {
      if (s1 == null && s2 == null)
         return 0;
      
      if (s1 == null)
      {
         if (bAsc)
            return -1;
         else
            return 1;
      }
      if (s2 == null)
      {
         if (bAsc)
            return 1;
         else
            return -1;
      }
      
      if (bAsc)
         return s1.compareTo(s2);
      else
         return s2.compareTo(s1);
   }
   
   /**
    * Returns the difference, whose sign gives the order; positions 3 and 7 ascending give -4,
    * descending 4.
    */
   private int compareInts(int n1, int n2)
   {
      if (bAsc)
         return n1 - n2;
      else
         return n2 - n1;
   }
   
   /**
    * Same null placement as compareStrings, with Long.compareTo for two non-null values.
    */
   private int compareLongs(Long l1, Long l2)
   {
      if (l1 == null && l2 == null)
         return 0;
      
      if (l1 == null)
      {
         if (bAsc)
            return -1;
         else
            return 1;
      }
      
      if (l2 == null)
      {
         if (bAsc)
            return 1;
         else
            return -1;
      }
      
      if (bAsc)
         return l1.compareTo(l2);
      else
         return l2.compareTo(l1);
   }
}
