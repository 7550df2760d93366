/*
 * Turns the search terms held by the base class into a parenthesised SQL condition on one column
 * expression. Required terms (mcBegriffePlus) and excluded terms (mcBegriffeMinus) are joined with
 * AND. Alternative terms (mcBegriffeOder) are joined with OR inside their own group, which is
 * ANDed onto the rest. Each term can be written in one of three ways: through the shared
 * SQLStatements helpers for case-insensitive matching, through its Turkish helpers, or as a plain
 * LIKE with quotes escaped locally.
 */
package telvibex.app.zub.suche;

import java.io.Serializable;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.Locale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import telvibex.DatabaseBusyException;
import telvibex.InvalidInitializationException;
import telvibex.app.SucheInfo;
import telvibex.app.basesuche.BaseBegriffSuche;
import telvibex.db.SQLStatements;
import telvibex.framework.ServerSessionInfo;

/**
 * The XML root element and type names carry a Zub suffix that the class name lacks.
 */
@XmlRootElement(name="BegriffSucheZub")
@XmlType(name="telvibex.app.zub.suche.BegriffSucheZub")
@XmlAccessorType(XmlAccessType.FIELD)
public class BegriffSuche extends BaseBegriffSuche implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * @param sBegriff
     * @throws InvalidInitializationException
     */
    public BegriffSuche(String sBegriff) throws InvalidInitializationException {
        super(sBegriff);
    }

    public BegriffSuche() {

    }

    

    @Override
    public int performSearch(SucheInfo aoSuchInfo, String asLang, ServerSessionInfo aoInfo) throws SQLException,
            DatabaseBusyException {

        return 0;
    }


    /**
     * Same as the four-argument form with Turkish handling switched off.
     */
    public String getSuchString(String as, String asPrefix, boolean aiCaseInsensitive) {
        return getSuchString(as, asPrefix, aiCaseInsensitive, false);
    }

    /**
     * Example: as="name", prefix "AND", case-sensitive, plus {"ab*"}, minus {"x"}, or {"p","q"}
     * yields "AND (name like 'ab%' AND name NOT like 'x' AND (name like 'p' OR name like 'q'))".
     * With no terms at all the result is "()" after any prefix.
     */
    @SuppressWarnings({ "unchecked" })
    public String getSuchString(String as, String asPrefix, boolean aiCaseInsensitive, boolean turkish) {
        StringBuffer loBuf = new StringBuffer();
        if (asPrefix != null && asPrefix.length() > 0)
            loBuf.append(asPrefix).append(" ");
        loBuf.append("(");
        StringBuffer loStmt = new StringBuffer();

        // The upper() wrapper is built here but only the plain branches below use it.
        String cs = aiCaseInsensitive ? "upper(" + as + ")" : as;

        Iterator<String> it = mcBegriffePlus.iterator();
        while (it.hasNext()) {
            if (loStmt.length() > 0)
                loStmt.append(" AND ");
            String begriff = it.next().toString();
            // The Turkish flag wins over the case flag: Turkish handling applies whether or not
            // case-insensitive matching is requested.
            if (aiCaseInsensitive && !turkish){
                // In every branch a '*' in a term becomes the SQL wildcard '%'.
                loStmt.append(SQLStatements.Allgemein.instance.getLikeInsensitive(as, begriff.replace('*', '%'), false));
            }    
            else if (turkish){
                // Uppercasing with the Turkish locale maps 'i' to the dotted capital 'İ', not to
                // 'I' as in most locales.
                loStmt.append(SQLStatements.Allgemein.instance.getLikeTr(as, begriff.replace('*', '%').toUpperCase(new Locale("tr",
                        "TR")), false));
            }
            else {
                loStmt.append(cs).append(" like '");
                // The term is escaped by quoteLiteral, so O'Neil becomes 'O''Neil' inside the
                // literal.
                loStmt.append(quoteLiteral(begriff.replace('*', '%'))).append("'");
            }    
        }

        it = mcBegriffeMinus.iterator();
        while (it.hasNext()) {
            if (loStmt.length() > 0)
                loStmt.append(" AND ");
            String begriff = it.next().toString();
            if (aiCaseInsensitive && !turkish){
                loStmt.append(SQLStatements.Allgemein.instance.getNotLikeInsensitive(as, begriff.replace('*', '%'), false));
            }    
            else if (turkish){
                loStmt.append(SQLStatements.Allgemein.instance.getNotLikeTr(as, begriff.replace('*', '%').toUpperCase(new Locale("tr","TR")), false));
            }    
            else {
                loStmt.append(cs).append(" NOT like '");
                loStmt.append(quoteLiteral((aiCaseInsensitive ? begriff.toUpperCase() : begriff).replace('*', '%'))).append("'");
            }    
        }

        StringBuffer oderBuf = new StringBuffer();
        Iterator<String> it2 = mcBegriffeOder.iterator();
        while (it2.hasNext()) {
            // The first or-term opens the group, with a leading " AND " only when required or
            // excluded terms came before it; each later or-term is preceded by " OR ".
            if (oderBuf.length() == 0)
                // erster Oder-Begriff
                if (loStmt.length() == 0)
                    oderBuf.append("(");
                else
                    oderBuf.append(" AND (");
            else if (oderBuf.length() != 0)
                oderBuf.append(" OR ");

            String begriff = it2.next().toString();
            if (aiCaseInsensitive &&  !turkish){
                oderBuf.append(SQLStatements.Allgemein.instance.getLikeInsensitive(as, begriff.replace('*', '%'), false));
            }    
            else if (turkish){
                oderBuf.append(SQLStatements.Allgemein.instance.getLikeTr(as, begriff.replace('*', '%').toUpperCase(new Locale("tr",
                        "TR")), false));
            }    
            else {
                oderBuf.append(cs).append(" like '").append(quoteLiteral(begriff.replace('*', '%'))).append("'");
            }    
        }
        // Closes the or-group only if one was opened, keeping the parentheses balanced.
        if (oderBuf.length() > 0)
            oderBuf.append(")");

        loBuf.append(loStmt.toString()).append(oderBuf.toString());

        loBuf.append(")");

        return loBuf.toString();
    }

    /**
     * Doubles every single quote, the standard SQL way to embed one in a string literal.
     */
    private static String quoteLiteral(String s) {
        return s.replace("'", "''");
    }
}
