/*
 * Behaves exactly as TBShort on the stream and in logs, adding no members.
 */
package peltanex.tbx.stypes;

public class TBTypeSh extends TBShort {
   public TBTypeSh() { super(); }
   public TBTypeSh(short value) { super(value);}
}
