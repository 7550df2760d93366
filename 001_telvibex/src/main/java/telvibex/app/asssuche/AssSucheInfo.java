package telvibex.app.asssuche;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import telvibex.app.SucheInfo;

/**
 * Search criteria that the part searches in this package require; any other SucheInfo makes
 * performSearch return 4.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AssSucheInfo extends SucheInfo {

  @XmlTransient
  private static final long serialVersionUID = 1L;

  /**
   * Serialized as an XML element and defaults to false, meaning no graphical display.
   */
  @XmlElement
  private boolean           mbGraphicSearch  = false;

  /**
   * Sets if search result should be displayed graphically
   * 
   * @param bGraphic
   */
  public void setGraphicIndicator(boolean bGraphic) {
    mbGraphicSearch = bGraphic;
  }

  /**
   * Retrieves indicator if search result should be displayed graphically
   * 
   * @return True: display graphically; False: do not display graphically
   */
  public boolean getGraphicIndicator() {
    return mbGraphicSearch;
  }

  /**
   * @return the mbGraphicSearch
   */
  public boolean isMbGraphicSearch() {
    return mbGraphicSearch;
  }

  /**
   * @param mbGraphicSearch
   *          the mbGraphicSearch to set
   */
  public void setMbGraphicSearch(boolean mbGraphicSearch) {
    this.mbGraphicSearch = mbGraphicSearch;
  }

}
