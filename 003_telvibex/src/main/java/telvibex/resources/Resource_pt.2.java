package telvibex.resources;

/**
 * Portuguese texts for the screens. Each getter returns a fixed literal, so the only behaviour
 * here is the wording and the markup or placeholders inside it.
 */
public class Resource_pt extends Resource {


  public String getFedertabelleHeader3HinweisToomany() {
    // contains HTML tags (<strong>, <br>), so the page must output this text without escaping it.
    // The concatenated pieces join with no separator, so any spacing has to sit inside the
    // literals themselves.
    return "<strong>Por favor observe:</strong>" +
           "mais de uma mola foram encontradas para a viatura identificada.<br>" +
           "Os resultados serão ordenados de acordo com o peso, do pesado para o leve, para o " +
           "qual eles podem ser usados (começa com a mola para o peso mais alto).";
  }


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
   * the text names a minimum of 3 characters, and the next messages name all 7 characters. Keep
   * these figures in line with whatever checks the entered numbers.
   */
  public String getInvalidSnr1() {
    return "O números de códigos devem ter pelo menos 3 caracteres.";
  }


  public String getInvalidSnr2() {
    return "Ao introduzir o GpSg de um número de cód., o número de cód. deve ser completamente introduzido.";
  }


  public String getInvalidSnr3() {
    return "Introduza todos os 7 caracteres do número de cód.";
  }


  public String getInvalidHgug() {
    return "Quando o GPSG é introduzido, ele deve ser introduzido completamente.";
  }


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
    // the <br> splits a narrow column header over two lines and is only rendered if the text is
    // written unescaped.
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


  /**
   * starred variant of the next getter. The trailing "*" marks a mandatory field and relates to
   * the legend returned by getPflichtfelder.
   */
  public String getKatalogausfuehrungBrRegionStern() {
    return "Versão do catál./<br>Região*";
  }


  public String getKatalogausfuehrungBrRegion() {
    return "Versão do catál./<br>Região";
  }


  /**
   * the "*" marks a mandatory field in the same way as the other *Stern getters.
   */
  public String getLenkungStern() {
    return "Direc.*";
  }


  /**
   * legend for every label ending in "*". If that marker changes, this text must change with it.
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
    // second line of the two-line production-date label. It is blank for this language, so the
    // header appears on one line.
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


  public String getMsgVonBisHg() {
    // the text states the rule that the upper GP must be greater than or equal to the lower GP.
    return "Introduza um Até GP >= do GP!";
  }


  public String getErgebnisTeilenummern() {
    return "Resulta referência de peças";
  }


  public String getNurSelektierteTeile() {
    return "Só peças sel.";
  }


  public String getAlleTeileDerHg() {
    return "Todas peças do atual GP";
  }


  public String getAlleTeileDerSeite() {
    return "Todas as peças da página actual";
  }


  public String getHgNext() {
    return "GP>>";
  }


  public String getPreHg() {
    return "<<GP";
  }


  public String getReduzierteTeileverwendung() {
    return "Aplic. de peças reduzida";
  }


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


  public String getTeileAuchInFzg() {
    return "Peças também montada nas viaturas sel.";
  }


  public String getTeileNurInFzg() {
    return "Peças montadas somente nas viaturas seleccionadas<br>";
  }


  public String getSuchergTeileverwendungNachFahrzeug() {
    return "Resulta busca (aplicação de peças por viatura)";
  }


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
    // MessageFormat pattern. Argument 0 appears twice: first formatted as an integer count, then
    // plainly after "GP". Callers must therefore supply at least one argument. Single quotes in
    // this text would be read as MessageFormat quoting.
    return "Não foram encontradas {0,number,integer} notas. " +
           "Serão mostradas só as notas da ref. de peças do menor GP {0}. " +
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


  public String getGeBrTriebe() {
    // <br>-separated header, meant for unescaped HTML output like the other column headers.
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
   * the two <br> tags stack the header over three lines. getNueKmMitKa carries the same text
   * without markup, for places where no HTML is rendered.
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


  public String getHinweisLaz() {
    // the \' escapes are ordinary apostrophes in Java. If this text is ever run through
    // MessageFormat, those quotes would be consumed as quoting characters rather than shown.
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


  public String getHgNotOnlyInFzg() {
    // MessageFormat pattern. Argument 0 is inserted unformatted after "GP", so it is shown exactly
    // as the caller renders it.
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


  public String getMsgTooManyMosps() {

    // MessageFormat pattern with two integer arguments. Index 0 is the number of model columns
    // selected and index 1 is the allowed maximum, so the caller must pass them in that order.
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
   * short column labels on single lines. Several are left in their source form and are returned
   * unchanged.
   */
  public String getNueNr()     {return "Nr"; }
  public String getNueKat()    {return "Kat"; }
  public String getNueKR()     {return "K/R"; }
  /**
   * same text as getHinterachse, and 911 and 912 repeat the cooling labels without <br>. Changing
   * the wording in one place does not update the other.
   */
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
   * the tooltip defines the start date as inclusive from the first day of the month.
   */
  public String getEinsatzdatumTooltip() {
    return "Data de utilização, inclusive o primeiro dia do mês";
  }


  /**
   * the tooltip defines the end date as inclusive up to the last day of the previous month. Taken
   * with the start-date tooltip, a range covers whole months only.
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
   * further short column labels returned unchanged, not translated for this language.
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

}
