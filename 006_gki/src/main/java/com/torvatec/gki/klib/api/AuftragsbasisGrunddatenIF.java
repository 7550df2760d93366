/*
 * Declares the contract for order-base data: selected service packages, key data, vehicle-number
 * information, BOSAW positions, and three boolean flags that each have a getter and a setter. It
 * holds no implementation, so the behaviour of every method rests with the implementing class.
 */
package com.torvatec.gki.klib.api;

import com.torvatec.gki.klib.api.exception.ToManyActiveBasicSIPackagesException;
import com.torvatec.gki.klib.data.ksd.FgnrKreisInfo;
import com.torvatec.gki.klib.data.ksd.bsi.BSIServicePaket;
import com.torvatec.gki.klib.data.orderbase.BOSAWPosition;

import java.util.Collection;
import java.util.List;
import java.util.Vector;

/**
 * Interface für die Auftragsbasis
 *
 */
public interface AuftragsbasisGrunddatenIF {
	boolean isAktivesServicePaket();
	/**
	 * The signature lets implementations reject the list by throwing
	 * ToManyActiveBasicSIPackagesException, and callers must handle that exception.
	 */
	void setServicePackages (List<BSIServicePaket> gewaehltesBSIPackages) throws ToManyActiveBasicSIPackagesException;
	List<BSIServicePaket> getServicePackages();
    boolean isUebergabedurchsicht();
    boolean nichtVerrechenbar();
    BSIBerechnungsbasis getBSIBerechnungsbasis();
    /**
     * Returns an untyped Object array, so callers must know the element order and types that the
     * implementation puts into it.
     */
    Object[] getBOSAWPositionLowestRestwegValue(int cbsnrtypNummerForKmWerte, boolean isKmWertBerechnung);
    Vector<BOSAWPosition> getBOSAWPositionValuesTyp(int cbsnrDatumWertNummer, boolean isDatumWertBerechnung);

    boolean isFlagCBSDataAvailable();
    void setFlagCBSDataAvailable(boolean flagCBSDataAvailable);
    boolean isFlagForeignVehicle();
    void setFlagForeignVehicle(boolean flagForeignVehicle);
    boolean isFlagFlatRatesAvailable();
    void setFlagFlatRatesAvailable(boolean flagFlatRatesAvailable);
    void setSchluesseldaten(Schluesseldaten schluesseldaten);
    Schluesseldaten getSchluesseldaten();
    BSIServicePaket getBSIServicePaket();
    FgnrKreisInfo getFgnrKreisInfo();
    /**
     * Pairs with getBosAwPositions, which returns the positions set here.
     */
    void setBosAwPositions(Collection<BOSAWPosition> bosAwPositions);
    Collection<BOSAWPosition> getBosAwPositions();
}
