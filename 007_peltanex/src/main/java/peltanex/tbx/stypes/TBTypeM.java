/*
 * Adds no members to TBInteger; it streams and logs exactly as TBInteger does.
 */
package peltanex.tbx.stypes;

public class TBTypeM extends TBInteger {
   public TBTypeM() { super(); }
   public TBTypeM(int value) { super(value);}
}
