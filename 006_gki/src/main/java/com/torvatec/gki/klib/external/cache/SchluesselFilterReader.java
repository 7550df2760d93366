/*
 * Reads key-variant filter rules from a text file and a set of formats from a properties file into
 * static caches, then uses the rules to map a key variant to a replacement for a given baustand.
 * Each rule line names an origin variant in hex, a baustand range, a target variant in hex and a
 * display id. Origins are resolved through SchluesselVarianteReader.findOrCreatePseudo and targets
 * through SchluesselVarianteReader.find, so the variant table must be loaded first for targets to
 * resolve. Loading adds to the caches; reset empties them.
 */
package com.torvatec.gki.klib.external.cache;

import com.torvatec.gki.klib.api.SchluesselVariante;
import com.torvatec.gki.klib.api.exception.KSDPropertyFormatException;
import com.torvatec.gki.klib.api.exception.SettingsException;
import com.torvatec.gki.klib.data.ksd.cbs.BOSValue;
import com.torvatec.gki.klib.data.ksd.key.SchluesselFilter;
import com.torvatec.gki.klib.util.Utilities;
import com.torvatec.gki.logging.GKILogManager;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.net.URL;
import java.util.Iterator;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import org.apache.commons.logging.Log;

public class SchluesselFilterReader implements KSDReaderIF {

    private static Log log = GKILogManager.getInstance().getLogger(SchluesselFilterReader.class);

	/**
	 * Filter rules in file order; filter uses the first rule that matches.
	 */
	private static Vector<SchluesselFilter> schluesselFilter = new Vector<SchluesselFilter>();

	private static Properties schluesselFormats = new Properties();

    /**
     * Both range bounds are exclusive: for a rule from 100 to 200, baustand 150 with the rule's
     * origin yields the rule's target, while 100 or 200 fall through to the next rule. Without any
     * match the given variant is returned unchanged.
     */
    public static SchluesselVariante filter(SchluesselVariante schluesselvariante, int baustand) {
        Iterator<SchluesselFilter> iter = schluesselFilter.iterator();

		while (iter.hasNext()) {
            SchluesselFilter filter = iter.next();

			int baustandAnfang = filter.getBaustandAnfang();
			int baustandEnde = filter.getBaustandEnde();


			if (baustandAnfang < baustand && baustandEnde > baustand &&
					schluesselvariante.equals(filter.getUrsprung())) {
				return filter.getZiel();
			}
		}

		return schluesselvariante;
	}

	
	
	/**
	 * Filters are read before formats, so a failure in the filter file leaves the formats unread.
	 */
	public static void einlesenTabelle(String pfadSchluesselvarianten, String pfadSchluesselfilter) throws KSDPropertyFormatException,
	SettingsException {
		einlesenTabelleFilters(pfadSchluesselfilter);
		einlesenTabelleFormats(pfadSchluesselvarianten);
	}

	private static void einlesenTabelleFilters(String pfadSchluesselfilter) throws KSDPropertyFormatException, SettingsException {
	    
	    String name = pfadSchluesselfilter;
        
        // A path starting with "." is looked up as a classpath resource with a leading slash and
        // replaced by its file path when found; otherwise the path is used as given.
        if(name.startsWith("."))
        {
            URL root = SchluesselFilter.class.getResource("/" + name);
            if(root != null)
            {
                name = root.getFile();
            }
        }
        
        if (name == null || name.length() == 0) {
            String message = "SchluesselFilterReader path not set: " + name;
            SettingsException ke = new SettingsException(message);
            log.info("exception code: " + ke.getErrorCode() + " " + message);
            throw ke;
        }

		LineNumberReader reader = null;
		try {
			reader = new LineNumberReader(new FileReader(name));
			
			while (reader.ready()) {
                String line = reader.readLine();
                int lineNr = reader.getLineNumber();
                
                if (Utilities.isCommentLine(line)) {
                    continue;
                }
                
                // Splitting on "=" must give exactly two parts; unlike the SSI reader, a malformed
                // line ends the whole load with an exception, and rules added before it stay in
                // the cache.
                StringTokenizer tokenizer = new StringTokenizer(line, "=");

                if (tokenizer.countTokens() != 2) {
                    String message = "SchluesselfilterReader token count != 2";
                    KSDPropertyFormatException pex = new KSDPropertyFormatException(message);
                    log.info("exception code: " + pex.getErrorCode() + " message: " + message);
                    throw pex;
                }
                

                String key = tokenizer.nextToken().trim();
                String data = tokenizer.nextToken();
                
                // The key is read as hexadecimal, so "1A" becomes 26; an origin id not yet known
                // gets a pseudo variant instead of failing.
                int idursprung = Integer.decode("0x" + key).intValue();
                SchluesselVariante ursprung = SchluesselVarianteReader.findOrCreatePseudo(idursprung);

                tokenizer = new StringTokenizer(data, ";");

                // At least four fields are required; any beyond the fourth are ignored.
                if (tokenizer.countTokens() < 4) {
                    String message = "SchluesselfilterReader token count < 4";
                    KSDPropertyFormatException pex = new KSDPropertyFormatException(message);
                    log.info("exception code: " + pex.getErrorCode() + " message: " + message);
                    throw pex;
                }
                
                // The file name and line number are passed along so the check can report where a
                // bad value came from.
                int baustandAnfang = BOSValue.testAndGetBaustand(tokenizer.nextToken().trim(), name, lineNr);
                int baustandEnde = BOSValue.testAndGetBaustand(tokenizer.nextToken().trim(), name, lineNr);
                // This token is used untrimmed, so surrounding spaces make Integer.decode throw
                // and end in the NumberFormatException handler.
                int idziel = Integer.decode("0x" + tokenizer.nextToken()).intValue();
                int anzeigeId = Integer.parseInt(tokenizer.nextToken().trim());
                // find throws NotFoundException when the target id has not been loaded.
                SchluesselVariante ziel = SchluesselVarianteReader.find(idziel);

                schluesselFilter.addElement(new SchluesselFilter(ursprung, baustandAnfang,
                        baustandEnde, ziel, anzeigeId));
			}
		} catch (NumberFormatException nfe) {
			// A malformed hex or decimal number on any line ends the load with a
			// KSDPropertyFormatException.
			String message = "SchluesselfilterReader NumberFormatException";
			KSDPropertyFormatException kfe = new KSDPropertyFormatException(message);
			log.info("exception code: " + kfe.getErrorCode() + " message: " + message);
			throw kfe;
		} catch (FileNotFoundException ex) {
			// FileNotFoundException is caught before its superclass IOException so the message can
			// say the file was missing.
			String message = "SchluesselFilterReader File not found path: " + name;
			KSDPropertyFormatException kfe = new KSDPropertyFormatException(message, ex);
			log.info("exception code: " + kfe.getErrorCode() + " message: " + message);
			throw kfe;
		} catch (IOException ex) {
			String message = "SchluesselFilterReader IO Exception path: " + name;
			KSDPropertyFormatException kfe = new KSDPropertyFormatException(message, ex);
			log.info("exception code: " + kfe.getErrorCode() + " message: " + message);
			throw kfe;
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (Exception ignore) {
				}
			}
		}
	}

	
	/**
	 * Loads the file in standard Properties format; load adds to entries already present, so a
	 * repeated call without reset merges both files.
	 */
	private static void einlesenTabelleFormats(String pfadSchluesselvarianten) throws KSDPropertyFormatException, SettingsException {
	    String name = pfadSchluesselvarianten;
		
		if(name.startsWith("."))
		{
	        URL root = SchluesselFilter.class.getResource("/" + name);
	        if(root != null)
	        {
	            name = root.getFile();
	        }
		}
		
		if (name == null || name.length() == 0) {
			String message = "SchluesselFilterReader path not set: " + name;
			SettingsException ke = new SettingsException(message);
			log.info("exception code: " + ke.getErrorCode() + " message: " + message);
			throw ke;
		}

        InputStream in = null;
        try
        {
            in = new FileInputStream(name);       
            schluesselFormats.load(in);
        }
        catch (FileNotFoundException ex)
        {
        	String message = "SchluesselFilterReader file not found path: " + name;
            KSDPropertyFormatException kfe = new KSDPropertyFormatException(message, ex);
            log.info("exception code: " + kfe.getErrorCode() + " message: " + message);
            throw kfe;
            
        }
        catch (IOException ex)
        {
            String message = "SchluesselFilterReader IO Exception path: " + name;
            KSDPropertyFormatException kfe = new KSDPropertyFormatException(message, ex);
            log.info("exception code: " + kfe.getErrorCode() + " message: " + message);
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
	}
	
	/**
	 * Fresh containers replace the old ones so the next einlesenTabelle starts empty.
	 */
	public static void reset(){
		schluesselFilter = new Vector<SchluesselFilter>();
		schluesselFormats = new Properties();
	}
}
