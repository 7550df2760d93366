/*
 * Supplies the French texts for market V1BE, overriding all fifteen abstract getters of
 * ZubCustomizable with constants. ZubCustomizable.getInstance picks it for V1BE with language fr.
 * It also picks it for V1BE with any language other than fr or nl, since fr is that market's
 * default language.
 */
package de.pribevel.zub.customizable;

public class ZubCustomizable_V1BE_fr extends ZubCustomizable_fr {

	@Override
	public String getWaehrungsKz() {
		// The euro sign is a literal character, so the source file's encoding must keep it intact.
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
		return "Programmation";
	}

	@Override
	public String getBegriffAufAbschlag() {
		return "Supplément/diminution";
	}

	@Override
	public String getBegriffAbkuerzungMwst() {
		return "TVA";
	}

	@Override
	public String getFussnoteVerbindlichkeit() {
		return "Les prix indiqués correspondent à une recommandation purement indicative. Les prix incluent la TVA. Sous réserve de modifications du prix du fait d'une modification du montage ou de pièces nécessaires.";
	}

	@Override
	public String getBenennungLackierArbeit() {
		return "Peinture & carrosserie";
	}

	@Override
	public String getBenennungSonstigeArbeit() {
		return "Autre travail";
	}

	@Override
	public String getBenennungElektrischeArbeit() {
		return "Électricité/électronique";
	}

	@Override
	public String getBenennungMechanischeArbeit() {
		return "Travail mécanique";
	}

	@Override
	public String getBenennungAngebotsfrist() {
		return "Délai de validité spécifique au pays";
	}

	@Override
	public String getMarktname() {
		// Returns the same market name as ZubCustomizable_V1BE_nl, so the name does not change
		// with the chosen language.
		return "Belgique";
	}

	@Override
	public String getBenennungArbeitsaufwand() {
		return "Temps de travail";
	}

}
