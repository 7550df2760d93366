/*
 * Holds a branch as an id and a display name; both start as null, are set together by the
 * constructor and can each be replaced through a setter.
 */
package telvibex.javaclient.dialog.administration.nutzereinstellungen;

public class Filiale
{
    private String msFilialId = null;
    private String msFiliale = null;


    public String getFilialId()
    {
        return msFilialId;
    }

    public void setFilialId(String sFilialId)
    {
        msFilialId = sFilialId;
    }

    public String getFiliale()
    {
        return msFiliale;
    }

    public void setFiliale(String sFiliale)
    {
        msFiliale = sFiliale;
    }
    
    public Filiale(String sFilialId, String sFiliale)
    {
        msFilialId = sFilialId;
        msFiliale = sFiliale;
    }
}
