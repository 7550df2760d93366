/*
 * Supplies Greek texts by overriding each getter of ZubCustomizable with a method that returns a
 * fixed string literal, so no state or call order is involved and repeated calls give identical
 * values.
 */
package de.pribevel.zub.customizable;

/**
 * Brand-Klasse "(ETK)" für Sprachen "Greek"
 */
public class ZubCustomizable_el extends ZubCustomizable {

    @Override
    public String getNameAnsprechpartner() {
        return "ETK Team";
    }

    /**
     * Returns an empty string rather than null, as do the two getters that follow, so callers
     * receive a non-null value they can concatenate or print without a check.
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
        return "Προγραμματισμός";
    }

    @Override
    public String getBegriffAufAbschlag() {
        return "Αύξηση/μείωση";
    }

    /**
     * The footnote below repeats this abbreviation inside its own literal, so changing the value
     * here does not change the footnote text; both must be edited together.
     */
    @Override
    public String getBegriffAbkuerzungMwst() {
        return "ΦΠΑ";
    }

    @Override
    public String getFussnoteVerbindlichkeit() {
        return "Οι εμφανιζόμενες τιμές αντιστοιχούν σε μια νομικά μη δεσμευτική συνιστούμενη ενδεικτική τιμή (UVP). Οι τιμές συμπεριλαμβάνουν το ΦΠΑ. Με την επιφύλαξη αλλαγών τις τιμές λόγω αλλαγής στη συναρμολόγηση και στις ποσότητες των ανταλλακτικών.";
    }

    @Override
    public String getBenennungLackierArbeit() {
       return "Βερνίκι & Αμάξωμα";
    }

    @Override
    public String getBenennungSonstigeArbeit() {
        return "Άλλη εργασία";
    }

    @Override
    public String getBenennungElektrischeArbeit() {
        return "Ηλεκτρικά/Ηλεκτρονικά";
    }

    @Override
    public String getBenennungMechanischeArbeit() {
        return "Μηχανική εργασία";
    }

    @Override
    public String getBenennungAngebotsfrist() {
        return "Δεσμευτική προθεσμία ειδική για τη χώρα";
    }

    @Override
    public String getMarktname() {
        return "Άλλα";
    }

    @Override
    public String getBenennungArbeitsaufwand() {
        return "Εργατικά";
    }
}
