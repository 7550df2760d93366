/*
 * Search criteria for offers. Offer number and binding-period days are added to the base search
 * bean, and getTrfMap writes them into the transfer map that AngebotDataLoader.sucheAngebote
 * sends.
 */
package de.pribevel.zub.configurator.content.angebot;

import de.pribevel.zub.common.BaseSucheBean;

import telvibex.communication.transferables.TrfZubVerwaltung;

public class AngebotsSucheBean extends BaseSucheBean
{

	String angebotsNummer;

	Boolean bindeFristSuchen;
	Integer bindeFristTage;
	
	public String getAngebotsNummer()
	{
		return angebotsNummer;
	}

	public void setAngebotsNummer(String angebotsNummer)
	{
		this.angebotsNummer = angebotsNummer;
	}

	public Boolean getBindeFristSuchen()
	{
		return bindeFristSuchen;
	}

	public void setBindeFristSuchen(Boolean bindeFristSuchen)
	{
		this.bindeFristSuchen = bindeFristSuchen;
	}

	public Integer getBindeFristTage()
	{
		return bindeFristTage;
	}

	public void setBindeFristTage(Integer bindeFristTage)
	{
		this.bindeFristTage = bindeFristTage;
	}

	/**
	 * Accepts text input, where null, empty or blank text clears the filter. Otherwise the
	 * untrimmed text is parsed, so "14" gives 14, while " 14" or non-numeric text throws
	 * NumberFormatException.
	 */
	public void setBindeFristTage(String bindeFristTage)
	{
		if (bindeFristTage != null && bindeFristTage.trim().length() > 0)
		{
			this.bindeFristTage = new Integer(bindeFristTage);
		} else
		{
			this.bindeFristTage = null;
		}
	}

	@Override
	public TrfZubVerwaltung getTrfMap()
	{
		// The base class map comes first, and the two offer-specific keys are added on top of it.
		TrfZubVerwaltung verwaltung = super.getTrfMap();

		setTrfValue(verwaltung, "AngebotsNr", getAngebotsNummer());
		setTrfValue(verwaltung, "bindeFrist", getBindeFristTage());

		return verwaltung;
	}
}
