/*
 * Copies a collection's elements, in iteration order, into a new raw ArrayList or Vector.
 */
package telvibex.app.aspg;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Vector;

public class TeilHelper {
  public static ArrayList toArrayList(Collection c) {
    ArrayList l = new ArrayList();
    // A null collection throws NullPointerException here.
    l.addAll(c);
    return l;
  }


  public static Vector toVector(Collection c) {
    Vector l = new Vector();
    l.addAll(c);
    return l;
  }
}
