package com.torvatec.gki.klib.data.ksd.bsi;

import com.torvatec.gki.klib.api.exception.GKIWarning;

/**
 * Spezielle Exception für Datensätze im BSI, die Fehler enthalten und daher nicht ausgewertet werden können.
 */
public class BSIDatensatzfehlerhaftException extends GKIWarning {
  private static final long serialVersionUID = 1L;

  /**
   * Konstruktor.
   * 
   * @param msg Nachricht
   * @param cause Objekt, das die Ausnahme ausgelöst hat
   */
  public BSIDatensatzfehlerhaftException (final String msg, final Throwable cause)
  {
    super (msg, cause);
  }

  /**
   * Konstruktor.
   * 
   * @param msg Nachricht
   */
  public BSIDatensatzfehlerhaftException (final String msg) 
  {
    super (msg);
  }

  /**
   * Konstruktor.
   */
  public BSIDatensatzfehlerhaftException()
  {
    // Passes a null message to the superclass.
    super (null);
  }

  /**
   * Konstruktor.
   * 
   * @param msg Nachricht
   * @param _params Parameter der Nachricht
   */
  public BSIDatensatzfehlerhaftException (final String msg, final String[] _params) {
    super (msg, _params);
  }

  /**
   * Ermittelt den Fehlercode dieser Ausnahme.
   * 
   * @return Fehlercode
   */
  public String getErrorCode() {
    // The error code is fixed no matter which constructor or message was used.
    return "bsi.BSIDatensatzfehlerhaftException";
  }

}
