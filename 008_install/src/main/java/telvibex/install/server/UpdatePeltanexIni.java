package telvibex.install.server;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.Iterator;
import java.util.Vector;

import org.apache.log4j.Logger;

public class UpdatePeltanexIni {
    private static Logger log = Logger.getLogger(UpdatePeltanexIni.class);

    /**
     * Setzt die Pfadangaben in der tbwin.ini auf das angegebene Verzeichnis
     *
     * @param szTbPath
     */
    public static void updateFile(String szTbPath)
    {
        String szLine, szFileSep;
        String szFilename;

        // A null path leaves the file alone; the method writes nothing and logs nothing.
        if(szTbPath != null)
        {
            szFileSep = System.getProperty("file.separator");
            szFilename = szTbPath + szFileSep + "tbwin.ini";

            try
            {
                Vector aszZeilen1 = new Vector();
                BufferedReader in = new BufferedReader(new InputStreamReader(
                        new FileInputStream(szFilename)));
                //den Inhalt des file lesen, nach TBKERNELDLL..., PELTANEX oder PELTANEX_LOCAL suchen und ggf. aktualisieren
                szLine = in.readLine();
                while(szLine != null)
                {
                    // Matching uses indexOf, so a key counts anywhere in the line, even in a
                    // comment or a value, and the whole line is replaced; the first matching
                    // branch wins.
                    if(szLine.indexOf("TBKERNELDLL16") >= 0) //Zeile 'TBKERNELDLL16'
                    {
                        szLine = "TBKERNELDLL16=" + szTbPath + szFileSep + "tbker16.dll";
                    } else if(szLine.indexOf("TBKERNELDLL32") >= 0) //Zeile 'TBKERNELDLL32'
                    {
                        szLine = "TBKERNELDLL32=" + szTbPath + szFileSep + "tbker32.dll";
                    } else if(szLine.indexOf("HOSTACCESS16") >= 0) //Zeile 'HOSTACCESS16'
                    {
                        szLine = "HOSTACCESS16=" + szTbPath + szFileSep + "tbwsoc32.dll";
                    } else if(szLine.indexOf("HOSTACCESS32") >= 0) //Zeile 'HOSTACCESS32'
                    {
                        szLine = "HOSTACCESS32=" + szTbPath + szFileSep + "tbwsoc32.dll";
                    } else if(szLine.indexOf("PELTANEX=") >= 0) //Zeile 'PELTANEX'
                    {
                        szLine = "PELTANEX=" + szTbPath;
                    } else if(szLine.indexOf("PELTANEX_LOCAL") >= 0) //Zeile 'PELTANEX_LOCAL'
                    {
                        szLine = "PELTANEX_LOCAL=" + szTbPath;
                    }

                    aszZeilen1.add(szLine);

                    szLine = in.readLine(); //naechste Zeile
                }
                in.close();

                // alle updates gelaufen, jetzt neu in die Datei schreiben
                BufferedWriter out = new BufferedWriter(new OutputStreamWriter(
                        new FileOutputStream(szFilename)));
                Iterator iter = aszZeilen1.iterator();
                while (iter.hasNext())
                {
                    // Lines are written with the platform line separator, so the original line
                    // endings are not kept.
                    out.write((String)iter.next() + System.getProperty("line.separator"));
                }
                out.close();
            }
            catch(IOException e)
            {
                log.error("Fehler beim aktualisieren von " + szFilename, e);
                e.printStackTrace(System.err);
            }
        }
    }

    /**
     * Ersetzt in der angegebenen Datei den Standardpfad durch das angegebene Verzeichnis
     *
     * @param szTbPath
     * @param szTbFile
     */
    public static void updateFile(String szTbPath, String szTbFile)
    {
        String szLine, szFileSep;
        String szFilename;

        // Both arguments must be non-null, or the method does nothing.
        if( (szTbFile != null) && (szTbPath != null) )
        {
            szFileSep = System.getProperty("file.separator");
            szFilename = szTbPath + szFileSep + szTbFile;

            try
            {
                Vector aszZeilen1 = new Vector();
                BufferedReader in = new BufferedReader(new InputStreamReader(
                        new FileInputStream(szFilename)));
                //den Inhalt des file lesen und den Standardpfad durch den Peltanex-Pfad ersetzen
                szLine = in.readLine();
                while(szLine != null)
                {
                    // Every occurrence of the fixed default path in each line is replaced by
                    // szTbPath.
                    szLine = substituteString(szLine, "/home/bmw/peltanex", szTbPath);
                    aszZeilen1.add(szLine);

                    szLine = in.readLine(); //naechste Zeile
                }
                in.close();

                // alle updates gelaufen, jetzt neu in die Datei schreiben
                BufferedWriter out = new BufferedWriter(new OutputStreamWriter(
                        new FileOutputStream(szFilename)));
                Iterator iter = aszZeilen1.iterator();
                while (iter.hasNext())
                {
                    out.write((String)iter.next() + System.getProperty("line.separator"));
                }
                out.close();
            }
            catch(IOException e)
            {
                log.error("Fehler beim aktualisieren von " + szFilename, e);
                e.printStackTrace(System.err);
            }
        }
    }

    /**
     * Ersetzt alle Vorkommen von sParam in sSource durch sSubst
     */
    private static String substituteString(String sSource, String sParam, String sSubst)
    {
        String sNewString;
        int nIndex, nOffset;

        //Wenn nur ein Parameter fehlt
        //wird der Quellstring unveraendert zurueckgegeben
        if(sSource == null || sParam == null)
        {
            return(sSource);
        }

        //Wenn kein Substitutions-String vorhanden
        //wird der Leerstring angenommen
        if(sSubst == null)
        {
            sSubst = "";
        }

        //Offset bestimmen
        nIndex = sSource.indexOf(sParam);
        // The search restarts after the inserted text, so a replacement that itself contains
        // sParam cannot loop forever. Example: "a/x" with "/x" replaced by "/x/y" gives index 1
        // and offset 1 + 4 = 5.
        nOffset = nIndex + (sSubst.length());

        //Durchsuche den gesamten String,
        //bis kein Vorkommen des zu substituierenden Wertes mehr vorliegt
        while(nIndex != -1)
        {
            sNewString = sSource.substring(0, nIndex);
            sNewString += sSubst;
            // Cutting out sParam and inserting sSubst shifts the rest of the string by
            // sSubst.length() - sParam.length().
            sNewString += sSource.substring(nIndex + sParam.length(), sSource.length());
            sSource = sNewString;

            //Suche erneut
            nIndex = sSource.indexOf(sParam, nOffset);
            nOffset = nIndex + (sSubst.length());
        }

        return(sSource);
    }

}
