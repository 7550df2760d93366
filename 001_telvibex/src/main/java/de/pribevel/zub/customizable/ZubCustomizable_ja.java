/*
 * Supplies Japanese texts by overriding the ZubCustomizable getters, each returning a fixed
 * literal with no input or shared state.
 */
package de.pribevel.zub.customizable;

/**
 * Brand-Klasse "(ETK)" für Sprachen "Japanese"
 */
public class ZubCustomizable_ja extends ZubCustomizable {

    @Override
    public String getNameAnsprechpartner() {
        return "ETK Team";
    }

    /**
     * Returns an empty string, not null, as do the next two getters.
     */
    @Override
    public String getSupportAnsprechpartnerInhalte() {
        return "";
    }

    @Override
    public String getSupportAnsprechpartnerIt() {
        return "";
    }

    @Override
    public String getWaehrungsKz() {
        return "";
    }

    @Override
    public String getBenennungProgrammierArbeit() {
        return "プログラミング";
    }

    @Override
    public String getBegriffAufAbschlag() {
        return "値上げ / 値引き";
    }

    /**
     * The footnote below writes the same tax term in its own literal, so it does not follow
     * changes made here.
     */
    @Override
    public String getBegriffAbkuerzungMwst() {
        return "付加価値税";
    }

    @Override
    public String getFussnoteVerbindlichkeit() {
        // No space is placed between the two fragments because the first ends with a Japanese full
        // stop, which already separates the sentences.
        return "表示される価格は拘束力のない推奨小売価格です。価格には付加価値税が含まれます。"
                + "価格は組立や含まれるパーツの変更のために予告なく変更される場合があります。";
    }

    @Override
    public String getBenennungLackierArbeit() {
        return "塗装とボディ";
    }

    @Override
    public String getBenennungSonstigeArbeit() {
        return "その他のオペレーション";
    }

    @Override
    public String getBenennungElektrischeArbeit() {
        return "電気 / 電子";
    }

    @Override
    public String getBenennungMechanischeArbeit() {
        return "メカニカル・オペレーション";
    }

    @Override
    public String getBenennungAngebotsfrist() {
        return "国固有の有効期間";
    }

    @Override
    public String getMarktname() {
        return "その他";
    }

    @Override
    public String getBenennungArbeitsaufwand() {
        return "オペレーションレート";
    }
}
