/*
 * Loads BSI calculation data from two property files into static fields and builds
 * BSIBerechnungsbasis objects from it on request. einlesenTabelle parses the first file into a map
 * from contract type to a table of BSIVorziehbereich entries, then loads the calculation basis
 * lines keyed by contract type. ermittelnBerechnungsbasis, an instance method reading those shared
 * statics, parses the basis line for a contract type and attaches its Vorziehbereich table. It
 * requires einlesenTabelle to have run, because berechnungsbasis is assigned only there.
 */
package com.torvatec.gki.klib.external.cache;

import com.torvatec.gki.klib.api.BSIBerechnungsbasis;
import com.torvatec.gki.klib.api.exception.KSDPropertyFormatException;
import com.torvatec.gki.klib.data.ksd.bsi.BSIDatensatzfehlerhaftException;
import com.torvatec.gki.klib.data.ksd.bsi.BSIVorziehbereich;
import com.torvatec.gki.logging.GKILogManager;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;

import org.apache.commons.logging.Log;

public class ServicePaketKSD implements KSDReaderIF  { 

private static String FILENAME_BSICALC = "/bsicalc.properties";
private static String FILENAME_BSI_CBS = "/bsicbs.properties";

private static Log log = GKILogManager.getInstance().getLogger(ServicePaketKSD.class);

private static Properties berechnungsbasis;
private static Hashtable<String,Hashtable<String, BSIVorziehbereich>> bsiVorziehwerte;


/**
 * Returns null when the contract type has no basis line.
 */
public BSIBerechnungsbasis ermittelnBerechnungsbasis(String vertragstyp) throws BSIDatensatzfehlerhaftException {
    
    String result = berechnungsbasis.getProperty(vertragstyp);
    if( result != null ) {
        BSIBerechnungsbasis bsiBerechnungsbasis = createBSIBerechnungsbasis(result);
        bsiBerechnungsbasis.setBSIVorziehbereich(find(vertragstyp));
        return bsiBerechnungsbasis;
    }
    else {
        return null;
    }
}

/**
 * The line must hold exactly six numbers; the first two swap places and are truncated to int, so
 * "12;24000;1.5;2;3;4" passes 24000 and 12, followed by the floats 1.5, 2, 3 and 4.
 */
private BSIBerechnungsbasis createBSIBerechnungsbasis( String line ) throws BSIDatensatzfehlerhaftException {
    
    StringTokenizer st = new StringTokenizer( line, ";");
    float []fl = new float[6];
    int i = 0;
    
    if( st.countTokens() != 6 ) {
        throw new BSIDatensatzfehlerhaftException( "ServicePaketKSD create Berechnungsbasis (count != 6) ", new String []{line, "" + st.countTokens() });
    }
    
    while( st.hasMoreTokens() )  {
        fl[i++] = Float.parseFloat( st.nextToken() );
    }
    return new BSIBerechnungsbasis(
            new Double(fl[1]).intValue(),
            new Double(fl[0]).intValue(),
            fl[2],
            fl[3],
            fl[4],
            fl[5]
    );
}


/**
 * The Vorziehbereich map is replaced before the basis file is read, so if that second read fails,
 * the new map sits alongside the previously loaded basis.
 */
public static void einlesenTabelle(String siConnectionsPath, String ksdPath) throws KSDPropertyFormatException {

    ServicePaketKSD servicePaketKSD = new ServicePaketKSD();
    
    String filename = siConnectionsPath + FILENAME_BSI_CBS;
    // Each value is a semicolon-separated list of comma-separated triples, turned into a table by
    // createBSIVorziehbereich.
    Hashtable<?,?> vorziehwerte = servicePaketKSD.einlesenProperties(filename);

    Enumeration<?> enumeration = vorziehwerte.keys();
    bsiVorziehwerte = new Hashtable<String,Hashtable<String, BSIVorziehbereich>>();
    
    while ( enumeration.hasMoreElements() ) {
        String key = (String) enumeration.nextElement();
        String line = (String) vorziehwerte.get(key);
        bsiVorziehwerte.put(key,createBSIVorziehbereich(line));
    }
    
    // The basis path joins ksdPath, the configured storage subpath and the file name with no
    // separators added between them.
    berechnungsbasis = servicePaketKSD.einlesenProperties( ksdPath + KSDConfiguration.getInstance().getAblageBSIVerknuepfungen() + FILENAME_BSICALC );
}

private Hashtable<?,?> find( String vertragstyp ) {
    // The static field is read once, so the null check and the lookup see the same table.
    Hashtable<String,Hashtable<String, BSIVorziehbereich>> werte = bsiVorziehwerte;
    return werte == null ? null : werte.get( vertragstyp );
}

private Properties einlesenProperties(String filename) throws KSDPropertyFormatException {

    Properties p = new Properties();
    InputStream in = null;

    try
    {
        in = new FileInputStream(filename);
        p.load(in);
    }
    catch (IOException e)
    {
        String message = "ServicePaketKSD IO Exception: " + filename;
        KSDPropertyFormatException kfe = new KSDPropertyFormatException(message, e);
        log.info("exception code: " + kfe.getErrorCode() + "message: " + message);
        throw kfe;
    } finally {
        
        if(in != null)
        {
            try
            {
                in.close();
            }
            catch(Exception ignore)
            {
            }
        }
    }
    
    return p;
}
    
    
    
/**
 * For "1,10,20;2,5,15" the table maps "1" to BSIVorziehbereich(10, 20, 1) and "2" to (5, 15, 2);
 * the identifier is kept as the string key and also parsed as the last int argument. A repeated
 * identifier keeps its last triple.
 */
private static Hashtable<String,BSIVorziehbereich> createBSIVorziehbereich( String line ) throws KSDPropertyFormatException {
    
    StringTokenizer st = new StringTokenizer( line, ";");
    Hashtable<String,BSIVorziehbereich> hash = new Hashtable<String,BSIVorziehbereich> ();
    
    while( st.hasMoreTokens() ) {
        StringTokenizer stSatz = new StringTokenizer( st.nextToken(), ",");
        
        if( stSatz.countTokens() != 3 ) {
            String message = "ServicePaketKSD token count != 2";
            KSDPropertyFormatException kfe = new KSDPropertyFormatException(message);
            log.info("exception code: " + kfe.getErrorCode() + "message: " + message);
            throw kfe;
        }
        String kennung =stSatz.nextToken();
        hash.put( kennung, new BSIVorziehbereich(
                Integer.valueOf( stSatz.nextToken()).intValue(), 
                Integer.valueOf( stSatz.nextToken()).intValue(),
                Integer.parseInt(kennung)));
    }
    return hash;
}

/**
 * Only the Vorziehbereich map is cleared; berechnungsbasis keeps its loaded lines, so afterwards
 * ermittelnBerechnungsbasis attaches null.
 */
public static void reset(){
    bsiVorziehwerte = null;
}

}
