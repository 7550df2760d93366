/*
 * Converts a Vector of Vectors, such as the parts pages Teileersetzung keeps in mcTeile, to and
 * from a wrapper that holds one container per inner Vector. Marshal and unmarshal mirror each
 * other and keep the order of the inner lists.
 */
package telvibex.app.teileersetzung;

import java.util.Vector;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class VectorVectorAdapter extends XmlAdapter<VectorVectorWrapperType, Vector<Vector<?>>> {

  @Override
  public Vector<Vector<?>> unmarshal(VectorVectorWrapperType vectorWrapperType) throws java.lang.Exception {
 
    // Each container yields its inner Vector in order; a wrapper with no containers leaves
    // getVectorTypes null and yields an empty result.
    Vector<Vector<?>> result = new Vector<Vector<?>>();
    Vector<VectorContainerType> vectorTypes = vectorWrapperType.getVectorTypes();
    if (vectorTypes != null) {
      for (VectorContainerType vectorType : vectorTypes) {
        result.add(vectorType.getVector());
      }
    }
    return result;
  }

  @Override
  public VectorVectorWrapperType marshal(Vector<Vector<?>> vectorVector) throws java.lang.Exception {
    
    VectorVectorWrapperType result = new VectorVectorWrapperType();
    // An empty outer Vector adds no container, so the wrapper's list stays null, and unmarshal
    // turns that back into an empty Vector.
    for (Vector<?> vector : vectorVector) {
      VectorContainerType containerType = new VectorContainerType(vector);
      result.addVectorContainer(containerType);
    }
    return result;
  }

}
