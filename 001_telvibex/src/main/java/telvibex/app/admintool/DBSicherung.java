/*
 * Backs up and restores the etk_nutzer database by running tbtar32.exe through cmd.exe, and
 * upgrades a restored schema by running SQL scripts with tbi32.exe. The backup directory, password
 * and version file name are static settings filled through the setters, so setSavDir and setDbPass
 * are needed before either operation. sichereEtkNutzer writes a dated backup and records its file
 * name in the version file. ladeEtkNutzer reads that name back, saves the current state to a
 * temporary file, empties the user tables, loads the backup, compares company ids with the earlier
 * state and reloads the temporary file when the load or that check fails. Results are numeric
 * codes, and the last error is kept for getExceptionOccured.
 */
package telvibex.app.admintool;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

import telvibex.app.ServerGlobalObjects;
import telvibex.db.dbaccess.AdminToolDbAccess;

/**
 * In dieser Klasse wird die Datenbank etk_nutzer gesichert und wieder geladen.
 *
 */
public class DBSicherung{
	
	/**
	 * Backup directory used by both backup and restore; it stays null until setSavDir is called.
	 */
	private static String savDir=null;

	private static String dbPass	= null;
	private static String versionSicherungFile = null;
	/**
	 * Last error recorded by any method here; success never clears it, so it may still describe an
	 * earlier call.
	 */
	private static Exception exceptionOccured=null;
	
	/**
	 * Filled lazily by getPeltanexDir and then reused for all later commands.
	 */
	private static String peltanexDir=null;

	private static Logger log = Logger.getLogger(DBSicherung.class);

	/**
	 * In dieser Methode wird aus der etk_nutzer DB ein BackUp mithilfe von tbtar erstellt.
	 *
	 */
	public static List sichereEtkNutzer() {
		
		// On success the list holds 0 followed by the backup size in bytes; on any failure it
		// holds only 1001.
		int	retCode = 0;
		List retList = new ArrayList();
		
		// Die Gesamte BackUp erfolgt in das Verzeichnis sSavDir
		String sPath = getSavDir();
		File oDirectory = new File(sPath);
		log.info("Store Data from Database \"etk_nutzer\" in Path " + oDirectory.getAbsolutePath());
		
		// Info über aktuelle Programmversion erfolgt aus der version.txt und
		// wird verwendet um zu erkennen in welcher Programmversion zuletzt gesichert wurde
		String sProgramVersion = readProgramVersion();
		
		// BackUp-Datei ist =  etk_nutzerJJJJMMTT_ProgrammVersion.tbtar
		SimpleDateFormat  sdf	= new SimpleDateFormat("yyyyMMdd");				
		String sCurrentDate = sdf.format(new Date());			
		// For example, version 1.0.02 gives etk_nutzer<yyyyMMdd>_1.0.02.tbtar, and an empty
		// version from version.txt gives etk_nutzer<yyyyMMdd>_.tbtar.
		String fileName = "etk_nutzer"+sCurrentDate+"_"+sProgramVersion+".tbtar";
		
		File destinationFile = new File(oDirectory + File.separator + fileName);
		// A file of the same name from an earlier backup that day is removed, so tbtar writes a
		// new one.
		if (destinationFile.exists()) {
			destinationFile.delete();
			log.info("File already existed before deletion");
		}
	
		// gegebenenfalls Anlegen des Zielverzeichnisses für die Sicherungsdatei
		if( !oDirectory.exists() ){
			oDirectory.mkdirs();
		}
		String [] sCommand = getTbTarCommand();
		// tbtar is given -w to write etk_nutzer, p= for the password and f= for the target file,
		// all appended to the single command-line argument that cmd.exe runs.
		sCommand[2] = sCommand[2] + " -w etk_nutzer p="+getDbPass()+ " f="+oDirectory+File.separator+fileName;
		try {				
			int exitVal = executeCommand(sCommand);
			if( exitVal == 0 ) { // Beim erfolgreichen BackUp wird die Versionssicherungsdatei aktualisiert
				// The version file is overwritten with only the new file name; ladeEtkNutzer later
				// reads its first line to find the backup to restore.
				BufferedWriter out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(oDirectory + File.separator + getVersionSicherungFile() )));
		         out.write(fileName + System.getProperty("line.separator"));
		         out.close();
				
		        long fileSize = destinationFile.length();

		         
				retList.add(new Integer(retCode));
				retList.add(new Long(fileSize));
			} else {
				// A non-zero exit code is turned into an exception so it ends in the same 1001
				// path as a failed file write.
				throw new IOException ();
			}

		} catch (Exception ex) {
			log.error( "Exception: ", ex );
			setExceptionOccured( ex );
			retCode = 1001;
			retList.add(new Integer(retCode));
		}
		return (retList );
	}

	/**
	 * Loads etk_nutzer from the given file with tbtar -r and returns the raw exit code; con is not
	 * used.
	 */
	private static int excuteTbTarRead(File oDirectory, String fileName, Connection con) throws IOException, InterruptedException, SQLException {
		String [] sCommand = getTbTarCommand();
		sCommand[2] = sCommand[2] + " -r etk_nutzer p="+getDbPass()+ " f="+oDirectory+File.separator+fileName;
		return executeCommand(sCommand);
	}

	/**
	 * Writes etk_nutzer to the given file; a non-zero exit becomes an IOException, and every
	 * failure is logged and rethrown.
	 */
	private static void excuteTbTarWrite(File oDirectory, String fileName) throws Exception{
		String [] sCommand = getTbTarCommand();
		sCommand[2] = sCommand[2] + " -w etk_nutzer p="+getDbPass()+ " f="+oDirectory+File.separator+fileName;
				try {                                                        

					int exitVal = executeCommand(sCommand);
					if( exitVal != 0 ) {
						throw new IOException ();
					}
				} catch ( Exception ex ) {
					log.error( "Exception: ", ex );
					throw (ex);

				}
		}

	
	



	/**
	 * Mit dieser Methode wird das komplette etk_nutzer Schema aus der aktuellsten Sicherungsdatei wieder geladen.
	 * erforderliche Einstellungen :
	 * Sicherungsverzeichnis, Passwort des Datenbanknutzers, Name der Versionssicherungsdatei
	 * @return 0 bei Erfolg, sonst Fehlercode
	 */	
	public static int ladeEtkNutzer() {
		// The codes are 1000 (version file unreadable, connection not released, or an upgrade
		// script failed), 1001 (the backup load failed), 1002 (any other exception) and 1003 (the
		// company ids changed); on success it is the result of updateEtkNutzerFromVersion.
		int retCode = 0;

		// Die gesamte Sicherung erfolgt in das Verzeichnis sSavDir
		String sPath = getSavDir();
		log.debug("SAVEDIR : " + sPath);
	
		String fileName = null;
		BufferedReader in = null;
		try {
			in = new BufferedReader( new InputStreamReader( new FileInputStream(sPath + File.separator+getVersionSicherungFile()) ));
			
				
			// Only the first line is used; it names the backup that sichereEtkNutzer wrote last.
			fileName = in.readLine();
			if (fileName == null){
				log.error("fileName is null!");
				setExceptionOccured(new Exception("fileName is null!"));
			    // An empty version file yields 1000 before the database is touched; the finally
			    // block still closes the reader.
			    return 1000;
			}else{
				fileName=fileName.trim();
			}
			in.close();
			
		}catch ( FileNotFoundException fileNotFoundEx ) {
			log.error("Exception: ", fileNotFoundEx );
			setExceptionOccured(fileNotFoundEx);
			return 1000;
		} catch ( IOException ioEx ) {
			log.error("Exception: ", ioEx );
			setExceptionOccured(ioEx);
			return 1000;
		} finally{
			if(in != null){
				try{
			    	in.close();
				}catch(IOException ex){
					log.error("Exception closing inputstream: ", ex );
				}
			}
		}
				
		Connection con = null;
	
	    ServerGlobalObjects globO = ServerGlobalObjects.getInstance();
	    
	    List lstFirmen=null;

		 try{
			con = globO.getDBConnectionNutzer("ladeEtkNutzer");
			// Next, the company ids are read and the current database is saved through tbtar.
			// createTempFile reserves a unique name in the backup directory, and the file is
			// deleted again so that tbtar can create it itself. That file is the fallback restored
			// when the load or the company check fails.
			con.setAutoCommit(false);
			
			//Firmenliste ermitteln um hinterher sagen zu können, ob alle überführt wurde
			lstFirmen = DBConnection.ladeFirmenId(con);
	        

			// aktuellen Stand der Datenbank im Datenverzeichnis sichern 
			File tempDir = new File(sPath);
			//erzeuge ein Temporäres File
			File tmpFile = File.createTempFile("tbTemp", ".bak", tempDir);
			
			//ohne dass das temporäre File existiert
			tmpFile.delete();
			
			//speichere mit diesem Filenamen
			excuteTbTarWrite(tempDir, tmpFile.getName());

			
			
			// lösche Inhalte aller Nutzertabellen und -sequenzen
			AdminToolDbAccess.loescheNutzertabellen(con);
			// Tables and sequences are emptied so that the backup is loaded into an empty schema.
			AdminToolDbAccess.loescheNutzersequenzen(con);
		    // The deletes are committed before tbtar runs, since tbtar works as a separate
		    // process.
		    con.commit();
			
			// lade neue Datenbank
			String [] sCommand = getTbTarCommand();
			sCommand[2] = sCommand[2] + " -r etk_nutzer p="+getDbPass()+ " f="+sPath+File.separator+fileName;
			int exitVal = executeCommand(sCommand);
				if( exitVal != 0 ) {
					// The password is masked before the command line goes into the message and the
					// log.
					String msg = "ExitVal " + exitVal + " from command: " + sCommand[0]+sCommand[1]+maskDbPass(sCommand[2]);
					Exception ex = new Exception(msg);
					setExceptionOccured(ex);
					log.error(msg,ex);
					// Whatever the failed load left is emptied again, and the temporary copy is
					// read back. The copy is kept on disk if that reload fails too, and 1001 is
					// returned either way.
					AdminToolDbAccess.loescheNutzertabellen(con);
					AdminToolDbAccess.loescheNutzersequenzen(con);
					con.commit();
					if (excuteTbTarRead(tempDir, tmpFile.getName(), con) == 0) {
						tmpFile.delete();
					} else {
						log.error("Reload of " + tmpFile.getName() + " failed");
					}
					return 1001;
				}
				
			//und jetzt noch schnell gucken, ob die BPs damit wieder dasselbe sind
			List loadFirmen = DBConnection.ladeFirmenId(con);
			con.commit();
			// If the loaded backup has a different set of company ids than before, the old state
			// is reloaded from the temporary file and 1003 is returned. If that reload fails, the
			// exception path below returns 1002.
			if (!checkFirmenListe(loadFirmen,lstFirmen)){
			    AdminToolDbAccess.loescheNutzertabellen(con);
			    AdminToolDbAccess.loescheNutzersequenzen(con);
				con.commit();
				//jetzt wieder alten Stand einspielen				

				exitVal = excuteTbTarRead(tempDir, tmpFile.getName(), con);
				if( exitVal != 0 ) {
					log.error("ExitVal: "+exitVal);
					throw new Exception();
				}
				tmpFile.delete();
				setExceptionOccured(new Exception("Error List of BusinesspartnerIds does not match"));
				log.error(getExceptionOccured());
				return 1003;
			}
			// After a successful check, the temporary copy is no longer needed.
			tmpFile.delete();
						
			
			// Versionsnummer aus dem Dateinamen extrahieren
			//fileName : etk_nutzer20100727_1.0.02.tbtar
			String programVersion;
			// etk_nutzer, eight date digits and the underscore make 19 characters, and .tbtar has
			// 6, so substring(19, length-6) is the version. For example,
			// etk_nutzer<yyyyMMdd>_1.0.02.tbtar has 31 characters and gives 1.0.02. Names of 26
			// characters or fewer get 1.0.01.
			if (fileName.length()>26){
				programVersion = fileName.substring(19,fileName.length()-6);  // sollte 1.0.02 liefern, also den Teil zwischen den letzten _ und .
			}else{ // wenn keine Versionsnummer im Dateinamen ist geh ich von 1.0.01 aus
			    programVersion = "1.0.01";
			}

			// A non-zero upgrade result is returned as it is; the finally block still releases the
			// connection.
			retCode = updateEtkNutzerFromVersion(programVersion);
			if (retCode != 0) return (retCode);

		} catch (Exception ex) {
			Exception error = new Exception();
			setExceptionOccured(error);
			log.error("Exception", error);
			try {
				// Only uncommitted work is rolled back; deletes committed above stay in effect.
				if (con != null) con.rollback();
			} catch (SQLException sqlEx) {
				log.warn("Exception beim rollback: ",sqlEx);
			}
			return 1002;
		} finally {
			// Setze den Autocommit auf true wieder ein 
			// und gebe die Connection wieder frei
			try {
				if (con != null) {
				// A failure here returns 1000 from the finally block, which replaces any code
				// returned earlier in the method.
				con.setAutoCommit(true);
		    	globO.freeDBConnectionNutzer(con, "ladeEtkNutzer");
				}
		    } catch (SQLException sqlEx) {
				setExceptionOccured(sqlEx);
			    log.error("Exception",sqlEx);
			    return 1000;
		    }
		}
		//Erfolgreiche Beendigung
		return retCode;
	}


	
	private static int executeCommand(String[] sCommand) throws IOException, InterruptedException {
		// Only the third element, the tool's command line, is logged, with the password masked.
		// Both process streams go to StreamGobbler threads before waitFor, since the Process
		// contract warns that a child whose output is not read can block.
		log.info(maskDbPass(sCommand[2]));
		Process p = Runtime.getRuntime().exec(sCommand);
		StreamGobbler errorGobbler = new StreamGobbler(p.getErrorStream());
		StreamGobbler outputGobbler = new StreamGobbler(p.getInputStream());
		errorGobbler.start();
		outputGobbler.start();
		
		// Warten, bis der Prozess terminiert
		int exitVal = p.waitFor();
		log.debug("ExitValue: " + exitVal);
		return exitVal;
	}
	
	// Passwort in Kommandozeilen für Log- und Fehlerausgaben unkenntlich machen
	private static String maskDbPass(String sCommandLine) {
		// With no password set the line is returned unchanged. Otherwise every " p=<password>"
		// becomes " p=****", so "-w etk_nutzer p=abc f=x" turns into "-w etk_nutzer p=**** f=x".
		if (dbPass == null || dbPass.length() == 0) return sCommandLine;
		return sCommandLine.replace(" p=" + dbPass, " p=****");
	}
	
	
	/**
	 * Compares the lists as multisets. Each loaded id removes one equal id from a copy of the old
	 * list, an id with no match gives false, and ids left over give false. For example, old [A, B]
	 * and loaded [B, A] give true; old [A, B] and loaded [A] leave B and give false.
	 */
	private static boolean checkFirmenListe(List loadFirmen, List listFirmen){
		Iterator it = loadFirmen.iterator();
		// The copy leaves the caller's list unchanged.
		List lstFirmen = new ArrayList(listFirmen);
		
		while (it.hasNext()){
			String firmaLoad = (String) it.next();
			Iterator itold = lstFirmen.iterator();
			String firmaOld;
			boolean bFound = false;
			while (itold.hasNext()){
				firmaOld = (String) itold.next();
				if (firmaOld.equals(firmaLoad)){
					bFound = true;
					lstFirmen.remove(firmaOld);
					break;   //raus aus der Liste firmen old, und weiter mit nächster
				}
						
			}
			if (!bFound){
				return false;
			}
		}
		return lstFirmen.isEmpty();
	}
	
	
	
	// Zunächst wird mit der aktuellen programmversion gestartet
	// aus der version.txt
	public static String readProgramVersion() {
		// Stays empty when version.txt is missing, unreadable or has no Version.Programme line. If
		// several lines match, the last wins, and the value is the trimmed text after the first
		// '=', so "Version.Programme = 1.0.02" gives 1.0.02.
		String sProgramVersion = "";
		String sPath = ServerGlobalObjects.getInstance().getHomePath() + "WEB-INF";
		try {
			BufferedReader in = new BufferedReader( new InputStreamReader( new FileInputStream(sPath + File.separator + "version.txt" ) ));
			for( String szLine = in.readLine(); szLine != null; szLine = in.readLine() ) {
				szLine = szLine.trim();
				if( szLine.startsWith( "Version.Programme" )) {
					sProgramVersion = szLine.substring( szLine.indexOf( "=" )+1 ).trim();
				}
			}
			in.close();
		} catch ( FileNotFoundException fileNotFoundEx ) {
			log.error("File version.txt does not exist!",fileNotFoundEx);
		} catch ( IOException ioEx ) {
			log.error("Error while reading version.txt!",ioEx);
		}
		return ( sProgramVersion );
	}
	
	private static int updateEtkNutzerFromVersion(String sOldVersion) {
		int retCode = 0;
		
		String etkNutzerDir = "P:" + File.separator + "ETK" + File.separator + "etk_nutzer";
		// Versions are compared as strings, so the order is lexicographic. Backups below 1.6.02
		// first get updateIsisNutzer1.6.00.sql, and a failure there stops the upgrade.
		if (sOldVersion.compareTo("1.6.02") < 0){
			retCode = callUpdateEtkNutzer(etkNutzerDir + File.separator + "updateIsisNutzer1.6.00.sql");
			if (retCode != 0) return retCode;
		}
		
		log.info("updating DB EtkNutzer from version " + sOldVersion);
		
		File oDir = new File(etkNutzerDir);
		File[] aFiles = oDir.listFiles();
		if( aFiles != null ) {
			String[] aFilePaths = new String[aFiles.length];
			for (int index = 0; index < aFiles.length; index++ ) {
				// A file qualifies when its name starts with updateNutzer, ends with sql but not
				// Preise.sql, and sorts after updateNutzer<oldVersion>.sql. For 1.0.02,
				// updateNutzer1.0.03.sql runs and updateNutzer1.0.02.sql does not; the slots of
				// other files stay null.
				if(	aFiles[index].isFile()
					&& (aFiles[index].getName().endsWith( "sql" ))
					&& (aFiles[index].getName().startsWith( "updateNutzer" ))
					&& (aFiles[index].getName().compareTo("updateNutzer" + sOldVersion + ".sql") > 0 )
				    && (!aFiles[index].getName().endsWith( "Preise.sql" ))
				){
					//Install
					aFilePaths[index] = aFiles[index].getAbsolutePath();
				}
			}
			
			// getMinString returns and removes the smallest remaining path on each pass, so
			// scripts run in ascending name order until none is left or one fails.
			for (String sFile = getMinString(aFilePaths); sFile != null; sFile = getMinString(aFilePaths)){
				log.info("call " + sFile);
				retCode = callUpdateEtkNutzer(sFile);
				if( retCode != 0 ){
					return(retCode);
				}
			}
		}
		return retCode;
	}
	
	/**
	 * Runs one script with tbi32.exe as tbadmin, against etk_preise for names ending in Preise.sql
	 * and against etk_nutzer otherwise.
	 */
	private static int callUpdateEtkNutzer( String sSkriptname ) {
		int retCode = 0;
		
		try {
			String [] sCommand = new String [3];
			sCommand[0]="cmd.exe";
			sCommand[1]="/C";
			sCommand[2] = getPeltanexDir() + File.separator + "tbi32.exe";
			File oSkript = new File(sSkriptname);
			sCommand[2] = sCommand[2] + " -f " + oSkript.getAbsolutePath();
			if (sSkriptname.endsWith("Preise.sql")){
				sCommand[2] = sCommand[2] + " etk_preise";
			}else{
				sCommand[2] = sCommand[2] + " etk_nutzer";
			}
			sCommand[2] = sCommand[2] + " tbadmin " + getDbPass();				
			
			Process p = Runtime.getRuntime().exec(sCommand);
			StreamGobbler errorGobbler = new StreamGobbler(p.getErrorStream());
			StreamGobbler outputGobbler = new StreamGobbler(p.getInputStream());
			errorGobbler.start();
			outputGobbler.start();
			
			// Warten, bis der Prozess terminiert
			int exitVal = p.waitFor();
			// A positive exit code ends the upgrade with 1000, except for updateNutzer1.6.01.sql,
			// whose exit code is ignored; zero and negative codes count as success.
			if( (exitVal > 0) && (!sSkriptname.endsWith("updateNutzer1.6.01.sql"))) {
				String msg = sSkriptname + " ist gescheitert mit ExitVal " + exitVal;
				Exception ex = new Exception(msg);
				setExceptionOccured(ex);
				log.error(msg,ex);
				return 1000;
			}
			log.info("exitVal: " + Integer.toString(exitVal));
		} catch (Exception ex) {
			String msg = "updateEtkNutzerFromVersion ist mit Exception gescheitert";
			Exception error = new Exception(msg);
			setExceptionOccured(error);
			log.error(msg,error);
			return 1000;
		}
		
		return(retCode);
	}
	
	/**
	 * Starting from the sentinel Z, it finds the smallest non-null string that sorts below Z. It
	 * nulls every slot equal to it, so duplicates are used up together, and returns that string,
	 * or null when nothing sorts below Z. For example, [b, null, a] returns a and leaves [b, null,
	 * null].
	 */
	private static String getMinString(String[] aStrings){
		String sMinString = "Z";
		for (int i = 0; i <aStrings.length; i++) {
			if ( (aStrings[i] != null) && (aStrings[i].compareTo(sMinString) < 0) ){
				sMinString = aStrings[i];
			}		
		}
		if (sMinString.equals("Z")) return null;
		for (int i = 0; i <aStrings.length; i++) {
			if ( (aStrings[i] != null) && (aStrings[i].equals(sMinString))){
				aStrings[i] = null;
			}		
		}
		return (sMinString);
	}

	private static String getSavDir() {
		return savDir;
	}

	public static void setSavDir(String savDir) {
		DBSicherung.savDir = savDir;
	}

	/**
	 * A new array is built on each call, so callers can append to element 2 without changing later
	 * commands.
	 */
	private static String[] getTbTarCommand(){
		String [] sCommand = new String [3];
		sCommand[0]="cmd.exe";
		sCommand[1]="/C";
		sCommand[2] = getPeltanexDir() + File.separator + "tbtar32.exe";
		return sCommand;
	}

	private static String getDbPass() {
		// A missing password is only logged, and null is returned to the caller.
		if (dbPass==null ) log.fatal("db pass not set",new Exception());
		return dbPass;
	}

	public static void setDbPass(String dbPass) {
		DBSicherung.dbPass = dbPass;
	}

	private static String getVersionSicherungFile() {
		// Falls back to AktuelleVersion.txt and keeps that default for later calls.
		if (versionSicherungFile==null) versionSicherungFile = "AktuelleVersion.txt";
		return versionSicherungFile;
	}

	public static void setVersionSicherungFile(String versionSicherungFile) {
		DBSicherung.versionSicherungFile = versionSicherungFile;
		
	}

	public static Exception getExceptionOccured() {
		return exceptionOccured;
	}

	private static void setExceptionOccured(Exception exceptionOccured) {
		DBSicherung.exceptionOccured = exceptionOccured;
	}

	/**
	 * @return Returns the peltanexDir.
	 */
	public static String getPeltanexDir() {
		// Resolved once, from the home path three directories up into transbase, and normalised
		// with getCanonicalPath. A missing directory is only logged, and an IOException keeps the
		// path as it was before normalising.
		if (peltanexDir == null){
			peltanexDir = ServerGlobalObjects.getInstance().getHomePath() + "..\\..\\..\\transbase";
			File peltanexDirFile = new File(peltanexDir);
			try {
				peltanexDir = peltanexDirFile.getCanonicalPath();
				if (!peltanexDirFile.exists()) {
					log.error ("peltanexDir: "+peltanexDir+" does not exist");
				}
			} catch (IOException e) {
				log.error ("Wrong INTERNAL setting",e);
			}

			log.debug("peltanexDir: "+peltanexDir);

		}
		return peltanexDir;
	}

}
