package telvibex.webservices;

import telvibex.NoDataFoundException;
import telvibex.app.teileinfo.Teileinfo;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.framework.ServerSessionInfo;
import telvibex.framework.ServerUserInfo;

/**
 * Part information commands of trf_hash_map, through telvibex.app.teileinfo.
 */
class TeileinfoCommands {

	/**
	 * The part information of a part number (or foreign part number) with the user's note and
	 * parts lists; a part the catalogue doesn't know answers NoDataFoundException.
	 */
	static void loadTeileinfo(TrfHashMap trf, ServerSessionInfo oSessionInfo) throws Exception {
		ServerUserInfo oUserInfo = oSessionInfo.getUserInfo();
		Teileinfo oTeileinfo = new Teileinfo();
		if (!oTeileinfo.load((String) trf.getValue("hgug"), (String) trf.getValue("sachnummer"),
				(String) trf.getValue("fremdetnr"), oUserInfo.getID(), oUserInfo.getFirmaID(), oUserInfo.getFilialeID(),
				oSessionInfo.getAktuelleSprache(), oSessionInfo.getUserMarken(), oSessionInfo, oUserInfo.getSprache()))
			throw new NoDataFoundException("No part found for " + trf.getValue("sachnummer"));
		trf.setValue("teileinfo", oTeileinfo);
	}
}
