package telvibex.resources;

/**
 * Portuguese text set that overrides the getters of Resource. Each getter returns a fixed literal,
 * so a translation changes here without touching callers. Placeholder tokens and line breaks must
 * stay as they are, because callers expect the same tokens as in the other language classes.
 */
public class Resource_pt extends Resource {
	
	
	public String getLegendeFertigungshinweis() {
		// The asterisk in the text refers to the marker shown beside parts in the list, so the
		// symbol must stay the same as that marker.
		return "Asterisco significa peça codificada / Nota de produção";
	}
	
	
	public String getNueF() {
		// Returns a single letter that is the same across languages, so it is left untranslated.
		return "F";
	}
	
	public String getAnzahlPositionen() {
		return "Número de posições";
	}
	
	/**
	 * The \n splits the message into two lines. Keep it if the text is reworded.
	 */
	public String getLoginScoreNotAllowed() {
		return "Não pode registar-se no ETK como utilizador standard Score.\nQueira utilizar a sua identificação ETK.";
	}
	
	public String getDoNotUseThisUserId() {
		return "O ID do utilizador inserido está reservado e não pode ser utilizado.";
	}
	
	public String getFahrzeugdurchlauf() {
		return "Ciclo do veículo";
	}
	
	public String getTeilelisteZurueckSchicken() {
		// {0} is filled in by the caller. Keep the token when rewording, or the inserted value is
		// lost.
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
	 * {0} is placed directly before "não" with no space. Whatever text fills {0} has to bring its
	 * own separator or line break.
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
	
	public String getMsgWrongFilialid() {
		// Keeps exactly one {0} placeholder, which is filled in by the caller.
		return "O ID de filial ID {0} não é conhecido. Portanto podem ocorrer erros de comunicação com o DMS";
	}
	
	public String getMsgListDelPopupMitFremden() {
		return "Foi apagada somente as listas não bloqueadas.";
	}
	
	public String getMsgListDelNotIconMitFremden() {
		return "Só é possível apagar listas não bloqueadas.";
	}
	
	public String getMsgListEigentuemerIconOhneFremde() {
		return "Somente listas de peças ligadas a um pedido e de sua propriedade podem ser atribuídas a um novo proprietário.";
	}
	
	public String getTeilelisteNichtGesperrt() {
		// The \n splits the message into two lines. The second line explains the effect for the
		// DMS.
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
	
	public String getTippsTricksAnzeigenErsteZeile() {
		return "Exibir dicas";
	}
	
	/**
	 * Returns an empty second line on purpose. The caption fits on the first line
	 * (getTippsTricksAnzeigenErsteZeile), and an empty string still gives the caller a value
	 * instead of null.
	 */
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
		// Product title kept in English in this language too.
		return "Integrated Parts Accessories Catalogue";
	}
	
	public String getTrefferliste() {
		return "Lista de resultados";
	}
	
	public String getWildcardsZaehlenNicht() {
		return "Wildcards não contam.";
	}
	
	public String getSuchbegriffZuKurz() {
		// {0} receives the minimum search length from the caller.
		return "O critério de busca não corresponde ao comprimento mínimo de {0} caracteres.";
	}
	
	public String getZuVieleNutzer() {
		// {0} receives the user limit from the caller.
		return "Por favor use a função de busca, pois foram encontrados mais de {0} utilizadores.";
	}
	
	public String getZuVieleDatensaetze() {
		// {0} receives the number of records found.
		return "Foram encontrados {0} conjuntos de dados.";
	}
	
	public String getKeineDatensaetze() {
		return "Não foram encontrados conjuntos de dados alguns para o seu pedido.";
	}
	
	/**
	 * The quoted text inside this message matches the caption returned by getAnzeige followed by a
	 * word. If that caption is retranslated, update this text too.
	 */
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
	
	public String getNutzerKonntenNichtGeloeschtWerden() {
		// {0} receives the list of users that could not be deleted.
		// getNutzerKonnteNichtGeloeschtWerden is the single-user form.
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
		// Single-user form of getNutzerKonntenNichtGeloeschtWerden. {0} receives one user.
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
	 * The &TYP&, &WERK& and &MERKMALE& tokens are kept untranslated. Code outside this class looks
	 * for these exact spellings and replaces them, so each one must appear once, spelled and cased
	 * exactly like this.
	 */
	public String getCpVerbaubarBis() {
		return "para &TYP& de fábrica &WERK& aplicável até &MERKMALE&";
	}
	
	/**
	 * Uses the same three tokens as getCpVerbaubarBis. Only the wording around them may differ.
	 */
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
	 * The count of 7 in this text is only displayed. The length check itself is done elsewhere, so
	 * the number here must be changed together with that check.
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
	
	/**
	 * Several RR and price labels stay in English in this class. They are returned exactly as
	 * written.
	 */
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
	
	public String getFalscheVariante1() {
		// {0} receives the selected variant. getFalscheVariante2 supplies the follow-up sentence
		// shown with it.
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
	 * First half of a two-part message. getKeinProdukt2 holds the second half.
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
	
	/**
	 * The <html> wrapper is part of the value. A label that renders HTML shows only the inner
	 * sentence, so the tags must stay around the whole text.
	 */
	public String getMeldungKeinTreffer() {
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
	
	public String getFalscheAlternative1() {
		// {0} receives the selected alternative. getFalscheAlternative2 supplies the follow-up
		// sentence.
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
	
	public String getUngueltigeZusatzprodukte() {
		// {0} receives the selected additional products.
		return "Para a combinação de equipamento/automóvel seleccionada, os produtos adicionais {0} seleccionados não são disponíveis.";
	}
	
}
