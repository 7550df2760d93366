package de.pribevel.zub.configurator.navigation.suche;

import telvibex.app.zub.suche.Baureihe;

/**
 *Schnittstelle für das Ermitteln der aktuell ausgewählten
 * Fahrzeugdaten
 *
 */
public interface IFahrzeugdaten {

  /**
   * Liefert die aktuell ausgewählten Fahrzeugdaten
   *
   * @return telvibex.app.zub.suche.Baureihe
   */
  Baureihe getSelectedFahrzeugdaten();

}
