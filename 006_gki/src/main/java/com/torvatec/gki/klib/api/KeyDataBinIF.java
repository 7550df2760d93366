/*
 * Redeclares four inherited KeyDataBinType members: the byte content with its setter, the origin
 * code and the read-in date as an XMLGregorianCalendar.
 */
package com.torvatec.gki.klib.api;

import com.torvatec.gki.klib.api_current.KeyDataBinType;
import com.torvatec.gki.klib.api_current.OriginCodeType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Grunddaten fuer GKI - Schluesseldaten als Anwendungsspezifischer Parameter.
 *
 */
public interface KeyDataBinIF extends KeyDataBinType {

    @Override
    public byte[] getContent();

    @Override
    public OriginCodeType getOrigin();

    @Override
    public XMLGregorianCalendar getReadInDate();

    @Override
    public void setContent(byte[] keyDataBin);

}
