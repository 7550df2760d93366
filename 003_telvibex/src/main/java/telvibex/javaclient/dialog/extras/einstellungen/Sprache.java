/*
 * An immutable value for one selectable language: ISO code, regional code and display name from
 * the server. The model joins code and regional code to match stored settings.
 */
package telvibex.javaclient.dialog.extras.einstellungen;

public class Sprache {
    private String mIso;
    private String mRegIso;
    private String mBenennung;

    public Sprache(String pIso, String pRegIso, String pBenennung) {
        mIso = pIso;
        mRegIso = pRegIso;
        mBenennung = pBenennung;
    }

    public String getIso() {
        return mIso;
    }

    public String getRegIso() {
        return mRegIso;
    }

    public String getBenennung() {
        return mBenennung;
    }
}
