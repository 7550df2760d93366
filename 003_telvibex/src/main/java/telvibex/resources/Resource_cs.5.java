package telvibex.resources;

/**
 * Czech-language overrides that return user-interface texts, messages and labels.
 */
public class Resource_cs extends Resource {
	@Override
	public String getVerbauteSonderausstattungenAnzeigen() {
		// Each getter overrides a base-class default for Czech; a getter that is not overridden
		// here falls back to the text from Resource, so removing one changes the label rather than
		// breaking the build.
		return "Zabudovaná speciální vybavení zobrazit"; //$NON-NLS-1$
	}
	
	//Administration
	@Override
	public String getFilialverwaltung() {
		return "Správa filiálky"; //$NON-NLS-1$
	}
	@Override
	public String getBenutzerverwaltung() {
		return "Správa uživatelů"; //$NON-NLS-1$
	}

	// Booklet
	@Override
	public String getSonderausstattungen() {
		return "Zvláštní vybavení"; //$NON-NLS-1$
	}
	@Override
	public String getAktuellenBildschirm() {
		return "aktuální obrazovku"; //$NON-NLS-1$
	}

	
	
	// Print options

	@Override
	public String getAnsicht() {
		return "Náhled"; //$NON-NLS-1$
	}
	@Override
	public String getGrafikansicht() {
		return "Grafický náhled"; //$NON-NLS-1$
	}
	@Override
	public String getTextansicht() {
		return "Náhled textu"; //$NON-NLS-1$
	}
	@Override
	public String getNormalansicht() {
		return "Normální náhled"; //$NON-NLS-1$
	}
	@Override
	public String getAnzeigenDesProduktionsdatums() {
		return "Zobrazení výrobního data..."; //$NON-NLS-1$
	}
	@Override
	public String getAnzeigenAusgewaehlteTeileliste() {
		return "Zobrazení zvoleného seznamu dílů"; //$NON-NLS-1$
	}

	@Override
	public String getZurFahrzeugidentifikation() {
		// The double space inside the text is part of the returned string and appears in the UI
		// exactly as written.
		return "Pro identifikaci  vozidla"; //$NON-NLS-1$
	}
	@Override
	public String getZurTnrBtUebersicht() {
		return "Pro přehled TNR / RN"; //$NON-NLS-1$
	}
	@Override
	public String getZurBildtafelUebersicht() {
		return "Pro přehled rozloženého nákresu"; //$NON-NLS-1$
	}
	@Override
	public String getZurTeileverwendung() {
		return "Pro použití dílů"; //$NON-NLS-1$
	}
	@Override
	public String getJaVorhanden() {
		return "Ano, ve vozidle existuje"; //$NON-NLS-1$
	}
	@Override
	public String getNeinNichtVorhanden() {
		return "Ne, ve vozidle neexistuje"; //$NON-NLS-1$
	}
	@Override
	public String getNichtBekanntVorhanden() {
		return "Není známo, zda ve vozidle existuje"; //$NON-NLS-1$
	}
	@Override
	public String getBt() {
		// This abbreviation is also used in the overview label above, so changing it here alone
		// makes the two labels inconsistent.
		return "RN"; //$NON-NLS-1$
	}
	@Override
	public String getProduktionsdatumHinweis() {
		// The message ends with a colon because the production date of the identified type is
		// shown right after it.
		return "Výrobní datum aktuálně identifikovaného typu je:";
	}
	
	// Customer magazine	
	@Override
	public String getKatalogausfuehrungenRegionen() {		
		return "Katalogová provedení/oblasti";
	}

	@Override
	public String getKatalogausfuehrungen() {		
		return "Katalogová provedení";
	}
	@Override
	public String getRegionen() {		
		return "oblasti";
	}


	// Configuration
	@Override
	public String getTabellenAufFenstergroesse() {
		return "Rozšířit tabulky na velikost okna"; //$NON-NLS-1$
	}
	@Override
	public String getGrosseSchriftartenVerwenden() {
		return "Používat velký druh písma"; //$NON-NLS-1$
	}
	@Override
	public String getAllgemeineEinstellungen() {
		return "Všeobecná nastavení"; //$NON-NLS-1$
	}
	@Override
	public String getLayoutEinstellungen() {
		return "Nastavení grafické úpravy"; //$NON-NLS-1$
	}
	@Override
	public String getSaveEinstellungenNoData() {
		// This is shown when the chosen settings match no vehicle; the text tells the user that
		// nothing will be saved, so saving must really be skipped in that case.
		return "Ke zvoleným nastavením nebylo nalezeno žádné vozidlo. Nastavení se neuloží.";
	}
	@Override
	public String getSaveEinstellungenFailed() {
		return "Uložení nastavení bylo neúspěšné."; //$NON-NLS-1$
	}

	//Bild_Startseite

	@Override
	public String getVerbauteSonderausstattungen() {
		return "Zabudovaná zvláštní vybavení"; //$NON-NLS-1$
	}
	@Override
	public String getVerbauteSonderausstattungenHinweis() {
		return "Ve Vašem vozidle jsou zabudována následující vybavení"; //$NON-NLS-1$
	}
	@Override
	public String getBenennungSchnittstelle() {
		return "Název (rozhraní)"; //$NON-NLS-1$
	}
	@Override
	public String getBenennungEtk() {
		return "Název (ETK)"; //$NON-NLS-1$
	}

	@Override
	public String getFahrzeugidentifikationGeloescht() {
		// This title belongs with the notice text in the next getter; the two are shown together
		// when the vehicle identification is cleared.
		return "Identifikace vozidla (ID vozidla) vymazána";
	}	
	@Override
	public String getFahrzeugidentifikationGeloeschtHinweis() {
		// Each "\n" is a forced line break in the dialog text; the second "\n" leaves a blank line
		// between the notice and the instruction.
		return "Aktuální identifikace vozidla (ID vozidla) byla vymazána.\n" +
				"\n" +
				"Proveďte prosím novou identifikaci vozidla, pokud chcete pokračovat \n" +
				"s vyhledáváním dílů pro jiné vozidlo..";
	}	


	// Seitentabelle_Model

	@Override
	public String getSaveTeilelistendatenFailed() {
		return "Uložení dat seznamu dílů bylo neúspěšné!"; //$NON-NLS-1$
	}
	@Override
	public String getSaveAuftragsdatenFailed() {
		return "Uložení dat zakázky bylo neúspěšné!"; //$NON-NLS-1$
	}
	@Override
	public String getGetAuftragsdatenDmsFailed() {
		// The trailing colon expects the DMS error detail to be appended after this text.
		return "Chyba při zjišťování dat zakázky z DMS:"; //$NON-NLS-1$
	}
	
		
	
	// Controller
	
	@Override
	public String getHinweisFedertabelleMotorrad() {
		// The line breaks decide how the notice wraps in its dialog; the same wording pattern is
		// reused for fill quantities below, so keep the two texts consistent.
		return "Pro motocykly neexistují žádné tabulky pružin,\n" +
				"proto se zvolí druh výrobku osobní automobily.\n" +
				"Přepnutí není možné.";
	}
	@Override
	public String getHinweisFuellmengenMotorrad() {
		return "Pro motocykly neexistují žádné objemy náplní,\n" +
				"proto se zvolí druh výrobku osobní automobily.\n" +
				"Přepnutí není možné.";
	}

	
	//Keyreaderlink

	@Override
	public String getKeyreaderFgstnrInkorrekt() {
		// The message starts with ": " because it is meant to be appended after other text, so
		// keep the leading colon and space when editing it.
		return ": Nebylo specifikováno 17místné číslo podvozku." ;
	}	
	@Override
	public String getGetFahrgestellnummerKeyreaderFailed() {
		return "Zjištění čísla podvozku prostřednictvím Keyreader bylo neúspěšné.";
	}	


	// ResourceRequestor
	@Override
	public String getGetDateiFailed() {
		return "Načtení souboru bylo neúspěšné!";
	}
	@Override
	public String getGetDateiFailedCheckFormat() {
		return "Načtení souboru bylo neúspěšné! Překontrolujte prosím formát souboru!";
	}


	// Auswahl der Fahrzeugidentifikation
	@Override
	public String getUeberKeyreader() {
		return "přes KeyReader"; //$NON-NLS-1$
	}
	@Override
	public String getUeberAuftragsnummer() {
		return "přes číslo zakázky"; //$NON-NLS-1$
	}
	@Override
	public String getBitteAuftragsnummerEingeben() {
		return "Zaveďte prosím číslo zakázky:"; //$NON-NLS-1$
	}
	@Override
	public String getAuftragnummerMaxStellen() {
		// The stated limit of 10 digits must match whatever length check the order-number input
		// applies; change both together or the hint will contradict the validation.
		return "Zaveďte prosím maximálně 10místné číslo zakázky."; //$NON-NLS-1$
	}
	
	@Override
	public String getUeberKfzKennzeichen() {
		return "přes SPZ"; //$NON-NLS-1$
	}
	@Override
	public String getBitteKfzKennzeichenEingeben() {
		return "Zaveďte prosím SPZ:"; //$NON-NLS-1$
	}

	@Override
	public String getKfzKennzeichenMax17Stellig() {
		// The limit of 17 characters for the licence plate is shown to the user, so it has to stay
		// in step with the input check that rejects longer values.
		return "Zaveďte prosím maximálně 17místnou SPZ."; //$NON-NLS-1$
	}

	@Override
	public String getUeberDateischnittstelle() {
		return "Přes rozhraní souboru"; //$NON-NLS-1$
	}
	@Override
	public String getKatalogausfuehrungRegion() {
		return "Katalogové provedení/oblast";
	}
	@Override
	public String getFahrgestellnummer() {
		return "Číslo podvozku";
	}
	
	// Spring Teilelisten Uebersicht
	
	@Override
	public String getFahrgestellnummerNoData() {
		return "Pro specifikované číslo podvozku neexistují žádná data.";
	}
	
	@Override
	public String getFahrgestellnummerBlocking() {
		// This text is English, not Czech, so Czech users see English here until a translation
		// replaces it; callers only receive the string and do not depend on its language.
		return "Vehicle identification is not possible at the moment.";
	}
	
	@Override
	public String getAttributeNoData() {
		return "Pro specifikované atributy neexistují žádná data.";
	}
	@Override
	public String getTeileAusschliesslichVerbaut() {
		return "Díly jsou zabudovány výhradně ve zvolených vozidlech";
	}
	@Override
	public String getHinweis() {
		return "Upozornění";
	}


	// CL_SucheNachPolstercode
	
	@Override
	public String getPolstercodeRelevanz() {
		// The series list is part of the user-facing text only; extending upholstery-code
		// conversion to more series needs this sentence updated by hand.
		return "Převod kódu čalounění je důležitý pouze pro série 8' E31, 7' E32, 5' E34, 3' E36.";
	}
	@Override
	public String getAusstattungWaehlen() {
		return "Zvolte vybavení"; //$NON-NLS-1$
	}
	@Override
	public String getSucheNachPolstercode() {
		return "Vyhledávání kódů čalounění";
	}
	@Override
	public String getPolstercodeMin1zeichen() {
		// This mirrors a minimum of one character for the upholstery-code search, so an empty
		// entry is rejected with this message.
		return "Uveďte prosím nejméně 1 znak kódu čalounění.";
	}
	@Override
	public String getEtkInformation() {
		return "ETK informace"; //$NON-NLS-1$
	}
	@Override
	public String getEtkVersion() {
		return "ETK verze"; //$NON-NLS-1$
	}
	
	// Federtabelle
	@Override
	public String getTeilenummerVorderachse() {
     	return "Číslo přední nápravy";
    }
    @Override
    public String getTeilenummerHinterachse() {
    	return "Číslo zadní nápravy";
    }
    @Override
    public String getSuchanfrageKeineDaten() {
    	return "K vašemu dotazu vyhledávání nebyla nalezena žádná data.";
    }
    @Override
    public String getFedertabelleHinweisGewicht() {
     	// The text promises a sort by weight in descending order, starting with the spring for the
     	// highest weight; it has to describe the order in which the spring table is actually
     	// shown.
     	return "Mějte prosím na zřeteli: \n" +
		"Pro identifikované vozidlo byla nalezena více než jedna vhodná pružina. \n" +
		"Výsledky pro Vás budou seřazeny sestupně podle hmotnosti, pro kterou je lze použít \n" +
		" (začínající s pružinou pro nejvyšší hmotnost).";
    }
    @Override
    public String getFedertabelleHinweisAuswaehlen() {
     	return "Zvolte prosím ze seznamu zvláštních vybavení ta, jež existují v identifikovaném vozidle \n" +
    			"a nechte si poté vhodné pružiny zobrazit.";
    }
    @Override
    public String getFedernAnzeigen() {
    	return "Pružiny zobrazit"; //$NON-NLS-1$
    }
    
    
    // Konstanten CLSucheTeileverwendung
    
    @Override
	public String getSucheUeberTeilenummer() {
		return "Vyhledávání přes číslo dílu"; //$NON-NLS-1$
	}

    @Override
	public String getSucheUeberBenennung() {
		return "Vyhledávání přes název"; //$NON-NLS-1$
	}
    
    @Override
	public String getSucheUeberGrafik() {
		return "Vyhledávání přes grafiku"; //$NON-NLS-1$
	}
    @Override
	public String getSucheUeberNormnummer() {
		return "Vyhledávání přes číslo normy"; //$NON-NLS-1$
	}
    @Override
    public String getSucheHinweisAntwortzeiten() {
    	// This warns that searching by parameter also covers the sales-parts supplement and can
    	// take longer; keep the three lines separated by "\n" so the dialog wraps as intended.
    	return "Při vyhledávání přes vyhledávací parametr se bude hledat rovněž v dodatku odbytových dílů.\n" +
    			"Zde se musí počítat s delšími dobami vyhledávání.\n" +
    			"Které údaje jsou jako vyhledávací parametry přípustné si prosím vyhledejte v nápovědě.";
    }
    
    //Print
	@Override
	public String getHinweisKeineBtes() {
		return "Pro zobrazení jste nezvolili žádné JOT.";
	}
	@Override
	public String getHinweisKeineTeile() {
		return "Nezvolili jste žádné díly.";
	}

	@Override
	public String getZuNormteile() {
		return "K normovaným dílům";
	}
	@Override
	public String getZuEinzelteile() {
		return "K jednotlivým dílům";
	}
	@Override
	public String getZurSatzauswahl() {
		return "K výběru souprav";
	}


	// Technische Daten

	@Override
	public String getKarosserieform() {
		return "Tvar karoserie";
	}
	@Override
	public String getBremse() {
		return "Brzda";
	}

	// Fuellmengentabelle

    @Override
    public String getFuellmengenHinweisWechselmengen() {
     	// The text states that all fill quantities are in litres; if the table ever shows other
     	// units, this notice becomes wrong.
     	return "Všechny objemové náplně jsou výměnná množství a jsou uvedena v litrech.";
    }
   

    @Override
    public String getFuellmengeKmMitAc() {
     	return "Objemové množství chladiva s klimatizačním zařízením";
    }
    @Override
    public String getFuellmengeKmOhneAc() {
    	return "Objemové množství chladiva bez klimatizačního zařízení";
    }

	// Teileliste und Teile
    @Override
	public String getDetaillierteNotizansicht() {
		return "podrobný náhled poznámky"; //$NON-NLS-1$
	}
	@Override
	public String getTeilenotiz() {
		return "Poznámka k dílům";
	}
    @Override
    public String getHauptgruppe() {
    	return "Hlavní skupina";
    }

    @Override
    public String getTechlitHinweisSprache() {
    	// The "\n" breaks keep the message narrow in its dialog; "HSFS" is left as it stands
    	// because it is used as a fixed term.
    	return "Ve zvoleném jazyku neexistuje pro zvolenou \n" +
        		"HSFS žádná technická literatura.\n" +
        		"Zkuste to prosím v jiném, Vám v daném případě nápomocném jazyku.";
    }
    
    
    // Verwaltung
    @Override
	public String getHaendlersystem() {
		return "Systém smluvních prodejců"; //$NON-NLS-1$
	}
    @Override
	public String getGeschaeftspartnerid() {
		return "ID obchodního partnera"; //$NON-NLS-1$
	}
    @Override
	public String getBitteGebenSieEineFirmaAn() {
		return "Zaveďte prosím firmu!"; //$NON-NLS-1$
	}    
    @Override
	public String getFirmaWirdBereitsVerwendet() {
		return "Zavedená firma se již používá. Zaveďte prosím jinou hodnotu.";
	}
    @Override
	public String getNeu() {
		return "nový"; //$NON-NLS-1$
	}
    @Override
	public String getBearbeiten() {
		return "Zpracovat"; //$NON-NLS-1$
	}
    @Override
   	public String getFirmaBearbeiten() {
   		return "Zpracovat firmu"; //$NON-NLS-1$
   	}
    @Override
	public String getBitteGebenSieEineFilialeAn() {
		return "Zaveďte prosím filiálku!"; //$NON-NLS-1$
	}    
    @Override
	public String getEinzigeFilialeKannNichtGeloeschtWerden() {
		// This text covers both a branch and a company, because deleting the only remaining entry
		// of either is refused.
		return "Jedinou filiálku nebo firmu nemůžete vymazat."; //$NON-NLS-1$
	}
    @Override
   	public String getFilialeBearbeiten() {
   		return "Zpracovat filiálku"; //$NON-NLS-1$
   	}
    @Override
   	public String getFilialId() {
   		return "ID filiálky"; //$NON-NLS-1$
   	}
    @Override
   	public String getBitteGebenSieEineFilialidAn() {
   		return "Zaveďte prosím ID filiálky!"; //$NON-NLS-1$
   	}    
    @Override
   	public String getKeineDefaultspracheAusgewaehlt() {
   		return "Zvolte prosím pro filiálku standardní jazyk!"; //$NON-NLS-1$
   	}
    @Override
   	public String getFilialidWirdSchonVerwendet() {
   		return "Zavedené ID filiálky se již používá. Zaveďte prosím jinou hodnotu."; //$NON-NLS-1$
   	}
    @Override
   	public String getFilialeWirdSchonVerwendetAndererWert() {
   		return "Zavedená filiálka se již používá. Zaveďte prosím jinou hodnotu."; //$NON-NLS-1$
   	}
    @Override
    public String getNeueFilialeAnlegen() {
        return "Vytvořte novou filiálku"; //$NON-NLS-1$
    }
    @Override
    public String getFilialen() {
        return "Filiálky"; //$NON-NLS-1$
    }
    
   	// Infodialoge
    
    @Override
    public String getAendernDerFirmaIstGescheitert() {
        return "Změna firmy byla neúspěšná."; //$NON-NLS-1$
    }
    @Override
    public String getEintragenDerFilialeIstGescheitert() {
        return "Záznam nové filiálky byl neúspěšný."; //$NON-NLS-1$
    }
    @Override
    public String getFilialeKonnteNichtGeloeschtWerden() {
        return "Filiálku nebylo možné vymazat."; //$NON-NLS-1$
    }
    @Override
    public String getSpeichernDerFilialdatenIstGescheitert() {
        return "Uložení dat filiálky bylo neúspěšné!"; //$NON-NLS-1$
    }
    @Override
    public String getFehlerBeimLoeschenDesNutzers() {
        return "Při vymazávání uživatele došlo k chybě!"; //$NON-NLS-1$
    }
    @Override
    public String getFehlerBeimAnlegenAendernDesNutzers() {
        return "Při vytváření resp. změně uživatele došlo k chybě."; //$NON-NLS-1$
    }
    @Override
	public String getNutzer() {
		return "Uživatel"; //$NON-NLS-1$
	}
    @Override
	public String getNeuenNutzerAnlegen() {
		return "Vytvořit nového uživatele"; //$NON-NLS-1$
	}
    @Override
	public String getNutzername() {
		return "Jméno uživatele"; //$NON-NLS-1$
	}
    @Override
	public String getNutzerId() {
		return "ID uživatele"; //$NON-NLS-1$
	}
    @Override
	public String getSparteTradition() {
		return "Odvětví tradice"; //$NON-NLS-1$
	}
    @Override
	public String getNichtAnzeigen() {
		return "Nezobrazovat"; //$NON-NLS-1$
	}
    @Override
	public String getAlleFunktionsrechte() {
		return "Všechna funkční oprávnění"; //$NON-NLS-1$
	}
    @Override
	public String getBenutzerFunktionsrechte() {
		return "Funkční oprávnění uživatele"; //$NON-NLS-1$
	}
    @Override
	public String getDefaultFiliale() {
		return "Implicitní filiálka"; //$NON-NLS-1$
	}
    @Override
	public String getBitteGebenSieEinenNutzernamenAn() {
		return "Zaveďte prosím jméno uživatele!"; //$NON-NLS-1$
	}
    @Override
	public String getBitteGebenSieEinPasswortAn() {
		return "Zaveďte prosím heslo!"; //$NON-NLS-1$
	}
    @Override
	public String getBitteGebenSieEineNutzeridAn() {
		return "Zaveďte prosím ID uživatele!"; //$NON-NLS-1$
	}
    @Override
	public String getBitteGebenSieEineDefaultfilialeAn() {
		return "Zvolte prosím implicitní filiálku"; //$NON-NLS-1$
	}
    @Override
	public String getBitteTeilenSieBerechtigungenZu() {
		return "Přidělte prosím uživateli požadovaná oprávnění."; //$NON-NLS-1$
	}
    @Override
	public String getNutzeridWirdSchonVerwendet() {
		return "Zavedené ID uživatele se již používá. Zaveďte prosím jinou hodnotu."; //$NON-NLS-1$
	}
    @Override
	public String getNutzerDarfKeineAdminrechteHaben() {
		return "Tomuto uživateli nesmíte přidělit administrativní oprávnění."; //$NON-NLS-1$
	}
}
