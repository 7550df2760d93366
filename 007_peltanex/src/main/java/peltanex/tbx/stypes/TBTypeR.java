/*
 * Adds no members to TBInteger; it streams and logs exactly as TBInteger does.
 */
package peltanex.tbx.stypes;

public class TBTypeR extends TBInteger {
   public TBTypeR() { super(); }
   public TBTypeR(int value) { super(value);}
}
