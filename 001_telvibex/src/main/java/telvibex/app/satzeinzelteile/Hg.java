/*
 * Holds one HG code with its name and a list of ZusatzInfo entries, and it can be serialized or
 * bound to XML through its fields. Both constructors create an empty list, so addZusatzInfo can be
 * called on any instance.
 */
package telvibex.app.satzeinzelteile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telvibex.app.satzeinzelteile")
public class Hg implements Serializable {
  private String mHg;
  private String mBenennung;
  private List<ZusatzInfo> mZusatzInfos;

  public Hg() {
    mZusatzInfos = new ArrayList<ZusatzInfo>();
  }

  /**
   * Calls this() first so the ZusatzInfo list exists before the code and name are set.
   */
  public Hg(String hg, String benennung) {
    this();
    mHg = hg;
    mBenennung = benennung;
  }

  public String getHg() {
    return mHg;
  }

  public String getBenennung() {
    return mBenennung;
  }


  public List<ZusatzInfo> getZusatzInfos() {
    return mZusatzInfos;
  }

  public void addZusatzInfo(ZusatzInfo pZusatzInfo) {
    mZusatzInfos.add(pZusatzInfo);
  }

}
