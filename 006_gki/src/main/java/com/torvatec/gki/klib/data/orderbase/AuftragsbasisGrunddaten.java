package com.torvatec.gki.klib.data.orderbase;

import com.torvatec.gki.klib.api.AuftragsbasisGrunddatenIF;
import com.torvatec.gki.klib.api.BSIBerechnungsbasis;
import com.torvatec.gki.klib.api.Schluesseldaten;
import com.torvatec.gki.klib.api.exception.ToManyActiveBasicSIPackagesException;
import com.torvatec.gki.klib.data.ksd.FgnrKreisInfo;
import com.torvatec.gki.klib.data.ksd.bsi.BSIServicePaket;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class AuftragsbasisGrunddaten implements Serializable,
		AuftragsbasisGrunddatenIF {
	private static final long serialVersionUID = 1L;

	/**
	 * Struktur Schluesseldaten
	 */
	private Schluesseldaten schluesseldaten;
	private FgnrKreisInfo lnkFgnrKreisInfo;
	private BSIServicePaket lnkBSIServicePaket;
	private List<BSIServicePaket> servicePackages;
	private boolean flagCBSDataAvailable;
	private boolean flagForeignVehicle;
	private boolean flagFlatRatesAvailable;

	/**
	 * Collection der Auftragswerte. Elemente sind BOSAWPosition.
	 */
	private Collection<BOSAWPosition> bosAwPositions;

	/**
	 * Gibt an, ob das BSI-Paket am ausgewaehlten Fahrzeug aktiv ist.
	 * 
	 * @return true, falls BSI-Paket aktiv, false sonst.
	 */
	@Override
	public boolean isAktivesServicePaket() {
		if (this.getBSIServicePaket() != null)
			return this.getBSIServicePaket().isAktiv();
		else
			return false;
	}

	public void setBSIServicePaket(BSIServicePaket bsiServicePaket) {
		this.lnkBSIServicePaket = bsiServicePaket;
	}

	@Override
	public void setServicePackages(List<BSIServicePaket> servicePackage)
			throws ToManyActiveBasicSIPackagesException {
		// The letters are tried in this order and the loop stops once a package is set, so an
		// active "B" package wins over an active "S" one, and so on. A package chosen by an
		// earlier call is kept, because the loop never runs while one is set.
		String[] contractVolumePriority = { "B", "S", "F", "A", "C" };
		for (int i = 0; i < contractVolumePriority.length
				&& this.getBSIServicePaket() == null; i++) {
			checkBsiServicePaket(contractVolumePriority[i], servicePackage);
		}
		// The whole list is stored as given, including inactive packages and packages whose
		// contract volume is not in the priority list.
		this.servicePackages = servicePackage;
	}

	private void checkBsiServicePaket(String contractVolumeType,
			List<BSIServicePaket> servicePackage)
			throws ToManyActiveBasicSIPackagesException {
		Iterator<BSIServicePaket> iter = servicePackage.iterator();
		while (iter.hasNext()) {
			BSIServicePaket element = iter.next();
			// Only the first active match of the given contract volume is taken; later matches are
			// ignored because the current package is no longer null.
			if (element.isAktiv()
					&& element.getContractVolume().equals(contractVolumeType)
					&& this.getBSIServicePaket() == null)
				this.setBSIServicePaket(element);
		}
	}

	/**
	 * Gibt an, ob eine Uebergabedurchsicht vorliegt.
	 */
	@Override
	public boolean isUebergabedurchsicht() {
		// The cast relies on isE65upward() being true only for SchluesseldatenE65 instances.
		if (getSchluesseldaten().isE65upward()) {
			return ((SchluesseldatenE65) this.getSchluesseldaten())
					.getBOSDaten().isUebergabedurchsicht();
		} else
			return false;
	}

	/**
	 * Gibt an, falls das BSI-Paket aktiv ist, ob eine der Positionen hinsichtlich der
	 * Berechnungsbasis des BMW Service Incl. Paket nicht verrechenbar ist.
	 * 
	 * @return true, falls mindestens eine Position nicht verrechenbar,
	 *         <code>false</code> sonst.
	 */
	@Override
	public boolean nichtVerrechenbar() {
		if (isAktivesServicePaket()) {
			// bosAwPositions must be set while a package is active, or size() fails on null. The
			// copy is rebuilt for every index, so n positions cost n copies.
			for (int i = 0; i < this.bosAwPositions.size(); i++) {
				BOSAWPosition pos = (new ArrayList<BOSAWPosition>(
						bosAwPositions)).get(i);
				if (pos.isAusserhalbServicePaketUmfang())
					return true;
			}
		}
		return false;
	}

	/**
	 * Erfragt die BSI-Berechnungsbasis.
	 * 
	 * @return Berechnungsbasis oder <code>null</code>, falls kein BSI-Paket gesetzt.
	 */
	@Override
	public BSIBerechnungsbasis getBSIBerechnungsbasis() {
		return lnkBSIServicePaket == null ? null : lnkBSIServicePaket
				.getBerechnungsbasis();
	}

	/**
	 * Durchsucht die BOS-Positionen der angegebenen Einheit nach derjenigen
	 * Position mit dem minimalen Restwert. Liefert das BOSPositionsobjekt und
	 * den Restwert (bei Typ 2 das CBS-Datum). Die Einheitennummer wird nicht
	 * zurueckgegeben.
	 * 
	 * @param typ
	 *          Einheit, nach der gesucht wird
	 * @param isMiles
	 *          zeigt, ob Meilen unterstuetzt werden sollen
	 * @return Ergebnisfeld mit Positionsdatensatz, Restwert und Einheit
	 */
	@Override
	public Object[] getBOSAWPositionLowestRestwegValue(int typ, boolean isMiles) {
		BOSAWPosition bosp = null;
		Integer einheit = null;
		Date keyUpdateDate = null;
		Schluesseldaten sd = this.getSchluesseldaten();
		int shortTimeDrivingPerformance = 0;

		Vector<BOSAWPosition> values = this.getBOSAWPositionValuesTyp(typ,
				isMiles);
		if ((values == null) || (values.size() == 0)) {
			return new Object[] { null, null, null };
		}

		// Bestimme den minimalen Restwegwert
		Integer value = new Integer(Integer.MAX_VALUE);
		BOSAWPosition bosaw = null;

		if (sd != null) {
			if (sd.getLetzteAktualisierung() != null)
				keyUpdateDate = sd.getLetzteAktualisierung();
			else
				keyUpdateDate = sd.getEinleseDatum();
		}

		// Unselected positions use the computed remaining value, and selected ones use the
		// forecast instead. Selected positions that are a handover inspection are skipped.
		for (int i = 0; i < values.size(); i++) {
			bosaw = values.elementAt(i);
			if (!bosaw.getSelectionFlag()) {
				// This cast needs SchluesseldatenE65 as soon as any unselected position exists.
				shortTimeDrivingPerformance = ((SchluesseldatenE65) this
						.getSchluesseldaten()).getBOSDaten()
						.getShortTimeDrivingPerformance();
				if (bosaw.getRestlauf(isMiles, keyUpdateDate,
						shortTimeDrivingPerformance,
						2).getEarlistRemainingValue()
						.intValue() < value.intValue()) {
					value = bosaw.getRestlauf(isMiles, keyUpdateDate,
							shortTimeDrivingPerformance,
							2)
							.getEarlistRemainingValue();
					bosp = bosaw;
				}
			} else {
				if (!bosaw.isUebergabedurchsicht()) {
					if (typ == 2) {
						if (bosaw.getBOSPosition().getForecastRemainingTime() != null) {
							// The forecast time is multiplied by 30, so a forecast of 3 becomes 90
							// before it is compared with the remaining value.
							int forecasttime = (bosaw.getBOSPosition()
									.getForecastRemainingTime().intValue()) * 30;
							if (forecasttime < value.intValue()) {
								value = new Integer(forecasttime);
								bosp = bosaw;
							}
						}
					}
					else {
						if (bosaw.getBOSPosition().getForecastRemainingDistance() != null) {
							// The forecast distance is multiplied by 1000, so 12 becomes 12000.
							// Zero or negative results are never chosen.
							long forecastDistance = ((bosaw.getBOSPosition()
									.getForecastRemainingDistance().intValue()) * 1000);
							if ((forecastDistance > 0)
									&& (forecastDistance < value.intValue())) {
								value = new Integer((int) forecastDistance);
								bosp = bosaw;
							}
						}
					}
				}
			}
		}

		// For type 2 the second element is the CBS date, not the numeric minimum. The third
		// element, einheit, is always null.
		if ((typ == 2) && bosp != null) {
			return new Object[] {
					bosp,
					bosp.getCBSDatum(this.getSchluesseldaten(), keyUpdateDate,
							shortTimeDrivingPerformance), einheit };
		} else {
			// When no position qualified, value stays at Integer.MAX_VALUE, so null is returned in
			// its place.
			return new Object[] { bosp, bosp == null ? null : value, einheit };
		}
	}

	/**
	 * Sucht aus der Liste aller BOS-Positionen jene heraus, deren Einheit dem
	 * angegebenen Typ entspricht.
	 * 
	 * @param typ
	 *          Zum Vergleich gewaehlte Einheit
	 * @param isMiles
	 *          zeigt, ob Meilen unterstuetzt werden sollen
	 * @return Feld mit den gefundenen Positionen
	 */
	@Override
	public Vector<BOSAWPosition> getBOSAWPositionValuesTyp(int typ,
			boolean isMiles) {
		Vector<BOSAWPosition> awPositions = new Vector<BOSAWPosition>();
		Date keyUpdateDate = null;
		Schluesseldaten sd = this.getSchluesseldaten();
		BOSAWPosition pos = null;

		// Without key data, keyUpdateDate stays null and is passed on as null.
		if (sd != null) {
			if (sd.getLetzteAktualisierung() != null)
				keyUpdateDate = sd.getLetzteAktualisierung();
			else
				keyUpdateDate = sd.getEinleseDatum();
		}
		if (this.getBosAwPositions() != null) {
			Iterator<BOSAWPosition> iterator = this.getBosAwPositions()
					.iterator();
			while (iterator.hasNext()) {
				pos = iterator.next();

				// positions with service counter 0 that have a BOS position to be linked are skipped
				if (pos.getServiceZaehler() == 0 && pos.hasZuVerknuepfendeBosPosition())
					continue;
				
				// The checks go in order: a combined CBS is sorted by its earliest due type, a due
				// date counts only for type 2, and anything else is matched on its
				// remaining-performance unit.
				if (pos.isCombinedCBS()) {
					int shortTimeDrivingPerformance = ((SchluesseldatenE65) this
							.getSchluesseldaten()).getBOSDaten()
							.getShortTimeDrivingPerformance();
					int zielterminEinheit = pos.determineEarliestDueTypeForCombinedCBS(
							keyUpdateDate, shortTimeDrivingPerformance);
					if (zielterminEinheit == typ) {
						awPositions.add(pos);
					}
				} else if (pos.isDueDate()) {
					if (typ == 2)
						awPositions.add(pos);
				} else {
					if (pos.getEinheitRestlaufleistung() == typ) {
						awPositions.add(pos);
					}
				}

			}
		}
		return awPositions;
	}

	/**
	 * @return Returns the flagCBSDataAvailable.
	 */
	@Override
	public boolean isFlagCBSDataAvailable() {
		return flagCBSDataAvailable;
	}

	/**
	 * @param flagCBSDataAvailable
	 *          The flagCBSDataAvailable to set.
	 */
	@Override
	public void setFlagCBSDataAvailable(boolean flagCBSDataAvailable) {
		this.flagCBSDataAvailable = flagCBSDataAvailable;
	}

	/**
	 * @return Returns the flagForeignVehicle.
	 */
	@Override
	public boolean isFlagForeignVehicle() {
		return flagForeignVehicle;
	}

	/**
	 * @param flagForeignVehicle
	 *          The flagForeignVehicle to set.
	 */
	@Override
	public void setFlagForeignVehicle(boolean flagForeignVehicle) {
		this.flagForeignVehicle = flagForeignVehicle;
	}

	/**
	 * @return Returns the flagFlatRatesAvailable.
	 */
	@Override
	public boolean isFlagFlatRatesAvailable() {
		return flagFlatRatesAvailable;
	}

	/**
	 * @param flagFlatRatesAvailable
	 *          The flagFlatRatesAvailable to set.
	 */
	@Override
	public void setFlagFlatRatesAvailable(boolean flagFlatRatesAvailable) {
		this.flagFlatRatesAvailable = flagFlatRatesAvailable;
	}

	/**
	 * @param schluesseldaten The schluesseldaten to set.
	 */
	@Override
	public void setSchluesseldaten(Schluesseldaten schluesseldaten) {
		this.schluesseldaten = schluesseldaten;
	}

	/**
	 * Konstruktor.
	 * 
	 * @param key Der vollstaendig dekodierte Schluessel, gekapselt in der Schluesseldaten-Struktur
	 * @param fgnr Fahrgestellnummer-Kreisinformation
	 */
	public AuftragsbasisGrunddaten(Schluesseldaten key, FgnrKreisInfo fgnr) {
		schluesseldaten = key;
		lnkFgnrKreisInfo = fgnr;
	} /* end AuftragsbasisGrunddaten */

	/**
	 * @return Returns the lnkBSIServicePaket.
	 */
	@Override
	public BSIServicePaket getBSIServicePaket() {
		return lnkBSIServicePaket;
	}

	/**
	 * @return Returns the lnkFgnrKreisInfo.
	 */
	@Override
	public FgnrKreisInfo getFgnrKreisInfo() {
		return lnkFgnrKreisInfo;
	}

	/**
	 * @return Returns the schluesseldaten.
	 */
	@Override
	public Schluesseldaten getSchluesseldaten() {
		return schluesseldaten;
	}

	/**
	 * @return Returns the servicePackages.
	 */
	@Override
	public List<BSIServicePaket> getServicePackages() {
		return servicePackages;
	}

	/**
	 * @return the bosAwPositions
	 */
	@Override
	public Collection<BOSAWPosition> getBosAwPositions() {
		return bosAwPositions;
	}

	/**
	 * Setzt die Collection der Auftragsbasis-Positionen.
	 * 
	 * @param bosAwPositions
	 *          Auftragswerte-Objekte, als <code>BOSAWPosition</code>-Objekte
	 */
	@Override
	public void setBosAwPositions(Collection<BOSAWPosition> bosAwPositions) {
		this.bosAwPositions = bosAwPositions;
	}

	/**
	 * @param lnkFgnrKreisInfo
	 *          The lnkFgnrKreisInfo to set.
	 */
	public void setLnkFgnrKreisInfo(FgnrKreisInfo lnkFgnrKreisInfo) {
		this.lnkFgnrKreisInfo = lnkFgnrKreisInfo;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("[AuftragsbasisGrunddaten:");
		buffer.append(" schluesseldaten: ").append(schluesseldaten);
		buffer.append(" lnkFgnrKreisInfo: ").append(lnkFgnrKreisInfo);
		buffer.append(" lnkBSIServicePaket: ").append(lnkBSIServicePaket);
		buffer.append(" servicePackages: ").append(servicePackages);
		buffer.append(" flagCBSDataAvailable: ").append(flagCBSDataAvailable);
		buffer.append(" flagForeignVehicle: ").append(flagForeignVehicle);
		buffer.append(" flagFlatRatesAvailable: ").append(flagFlatRatesAvailable);
		buffer.append(" bosAwPositions: ").append(bosAwPositions);
		buffer.append("]");
		return buffer.toString();
	}

} /* end AuftragsbasisGrunddaten */
