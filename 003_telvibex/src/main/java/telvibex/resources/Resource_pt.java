package telvibex.resources;

/**
 * Portuguese text set for the web UI. Each getter overrides a same-named method of Resource and
 * returns a fixed literal, so the same call gives this text when this locale's resource is picked.
 * Many strings are built into HTML pages and scripts, so their markup and escapes are part of the
 * value and have to survive any rewording.
 */
public class Resource_pt extends Resource
{

   public String getZentraleSucheConnectionFehler() {
   // This message is English although the rest of the class is Portuguese; callers get exactly
   // this literal for this locale.
   return "An error in the central communication has occurred. Please try again later.";
  } // end of getZentraleSucheConnectionFehler()

   public String getErrorPgError() {
   return "Falha de funcionamento";
  } // end of getErrorPgError()

   public String getErrorPgMsg1() {
   return "No Web ocorreu uma falha interna.";
  } // end of getErrorPgMsg1
  
  public String getErrorSessionH1() {
   return "Falha na sess\u00E3o actual.";
  } // end of getErrorSessionH1()
  
  public String getErrorSessionDesc() {
   return "A sess\u00E3o requerida j\u00E1 n\u00E3o \u00E9 v\u00E1lida, porque n\u00E3o foi feita nenhuma introdu\u00E7\u00E3o durante um tempo prolongado.";
  } //end of getErrorSessionDesc()
  
  public String getErrorDbH1() {
   return "Falha na base de dados ";
  } // end of getErrorDbH1()  
  
  public String getErrorDbDesc() {
   return "A liga\u00E7\u00E3o \u00E0 base de dados est\u00E1 interrompida.";
  } // end of getErrorDbDesc
  
  public String getMessageUnkownMsg()
  {
    return "Mensagem de tipo desconhecido.";
  }
  
   public String getSettingsUeberschrift() {
   return "Fazer / alterar os ajustes pessoais";
  } // end of getSettingsUeberschrift()
  
  /**
   * The brand name is returned unchanged for every language, so there is nothing to translate
   * here.
   */
  public String getRollsRoyce() {
   return "Rolls-Royce";
  } 

  public String getKeineEinschraenkung() {
   return "Nenhuma limita\u00E7\u00E3o";
  } 
  
  public String getAlleWerte() {
   return "Todos valores";
  } 
  
  public String getLinkslenker() {
   return "Direc\u00E7\u00E3o esquerda";
  } 
  
  public String getRechtslenker() {
   return "Direc\u00E7\u00E3o direita";
  } 
  
  public String getSprache() {
   return "Idioma";
  } 
  
  public String getDarstellungBildnummernErsteZeile() {
   // The caption is split over two getters, one per line of a heading, and the two are meant to be
   // read together. Changing the wording means changing both.
   return "Respresenta\u00E7\u00E3o n.\u00B0";
  } 
    
  public String getDarstellungBildnummernZweiteZeile() {
   return "de pe\u00E7a";
  } 
  
  public String getKomprimiert() {
   return "Comprimido";
  } 
  
  public String getAusfuehrlich() {
   return "Em pormenor";
  } 
  
  public String getKatalogausfuehBrRungenRegionen() {
   // The <br> is a literal HTML line break, so this label has to be written into the page without
   // escaping or the tag will show as text.
   return "Vers\u00E3o do cat\u00E1logo /<br>regi\u00F5es";
  }
  
  public String getBedingungsBrAuswertung() {
   return "Avaliar<br>condi\u00E7\u00F5es";
  }


  public String getZuruecksetzen()
  {
  	return "Restaurar";
  }

  public String getSettingsNoSave()
  {
  	// The settings screen shows this when a save is attempted with fields left empty.
  	return "Memoriza\u00E7\u00E3o s\u00F3 \u00E9 poss\u00EDvel com as introdu\u00E7\u00F5es completas. Por favor determinar todos os ajustes!";
  }
  
  public String getAnzeigeBrProduktionsdatum()
  {
  	return "Indica\u00E7\u00E3o<br>Data de prod.";
  }

  public String getImmer() 
  {
  	return "Sempre";
  }
  public String getAufAnfrage() 
  {
  	return "A pedido";
  }
  
  public String getTelvibexHome()
  {
    return "TelviBex Home";
  }

  public String getEinstellungen()
  {
    return "Ajustes";
  }

  public String getSpezifischeTeilesuche()
  {
    return "Busca espec\u00EDf. d. pe\u00E7as";
  }

  public String getGrafischeTeilesuche()
  {
    return "Busca grafical das pe\u00E7as";
  }

  public String getFahrzeugteile()
  {
    return "Pe\u00E7as viatura";
  }
  
  public String getFahrzeugIdLoeschen()
  {
    return "Apagar ID Viatura";
  }

  public String getSupport()
  {
    return "Support";
  }

  public String getHilfe()
  {
    return "Ajuda";
  }

  public String getOnlineHilfe()
  {
    return "Online Ajuda";
  }

  public String getAgb()
  {
    return "GTC";
  }

  public String getVersion()
  {
    return "Vers\u00E3o";
  }
  
  public String getSonderausstattung()
  {
    return"Equip. expecial";
  }

  public String getPolstercode()
  {
    return"C\u00F3d. do estofo";
  }

  public String getIndividual()
  {
    return"Individual";
  }
  
  public String getNeuesZumTelvibex()
  {
    return "Not\u00EDcias de TelviBex";
  }
  
  public String getDatum()
  {
    return"Data: ";
  }
  
  public String getNewsNoNews()
  {
    return"N\u00E3o h\u00E1 nenhuma not\u00EDcia sobre TelviBex.";
  }
  
  public String getFahrzeugidentifikation()
  {
    return "Identifica\u00E7\u00E3o viatura ";
  }

  public String getFahrzeugidentifikationUeberFahrgestellnummer()
  {
    return "Identifica\u00E7\u00E3o viatura com os n\u00FAmero do chassis";
  }

  public String getFzgidNum()
  {
    // The digit 7 in the text should match the VIN length the identification form accepts.
    return "Car\u00E1teres do \u00FAltimo 7 do n\u00FAmero do chassis";
  }

  public String getFahrzeugidentifikationUeberTypattribute()
  {
    return "Identifica\u00E7\u00E3o viatura com os atributos do tipo ";
  }

  public String getFuerKatalogausfuehrungenRegionen()
  {
    return "Para vers\u00E3o do cat\u00E1logo / regi\u00F5es: ";
  }

  public String getHauptBrKatalog()
  {
    return "Manual<br>principal";
  }

  public String getMobileBrTradition()
  {
    return "BMW<br>Classic";
  }

  public String getKarosserieStern()
  {
  	return "Carro\u00E7aria*";
  }

  public String getModellStern()
  {
  	return "Modelo*";
  }

  public String getLenkung()
  {
  	return "Direc.";
  }
  
  public String getBaujahr()
  {
    return "Ano cst";
  }
  public String getZulassungsmonat()
  {
    return "M\u00EAs reg.";
  }
  
  public String getFzgidInvalidFzgnr()
  {
    // 7 and 17 are the two VIN lengths named to the user. If the accepted lengths change, this
    // text and the one in getFzgidNum have to change with them.
    return "O n\u00FAmero do chassi da entrada \u00E9 inv\u00E1lido.  Exatamente 7/17 car\u00E1teres devem input.";
  }
  
  public String getFzgidLoeschenUeberschrift()
  {
    return"Identifica\u00E7\u00E3o viatura (ID viatura) foi resetada!";
  }
  
  public String getReset()
  {
    return "Reset";
  }
  
  public String getGefiltert() 
  {
  	return "filtrado";
  }
  
  public String getBedingungsauswertung() 
  {
  	return "Seleccionar os equipamentos";
  }
  public String getBtanzgebUeberschriftKlein() 
  {
  	return "(As condi\u00E7\u00F5es para o diagrama actual sobressaem a cor)";
  }
  public String getCode() 
  {
  	return  "C\u00F3digo";
  }
  public String getJa() 
  {
  	return "Sim";
  }
  public String getNein() 
  {
  	return "N\u00E3o";
  }
  public String getFrage() 
  {
  	// Returns two question marks as a third choice beside getJa and getNein, in the same selection
  	// as Sim and Não.
  	return "??";
  }
  public String getAktualisieren()
  {
    return "Actualizer";
  }
  public String getBedingungsfilterEin()
  {
    return "Ligar filtro de cond.";
  }
  public String getBedingungsfilterAus()
  {
    return "Desligar filtro de cond.";
  }
  public String getTextPlus()
  {
    return "Texto +";
  }
  /**
   * The two-letter getters below give short column headings for a table of parts. Each is only as
   * wide as a short cell, so keep the replacements short.
   */
  public String getMe()
  {
    return "Qt";
  }
  public String getKa()
  {
    return "Ca";
  }
  public String getGe()
  {
    return "Cx";
  }
  public String getLe()
  {
    return "Di";
  }
  public String getR()
  {
    return "D";
  }
  public String getTi()
  {
    return "ZI";
  }
  public String getGrafikPlus()
  {
    return "Gr\u00E1fico +";
  }
  public String getGrafik()
  {
    return "Gr\u00E1fico -";
  }
  public String getPreBt()
  {
    // The angle brackets are part of the navigation button labels. Where the text goes into HTML
    // without escaping, < and > may need to be written as entities.
    return "<<Dgr";
  }
  public String getPreVerwBt()
  {
    return "<>Dgr";
  }
  public String getBtNext()
  {
    return "Dgr>>";
  }
  public String getVorherigeBildtafelAnzeigen()
  {
    return "Visualizar diagrama anterior ";
  }
  public String getNaechsteBildtafelAnzeigen()
  {
    return "Visualizar diagrama a seguir";
  }
  public String getBtanzNoRowsFound()
  {
    return "N\u00E3o foram encontradas linhas relativas a esta UIT.";
  }
  public String getBteBooleanExpMsg()
  {
    // The single quotes around Sim and Não are literal. If this text goes into a single-quoted
    // JavaScript string, they have to be escaped at that point.
    return "Introduza um n\u00FAmero de chassis ou marque os equipamentos com 'Sim' ou 'N\u00E3o' para uma defini\u00E7\u00E3o expl\u00EDcita.";
  }
  
  public String getAnzeigeGrafik()
  {
    return "Indica\u00E7\u00E3o Gr\u00E1fico";
  }
  public String getBte()
  {
    return "UIT: ";
  }
  
  public String getAnzeigeTextteil()
  {
    return "Indica\u00E7\u00E3o Texto parcial";
  }
  
  public String getBtanzNoRowForHs()
  {
    return "Esta posi\u00E7\u00E3o n\u00E3o \u00E9 constru\u00EDda na viatuta dispon\u00EDvel!";
  }
  
  public String getAnzeigeEinzelteile()
  {
    return"Indic. das pe\u00E7as ind.";
  }
  
  public String getBtanzStTooManySelected()
  {
    return "A indic. das pe\u00E7as indiviuais para um conjunto n\u00E3o \u00E9 poss\u00EDvel com sele\u00E7\u00E3o m\u00FAltipla! Seleccione exactamente uma ref. de pe\u00E7a.";
  }
  
  public String getBtanzStNoSelected()
  {
    return "Nenhuma linha foi seleccionada! Seleccione exactamente uma ref. de pe\u00E7a.";
  }
  
  public String getBtanzIsNoSatzteil()
  {
    return "A ref. de pe\u00E7a seleccionada n\u00E3o \u00E9 uma ref. de pe\u00E7a em conjunto!";
  }
  
  public String getAe()
  {
    return "AE";
  }
  
  public String getPi()
  {
    return"PI";
  }
  
  public String getTeileinformationSuchen()
  {
    return "Procurar informa\u00E7\u00E3o pe\u00E7as ";
  }
  
  public String getTeileinformationAnzeigen()
  {
    return"Indicar Informa\u00E7\u00E3o pe\u00E7as";
  }
  
  public String getBenennungskommentar()
  {
    return "Coment. Design.";
  }
  
  public String getTauschteil()
  {
  	return "Pe\u00E7a recondic.";
  }
  
  public String getTeileart()
  {
    return "Tipo de Pe\u00E7a";
  }
  
  public String getMengeneinheit()
  {
    return"Unid. Quantit.";
  }
  
  public String getNeuteil()
  {
    return"Pe\u00E7a nova";
  }
  
  public String getRundungskennzeichen()
  {
    return"Id arredondamento";
  }
  
  public String getGewicht()
  {
    return"Peso";
  }
  
  public String getAustauschbarkeit()
  {
    return"Permutabilidade";
  }
  
  public String getVvm()
  {
    return"VVM";
  }
  
  public String getFertigungshinweis()
  {
    return"Ind produ\u00E7\u00E3o";
  }
  
  public String getLokalteilkennzeichen()
  {
    return"Ident. P. local";
  }
  
  public String getLvm()
  {
    return"LVM";
  }
  
  public String getProduktklasse()
  {
    return"Classe produto";
  }
  
  public String getDinNummer()
  {
    return"N\u00FAmero DIN";
  }
  
  public String getBvm()
  {
    return"BVM";
  }
  
  public String getZusatzinformation()
  {
    return"Info. adicional";
  }
  
  public String getServiceinformation()
  {
    return"Informa\u00E7\u00E3o de servi\u00E7o";
  }
  
  public String getGueltigBis()
  {
    return"V\u00E1lido at\u00E9";
  }
  
  public String getTeileinfoNoSearchSachnr() 
   {
   		// The 7-character part number and the 4-character GpSg in this text should match the input
   		// lengths the part-info search asks for.
   		return "Pesquisa n\u00E3o \u00E9 poss\u00EDvel. Uma pesquisa requer a introdu\u00E7\u00E3o dos 7 caracteres completos do n\u00FAmero de c\u00F3digo. Caso tenha sido indicado um GpSg, \u00E9 necess\u00E1rio indicar os 4 caracteres completos.";
   }
   
   public String getTeileinfoNoSearchFremdetnr() 
   {
   		 return "Pesquisa n\u00E3o \u00E9 poss\u00EDvel. Por favor introduza uma refer\u00EAncia de outra marca. ";
   }
   
   public String getTeileinfoNoSaveNotiz() 
   {
   		return "A not\u00EDcia s\u00F3 pode ser memorizada, se tiver sido procurada uma pe\u00E7a, tiver sido introduzido um texto de not\u00EDcia, e se tiver sido seleccionada uma data de validade!";
   }
   
   public String getTeileinfoNoUebernehmen() 
   {
   		return "N\u00E3o foi procurada nenhuma pe\u00E7a. N\u00E3o \u00E9 poss\u00EDvel acrescentar nenhuma pe\u00E7a!";
   }
   
   public String getTeilesucheFahrzeugteile()
   {
   	return "Busca de pe\u00E7a (Pe\u00E7as viatura)";
   }
   
   public String getNormaleSuche()
   {
   	return "Normal busca";
   }
   
   public String getSachnummerBrMind3Stellen()
   {
   	// The 3-character minimum shown here should agree with the minimum the normal search enforces.
   	return"N\u00FAmero de c\u00F3digo<br>(min. 3 caract.)";
   }
   
   public String getOder()
   {
   	return "ou";
   }
   
   public String getErweiterteSuche()
   {
   	return "Prolongada Busca";
   }
   
   public String getSucheAchtung()
   {
   	// The strong and br tags are HTML written straight into the page, and the label relies on them
   	// for its bold heading and line breaks.
   	return "<strong>Por favor considerar:</strong><br>os tempos de resposta na busca prolongada podem ser consider\u00E1veis!<br>Informa\u00E7\u00F5es relativas \u00E0s introdu\u00E7\u00F5es permitidas para pesquisa podem ser obtidas atrav\u00E9s de Ajuda.";
   }
   
   public String getSuchbegriff()
   {
   	return "Termo de pesquisa";
   }
   
   public String getFremdeTeilenummer()
   {
   	return"Refer\u00EAncia outras marcas";
   }
   
   public String getSucheUeberschrift3()
   {
   	return "Busca pelo GP ou GF";
   }
   
   public String getAufklappen()
   {
   	return "desdobrar";
   }
   
   public String getZuklappen()
   {
   	return "dobrar";
   }
 
   public String getSuchergebnisseFahrzeugteile()
   {
   	return "Resulta busca (Pe\u00E7as viatura)";
   }
   
   public String getInTeileliste()
   {
   	return "Na lista de pe\u00E7as";
   }
   
   public String getSucheungebGUeberschrift1()
   {
   	return "Sele\u00E7\u00E3o Marca, tipo do produto e espa\u00E7o do cat\u00E1logo";
   }
   
   public String getSucheUeberHauptgruppe()
   {
   	return "Busca pelo grupo principal";
   }
   
   public String getErgebnisBildtafeln()
   {
   	return "Resulta Diagramas";
   }
   
   public String getTeilelisteBearbeiten()
   {
   	return"Modificar Lista de pe\u00E7as";
   }
   
   public String getBmwTeileliste()
   {
   	return"BMW-Lista de pe\u00E7as";
   }  
   
   public String getMiniTeileliste()
   {
   	return"MINI-Lista de pe\u00E7as";
   }
  
  public String getRollsRoyceTeileliste()
   {
  	return "Rolls-Royce Lista de pe\u00E7as";
  }
   
   public String getTeileliste()
   {
   	return"Lista de pe\u00E7as";
   }
   
   public String getSpeichern()
   {
   	return "Memorizar";
   }
   
   public String getBemerkung()
   {
   	return "Nota";
   }
   
   public String getErstelltAm()
   {
   	return "Editado a ";
   }
  
   public String getLetztmalsGeaendertAm()
   {
   	return "\u00DAltima altera\u00E7\u00E3o feita a";
   }
  
   public String getTeilelisteUeberschrift2()
   {
   	return "Modificar as posi\u00E7\u00F5es de lista de pe\u00E7as";
   }
   
   public String getUebernehmen()
   {
   	return "Adicionar";
   }
   
   public String getTxt14()
   {
   	// Ranges given as text, 1..4 and 5..11, used as they stand in every locale.
   	return "1..4";
   }
   
   public String getTxt511()
   {
   	return"5..11";
   }
   
   public String getPos()
   {
   	return"Pos";
   }
   
   public String getNeueListe()
   {
   	return "nova lista";
   }
   
   public String getGewaehlteAktion()
   {
   	return "Ac\u00E7\u00E3o seleccionada...";
   }
   
   public String getDruckansicht()
   {
   	return"Imprimir";
   }
   
   public String getFaxansicht()
   {
   	return"Por fax";
   }
   
   public String getAlsEMailVersenden()
   {
   	return "Enviar como e-mail";
   }
   
   public String getSpeichernAlsDatei()
   {
   	return "Memorizar em ficheiro";
   }
   
   public String getTeilelisteNoListe()
   {
   	return"Tem que estar seleccionada uma lista";
   }
   
   public String getTeilelisteNoMenge()
   {
   	return "Por favor introduzir a quantidade ";
   }
   
   public String getTeilelisteNoIdentifikator()
   {
   	return "\u00C9 necess\u00E1rio atribuir um identificador.";
   }
   
   public String getTeilelisteNoAktion()
   {
   	return "Por favor seleccionar uma ac\u00E7\u00E3o a ser executada.";
   }
   
   public String getAn()
   {
   	return "A";
   }
   
   public String getFax()
   {
   	return"Fax";
   }
   
   public String getVon()
   {
   	return "De";
   }
   
   public String getTelefon()
   {
   	return"Telefone";
   }
   
   public String getBetreff()
   {
   	return "Assunto";
   }
   
   public String getAnzahlSeiten()
   {
   	return "N\u00FAmero das p\u00E1ginas";
   }
   
   
   public String getEMailAdresse()
   {
   	return "Endere\u00E7o e-mail";
   }
   
   public String getFreitext()
   {
   	return "Texto livre";
   }
   
   public String getTeilelisteMailOk()
   {
  	 return "A lista de pe\u00E7as foi enviada como e-mail com sucesso.";
   }
   
   public String getTeilelisteNoMailAn()
   {
   	// The doubled backslash in the Java source gives the two characters backslash and n in the
   	// string, not a newline. This works when the text is placed inside a JavaScript string
   	// literal, where \n becomes a line break in the message the user sees. Used elsewhere, the
   	// characters would show as they are.
   	return "Por favor introduzir:\\nA endere\u00E7o e-mail\\nDe endere\u00E7o e-mail";
   }
   
   public String getTeilelisteAskChangeList()
   {
   	return"Deseja sair da lista actual sem memorizar?";
   }
   
   public String getTeilelisteNoFaxangaben()
   {
  	 return"Por favor preencha os campos Para, Fax(Destinat\u00E1rio) e De .";
   }
   
   public String getSucheNoResult()
   {
   	return "N\u00E3o foi obtido nenhum resultado de acordo com os crit\u00E9rios de pesquisa!";
   }
  
  public String getBildtafelinformationAnzeigen()
   {
    return "Visualizar informa\u00E7\u00E3o de diagrama ";
  }
  
  public String getBildtafel()
   {
    return "Diagrama";
  }
  
  public String getUeberschrift()
   {
    return "T\u00EDtulo";
  }
  
    public String getHinweiseEinschraenkungen() 
   {
   		return "Instru\u00E7\u00F5es (Sugest\u00F5es) / Limita\u00E7\u00F5es";
   }
   
   public String getPolstercodeUmschluesselung() 
   {
   		return "Recodifica\u00E7\u00E3o c\u00F3d. do estofo";
   }
   
   public String getPolstercodeHinweis1() 
   {
   		// The strong tag is closed with a second opening tag, and the page receives the markup
   		// just as written here. The \' escapes give plain apostrophes.
   		return "<strong>Instru\u00E7\u00E3o:<strong><br>A recodifica\u00E7\u00E3o do c\u00F3d. do estofo s\u00F3 \u00E9 relevante para as s\u00E9ries 8\'E31, 7\'E32, 5\'E34, 3\'E36.";
   }
   
   public String getPolstercodeHinweis2() 
   {
   		// Ctrl+F is named here as the browser's own find-in-page shortcut. The text tells the user
   		// to search the page rather than providing a search of its own.
   		return "<strong>Instru\u00E7\u00E3o:<strong><br>Por favor utilize a fun\u00E7\u00E3o de busca no conte\u00FAdo da p\u00E1gina, colocada \u00E0 disposi\u00E7\u00E3o pelo browser, para procurar a informa\u00E7\u00E3o desejada. Esta fun\u00E7\u00E3o pode ser encontrada no menu de modifica\u00E7\u00E3o ou atrav\u00E9s das teclas Ctrl+F. Introduza no di\u00E1logo de busca que aparece, por exemplo, o conecido c\u00F3d. do estofo.";
   }

   	public String getInterpretation() 
   {
   		return "Interpreta\u00E7\u00E3o";
   }
	
	public String getSucheInterpretation() 
   {
   		return "Procurar interpret.";
   }
   
   	public String getInterpretationInfotext() 
   {
   		// The list that follows this text is ordered from newest to oldest part number, so the
   		// wording goes with that order.
   		return "As ref. de pe\u00E7as introduzidas j\u00E1 foram substitu\u00EDdas por (ordena\u00E7\u00E3o do novo ao velho):";
   }
   
    public String getInterpretationKeineGefunden() 
   {
   		return "N\u00E3o foi encontrada cadeia de interpret. para as ref. de pe\u00E7as introduzidas.";
   }
   
    public String getSeSucheHeader() 
   {
   		return "Sel. dos conj. para GP";
   }
   
   public String getSeSucheAuswahlMp() 
   {
   		return "Sel. da marca e tipo de produto";
   }
   
   public String getAuswahlHauptgruppen() 
   {
   		return "Sel. dos grupos principais";
   }
   
   
    public String getEinzelteileDesSatzes() 
   {
   		return "Pe\u00E7as individual do conjunto";
   }
   
   public String getVisualisierungDesTeils() 
   {
   		return "Visualiza\u00E7\u00E3o da pe\u00E7a";
   }
   
   public String getSucheTechnischeLiteratur()
   {
   		return "Procurar literatura t\u00E9cnica";
   }
   
   public String getAuswahlSprache()
   {
   		return "Sel. do idioma";
   }
   
   public String getInSprache()
   {
   		return "Em Idioma";
   }
   
   public String getAuswahlNachThemenbereich()
   {
   		return "Sele\u00E7\u00E3o por \u00E1rea de tema";
   }
   
   public String getSuchergebnisseTechnischeLiteratur()
   {
   		return "Resulta busca (literatura t\u00E9cnica)";
   }
   
   public String getErgebnisseTechnischerLiteratur()
   {
   		return "Resulta busca literatura t\u00E9cnica";
   }
   
   public String getAnzeigeFuellmengen()
   {
   		return "Indic. de quant. totais";
   }
   
   public String getFuellmengenFuellmengen()
   {
   		return "Quant. totais em litros (quant. vari\u00E1veis)";
   }
   
   
   public String getAnzeigeSonderausstattungen()
   {
   		return "Indic. dos equip. especiais";
   }
   
   
   public String getFedertabelleHeader2Hinweis()
   {
   		// The <br> sits just before the full stop, so the line break comes ahead of the period
   		// when shown. It is part of the markup the page receives.
   		return "Por favor seleccione da lista de equipamentos especiais aqueles que s\u00E3o dispon\u00EDveis na viatura identificada<br>. Ap\u00F3s isso, as molas adequadas ser\u00e3o calculadas.";
   }
   
   
   public String getAnzeigeFedern() 
   {
   		return "Indic. de molas";
   }
   
    
} // end of class Resource_pt
