package telvibex.resources;

/**
 * Portuguese resource class. Overrides the getters that return Portuguese UI, message and
 * error texts.
 */
public class Resource_pt extends Resource
  {

    /**
     * Each error getter returns the Portuguese text for the message numbered in its name. The
     * numbers are not contiguous, so only the numbers overridden here get Portuguese wording. Any
     * other number falls back to the text inherited from Resource.
     */
    @Override
    public String getDmsFehlerText1762()
      {
        // Literals joined with "+" form a single compile-time constant, so the split only eases
        // line length. The space at the start of the second piece is what separates the two words.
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
        return "Este nº de peça não existe no ficheiro mestre de referências do sistema" + " dos concessionários. Não foi possível processar a lista de peças"
               + " para o cliente/pedido";
      }

    @Override
    public String getDmsFehlerText1802()
      {
        // Three literal pieces make one constant string. Each continuation begins with a space so
        // the words do not run together.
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
        // Split into three literals. The separating spaces sit at the start of the second and
        // third pieces, and dropping them would join the words.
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

    /**
     * From here on the getters return menu, label and dialog texts rather than numbered error
     * texts. Short forms with abbreviations such as "Visual." or "Equip." suggest they must fit
     * tight menu or button space.
     */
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
        // Abbreviated wording, like the other short labels below. Longer Portuguese text may not
        // fit where the label is shown.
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
        // "Dgr" matches the text returned by getBt, so the two should change together.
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

    /**
     * The short form "Dgr" also appears inside the overview label above. Keep both in step.
     */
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
        // Shown when no vehicle matches the chosen settings. The text says the settings are not
        // saved in that case.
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
        // The embedded "\n" characters break the text into three lines wherever the receiving
        // component honours line breaks. All the pieces are literals, so the "+" joins are folded
        // into one string at compile time and cost nothing at run time.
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
        // Ends with a colon, so the message reads as a lead-in to further detail. Keep the
        // trailing colon.
        return "Falha ao determinar os dados do pedido do DMS:";
      }

    @Override
    public String getHinweisFedertabelleMotorrad()
      {
        // Same three-line layout as the other motorcycle notice below. The "\n" positions mark the
        // intended line breaks, so move them rather than drop them when rewording.
        return "Para motos não há tabelas de molas, " + "\n" + "por isso automóvel" + " é selec. como tipo de produto." + "\n" + "Uma conversão não é possível.";
      }

    @Override
    public String getHinweisFuellmengenMotorrad()
      {
        return "Para motos não há volumes totais, " + "\n" + "por isso automóvel é selec." + " como tipo de produto." + "\n" + "Uma conversão não é possível.";
      }

    @Override
    public String getKeyreaderFgstnrInkorrekt()
      {
        // The text starts with a colon and a space and has no subject of its own, so it reads as
        // the tail of a longer message. Keep the leading ": " if the wording changes.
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

    @Override
    public String getAuftragnummerMaxStellen()
      {
        // The maximum of 10 digits appears only in this text. Keep the number equal to the length
        // limit actually applied to order numbers.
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
        // The maximum of 17 characters is stated here as text. Keep it equal to the limit applied
        // to the vehicle identifier input.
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

    @Override
    public String getPolstercodeRelevanz()
      {
        // The series list is part of the message text itself. Adding or removing a series means
        // editing this literal.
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

    @Override
    public String getPolstercodeMin1zeichen()
      {
        // States a minimum of one character for the upholstery code search. Keep it in step with
        // the check that triggers this message.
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

    @Override
    public String getFedertabelleHinweisGewicht()
      {
        // Four lines separated by "\n". The text promises descending order by weight, heaviest
        // spring first, so keep it in step with how the spring results are actually ordered.
        return "Por favor observe: " + "\n" + "Para a viatura identificada foram encontradas" + " mais de uma mola adequada. " + "\n"
               + "Os resultados serão ordenados em ordem decrescente de peso para o qual" + " ela é usada, " + "\n" + "(a começar com a mola com o maior peso).";
      }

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
        // Three lines split by "\n". The last line sends the user to the help for the allowed
        // search terms.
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
        // Three lines separated by "\n". "GPGF" appears as it stands in the text.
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

    @Override
    public String getEinzigeFilialeKannNichtGeloeschtWerden()
      {
        // Shown when a delete would leave a company with no branch, since the text says the only
        // branch cannot be deleted.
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
     * Paired with getAdminMussAdminrechteHaben below. One message forbids admin rights for a user,
     * the other requires them for the administrator.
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
        // This confirmation says that deleting the user also deletes the related data, such as
        // parts lists and part notes. Keep the wording in step with what the delete actually
        // removes.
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

    /**
     * Despite "Nmtoken" in the name, the message itself spells out the allowed character set shown
     * in the text.
     */
    @Override
    public String getWrongFormatNmtoken()
      {
        // Lists the only characters accepted besides letters and digits: '.', '-', '_' and ':'. If
        // the accepted set changes, this list must change with it, or the message will describe
        // the wrong rule.
        return "O formato do valor introduzido não é correcto." + " " + "\n" + "Só podem ser utilizados letras, números e os símbolos" + " '.', '-', '_' e ':'.";
      }

  }
