// Stand-in for the outside KSD data library (com.starag.ksd), which is not to be had: see the class comment.
package com.starag.ksd.data;

/**
 * Stand-in for the vehicle base data record of the outside KSD library (com.starag.ksd): one line
 * of the stand-in's vehicle file.
 */
public class VehicleBaseDataKSD {

    private final String buildDate;
    private final String leadType;
    private final String modelCode;
    private final String engineeringSeries;
    private final String modelDesignation;

    public VehicleBaseDataKSD(String buildDate, String leadType, String modelCode, String engineeringSeries,
            String modelDesignation) {
        this.buildDate = buildDate;
        this.leadType = leadType;
        this.modelCode = modelCode;
        this.engineeringSeries = engineeringSeries;
        this.modelDesignation = modelDesignation;
    }

    /** build date (Baustand) as yyyymm */
    public String getBuildDate() {
        return buildDate;
    }

    public String getLeadType() {
        return leadType;
    }

    public String getModelCode() {
        return modelCode;
    }

    public String getEngineeringSeries() {
        return engineeringSeries;
    }

    public String getModelDesignation() {
        return modelDesignation;
    }
}
