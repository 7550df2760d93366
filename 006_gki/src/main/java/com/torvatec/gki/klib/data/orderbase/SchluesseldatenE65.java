package com.torvatec.gki.klib.data.orderbase;

import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.klib.api.Fahreigenschaft;
import com.torvatec.gki.klib.api.SchluesselVariante;
import com.torvatec.gki.klib.api.Schluesseldaten;
import com.torvatec.gki.klib.api.exception.BosNotFoundException;
import com.torvatec.gki.klib.api.exception.RegistrationDateException;
import com.torvatec.gki.klib.api.exception.WrongVinFormatException;
import com.torvatec.gki.klib.api_current.DtcBaseType;
import com.torvatec.gki.klib.api_current.KeyDataAnalysedType;
import com.torvatec.gki.klib.api_current.StateInformationKeyType;
import com.torvatec.gki.klib.common.Einstellungen;
import com.torvatec.gki.klib.config.GKISettings;
import com.torvatec.gki.klib.data.apiparams.GKICalendar;
import com.torvatec.gki.klib.data.apiparams.KeyDataAnalysed;
import com.torvatec.gki.klib.data.ksd.cbs.BOSNummer;
import com.torvatec.gki.klib.data.ksd.cc.CCMessage;
import com.torvatec.gki.klib.data.ksd.engineoil.EngineOil;
import com.torvatec.gki.klib.data.ksd.ilevel.ILevelKeyData;
import com.torvatec.gki.klib.data.ksd.key.FgnrPraefix;
import com.torvatec.gki.klib.external.cache.BOSNummerReader;
import com.torvatec.gki.klib.external.cache.FgnrPraefixReader;
import com.torvatec.gki.klib.util.Utilities;
import com.torvatec.gki.logging.GKILogManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;

/**
 * Klasse SchluesselDaten speichert die für den Client benötigten Informationen
 * eines Fahrzeugs.
 */

public class SchluesseldatenE65 extends Schluesseldaten implements Serializable {
    private static final long serialVersionUID = 1L;
    
    /**
     * logging facility
     */
    protected Log log = GKILogManager.getInstance()
    .getLogger(SchluesseldatenE65.class); 

    /** DTC Codes */
    private List<DtcBaseType.Dtc>  dtcCodes; 
    
    private List<DtcBaseType.EcuErrors> ecuErrors;
    
    private int dtcCount;
    
    private int dtcMax;
    
    private int    countEcuResponding = -1;
    private int    countEcuWithErrors = -1;

    /**
     * largeKey marks the flag for large key
     */
    private boolean largeKey = false;
    
    /**
     * true if getKm return the value in miles
     * 
     */
    private boolean isMilesSet = false;

    /**
     * Versionskennung.
     */
    private int versionsKennung;

    /**
     * Datenkonsistenzbereich.
     */
    private int datenKonsistenz;

    /**
     * Erstzulassung des Fahrzeugs.
     */
    private Date erstZulassung;

    /**
     * Aussentemperatur in °C. null wenn nicht vom Kombi gelesen.
     */
    private Double aussentemperatur;

    /**
     * Batteriespannung in Volt.
     */
    private double batteriespannung;

    /**
     * Tankinhalt in Liter.
     */
    private double tankinhalt;

    /**
     * Kühlmitteltemperatur in °C.
     */
    private double kuehlmitteltemperatur;

    /**
     * Daten zu den BOS-Nummern
     */
    private BOSHeaderDaten bosDaten;

    private int laenderkodierungKombi;
    
    private List<CCMessage> checkControlIds;

    private Map<?, ?> checkControlMessageTexts;

    private static final int US_CODED     = 2;
    private static final int GB_CODED     = 4;
    private static final int AUS_CODED    = 6;

    protected static final int CHECKCONTROL_END_OFFSET = 191;

    private ExtendedKeyData  extendedKeyData;

    /**
     * Erzeugt ein neues Fahrzeugobjekt SchluesselDaten.
     *
     * @param data Hostsatz KeyDataType
     * @param settings GKISettings customer's settings
     * @param schluesselVariante
     * @throws GKIException GKI Exception wird geworfen wenn eine der Daten nicht
     * 	konsistent ist und nicht konvertiert werden konnte.
     *
     */
    public SchluesseldatenE65(KeyDataAnalysedType data, GKISettings settings, SchluesselVariante schluesselVariante) 
    		throws GKIException{
    	super(data, schluesselVariante);
		// The constructor runs this after the superclass has stored the data, so getData() and
		// getSchluesselVariante() are usable here; subclasses that override it run before their
		// own field initialisers have executed.
		initialisieren(data, settings);
    }
    
	protected void analysiereDTC( final KeyDataAnalysedType data, final GKISettings settings ) {


		// The lists are replaced on every call, so repeated analysis never accumulates entries
		// from an earlier record.
		this.dtcCodes = new ArrayList<DtcBaseType.Dtc>();
		this.ecuErrors = new ArrayList<DtcBaseType.EcuErrors>();

		DtcBaseType dtcData = data.getDtcData();
		if(dtcData != null) {
			if (dtcData.isSetDtcCount()) {
				this.dtcCount = dtcData.getDtcCount();
			} else {
				this.dtcCount = 0;
			}
			// A count of zero, a negative count or 0xFF leaves the field at its initial -1, so
			// callers see -1 for "not available" rather than 0.
			if (dtcData.isSetCountEcuWithErrors() &&
					dtcData.getCountEcuWithErrors() > 0 &&
					dtcData.getCountEcuWithErrors() != 0xFF) {
				this.countEcuWithErrors = dtcData.getCountEcuWithErrors();
			}
			if (dtcData.isSetCountEcuResponding() &&
					dtcData.getCountEcuResponding() > 0 &&
					dtcData.getCountEcuResponding() != 0xFF) {
				this.countEcuResponding = dtcData.getCountEcuResponding();
			}
			if (dtcData.getDtc() != null && dtcData.getDtc().size() > 0) {

				final List<DtcBaseType.Dtc> dtcList = dtcData.getDtc();

				final Iterator<DtcBaseType.Dtc> iter = dtcList.iterator();
				while(iter.hasNext()) {
				    final DtcBaseType.Dtc dtcEntry = iter.next();
	
					//check 'overflow', unkown vehicle configuration
				    if (dtcEntry.getValue().equals(new Integer(0xffff).toString())) {
				    	break;
				    }
					
					this.getDtcCodes().add(dtcEntry);
				}
			}

			if (dtcData.getEcuErrors() != null && dtcData.getEcuErrors().size() > 0) {

				final List<DtcBaseType.EcuErrors> ecuErrors = dtcData .getEcuErrors();

				final Iterator<DtcBaseType.EcuErrors> iter = ecuErrors.iterator();
				while(iter.hasNext()) {
				    final DtcBaseType.EcuErrors ecuError = iter.next();
	
					// Entries whose address and error count are both zero or negative are skipped.
					if( ecuError.getEcuAddress() > 0 ||
							ecuError.getErrorCount() > 0 ) {
						this.getEcuErrors().add(ecuError);
					}
				}
			}
		}
	} // analysiereDTC

	public List<DtcBaseType.EcuErrors> getEcuErrors() {
		return this.ecuErrors;
	}

	public List<DtcBaseType.Dtc> getDtcCodes() {
		return this.dtcCodes ;
	}
	public int getDtcCount() {
		return this.dtcCount;
	}
	
	public int getDtcMax() {
		return this.dtcMax;
	}

	public int getCountEcuResponding() {
		return countEcuResponding;
	}

	public int getCountEcuWithErrors() {
		return countEcuWithErrors;
	}

	/**
	 * Initialisiert den Fahrzeugdatensatz.
	 * @param data Hostsatz KeyDataType
	 * @param settings GKISettings customers settings
	 * @throws GKIException
	 */
	protected void initialisieren( final KeyDataAnalysedType data, final GKISettings settings )
		throws GKIException {

		isMilesSet = settings.isMiles();

		// Schlüsselvariante
		if (getSchluesselVariante().usesFeld(TYPSCHLUESSEL)) {
			typschluessel = data.getVehicle().getVin().substring(3, 7);
		}

		// Polstercode
		if (getSchluesselVariante().usesFeld(POLSTERCODE)) {
			polsterCode = data.getVehicle().getUpholstery();
			// checkAlphaNumeric returns false for null, so a missing code also becomes four
			// asterisks.
			if (!checkAlphaNumeric(polsterCode)) {
				polsterCode = "****";
			}
		}

		// Farbcode
		if (getSchluesselVariante().usesFeld(FARBCODE)) {
			farbCode = data.getVehicle().getColourCode();
			// A null or non-alphanumeric code is replaced by four asterisks.
			if (farbCode == null || !checkAlphaNumeric(farbCode)) {
				farbCode = "****";
			}
		}

		// Versionskennung
		versionsKennung = data.getKeyBaseData().getKeyVariant();

		// Datenkonsistenz
		datenKonsistenz = data.getKeyBaseData().getDataConsistence3();

		//Länderkodierung KI
		//zero if no country coding is set
		laenderkodierungKombi = data.getVehicle().isSetTypeCountry() ?
				data
				.getVehicle().getTypeCountry().intValue() : 0;

 		// Tankinhalt
 		tankinhalt = data.getVehicle().getStateInformation().getMiscAttributes().
			isSetTankLevel() ?  data.getVehicle().getStateInformation().getMiscAttributes().
				getTankLevel().doubleValue() : 0;

		// Kuehlmitteltemperatur
		kuehlmitteltemperatur = data.getVehicle().getStateInformation().getMiscAttributes().
			isSetCoolantTemperature() ?
				data.getVehicle().getStateInformation().getMiscAttributes().
					getCoolantTemperature().doubleValue() : 0;

		//Aussentemperatur
		//stays null if no air temperature is set
		if (data.getVehicle().getStateInformation().getMiscAttributes().isSetAirTemperature()) {
			// Kept as a Double so that null can mean "not read"; the other measured values default
			// to 0 instead.
			aussentemperatur = new Double(data.getVehicle().getStateInformation().getMiscAttributes().
					getAirTemperature().doubleValue());
		}

		// Batteriespannung
		batteriespannung = data.getVehicle().getStateInformation().getMiscAttributes().
			isSetBatteryVoltage() ?
				data.getVehicle().getStateInformation().getMiscAttributes().
					getBatteryVoltage().doubleValue() : 0;

		//Erstzulassung
		setErstzulassung(data);

		//UpdateDate
		setUpdateDate(data);

		//KmStand
		if(getSchluesselVariante().usesFeld(KM_STAND) ||
				Einstellungen.getDefaultInstance().getEpcFlag()) {
			kmStand =  data.getVehicle().getStateInformation().getTotalDistance();
		}

		//VIN
		if(getSchluesselVariante().usesFeld(FAHRGESTELLNUMMER) ||
			Einstellungen.getDefaultInstance().getEpcFlag()) {
			fgnr = data.getVehicle().getVin();
		}


		// determine marke through fgnr-prefix
		if( fgnr != null) {
			try {
				// Requires a VIN of at least three characters; a shorter one throws
				// StringIndexOutOfBoundsException, which is not converted below.
				FgnrPraefix praefix = FgnrPraefixReader.find( fgnr.substring(0, 3) );
				// An unknown prefix returns null and leaves marke unchanged; only a GKIException
				// from the lookup becomes a WrongVinFormatException.
				if(praefix != null) {
					marke = praefix.getMarke();
				}
			}catch(GKIException e) {
				final String message = "VIN Praefix not found";
				final WrongVinFormatException wve = new WrongVinFormatException(message, e );
				log.info("error code: " + wve.getErrorCode() + ' ' + message);
				throw wve;
			}
		}

		// Needs laenderkodierungKombi set first, because the US/GB/AUS check reads it.
		bosDaten = new BOSHeaderDaten( data, pruefeUsOderGbCodiert(),
				pruefeIntegrationsStand685(data) );

		//check if exists ceck control messages and interpret them
		interpretCheckControl();

		// Extended key data is only built for large keys; otherwise getExtendedKeyData() returns
		// null.
		if (isLargeKey(data)) {
			largeKey = true;
			initialisierenExtendedKeyData(data, settings);
		}

		// Runs last, so a failing VIN prefix lookup above leaves the DTC lists null.
		analysiereDTC(data, settings);

	}  //initialisieren

    /**
     * test if it is large key (512 bytes or more)
     */
    protected boolean isLargeKey(KeyDataAnalysedType data) {
		if (data instanceof KeyDataAnalysed) {
			KeyDataAnalysed keyDataAnalysed = (KeyDataAnalysed) data;
			int length = keyDataAnalysed.getKeybinData().getContent().length;
			// The key counts as large from 512 bytes of binary content upward; any other
			// KeyDataAnalysedType implementation is never large.
			if (length >= 512) {
				return true;
			}
		} 
		return false;
	}
    
    /**
     * test if the key data origin is other than "K"
     * @param data
     * @return true if no "K"
     */
    protected boolean isOriginTeleservice(KeyDataAnalysedType data) {
    	if (data instanceof KeyDataAnalysed) {
    		KeyDataAnalysed keyDataAnalysed = (KeyDataAnalysed) data;
    		String origin = keyDataAnalysed.getKeybinData().getOrigin().value();
    		// Any origin other than "K", compared case-insensitively, counts as teleservice;
    		// non-KeyDataAnalysed data never does.
    		if (!origin.equalsIgnoreCase("K")) {
    			return true;
    		}
    	} 
    	return false;
    }


    
    protected void initialisierenExtendedKeyData(KeyDataAnalysedType data, GKISettings settings) {
    	log.debug("initialisierenExtendedKeyData E65");
    	this.extendedKeyData = new ExtendedKeyData();
    	
    	//*** top up engine oil
    	StateInformationKeyType.MiscAttributes misc = data.getVehicle().getStateInformation().getMiscAttributes();

    	if (misc != null) {
    	    final EngineOil engineOil = new EngineOil();
    	    // The oil top-up amount is rounded to a whole number and stored as text, for example
    	    // 1.6 becomes "2"; an unset value gives "0".
    	    engineOil.setCode( "" + Math.round(
    	    		misc.isSetTopUpEngineOil() ?
    	                misc.getTopUpEngineOil().doubleValue() : 0) );
    	    this.extendedKeyData.setTopUpInformationEngineOil(engineOil);

	
		    final StateInformationKeyType.MiscAttributes.ILevel ilevelKA = misc.getILevel();
		    if (ilevelKA != null) { 			
				boolean set = false;
				final ILevelKeyData iLevelKeyData = new ILevelKeyData();
				
				final String iLevelBackupCode = ilevelKA.getILevelBackupCode(); 
				// A code of "0" is treated like a missing code. A non-numeric code throws
				// NumberFormatException.
				if (iLevelBackupCode != null && !iLevelBackupCode.equals("0")) {
					iLevelKeyData.setIlevelBackupCode(Integer.valueOf(iLevelBackupCode) );
					set = true;
				}
				
				final String iLevelHoCode = ilevelKA.getILevelHoCode(); 
				if (iLevelHoCode != null && !iLevelHoCode.equals("0")) {
					iLevelKeyData.setIlevelHOCode(Integer.valueOf(iLevelHoCode));
					set = true;
				}

				final String iLevelPlantCode = ilevelKA.getILevelPlantCode();  
				if (iLevelPlantCode != null && !iLevelPlantCode.equals("0")) {
					iLevelKeyData.setIlevelPlantCode(Integer.valueOf(iLevelPlantCode));
					set = true;
				}

				final String iLevelBackup = ilevelKA.getILevelBackup(); 
				if (iLevelBackup != null ) {
					iLevelKeyData.setIlevelBackup(iLevelBackup);
					set = true;
				}
				
				final String iLevelHo = ilevelKA.getILevelHO();
				if (iLevelHo != null ) {
					iLevelKeyData.setIlevelHO(iLevelHo);
					set = true;
				}
					

				final String iLevelPlant = ilevelKA.getILevelPlant(); 
				if (iLevelPlant != null) {
					iLevelKeyData.setIlevelPlant(iLevelPlant);
					set = true;
				}		
				// The i-level data is attached only if at least one value was taken over;
				// otherwise the field stays unset.
				if (set) {
					this.extendedKeyData.setIlevelKeyData(iLevelKeyData);
				} 
			}
    	}


    	// Both values are narrowed to short, so values outside the short range wrap.
    	this.extendedKeyData.setKeyNumber(
    			data.getKeyBaseData().getKeyNumber().shortValue());
    	this.extendedKeyData.setKeyProfil(
    			data.getKeyBaseData().getKeyProfil().shortValue());
    	
		//optional field         
        if (data.getNaviDVDVersion() != null) {
        	// The version string is parsed as a double and truncated, for example "12.7" becomes
        	// 12; a non-numeric string throws NumberFormatException.
        	this.extendedKeyData.setNaviDVDCode( 
        			new Integer(new Double(data.getNaviDVDVersion()).intValue()));   
	    } 
    }
    
    
	/**
	 * Erzeugt fuer alle BOS Positionen Dtos.
	 */
	public void erzeugeBosDaten()
	throws GKIException {
		BosNotFoundException bosNotFoundException = null;
		final BOSHeaderDaten bosData = getBOSDaten();

		// A missing BOS number is held back here so that the handover-inspection cleanup below
		// still runs before anything is thrown.
		try {
			bosData.erzeugeBosPositionen( getData(), isMilesSet );
		} catch (BosNotFoundException e) {
			bosNotFoundException = e;
		}

		bosData.entferneBosPositionenBeiUebergabedurchsicht();

		//in case last BOS position was removed at this point due to KSD measures (vehicle handover)
		//then it's OK. Otherwise we want to forward the exception at this point as before
		if (!bosData.isUebergabedurchsicht() && bosNotFoundException != null) {
			throw bosNotFoundException;
		}
	}
    
    int getLaenderkodierung() {
    	return this.laenderkodierungKombi;
    }

    public boolean pruefeUsOderGbCodiert() {
    	// Codings 2, 4 and 6 count; any other value, including the default zero, does not.
    	return laenderkodierungKombi == US_CODED ||
    		laenderkodierungKombi == GB_CODED ||
    		laenderkodierungKombi == AUS_CODED;
    }

	public boolean pruefeIntegrationsStand685( final KeyDataAnalysedType data ) {
		// Any version whose integer part is non-zero counts as integration level 685; an unset
		// version or one below 1 does not.
		int icu685 = new Double(data.getCbsBaseData().isSetIcu685Version() ? data.getCbsBaseData().
				getIcu685Version().doubleValue() : 0).intValue();

		if( icu685 == 0 )
			return false;

		return true;
	}


	/**
	 * Sets the first registration date of this vehicle from KeyDataAnalysedType
	 * @see java.util.Calendar
	 */
	protected void setErstzulassung( final KeyDataAnalysedType data ) {

		XMLGregorianCalendar cal = data.getVehicle().getFirstRegistrationDate();
		if (cal != null)
			erstZulassung = data.getVehicle().getFirstRegistrationDate().toGregorianCalendar().getTime();
	}

	/**
	 * Determines the last reading date of this vehicle from KeyDataAnalysedType
	 * @see java.util.Calendar
	 */
	protected void setUpdateDate(KeyDataAnalysedType data) {
		// Without a write date letzteAktualisierung stays unchanged, and callers of ermittelnDatum
		// and ermittleLaufleistung then get null behaviour.
		if (data.getKeyBaseData().getWriteDate() == null)
			return;
		final Calendar cal = data.getKeyBaseData().getWriteDate().toGregorianCalendar();
		if( cal instanceof GKICalendar ) {
			final GKICalendar gkiCal = (GKICalendar)cal;
			// A flag value of 0xfd marks the time of day as invalid, but the date is still taken
			// over below.
			if (gkiCal.getErrorHourFlagValue() != null
					&& gkiCal.getErrorHourFlagValue().intValue() == 0xfd) {
				setUhrzeitLetzteAktualisierungGueltig( false );
			}
		}
		this.letzteAktualisierung = cal.getTime();
	}

	/**
	 * Gibt Erstzulassung zurück.
	 *
	 * @return Date
	 */
	public Date getErstzulassung() {
		return erstZulassung;
	}

	/**
	 * Gibt Aussentemperatur in °C zurück.
	 *
	 * @return double
	 */
	public Double getAussentemperatur( boolean isFahrenheit ) {

		if ( aussentemperatur == null )
			return null;

		if ( isFahrenheit )
			return new Double( Utilities.convertToFahrenheit(aussentemperatur.doubleValue()) );

		return aussentemperatur;
	}

	/**
	 * Gibt Batteriespannung in Volt zurück.
	 *
	 * @return double
	 */
	public double getBatteriespannung() {
		return batteriespannung;
	}

	/**
	 * Gibt Tankinhalt in Litern bzw. Gallons zurück.
	 *
	 * @return double
	 */
	public double getTankinhalt( boolean isUSGallons, boolean isUKGallons ) {

		if ( isUSGallons )
			return Utilities.convertToUSGallons(tankinhalt);

		if ( isUKGallons )
			return Utilities.convertToUKGallons(tankinhalt);

		return tankinhalt;
	}

	/**
	 * Gibt Kühlmitteltemperatur in °C bzw. °F zurück.
	 *
	 * @return double
	 */
	public double getKuehlmitteltemperatur( boolean isFahrenheit ) {

		if ( isFahrenheit )
			return Utilities.convertToFahrenheit( kuehlmitteltemperatur );

		return kuehlmitteltemperatur;

	}

	/**
	 * Returns the latest update time of the system
	 * @return Date
	 */
	@Override
	public Date getLetzteAktualisierung() {
		return letzteAktualisierung;
	}

	/**
	 * Gibt Daten zu den BOS-Nummern zurück. (DTO für den Client)
	 *
	 * @return BOSHeaderDaten
	 */
	public BOSHeaderDaten getBOSDaten() {
		return bosDaten;
	}

	/**
	 * Setzt die Aussentemperatur.
	 *
	 * @param temp Double
	 */
	protected void setAussentemperatur( Double temp ) {
		aussentemperatur = temp;
	}

	/**
	 * Setzt die Batteriespannung.
	 *
	 * @param val double
	 */
	protected void setBatteriespannung( double val ) {
		batteriespannung = val;
	}
 /**
   * Setzt den Tankinhalt.
   *
   * @param val float
   */
  protected void setTankinhalt( float val ) {
  	tankinhalt = val;
  }

 /**
   * Setzt die Kuehlmitteltemperatur.
   *
   * @param val int
   */
  protected void setKuehlmitteltemperatur( int val ) {
  	kuehlmitteltemperatur = val;
  }

	/**
	 * Setzt die Versionskennung.
	 *
	 * @param val Versionskennung
	 */
	protected void setVersionsKennung(int val) {
		versionsKennung = val;
	}

	/**
	 * Setzt die Länderkodierung des Kombi.
	 */
	protected void setLaenderkodierungKombi(final int laenderkodierungKombi ) {
		this.laenderkodierungKombi = laenderkodierungKombi;
	}

	/**
	 * Setzt die BOS Positionen DTO..
	 *
	 * @param bosDaten BOSHeaderDaten
	 */
	protected void setBOSDaten(final BOSHeaderDaten bosDaten) {
		this.bosDaten = bosDaten;
	}

	/**
	 * Returns vehicle identification number (imported vin).
	 * @param data Hostsatz KeyDataType
	 * @return vehicle identification number
	 */
	public static String getFgnr(final KeyDataAnalysedType data) {
		return data.getVehicle().getVin();
	}

	public Collection<BOSPosition> getBOSPositionen(){
		return this.bosDaten.getBosPositionen();
	}

	/**
	 * Nächster BOS Fahrzeugcheck
	 *
	 * @param usersettings GKISettings customers settings
	 *
	 * @return Restweg bis zum Fahrzeugcheck, null wenn nicht ermittelbar
	 */
	public Integer getNextFahrzeugcheck( final GKISettings usersettings ) {
		try {
			BOSNummer bosNummerFahrzeugcheck = BOSNummerReader.find( 17 );
			BOSPosition pos = null;
			pos = bosDaten.getBosPosition(bosNummerFahrzeugcheck);

			// Returns a distance only when the remaining-distance unit is 1; a null position
			// throws and is turned into null below.
			if( pos.getEinheitRestlaufleistung() != 1 )
				return null;

			int value = pos.getRestweg();

			if( usersettings.isMiles() ) {
				// The distance is converted to miles and rounded with the position's own distance
				// step.
				value = (int) Utilities.roundDistance( pos.getEinheitAbstand(), Utilities.convertToMiles(value) );
			} 
    		return new Integer(value);	
		} catch (Exception e){
		    //no BOSPosition found: the result is null
		    return null;
		}
	}
	
	/**
	 * Nächster HU-Termin.
	 *
	 * @return Date
	 */
	public Date getNextHUDate() {
	    try {
			BOSNummer bosNummerHU = BOSNummerReader.find(BOSAWPosition.BOS_ID_HU);
			
			return ermittelnDatum( bosNummerHU );
	    } catch (Exception e) {
	        return null;
	    }
	}

	/**
	 * Nächster AU-Termin.
	 *
	 * @return Date
	 */
	public Date getNextAUDate() {
	    try {
					BOSNummer bosNummerAU = BOSNummerReader.find(BOSAWPosition.BOS_ID_AU);
			
			return ermittelnDatum( bosNummerAU );
	    } catch (Exception e) {
	        return null;
	    }
	}

	/**
	 * Nächster Bremsfl-Wechsel-Termin
	 *
	 * @return Date
	 */
	public Date getNextBremsfluessigkeitsDate() {
	    try {
			BOSNummer bosNummerBremsfl = BOSNummerReader.find(3);
			return ermittelnDatum( bosNummerBremsfl );
	    } catch (Exception e) {
	        return null;
	    }
	}

	/**
	 * Ermittelt das Datum aus dem Faelligkeitsmonat der BOSPosition oder aus der
	 * letzten Aktualisierung zuzüglich des in der BOSPosition hinterlegten Restwegs in Tagen.
	 *
	 * @param bosNummer BOSNummer
	 * @return Date
	 */
	private Date ermittelnDatum( final BOSNummer bosNummer ) {

		Date retval = null;
		final Date last = getLetzteAktualisierung();

		BOSPosition pos = null;

		pos = bosDaten.getBosPosition( bosNummer );

		if( pos != null) {
			final GregorianCalendar calendar = new GregorianCalendar();
			// With a due month and year the result is the first day of that month, for example
			// month 3 of 2030 gives 1 March 2030; month is zero-based in GregorianCalendar, hence
			// the minus one. The time of day stays the current one.
			if( pos.getDueDateMonth() > 0 && pos.getDueDateYear() > 0) {
				int m = pos.getDueDateMonth() -1;
				calendar.set( pos.getDueDateYear(), m, 1);
			} else {
				// Otherwise the remaining value is read as days and added to the last update; a
				// null last update makes setTime throw, which the public callers map to null.
				calendar.setTime(last);
				int delta = pos.getRestweg();

				calendar.add( GregorianCalendar.DATE, delta);
			}
			retval = calendar.getTime();
		}
		return retval;
	}

	/**
	 * Erzeugt einen String mit den D-Satz-Daten des Fahrzeugen.
	 *
	 * @return String
	 */
	@Override
	public String toString() {

		final StringBuffer strbuf = new StringBuffer();

		strbuf.append("SchluesselVariante: \t" +
				this.getSchluesselVariante().getSchluesselVariante() + "\n");
		strbuf.append("Versionskennung: \t" + versionsKennung + "\n");
        strbuf.append("Datenkonsistenz: \t" + datenKonsistenz +
         	" " + (datenKonsistenz == 0xFE ? "OK" : "ERR") + "\n");
		strbuf.append("Fahrgestellnummer: \t" + fgnr + "\n");
		strbuf.append("Typschlüssel: \t\t" + typschluessel + "\n");
		strbuf.append("FarbCode: \t\t" + farbCode + "\n");
		strbuf.append("PolsterCode: \t\t" + polsterCode + "\n");
		strbuf.append("Erstzulassung: \t\t" +
				Utilities.getDateString( erstZulassung ) + "\n");
		strbuf.append("km-Stand: \t\t" + kmStand + "\n");

		strbuf.append("Tankinhalt: \t\t" + tankinhalt + "\n");
		strbuf.append("Batteriespannung: \t" + batteriespannung + "\n");
		strbuf.append("Kühlmitteltemperatur: \t" + kuehlmitteltemperatur + "\n");
		strbuf.append("Aussentemperatur: \t" + aussentemperatur + "\n");
		strbuf.append("Hauptuntersuchung: \t" +
			Utilities.getDateString( getNextHUDate() ) + "\n");
		strbuf.append("Abgasuntersuchung: \t" +
			Utilities.getDateString( getNextAUDate() ) + "\n");
		strbuf.append("Aktualisierung: \t" + Utilities.getTimeString( letzteAktualisierung ) + "\n");
		strbuf.append("\n" + bosDaten);
		return strbuf.toString();
	}

	/**
	 * Checks if all characters in a string are from the set "0..9" and "A..Z".
	 * @param value string which should be checked.
	 * @return True, if all characters are in "0..9" and "A..Z". False, otherwise.
	 */
	protected boolean checkAlphaNumeric(final String value) {
		boolean retVal = false;
		if( value != null ) {
			// An empty string passes and returns true; lowercase letters and all other characters
			// fail.
			for( int i = value.length() - 1; i >= 0; i-- ) {
				final char c = value.charAt(i);
				if( c < 'A' || c > 'Z' ) {
					if( c < '0' || c > '9' ) {
						return false;
					}
				}
			}
			retVal = true;
		}
		return retVal;
	}

	/**
	 * Checks whether the date of commissioning is set and valid
	 * @throws RegistrationDateException
	 */
	public void pruefeErstzulassungsdatum() throws RegistrationDateException {
		// A date at epoch zero is treated as unset, the same as null.
		if (erstZulassung != null && erstZulassung.getTime() != 0L) {
			return;
		}

		final String message = "registration date not valid";
		throw new RegistrationDateException(message);
	}

	/**
     * Ermittelt durschnittliche wöchentliche Laufleistung
     */
    public double ermittleLaufleistung( final GKISettings settings ){
    	// The interval is converted from milliseconds to weeks. A zero interval gives an infinite
    	// or NaN result, and a missing date throws NullPointerException.
    	double wochen = getLetzteAktualisierung().getTime() - getErstzulassung().getTime();
        wochen = wochen/(1000*60*60*24*7);
        return getKmMeilenStand(settings).intValue()/wochen;
    }

    /**
     * Ermittelt Fahrereigenschaft aus dem Laufleistungsbereich
     * @return Fahreigenschaft
     */
    public Fahreigenschaft ermittleFahreigenschaften(final int min, final int max, final GKISettings settings ){
        int fahrertyp = Fahreigenschaft.NORMALFAHRER;
        double laufleistung = 0;
    	try {
        	laufleistung = ermittleLaufleistung( settings );
        	// 1 means below min, 2 above max, 0 within the range or when a date or distance is
        	// missing.
        	fahrertyp = min>laufleistung ? Fahreigenschaft.WENIGFAHRER : ( max<laufleistung ? Fahreigenschaft.VIELFAHRER : Fahreigenschaft.NORMALFAHRER );
    	} catch ( NullPointerException e1 ) {
    		fahrertyp = Fahreigenschaft.NORMALFAHRER;
    	}
        return new Fahreigenschaft(fahrertyp);
    }

    /**
     * Berechnet den Lagerzeitraum in Tagen.
     * @return int Lagerzeitraum in Tagen
     */
    public int ermittelnLagerzeitraum() throws RegistrationDateException {
        pruefeErstzulassungsdatum();

        // Days are truncated toward zero; a registration date in the future gives a negative
        // result.
        long value = new Date().getTime() - getErstzulassung().getTime(); // system - E-Date
        value = value / (1000*60*60*24);
        return (int)value;
    }

	/**
	 * @return map of checkControlMessageTexts
	 */
	public Map<?, ?> getCheckControlMessageTexts() {
		return checkControlMessageTexts;
	}

	/**
	 * @param checkControlMessageTexts message texts to be saved
	 */
	public void setCheckControlMessageTexts(final Map<?, ?> checkControlMessageTexts) {
		this.checkControlMessageTexts = checkControlMessageTexts;
	}
	
	
    public void interpretCheckControl() {
    	final List<CCMessage> ccMessages= new Vector<CCMessage>();
    	checkControlIds = ccMessages;
    	// Throws NullPointerException if the record carries no check control data.
    	final List<KeyDataAnalysedType.CcData.Cc> ccs = getData().getCcData().getCc();
    	
    	Iterator<KeyDataAnalysedType.CcData.Cc> iter = ccs.iterator();
    	while (iter.hasNext()) {
    		KeyDataAnalysedType.CcData.Cc cc = iter.next();
    		log.debug("CC is: " + cc.toString());
    		
    		// Throws NumberFormatException for a non-numeric value, which aborts the whole
    		// interpretation and the constructor along with it.
    		int ids = Integer.parseInt(cc.getValue());
    		// Only ids from 1 to 0xfffe are kept; zero and 0xffff and above are skipped. Kept ids
    		// are zero-padded to five digits, for example 42 becomes "00042".
    		if (ids > 0 && ids < 0xffff) {
    			CCMessage ccM = new CCMessage();
    			ccM.setCCId(StringUtils.leftPad(new Integer(ids).toString(),5,"0"));

    			if (cc.isSetTotalDistance()) {
    				ccM.setTotalDistance(cc.getTotalDistance());
    			}

				// same cc id already stored: remove the first stored entry
				// with a smaller distance, the new one is added in any case

				if (checkControlIds.contains(ccM)) {
					// Only the first stored entry with the same id and a smaller distance is
					// removed; entries with an equal or larger distance stay, so duplicates of one
					// id can remain in the list.
					Iterator<CCMessage> it = checkControlIds.iterator();
					while (it.hasNext()) {
						CCMessage o1 = it.next();
						if (o1.equals(ccM) && o1.getTotalDistance() < ccM.getTotalDistance()) {
							it.remove();
							break;
						}
					}
				}
    			
    			// The new message is appended in every case, whether or not an older entry was
    			// removed; a repeated id with a smaller distance therefore adds a second entry.
    			ccMessages.add(ccM);
				log.debug("ADD to Schlüsselvariante E65 cc id: " 
							+ ccM.getId() + " distance: " + ccM.getTotalDistance());
    		}
    	}

    }
    
	protected void setCheckControlIds(final List<CCMessage> checkControlIds) {
		this.checkControlIds = checkControlIds;
	}

	public List<CCMessage> getCheckControlIds() {
		return checkControlIds;
	}
	
	@Override
	public boolean isLargeKey() {
		return largeKey;
	}

	/**
	 * @return the extendedKeyData
	 */
	public ExtendedKeyData getExtendedKeyData() {
		return this.extendedKeyData;
	}

	/**
	 * @param extendedKeyData the extendedKeyData to set
	 */
	public void setExtendedKeyData(ExtendedKeyData extendedKeyData) {
		this.extendedKeyData = extendedKeyData;
	}


   
}
