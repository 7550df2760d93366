/*
 * Checked exception for cache failures. Each constructor passes its message and/or cause unchanged
 * to Exception.
 */
package telvibex.app.cache;

public class CacheException extends Exception {

	private static final long serialVersionUID = -9155803481712280638L;

    /**
     * Default Constructor
     */
    public CacheException() {
        super();
    }

    /**
     * @param sMessage
     */
    public CacheException(final String sMessage) {
        super(sMessage);
    }

    /**
     * @param oCause
     */
    public CacheException(final Throwable oCause) {
        super(oCause);
    }

    /**
     * @param sMessage
     * @param oCause
     */
    public CacheException(final String sMessage, final Throwable oCause) {
        super(sMessage, oCause);
    }

}
