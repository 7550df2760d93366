/*
 * Supplies the fixed German texts for market V1A by overriding all fifteen abstract getters of
 * ZubCustomizable, so every text comes from here rather than from the ZubCustomizable_de parent.
 * ZubCustomizable.getInstance loads it by name for V1A with language de, and also for V1A with any
 * other language, because that market's default language is de.
 */
package de.pribevel.zub.customizable;

public class ZubCustomizable_V1A_de extends ZubCustomizable_de {
	@Override
	public String getWaehrungsKz() {
		return "€";
	}
	
	@Override
	public String getBenennungProgrammierArbeit() {
		return "Programmierung";
	}

	@Override
	public String getSupportAnsprechpartnerInhalte() {
		return "";
	}

	@Override
	public String getNameAnsprechpartner() {
		return "ETK Team";
	}
	
	@Override
	public String getBegriffAufAbschlag() {
		return "Auf-/Abschlag";
	}
	
	@Override
	public String getSupportAnsprechpartnerIt() {
		return "";
	}

	@Override
	public String getBegriffAbkuerzungMwst() {
		return "MwSt";
	}
	
	@Override
	public String getFussnoteVerbindlichkeit() {
		// The two literals are joined into one string; the trailing space in the first keeps the
		// sentences apart.
		return "Die angezeigten Preise entsprechen einer rechtlich unverbindlichen Preisempfehlung (UVP). "
				+ "Preise sind inklusive Mehrwertssteuer. Preisänderungen durch veränderte Montage und Teileumfänge vorbehalten.";
	}
	
	@Override
	public String getBenennungLackierArbeit() {
		return "Lack & Karosserie";
	}

	@Override
	public String getBenennungSonstigeArbeit() {
		return "Sonstige Arbeit";
	}

	@Override
	public String getBenennungElektrischeArbeit() {
		return "Elektrik/Elektronik";
	}

	@Override
	public String getBenennungMechanischeArbeit() {
		return "Mechanische Arbeit";
	}

	@Override
	public String getBenennungAngebotsfrist() {
		return "Bindefrist";
	}
	
	@Override
	public String getMarktname() {
		return "Deutschland";
	}
	
	@Override
	public String getBenennungArbeitsaufwand() {
		return "Arbeitsaufwand";
	}
	
}
