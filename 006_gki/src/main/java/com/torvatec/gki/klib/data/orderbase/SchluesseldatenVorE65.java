package com.torvatec.gki.klib.data.orderbase;

import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.klib.api.SchluesselVariante;
import com.torvatec.gki.klib.api.Schluesseldaten;
import com.torvatec.gki.klib.api.exception.SIADataException;
import com.torvatec.gki.klib.api.exception.WrongVinFormatException;
import com.torvatec.gki.klib.api_current.KeyDataAnalysedType;
import com.torvatec.gki.klib.data.ksd.key.FgnrPraefix;
import com.torvatec.gki.klib.external.cache.FgnrPraefixReader;
import com.torvatec.gki.klib.util.Utilities;
import com.torvatec.gki.logging.GKILogManager;

import java.io.Serializable;

import org.apache.commons.logging.Log;

/**
 * Stellt die Daten eines Fahrzeug-Schlüssels bereit.
 * Diese Implementation ist nur bis E65 anwendbar.
 */
public class SchluesseldatenVorE65 extends Schluesseldaten implements Serializable {


      private static final long serialVersionUID = 1L;

    private static Log log = GKILogManager.getInstance()
            .getLogger(SchluesseldatenVorE65.class);

	private int siaStand = 0;
	private boolean zeitinspektion, inspektion, oelservice;
	private Integer restweg;
	private int tageBisService;
	private LEDStand ledStatus;
	
	/**
	 * Erzeugt die Repräsentation eines Fahrzeugschlüssels anhand der eingelesenen
	 * Rohdaten.
	 * <p>
	 * 
	 * @param schluesselDatenRoh
	 *            die vom Service gelieferten Daten.
	 * @throws GKIException 
	 */
	public SchluesseldatenVorE65(KeyDataAnalysedType schluesselDatenRoh,
			SchluesselVariante schluesselVariante) throws GKIException	{
		// The base class must be initialised first, because setData reads the key variant through
		// getSchluesselVariante().
		super(schluesselDatenRoh, schluesselVariante);
		
		// This runs before the unconditional VIN assignment below, so the type key at field 4 sees
		// the VIN only if field 3 was read inside setData.
		setData(schluesselDatenRoh);
		
		// The VIN is always taken here, whatever the variant, because the brand lookup needs its
		// first three characters.
		fgnr = schluesselDatenRoh.getVehicle().getVin();
		
		// Fahrzeugmarke bestimmen
		FgnrPraefix praefix = null;
		try {
			// The first three characters of the VIN are the prefix, so a VIN shorter than three
			// characters throws StringIndexOutOfBoundsException rather than the exception below.
			praefix = FgnrPraefixReader.find(fgnr.substring(0, 3));
		} catch (GKIException e) {
			WrongVinFormatException wve = new WrongVinFormatException("VIN Praefix not found",e);
			log.info("error code: "+wve.getErrorCode()+" message: "+wve.getMessage());
			// A failed prefix lookup is reported to the caller as a VIN format error, wrapping the
			// original cause.
			throw wve;
		}
		// If no prefix entry is found, the brand is left unchanged.
		if (praefix != null) {
			marke = praefix.getMarke();
		}
	}
	
	public void setData(KeyDataAnalysedType schluesselDatenRoh) throws GKIException {
		// Polstercode
		if (getSchluesselVariante().usesFeld(POLSTERCODE)) {
			polsterCode = schluesselDatenRoh.getVehicle().getUpholstery();
		}
		// Farbcode
		if (getSchluesselVariante().usesFeld(FARBCODE)) {
			farbCode = schluesselDatenRoh.getVehicle().getColourCode();
		}
		
		// The total distance is rounded to the nearest whole number, so 12345.5 becomes 12346.
		kmStand = Math.round(schluesselDatenRoh.getVehicle().getStateInformation().getTotalDistance());

		// Fahrgestellnummer
		if (getSchluesselVariante().usesFeld(FAHRGESTELLNUMMER)) {
			fgnr = schluesselDatenRoh.getVehicle().getVin();
		}
			
		// Typschluessel
		if (getSchluesselVariante().usesFeld(TYPSCHLUESSEL)) {
			// The type key is the four characters after the three-character prefix, at indices 3
			// to 6.
			typschluessel = fgnr.substring(3, 7);
		}
		
		// This must run last, because the SIA fields depend on the variant and on the raw SIA
		// block.
		setSIAData(schluesselDatenRoh);
	}
	
	private void setSIAData(KeyDataAnalysedType schluesselDatenRoh) throws GKIException {

		// The SIA version selects the stand: version 0 gives stand 3 (LED display) and version 1
		// gives stand 4 (remaining distance). Any other version aborts construction.
		int siaVersion = (int)Math.round(schluesselDatenRoh.getSiaData().getSia().getSiaVersion());
		switch (siaVersion) {
			case 0: siaStand = 3; break;
			case 1: siaStand = 4; break;
			default:
				SIADataException sde = new SIADataException("Unknown sia version");
				log.info("exception code: "+sde.getErrorCode()+" message: "+sde.getMessage());
				throw sde;
		}
		
		// SIA-Daten
		if (getSchluesselVariante().usesFeld(SIA_STAND)) {
			
			// Faelligkeits-Bits auswerten
			long siDue = Math.round(schluesselDatenRoh.getSiaData().getSia().getSiaDue());
			// The due bits are 4 for a time inspection, 2 for a distance inspection and 1 for an
			// oil service, and they are independent of each other.
			zeitinspektion	= (siDue & 4)!=0;
			inspektion		= (siDue & 2)!=0;
			oelservice		= (siDue & 1)!=0;

			switch (siaStand) {
				case 3:
					ledStatus = new LEDStand(schluesselDatenRoh);
					break;
				case 4:
					int rwRoh = (int)Math.round(schluesselDatenRoh.getSiaData().getSiaRemainingDistance().doubleValue());
					// A due inspection or oil service makes the remaining distance negative, so
					// raw 1500 with the oil bit set is stored as -1500.
					if (this.isInspektionSet() || this.isOelserviceSet()) {
						restweg = new Integer(0-rwRoh);
					} else {
						restweg = new Integer(rwRoh);
					}
					break;
				default:
			}
		} else {
			// Without field 2, stand 3 still gets an empty LED state, so the LED getters do not
			// find it null. Stand 4 leaves restweg null.
			switch (siaStand) {
				case 3:
					ledStatus = new LEDStand();
					break;
				default:
			}
		}
		/*
		 * Felder unabhaengig von SIA lesen.
		 */
		int daysSinceLastService = 0;
		daysSinceLastService = schluesselDatenRoh.getSiaData().getSia().getSiTimeInspectionCounter();
		
		int serviceInterval = 0;
		serviceInterval = schluesselDatenRoh.getSiaData().getSia().getCodedTimeIntervall();

		// This is the coded interval minus the days elapsed, so 730 and 200 give 530. It goes
		// negative once the service is overdue.
		tageBisService = serviceInterval - daysSinceLastService;
		
		
	}

	
	
	// +--------------------------------------------------------------------------------+
	// | Zugriffsmethoden																|
	// +--------------------------------------------------------------------------------+
	
	/**
	 * Gibt die Anzahl verbleibender Tage bis zum naechsten Service zurueck.
	 * @return Tage.
	 */
	public int getTageBisService() {
		return tageBisService;
	}
	
	public LEDStand getRefLEDStand() {
		return ledStatus;
	}

	/**
	 * Liefert ggf. den Restweg, wobei eine gewuenschte Ausgabe in Meilen (true)
	 * oder Kilometern (false) angegeben werden muss.
	 *
	 * @param isMilesSet
	 * @return
	 */
	public Integer getRestweg(boolean isMilesSet) {
		// Null means no remaining distance was read, which happens for stand 3 keys or when field
		// 2 is not used.
		if (restweg == null) {
			return null;
		}
		
		if (isMilesSet) {
			// The conversion keeps the sign, so an overdue distance stays negative in miles.
			return new Integer((int)Math.round(Utilities.convertToMiles(restweg.intValue())));
		}
		
		return restweg;
	}
	/**
	 * Returns the siaStand.
	 * @return int
	 */
	public int getSiaStand() {
		return siaStand;
	}
	
	/**
	 * The LED getters assume stand 3; for stand 4 ledStatus is null and these calls throw
	 * NullPointerException.
	 */
	public int getCountGreen() {
		return ledStatus.countGreen();
	}
	
	/**
	 * @return true, wenn die gelbe LED des Schluessels gesetzt ist
	 */
	public boolean isYellowSet() { 
		return ledStatus.isYellow();
	}
	
	/**
	 * @return true, wenn die rote LED des Schluessels gesetzt ist
	 */
	public boolean isRedSet() { 
		return ledStatus.isRed();
	}
	
	/**
	 * @return true, wenn es sich um die naechste Einheit einer Zeitinspektion handelt
	 */
	public boolean isZeitinspektionSet() { 
		return zeitinspektion;
	}
	
	/**
	 * @return true, wenn es sich um die naechste Einheit einer Wegstreckeninspektion handelt
	 */
	public boolean isInspektionSet() { 
		return inspektion;
	}
	
	/**
	 * @return true, wenn es sich um die naechste Einheit einer Oelserviceinspektion handelt
	 */
	public boolean isOelserviceSet() { 
		return oelservice;
	}
	
	/**
	 * Allen Fahrzeug-Schlüsseln, die vor E65 ausgeliefert wurden, ist egal, ob
	 * die Inspektion nach Basis oder nach Large gemacht wird.
	 * 
	 * @return
	 */
	@Override
	public boolean isLargeKey() {
		return false;
	}
}
