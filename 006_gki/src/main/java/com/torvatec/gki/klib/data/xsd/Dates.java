/*
 * Maps the dates node of a service timeline in both directions. The constructor parses a DOM dates
 * element through read, which scans its direct children by local name. It stores the text of
 * legalInspectionDate, emissionControlInspectionDate, technicalCheckDistance (plus its units
 * attribute) and breakFluidDate as raw strings. The AsDate getters turn three of those strings
 * into Date objects on demand. The static createDates builds an OrderBaseType Dates element from
 * E65 key data, converting the dates with the given time zone and the next vehicle check into a
 * Mileage in km or miles.
 */
package com.torvatec.gki.klib.data.xsd;

import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.klib.api.AuftragsbasisGrunddatenIF;
import com.torvatec.gki.klib.api.exception.XMLBearbeitungsException;
import com.torvatec.gki.klib.api_current.OrderBaseType;
import com.torvatec.gki.klib.api_current.impl.OrderBaseTypeImpl;
import com.torvatec.gki.klib.config.GKISettings;
import com.torvatec.gki.klib.data.apiparams.KeyDataHelper;
import com.torvatec.gki.klib.data.orderbase.SchluesseldatenE65;
import com.torvatec.gki.klib.util.Utilities;
import com.torvatec.gki.logging.GKILogManager;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.apache.commons.logging.Log;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * 
 * Diese Klasse bildet den XML-Knoten dates und mapt ihn auf das Objekt.
 * 
 */
public class Dates {
    private static Log log = GKILogManager.getInstance().getLogger(Dates.class);

    public static final String CLASS_NAME = "Dates";

    /** Namen des XML Knotens dates */
    public static final String TAG_DATES = "dates";

    /** Namen des XML Knotens legalInspectionDate */
    public static final String TAG_LEGAL_INSPECTION_DATE = "legalInspectionDate";

    /** Namen des XML Knotens emissionControlInspectionDate */
    public static final String TAG_EMISSION_CONTROL_INSPECTION_DATE = "emissionControlInspectionDate";

    /** Namen des XML Knotens technicalCheckDistance */
    public static final String TAG_TECHNICAL_CHECK_DISTANCE = "technicalCheckDistance";

    /** Namen des XML Knotens breakFluidDate */
    public static final String TAG_BREAK_FLUIDDATE = "breakFluidDate";

    /** Daten aus XML-Knoten legalInspectionDate übernehmen */
    private String legalInspectionDate = null;

    /** Daten aus XML-Knoten emissionControlInspectionDate übernehmen */
    private String emissionControlInspectionDate = null;

    /** Daten aus XML-Knoten technicalCheckDistance übernehmen */
    private String technicalCheckDistance = null;

    /** Attribut units des XML-Knotens technicalCheckDistance übernehmen */
    private String technicalCheckDistanceUnits = null;

    /** Daten aus XML-Knoten breakFluidDate übernehmen */
    private String breakFluidDate = null;

    /**
     * Konstruktor, liest die Werte aus dem XML-Knoten
     */
    public Dates(Node node) throws GKIException {
        super();
        // Because parsing runs in the constructor, an instance built from a node is either
        // populated or construction fails with XMLBearbeitungsException.
        read(node);
    }

    public String getBreakFluidDate() {
        return breakFluidDate;
    }

    public String getEmissionControlInspectionDate() {
        return emissionControlInspectionDate;
    }

    public String getLegalInspectionDate() {
        return legalInspectionDate;
    }

    /**
     * Returned as read, with no unit conversion; read it together with
     * getTechnicalCheckDistanceUnits.
     */
    public String getTechnicalCheckDistance() {
        return technicalCheckDistance;
    }

    public String getTechnicalCheckDistanceUnits() {
        return technicalCheckDistanceUnits;
    }

    public void setBreakFluidDate(String breakFluidDate) {
        this.breakFluidDate = breakFluidDate;
    }

    public void setEmissionControlInspectionDate(String emissionControlInspectionDate) {
        this.emissionControlInspectionDate = emissionControlInspectionDate;
    }

    public void setLegalInspectionDate(String legalInspectionDate) {
        this.legalInspectionDate = legalInspectionDate;
    }

    public void setTechnicalCheckDistance(String technicalCheckDistance) {
        this.technicalCheckDistance = technicalCheckDistance;
    }

    public void setTechnicalCheckDistanceUnits(String technicalCheckDistanceUnits) {
        this.technicalCheckDistanceUnits = technicalCheckDistanceUnits;
    }

    /**
     * Returns null when no text was read; otherwise parsing is delegated to
     * Utilities.getXSDStringToDate, so the accepted format is whatever that method takes. The next
     * two getters work the same way.
     */
    public Date getLegalInspectionDateAsDate() {
        Date retVal = null;
        if (getLegalInspectionDate() != null) {
            retVal = Utilities.getXSDStringToDate(getLegalInspectionDate());
        }
        return retVal;
    }

    public Date getEmissionControlInspectionDateAsDate() {
        Date retVal = null;
        if (getEmissionControlInspectionDate() != null) {
            retVal = Utilities.getXSDStringToDate(getEmissionControlInspectionDate());
        }
        return retVal;
    }

    public Date getBreakFluidDateAsDate() {
        Date retVal = null;
        if (getBreakFluidDate() != null) {
            retVal = Utilities.getXSDStringToDate(getBreakFluidDate());
        }
        return retVal;
    }

    /**
     * Only direct children are examined; elements with other names, text nodes and comment nodes
     * fall through every branch. A repeated tag overwrites the earlier value, so the last one
     * wins.
     */
    private void read(Node node) throws GKIException {

        try {
            Node tmpNode = null;
            String name = null;
            NodeList children = node.getChildNodes();
            for (int i = 0; i < children.getLength(); i++) {
                tmpNode = children.item(i);
                name = Utilities.getLocalName(tmpNode.getNodeName());

                if (name.equals(TAG_LEGAL_INSPECTION_DATE)) {
                    // The value must be the element's first child and a text node; an empty
                    // element, or one that starts with a comment, leaves the field null. Text
                    // split across several child nodes keeps only its first part.
                    if ((tmpNode.getFirstChild() != null)
                            && (tmpNode.getFirstChild().getNodeType() == Node.TEXT_NODE)) {
                        setLegalInspectionDate(tmpNode.getFirstChild().getNodeValue());
                    }
                } else if (name.equals(TAG_EMISSION_CONTROL_INSPECTION_DATE)) {
                    if ((tmpNode.getFirstChild() != null)
                            && (tmpNode.getFirstChild().getNodeType() == Node.TEXT_NODE)) {
                        setEmissionControlInspectionDate(tmpNode.getFirstChild().getNodeValue());
                    }
                } else if (name.equals(TAG_TECHNICAL_CHECK_DISTANCE)) {
                    // The units attribute is read even when the element has no text, so units can
                    // be set while the distance stays null.
                    if (tmpNode.getAttributes().getNamedItem("units") != null)
                        technicalCheckDistanceUnits = tmpNode.getAttributes().getNamedItem("units").getNodeValue();
                    if ((tmpNode.getFirstChild() != null)
                            && (tmpNode.getFirstChild().getNodeType() == Node.TEXT_NODE)) {
                        setTechnicalCheckDistance(tmpNode.getFirstChild().getNodeValue());
                    }
                } else if (name.equals(TAG_BREAK_FLUIDDATE)) {
                    if ((tmpNode.getFirstChild() != null)
                            && (tmpNode.getFirstChild().getNodeType() == Node.TEXT_NODE)) {
                        setBreakFluidDate(tmpNode.getFirstChild().getNodeValue());
                    }
                }
            }
        } catch (Exception e) {
            String message = CLASS_NAME + " XML failure";
            XMLBearbeitungsException be = new XMLBearbeitungsException(message, e);
            log.fatal("error code: " + be.getErrorCode() + " " + message);
            throw be;
        }

    }

    /**
     * Requires the key data of ab to be a SchluesseldatenE65; otherwise the cast fails and is
     * wrapped below. Each child element is set only when its source value is non-null, so missing
     * dates are simply absent.
     */
    public static OrderBaseType.ServiceInformation.TimeLine.Dates createDates(AuftragsbasisGrunddatenIF ab,
            TimeZone timeZone, GKISettings usersettings, Locale locale) throws GKIException {

        OrderBaseType.ServiceInformation.TimeLine.Dates element = new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DatesImpl();

        try {

            SchluesseldatenE65 sd65 = (SchluesseldatenE65) ab.getSchluesseldaten();

            if (sd65.getNextHUDate() != null) {
                element.setLegalInspectionDate(KeyDataHelper
                        .retrieveXMLGregorianCalendar(sd65.getNextHUDate(), timeZone));
            }
            if (sd65.getNextAUDate() != null) {
                element.setEmissionControlInspectionDate(KeyDataHelper.retrieveXMLGregorianCalendar(
                        sd65.getNextAUDate(), timeZone));
            }

            // getNextFahrzeugcheck is called twice with the same settings, and String.valueOf
            // turns its value into text, e.g. 15000 gives "15000". The unit comes from
            // usersettings.isMiles, whereas CbsList derives its miles flag from
            // getDisplayDistance.
            if (sd65.getNextFahrzeugcheck(usersettings) != null) {
                String fahrzeugCheck = String.valueOf(sd65.getNextFahrzeugcheck(usersettings));
                String einheitWegstrecke = usersettings.isMiles() ? "miles" : "km";
                Mileage mileage = new Mileage(fahrzeugCheck, einheitWegstrecke);
                // The locale is handed to Mileage when it builds the distance element.
                element.setTechnicalCheckDistance(mileage.createMileageType(locale));
            }
            if (sd65.getNextBremsfluessigkeitsDate() != null) {
                element.setBreakFluidDate(KeyDataHelper.retrieveXMLGregorianCalendar(sd65.getNextBremsfluessigkeitsDate(), timeZone));
            }
            return element;

        } catch (GKIException e) {
            throw e;
        } catch (Exception e) {
            String message = CLASS_NAME + " createDates XML failure";
            XMLBearbeitungsException be = new XMLBearbeitungsException(message, e);
            log.fatal("error code: " + be.getErrorCode() + " " + message);
            throw be;
        }

    }

}
