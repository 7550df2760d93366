/*
 * Declares key header values: variant and sub-variant as primitive ints, two data-consistence
 * fields, key number, key profil and write mode as boxed numbers, and a write date as
 * XMLGregorianCalendar. Each value has a getter, a setter and an isSet check.
 */
package com.torvatec.gki.klib.api_V03_00_00;

import javax.xml.datatype.XMLGregorianCalendar;

public abstract interface KeyBaseType
{
  public abstract int getKeyVariant();

  public abstract void setKeyVariant(int keyVariant);

  public abstract boolean isSetKeyVariant();

  public abstract int getKeySubVariant();

  public abstract void setKeySubVariant(int keySubVariant);

  public abstract boolean isSetKeySubVariant();

  /**
   * From this point the numeric getters return boxed types, so unboxing a null result throws
   * NullPointerException; calling the matching isSet method first avoids that.
   */
  public abstract Integer getDataConsistence3();

  public abstract void setDataConsistence3(Integer dataConsistence3);

  public abstract boolean isSetDataConsistence3();

  public abstract Integer getDataConsistence4();

  public abstract void setDataConsistence4(Integer dataConsistence4);

  public abstract boolean isSetDataConsistence4();

  public abstract XMLGregorianCalendar getWriteDate();

  public abstract void setWriteDate(XMLGregorianCalendar writeDate);

  public abstract boolean isSetWriteDate();

  public abstract Short getKeyNumber();

  public abstract void setKeyNumber(Short keyNumber);

  public abstract boolean isSetKeyNumber();

  public abstract Short getKeyProfil();

  public abstract void setKeyProfil(Short keyProfil);

  public abstract boolean isSetKeyProfil();

  public abstract Integer getWriteMode();

  public abstract void setWriteMode(Integer writeMode);

  public abstract boolean isSetWriteMode();
}
