package telvibex.resources;

/**
 * Portuguese resource texts for messages, labels and dialogs.
 */
public class Resource_pt extends Resource
{
	@Override
	public String getFiAuftragTlVorhanden()	{ return "O pedido não pode ser processado porque existe uma lista de peças com este nome. \nPor favor faça uma cópia da lista de peças com outro nome ou apague-a. \nMais informação encontram-se na ajuda online."; }
	@Override
	public String getFiAuftragTlGesperrt() { return "O pedido não pode ser processado, \nporque a respectiva lista de peças está bloqueada para o processamento. \nPor favor introduza um outro nº de pedido!"; }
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

	@Override
	public String getKeinHochkomma() { return "Apostrofes não podem ser inseridas."; }
	
	@Override
	public String getTlUebernehmenFrage() { return "Na seleção estão contidos números de imagem comprimidos e, se necessário, comentários. \nEstes não são inseridos na lista de peças. \nDeseja continuar?"; }

	@Override
	public String getSucheIm() { return "Buscar em"; }
	
	@Override
	public String getLokalenKatalog() { return "catálogo local"; }
	
	@Override
	public String getZentralenKatalog() { return "catálogo central"; }
	
	@Override
	public String getFrageSuchraum() { return "Você muda para a sua busca o inventário de dados dos dados do catálogo.\nPor favor observe que uma identificação de viatura será apagada."; }
	
	@Override
	public String getAusstattung() { return "Equipamento"; }
	
	@Override
	public String getAusstattungNoData() { return "Não foram determinados equipamentos para a sua viatura."; }
	
	/**
	 * The Java and HTML variants of this message carry the same text. The Java ones use \n for
	 * line breaks. The HTML one at the getFehlerIgdomHtml override has none, so the page can wrap
	 * it.
	 */
	@Override
	public String getFehlerVinspecJava()
	{ return "Na determinação do equipamento no inventário de dados descentralizado \nocorreu uma falha. \nA viatura foi contudo identificada e pode  \ncontinuar com a busca de peças."; }
	
	@Override
	public String getFehlerIgdomJava() { return "Na determinação do equipamento no inventário de dados central \nocorreu uma falha. \nA viatura foi contudo identificada e pode  \ncontinuar com a busca de peças."; }
	
	/**
	 * Single-line counterpart of the getFehlerIgdomJava text. Adding \n here would not show as a
	 * break in HTML output.
	 */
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

	@Override
	public String getNegativeSplittKennzeichen()
	{ return "O Id de split deve ser maior de 0!"; }

	@Override
	public String getListenVorhanden() { return "Ainda há entradas nas listas de encomenda / listas de pedidos das filiais a serem apagadas. A filial deve ser mesmo assim apagada?"; }

	@Override
	public String getFilialeBeiNutzernDefaultFiliale() { return "A filial a ser apagada ainda está reguistrada pelos seguintes utentes como filial padrão e por isso não pode ser pagada."; }
	
	@Override
	public String getElektronischerTeileKatalog() { return "Catálogo de peças electrónico"; }

	@Override
	public String getMotorradIdentifiziertFedertabellen() { return "Você identificou actualmente uma moto. \nPara motos não há informações disponíveis sobre tabelas de molas. \nPor favor apague a actual identificação da viatura e\ninicie novamente processo através de uma nova selecção do ponto de menu 'Informação adicional/tabela de molas'."; }

	@Override
	public String getMotorradIdentifiziertFuellmengen(){ return "Você identificou actualmente uma moto. \nPara motos não há informações disponíveis sobre volumes totais. \nPor favor apague a actual identificação da viatura e\ninicie novamente processo através de uma nova selecção do ponto de menu 'Informação adicional/volumes totais'."; }
	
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
	
	@Override
	public String getBitteMarkenAuswaehlen() { return "Por favor seleccione pelo menos uma marca!"; }
	@Override
	public String getBitteSprachenAuswaehlen() { return "Por favor seleccione pelo menos um idioma!"; }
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
	/**
	 * Same {0} limit and number format as the SAP message above.
	 */
	@Override
	public String getMsgInformationZuVieleTeile(){ return "Pedido só é possível com listas com peças máximas {0,number,integer}!"; }
	/**
	 * Same {0} limit and number format as the SAP message above.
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
	 * The 15 minutes is part of the fixed text and is not filled from a parameter.
	 */
	@Override
	public String getMsgSapTryAgain() { return "Por favor tente novamente em 15 minutos!"; }
	@Override
	public String getZurueckZurTeileliste() { return "Voltar à lista de peças"; }
	@Override
	public String getMsgAnfrageWirdBearbeitet() { return "Por favor espere um pouco, o seu pedido está a ser processado."; }
	@Override
	public String getAbbrechenUndSpaeterVersuchen() { return "Interromper e tentar mais tarde"; }

	/**
	 * This value is returned unchanged rather than translated, like the Rush, Stock and VOR values
	 * below. Its getter name ties it to an interface, so changing it may alter more than a label.
	 */
	@Override
	public String getUrgentIsRushForInterface() { return "Urgent"; }
	/**
	 * Untranslated value; see the getUrgentIsRushForInterface override.
	 */
	@Override
	public String getRush() { return "Rush"; }
	/**
	 * Untranslated value; see the getUrgentIsRushForInterface override.
	 */
	@Override
	public String getStock() { return "Stock"; }
	/**
	 * Untranslated value; see the getUrgentIsRushForInterface override.
	 */
	@Override
	public String getVor() { return "VOR"; }

	@Override
	public String getMsgBestellung() { return "A sua encomenda foi enviada. A lista de peças não pode mais ser processada agora."; }

	/**
	 * Setup.exe names a file on disk and is kept literal in every language.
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
	/**
	 * First of two lines of one column heading; the getAnzeigeSonderUndNettopreisZweiteZeile
	 * override holds the second. Both halves together read as one phrase, so they must be changed
	 * together.
	 */
	@Override
	public String getAnzeigeSonderUndNettopreisErsteZeile() { return "Indicação do preço"; }
	/**
	 * Second half of the two-line heading started at getAnzeigeSonderUndNettopreisErsteZeile; it
	 * starts lowercase because it continues that line.
	 */
	@Override
	public String getAnzeigeSonderUndNettopreisZweiteZeile() { return "especial e neto"; }
	
	@Override
	public String getMsgInformationMengeNichtNumerisch(){ return "O pedido Informação de peças só é possível com dados de quantidade numéricos!"; }
	@Override
	public String getMsgOrderMengeNichtNumerisch(){ return "A encomenda da lista só é possível com dados de quantidade numéricos!"; }
	/**
	 * The "> 0" is literal text. The check it describes, a quantity greater than zero, is applied
	 * outside this class.
	 */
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
	/**
	 * Short unit label kept as a bare symbol, so it is the same in every language.
	 */
	@Override
	public String getNueProz() { return "%"; }
	/**
	 * Abbreviation kept as it stands; it is not translated.
	 */
	@Override
	public String getNueStk() { return "Stk"; }
	@Override
	public String getTeilNichtImTeilestamm() { return "Peça não disponível no stock."; }
	@Override
	public String getSendeartAnzeigen() { return "Indicar o tipo de envio"; }
	@Override
	public String getHinweisEditTeilMultiSel() { return "Nota: no caso de campos não preenchidos, os dados originais são mantidos ao salvar."; }
	/**
	 * Abbreviation kept as it stands; it is not translated.
	 */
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
	/**
	 * One-letter code kept as it stands; it is not translated.
	 */
	@Override
	public String getNueN() { return "N"; }
	/**
	 * Two slots, {0} and {1}, filled by the caller in that order. Reordering them here swaps the
	 * values shown.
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

	@Override
	public String getNutzeradminChangeBerechtigungen() { return "Foram feitas modificações no direito do utente {0}. \nPor favor, observe que a modificação só é válida após um novo login."; }
	
	@Override
	public String getMsgListDelPopup() { return "Só foram canceladas as listas não bloqueadas de sua propriedade."; }
	@Override
	public String getMsgListEigentuemerPopup() { return "Somente as listas de peças relacionadas a pedidos são atribuídas ao novo proprietário."; }

	@Override
	public String getMsgListDelNotIcon() { return "Só pode cancelar as listas não bloqueadas de sua propriedade."; }
	@Override
	public String getMsgListEigentuemerIcon() { return "Somente as listas relacionadas a pedidos podem ser atribuídas a um novo proprietário."; }
	/**
	 * {0} is the list designation. As a MessageFormat pattern, any apostrophe added to this text
	 * would need doubling.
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
	/**
	 * The >> and << markers are literal text that frames the warning.
	 */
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

	/**
	 * These three labels are padded with tabs before the brace for alignment only; the returned
	 * text holds no whitespace.
	 */
	@Override
	public String getDarstellungFahrzeugdaten() 				{ return "Representação dos dados do veículo"; }
	@Override
	public String getMitBlockbildungFahrzeugdaten() 			{ return "Com formação de bloco de dados do veículo"; }
	@Override
	public String getMitEigenerSpalteFahrzeugdaten() 			{ return "Com coluna própria para dados do veículo"; }
}
