package telvibex.communication.transferables;

/** helper class that keeps part of login info together that is needed for ASAP communication */
public class AsapInfo {

    private String mAsapSessionId;
    private String mAsapUserId;

    /**
     * The session id comes first and the user id second; swapping the arguments would send each
     * value under the other's name.
     */
    public AsapInfo(String pAsapSessionId, String pAsapUserId) {
        mAsapSessionId = pAsapSessionId;
        mAsapUserId = pAsapUserId;
    }
    
    public String getAsapSessionId() {
        return mAsapSessionId;
    }
    
    public String getAsapUserId() {
        return mAsapUserId;
    }
}
