package telvibex.resources;

/**
 * Portuguese text set for the base Resource class. Every getter here returns a fixed string
 * literal, so the class carries no state and each call yields the same text.
 */
public class Resource_pt extends Resource
{

    public String getProduktFehlerMsg()                      { return "O produto não está mais no estado actual."; }
    public String getNachBenennung()                         { return "por denominação"; }
    public String getTeileverwendungNachBenennung()          { return "Aplic. de peças por denominação"; }
    public String getSucheUeberFunktionsgruppe()             { return "Busca através do grupo funcional"; }
    public String getErrormessageAngebotsnr()                { return "A oferta não existe mais."; }
    public String getIspaVinError()                          { return "O formato do número do chassis não é válido! Devem ser transferidos os últimos 7 dígitos do VIN!"; }
    public String getVorgMessage()                           { return "Vários produtos possuem mais do que uma configuração. Gostaria de aceitar apesar disto?"; }
    public String getKonfMessage()                           { return "Um produto possui mais do que uma configuração. Gostaria de aceitar apesar disto?"; }
    /**
     * The first and second line getters form one label split over two lines. They must be
     * translated as a pair so the joined text reads correctly.
     */
    public String getSuchwegVerkuerzenErsteZeile()           { return "Abreviar o caminho"; }
    public String getSuchwegVerkuerzenZweiteZeile()          { return "da procura"; }
    public String getNachruestungenRelevantErsteZeile()      { return "Readaptações relevantes"; }
    /**
     * Returns an empty string, so the second line of this two-line label is blank under this
     * locale.
     */
    public String getNachruestungenRelevantZweiteZeile()     { return ""; }
    public String getNachruestungenNichtBeruecksichtigt()    { return "Readaptações não consideradas"; }
    public String getNachruestungenBrRelevant()              { return "Readaptações relevantes"; }
    public String getSuchwegBrVerkuerzen()                   { return "Caminho da procura abreviar"; }
    public String getOnlineHilfeEinfuehrung()                { return "Introdução da ajuda on-line"; }
    /**
     * Carries a {0} placeholder for the new list name. It must be formatted before display or the
     * braces show literally.
     */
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
    /**
     * The double space after the comma is part of the returned text.
     */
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
    /**
     * The trailing whitespace after the closing brace lies outside the literal and does not change
     * the returned text.
     */
    public String getReachEndtext()                          { return "Observe o folheto 0-109"; }    
    public String getReachAnfangtext()                       { return "According to REACH 1907/2006/EC Article 33 substances identified as candidates for Annex XIV of REACH Regulation have to be named. The substance(s) listed below may be contained in this product above the threshold level of 0.1% by weight."; }

    /**
     * Turns a numeric DMS error code into display text. A known code is returned as the code, a
     * spaced hyphen and its localized message, so 1701 gives "1701 - " followed by the result of
     * getDmsFehlerText1701(). Any code not listed, including zero and negative values, gets the
     * generic text from getSonstigerFehler() with no numeric prefix.
     */
    public String getDmsFehlerText(int nCode)
    {
        switch (nCode)
        {
            // The number in each prefix literal is written by hand and must stay equal to its case
            // label and the getter it calls. Adding a code means adding all three together, or the
            // new code falls through to the generic text.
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
     * {0} is a MessageFormat-style placeholder that the caller fills with the market. The "\n"
     * puts it on its own line, and the leading space of the second line is part of the text.
     */
    public String getWarnungLokaleBildTafel()     { return "Este produto só existe no mercado: \n {0}"; }
    public String getMengenEins()                 { return "Quantidade 1"; }
    public String getSteckerUndAnschlagteile()    { return "Ficha e peças de encosto"; }
    public String getCrossSelling()               { return "Cross-Selling"; }
    /**
     * The minimum of 3 characters is stated only in the text and must match whatever check shows
     * this message.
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
     * The limit of 999 appears only inside the text. Changing the quantity limit elsewhere does
     * not update this message, so the two have to be edited together.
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
     * These literals contain U+FFFD replacement characters where accented letters would be. They
     * are returned exactly as written.
     */
    public String getErrorEditKoppelTeil()        { return "Em um kit de repara\ufffd\ufffdo inclu\ufffddo partes n\ufffdo podem ser editados ou apagados em sua quantidade.";}
    public String getErrorDeleteKoppelTeil()      { return "Uma parte de um kit de reparo n\ufffdo pode ser exclu\ufffddo.";}
    public String getErrorTeilMengeNull()         { return "Por favor, apague a parte desnecess\ufffdria.";}
    public String getErrorAnkerTeilMenge()        { return "M\ufffdltiplos apenas do montante inicial s\ufffdo poss\ufffdveis.";}
    public String getAspgHinweisFedern()          { return "Juntamente com os amortecedores, montar também os coxins de mola listados!";}
    /**
     * Contains the same replacement characters as the kit-of-parts messages above.
     */
    public String getFahrzeugidentifikationNichtAusreichendVIN()  { return "A identifica\ufffd\ufffdo feita para a viatura n\ufffdo \ufffd suficiente para a fun\ufffd\ufffdo selecionada. Por favor, insira o n\ufffdmero do chassis";} 

    public String getProxy()                      { return "Proxy"; }
    public String getProxyserverVerwenden()       { return "utilizar Proxyserver"; }
    public String getNameOderIpAdresse()          { return "Nome ou endereço IP:"; }
    public String getPort()                       { return "Port:"; }
    public String getAuthentifizierung()          { return "Autenticação"; }

    public String getAufbewahrungspflichtZweiteZeile(){ return "conservação relevante"; }
    public String getHinweismeldungVerfuegbarkeit()   { return "Para a variante de modelo da viatura identificada, nem todas as posições estão mais disponíveis. Por isso, desactive o filtro de condições (botão Filtrar – Desligar filtro de cond.) ou modifique a composição das condições, para encontrar a melhor utilização possível."; }
    public String getAlleBedingungen()                { return "Todas as condições"; }
    public String getAufbewahrungspflichtKeineAntwort2(){return "sobre o dever de conservação no sistema concessionário."; }
    /**
     * The sentence continues in getAufbewahrungspflichtKeineAntwort2, which is meant to be shown
     * after this text.
     */
    public String getAufbewahrungspflichtKeineAntwort1(){return "A interface não responde no momento. Por favor, informe-se"; }
    public String getSucheNoResultValueLine()         { return "Para a viatura identificada, não há volumes de Value Line."; }
    public String getBandVerbautErsteZeile()          { return "Somente os montados na banda"; }
    public String getNachruestungenBeruecksichtigtZweiteZeile() { return "consideradas na busca de peças)"; }
    public String getUrspruenglicheBelegung()         { return "Composição original"; }
    /**
     * Part one of a label split across getAufbewahrungspflichtErsteZeile and
     * getAufbewahrungspflichtZweiteZeile.
     */
    public String getAufbewahrungspflichtErsteZeile() { return "Dever de"; }
    public String getAufbewahrungspflichtTeile()      { return "A(s) seguinte(s) peça(s) está(ão) sujeita(s) ao dever de conservação:"; }
    public String getHinweisAbBand()                  { return "Só são considerados os equipamentos especiais montados na banda!"; }
    public String getNewsletter()                     { return "Newsletter"; }
    public String getBandVerbautZweiteZeile()         { return "Equipamentos especiais"; }
    /**
     * The opening parenthesis here is closed in getNachruestungenBeruecksichtigtZweiteZeile, so
     * both lines have to be edited together.
     */
    public String getNachruestungenBeruecksichtigtErsteZeile() { return "(as readaptações relevantes também são"; }
    public String getUsFilterBedingungen()            { return "Condições"; }
    public String getFilterAlleBedingungenEin()       { return "Ligar todo Condições"; }
    public String getFilterAlleBedingungenAus()       { return "Desligar todo Condições"; }
    /**
     * This getter and several others return English text rather than Portuguese.
     */
    public String getETKSperrung()                    { return "Please close the IPAC!"; }
    public String getETKSperrungTitle()               { return "Warning"; }
    public String getKraftstoffEffizienzKlasseLabel() { return "Classe de eficiência do combustível"; }
    public String getRollgeraeuschKlasseLabel()       { return "Valor de medição / classe do ruído de rolamento"; }
    public String getEUReifenLabel()                  { return "Selo EU"; }
    public String getNasshaftungsKlasseLabel()        { return "Classe de aderência ao piso molhado"; }
    public String getFehlerEuReifeninfo()             { return "Falha ao determinar o selo para pneus UE:"; }
    public String getBMWi()                           { return "Northwind Electric"; }

    /**
     * This block returns German text rather than Portuguese, so these messages appear in German
     * under this locale.
     */
    public String getETKFehlerMelden()              { return "ETK Fehler melden"; }
    /**
     * Returns HTML markup, so it renders as bold only in Swing components that interpret the
     * <html> prefix. Elsewhere the tags show literally.
     */
    public String getAchtung()                      { return "<html><b>Achtung</b></html>"; }
    /**
     * The HTML uses <br> for line breaks. The single "\n" inside it is whitespace to the HTML
     * renderer, so it does not start a new line there.
     */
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
     * Built from getHaendler() and getSgate() at call time, so it yields "Southwind Revendedor
     * (S-Gate)". A subclass that overrides either getter changes this label as well.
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
}
