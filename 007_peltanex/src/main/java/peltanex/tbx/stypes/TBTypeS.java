/*
 * Behaves exactly as TBInteger on the stream and in logs, adding no members.
 */
package peltanex.tbx.stypes;

public class TBTypeS extends TBInteger {
   public TBTypeS() { super(); }
   public TBTypeS(int value) { super(value);}
}
