// Stand-in for the outside KSD data library (com.starag.ksd), which is not to be had: see the class comment.
package com.starag.ksd.data;

import java.util.Date;

/**
 * Stand-in for the service contract record of the outside KSD library (com.starag.ksd): one line
 * of the stand-in's contract file.
 */
public class SIContractData {

    private String contractType;
    private int duration;
    private long distanceKM;
    private Date startDate;
    private Date endDate;
    private Date cashUpStartDate;
    private long startKM;
    private long endKM;
    private String siDescription;
    private String herkunftKZ;
    private String vertragsArt;
    private String optEquipmentCode;

    public SIContractData(String contractType, int duration, long distanceKM, Date startDate, Date endDate,
            Date cashUpStartDate, long startKM, long endKM, String siDescription, String herkunftKZ,
            String vertragsArt, String optEquipmentCode) {
        this.contractType = contractType;
        this.duration = duration;
        this.distanceKM = distanceKM;
        this.startDate = startDate;
        this.endDate = endDate;
        this.cashUpStartDate = cashUpStartDate;
        this.startKM = startKM;
        this.endKM = endKM;
        this.siDescription = siDescription;
        this.herkunftKZ = herkunftKZ;
        this.vertragsArt = vertragsArt;
        this.optEquipmentCode = optEquipmentCode;
    }

    public String getContractType() {
        return contractType;
    }

    public int getDuration() {
        return duration;
    }

    public long getDistanceKM() {
        return distanceKM;
    }

    public Date getStartDate() {
        return startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public Date getCashUpStartDate() {
        return cashUpStartDate;
    }

    public long getStartKM() {
        return startKM;
    }

    public long getEndKM() {
        return endKM;
    }

    public String getSiDescription() {
        return siDescription;
    }

    public String getHerkunftKZ() {
        return herkunftKZ;
    }

    public String getVertragsArt() {
        return vertragsArt;
    }

    public String getOptEquipmentCode() {
        return optEquipmentCode;
    }
}
