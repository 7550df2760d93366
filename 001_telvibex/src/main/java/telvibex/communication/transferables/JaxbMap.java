/*
 * Wraps a HashMap as a JAXB element so MapAdapter can carry nested maps; getMap returns null when
 * none was set.
 */
package telvibex.communication.transferables;

import java.util.HashMap;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class JaxbMap<K,V> {

  @XmlElement
  private HashMap<K,V> map;

  public JaxbMap() {
  }

  public JaxbMap(HashMap<K,V> mapdeluxe) {
    this.map=mapdeluxe;
  }

  public HashMap<K,V> getMap() {
    return map;
  }

}
