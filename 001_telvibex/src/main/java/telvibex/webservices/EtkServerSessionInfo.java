package telvibex.webservices;

import java.sql.SQLException;
import java.util.Vector;

import telvibex.DatabaseBusyException;
import telvibex.InvalidInitializationException;
import telvibex.app.fzgid.FzgIdInfo;
import telvibex.app.konfiguration.Berechtigungen;
import telvibex.app.konfiguration.Funktionsrecht;
import telvibex.app.konfiguration.Funktionsrechte;
import telvibex.fix.Constants;
import telvibex.framework.ServerBTEManager;
import telvibex.framework.ServerSessionInfo;
import telvibex.framework.ServerUserInfo;

/**
 * Session state of one user of the javaserver, kept in the HTTP session under
 * ServerConstants.SERVSESS_INFO.
 */
public class EtkServerSessionInfo extends ServerSessionInfo {

	private static final long serialVersionUID = 1L;

	/**
	 * Factory hooks of ServerSessionInfo. This session gets the javaserver's own BTE manager.
	 */
	@Override
	protected ServerBTEManager createBTEManagerInstanz() {
		return new EtkServerBTEManager();
	}

	@Override
	protected ServerUserInfo createUserInfoInstanz() {
		return new ServerUserInfo();
	}

	@Override
	protected FzgIdInfo createFzgIdInfoInstanz() throws InvalidInitializationException {
		// The identification is created with this session.
		return new FzgIdInfo(this);
	}

	/**
	 * Loads the user's function rights into the user info and the brand, product and catalogue
	 * scope permissions into this session.
	 */
	@Override
	public void retrieveUserRechte(ServerUserInfo userInfo) throws SQLException, DatabaseBusyException {
		// the rights' names are wanted, not their texts: any catalogue language will do, as in
		// ServerUserInfo.adjustSettings
		Funktionsrechte oFunktionsrechte = new Funktionsrechte(userInfo.getFirmaID(), userInfo.getID(), null, "de", "  ");
		oFunktionsrechte.loadNutzerFunktionsrechte();
		Vector<String> cRechte = new Vector<String>();
		for (Funktionsrecht oRecht : oFunktionsrechte.getFunktionsrechte()) {
			cRechte.add(oRecht.getBezeichnung());
		}
		userInfo.setRechte(cRechte);

		Berechtigungen oBerechtigungen = new Berechtigungen(userInfo.getFirmaID(), userInfo.getID());
		oBerechtigungen.loadNutzerBerechtigungen();
		maUserMarken = oBerechtigungen.getBerechtigteMarken();
		maUserProdukte = oBerechtigungen.getBerechtigteProdukte();
		// booleanValue throws NullPointerException if a scope flag is null.
		boolean bVT = oBerechtigungen.isKatalogumfangVT().booleanValue();
		boolean bST = oBerechtigungen.isKatalogumfangST().booleanValue();
		// Both scopes give ALLE and only ST gives ST. Everything else gives VT, including a user
		// with neither scope.
		msUserKatumfang = (bVT && bST) ? Constants.Berechtigungen.KATALOGUMFANG_ALLE
				: bST ? Constants.Berechtigungen.KATALOGUMFANG_ST : Constants.Berechtigungen.KATALOGUMFANG_VT;
		mbHasRechtAnzeigeProddatum = oBerechtigungen.isProdDatum().booleanValue();
	}
}
