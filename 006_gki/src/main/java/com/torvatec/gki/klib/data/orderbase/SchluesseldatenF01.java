/*
 * Represents key data in the same way as SchluesseldatenE65, built by passing its arguments
 * straight to that class. It differs only in its answer to the integration-state 685 check, which
 * it passes for any input.
 */
package com.torvatec.gki.klib.data.orderbase;

import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.klib.api.SchluesselVariante;
import com.torvatec.gki.klib.api_current.KeyDataAnalysedType;
import com.torvatec.gki.klib.config.GKISettings;
import com.torvatec.gki.logging.GKILogManager;

import java.io.Serializable;

import org.apache.commons.logging.Log;

public class SchluesseldatenF01 extends SchluesseldatenE65
			implements Serializable  {
	
	private static final long serialVersionUID = 1L;

	protected Log log = GKILogManager.getInstance().getLogger(SchluesseldatenF01.class);

	/**
	 * @param keyData
	 * @param settings
	 * @param schluesselVariante
	 * @throws GKIException
	 */
	public SchluesseldatenF01(KeyDataAnalysedType keyData,
			GKISettings settings, 
			SchluesselVariante schluesselVariante)
			throws GKIException {
		super(keyData, settings,schluesselVariante);
	}

	@Override
	public boolean pruefeIntegrationsStand685(KeyDataAnalysedType schluesselDatenRoh) {
		// Returns true without reading the argument, so every raw data set, even null, passes this
		// check.
		return true;
	}
}
