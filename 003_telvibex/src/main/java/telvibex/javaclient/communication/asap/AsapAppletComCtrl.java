package telvibex.javaclient.communication.asap;

import com.torvatec.tetis.eba.psi.PsiUser;
import com.torvatec.tetis.psi.client.ClientPsiFactory;
import com.torvatec.tetis.psi.client.IAppEntry;
import com.torvatec.tetis.psi.client.IClientPsi;
import com.torvatec.tetis.psi.common.PsiCommunicationException;

import de.pribevel.commonclient.GlobalObjects;

import java.util.HashMap;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.Logger;

import telvibex.javaclient.framework.MainViewController;

/**
 * ASAP (Applet) communication.
 *
 */
public class AsapAppletComCtrl
{
	/**
	 * Enthält alle bekannten und gültigen ASAP-Funktions-Namen.
	 */
	public static class ASAP_Functions
	{
		/**
		 * These values must match those checked in callAsapFunction and those that
		 * psiClient.getAppEntries resolves. SDB is the only one without the "2" prefix.
		 */
		public static final String EBA = "2EBA";
		public static final String HLI = "2HLI";
		public static final String PI = "2PI";
		public static final String SDB_I = "2SDB_I";
		public static final String SDB = "SDB";
	}
	
	
	/**
	 * Enthält alle bekannten Parameter-Namen, die ASAP-Funktionen
	 * übergeben werden können.
	 */
	public static class ASAP_Parameter
	{
		/**
		 * These are the keys of the map passed to IAppEntry.invoke. Changing a value changes the
		 * key the receiving side sees; renaming a constant does not.
		 */
		public static final String TETIS_SACHNUMMER = "SACHNR";
		public static final String TETIS_FAHRGESTELL_NR = "FGSTNR";
		public static final String TETIS_BENENNUNG = "BENENNUNG";
		public static final String TETIS_MARKE = "MARKE";
		public static final String TETIS_PRODUKTART = "PRODART";
		public static final String TETIS_DISPLAY_PRODUKTDATUM = "PRODUKTDATUM";
		public static final String TETIS_ENVIRONMENT = "ENV";
		public static final String TETIS_PINR = "PINR";
		public static final String TETIS_MOTOR = "MOTOR";
		public static final String TETIS_GETRIEBE = "GETRIEBE";
		public static final String TETIS_LENKUNG = "LENKUNG";
		public static final String TETIS_KATALOGAUSFUEHRUNG = "KATAUSF";
		public static final String TETIS_BAUJAHRMONAT = "BAUJAHRMONAT";
		public static final String TETIS_CDVERSION = "PUBLDATUM";
		public static final String TETIS_BTENR = "BTENR";
		public static final String TETIS_BTEPOS = "BTEPOS";
		public static final String TETIS_KATALOGUMFANG = "KATUMFANG";
		public static final String TETIS_MEDIUM = "MEDIUM";
		public static final String TETIS_BAUREIHE = "BAUREIHE";
		public static final String TETIS_KAROSSERIE = "KARO";
		public static final String TETIS_VERKAUFSBEZEICHNUNG = "VBEZ";
		public static final String TETIS_MODELL = "MODELL";
		public static final String TETIS_HG = "HG";
	}
		
	/**
	 * Ein Logger für diese Klasse.
	 */
	private static Logger log =  Logger.getLogger(AsapAppletComCtrl.class);
	
	/**
	 * Singleton-Instance für den Controller.
	 */
	private static AsapAppletComCtrl _instance = new AsapAppletComCtrl();
	
	
	/**
	 * Ob der Controller bereits erfolgreich initialisiert wurde.
	 */
	private boolean isInitialized = false;
	
	
	/**
	 * Client der ASAP-Applet-Schnittstelle.
	 */
	private IClientPsi psiClient = null;
	
	/**
	 * This session description is sent to getPsiInfo only when no stored Psi info exists. Each
	 * CONNECTION ID is "ETKApplet_" plus one ASAP_Functions value, so a new function also needs a
	 * matching CONNECTION block here.
	 */
	private static final String DEFAULT_PSI_INFO = "<?xml version='1.0' encoding='ISO-8859-1'?>"+
	"<SESSION>"+
	"<USER>"+
	"<USER_ID><![CDATA[FV]]></USER_ID>"+
	"<LANG_ISO><![CDATA[de]]></LANG_ISO>"+
	"<LANG_REGISO><![CDATA[DE]]></LANG_REGISO>"+
	"<SUBS_ID><![CDATA[AG]]></SUBS_ID>"+
	"<BRAND><![CDATA[BMW]]></BRAND>"+
	"<ADMIN_MARKET><![CDATA[JO]]></ADMIN_MARKET>"+
	"<ADMIN_MARKET><![CDATA[JR]]></ADMIN_MARKET>"+
	"<ADMIN_MARKET><![CDATA[Markt2]]></ADMIN_MARKET>"+
	"<ADMIN_MARKET><![CDATA[OA]]></ADMIN_MARKET>"+
	"<ADMIN_MARKET><![CDATA[ZA]]></ADMIN_MARKET>"+
	"<ADMIN_MARKET><![CDATA[ZB]]></ADMIN_MARKET>"+
	"<ADMIN_MARKET><![CDATA[ZC]]></ADMIN_MARKET>"+
	"<ADMIN_MARKET><![CDATA[ZD]]></ADMIN_MARKET>"+
	"<ADMIN_MARKET><![CDATA[ZF]]></ADMIN_MARKET>"+
	"<ADMIN_MARKET><![CDATA[ZG]]></ADMIN_MARKET>"+
	"<ADMIN_MARKET><![CDATA[ZH]]></ADMIN_MARKET>"+
	"<ADMIN_MARKET><![CDATA[ZN]]></ADMIN_MARKET>"+
	"<ADMIN_MARKET><![CDATA[ZO]]></ADMIN_MARKET>"+
	"<ADMIN_MARKET><![CDATA[ZU]]></ADMIN_MARKET>"+
	"<ADMIN_MARKET><![CDATA[ZV]]></ADMIN_MARKET>"+
	"<ADMIN_MARKET><![CDATA[xy]]></ADMIN_MARKET>"+
	"</USER>"+
	"<CONNECTION ID='ETKApplet_2PI'>"+
	"<ENTRY>"+
	"<ENTRY_NAME><![CDATA[PISearch]]></ENTRY_NAME>"+
	"<LINK_NAME><![CDATA[PISearch]]></LINK_NAME>"+
	"</ENTRY>"+
	"</CONNECTION>"+
	"<CONNECTION ID='ETKApplet_2HLI'>"+
	"<ENTRY>"+
	"<ENTRY_NAME><![CDATA[HLI_Anfrage]]></ENTRY_NAME>"+
	"<LINK_NAME><![CDATA[Teiletechnischer Support]]></LINK_NAME>"+
	"</ENTRY>"+
	"</CONNECTION>"+
	"<CONNECTION ID='ETKApplet_2EBA'>"+
	"<ENTRY>"+
	"<ENTRY_NAME><![CDATA[SUCHE2]]></ENTRY_NAME>"+
	"<LINK_NAME><![CDATA[test]]></LINK_NAME>"+
	"</ENTRY>"+
	"</CONNECTION>"+
	"<CONNECTION ID='ETKApplet_SDB'>"+
	"<ENTRY>"+
	"<ENTRY_NAME><![CDATA[Sicherheitsdaten]]></ENTRY_NAME>"+
	"<LINK_NAME><![CDATA[Sicherheitsdbl]]></LINK_NAME>"+
	"</ENTRY>"+
	"</CONNECTION>"+
	"<CONNECTION ID='ETKApplet_2SDB_I'>"+
	"<ENTRY>"+
	"<ENTRY_NAME><![CDATA[SDB_Internet]]></ENTRY_NAME>"+
	"<LINK_NAME><![CDATA[SDB_Internet]]></LINK_NAME>"+
	"</ENTRY>"+
	"</CONNECTION>"+
	"</SESSION>";
	
	
	/**
	 * Erzeugt ein Singleton.
	 * @return liefert das Singleton 
	 */
	public static AsapAppletComCtrl getInstance()
	{
		// _instance is created eagerly, so this branch runs only if the field were cleared. The
		// check is not synchronized.
		if(_instance == null)
		{
			_instance = new AsapAppletComCtrl();
		}
		return _instance;
	}
	
	/**
	 * Initialisiert die ASAP-Applet-Schnittstelle mit den konfigurierten Parametern
	 * und registriert den Listener für Aufrufe aus ASAP.
	 * @see de.pribevel.commonclient.GlobalObjects#getEtkData()
	 * @return true, wenn die Schnittstelle initialisiert ist
	 */
	public boolean init()
	{
		// Repeated calls return true without building a second client or registering the listener
		// again.
		if (isInitialized)
		{
			log.debug("ASAP Controller has already been initialized.");
			return true;
		}
		
		// A null result means the interface is not configured. Init then returns false and
		// psiClient stays null, which every caller treats as "not available".
		Properties params = GlobalObjects.getInstance().getEtkData().getAsapAppletParameters();
		if (params == null)
		{
			log.info("ASAP Applet interface is not configured.");
			return false;
		}
		
		// The dialog serves as the busy controller. Its start() blocks in a modal window until
		// stop() is called, and a user cancel is reported through isCanceled().
		ConnectToAsapBusyDialog dlg = new ConnectToAsapBusyDialog(MainViewController.getInstance().getMainViewInstance());
		try
		{
			// On failure psiClient keeps its previous value (null on a first call) and
			// isInitialized stays false, so the next call tries again.
			psiClient = ClientPsiFactory.getClientPsi(params, dlg);
		}
		catch (PsiCommunicationException ex)
		{
			log.error("Could not create PsiClient for ASAP Applet communication: " + ex.getMessage());
			return false;
		}
		
		// Calls coming from ASAP under this fixed name arrive at AsapEntryListener.invoke.
		psiClient.addAppEntryListener("ETK JavaClient", AsapEntryListener.getInstance());
		
		// All fine.
		isInitialized = true;
		log.info("ASAP Applet communication has been initialized.");
		return true;
	}
	
	/**
	 * Startet ASAP und holt SessionID von ASAP bzw. null, wenn dies nicht möglich ist.
	 * @return sessionID
	 */
	public String getAsapSessionId()
	{
		// Wir holen uns einen Applet-Client, falls dies nicht bereits geschehen ist:
		if(psiClient == null)
		{
			log.warn("ASAP Communication has not been initialized correctly! Initializing ...");
			// init() can fail again, which is why psiClient is checked a second time below.
			init();
		}
		if(psiClient == null)
		{
			log.error("ASAP Applet Interface is not available!");
			return null;
		}
			
		try
		{
			// Psi info is refreshed before reading the session ID and again after the start, since
			// starting ASAP may change what getPsiInfo returns.
			updatePsiInfo();
			
		    // Zunächst schauen, ob eine ID bereits vorhanden ist:
		    String sPsessId = psiClient.getPsessId();
		    // A non-null ID means ASAP is already running, so no start is triggered.
		    if(sPsessId != null)
			{
		    	log.debug("ASAP Applet is running. We got SessionID: " + sPsessId);
		        return sPsessId;
			}
		    
		    // Wenn nicht, ASAP explizit starten und erneut versuchen
		    log.info("We have to start up ASAP to get the SessionID.");
		    // This starts ASAP through the home entry with no parameters. getPsessId may still
		    // return null afterwards, and that null is returned unchanged.
		    psiClient.getHomeEntry().invoke(new HashMap<String, Object>());
		    sPsessId = psiClient.getPsessId();
		    log.debug("ASAP Applet is running. We got SessionID: " + sPsessId);
		    
		    updatePsiInfo();
		    
			return sPsessId;
		}
		catch (PsiCommunicationException e)
		{
			// Any communication error yields null, the same result as an unavailable interface.
			log.error("Communication Problem with Psi ASAP: " + e.getMessage());
			e.printStackTrace();
			return null;
		}
	}
	
	/**
	 * Liefert die Händlernummer, die von der ASAP-Schnittstelle angeboten wird, bzw.
	 * einen leeren String, falls der Wert NULL ist.
	 * 
	 * @return Händlernr.
	 */
	public String getHaendlerNummer()
	{
		// Every dealer and user getter goes through getAsapUser, and so through getAsapSessionId.
		// Each call may therefore initialize the client, refresh Psi info or start ASAP.
		PsiUser user = getAsapUser();
		// Null means ASAP is unavailable. A reachable user without a dealer ID gives "" instead,
		// so callers can tell the two cases apart.
		if (user == null) 
			return null;
		String haendlerNummer = user.getDealerId();
		if (haendlerNummer == null)
			return "";
		return haendlerNummer;
	}
	
	/**
	 * Liefert den Namen des Händlers, der von der ASAP-Schnittstelle angeboten wird
	 * bzw. null wenn die Schnittstelle nicht verfuegbar ist.
	 * @return dealer name
	 */
	public String getHaendlerName()
	{
		PsiUser user = getAsapUser();
		if (user == null) 
			return null;
		return user.getDealerName();
	}
	
	/**
	 * Liefert die Email des Haendlers, der von der ASAP-Schnittstelle angeboten wird
	 * bzw. null wenn die Schnittstelle nicht verfuegbar ist.
	 * @return dealer email
	 */
	public String getHaendlerEmail()
	{
		PsiUser user = getAsapUser();
		if (user == null) 
			return null;
		return user.getEmail();
	}
	
	/**
	 * Liefert die Telefonnummer des Haendlers, der von der ASAP-Schnittstelle angeboten wird
	 * bzw. null wenn die Schnittstelle nicht verfuegbar ist.
	 * @return dealer phone no
	 */
	public String getHaendlerTel()
	{
		PsiUser user = getAsapUser();
		if (user == null) 
			return null;
		return user.getPhone();
	}
	
	/**
	 * Liefert die User ID, von der ASAP-Schnittstelle angeboten wird
	 * bzw. null wenn die Schnittstelle nicht verfuegbar ist.
	 * 
	 * @return User ID.
	 */
	public String getAsapUserId()
	{
		PsiUser user = getAsapUser();
		if (user == null) 
			return null;
		return user.getUserId();
	}
	
	/**
	 *  Liefert die USER-Informationen, von der ASAP-Schnittstelle angeboten wird
	 *  bzw. null wenn die Schnittstelle nicht verfuegbar ist.
	 *  
	 *  @return PsiUser als Rückgabewert.
	 */
	public PsiUser getAsapUser()
	{
		PsiUser user = null;
		try
		{
			// Wir holen uns den Client:
			String sSessionId = getAsapSessionId();
			// A user is taken only when a session ID was obtained and the client reports a user.
			if (sSessionId != null && psiClient != null && psiClient.getUser() != null)
			{
				user = psiClient.getUser();
			}
			else
			{
				log.error("Could not get dealer number from ASAP");
				return null;
			}
		}
		catch (PsiCommunicationException ex)
		{
			// After an exception, user is still null, so this path also returns null.
			log.error("Could not get dealer number from ASAP", ex); //$NON-NLS-1$
		}
		return user;
	}
	
	/**
	 *  Holt die Psi-Infos über die Applet-Schnittstelle und speichert sie.
	 *
	 *  @throws PsiCommunicationException
	 */
	private void updatePsiInfo() throws PsiCommunicationException
	{
		
		// PsiInfo:
		String sPsiInfo = GlobalObjects.getInstance().getEtkData().getPsiInfo();
		log.debug("Loaded Psi Info from file: " +sPsiInfo);
		// Stored info takes precedence over the default. The answer from getPsiInfo is stored and
		// becomes the input of the next call.
		if (sPsiInfo == null)
			sPsiInfo = DEFAULT_PSI_INFO;
		
		sPsiInfo = psiClient.getPsiInfo(sPsiInfo);		
		log.info("Retrieved Psi Info from interface: " +sPsiInfo);
		
		GlobalObjects.getInstance().getEtkData().storePsiInfo(sPsiInfo);
	}
	
	/**
	 *  Ruft die EBA-Daten-Funktion von ASAP auf.
	 *
	 *  @param sSachnummer Die Sachnummer, zu der die EBA-Daten ausgegeben werden sollen.
	 *  @throws PsiCommunicationException
	 */
	public void invokeEba(String sSachnummer) throws PsiCommunicationException
	{
		log.debug("Calling ASAP function EBA with parameter <SACHNR>: " + sSachnummer);
		
		HashMap<String, String> ebaParams = new HashMap<String, String>();
		// A null part number sends an empty map rather than a null value.
		if(sSachnummer != null) ebaParams.put(ASAP_Parameter.TETIS_SACHNUMMER, sSachnummer);
		callAsapFunction(ASAP_Functions.EBA, ebaParams);
	}
	
	
	/**
	 *  Ruft die HLI-Funktion von ASAP auf.
	 *  
	 *  @param ... Die Fahrzeug- und Katalogdaten; null-Werte werden nicht übergeben.
	 *  @throws PsiCommunicationException 
	 */
	public void invokeHli(String sMarke,
			String sProdArt,
			String sKatUmfang,
			String sBaureihe,
			String sKarosserie, 
			String sModell,
			String sRegion,
			String sLenkung,
			String sGetriebe,
			String sBaujahr,
			String sMonat,
			String sVin,
			String sBteNummer,
			String sBtePos,
			String sCDVersion,
			String sMedium
			) 
		throws PsiCommunicationException
	{
		if(log.isDebugEnabled())
		{
			log.debug("Calling ASAP function HLI with parameters");
			log.debug("    <" + ASAP_Parameter.TETIS_MARKE + ">: " + sMarke);
			log.debug("    <" + ASAP_Parameter.TETIS_PRODUKTART + ">: " + sProdArt);
			log.debug("    <" + ASAP_Parameter.TETIS_KATALOGUMFANG + ">: " + sKatUmfang);
			log.debug("    <" + ASAP_Parameter.TETIS_BAUREIHE + ">: " + sBaureihe);
			log.debug("    <" + ASAP_Parameter.TETIS_KAROSSERIE + ">: " + sKarosserie);
			log.debug("    <" + ASAP_Parameter.TETIS_MODELL + ">: " + sModell);
			log.debug("    <" + ASAP_Parameter.TETIS_KATALOGAUSFUEHRUNG + ">: " + sRegion);
			log.debug("    <" + ASAP_Parameter.TETIS_LENKUNG + ">: " + sLenkung);
			log.debug("    <" + ASAP_Parameter.TETIS_GETRIEBE + ">: " + sGetriebe);
			log.debug("    <" + ASAP_Parameter.TETIS_BAUJAHRMONAT + ">: " + sBaujahr + "." + sMonat);
			log.debug("    <" + ASAP_Parameter.TETIS_FAHRGESTELL_NR + ">: " + sVin);
			log.debug("    <" + ASAP_Parameter.TETIS_BTENR + ">: " + sBteNummer);
			log.debug("    <" + ASAP_Parameter.TETIS_BTEPOS + ">: " + sBtePos);
			log.debug("    <" + ASAP_Parameter.TETIS_CDVERSION + ">: " + sCDVersion);
			log.debug("    <" + ASAP_Parameter.TETIS_MEDIUM + ">: " + sMedium);
			
		}
		
		// Unknown values are left out as absent keys; no null values are put into the map.
		HashMap<String, String> hliParams = new HashMap<String, String>();
		if(sMarke != null)
		{
			hliParams.put(ASAP_Parameter.TETIS_MARKE, sMarke);
		}
		if(sProdArt != null)
		{
			hliParams.put(ASAP_Parameter.TETIS_PRODUKTART, sProdArt);
		}
		if(sKatUmfang != null)
		{
			hliParams.put(ASAP_Parameter.TETIS_KATALOGUMFANG, sKatUmfang);
		}
		if(sBaureihe != null)
		{
			hliParams.put(ASAP_Parameter.TETIS_BAUREIHE,sBaureihe);
		}
		if(sKarosserie != null)
		{
			hliParams.put(ASAP_Parameter.TETIS_KAROSSERIE,sKarosserie);
		}
		if(sModell != null)
		{
			hliParams.put(ASAP_Parameter.TETIS_MODELL, sModell);
		}
		if(sRegion != null)
		{
			hliParams.put(ASAP_Parameter.TETIS_KATALOGAUSFUEHRUNG, sRegion);
		}
		if(sLenkung != null)
		{
			hliParams.put(ASAP_Parameter.TETIS_LENKUNG, sLenkung);
		}
		if(sGetriebe != null)
		{
			hliParams.put(ASAP_Parameter.TETIS_GETRIEBE, sGetriebe);
		}
		// The key is sent only when both parts are present. They are joined with a dot, without
		// padding or validation.
		if(sBaujahr != null && sMonat != null)
		{
			hliParams.put(ASAP_Parameter.TETIS_BAUJAHRMONAT, sBaujahr + "." + sMonat);
		}
		if(sVin != null)
		{
			hliParams.put(ASAP_Parameter.TETIS_FAHRGESTELL_NR,sVin);
		}
		if(sBteNummer != null)
		{
			hliParams.put(ASAP_Parameter.TETIS_BTENR,sBteNummer);
		}
		if(sBtePos != null)
		{
			hliParams.put(ASAP_Parameter.TETIS_BTEPOS,sBtePos);
		}
		if(sCDVersion != null)
		{
			hliParams.put(ASAP_Parameter.TETIS_CDVERSION,sCDVersion);
		}
		if(sMedium != null)
		{
			hliParams.put(ASAP_Parameter.TETIS_MEDIUM,sMedium);
		}
	
		
		callAsapFunction(ASAP_Functions.HLI, hliParams);
	}
	

	
	/**
	 *  Ruft die PI-Daten-Funktion von ASAP auf.
	 *
	 *  @param sSachnummer Die Sachnummer, zu der die PI-Daten ausgegeben werden sollen.
	 *  @param sPiNummer Die PI-Nummer; hat Vorrang vor der Sachnummer.
	 *  @throws PsiCommunicationException
	 */
	public void invokePi(String sSachnummer, String sPiNummer ) throws PsiCommunicationException
	{
		log.debug("Calling ASAP function PI with parameter <" + ASAP_Parameter.TETIS_SACHNUMMER + ">: " + sSachnummer 
				+ ", <" + ASAP_Parameter.TETIS_PINR + ">: " + sPiNummer); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		
		HashMap<String, String> piParams = new HashMap<String, String>();
		// Only one key is ever sent: PINR wins over SACHNR. With both null the map is empty.
		if(sPiNummer != null) piParams.put(ASAP_Parameter.TETIS_PINR, sPiNummer);
		else if(sSachnummer != null) piParams.put(ASAP_Parameter.TETIS_SACHNUMMER, sSachnummer);
		callAsapFunction(ASAP_Functions.PI, piParams);
	}
		
	/**
	 *  Ruft die SDB-I-Funktion von ASAP auf.
	 *  
	 *  @param sSachnummer Die Sachnummer, zu der die SDB-I-Daten ausgegeben werden sollen.
	 *  @throws PsiCommunicationException
	 */
	private void invokeSdbI(String sSachnummer) throws PsiCommunicationException
	{
		log.debug("Calling ASAP function SDB_I with parameter <" + ASAP_Parameter.TETIS_SACHNUMMER + ">: " + sSachnummer);
		
		HashMap<String, String> sdbiParams = new HashMap<String, String>();
		if(sSachnummer != null) sdbiParams.put(ASAP_Parameter.TETIS_SACHNUMMER, sSachnummer);
		callAsapFunction(ASAP_Functions.SDB_I, sdbiParams);

	}
	
	/**
	 * Ruft die SDB-Funktion von ASAP auf (Internet- oder Standardvariante).
	 * 
	 *  @param sSachnummer Die Sachnummer, zu der die SDB-Daten ausgegeben werden sollen.
	 *  @throws PsiCommunicationException
	 */
	public void invokeSdb(String sSachnummer) throws PsiCommunicationException
	{
		// The internet flag chooses between the SDB_I and SDB functions; both take the same single
		// parameter.
		if (GlobalObjects.getInstance().usesInternet())
		{
			invokeSdbI(sSachnummer);
		}
		else
		{
			invokeSdbE(sSachnummer);
		}

	}  

	/**
	 *  Ruft die SDB-Funktion von ASAP auf.
	 *  
	 *  @param sSachnummer Die Sachnummer, zu der die SDB-Daten ausgegeben werden sollen.
	 *  @throws PsiCommunicationException
	 */
	private void invokeSdbE(String sSachnummer) throws PsiCommunicationException
	{
		log.debug("Calling ASAP function SDB with parameter <" + ASAP_Parameter.TETIS_SACHNUMMER + ">: " + sSachnummer);
		
		HashMap<String, String> sdbParams = new HashMap<String, String>();
		if(sSachnummer != null) sdbParams.put(ASAP_Parameter.TETIS_SACHNUMMER, sSachnummer);
		callAsapFunction(ASAP_Functions.SDB, sdbParams);
	}

	
	
	/**
	 * Ruft eine ASAP Funktion auf. Hier sind alle magischen Strings und Konstanten versteckt.
	 * Und die Aufrufe der ASAP-Applet Schnittstelle.
	 * 
	 * @param asapFunction
	 * @param paramMap
	 * @throws PsiCommunicationException
	 */
	private void callAsapFunction(String asapFunction, HashMap paramMap) throws PsiCommunicationException
	{
		// Check the asapFunction argument:
		if (   !asapFunction.equals(ASAP_Functions.EBA) 
			&& !asapFunction.equals(ASAP_Functions.HLI) 
			&& !asapFunction.equals(ASAP_Functions.PI) 
			&& !asapFunction.equals(ASAP_Functions.SDB_I)
			&& !asapFunction.equals(ASAP_Functions.SDB))
		{
			// Only the five ASAP_Functions values pass this check. Any other name throws before
			// the client is touched.
			log.error("Illegal ASAP Function call. No such ASAP function: " + asapFunction);
			throw new IllegalStateException("Illegal ASAP Function call. No such ASAP function: " + asapFunction);		
		}
		
		// Wir holen uns einen Applet-Client, falls dies nicht bereits geschehen ist:
		if(psiClient == null)
		{
			log.warn("ASAP Communication has not been initialized correctly! Initializing ...");
			init();
		}
		if(psiClient == null)
		{
			log.error("ASAP Applet Interface is not available!");
			// Unlike an unknown function or a missing entry, an unavailable interface returns
			// silently without throwing.
			return;
		}
		
		// Psi info is refreshed before the entries are resolved, as in getAsapSessionId.
		updatePsiInfo();
		
		// Wir fragen die App-Entry-Objekte ab, die für diese ASAP-Funktion notwendig sind:
		List<IAppEntry> entries = psiClient.getAppEntries(asapFunction);
		// An empty list is an error here. The call relies on getAppEntries returning a list, not
		// null.
		if(entries.size() == 0)
		{
			// Keine Eintraege da: Fehler
			log.error("Could not find application entries for function: " + asapFunction);
			throw new IllegalStateException("Could not find application entries for function: " + asapFunction);			
		}
		// Duplicate entries are only logged, not rejected.
		if(entries.size() > 1)
		{
			// Mehr als ein Eintrag: nur protokollieren
			log.error("More than one application entry found for function: " + asapFunction);
		}
		
		// Es wird immer der erste Eintrag aufgerufen:
		IAppEntry entry = entries.get(0);
		// Only the first entry receives the parameters, even when several were found.
		entry.invoke(paramMap);
	}
}
