/*
 * Declares the shared state of one accessory-catalog session, as paired getters and setters:
 * prices, request, vehicle, customer, selected product and the selected Bte and Bnb strings. Other
 * members record how the session was started (from ETK or from ISPA), the counts of requests and
 * offers, and the data handed over by ISPA: VIN, offer number, customer number, accessory
 * packages, equipment list and an error message. The interface fixes no order of calls and no
 * defaults; an implementing class holds the values.
 */
package de.pribevel.commonclient;

import telvibex.app.zub.common.Preise;
import telvibex.app.zub.suche.ProduktListenElement;
import telvibex.app.zub.verwaltung.Anfrage;
import telvibex.app.zub.verwaltung.Fahrzeug;
import telvibex.app.zub.verwaltung.Kunde;
import telvibex.etkscore.EtkScoreVerbauung;
import telvibex.etkscore.ZubIspaZubehoerpakete;

public interface IIpacData
{
	Preise getPreise();

	void setPreise(Preise preise);

	Anfrage getAnfrage();

	void setAnfrage(Anfrage anfrage);

	Fahrzeug getFahrzeug();

	void setFahrzeug(Fahrzeug fahrzeug);

	boolean isStartedFromETK();

	void setStartedFromETK(boolean b);

	String getSelectedBte();

	void setSelectedBte(String selectedBte);

	String getSelectedBnb();

	void setSelectedBnb(String selectedBnb);

	void setSelectedProdukt(ProduktListenElement produkt);

	ProduktListenElement getSelectedProdukt();

	String getFilialName();

	void setFilialName(String n);
	
	Kunde getKunde();

	void setKunde(Kunde kunde);

	boolean isSpeicherKunde();

	void setSpeicherKunde(boolean b);

	boolean isStartedFromISPA();

	void setStartedFromISPA(boolean b);

	String getVINfromISPA();

	void setVINfromISPA(String s);

	/**
	 * Read side of setAnfrageAngebotWithVIN; unlike the other getters, it uses a "has" prefix.
	 */
	boolean hasAnfrageAngebotWithVIN();

	void setAnfrageAngebotWithVIN(boolean b);

	int getAnzahlAnfragen();

	void setAnzahlAnfragen(int i);

	int getAnzahlAngebote();

	void setAnzahlAngebote(int i);

	int getIspaAngebotsNr();

	void setIspaAngebotsNr(int a);

	String getIspaKundenNr();

	void setIspaKundenNr(String a);

	ZubIspaZubehoerpakete getIspaZubpakete();

	void setIspaZubpakete(ZubIspaZubehoerpakete a);

	String getIspaErrorMessage();

	void setIspaErrorMessage(String a);

	EtkScoreVerbauung[] getIspaAusstattungen();

	void setIspaAusstattungen(EtkScoreVerbauung[] a);

	/**
	 * Read-only flag, with no matching setter in this interface.
	 */
	boolean isUs();
}
