/*
 * Maps a list of CCMessage objects into the order base's CcList node, with one CcMessages child
 * per message in list order and an optional count of active messages. createCCListType is the
 * entry point and calls createCCMessagesType for each message. That method copies only the fields
 * that carry a value: null texts and non-positive total distances are left out. Failures are
 * logged as fatal and surface as XMLBearbeitungsException.
 */
package com.torvatec.gki.klib.data.xsd;

import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.klib.api.exception.XMLBearbeitungsException;
import com.torvatec.gki.klib.api_current.OrderBaseType;
import com.torvatec.gki.klib.api_current.impl.OrderBaseTypeImpl;
import com.torvatec.gki.klib.data.ksd.cc.CCMessage;
import com.torvatec.gki.logging.GKILogManager;

import java.math.BigInteger;
import java.util.List;

import org.apache.commons.logging.Log;

/**
 * 
 * Diese Klasse bildet den XML-Knoten CcList und mapt ihn auf das Objekt.
 * 
 */
public class CcList {
    private static Log log = GKILogManager.getInstance().getLogger(CcList.class);

    public static final String CLASS_NAME = "CcList";

    /** Namen des XML Knotens ccList */
    public static final String TAG_CC_LIST = "ccList";

    /**
     * A null list gives an element with no messages; a null or negative count leaves
     * countActiveCCM unset, while 0 is kept.
     */
    public static OrderBaseType.CcList createCCListType(List<CCMessage> ccListe, BigInteger activeCount)
            throws GKIException {

        OrderBaseTypeImpl.CcListImpl element = new OrderBaseTypeImpl.CcListImpl();
        if ((activeCount != null) && (activeCount.intValue() >= 0))
            element.setCountActiveCCM(activeCount);
        try {
            if (ccListe != null) {
                for (int i = 0; i < ccListe.size(); i++) {
                    CCMessage ccMessage = ccListe.get(i);
                    // An XMLBearbeitungsException from one message is caught again by the catch
                    // below, so it is logged twice and wrapped once more.
                    element.getCcMessages().add(CcList.createCCMessagesType(ccMessage));
                }
            }

            return element;
        } catch (Exception e) {
            String message = CLASS_NAME + " - create XML Node Fehler bei XML Verarbeitung";
            XMLBearbeitungsException be = new XMLBearbeitungsException(message, e);
            log.fatal("error code: " + be.getErrorCode() + " " + message);
            throw be;
        }
    }

    /**
     * A null message makes the first getter throw, and that is wrapped here.
     */
    private static OrderBaseType.CcList.CcMessages createCCMessagesType(CCMessage theCCMessage) {

        OrderBaseType.CcList.CcMessages element = new OrderBaseTypeImpl.CcListImpl.CcMessagesImpl();

        String stringValue = null;

        try {

            // Each text field is set only when non-null, so the setters never receive null.
            stringValue = theCCMessage.getId();
            if (stringValue != null) {
                element.setCode(stringValue);
            }

            stringValue = theCCMessage.getShortText();
            if (stringValue != null) {
                element.setShortMessage(stringValue);
            }

            stringValue = theCCMessage.getLongText();
            if (stringValue != null) {
                element.setLongMessage(stringValue);
            }

            // Only positive distances are written, e.g. 0 leaves totalDistance out.
            if (theCCMessage.getTotalDistance() > 0) {
                element.setTotalDistance(theCCMessage.getTotalDistance());

            }

        } catch (Exception e) {
            String message = CLASS_NAME + " - create XML CCMessageType - Fehler bei XML Verarbeitung";
            XMLBearbeitungsException be = new XMLBearbeitungsException(message, e);
            log.fatal("error code: " + be.getErrorCode() + " " + message);
            throw be;
        }

        return element;
    }

}
