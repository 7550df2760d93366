package telvibex.webservices;

import java.util.ArrayList;

import telvibex.app.hilfe.Abkuerzungsliste;
import telvibex.app.hilfe.Attributlisten;
import telvibex.app.hilfe.Salapaliste;
import telvibex.app.polstercode.neu.PCZeilen;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.framework.ServerSessionInfo;

/**
 * The catalogue's reference lists of trf_hash_map, in the user's language: abbreviations, special
 * equipment, part kinds (attributes) and upholstery codes.
 */
class HilfeCommands {

	static void loadAbkuerzungen(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		trf.setValue("abkuerzung", new ArrayList<Object>(new Abkuerzungsliste(oSessionInfo.getAktuelleSprache()).load()));
	}

	static void loadSonderausstattungen(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		Salapaliste oSalapas = new Salapaliste(oSessionInfo.getAktuelleSprache());
		oSalapas.load();
		trf.setValue("pkw_salapas", new ArrayList<Object>(oSalapas.getSalapasPKW()));
		trf.setValue("motorrad_salapas", new ArrayList<Object>(oSalapas.getSalapasMotorrad()));
	}

	static void loadTfAttribute(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		trf.setValue("teilearten", new ArrayList<Object>(new Attributlisten(oSessionInfo.getAktuelleSprache()).load()));
	}

	static void loadPolstercode(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		trf.setValue("poster_ausstattungen", new ArrayList<Object>(new PCZeilen(oSessionInfo.getAktuelleSprache()).load()));
	}
}
