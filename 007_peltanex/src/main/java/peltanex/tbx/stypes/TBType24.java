/*
 * A TBUnsignedShort under another name; it adds no behavior.
 */
package peltanex.tbx.stypes;

/**
   TBType24.java
   */


public class TBType24 extends TBUnsignedShort {


    public TBType24() {
        super();
    }

    public TBType24(int val) {
        super(val);
    }
}
