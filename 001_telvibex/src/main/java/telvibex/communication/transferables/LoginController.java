package telvibex.communication.transferables;

/**
 * Implementations hand out the current ASAP login info, or null when not logged in.
 */
public interface LoginController {

    /** return AsapInfo object or null if not (yet, still) available */
    AsapInfo getAsapInfo(boolean igdom);
    /**
     * Same contract as the flag overload: it returns null when no login is available.
     */
    AsapInfo getAsapInfo();
}
