package telvibex.resources;

/**
 * Japanese subclass of Resource: each getter returns a fixed literal, so changing a text here
 * affects only the Japanese display of that message.
 */
public class Resource_ja extends Resource
{
	
	public String getFedertabelleHinweisGewicht()
	{
		// The "\n" sequences are line breaks inside the message; keep them at sentence ends so the
		// Japanese wording still reads correctly when split.
		return "次の点に注意してください。\n指定された車両に適した複数のスプリングが見つかりました。\n結果は\n（重量の最も大きなスプリングを先頭にして）使用される重量の降順に表示されます";
	}
	public String getFedertabelleHinweisAuswaehlen()
	{
		return "特殊アクセサリのリストから、指定された車両に提供されるアクセサリを選択し、\nプログラム表示に適切なスプリングを表示してください";
	}
	
	public String getFedernAnzeigen()
	{
		return "スプリングの表示";
	}
	
	public String getSucheUeberTeilenummer()
	{
		return "部品番号による検索";
	}
	public String getSucheUeberBenennung()
	{
		return "装備の詳細による検索";
	}
	public String getSucheUeberGrafik()
	{
		return "グラフィックによる検索";
	}
	public String getSucheUeberNormnummer()
	{
		return "標準番号による検索";
	}
	public String getSucheHinweisAntwortzeiten()
	{
		return "検索用語の検索時に、システムでは保守部品の補充も検索されます。\n検索時間は長くなる場合があります。\n使用できる検索用語の詳細については、ヘルプを参照してください";
	}

	public String getHinweisKeineBtes()							
	{
		return "表示するDTUを選択していません";
	}
	public String getHinweisKeineTeile()							
	{
		return "部品を選択していません";
	}
	
	
	public String getZuNormteile()
	{
		return "標準部品用";
	}
	public String getZuEinzelteile()
	{
		return "個別部品用";
	}
	public String getZurSatzauswahl()
	{
		return "設定された選択用";
	}
	public String getKarosserieform()
	{
		return "本体の形式";
	}
	
	
	public String getFuellmengenHinweisWechselmengen()
	{
		return "すべての数量は変更数量であり、リッターで指定します";
	}
	public String getFuellmengeKmMitAc()
	{
		return "エアコンによる冷却の数量";
	}
	public String getFuellmengeKmOhneAc()
	{
		return "エアコンを使用しない冷却の数量";
	}
	
	public String getDetaillierteNotizansicht()			{ return "注の詳細表示"; }
	public String getTeilenotiz()						{ return "部品の注"; }
	public String getHauptgruppe()						{ return "メイン グループ"; }
	/**
	 * MGFG is left untranslated in the text, as it appears on the screen; the line breaks split
	 * the message into three shown lines.
	 */
	public String getTechlitHinweisSprache()			{ return "選択した言語の技術文献は、選択したMGFGでは\n入手できません。\n別の言語の文献をもう一度探してください"; }
	public String getHaendlersystem()					{ return "ディーラー体系"; }
	

	public String getGeschaeftspartnerid()						{ return "関連ID"; }
	public String getBitteGebenSieEineFirmaAn()				{ return "会社を指定してください"; }
	public String getFirmaWirdBereitsVerwendet()				{ return "指定された会社は既に使用中です。別の値を入力してください"; }
	public String getNeu()										{ return "新規"; }
	public String getBearbeiten()								{ return "編集"; }
	public String getFirmaBearbeiten()							{ return "会社の編集"; }
	public String getBitteGebenSieEineFilialeAn()				{ return "支店を指定してください"; }
	public String getEinzigeFilialeKannNichtGeloeschtWerden()	{ return "会社の支店が1社のみの場合、その支店を削除できません"; }
	public String getFilialeBearbeiten()						{ return "支店の編集"; }
	public String getFilialId()								{ return "支店ID"; }
	public String getBitteGebenSieEineFilialidAn()				{ return "支店IDを指定してください"; }
	public String getKeineDefaultspracheAusgewaehlt()			{ return "支店のデフォルト言語を選択してください"; }
	public String getFilialidWirdSchonVerwendet()				{ return "指定された支店IDは既に使用中です。別の値を入力してください"; }
	public String getFilialeWirdSchonVerwendetAndererWert()	{ return "指定された支店は既に使用中です。別の値を入力してください"; }
	public String getNeueFilialeAnlegen()						{ return "新規支店の作成"; }
	public String getFilialen()								{ return "支店"; }
	public String getAendernDerFirmaIstGescheitert()			{ return "会社を変更できませんでした"; }
	public String getEintragenDerFilialeIstGescheitert()		{ return "新規支店を入力できませんでした"; }
	public String getFilialeKonnteNichtGeloeschtWerden()		{ return "支店を削除できませんでした"; }
	public String getSpeichernDerFilialdatenIstGescheitert()	{ return "支店データを保存できませんでした"; }

	
	public String getFehlerBeimLoeschenDesNutzers()				{ return "ユーザの削除時のエラー"; }
	public String getFehlerBeimAnlegenAendernDesNutzers()			{ return "ユーザの作成または変更時のエラー"; }
	public String getNutzer()										{ return "ユーザ"; }
	public String getNeuenNutzerAnlegen()							{ return "新規ユーザの作成"; }
	public String getNutzername()									{ return "ユーザ名"; }
	public String getNutzerId()									{ return "ユーザID"; }
	/**
	 * "Tradition" stays in Latin letters as a name, not as a word to translate.
	 */
	public String getSparteTradition()								{ return "Tradition部門"; }
	public String getNichtAnzeigen()								{ return "表示しないでください"; }
	public String getAlleFunktionsrechte()							{ return "すべての機能権限"; }
	public String getBenutzerFunktionsrechte()						{ return "ユーザ機能権限"; }
	public String getDefaultFiliale()								{ return "デフォルト支店"; }
	public String getBitteGebenSieEinenNutzernamenAn()				{ return "ユーザ名を指定してください"; }
	public String getBitteGebenSieEinPasswortAn()					{ return "パスワードを指定してください"; }
	public String getBitteGebenSieEineNutzeridAn()					{ return "ユーザIDを指定してください"; }
	public String getBitteGebenSieEineDefaultfilialeAn()			{ return "デフォルト支店を選択してください"; }
	public String getBitteTeilenSieBerechtigungenZu()				{ return "必要な許可をユーザに割り当ててください"; }
	public String getNutzeridWirdSchonVerwendet()					{ return "入力したユーザIDは既に使用中です。別の値を入力してください"; }
	public String getNutzerDarfKeineAdminrechteHaben()				{ return "このユーザに管理権限を割り当てることはできません"; }
	public String getAdminMussAdminrechteHaben()					{ return "この管理者には管理権限を割り当てなければなりません"; }
	public String getNutzerBearbeiten()							{ return "ユーザの編集"; }
	/**
	 * This is a question, so it is used where the user confirms before deleting; it names the part
	 * lists and part notes that go with the user.
	 */
	public String getNutzerdatenLoeschen()							{ return "ユーザとそのユーザに割り当てられたすべてのデータ（部品リスト、部品の注など）を削除しますか"; }
	public String getNutzerBearbeitenAnlegen()						{ return "ユーザの編集/作成"; }
	public String getNutzerattribute()								{ return "ユーザ属性"; }
	public String getBerechtigungen()								{ return "許可"; }
	public String getFunktionsrechte()								{ return "機能権限"; }
	

	/**
	 * The quoted characters ",", "-", "_" and "." must match the characters the input check
	 * accepts, or the message will list the wrong ones.
	 */
	public String getWrongFormatNmtoken()			{ return "入力した値の形式が正しくありません。\n文字、数字、および特殊文字「,」、「-」、「_」、「.」のみが使用できます"; }
	
	
	public String getFiAuftragTlVorhanden()			{ return "この名前の部品リストは既に存在するため、発注を処理できません。\n部品リストのコピーを別の名前で作成するか、部品リストを削除してください。\n詳細はオンラインヘルプを参照してください"; }
	/**
	 * The text starts with a line break, so it opens with an empty line wherever "\n" is shown as
	 * a new line.
	 */
	public String getFiAuftragTlGesperrt()				{ return "\n関連する部品リストの処理がブロックされているため、発注を処理できません。\n別の発注番号を入力してください"; }
	/**
	 * The "(0)" stays in the text as written; nothing in this method fills it in, so whoever shows
	 * the message decides whether it gets replaced by a user name.
	 */
	public String getFiAuftragTlNichtEigentuemer()		{ return "この発注は既に別のユーザー (0) によって処理されています。\nこの発注について問い合わせるか、別の発注を処理してください!"; }
	/**
	 * Asks the user to take over the VIN sent by the DMS; getFiFgstnrChangedAuftrag asks the same
	 * for a VIN changed inside the order.
	 */
	public String getFiFgstnrChangedDms()				{ return "DMSが提供するVIN文字列が変更されました。\n変更されたVINを採用し、\n対応する発注に割り当てますか"; }
	public String getFiFgstnrChangedAuftrag()			{ return "発注内で通知されたVIN文字列が変更されました。\n変更されたVINを採用し、\n対応する発注に割り当てますか"; }
	
	
	public String getAnmeldung()									{ return "ログイン"; }
	/**
	 * Returns the same text as getBitteGebenSieEinenNutzernamenAn; the two are separate keys, so
	 * changing one leaves the other as it is.
	 */
	public String getNutzernameAngeben()                           { return "ユーザ名を指定してください"; }
	/**
	 * Same text as getBitteGebenSieEinPasswortAn, kept as its own key for the login screen.
	 */
	public String getPasswortAngeben()                             { return "パスワードを指定してください"; }
	public String getPasswortNichtKorrekt()						{ return "パスワードが正しくありません"; }
	public String getGewuenschteFilialeAngeben()					{ return "要求される支店を選択してください"; }
	public String getFilialauswahl()								{ return "支店の選択"; }
	public String getAnmeldungFehlgeschlagenNutzernamePasswort()	{ return "ログインに失敗しました。ユーザ名とパスワードを確認してください"; }
	public String getAnmeldungFehlgeschlagenKommunikationsproblem(){ return "ログインに失敗しました。通信障害が発生しました"; }
	
}
