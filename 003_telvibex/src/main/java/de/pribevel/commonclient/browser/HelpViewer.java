/*
 * Opens help and info pages in the system browser. The URL is built on one of two bases. In
 * standalone mode it is a file URL under the working directory's tomcat webapps folder, joined
 * with backslashes. Otherwise it is the server address with the part from "/javaserver/rest"
 * removed, joined with slashes. showHelp, showIndividual and showCDInfo add the session language
 * and a fixed page. showHelpIpac instead builds a query string from the session's brands, market,
 * login and products. All page methods end in showInBrowser, which launches the registry's http
 * handler or rundll32.
 */
package de.pribevel.commonclient.browser;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.tools.win32.registry.WindowsRegistry;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

import telvibex.communication.LoginInfo;
import telvibex.mrkprd.Marken;
import telvibex.mrkprd.Produkte;
import telvibex.utils.StringUtils;


public class HelpViewer 
{
	private static Logger log = Logger.getLogger(HelpViewer.class);

	static HelpViewer instance;
	
	private HelpViewer() 
	{
		
	}
	
	/**
	 * bIpac picks the Zubwbt web app; otherwise javaserver/html is used. In server mode the server
	 * URL must contain "/javaserver/rest", otherwise lastIndexOf yields -1 and substring throws.
	 */
	private static StringBuffer getBaseURL(boolean bIpac)
	{
		StringBuffer url = null;
		if (GlobalObjects.getInstance().getIstStandalone()) 
		{
            String sWorkDir = System.getProperty("user.dir");
            if (!isMSWindowsNT()) 
            {
                url = new StringBuffer("file://" + sWorkDir + "\\tomcat\\webapps\\");
            } 
            else 
            {
                url = new StringBuffer("file:" + sWorkDir + "\\tomcat\\webapps\\");
            }
            if(bIpac) {
                url.append("Zubwbt\\");
            } else {
                url.append("javaserver\\html\\");
            }
		} 
		else 
		{
			String serverURL = GlobalObjects.getInstance().getServerUrl();
			url = new StringBuffer(serverURL.substring(0,serverURL.lastIndexOf("/javaserver/rest")));
			if(bIpac) {
			    url.append("/Zubwbt/");
			} else {
			    url.append("/javaserver/html/");
			}
		}
		return url;
	}

	/**
	 * Appends the session language plus its trimmed region, e.g. "de" and "DE" give "deDE".
	 * Without a session language, the global language is used alone.
	 */
	private static StringBuffer getBaseURLWithLanguage()
	{
		LoginInfo info = GlobalObjects.getInstance().getSessionInfo();
		boolean bIpac = false;
		StringBuffer url = HelpViewer.getBaseURL(bIpac);
		if(info.getLanguage() != null) 
		{
			url.append(info.getLanguage());
			if(info.getLangRegion() != null) 
			{
				url.append(info.getLangRegion().trim());
			}
		} 
		else 
		{
			url.append(GlobalObjects.getInstance().getLanguage().trim());
		}
		return url;
	}
	
	public static void showHelp() 
	{
		LoginInfo info = GlobalObjects.getInstance().getSessionInfo();
		StringBuffer url = getBaseURLWithLanguage();
		if (GlobalObjects.getInstance().getIstStandalone()) 
		{
			url.append("\\Hilfe\\");
			if(info.displayMarkeProduktKatalogumfang()) 
			{
				url.append("bg\\");
			} 
			else 
			{
				url.append("mr\\");
			}
		} 
		else 
		{
			url.append("/Hilfe/");
			if(info.displayMarkeProduktKatalogumfang()) 
			{
				url.append("bg/");
			} 
			else 
			{
				url.append("mr/");
			}
		}
		url.append("helpcontents1.htm");
		String sUrl = url.toString();
		showInBrowser(sUrl);
	}

	/**
	 * Builds index_t.htm?brand=…&lang=…&target=…&market=…&user=…&product=… on the Zubwbt base. An
	 * empty or null target only logs an error.
	 */
	public static void showHelpIpac(String target) 
	{
	    if(target == null || target.length() < 1) 
        {
	        log.error("No target!");
	        return;
        }
	    
		LoginInfo info = GlobalObjects.getInstance().getSessionInfo();
		
		boolean bIpac = true;
		StringBuffer url = getBaseURL(bIpac);
		url.append("index_t.htm");
		url.append("?brand=");
		
		
		Collection<String> marken = info.getUserMarken();
		String marke = null;
		ArrayList<String> sIpacHilfeMarken = new ArrayList<String>();
		// Collects the distinct non-empty help keys of the user's brands. Two or more keys select
		// the "GROUP" entry's key, none selects a fixed default brand's key, and exactly one is
		// used as is.
		for(String sValueMarke : marken) 
		{
		    String sValueIpacHilfe = Marken.getInstance().getMarkeEigenschaft("marke.berechtigung", sValueMarke, "marke.ipacHilfe", null);
		    if (sValueIpacHilfe != null && sValueIpacHilfe.length() > 0  && (!sIpacHilfeMarken.contains(sValueIpacHilfe))) {
		        sIpacHilfeMarken.add(sValueIpacHilfe);
		    }		    
		}
		if (sIpacHilfeMarken.size() >=2) {
		    marke = Marken.getInstance().getMarke("GROUP").getIpacHilfe();
		} else if (sIpacHilfeMarken.isEmpty()){
		   marke = Marken.getInstance().getMarke("BMW").getIpacHilfe();
		} else {
		    marke = sIpacHilfeMarken.get(0);
		}
		url.append(marke);
		url.append("&lang=");
		url.append(GlobalObjects.getInstance().getLanguage());
		url.append("&target=");
		String selMarke = info.getMarke();
		// For one particular selected brand, every target except "i0101" and "i1100" has its first
		// character replaced by "i1". For example, "i0205" becomes "i10205".
		if(selMarke != null && selMarke.equals(Marken.getInstance().getMarke("MINI").getBerechtigung())) 
		{
			if(!target.equals("i0101") && !target.equals("i1100")) 
			{
			    target = "i1" + target.substring(1);
			}
		}
		url.append(target);
		url.append("&market=");
		url.append( info.getSettings().getMarktKuerzel());
		url.append("&user=");
		url.append(info.getLogin());
		url.append("&product=");			
		String produkt;
		// More than one user product selects the "ALLE" entry. Otherwise the single product's help
		// property is used, which requires at least one product, since iterator().next() throws on
		// an empty set.
		if(info.getUserProdukte().size() > 1) 
		{
		    produkt = Produkte.getInstance().getProdukt("ALLE").getIpacHilfe();
		}
		else
		{
		    produkt = Produkte.getInstance().getProduktEigenschaft("produkt.berechtigung", info.getUserProdukte().iterator().next(), "produkt.ipacHilfe", null);
		}		
		url.append(produkt);
		String sUrl = url.toString();
		showInBrowser(sUrl);
	}
	
	public static void showIndividual() 
	{
		StringBuffer url = getBaseURLWithLanguage();
		if (GlobalObjects.getInstance().getIstStandalone()) 
		{
			url.append("\\Zusatzinfo\\Individual.htm");
		} 
		else 
		{
			url.append("/Zusatzinfo/Individual.htm");
		}
		String sUrl = url.toString();
		showInBrowser(sUrl);
	}

	public static void showCDInfo() 
	{
		StringBuffer url = getBaseURLWithLanguage();
		if (GlobalObjects.getInstance().getIstStandalone()) 
		{
			url.append("\\CD-Info\\Readme.htm");
		} 
		else 
		{
			url.append("/CD-Info/Readme.htm");
		}
		String sUrl = url.toString();
		showInBrowser(sUrl);
	}
		
	/**
	 * If the registry gives a browser command and the OS is not Windows NT, the "%1" placeholder
	 * is removed and the URL is appended as an argument. Otherwise rundll32's URL handler opens
	 * the URL, wrapped in a javascript redirect in server mode on non-NT systems. Launch failures
	 * are only printed.
	 */
	private static void showInBrowser(String sUrl) 
	{
		try 
		{
			String sPath = getBrowserExecutablePath();
			if(sPath != null && !isMSWindowsNT()) 
			{
				sPath = StringUtils.substituteStringStraight(sPath, "\"%1\"", "");
				Runtime.getRuntime().exec(sPath + " " + sUrl);
			} 
			else 
			{
				if(!GlobalObjects.getInstance().getIstStandalone() && !isMSWindowsNT()) 
				{
					Runtime.getRuntime().exec("rundll32.exe url.dll,FileProtocolHandler javascript:location.href='" + sUrl + "'");
				} 
				else 
				{
					Runtime.getRuntime().exec("rundll32.exe url.dll,FileProtocolHandler " + sUrl);
				}
			}
		} 
		catch (IOException e) 
		{
			e.printStackTrace();
		}
	}
	
	private static String getBrowserExecutablePath() 
	{
		return WindowsRegistry.getValueAsString("HKEY_CLASSES_ROOT\\http\\shell\\open\\command", "");
	}

	/**
	 * Creates the single instance on the first call and returns the same one afterwards.
	 */
	public static HelpViewer getInstance() {
		if (instance == null) {
			instance = new HelpViewer();
		}
		return instance;	
	}

	public static boolean isMSWindowsNT() 
	{
		String os = System.getProperty("os.name");
		if (os == null) 
		{
			return false;
		} 
		else if (os.equalsIgnoreCase("Windows NT"))
		{
			return true;
		}
		return false;
	}
}
