package telvibex.resources;

/**
 * Portuguese texts for the labels and messages declared in Resource. Every override returns a
 * fixed literal, so the strings carry no state and do not depend on the caller. Keep the
 * placeholders, HTML wrappers and numbering prefixes intact when editing a translation, because
 * the callers rely on them.
 */
public class Resource_pt extends Resource {

    @Override
    public String getBedingung() {
        return "Condição";
    }

    @Override
    public String getVerfuegbarOrange() {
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

    @Override
    public String getInfotextZuVieleTreffer() {
        // {0} is a placeholder that the caller replaces with the number of hits. Keep it exactly
        // as {0} or the count will not appear.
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
        // Refers to the "continue" arrow in the UI. Keep the wording in line with how that control
        // is labelled in this language.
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
     * Fixed text rather than a value built from a number. If the period shown here changes, this
     * string must change by hand along with the other languages.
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

    @Override
    public String getSchrittMarktauswahl() {
        // The step texts carry their own ordinal ("1º" to "4º"). Keep them consecutive across
        // getSchrittStammdaten, getSchrittMarktauswahl, getSchrittArbeiten and
        // getSchrittKommunikation.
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

    /**
     * The trailing space is deliberate. Text appended after this string starts right after it, so
     * removing the space would join the two words.
     */
    @Override
    public String getAllePreise() {
        return "Todos os preços em ";
    }

    @Override
    public String getMsgTeileliste() {
        return "Seleccionar as peças mostradas no ETK";
    }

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

    /**
     * Wrapped in <html> like the other dialog texts. Components that honour this prefix render the
     * content as HTML, so tags such as <br> become line breaks. Drop the wrapper and those tags
     * would show as literal text.
     */
    @Override
    public String getKeinDms() {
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
        // Uses \n for its line breaks instead of an <html> wrapper. A component that renders plain
        // text with embedded newlines has to display it. Adding <br> here would show as literal
        // tags.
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
        // <br> splits the message into two lines. It only works because the whole text is enclosed
        // in <html>...</html>.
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

    /**
     * All upper case, unlike the neighbouring labels. The returned value is used exactly as
     * written.
     */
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

    @Override
    public String getWhattoprint() {
        // The print texts are numbered "1. Como" (getHowtoprint), "2. Com" (getWhattoprint) and
        // "3. Acção" (getPrintaction). The number prefix is part of the string, so keep these
        // three in that order.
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

    @Override
    public String getErrormessageFelder() {
        // {0} receives the name of the field that must be filled. The placeholder has to stay in
        // the text.
        return "O campo {0} deve ser preenchido.";
    }

    @Override
    public String getMaxmeldung() {
        // The HTML line break splits the message across two lines.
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
        // Explains a cascade: deleting the last process of a request also deletes the request. The
        // text has to match the deletion behaviour it describes.
        return "<html>Deseja realmente apagar o processo / o pedido? <br> Se o processo a ser apagado for o último processo de um pedido, o pedido também é apagado.</html>";
    }

    @Override
    public String getLoeschenMeldungKonfiguration() {
        // {0} is the configuration name. The second sentence states that deleting the last
        // configuration removes its process too.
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
        // Abbreviation for hours. It appears next to a numeric time value, so keep it short.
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

    @Override
    public String getAuswahlMeldung2() {
        // Pairs with getAuswahlMeldung. That one asks the user to select an offer; this one asks
        // for exactly one when several are selected.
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

    @Override
    public String getVorgangLoeschenMeldung() {
        // {0} is the process identifier. The text warns that all contained configurations are
        // deleted as well.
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

    @Override
    public String getMaxcountkonfig() {
        // Shown when the configuration limit is reached. The limit itself is not part of this
        // text.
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
        // {0} is filled in after "ETK". Keep the placeholder where it is relative to that word.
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
        // Ends with a colon because further detail follows after this text.
        return "A lista de peças não pode ser encomendada no OEX:";
    }

    @Override
    public String getSendToOex() {
        return "Encomendar no OEX";
    }
}
