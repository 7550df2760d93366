/*
 * Supplies the Portuguese texts for labels, buttons, dialogs and error messages by extending
 * Resource, with one getter per text. The class has no fields. Nearly every getter returns a
 * string literal, or literals joined with +, which the compiler folds into a single constant. Some
 * texts carry HTML markup such as <br>, <strong> or an <html> wrapper, some carry \n line breaks,
 * and some carry {n} placeholders in java.text.MessageFormat syntax for a formatter to fill. Only
 * two methods do more than return a constant: getRrDealer joins the results of two other getters,
 * and getDmsFehlerText(int) maps a numeric DMS error code to its code-prefixed text through the
 * getDmsFehlerTextNNNN getters, with getSonstigerFehler as the fallback for any unlisted code.
 */
package telvibex.resources;

public class Resource_pt extends Resource
{

   public String getZentraleSucheConnectionFehler() {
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
   // The trailing space is part of the returned value, so text appended directly after it gets a
   // separator without the caller adding one.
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
  
  /**
   * First half of a label split over two getters. Joined with getDarstellungBildnummernZweiteZeile
   * it reads "Respresentação n.° de peça". Rewording one half usually means rewording the other so
   * the two lines still form one phrase.
   */
  public String getDarstellungBildnummernErsteZeile() {
   return "Respresenta\u00E7\u00E3o n.\u00B0";
  } 
    
  /**
   * Continuation of getDarstellungBildnummernErsteZeile. On its own it is only the tail of the
   * phrase, so it must stay paired with that getter.
   */
  public String getDarstellungBildnummernZweiteZeile() {
   return "de pe\u00E7a";
  } 
  
  public String getKomprimiert() {
   return "Comprimido";
  } 
  
  public String getAusfuehrlich() {
   return "Em pormenor";
  } 
  
  /**
   * Same words as getKatalogausfuehrungenRegionen except that a <br> follows the slash. Where the
   * text is rendered as HTML, the label breaks onto two lines after "/". In a plain-text context
   * the tag would be shown literally, so this variant only suits HTML output.
   */
  public String getKatalogausfuehBrRungenRegionen() {
   return "Vers\u00E3o do cat\u00E1logo /<br>regi\u00F5es";
  }
  
  /**
   * The <br> splits the label into "Avaliar" and "condições" when it is rendered as HTML.
   */
  public String getBedingungsBrAuswertung() {
   return "Avaliar<br>condi\u00E7\u00F5es";
  }


  public String getZuruecksetzen()
  {
  	return "Restaurar";
  }

  public String getSettingsNoSave()
  {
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
  
  /**
   * Ends in ": ", so a value appended straight after it reads naturally, as in "Data: " followed
   * by the value.
   */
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

  /**
   * The digit count 7 is fixed wording in the literal. It matches the 7-character form accepted by
   * the chassis-number messages getFzgidInvalidFzgnr and getFgstnrGenau7Stellen, so a change to
   * the accepted length means editing all of these texts.
   */
  public String getFzgidNum()
  {
    return "Car\u00E1teres do \u00FAltimo 7 do n\u00FAmero do chassis";
  }

  public String getFahrzeugidentifikationUeberTypattribute()
  {
    return "Identifica\u00E7\u00E3o viatura com os atributos do tipo ";
  }

  public String getFuerKatalogausfuehrungenRegionen()
  {
    // Ends in ": " so the list of catalogue versions or regions can be appended directly after it.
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

  /**
   * The trailing asterisk marks a mandatory field. The marker is explained by the footnote text
   * from getPflichtfelder, and the other ...Stern getters (getModellStern, getLenkungStern,
   * getBauartStern, getBaureiheStern, getKatalogausfuehrungBrRegionStern) use the same convention.
   * Each unstarred getter, such as getKarosserie, returns the same word without the marker.
   */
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
    // States two accepted lengths, 7 or 17 characters. An input of 10 characters breaks this rule
    // as the message describes it, while inputs of 7 or 17 characters satisfy it. The numbers are
    // literal wording and are not filled in from any argument.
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
  /**
   * The parentheses belong to the returned text, so the hint needs no extra bracketing where it is
   * placed.
   */
  public String getBtanzgebUeberschriftKlein() 
  {
  	return "(As condi\u00E7\u00F5es para o diagrama actual sobressaem a cor)";
  }
  public String getCode() 
  {
  	return  "C\u00F3digo";
  }
  /**
   * One of three answer texts, together with getNein ("Não") and getFrage ("??"). The third stands
   * for an undecided state. The hint in getBteBooleanExpMsg quotes 'Sim' and 'Não' verbatim, so
   * changing this word or getNein's word makes that hint refer to labels that no longer exist.
   */
  public String getJa() 
  {
  	return "Sim";
  }
  public String getNein() 
  {
  	return "N\u00E3o";
  }
  /**
   * The "??" marks an answer that is neither yes nor no. getNueFrage returns the same two
   * characters, and getNichtBekanntVorhanden spells the same state out in full.
   */
  public String getFrage() 
  {
  	return "??";
  }
  public String getAktualisieren()
  {
    return "Actualizer";
  }
  /**
   * On/off pair with getBedingungsfilterAus. getHinweismeldungVerfuegbarkeit quotes the off text
   * "Desligar filtro de cond." together with getFiltern's "Filtrar", so rewording either label
   * means updating that hint too.
   */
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
   * This group returns short column abbreviations. getMe gives "Qt", getGe "Cx", getLe "Di" and
   * getR "D", while the getNue... getters return "Me", "Ge", "Le" and "R" for the same short
   * names. The two sets differ, so a screen has to use the set that matches its columns.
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
  /**
   * The "+" form of the graphic toggle. getGrafik, despite its plain name, returns the matching
   * "-" form.
   */
  public String getGrafikPlus()
  {
    return "Gr\u00E1fico +";
  }
  /**
   * Returns the "-" form that pairs with getGrafikPlus's "+". Go by the returned text, not the
   * method name, when choosing which toggle label to show.
   */
  public String getGrafik()
  {
    return "Gr\u00E1fico -";
  }
  /**
   * Arrow convention used for the diagram buttons: "<<" points to the previous diagram
   * (getVorherigeBildtafelAnzeigen), ">>" to the next (getNaechsteBildtafelAnzeigen), and "<>"
   * marks the middle entry. getPreHg and getHgNext apply the same arrows to "GP".
   */
  public String getPreBt()
  {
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
  /**
   * Uses the term "UIT", the same abbreviation that getBte shows as its label "UIT: ".
   */
  public String getBtanzNoRowsFound()
  {
    return "N\u00E3o foram encontradas linhas relativas a esta UIT.";
  }
  /**
   * The quoted 'Sim' and 'Não' repeat the texts of getJa and getNein exactly, so the user can
   * match the instruction to the answer buttons. The apostrophes are ordinary characters here,
   * since the text has no {n} placeholder.
   */
  public String getBteBooleanExpMsg()
  {
    return "Introduza um n\u00FAmero de chassis ou marque os equipamentos com 'Sim' ou 'N\u00E3o' para uma defini\u00E7\u00E3o expl\u00EDcita.";
  }
  
  public String getAnzeigeGrafik()
  {
    return "Indica\u00E7\u00E3o Gr\u00E1fico";
  }
  /**
   * The trailing ": " lets a value follow directly, for example a code appended gives "UIT: " plus
   * that code.
   */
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
  
  /**
   * Covers the case of more than one selected row. Together with getBtanzStNoSelected (zero rows)
   * and getBtanzIsNoSatzteil (one row that is not a set), it spells out the rule that exactly one
   * set row must be chosen.
   */
  public String getBtanzStTooManySelected()
  {
    return "A indic. das pe\u00E7as indiviuais para um conjunto n\u00E3o \u00E9 poss\u00EDvel com sele\u00E7\u00E3o m\u00FAltipla! Seleccione exactamente uma ref. de pe\u00E7a.";
  }
  
  /**
   * The zero-selection case of the exactly-one rule. It repeats the same closing instruction as
   * getBtanzStTooManySelected, so both read alike whichever limit was missed.
   */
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
  
  /**
   * Gives two length rules as fixed wording: a full 7-character code number, and if a GpSg is
   * given, all 4 of its characters. An input with 6 characters therefore fails the first rule. The
   * normal search in getSachnummerBrMind3Stellen only asks for at least 3 characters, so the two
   * searches state different minimums.
   */
  public String getTeileinfoNoSearchSachnr() 
   {
   		return "Pesquisa n\u00E3o \u00E9 poss\u00EDvel. Uma pesquisa requer a introdu\u00E7\u00E3o dos 7 caracteres completos do n\u00FAmero de c\u00F3digo. Caso tenha sido indicado um GpSg, \u00E9 necess\u00E1rio indicar os 4 caracteres completos.";
   }
   
   public String getTeileinfoNoSearchFremdetnr() 
   {
   		 return "Pesquisa n\u00E3o \u00E9 poss\u00EDvel. Por favor introduza uma refer\u00EAncia de outra marca. ";
   }
   
   /**
    * Lists three conditions that must all hold before a note can be stored: a part has been
    * searched, a note text entered, and a validity date chosen. A missing date alone is enough to
    * trigger this message as worded.
    */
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
   
   /**
    * The <br> puts the minimum-length hint "(min. 3 caract.)" on its own line under the label. The
    * 3 matches getInvalidSnr1 and getSucheInvalidBen, which state the same minimum.
    */
   public String getSachnummerBrMind3Stellen()
   {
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
   
   /**
    * Marked up as HTML. <strong> emphasises the opening phrase and each <br> starts a new line, so
    * the text needs a renderer that interprets HTML. getSucheHinweisAntwortzeiten carries a
    * similar warning but uses \n line breaks instead.
    */
   public String getSucheAchtung()
   {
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
   
   /**
    * "GP" and "GF" are the same abbreviations that getHg and getFg return, so the heading matches
    * the column labels.
    */
   public String getSucheUeberschrift3()
   {
   	return "Busca pelo GP ou GF";
   }
   
   /**
    * Expand/collapse pair with getZuklappen. Both are lower-case, unlike most labels here, and can
    * be swapped on one toggle.
    */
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
   
   /**
    * With getTxt511 this labels two adjoining ranges: positions 1 to 4, then 5 to 11, covering 11
    * positions with no gap or overlap.
    */
   public String getTxt14()
   {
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
   
   /**
    * The trailing "..." reads as a prompt entry rather than a real action. getTeilelisteNoAktion
    * is the message that asks the user to replace it with an actual choice.
    */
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
   
   /**
    * The trailing space is returned as part of the message.
    */
   public String getTeilelisteNoMenge()
   {
   	return "Por favor introduzir a quantidade ";
   }
   
   /**
    * The identifier rule here is followed up by getTeilelisteNoBezeichner (empty identifier) and
    * getTeilelisteDoppelteId (identifier already used by one of the user's lists).
    */
   public String getTeilelisteNoIdentifikator()
   {
   	return "\u00C9 necess\u00E1rio atribuir um identificador.";
   }
   
   public String getTeilelisteNoAktion()
   {
   	return "Por favor seleccionar uma ac\u00E7\u00E3o a ser executada.";
   }
   
   /**
    * Field label "A" (to). getTeilelisteNoMailAn builds its e-mail prompt lines from the same
    * words "A" and "De" (getVon), followed by the address label from getEMailAdresse.
    */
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
   
   /**
    * The two-character sequence \\n in the source puts a literal backslash followed by "n" into
    * the returned text, not a line break. Other getters here use \n, which is a real newline.
    * Whatever displays this text has to interpret the backslash sequence for the two lines to
    * appear.
    */
   public String getTeilelisteNoMailAn()
   {
   	return "Por favor introduzir:\\nA endere\u00E7o e-mail\\nDe endere\u00E7o e-mail";
   }
   
   public String getTeilelisteAskChangeList()
   {
   	return"Deseja sair da lista actual sem memorizar?";
   }
   
   /**
    * Names the required fields as "Para", "Fax(Destinatário)" and "De". The labels that getFax and
    * getVon return are "Fax" and "De", so a user matching the message to the form reads those
    * words.
    */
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
   
   /**
    * The \' escapes inside a double-quoted Java literal produce plain apostrophes, so the series
    * list reads 8'E31, 7'E32 and so on. getPolstercodeRelevanz returns the same list written with
    * unescaped apostrophes, which gives identical characters.
    */
   public String getPolstercodeHinweis1() 
   {
   		return "<strong>Instru\u00E7\u00E3o:<strong><br>A recodifica\u00E7\u00E3o do c\u00F3d. do estofo s\u00F3 \u00E9 relevante para as s\u00E9ries 8\'E31, 7\'E32, 5\'E34, 3\'E36.";
   }
   
   /**
    * HTML markup: <strong> for the heading word and <br> before the body text. The key combination
    * Ctrl+F is part of the literal text.
    */
   public String getPolstercodeHinweis2() 
   {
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
   		// The sentence ends in a colon because the list of replacement part numbers, newest first,
   		// is shown after it.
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
   
   
   /**
    * Uses <br> for its line break. getFedertabelleHinweisAuswaehlen gives nearly the same
    * instruction with \n breaks, so choose the variant that matches how the target component
    * renders text.
    */
   public String getFedertabelleHeader2Hinweis()
   {
   		return "Por favor seleccione da lista de equipamentos especiais aqueles que s\u00E3o dispon\u00EDveis na viatura identificada<br>. Ap\u00F3s isso, as molas adequadas ser\u00e3o calculadas.";
   }
   
   
   public String getAnzeigeFedern() 
   {
   		return "Indic. de molas";
   }



  /**
   * The four literals joined with + form a constant expression that the compiler folds into one
   * string, so splitting the text across lines costs nothing at run time. <strong> and <br> make
   * this the HTML form of the message. getFedertabelleHinweisGewicht carries the same content with
   * \n breaks.
   */
  public String getFedertabelleHeader3HinweisToomany() {
    return "<strong>Por favor observe:</strong>" +
           "mais de uma mola foram encontradas para a viatura identificada.<br>" +
           "Os resultados serão ordenados de acordo com o peso, do pesado para o leve, para o " +
           "qual eles podem ser usados (começa com a mola para o peso mais alto).";
  }


  /**
   * The trailing ">>" follows the same forward-arrow convention as getBtNext and getHgNext.
   */
  public String getFedernBerechnenNext() {
    return "Calcular molas >>";
  }


  public String getLinks() {
    return "Esquerda";
  }


  public String getRechts() {
    return "Direita";
  }


  /**
   * First of three code-number rules: at least 3 characters. getInvalidSnr2 and getInvalidSnr3 add
   * the stricter full-length cases, 7 characters when a GpSg is given.
   */
  public String getInvalidSnr1() {
    return "O números de códigos devem ter pelo menos 3 caracteres.";
  }


  /**
   * getSucheInvalidSnr2 gives the same rule with fuller wording. The two are separate getters, so
   * each screen's text can be changed on its own.
   */
  public String getInvalidSnr2() {
    return "Ao introduzir o GpSg de um número de cód., o número de cód. deve ser completamente introduzido.";
  }


  public String getInvalidSnr3() {
    return "Introduza todos os 7 caracteres do número de cód.";
  }


  /**
   * Same rule as getSucheInvalidHgug in other wording. The abbreviation "GPSG" matches what
   * getHgug returns.
   */
  public String getInvalidHgug() {
    return "Quando o GPSG é introduzido, ele deve ser introduzido completamente.";
  }


  /**
   * Exactly one set, not zero and not two. getInvalidTvSelektionTeil states the same rule for
   * single parts, and getInvalidTvSucheTeil covers the case where no part has been searched at
   * all.
   */
  public String getInvalidTvSelektionSatz() {
    return "Chamar a aplicação das peças só é possível se exatamente um conjunto for sel.";
  }


  public String getInvalidTvSelektionTeil() {
    return "Chamar a aplicação das peças só é possível se exatamente uma peça for sel.";
  }


  public String getInvalidTvSucheTeil() {
    return "Chamar a aplicação das peças só é possível se for procurada uma peça.";
  }


  public String getZurueck() {
    return "Voltar";
  }


  public String getSuchergebnis() {
    return "Resulta busca";
  }


  /**
   * With getFg ("GF") and getHgug ("GPSG"), supplies the group abbreviations that messages such as
   * getMsgUnvollstaendigeHg and getSucheInvalidHgug repeat in their text.
   */
  public String getHg() {
    return "GP";
  }


  public String getFg() {
    return "GF";
  }


  public String getHgug() {
    return "GPSG";
  }


  public String getTeilenummer() {
    return "Ref. de peça";
  }


  public String getTeilebenennung() {
    return "Design. da peça";
  }


  public String getBenennung() {
    return "Design.";
  }


  public String getKommentar() {
    return "Coment.";
  }


  public String getZusatz() {
    return "Suplem.";
  }


  public String getSachnummer() {
    return "Número de cód.";
  }


  public String getSuchen() {
    return "Procurar";
  }


  public String getGesuchteTeilenummer() {
    return "Ref. de peça procurada";
  }


  public String getZuBestellendeTeilenummer() {
    return "Ref. de peça a encomendar";
  }


  public String getEntfallDatum() {
    return "Data de exp.";
  }


  public String getGueltig() {
    return "Válido";
  }


  /**
   * Returns the same "Desde" as getAb and getSeit, and getAusl returns the same "Até" as getBis.
   * Because they are separate getters, each pair can be reworded without touching the others.
   */
  public String getEins() {
    return "Desde";
  }


  public String getAusl() {
    return "Até";
  }


  public String getMam() {
    return "MAM";
  }


  public String getAb() {
    return "Desde";
  }


  public String getBis() {
    return "Até";
  }


  public String getPolsterBrCode() {
    return "Cód.<br>estofo";
  }


  public String getAfCode() {
    return "Cód. CI";
  }


  public String getBn() {
    return "Item";
  }


  public String getAlle() {
    return "Todo";
  }


  public String getKeinFahrzeugIdentifiziert() {
    return "Nenhuma viatura ident.";
  }


  public String getTeileersetzung() {
    return "Substituição peças";
  }


  public String getFahrzeugumfangFestlegen() {
    return "Indicar volume da viatura";
  }


  public String getDefinierterFahrzeugumfang() {
    return "Volume definido da viatura";
  }


  public String getFahrzeugumfang() {
    return "Volume viatura";
  }


  public String getMarke() {
    return "Marca";
  }


  public String getProduktart() {
    return "Tipo de prod.";
  }


  public String getKatalogumfang() {
    return "Espaço do catálogo";
  }


  public String getBmw() {
    return "BMW";
  }


  public String getMini() {
    return "MINI";
  }


  public String getPkw() {
    return "Automóvel";
  }


  public String getMotorrad() {
    return "Moto";
  }


  public String getHauptkatalog() {
    return "Manual princ.";
  }


  public String getMobileTradition() {
    return "BMW Classic";
  }


  public String getKatalogausfuehrungBrRegionStern() {
    return "Versão do catál./<br>Região*";
  }


  public String getKatalogausfuehrungBrRegion() {
    return "Versão do catál./<br>Região";
  }


  public String getLenkungStern() {
    return "Direc.*";
  }


  /**
   * Footnote for the asterisk that the ...Stern getters append to mandatory field labels. Removing
   * the asterisk there without changing this text, or the reverse, leaves the footnote pointing at
   * nothing.
   */
  public String getPflichtfelder() {
    return "* Características são campos obrig.";
  }


  public String getBauartStern() {
    return "Tipo de const.*";
  }


  public String getBauart() {
    return "Tipo de const.";
  }


  public String getBaureihe() {
    return "Série";
  }


  public String getBaureiheStern() {
    return "Série*";
  }


  public String getKarosserie() {
    return "Carroçaria";
  }


  public String getModell() {
    return "Modelo";
  }


  public String getTeileumfangFestlegen() {
    return "Determinar volume peças";
  }


  public String getTeileumfang() {
    return "Volume peça";
  }


  public String getDatumAb() {
    return "Data desde";
  }


  public String getVonHg() {
    return "do GP";
  }


  public String getBisHg() {
    return "até GP";
  }


  /**
   * With getMm and getJjjj these are the DD / MM / AAAA hints for the date fields, in
   * day-month-year order. They are display words only and define no parsing pattern.
   */
  public String getTt() {
    return "DD";
  }


  public String getMm() {
    return "MM";
  }


  public String getJjjj() {
    return "AAAA";
  }


  public String getMenge() {
    return "Quant.";
  }


  public String getZi() {
    return "ZI";
  }


  public String getNichtBeziehbar() {
    return "Peça não disponível";
  }


  public String getAusfuehren() {
    return "Executar";
  }


  public String getTeileverwendung() {
    return "Aplic.da peça";
  }


  public String getAnzeigeProduktionsdatumErsteZeile() {
    return "Ind. data de produção";
  }


  public String getAnzeigeProduktionsdatumZweiteZeile() {
    return "";
  }


  public String getProduktionsdatum() {
    return "Data de prod.";
  }


  public String getAnzeigeBildtafel() {
    return "Ind. diagrama";
  }


  public String getTeileinfo() {
    return "Inf. peças";
  }


  public String getSuchergebnisseTeileersetzung() {
    return "Resulta busca (substituição peças)";
  }


  public String getMsgUngueltigesDatum() {
    return "Introduza uma data válida!";
  }


  public String getMsgUnvollstaendigeHg() {
    return "Introduza um GP completo!";
  }


  /**
   * The message names the two fields by the labels getBisHg ("até GP") and getVonHg ("do GP")
   * show, capitalised as "Até GP" and "do GP". It states the rule that the upper group must be at
   * least the lower one, so from 11 to 11 passes and from 12 to 11 fails.
   */
  public String getMsgVonBisHg() {
    return "Introduza um Até GP >= do GP!";
  }


  public String getErgebnisTeilenummern() {
    return "Resulta referência de peças";
  }


  /**
   * One of three export scopes, together with getAlleTeileDerHg (the current GP) and
   * getAlleTeileDerSeite (the current page). The three widen in that order from selected rows
   * outward.
   */
  public String getNurSelektierteTeile() {
    return "Só peças sel.";
  }


  public String getAlleTeileDerHg() {
    return "Todas peças do atual GP";
  }


  public String getAlleTeileDerSeite() {
    return "Todas as peças da página actual";
  }


  /**
   * Forward arrow for the main group, the counterpart of getPreHg's "<<GP". It follows the same
   * convention as the diagram buttons getBtNext and getPreBt.
   */
  public String getHgNext() {
    return "GP>>";
  }


  public String getPreHg() {
    return "<<GP";
  }


  public String getReduzierteTeileverwendung() {
    return "Aplic. de peças reduzida";
  }


  /**
   * Paired with getTeilenummerNeu for the old and new part numbers shown side by side in a
   * replacement.
   */
  public String getTeilenummerAlt() {
    return "Ref. de peças velha";
  }


  public String getTeilenummerNeu() {
    return "Ref. de peças nova";
  }


  public String getAt() {
    return "AT";
  }


  public String getTeilebenennungNeu() {
    return "Design. peças nova";
  }


  public String getZusatzNeu() {
    return "Suplem. novo";
  }


  public String getSeit() {
    return "Desde";
  }


  public String getIn() {
    return "Em";
  }


  public String getInKlein() {
    return "Em";
  }


  public String getTeileverwendungFuer() {
    return "Aplic.de peças para";
  }


  public String getTeileverwendungNachFahrzeug() {
    return "Aplicação de peças por viatura";
  }


  public String getNachFahrzeug() {
    return "Por viatura";
  }


  /**
   * Pairs with getTeileNurInFzg: parts that are also fitted elsewhere versus parts fitted only in
   * the selected vehicles.
   */
  public String getTeileAuchInFzg() {
    return "Peças também montada nas viaturas sel.";
  }


  /**
   * Ends in <br>, so a following element starts on a new line when rendered as HTML.
   * getTeileAusschliesslichVerbaut returns the same sentence without the tag for plain-text use.
   */
  public String getTeileNurInFzg() {
    return "Peças montadas somente nas viaturas seleccionadas<br>";
  }


  public String getSuchergTeileverwendungNachFahrzeug() {
    return "Resulta busca (aplicação de peças por viatura)";
  }


  /**
   * The ...Klein getters (getAuchInKlein, getAusschlieszlichInKlein) differ from getAuchIn and
   * getAusschlieszlichIn only by the lower-case first letter, so they can run on inside a
   * sentence.
   */
  public String getAuchInKlein() {
    return "também em";
  }


  public String getAusschlieszlichInKlein() {
    return "somente em";
  }


  public String getAuchIn() {
    return "Também em";
  }


  public String getAusschlieszlichIn() {
    return "Somente em";
  }


  public String getVorschlagZurErstbevorratung() {
    return "Sugestão para pré-estoque";
  }


  public String getErstbevorratung() {
    return "Pré-estoque";
  }


  public String getSuchergVorschlagErstbevorratung() {
    return "Resulta busca (sugestão para pré-estoque)";
  }


  public String getTeileMitLagerzeitbeschraenkung() {
    return "Peças com tempo de armazen. lim.";
  }


  public String getLagerzeitbeschraenkung() {
    return "Tempo de arm. lim.";
  }


  public String getZusatzinfo() {
    return "Inf. adic.";
  }


  public String getFedertabelle() {
    return "Tabela de molas";
  }


  public String getNachTeilen() {
    return "Por peças";
  }


  public String getSatzEinzelteile() {
    return "Composicao kits";
  }


  public String getNormteile() {
    return "Peça standard";
  }


  public String getTechnischeLiteratur() {
    return "Literatura técnica";
  }


  public String getNotizUebersicht() {
    return "Diagrama notas";
  }


  public String getFuellmengen() {
    return "Quan. totais";
  }


  public String getVorhandeneNotizen() {
    return "Notas disponíveis";
  }


  public String getSatzZuVieleNotizen() {
    // MessageFormat pattern. Argument 0 is the count, formatted as an integer, and argument 1,
    // after "GP", the smallest GP. Single quotes in this text would be read as MessageFormat
    // quoting.
    return "Não foram encontradas {0,number,integer} notas. " +
           "Serão mostradas só as notas da ref. de peças do menor GP {1}. " +
           "Outros Gps ou todas as notas são disponíveis com os respectivos botões.";
  }


  public String getAnzeigen() {
    return "Indicar";
  }


  public String getAlleAnzeigen() {
    return "Ind. tudo";
  }


  public String getNotiz() {
    return "Nota";
  }


  public String getNotizZurTeilenummer() {
    return "Nota da ref. da peça";
  }


  public String getLoeschen() {
    return "Apagar";
  }


  public String getSchlieszen() {
    return "Fechar";
  }


  public String getNormart() {
    return "Tipo padrão";
  }


  public String getNormnummer() {
    return "Ref. padrão";
  }


  public String getSuchenUeberNormnummer() {
    return "Procurar ref. padrão";
  }


  public String getSuchenUeberBenennung() {
    return "Procurar designação";
  }


  public String getSuchenUeberGrafik() {
    return "Procurar gráfico";
  }


  public String getAuswahlNormteile() {
    return "Sel. peças standard";
  }


  public String getNormteilbenennung() {
    return "Design. peça standard";
  }


  public String getMsgNoNormnummer() {
    return "Introduza uma ref. padrão!";
  }


  public String getTyp() {
    return "Tipo";
  }


  /**
   * getGetriebe returns the same abbreviation on one line, "Cx. veloc.". This form breaks it with
   * <br> to make a narrow HTML column header.
   */
  public String getGeBrTriebe() {
    return "Cx<br>veloc.";
  }


  public String getMotor() {
    return "Motor";
  }


  public String getGetriebe() {
    return "Cx. veloc.";
  }


  public String getVorderachse() {
    return "Eixo diant.";
  }


  public String getHinterachse() {
    return "Eixo tras.";
  }


  /**
   * The <br> tags stack the header over three lines. getNueKmMitKa returns the same words in one
   * line without markup.
   */
  public String getKuehlmittelBrMitBrKlimaanlage() {
    return "Refrigerante<br>com<br>ar cond.";
  }


  public String getKuehlmittelBrOhneBrKlimaanlage() {
    return "Refrigerante<br>sem<br>ar cond.";
  }


  public String getBremsBrFluessigkeit() {
    return "Líquido de<br>trav.";
  }


  public String getRuecksendepflAbGw() {
    return "Devol. obrig. desde (GW)";
  }


  /**
   * The \' escapes give plain apostrophes around the quoted manual name. The + join is folded at
   * compile time into one upper-case string.
   */
  public String getHinweisLaz() {
    return "ATENÇÃO! ESTA PEÇA É ARMAZENÁVEL POR TEMPO LIMIT. OBSERVE A DATA DE EXPIRAÇÃO NA SUA EITQUETA. " +
           "EXCEPÇÃO: VERNIZES, VEJA O MNAULA DE PINTURA \'BMW GROUP ORIGINAL COLORSYSTEM\'.";
  }


  public String getTeileverwendungNachTeilen() {
    return "Utilizar peça (por peças)";
  }


  public String getVerwendungSuchenFuer() {
    return "Procurar aplic. para";
  }


  public String getErgebnisTeileverwendung() {
    return "Res. Utilizar peça";
  }


  public String getBtNummer() {
    return "Número Dgr";
  }


  public String getBtUeberschrift() {
    return "Título Dgr";
  }


  public String getMsgNoTeileinfo() {
    return "Não foi procurada peça alguma. Nenhuma inf. da peça pode ser mostrada!";
  }


  public String getMsgNoAnzBt() {
    return "Seleccione a linha para a qual o diagrama deve ser mostrado!";
  }


  public String getBildtafelinformation() {
    return "Informação de diagrama";
  }


  public String getAbkuerzungen() {
    return "Abreviações";
  }


  public String getAbkuerzung() {
    return "Abreviação";
  }


  public String getBedeutung() {
    return "Significado";
  }


  public String getUebersetzung() {
    return "Tradução";
  }


  public String getWert() {
    return "Valor";
  }


  public String getTelvibexInformation() {
    return "Inf. TelviBex";
  }


  public String getTelvibexVersion() {
    return "Versão TelviBex:";
  }


  public String getDatenbankVersion() {
    return "Versão banco de dados:";
  }


  public String getDatenVom() {
    return "Dados de:";
  }


  public String getMsgNoSelValue() {
    return "Seleccione pelo menos um valor!";
  }


  /**
   * Takes one argument, {0}, in MessageFormat syntax. With the group "11" the text would read
   * "Todas as peças do GP 11 são também mont. em outras viaturas.".
   */
  public String getHgNotOnlyInFzg() {
    return "Todas as peças do GP {0} são também mont. em outras viaturas.";
  }


  public String getSonderausstattungenPkw() {
    return "Equip. adic. automóvel";
  }


  public String getSonderausstattungenMotorrad() {
    return "Equip. adic. moto";
  }


  public String getTlSucheHinweisBen() {
    return "Se clicar sobre uma desig., a lit. técnica sobre o tema seleccionado será mostrada.";
  }


  /**
   * Two integer arguments in MessageFormat's {n,number,integer} form: {0} is the number of columns
   * selected and {1} the allowed maximum. With 5 and 3 the text reads "Você seleccionou 5 colunas
   * de modelo. Uma busca só pode ser feita para no máx. 3 colunas modelo.". The integer style
   * rounds half-even and adds grouping separators according to the formatter's locale.
   */
  public String getMsgTooManyMosps() {

    return "Você seleccionou {0,number,integer} colunas de modelo. " +
           "Uma busca só pode ser feita para no máx. {1,number,integer} colunas modelo.";
  }
  
  public String getFehlerSpeichernTeileliste() {

    return "Falha ao memorizar a lista de peças.";
  }
  
  public String getFehlerLoeschenTeileliste() {

    return "Falha ao apagar a lista de peças.";
  }
  
  public String getTeilNichtGefundenZuSachnummer() {

    return "Não foi encontrada nenhuma peça correspondente ao número de código indicado.";
  }
  
  public String getTeilNichtGefundenZuSuchkriterium() {

    return "Não foi encontrada nenhuma peça correspondente aos critérios de pesquisa introduzidos.";
  }
  
  public String getTeilFalscheMarke() {

    return "A marca da peça não corresponde à marca da lista de peças.";
  }

  public String getFehlerLadeTeileinfo() {

    return "Falha ao carregar as informações relativas à peça.";
  }
  
  public String getFehlerLoeschenNotiz() {

    return "Falha ao apagar a notícia.";
  }
  
  public String getFehlerSpeichernNotiz() {

    return "Falha ao memorizar a lista de peças.";
  }
  
  
  

  /**
   * This compact block returns short column headers. Several overlap with earlier getters but
   * differ from them: getNueHa equals getHinterachse, getNueKmMitKa and getNueKmOhneKa match the
   * Kuehlmittel headers without their <br> tags, and getNueFrage equals getFrage, whereas
   * getNueMe, getNueGe, getNueLe and getNueR differ from getMe, getGe, getLe and getR.
   */
  public String getNueNr()     {return "Nr"; }
  public String getNueKat()    {return "Kat"; }
  public String getNueKR()     {return "K/R"; }
  public String getNueHa()     {return "Eixo tras."; }
  public String getNueKmMitKa(){return "Refrigerante com ar cond."; }
  public String getNueKmOhneKa(){return "Refrigerante sem ar cond."; }
  public String getNueBis()    {return "Bis"; }
  public String getNueVon()    {return "Von"; }
  public String getNueFrage()  {return "??"; }
  public String getNueVvm()    {return "VVM"; }
  public String getNuePos()    {return "Pos"; }
  public String getNueGe()     {return "Ge"; }
  public String getNueLe()     {return "Le"; }
  public String getNueAe()     {return "AE"; }
  public String getNueR()      {return "R"; }
  public String getNueAt()     {return "AT"; }
  public String getNueMam()    {return "MAM"; }
  public String getNueMe()     {return "Me"; }
  public String getNueZi()     {return "ZI"; }
  

  public String getNummer() {
    return "Número";
  }


  public String getEinsatzdatum() {
    return "Data de utilização";
  }


  public String getAuslaufdatum() {
    return "Prazo de validade";
  }


  /**
   * By this wording, a start month M counts from day 1 of M. Read with getAuslaufdatumTooltip, a
   * part whose start and expiry months are equal therefore has no valid day at all.
   */
  public String getEinsatzdatumTooltip() {
    return "Data de utilização, inclusive o primeiro dia do mês";
  }


  /**
   * By this wording, an expiry month M is valid up to the last day of month M minus 1. An expiry
   * month of 03 thus ends on the last day of 02, which makes the range half-open against
   * getEinsatzdatumTooltip's inclusive start.
   */
  public String getAuslaufdatumTooltip() {
    return "Prazo de validade, inclusive o último dia do mês anterior";
  }


  public String getKatalysator() {
    return "Catalisador";
  }


  public String getAustauschbarEntfallenKennzeichen() {
    return "Distintivo permutável/eliminado";
  }


  public String getRuecksendepflicht() {
    return "Peça de devolução obrigatória";
  }


  public String getAustauschkennzeichen() {
    return "Distintivo permutável";
  }


  public String getNichtBekannt() {
    return "não conhecido";
  }


  public String getFuellmengeFuerHinterachse() {
    return "Volume tot. eixo tras.";
  }


  public String getMindestabgabemenge() {
    return "Quantidade mínima de encomenda";
  }


  public String getVorverpackungsmenge() {
    return "Quantidade pré-embalada";
  }


  public String getPosition() {
    return "Posição";
  }




  /**
   * This block returns short DMS column headers kept as fixed tokens, such as "MwSt", "AuMe" and
   * "ReTr". getMwst and getMehrwertsteuer return the spelled-out "IVA" for the same tax column.
   */
  public String getNueDmsDirect() {
    return "DMS direct";
  }
  public String getNueMinBestand() {
    return "Min. Bestand";
  }
  public String getNueBh() {
    return "BH";
  }
  public String getNueAume() {
    return "AuMe";
  }
  public String getNueSplitt() {
    return "Splitt";
  }
  public String getNueRetr() {
    return "ReTr";
  }
  public String getNueDc() {
    return "DC";
  }
  public String getNueSx() {
    return "Sx";
  }
  public String getNueMwst() {
    return "MwSt";
  }

	/**
	 * Resource de: Portugiesisch
	 * Locale         : pt
	 **/

    // NueIds
    
        // NueUpe
        public String getNueUpe() {
            return "UPE";
        }
            
        // NueRab
        public String getNueRab() {
            return "Rab";
        }
            
    
    // Header Ausgabedateien
    
        // UrspruenglichErstelltFuer
        public String getUrspruenglichErstelltFuer() {
            return "Gerado originalmente para pedido de viatura";
        }
            
    
    // Spaltennamen Umrisslisten
    
        // Auftragsnummer
        public String getAuftragsnummer() {
            return "N\u00b0 de pedido";
        }
            
        // Kundennummer
        public String getKundennummer() {
            return "N\u00b0 de cliente";
        }
            
        // Kundenname
        public String getKundenname() {
            return "Nome cliente";
        }
            
        // Rabatt
        public String getRabatt() {
            // The "(%)" tells the user that the value in this column is a percentage, so the
            // column holds numbers like 10 rather than 0.10.
            return "Desc. (%)";
        }
            
        // SummeNetto
        public String getSummeNetto() {
            return "Soma l\u00edq.";
        }
            
        // SummeBrutto
        public String getSummeBrutto() {
            return "Soma bruta";
        }
            
        // Normalauftragsliste
        public String getNormalauftragsliste() {
            return "Pedido normal";
        }
            
        // Eilauftragsliste
        public String getEilauftragsliste() {
            return "Pedido urg.";
        }
            
    
    // teileliste.jsp
    
        // TeilHinzufuegen
        public String getTeilHinzufuegen() {
            return "Adicionar pe\u00e7a";
        }
            
        // Datenabgleich
        public String getDatenabgleich() {
            return "comp. de dados";
        }
            
        // MarkiertesTeilBearbeiten
        public String getMarkiertesTeilBearbeiten() {
            return "Modificar pe\u00e7a marcada";
        }
            
        // TeilBearbeiten
        public String getTeilBearbeiten() {
            return "Modificar pe\u00e7a";
        }
            
        // AnlageStammsatzImDms
        public String getAnlageStammsatzImDms() {
            return "Apar. fichas ref. no DMS";
        }
            
        // AnlageStammsatz
        public String getAnlageStammsatz() {
            return "Apar. fichas ref.";
        }
            
        // RechnungDrucken
        public String getRechnungDrucken() {
            return "Imprimir factura";
        }
            
        // KostenvoranschlagDrucken
        public String getKostenvoranschlagDrucken() {
            return "Imprimir or\u00e7amento";
        }
            
        // GreiferscheinDrucken
        public String getGreiferscheinDrucken() {
            return "Imprimir requisi\u00e7\u00e3o";
        }
            
        // AlsFaxDrucken
        public String getAlsFaxDrucken() {
            return "Imprimir como fax";
        }
            
        // ExportierenAlsDatei
        public String getExportierenAlsDatei() {
            return "Exportar como ficheiro";
        }
            
        // WerkstattauftragAnDms
        public String getWerkstattauftragAnDms() {
            return "Enviar lista de pe\u00e7as como pedido de oficina ao DMS";
        }
            
        // KostenvoranschlagAnDms
        public String getKostenvoranschlagAnDms() {
            return "Enviar lista de pe\u00e7as como or\u00e7amento ao DMS";
        }
            
        // BarverkaufAnDms
        public String getBarverkaufAnDms() {
            return "Enviar lista de pe\u00e7as como venda a dinheiro ao DMS";
        }
            
    
    // Spalten Stockliste
    
        // Bestand
        public String getBestand() {
            return "Invent\u00e1rio";
        }
            
        // Lagerbestand
        public String getLagerbestand() {
            return "Stock";
        }
            
        // Minimalbestand
        public String getMinimalbestand() {
            return "Invent\u00e1rio m\u00edn.";
        }
            
        // Bedarfshinweis
        public String getBedarfshinweis() {
            return "Nota de necess.";
        }
            
        // AusstehendeMenge
        public String getAusstehendeMenge() {
            return "Quantia restante";
        }
            
    
    // Spalten Ersatzlagerort
    
        // Lagerort
        public String getLagerort() {
            return "Local de arm.";
        }
            
    
    // Spalten Preisliste
    
        // Preis
        public String getPreis() {
            return "Pre\u00e7o";
        }
            
        // Haendlerpreis
        public String getHaendlerpreis() {
            return "Pre\u00e7o conc.";
        }
            
    
    // Spalten Umrissliste
    
        // SplittKennzeichen
        public String getSplittKennzeichen() {
            return "Id de split";
        }
            
        // Rechnungstransparenz
        public String getRechnungstransparenz() {
            return "Transpar\u00eancia da factura";
        }
            
        // Dispocode
        public String getDispocode() {
            return "C\u00f3d. dispo.";
        }
            
    
    // Spalten Prozent-Operationen
    
        // Suffix
        public String getSuffix() {
            return "Sufiox";
        }
            
    
    // Spalten Steuermatrix
    
        // Netto
        public String getNetto() {
            return "L\u00edq.";
        }
            
        // BetragNetto
        public String getBetragNetto() {
            return "Soma l\u00edq.";
        }
            
        // Brutto
        public String getBrutto() {
            return "Bruto";
        }
            
        // BetragBrutto
        public String getBetragBrutto() {
            return "Valor bruto";
        }
            
        // Mehrwertsteuer
        public String getMehrwertsteuer() {
            return "IVA";
        }
            
    
    // Header Teilelisten (Komprimiert u. Lang, Faxansicht)
    
        // TeilelisteRechnung
        public String getTeilelisteRechnung() {
            return "Lista pe\u00e7as/factura";
        }
            
        // TeilelisteGreiferschein
        public String getTeilelisteGreiferschein() {
            return "Lista pe\u00e7as/requisi\u00e7\u00e3o";
        }
            
        // DatumZeit
        public String getDatumZeit() {
            return "Data/hora";
        }
            
        // Seite
        public String getSeite() {
            return "P\u00e1g.";
        }
            
        // Rechnungsnummer
        public String getRechnungsnummer() {
            return "N\u00b0 da factura";
        }
            
    
    // Spaltennamen Teilelisten
    
        // Stueckpreis
        public String getStueckpreis() {
            return "Pre\u00e7o unit.";
        }
            
        // GesamtsummeNetto
        public String getGesamtsummeNetto() {
            return "Soma l\u00edq. total";
        }
            
        // AtSteuer
        public String getAtSteuer() {
            return "Imposto AT";
        }
            
        // GesamtsummeBrutto
        public String getGesamtsummeBrutto() {
            return "Soma bruta total";
        }
            
    
    // Listentypen
    
        // Werkstattauftrag
        public String getWerkstattauftrag() {
            return "Pedido de oficina";
        }
            
        // Greiferschein
        public String getGreiferschein() {
            return "Requisi\u00e7\u00e3o";
        }
            
        // Kostenvoranschlag
        public String getKostenvoranschlag() {
            return "Or\u00e7amento";
        }
            
        // Barverkauf
        public String getBarverkauf() {
            return "Venda em dinheiro";
        }
            
    
    // login.jsp
    
        // Passwort
        public String getPasswort() {
            return "Pal-passe";
        }
            
    
    // Rechnungsarten
    
        // Rechnung
        public String getRechnung() {
            return "Factura";
        }
            
        // Lieferschein
        public String getLieferschein() {
            return "Guia de remessa";
        }
            
    
    // ueberweisung.jsp
    
        // Sondersteuerung
        public String getSondersteuerung() {
            return "Comando espec.";
        }
            
        // Bestellliste
        public String getBestellliste() {
            return "Lista encomenda";
        }
            
    
    // Bar/unbar-Varianten
    
        // GegebenBar
        public String getGegebenBar() {
            // Cash side of the pair with getGegebenUnbar, which negates the same phrase with
            // "Não".
            return "Em dinheiro";
        }
            
        // GegebenUnbar
        public String getGegebenUnbar() {
            return "N\u00e3o em dinheiro";
        }
            
    
    // Status fuer Verbauanzeige im Header
    
        // LokalesTeil
        public String getLokalesTeil() {
            return "Pe\u00e7a alheia";
        }
            
    
    // Work Order Server
    
        // AnDmsSenden
        public String getAnDmsSenden() {
            return "Enviar ao DMS";
        }
            
        // BestelllisteBearbeiten
        public String getBestelllisteBearbeiten() {
            return "Modificar lista encomenda";
        }
            
        // PositionenBestelllisteBearbeiten
        public String getPositionenBestelllisteBearbeiten() {
            return "Modificar posi\u00e7\u00f5es numa lista encomenda";
        }
            
    
    // Toolkit-Users
    
        // Name
        public String getName() {
            return "(Nome)";
        }
            
    
    // Icons
    
        // TeilelisteAlsFaxAusdrucken
        public String getTeilelisteAlsFaxAusdrucken() {
            return "Imprimir lista pe\u00e7as como fax";
        }
            
        // TeilelistenUebersicht
        public String getTeilelistenUebersicht() {
            return "Diagrama de listas de pe\u00e7a";
        }
            
    
    // Toolkit Detailmenu
    
        // Details
        public String getDetails() {
            return "Detalhes";
        }
            
        // KommerzielleInfo
        public String getKommerzielleInfo() {
            return "Info. comercial";
        }
            
    
    // Detailinformations
    
        // BestandFilialen
        public String getBestandFilialen() {
            return "Invent\u00e1rio filiais";
        }
            
        // Gesamtpreis
        public String getGesamtpreis() {
            return "Pre\u00e7o total";
        }
            
        // Kodierungsstufe
        public String getKodierungsstufe() {
            return "Grau codifica\u00e7\u00e3o";
        }
            
        // PreisaenderKz
        public String getPreisaenderKz() {
            return "Id. modif. pre\u00e7o";
        }
            
        // SonderpreisKz
        public String getSonderpreisKz() {
            return "Id. pre\u00e7o esp.";
        }
            
        // Pfandpauschale
        public String getPfandpauschale() {
            return "Valor fixo dep\u00f3sito";
        }
            
        // Zolltarifnummer
        public String getZolltarifnummer() {
            return "N\u00b0 tarifa alfand.";
        }
            
        // Filiale
        public String getFiliale() {
            return "Filiais";
        }
            
        // EinzelteileEinesSatzes
        public String getEinzelteileEinesSatzes() {
            return "Pe\u00e7as individ. dum conjunto";
        }
            
        // Konfiguration
        public String getKonfiguration() {
            return "Configura\u00e7\u00e3o";
        }
            
    
    // Konfigurationsparameter
    
        // NiedrigerMehrwertsteuersatz
        public String getNiedrigerMehrwertsteuersatz() {
            return "IVA menor";
        }
            
        // HoherMehrwertsteuersatz
        public String getHoherMehrwertsteuersatz() {
            return "IVA maior";
        }
            
        // MehrwertsteuersatzAufAltteile
        public String getMehrwertsteuersatzAufAltteile() {
            return "IVA sobre pe\u00e7as velhas";
        }
            
        // Mehrwertsteuersatz3
        public String getMehrwertsteuersatz3() {
            return "IVA 3";
        }
            
        // HoherMehrwertsteuersatz4
        public String getHoherMehrwertsteuersatz4() {
            return "IVA 4";
        }
            
        // Firma
        public String getFirma() {
            return "Firma";
        }
            
        // Strasse
        public String getStrasse() {
            return "Rua";
        }
            
        // Plz
        public String getPlz() {
            return "CEP";
        }
            
        // Ort
        public String getOrt() {
            return "Cidade";
        }
            
        // StandardBarverkaufsNummer
        public String getStandardBarverkaufsNummer() {
            return "N\u00b0 venda a dinheiro padr\u00e3o";
        }
            
        // Servername
        public String getServername() {
            return "Nome do servidor";
        }
            
        // HaendlernrPkw
        public String getHaendlernrPkw() {
            return "N\u00b0 concess. autom\u00f3vel";
        }
            
        // HaendlernrMotorrad
        public String getHaendlernrMotorrad() {
            return "N\u00b0 concess. moto";
        }
            
        // Abwicklung
        public String getAbwicklung() {
            return "Transa\u00e7\u00e3o";
        }
            
        // BestandFiliale
        public String getBestandFiliale() {
            return "Invent\u00e1rio filial";
        }
            
        // HaendlersystemDms
        public String getHaendlersystemDms() {
            return "Sistema concess. (DMS)";
        }
            
        // Satzweise
        public String getSatzweise() {
            return "Em frases";
        }
            
        // Auftragsbezogen
        public String getAuftragsbezogen() {
            return "Relativo ao pedido";
        }
            
        // AbgleichKonfigurationMitDms
        public String getAbgleichKonfigurationMitDms() {
            return "Compensar configura\u00e7\u00e3o com DMS";
        }
            
        // Mailserver
        public String getMailserver() {
            return "Servidor de email";
        }
            
        // HaendlerschriftRechnungssteller
        public String getHaendlerschriftRechnungssteller() {
            return "Endere\u00e7o concess./cobrador";
        }
            
        // Mehrwertsteuersaetze
        public String getMehrwertsteuersaetze() {
            return "IVAs";
        }
            
        // DatenabgleichFuerTeilelisten
        public String getDatenabgleichFuerTeilelisten() {
            return "Comp. dados para listas de pe\u00e7as";
        }
            
        // DmsSchnittstelleVerwenden
        public String getDmsSchnittstelleVerwenden() {
            return "Usar interface DMS";
        }
            
        // StandardsDmsAbgleich
        public String getStandardsDmsAbgleich() {
            return "Compensa\u00e7\u00e3o DMS padr\u00e3o";
        }
            
        // StandardAuftragsNummer
        public String getStandardAuftragsNummer() {
            return "N\u00ba de pedido padr\u00e3o";
        }
            
        // StandardKundenNummer
        public String getStandardKundenNummer() {
            return "N\u00ba de cliente padr\u00e3o";
        }
            
        // Bildpositionsnummer
        public String getBildpositionsnummer() {
            return "N\u00b0 posi\u00e7\u00e3o imagem";
        }
            
    
    // Updateaktionen
    
        // Ok
        public String getOk() {
            // Confirm/cancel pair with getAbbrechen.
            return "OK";
        }
            
        // Abbrechen
        public String getAbbrechen() {
            return "Interromper";
        }
            
    
    // alerts.js
    
        // TeilelisteKostenvoranschlag
        public String getTeilelisteKostenvoranschlag() {
            return "Lista pe\u00e7as/or\u00e7amento";
        }
            
        // TeilelisteFaxansicht
        public String getTeilelisteFaxansicht() {
            return "Lista pe\u00e7as/vis. de fax";
        }
            
        // SendenErfolgreich
        public String getSendenErfolgreich() {
            return "Envio completado";
        }
            
        // SonstigerFehler
        public String getSonstigerFehler() {
            return "Erro especial";
        }
            
        // Fahrzeug
        public String getFahrzeug() {
            return "Viatura";
        }
            
        // KopfdatenFrageSpeichern
        public String getKopfdatenFrageSpeichern() {
            return "Deseja salvar os dados modificados do cabe\u00e7alho antes de sair da lista?";
        }
            
        // MsgNoAuftragsnrKundennr
        public String getMsgNoAuftragsnrKundennr() {
            return "Introduza um n\u00b0 de pedido ou de cliente.";
        }
            
        // MsgNoKundennr
        public String getMsgNoKundennr() {
            return "Introduza o n\u00b0 de pedido de cliente.";
        }
            
        // FehlerRabattschluesselTeil
        public String getFehlerRabattschluesselTeil() {
            return "O grau de codifica\u00e7\u00e3o da pe\u00e7a n\u00e3o pode ser determinado.";
        }
            
        // FehlerRabattschluesselTeilInListe
        public String getFehlerRabattschluesselTeilInListe() {
            // Takes one argument, {0}, naming the part. With "1234567" it reads "O grau de
            // codificação para apeça 1234567 não pode ser determinado. ...". The single-part
            // message getFehlerRabattschluesselTeil has no placeholder.
            return "O grau de codifica\u00e7\u00e3o para ape\u00e7a {0} n\u00e3o pode ser determinado. N\u00e3o \u00e9 poss\u00edvel enviar a lista.";
        }
            
        // DmsFehler
        public String getDmsFehler() {
            return "Falha DMSr";
        }
            
        // FehlerBarverkaufsnummer
        public String getFehlerBarverkaufsnummer() {
            return "Falha ao determinar o n\u00b0 de venda a dinheiro";
        }
            
        // BestelllisteAnzeigen
        public String getBestelllisteAnzeigen() {
            return "Visual. lista encom. ";
        }
            
        // PositionenBestelllisteAnzeigen
        public String getPositionenBestelllisteAnzeigen() {
            return "Visualizar posi\u00e7\u00f5es numa lista encomenda ";
        }
            
        // FehlerLadenTeileliste
        public String getFehlerLadenTeileliste() {
            return "Falha ao carregar a lista de pe\u00e7as";
        }
            
        // TeilelisteNoBezeichner
        public String getTeilelisteNoBezeichner() {
            return "Introduza um indicador para a lista de pe\u00e7as.";
        }
            
        // TeilelisteDoppelteId
        public String getTeilelisteDoppelteId() {
            // Tells the user that identifiers must be unique among the user's own part lists. A
            // name taken only by another user's list is not covered by this wording.
            return "O indicador j\u00e1 \u00e9 usado para uma de suas listas de pe\u00e7a. Introduza um indicador claro.";
        }
            
        // FehlerLoeschenTeile
        public String getFehlerLoeschenTeile() {
            return "Falha ao apagar as pe\u00e7as";
        }
            
        // AskTeilelisteLoeschen
        public String getAskTeilelisteLoeschen() {
            return "Deseja apagar mesmo a lista?";
        }
            
        // NoTeilenummer
        public String getNoTeilenummer() {
            // Asks for at least 7 digits for a part number. getWrongLengthSachnummer asks for
            // exactly 7 for a code number, so an 8-digit entry satisfies this rule but not that
            // one.
            return "Deve ser introduzido um n\u00b0 para a pe\u00e7a de pelo menos 7 d\u00edgitos!";
        }
            
        // WrongLengthSachnummer
        public String getWrongLengthSachnummer() {
            return "Edit n\u00b0 de c\u00f3digo deve ter exatamente 7 d\u00edgitos";
        }
            
        // NoSachnummer
        public String getNoSachnummer() {
            // The empty-input case for the code number. getWrongLengthSachnummer handles a wrong,
            // non-zero length.
            return "Edit n\u00b0 de c\u00f3digo n\u00e3o pode ser vazio";
        }
            
        // LokalteilOnly
        public String getLokalteilOnly() {
            return "A pe\u00e7a n\u00e3o est\u00e1 dispon\u00edvel no stock. S\u00f3 pode-se selecionar uma pe\u00e7a alheia.";
        }
            
        // NoMenge
        public String getNoMenge() {
            return "Edit quantidade n\u00e3o pode ser vazio";
        }
            
        // NoBenennung
        public String getNoBenennung() {
            return "Introduza uma designa\u00e7\u00e3o!";
        }
            
        // NoPreis
        public String getNoPreis() {
            return "Introduza um pre\u00e7o!";
        }
            
        // DmsFehlerStammsatz
        public String getDmsFehlerStammsatz() {
            return "Falha DMS no aparelho de fichas de refer\u00eancia";
        }
            
        // FehlerStammsatz
        public String getFehlerStammsatz() {
            return "Falha no aparelho de fichas de refer\u00eancia";
        }
            
        // FehlerProduktklasse
        public String getFehlerProduktklasse() {
            return "A classe de produto da pe\u00e7a n\u00e3o pode ser determinado.";
        }
            
        // FehlerTeileart
        public String getFehlerTeileart() {
            return "O tipo da pe\u00e7a n\u00e3o pode ser determinado.";
        }
            
        // StammsatzanlageNichtMoeglich
        public String getStammsatzanlageNichtMoeglich() {
            return "Um aparelho de fichas de refer\u00eancia n\u00e3o \u00e9 poss\u00edvel.";
        }
            
        // ErfolgStammsatzanlage
        public String getErfolgStammsatzanlage() {
            return "A pe\u00e7a foi colocada no DMS como ficha de refer\u00eancia.";
        }
            
        // FehlerUebernehmenTeile
        public String getFehlerUebernehmenTeile() {
            return "Falha ao aceitar as pe\u00e7as";
        }
            
        // FehlerDmsAbgleich
        public String getFehlerDmsAbgleich() {
            return "Falha na compensa\u00e7\u00e3o DMS";
        }
            
        // NoRechnungstransparenz
        public String getNoRechnungstransparenz() {
            // The rule applies to all parts: one part without an invoice-transparency value is
            // enough for this message as worded. getNoSplittkennzeichen states the same rule for
            // the split id.
            return "A transpar\u00eancia da factura deve ser indicada para todas as pe\u00e7as!";
        }
            
        // NoSplittkennzeichen
        public String getNoSplittkennzeichen() {
            return "A id. de split deve ser indicada para todas as pe\u00e7as!";
        }
            
        // FehlerLadenKonfiguration
        public String getFehlerLadenKonfiguration() {
            return "Falha ao carregar a configura\u00e7\u00e3o";
        }
            
        // FehlerRechnungsnummer
        public String getFehlerRechnungsnummer() {
            return "Falha ao determinar o n\u00b0 da factura";
        }
            
        // FehlerBestellliste
        public String getFehlerBestellliste() {
            return "Falha ao carregar a lista de encomendas";
        }
            
        // BestelllisteGesperrt
        public String getBestelllisteGesperrt() {
            // Two MessageFormat arguments: {0} is the point in time since which the list is being
            // edited, and {1} the user. The text tells the user that "sim" opens the list
            // read-only and "não" removes the lock, so the dialog's yes and no answers must
            // trigger those actions in that order.
            return "A lista de encomendas est\u00e1 a ser modificada desde {0} no momento pelo utente {1}. Deseja visualizar a lista no modo de visualiza\u00e7\u00e3o (sim) ou anular o bloqueio (n\u00e3o)?";
        }
            
        // FehlerBestelllisteEntsperren
        public String getFehlerBestelllisteEntsperren() {
            return "Falha ao desbloquear a lista de encomendas";
        }
            
        // Bestelllisten
        public String getBestelllisten() {
            return "Listas encom.";
        }
            
        // Bearbeiter
        public String getBearbeiter() {
            return "Processador";
        }
            
        // AskTeilelisteWechselnOhneAuftrag
        public String getAskTeilelisteWechselnOhneAuftrag() {
            return "Uma lista de pe\u00e7as n\u00e3o relacionada ao pedido foi selecionada. Deseja mudar para esta?";
        }
            
        // AskTeilelisteWechselnMitAuftrag
        public String getAskTeilelisteWechselnMitAuftrag() {
            // {0} is the vehicle the order was first made for.
            // getAskTeilelisteUebernehmenMitAuftrag returns the same sentence, so the two can be
            // reworded separately without affecting each other.
            return "Este pedido foi originalmente feito para a viatura {0}. Deseja mudar para esta lista de pe\u00e7as?";
        }
            
        // AskTeilelisteUebernehmenMitAuftrag
        public String getAskTeilelisteUebernehmenMitAuftrag() {
            return "Este pedido foi originalmente feito para a viatura {0}. Deseja mudar para esta lista de pe\u00e7as?";
        }
            
        // EmptyListNoSend
        public String getEmptyListNoSend() {
            // Covers the empty-list case: a list with zero positions is announced as not sent.
            return "A lista \u00e9 vazia. N\u00e3o ser\u00e1 enviada.";
        }
            
        // UebernehmenListeGesperrt
        public String getUebernehmenListeGesperrt() {
            return "A lista de encomendas, na qual deseja inserir as pe\u00e7as selecionadas, est\u00e1 sendo utilizada. Por favor tente mais tarde";
        }
            
        // NoMitarbeiternummer
        public String getNoMitarbeiternummer() {
            return "Introduza o seu n\u00b0 de colaborador!";
        }
            
        // FehlerLadeTeilelistenIds
        public String getFehlerLadeTeilelistenIds() {
            return "Falha ao carregar os Ids das listas de pe\u00e7as";
        }
            
        // Teileinformation
        public String getTeileinformation() {
            return "Info. pe\u00e7as";
        }
            
    
    // teileliste.jsp
    
        // NeueTeileliste
        public String getNeueTeileliste() {
            return "Nova lista pe\u00e7as";
        }
            
        // MsgNoAuftragsnummer
        public String getMsgNoAuftragsnummer() {
            return "Introduza o n\u00b0 do pedido!";
        }
            
        // Senden
        public String getSenden() {
            return "Enviar";
        }
            
        // TeilelisteGesperrt
        public String getTeilelisteGesperrt() {
            // Offers resending to the DMS as the way out of the locked state.
            // getTeilelisteNichtGesperrt is the message for the opposite case, where the list is
            // not locked and cannot be resent.
            return "A lista est\u00e1 bloqueada e n\u00e3o pode ser visualizada. Pode tentar envia\u00e1-la novamente ao DMS.";
        }
            
    
    // disp_suchtypen.jsp
    
        // NotizFuerTeilenummer
        public String getNotizFuerTeilenummer() {
            return "Nota p/ ref. da pe\u00e7a";
        }
            
    
    // e-mailVorDruck.jsp
    
        // KeineDatenGefunden
        public String getKeineDatenGefunden() {
            return "Nenhum dado encontrado";
        }
            
    
    // Verbaustatus
    
        // Alternativ
        public String getAlternativ() {
            return "Alternativa";
        }
            
        // Verbaubar
        public String getVerbaubar() {
            return "Mont\u00e1vel";
        }
            
        // Beziehbar
        public String getBeziehbar() {
            return "Dispon\u00edvel";
        }
            
        // Mwst
        public String getMwst() {
            return "IVA";
        }
            
    
    // konf_auftragsablauf.jsp
    
        // AskAusgabedateiName
        public String getAskAusgabedateiName() {
            return "Introduza o nome do ficheiro de edi\u00e7\u00e3o.";
        }
            
    
    // DMS-Fehlermeldungen
    
        // DmsFehlerText1701
        public String getDmsFehlerText1701() {
            // Each getDmsFehlerTextNNNN getter supplies the text for one DMS error code.
            // getDmsFehlerText(int) calls it and puts "NNNN - " in front, so these getters return
            // only the description without the number.
            return "A transfer\u00eancia de par\u00e2metros n\u00e3o foi efectuada";
        }
            
        // DmsFehlerText1702
        public String getDmsFehlerText1702() {
            return "De momento, a transfer\u00eancia de par\u00e2metros est\u00e1 bloqueada";
        }
            
        // DmsFehlerText1705
        public String getDmsFehlerText1705() {
            return "A liga\u00e7\u00e3o ao sistema dos concession\u00e1rios est\u00e1 interrompida";
        }
            
        // DmsFehlerText1706
        public String getDmsFehlerText1706() {
            return "O sistema dos concession\u00e1rios n\u00e3o est\u00e1 activo";
        }
            
        // DmsFehlerText1707
        public String getDmsFehlerText1707() {
            return "A liga\u00e7\u00e3o ao sistema dos concession\u00e1rios est\u00e1 sobrecarregada, repita a fun\u00e7\u00e3o";
        }
            
        // DmsFehlerText1708
        public String getDmsFehlerText1708() {
            return "Esta fun\u00e7\u00e3o n\u00e3o pode ser executada no sistema dos concession\u00e1rios";
        }
            
        // DmsFehlerText1741
        public String getDmsFehlerText1741() {
            return "n\u00e3o foi poss\u00edvel processar a lista de pe\u00e7as";
        }
            
        // DmsFehlerText1742
        public String getDmsFehlerText1742() {
            return "n\u00e3o foi poss\u00edvel processar completamente a lista de pe\u00e7as";
        }
            
        // DmsFehlerText1743
        public String getDmsFehlerText1743() {
            return "N\u00e3o foi poss\u00edvel atribuir qualquer viatura a este n\u00ba de pedido";
        }
            
        // DmsFehlerText1744
        public String getDmsFehlerText1744() {
            return "os stocks em armaz\u00e9m n\u00e3o foram reduzidos";
        }
            
        // DmsFehlerText1746
        public String getDmsFehlerText1746() {
            return "Este pedido j\u00e1 foi facturado";
        }
            
        // DmsFehlerText1748
        public String getDmsFehlerText1748() {
            return "Este n\u00ba de pedido n\u00e3o existe no sistema dos concession\u00e1rios. Copie, eventualmente, este pedido para um pedido existente / v\u00e1lido ou para um n\u00ba de cliente existente / v\u00e1lido";
        }
            
        // DmsFehlerText1749
        public String getDmsFehlerText1749() {
            return "Nenhum n\u00ba de pedido evidente";
        }
            
        // DmsFehlerText1750
        public String getDmsFehlerText1750() {
            return "n\u00e3o \u00e9 poss\u00edvel atribuir este n\u00famero de cliente";
        }
            
        // DmsFehlerText1751
        public String getDmsFehlerText1751() {
            // The embedded \n splits the message into the error and a suggested remedy on a second
            // line.
            return "Nenhum n\u00ba de cliente evidente. \nCopie, eventualmente, este pedido para um pedido existente / v\u00e1lido ou para um n\u00ba de cliente existente / v\u00e1lido";
        }
            
        // DmsFehlerText1752
        public String getDmsFehlerText1752() {
            return "O cliente n\u00e3o \u00e9 um cliente a cr\u00e9dito";
        }
            
        // DmsFehlerText1754
        public String getDmsFehlerText1754() {
            return "N\u00e3o \u00e9 poss\u00edvel criar a requisi\u00e7\u00e3o";
        }
            
        // DmsFehlerText1756
        public String getDmsFehlerText1756() {
            return "N\u00e3o \u00e9 poss\u00edvel executar o pedido, pois n\u00e3o existe espa\u00e7o de mem\u00f3ria no ficheiro de pedidos";
        }
            
        // DmsFehlerText1757
        public String getDmsFehlerText1757() {
            return "N\u00e3o \u00e9 poss\u00edvel executar completamente o pedido, pois n\u00e3o existe espa\u00e7o de mem\u00f3ria no ficheiro de pedidos";
        }
            
        // DmsFehlerText1758
        public String getDmsFehlerText1758() {
            return "N\u00e3o \u00e9 poss\u00edvel editar a guia de remessa ou a factura.Verifique este ponto no sistema dos concession\u00e1rios.";
        }
            
        // DmsFehlerText1760
        public String getDmsFehlerText1760() {
            return "A impressora n\u00e3o est\u00e1 pronta";
        }

	/**
	 * Portuguese resource class. Overrides the getters that return Portuguese UI, message and
	 * error texts.
	 */

    @Override
    public String getDmsFehlerText1762()
      {
        // The + join of two literals is folded by the compiler into one constant. The leading
        // space of the second literal supplies the separator between "posições" and "de".
        return "Não foi possível efectuar o aditamento ao pedido, pois existem posições" + " de peças bloqueadas";
      }

    @Override
    public String getDmsFehlerText1763()
      {
        return "Não foi possível efectuar completamente o aditamento ao pedido," + " pois existem posições de peças bloqueadas";
      }

    @Override
    public String getDmsFehlerText1765()
      {
        return "palavra-passe inválida, não é possível processar a lista de peças";
      }

    @Override
    public String getDmsFehlerText1770()
      {
        return "Introduza um nº de pedido ou de cliente.";
      }

    @Override
    public String getDmsFehlerText1800()
      {
        return "esta referência de peças não existe no ficheiro mestre de referências" + " do sistema dos concessionários";
      }

    @Override
    public String getDmsFehlerText1801()
      {
        // Three literals are folded into one constant at compile time. Each piece after the first
        // starts with a space, so the words join correctly.
        return "Este nº de peça não existe no ficheiro mestre de referências do sistema" + " dos concessionários. Não foi possível processar a lista de peças"
               + " para o cliente/pedido";
      }

    @Override
    public String getDmsFehlerText1802()
      {
        return "Este nº de peça não existe no ficheiro mestre de referências do sistema" + " dos concessionários. Não foi possível processar completamente" + " a lista"
               + " de peças para o cliente/pedido";
      }

    @Override
    public String getDmsFehlerText1810()
      {
        return "de momento, esta referência de peça está bloqueada";
      }

    @Override
    public String getDmsFehlerText1820()
      {
        return "esta referência de peça está bloqueado por motivos de inventário";
      }

    @Override
    public String getDmsFehlerText1825()
      {
        return "nenhuma filial apresenta esta referência de peça no seu inventário";
      }

    @Override
    public String getDmsFehlerText1830()
      {
        return "Em primeiro lugar, seleccione a referência de peça que deseja apagar";
      }

    @Override
    public String getDmsFehlerText1900()
      {
        return "esta referência de peça já existe no ficheiro mestre de referências";
      }

    @Override
    public String getDmsFehlerText1902()
      {
        return "Não existe espaço de memória no ficheiro mestre de referências";
      }

    @Override
    public String getDmsFehlerText1904()
      {
        return "Nenhuma peça normal: a função não foi executada";
      }

    @Override
    public String getDmsFehlerText1906()
      {
        return "Advertência: o limite de crédito foi ultrapassado";
      }

    @Override
    public String getDmsFehlerText1907()
      {
        // The three pieces join into "...ultrapassado; por favor, confirmar!". The separating
        // spaces sit at the start of each later piece.
        return "Advertência: o limite de crédito foi ultrapassado;" + " por favor," + " confirmar!";
      }

    @Override
    public String getDmsFehlerText1908()
      {
        return "Atenção! Pagamento em dinheiro";
      }

    @Override
    public String getDmsFehlerText1930()
      {
        return "As fichas de referência já existem";
      }

    @Override
    public String getTeilesuche()
      {
        return "Busca peças";
      }

    @Override
    public String getExtras()
      {
        return "Extras";
      }

    @Override
    public String getAdministration()
      {
        return "Administração";
      }

    @Override
    public String getDrucken()
      {
        return "Imprimir";
      }

    @Override
    public String getSpezifische()
      {
        return "Específica";
      }

    @Override
    public String getGrafische()
      {
        return "Gráfica";
      }

    @Override
    public String getLogin()
      {
        return "Login";
      }

    @Override
    public String getBestelllistenAnzeigen()
      {
        return "Visual. listas encom.";
      }

    @Override
    public String getVerbauteSonderausstattungenAnzeigen()
      {
        return "Visualizar equip. especial montado";
      }

    @Override
    public String getFilialverwaltung()
      {
        return "Admin. filial";
      }

    @Override
    public String getBenutzerverwaltung()
      {
        return "Admin. utente";
      }

    @Override
    public String getSonderausstattungen()
      {
        return "Equip. especial";
      }

    @Override
    public String getAktuellenBildschirm()
      {
        return "Monitor actual";
      }

    @Override
    public String getAnsicht()
      {
        return "Visualização";
      }

    @Override
    public String getGrafikansicht()
      {
        return "Visual. gráfica";
      }

    @Override
    public String getTextansicht()
      {
        return "Visual. texto";
      }

    @Override
    public String getNormalansicht()
      {
        return "Visual. normal";
      }

    @Override
    public String getAnzeigenDesProduktionsdatums()
      {
        return "Visualização da data do produto...";
      }

    @Override
    public String getAnzeigenAusgewaehlteTeileliste()
      {
        return "Visualizar lista de peças selecionadas";
      }

    @Override
    public String getZurFahrzeugidentifikation()
      {
        return "Para a identificação viatura";
      }

    @Override
    public String getZurTnrBtUebersicht()
      {
        return "Para visão geral N° peça / (Dgr)";
      }

    @Override
    public String getZurBildtafelUebersicht()
      {
        return "Para o diagrama";
      }

    @Override
    public String getZurTeileverwendung()
      {
        return "Para a aplicação peças";
      }

    /**
     * Full forms of the three answer states: yes, no, and unknown (getNichtBekanntVorhanden).
     * These are the long versions of getJa, getNein and getFrage.
     */
    @Override
    public String getJaVorhanden()
      {
        return "Sim, disponível na viatura";
      }

    @Override
    public String getNeinNichtVorhanden()
      {
        return "Não, não disponível na viatura";
      }

    @Override
    public String getNichtBekanntVorhanden()
      {
        return "Não é conhecido se é disponível na viatura";
      }

    @Override
    public String getBt()
      {
        return "Dgr";
      }

    @Override
    public String getProduktionsdatumHinweis()
      {
        return "A data de produção dos tipos actualmente identificados é:";
      }

    /**
     * Combined label. getKatalogausfuehrungen and getRegionen return its two halves separately,
     * and getKatalogausfuehBrRungenRegionen is the same label with an HTML break.
     */
    @Override
    public String getKatalogausfuehrungenRegionen()
      {
        return "Versão do catálogo/regiões";
      }

    @Override
    public String getKatalogausfuehrungen()
      {
        return "Versão do catálogo";
      }

    @Override
    public String getRegionen()
      {
        return "regiões";
      }

    @Override
    public String getTabellenAufFenstergroesse()
      {
        return "Alargar as tabelas no tamanho da janela";
      }

    @Override
    public String getGrosseSchriftartenVerwenden()
      {
        return "Usar tipo de letra maior";
      }

    @Override
    public String getAllgemeineEinstellungen()
      {
        return "Ajustes gerais";
      }

    @Override
    public String getLayoutEinstellungen()
      {
        return "Ajustes de layout";
      }

    @Override
    public String getSaveEinstellungenNoData()
      {
        return "Não foi encontrada viatura alguma para os ajustes selecionados. Osd" + " ajustes não serão salvados.";
      }

    @Override
    public String getSaveEinstellungenFailed()
      {
        return "A memorização dos ajustes falhou.";
      }

    @Override
    public String getVerbauteSonderausstattungen()
      {
        return "Equip. especial montado";
      }

    @Override
    public String getVerbauteSonderausstattungenHinweis()
      {
        return "Na sua viatura estão montados os seguintes equipamentos";
      }

    @Override
    public String getBenennungSchnittstelle()
      {
        return "Designação (interface)";
      }

    @Override
    public String getBenennungEtk()
      {
        return "Designação (EPC)";
      }

    @Override
    public String getFahrzeugidentifikationGeloescht()
      {
        return "Identificação da viatura (Id viatura) apagada";
      }

    @Override
    public String getFahrzeugidentifikationGeloeschtHinweis()
      {
        // The \n pieces break the hint into three lines: what happened, what to do next, and the
        // closing phrase. The + join is folded at compile time.
        return "A actual identificação da viatura (Id viatura) foi restabelecida." + "\n" + "Introduza por favro uma nova identificação da viatura" + " se desejar"
               + " continuar a busca" + "\n" + "por peças para uma nova viatura.";
      }

    @Override
    public String getSaveTeilelistendatenFailed()
      {
        return "A memorização dos dados das listas de peças falhou.";
      }

    @Override
    public String getSaveAuftragsdatenFailed()
      {
        return "A memorização dos dados do pedido falhou.";
      }

    @Override
    public String getGetAuftragsdatenDmsFailed()
      {
        return "Falha ao determinar os dados do pedido do DMS:";
      }

    @Override
    public String getHinweisFedertabelleMotorrad()
      {
        // The \n breaks make the text three lines: the reason, the automatic switch of product
        // type, and the note that no conversion is possible. getHinweisFuellmengenMotorrad uses
        // the same shape.
        return "Para motos não há tabelas de molas, " + "\n" + "por isso automóvel" + " é selec. como tipo de produto." + "\n" + "Uma conversão não é possível.";
      }

    @Override
    public String getHinweisFuellmengenMotorrad()
      {
        return "Para motos não há volumes totais, " + "\n" + "por isso automóvel é selec." + " como tipo de produto." + "\n" + "Uma conversão não é possível.";
      }

    /**
     * Starts with ": " rather than a capital letter, so it only reads as a sentence when appended
     * to something. Appended to an entered value v it gives v followed by ": não introduzir o
     * número do chassis com 17 dígitos.".
     */
    @Override
    public String getKeyreaderFgstnrInkorrekt()
      {
        return ": não introduzir o número do chassis com 17 dígitos.";
      }

    @Override
    public String getGetFahrgestellnummerKeyreaderFailed()
      {
        return "A determinação do número do chassis através do Keyreader falhou.";
      }

    @Override
    public String getGetDateiFailed()
      {
        return "A leitura do ficheiro falhou.";
      }

    @Override
    public String getUeberKeyreader()
      {
        return "Sobre KeyReader";
      }

    @Override
    public String getUeberAuftragsnummer()
      {
        return "Sobre n° do pedido...";
      }

    @Override
    public String getBitteAuftragsnummerEingeben()
      {
        return "Introduza n° do pedido:";
      }

    /**
     * The maximum of 10 digits is fixed wording. getKfzKennzeichenMax17Stellig states 17 for the
     * registration id in the same way.
     */
    @Override
    public String getAuftragnummerMaxStellen()
      {
        return "Introduza um n° de pedido de no máximo 10 dígitos.";
      }

    @Override
    public String getUeberKfzKennzeichen()
      {
        return "Sobre id. do autom....";
      }

    @Override
    public String getBitteKfzKennzeichenEingeben()
      {
        return "Introduza id do automóvel:";
      }

    @Override
    public String getKfzKennzeichenMax17Stellig()
      {
        return "Introduza um id do automóvel de no máximo 17 dígitos.";
      }

    @Override
    public String getUeberDateischnittstelle()
      {
        return "Sobre interface do ficheiro";
      }

    @Override
    public String getKatalogausfuehrungRegion()
      {
        return "Versão do catálogo/Região";
      }

    @Override
    public String getFahrgestellnummer()
      {
        return "N° do chassisr";
      }

    @Override
    public String getFahrgestellnummerNoData()
      {
        return "Não há dados disponíveis para o n° do chassis introduzido.";
      }

    @Override
    public String getFahrgestellnummerBlocking()
      {
        return "Vehicle identification is not possible at the moment.";
      }

    @Override
    public String getAttributeNoData()
      {
        return "Não há dados disponíveis para os atributos introduzidos.";
      }

    @Override
    public String getTeileAusschliesslichVerbaut()
      {
        return "Peças montadas somente nas viaturas seleccionadas";
      }

    @Override
    public String getHinweis()
      {
        return "Instrução";
      }

    /**
     * Same series list as getPolstercodeHinweis1, without the <strong> heading and <br> markup,
     * written with plain apostrophes.
     */
    @Override
    public String getPolstercodeRelevanz()
      {
        return "A recodificação do cód. do estofo só é relevante para as séries" + " 8'E31, 7'E32, 5'E34, 3'E36.";
      }

    @Override
    public String getAusstattungWaehlen()
      {
        return "Selecionar equipam.";
      }

    @Override
    public String getSucheNachPolstercode()
      {
        return "Buscar código estofo";
      }

    /**
     * Sets the minimum as one character, lower than the 3 asked for by the code-number and
     * designation searches.
     */
    @Override
    public String getPolstercodeMin1zeichen()
      {
        return "Introduza pelo menos um dígito do código de estofo.";
      }

    @Override
    public String getEtkInformation()
      {
        return "Informação EPC";
      }

    @Override
    public String getEtkVersion()
      {
        return "Versão EPC";
      }

    @Override
    public String getTeilenummerVorderachse()
      {
        return "N° peça eixo diant.";
      }

    @Override
    public String getTeilenummerHinterachse()
      {
        return "N° peça eixo traseiro";
      }

    @Override
    public String getSuchanfrageKeineDaten()
      {
        return "Não foram encontrados dados para a sua busca.";
      }

    /**
     * The \n counterpart of the HTML text in getFedertabelleHeader3HinweisToomany. It states the
     * sort order as heaviest permitted weight first, so with springs for 1800 and 1600 units, the
     * 1800 one is listed first.
     */
    @Override
    public String getFedertabelleHinweisGewicht()
      {
        return "Por favor observe: " + "\n" + "Para a viatura identificada foram encontradas" + " mais de uma mola adequada. " + "\n"
               + "Os resultados serão ordenados em ordem decrescente de peso para o qual" + " ela é usada, " + "\n" + "(a começar com a mola com o maior peso).";
      }

    /**
     * The \n counterpart of getFedertabelleHeader2Hinweis, which uses <br>.
     */
    @Override
    public String getFedertabelleHinweisAuswaehlen()
      {
        return "Por favor seleccione da lista de equipamentos especiais aqueles que" + " são disponíveis na viatura identificada e " + "\n"
               + "após isso, as molas adequadas serão visualizadas.";
      }

    @Override
    public String getFedernAnzeigen()
      {
        return "Visual. molas";
      }

    @Override
    public String getSucheUeberTeilenummer()
      {
        return "Busca através do Número da peça";
      }

    @Override
    public String getSucheUeberBenennung()
      {
        return "Busca através da designação";
      }

    @Override
    public String getSucheUeberGrafik()
      {
        return "Busca através do gráfico";
      }

    @Override
    public String getSucheUeberNormnummer()
      {
        return "Busca através do n° da norma";
      }

    @Override
    public String getSucheHinweisAntwortzeiten()
      {
        // \n version of the search-time warning that getSucheAchtung gives in HTML. It adds that
        // distribution parts are searched too.
        return "No caso de busca por termo de pesquisa, as peças de distribuição" + " também serão procuradas." + "\n"
               + "Os tempos de espera podem ser maiores!" + "\n" + "Os termos de pesquisa permitidos podem ser consultados na ajuda";
      }

    @Override
    public String getHinweisKeineBtes()
      {
        return "Não foram selecionadas UITs para a visualização.";
      }

    @Override
    public String getHinweisKeineTeile()
      {
        return "Não foram selecionadas peças.";
      }

    @Override
    public String getZuNormteile()
      {
        return "Para a peça standard";
      }

    @Override
    public String getZuEinzelteile()
      {
        return "Para a peça indv.";
      }

    @Override
    public String getZurSatzauswahl()
      {
        return "Para a seleção do conjunto";
      }

    @Override
    public String getKarosserieform()
      {
        return "Froma da carroçaria";
      }

    @Override
    public String getFuellmengenHinweisWechselmengen()
      {
        return "Todas os volumes totais são variáveis e são indicados em litros.";
      }

    /**
     * Together with getFuellmengeKmOhneAc, gives the with- and without-air-conditioning variants
     * of the coolant volume. getFuellmengenHinweisWechselmengen gives the unit (litres) for all
     * volumes.
     */
    @Override
    public String getFuellmengeKmMitAc()
      {
        return "Volumes totais para refrigerante com ar condicionado";
      }

    @Override
    public String getFuellmengeKmOhneAc()
      {
        return "Volume total para refrigerante sem ar condicionado";
      }

    @Override
    public String getDetaillierteNotizansicht()
      {
        return "Visual. detalhada de notas";
      }

    @Override
    public String getTeilenotiz()
      {
        return "Nota de peça";
      }

    @Override
    public String getHauptgruppe()
      {
        return "Grupo principal";
      }

    @Override
    public String getTechlitHinweisSprache()
      {
        // The \n breaks make the text three lines. "GPGF" joins the two abbreviations that getHg
        // and getFg return.
        return "Para as línguas selecionadas não há literautra técnica no" + "\n" + "GPGF selecionado." + "\n" + "Tente por favor com outra língua que lhe seja útil.";
      }

    @Override
    public String getHaendlersystem()
      {
        return "Sistema concess.";
      }

    @Override
    public String getGeschaeftspartnerid()
      {
        return "Id contacto";
      }

    @Override
    public String getBitteGebenSieEineFirmaAn()
      {
        return "Introduza uma firma!";
      }

    /**
     * Duplicate-value rule for the company. getFilialidWirdSchonVerwendet,
     * getFilialeWirdSchonVerwendetAndererWert and getNutzeridWirdSchonVerwendet end with the same
     * "Por favor insira um outro valor." request.
     */
    @Override
    public String getFirmaWirdBereitsVerwendet()
      {
        return "A firma introduzida já está a ser utilizada. Por favor insira um" + " outro valor.";
      }

    @Override
    public String getNeu()
      {
        return "Novo";
      }

    @Override
    public String getBearbeiten()
      {
        return "Modificar";
      }

    @Override
    public String getFirmaBearbeiten()
      {
        return "Modificar firma";
      }

    @Override
    public String getBitteGebenSieEineFilialeAn()
      {
        return "Introduza uma filial!";
      }

    /**
     * Covers the one-branch case: a company with exactly one branch cannot lose it, so at least
     * one branch remains.
     */
    @Override
    public String getEinzigeFilialeKannNichtGeloeschtWerden()
      {
        return "Não se pode apagar a única filial da firma.";
      }

    @Override
    public String getFilialeBearbeiten()
      {
        return "Modificar filial";
      }

    @Override
    public String getFilialId()
      {
        return "Id filial";
      }

    @Override
    public String getBitteGebenSieEineFilialidAn()
      {
        return "Introduza um id de filial!";
      }

    @Override
    public String getKeineDefaultspracheAusgewaehlt()
      {
        return "Selecione uma língua padrão para a filial!";
      }

    @Override
    public String getFilialidWirdSchonVerwendet()
      {
        return "A Id de filial introduzida já está a ser utilizada. Por favor insira" + " um outro valor.";
      }

    @Override
    public String getFilialeWirdSchonVerwendetAndererWert()
      {
        return "A filial introduzida já está a ser utilizada. Por favor insira um" + " outro valor.";
      }

    @Override
    public String getNeueFilialeAnlegen()
      {
        return "Criar nova filial";
      }

    @Override
    public String getFilialen()
      {
        return "Filiais";
      }

    @Override
    public String getAendernDerFirmaIstGescheitert()
      {
        return "A modificação da firma falhou.";
      }

    @Override
    public String getEintragenDerFilialeIstGescheitert()
      {
        return "A introdução das novas filiais falhou.";
      }

    @Override
    public String getFilialeKonnteNichtGeloeschtWerden()
      {
        return "A filial não pode ser apagada.";
      }

    @Override
    public String getSpeichernDerFilialdatenIstGescheitert()
      {
        return "A memorização dos dados da filial falhou.";
      }

    @Override
    public String getFehlerBeimLoeschenDesNutzers()
      {
        return "Ao apagar o utente ocorreu uma falha!";
      }

    @Override
    public String getFehlerBeimAnlegenAendernDesNutzers()
      {
        return "Ao criar ou modificar o utente, ocorreu uma falha.";
      }

    @Override
    public String getNutzer()
      {
        return "Utente";
      }

    @Override
    public String getNeuenNutzerAnlegen()
      {
        return "Criar novo utente";
      }

    @Override
    public String getNutzername()
      {
        return "Nome utente";
      }

    @Override
    public String getNutzerId()
      {
        return "Id utente";
      }

    @Override
    public String getSparteTradition()
      {
        return "Mercado tradição";
      }

    @Override
    public String getNichtAnzeigen()
      {
        return "Não visualizar";
      }

    @Override
    public String getAlleFunktionsrechte()
      {
        return "Todos dir. de função";
      }

    @Override
    public String getBenutzerFunktionsrechte()
      {
        return "Dir. função do utente";
      }

    @Override
    public String getDefaultFiliale()
      {
        return "Filial padrão";
      }

    @Override
    public String getBitteGebenSieEinenNutzernamenAn()
      {
        return "Introduza um nome de utente!";
      }

    @Override
    public String getBitteGebenSieEinPasswortAn()
      {
        return "Introduza uma palavra-passe!";
      }

    @Override
    public String getBitteGebenSieEineNutzeridAn()
      {
        return "Introduza um id de utente!";
      }

    @Override
    public String getBitteGebenSieEineDefaultfilialeAn()
      {
        return "Selecione uma filial padrão para a filial!";
      }

    @Override
    public String getBitteTeilenSieBerechtigungenZu()
      {
        return "Por favor conceda ao utente o direito desejado.";
      }

    @Override
    public String getNutzeridWirdSchonVerwendet()
      {
        return "A Id de utente introduzida já está a ser utilizada. Por favor insira" + " um outro valor.";
      }

    /**
     * With getAdminMussAdminrechteHaben this states both sides of the rule: this user may not get
     * admin rights, while the administrator must keep them.
     */
    @Override
    public String getNutzerDarfKeineAdminrechteHaben()
      {
        return "Não se pode conceder direitos de adminatração a este utente.";
      }

    @Override
    public String getAdminMussAdminrechteHaben()
      {
        return "Os direitos de adminstração devem ser concedidos ao adminstrador.";
      }

    @Override
    public String getNutzerBearbeiten()
      {
        return "Modificar utente";
      }

    @Override
    public String getNutzerdatenLoeschen()
      {
        // The question warns that deleting a user also deletes the user's dependent data, such as
        // part lists and part notes. The confirmation is therefore the last step before that loss.
        return "Deseja mesmo apagar o utente com  todos os dados relacionados" + " (listas de peças, notas de peças, etc.)?";
      }

    @Override
    public String getNutzerBearbeitenAnlegen()
      {
        return "Criar / modificar utente";
      }

    @Override
    public String getNutzerattribute()
      {
        return "Atributos utente";
      }

    @Override
    public String getBerechtigungen()
      {
        return "Direitos";
      }

    @Override
    public String getFunktionsrechte()
      {
        return "Dir. de função";
      }

    @Override
    public String getGetDateiFailedCheckFormat()
      {
        return "A leitura do ficheiro falhou! Por favor verifique o formato do ficheiro!";
      }

    @Override
    public String getWrongFormatNmtoken()
      {
        // States the allowed characters as letters, digits and '.', '-', '_' and ':'. By that rule
        // "filial-01" is accepted and "filial 01" is rejected because of the space. The set is the
        // core of what an XML NMTOKEN allows. The apostrophes are plain characters, since the text
        // has no placeholder.
        return "O formato do valor introduzido não é correcto." + " " + "\n" + "Só podem ser utilizados letras, números e os símbolos" + " '.', '-', '_' e ':'.";
      }

	/**
	 * Portuguese resource texts for messages, labels and dialogs.
	 */
	@Override
	public String getFiAuftragTlVorhanden()	{ return "O pedido não pode ser processado porque existe uma lista de peças com este nome. \nPor favor faça uma cópia da lista de peças com outro nome ou apague-a. \nMais informação encontram-se na ajuda online."; }
	@Override
	public String getFiAuftragTlGesperrt() { return "O pedido não pode ser processado, \nporque a respectiva lista de peças está bloqueada para o processamento. \nPor favor introduza um outro nº de pedido!"; }
	/**
	 * {0} is the user who is processing the order. The \n starts the remedy on a new line.
	 */
	@Override
	public String getFiAuftragTlNichtEigentuemer() { return "O pedido está a ser processado pelo utilizador {0}.\nRecupere o pedido ou processe um outro pedido!"; }
	
	@Override
	public String getFiFgstnrChangedDms() { return "O n° do chassis fornecido pelo DMS foi modificado. \nO nº de chassis modificado deve ser inserido e \nrelacionado ao respectivo pedido?"; }
	@Override
	public String getFiFgstnrChangedAuftrag() { return "O n° do chassis marcado no pedido foi modificado. \nO nº de chassis modificado deve ser inserido e \nrelacionado ao respectivo pedido?"; }
	
	@Override
	public String getAnmeldungFehlgeschlagenNutzernamePasswort() { return "O registro falhou. Por favor verifique nome de utente e palavra-passe."; }

	@Override
	public String getAnmeldungFehlgeschlagenKommunikationsproblem() { return "O registro falhou. Ocorreu um problema de comunicação."; }

	@Override
	public String getAnmeldung() { return "Registro"; }

	@Override
	public String getNutzernameAngeben() { return "Introduza o seu nome de utente."; }

	@Override
	public String getPasswortAngeben() { return "Introduza a sua palavar-passe."; }
	
	@Override
	public String getPasswortNichtKorrekt() { return "A palavra-passe não é correcta."; }

	@Override
	public String getGewuenschteFilialeAngeben() { return "Selecione a filial desejada !"; }

	@Override
	public String getFilialauswahl() { return "Seleção filial"; }

	@Override
	public String getNichtBerechtigtUmFilialeZuAendern() { return "Você actualmente não tem o direito de se regsitrar em uma outra filial. Por favor entre em contacto com o administrador responsável."; }
	
	@Override
	public String getAnmeldenAnFiliale() { return "Registrar na filial"; }

	@Override
	public String getAndereFiliale() { return "Outras filiais"; }

	@Override
	public String getNutzerNichtVorhanden() { return "O utente inserido não está disponível."; }

	/**
	 * Tells the user that apostrophes are refused in the input.
	 */
	@Override
	public String getKeinHochkomma() { return "Apostrofes não podem ser inseridas."; }
	
	/**
	 * The \n breaks make the text three lines: what the selection contains, what is left out of
	 * the list, and the question whether to continue.
	 */
	@Override
	public String getTlUebernehmenFrage() { return "Na seleção estão contidos números de imagem comprimidos e, se necessário, comentários. \nEstes não são inseridos na lista de peças. \nDeseja continuar?"; }

	@Override
	public String getSucheIm() { return "Buscar em"; }
	
	@Override
	public String getLokalenKatalog() { return "catálogo local"; }
	
	@Override
	public String getZentralenKatalog() { return "catálogo central"; }
	
	/**
	 * The \n separates the announcement from the warning that the current vehicle identification
	 * will be cleared.
	 */
	@Override
	public String getFrageSuchraum() { return "Você muda para a sua busca o inventário de dados dos dados do catálogo.\nPor favor observe que uma identificação de viatura será apagada."; }
	
	@Override
	public String getAusstattung() { return "Equipamento"; }
	
	@Override
	public String getAusstattungNoData() { return "Não foram determinados equipamentos para a sua viatura."; }
	
	@Override
	public String getFehlerVinspecJava()
	{ return "Na determinação do equipamento no inventário de dados descentralizado \nocorreu uma falha. \nA viatura foi contudo identificada e pode  \ncontinuar com a busca de peças."; }
	
	/**
	 * Uses \n breaks. getFehlerIgdomHtml returns the same words on one line without \n, since \n
	 * does not break a line in HTML.
	 */
	@Override
	public String getFehlerIgdomJava() { return "Na determinação do equipamento no inventário de dados central \nocorreu uma falha. \nA viatura foi contudo identificada e pode  \ncontinuar com a busca de peças."; }
	
	@Override
	public String getFehlerIgdomHtml() { return "Na determinação do equipamento no inventário de dados central ocorreu uma falha. A viatura foi contudo identificada e pode  continuar com a busca de peças."; }
	
	@Override
	public String getAusstattungErmittelnUeber() { return "Determinar equip. através"; }
	
	@Override
	public String getZentralenDatenbestand() { return "inventário dados central"; }
	
	@Override
	public String getDezentralenDatenbestand() { return "inventário dados descentr."; }
	
	@Override
	public String getNoDms() { return "Devido aos ajustes não adequados não há comunicação com o sistema de concessionário. Por favor entre em contacto com o seu administrador."; }

	/**
	 * Per this wording the split id must be greater than 0, so 0 and -1 are rejected and 1 is
	 * accepted.
	 */
	@Override
	public String getNegativeSplittKennzeichen()
	{ return "O Id de split deve ser maior de 0!"; }

	/**
	 * Asks for confirmation when lists still exist. getFilialeBeiNutzernDefaultFiliale is the
	 * blocking case: a branch that is still some user's default cannot be deleted at all.
	 */
	@Override
	public String getListenVorhanden() { return "Ainda há entradas nas listas de encomenda / listas de pedidos das filiais a serem apagadas. A filial deve ser mesmo assim apagada?"; }

	@Override
	public String getFilialeBeiNutzernDefaultFiliale() { return "A filial a ser apagada ainda está reguistrada pelos seguintes utentes como filial padrão e por isso não pode ser pagada."; }
	
	@Override
	public String getElektronischerTeileKatalog() { return "Catálogo de peças electrónico"; }

	/**
	 * The quoted menu path 'Informação adicional/tabela de molas' is plain text with apostrophes.
	 * getMotorradIdentifiziertFuellmengen has the same structure for fill volumes.
	 */
	@Override
	public String getMotorradIdentifiziertFedertabellen() { return "Você identificou actualmente uma moto. \nPara motos não há informações disponíveis sobre tabelas de molas. \nPor favor apague a actual identificação da viatura e\ninicie novamente processo através de uma nova selecção do ponto de menu 'Informação adicional/tabela de molas'."; }

	@Override
	public String getMotorradIdentifiziertFuellmengen(){ return "Você identificou actualmente uma moto. \nPara motos não há informações disponíveis sobre volumes totais. \nPor favor apague a actual identificação da viatura e\ninicie novamente processo através de uma nova selecção do ponto de menu 'Informação adicional/volumes totais'."; }
	
	/**
	 * Lists the attributes that must all be present: steering, gearbox, year of manufacture and
	 * month of registration. getFahrzeugidentifikationNichtAusreichendVIN asks for the chassis
	 * number instead.
	 */
	@Override
	public String getFahrzeugidentifikationNichtAusreichend() { return "A identificação feita para a viatura não é suficiente para a função selecionada.\nTodos os atributos inclusive direcção, caixa de velocidades, ano de fabricação e mês de registro devem ser inseridos.\nPor favor introduza estas informações."; }
	
	// Notes
	@Override
	public String getErweitert() { return "Complementado"; } 
	@Override
	public String getEtkInfo() { return "Info ETK"; }
	@Override
	public String getEigeneNotiz() { return "Nota própria"; }
	@Override
	public String getAllgemein() { return "Geral"; }
	@Override
	public String getAlleNotizen() { return "Todas notas"; }
	
	// Spring tables
	@Override
	public String getBremse() { return "Travão"; }
	@Override
	public String getSftKeineDaten() { return "Para a viatura identificada não há tabelas de molas."; }
	
	// News texts
	@Override
	public String getNewstexte() { return "Texto news"; }
	@Override
	public String getMarken() { return "Marcas"; }
	@Override
	public String getNewstexteNeuAnlegen() { return "Texto news novo"; }
	@Override
	public String getNewstexteBearbeiten() { return "Texto news novo"; }
	@Override
	public String getSprachen() { return "Idiomas"; }
	@Override
	public String getTextfestlegung() { return "Determ. texto"; }
	@Override
	public String getStandardtext() { return "Texto padrão"; }
	@Override
	public String getNeuerText() { return "novo texto"; }
	@Override
	public String getText() { return "Texto"; }
	
	@Override
	public String getNewstexteUebersicht() { return "Texto news - diagrama"; }
	
	@Override
	public String getNewstexteLoeschenAktivieren() { return "Apagar/activar texto news"; }
	
	@Override
	public String getAktivieren() { return "Activar"; }
	
	/**
	 * Requires at least one brand. getBitteSprachenAuswaehlen states the same at-least-one rule
	 * for languages, so the rule applies to both lists.
	 */
	@Override
	public String getBitteMarkenAuswaehlen() { return "Por favor seleccione pelo menos uma marca!"; }
	@Override
	public String getBitteSprachenAuswaehlen() { return "Por favor seleccione pelo menos um idioma!"; }
	/**
	 * An active text cannot be deleted. getNewstexteLoeschenAktivieren labels the screen where
	 * both actions are offered.
	 */
	@Override
	public String getTextIstAktiv() { return "O texto seleccionado não pode ser apagado,pois está activo."; }
	
	// News graphics
	@Override
	public String getNewsGrafikenBearbeiten() { return "Modif. gráficos de news" ; }
	@Override
	public String getGrafikenVerwalten() { return "Admin. gráficos de news" ; }
	@Override
	public String getNeueBildauswahl() { return "Nova sel. imagem" ; }
	@Override
	public String getGrafikNormal() { return "Gráfico" ; }
	@Override
	public String getAktuell() { return "actual" ; }
	@Override
	public String getAktuelleAuswahl() { return "Selecção actual" ; }
	@Override
	public String getTeileUndZuebehoer() { return "Peças e acessórios" ; }
	
	@Override
	public String getNews() { return "News" ; }

	@Override
	public String getNewsGrafiken() { return "News - gráficos" ; }
	@Override
	public String getNewsNewstexte() { return "News - texto news" ; }
	@Override
	public String getNewsUebersicht() { return "News - diagrama" ; }
	
	@Override
	public String getSchriftgroesseUmschalten() { return "Mudar dimen. caract." ; }
	
	@Override
	public String getVerbindungZuAsap(){ return "A conexão ao ASAP está a ser feita ..." ; }
	@Override
	public String getFehlerVerbindungAsap(){ return "A comunicação com o ASAP falhou." ; }
	
	/**
	 * Four literals with \n line ends are folded into one constant. The text asks the user to
	 * match the contact id of the installation with that of the backup copy.
	 */
	@Override
	public String getFehlerFirma(){ return "O ETK não funciona,\n"
				+ "pois a id de contacto da instalação e a id de contacto da cópia de segurança não são idênticas.\n"
				+ "Por favor faça uma nova instalação e insira a id de contacto usada na cópia de segurança \n"
			+ 	"ou entre em contacto com a Hotline ."; } 
	
	@Override
	public String getPreisfilesWerdenVorbereitet(){ return "Os ficheiros de preço são preparados para a leitura."; }

	@Override
	public String getErstbevorratungHinweisVerbaut(){ return "Nota: A recomendação apresenta peças que também são montáveis em outras viaturas."; }

	@Override
	public String getWeitereEinschraenkung() { return "Outras limitações"; }
	@Override
	public String getUmfangAnzeigen() { return "Indicar volume"; }
	@Override
	public String getZurBildtafel() { return "Para o diagr."; }

	@Override
	public String getMsgPosOhneDatenabgleich() { return "Nas seguintes posições não ocorre a compensação de dados:"; }
	
	@Override
	public String getCdVersion() { return "Versão CD"; }

	// MessageFormat patterns: {0} is the maximum number of parts
	@Override
	public String getMsgSapZuVieleTeile(){ return "A comunicação com SAP só é possível com listas com peças máximas {0,number,integer}!"; }
	@Override
	public String getMsgInformationZuVieleTeile(){ return "Pedido só é possível com listas com peças máximas {0,number,integer}!"; }
	/**
	 * Third variant of the same limit message, worded for orders. {0} is filled the same way as in
	 * getMsgSapZuVieleTeile and getMsgInformationZuVieleTeile.
	 */
	@Override
	public String getMsgOrderZuVieleTeile(){ return "Encomenda só é possível com listas com peças máximas {0,number,integer}!"; }

	@Override
	public String getAnfrageAnSap() { return "Pedido"; }
	@Override
	public String getBestellung() { return "Encomenda"; }
	@Override
	public String getDringlichkeit() { return "Emergência"; }
	@Override
	public String getSapBestellNr() { return "N° encom."; }
	@Override
	public String getMsgSapError() { return "O pedido não pode ser trabalhado correctamente."; }
	/**
	 * The 15-minute wait is fixed wording, not filled from any argument.
	 */
	@Override
	public String getMsgSapTryAgain() { return "Por favor tente novamente em 15 minutos!"; }
	@Override
	public String getZurueckZurTeileliste() { return "Voltar à lista de peças"; }
	@Override
	public String getMsgAnfrageWirdBearbeitet() { return "Por favor espere um pouco, o seu pedido está a ser processado."; }
	@Override
	public String getAbbrechenUndSpaeterVersuchen() { return "Interromper e tentar mais tarde"; }

	@Override
	public String getUrgentIsRushForInterface() { return "Urgent"; }
	@Override
	public String getRush() { return "Rush"; }
	@Override
	public String getStock() { return "Stock"; }
	@Override
	public String getVor() { return "VOR"; }

	@Override
	public String getMsgBestellung() { return "A sua encomenda foi enviada. A lista de peças não pode mais ser processada agora."; }

	/**
	 * The \n breaks make the text three lines: the outdated-client notice, the automatic setup,
	 * and the manual fallback.
	 */
	@Override
	public String getMsgClientVeraltet() { return "A versão do cliente ETK não é mais actual e deve ser substituída para garantir um funcionamento perfeito.\nO respectivo setup será iniciado.\nSe este não funcionar, execute um setup manual (Setup.exe no drive do servidor) na variante reparar / modificar."; }
	
	@Override
	public String getZurTeilesuche() { return "Para a busca de peças"; }
	@Override
	public String getZubehoerAccessoires() { return "Outros produtos"; }
	@Override
	public String getTeilesucheZubehoerAccessoires() { return "Busca de peças (outros produtos)"; }
	@Override
	public String getSuchergebnisseZubehoerAccessoires() { return "Resultados da busca (outros produtos)"; }
	@Override
	public String getSuchkriterium() { return "Critério de busca"; }
	@Override
	public String getSonderpreis() { return "Preço especial"; }
	@Override
	public String getNettopreis() { return "Preço neto"; }
	@Override
	public String getAnzeigeSonderUndNettopreisErsteZeile() { return "Indicação do preço"; }
	@Override
	public String getAnzeigeSonderUndNettopreisZweiteZeile() { return "especial e neto"; }
	
	/**
	 * Four quantity rules: this one and getMsgOrderMengeNichtNumerisch reject non-numeric input
	 * such as "abc", and the two NichtGroesserNull getters reject 0 or less. A quantity of 1
	 * passes both.
	 */
	@Override
	public String getMsgInformationMengeNichtNumerisch(){ return "O pedido Informação de peças só é possível com dados de quantidade numéricos!"; }
	@Override
	public String getMsgOrderMengeNichtNumerisch(){ return "A encomenda da lista só é possível com dados de quantidade numéricos!"; }
	@Override
	public String getMsgInformationMengeNichtGroesserNull(){ return "O pedido Informação de peças só é possível com quantidade > 0!"; }
	@Override
	public String getMsgOrderMengeNichtGroesserNull(){ return "A encomenda da lista só é possível com quantidade > 0!"; }

	@Override
	public String getVerfuegbar() { return "disponível"; }
	@Override
	public String getNichtVerfuegbar() { return "não disponível"; }
	@Override
	public String getKeineInformationVorhanden() { return "nenhuma informação disponível"; }
	@Override
	public String getNueProz() { return "%"; }
	@Override
	public String getNueStk() { return "Stk"; }
	@Override
	public String getTeilNichtImTeilestamm() { return "Peça não disponível no stock."; }
	@Override
	public String getSendeartAnzeigen() { return "Indicar o tipo de envio"; }
	/**
	 * Explains multi-selection editing: fields left empty keep the original values when saving, so
	 * only filled-in fields change.
	 */
	@Override
	public String getHinweisEditTeilMultiSel() { return "Nota: no caso de campos não preenchidos, os dados originais são mantidos ao salvar."; }
	@Override
	public String getNueRrp() { return "RRP"; }
	@Override
	public String getUnverbindlichePreisempfehlung() { return "Recomendação de preço não obrigatória"; }
	@Override
	public String getHaendlerRabatt() { return "Desconto do comerciante"; }
	@Override
	public String getFiltern() { return "Filtrar"; }
	@Override
	public String getUeberpruefen() { return "Verificar"; }
	@Override
	public String getAndereListe() { return "outras..."; }
	@Override
	public String getNueN() { return "N"; }
	/**
	 * Two MessageFormat arguments separated by a single space. With "A" and "B" the text reads "A
	 * lista seleccionada está a ser processada por A B.". getTeilelisteGesperrtDms covers the lock
	 * held by the DMS instead of a user.
	 */
	@Override
	public String getTeilelisteGesperrtNutzer() { return "A lista seleccionada está a ser processada por {0} {1}."; }
	@Override
	public String getTeilelisteGesperrtDms() { return "A lista seleccionada está bloqueada."; }
	@Override
	public String getPrivat() { return "provado"; }
	@Override
	public String getEigentuemer() { return "Proprietário"; }
	@Override
	public String getEigentuemerAendern() { return "Modificar o proprietário"; }
	@Override
	public String getEigene() { return "Próprio"; }

	/**
	 * {0} is the user whose rights changed. The \n line tells the admin that the change takes
	 * effect only after that user logs in again.
	 */
	@Override
	public String getNutzeradminChangeBerechtigungen() { return "Foram feitas modificações no direito do utente {0}. \nPor favor, observe que a modificação só é válida após um novo login."; }
	
	/**
	 * Unlike getMsgListDelPopupMitFremden, this limits deletion to unlocked lists the user owns.
	 */
	@Override
	public String getMsgListDelPopup() { return "Só foram canceladas as listas não bloqueadas de sua propriedade."; }
	@Override
	public String getMsgListEigentuemerPopup() { return "Somente as listas de peças relacionadas a pedidos são atribuídas ao novo proprietário."; }

	@Override
	public String getMsgListDelNotIcon() { return "Só pode cancelar as listas não bloqueadas de sua propriedade."; }
	@Override
	public String getMsgListEigentuemerIcon() { return "Somente as listas relacionadas a pedidos podem ser atribuídas a um novo proprietário."; }
	/**
	 * {0} is the list name. The move fails when the new owner already has a list with that name,
	 * matching the per-user uniqueness stated in getTeilelisteDoppelteId.
	 */
	@Override
	public String getMsgListEigentuemerId() { return "A lista {0} não pode ser atribuída ao novo proprietário, pois uma lista com esta designação já está atribuída a ele."; }

	@Override
	public String getAskTeilelistenLoeschen() { return "Deseja apagar mesmo as listas?"; }
	@Override
	public String getAskAenderungenUebernehmen() { return "Deseja aceitar as sua modificações?"; }
	@Override
	public String getEtkBeenden() { return "Terminar o ETK"; }
	@Override
	public String getListeWiederVerwenden() { return "Utilizar a lista novamente"; }
	@Override
	public String getSachnummerKopieren() { return "Copiar o número de código"; }
	@Override
	public String getSachnummerEinfuegen() { return "Inserir o número de código"; }
	@Override
	public String getNeuerEigentuemer() { return "Novo proprietário"; }

	@Override
	public String getServer() { return "Server"; }
	@Override
	public String getFedertabelleHinweisNachruestungen() { return ">> Atenção: Observar as readaptações! <<"; }
	@Override
	public String getBearbeiternummer() { return "Nº do operador"; }
	@Override
	public String getNueC() { return "C"; }
	
	@Override
	public String getFehlerlisteEntsperren() { return "Erro ao desbloquear a lista"; }
	@Override
	public String getTeilelistenUbersichtFuer() { return "Diagrama de listas de peça para"; }

	@Override
	public String getGreiferscheinBenutzerdefiniert() { return "Impressão personalizada da pick list"; }

	@Override
	public String getOrientierung() { return "Orientação"; }
	@Override
	public String getHochformat() { return "Retrato"; }
	@Override
	public String getQuerformat() { return "Paisagem"; }

	@Override
	public String getDarstellungFahrzeugdaten() 				{ return "Representação dos dados do veículo"; }
	@Override
	public String getMitBlockbildungFahrzeugdaten() 			{ return "Com formação de bloco de dados do veículo"; }
	@Override
	public String getMitEigenerSpalteFahrzeugdaten() 			{ return "Com coluna própria para dados do veículo"; }

	
	
	public String getLegendeFertigungshinweis() {
		return "Asterisco significa peça codificada / Nota de produção";
	}
	
	
	public String getNueF() {
		return "F";
	}
	
	public String getAnzahlPositionen() {
		return "Número de posições";
	}
	
	public String getLoginScoreNotAllowed() {
		// The \n puts the request to use the user's own identification on its own line.
		return "Não pode registar-se no ETK como utilizador standard Score.\nQueira utilizar a sua identificação ETK.";
	}
	
	public String getDoNotUseThisUserId() {
		return "O ID do utilizador inserido está reservado e não pode ser utilizado.";
	}
	
	public String getFahrzeugdurchlauf() {
		return "Ciclo do veículo";
	}
	
	/**
	 * {0} is the recipient the list goes back to. With "X" it reads "Devolver lista de peças a X".
	 */
	public String getTeilelisteZurueckSchicken() {
		return "Devolver lista de peças a {0}";
	}
	
	public String getJob() {
		return "Job";
	}
	
	public String getSrp() {
		return "Pacote";
	}
	
	public String getMsgNoJob() {
		return "Queira seleccionar o job, ao qual deseja acrescentar a peça.";
	}
	
	public String getMsgNoSrp() {
		return "Queira seleccionar o pacote, ao qual deseja acrescentar a peça.";
	}
	
	/**
	 * {0} sits between "\n" and "não" with no space after it. The text reads correctly only if the
	 * argument ends with its own separator, for example "1234567\n" gives "As peças\n1234567\nnão
	 * estão ...".
	 */
	public String getMsgTeileNichtImTeilestamm() {
		return "As peças\n{0}não estão disponível no mestre de peças.";
	}
	
	public String getDmsMeldung() {
		return "Mensagem DMS";
	}
	
	public String getMsgNoAuftragsAndKundenNummer() {
		return "Introduza um número de pedido ou de cliente.";
	}
	
	public String getZugeordneteFahrzeuge() {
		return "Viaturas atribuídas";
	}
	
	public String getIndividualdatenVorhanden() {
		return "Dados individuais disponíveis!";
	}
	
	public String getFahrzeugangaben() {
		return "Dados do veículo";
	}
	
	public String getSerienausstattung() {
		return "Equipamento de série";
	}
	
	public String getInformation() {
		return "Informação";
	}
	
	public String getIndividualfahrzeugdaten() {
		return "Dados individuais do veículo";
	}
	
	public String getTypCode() {
		return "Código do tipo";
	}
	
	public String getEBaureihe() {
		return "Série E";
	}
	
	public String getTueren() {
		return "Portas";
	}
	
	public String getHubraum() {
		return "Cilindrada";
	}
	
	public String getLeistung() {
		return "Potência";
	}
	
	public String getAntrieb() {
		return "Tracção";
	}
	
	public String getFarbe() {
		return "CorFarbe";
	}
	
	public String getPolsterung() {
		return "Estofamento";
	}
	
	public String getProdDatum() {
		return "Data prod.";
	}
	
	public String getArt() {
		return "Tipo";
	}
	
	public String getRechnungBenutzerdefiniert() {
		return "Impressão personalizada da factura";
	}
	
	public String getKostenvoranschlagBenutzerdefiniert() {
		return "Impressão personalizada do orçamento";
	}
	
	public String getDruckausgabe() {
		return "Impressão";
	}
	
	public String getAktuelleTeilenummerZta() {
		return "Número actual da peça (ZTA)";
	}
	
	public String getAnzeige() {
		return "Indicação";
	}
	
	public String getGesamtstruktur() {
		return "Estrutura geral";
	}
	
	public String getAktuellerZweig() {
		return "Ramal actual";
	}
	
	public String getTabelle() {
		return "Tabela";
	}
	
	public String getBaum() {
		return "Árvore";
	}
	
	public String getNormal() {
		return "Normal";
	}
	
	public String getStrukturnummer() {
		return "Número da estrutura";
	}
	
	public String getMitNettopreisen() {
		return "Com preços líquidos";
	}
	
	public String getSpeichernOeffnen() {
		return "Guardar / abrir";
	}
	
	public String getSpeichernAlsTxtFile() {
		return "Guardar como ficheiro txt";
	}
	
	public String getOeffnenAlsTxtFile() {
		return "Abrir ficheiro txt";
	}
	
	public String getMsgAskDateiUeberschreiben() {
		return "O ficheiro já existe. Sobrescrever?";
	}
	
	public String getPfadUndDatei() {
		return "Caminho e ficheiro";
	}
	
	public String getPfad() {
		return "Caminho";
	}
	
	public String getTransfer() {
		return "Transferência";
	}
	
	/**
	 * {0} is the unknown branch id, inserted after the words "filial ID".
	 */
	public String getMsgWrongFilialid() {
		return "O ID de filial ID {0} não é conhecido. Portanto podem ocorrer erros de comunicação com o DMS";
	}
	
	public String getMsgListDelPopupMitFremden() {
		// The ...MitFremden variants drop the ownership condition that getMsgListDelPopup and
		// getMsgListDelNotIcon state, leaving only the unlocked condition.
		return "Foi apagada somente as listas não bloqueadas.";
	}
	
	public String getMsgListDelNotIconMitFremden() {
		return "Só é possível apagar listas não bloqueadas.";
	}
	
	public String getMsgListEigentuemerIconOhneFremde() {
		// Adds ownership to the condition in getMsgListEigentuemerIcon: the list must be linked to
		// an order and owned by the user.
		return "Somente listas de peças ligadas a um pedido e de sua propriedade podem ser atribuídas a um novo proprietário.";
	}
	
	public String getTeilelisteNichtGesperrt() {
		return "A lista não está bloqueada, está atribuída a uma outra filial ou não é o seu proprietário.\nEla não pode ser enviada novamente ao DMS gesendet.";
	}
	
	public String getMsgListShowNotIcon() {
		return "Só podem ser exibidas listas próprias atribuídas à filial actual, listas públicas e listas de encomendas.";
	}
	
	public String getBildtafelMailangabenHeader() {
		return "Enviar o quadro de imagens como e-mail";
	}
	
	public String getTeileclearinginformation() {
		return "Informação do TeileClearing";
	}
	
	public String getTeileclearingText1() {
		return "Atenção: peça sujeita ao TeileClearing.";
	}
	
	public String getTeileclearingText2() {
		return "Necessária a libertação de troca (vide PuMA/DCS Net) para:";
	}
	
	public String getLand() {
		return "País";
	}
	
	public String getBaureiheMotor() {
		return "Série/motor";
	}
	
	public String getReparaturdatum() {
		return "Data da reparação";
	}
	
	public String getSchnittstellen() {
		return "Interfaces";
	}
	
	public String getWerteFuerSchnittstellenAngeben() {
		return "Queira introduzir os valores para as interfaces a seguir.";
	}
	
	public String getUsfile() {
		return "O caminho e o nome do ficheiro da interface EUA";
	}
	
	public String getUsFileVerwenden() {
		return "Usar interface EUA";
	}
	
	public String getKeyreaderFile() {
		return "O caminho e o nome do ficheiro da interface Keyreader";
	}
	
	public String getKeyreaderVerwenden() {
		return "Usar Keyreader";
	}
	
	public String getMsgNoTeilelisteDatei() {
		return "O ficheiro é um ficheiro de lista de poeças.";
	}
	
	public String getTippsTricks() {
		return "Dicas";
	}
	
	public String getUebersicht() {
		return "Vista geral";
	}
	
	/**
	 * The question assumes that no tip has been read yet. Answering it starts the tips from the
	 * first one.
	 */
	public String getTippsTricksFrage1() {
		return "Ainda não foi lida nenhuma dica. Deseja começar do início?";
	}
	
	public String getTippsTricksBeimStartenAnzeigen() {
		return "Exibir dicas no início";
	}
	
	public String getVorherigerTipp() {
		return "Dica anterior";
	}
	
	public String getNaechsterTipp() {
		return "Próxima dica";
	}
	
	public String getGelesen() {
		return "Lida";
	}
	
	/**
	 * Two-line label whose whole text is on the first line. getTippsTricksAnzeigenZweiteZeile
	 * returns an empty string, not null, so joining the two adds nothing.
	 */
	public String getTippsTricksAnzeigenErsteZeile() {
		return "Exibir dicas";
	}
	
	public String getTippsTricksAnzeigenZweiteZeile() {
		return "";
	}
	
	public String getSendToPartspartner() {
		return "Enviar ao PartsPartner";
	}
	
	public String getMsgErrSendToPartspartner() {
		return "A lista de peças não pode ser enviada ao PartsPartner:";
	}
	
	public String getRestlicheInnenausstattung() {
		return "Outros acessórios interiores";
	}
	
	public String getAnIspa() {
		return "Ao ISPA";
	}
	
	public String getIpacTitel() {
		return "Integrated Parts Accessories Catalogue";
	}
	
	public String getTrefferliste() {
		return "Lista de resultados";
	}
	
	/**
	 * Read together with getSuchbegriffZuKurz: wildcard characters do not count toward the minimum
	 * length. With a minimum of 3, a term of two letters plus wildcards is still too short.
	 */
	public String getWildcardsZaehlenNicht() {
		return "Wildcards não contam.";
	}
	
	/**
	 * {0} is the minimum number of characters. With 3 it reads "...comprimento mínimo de 3
	 * caracteres.".
	 */
	public String getSuchbegriffZuKurz() {
		return "O critério de busca não corresponde ao comprimento mínimo de {0} caracteres.";
	}
	
	/**
	 * {0} is the hit count above which the user is asked to search instead of browsing the list.
	 */
	public String getZuVieleNutzer() {
		return "Por favor use a função de busca, pois foram encontrados mais de {0} utilizadores.";
	}
	
	public String getZuVieleDatensaetze() {
		return "Foram encontrados {0} conjuntos de dados.";
	}
	
	public String getKeineDatensaetze() {
		return "Não foram encontrados conjuntos de dados alguns para o seu pedido.";
	}
	
	public String getInterpretationHinweistext() {
		return "Verificar a aplicabilidade de uma peça interpretada em 'Indicação diagrama'.";
	}
	
	public String getSucheEinschraenken() {
		return "Por favor especifique mais a sua busca.";
	}
	
	public String getNutzerSuchen() {
		return "Buscar o utilizador";
	}
	
	public String getAnwenderOnline() {
		return "Utilizador online";
	}
	
	public String getArtDerAuswertung() {
		return "Tipo de avaliação";
	}
	
	public String getAlleAuswaehlen() {
		return "Seleccionar todos";
	}
	
	public String getAnwenderInaktiv() {
		return "Utilizador com o último registo antes de";
	}
	
	/**
	 * Plural form with {0} listing several users. getNutzerKonnteNichtGeloeschtWerden is the
	 * single-user form.
	 */
	public String getNutzerKonntenNichtGeloeschtWerden() {
		return "Os utilizadores {0} não puderam ser apagados.";
	}
	
	public String getAusgewaehlteNutzerLoeschen() {
		return "apagar os utilizadores seleccionados";
	}
	
	public String getAnzahlLogins() {
		return "Número de logins";
	}
	
	public String getNochNieAngemeldet() {
		return "nunca registado";
	}
	
	public String getMonat() {
		return "Mês";
	}
	
	public String getLetzterLogin() {
		return "último login";
	}
	
	public String getAuswertungen() {
		return "Avaliações";
	}
	
	public String getNutzerKonnteNichtGeloeschtWerden() {
		return "O utilizador {0} não pode ser apagado.";
	}
	
	public String getMonate() {
		return "Meses";
	}
	
	public String getSpaltenEinblenden() {
		return "Visualizar as colunas";
	}
	
	public String getTabellenkonfiguration() {
		return "Configuração da tabela";
	}
	
	public String getTabelleKonfigurieren() {
		return "Configurar";
	}
	
	public String getSpaltenAusblenden() {
		return "Ocultar as colunas";
	}
	
	public String getNurEinDsTitel() {
		return "Modificar a sequência das colunas";
	}
	
	/**
	 * Explains the title from getNurEinDsTitel: reordering columns requires exactly one marked
	 * column.
	 */
	public String getNurEinDsText() {
		return "Para modificar a sequência das colunas, somente uma coluna deve ser marcada.";
	}
	
	public String getFortlaufend() {
		return "contínuo";
	}
	
	public String getHistorie() {
		return "História";
	}
	
	public String getEmail() {
		return "EMail";
	}
	
	public String getListeLoeschen() {
		return "Apagar a lista";
	}
	
	public String getRrSapPosEdit() {
		return "Modificar as posições da lista RR SAP";
	}
	
	public String getRrSapListeEdit() {
		return "Modificar a lista RR SAP";
	}
	
	public String getHaendlernummer() {
		return "Número do concessionário";
	}
	
	public String getNameOhneKlammern() {
		return "Nome";
	}
	
	/**
	 * Uses &TYP&, &WERK& and &MERKMALE& tokens instead of {n} placeholders. MessageFormat would
	 * leave them unchanged, so whatever fills this text has to replace each token by its exact
	 * spelling. getCpVerbaubarAb uses the same three tokens.
	 */
	public String getCpVerbaubarBis() {
		return "para &TYP& de fábrica &WERK& aplicável até &MERKMALE&";
	}
	
	public String getCpVerbaubarAb() {
		return "para &TYP& de fábrica &WERK& aplicável a partir de &MERKMALE&";
	}
	
	public String getMotornummer() {
		return "Número do motor";
	}
	
	public String getGetriebenummer() {
		return "Número da caixa de velocidades";
	}
	
	public String getMsgNoHaendlernummer() {
		return "Por favor insira o número do concessionário!";
	}
	
	public String getAskRrsapListeDel() {
		return "Se apagar a lista, não pode mais obter informações sobre o estado do actual pedido. Deseja mesmo continuar?";
	}
	
	public String getErrorSynchronizeFi() {
		return "Erro na sincronização do FI";
	}
	
	/**
	 * States exactly 7 digits. getIspaVinError gives the same count as "os últimos 7 dígitos do
	 * VIN".
	 */
	public String getFgstnrGenau7Stellen() {
		return "O número do chassis deve ser inserido exactamente com 7 dígitos!";
	}
	
	public String getBitteFahrgestellnummerEingeben() {
		return "Por favor, insira o número do chassis";
	}
	
	public String getVinEingeben() {
		return "Insira o VIN";
	}
	
	/**
	 * Shown when a newly entered chassis number does not match the vehicle identified earlier, not
	 * when the format is wrong.
	 */
	public String getFgstnrPasstNichtZurAktFi() {
		return "O número do chassis inserido não está de acordo com o automóvel identificado até aqui!";
	}
	
	
	public String getProduktinfo() {
		return "Informação do produto";
	}
	
	public String getRrp() {
		return "RRP";
	}
	
	public String getRrpTotal() {
		return "RRP Total";
	}
	
	public String getRrSap() {
		return "RR Order List";
	}
	
	public String getDealerNetto() {
		return "Dealernet";
	}
	
	public String getPreisNetto() {
		return "Total";
	}
	
	public String getAngebotsbetragEnthaelt() {
		return "Valor da oferta contém";
	}
	
	public String getSpeicherfehler() {
		return "Erro de memória";
	}
	
	public String getKalkulationssicht() {
		return "Vista do cálculo";
	}
	
	public String getAngebotsnummer() {
		return "Número da oferta";
	}
	
	public String getKategorieUndSuche() {
		return "Busca / critérios";
	}
	
	public String getMengeInAw() {
		return "Quantidade em UT";
	}
	
	public String getUeberKundendaten() {
		return "Sobre os dados do cliente";
	}
	
	public String getLaden() {
		return "Carregar";
	}
	
	public String getArbeitHinzufuegen() {
		return "Inserir trabalho";
	}
	
	public String getDatei() {
		return "Ficheiro";
	}
	
	/**
	 * {0} is the variant name. getFalscheVariante2 is the follow-up line asking for another
	 * choice, so the two are shown as a pair.
	 */
	public String getFalscheVariante1() {
		return "Para a combinação de equipamento/automóvel seleccionada, a variante {0} seleccionada não é disponível.";
	}
	
	public String getFuerFahrzeug() {
		return "Para o automóvel";
	}
	
	public String getFalscheVariante2() {
		return "Por favor seleccionar uma outra variante.";
	}
	
	public String getVorname() {
		return "Primeiro nome";
	}
	
	/**
	 * First line of a two-part message. getKeinProdukt2 supplies the follow-up request.
	 */
	public String getKeinProdukt1() {
		return "Para a combinação de equipamento/automóvel seleccionada, o produto seleccionado não é disponível.";
	}
	
	public String getFehlerBeimSpeichernDerKonfiguration() {
		return "Erro ao memorizar a configuração";
	}
	
	public String getKeinProdukt2() {
		return "Por favor seleccionar um outro produto.";
	}
	
	public String getKundeBearbeiten() {
		return "Editar o cliente";
	}
	
	public String getFahrzeugdaten() {
		return "Dados do automóvel";
	}
	
	public String getInfotextKeinTreffer() {
		return "Não foi encontrado cliente algum para o seu pedido.";
	}
	
	public String getSchwierigkeitsgrad() {
		return "Grau de dificuldade";
	}
	
	public String getPflichtfeld() {
		return "Campo obrigatório";
	}
	
	public String getKatalogausfuehrung() {
		return "Modelo de catálogo";
	}
	
	/**
	 * The three availability texts describe three levels by how many of the product's parts are in
	 * stock: this one means all of them, getVerfuegbarOrange at least one missing, and
	 * getVerfuegbarRot none.
	 */
	public String getVerfuegbarGruen() {
		return "Todas as peças, que são necessárias para este produto, são disponíveis na actual oficina no depósito.";
	}
	
	public String getKostenArbeit() {
		return "Custos trabalho";
	}
	
	public String getKeineMarkenberechtigung() {
		return "O utilizador não possui direito de marca!";
	}
	
	public String getBeenden() {
		return "Terminar";
	}
	
	public String getWaehlenSie() {
		return "Seleccionar";
	}
	
	public String getVerfuegbarkeitTeile() {
		return "Disponibilidade peças";
	}
	
	public String getHausnummer() {
		return "Nº da porta";
	}
	
	public String getZubehoersuche() {
		return "Busca de acessórios";
	}
	
	public String getAngebotFuer() {
		return "Oferta para";
	}
	
	public String getDruckenFaxenSenden() {
		return "Imprimir / mandar fax / enviar";
	}
	
	public String getAnzahlArbeit() {
		return "Editar o número";
	}
	
	public String getArtDerArbeit() {
		return "Tipo de trabalho";
	}
	
	public String getMeldungKeinTreffer() {
		// The <html> wrapper marks the text as HTML for the component that shows it. Without the
		// wrapper the tags would appear as raw text.
		return "<html>Não foram encontrados produtos correspondentes à sua busca.</html>";
	}
	
	public String getPostfach() {
		return "Nº da caixa postal";
	}
	
	public String getKosten() {
		return "Custos";
	}
	
	public String getAnrede() {
		return "Forma de tratamento";
	}
	
	public String getMarketingsicht() {
		return "vista do marketing";
	}
	
	public String getBestehendeAnfragen() {
		return "Pedidos existentes";
	}
	
	public String getFehlerLadenMarketingdaten() {
		return "Erro ao carregar os dados de marketing";
	}
	
	public String getPreisTeile() {
		return "Preço peças";
	}
	
	public String getNeuerKunde() {
		return "Novo cliente";
	}
	
	public String getAnfrageFuer() {
		return "Pedido para";
	}
	
	public String getKundenauswahl() {
		return "Selecção do cliente";
	}
	
	public String getFehlerLadenTechnischeSicht() {
		return "Erro ao carregar os dados da vista técnica";
	}
	
	public String getAktionen() {
		return "Acções";
	}
	
	public String getUeber() {
		return "Por";
	}
	
	/**
	 * {0} is the alternative name. getFalscheAlternative2 asks for another choice, matching the
	 * variant pair getFalscheVariante1 and getFalscheVariante2.
	 */
	public String getFalscheAlternative1() {
		return "Para a combinação de equipamento/automóvel seleccionada, a alternativa {0} seleccionada não é disponível.";
	}
	
	public String getMobil() {
		return "Móvel";
	}
	
	public String getAnzahlTeile() {
		return "Número peças";
	}
	
	public String getFalscheAlternative2() {
		return "Por favor seleccionar uma outra alternativa.";
	}
	
	public String getGesamtkosten() {
		return "Custos totais";
	}
	
	public String getKundeSuchen() {
		return "Buscar cliente";
	}
	
	public String getFahrzeugauswahl() {
		return "Selecção do automóvel";
	}
	
	public String getSchritt() {
		return "Passo";
	}
	
	public String getHitliste() {
		return "Lista de resultados";
	}
	
	public String getEinzelpreis() {
		return "Preço unitário";
	}
	
	public String getFehlerErmittlungBedingungsmenge() {
		return "Erro ao determinar a quantidade de condições";
	}
	
	public String getPreisArbeit() {
		return "Preço trabalho";
	}
	
	public String getTechnischeSicht() {
		return "Vista técnica";
	}
	
	public String getVerfuegbarRot() {
		return "Nenhuma das peças do produto está no depósito.";
	}
	
	public String getBestehtAus() {
		return "Composto de";
	}
	
	public String getProdukte() {
		return "Produtos";
	}
	
	/**
	 * {0} lists the additional products that are not available. The plural wording fits one name
	 * or several.
	 */
	public String getUngueltigeZusatzprodukte() {
		return "Para a combinação de equipamento/automóvel seleccionada, os produtos adicionais {0} seleccionados não são disponíveis.";
	}


    @Override
    public String getBedingung() {
        return "Condição";
    }

    @Override
    public String getVerfuegbarOrange() {
        // Middle level of the availability scale set by getVerfuegbarGruen and getVerfuegbarRot.
        // By its wording it also holds when every part is missing, so the caller's choice between
        // orange and red decides which text applies.
        return "Pelo menos um das peças que pertencem ao produto não está no depósito.";
    }

    @Override
    public String getMitAusstattung() {
        return "Com equipamento";
    }

    @Override
    public String getBedingungen() {
        return "Condições do produto";
    }

    @Override
    public String getGibtEsIn() {
        return "Há em";
    }

    @Override
    public String getWeitereInformationen() {
        return "Outras informações";
    }

    @Override
    public String getNeueAnfrage() {
        return "Novo pedido";
    }

    @Override
    public String getKostenTeile() {
        return "Custo peças";
    }

    /**
     * {0} is the number of customers found. With 120 it reads "Foram encontrados 120 clientes para
     * o seu pedido. ...".
     */
    @Override
    public String getInfotextZuVieleTreffer() {
        return "Foram encontrados {0} clientes para o seu pedido. Por favor especifique mais a sua busca.";
    }

    @Override
    public String getEinbau() {
        return "Montagem";
    }

    @Override
    public String getZusatzprodukte() {
        return "Produtos adicionais";
    }

    @Override
    public String getGeburtsdatum() {
        return "Data de nascimento";
    }

    @Override
    public String getArbeitsnummer() {
        return "Número de trabalho";
    }

    @Override
    public String getBestehendeAngebote() {
        return "Ofertas existentes";
    }

    @Override
    public String getAlleProdukte() {
        return "Todos os produtos";
    }

    @Override
    public String getKonfigurationen() {
        return "Configurações";
    }

    @Override
    public String getWeitertext() {
        return "Para determinar as condições, accionar a seta de continuar";
    }

    @Override
    public String getGesamteArbeitszeit() {
        return "Tempo de trabalho total";
    }

    @Override
    public String getAlternativen() {
        return "Alternativas";
    }

    @Override
    public String getFuer() {
        return "para";
    }

    @Override
    public String getHilfethemen() {
        return "Temas de ajuda";
    }

    @Override
    public String getSuchenUeber() {
        return "Buscar por";
    }

    @Override
    public String getBindefrist() {
        return "Prazo";
    }

    @Override
    public String getAktion() {
        return "Acção";
    }

    @Override
    public String getAngebotNr() {
        return "Nº da oferta";
    }

    @Override
    public String getTagesdatum() {
        return "Data actual";
    }

    @Override
    public String getAenderungsdatum() {
        return "Data de modificação";
    }

    @Override
    public String getSpeichernAls() {
        return "Salvar como";
    }

    @Override
    public String getAnfrageNr() {
        return "Nº do pedido";
    }

    @Override
    public String getErstanlagedatum() {
        return "Data da primeira criação";
    }

    @Override
    public String getWas() {
        return "O que";
    }

    @Override
    public String getWie() {
        return "Como";
    }

    @Override
    public String getAdresse() {
        return "Endereço";
    }

    @Override
    public String getAngebotsdatum() {
        return "Data da oferta";
    }

    /**
     * The three-month period is part of the literal. No argument is substituted, so the days
     * figure entered under getBindefristInTagen does not change this text.
     */
    @Override
    public String getBindefristText() {
        return "3 Meses";
    }

    @Override
    public String getAngebotsbetrag() {
        return "Valor da oferta";
    }

    @Override
    public String getArbeitsPositionsNummer() {
        return "Número da posição de trabalho";
    }

    @Override
    public String getHilfsUndBetriebsstoffeUndWeitereLeistungen() {
        return "Combustíveis e manterias auxiliares e outros serviços";
    }

    @Override
    public String getZusatzprodukt() {
        return "Produto adicional";
    }

    @Override
    public String getAusgewaehlteZusatzprodukte() {
        return "Produtos adicionais seleccionados";
    }

    @Override
    public String getAlleModelle() {
        return "Todos os modelos";
    }

    @Override
    public String getAlleKarosserieformen() {
        return "Todas as formas de carroçaria";
    }

    @Override
    public String getSucheStarten() {
        return "Iniciar a busca";
    }

    @Override
    public String getAlleKatalogausfuehrungen() {
        return "Todos os modelos de catálogo";
    }

    @Override
    public String getAlleBaureihen() {
        return "Todos as séries";
    }

    @Override
    public String getUnterkategorie() {
        return "Subcategorias";
    }

    @Override
    public String getKategorie() {
        return "Categoria";
    }

    @Override
    public String getUndOder() {
        return "e / ou";
    }

    @Override
    public String getSuche() {
        return "Busca";
    }

    /**
     * The wizard steps are numbered inside the texts: 1º getSchrittStammdaten, 2º this one, 3º
     * getSchrittArbeiten, 4º getSchrittKommunikation. Inserting a step means renumbering these
     * literals by hand.
     */
    @Override
    public String getSchrittMarktauswahl() {
        return "2º passo: selecção do mercado";
    }

    @Override
    public String getMarktauswahl() {
        return "Selecção do mercado";
    }

    @Override
    public String getNutzerauswahl() {
        return "Selecção do utilizador";
    }

    @Override
    public String getEtkAnsicht() {
        return "Vista do ETK";
    }

    @Override
    public String getKundendatenSpeichern() {
        return "Memorizar os dados do cliente para a busca no IPAC";
    }

    @Override
    public String getZeitAwMin() {
        return "Tempo da unidade de trabalho em minutos";
    }

    @Override
    public String getAllePreise() {
        return "Todos os preços em ";
    }

    @Override
    public String getMsgTeileliste() {
        return "Seleccionar as peças mostradas no ETK";
    }

    /**
     * The non-binding counterpart of getAngebotSpeichern ("Oferta vinculativa").
     * getSpeichernUnverbindlicheAnfrage and getSpeichernVerbindlichesAngebot are the longer
     * save-as forms of the same pair.
     */
    @Override
    public String getAnfrageSpeichern() {
        return "Pedido não vinculativo";
    }

    @Override
    public String getArbeitsnrNichtEnthalten() {
        return "Este número de trabalho não está presente no sistema concessionário.";
    }

    @Override
    public String getKeinDmsTitel() {
        return "Nenhum DMS conectado.";
    }

    @Override
    public String getArbeitswertNummer() {
        return "Número da unidade de trabalho";
    }

    @Override
    public String getBenutzer() {
        return "Utilizador";
    }

    @Override
    public String getMarktabgleich() {
        return "comparar com o mercado";
    }

    @Override
    public String getFilaleUnvollstaendig() {
        return "As filiais com dados de filial ausentes são apresentadas em vermelho na lista de selecção.";
    }

    @Override
    public String getKommunikation() {
        return "Comunicação";
    }

    @Override
    public String getInTagen() {
        return "em dias";
    }

    @Override
    public String getSchrittKommunikation() {
        return "4º passo: Comunicação";
    }

    @Override
    public String getArbeit() {
        return "Trabalhos";
    }

    @Override
    public String getAblaufBindefrist() {
        return "Expiração do prazo";
    }

    @Override
    public String getAngebotSpeichern() {
        return "Oferta vinculativa";
    }

    @Override
    public String getPreisPro() {
        return "Preço por";
    }

    @Override
    public String getErstellungsdatumvon() {
        return "Data de criação de";
    }

    @Override
    public String getKeinDms() {
        // Wrapped in <html>, unlike getKeinDmsTitel, which is used as the plain title line for the
        // same situation.
        return "<html>Não pode ser feita uma comparação com o DMS, pois nenhum DMS está conectado.</html>";
    }

    @Override
    public String getSchrittStammdaten() {
        return "1º passo: Dados básicos";
    }

    @Override
    public String getErsteller() {
        return "Autor";
    }

    @Override
    public String getAlleFilialen() {
        return "Todas as filiais";
    }

    @Override
    public String getNummerAngebot() {
        return "Nº da oferta";
    }

    @Override
    public String getNachname() {
        return "Sobrenome";
    }

    @Override
    public String getStammdaten() {
        return "Dados básicos";
    }

    @Override
    public String getDmsabgleich() {
        return "comparar com o DMS";
    }

    @Override
    public String getKeineBedingungen() {
        return "Não há condições a ocupar.";
    }

    @Override
    public String getMsgIgdomFehler() {
        return "Na determinação do equipamento no inventário de dados central \nocorreu um erro. \nO automóvel é assim mesmo identificado e pode-se continuar com \na busca de acessórios.";
    }

    @Override
    public String getAngebotsname() {
        return "Nome da oferta";
    }

    @Override
    public String getProduktbenennung() {
        return "Denominação do produto";
    }

    @Override
    public String getFelderTitel() {
        return "Preencher os campos obrigatórios";
    }

    @Override
    public String getAngaben() {
        return "As seguintes informações são utilizadas para a emissão de documentos de qualquer tipo.";
    }

    @Override
    public String getMehrAlsEinTeil() {
        // The <br> inside the <html> wrapper puts the remedy, searching in the ETK, on its own
        // line.
        return "<html>As peças de acessórios não puderam ser determinadas de forma clara devido ao equipamento do automóvel.<br>Favor complementar este produto através da busca no ETK.</html>";
    }

    @Override
    public String getAttributeEingeben() {
        return "Inserir o atributo";
    }

    @Override
    public String getAngebotsinformationen() {
        return "Informações da oferta";
    }

    @Override
    public String getAenderungfiliale() {
        return "Seleccionar as modificações para todas as filiais";
    }

    @Override
    public String getVerfuegbarkeit() {
        return "Visualizar os sinais de disponibilidade";
    }

    @Override
    public String getSucheUeber() {
        return "Buscar por";
    }

    @Override
    public String getEingabeSuchkriterien() {
        // &nbsp entities indent the second line under the first. Without the HTML wrapper they
        // would show as raw text.
        return "<html>Introdução dos<br>&nbsp&nbsp&nbsp critérios de busca:</html>";
    }

    @Override
    public String getMarkt() {
        return "Mercado";
    }

    @Override
    public String getAufwandOrginal() {
        return "Denominação da actividade original";
    }

    @Override
    public String getAufwandBezeichnung() {
        return "Denominação da actividade";
    }

    @Override
    public String getProgrammiersatz1() {
        return "Basicamente, o automóvel deve estar actualizado com o mais novo estado do nível de integração antes dos trabalhos de reequipamento. Dependendo da data de produção do automóvel ou dos trabalhos já executados no automóvel, são necessários diferentes tempos de programação (de modo que nenhuma informação de tempo exacta foi possível).";
    }

    @Override
    public String getProgrammiersatz2() {
        return "Este trabalho adicional individual deve ser ainda considerado para o tempo total de montagem.";
    }

    @Override
    public String getEinbauzeitensatz() {
        return "Favor observar que os tempos mostrados para a montagem do produto representam valores orientativos não obrigatórios. Se necessário, os tempos de montagem reais variam muito dependendo do caso individual do cliente.";
    }

    @Override
    public String getAenderungmarkt() {
        return "Seleccionar as modificações para todas as marcas";
    }

    @Override
    public String getFinden() {
        return "ACHAR";
    }

    @Override
    public String getAngezeigterName() {
        return "Nome mostrado";
    }

    @Override
    public String getArbeitenAbgleichen() {
        return "Comparar os trabalhos";
    }

    @Override
    public String getSchrittArbeiten() {
        return "3º passo: Trabalhos";
    }

    @Override
    public String getFelder() {
        return "<html>Favor preencher todos os campos obrigatórios.</html>";
    }

    @Override
    public String getNurEigene() {
        return "Somente pedido próprios";
    }

    @Override
    public String getKeineArbeitsdaten() {
        return "Através da interface, não há informações sobre as UTs.";
    }

    @Override
    public String getAngebotssichtBeziehtSich() {
        return "O cálculo da oferta é relativo aos seguintes dados";
    }

    @Override
    public String getAngebot() {
        return "Oferta";
    }

    @Override
    public String getMarketinginfo() {
        return "Informação de marketing";
    }

    @Override
    public String getFaxnr() {
        return "Nº de fax";
    }

    @Override
    public String getGesamtearbeit() {
        return "Trabalho total";
    }

    @Override
    public String getLegende() {
        return "Legendas";
    }

    @Override
    public String getTechnischeinfo() {
        return "Informação técnica";
    }

    @Override
    public String getAngebotDrucken() {
        return "Como oferta";
    }

    @Override
    public String getFahrzeugausstattungSiehe() {
        return "Equipamento do automóvel, veja a última página";
    }

    @Override
    public String getTechnischeListe() {
        return "Lista técnica";
    }

    @Override
    public String getBezeichnung() {
        return "Denominação";
    }

    @Override
    public String getProduktumfang() {
        return "Âmbito dos produtos";
    }

    /**
     * The print dialog numbers its parts inside the texts: "1. Como" (getHowtoprint), "2. Com"
     * (this one), "3. Acção" (getPrintaction). Reordering the dialog means renumbering these three
     * literals.
     */
    @Override
    public String getWhattoprint() {
        return "2. Com";
    }

    @Override
    public String getAusstattungFuer() {
        return "equipamento para o automóvel";
    }

    @Override
    public String getFahrzeugauswahlText() {
        return "Ainda não foi feita uma selecção do automóvel";
    }

    @Override
    public String getZubehoerprodukt() {
        return "Produto acessório";
    }

    @Override
    public String getUnverbindlicheProduktinfo() {
        return "A informações sobre o produto não vinculativas existentes são relativas aos seguintes dados";
    }

    @Override
    public String getAenderungenVorbehalten() {
        return "É reservado o direito de modificações nas informações técnicas mostradas.";
    }

    @Override
    public String getUebersichtEinbau() {
        return "Vista geral montagem";
    }

    @Override
    public String getHowtoprint() {
        return "1. Como";
    }

    @Override
    public String getPrintaction() {
        return "3. Acção";
    }

    @Override
    public String getAnfrageDrucken() {
        return "Como pedido";
    }

    @Override
    public String getStornieren() {
        return "Cancelar";
    }

    @Override
    public String getAnfragen() {
        return "Pedidos";
    }

    @Override
    public String getAendern() {
        return "Modificar";
    }

    @Override
    public String getAngebote() {
        return "Ofertas";
    }

    @Override
    public String getKalkulationsinfo() {
        return "Informações de cálculo";
    }

    @Override
    public String getKundendaten() {
        return "Dados do cliente";
    }

    /**
     * {0} is a field name. Filled with getNachname's "Sobrenome" it reads "O campo Sobrenome deve
     * ser preenchido.".
     */
    @Override
    public String getErrormessageFelder() {
        return "O campo {0} deve ser preenchido.";
    }

    /**
     * The <br> in the <html> text puts the instruction to close an order before opening a new one
     * on a second line.
     */
    @Override
    public String getMaxmeldung() {
        return "<html>Foi alcançado o número máximo de pedidos abertos,<br> favor fechar um pedido antes de abrir um novo.</html>";
    }

    @Override
    public String getNameKunde() {
        return "Nome do cliente";
    }

    @Override
    public String getNummerKunde() {
        return "Nº do cliente";
    }

    @Override
    public String getBindefristInTagen() {
        return "Prazo em dias";
    }

    @Override
    public String getAnfrageGesperrt() {
        return "Pedido bloqueado";
    }

    @Override
    public String getAnfrgeGesperrtMsg() {
        return "O pedido já foi bloqueado por um outro utilizador";
    }

    @Override
    public String getLoeschenMeldungAnfrage() {
        return "<html>Deseja realmente apagar o processo / o pedido? <br> Se o processo a ser apagado for o último processo de um pedido, o pedido também é apagado.</html>";
    }

    /**
     * {0} is the configuration name inside an <html> text. The rule it states is that deleting the
     * last configuration of a process also deletes the process.
     */
    @Override
    public String getLoeschenMeldungKonfiguration() {
        return "<html>Deseja realmente apagar a configuração {0}? <br> Se a configuração a ser apagada for a última de um processo, o processo também é apagado.</html>";
    }

    @Override
    public String getPreiseBestimmen() {
        return "Determinar os preços";
    }

    @Override
    public String getErstellungsdatum() {
        return "Data de criação";
    }

    @Override
    public String getKundenvorname() {
        return "Primeiro nome do cliente";
    }

    @Override
    public String getBindefristBis() {
        return "Prazo até";
    }

    @Override
    public String getWeitereTeileHinzufuegen() {
        return "Deseja inserir outras peças?";
    }

    @Override
    public String getArbeitswert() {
        return "Unidade de trabalho";
    }

    @Override
    public String getAenderungenSpeichernMeldung() {
        return "<html>Deseja memorizar as modificações?</html>";
    }

    @Override
    public String getSpeichernUnverbindlicheAnfrage() {
        return "Memorizar como pedido não vinculativo";
    }

    @Override
    public String getSpeichernVerbindlichesAngebot() {
        return "Memorizar como oferta vinculativa";
    }

    @Override
    public String getKeinKeyreader() {
        return "A interface KeyReader não foi configurada.";
    }

    @Override
    public String getFehlerKeyreader() {
        return "Erro interface KeyReader";
    }

    @Override
    public String getTitelAgb() {
        return "Condições gerais de utilização";
    }

    @Override
    public String getBestaetigen() {
        return "Confirmar as condições gerais de venda";
    }

    @Override
    public String getAbkuerzungStunde() {
        return "h";
    }

    @Override
    public String getAdmin() {
        return "Admin";
    }

    @Override
    public String getAuswahlMeldung() {
        return "<html>Por favor seleccione uma oferta.</html>";
    }

    /**
     * Counterpart of getAuswahlMeldung: that one covers zero selected offers, this one more than
     * one.
     */
    @Override
    public String getAuswahlMeldung2() {
        return "<html>Por favor seleccione somente uma oferta.</html>";
    }

    @Override
    public String getKeyreader() {
        return "KeyReader";
    }

    @Override
    public String getLoeschenMeldung() {
        return "<html>Deseja realmente que a(s) oferta(s) sejam apagadas? </html>";
    }

    @Override
    public String getEtkSucheFortfahren() {
        return "<html>Não foram achados outros produtos que resultem da sua busca.<br>Deseja continuar a busca no inventário de dados ETK?</html>";
    }

    @Override
    public String getAwPosition() {
        return "Posição UT";
    }

    @Override
    public String getTnrAwnr() {
        return "N° peça/N° UT";
    }

    @Override
    public String getHilfsBetriebsstoffe() {
        return "Combustíveis e materiais auxiliares";
    }

    @Override
    public String getKernprodukt() {
        return "Produto principal";
    }

    /**
     * {0} is the process name. The text warns that every configuration in it is deleted too.
     */
    @Override
    public String getVorgangLoeschenMeldung() {
        return "<html>Deseja realmente apagar o processo {0}? <br> Deste modo, todas as configurações contidas também são apagadas. </html>";
    }

    @Override
    public String getSucheEigenerAngebote() {
        return "Somente ofertas próprias";
    }

    @Override
    public String getEinfuehrung() {
        return "Introdução";
    }

    @Override
    public String getAendernFremderAngebote() {
        return "A modificação de ofertas de terceiros só é permitida com o respectivo direito.";
    }

    @Override
    public String getMit() {
        return "com";
    }

    @Override
    public String getAuswaehlen() {
        return "Seleccionar";
    }

    @Override
    public String getZubehoerprodukte() {
        return "Produtos acessórios";
    }

    @Override
    public String getFehlerBeimSpeichern() {
        return "Erro ao memorizar";
    }

    /**
     * The limit is named but not given as a number. getMaxcountvorgang is the same message for
     * processes.
     */
    @Override
    public String getMaxcountkonfig() {
        return "<html>O número máximo de configurações foi alcançado. Não podem ser adicionadas outras configurações</html>";
    }

    @Override
    public String getMaxcountvorgang() {
        return "<html>O número máximo de processos foi alcançado. Não podem ser adicionadas outros processos</html>";
    }

    @Override
    public String getAndere() {
        return "Outros";
    }

    @Override
    public String getGrpInformation() {
        return "Para esta peça há os seguintes pacotes de reaparação de garantia no KSD2:";
    }

    @Override
    public String getMarketingmaterial() {
        return "Material de marketing";
    }

    @Override
    public String getKommentare() {
        return "Comentários";
    }

    @Override
    public String getWeitergehendeinfo() {
        return "Informações detalhadas";
    }

    @Override
    public String getZusatznutzen() {
        return "Uso adicional";
    }

    @Override
    public String getWettbewerb() {
        return "Concorrência";
    }

    @Override
    public String getNutzen() {
        return "Uso";
    }

    @Override
    public String getErrorMsgKundennummer() {
        return "Número do cliente já existe.";
    }

    @Override
    public String getArtikel() {
        return "Artigo";
    }

    @Override
    public String getAngebotenDurch() {
        return "oferecido por";
    }

    @Override
    public String getUnterschrift() {
        return "Assinatura";
    }

    @Override
    public String getAnfragenummer() {
        return "N° do pedido";
    }

    @Override
    public String getSteuersatz() {
        return "Taxa do imposto";
    }

    @Override
    public String getAlsVorlage() {
        return "Como modelo";
    }

    @Override
    public String getProduktinformation() {
        return "Informações sobre o produto";
    }

    @Override
    public String getMsgEinstellungen() {
        // {0} goes straight after "ETK", so the argument supplies its own leading word, such as a
        // product name or version.
        return "Por favor, primeiro faça os ajustes do utilizador no ETK {0} e depois chame novamente o assistente de acessórios.";
    }

    @Override
    public String getArtikelnummer() {
        return "Número do artigo";
    }

    @Override
    public String getSendMailFailed() {
        return "O envio falhou.";
    }

    @Override
    public String getMsgErrSendToOex() {
        return "A lista de peças não pode ser encomendada no OEX:";
    }

    @Override
    public String getSendToOex() {
        return "Encomendar no OEX";
    }


    public String getProduktFehlerMsg()                      { return "O produto não está mais no estado actual."; }
    public String getNachBenennung()                         { return "por denominação"; }
    public String getTeileverwendungNachBenennung()          { return "Aplic. de peças por denominação"; }
    public String getSucheUeberFunktionsgruppe()             { return "Busca através do grupo funcional"; }
    public String getErrormessageAngebotsnr()                { return "A oferta não existe mais."; }
    /**
     * Requires the last 7 digits of the VIN, matching getFgstnrGenau7Stellen.
     */
    public String getIspaVinError()                          { return "O formato do número do chassis não é válido! Devem ser transferidos os últimos 7 dígitos do VIN!"; }
    /**
     * Plural case: several products with more than one configuration. getKonfMessage is the
     * single-product form.
     */
    public String getVorgMessage()                           { return "Vários produtos possuem mais do que uma configuração. Gostaria de aceitar apesar disto?"; }
    public String getKonfMessage()                           { return "Um produto possui mais do que uma configuração. Gostaria de aceitar apesar disto?"; }
    /**
     * First half of a two-line label that getSuchwegVerkuerzenZweiteZeile completes as "Abreviar o
     * caminho da procura". getSuchwegBrVerkuerzen is a one-getter variant.
     */
    public String getSuchwegVerkuerzenErsteZeile()           { return "Abreviar o caminho"; }
    public String getSuchwegVerkuerzenZweiteZeile()          { return "da procura"; }
    /**
     * Whole label on the first line. The paired getNachruestungenRelevantZweiteZeile returns an
     * empty string, so joining them changes nothing.
     */
    public String getNachruestungenRelevantErsteZeile()      { return "Readaptações relevantes"; }
    public String getNachruestungenRelevantZweiteZeile()     { return ""; }
    public String getNachruestungenNichtBeruecksichtigt()    { return "Readaptações não consideradas"; }
    public String getNachruestungenBrRelevant()              { return "Readaptações relevantes"; }
    public String getSuchwegBrVerkuerzen()                   { return "Caminho da procura abreviar"; }
    public String getOnlineHilfeEinfuehrung()                { return "Introdução da ajuda on-line"; }
    public String getMsgRenamedRrlist()                      { return "The list has been renamed to {0}."; }
    public String getTooltipOnlineHilfe()                    { return "No Integrated Parts Accessories Catalogue, há à disposição a ajuda chamada de ajuda on-line. Nos pontos definidos, pode chamá-la através da tecla direita do rato. Passa então directamente a um módulo de formação adequado que oferece ajuda concreta sobre o ponto seleccionado."; }
    public String getAbsenderSpeichern()                     { return "Memorizar o remetente"; }
    public String getEmpfaengerSpeichern()                   { return "Memorizar o receptor"; }
    public String getWerbungaktion()                         { return "Publicidade / acção"; }
    public String getKundeninfo()                            { return "Informações disponíveis sobre o cliente"; }
    public String getWeiteresmaterial()                      { return "Displays de loja e outros materiais"; }
    public String getRestriktionen()                         { return "Restrições"; }
    public String getMsgNoKey()                              { return "Não foi achada uma chave."; }
    public String getValueLine()                             { return "Value Line"; }
    public String getBildtafeln()                            { return "Diagramas"; }
    public String getUmfang()                                { return "Volume"; }
    public String getMarkeProdartUmfang()                    { return "Selecção Marca,  tipo do produto e volume"; }
    public String getSaetze()                                { return "Conjuntos"; }
    public String getTeilenummern()                          { return "Referências de peça"; }
    public String getZurueckValueLine()                      { return "Para Value Line"; }
    public String getNichtVerfuegbarZusatz()                 { return "O produto não é disponível para a viatura com o equipamento / Produto(s) adicional(is) seleccionado."; }
    public String getProduktNichtVerfuegbar()                { return "O produto não é disponível para a viatura com o equipamento seleccionado."; }
    public String getBteBedTxt()                             { return "Para este produto, não há condições gerais para o equipamento."; }
    public String getProduktVerfuegbar()                     { return "O produto pode ser montado na viatura."; }
    public String getNichtVerfuegbarVar()                    { return "O produto não é disponível para a viatura com o equipamento / variante(s) seleccionado."; }
    public String getNichtVerfuegbarAlter()                  { return "O produto não é disponível para a viatura com o equipamento / alternativa(s) seleccionado."; }
    public String getFuerMarktPrio()                         { return "Para o mercado (prioridade 1)"; }
    public String getLokaleBildtafeln()                      { return "Diagramas locais"; }
    public String getWeitereMaerkte()                        { return "outros mercados"; }
    public String getKeineSelektion()                        { return "Nenhuma selecção"; }
    public String getSuchergebnisse()                        { return "Resultados da busca"; }
    public String getNurFuerMarkt()                          { return "somente para o mercado:"; }
    public String getReachEndtext()                          { return "Observe o folheto 0-109"; }    
    public String getReachAnfangtext()                       { return "According to REACH 1907/2006/EC Article 33 substances identified as candidates for Annex XIV of REACH Regulation have to be named. The substance(s) listed below may be contained in this product above the threshold level of 0.1% by weight."; }

    /**
     * Turns a numeric DMS error code into display text by selecting the matching
     * getDmsFehlerTextNNNN getter and putting the code and " - " in front. The codes are not
     * consecutive, so values between the listed ones, such as 1703 or 1745, fall to the default
     * branch and get getSonstigerFehler's text with no number.
     */
    public String getDmsFehlerText(int nCode)
    {
        switch (nCode)
        {
            // For 1705 the result is "1705 - A ligação ao sistema dos concessionários está
            // interrompida". The prefix digits are written in each case rather than taken from
            // nCode, so a new case needs its number typed twice, in the label and in the literal.
            case 1701:  return "1701 - " + getDmsFehlerText1701();
            case 1702:  return "1702 - " + getDmsFehlerText1702();
            case 1705:  return "1705 - " + getDmsFehlerText1705();
            case 1706:  return "1706 - " + getDmsFehlerText1706();
            case 1707:  return "1707 - " + getDmsFehlerText1707();
            case 1708:  return "1708 - " + getDmsFehlerText1708();
            case 1741:  return "1741 - " + getDmsFehlerText1741();
            case 1742:  return "1742 - " + getDmsFehlerText1742();
            case 1743:  return "1743 - " + getDmsFehlerText1743();
            case 1744:  return "1744 - " + getDmsFehlerText1744();
            case 1746:  return "1746 - " + getDmsFehlerText1746();
            case 1748:  return "1748 - " + getDmsFehlerText1748();
            case 1749:  return "1749 - " + getDmsFehlerText1749();
            case 1750:  return "1750 - " + getDmsFehlerText1750();
            case 1751:  return "1751 - " + getDmsFehlerText1751();
            case 1752:  return "1752 - " + getDmsFehlerText1752();
            case 1754:  return "1754 - " + getDmsFehlerText1754();
            case 1756:  return "1756 - " + getDmsFehlerText1756();
            case 1757:  return "1757 - " + getDmsFehlerText1757();
            case 1758:  return "1758 - " + getDmsFehlerText1758();
            case 1760:  return "1760 - " + getDmsFehlerText1760();
            case 1762:  return "1762 - " + getDmsFehlerText1762();
            case 1763:  return "1763 - " + getDmsFehlerText1763();
            case 1765:  return "1765 - " + getDmsFehlerText1765();
            case 1770:  return "1770 - " + getDmsFehlerText1770();
            case 1800:  return "1800 - " + getDmsFehlerText1800();
            case 1801:  return "1801 - " + getDmsFehlerText1801();
            case 1802:  return "1802 - " + getDmsFehlerText1802();
            case 1810:  return "1810 - " + getDmsFehlerText1810();
            case 1820:  return "1820 - " + getDmsFehlerText1820();
            case 1825:  return "1825 - " + getDmsFehlerText1825();
            case 1830:  return "1830 - " + getDmsFehlerText1830();
            case 1900:  return "1900 - " + getDmsFehlerText1900();
            case 1902:  return "1902 - " + getDmsFehlerText1902();
            case 1904:  return "1904 - " + getDmsFehlerText1904();
            case 1906:  return "1906 - " + getDmsFehlerText1906();
            case 1907:  return "1907 - " + getDmsFehlerText1907();
            case 1908:  return "1908 - " + getDmsFehlerText1908();
            case 1930:  return "1930 - " + getDmsFehlerText1930();
            // unknown codes fall back to the generic error text
            default:    return getSonstigerFehler();
        }
    }

    public String getVerbauMenge()                { return "Quantidade de montagem"; }
    public String getMengenUebernahme()           { return "Aceitação da quantidade"; }
    /**
     * {0} is the market or markets. The "\n " before it puts the names on their own indented line.
     */
    public String getWarnungLokaleBildTafel()     { return "Este produto só existe no mercado: \n {0}"; }
    public String getMengenEins()                 { return "Quantidade 1"; }
    public String getSteckerUndAnschlagteile()    { return "Ficha e peças de encosto"; }
    public String getCrossSelling()               { return "Cross-Selling"; }
    /**
     * Minimum of 3 characters for a designation search, the same minimum
     * getSachnummerBrMind3Stellen gives for code numbers.
     */
    public String getSucheInvalidBen()            { return "A designação a ser pesquisada tem que ter no mínimo 3 dígitos !"; }
    public String getMsgSapMengeNichtNumerisch()  { return "Comunicação com SAP só é possível com informações numéricas !"; }
    public String getHinweise()                   { return "Notas disponíveis";}
    public String getSucheInvalidSnr2()           { return "Ao introduzir o GPSG de um número de código, é necessário introduzir o número de código por completo.";}
    public String getZurInterpretation()          { return "Para a interpretação";}
    public String getMqseriesNotYetImplemented(){ return "Comunicação com SAP ainda não está disponível.";}
    public String getZurTeileersetzung()          { return "Para a substituição de peças";}
    public String getSucheInvalidBegriff()        { return "Por favor introduzir o termo que pretende pesquisar !";}
    public String getZurTeileliste()              { return "Para a lista de peças";}
    public String getSucheInvalidFremdesnr()      { return "Por favor introduzir a referência de outra marca que pretende pesquisar !";}
    /**
     * The limit is a quantity above 999: 999 can be ordered, 1000 cannot, as the text states it.
     */
    public String getMsgRrsapMengeZuGross()       { return "Peças com uma quantidade > 999 não podem ser encomendadas com a versão actual. Por favor remova a peça da lista."; }
    public String getZurNotizuebersicht()         { return "Para o diagrama de notas";}
    public String getZurTeileinformation()        { return "Para a informação das peças";}
    public String getSonstiges()                  { return "Outros";}
    public String getVerkaufsbeschreibung()       { return "Descrição da venda";}
    public String getSucheInvalidHgug()           { return "Ao introduzir o GPSG deverá faze-lo por completo.";}
    public String getTeilelisteMailangabenHeader(){ return "Enviar a lista de peças como e-mail";}
    public String getZurLagerzeitbeschraenkung()  { return "Para o tempo de arm. lim.";}
    public String getZurBestellliste()            { return "Para a lista de encomendas";}
    public String getAlsFaxAusdrucken()           { return "Imprimir como Fax ";}
    public String getErsatzteile()                { return "Peça de substituição";}
    public String getErstelltFuer()               { return "Criado para o pedido do veículo";}
    public String getZurErstbevorratung()         { return "Para o pré-estoque";}
    public String getZurTechnischenLiteratur()    { return "Para a literatura técnica";}
    public String getZwischensumme()              { return "Soma parcial";}
    public String getHinweisNachruestung()        { return "Painel de imagem identificado a vermelho contém peças, que a partir da banda não foram montados neste veículo mas que poderiam estar montados através de um reequipamento.";}
    public String getBetroffeneTeilenummern()     { return "Números de peça em questão";}
    public String getHinweisDiebstahlrelevant()   { return "Atenção! Antes de encomendar os componentes relevantes ao roubo, é necessário garantir a cessação do direito às prestações por parte do cliente, do proprietário do veículo ou de um terceiro autorizado, mediante apresentação dos documentos originais do veículo, fotografia ou certificado UE!";}
    /**
     * Parts inside a repair kit cannot have their quantity edited or be deleted one by one.
     * getErrorDeleteKoppelTeil is the delete-only form of the same rule.
     */
    public String getErrorEditKoppelTeil()        { return "Em um kit de reparação incluído partes não podem ser editados ou apagados em sua quantidade.";}
    public String getErrorDeleteKoppelTeil()      { return "Uma parte de um kit de reparo não pode ser excluído.";}
    /**
     * A quantity of zero is not accepted as a way to remove a part. The message tells the user to
     * delete the part instead.
     */
    public String getErrorTeilMengeNull()         { return "Por favor, apague a parte desnecessária.";}
    /**
     * By this rule a part whose initial quantity is 2 may be set to 4 or 6 but not to 3.
     */
    public String getErrorAnkerTeilMenge()        { return "Múltiplos apenas do montante inicial são possíveis.";}
    public String getAspgHinweisFedern()          { return "Juntamente com os amortecedores, montar também os coxins de mola listados!";}
    public String getFahrzeugidentifikationNichtAusreichendVIN()  { return "A identificação feita para a viatura não é suficiente para a função selecionada. Por favor, insira o número do chassis";} 

    public String getProxy()                      { return "Proxy"; }
    public String getProxyserverVerwenden()       { return "utilizar Proxyserver"; }
    /**
     * Ends in a colon, like getPort's "Port:", because both sit directly before an input field.
     */
    public String getNameOderIpAdresse()          { return "Nome ou endereço IP:"; }
    public String getPort()                       { return "Port:"; }
    public String getAuthentifizierung()          { return "Autenticação"; }

    public String getAufbewahrungspflichtZweiteZeile(){ return "conservação relevante"; }
    public String getHinweismeldungVerfuegbarkeit()   { return "Para a variante de modelo da viatura identificada, nem todas as posições estão mais disponíveis. Por isso, desactive o filtro de condições (botão Filtrar – Desligar filtro de cond.) ou modifique a composição das condições, para encontrar a melhor utilização possível."; }
    public String getAlleBedingungen()                { return "Todas as condições"; }
    /**
     * Second half of a sentence that getAufbewahrungspflichtKeineAntwort1 begins. That getter ends
     * with "informe-se" and no period, so the two must be shown in order.
     */
    public String getAufbewahrungspflichtKeineAntwort2(){return "sobre o dever de conservação no sistema concessionário."; }
    public String getAufbewahrungspflichtKeineAntwort1(){return "A interface não responde no momento. Por favor, informe-se"; }
    public String getSucheNoResultValueLine()         { return "Para a viatura identificada, não há volumes de Value Line."; }
    /**
     * First line of a two-line label. getBandVerbautZweiteZeile adds "Equipamentos especiais".
     */
    public String getBandVerbautErsteZeile()          { return "Somente os montados na banda"; }
    /**
     * Second line of a parenthesised note. The opening "(" is in
     * getNachruestungenBeruecksichtigtErsteZeile and the closing ")" is here, so showing either
     * half alone leaves an unbalanced bracket.
     */
    public String getNachruestungenBeruecksichtigtZweiteZeile() { return "consideradas na busca de peças)"; }
    public String getUrspruenglicheBelegung()         { return "Composição original"; }
    /**
     * First line "Dever de". getAufbewahrungspflichtZweiteZeile completes it as "conservação
     * relevante".
     */
    public String getAufbewahrungspflichtErsteZeile() { return "Dever de"; }
    public String getAufbewahrungspflichtTeile()      { return "A(s) seguinte(s) peça(s) está(ão) sujeita(s) ao dever de conservação:"; }
    public String getHinweisAbBand()                  { return "Só são considerados os equipamentos especiais montados na banda!"; }
    public String getNewsletter()                     { return "Newsletter"; }
    public String getBandVerbautZweiteZeile()         { return "Equipamentos especiais"; }
    public String getNachruestungenBeruecksichtigtErsteZeile() { return "(as readaptações relevantes também são"; }
    public String getUsFilterBedingungen()            { return "Condições"; }
    /**
     * On/off pair for all conditions at once. getBedingungsfilterEin and getBedingungsfilterAus
     * toggle the single condition filter.
     */
    public String getFilterAlleBedingungenEin()       { return "Ligar todo Condições"; }
    public String getFilterAlleBedingungenAus()       { return "Desligar todo Condições"; }
    public String getETKSperrung()                    { return "Please close the IPAC!"; }
    public String getETKSperrungTitle()               { return "Warning"; }
    /**
     * These three labels and getEUReifenLabel name the three ratings on the EU tyre label: fuel
     * efficiency, rolling noise and wet grip.
     */
    public String getKraftstoffEffizienzKlasseLabel() { return "Classe de eficiência do combustível"; }
    public String getRollgeraeuschKlasseLabel()       { return "Valor de medição / classe do ruído de rolamento"; }
    public String getEUReifenLabel()                  { return "Selo EU"; }
    public String getNasshaftungsKlasseLabel()        { return "Classe de aderência ao piso molhado"; }
    public String getFehlerEuReifeninfo()             { return "Falha ao determinar o selo para pneus UE:"; }
    public String getBMWi()                           { return "Northwind Electric"; }

    public String getETKFehlerMelden()              { return "ETK Fehler melden"; }
    public String getAchtung()                      { return "<html><b>Achtung</b></html>"; }
    public String getETKFehlerMeldenHinweis()       { return "<html><center><br>Diese Maske dient Ihnen zur einfachen und schnellen Meldung eines ETK Fehlers<br>oder einer Uneindeutigkeit im ETK.<br><br>Wir werden diese Meldung schnellst möglich bearbeiten, es erfolgt jedoch keine Rückantwort!<br><br>Teiletechnische Fragen, zu denen Sie eine Rückantwort benötigen,<br>müssen\nweiterhin über PuMA gemeldet werden.</center></html>"; }
    public String getMailOk()                       { return "Die Mail wurde erfolgreich an den Mailserver übergeben und versendet."; }
    public String getMailNotOk()                    { return "Die Mail wurde nicht erfolgreich an den Mailserver übergeben bzw. versendet."; }
    public String getNoMailVon()                    { return"Bitte geben Sie an, von wem (Ihr Name) die E-mail gesendet wird."; }
    public String getNoMailVonEMailAdresse()        { return"Bitte geben Sie die Absender-E-mail-Adresse (Von E-mail-Adresse) an."; }
    public String getNoValidMailVonEMailAdresse()   { return"Bitte geben Sie eine gültige Absender-E-mail-Adresse (Von E-mail-Adresse) an."; }
    public String getNoMailFreitext()               { return"Bitte geben Sie einen Freitext an."; }

    public String getKennung()               { return "Identificação" ;}
    public String getInternet()              { return "Internet"; }
    public String getAnmelden()              { return "Entrar"; }
    public String getKontext()               { return "Contexto:"; }
    public String getLoginZurBMWaG()         { return "Entre para Northwind Group"; }
    public String getUsername()              { return "Usuário"; }
    public String getUsaDcsNet()             { return "USA DCS-Net"; }
    public String getBenutzernummer()        { return "ID de usuário"; }
    public String getHaendler()              { return "Revendedor"; }
    public String getSgate()                 { return "S-Gate"; }
    public String getIntranetB2E()           { return "Intranet/B2E"; }
    public String getQNummer()               { return "q-number"; }
    /**
     * Built at run time from getHaendler() and getSgate() after a fixed first word, giving "<word>
     * Revendedor (S-Gate)". Overriding either of those getters changes this label as well.
     */
    public String getRrDealer()              { return "Southwind " + getHaendler() + " (" + getSgate() + ")"; };

    public String getMsgBTNummerAngeben()          { return "Please enter diagram number!"; }
    public String getMsgBTNummerFalschesFormat()   { return "Diagram number not valid"; }
    public String getSucheUeberBildtafeln()        { return "Search by diagram number"; }
    public String getNoCommunicationError()        { return "Error: Please change your Communication-Settings in ETK-Admin-Tool."; }
    public String getCASNr()                       { return "CAS Number"; }
    public String getCASName()                     { return "CAS Name"; }
    public String getSubKomponent()                { return "Sub Component"; }
    public String getFzgidInvalidFzgnrVIN17()      { return "Please select one of the VIN Displayed"; }
    public String getVIN17()                       { return "VIN Selection"; }
} // end of class Resource_pt
