/*
 * Wraps one inner Vector as a JAXB-mapped object so that each inner list of a nested Vector
 * becomes its own element.
 */
package telvibex.app.teileersetzung;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class VectorContainerType {
  /**
   * Set only by the constructor and has no setter, so JAXB fills it through field access when
   * unmarshalling.
   */
  private Vector<?> vector;

  public VectorContainerType()
  {
  
  }

  public VectorContainerType(Vector<?> vector)
  {
    this.vector = vector;
  }
  
  public Vector<?> getVector()
  {
    return vector;
  }
}
