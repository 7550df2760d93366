/*
 * Fetches the service packages for a VIN and attaches a calculation basis to each one. The data
 * comes from a KSD retriever built from the locale and the miles flag. Lookup failures for a
 * single package are collected as warnings, so the list is still returned, with those packages
 * left without a basis. Both methods are static and keep no state of their own.
 */
package com.torvatec.gki.klib.logic;

import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.klib.api.BSIBerechnungsbasis;
import com.torvatec.gki.klib.api.exception.BSIParameterException;
import com.torvatec.gki.klib.config.GKISettings;
import com.torvatec.gki.klib.data.apitransformation.TypeErrorAdapter;
import com.torvatec.gki.klib.data.ksd.bsi.BSIDatensatzfehlerhaftException;
import com.torvatec.gki.klib.data.ksd.bsi.BSIServicePaket;
import com.torvatec.gki.klib.external.KSDDataRetrieverFactory;
import com.torvatec.gki.klib.external.KSDDataRetrieverIF;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class ServicePackageLogic {

    public static List<BSIServicePaket> retrieveServicePackage(String vin,
                                                               Locale locale,
                                                               boolean isMiles,
                                                               List<TypeErrorAdapter> warnings,
                                                               float totalDistance) throws GKIException {

        // Blank input is rejected as well as null; for example, "  " trims to length 0. The locale
        // and warnings checks follow the same pattern, and warnings must not be null because
        // failed lookups are added to it.
        if ((vin == null) || (vin.trim().length() == 0)) {
            String message = "ServicePackageLogic vin  not set";
            throw new BSIParameterException(message);
        }

        if (locale == null) {
            String message = "ServicePackageLogic locale not set";
            throw new BSIParameterException(message);
        }

        if (warnings == null) {
            String message = "ServicePackageLogic warning list is null";
            throw new BSIParameterException(message);
        }
        
        // The retriever is chosen by the settings, and the same instance is passed on for the
        // calculation lookups.
        KSDDataRetrieverIF retriever = KSDDataRetrieverFactory.getKSDDataRetriever(new GKISettings(locale, isMiles)); 
        List<BSIServicePaket> servicePackages = retriever.retrieveServicePackage(vin, locale, totalDistance);
        
        addCalculationBaseToBasicPackages(warnings, servicePackages,retriever);

        return servicePackages;
    }

    /**
     * A null package list is a no-op. Each package costs one retriever lookup, keyed by its
     * contract type.
     */
    public static void addCalculationBaseToBasicPackages(List<TypeErrorAdapter> warnings, List<BSIServicePaket> si, KSDDataRetrieverIF retriever) {
        if (si != null) {
            Iterator<BSIServicePaket> iter = si.iterator();

            while (iter.hasNext()) {
                BSIServicePaket pack = iter.next();

                try {
                    String contractType = pack.getVertragsTyp();
                    if (contractType != null) {
                        // Surrounding spaces are removed before the lookup, so " A1 " is looked up
                        // as "A1". A null contract type is passed on as null.
                        contractType = contractType.trim();
                    }
                    BSIBerechnungsbasis calc = retriever.retrieveSICalculation(contractType);

                    pack.setBerechnungsbasis(calc);
                } catch (BSIDatensatzfehlerhaftException e) {
                                        
                    // Only BSIDatensatzfehlerhaftException is turned into a warning; the loop then
                    // continues with the next package.
                    warnings.add(new TypeErrorAdapter(e));
                }
            }
        }
    }
}
