/*
 * Immutable implementation of TSpec that carries a type code and five short size attributes, set
 * once in the constructor.
 */
package peltanex.jdbc;

import peltanex.tbx.types.helpers.TSpec;

public class JDBCTSpec implements TSpec {
    private short mLowf;

    private short mHighf;

    private short mPrecision;

    private short mScale;

    private short mStrPrec;

    private int mType;

    public JDBCTSpec(int type, int lowf, int highf, int precision, int scale, int strPrec) {
        mType = type;
        // The int arguments are narrowed to short, so values outside -32768 to 32767 wrap; for
        // example, 40000 becomes -25536.
        mLowf = (short) lowf;
        mHighf = (short) highf;
        mPrecision = (short) precision;
        mScale = (short) scale;
        mStrPrec = (short) strPrec;
    }

    public short getLowf() {
        return mLowf;
    }

    public short getHighf() {
        return mHighf;
    }

    public short getPrecision() {
        return mPrecision;
    }

    public short getScale() {
        return mScale;
    }

    public short getStrPrec() {
        return mStrPrec;
    }

    public int getType() {
        return mType;
    }
}
