package telvibex.app.federtabelle;

/**
 * One part of an ASPG kit, filled from a single kit result row including its axle. The string
 * getters return "" instead of null.
 */
public class PGTeil
{
	private String teileNummer;
	private String btNR;
	private int mospID;
	private String achse;
	protected boolean diebstahlrelevant = false;
	public PGTeil()
	{
	}

	/**
	 * Get TeileNummer
	 * <p>
	 * @return TeileNummer
	 */
	public String getTeileNummer()
	{
		// The getter returns "" when no part number was set, so callers can put the value straight
		// into a table row.
		if (this.teileNummer == null) return "";
		return teileNummer;
	}

	/**
	 * Set TeileNummer
	 * <p>
	 * @param teileNummer
	 */
	public void setTeileNummer(String teileNummer)
	{
		this.teileNummer = teileNummer;
	}

	/**
	 * Get BTNr
	 * <p>
	 * @return btNR
	 */
	public String getBtNR()
	{
		if (this.btNR == null) return "";
		return btNR;
	}

	/**
	 * Set BTNr
	 * <p>
	 * @param btNR
	 */
	public void setBtNR(String btNR)
	{
		this.btNR = btNR;
	}

	/**
	 * Get MospID
	 * <p>
	 * @return mospID
	 */
	public int getMospID()
	{
		return mospID;
	}

	/**
	 * Set MospID
	 * <p>
	 * @param mospID
	 */
	public void setMospID(int mospID)
	{
		this.mospID = mospID;
	}

	/**
	 * Get Achse
	 * <p>
	 * @return achse
	 */
	public String getAchse()
	{
		// Unlike the other string getters, this one may return null.
		return achse;
	}

	/**
	 * Set Achse
	 * <p>
	 * @param achse
	 */
	public void setAchse(String achse)
	{
		this.achse = achse;
	}

	/**
	 * Get Diebstahlrelevant Teil
	 * <p>
	 * @return diebstahlrelevant
	 */
	public boolean isDiebstahlrelevant() {
		return diebstahlrelevant;
	}

	/**
	 * Set Diebstahlrelevant Teil
	 * <p>
	 * @param diebstahlrelevant
	 */
	public void setDiebstahlrelevant(boolean diebstahlrelevant) {
		this.diebstahlrelevant = diebstahlrelevant;
	}
}
