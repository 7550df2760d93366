/*
 * Holds customer-enquiry search criteria as strings and Booleans and turns them into a
 * TrfZubVerwaltung. getTrfMap builds a new transfer object each time and copies in, through
 * setTrfValue, only the criteria that are set, each under a fixed key.
 */
package de.pribevel.zub.common;

import telvibex.communication.transferables.TrfZubVerwaltung;

public class BaseSucheBean {

    /**
     * Package-private fields with no defaults, so every criterion is null until its setter is
     * called.
     */
    String produktName;
    String kundenName;
    String kundenNummer;
    String erstellungsDatumVon;
    String erstellungsDatumBis;
    String ersteller;
    Boolean alleFilialenSuchen;
    Boolean nurEigeneAnfragenSuchen;
    String vin;

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public Boolean getAlleFilialenSuchen() {
        return alleFilialenSuchen;
    }

    public void setAlleFilialenSuchen(Boolean alleFilialenSuchen) {
        this.alleFilialenSuchen = alleFilialenSuchen;
    }

    public String getErsteller() {
        return ersteller;
    }

    public void setErsteller(String ersteller) {
        this.ersteller = ersteller;
    }

    public String getErstellungsDatumBis() {
        return erstellungsDatumBis;
    }

    public void setErstellungsDatumBis(String erstellungsDatumBis) {
        this.erstellungsDatumBis = erstellungsDatumBis;
    }

    public String getErstellungsDatumVon() {
        return erstellungsDatumVon;
    }

    public void setErstellungsDatumVon(String erstellungsDatumVon) {
        this.erstellungsDatumVon = erstellungsDatumVon;
    }

    public String getKundenName() {
        return kundenName;
    }

    public void setKundenName(String kundenName) {
        this.kundenName = kundenName;
    }

    public String getKundenNummer() {
        return kundenNummer;
    }

    public void setKundenNummer(String kundenNummer) {
        this.kundenNummer = kundenNummer;
    }

    public Boolean getNurEigeneAnfragenSuchen() {
        return nurEigeneAnfragenSuchen;
    }

    public void setNurEigeneAnfragenSuchen(Boolean nurEigeneAnfragenSuchen) {
        this.nurEigeneAnfragenSuchen = nurEigeneAnfragenSuchen;
    }

    public String getProduktName() {
        return produktName;
    }

    public void setProduktName(String produktName) {
        this.produktName = produktName;
    }

    /**
     * Some keys differ from the field names: kundenNummer goes under "kundenId" and produktName
     * under "Produktbenennung". A Boolean false is still stored, because only null is skipped.
     */
    public TrfZubVerwaltung getTrfMap() {
        TrfZubVerwaltung data = new TrfZubVerwaltung(null);

        setTrfValue(data, "kundenname", getKundenName());
        setTrfValue(data, "kundenId", getKundenNummer());
        setTrfValue(data, "Produktbenennung", getProduktName());
        setTrfValue(data, "Erstellungsdatum_von", getErstellungsDatumVon());
        setTrfValue(data, "Erstellungsdatum_bis", getErstellungsDatumBis());
        setTrfValue(data, "Ersteller", getErsteller());
        setTrfValue(data, "AlleFilialen", getAlleFilialenSuchen());
        setTrfValue(data, "NurEigeneAnfragen", getNurEigeneAnfragenSuchen());
        setTrfValue(data, "vin", getVin());

        return data;
    }

    /**
     * Null values are left out, so unset criteria do not appear in the transfer object at all;
     * empty strings are still stored. It is protected, so subclasses can add their own keys in the
     * same way.
     */
    protected void setTrfValue(final TrfZubVerwaltung data, final String key, final Object value) {
        if (value != null) {
            data.setValue(key, value);
        }
    }
}
