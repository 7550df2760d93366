/*
 * Holds a driver category as an int: 0 is normal, 1 is low mileage, 2 is high mileage. The
 * constructor accepts any int unchecked, and for a value outside 0 to 2 all three is-methods
 * return false.
 */
package com.torvatec.gki.klib.api;

public class Fahreigenschaft {
    public final static int VIELFAHRER = 2;

    public final static int NORMALFAHRER = 0;

    public final static int WENIGFAHRER = 1;

    private int zustand;

    public Fahreigenschaft(int zustand) {
        this.zustand = zustand;

    }

    public void setVielfahrer() {
        zustand = VIELFAHRER;
    }

    public void setWenigfahrer() {
        zustand = WENIGFAHRER;
    }

    public void setNormalfahrer() {
        zustand = NORMALFAHRER;
    }

    public boolean isVielfahrer() {
        return VIELFAHRER == zustand;
    }

    public boolean isNormalfahrer() {
        return NORMALFAHRER == zustand;
    }

    public boolean isWenigfahrer() {
        return WENIGFAHRER == zustand;
    }

    public int getZustand() {
        return zustand;
    }

}
