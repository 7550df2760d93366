package peltanex.tbx.java;

/**
 * TBFeatures is used as a bit mask to check whether a certain feature is
 * supported or not.
 * 
 * @SourceInfoBegin
 * @SourceFile : TBFeatures.java
 * @Execution : yes
 * @SourceInfoEnd
 */
public class TBFeatures {
    private int mFeatureBitList = 0;

    /**
     * Test for Kryptography
     */
    public static final int FT_KRYPT = 0;

    /**
     * Test for databasePropertyInfo
     */
    public static final int FT_DB_PROPERTY_INFO = 1;

    /**
     * Constructor: with given feature bit list.
     * 
     * @param aFeatureBitList
     *            bit values denoting which features are supported.
     */
    public TBFeatures(int aFeatureBitList) {
        mFeatureBitList = aFeatureBitList;
    }

    /**
     * Determines if the feature is supported by the database.
     * 
     * @param aFeature
     *            feature to test.
     * @return true if feature is supported.
     */
    public boolean supportsFeature(int aFeature) {
        // Indices outside the two known features are reported unsupported instead of shifting by
        // an arbitrary amount.
        if (aFeature < FT_KRYPT || aFeature > FT_DB_PROPERTY_INFO) {
            return false;
        }

        // Bit n of the mask marks feature n; a mask of 2 supports FT_DB_PROPERTY_INFO but not
        // FT_KRYPT.
        return (mFeatureBitList & 1 << aFeature) > 0;
    }

}
