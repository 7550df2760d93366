/*
 * Builds BSIServicePaket models from service contract data, taken either from an SIContractDataIF
 * source or from a parsed ServicePackageType element. The two SIContractDataIF overloads copy the
 * same core fields and km values, and they differ only in how the SA option code and the support
 * flag are set. The ServicePackageType overload also parses its dates from text and converts
 * mileage given in miles to kilometres. Date parsing goes through two shared SimpleDateFormat
 * instances, which are used only inside the synchronized parseDate.
 */
package com.torvatec.gki.klib.data.apitransformation;

import com.torvatec.gki.klib.api.exception.SystemException;
import com.torvatec.gki.klib.data.ksd.bsi.BSIServicePaket;
import com.torvatec.gki.klib.external.SIContractDataIF;
import com.torvatec.gki.klib.si_V01_03_00.ServicePackageType;
import com.torvatec.gki.klib.util.Utilities;
import com.torvatec.gki.logging.GKILogManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.logging.Log;

/**
 * The SIDataMapper is used to map SI Data into BSI service package data models.
 * 
 */
public class SIDataMapper {

    private static Log log = GKILogManager.getInstance().getLogger(SIDataMapper.class);

    /**
     * SimpleDateFormat is not thread-safe, so these shared formatters must be used only through
     * the synchronized parseDate.
     */
    private static final SimpleDateFormat dateFormatterDE = new SimpleDateFormat("dd.MM.yyyy");
    private static final SimpleDateFormat dateFormatterISO = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * The distance is cast to int, which truncates any fraction, e.g. 1500.7 becomes 1500. The
     * package always gets the support-system SA flag false and no SA option code.
     */
    public static BSIServicePaket createBSIServicePackage(final SIContractDataIF ksdData, final String language) {
        log.debug("create bsiServicePaket");
        String contract = ksdData.getContractType();

        String contractVolume = ksdData.getVertragsArt();
        Integer distance = new Integer((int) ksdData.getDistanceKM());
        Integer duration = new Integer(ksdData.getDuration());

        Date startDate = ksdData.getStartDate();
        Date endDate = ksdData.getEndDate();
        String description = ksdData.getSiDescription();
        String origin = ksdData.getHerkunftKZ();

        BSIServicePaket bsiServicePackage = new BSIServicePaket(contract, duration, distance, startDate, endDate,
                description, origin, contractVolume);

        // optional data
        bsiServicePackage.setCashUpStartDate(ksdData.getCashUpStartDate());

        bsiServicePackage.setStartKm(ksdData.getStartKm());
        bsiServicePackage.setEndKm(ksdData.getEndKm());

        bsiServicePackage.setSupportSystemSACode(false);
        bsiServicePackage.setSAOptionCode(null);

        return bsiServicePackage;
    }

    /**
     * When isSSISACode is false, neither the SA option code nor the support flag is touched, and
     * both keep whatever the BSIServicePaket constructor set. When it is true, the flag is set to
     * true even if the code itself is rejected.
     */
    public static BSIServicePaket createBSIServicePackage(final SIContractDataIF ksdData, final String language,
            final boolean isSSISACode) {
        log.debug("create bsiServicePaket");
        String contract = ksdData.getContractType();

        String contractVolume = ksdData.getVertragsArt();
        Integer distance = new Integer((int) ksdData.getDistanceKM());
        Integer duration = new Integer(ksdData.getDuration());

        Date startDate = ksdData.getStartDate();
        Date endDate = ksdData.getEndDate();
        String description = ksdData.getSiDescription();
        String origin = ksdData.getHerkunftKZ();

        BSIServicePaket bsiServicePackage = new BSIServicePaket(contract, duration, distance, startDate, endDate,
                description, origin, contractVolume);

        // optional data
        bsiServicePackage.setCashUpStartDate(ksdData.getCashUpStartDate());

        bsiServicePackage.setStartKm(ksdData.getStartKm());
        bsiServicePackage.setEndKm(ksdData.getEndKm());

        // SA option code is only taken over if it has at least 3 characters
        if (isSSISACode) {
            String ssICode = ksdData.getSAOptionCode();
            // The length is checked on the trimmed code, but the untrimmed code is stored, e.g. "
            // AB " is rejected while " ABC" is kept with its leading space.
            if (ssICode != null && ssICode.trim().length() >= 3) {
                bsiServicePackage.setSAOptionCode(ssICode);
            }

            bsiServicePackage.setSupportSystemSACode(isSSISACode);
        }

        return bsiServicePackage;
    }

    /**
     * Creates an BSI Service Package out of the given service package element.
     * 
     * @param obj
     * @return
     */
    public static BSIServicePaket createBSIServicePackage(ServicePackageType obj) {
        log.debug("create bsiServicePaket");
        String contract = obj.getContract();

        String contractVolume = obj.getContractVolume();
        // Distance, duration and dates must all be present, or this throws.
        Integer distance = new Integer((int) obj.getDistance().getValue());
        Integer duration = new Integer(obj.getDuration().getValue().intValue());

        // Both dates must match one of the two patterns; otherwise parseDate throws a
        // SystemException and no package is built.
        Date startDate = parseDate(obj.getStartDate());
        Date endDate = parseDate(obj.getEndDate());
        // The description is the only core field that may be missing; a null description is passed
        // to the constructor as null.
        String description = obj.getDescription() != null ? obj.getDescription().getValue() : null;
        String origin = obj.getOrigin();

        BSIServicePaket bsiServicePackage = new BSIServicePaket(contract, duration, distance, startDate, endDate,
                description, origin, contractVolume);

        // optional data
        if (obj.getCashUpStartDate() != null) {
            // The XML calendar value is converted to a Date through GregorianCalendar, keeping the
            // instant it describes.
            bsiServicePackage.setCashUpStartDate(obj.getCashUpStartDate().toGregorianCalendar().getTime());
        }

        if (obj.getStartKm() == null) {
            // start km is optional
        } else if ("miles".equals(obj.getStartKm().getUnits())) {
            // Mileage tagged with the unit "miles" is converted by Utilities.convertToKm and
            // truncated to int. Any other unit, or none at all, is taken as kilometres unchanged.
            bsiServicePackage.setStartKm(new Double(Utilities.convertToKm(obj.getStartKm().getValue())).intValue());
        } else {
            bsiServicePackage.setStartKm(obj.getStartKm().getValue());
        }

        if (obj.getEndKm() == null) {
            // end km is optional
        } else if ("miles".equals(obj.getEndKm().getUnits())) {
            bsiServicePackage.setEndKm(new Double(Utilities.convertToKm(obj.getEndKm().getValue())).intValue());
        } else {
            bsiServicePackage.setEndKm(obj.getEndKm().getValue());
        }

        return bsiServicePackage;
    }

    /**
     * parse given string date formatted with dateFormatterDE or dateFormatterISO
     * 
     * @param dateString
     * @return date
     */
    private static synchronized Date parseDate(String dateString) {
        Date result = null;
        try {
            result = dateFormatterDE.parse(dateString);
        } catch (ParseException e) {
            try {
                result = dateFormatterISO.parse(dateString);
            } catch (ParseException e2) {
                throw new SystemException("dateformat.invalid", e, new String[] {
                    dateString
                });
            }
        }
        return result;
    }

}
