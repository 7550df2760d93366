/*
 * Holds one key variant: its variant number, subvariant, display id, a pseudo flag and a list of
 * field entries. The constructor parses those entries from a string of whitespace-separated
 * type/usage pairs and rejects malformed input with KSDPropertyFormatException. usesFeld then
 * answers whether a given field type is used, always false for pseudo variants. Equality and
 * hashing use only the variant number.
 */
package com.torvatec.gki.klib.api;

import com.torvatec.gki.klib.api.exception.KSDPropertyFormatException;

import java.io.Serializable;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Represents key variants.<br>
 */
public class SchluesselVariante implements Serializable {

    private static final long serialVersionUID = 1L;


    public static final String VOR_E65 = "vorE65";


    public static final String E65 = "E65";


    public static final String E60 = "E60";


    public static final String CBS4 = "CBS4";


    /**
     * Highest field type number accepted by the parser; valid types are 0 to 6 inclusive.
     */
    private static final int MAXWERT = 6;


    /**
     * The constructor does not set this, so it stays 0 until setversionskennung is called.
     */
    private int versionskennung;


    public int getVersionskennung() {
        return versionskennung;
    }


    public void setversionskennung(int versionskennung) {
        this.versionskennung = versionskennung;
    }

    private int schluesselVariante;

    private boolean pseudo;

    private int anzeigeId;


    /**
     * Entries are kept in parse order, and duplicate types are kept; usesFeld reads the first
     * entry that matches.
     */
    private Vector<FeldTyp> felder;


    private int subvariante;


    /**
     * Parsing runs last, after the other fields are set. For example, daten "1 1 3 0" gives
     * entries (1, used) and (3, not used).
     */
    public SchluesselVariante(int schluesselVariante, int subvariante, String daten, boolean pseudo, int lineNumber, int anzeigeId) throws KSDPropertyFormatException {

        this.schluesselVariante = schluesselVariante;
        this.subvariante = subvariante;
        this.anzeigeId = anzeigeId;
        this.felder = new Vector<>();
        this.pseudo = pseudo;
        ermittelnFelder(daten, lineNumber);
    }


    public int getSchluesselVariante() {
        return schluesselVariante;
    }


    public int getAnzeigeId() {
        return anzeigeId;
    }


    public Vector<FeldTyp> getFelder() {
        return felder;
    }


    public boolean isPseudo() {
        return (pseudo);
    }


    /**
     * For example, with entries (1, used) and (3, not used), usesFeld(3) returns false, while
     * usesFeld(2) throws because no entry has that type.
     */
    public boolean usesFeld(int feldTyp) throws KSDPropertyFormatException {
        /*
         * Pseudo keys are never processed!
         */
        if (isPseudo()) {
            return false;
        }

        FeldTyp elem;
        Iterator<FeldTyp> i = felder.iterator();
        while (i.hasNext()) {
            elem = i.next();
            if (elem.getTyp() == feldTyp) {
                return (elem.isUsed());
            }
        }

        // Also reached for every type when daten was empty, since the list then has no entries.
        throw new KSDPropertyFormatException("No entries - Pseudo keys", new String[]{"" + feldTyp, "" + getSchluesselVariante()});
    }


    /**
     * A non-static inner class, so each instance holds a reference to its enclosing
     * SchluesselVariante, and serializing it also serializes that variant.
     */
    public class FeldTyp implements Serializable {
        static final long serialVersionUID = 4009831230758657070L;
        int typ;
        boolean verwendung;


        public FeldTyp(int typ, boolean verwendung) {
            this.typ = typ;
            this.verwendung = verwendung;
        }


        public int getTyp() {
            return typ;
        }


        public boolean isUsed() {
            return verwendung;
        }


        @Override
        public String toString() {
            return typ + ": " + verwendung;
        }
    }

    @Override
    public String toString() {
        // Produces, for example, "ID: 5 - 1: true, 3: false, " with a trailing separator after the
        // last entry.
        String message = "ID: " + schluesselVariante + " - ";
        FeldTyp elem;

        Iterator<FeldTyp> i = getFelder().iterator();
        while (i.hasNext()) {
            elem = i.next();
            message += elem + ", ";
        }
        return (message);
    }


    private void ermittelnFelder(String daten, int line) throws KSDPropertyFormatException {
        int type;
        int tokenCount;
        String verw;
        boolean used;
        StringTokenizer tokenizer;

        tokenizer = new StringTokenizer(daten, " \t");
        tokenCount = tokenizer.countTokens();
        // The odd count is rejected before any token is read, so the loop below always gets a
        // usage token after each type token.
        if (tokenCount % 2 != 0) {
            String message = "Schluesselvarianten Reader count of tokens invalid '(tokenCount % 2 != 0)'";
            throw new KSDPropertyFormatException(message);
        }

        while (tokenizer.hasMoreTokens()) {
            used = false;
            // A non-numeric type token throws NumberFormatException, which is not wrapped in
            // KSDPropertyFormatException.
            type = Integer.parseInt(tokenizer.nextToken().trim());
            if ((type < 0) || (type > MAXWERT)) {
                String message = "Schluesselvarianten Reader token count > " + MAXWERT;
                throw new KSDPropertyFormatException(message);
            }

            verw = tokenizer.nextToken().trim();
            if (verw.equals("1")) {
                used = true;
            }

            // Only the exact strings "0" and "1" are accepted; anything else throws even though
            // used was already computed.
            if ((!verw.equals("0")) && (!verw.equals("1"))) {
                String message = "SchluesselvariantenReader token count not valid";
                throw new KSDPropertyFormatException(message);
            }
            this.felder.addElement(new FeldTyp(type, used));
        }
    }


    protected void setAnzeigeId(int anzeigeId) {
        this.anzeigeId = anzeigeId;
    }


    /**
     * @return Returns the subvariante.
     */
    public int getSubvariante() {
        return subvariante;
    }


    /**
     * @param subvariante The subvariante to set.
     */
    public void setSubvariante(int subvariante) {
        this.subvariante = subvariante;
    }

    @Override
    public boolean equals(Object obj) {

        // Subvariant, display id, pseudo flag and fields are ignored, which keeps equals
        // consistent with hashCode.
        if (obj instanceof SchluesselVariante) {

            SchluesselVariante b = (SchluesselVariante) obj;

            return b.getSchluesselVariante() == getSchluesselVariante();
        }
        // Objects of any other type fall back to identity comparison from Object.
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return getSchluesselVariante();
    }
}
