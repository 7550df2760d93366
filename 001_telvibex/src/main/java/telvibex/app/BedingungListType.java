/*
 * Wraps the entry list that BedingungLongTypeAdapter builds and reads, so a map can be written as
 * repeated elements. The list starts empty and non-null. setList swaps in the given list, and
 * addElement then appends to that one.
 */
package telvibex.app;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@SuppressWarnings("serial")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class BedingungListType implements Serializable {
  @XmlTransient
  private static final long serialVersionUID = 1L;

  ArrayList<BedingungListElementType> list = new ArrayList<>();

  public void addElement(BedingungListElementType element) {
    this.list.add(element);
  }

  public ArrayList<BedingungListElementType> getList() {
    return list;
  }

  public void setList(ArrayList<BedingungListElementType> list) {
    this.list = list;
  }
}
