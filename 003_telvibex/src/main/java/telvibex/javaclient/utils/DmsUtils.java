package telvibex.javaclient.utils;

import java.awt.Cursor;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JOptionPane;

import telvibex.DMSException;
import telvibex.app.konfiguration.Konfiguration;
import telvibex.app.teileliste.Teil;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.framework.MainView;
import telvibex.resources.Resource;
import telvibex.utils.StringUtils;

/**
 * Allgemeine Hilfsmethoden für DMS-Masken.
 */
public class DmsUtils {

    /**
     * Zeigt den Fehler-/Erfolgsdialog wegen einer DMS-Meldung an.
     * @param sDmsMsgTxt Fehlermeldung 
     * @param nStatus Return-Code des DMS
     * @return True, wenn kein Fehler aufgetreten ist oder False, im Fehlerfall.
     */
    public static boolean showMsgTxt(String sDmsMsgTxt, Integer nStatus) {
        // Passing null as the success message means nothing is shown when the status is 0 and the
        // text is empty.
        return showMsgTxt(sDmsMsgTxt, nStatus, null);
    }

    /**
     * Zeigt den Fehler-/Erfolgsdialog wegen einer DMS-Meldung an.
     * @param sDmsMsgTxt Fehlermeldung 
     * @param nStatus Return-Code des DMS
     * @param sErfolgsMsg Meldung, die im Erfolgsfall angezeigt wird
     * @return True, wenn kein Fehler aufgetreten ist oder False, im Fehlerfall.
     */
    public static boolean showMsgTxt(String sDmsMsgTxt, Integer nStatus, String sErfolgsMsg) {
        //Fehler, falls der Statuswert ungleich 0 ist
        int nMessageType = JOptionPane.INFORMATION_MESSAGE;
        // A null status counts as success. Only a non-zero status turns the dialog into an error.
        if (nStatus != null && nStatus != 0) 
            nMessageType = JOptionPane.ERROR_MESSAGE;
        
        //Fehlermeldung vorhanden
        if (sDmsMsgTxt != null && sDmsMsgTxt.length() > 0) {
            // The cursor is reset before the modal dialog so that a wait cursor does not stay
            // while the user reads the message.
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), 
                    sDmsMsgTxt, 
                    Resource.getInstance().getDmsMeldung(),
                    nMessageType);
            // If a DMS text is present it takes precedence over the status. The result is still
            // false for any non-zero status, even though the status's own text is not shown.
            return (nMessageType == JOptionPane.INFORMATION_MESSAGE);
        }
        else if (nStatus != null && nStatus != 0) {
            // With no text but an error status, the message comes from the status code itself.
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), 
                    Resource.getInstance().getDmsFehlerText(nStatus),
                    Resource.getInstance().getDmsMeldung(),
                    JOptionPane.ERROR_MESSAGE);
            return false;
        }
        else if (sErfolgsMsg != null && sErfolgsMsg.length() > 0) {
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), 
                    sErfolgsMsg,
                    Resource.getInstance().getDmsMeldung(),
                    JOptionPane.INFORMATION_MESSAGE);
        }
        // This is reached with a zero or null status, whether or not a success dialog was shown.
        return true;
    }
    
    /**
     * Zeigt den Fehler-/Erfolgsdialog wegen einer DMS-Meldung an.
     * Im Fehlerfall, z.B. Verarbeitung ohne Datenabgleich, wird jeder Fehler in einer separaten 
     * Zeile ausgegeben.
     * @param sDmsMsgTxt Fehlermeldung 
     * @param aRetCodes Return-Codes der Teileliste
     * @param aTeile Teileliste, wobei die DMS-Fehler ausgewertet werden.
     * @param oKonfig Die Konfiguration, wichtig für den Abwicklungsmodus
     * @param sErfolgsMsg Meldung, die im Erfolgsfall angezeigt wird
     * @return True, wenn kein Fehler aufgetreten ist oder False, im Fehlerfall.
     */
    public static boolean showMsgTxt(String sDmsMsgTxt, int[] aRetCodes, Teil[] aTeile,
            Konfiguration oKonfig, String sErfolgsMsg) {
        
        //Fehlermeldung vorhanden
        if (sDmsMsgTxt != null && sDmsMsgTxt.length() > 0) {
            //Return-Codes überprüfen
            String sRetCodes = checkRetcodes(aRetCodes, aTeile, oKonfig);
            // An error means at least one non-zero return code. The DMS text is only shown, and
            // its dialog type follows the return codes.
            boolean bFehler = (sRetCodes.length() > 0);
            int nMessageType = JOptionPane.INFORMATION_MESSAGE;
            if (bFehler) {
                nMessageType = JOptionPane.ERROR_MESSAGE;
            }
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), 
                    sDmsMsgTxt, 
                    Resource.getInstance().getDmsMeldung(),
                    nMessageType);
            return !bFehler;
        }
        else {
            //Return-Codes überprüfen
            String sRetCodes = checkRetcodes(aRetCodes, aTeile, oKonfig);
            // Each error line from checkRetcodes becomes its own row in the dialog, because an
            // array passed as the message is shown one element per line.
            if (sRetCodes.length() > 0) {
                Object [] aMsgZeilen = StringUtils.convMultilineToArray(sRetCodes);
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(), 
                        aMsgZeilen,
                        Resource.getInstance().getDmsMeldung(),
                        JOptionPane.ERROR_MESSAGE);
                return false;
            }
        }
        // The success message is shown only when there is no DMS text and no return code is
        // non-zero.
        if (sErfolgsMsg != null && sErfolgsMsg.length() > 0) {
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), 
                    sErfolgsMsg, 
                    Resource.getInstance().getDmsMeldung(),
                    JOptionPane.INFORMATION_MESSAGE);
        }
        return true;
    }

    /**
     * Überprüft die Return-Codes des DMS.
     * @return String Übersichtsliste der Fehlermeldungen.
     */
    protected static String checkRetcodes(int[] aRetCodes, Teil[] aTeile,
            Konfiguration oKonfig) {
        // The result holds one line per non-zero code, each ending in "\n". An empty string means
        // there are no errors. aTeile must be at least as long as aRetCodes when the mode is "S".
        String sRetCodes = "";
        for (int ii = 0; ii < aRetCodes.length; ii++) {
            if (aRetCodes[ii] != 0) {
                // Only in mode "S" is the part number put in front of each line. In other modes
                // the lines carry the error text alone. A null part is skipped silently.
                if (oKonfig.getAbwicklung().equals("S")) {
                    //Satzweise die Teilenummer voranstellen
                    Teil oTeil = aTeile[ii];
                    if (oTeil != null)
                        sRetCodes += (oTeil.getTeilenummerGespreizt() + ": ");
                }
                sRetCodes += (Resource.getInstance().getDmsFehlerText(aRetCodes[ii]) + "\n");
            }
        }
        return sRetCodes;
    }
    
    /**
     * Zeigt den Fehler-/Erfolgsdialog wegen einer DMS-Meldung an.
     * Falls die Exception von DMSException abgeleitet ist, und mehrere Fehler 
     * auftreten, werden diese sehr ausführlich dargestellt.
     * @param sDmsMsgTxt Fehlermeldung 
     * @return True, wenn kein Fehler aufgetreten ist oder False, im Fehlerfall.
     */
    public static boolean showMsgTxt(String sDmsMsgTxt, Exception ex) {
        int nMessageType = JOptionPane.INFORMATION_MESSAGE;
        if (ex != null)
            nMessageType = JOptionPane.ERROR_MESSAGE;
        
        //Fehlermeldung vorhanden
        if (sDmsMsgTxt != null && sDmsMsgTxt.length() > 0) {
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), 
                    sDmsMsgTxt, 
                    Resource.getInstance().getDmsMeldung(),
                    nMessageType);
            // Any exception together with a DMS text gives false, and the exception's details are
            // not shown.
            return (nMessageType == JOptionPane.INFORMATION_MESSAGE);
        }
        //stoppen, falls kein Fehler-Exception-Obj. übergeben wurde
        if (ex != null) {
            if (ex instanceof DMSException) {
                StringBuffer sMsg = new StringBuffer(
                        Resource.getInstance().getFehlerDmsAbgleich() + ".\n");
                DMSException exDms = (DMSException) ex;
                Collection<String> aTeilenummern = exDms.getTeilenummern();
                Collection<Integer> aPos = exDms.getPositionen();
                Collection<Integer> aRetcodes = exDms.getRetCodes();
                // aPos is not checked for null. It must have at least as many elements as the
                // pairs read, or next() throws.
                if (aTeilenummern != null && aRetcodes != null) {
                    sMsg.append(Resource.getInstance().getMsgPosOhneDatenabgleich() + "\n");
                    Iterator<String> iTeilenummern = aTeilenummern.iterator();
                    Iterator<Integer> iPos = aPos.iterator();
                    Iterator<Integer> iRetcodes = aRetcodes.iterator();
                    // The loop stops at the end of the shorter collection of part numbers and
                    // return codes, so extra entries are dropped without notice.
                    while (iTeilenummern.hasNext() && iRetcodes.hasNext()) {
                        String sTeilenummer = iTeilenummern.next();
                        String sPos = iPos.next().toString();
                        int nStatus = iRetcodes.next().intValue();
                        sMsg.append(sPos + ":    " + sTeilenummer + ":    " + 
                                Resource.getInstance().getDmsFehlerText(nStatus) + "\n");
                    }
                }
                //Ohne Einzelangaben wird erwartet, dass die Message der Exception 
                //den numerischen Fehlercode enthält
                else {
                    // A message that is not numeric makes parseInt throw NumberFormatException out
                    // of this method.
                    int nStatus = Integer.parseInt(ex.getMessage());
                    sMsg.append(Resource.getInstance().getDmsFehlerText(nStatus));
                }
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(), 
                        sMsg.toString(),
                        Resource.getInstance().getDmsMeldung(),
                        JOptionPane.ERROR_MESSAGE);
                // This returns true even though an error dialog was shown. Only other exceptions
                // return false.
                return true;
            }
            else {
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(), 
                        Resource.getInstance().getSonstigerFehler() + ": " + ex.getMessage(), 
                        Resource.getInstance().getTeilelisteBearbeiten(),
                        JOptionPane.ERROR_MESSAGE);
                return false;
            }
        }
        return true;
    }
    
    /**
     * Zeigt den Fehler-/Erfolgsdialog wegen einer DMS-Meldung an.
     * Mapping zwischen Fehlermeldung und Teil mit Hilfe von Collection, 
     * da die Teile eine Referenzen auf ein Obj. sind und dieses nicht 
     * über den primären Schlüssel identifiziert werden kann.
     * Zusätzlich zu den Meldung vom DMS wird eine Meldung erzeugt, 
     * falls ein Teil in Folge eines Fehlers nicht ins DMS übernommen wurde.
     * Bei Erfolg wird die Collection mit den übertragenen Teilen überschrieben.
     * @param cMsgTxts Collection<String> mit den Fehlermeldungen 
     * @param cRetCodes Collection<Integer> mit den Return-Codes des DMS
     * @param cTeile Collection<Teil> mit allen Teilen, zu denen die Meldungen
     *  gehören.
     * @return True, wenn kein Fehler aufgetreten ist oder False, im Fehlerfall.
     */    
    public static boolean showMsgTxt(Collection<String> cMsgTxts, 
            Collection<Integer> cRetCodes, Collection<Teil> cTeile) {
        // The three collections are walked in step. Element n of each belongs to the same part.
        Iterator<String> iterMsgTxts = cMsgTxts.iterator();
        Iterator<Teil> iterTeile = cTeile.iterator();
        Iterator<Integer> iterRetCodes = cRetCodes.iterator();
        StringBuffer sDmsMsg = new StringBuffer("");
        int nMsgType = JOptionPane.INFORMATION_MESSAGE;
        Vector<Teil> aTeileErfolg = new Vector<Teil>();
        //Schleife bis das Ende des kürzesten Vektors erreicht ist
        while (iterMsgTxts.hasNext() && iterRetCodes.hasNext() && iterTeile.hasNext()) {
            // bBreak stops the whole loop after the current part, so any parts after it get no
            // message.
            boolean bBreak = false;
            String sMsgTxt;
            int nStatus = iterRetCodes.next().intValue();
            sMsgTxt = iterMsgTxts.next();
            Teil oTeil = iterTeile.next();
            if (sMsgTxt != null && sMsgTxt.length() > 0) {
                sDmsMsg.append(oTeil.getTeilenummerGespreizt() + ":    " + 
                        sMsgTxt + "\n");
            }
            else {
                //falls keine Message übergeben wurde, wird diese aufgrund des 
                //Return-Codes erstellt
                if (nStatus == 0) {
                    sDmsMsg.append(
                            oTeil.getTeilenummerGespreizt() + ":    " + 
                            Resource.getInstance().getErfolgStammsatzanlage() + "\n");
                }
                else if (nStatus > 0) {
                    sDmsMsg.append(
                            oTeil.getTeilenummerGespreizt() + ":    " + 
                            Resource.getInstance().getDmsFehlerText(nStatus) + "\n");
                }
            }
            // The status alone decides success, whatever message text came with it. Only status 0
            // counts as taken over.
            if (nStatus == 0) {
                //Teil, welches ohne Fehler ins DMS übernommen wurde, wird in einem 
                //separaten Vektor gespeichert
                aTeileErfolg.add(oTeil);
            }
            else if (nStatus > 0) {
                nMsgType = JOptionPane.ERROR_MESSAGE;
            }
            //negativer Statuswert: Meldung anhand des übergebenen Textes erzeugen
            else {
                nMsgType = JOptionPane.ERROR_MESSAGE;
                // The negative-status branch appends its own line, so a part whose text was
                // non-empty shows up twice.
                if (sMsgTxt != null &&  sMsgTxt.equals("Produktklasse")) {
                    sMsgTxt = 
                        Resource.getInstance().getFehlerProduktklasse() + " " + 
                        Resource.getInstance().getStammsatzanlageNichtMoeglich();
                }
                else if (sMsgTxt != null && sMsgTxt.equals("Teileart")) {
                    sMsgTxt = Resource.getInstance().getFehlerTeileart() + " " + 
                        Resource.getInstance().getStammsatzanlageNichtMoeglich();
                }
                else if (sMsgTxt != null && sMsgTxt.equals("RabattSchluessel")) {
                    sMsgTxt = Resource.getInstance().getFehlerRabattschluesselTeil() + " " + 
                        Resource.getInstance().getStammsatzanlageNichtMoeglich();
                }
                else {
                    //harter Abbruch der Übertragung bei sonstigem Fehler
                    sMsgTxt = Resource.getInstance().getSonstigerFehler() + ": " + 
                        sMsgTxt; 
                    bBreak = true;
                }
                sDmsMsg.append(
                        oTeil.getTeilenummerGespreizt() + ":    " + 
                        sMsgTxt + "\n");
                if (bBreak)
                    break;
            }
        }
        if (sDmsMsg.length() > 0) {
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), 
                    sDmsMsg.toString(), 
                    Resource.getInstance().getTeilelisteBearbeiten(),
                    nMsgType);
        }
        // cTeile is changed only if at least one part succeeded. With no success it keeps all
        // original parts and the method returns false, even when no error occurred.
        if (aTeileErfolg.size() == 0) {
            return false;
        }
        else {
            // cTeile must allow clear and add. Afterwards it holds only the successful parts, in
            // their original order.
            cTeile.clear();
            //Teile, die erfolgreich ins DMS eingetragen wurden
            Iterator<Teil> iter = aTeileErfolg.iterator();
            while (iter.hasNext()) {
            	Teil oTeil = iter.next();
                cTeile.add(oTeil);
            }
        }
        return true;
    }
    
    /**
     * Abwicklung überprüfen.
     * Liefert True bei satzweiser Abwicklung ("S") oder fehlender Angabe.
     * @param oKonfig enthält Abwicklungsinformation
     */
    protected static boolean getAbwicklungSatzweise(TrfHashMap oKonfig) {
        // A missing value counts as record-by-record mode ("S"). Any non-null value that is not a
        // String causes a ClassCastException.
        Object oAbwicklungSatzweise = oKonfig.getValue("abwicklung");
        if (oAbwicklungSatzweise != null && !((String) oAbwicklungSatzweise).equals("S"))
            return false;

        return true;
    }
}
