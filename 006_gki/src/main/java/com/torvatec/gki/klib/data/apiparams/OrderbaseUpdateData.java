/*
 * Holds the values for an order-base update as plain fields, each with a getter and a setter and
 * no checks or logic between them. Each setter stores the reference it is given as is, so a caller
 * that later changes a passed Calendar, Date or Vector also changes what the getters return.
 */
package com.torvatec.gki.klib.data.apiparams;

import com.torvatec.gki.klib.api_current.OrderBaseType;
import com.torvatec.gki.klib.api_current.TypeMileage;

import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

public class OrderbaseUpdateData {
    /**
     * Held as a Calendar, unlike creationdate and keyUpdateDate, which are Dates; null until
     * setNextServiceDate is called.
     */
    private Calendar nextServiceDate;
    private TypeMileage nextServiceDistance;

    public Date getCreationdate() {
        return creationdate;
    }

    public void setCreationdate(Date creationdate) {
        this.creationdate = creationdate;

    }

    private Date creationdate;
    private String leadtype;

    public String getLeadtype() {
        return leadtype;
    }

    public void setLeadtype(String leadtype) {
        this.leadtype = leadtype;
    }

    /**
     * The build date is kept as a String; nothing here parses it or checks its format.
     */
    public String getBuilddate() {
        return builddate;
    }

    /**
     * Returns the stored Vector itself, so adding to it changes this object's list; null until
     * setCbsList is called.
     */
    public Vector<OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService> getCbsList() {
        return cbsList;
    }

    public String getCbsVariant() {
        return cbsVariant;
    }

    public Date getKeyUpdateDate() {
        return keyUpdateDate;
    }

    /**
     * Returns 0 if never set, since an int field cannot be null, so a real 0 cannot be told apart
     * from an unset value.
     */
    public int getShorttimeDrivingPerformance() {
        return shorttimeDrivingPerformance;
    }

    /**
     * @param builddate
     *            the builddate to set
     */
    public void setBuilddate(String builddate) {
        this.builddate = builddate;
    }

    /**
     * @param cbsList
     *            the cbsList to set
     */
    public void setCbsList(Vector<OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService> cbsList) {
        this.cbsList = cbsList;
    }

    /**
     * @param cbsVariant
     *            the cbsVariant to set
     */
    public void setCbsVariant(String cbsVariant) {
        this.cbsVariant = cbsVariant;
    }

    /**
     * @param keyUpdateDate
     *            the keyUpdateDate to set
     */
    public void setKeyUpdateDate(Date keyUpdateDate) {
        this.keyUpdateDate = keyUpdateDate;
    }

    /**
     * @param shorttimeDrivingPerformance
     *            the shorttimeDrivingPerformance to set
     */
    public void setShorttimeDrivingPerformance(int shorttimeDrivingPerformance) {
        this.shorttimeDrivingPerformance = shorttimeDrivingPerformance;
    }

    private String cbsVariant;
    private Date keyUpdateDate;
    private int shorttimeDrivingPerformance;
    private String builddate;
    /**
     * Only setCbsList fills this; no empty Vector is created here.
     */
    private Vector<OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService> cbsList;

    public void setNextServiceDate(Calendar nextServiceDate) {
        this.nextServiceDate = nextServiceDate;
    }

    public Calendar getNextServiceDate() {
        return nextServiceDate;
    }

    public void setNextServiceDistance(TypeMileage nextServiceDistance) {
        this.nextServiceDistance = nextServiceDistance;

    }

    public TypeMileage getNextServiceDistance() {
        return this.nextServiceDistance;
    }
}
