/*
 * Search-criteria bean for request searches that takes all behavior from BaseSucheBean and
 * overrides getTrfMap only to delegate to it.
 */
package de.pribevel.zub.configurator.content.anfrage;

import de.pribevel.zub.common.BaseSucheBean;

import telvibex.communication.transferables.TrfZubVerwaltung;

public class AnfrageSucheBean extends BaseSucheBean
{
	public AnfrageSucheBean()
	{
		super();
	}

	@Override
	public TrfZubVerwaltung getTrfMap()
	{

		return super.getTrfMap();
	}

}
