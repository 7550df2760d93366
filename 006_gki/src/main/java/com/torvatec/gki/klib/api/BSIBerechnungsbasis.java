/*
 * Holds the inputs for a calculation: a max and a min value, and mileage and time factors for
 * high-mileage and low-mileage drivers. It also holds an optional table keyed by BOS number id
 * strings. ermittleFaktor picks one factor from a Fahreigenschaft and a type code.
 */
package com.torvatec.gki.klib.api;

import com.torvatec.gki.klib.data.ksd.cbs.BOSNummer;

import java.util.Hashtable;

public class BSIBerechnungsbasis {

    private int max;
    private float wenigfahrerZeitFaktor;
    private float vielFahrerZeitFaktor;
    private float wenigfahrerLaufleistungsFaktor;
    private float vielfahrerLaufleistungsFaktor;
    private int min;
    /**
     * Stays null until setBSIVorziehbereich is called; only containsKey is used on it.
     */
    private Hashtable<?, ?> bsiVorziehbereich;

    /**
     * The argument order is max, min, low-mileage time, high-mileage time, low-mileage distance,
     * high-mileage distance. This differs from the order in which the fields are declared, so
     * callers must follow the parameter list.
     */
    public BSIBerechnungsbasis(int max, int min, float wenigfahrerZeitFaktor, float vielFahrerZeitFaktor, 
                float wenigfahrerLaufleistungsFaktor, float vielfahrerLaufleistungsFaktor){
        this.max = max;
        this.min = min;
        this.wenigfahrerZeitFaktor = wenigfahrerZeitFaktor;
        this.vielFahrerZeitFaktor = vielFahrerZeitFaktor;
        this.wenigfahrerLaufleistungsFaktor = wenigfahrerLaufleistungsFaktor;
        this.vielfahrerLaufleistungsFaktor = vielfahrerLaufleistungsFaktor;
    }

    public void setBSIVorziehbereich(Hashtable<?, ?> bsiVorziehbereiche) {
        this.bsiVorziehbereich = bsiVorziehbereiche;
    }

    public Hashtable<?, ?> getBSIVorziehbereich() {
        return bsiVorziehbereich;
    }

    // typ: 1 = Laufleistung (km), 2 = Zeit
    public float ermittleFaktor(Fahreigenschaft fahreigenschaft, int typ) {
        // fahreigenschaft must not be null. A normal driver gets 1 for any typ. A high-mileage
        // driver with typ 2 gets vielFahrerZeitFaktor. Any typ other than 1 or 2, or a zustand
        // outside 0 to 2, falls through to 1.
        if (fahreigenschaft.isNormalfahrer()) {
            return 1f;
        }
        
        if (fahreigenschaft.isVielfahrer()) {
            if (typ == 1) {
                return vielfahrerLaufleistungsFaktor;
            }
            else if (typ == 2) {
                return vielFahrerZeitFaktor;
            }
        }
        if (fahreigenschaft.isWenigfahrer()) {
            if (typ == 1) {
                return wenigfahrerLaufleistungsFaktor;
            }
            else if (typ == 2) {
                return wenigfahrerZeitFaktor;
            }
        }

        return 1f;
    }

    public int getMin() {
        return min;
    }

    public float getVielfahrerLaufleistungsFaktor() {
        return vielfahrerLaufleistungsFaktor;
    }

    public float getVielFahrerZeitFaktor() {
        return vielFahrerZeitFaktor;
    }

    public float getWenigfahrerLaufleistungsFaktor() {
        return wenigfahrerLaufleistungsFaktor;
    }

    public float getWenigfahrerZeitFaktor() {
        return wenigfahrerZeitFaktor;
    }

    public int getMax() {
        return max;
    }

    /**
     * Returns false when no table is set. Otherwise the lookup key is cbsnr.getIdString(), so the
     * table must be keyed by those strings, and cbsnr must not be null.
     */
    public boolean hasBsiVorziehbereich(BOSNummer cbsnr) {
        if (getBSIVorziehbereich() == null) {
            return false;
        }
            return getBSIVorziehbereich().containsKey(cbsnr.getIdString());
    }
    
}
