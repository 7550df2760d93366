package telvibex.app.fzgumfang;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.InvalidInitializationException;
import telvibex.NoDataFoundException;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.ValueAndName;
import telvibex.app.ValueAndNameSupport;
import telvibex.db.dbaccess.FzgUmfangDbAccess;
import telvibex.mrkprd.Produkte;

/**
 * The <code>FzgUmfang</code> class encapsulates the information about the range of vehicles for which a catalog is valid.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class FzgUmfang implements Serializable{

	/**
	 * Excluded from JAXB binding.
	 */
	@XmlTransient
	private static final long serialVersionUID = 1L;

	@XmlTransient
	protected static Logger log = Logger.getLogger(FzgUmfang.class);

	/**
	 * Constant values that msArt may be compared against elsewhere. Nothing in this class reads
	 * them.
	 */
	public static final String ERSTBEVORRATUNG = "Erstbevorratung";
	public static final String TEILEVERWENDUNG_FZG = "TeileverwendungFzg";
	public static final String TEILEERSETZUNG = "Teileersetzung";
	
	private String msArt = null;
	/** Nur in den ausgewählten Fahrzeugumfängen kommentieren */
	private boolean mbNurInSelFzg = false;
	
	/** The values of the currently selected regions. */
	private Vector<String> mcSelRegionen = new Vector<String>();
	/** The values of the currently selected controls. */
	private Vector<String> mcSelLenkungen = new Vector<String>();
	/** The values of the currently selected vehicle types. */
	private Vector<String> mcSelBauarten = new Vector<String>();
	/** The values of the currently selected vehicle series. */
	private Vector<String> mcSelBaureihen = new Vector<String>();
	/** The values of the currently selected bodies. */
	private Vector<String> mcSelKarosserien = new Vector<String>();
	/** The values of the currently selected models. */
	private Vector<String> mcSelModelle = new Vector<String>();
	/** The values of the regions used as a default when the selectable regions are loaded. */
	private Vector<String> mcDefaultRegionen = new Vector<String>();

	/** The values of the regions that can be selected for the range of vehicles. */
	private Vector<String> mcRegionen = new Vector<String>();
	/** The values and names of the vehicle types that can be selected for the range of vehicles. */
	private Vector<ValueAndNameSupport> mcBauarten = new Vector<ValueAndNameSupport>();
	/** The values and names of the vehicle series that can be selected for the range of vehicles. */
	private Vector<ValueAndNameSupport> mcBaureihen = new Vector<ValueAndNameSupport>();
	/** The values and names of the bodies that can be selected for the range of vehicles. */
	private Vector<ValueAndNameSupport> mcKarosserien = new Vector<ValueAndNameSupport>();
	/** The values of the models that can be selected for the range of vehicles. */
	private Vector<String> mcModelle = new Vector<String>();
	/** The values and names of the controls that can be selected for the range of vehicles. */
	private Vector<ValueAndNameSupport> mcLenkungen = new Vector<ValueAndNameSupport>();

	/** Die gewaehlte Marke. */
	private String msMarke = null;
	/** Die gewaehlte Produktart des Kataloges.
	 * @see telvibex.mrkprd.Produkte
	 */
	private String msProduktart = null;
	/** Das gewaehlte Katalogobjekt. */
	private String msKatalogumfang = null;
	
	/** Beschraenkung auf Fahrzeuge ab eingeschraenkter VT */
	private String msAbTag = null, msAbMonat = null, msAbJahr = null;
	/** Beschraenkung auf Fahrzeuge ab eingeschraenkter HG */
	private String msAbHG = null;
	/** Beschraenkung auf Fahrzeuge bis eingeschraenkter HG */
	private String msBisHG = null;


	/**
	 * Creates a new <code>FzgUmfang</code> object.
	 */
	public FzgUmfang() {
	}
	
	/**
	 * Requires brand, product type and catalog object to be non-null and the default regions to be
	 * non-empty; otherwise it logs and throws InvalidInitializationException before any field is
	 * set.
	 */
	public FzgUmfang(String sMarke, String sProduktart, 
			String sKatalogumfang, Collection cDefaultRegionen) throws InvalidInitializationException, SQLException, DatabaseBusyException {
		if ((sMarke == null) || (sProduktart == null) || (sKatalogumfang == null) || (cDefaultRegionen.size() == 0)) {
			log.error("no valid initialization parameters");
			throw new InvalidInitializationException("no valid initialization parameters!");
		}
		msMarke = sMarke;
		msProduktart = sProduktart;
		msKatalogumfang = sKatalogumfang;
		// The lower HG limit starts as "11" rather than null, so getAbHG returns "11" on an object
		// made this way until setAbHG changes it. The no-argument constructor leaves it null, so
		// getAbHG returns "".
		msAbHG = "11";
		// Copies the default regions into a new Vector, so later changes to the caller's
		// collection do not reach this object. updateRegionen is the only method that reads them.
		mcDefaultRegionen = new Vector<String>(cDefaultRegionen);
	}

	

	/**
	 * Returns the selected brand of the range of vehicles.
	 * @return The selected brand, or null.
	 */
	public String getMarke() {
		return msMarke;
	}

	/**
	 * Returns the "Beruf" of the user.
	 * @return The "Beruf" of the user, or null.
	 */
	public String getArt() {
		return msArt;
	}
	
	/**
	 * Sets the "Beruf" of the user.
	 * @param sArt The "Beruf" of the user.
	 */
	public void setArt(String sArt) {
		msArt = sArt;
	}
	
	/**
	 * Sets the selected brand of the range of vehicles.
	 * @param sMarke The selected brand of the range of vehicles.
	 */
	public void setMarke(String sMarke) {
		msMarke = sMarke;
	}


	/**
	 * Returns the product type of the catalog.
	 * @return The product type.
	 * @see telvibex.mrkprd.Produkte
	 */
	public String getProduktart() {
		return msProduktart;
	}

	/**
	 * Sets the product type of the catalog.
	 * @param sProduktart The product type.
	 * @see telvibex.mrkprd.Produkte
	 */
	public void setProduktart(String sProduktart) {
		msProduktart = sProduktart;
	}

	/**
	 * Returns the catalog type.
	 * @return The catalog type.
	 */
	public String getKatalogumfang() {
		return msKatalogumfang;
	}

	/**
	 * Sets the catalog type.
	 * @param sKatalogumfang The catalog type.
	 */
	public void setKatalogumfang(String sKatalogumfang) {
		msKatalogumfang = sKatalogumfang;
	}


	/**
	 * Returns the values of the possible region selections for the current 
	 * catalog.
	 * @return The possible region selections for the current catalog.
	 */
	public Collection getRegionen() {
		return mcRegionen;
	}

	/**
	 * Sets the values of the possible region selections for the current 
	 * catalog.
	 * @param aRegionen The possible region selections for the current catalog, or null.
	 */
	public void setRegionen(String aRegionen[]) {
		// A null array sets the list to null, not to an empty list. The Sel...AsCollection and
		// Sel...Extern methods then return empty collections, and the update methods pass the null
		// on to the database layer.
		if (aRegionen == null) {
			mcRegionen = null;
		} else {
			mcRegionen = new Vector();
			for (int ii = 0; ii < aRegionen.length; ii++)
				mcRegionen.add(aRegionen[ii]);
		}
	}

	/**
	 * Returns the values of the selected region selections for the current 
	 * catalog.
	 * @return The selected region selections for the current catalog.
	 */
	public Collection getSelRegionen() {
		return mcSelRegionen;
	}

	/**
	 * External names of the selected regions. mcRegionen holds plain strings, so each name is the
	 * region value itself.
	 */
	public Collection getSelRegionenExtern() {
		return getSelAttributeExtern(mcRegionen, mcSelRegionen);
	}

	/**
	 * Sets the values of the selected region selections for the current 
	 * catalog.
	 * @param aSelRegionen The selected region selections for the current catalog, or null.
	 */
	public void setSelRegionen(String aSelRegionen[]) {
		// Null clears the selection to null rather than to an empty list. The String overload
		// below always stores exactly one element, which may itself be null.
		if (aSelRegionen == null) {
			mcSelRegionen = null;
		} else {
			mcSelRegionen = new Vector();
			for (int ii = 0; ii < aSelRegionen.length; ii++)
				mcSelRegionen.add(aSelRegionen[ii]);
		}
	}

	/**
	 * Sets a single selected region for the current catalog.
	 * @param sSelRegion The selected region for the current catalog.
	 */
	public void setSelRegionen(String sSelRegion) {
		mcSelRegionen = new Vector();
		mcSelRegionen.add(sSelRegion);
	}

	/**
	 * Returns the possible controls for the current catalog.
	 * @return The possible controls for the current catalog.
	*/
	public Collection getLenkungen() {
		return mcLenkungen;
	}

	/**
	 * Sets the possible controls for the current catalog.
	 * @param aLenkungenValues The values of the possible controls, or null.
	 * @param aLenkungenNames The names of the possible controls, in the same order as the values.
	 */
	public void setLenkungen(String aLenkungenValues[], String aLenkungenNames[]) {
		// The names array is indexed with the values' positions, so it must be at least as long as
		// the values array. Values and names are paired by index.
		if (aLenkungenValues == null) {
			mcLenkungen = null;
		} else {
			mcLenkungen = new Vector();
			for (int ii = 0; ii < aLenkungenValues.length; ii++) {
				mcLenkungen.add(new ValueAndNameSupport(aLenkungenValues[ii], aLenkungenNames[ii]));
			}
		}
	}

	/**
	 * Returns the selected controls for the current catalog.
	 * @return The selected controls for the current catalog.										 
	 */
	public Collection getSelLenkungen() {
		return mcSelLenkungen;
	}

	/**
	 * External names of the selected controls, looked up in the current list of possible controls.
	 * Selections missing from that list are dropped.
	 */
	public Collection getSelLenkungenExtern() {
		return getSelAttributeExtern(mcLenkungen, mcSelLenkungen);
	}

	/**
	 * Sets the selected controls for the current catalog.
	 * @param aSelLenkungen The selected controls for the current catalog, or null.
	 */
	public void setSelLenkungen(String aSelLenkungen[]) {
		if (aSelLenkungen == null) {
			mcSelLenkungen = null;
		} else {
			mcSelLenkungen = new Vector();
			for (int ii = 0; ii < aSelLenkungen.length; ii++)
				mcSelLenkungen.add(aSelLenkungen[ii]);
		}
	}

	/**
	 * Sets a single selected control for the current catalog.
	 * @param sSelLenkung The selected control for the current catalog.
	 */
	public void setSelLenkungen(String sSelLenkung) {
		mcSelLenkungen = new Vector();
		mcSelLenkungen.add(sSelLenkung);
	}

	/**
	 * Returns the possible vehicle types for the current catalog.
	 * @return The possible vehicle types for the current catalog.
	 */
	public Collection getBauarten() {
		return mcBauarten;
	}

	/**
	 * Sets the possible vehicle types for the current catalog.
	 * @param aBauartenValues The values of the possible vehicle types, or null.
	 * @param aBauartenNames The names of the possible vehicle types, in the same order as the values.
	 */
	public void setBauarten(String aBauartenValues[], String aBauartenNames[]) {
		// Pairs values and names by index. A shorter names array throws
		// ArrayIndexOutOfBoundsException.
		if (aBauartenValues == null) {
			mcBauarten = null;
		} else {
			mcBauarten = new Vector();
			for (int ii = 0; ii < aBauartenValues.length; ii++)
				mcBauarten.add(new ValueAndNameSupport(aBauartenValues[ii], aBauartenNames[ii]));
		}
	}

	/**
	 * Returns the selected vehicle types for the current catalog.
	 * @return The selected vehicle types for the current catalog.										
	 */
	public Collection getSelBauarten() {
		return mcSelBauarten;
	}

	/**
	 * External names of the selected vehicle types, in selection order.
	 */
	public Collection getSelBauartenExtern() {
		return getSelAttributeExtern(mcBauarten, mcSelBauarten);
	}

	/**
	 * Sets the selected vehicle types for the current catalog.
	 * @param aSelBauarten The selected vehicle types for the current catalog, or null.
	 */
	public void setSelBauarten(String aSelBauarten[]) {
		if (aSelBauarten == null) {
			mcSelBauarten = null;
		} else {
			mcSelBauarten = new Vector();
			for (int ii = 0; ii < aSelBauarten.length; ii++)
				mcSelBauarten.add(aSelBauarten[ii]);
		}
	}

	/**
	 * Sets a single selected vehicle type for the current catalog.
	 * @param sSelBauart The selected vehicle type for the current catalog.
	 */
	public void setSelBauarten(String sSelBauart) {
		mcSelBauarten = new Vector();
		mcSelBauarten.add(sSelBauart);
	}

	/**
	 * Returns the possible vehicle series for the current catalog.
	 * @return The possible vehicle series for the current catalog.
	 */
	public Collection getBaureihen() {
		return mcBaureihen;
	}

	/**
	 * Sets the possible vehicle series for the current catalog.
	 * @param aBaureihenValues The values of the possible vehicle series, or null.
	 * @param aBaureihenNames The names of the possible vehicle series, in the same order as the values.
	 */
	public void setBaureihen(String aBaureihenValues[], String aBaureihenNames[]) {
		if (aBaureihenValues == null) {
			mcBaureihen = null;
		} else {
			mcBaureihen = new Vector();
			for (int ii = 0; ii < aBaureihenValues.length; ii++)
				mcBaureihen.add(new ValueAndNameSupport(aBaureihenValues[ii], aBaureihenNames[ii]));
		}
	}

	/**
	 * Returns the selected vehicle series for the current catalog.
	 * @return The selected vehicle series for the current catalog.										
	 */
	public Collection getSelBaureihen() {
		return mcSelBaureihen;
	}

	/**
	 * External names of the selected vehicle series, in selection order.
	 */
	public Collection getSelBaureihenExtern() {
		return getSelAttributeExtern(mcBaureihen, mcSelBaureihen);
	}

	/**
	 * Sets the selected vehicle series for the current catalog.
	 * @param aSelBaureihen The selected vehicle series for the current catalog, or null.
	 */
	public void setSelBaureihen(String aSelBaureihen[]) {
		if (aSelBaureihen == null) {
			mcSelBaureihen = null;
		} else {
			mcSelBaureihen = new Vector();
			for (int ii = 0; ii < aSelBaureihen.length; ii++)
				mcSelBaureihen.add(aSelBaureihen[ii]);
		}
	}

	/**
	 * Sets a single selected vehicle series for the current catalog.
	 * @param sSelBaureihe The selected vehicle series for the current catalog.
	 */
	public void setSelBaureihen(String sSelBaureihe) {
		mcSelBaureihen = new Vector();
		mcSelBaureihen.add(sSelBaureihe);
	}

	/**
	 * Returns the possible bodies for the current catalog.
	 * @return The possible bodies for the current catalog.
	 */
	public Collection getKarosserien() {
		return mcKarosserien;
	}

	/**
	 * Sets the possible bodies for the current catalog.
	 * @param aKarosserienValues The values of the possible bodies, or null.
	 * @param aKarosserienNames The names of the possible bodies, in the same order as the values.
	 */
	public void setKarosserien(String aKarosserienValues[], String aKarosserienNames[]) {
		if (aKarosserienValues == null) {
			mcKarosserien = null;
		} else {
			mcKarosserien = new Vector();
			for (int ii = 0; ii < aKarosserienValues.length; ii++)
				mcKarosserien.add(new ValueAndNameSupport(aKarosserienValues[ii], aKarosserienNames[ii]));
		}
	}

	/**
	 * Returns the selected bodies for the current catalog.
	 * @return The selected bodies for the current catalog.										
	 */
	public Collection getSelKarosserien() {
		return mcSelKarosserien;
	}

	/**
	 * External names of the selected bodies, in selection order.
	 */
	public Collection getSelKarosserienExtern() {
		return getSelAttributeExtern(mcKarosserien, mcSelKarosserien);
	}

	/**
	 * Sets the selected bodies for the current catalog.
	 * @param aSelKarosserien The selected bodies for the current catalog, or null.
	 */
	public void setSelKarosserien(String aSelKarosserien[]) {
		if (aSelKarosserien == null) {
			mcSelKarosserien = null;
		} else {
			mcSelKarosserien = new Vector();
			for (int ii = 0; ii < aSelKarosserien.length; ii++)
				mcSelKarosserien.add(aSelKarosserien[ii]);
		}
	}

	/**
	 * Sets a single selected body for the current catalog.
	 * @param sSelKarosserie The selected body for the current catalog.
	 */
	public void setSelKarosserien(String sSelKarosserie) {
		mcSelKarosserien = new Vector();
		mcSelKarosserien.add(sSelKarosserie);
	}

	/**
	 * Returns the possible models for the current catalog.
	 * @return The possible models for the current catalog.
	 */
	public Collection getModelle() {
		return mcModelle;
	}

	/**
	 * Sets the possible models for the current catalog.
	 * @param aModelle The possible models for the current catalog, or null.
	 */
	public void setModelle(String aModelle[]) {
		if (aModelle == null) {
			mcModelle = null;
		} else {
			mcModelle = new Vector();
			for (int ii = 0; ii < aModelle.length; ii++)
				mcModelle.add(aModelle[ii]);
		}
	}

	/**
	 * Returns the selected models for the current catalog.
	 * @return The selected models for the current catalog.										
	 */
	public Collection getSelModelle() {
		return mcSelModelle;
	}

	/**
	 * mcModelle holds plain strings, so the returned names equal the selected model values.
	 */
	public Collection getSelModelleExtern() {
		return getSelAttributeExtern(mcModelle, mcSelModelle);
	}

	/**
	 * Sets the selected models for the current catalog.
	 * @param aSelModelle The selected models for the current catalog, or null.
	 */
	public void setSelModelle(String aSelModelle[]) {
		if (aSelModelle == null) {
			mcSelModelle = null;
		} else {
			mcSelModelle = new Vector();
			for (int ii = 0; ii < aSelModelle.length; ii++)
				mcSelModelle.add(aSelModelle[ii]);
		}
	}

	/**
	 * Sets a single selected model for the current catalog.
	 * @param sSelModell The selected model for the current catalog.
	 */
	public void setSelModelle(String sSelModell) {
		mcSelModelle = new Vector();
		mcSelModelle.add(sSelModell);
	}

	/**
	 * Returns the day of the earliest production date for matching vehicles.
	 * @return The day, or an empty string if none is set.
	 */
	public String getAbTag() {
		// Null is returned as "", so callers cannot tell an unset day from one set to "".
		if (msAbTag == null)
			return "";
		else
			return msAbTag;
	}

	/** 
	 * Sets the day of the earliest production date for matching vehicles.
	 * @param sAbTag The day of the earliest production date for matching vehicles.
	 */
	public void setAbTag(String sAbTag) {
		msAbTag = sAbTag;
	}

	/**
	 * Returns the month of the earliest production date for matching vehicles.
	 * @return The month, or an empty string if none is set.
	 */
	public String getAbMonat() {
		if (msAbMonat == null)
			return "";
		else
			return msAbMonat;
	}

	/** 
	 * Sets the month of the earliest production date for matching vehicles.
	 * @param sAbMonat The month of the earliest production date for matching vehicles.
	 */
	public void setAbMonat(String sAbMonat) {
		msAbMonat = sAbMonat;
	}

	/**
	 * Returns the year of the earliest production date for matching vehicles.
	 * @return The year, or an empty string if none is set.
	 */
	public String getAbJahr() {
		if (msAbJahr == null)
			return "";
		else
			return msAbJahr;
	}

	/** 
	 * Sets the year of the earliest production date for matching vehicles.
	 * @param sAbJahr The year of the earliest production date for matching vehicles.
	 */
	public void setAbJahr(String sAbJahr) {
		msAbJahr = sAbJahr;
	}

	/**
	 * Returns the lower HG limit for matching vehicles.
	 * @return The lower HG limit, or an empty string if none is set.
	 */
	public String getAbHG() {
		// Returns "" only when the limit is null. After the three-argument-plus-regions
		// constructor this is "11" unless it has been changed.
		if (msAbHG == null)
			return "";
		else
			return msAbHG;
	}

	/** 
	 * Sets the lower HG limit for matching vehicles.
	 * @param sAbHG The lower HG limit for matching vehicles.
	 */
	public void setAbHG(String sAbHG) {
		msAbHG = sAbHG;
	}

	/**
	 * Returns the upper HG limit for matching vehicles.
	 * @return The upper HG limit, or an empty string if none is set.
	 */
	public String getBisHG() {
		if (msBisHG == null)
			return "";
		else
			return msBisHG;
	}

	/** 
	 * Sets the upper HG limit for matching vehicles.
	 * @param sBisHG The upper HG limit for matching vehicles.
	 */
	public void setBisHG(String sBisHG) {
		msBisHG = sBisHG;
	}

	
	/** Ermittelt self die Regionen zum ausgesuchten <code>FzgUmfang</code>.
	 * @throws DatabaseBusyException, SQLException
	 */
	public void updateRegionen() throws SQLException, DatabaseBusyException {
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
		log.debug("Accessing database ...");
		Connection con = null;
		ResultSet res = null;
		try {
			// The connection is borrowed under this method's name. The finally block closes the
			// result set and returns the connection even when the query or reading throws.
			con = globs.getDBConnection("FzgUmfang.updateRegionen");
			log.debug("Executing query ...");
			// Regions are narrowed by the default regions given to the constructor. With the
			// no-argument constructor that list is empty.
			res = FzgUmfangDbAccess.selectRegionen(
					con,
					getMarke(),
					getProduktart(),
					getKatalogumfang(), 
					mcDefaultRegionen);
			// The list is replaced only after the query returned. If getDBConnection or the select
			// throws, the previous regions stay in place. A null result set leaves an empty list.
			mcRegionen = new Vector();
			while ((null != res) && (res.next())) {
				String sValue = res.getString("Region");
				// Rows whose value column is SQL NULL are logged and skipped, so the list never
				// holds null values from the database.
				if (res.wasNull()) {
					log.error("***ERROR: NULL value retrieved!");
					continue;
				}
				mcRegionen.add(sValue);
			};
		} finally {
			TelvibexUtils.closeQuery(res);
			globs.freeDBConnection(con, "FzgUmfang.updateRegionen");
		};
	}

	/** Ermittelt self die Lenkungen zum ausgesuchten <code>FzgUmfang</code>.
	 * @param sSprache Sprachschlüssel
	 */
	public void updateLenkungen(String sSprache) throws SQLException, DatabaseBusyException {
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
		log.debug("Accessing database ...");
		Connection con = null;
		ResultSet res = null;
		try {
			con = globs.getDBConnection("FzgUmfang.updateLenkungen");
			log.debug("Executing query ...");
			// Filtered by mcSelRegionen, so the selected regions must be set before this is
			// called.
			res = FzgUmfangDbAccess.selectLenkungen(
					con,
					sSprache,
					msMarke,
					msKatalogumfang,
					mcSelRegionen);
			mcLenkungen = new Vector();
			while ((null != res) && (res.next())) {
				String sValue = res.getString("Lenkung");
				if (res.wasNull()) {
					log.error("***ERROR: NULL value retrieved!");
					continue;
				}
				// Only the value column is checked for NULL. A NULL external name is stored as the
				// name as it is.
				String sName = res.getString("ExtLenkung");
				mcLenkungen.add(new ValueAndNameSupport(sValue, sName)); 
			};
		} finally {
			TelvibexUtils.closeQuery(res);
			globs.freeDBConnection(con, "FzgUmfang.updateLenkungen");
		};
	}

	/** Ermittelt self die Bauarten zum ausgesuchten <code>FzgUmfang</code>.
	 * @param sSprache Sprachschlüssel
	 */
	public void updateBauarten(String sSprache) throws SQLException, DatabaseBusyException {
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
		log.debug("Accessing database ...");
		Connection con = null;
		ResultSet res = null;
		try {
			con = globs.getDBConnection("FzgUmfang.updateBauarten");
			log.debug("Executing query ...");
			// Like updateLenkungen, this depends only on the selected regions, not on the selected
			// controls.
			res = FzgUmfangDbAccess.selectBauarten(
					con,
					sSprache,
					getMarke(),
					getKatalogumfang(),
					mcSelRegionen);
			mcBauarten = new Vector();
			while ((null != res) && (res.next())) {
				String sValue = res.getString("Bauart");
				if (res.wasNull()) {
					log.error("***ERROR: NULL value retrieved!");
					continue;
				}
				String sName = res.getString("ExtBauart");
				mcBauarten.add(new ValueAndNameSupport(sValue, sName)); 
			};
		} finally {
			TelvibexUtils.closeQuery(res);
			globs.freeDBConnection(con, "FzgUmfang.updateBauarten");
		};
	}

	/** Ermittelt self die Baureihen zum ausgesuchten <code>FzgUmfang</code>.
	 * @param sSprache Sprachschlüssel
	 */
	public void updateBaureihen(String sSprache) throws SQLException, DatabaseBusyException {
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
		log.debug("Accessing database ...");
		Connection con = null;
		ResultSet res = null;
		try {
			con = globs.getDBConnection("FzgUmfang.updateBaureihen");
			log.debug("Executing query ...");
			// Depends on the selected regions, controls and vehicle types, so those selections
			// must be set before this is called.
			res = FzgUmfangDbAccess.selectBaureihen(
					con,
					sSprache,
					msMarke,
					msProduktart,
					msKatalogumfang,
					mcSelRegionen,
					mcSelLenkungen,
					mcSelBauarten);
				
			mcBaureihen = new Vector();
			while ((null != res) && (res.next())) {
				String sValue = res.getString("Baureihe");
				if (res.wasNull()) {
					log.error("***ERROR: NULL value retrieved!");
					continue;
				}
				String sName = res.getString("ExtBaureihe");
				mcBaureihen.add(new ValueAndNameSupport(sValue, sName)); 
			};
		} finally {
			TelvibexUtils.closeQuery(res);
			globs.freeDBConnection(con, "FzgUmfang.updateBaureihen");
		};
	}

	/** Ermittelt self die Karosserien zum ausgesuchten <code>FzgUmfang</code>.
	 * @param sSprache Sprachschlüssel
	 */
	public void updateKarosserien(String sSprache) throws SQLException, DatabaseBusyException {
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
		log.debug("Accessing database ...");
		Connection con = null;
		ResultSet res = null;
		try {
			con = globs.getDBConnection("FzgUmfang.updateKarosserien");
			log.debug("Executing query ...");
			// Depends on the selected regions, controls and series, but not on the selected
			// vehicle types.
			res = FzgUmfangDbAccess.selectKarosserien(
					con,
					sSprache,
					msKatalogumfang,
					mcSelRegionen,
					mcSelLenkungen,
					mcSelBaureihen);
			mcKarosserien = new Vector();
			while ((null != res) && (res.next())) {
				String sValue = res.getString("Karosserie");
				if (res.wasNull()) {
					log.error("***ERROR: NULL value retrieved!");
					continue;
				}
				String sName = res.getString("ExtKarosserie");
				mcKarosserien.add(new ValueAndNameSupport(sValue, sName)); 
			};
		} finally {
			TelvibexUtils.closeQuery(res);
			globs.freeDBConnection(con, "FzgUmfang.updateKarosserien");
		};
	}

	/** Ermittelt self die Modelle zum ausgesuchten <code>FzgUmfang</code>.
	 */
	public void updateModelle() throws SQLException, DatabaseBusyException {
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
		log.debug("Accessing database ...");
		Connection con = null;
		ResultSet res = null;
		try {
			con = globs.getDBConnection("FzgUmfang.updateModelle");
			log.debug("Executing query ...");
		// Uses every earlier selection (regions, controls, types, series, bodies), so it belongs
		// at the end of the selection chain.
		res = FzgUmfangDbAccess.selectModelle(
				con,
				msProduktart,
				msKatalogumfang,
				mcSelRegionen,
				mcSelLenkungen,
				mcSelBauarten,
				mcSelBaureihen,
				mcSelKarosserien);
			mcModelle = new Vector();
			while ((null != res) && (res.next())) {
				String sModell = res.getString("Modell");
				if (res.wasNull()) {
					log.error("***ERROR: NULL value retrieved!");
					continue;
				}
				mcModelle.add(sModell);
			};
		} finally {
			TelvibexUtils.closeQuery(res);
			globs.freeDBConnection(con, "FzgUmfang.updateModelle");
		};
	}

	public boolean getNurInSelFzg() {
		return mbNurInSelFzg;
	}

	public void setNurInSelFzg(boolean bNurInSelFzg) {
		mbNurInSelFzg = bNurInSelFzg;
	}
	
	/**
	 * Compares a collection with objects of type String and the contents of an array of type String.
	 * @param cStrings1 The collection of strings to compare.
	 * @param aStrings2 The array of strings to compare.
	 * @return <code>true</code> if both are null, or if both have the same number of elements and all array contents are equal to the related collection contents.
	*/
	protected static boolean compare(Collection cStrings1, String aStrings2[]) {
		// Order-sensitive comparison: each collection element must equal the array element at the
		// same index. A null element in the collection throws NullPointerException at line 857.
		if ((cStrings1 == null) && (aStrings2) == null) return true;
		if (((cStrings1 == null) && (aStrings2) != null)
			|| ((cStrings1 != null) && (aStrings2) == null)) return false;
		if (cStrings1.size() != aStrings2.length) return false;
		Iterator iStrings1 = cStrings1.iterator();
		int ii = 0;
		while (iStrings1.hasNext()) {
			String sString1 = (String) iStrings1.next();
			if (!sString1.equals(aStrings2[ii])) return false;
			ii++;
		}
		return true;
	}

	/**
	 * Loads the IDs of the model columns matching the current selection.
	 * @return The IDs separated by commas, or an empty string if none match.
	 */
	public String loadModellspalten()
		throws SQLException, DatabaseBusyException, NoDataFoundException {
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
		log.debug("Accessing database ...");
		Connection con = null;
		ResultSet res = null;
		try {
			con = globs.getDBConnection("FzgUmfang.loadModellspalten");
			log.debug("Executing query ...");
			// Passes every current selection list, so the result depends on all the Sel fields
			// being set first. Any of them may be null here, as the setters allow.
			res = FzgUmfangDbAccess.selectModellspalten(
					con,
					getProduktart(),
					getKatalogumfang(),
					getSelRegionen(),
					getSelLenkungen(),
					getSelBauarten(),
					getSelBaureihen(),
					getSelKarosserien(),
					getSelModelle());
			// Joins the MospID column of all rows with commas and no spaces. For example, rows 4,
			// 9, 12 give "4,9,12". No rows, or a null result set, give "".
			String sModellspalten = "";
			while ((null != res) && (res.next())) {
				String sValue = res.getString("MospID");
				if (sModellspalten.length() > 0)
					sModellspalten = sModellspalten + ",";
				sModellspalten = sModellspalten + sValue;
			};
			return sModellspalten;
		} finally {
			TelvibexUtils.closeQuery(res);
			globs.freeDBConnection(con, "FzgUmfang.loadModellspalten");
		}
	}

	
	public Collection getSelRegionenAsCollection() {
		return getSelAttributeAsCollection(mcRegionen, mcSelRegionen);
	}

	public Collection getSelBauartenAsCollection() {
		return getSelAttributeAsCollection(mcBauarten, mcSelBauarten);
	}

	public Collection getSelBaureihenAsCollection() {
		return getSelAttributeAsCollection(mcBaureihen, mcSelBaureihen);
	}

	public Collection getSelLenkungenAsCollection() {
		return getSelAttributeAsCollection(mcLenkungen, mcSelLenkungen);
	}

	public Collection getSelKarosserienAsCollection() {
		return getSelAttributeAsCollection(mcKarosserien, mcSelKarosserien);
	}

	public Collection getSelModelleAsCollection() {
		return getSelAttributeAsCollection(mcModelle, mcSelModelle);
	}


	/**
	 * Returns the elements of aAlle whose values are contained in aSel,
	 * in the order of aSel.
	 * If one of the collections is null, an empty collection is returned.
	 * @param aAlle Collection with objects that are Strings or of class ValueAndName or ValueAndNameSupport.
	 * @param aSel Collection of selected values, of type String.
	 * @return The matching elements of aAlle.
	 */
	public Collection getSelAttributeAsCollection(
		Collection aAlle,
		Collection aSel) {
		// The result follows the order of aSel, not aAlle. Each selected value takes only the
		// first matching element of aAlle, because of the break. A selected value that appears
		// twice in aSel yields its element twice. A selected value with no match in aAlle is left
		// out.
		Collection aResult = new Vector();
		if ((aSel == null) || (aAlle == null))
			return aResult;
		Iterator iterator = aSel.iterator();
		while (iterator.hasNext()) {
			String sToFind = (String) iterator.next();
			Iterator iterator2 = aAlle.iterator();
			while (iterator2.hasNext()) {
				Object oObject = iterator2.next();
				String sToCompare = null;
				// Plain strings in aAlle are compared directly. Value/name objects are compared by
				// their value. Any other type gets no compare value and can never match.
				if (oObject instanceof String) {
					sToCompare = (String) oObject;
				} else {
					if (oObject instanceof ValueAndName) {
						sToCompare = ((ValueAndName) oObject).getValue();
					} else if (oObject instanceof ValueAndNameSupport){
						sToCompare = ((ValueAndNameSupport) oObject).getValue();
					} else {
						log.debug("getSelAttributeAsCollection: unsupportet class " + oObject.getClass());
					};
				};
				if ((sToCompare != null) && (sToCompare.equals(sToFind))) {
					aResult.add(oObject);
					break;
				};
			};
		};
		return aResult;
	}
	
	/**
	 * Returns the collection of external names for the selected value combination
	 * and a given collection of possible value and external name combinations.
	 * If one of the collections aAlle or aSel is null, an empty collection is returned.
	 * @param aAlle Collection of all possible combinations external name and value.
	 * Each element is either of type String or ValueAndName or ValueAndNameSupport.
	 * @param aSel Collection of selected values, of type String (not ValueAndName!).
	 * @return All external names from aAlle corresponding to a value in aSel.
	 * The sequence is that of the values in aSel.
	 */
	public Collection getSelAttributeExtern(Collection aAlle, Collection aSel){
		// Works like getSelAttributeAsCollection, but returns the names rather than the elements,
		// in the order of aSel. A matching element whose name is null contributes a null entry.
		Collection aResult = new Vector();
		if ((aSel == null) || (aAlle == null))
			return aResult;
		Iterator iterator = aSel.iterator();
		while (iterator.hasNext()) {
			String sToFind = (String)iterator.next();
			Iterator iterator2 = aAlle.iterator();
			while (iterator2.hasNext()) {
				Object oObject = iterator2.next();
				String sToCompare = null;
				String sName = null;
				if (oObject instanceof String) {
					// plain values are their own external names
					sToCompare = (String)oObject;
					sName = sToCompare;
				} else {
					if (oObject instanceof ValueAndName) {
						sToCompare = ((ValueAndName) oObject).getValue();
						sName = ((ValueAndName) oObject).getName();
					} else {
						if (oObject instanceof ValueAndNameSupport) {
							sToCompare = ((ValueAndNameSupport) oObject).getValue();
							sName = ((ValueAndNameSupport) oObject).getName();
						} else {
							log.debug("getSelAttributeAsCollection: unsupportet class " + oObject.getClass());
						};
					};
				};
				if ((sToCompare != null) && (sToCompare.equals(sToFind))) {
					aResult.add(sName);
					break;
				};
			}
		}
		return aResult;
	}



	/** 
	 * Returns a string representing the selected catalog, for display in the
	 * catalog header.
	 * The following format is used:
	 * \"{Regionen}; {Lenkungen}; {Baureihen}; {Karosserien}; {Modelle}\" for the product "AUTO" or
	 * \"{Regionen}; {Bauarten}; {Baureihen}; {Modelle}\" otherwise. The strings in brackets are the selected attribute values as strings,
	 * separated by commas.
	 * @param nAnzahl The maximum length of the text to be returned.
	 * @return The catalog string.
	 */
	public String getFzgUmfangStringFuerHeader(int nAnzahl) {
		// The product type is compared with the permission value of the "AUTO" product. A match
		// gets the five-group header with Lenkungen and Karosserien; any other type gets the
		// four-group header with Bauarten. The Sel...AsCollection calls hand over the list
		// objects, so the header shows their external names.
		if (msProduktart.equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung()))
			return erzeugeFzgUmfangStringFuerHeader(
					nAnzahl,
					getSelRegionenAsCollection(),
					getSelLenkungenAsCollection(),
					getSelBaureihenAsCollection(),
					getSelKarosserienAsCollection(),
					getSelModelleAsCollection());
		else
			return erzeugeFzgUmfangStringFuerHeader(
					nAnzahl,
					getSelRegionenAsCollection(),
					getSelBauartenAsCollection(),
					getSelBaureihenAsCollection(),
					getSelModelleAsCollection());
	}

	/** 
	 * Returns a string representing the selected catalog, for display in the
	 * catalog header.
	 * The following format is used:
	 * \"{Regionen}; {Lenkungen}; {Baureihen}; {Karosserien}; {Modelle}\"
	 * The strings in brackets are the catalog attributes as strings,
	 * separated by commas.
	 * @param nAnzahl The maximum length of the text to be returned.
	 * @return The catalog string.
	 */
	public String erzeugeFzgUmfangStringFuerHeader(int nAnzahl, Collection cRegionen, 
				Collection cLenkungen, Collection cBaureihen, 
				Collection cKarosserien, Collection cModelle) {
		// Groups are appended in this fixed order. Once one group truncates, the '>' check makes
		// every later group return the string unchanged.
		String sResult = "";
		sResult = appendCollectionFzgUmfangString(sResult, nAnzahl, cRegionen);
		sResult = appendCollectionFzgUmfangString(sResult, nAnzahl, cLenkungen);
		sResult = appendCollectionFzgUmfangString(sResult, nAnzahl, cBaureihen);
		sResult = appendCollectionFzgUmfangString(sResult, nAnzahl, cKarosserien);
		sResult = appendCollectionFzgUmfangString(sResult, nAnzahl, cModelle);
		return sResult;
	}

	/** 
	 * Returns a string representing the selected catalog, for display in the
	 * catalog header.
	 * The following format is used:
	 * \"{Regionen}; {Bauarten}; {Baureihen}; {Modelle}\"
	 * The strings in brackets are the catalog attributes as strings,
	 * separated by commas.
	 * @param nAnzahl The maximum length of the text to be returned.
	 * @return The catalog string.
	 */
	public String erzeugeFzgUmfangStringFuerHeader(int nAnzahl, Collection cRegionen, 
				Collection cBauarten, Collection cBaureihen, Collection cModelle) {
		// Same as the five-group variant, with Bauarten in place of Lenkungen and no Karosserien.
		String sResult = "";
		sResult = appendCollectionFzgUmfangString(sResult, nAnzahl, cRegionen);
		sResult = appendCollectionFzgUmfangString(sResult, nAnzahl, cBauarten);
		sResult = appendCollectionFzgUmfangString(sResult, nAnzahl, cBaureihen);
		sResult = appendCollectionFzgUmfangString(sResult, nAnzahl, cModelle);
		return sResult;
	}

	/** 
	 * An internal function for creating the string to display as a header
	 * for the found catalog.
	 * @param sBisher The currently created string.
	 * @param nAnzahl The maximum length of the text to be returned.
	 * @param cStrings The elements to append to the currently created string.
	 * @return The new string; if an element would exceed nAnzahl, the string
	 * built so far followed by " >>". Once the string ends with '>' it is returned unchanged.
	 */
	public String appendCollectionFzgUmfangString(String sBisher, int nAnzahl, Collection cStrings) {
		// A null or empty collection adds nothing, not even the "; " separator, so empty attribute
		// groups leave no gap in the header.
		if ((cStrings == null) || (cStrings.size() == 0))
			return sBisher;
		// A string ending in '>' has already been cut off with " >>" by an earlier call. Returning
		// it unchanged makes the later groups in erzeugeFzgUmfangStringFuerHeader no-ops after the
		// first truncation. The check also fires if an earlier element's own text happened to end
		// in '>'.
		if ((sBisher != null) && (!sBisher.equals(""))
			&& (sBisher.charAt(sBisher.length() - 1) == '>'))
			return sBisher;
		String sAppend = "";
		// The "; " group separator is added before the length test, so it counts toward nAnzahl
		// and stays in the result even when the first element of this group does not fit.
		if ((sBisher != null) && (sBisher.length() > 0))
			sBisher += "; ";
		Iterator iterator = cStrings.iterator();
		boolean bFirst = true;
		while (iterator.hasNext()) {
			Object oObject = iterator.next();
			String sString;
			if (oObject instanceof String) {
				sString = (String) oObject;
			} else if (oObject instanceof ValueAndName) {
				sString = ((ValueAndName) oObject).getName();
			} else if (oObject instanceof ValueAndNameSupport) {
				sString = ((ValueAndNameSupport) oObject).getName();
			} else {
				log.error("appendCollectionFzgUmfangString: unsupported class"
						+ oObject.getClass());
				// Elements of an unknown type are logged and skipped. bFirst stays true, so the
				// next element still gets no leading ", ".
				continue;
			}
			sAppend = ((bFirst) ? sString : (", " + sString));
			bFirst = false;
			// Tests the length the string would have after appending, not after. For example, with
			// nAnzahl 12, sBisher "EU; " and elements "LL" then "RL", "EU; LL" (6) fits and "EU;
			// LL, RL" (10) fits. A further ", XYZ" would make 15, so " >>" is appended instead,
			// giving "EU; LL, RL >>". The " >>" marker is not counted against nAnzahl, so the
			// result can be up to three characters longer than nAnzahl.
			if ((sBisher + sAppend).length() > nAnzahl) {
				sAppend = " >>";
				sBisher += sAppend;
				return sBisher;
			}
			sBisher += sAppend;
		}
		return sBisher;
	}

}
