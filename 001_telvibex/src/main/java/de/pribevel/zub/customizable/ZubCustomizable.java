/*
 * Selects and caches one object holding market- and language-specific texts, such as the currency
 * sign, labels for labour types and the offer footnote. setMarktUndSprache stores the market and
 * language in static fields and rebuilds the cache. getInstance turns that pair into a class name,
 * preferring an exact supported pair, then the market's default language, then a plain language
 * class, and loads it by reflection. Subclasses only return constant strings for the abstract
 * getters.
 */
package de.pribevel.zub.customizable;

/**
 * Abstrakte Klasse zur Anpassung von ZUB an unterschiedliche Märkte und Sprachen
 */
public abstract class ZubCustomizable {
	/**
	 * Market and language are static and shared by the whole process; only setMarktUndSprache
	 * changes them.
	 */
	private static String mMarkt = "";
	private static String mSprache = "de";
	private static ZubCustomizable instance = null;
	
	/**
	 * Whitelist of market_language pairs that have their own subclass; the check is an exact,
	 * case-sensitive string match, and a null market yields a pair beginning with null that never
	 * matches.
	 */
	private static boolean existiertMarktSprache(String markt, String sprache) {
		if("V1A_de".equals(markt + "_" + sprache)) return true;
		if("V1BE_fr".equals(markt + "_" + sprache)) return true;
		if("V1BE_nl".equals(markt + "_" + sprache)) return true;
		if("V1CH_de".equals(markt + "_" + sprache)) return true;
		if("V1CH_fr".equals(markt + "_" + sprache)) return true;
		if("V1CH_it".equals(markt + "_" + sprache)) return true;
		if("V1ES_es".equals(markt + "_" + sprache)) return true;
		if("V1FR_fr".equals(markt + "_" + sprache)) return true;
		if("V1IT_it".equals(markt + "_" + sprache)) return true;
		if("V1SE_sv".equals(markt + "_" + sprache)) return true;
		if("V1UK_en".equals(markt + "_" + sprache)) return true;
		if("V2AR_es".equals(markt + "_" + sprache)) return true;
		if("V2CA_en".equals(markt + "_" + sprache)) return true;
		if("V2CA_fr".equals(markt + "_" + sprache)) return true;
		if("V2MX_es".equals(markt + "_" + sprache)) return true;
		if("V3AT_de".equals(markt + "_" + sprache)) return true;
		if("V3AU_en".equals(markt + "_" + sprache)) return true;
		if("V3KR_ko".equals(markt + "_" + sprache)) return true;
		if("V3RU_ru".equals(markt + "_" + sprache)) return true;
		if("V4PA_es".equals(markt + "_" + sprache)) return true;
		if("V4TU_tr".equals(markt + "_" + sprache)) return true;
		if("ZA_en".equals(markt + "_" + sprache)) return true;
		return false;
	}

	/**
	 * Returns de for null and for any market not listed here.
	 */
	private static String getMarktDefaultSprache(String markt) {
		if(markt==null) return "de";
		if(markt.equals("V3AU")) return "en";
		if(markt.equals("V1ES")) return "es";
		if(markt.equals("V1FR")) return "fr";
		if(markt.equals("V1CH")) return "de";
		if(markt.equals("V3KR")) return "ko";
		if(markt.equals("V3RU")) return "ru";
		if(markt.equals("ZA")) return "en";
		if(markt.equals("V2MX")) return "es";
		if(markt.equals("V1UK")) return "en";
		if(markt.equals("V4TU")) return "tr";
		if(markt.equals("V1IT")) return "it";
		if(markt.equals("V2AR")) return "es";
		if(markt.equals("V1A")) return "de";
		if(markt.equals("V1BE")) return "fr";
		if(markt.equals("V4PA")) return "es";
		if(markt.equals("V2CA")) return "en";
		if(markt.equals("V1SE")) return "sv";
		if(markt.equals("V3AT")) return "de";
	
		return "de";
	}
	
	public static void setMarktUndSprache(String markt, String sprache) {
		mMarkt = markt;
		mSprache = sprache;
		// Clearing first forces getInstance to build a new object for the new pair; otherwise the
		// cached one would keep being returned.
		instance = null;
		getInstance();
	}
	
	public static ZubCustomizable getInstance() {
		if(instance == null) {
			try {
				String className = null;

				if(existiertMarktSprache(mMarkt, mSprache)) {
					// Example: V1CH with it is listed, so ZubCustomizable_V1CH_it is loaded.
					className = "de.pribevel.zub.customizable.ZubCustomizable_" + mMarkt + "_" + mSprache;
				} else {
					// Example: V1CH with en is not listed, and its default de gives V1CH_de. V1BE
					// with de falls back to fr, giving V1BE_fr. V9ZZ with en gets default de, but
					// V9ZZ_de is not listed, so ZubCustomizable_en is used.
					String sprache = getMarktDefaultSprache(mMarkt);
					if(existiertMarktSprache(mMarkt, sprache)) {
						className = "de.pribevel.zub.customizable.ZubCustomizable_" + mMarkt + "_" + sprache;
					} else {
						className = "de.pribevel.zub.customizable.ZubCustomizable_" + mSprache;
					}
				}
								
				Class<?> resClass = Class.forName(className);
				// The chosen class needs a public no-argument constructor.
				instance = (ZubCustomizable)resClass.newInstance();
				
			} catch (Exception ex) {
				// On any failure, such as a missing class, the stack trace is printed and instance
				// stays null, so getInstance returns null and tries again on the next call.
				ex.printStackTrace();
			}
		} 

		return instance;
	}
	
	/* Rückgabe des Währungssymbols (zB. EURO für DE) 
	 */
	public abstract String getWaehrungsKz();
	
	/* Benennung der Kostenstelle für Pogrammieren (Programmierarbeit) */
	public abstract String getBenennungProgrammierArbeit();
	
	/* E-Mail-Supportadresse für fachliche Nachfragen */
	public abstract String getSupportAnsprechpartnerInhalte();
	
	/* Name des (Fach-)Ansprechpartners */
	public abstract String getNameAnsprechpartner();
	
	/* Begriff für Auf-/Abschlag */
	public abstract String getBegriffAufAbschlag();
	
	/* E-Mail-Supportadresse für technische Nachfragen */
	public abstract String getSupportAnsprechpartnerIt();
	
	/* Ortsunabhängige Abkürzung für Mehrwertsteuer */ 
	public abstract String getBegriffAbkuerzungMwst();	
	
	/* Fußnote für Verbindlichkeit des Angebots */
	public abstract String getFussnoteVerbindlichkeit();
	
	/* Benennung für die Kostenstelle Lackieren (Lack & Karosserie) */
	public abstract String getBenennungLackierArbeit();
	
	/* Benennung für Sonstige Arbeiten */
	public abstract String getBenennungSonstigeArbeit();
	
	/* Benennung für elektrische Arbeiten */
	public abstract String getBenennungElektrischeArbeit();
	
	/* Benennung für mechanische Arbeiten */
	public abstract String getBenennungMechanischeArbeit();
	
	/* Benennung für Angebotsfrist */
	public abstract String getBenennungAngebotsfrist();
	
	/* Markt */
	public abstract String getMarktname();	
	
	/* Arbeitsaufwand (FBI) */
	public abstract String getBenennungArbeitsaufwand();
}
