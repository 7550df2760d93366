/*
 * Keeps a static table of key variants by integer id, filled from a text file in which each line
 * starts with a five-digit id followed by the variant's data. find looks an id up and throws when
 * it is absent, while findOrCreatePseudo inserts a placeholder for an unknown id, as the filter
 * reader does for origin ids. A later file line with the same id replaces the stored entry,
 * including a placeholder.
 */
package com.torvatec.gki.klib.external.cache;

import com.torvatec.gki.ka.util.PreProdHolder;
import com.torvatec.gki.ka.util.PreProdLogEntry;
import com.torvatec.gki.ka.util.PreProdLogMessages;
import com.torvatec.gki.klib.api.SchluesselVariante;
import com.torvatec.gki.klib.api.exception.KSDPropertyFormatException;
import com.torvatec.gki.klib.api.exception.NotFoundException;
import com.torvatec.gki.klib.api.exception.SettingsException;
import com.torvatec.gki.klib.util.Utilities;
import com.torvatec.gki.logging.GKILogManager;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.LineNumberReader;
import java.net.URL;
import java.util.Hashtable;

import org.apache.commons.logging.Log;

public class SchluesselVarianteReader implements KSDReaderIF {

    private static Log log = GKILogManager.getInstance().getLogger(SchluesselVarianteReader.class);

	private static Hashtable<Integer, SchluesselVariante> schluesselVarianten = new Hashtable<Integer, SchluesselVariante>();



    /**
     * The placeholder gets empty data, line number 0 and true in the position where
     * einlesenTabelle passes its pseudo flag; it is stored, so later calls, find included, return
     * the same object.
     */
    public static SchluesselVariante findOrCreatePseudo(int id) throws KSDPropertyFormatException {

        SchluesselVariante variante = schluesselVarianten.get(new Integer(id));

        if (variante == null) {
            variante = new SchluesselVariante(id, 1,"", true, 0, id);
            schluesselVarianten.put(new Integer(id), variante);
        }

        return variante;
    }

	public static void einlesenTabelle(String pfadSchluesselvarianten) throws SettingsException, KSDPropertyFormatException{
		
        String name = pfadSchluesselvarianten;
	    
	    // Same rule as in the filter reader: a path starting with "." is resolved on the classpath
	    // when the resource exists.
	    if(name.startsWith("."))
		{
	        URL root = SchluesselVariante.class.getResource("/" + name);
	        if(root != null)
	        {
	            name = root.getFile();
	        }
		}
	    
	    if (name == null || name.length() == 0) {
            String message = "SchluesselVariantenReader path not set: " + name;
            SettingsException ke = new SettingsException(message);
            log.info("exception code: " + ke.getErrorCode() + " " + message);
            throw ke;
        }
	    
	    int lineNumber = -1;
		LineNumberReader reader = null;
		
		try {
			reader = new LineNumberReader(new FileReader(name));

			while (reader.ready()) {
			    boolean pseudo = false;
				String line = reader.readLine();
				// LineNumberReader counts the lines read so far, so this is the 1-based number of
				// the current line, used in error messages.
				lineNumber = reader.getLineNumber();
				
				if (Utilities.isCommentLine(line)) {
					continue;
				}
				
				// For "00042ABC" the id is 42 and the data "ABC"; parseInt accepts the leading
				// zeros.
				int id = Integer.parseInt(line.substring(0, 5));
				String daten = line.substring(5);
				
				log.debug("** ADD schluesselvariante id: " + id + "daten: " + daten +" pseudo: "+pseudo+"lineNumber "+lineNumber);
				
				// Variants read from the file are stored with pseudo false and their source line
				// number.
				SchluesselVariante schluesselVariante = new SchluesselVariante(id, 1, daten, pseudo, lineNumber, id);
				schluesselVarianten.put(new Integer(id), schluesselVariante);
			}
		} catch (NumberFormatException nf) {
            // In pre-production mode a bad id is only logged and the method returns, so the lines
            // after it are not read while earlier ones stay cached; otherwise the load fails with
            // an exception.
            if (PreProdHolder.getIsPreProd())
            {
                String message = PreProdLogMessages.getParameterString("CODE_READING_REF_FILES_NOT_VALID",
                        new Object[] {name, lineNumber+"", "not a number"});
                PreProdHolder.addLogEntry(new PreProdLogEntry("INFO", "CODE_READING_REF_FILES_NOT_VALID", message));
            }
            else
            {
                String message = "SchluesselVarianteReader not a number in line " + lineNumber + " path: " + name;
                KSDPropertyFormatException kfe = new KSDPropertyFormatException(message, nf);
                log.info("exception code: " + kfe.getErrorCode() + "message: " + message);
                throw kfe;
            }
		} catch (FileNotFoundException fnf) {
			String message = "SchluesselVarianteReader File not found path: " + name;
			KSDPropertyFormatException kfe = new KSDPropertyFormatException(message, fnf);
			log.info("exception code: " + kfe.getErrorCode() + "message: " + message);
			throw kfe;
		} catch (IOException ioe) {
			String message = "SchluesselVarianteReader IO Exception path: " + name;
			KSDPropertyFormatException kfe = new KSDPropertyFormatException(message, ioe);
			log.info("exception code: " + kfe.getErrorCode() + "message: " + message);
			throw kfe;
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (final Exception ignore) {
				}
			}
		}
	}

	public static SchluesselVariante find(int id) {
	    
		SchluesselVariante erg = schluesselVarianten.get(new Integer(id));

		// In pre-production mode the miss is also logged before the exception is thrown.
		if (erg == null) {
            if (PreProdHolder.getIsPreProd())
            {
                String message = PreProdLogMessages.getParameterString("CODE_KEY_VARIANT_NOT_FOUND",
                        new Object[] {id+""});
                PreProdHolder.addLogEntry(new PreProdLogEntry("ERROR", "CODE_KEY_VARIANT_NOT_FOUND", message));
            }
			throw new NotFoundException("Schluesselvariante not found",
					new String[] {""+id});
		}
		return erg;
	}
	
	/**
	 * Drops every variant, placeholders included.
	 */
	public static void reset(){
	    schluesselVarianten = new Hashtable<Integer, SchluesselVariante>();
	}
	
}
