package com.torvatec.gki.klib.api_V05_00_01;

/**
 * <p>Java class for servicePackageEvalType complex type.
 */
public interface ServicePackageEvalType
    extends ServicePackageType
{


    /**
     * active service package status
     *
     */
    String getState();

    /**
     * active service package status
     *
     */
    void setState(String value);

    /**
     * Returns <tt>true</tt> if at least one {@code state} element exists.
     *
     */
    boolean isSetState();

}
