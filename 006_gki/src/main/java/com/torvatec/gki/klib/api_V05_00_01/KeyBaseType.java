package com.torvatec.gki.klib.api_V05_00_01;

import javax.xml.datatype.XMLGregorianCalendar;

public interface KeyBaseType  {

    /**
     *  bit 0..1 = 0 -> 6 digit PIN else Bit 0..1 not = 0 --> other format bit 2..4 = 1 -> PIN is valid else Bit 2..4 not= 1 -> PIN not valid bit 7 = 1 -> EKI is locked else Bit 7  = 0 -> EKI unlocked bit11..6 = 0 --> message counter of EKI else Bit 11..6 --> message counter of unlocked EKI
     */
    int getKeyVariant();

    /**
     * Bit-coded value: bits 0 to 1 give the PIN format, bits 2 to 4 give PIN validity, and bit 7
     * gives the lock state.
     */
    void setKeyVariant(int value);

    boolean isSetKeyVariant();

    /**
     *  bit 1 = 1 -> Nachbesserung aktiviert else Bit 1 = 0 -> Nachbesserung nicht aktiviert
     */
    int getKeySubVariant();

    /**
     * Only bit 1 is described; treat the other bits as they stand.
     */
    void setKeySubVariant(int value);

    boolean isSetKeySubVariant();

    Integer getDataConsistence3();

    void setDataConsistence3(Integer value);

    boolean isSetDataConsistence3();

    Integer getDataConsistence4();

    void setDataConsistence4(Integer value);

    boolean isSetDataConsistence4();

    XMLGregorianCalendar getWriteDate();

    void setWriteDate(XMLGregorianCalendar value);

    boolean isSetWriteDate();

    /**
     *  RCN number
     */
    Short getKeyNumber();

    /**
     * Boxed Short, so null means absent.
     */
    void setKeyNumber(Short value);

    boolean isSetKeyNumber();

    /**
     *  range = [0 - 2] else = 0
     */
    Short getKeyProfil();

    /**
     * Expected range is 0 to 2; any other value is to be read as 0.
     */
    void setKeyProfil(Short value);

    boolean isSetKeyProfil();

    /**
     *  0 = PIN Änderung -> für Service else 1 = normaler Schlüssel
     */
    Integer getWriteMode();

    /**
     * 0 marks a PIN change for service and 1 marks a normal key.
     */
    void setWriteMode(Integer value);

    boolean isSetWriteMode();

}
