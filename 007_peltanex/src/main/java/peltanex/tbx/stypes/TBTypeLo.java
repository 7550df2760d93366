package peltanex.tbx.stypes;

/**
 * TBTypeLo act exactly like TBInteger 
 */
public class TBTypeLo extends TBInteger{

   /* Constructor */

   public TBTypeLo() {  super(); }
   public TBTypeLo(int value) { super(value);}


}
