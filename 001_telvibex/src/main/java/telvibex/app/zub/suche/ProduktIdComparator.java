/*
 * Orders product ids and product list entries by main category position, then sub-category
 * position, then BTE number and picture position, by comparing strings built from these values.
 * Both category references must be set on each compared object, because their positions are read
 * without a null check. Pairs of any other type, or of mixed types, compare as 0.
 */
package telvibex.app.zub.suche;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.Comparator;

public class ProduktIdComparator implements Comparator, Serializable {

  @Override
  public int compare(Object arg0, Object arg1) {

    if (arg0 instanceof ProduktId && arg1 instanceof ProduktId) {
      ProduktId id1 = (ProduktId) arg0;
      ProduktId id2 = (ProduktId) arg1;
      if (id1 == null || id2 == null)
        return 0;
      // Pads positions to three digits so that they compare like numbers: 7 becomes "007" and
      // sorts before 12, which becomes "012". From 1000 on, the wider string breaks this, and
      // "1000" sorts before "999".
      DecimalFormat format = new DecimalFormat("000");

      String compareString1 =
          format.format(id1.getHauptkategorie().getPos()) + "_" + format.format(id1.getUnterkategorie().getPos()) + "_" + id1.getBteNr()
              + "_" + (id1.getBildPosNr() == null ? "00" : id1.getBildPosNr());

      String compareString2 =
          format.format(id2.getHauptkategorie().getPos()) + "_" + format.format(id2.getUnterkategorie().getPos()) + "_" + id2.getBteNr()
              + "_" + (id2.getBildPosNr() == null ? "00" : id2.getBildPosNr());

      return compareString1.compareTo(compareString2);
    } else if (arg0 instanceof ProduktListenElement && arg1 instanceof ProduktListenElement) {
      ProduktListenElement id1 = (ProduktListenElement) arg0;
      ProduktListenElement id2 = (ProduktListenElement) arg1;
      if (id1 == null || id2 == null)
        return 0;
      DecimalFormat format = new DecimalFormat("000");

      String compareString1 =
          format.format(id1.getHauptkategorie().getPos()) + "_" + format.format(id1.getUnterkategorie().getPos()) + "_" + id1.getBteNr()
              + "_" + (id1.getBildPosNr() == null ? "00" : id1.getBildPosNr());
      String compareString2 =
          format.format(id2.getHauptkategorie().getPos()) + "_" + format.format(id2.getUnterkategorie().getPos()) + "_" + id2.getBteNr()
              + "_" + (id2.getBildPosNr() == null ? "00" : id2.getBildPosNr());
      // An entry without an Lkz moves behind one with an Lkz only when both category positions
      // match; in every other case the built string decides. Example: same categories, first Lkz
      // null and second set, returns 1, so the first entry sorts after the second.
      if (id1.getLkz() != null && id2.getLkz() != null) {
        return compareString1.compareTo(compareString2);

      } else if (id1.getHauptkategorie().getPos() == id2.getHauptkategorie().getPos()
          && id1.getUnterkategorie().getPos() == id2.getUnterkategorie().getPos() && id1.getLkz() == null && id2.getLkz() != null) {
        // wenn der erste ohne LKZ dann nach unten sortieren
        return 1;
      } else if (id1.getHauptkategorie().getPos() == id2.getHauptkategorie().getPos()
          && id1.getUnterkategorie().getPos() == id2.getUnterkategorie().getPos() && id1.getLkz() != null && id2.getLkz() == null) {
        // wenn der zweite ohne LKZ dann den ersten nach oben sortieren
        return -1;
      } else {
        return compareString1.compareTo(compareString2);

      }
    } else
      return 0;
  }

}
