package com.torvatec.gki.klib.api_V05_00_00;

/**
 * Adds only a State string to ServicePackageType.
 */
public interface ServicePackageEvalType extends ServicePackageType {

    /**
     * Returns a State
     *
     * @return State
     */
    String getState();

    /**
     * Set a State
     *
     * @param state
     */
    void setState(String state);

    /**
     * Has a State been set
     *
     * @return IsSet
     */
    boolean isSetState();
}
