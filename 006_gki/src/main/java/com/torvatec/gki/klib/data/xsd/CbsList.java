/*
 * Builds the CbsList node of an order base with one ConditionBasedService entry for each BOS/AW
 * position of the order, in the order the positions are returned. Entries are added only when the
 * key data reports isE65upward; otherwise the list node is returned empty. All entries share one
 * reference date, one short-time driving performance value and one distance-unit flag. The
 * reference date is the last key update, or the read-in date when that is null. Any failure is
 * logged as fatal and rethrown as XMLBearbeitungsException.
 */
package com.torvatec.gki.klib.data.xsd;

import com.torvatec.gki.klib.api.AuftragsbasisGrunddatenIF;
import com.torvatec.gki.klib.api.Schluesseldaten;
import com.torvatec.gki.klib.api.exception.XMLBearbeitungsException;
import com.torvatec.gki.klib.api_current.OrderBaseType;
import com.torvatec.gki.klib.api_current.impl.OrderBaseTypeImpl;
import com.torvatec.gki.klib.config.GKISettings;
import com.torvatec.gki.klib.data.orderbase.BOSAWPosition;
import com.torvatec.gki.klib.data.orderbase.SchluesseldatenE65;
import com.torvatec.gki.logging.GKILogManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;

/**
 * 
 * Diese Klasse bildet den XML-Knoten CbsList aus den ConditionBasedService-Objekten.
 * 
 */
public class CbsList {

    private static Log log = GKILogManager.getInstance().getLogger(CbsList.class);

    public static OrderBaseType.ServiceInformation.TimeLine.CbsList createCbsList(AuftragsbasisGrunddatenIF ab,
            GKISettings usersettings) {

        OrderBaseType.ServiceInformation.TimeLine.CbsList cbsListType = new OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl();

        try {

            Schluesseldaten sd = ab.getSchluesseldaten();
            if (sd.isE65upward()) {
                // The cast relies on isE65upward; any other key data type fails here and ends in
                // the catch below.
                SchluesseldatenE65 sdE65 = (SchluesseldatenE65) sd;
                // The ArrayList copy throws NullPointerException if getBosAwPositions returns
                // null, and that is wrapped like any other failure.
                List<BOSAWPosition> bosAwPositionen = new ArrayList<BOSAWPosition>(ab.getBosAwPositions());
                Date keyUpdateDate = sd.getLetzteAktualisierung();
                if (keyUpdateDate == null) {
                    keyUpdateDate = sd.getEinleseDatum();
                }
                if (bosAwPositionen != null) {
                    // Any display-distance value other than "K" counts as miles, e.g. "M" gives
                    // true.
                    boolean isMiles = !usersettings.getDisplayDistance().equals("K");
                    int shortTimeDrivingPerformance = sdE65.getBOSDaten().getShortTimeDrivingPerformance();
                    List<OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService> cbsList = cbsListType.getConditionBasedService();
                    Iterator<BOSAWPosition> it = bosAwPositionen.iterator();
                    while (it.hasNext()) {
                        BOSAWPosition bosAWPosition = it.next();
                        OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService cbs = ConditionBasedService.createConditionBasedService(bosAWPosition,
                                keyUpdateDate, shortTimeDrivingPerformance, isMiles, usersettings);
                        cbsList.add(cbs);
                    }
                }
            }
            return cbsListType;
        } catch (Exception e) {
            String message = "CbsList  XML failure";
            XMLBearbeitungsException be = new XMLBearbeitungsException(message, e);
            // Only the message is logged here; the cause travels inside the thrown exception.
            log.fatal("error code: " + be.getErrorCode() + " " + message);
            throw be;
        }
    }

}
