package com.torvatec.gki.klib.data.orderbase;

import com.torvatec.gki.klib.temp.Beschreibung;

import java.io.Serializable;

/**
 * This is a serializable value holder for an equipment code and its description. toString shows
 * only the description.
 */
public class Ausstattung implements Serializable {

  private static final long serialVersionUID = 3257283651850286899L;
  /**
   * Beschreibung der Ausstattung im Klartext
   */
  private Beschreibung beschreibung;
  /**
   * Ausstattungsnummer der Ausstattung
   */
  private String code;

  public Ausstattung() {
    super();
  }

  /**
   * 
   * @return die Beschreibung der Ausstattung im Ausgabeformat
   */
  public Beschreibung getBeschreibung() {
    return beschreibung;
  }

  /**
   * 
   * @return der Code der Ausstattung
   */
  public String getCode() {
    return code;
  }

  /**
   * 
   * Beschreibung der Ausstattung
   * 
   * @param string Beschreibung der Ausstattung
   */
  public void setBeschreibung(Beschreibung string) {
    beschreibung = string;
  }

  /**
   * 
   * Code der Ausstattung
   * 
   * @param string Code der Ausstattung
   */
  public void setCode(String string) {
    code = string;
  }

  /**
   * 
   * Erzeugt aus der Ausstattung einen String
   */
  @Override
  public String toString() {
    // The code is left out of this text.
    StringBuffer sb = new StringBuffer();
    sb.append("Ausstattung:\n");
    sb.append(getBeschreibung());
    return sb.toString();
  }

}
