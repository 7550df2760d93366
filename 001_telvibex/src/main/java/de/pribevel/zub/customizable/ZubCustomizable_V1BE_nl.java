/*
 * Supplies the Dutch texts for market V1BE, overriding all fifteen abstract getters of
 * ZubCustomizable with constants. getInstance reaches it only when nl is requested explicitly for
 * V1BE. Any other unlisted language for that market falls back to the default fr class instead.
 */
package de.pribevel.zub.customizable;

public class ZubCustomizable_V1BE_nl extends ZubCustomizable_nl {

	@Override
	public String getWaehrungsKz() {
		return "€";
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
	public String getSupportAnsprechpartnerIt() {
		return "";
	}

	@Override
	public String getBenennungProgrammierArbeit() {
		return "Programmering";
	}

	@Override
	public String getBegriffAufAbschlag() {
		return "Op-/afslag";
	}

	@Override
	public String getBegriffAbkuerzungMwst() {
		return "Btw";
	}

	@Override
	public String getFussnoteVerbindlichkeit() {
		return "De weergegeven prijzen komen overeen met een juridisch niet-bindende prijsaanbeveling (NBP). Prijzen inclusief btw. Prijswijzigingen door veranderde montage en onderdelenomvang voorbehouden.";
	}

	@Override
	public String getBenennungLackierArbeit() {
		return "Lak & carrosserie";
	}

	@Override
	public String getBenennungSonstigeArbeit() {
		return "Andere werkzaamheden";
	}

	@Override
	public String getBenennungElektrischeArbeit() {
		return "Elektriciteit/elektronica";
	}

	@Override
	public String getBenennungMechanischeArbeit() {
		return "Mechanische werkzaamheden";
	}

	@Override
	public String getBenennungAngebotsfrist() {
		return "Voor het land specifieke verplichte termijn";
	}

	@Override
	public String getMarktname() {
		// Same string as in ZubCustomizable_V1BE_fr: the market name stays in that form even when
		// Dutch texts are selected.
		return "Belgique";
	}

	@Override
	public String getBenennungArbeitsaufwand() {
		return "Bestede werktijd";
	}

}
