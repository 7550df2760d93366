/*
 * Loads rows for a collection of types from the database into a list and exposes them through one
 * cursor. The loading constructor runs the query through FuellmengenDbAccess and turns each result
 * row into an FMZeile. After that, first() must be called before the getCurrent* methods return
 * anything but empty strings, and next() moves on while hasNext() is true. JAXB serializes only
 * the row list; iterator and current row are transient, so an unmarshalled object starts with no
 * current row.
 */
package telvibex.app.fuellmengen;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.NoDataFoundException;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.db.dbaccess.FuellmengenDbAccess;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class FMZeilen {
	@XmlTransient
	private static Logger log = Logger.getLogger(FMZeilen.class);
	private List<FMZeile> mcZeilen = new ArrayList<FMZeile>();
	@XmlTransient
	private Iterator miZeilen = null;
	@XmlTransient
	private FMZeile moZeile;

	public FMZeilen() {
	}

	/**
	 * Passes its four arguments unchanged to performLoad; any exception from loading reaches the
	 * caller, so no object is returned.
	 */
	public FMZeilen(String sLang, Collection cTypen, String sZulassungsmonat, String sBaujahr)
			throws SQLException, DatabaseBusyException, NoDataFoundException {
		mcZeilen.clear();
		miZeilen = null;
		moZeile = null;
		performLoad(sLang,cTypen,sZulassungsmonat,sBaujahr);
	}

	public void first() {
		if (mcZeilen != null) {
			miZeilen = mcZeilen.iterator();
			if (miZeilen.hasNext()) {
				try {
					moZeile = (FMZeile) miZeilen.next();
				} catch (ClassCastException e) {
					log.error("Store object in row collection is no FMZeile!", e);
					moZeile = null;
				}
			} else {
				moZeile = null;
			}
		} else {
			miZeilen = null;
			moZeile = null;
		}
	}

	/**
	 * At the end of the list the last row stays current and only a message at Level.ALL is logged.
	 */
	public void next() {
		if (miZeilen != null && miZeilen.hasNext()) {
			try {
				moZeile = (FMZeile) miZeilen.next();
			} catch (ClassCastException e) {
				log.error("Store object in row collection is no FMZeile!", e);
				moZeile = null;
			}
		} else {
			log.log(Level.ALL, "No more Zeilen.");
		}
	}

	public boolean hasNext() {
		return (miZeilen != null && miZeilen.hasNext());
	}

	public boolean isEmpty() {
		// Reports on the loaded list, not on the cursor position.
		return mcZeilen.isEmpty();
	}

	/**
	 * Returns true when the list is null or empty, first() has not been called, or no row is
	 * current.
	 */
	public boolean isValidPosition() {
		return (mcZeilen == null || mcZeilen.size() == 0 || miZeilen == null || moZeile == null);
	}


	/**
	 * Borrows a connection from ServerGlobalObjects under the tag "FMZeilen.performLoad", reads
	 * each result row by column name and appends it in query order. A null result set leaves the
	 * list empty. The finally block closes the result set and hands the connection back even when
	 * the query or a column read throws, and the exception then goes on to the caller.
	 */
	private void performLoad(String sLang, Collection cTypen, String sZulassungsmonat, String sBaujahr) throws SQLException, DatabaseBusyException, NoDataFoundException  {
        ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
        Connection con = null;
        ResultSet res = null;
		try {
	        con = gObj.getDBConnection("FMZeilen.performLoad");
	        log.debug("Loading Füllmengen-Zeilen...");
	        res = FuellmengenDbAccess.retrieveFuellmengen(con, sLang, cTypen, sZulassungsmonat, sBaujahr);
			while (res != null && res.next()) {
				String sTyp = res.getString("Typ");
				String sGetriebe = res.getString("Getriebe");
				String sMotor = res.getString("Motor");
				String sFMGetriebe = res.getString("FMGetriebe");
				String sFMMotor = res.getString("FMMotor");
				String sFMHinterachse = res.getString("FMHinterachse");
				String sFMKuehlmittelMitAC = res.getString("FMKuehlmittelMitAC");
				String sFMKuehlmittelOhneAC = res.getString("FMKuehlmittelOhneAC");
				String sFMBremse = res.getString("FMBremse");
				String sHinweis = res.getString("Hinweis");
				// Argument order matches the FMZeile constructor, with FMGetriebe before FMMotor.
				FMZeile oZeile = new FMZeile(sTyp,sGetriebe,sMotor,sFMGetriebe,sFMMotor,sFMHinterachse,sFMKuehlmittelMitAC,sFMKuehlmittelOhneAC,sFMBremse,sHinweis);
				mcZeilen.add(oZeile);
			}
		} finally {
			TelvibexUtils.closeQuery(res);
			gObj.freeDBConnection(con, "FMZeilen.performLoad");
		}
	}
	public String getCurrentTyp() {
		if (moZeile == null)
			return "";
		return moZeile.getTyp();
	}

	public String getCurrentGetriebe() {
		if (moZeile == null)
			return "";
		return moZeile.getGetriebe();
	}

	public String getCurrentMotor() {
		if (moZeile == null)
			return "";
		return moZeile.getMotor();
	}

	public String getCurrentFMGetriebe() {
		if (moZeile == null)
			return "";
		return moZeile.getFMGetriebe();
	}

	public String getCurrentFMMotor() {
		if (moZeile == null)
			return "";
		return moZeile.getFMMotor();
	}

	public String getCurrentFMHinterachse() {
		if (moZeile == null)
			return "";
		return moZeile.getFMHinterachse();
	}

	public String getCurrentFMKuehlmittelMitAC() {
		if (moZeile == null)
			return "";
		return moZeile.getFMKuehlmittelMitAC();
	}

	public String getCurrentFMKuehlmittelOhneAC() {
		if (moZeile == null)
			return "";
		return moZeile.getFMKuehlmittelOhneAC();
	}

	public String getCurrentFMBremse() {
		if (moZeile == null)
			return "";
		return moZeile.getFMBremse();
	}

	public String getCurrentHinweis() {
		if (moZeile == null)
			return "";
		return moZeile.getHinweis();
	}

	public List<FMZeile> getZeilen(){
		return mcZeilen;
	}
}
