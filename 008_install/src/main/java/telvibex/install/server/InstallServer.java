/*
 * Runs a step-by-step Swing installer that sets up or updates a server installation on Windows or
 * on other systems. main parses the arguments, builds the single frame, checks the Java setup and
 * starts the state machine in executeNextStep. Each step there increments mnStep and then either
 * falls through to the next step or shows a panel and returns; the CopyFiles thread calls
 * executeNextStep when it has finished, and back rewinds the counter. A TELVIBEX marker found in
 * the registry or in a webetkhome file turns the run into the update or deinstall path. Shared
 * instance fields carry the user's choices from step to step: the target directory, the update
 * flags and the version strings. The copy thread, the placeholder substitution in the copied
 * scripts and the port and property panels all read them.
 */
package telvibex.install.server;

import de.pribevel.tools.win32.registry.WindowsRegistry;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Toolkit;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.InetAddress;
import java.util.Iterator;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.plaf.metal.MetalLookAndFeel;

import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.Priority;
import org.apache.log4j.RollingFileAppender;

import telvibex.javaclient.lookandfeel.TelviBexTheme;
import telvibex.install.resources.Resource;
import telvibex.install.utils.Command;
import telvibex.install.utils.Copy;
import telvibex.install.utils.DirectoryChooserDialog;
import telvibex.install.utils.DirectoryChooserPanel;
import telvibex.install.utils.ImageCache;
import de.pribevel.commonclient.PropertyUtils;

/**
 * Installiert ETK-Server
 *
 */
public class InstallServer extends JFrame {

	private static final long serialVersionUID = 2704363101294288958L;
	/**
	 * Static log4j logger. It stays null until configLogger has run, which happens at step 2 of an
	 * update or at step 4 of a fresh install. Code that can run earlier must check it, as
	 * executeNextStep and CopyFiles.logInfo do.
	 */
	private static Logger log = null;
	/**
	 * Single frame instance, created lazily by getInstance; main and install both work on it.
	 */
	private static InstallServer InstallServerInstance;
	/**
	 * Number of the step executeNextStep will process next. Each step increments it before doing
	 * its work, so while a step's panel is shown the counter already holds the following step's
	 * number; back and stopInstall depend on this offset.
	 */
	private int mnStep = 0;
	/**
	 * Installation root. Every target path is built by appending File.separator and a relative
	 * name to it. It starts empty, is replaced by the detected TELVIBEX value (null when detection
	 * finds nothing on non-Windows) and can later be set with setTargetDir.
	 */
	private String mszTargetDir = "";
	/**
	 * Source root as resolved by main. When it is null, CopyFiles and setzeProgrammVersion use
	 * paths relative to the process working directory.
	 */
	private String msWorkDir = null;
	/**
	 * Samba configuration path. It is only passed on to AskProperties; main defaults it to
	 * /etc/samba/smb.conf.
	 */
	private String msSamba = null;
	/**
	 * Host name of this machine from main, offered as the default in the server name panel at step
	 * 10.
	 */
	private String mszServerName = "";
	/**
	 * True when executeErmittleInstallationsart found an existing installation; setUpdate can
	 * change it. It selects the update or fresh-install branches and the true/false value written
	 * for every #UPDATE# placeholder.
	 */
	private boolean mbUpdate = false;
	/**
	 * Cleared by setzeProgrammVersion when the installed and source program versions are equal.
	 * CopyFiles then skips its whole program block, and writeStep2Bat writes false for
	 * #UPDATECLIENTPROG#.
	 */
	private boolean mbCopyPrograms = true;
	/**
	 * Set by main when an argument equals "thin" (case ignored); CopyFiles then also deploys the
	 * htmlserver files.
	 */
	private boolean mbInstallThinClient = false;
	private boolean mbInstallTomcat = false;
	private boolean mbDeinstall = false;
	/**
	 * Version.Programme from the installed version.txt, set only on the update path. null means
	 * the key was missing and "" means the file could not be read. It is compared as a plain
	 * string, so "2.0.16" sorts below "3.0.01".
	 */
	private String mszInstalledVersion = null;
	/**
	 * Version.Programme from the source version.txt; it stays null when that key is missing.
	 */
	private String mszCurrentVersion = null;
	/**
	 * JAVA_HOME candidate found or entered during testJavaVersion on Windows.
	 */
	private String szJavaHome = null;
	/**
	 * Path of jvm.dll relative to szJavaHome as returned by getJvmPath; testJavaVersion loops
	 * until it is non-null.
	 */
	private String szJvmDll = null;

	/**
	 * Protected so that callers go through getInstance. Only the icon is set here; title, size,
	 * position and visibility are handled by init.
	 */
	protected InstallServer() {
		setIconImage(ImageCache.getInstance().getImage("ai_etk.jpg"));
	}

	/**
	 * Worker thread that copies the installation files while the Kopiere panel receives progress
	 * through setProgress. The flags and the installed version are captured when the thread is
	 * built, but the target and source directories are read from the enclosing frame's fields
	 * while it runs. When it finishes, it calls executeNextStep on its parent from this thread.
	 */
	public class CopyFiles extends Thread {

		private Kopiere moKopiere;
		private InstallServer mParent;
		private boolean mbCopyPrograms = true;
		private boolean mbInstallThinClient = false;
		private boolean mbInstallTomcat = false;
		private boolean mbUpdate = false;
		private String msInstalledVersion = null;

		/**
		 * Copies the wizard's choices into the thread's own fields. Changes to the frame's flags
		 * after construction therefore do not affect a running copy; sCurrentVersion is not
		 * stored.
		 */
		public CopyFiles(InstallServer Parent, Kopiere oKopiere, boolean bCopyPrograms, boolean bUpdate, boolean bInstallThinClient, boolean bInstallTomcat, String sInstalledVersion, String sCurrentVersion) {
			mParent = Parent;
			moKopiere = oKopiere;
			mbCopyPrograms = bCopyPrograms;
			mbInstallThinClient = bInstallThinClient;
			mbInstallTomcat = bInstallTomcat;
			mbUpdate = bUpdate;
			// A null installed version becomes "1.0.00". Each "older than" string comparison in
			// run then treats an unknown installation as the oldest one, so all cleanup blocks
			// apply.
			msInstalledVersion = sInstalledVersion == null ? "1.0.00" : sInstalledVersion;
		}

		/**
		 * Deletes one file or folder through Copy.deleteDirectory and logs the returned flag. A
		 * false result is only logged and the caller moves on to the next file.
		 */
		private void delLogFile(File pFile) {
			mParent.getLogger().info("... löschen Datei " + pFile.getAbsolutePath() + " war OK ? - " + Copy.deleteDirectory(pFile));
		}

		/**
		 * Copies in three layers. The platform scripts, the roms folder and the ticker folder are
		 * handled on every run. The update copy or the fresh-install copy follows only when
		 * mbCopyPrograms is set. Last, version.txt goes into whichever server web folder exists.
		 * Progress values are absolute percentages, e.g. 35 once the migration files are in place.
		 * Any exception ends the JVM with status 0 after logging; a normal end hands control back
		 * through executeNextStep.
		 */
		public void run() {
			String sSrcPath = "";
			try {

				// If the target folder cannot be created, run returns after logging without
				// calling executeNextStep, so the wizard does not advance.
				File fTarget = new File(mszTargetDir);
				if (!fTarget.exists()) {
					final boolean ret = fTarget.mkdirs();
					if (!ret) {
						mParent.getLogger().error("Could not create TargetDir: " + mszTargetDir);
						return;
					}
				}
				mParent.getLogger().info("TargetDir: " + mszTargetDir);
				// When msWorkDir is null the prefix stays empty, and every source path below
				// becomes relative to the working directory.
				if (msWorkDir != null) {
					sSrcPath = msWorkDir + File.separator;
				}
				mParent.getLogger().info("Quellverzeichnis: " + sSrcPath);
				// version.txt is copied on every run, even when no programs are copied. An update
				// also refreshes the copy inside javaclient.
				Copy.copyFile(sSrcPath + "version.txt", mszTargetDir + File.separator + "version.txt");
				if (mbUpdate) {
					Copy.copyFile(sSrcPath + "version.txt", mszTargetDir + File.separator + "javaclient" + File.separator + "version.txt");
				}
				// The two branches copy different script sets. writeStep2Bat, step 12, step 13,
				// executeInstallDatabases and executeDeinstall later open these exact names, e.g.
				// step2.bat or step2.sh, so a rename must change both places.
				if (isMSWindows()) {
					Copy.copyFile(sSrcPath + "install" + File.separator + "step2.bat", mszTargetDir + File.separator + "step2.bat");
					Copy.copyFile(sSrcPath + "install" + File.separator + "remove_step2.bat", mszTargetDir + File.separator + "remove_step2.bat");
					Copy.copyFile(sSrcPath + "install" + File.separator + "step3.bat", mszTargetDir + File.separator + "step3.bat");
					Copy.copyFile(sSrcPath + "install" + File.separator + "tomcat_service.bat", mszTargetDir + File.separator + "tomcat_service.bat");
					Copy.copyFile(sSrcPath + "install" + File.separator + "remove_tomcat_service.bat", mszTargetDir + File.separator + "remove_tomcat_service.bat");
					Copy.copyFile(sSrcPath + "install" + File.separator + "peltanex_db.bat", mszTargetDir + File.separator + "peltanex_db.bat");
					Copy.copyFile(sSrcPath + "install" + File.separator + "peltanex_service.bat", mszTargetDir + File.separator + "peltanex_service.bat");
					Copy.copyFile(sSrcPath + "install" + File.separator + "remove_peltanex_service.bat", mszTargetDir + File.separator + "remove_peltanex_service.bat");
					// The server_install folder is copied before the two .iss files, which are
					// then placed inside it.
					Copy.copyDirectory(sSrcPath + "install" + File.separator + "server_install", mszTargetDir + File.separator + "server_install");
					Copy.copyFile(sSrcPath + "install" + File.separator + "install_server.iss", mszTargetDir + File.separator + "server_install" + File.separator + "install_server.iss");
					Copy.copyFile(sSrcPath + "install" + File.separator + "uninstall_server.iss", mszTargetDir + File.separator + "server_install" + File.separator + "uninstall_server.iss");
				} else {
					Copy.copyFile(sSrcPath + "install" + File.separator + "step2.sh", mszTargetDir + File.separator + "step2.sh");
					Copy.copyFile(sSrcPath + "install" + File.separator + "step3.sh", mszTargetDir + File.separator + "step3.sh");
					Copy.copyFile(sSrcPath + "install" + File.separator + "remove_step2.sh", mszTargetDir + File.separator + "remove_step2.sh");
					Copy.copyFile(sSrcPath + "install" + File.separator + "remove_step2b.sh", mszTargetDir + File.separator + "remove_step2b.sh");
					Copy.copyFile(sSrcPath + "install" + File.separator + "peltanex_db.sh", mszTargetDir + File.separator + "peltanex_db.sh");
					Copy.copyFile(sSrcPath + "install" + File.separator + "etk_services.sh", mszTargetDir + File.separator + "etk_services.sh");
					Copy.copyFile(sSrcPath + "install" + File.separator + "remove_etk_services.sh", mszTargetDir + File.separator + "remove_etk_services.sh");
					Copy.copyFile(sSrcPath + "install" + File.separator + "BmwEtk", mszTargetDir + File.separator + "BmwEtk");
				}
				moKopiere.setProgress(1);
				// A missing roms folder is created; if creation fails it is only logged and
				// copying continues.
				File fRoms = new File(mszTargetDir + File.separator + "roms");
				if (!fRoms.exists()) {
					final boolean ret = fRoms.mkdirs();
					if (!ret) {
						mParent.getLogger().error("Could not create ROM-Directory: " + mszTargetDir + File.separator + "roms");
					}
				}
				// When a Tomcat folder already exists, the unpacked javaserver and Zubwbt webapp
				// folders are removed before anything is copied. A false result or a
				// SecurityException while removing javaserver is logged and does not stop the run.
				File fTomcat = new File(mszTargetDir + File.separator + "tomcat");
				if (fTomcat.exists()) {
					File fJavaserver = new File(mszTargetDir + File.separator + "tomcat" + File.separator + "webapps" + File.separator + "javaserver");
					try {
						if (!Copy.deleteDirectory(fJavaserver)) {
							mParent.getLogger().error("Could not delete " + fTomcat.getName() + "delete returned false");
						}
					} catch (SecurityException ex) {
						mParent.getLogger().error("Could not delete " + fTomcat.getName() + ex.getMessage());
					}
					File fzubwbt = new File(mszTargetDir + File.separator + "tomcat" + File.separator + "webapps" + File.separator + "Zubwbt");
					Copy.deleteDirectory(fzubwbt);
					// Non-Windows installations also lose the javaserver.war_out folder.
					if (!isMSWindows()) {
						fJavaserver = new File(mszTargetDir + File.separator + "tomcat" + File.separator + "webapps" + File.separator + "javaserver.war_out");
						Copy.deleteDirectory(fJavaserver);
					}
				}
				Copy.copyDirectory(sSrcPath + "ticker", mszTargetDir + File.separator + "ticker");
				if (mbCopyPrograms) {
					mParent.getLogger().info("neue Programmversion");
					if (mbUpdate) {
						mParent.getLogger().info("Update");
						// The update copies admintool files one by one instead of the whole source
						// folder, so other files already in the installed admintool folder are not
						// touched. The old log4j.properties is deleted and log4j.xml copied in its
						// place.
						Copy.copyFile(sSrcPath + "admintool" + File.separator + "admintool.bat", mszTargetDir + File.separator + "admintool" + File.separator + "admintool.bat");
						Copy.copyFile(sSrcPath + "admintool" + File.separator + "admintool.exe", mszTargetDir + File.separator + "admintool" + File.separator + "admintool.exe");
						// File.delete returns false for a missing file and does not throw. The
						// catch blocks therefore only see runtime problems such as a
						// SecurityException; these are logged at error level, any other exception
						// at debug.
						try {
							File file = new File(mszTargetDir + File.separator + "admintool" + File.separator + "log4j.properties");
							file.delete();
						} catch (RuntimeException ex) {
							mParent.getLogger().error("Fehler beim Loeschen ", ex);
						} catch (Exception ex) {
							mParent.getLogger().debug("Konnte nicht Loeschen", ex);
						}
						Copy.copyFile(sSrcPath + "admintool" + File.separator + "log4j.xml", mszTargetDir + File.separator + "admintool" + File.separator + "log4j.xml");
						moKopiere.setProgress(1);
						Copy.copyFile(sSrcPath + "admintool" + File.separator + "admintool.jar", mszTargetDir + File.separator + "admintool" + File.separator + "admintool.jar");
						Copy.copyFile(sSrcPath + "WindowsRegistryDLL.dll", mszTargetDir + File.separator + "admintool" + File.separator + "WindowsRegistryDLL.dll");
						moKopiere.setProgress(2);
						Copy.copyFile(sSrcPath + "admintool" + File.separator + "admintoolHlp.jar", mszTargetDir + File.separator + "admintool" + File.separator + "admintoolHlp.jar");
						moKopiere.setProgress(5);
						Copy.copyFile(sSrcPath + "migration" + File.separator + "migration.jar", mszTargetDir + File.separator + "migration" + File.separator + "migration.jar");
						try {
							File file = new File(mszTargetDir + File.separator + "migration" + File.separator + "log4j.properties");
							file.delete();
						} catch (Exception ex) {
							mParent.getLogger().debug("Konnte nicht Loeschen", ex);
						}
						Copy.copyFile(sSrcPath + "migration" + File.separator + "log4j.xml", mszTargetDir + File.separator + "migration" + File.separator + "log4j.xml");
						moKopiere.setProgress(35);

						mParent.getLogger().info("*** javaclient directory wird versogrt ");
						// Both client paths end with a separator, so names are appended directly:
						// client + "libs" gives the libs folder inside javaclient.
						String client = mszTargetDir + File.separator + "javaclient" + File.separator;
						mParent.getLogger().info("Client Template-Verzeichnis (client): " + client);

						final String clientSrc = sSrcPath + "javaclient" + File.separator;
						mParent.getLogger().info("Client Quell-Verzeichnis (clientSrc): " + clientSrc);

						// Dateien löschen, die bei verschiedenen Sprachen, evtl nicht
						// entfernt wurden
						if (msInstalledVersion.compareTo("2.0.16") < 0) {
							// Runs only for installations below "2.0.16" in string order, e.g.
							// "2.0.15" or the "1.0.00" default. Each removal goes through
							// delLogFile, so a failed delete does not skip the rest; the
							// surrounding catch only handles an exception thrown by delLogFile
							// itself.
							mParent.getLogger().info("... alte setup Dateien werden entfernt: ");
							try {
								delLogFile(new File(client + "0x0404.ini"));
								delLogFile(new File(client + "0x0405.ini"));
								delLogFile(new File(client + "0x0407.ini"));
								delLogFile(new File(client + "0x0408.ini"));
								delLogFile(new File(client + "0x0409.ini"));
								delLogFile(new File(client + "0x040a.ini"));
								delLogFile(new File(client + "0x040c.ini"));
								delLogFile(new File(client + "0x0410.ini"));
								delLogFile(new File(client + "0x0411.ini"));
								delLogFile(new File(client + "0x0412.ini"));
								delLogFile(new File(client + "0x0413.ini"));
								delLogFile(new File(client + "0x0415.ini"));
								delLogFile(new File(client + "0x0419.ini"));
								delLogFile(new File(client + "0x041d.ini"));
								delLogFile(new File(client + "0x041e.ini"));
								delLogFile(new File(client + "0x041f.ini"));
								delLogFile(new File(client + "0x0804.ini"));
								delLogFile(new File(client + "0x0816.ini"));
								delLogFile(new File(client + "data1.cab"));
								delLogFile(new File(client + "data1.hdr"));
								delLogFile(new File(client + "data2.cab"));
								delLogFile(new File(client + "engine32.cab"));
								delLogFile(new File(client + "ISSetup.dll"));
								delLogFile(new File(client + "layout.bin"));
								delLogFile(new File(client + "setup.ibt"));
								delLogFile(new File(client + "setup.ini"));
								delLogFile(new File(client + "setup.inx"));
							} catch (Exception ex) {
								mParent.getLogger().info("Fehler beim Löschen der alten setup Datein - ex: ", ex);
							}
						}

						// libs, endorsed and res are copied as whole folders, while the classes
						// folder below is filled file by file.
						Copy.copyDirectory(clientSrc + "libs", client + "libs");
						Copy.copyDirectory(clientSrc + "endorsed", client + "endorsed");
						Copy.copyDirectory(clientSrc + "res", client + "res");
						mParent.getLogger().info("..\\javaclient\\res - kopiert");

						Copy.copyFile(clientSrc + "setup.exe", client + "setup.exe");
						Copy.copyFile(clientSrc + "version.txt", client + "version.txt");
						Copy.copyFile(clientSrc + "zub.bmp", client + "zub.bmp");
						Copy.copyFile(clientSrc + "Setup.bmp", client + "Setup.bmp");
						// The same DLL from the source root is placed twice in javaclient, under
						// its own name and as WindowsRegistryDLL2.dll, exactly as the
						// fresh-install branch does.
						Copy.copyFile(sSrcPath + File.separator + "WindowsRegistryDLL.dll", mszTargetDir + File.separator + "javaclient" + File.separator + "WindowsRegistryDLL.dll");
						Copy.copyFile(sSrcPath + File.separator + "WindowsRegistryDLL.dll", mszTargetDir + File.separator + "javaclient" + File.separator + "WindowsRegistryDLL2.dll");

						String clientClasses = client + "classes" + File.separator;
						String clientClassesSrc = clientSrc + "classes" + File.separator;
						Copy.copyFile(clientClassesSrc + "javaclient.jar", clientClasses + "javaclient.jar");
						Copy.copyFile(clientClassesSrc + "zubclient.jar", clientClasses + "zubclient.jar");
						Copy.copyFile(clientClassesSrc + "javaserver.jar", clientClasses + "javaserver.jar");
						Copy.copyFile(clientClassesSrc + "javaclientStarter.jar", clientClasses + "javaclientStarter.jar");
						Copy.copyFile(clientClassesSrc + "starter.properties", clientClasses + "starter.properties");
						Copy.copyFile(clientClassesSrc + "log4j.properties", clientClasses + "log4j.properties");
						// javaclient.properties is not copied from the source on update. The
						// installed file is merged with the new service settings instead, and the
						// method expects clientClasses to end with a separator.
						updateSWSCrisJavaclientProperties(mParent, clientClasses);
						String clientInstallSrc = sSrcPath + "install" + File.separator;
						Copy.copyFile(clientInstallSrc + "askclientproperties.bat", clientClasses + "askclientproperties.bat");
						Copy.copyFile(clientInstallSrc + "install.jar", clientClasses + "install.jar");
						Copy.copyFile(clientInstallSrc + "standalone.jar", clientClasses + "standalone.jar");
						moKopiere.setProgress(39);

						// Builds the client-side Tomcat with the axis webapp, the javaclientws
						// classes and server-config.wsdd in its WEB-INF, the same layout the
						// fresh-install branch creates.
						String clientTomcat = client + File.separator + "tomcat";
						Copy.copyDirectory(sSrcPath + "tomcat", clientTomcat);

						String axis = clientTomcat + File.separator + "webapps" + File.separator + "axis";
						Copy.copyDirectory(sSrcPath + "axis", axis);

						String axisWebInf = axis + File.separator + "WEB-INF";
						Copy.copyDirectory(sSrcPath + "javaclientws" + File.separator + "classes", axisWebInf + File.separator + "classes");
						Copy.copyFile(sSrcPath + "javaclientws" + File.separator + "server-config.wsdd", axisWebInf + File.separator + "server-config.wsdd");
						moKopiere.setProgress(40);

						// Old bundled JRE installers and unpacked folders are removed. Each
						// version has its own try block, so a failure for one does not skip the
						// others.
						File fJava = new File(mszTargetDir + File.separator + "javaclient" + File.separator + "jre_1.5.0_11.exe");
						try {
							fJava.delete();
							fJava = new File(mszTargetDir + File.separator + "javaclient" + File.separator + "jre1.5.0_11");
							logInfo("delete Client jre1.5.0_11");
							Copy.deleteDirectory(fJava);
						} catch (Exception ex) {
							mParent.getLogger().debug("Konnte nicht Loeschen", ex);
						}

						try {
							fJava = new File(mszTargetDir + File.separator + "javaclient" + File.separator + "jre_1.7.0_55.exe");
							fJava.delete();
							fJava = new File(mszTargetDir + File.separator + "javaclient" + File.separator + "jre1.7.0_55");
							logInfo("delete Client jre1.7.0_55");
							Copy.deleteDirectory(fJava);
						} catch (Exception ex) {
							mParent.getLogger().debug("Konnte nicht Loeschen", ex);
						}

						try {
							fJava = new File(mszTargetDir + File.separator + "javaclient" + File.separator + "jre_1.8.0_72.exe");
							fJava.delete();
							fJava = new File(mszTargetDir + File.separator + "javaclient" + File.separator + "jre1.8.0_72");
							logInfo("delete Client jre_1.8.0_72");
							Copy.deleteDirectory(fJava);
						} catch (Exception ex) {
							mParent.getLogger().debug("Konnte nicht Loeschen", ex);
						}

						// The current JRE installer is copied only when it is absent from
						// javaclient. The tar.gz archive comes along on non-Windows systems only.
						fJava = new File(mszTargetDir + File.separator + "javaclient" + File.separator + "jre_1.8.0_92.exe");
						logInfo("javaclient jre_1.8.0_92.exe exists: " + fJava.exists());
						if (!fJava.exists()) {
							Copy.copyFile(sSrcPath + "jre_1.8.0_92.exe", mszTargetDir + File.separator + "javaclient" + File.separator + "jre_1.8.0_92.exe");
							if (!isMSWindows()) {
								Copy.copyFile(sSrcPath + "jre_1.8.0_92.tar.gz", mszTargetDir + File.separator + "javaclient" + File.separator + "jre_1.8.0_92.tar.gz");
							}
						}

						// A temp folder is created under javaclient; if creation fails, only a
						// warning is logged.
						File fTemp = new File(mszTargetDir + File.separator + "javaclient" + File.separator + "temp");
						if (!fTemp.exists()) {
							final boolean ret = fTemp.mkdirs();
							if (!ret) {
								mParent.getLogger().warn("Could not create TempDir: " + mszTargetDir + File.separator + "javaclient" + File.separator + "temp");
							}
						}
						moKopiere.setProgress(60);

						// For installations below "3.0.01", WEB-INF is first saved to _save_, the
						// old tree is deleted and the new one copied, then the saved WEB-INF is
						// written back and _save_ is removed. The copy-back must follow the new
						// copy or the saved files would be lost. The new tree is copied only when
						// an old one existed, and any failure here is logged while copying goes
						// on.
						if (msInstalledVersion.compareTo("3.0.01") < 0) {
							// Alter Tomcat wird gegen den neuen getauscht, WEB-INF bleibt erhalten
							try {
								Copy.copyDirectory(mszTargetDir + File.separator + "tomcat" + File.separator + "webapps" + File.separator + "WEB-INF", mszTargetDir + File.separator + "_save_"
										+ File.separator + "webapps" + File.separator + "WEB-INF");

								File fTomcatDelete = new File(mszTargetDir + File.separator + "tomcat");
								if (fTomcatDelete.exists()) {
									mParent.getLogger().info("... alter Tomcat wird entfernt ... ");
									Copy.deleteDirectory(fTomcatDelete);
									mParent.getLogger().info("... neuer Tomcat wird hinzugefügt ... ");
									Copy.copyDirectory(sSrcPath + "tomcat", mszTargetDir + File.separator + "tomcat");
								}

								Copy.copyDirectory(mszTargetDir + File.separator + "_save_" + File.separator + "webapps" + File.separator + "WEB-INF", mszTargetDir + File.separator + "tomcat"
										+ File.separator + "webapps" + File.separator + "WEB-INF");

								Copy.deleteDirectory(new File(mszTargetDir + File.separator + "_save_"));
							} catch (Exception ex) {
								mParent.getLogger().info("Fehler beim Löschen des alten Tomcats - ex: ", ex);
							}
						}

						moKopiere.setProgress(79);

						// Tomcat's existence is checked again after the possible swap. Without
						// Tomcat the whole javaserver folder is copied. With it, only
						// javaserver.war, Zubwbt.war and catalina.sh are replaced and the rest of
						// the installed Tomcat stays as it is.
						fTomcat = new File(mszTargetDir + File.separator + "tomcat");
						if (!fTomcat.exists()) {
							Copy.copyDirectory(sSrcPath + "javaserver", mszTargetDir + File.separator + "javaserver");
						} else {
							Copy.copyFile(sSrcPath + "javaserver" + File.separator + "javaserver.war", mszTargetDir + File.separator + "tomcat" + File.separator + "webapps" + File.separator
									+ "javaserver.war");
							Copy.copyFile(sSrcPath + "tomcat" + File.separator + "bin" + File.separator + "catalina.sh", mszTargetDir + File.separator + "tomcat" + File.separator + "bin" + File.separator
									+ "catalina.sh");
							Copy.copyFile(sSrcPath + "javaserver" + File.separator + "Zubwbt.war", mszTargetDir + File.separator + "tomcat" + File.separator + "webapps" + File.separator + "Zubwbt.war");
						}
						moKopiere.setProgress(98);
						// The standalone folder goes into javaclient after all other client files;
						// etk_nutzer follows as the last copy of the update.
						Copy.copyDirectory(sSrcPath + "standalone", mszTargetDir + File.separator + "javaclient");
						moKopiere.setProgress(99);
						Copy.copyDirectory(sSrcPath + "etk_nutzer", mszTargetDir + File.separator + "etk_nutzer");
						moKopiere.setProgress(100);
					} else {
						// A fresh install copies whole source folders instead of single files. The
						// platform decides which source folder becomes target/peltanex, so
						// executeInstallPeltanex later works on one fixed path.
						mParent.getLogger().info("Neuinstallation");
						Copy.copyDirectory(sSrcPath + "admintool", mszTargetDir + File.separator + "admintool");
						Copy.copyFile(sSrcPath + "WindowsRegistryDLL.dll", mszTargetDir + File.separator + "admintool" + File.separator + "WindowsRegistryDLL.dll");
						moKopiere.setProgress(2);
						Copy.copyDirectory(sSrcPath + "migration", mszTargetDir + File.separator + "migration");
						moKopiere.setProgress(5);
						Copy.copyDirectory(sSrcPath + "fonts", mszTargetDir + File.separator + "javaclient" + File.separator + "fonts");
						moKopiere.setProgress(25);
						if (isMSWindows()) {
							Copy.copyDirectory(sSrcPath + "peltanex", mszTargetDir + File.separator + "peltanex");
						} else {
							Copy.copyDirectory(sSrcPath + "peltanex_linux", mszTargetDir + File.separator + "peltanex");
						}
						moKopiere.setProgress(35);
						Copy.copyFile(sSrcPath + "jre_1.8.0_92.exe", mszTargetDir + File.separator + "javaclient" + File.separator + "jre_1.8.0_92.exe");
						if (!isMSWindows()) {
							Copy.copyFile(sSrcPath + "jre_1.8.0_92.tar.gz", mszTargetDir + File.separator + "javaclient" + File.separator + "jre_1.8.0_92.tar.gz");
						}
						// Tomcat is copied only if the user chose it in the step 4 panel;
						// otherwise no tomcat folder exists in the target afterwards.
						if (mbInstallTomcat) {
							Copy.copyDirectory(sSrcPath + "tomcat", mszTargetDir + File.separator + "tomcat");
							moKopiere.setProgress(85);
						}

						// The whole javaclient folder is copied, and then the registry DLL under
						// both names, as in the update branch.
						Copy.copyDirectory(sSrcPath + "javaclient", mszTargetDir + File.separator + "javaclient");
						Copy.copyFile(sSrcPath + File.separator + "WindowsRegistryDLL.dll", mszTargetDir + File.separator + "javaclient" + File.separator + "WindowsRegistryDLL.dll");
						Copy.copyFile(sSrcPath + File.separator + "WindowsRegistryDLL.dll", mszTargetDir + File.separator + "javaclient" + File.separator + "WindowsRegistryDLL2.dll");
						moKopiere.setProgress(89);
						// Client-side Tomcat with axis and the web service classes, laid out like
						// the update branch does it.
						String clientTomcat = mszTargetDir + File.separator + "javaclient" + File.separator + "tomcat";
						Copy.copyDirectory(sSrcPath + "tomcat", clientTomcat);

						String axis = clientTomcat + File.separator + "webapps" + File.separator + "axis";
						Copy.copyDirectory(sSrcPath + "axis", axis);

						String axisWebInf = axis + File.separator + "WEB-INF";
						Copy.copyDirectory(sSrcPath + "javaclientws" + File.separator + "classes", axisWebInf + File.separator + "classes");
						Copy.copyFile(sSrcPath + "javaclientws" + File.separator + "server-config.wsdd", axisWebInf + File.separator + "server-config.wsdd");
						moKopiere.setProgress(90);
						// The installer helpers go into javaclient/classes, together with the
						// server's version.txt in javaclient.
						Copy.copyFile(sSrcPath + "install" + File.separator + "askclientproperties.bat", mszTargetDir + File.separator + "javaclient" + File.separator + "classes" + File.separator
								+ "askclientproperties.bat");
						Copy.copyFile(sSrcPath + "install" + File.separator + "standalone.jar", mszTargetDir + File.separator + "javaclient" + File.separator + "classes" + File.separator
								+ "standalone.jar");
						Copy.copyFile(sSrcPath + "install" + File.separator + "install.jar", mszTargetDir + File.separator + "javaclient" + File.separator + "classes" + File.separator + "install.jar");
						Copy.copyFile(sSrcPath + "version.txt", mszTargetDir + File.separator + "javaclient" + File.separator + "version.txt");
						moKopiere.setProgress(91);
						// With Tomcat, javaserver is deployed as a war plus three property files
						// in tomcat/webapps/WEB-INF, a folder created when missing; without Tomcat
						// the unpacked javaserver folder is copied. executeConfigPorts,
						// executeWritePropertyFile and writeStep2Bat pick between these two
						// layouts with the same test for a tomcat folder.
						if (mbInstallTomcat) {
							Copy.copyFile(sSrcPath + "javaserver" + File.separator + "javaserver.war", mszTargetDir + File.separator + "tomcat" + File.separator + "webapps" + File.separator
									+ "javaserver.war");
							File fWebInf = new File(mszTargetDir + File.separator + "tomcat" + File.separator + "webapps" + File.separator + "WEB-INF");
							if (!fWebInf.exists()) {
								final boolean ret = fWebInf.mkdirs();
								if (!ret) {
									mParent.getLogger().error(
											"Could not create Tomcat WEB-INF Dir: " + mszTargetDir + File.separator + "tomcat" + File.separator + "webapps" + File.separator + "WEB-INF");
								}
							}
							Copy.copyFile(sSrcPath + "javaserver" + File.separator + "WEB-INF" + File.separator + "javaclient.properties", mszTargetDir + File.separator + "tomcat" + File.separator
									+ "webapps" + File.separator + "WEB-INF" + File.separator + "javaclient.properties");
							Copy.copyFile(sSrcPath + "javaserver" + File.separator + "WEB-INF" + File.separator + "bmwetk.properties", mszTargetDir + File.separator + "tomcat" + File.separator
									+ "webapps" + File.separator + "WEB-INF" + File.separator + "bmwetk.properties");
							Copy.copyFile(sSrcPath + "javaserver" + File.separator + "WEB-INF" + File.separator + "log4j.properties", mszTargetDir + File.separator + "tomcat" + File.separator
									+ "webapps" + File.separator + "WEB-INF" + File.separator + "log4j.properties");
							Copy.copyFile(sSrcPath + "javaserver" + File.separator + "Zubwbt.war", mszTargetDir + File.separator + "tomcat" + File.separator + "webapps" + File.separator + "Zubwbt.war");
						} else {
							Copy.copyDirectory(sSrcPath + "javaserver", mszTargetDir + File.separator + "javaserver");
						}
						moKopiere.setProgress(95);
						// The thin client is deployed as telvibex.war into Tomcat, or as the plain
						// htmlserver folder when there is no Tomcat.
						if (mbInstallThinClient) {
							if (mbInstallTomcat) {
								Copy.copyFile(sSrcPath + "htmlserver" + File.separator + "telvibex.war", mszTargetDir + File.separator + "tomcat" + File.separator + "webapps" + File.separator + "telvibex.war");
							} else {
								Copy.copyDirectory(sSrcPath + "htmlserver", mszTargetDir + File.separator + "htmlserver");
							}
						}
						moKopiere.setProgress(99);
						Copy.copyDirectory(sSrcPath + "standalone", mszTargetDir + File.separator + "javaclient");
						Copy.copyDirectory(sSrcPath + "etk_nutzer", mszTargetDir + File.separator + "etk_nutzer");
						moKopiere.setProgress(100);
					}
				}
				// Runs on every path, also when no programs were copied. version.txt goes into
				// javaserver/WEB-INF when no tomcat folder exists, and into tomcat/webapps/WEB-INF
				// otherwise.
				fTomcat = new File(mszTargetDir + File.separator + "tomcat");
				if (!fTomcat.exists()) {
					Copy.copyFile(sSrcPath + "version.txt", mszTargetDir + File.separator + "javaserver" + File.separator + "WEB-INF" + File.separator + "version.txt");
				} else {
					Copy.copyFile(sSrcPath + "version.txt", mszTargetDir + File.separator + "tomcat" + File.separator + "webapps" + File.separator + "WEB-INF" + File.separator + "version.txt");
				}
			} catch (RuntimeException ex) {
				// Both handlers log the error, print the trace to standard output and end the JVM
				// with status 0, so executeNextStep is not reached.
				mParent.getLogger().error("Fehler beim Kopieren: " + ex.getMessage(), ex);
				ex.printStackTrace(System.out);
				System.exit(0);
			} catch (Exception ex) {
				mParent.getLogger().error("Fehler beim Kopieren: " + ex.getMessage(), ex);
				ex.printStackTrace(System.out);
				System.exit(0);
			}
			// Runs on the copy thread with mnStep at 7. Step 7 and the steps it falls through to
			// therefore run on this thread until one of them shows a panel and returns.
			mParent.executeNextStep();
		}

		/**
		 * Unlike the other calls in run, this helper checks for a missing logger; it always prints
		 * the message to standard output as well.
		 */
		private void logInfo(String message) {
			if (mParent.getLogger() != null) {
				mParent.getLogger().info(message);
			}
			System.out.println(message);
		}
	}

	/**
	 * Returns the shared static logger, which is null before configLogger has run.
	 */
	public Logger getLogger() {
		return log;
	}

	/**
	 * The dialog appears only when the JVM was started with the system property debugETK set to
	 * "true"; the YES/NO answer is ignored.
	 */
	private static void showDebugMessage(String string) {
		if ("true".equals(System.getProperty("debugETK"))) { //$NON-NLS-1$
			JOptionPane.showConfirmDialog(null, string, "dubug Starter", JOptionPane.YES_NO_OPTION);
		}

	}

	/**
	 * Startet die Installation.
	 *
	 * @param args
	 *
	 * @exception java.lang.Exception
	 */
	public static void main(String[] args) throws Exception {
		showDebugMessage("Start InstallServer");
		System.out.println(System.getProperty("user.dir"));
		// The working directory and class path are printed for diagnosis; sFullWorkDir below
		// starts from the same user.dir.
		String szClassPath = System.getProperty("java.class.path");
		System.out.println("Classpath: " + szClassPath);
		// The theme is set before init creates and shows the frame.
		MetalLookAndFeel.setCurrentTheme(new TelviBexTheme());
		// The frame is shown before the arguments are parsed, so the Java check in install can
		// already use it as the parent of its dialogs.
		getInstance().init();
		boolean bInstallThinClient = false;
		String sWorkDir = null;
		String sSamba = "/etc/samba/smb.conf";
		// One argument is either the thin flag or the source folder. Examples: ["thin"] gives a
		// thin client install from the working directory; ["cd"] gives the source folder "cd".
		if (1 == args.length) {
			String sArg = args[0];
			if ((sArg != null) && sArg.equalsIgnoreCase("thin")) {
				bInstallThinClient = true;
			} else {
				sWorkDir = sArg;
			}
		} else if (2 <= args.length) {
			sWorkDir = args[0];
			String sArg = args[1];
			if ((sArg != null) && sArg.equalsIgnoreCase("-smb") && (3 <= args.length)) {
				sSamba = args[2];
				if (4 == args.length) {
					sArg = args[3];
					bInstallThinClient = ((sArg != null) && sArg.equalsIgnoreCase("thin"));
				}

			} else {
				bInstallThinClient = ((sArg != null) && sArg.equalsIgnoreCase("thin"));
			}
		}
		// The local host name becomes the default server name offered at step 10.
		String sHostname = InetAddress.getLocalHost().getHostName();
		String sFullWorkDir = System.getProperty("user.dir");
		// Null or "." keeps user.dir. A value starting with File.separator is used as is. Anything
		// else is appended: user.dir "/home/u" with "cd" gives "/home/u/cd".
		if ((sWorkDir != null) && !sWorkDir.equals(".")) {
			if (sWorkDir.indexOf(File.separator) == 0) {
				sFullWorkDir = sWorkDir;
			} else {
				sFullWorkDir = sFullWorkDir + File.separator + sWorkDir;
			}
		}
		getInstance().install(bInstallThinClient, sHostname, sFullWorkDir, sSamba);
	}

	/**
	 * Erzeugen und zur Benutzung bereitstellen der Objekt-Instanz.
	 *
	 * @return InstallServerInstance
	 *
	 */
	public static InstallServer getInstance() {
		// Lazily creates the one instance. main calls this twice and gets the same frame both
		// times.
		if (InstallServerInstance == null) {
			InstallServerInstance = new InstallServer();
		}

		return InstallServerInstance;
	}

	/**
	 * Chooses the UI language, sets the title and shows the frame at a fixed size in the middle of
	 * the screen.
	 */
	public void init() {
		System.out.println("start init");

		// Sprache einstellen
		Locale loc = Locale.getDefault();
		String sLang = loc.getLanguage();
		// Only English and Chinese carry the country: en_US becomes "enUS" and zh_TW becomes
		// "zhTW".
		if (sLang.equals("en") || sLang.equals("zh")) {
			sLang = sLang + loc.getCountry();
		}
		// Codes outside the list fall back to the language from GlobalObjects; e.g. "enGB" or
		// "zhCN" are not in the list.
		if (!(sLang.equals("de") || sLang.equals("en") || sLang.equals("enUS") || sLang.equals("es") || sLang.equals("fr") || sLang.equals("it") || sLang.equals("ja") || sLang.equals("ko")
				|| sLang.equals("nl") || sLang.equals("pt") || sLang.equals("ru") || sLang.equals("sv") || sLang.equals("th") || sLang.equals("zh") || sLang.equals("zhTW"))) {
			sLang = GlobalObjects.getInstance().getLanguage();
		}
		Resource.setLanguage(sLang);
		// The font change uses the first two letters only, e.g. "zhTW" becomes "zh".
		TelviBexTheme.changeFont(sLang.substring(0, 2));
		setTitle(Resource.getInstance().getETKInstallation());
		// Frame in Standardgrösse anzeigen
		System.out.println("setSize of Frame");
		// The size must be set before setPosition, which centres the frame using getWidth and
		// getHeight.
		setSize(800, 550);

		setPosition();
		// Frame anzeigen
		setVisible(true);

	}

	/**
	 * If testJavaVersion fails, the error dialog is shown and stopInstall ends the JVM. The
	 * assignments below therefore only run when a usable Java was found. GlobalObjects is given
	 * the source folder before the first step runs.
	 */
	private void install(boolean bInstallThinClient, String sHostname, String sWorkDir, String sSamba) {

		if (!testJavaVersion()) {
			JOptionPane.showMessageDialog(this, Resource.getInstance().getWrongJavaVersion(), Resource.getInstance().getJavaVersion(), JOptionPane.ERROR_MESSAGE);
			stopInstall();
		}
		mbInstallThinClient = bInstallThinClient;
		mszServerName = sHostname;
		msWorkDir = sWorkDir;
		msSamba = sSamba;
		GlobalObjects.getInstance(msWorkDir);

		mnStep = 0;
		executeNextStep();
	}

	/**
	 * Advances the wizard state machine. The blocks are tested in ascending order, so a
	 * fall-through can only move forward. Fresh install example: 0 detects the installation type
	 * and shows the language panel; 1 only increments; 2 shows the welcome panel, 3 the target
	 * folder, 4 the Tomcat question; 5 writes TELVIBEX and falls into 6, which starts the copy
	 * thread and returns.
	 */
	public void executeNextStep() {
		// The logger does not exist yet during the first steps of a fresh install.
		if (log != null)
			log.info("Processing step: " + mnStep);

		// Ablauf beginnend mit Schritt 0
		showDebugMessage("mnStep" + mnStep);
		System.out.println("Processing step: " + mnStep);
		if (mnStep == 0) {
			mnStep++;
			// Prüfen, ob ETK bereits auf dem System installiert ist
			System.out.println("Processing executeErmittleInstallationsart in step" + mnStep);
			executeErmittleInstallationsart();
			System.out.println("Processing executeSprachauswahl in step" + mnStep);
			executeSprachauswahl();
			return;
		}
		// Step 1 has no action of its own; the call made after the language panel moves straight
		// on to step 2.
		if (mnStep == 1)
			mnStep++;

		if (mnStep == 2) {
			// Willkommen, Abfrage, ob Update oder Neuinstallation
			System.out.println("Processing step: " + mnStep);
			mnStep++;
			// Bei Update, Deinstall, Add/Remove Abfragen
			if (!mbUpdate) {
				executeWillkommen();
			} else {
				configLogger();
				log.info("Frage ob Update oder Deinstall.");
				log.info("msWorkDir: " + msWorkDir);
				log.info("mszTargetDir: " + mszTargetDir);
				log.info("mszInstalledVersion: " + mszInstalledVersion);
				log.info("mszCurrentVersion: " + mszCurrentVersion);

				executeUpdateDelete();
			}
			return;
		}

		// Step 3 branches three ways: deinstall runs the remove script, a fresh install asks for
		// the target folder, and an update reads both versions and then runs executeRemoveTomcat.
		if (mnStep == 3) {
			System.out.println("Processing step: " + mnStep);
			mnStep++;
			if (mbDeinstall) {
				// Deinstallieren
				log.info("Deinstallieren.");
				executeDeinstall();
				return;
			} else if (!mbUpdate) {
				// Zielverzeichnis wählen
				executeZielverzeichnis();
				return;
			} else // Update
			{
				log.info("Update wird ausgeführt!");
				setzeProgrammVersion();

				executeRemoveTomcat();
				return;
			}
		}

		if (mnStep == 4) {
			System.out.println("Processing step: " + mnStep);
			mnStep++;
			// Deinstall deletes the folder and exits, after the remove script shown at step 3.
			// Otherwise fresh installs and updates from an unknown version or one below "3.0.01"
			// get the Tomcat question, with the logger configured first; for a fresh install this
			// is its first configuration. Newer updates fall through to step 5 and keep
			// mbInstallTomcat unchanged.
			if (mbDeinstall) {
				log.info("Dateien löschen.");
				executeDeleteAll();

				System.exit(0);
			} else if (!mbUpdate || (mbUpdate && (mszInstalledVersion == null || mszInstalledVersion.compareTo("3.0.01") < 0))) {
				// Abfragen, ob Tomcat installiert werden soll
				// oder Javaserver ( bei Update nur, wenn alte Version < 3.0.01)
				configLogger();
				log.info("Fragen ob Tomcat installiert werden soll.");
				executeAskTomcat();
				return;
			}
		}

		// Step 5 has no return, so writing TELVIBEX is directly followed by the copy step.
		if (mnStep == 5) {
			System.out.println("Processing step: " + mnStep);
			mnStep++;
			log.info("Umgebungsvariable setzen.");
			executeSetEnvTelvibex();
		}

		// Returns while the copy thread runs; that thread calls executeNextStep again when it is
		// done.
		if (mnStep == 6) {
			// Dateien kopieren
			System.out.println("Processing step: " + mnStep);
			mnStep++;
			log.info("Dateien kopieren.");
			executeCopyFiles();
			return;
		}

		// Step 7 rewrites the peltanex files and falls through to the port dialog.
		if (mnStep == 7) {
			// Start installation Peltanex
			System.out.println("Processing step: " + mnStep);
			mnStep++;
			log.info("Peltanex installieren.");
			executeInstallPeltanex();
		}

		if (mnStep == 8) {
			// Dialog für Portnummer
			System.out.println("Processing step: " + mnStep);
			mnStep++;
			// immer abfragen
			boolean bAskPeltanexPorts = true;
			// Updates from versions before 3.0.01 get only the Tomcat ports. Fresh installs with
			// Tomcat get both the Tomcat and the Peltanex ports. Fresh installs without Tomcat
			// get only the Peltanex ports. Other updates fall through to step 9 without a dialog.
			if (mbInstallTomcat || (mbUpdate && (mszInstalledVersion == null || mszInstalledVersion.compareTo("3.0.01") < 0))) {
				// Bei Update von Versionen < 3.0.01: Besonderer Dialog, bei dem auch Tomcat Ports abgefragt werden
				log.info("Ports abfragen.");
				if (mbUpdate && (mszInstalledVersion == null || mszInstalledVersion.compareTo("3.0.01") < 0)) {
					executeConfigPorts(true, false);
				} else {
					// Tomcat Ports und Peltanex Ports abfragen
					executeConfigPorts(true, bAskPeltanexPorts);
				}
				return;
			} else {
				// bAskPeltanexPorts is always true, so this branch is reached by every fresh
				// install without Tomcat. Updates that land here skip the dialog.
				if (!mbUpdate && bAskPeltanexPorts) {
					log.info("Ports abfragen.");
					executeConfigPorts(false, bAskPeltanexPorts);
					return;
				}
			}
		}

		// The database script is rewritten without a panel, and control falls into step 10.
		if (mnStep == 9) {
			// Einrichtung Datenbanken
			System.out.println("Processing step: " + mnStep);
			mnStep++;
			log.info("Einrichtung Datenbanken.");
			executeInstallDatabases();
		}

		// Uses the same version test as step 4. Updates from "3.0.01" or newer keep the stored
		// server name and fall into step 11.
		if (mnStep == 10) {
			System.out.println("Processing step: " + mnStep);
			mnStep++;
			// Abfrage des Rechnernamens
			if (!mbUpdate || (mbUpdate && (mszInstalledVersion == null || mszInstalledVersion.compareTo("3.0.01") < 0))) {
				log.info("Abfrage des Rechnernamens des Servers.");
				executeAskServerName();
				return;
			}
		}

		// The property panel comes next; its back button is shown only for a fresh install.
		if (mnStep == 11) {
			// Propertydateien erzeugen
			System.out.println("Processing step: " + mnStep);
			mnStep++;
			log.info("Erzeugung Propertydateien.");
			executeWritePropertyFile();
			return;
		}

		// The placeholders in the step2, step3, remove_step2 and admintool scripts must be filled
		// before CmdDlg runs step2, so writeStep2Bat comes first.
		if (mnStep == 12) {
			System.out.println("Processing step: " + mnStep);
			log.info("Batch-Files ausführen.");
			// Batch-files ausführen
			mnStep++;
			writeStep2Bat();

			CmdDlg panel = null;
			if (isMSWindows())
				panel = new CmdDlg(this, mszTargetDir + File.separator + "step2.bat", true);
			else
				panel = new CmdDlg(this, mszTargetDir + File.separator + "step2.sh", true);

			Container c = getContentPane();
			c.removeAll();
			c.add(panel, BorderLayout.CENTER);
			validate();
			return;
		}

		// There is no return here. Once the step3 script has started and waitForFirstOutput
		// returns, control falls into step 14, which ends the installer.
		if (mnStep == 13) {
			System.out.println("Processing step: " + mnStep);
			log.info("Abschliessende Batch-Files ausführen.");
			// Batch-file ausführen
			mnStep++;
			String sCommand = null;
			if (isMSWindows()) {
				log.info("call step3.bat.");
				sCommand = mszTargetDir + File.separator + "step3.bat";
			} else {
				log.info("call step3.sh.");
				sCommand = mszTargetDir + File.separator + "step3.sh";
			}

			String[] aCmds = new String[1];
			aCmds[0] = sCommand;
			Command cmd = new Command(aCmds, null, null);
			cmd.start();
			cmd.waitForFirstOutput();
		}

		// Normal end of the wizard with status 0.
		if (mnStep == 14) {
			System.out.println("Processing step: " + mnStep);
			log.info("Installationshauptprogramm beenden.");
			System.exit(0);
		}
	}

	/**
	 * Ends the JVM with status 1. mnStep between 4 and 9 means a panel from step 3 to step 8 was
	 * active. On a Windows update, "net start Tomcat" is then run first, following
	 * executeRemoveTomcat at step 3. When called from install before the steps start, mnStep is 0
	 * and the method just exits.
	 */
	public void stopInstall() {
		System.out.println("Installation aborted!");
		if ((mnStep >= 4) && (mnStep <= 9)) {
			if (mbUpdate && (InstallServer.isMSWindows())) {
				log.info("Trying to start Tomcat Service after abort in step 3, so that installation is runnable");
				String startTomcat = "net start Tomcat";

				String[] aCmds = new String[1];
				aCmds[0] = startTomcat;
				Command cmd = new Command(aCmds, null, null);
				cmd.start();
				cmd.waitForFirstOutput();

				log.info("Tomcat Service started again after abort in step 2");
			}
		}
		System.exit(1);
	}

	/**
	 * While a step's panel is shown, mnStep already holds the next number, so subtracting 2
	 * re-runs the step before it. Example: on the Tomcat question (step 4, mnStep 5), back sets 3
	 * and shows the target folder again.
	 */
	public void back() {
		mnStep -= 2;
		executeNextStep();
	}

	/**
	 * The next call to executeNextStep continues at step 1.
	 */
	private void executeSprachauswahl() {
		// Panel Sprachauswahl anzeigen
		Container c = getContentPane();
		c.removeAll();
		Sprachauswahl oSprachauswahl = new Sprachauswahl(this);
		c.add(oSprachauswahl, BorderLayout.CENTER);
		validate();
	}

	/**
	 * The TELVIBEX value is looked up first for the user and then machine-wide on Windows, and in
	 * webetkhome files elsewhere. A non-blank result means an existing installation, which turns
	 * the run into an update.
	 */
	private void executeErmittleInstallationsart() {
		if (isMSWindows()) {
			// Versuchen, Umgebungsvariable 'TELVIBEX' zu lesen
			String szKeyName = "HKEY_CURRENT_USER\\Environment"; //$NON-NLS-1$
			String szValueName = "TELVIBEX"; //$NON-NLS-1$
			mszTargetDir = WindowsRegistry.getValueAsString(szKeyName, szValueName);
			// A blank user value counts as missing and the machine-wide environment key is read
			// instead.
			if ((mszTargetDir == null) || (mszTargetDir.trim().equals(""))) {
				szKeyName = "HKEY_LOCAL_MACHINE\\SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment"; //$NON-NLS-1$
				mszTargetDir = WindowsRegistry.getValueAsString(szKeyName, szValueName);
			}
		} else {
			Properties oProperties = new Properties();
			FileInputStream in = null;
			try {

				String szPath = System.getProperty("user.home");

				in = new FileInputStream(szPath + "/webetkhome");
				oProperties.load(in);
				mszTargetDir = oProperties.getProperty("telvibex.home");

			} catch (FileNotFoundException ex) {
				try {
					in = new FileInputStream("/usr/local/bin/webetkhome");
					oProperties.load(in);
					mszTargetDir = oProperties.getProperty("telvibex.home");
				} catch (FileNotFoundException ex2) {
					mszTargetDir = null;
				} catch (IOException e) {
					mszTargetDir = null;
				}
			} catch (IOException ex) {
				mszTargetDir = null;

			} finally {
				try {
					if (in != null) {
						in.close();
					}
				} catch (IOException ex) {
					ex.printStackTrace();
				}
			}
		}
		// A null, empty or blank result such as "  " means a fresh install; any other value makes
		// this an update.
		mbUpdate = (mszTargetDir != null) && (!mszTargetDir.trim().equals(""));
	}

	/**
	 * Records the installation root as the TELVIBEX marker that executeErmittleInstallationsart
	 * looks for on the next run.
	 */
	private void executeSetEnvTelvibex() {
		// Variable TELVIBEX setzen, systemweit und für den User

		if (isMSWindows()) {
			String szKeyName = "HKEY_LOCAL_MACHINE\\SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment"; //$NON-NLS-1$
			String szValueName = "TELVIBEX"; //$NON-NLS-1$
			String szValue = mszTargetDir;
			// Windows writes both the machine and the user environment value, so either lookup in
			// executeErmittleInstallationsart finds it.
			WindowsRegistry.setValueAsString(szKeyName, szValueName, szValue);
			szKeyName = "HKEY_CURRENT_USER\\Environment"; //$NON-NLS-1$
			WindowsRegistry.setValueAsString(szKeyName, szValueName, szValue);

		} else {
			Properties oProperties = new Properties();
			FileOutputStream out = null;
			try {

				// Writing tries the system-wide file first, the reverse of the reading order. The
				// home file is used only when the system file cannot be opened, which
				// FileOutputStream reports as FileNotFoundException, e.g. without write
				// permission. Other I/O errors print a message and leave no marker.
				out = new FileOutputStream("/usr/local/bin/webetkhome");
				oProperties.setProperty("telvibex.home", mszTargetDir);
				oProperties.store(out, null);
			} catch (FileNotFoundException ex) {
				try {
					String szPath = System.getProperty("user.home");

					out = new FileOutputStream(szPath + "/webetkhome");
					oProperties.setProperty("telvibex.home", mszTargetDir);
					oProperties.store(out, null);

				} catch (FileNotFoundException ex2) {
					System.out.println("could not find user.home");
				} catch (IOException ex2) {
					System.out.println("writing webetkhome failed");
				}

			} catch (IOException ex) {
				System.out.println("writing /usr/local/bin/webetkhome failed");
			} finally {
				try {
					if (out != null) {
						out.close();
					}
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
		}
	}

	/**
	 * Fresh installs see this welcome panel at step 2; updates see UpdateDeleteDlg instead.
	 */
	private void executeWillkommen() {
		// Panel Willkommen anzeigen
		Container c = getContentPane();
		c.removeAll();
		Willkommen oWillkommen = new Willkommen(this);
		c.add(oWillkommen, BorderLayout.CENTER);
		validate();
	}

	/**
	 * The update/deinstall choice made here decides whether step 3 takes the deinstall branch.
	 */
	private void executeUpdateDelete() {
		// Panel UpdateDelete anzeigen
		Container c = getContentPane();
		c.removeAll();
		UpdateDeleteDlg oUpdateDeleteDlg = new UpdateDeleteDlg(this);
		c.add(oUpdateDeleteDlg, BorderLayout.CENTER);
		validate();
	}

	/**
	 * The chooser receives this frame; the directory picked here is what setTargetDir stores
	 * before step 4.
	 */
	private void executeZielverzeichnis() {
		// Panel Zielverzeichnis anzeigen
		Container c = getContentPane();
		c.removeAll();
		DirectoryChooserPanel oDirectoryChooser = new DirectoryChooserPanel(this, Resource.getInstance().getInstallationsverzeichnis(),
				Resource.getInstance().getInstallationsverzeichnisAuswaehlen());
		c.add(oDirectoryChooser, BorderLayout.CENTER);
		validate();
	}

	/**
	 * Reads Version.Programme from the installed and from the source version.txt. An unreadable
	 * file yields "" and a missing key yields null. mbCopyPrograms is cleared only when the
	 * installed value is non-null and equals the source value, e.g. "3.0.05" on both sides.
	 */
	private void setzeProgrammVersion() {
		// PC
		mszInstalledVersion = readPropertyFileAndKey(mszTargetDir + File.separator + "version.txt", "Datum.Publikationsdaten");

		// CD
		String sPathCd = null;
		// The source version.txt is taken from the source root, or from the working directory when
		// no source root was given.
		if (msWorkDir != null) {
			sPathCd = msWorkDir + File.separator + "version.txt";
		} else {
			sPathCd = "version.txt";
		}
		String szCDVersion = readPropertyFileAndKey(sPathCd, "Datum.Publikationsdaten");

		// PC
		mszInstalledVersion = readPropertyFileAndKey(mszTargetDir + File.separator + "version.txt", "Version.Programme");
		if (mszInstalledVersion != null) {
			log.info("Bisher installierte Version: " + mszInstalledVersion);
		} else {
			log.info("Bisher installierte Version is null");
		}

		// CD
		szCDVersion = readPropertyFileAndKey(sPathCd, "Version.Programme");
		if (szCDVersion != null) {
			log.info("CD Version: " + szCDVersion);

			mszCurrentVersion = szCDVersion;
		} else {
			log.warn("CD Version is null");
		}

		if (mszInstalledVersion != null) {
			if (mszInstalledVersion.equals(szCDVersion)) {
				mbCopyPrograms = false;
			}
		}
	}

	/**
	 * The choice made here reaches the frame through setInstallTomcat and drives the copy, the
	 * port dialog and the script placeholders.
	 */
	private void executeAskTomcat() {
		// Panel AskTomcat anzeigen
		Container c = getContentPane();
		c.removeAll();
		AskTomcat oAskTomcat = new AskTomcat(this);
		c.add(oAskTomcat, BorderLayout.CENTER);
		validate();
	}

	private void executeCopyFiles() {
		// Panel Kopiere anzeigen
		Container c = getContentPane();
		c.removeAll();
		Kopiere oKopiere = new Kopiere(this);
		c.add(oKopiere, BorderLayout.CENTER);
		validate();

		// Dateien in separatem Thread kopieren
		CopyFiles oCopyThread = new CopyFiles(this, oKopiere, mbCopyPrograms, mbUpdate, mbInstallThinClient, mbInstallTomcat, mszInstalledVersion, mszCurrentVersion);
		// The thread gets the panel for progress and a snapshot of the flags and versions. This
		// method returns at once, and the wizard continues when the thread calls executeNextStep.
		oCopyThread.start();
	}

	/**
	 * Returns jvm.dll relative to the given home, or null. The home must contain lib/tools.jar,
	 * then the hotspot, classic, client and server folders under jre/bin are tried in that order
	 * and the first hit wins, e.g. "jre\bin\client\jvm.dll".
	 */
	private String getJvmPath(String szJavaHome) {
		if ((szJavaHome == null) || szJavaHome.trim().equals(""))
			return null;
		java.io.File fToolsJar = new File(szJavaHome + java.io.File.separator + "lib" + java.io.File.separator + "tools.jar"); //$NON-NLS-1$ //$NON-NLS-2$
		if (!fToolsJar.exists()) {
			return null;
		}
		String szJvmDll = "jre" + File.separator + "bin" + File.separator + "hotspot" + File.separator + "jvm.dll"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		java.io.File fJvmDll = new File(szJavaHome + java.io.File.separator + szJvmDll);
		if (fJvmDll.exists()) {
			return szJvmDll;
		}
		szJvmDll = "jre" + File.separator + "bin" + File.separator + "classic" + File.separator + "jvm.dll"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		fJvmDll = new File(szJavaHome + java.io.File.separator + szJvmDll);
		if (fJvmDll.exists()) {
			return szJvmDll;
		}
		szJvmDll = "jre" + File.separator + "bin" + File.separator + "client" + File.separator + "jvm.dll"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		fJvmDll = new File(szJavaHome + java.io.File.separator + szJvmDll);
		if (fJvmDll.exists()) {
			return szJvmDll;
		}
		szJvmDll = "jre" + File.separator + "bin" + File.separator + "server" + File.separator + "jvm.dll"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		fJvmDll = new File(szJavaHome + java.io.File.separator + szJvmDll);
		if (fJvmDll.exists()) {
			return szJvmDll;
		}
		return null;

	}

	/**
	 * Every platform needs a version of at least 1.4. Windows also needs a JDK home with jvm.dll,
	 * searched for in JAVA_HOME, then in the Path entries, then by asking the user; JAVA_HOME and
	 * Path are updated with setx along the way.
	 */
	private boolean testJavaVersion() {
		String sVersion = System.getProperty("java.version");
		// The first three characters are compared as text: "1.8.0_92" gives "1.8", which is not
		// below "1.4".
		sVersion = sVersion.substring(0, 3);
		if (isMSWindows()) {

			if (sVersion.compareTo("1.4") >= 0) {
				System.out.println("Schritt 1");
			} else {
				return false;
			}

			szJvmDll = null;
			String szKeyName = "HKEY_CURRENT_USER\\Environment"; //$NON-NLS-1$
			String szValueName = "JAVA_HOME"; //$NON-NLS-1$
			// JAVA_HOME is taken from the user environment first and from the machine environment
			// when that is blank.
			szJavaHome = WindowsRegistry.getValueAsString(szKeyName, szValueName);
			if ((szJavaHome == null) || szJavaHome.trim().equals("")) {
				szKeyName = "HKEY_LOCAL_MACHINE\\SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment"; //$NON-NLS-1$
				szJavaHome = WindowsRegistry.getValueAsString(szKeyName, szValueName);
				System.out.println("Schritt 2 - Java Home: " + szJavaHome);
			}
			String szPath = null;
			String szValue = null;
			szJvmDll = getJvmPath(szJavaHome);
			if (szJvmDll != null) {
				System.out.println("Schritt 3 ");
				// es wurde schon eine Java VM ermittelt
				// Testen, ob dieser Pfad auch in der PATH-Variable ist
				szKeyName = "HKEY_LOCAL_MACHINE\\SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment"; //$NON-NLS-1$
				szValueName = "Path"; //$NON-NLS-1$
				szPath = WindowsRegistry.getValueAsString(szKeyName, szValueName);
				// When the machine Path matches none of these patterns, JAVA_HOME\bin is appended
				// system-wide. Example: Path "C:\Windows" with home "C:\jdk8" becomes
				// "C:\Windows;C:\jdk8\bin".
				if ((!szPath.matches(".*?[jJ][dD][kK].*?")) //$NON-NLS-1$
						&& (!szPath.matches(".*?[jJ][2][sS][dD][kK].*?")) && (!szPath.matches(".*?[jJ]ava\\.*?")) //$NON-NLS-1$
						&& (!szPath.matches(".*?(?i)JAVA_HOME.*?"))) {

					System.out.println("Schritt 4 (jetzt soll die Variable gesetzt werden)");
					szKeyName = "HKEY_LOCAL_MACHINE\\SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment"; //$NON-NLS-1$
					szValueName = "Path"; //$NON-NLS-1$
					szValue = szPath + ";" + szJavaHome + "\\bin";
					System.out.println("Schritt 5 ein Schritt vor setzen der Variable");
					setXCommand(szValueName, szValue, true);
				}
			}
			// Without a usable JAVA_HOME, the machine Path entries are searched for a JDK folder
			// instead.
			if (szJvmDll == null) {
				System.out.println("Schritt 6 szJvmDll ist immer noch null");// wenn szJvmDll immer noch null, dann suche Java in PATH
				szKeyName = "HKEY_LOCAL_MACHINE\\SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment"; //$NON-NLS-1$
				szValueName = "Path"; //$NON-NLS-1$
				szPath = WindowsRegistry.getValueAsString(szKeyName, szValueName);
				if (szPath.matches(".*?[jJ][dD][kK].*?") || szPath.matches(".*?[jJ][2][sS][dD][kK].*?") || szPath.matches(".*?[jJ]ava\\.*?")) { //$NON-NLS-1$

					System.out.println("Schritt 7");
					// Entries are split on ";". The first matching entry that ends in \bin or /bin
					// gives the home, e.g. "C:\j2sdk1.4\bin" gives "C:\j2sdk1.4". The loop then
					// stops whether or not that home has a jvm.dll.
					String[] szPathEntries = szPath.split(";"); //$NON-NLS-1$
					for (int iCnt = 0; iCnt < szPathEntries.length; iCnt++) {
						System.out.println("Schritt 8: " + iCnt);
						if ((szPathEntries[iCnt].matches(".*?[jJ][dD][kK].*?")) // $NON-NLS-1$
								|| (szPathEntries[iCnt].matches(".*?[jJ][2][sS][dD][kK].*?")) // $NON-NLS-1$
								|| (szPathEntries[iCnt].matches(".*?[jJ][2][sS][dD][kK].*?"))) // $NON-NLS-1$
						{
							String sJavaHome = null;
							if (szPathEntries[iCnt].endsWith("\\bin")) //$NON-NLS-1$
							{
								sJavaHome = szPathEntries[iCnt].substring(0, szPathEntries[iCnt].indexOf("\\bin")); //$NON-NLS-1$
							}
							if (szPathEntries[iCnt].endsWith("/bin")) //$NON-NLS-1$
							{
								sJavaHome = szPathEntries[iCnt].substring(0, szPathEntries[iCnt].indexOf("/bin")); //$NON-NLS-1$
							}
							if (sJavaHome != null) {
								szJavaHome = sJavaHome;
								szJvmDll = getJvmPath(szJavaHome);
								if (szJvmDll != null) {

									szValue = szJavaHome;
									szValueName = "JAVA_HOME"; //$NON-NLS-1$
									szKeyName = "HKEY_CURRENT_USER\\Environment"; //$NON-NLS-1$
									System.out.println("Nummer 1");
									setXCommand(szValueName, szValue, false);
									szKeyName = "HKEY_LOCAL_MACHINE\\SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment"; //$NON-NLS-1$
									System.out.println("Nummer 2");
									setXCommand(szValueName, szValue, true);
								}
								break;
							}
						}
					}
				}
			}
			// Asks until a valid JDK folder is picked. "-1" from the dialog means cancel, and
			// stopInstall ends the JVM; a folder without tools.jar and jvm.dll leads to another
			// prompt.
			while (szJvmDll == null) {
				StringBuffer szBufJavaHome = askUserForJavaPath();
				if (szBufJavaHome.toString().equals("-1")) { // $NON-NLS-1$
					stopInstall();
				} else {
					szJavaHome = szBufJavaHome.toString();
					szJvmDll = getJvmPath(szJavaHome);
					if (szJvmDll != null) {
						szValue = szJavaHome;
						szValueName = "JAVA_HOME"; //$NON-NLS-1$
						szKeyName = "HKEY_CURRENT_USER\\Environment"; //$NON-NLS-1$
						setXCommand(szValueName, szValue, false);
						szKeyName = "HKEY_LOCAL_MACHINE\\SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment"; //$NON-NLS-1$
						setXCommand(szValueName, szValue, true);
						szKeyName = "HKEY_LOCAL_MACHINE\\SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment"; //$NON-NLS-1$
						szValueName = "Path"; //$NON-NLS-1$
						szPath = WindowsRegistry.getValueAsString(szKeyName, szValueName);
						szValue = szPath + ";" + szJavaHome + "\\bin";
						setXCommand(szValueName, szValue, true);
					}
				}
			}
			// Reached only once szJvmDll is non-null.
			return true;
		} else {
			if (sVersion.compareTo("1.4") >= 0) {
				return true;
			}
			return false;
		}
	}

	// Setzt eine Umgebungsvariable per setx, bei global systemweit (/m)
	private void setXCommand(String psKey, String psValue, boolean global) {
		// The command is run as a single string. Example: key JAVA_HOME, value C:\jdk and global
		// true give %SYSTEMROOT%\system32\setx JAVA_HOME "C:\jdk" /m.
		String sCommand = "%SYSTEMROOT%\\system32\\setx " + psKey + " \"" + psValue + "\"" + ((global) ? " /m" : "");
		String[] aCmds = new String[1];
		aCmds[0] = sCommand;

		Command cmd = new Command(aCmds, null, null);
		cmd.start();
		cmd.waitForFirstOutput();
	}

	/**
	 * The chooser receives the empty buffer and writes the chosen path into it; the buffer is read
	 * after setVisible returns, and the caller treats "-1" as cancel.
	 */
	private StringBuffer askUserForJavaPath() {
		StringBuffer szBufJavaHome = new StringBuffer("");
		DirectoryChooserDialog oDirectoryChooser = new DirectoryChooserDialog(this, Resource.getInstance().getJavaInstallation(), Resource.getInstance().getAskJavaPath(), Resource.getInstance()
				.getPfad(), szBufJavaHome);
		oDirectoryChooser.setVisible(true);
		return szBufJavaHome;
	}

	private void executeConfigPorts(boolean bAskTomcatPorts, boolean bAskPeltanexPorts) {

		Container c = getContentPane();
		c.removeAll();
		// bmwetk.properties is taken from Tomcat's WEB-INF unless Tomcat was not chosen and no
		// tomcat folder exists; then the javaserver copy is used.
		String szPropertyFile = mszTargetDir + File.separator + "tomcat" + File.separator + "webapps" + File.separator + "WEB-INF" + File.separator + "bmwetk.properties";
		
		File fTomcat = new File(mszTargetDir + File.separator + "tomcat");
		if (!mbInstallTomcat && (!fTomcat.exists())) {
			szPropertyFile = mszTargetDir + File.separator + "javaserver" + File.separator + "WEB-INF" + File.separator + "bmwetk.properties";
		}
		AskPort oAskPort = new AskPort(this, mszTargetDir, szPropertyFile, bAskTomcatPorts, bAskPeltanexPorts);
		c.add(oAskPort, BorderLayout.CENTER);
		validate();
	}

	/**
	 * On Windows the whole peltanex folder is passed to UpdatePeltanexIni. On other systems three
	 * named files in it are passed one by one.
	 */
	private void executeInstallPeltanex() {

		if (isMSWindows()) {
			UpdatePeltanexIni.updateFile(mszTargetDir + File.separator + "peltanex");
		} else {
			UpdatePeltanexIni.updateFile(mszTargetDir + File.separator + "peltanex", "rc.tbenv");
			UpdatePeltanexIni.updateFile(mszTargetDir + File.separator + "peltanex", "rc.PeltaNex");
			UpdatePeltanexIni.updateFile(mszTargetDir + File.separator + "peltanex", "rc.tbstop");
		}
		if (isMSWindows()) {
			try {
				// Batch-file für Installation des Services anpassen
				String szFile = mszTargetDir + File.separator + "peltanex_service.bat"; //$NON-NLS-1$
				String szZeile = "";
				Vector aszZeilen = new Vector();
				// The whole file is read into memory before it is reopened for writing, because
				// opening a FileOutputStream on the same path truncates it. An IOException only
				// prints its trace, and the step continues.
				BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(szFile)));
				for (szZeile = in.readLine(); szZeile != null; szZeile = in.readLine()) {
					if (mbUpdate) {
						szZeile = substituteString(szZeile, "#UPDATE#", "true"); //$NON-NLS-1$ //$NON-NLS-2$
					} else {
						szZeile = substituteString(szZeile, "#UPDATE#", "false"); //$NON-NLS-1$ //$NON-NLS-2$
					}
					szZeile = substituteString(szZeile, "#TARGETDIR#", mszTargetDir);
					aszZeilen.add(szZeile);
				}
				in.close();
				BufferedWriter out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(szFile)));
				Iterator iter = aszZeilen.iterator();

				for (; iter.hasNext();) {
					out.write((String) iter.next() + System.getProperty("line.separator")); //$NON-NLS-1$
				}
				out.close();

			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Same read-then-rewrite pattern as the service script: #UPDATE# becomes true or false and
	 * #TARGETDIR# the installation root, in the platform's database script.
	 */
	private void executeInstallDatabases() {
		try {
			// Batch-file für Installation der Datenbanken anpassen
			String szFile = null;
			if (isMSWindows()) {
				szFile = mszTargetDir + File.separator + "peltanex_db.bat"; //$NON-NLS-1$
			} else {
				szFile = mszTargetDir + File.separator + "peltanex_db.sh"; //$NON-NLS-1$
			}
			String szZeile = "";
			Vector aszZeilen = new Vector();
			BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(szFile)));
			for (szZeile = in.readLine(); szZeile != null; szZeile = in.readLine()) {
				if (mbUpdate) {
					szZeile = substituteString(szZeile, "#UPDATE#", "true"); //$NON-NLS-1$ //$NON-NLS-2$
				} else {
					szZeile = substituteString(szZeile, "#UPDATE#", "false"); //$NON-NLS-1$ //$NON-NLS-2$
				}
				szZeile = substituteString(szZeile, "#TARGETDIR#", mszTargetDir);
				aszZeilen.add(szZeile);
			}
			in.close();
			BufferedWriter out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(szFile)));
			Iterator iter = aszZeilen.iterator();

			for (; iter.hasNext();) {
				out.write((String) iter.next() + System.getProperty("line.separator")); //$NON-NLS-1$
			}
			out.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * The panel starts with the host name from main, or with a name stored earlier through
	 * setServerName.
	 */
	private void executeAskServerName() {
		// Panel AskServerName anzeigen
		Container c = getContentPane();
		c.removeAll();
		AskServerName oDirectoryChooser = new AskServerName(this, mszServerName);
		c.add(oDirectoryChooser, BorderLayout.CENTER);
		validate();
	}

	private void executeWritePropertyFile() {
		File fTomcat = new File(mszTargetDir + File.separator + "tomcat");
		String szJavaserverDir = null;
		// The same Tomcat test as executeConfigPorts selects the javaserver folder or
		// tomcat/webapps as the server location passed to AskProperties.
		if (!mbInstallTomcat && (!fTomcat.exists())) {
			szJavaserverDir = mszTargetDir + File.separator + "javaserver";
		} else {
			szJavaserverDir = mszTargetDir + File.separator + "tomcat" + File.separator + "webapps";
		}
		
		String szClientPropertyFile = mszTargetDir + File.separator + "javaclient" + File.separator + "classes" + File.separator + "javaclient.properties"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		String szAdmintoolPropertyFile = mszTargetDir + File.separator + "admintool" + File.separator + "admintool.properties"; //$NON-NLS-1$ //$NON-NLS-2$

		String szMigrationPropertyFile = mszTargetDir + File.separator + "migration" + File.separator + "migration.properties"; //$NON-NLS-1$ //$NON-NLS-2$

		Container c = getContentPane();
		c.removeAll();
		// The back button is only offered on a fresh install.
		boolean bShowBackButton = !mbUpdate;
		
		AskProperties oAskProperties = new AskProperties(this, mszTargetDir, szJavaserverDir, szClientPropertyFile, szAdmintoolPropertyFile, szMigrationPropertyFile, mszServerName, msWorkDir,
				msSamba, bShowBackButton);
		c.add(oAskProperties, BorderLayout.CENTER);
		validate();
		
	}

	/**
	 * Fills the placeholders in the copied step2, step3 and remove_step2 scripts, in admintool's
	 * start script and, on non-Windows, in the launcher file; each file is read fully and then
	 * written back. The first failure is logged and the remaining files are skipped, but step 12
	 * still runs step2.
	 */
	private void writeStep2Bat() {
		try {
			// Batch-file für Installation anpassen
			String szFile = null;
			if (isMSWindows()) {
				szFile = mszTargetDir + File.separator + "step2.bat"; //$NON-NLS-1$
			} else {
				szFile = mszTargetDir + File.separator + "step2.sh"; //$NON-NLS-1$
			}
			String szZeile = "";
			Vector aszZeilen = new Vector();
			BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(szFile)));
			for (szZeile = in.readLine(); szZeile != null; szZeile = in.readLine()) {
				if (mbUpdate) {
					szZeile = substituteString(szZeile, "#UPDATE#", "true"); //$NON-NLS-1$ //$NON-NLS-2$
				} else {
					szZeile = substituteString(szZeile, "#UPDATE#", "false"); //$NON-NLS-1$ //$NON-NLS-2$
				}

				// #UPDATECLIENTPROG# is true only for an update whose program versions differ,
				// i.e. when CopyFiles copied new programs.
				if (mbUpdate && mbCopyPrograms) {
					szZeile = substituteString(szZeile, "#UPDATECLIENTPROG#", "true"); //$NON-NLS-1$ //$NON-NLS-2$
				} else {
					szZeile = substituteString(szZeile, "#UPDATECLIENTPROG#", "false"); //$NON-NLS-1$ //$NON-NLS-2$
				}
				if (mbInstallTomcat) {
					szZeile = substituteString(szZeile, "#TOMCATSERVICE#", "true"); //$NON-NLS-1$ //$NON-NLS-2$
				} else {
					szZeile = substituteString(szZeile, "#TOMCATSERVICE#", "false"); //$NON-NLS-1$ //$NON-NLS-2$
				}
				File fTomcat = new File(mszTargetDir + File.separator + "tomcat");
				// #TOMCATSERVICE# reflects the user's choice, while #TOMCATINSTALLED# is also true
				// when an older tomcat folder already exists.
				if (!mbInstallTomcat && (!fTomcat.exists())) {
					szZeile = substituteString(szZeile, "#TOMCATINSTALLED#", "false"); //$NON-NLS-1$ //$NON-NLS-2$
				} else {
					szZeile = substituteString(szZeile, "#TOMCATINSTALLED#", "true"); //$NON-NLS-1$ //$NON-NLS-2$
				}
				// The drive is the first two characters of the root, e.g. "C:\ETK" gives "C:".
				szZeile = substituteString(szZeile, "#TARGETDRIVE#", mszTargetDir.substring(0, 2));
				szZeile = substituteString(szZeile, "#TARGETDIR#", mszTargetDir);
				// Example: installed "2.0.16" gives "2.0.16 noIsis"; an unknown version gives an
				// empty value.
				if (mszInstalledVersion != null) {
					szZeile = substituteString(szZeile, "#OLDVERSION#", mszInstalledVersion + " noIsis"); // Keine Verarbeitung von Isis
				} else {
					szZeile = substituteString(szZeile, "#OLDVERSION#", ""); // Keine Verarbeitung von isis
				}
				aszZeilen.add(szZeile);
			}
			in.close();
			BufferedWriter out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(szFile)));
			Iterator iter = aszZeilen.iterator();

			for (; iter.hasNext();) {
				out.write((String) iter.next() + System.getProperty("line.separator")); //$NON-NLS-1$
			}
			out.close();
			log.info("step2 angepasst");
			if (isMSWindows()) {
				szFile = mszTargetDir + File.separator + "step3.bat"; //$NON-NLS-1$
			} else {
				szFile = mszTargetDir + File.separator + "step3.sh"; //$NON-NLS-1$
			}

			aszZeilen = new Vector();
			in = new BufferedReader(new InputStreamReader(new FileInputStream(szFile)));

			for (szZeile = in.readLine(); szZeile != null; szZeile = in.readLine()) {
				if (mbUpdate) {
					szZeile = substituteString(szZeile, "#UPDATE#", "true"); //$NON-NLS-1$ //$NON-NLS-2$
				} else {
					szZeile = substituteString(szZeile, "#UPDATE#", "false"); //$NON-NLS-1$ //$NON-NLS-2$
				}
				szZeile = substituteString(szZeile, "#TARGETDRIVE#", mszTargetDir.substring(0, 2));
				szZeile = substituteString(szZeile, "#TARGETDIR#", mszTargetDir);
				aszZeilen.add(szZeile);
			}
			in.close();

			out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(szFile)));
			iter = aszZeilen.iterator();

			for (; iter.hasNext();) {
				out.write((String) iter.next() + System.getProperty("line.separator")); //$NON-NLS-1$
			}
			out.close();
			log.info("step3 angepasst");

			if (isMSWindows()) {
				szFile = mszTargetDir + File.separator + "remove_step2.bat"; //$NON-NLS-1$
			} else {
				szFile = mszTargetDir + File.separator + "remove_step2.sh"; //$NON-NLS-1$
			}
			aszZeilen = new Vector();
			in = new BufferedReader(new InputStreamReader(new FileInputStream(szFile)));
			for (szZeile = in.readLine(); szZeile != null; szZeile = in.readLine()) {
				szZeile = substituteString(szZeile, "#TARGETDRIVE#", mszTargetDir.substring(0, 2));
				szZeile = substituteString(szZeile, "#TARGETDIR#", mszTargetDir);
				// The remove script and the launcher set #TOMCATSERVICE# from the tomcat folder
				// that exists on disk, not from the user's choice.
				File fTomcat = new File(mszTargetDir + File.separator + "tomcat");
				if (fTomcat.exists()) {
					szZeile = substituteString(szZeile, "#TOMCATSERVICE#", "true"); //$NON-NLS-1$ //$NON-NLS-2$
				} else {
					szZeile = substituteString(szZeile, "#TOMCATSERVICE#", "false"); //$NON-NLS-1$ //$NON-NLS-2$
				}
				aszZeilen.add(szZeile);
			}
			in.close();

			out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(szFile)));
			iter = aszZeilen.iterator();
			for (; iter.hasNext();) {
				out.write((String) iter.next() + System.getProperty("line.separator")); //$NON-NLS-1$
			}
			out.close();

			log.info("remove_step2 angepasst");

			// admintool Aufruf anpassen
			if (isMSWindows()) {
				szFile = mszTargetDir + File.separator + "admintool" + File.separator + "admintool.bat"; //$NON-NLS-1$
			} else {
				szFile = mszTargetDir + File.separator + "admintool" + File.separator + "admintool.sh"; //$NON-NLS-1$
			}
			aszZeilen = new Vector();
			in = new BufferedReader(new InputStreamReader(new FileInputStream(szFile)));
			for (szZeile = in.readLine(); szZeile != null; szZeile = in.readLine()) {
				// Plain text replacements in admintool's start script: the exact text "standalone
				// == standalone" becomes "standalone == false", and "clientserver == true" becomes
				// "clientserver == clientserver".
				szZeile = substituteString(szZeile, "standalone == standalone", "standalone == false");
				szZeile = substituteString(szZeile, "clientserver == true", "clientserver == clientserver");
				aszZeilen.add(szZeile);
			}
			in.close();

			out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(szFile)));
			iter = aszZeilen.iterator();
			for (; iter.hasNext();) {
				out.write((String) iter.next() + System.getProperty("line.separator")); //$NON-NLS-1$
			}
			out.close();
			log.info("admintool Aufruf angepasst");

			if (!isMSWindows()) {

				szFile = mszTargetDir + File.separator + "BmwEtk"; //$NON-NLS-1$
				aszZeilen = new Vector();
				in = new BufferedReader(new InputStreamReader(new FileInputStream(szFile)));
				for (szZeile = in.readLine(); szZeile != null; szZeile = in.readLine()) {
					szZeile = substituteString(szZeile, "#TARGETDRIVE#", mszTargetDir.substring(0, 2));
					szZeile = substituteString(szZeile, "#TARGETDIR#", mszTargetDir);
					File fTomcat = new File(mszTargetDir + File.separator + "tomcat");
					if (fTomcat.exists()) {
						szZeile = substituteString(szZeile, "#TOMCATSERVICE#", "true"); //$NON-NLS-1$ //$NON-NLS-2$
					} else {
						szZeile = substituteString(szZeile, "#TOMCATSERVICE#", "false"); //$NON-NLS-1$ //$NON-NLS-2$
					}
					aszZeilen.add(szZeile);
				}
				in.close();

				out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(szFile)));
				iter = aszZeilen.iterator();
				for (; iter.hasNext();) {
					out.write((String) iter.next() + System.getProperty("line.separator")); //$NON-NLS-1$
				}
				out.close();

				log.info("BmwEtk angepasst");
			}

		} catch (RuntimeException e) {
			log.error("Exception beim Anpassen der Batch Files: ", e);
			e.printStackTrace();
		} catch (Exception e) {
			log.error("Exception beim Anpassen der Batch Files: ", e);
			e.printStackTrace();
		}
	}

	/**
	 * Returns the key's value, null when the key is absent, or "" when the file cannot be opened
	 * or read; a missing file also gives "".
	 */
	private String readPropertyFileAndKey(String szFile, String szKey) {
		FileInputStream in = null;
		try {
			Properties oProperties = new Properties();
			in = new FileInputStream(szFile);
			oProperties.load(in);
			return oProperties.getProperty(szKey);
		} catch (IOException e) {
			e.printStackTrace();
			return ""; //$NON-NLS-1$
		} finally {
			try {
				if (in != null) {
					in.close();
				}
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}

	}

	/**
	 * Builds a new set of two host entries and a timeout of 1000 for the javaclient.properties in
	 * the given folder. PropertyUtils then applies them to that file together with the old values;
	 * psTargetDir must end with a separator.
	 */
	public void updateSWSCrisJavaclientProperties(InstallServer obj, String psTargetDir) {
		String sFileName = psTargetDir + "javaclient.properties";
		obj.getLogger().info("updateSWSCrisJavaclientProperties in: " + sFileName);
		Properties propsNew = new Properties();
		PropertyUtils pu = new PropertyUtils();
		Properties propsOld = pu.loadPropertyFile(sFileName);
		obj.getLogger().info("updateSWSCrisJavaclientProperties - alte Properties gelesen: " + propsOld);
		propsNew.put("TEST.INT.swscris.host", "https://integration.catalog-service.example/query");
		propsNew.put("swscris.host", "https://catalog-service.example/query");
		propsNew.put("swscris.timeout", "1000");
		// proxyset is added as false only when the old file lacks it, so an existing setting is
		// not replaced.
		if (!propsOld.containsKey("swscris.proxyset")) {
			propsNew.put("swscris.proxyset", "false");
		}

		pu.updatePropertyFile(propsNew, propsOld, sFileName);
		obj.getLogger().info("updateSWSCrisJavaclientProperties - neue Properties geändert: " + propsNew);
	}

	/**
	 * Read by the copy thread, the port dialog at step 8, executeWritePropertyFile and
	 * writeStep2Bat.
	 */
	public void setInstallTomcat(boolean bInstallTomcat) {
		mbInstallTomcat = bInstallTomcat;
	}

	/**
	 * Sets the root that every later step builds its paths on.
	 */
	public void setTargetDir(String szTargetDir) {
		mszTargetDir = szTargetDir;
	}

	public void setServerName(String szServerName) {
		mszServerName = szServerName;
	}

	/**
	 * Switches between the update and fresh-install branches of all later steps.
	 */
	public void setUpdate(boolean bUpdate) {
		mbUpdate = bUpdate;
	}

	/**
	 * Makes step 3 run the remove script and step 4 delete the installation.
	 */
	public void setDeinstall(boolean bDeinstall) {
		mbDeinstall = bDeinstall;
	}

	/**
	 * Checks os.name case-insensitively for "WIN": "Windows 10" gives true, "Linux" false, and a
	 * missing property false.
	 */
	public static boolean isMSWindows() {
		String os = System.getProperty("os.name");
		if (os == null) {
			return false;
		} else {
			os = os.toUpperCase();
			if (os.indexOf("WIN") != -1) {
				return true;
			} else {
				return false;
			}
		}
	}

	/**
	 * Replaces every occurrence of sParam. Example: "a#X#b#X#" with "#X#" and "1" gives "a1b1". A
	 * null source or parameter returns the source unchanged, and a null replacement removes the
	 * parameter.
	 */
	private static String substituteString(String sSource, String sParam, String sSubst) {
		if ((sSource == null) || (sParam == null)) {
			return sSource;
		}
		if (sSubst == null) {
			sSubst = ""; //$NON-NLS-1$
		}
		// The search continues after the inserted text, so a replacement that contains the
		// parameter is not scanned again and the loop ends.
		for (int nIndex = sSource.indexOf(sParam); nIndex != -1; nIndex = sSource.indexOf(sParam, nIndex + sSubst.length())) {
			String sNewString = sSource.substring(0, nIndex) + sSubst + sSource.substring(nIndex + sParam.length(), sSource.length());

			sSource = sNewString;
		}

		return sSource;
	}

	/**
	 * The TELVIBEX marker is removed first, so the next run no longer detects an installation. On
	 * non-Windows the home file is tried only when the system-wide file could not be deleted.
	 */
	private void executeDeinstall() {
		if (isMSWindows()) {
			String szKeyName = "HKEY_LOCAL_MACHINE\\SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment"; //$NON-NLS-1$
			String szValueName = "TELVIBEX"; //$NON-NLS-1$
			WindowsRegistry.deleteKeyValue(szKeyName, szValueName);
			szKeyName = "HKEY_CURRENT_USER\\Environment"; //$NON-NLS-1$
			WindowsRegistry.deleteKeyValue(szKeyName, szValueName);
		} else {
			// The home file is tried only when the system file could not be deleted: delete
			// returned false or threw.
			boolean bResult = true;
			try {

				File file = new File("/usr/local/bin/webetkhome");

				bResult = file.delete();
			} catch (Exception ex) {
				// Datei konnte nicht gelöscht werden, kein Fehler
				bResult = false;
			}
			if (!bResult) {
				try {
					String szPath = System.getProperty("user.home");

					File file = new File(szPath + "/webetkhome");

					bResult = file.delete();
				} catch (RuntimeException ex) {
					log.error("Fehler beim Loeschen", ex);
				} catch (Exception ex) {
					log.error("Fehler beim Loeschen", ex);
				}
			}
		}
		// Programme deinstallieren
		CmdDlg panel = null;
		// mnStep is already 4 here, so the next executeNextStep call deletes the installation
		// folder and exits.
		if (isMSWindows()) {
			panel = new CmdDlg(this, mszTargetDir + File.separator + "remove_step2.bat", false); //$NON-NLS-1$
		} else {
			panel = new CmdDlg(this, mszTargetDir + File.separator + "remove_step2.sh", false); //$NON-NLS-1$
		}

		Container c = getContentPane();
		c.removeAll();
		c.add(panel, BorderLayout.CENTER);
		validate();

	}

	/**
	 * Used at step 3 of an update. Windows runs remove_tomcat_service.bat from the source's
	 * install folder, and other systems run shutdown.sh from the installed Tomcat; stopInstall
	 * later runs net start Tomcat when a Windows update is aborted.
	 */
	private void executeRemoveTomcat() {
		CmdDlg panel = null;
		if (isMSWindows()) {
			String szCommand = msWorkDir + File.separator + "install" + File.separator + "remove_tomcat_service.bat";
			log.info(szCommand);
			panel = new CmdDlg(this, szCommand, false);
		} else {
			String szCommand = mszTargetDir + File.separator + "tomcat/bin/shutdown.sh";
			log.info(szCommand);
			panel = new CmdDlg(this, szCommand, false);
		}

		Container c = getContentPane();
		c.removeAll();
		c.add(panel, BorderLayout.CENTER);
		validate();
	}

	/**
	 * Deletes the installation root through Copy.deleteDirectory, passing "Etk_Sicherung" as the
	 * name to keep.
	 */
	private void executeDeleteAll() {
		File fileDelDir = new File(mszTargetDir);
		String sExcept = "Etk_Sicherung";
		Copy.deleteDirectory(fileDelDir, sExcept);
	}

	/**
	 * Tells callers whether the thin client was requested on the command line.
	 */
	public boolean getInstallThinClient() {
		return mbInstallThinClient;
	}

	// Position des Fensters auf Mitte des Desktops setzen
	private void setPosition() {
		int width = Toolkit.getDefaultToolkit().getScreenSize().width;

		int height = Toolkit.getDefaultToolkit().getScreenSize().height;
		System.out.println("ScreenSize: " + width + " " + height);
		System.out.println("setPosition: " + (width - getWidth()) / 2 + " " + (height - getHeight()) / 2);

		// Centres the frame on the screen: a 1920 by 1080 screen and an 800 by 550 frame give the
		// location (560, 265).
		setLocation((width - getWidth()) / 2, (height - getHeight()) / 2);
	}

	public static boolean testDiskSpace(String sPath, long lNeededSpace) {
		// TODO diskSpace test implementieren
		return true;
	}

	/**
	 * Konfiguriert den Logger.
	 *
	 */
	private void configLogger() {
		// Creates the target folder if needed and adds a RollingFileAppender for install.log in it
		// to the root logger, in append mode with an INFO threshold. Every logger then writes to
		// that file. If the appender cannot be opened, no file logging is set up.
		System.out.println("Logger konfigurieren");
		File fTarget = new File(mszTargetDir);
		if (!fTarget.exists()) {
			final boolean ret = fTarget.mkdirs();
			if (!ret) {
				System.out.println("Could not create TargetDir for logging");
			}
		}
		try {
			// log is assigned before the appender is created, so getLogger returns a non-null
			// logger even when the file cannot be opened.
			log = Logger.getLogger(InstallServer.class);
			Logger logr = Logger.getRootLogger();

			RollingFileAppender rfa = new RollingFileAppender(new PatternLayout("%d{dd.MM.yyyy HH:mm:ss,SSS}"
					+ ">%-5.5p [%-5.5t:%-20.20C{1}#%-20.20M](L%-4.4L)" + " - %m%n"), mszTargetDir + File.separator + "install.log", true);
			rfa.setThreshold(Priority.INFO);
			logr.addAppender(rfa);
		} catch (IOException ex) {
			// konnte nicht ausgeschrieben werden, deshalb kein Log
			System.out.println("Could not create TargetDir for logging");
		}
	}
}
