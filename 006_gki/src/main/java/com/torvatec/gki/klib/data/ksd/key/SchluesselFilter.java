package com.torvatec.gki.klib.data.ksd.key;

import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.klib.api.SchluesselVariante;
import com.torvatec.gki.klib.external.cache.SchluesselVarianteReader;
import com.torvatec.gki.logging.GKILogManager;

import org.apache.commons.logging.Log;

/**
 * Ein Element des Anzeigefilters:
 * <ul>
 * <li>umcodiert von Schlüssel A (mit repx)</li>
 * <li>auf den Schlüssel mit repx zwischen Baustand X bis E (EWS-Code = Baustand)</li>
 * <li>wird umcodiert auf Schlüssel B (mit repx und rep3)</li>
 * </ul>
 * Es gilt: Baustand X <= repx < Baustand E
 */
public class SchluesselFilter
{
	private int anzeigeId;

	private SchluesselVariante ursprung;

	private SchluesselVariante ziel;

	private int baustandAnfang;

	private int baustandEnde;

	/**
	 * Singleton-Logger.
	 */
	private static final Log log = GKILogManager.getInstance().getLogger(SchluesselFilter.class);

	/**
	 * Konstruktor
	 * 
	 * @param ursprung
	 *            SchluesselVariante
	 * @param baustandAnfang
	 *            int
	 * @param baustandEnde
	 *            int
	 * @param ziel
	 *            SchluesselVariante
	 * @param anzeigeId
	 *            int
	 */
	public SchluesselFilter(final SchluesselVariante ursprung, final int baustandAnfang, final int baustandEnde,
			final SchluesselVariante ziel, final int anzeigeId)
	{
		// The range is stored as given; nothing checks that baustandAnfang is below baustandEnde
		// or that the variants are non-null.
		this.ursprung = ursprung;
		this.baustandAnfang = baustandAnfang;
		this.baustandEnde = baustandEnde;
		this.ziel = ziel;
		this.anzeigeId = anzeigeId;
	}

	/**
	 * Getter
	 * 
	 * @return Returns the ursprung.
	 */
	public SchluesselVariante getUrsprung()
	{
		return this.ursprung;
	}

	/**
	 * Getter
	 * 
	 * @return Returns the baustandAnfang.
	 */
	public int getBaustandAnfang()
	{
		// Inclusive lower bound: a repx matches when baustandAnfang <= repx.
		return this.baustandAnfang;
	}

	/**
	 * Getter
	 * 
	 * @return Returns the baustandEnde.
	 */
	public int getBaustandEnde()
	{
		// Exclusive upper bound: with Anfang 10 and Ende 20, repx 10 to 19 match and 20 does not.
		return this.baustandEnde;
	}

	/**
	 * Getter. Leere Ziel-SV (Pseudos) werden auf ihre Existenz in der DB geprueft und bei Bedarf aktualisiert.
	 * 
	 * @return Returns the ziel.
	 */
	public SchluesselVariante getZiel()
	{
		// The stored target is resolved again through the reader on every call, so repeated calls
		// may return different instances.
		SchluesselVariante ziel = this.ziel;
		try
		{
			// A null stored target throws NullPointerException here; only GKIException is caught.
			ziel = SchluesselVarianteReader.findOrCreatePseudo(ziel.getSchluesselVariante());
		}
		catch (final GKIException ex)
		{
			// On a lookup failure the error is logged and the stored target is returned unchanged
			// instead of failing the call.
			log.fatal(ex);
		}
		return ziel;
	}

	/**
	 * Getter
	 * 
	 * @return Returns the anzeigeId.
	 */
	public int getAnzeigeId()
	{
		return this.anzeigeId;
	}
}
