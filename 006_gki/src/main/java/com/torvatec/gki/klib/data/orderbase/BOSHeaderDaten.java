package com.torvatec.gki.klib.data.orderbase;

import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.klib.api.exception.BosNotFoundException;
import com.torvatec.gki.klib.api_current.KeyDataAnalysedType;
import com.torvatec.gki.klib.data.ksd.cbs.BOSNummer;
import com.torvatec.gki.logging.GKILogManager;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 * Verwaltet die Daten im BOS-Header.
 */
public class BOSHeaderDaten implements Serializable {
	private static final long serialVersionUID = 1L;
	private static Log log = GKILogManager.getInstance().getLogger(BOSHeaderDaten.class);

	private KeyDataAnalysedType.CbsBaseData cbsData;
	private boolean isMiles = false;
	/**
	 * 0 wenn < 685, sonst 1.
	 */
	private int integrationsstand;
	private boolean istGbOderUsCodiert;

	/**
	 * Konstruktor, nicht im api definiert
	 * 
	 * @param data
	 *          data aus dem Schluessel
	 * @param aIstGbOderUsCodiert
	 *          Hinweis, ob Laendercode GB oder US ist
	 * @param isIntegrationsStand685
	 *          zeigt, ob Integrationsstand 685 oder hoeher vorliegt
	 */
	public BOSHeaderDaten(KeyDataAnalysedType data, boolean aIstGbOderUsCodiert, boolean isIntegrationsStand685) {
		istGbOderUsCodiert = aIstGbOderUsCodiert;
		integrationsstand = isIntegrationsStand685 ? 1 : 0;
		// data must not be null. cbsData may be null, and the getters then return 0.
		this.cbsData = data.getCbsBaseData();
	}

	/**
	 * Fahrleistungs-Langzeitwert.
	 * @return Leistungswert
	 */
	public int getFahrleistungLangzeitWert() {
		return (this.cbsData != null && this.cbsData.isSetLongTimeDrivingPerformance())
				? this.cbsData.getLongTimeDrivingPerformance().intValue()
				: 0;
	}

	/**
	 * Liste von Objekten des Typs BOSPosition.
	 */
	private List<BOSPosition> bosPositionen = new ArrayList<BOSPosition>();

  /**
	 * Wird von entferneBosPositionenBeiUebergabedurchsicht gesetzt, wenn eine
	 * der Positionen die Uebergabedurchsicht gesetzt hatte.
	 */
	private boolean isUebergabedurchsicht;
	/**
	 * Gibt an ob "Uebergabedurchsicht" aktiv ist.
	 * 
	 * @return true, falls die Uebergabedurchsicht aktiv ist
	 */
	public boolean isUebergabedurchsicht() {
		return isUebergabedurchsicht;
	}

  /**
	 * Falls eine Position die Uebergabedurchsicht gesetzt hat, enthaelt 
	 * die Liste "bosPositionen" danach nur noch diese Position.
	 */
	public void entferneBosPositionenBeiUebergabedurchsicht() {
		assert bosPositionen != null : "bosPositionen == null!";
		assert getBosCount() == bosPositionen.size() : "bosCount <> bosPositionen.size()";

		BOSPosition pos = null;
		// The flag is only ever set to true here, never reset. A second call therefore keeps it.
		for (int i = (bosPositionen.size() - 1); i >= 0; i--) {
			pos = bosPositionen.get(i);
			if (pos.isUebergabeDurchsicht()) {
				isUebergabedurchsicht = true;
				break;
			}
		}
		log.debug("bosHeaderDaten isUebergabedurchsicht " + isUebergabedurchsicht);

		if (isUebergabedurchsicht) {
			log.info("BosHeaderDaten: entferne BosPositionen bei Uebergabedurchsicht!");
			// The list is replaced by a Vector holding only the last handover-inspection position
			// found. The loop runs backwards, so that position is the one with the highest index.
			bosPositionen = new Vector<BOSPosition>();
			bosPositionen.add(pos);
		}
	}

	/**
	 * Die Anzahl der gefundenen CBS-Datensaetze
	 * 
	 * @return Anzahl
	 */
	private int getBosCount() {
		return (this.cbsData != null && this.cbsData.isSetCbsCount()) ? this.cbsData.getCbsCount().intValue() : 0;
	}

	/**
	 * Initialisiert die BOSPositionen einschliesslich der HU/AU-Termine.
	 * 
	 * @param data
	 *          analysierte Schluesseldaten
	 * @throws BosNotFoundException
	 *           if the expected Bos was not found
	 * @throws GKIException
	 */
	public void erzeugeBosPositionenCBS4(KeyDataAnalysedType data) throws GKIException {
		BosNotFoundException bosNotFoundException = null;
		KeyDataAnalysedType.CbsBaseData cbsBaseData = data.getCbsBaseData();
		try {
			int displayUnit = 0;
			if (cbsBaseData != null && cbsBaseData.isSetDisplayUnit()) {
				displayUnit = cbsBaseData.getDisplayUnit().intValue();
			}
			// A display unit of 1 is passed as isMilesSet, but erzeugeBosPositionen computes its
			// own miles flag.
			this.erzeugeBosPositionen(data, (displayUnit == 1));
		} catch (BosNotFoundException ex) {
			// The exception is held back so that the HU/AU dates below are still added before it
			// is thrown again.
			bosNotFoundException = ex;
		}
		// hole die Daten der DueDates
		KeyDataAnalysedType.CbsBaseData.LegalInspectionDates legalInspectionDates = (cbsBaseData != null) ? cbsBaseData.getLegalInspectionDates() : null;
		if(legalInspectionDates!=null) {
			int dueDateMonthHU = legalInspectionDates.getMonthHU();
			int dueDateYearHU = legalInspectionDates.getYearHU();
			int cbsStateHU = legalInspectionDates.getColorHU();
			// A month of 0 or 15, or a year of 0 or 63, marks the date as not set, so no position
			// is created.
			if(!((dueDateMonthHU == 0) || (dueDateMonthHU == 15) ||
					 (dueDateYearHU == 0) || (dueDateYearHU == 63))) {  //check wenn BOS belegt ist
				// 32 is used for the HU position and 33 for the AU position.
				bosPositionen.add(new BOSPosition(
						BOSAWPosition.BOS_ID_HU,
						dueDateYearHU,
						dueDateMonthHU,
						cbsStateHU));
			}
			int dueDateMonthAU = legalInspectionDates.getMonthAU();
			int dueDateYearAU = legalInspectionDates.getYearAU();
			int cbsStateAU = legalInspectionDates.getColorAU();
			if(!((dueDateMonthAU == 0) || (dueDateMonthAU == 15) ||
					 (dueDateYearAU == 0) || (dueDateYearAU == 63))) {  //check wenn BOS belegt ist
				bosPositionen.add(new BOSPosition(
						BOSAWPosition.BOS_ID_AU,
						dueDateYearAU,
						dueDateMonthAU,
						cbsStateAU));
			}
		}
		if (bosNotFoundException != null)
			throw bosNotFoundException;
	}

	/**
	 * Initialisiert die BOSPositionen aus den analysierten Daten.
	 * 
	 * @param data
	 *          analysierte Schluesseldaten
	 * @param isMilesSet
	 * 			zeigt, ob Meilen unterstuetzt werden sollen
	 * @throws BosNotFoundException
	 *           if the expected Bos was not found
	 * @throws GKIException
	 */
	public void erzeugeBosPositionen(KeyDataAnalysedType data, boolean isMilesSet) throws GKIException {
		isMiles = false;
		// Miles apply only to CBS variants below 2. From stand 685 on, the display unit decides,
		// and before that a GB or US coding decides.
		if (getCbsVariant() < 2) {
			if (isIntegrationsStand685()) {
				if (getDisplayUnit() == 1) {
					isMiles = true;
				}
			} else if (istGbOderUsCodiert) {
				isMiles = true;
			}
		}
		KeyDataAnalysedType.CbsBaseData cbsBaseData = data.getCbsBaseData();

		if (cbsBaseData != null) {
			BosNotFoundException bosNotFoundException=null;
			java.util.List<KeyDataAnalysedType.CbsBaseData.ConditionBasedService> services = cbsBaseData.getConditionBasedService();
			for (KeyDataAnalysedType.CbsBaseData.ConditionBasedService serviceData : services) {
				if (serviceData.isSetCbsId()) {
					try {
						// If one entry fails, the rest are still added and only the last exception
						// is thrown. A missing CBS id stops the loop at once.
						bosPositionen.add(new BOSPosition(serviceData, isMiles));
					} catch (BosNotFoundException e) {
						bosNotFoundException=e;
					}
				} else {
					bosNotFoundException = new BosNotFoundException("CBS id not set");
					break;
				}
			}
			if(bosNotFoundException!=null)
				throw bosNotFoundException;
		}
	}

	public int getDisplayUnit() {
		// 0 = display in km, 1 = display in miles
		return (this.cbsData != null && this.cbsData.isSetDisplayUnit()) ? this.cbsData.getDisplayUnit().intValue() : 0;
	}

	/**
	 * Laendercode.
	 * 
	 * @return Wert der Anzeigeeinheit, 0 falls nicht gesetzt
	 */
	public int getLaenderCoding() {
		// This returns the display unit, the same value as getDisplayUnit().
		return (this.cbsData != null && this.cbsData.isSetDisplayUnit()) ? this.cbsData.getDisplayUnit().intValue() : 0;
	}

	/**
	 * Zeigt, ob Integrationsstand 685 oder hoeher vorliegt.
	 * 
	 * @return true, falls integrationsstand > 0, false sonst.
	 */
	public boolean isIntegrationsStand685() {
		return this.integrationsstand > 0;
	}

	/**
	 * Kurzzeit-Fahrleistung.
	 * 
	 * @return the shortTimeDrivingPerformance
	 */
	public int getShortTimeDrivingPerformance() {
		return (this.cbsData != null && this.cbsData.isSetShortTimeDrivingPerformance())
				? this.cbsData.getShortTimeDrivingPerformance().intValue()
				: 0;
	}

	/**
	 * Gibt die BOS-Positionen zurueck.
	 * 
	 * @return bosPositionen
	 */
	public Collection<BOSPosition> getBosPositionen() {
		return bosPositionen;
	}

	/**
	 * Liefert die jeweilige BOS-Position.
	 * 
	 * @param nummer
	 *          Interne Repraesentation der BOS-Nr
	 * @return BOS-Position, die die interne Repraesentation hat oder <b>null</b>
	 */
	public BOSPosition getBosPosition(BOSNummer nummer) {
		BOSPosition position = null;
		for (Iterator<BOSPosition> iter = bosPositionen.iterator(); iter.hasNext();) {
			position = iter.next();
			if (position.getBosNr().equals(nummer)) {
				return position;
			}
		}
		return null;
	}

	/**
	 * @return the codeCBSHUAU
	 */
	public BigDecimal getCodeCBSHUAU() {
		return new BigDecimal(
				(this.cbsData != null && this.cbsData.isSetCodeCBSYellowHUAU()) ? this.cbsData.getCodeCBSYellowHUAU().intValue() : 0);
	}

	/**
	 * @return the codeCBSYellow
	 */
	public BigDecimal getCodeCBSYellow() {
		return new BigDecimal(
				(this.cbsData != null && this.cbsData.isSetCodeCBSYellow()) ? this.cbsData.getCodeCBSYellow().intValue() : 0);
	}

	/**
	 * Status Teleservice.
	 * 
	 * @return the statusTeleservice
	 */
	public int getStatusTeleservice() {
		if (this.cbsData != null && this.cbsData.getStatusTeleservice() != null) {
			return this.cbsData.getStatusTeleservice().intValue();
		} else {
			return 0;
		}
	}

	/**
	 * Anzahl der CBS-Datensaetze
	 * 
	 * @return the cbsCount
	 */
	public int getCbsCount() {
		if (this.cbsData != null && this.cbsData.getCbsCount() != null) {
			return this.cbsData.getCbsCount().intValue();
		} else {
			return 0;
		}
	}

	/**
	 * Variante der CBS-Daten
	 * 
	 * @return the cbsVariant
	 */
	public int getCbsVariant() {
		if (this.cbsData != null && this.cbsData.getCbsVariant() != null) {
			return this.cbsData.getCbsVariant();
		} else {
			return 0;
		}
	}

	/**
	 * Restlaufleistung
	 * 
	 * @return the yellowServiceDistance
	 */
	public int getYellowServiceDistance() {
		if (this.cbsData != null && this.cbsData.getYellowServiceDistance() != null) {
			return this.cbsData.getYellowServiceDistance().intValue();
		} else {
			return 0;
		}
	}

	/**
	 * Restzeit
	 * 
	 * @return the yellowServiceTime
	 */
	public int getYellowServiceTime() {
		if (this.cbsData != null && this.cbsData.getYellowServiceTime() != null) {
			return this.cbsData.getYellowServiceTime().intValue();
		} else {
			return 0;
		}
	}

	/**
	 * Ob die BOS-Positionen in Meilen geschrieben wurden
	 * 
	 * @return the isMiles
	 */
	public boolean isMilesWrittenKey() {
		return isMiles;
	}
}
