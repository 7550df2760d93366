/*
 * Loads a semicolon-separated reference table of FGNR prefixes into a static map and answers
 * lookups by prefix. einlesenTabelle reads the file line by line and skips comment lines. From
 * each remaining line it takes a prefix, a Marke and an optional product kind, validates them
 * through BOSValue and stores a FgnrPraefix under its prefix. find serves lookups from that map:
 * it fails when the map is empty, and for an unknown prefix it either throws or, in
 * pre-production, returns a default with Marke "B". Entries persist across loads until reset
 * replaces the map.
 */
package com.torvatec.gki.klib.external.cache;

import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.ka.util.PreProdHolder;
import com.torvatec.gki.ka.util.PreProdLogEntry;
import com.torvatec.gki.ka.util.PreProdLogMessages;
import com.torvatec.gki.klib.api.exception.KSDDataException;
import com.torvatec.gki.klib.api.exception.KSDPropertyFormatException;
import com.torvatec.gki.klib.api.exception.SettingsException;
import com.torvatec.gki.klib.api.exception.WrongVinFormatException;
import com.torvatec.gki.klib.data.ksd.cbs.BOSValue;
import com.torvatec.gki.klib.data.ksd.key.FgnrPraefix;
import com.torvatec.gki.klib.util.Utilities;
import com.torvatec.gki.logging.GKILogManager;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.LineNumberReader;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import org.apache.commons.logging.Log;

/**
 * Durchsucht Referenztabelle nach manuell eingestellter Fgnr-Praefixe
 */

public class FgnrPraefixReader implements KSDReaderIF
{

	/** Logger */
	private static Log log = GKILogManager.getInstance().getLogger(FgnrPraefixReader.class);

	public static void einlesenTabelle(String path) throws KSDPropertyFormatException,
			SettingsException
	{
		// A missing path setting raises a SettingsException, which is kept apart from file errors,
		// which become KSDPropertyFormatException.
		if (path == null || path.length() == 0)
		{
			String message = "FgnrPraefixReader: Pfad in Einstellungen nicht gesetzt: ablageFgnrPraefixe";
			throw new SettingsException(message);
		}

		LineNumberReader reader = null;

		try
		{
			reader = new LineNumberReader(new FileReader(path));

			while (reader.ready())
			{
				String line = reader.readLine();

				// The line number is read after readLine, so it is the 1-based number of the line
				// just read, used in validation messages.
				int lineNr = reader.getLineNumber();
				/** kommentierte Zeilen ueberspringen */
				if (Utilities.isCommentLine(line))
				{
					continue;
				}
				StringTokenizer tokenizer = new StringTokenizer(line, ";");
				// At most three fields are allowed, and a fourth aborts the whole load; in
				// pre-production an ERROR entry is also recorded. Entries added from earlier lines
				// stay in the map.
				if (tokenizer.countTokens() > 3)
				{
					//pre production
					if (PreProdHolder.getIsPreProd())
					{
						String message = PreProdLogMessages.getParameterString("CODE_READING_REF_FILES_NOT_VALID",
												new Object[] { path, "" + lineNr, "token count" });
						PreProdHolder.addLogEntry(new PreProdLogEntry("ERROR",
								"CODE_READING_REF_FILES_NOT_VALID", message));
					}
					//end of pre production
					String message = "FGNR Praefix reader token count > 3";
					KSDPropertyFormatException pex = new KSDPropertyFormatException(message);
					log.info(message);
					throw pex;
				}
				String marke1 = null;
				String praefix1 = null;
				String produktArt = null;
				// With fewer than two fields nextToken throws; the exception is only logged, and
				// the missing values stay null for the checks below.
				try
				{
					praefix1 = tokenizer.nextToken();
					if (praefix1 != null)
					{
						praefix1 = praefix1.trim();
					}

					marke1 = tokenizer.nextToken();
					if (marke1 != null)
					{
						marke1 = marke1.trim();
					}

					if (tokenizer.hasMoreTokens())
					{
						produktArt = tokenizer.nextToken();
						if (produktArt != null)
						{
							produktArt = produktArt.trim();
						}
					}
				}
				catch (Exception e)
				{
					log.info("fgnrPrefix - NoSuchTokenException");
				}

				// Marke defaults to "B" when it is missing or blank, so the line "ABC" gives
				// prefix ABC with Marke B.
				if (marke1 == null || marke1.equals(""))
				{
					marke1 = "B";
				}

				// BOSValue checks the prefix against the limits 3 and 3 and the Marke against the
				// characters "BMRI"; the product kind is checked against "01" only when present.
				BOSValue.testAndGetString(praefix1, 3, 3, path, lineNr);
				BOSValue.testAndGetChar(marke1, "BMRI", path, lineNr);
				if (produktArt != null)
				{
					BOSValue.testAndGetChar(produktArt, "01", path, lineNr);
				}

				// Entries are keyed by the trimmed prefix, so a repeated prefix replaces the
				// earlier line's entry; the map is not cleared first, so a second load adds to the
				// first.
				fgnrPraefixe.put(praefix1, new FgnrPraefix(praefix1, marke1, produktArt));
			}
		}
		catch (FileNotFoundException ex)
		{
			String message = "FgnrPraefixReader - file not found";
			KSDPropertyFormatException pex = new KSDPropertyFormatException(message, ex);
			log.info(message);
			throw pex;
		}
		catch (IOException ex)
		{
			String message = "FgnrPraefixReader - IO Exception";
			KSDPropertyFormatException pex = new KSDPropertyFormatException(message, ex);
			log.info(message);
			throw pex;
		}
		finally
		{
			if (reader != null)
			{
				try
				{
					reader.close();
				}
				catch (Exception e)
				{
					// ignorieren
				}
			}
		}
	}

	/**
	 * Sucht nach im Dokument enthaltenens FGNR1-Praefixkombinationen in der
	 * Tabelle.
	 * @param id prefix to search
	 * @return praefix, or a default praefix in pre production if not found
	 * @throws GKIException 
	 */
	public static FgnrPraefix find(String id) throws GKIException
	{
		FgnrPraefix fgnr = null;

		// An empty map means no table has been loaded, and any lookup then fails with
		// KSDDataException.
		if (fgnrPraefixe.size() > 0)
		{
			fgnr = fgnrPraefixe.get(id);
			// Outside pre-production an unknown prefix raises WrongVinFormatException; in
			// pre-production it is logged and a default is built instead.
			if (fgnr == null)
			{
				// default if not included in reference table
				if (!PreProdHolder.getIsPreProd())
				{
					String message = "Fgnr prefix is null";
					log.info(message);
					throw new WrongVinFormatException(message);
				}
				//pre production
				String message = PreProdLogMessages.getParameterString("CODE_FGNR_PRAEFIX_NOT_FOUND",
																	   new Object[] { id });
				PreProdHolder.addLogEntry(new PreProdLogEntry("INFO", "CODE_FGNR_PRAEFIX_NOT_FOUND",
																message));
				// The default is not put into the map, so each lookup of that prefix logs again.
				fgnr = new FgnrPraefix(id, "B");
			}
		}
		else
		{
			String message = "fgnrPrefix not set";
			log.info("fgnrPrefix not set");
			throw new KSDDataException(message);
		}

		return fgnr;
	}

	/**
	 * This map is the state shared by einlesenTabelle and find, keyed by prefix.
	 */
	private static Map<String, FgnrPraefix> fgnrPraefixe = new HashMap<String, FgnrPraefix>();

	/**
	 * reset FgnrPraefixReader
	 */
	public static void reset()
	{
		// The map is replaced rather than cleared, so find fails with "fgnrPrefix not set" until
		// the table is read again.
		fgnrPraefixe = new HashMap<String, FgnrPraefix>();
	}

}
