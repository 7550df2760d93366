/*
 * Converts incoming API types into the internal parameter objects used by the rest of the library.
 * One overload copies the content, origin and read-in date of a key data bin. The other overload
 * builds order base update data from the vehicle, vehicle key and service information parts of an
 * order base. Neither overload keeps any state apart from the shared class logger.
 */
package com.torvatec.gki.klib.data.apitransformation;

import com.torvatec.gki.klib.api_current.KeyDataBinType;
import com.torvatec.gki.klib.api_current.OrderBaseType;
import com.torvatec.gki.klib.data.apiparams.KeyDataBin;
import com.torvatec.gki.klib.data.apiparams.OrderbaseUpdateData;
import com.torvatec.gki.logging.GKILogManager;

import java.util.Vector;

import org.apache.commons.logging.Log;

public class RequestMapper {

    private static Log log = GKILogManager.getInstance().getLogger(RequestMapper.class);

    /**
     * Creates a KeyDataBin data object from the given KeyDataBinType.
     * 
     * @param binType
     * @return
     */
    public KeyDataBin v_current(KeyDataBinType binType) {
        KeyDataBin dataBin = new KeyDataBin();

        dataBin.setContent(binType.getContent());
        dataBin.setOrigin(binType.getOrigin());
        dataBin.setReadInDate(binType.getReadInDate());

        return dataBin;
    }

    /**
     * Creates an OrderbaseUpdateData object from the given OrderBaseType.
     * 
     * @param baseType
     * @return
     */
    public OrderbaseUpdateData v_current(OrderBaseType baseType) {
        log.trace("create orderbaseUpdateData");
        OrderbaseUpdateData updateData = new OrderbaseUpdateData();

        // Build date, CBS list, lead model and average distance are read through chains with no
        // null checks. Only the first registration date and the key write date are guarded, so
        // only those two may be absent.
        updateData.setBuilddate(baseType.getVehicle().getManufacturingDate().toString());
        // The CBS entries are copied into a new Vector, so the update data holds its own list
        // rather than the one inside baseType.
        updateData.setCbsList(new Vector<>(baseType.getServiceInformation().getTimeLine()
                .getCbsList().getConditionBasedService()));

        if (baseType.getVehicle().getFirstRegistrationDate() != null) {
            updateData.setCreationdate(baseType.getVehicle().getFirstRegistrationDate().toGregorianCalendar()
                    .getTime());
        }
        if (baseType.getVehicleKey().getWriteDate() != null) {
            updateData.setKeyUpdateDate(baseType.getVehicleKey().getWriteDate().toGregorianCalendar().getTime());
        }
        updateData.setLeadtype(baseType.getVehicle().getLeadModel().getCode());
        // The average distance is narrowed by an int cast; if the value is floating point, any
        // fraction is cut off, e.g. 1234.9 becomes 1234.
        updateData.setShorttimeDrivingPerformance((int) baseType.getServiceInformation().getTimeLine()
                .getAverageDistance().getValue());
        return updateData;
    }

}
