/*
 * Lets JAXB write a Hashtable keyed by Long by turning each entry into a BedingungListElementType
 * with a Long key, and back again. marshal puts each value into the field for its class, and
 * unmarshal reads it through getValue. List order follows Hashtable iteration and carries no
 * meaning.
 */
package telvibex.app;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Map;

import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class BedingungLongTypeAdapter extends XmlAdapter<BedingungListType, Hashtable<Long, Object>> {

  private HexBinaryAdapter hexAdapter = new HexBinaryAdapter();

  @Override
  public BedingungListType marshal(Hashtable<Long, Object> v) throws Exception {

    BedingungListType bedingungLongList = new BedingungListType();

    for (Map.Entry<Long, Object> longEntry : v.entrySet()) {
      BedingungListElementType bedingungLongElement =
        new BedingungListElementType(longEntry.getKey());

      Object value = longEntry.getValue();
      // A value of any other class fills none of the three fields, but the element is still added
      // with only its key.
      if (value instanceof Boolean) {
        bedingungLongElement.setaBoolean((Boolean) value);
      }
      if (value instanceof Bedingung) {
        bedingungLongElement.setBedingung((Bedingung) value);
      }
      if (value instanceof Bedingungswert) {
        bedingungLongElement.setBedingungswert((Bedingungswert) value);
      }
      bedingungLongList.addElement(bedingungLongElement);
    }

    return bedingungLongList;
  }

  @Override
  public Hashtable<Long, Object> unmarshal(BedingungListType v) throws Exception {

    ArrayList<BedingungListElementType> list = v.getList();
    Hashtable<Long, Object> result = new Hashtable<>();

    // Elements whose getValue is null match no branch and are dropped. Equal keys keep the last
    // value put. A null key makes Hashtable.put throw.
    for (BedingungListElementType bedingungLongElement : list) {
      Object value = bedingungLongElement.getValue();

      if (value instanceof Boolean) {
        result.put(bedingungLongElement.getKey(), (Boolean) value);
        continue;
      }
      if (value instanceof Bedingung) {
        result.put(bedingungLongElement.getKey(), (Bedingung) value);
        continue;
      }
      if (value instanceof Bedingungswert) {
        result.put(bedingungLongElement.getKey(), (Bedingungswert) value);
      }
    }
    return result;
  }
}
