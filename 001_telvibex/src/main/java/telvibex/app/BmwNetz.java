/*
 * Finds the network the user is logged into, with its criterion, proxy settings and service URLs,
 * and keeps them for JAXB marshalling. load takes the network and criterion from a connection-type
 * name looked up in ServerConstants, or, when no name is given, from the user-context tables; only
 * in that second case does it also read the proxy row. Whenever a network was found, by either
 * route, it reads the URL row for that network and criterion over the general database connection.
 * Every connection taken from ServerGlobalObjects is given back in a finally block.
 */
package telvibex.app;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.ServerConstants;
import telvibex.TelvibexUtils;
import telvibex.db.dbaccess.AllgemeinDbAccess;

/******************************************************************************
* BmwNetz beinhaltet alle fuer das Netz relevanten Informationen.     *
******************************************************************************/
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class BmwNetz implements Serializable{

    /**************************************************************************/
    /********************************** ATTRIBUTES ****************************/
    /**************************************************************************/
	private static final long serialVersionUID = 1L;
    @XmlTransient
    private static Logger log = Logger.getLogger(BmwNetz.class);
    /**
     * Stays null until load finds a network; while it is null, load skips the URL query.
     */
    private String msNetz;
    /**
     * Criterion paired with msNetz as the second key of the URL lookup.
     */
    private String msKrit;
    private String msAsapURL;
    private String msAsapTunnel;
    private String msCentralServerUrl;
    private String msProxyName;
    /**
     * Stays 0 when no proxy row was read.
     */
    private int    mnProxyPort;
    private String msProxyUserName;
    private String msProxyPasswort;
    private String msProxyRealm;
    private String msProxyNtHost;
    private String msProxyNtDomain;
    private String msIGDOMBasicsServerUrl;
    private String msIGDOMOptionsServerUrl;

   /**************************************************************************/
   /********************************** GETTERS *******************************/
   /**************************************************************************/
    public String getAsapURL() {
        return msAsapURL;
    }

    public String getAsapTunnel() {
        return msAsapTunnel;
    }

    public String getCentralServerUrl() {
        return msCentralServerUrl;
    }

    public void setCentralServerUrl(String centralServerUrl) {
        this.msCentralServerUrl = centralServerUrl;
    }

    public String getProxyName() {
        return msProxyName;
    }

    public int getProxyPort() {
        return mnProxyPort;
    }

    public String getProxyUserName() {
        return msProxyUserName;
    }

    public String getProxyPasswort() {
        return msProxyPasswort;
    }

    public String getProxyRealm() {
        return msProxyRealm;
    }

    public String getProxyNtHost() {
        return msProxyNtHost;
    }

    public String getProxyNtDomain() {
        return msProxyNtDomain;
    }
    

 
    public String getIGDOMBasicsServerUrl() {
		return msIGDOMBasicsServerUrl;
	}

	public void setIGDOMBasicsServerUrl(String newUrl) {
        this.msIGDOMBasicsServerUrl=newUrl;
	}

	/**
	 * @return the msIGDOMOptionsServerUrl
	 */
	public String getIGDOMOptionsServerUrl() {
		return msIGDOMOptionsServerUrl;
	}

	/**
	 * @param newUrl the msIGDOMOptionsServerUrl to set
	 */
	public void setIGDOMOptionsServerUrl(String newUrl) {
        this.msIGDOMOptionsServerUrl = newUrl;
	}

	/**************************************************************************/
    /****************************** GETTER *******************************/
    /**************************************************************************/
    
    /**
     * Returns the current net where the user is logged in.  
     * @return      net
     */
    public String getNetz()
    {
        return msNetz;
    }
    
    

    /**************************************************************************/
    /************************************** LOAD ******************************/
    /**************************************************************************/
    
    public void load() throws SQLException, DatabaseBusyException 
    {
        // Without a connection type, load takes the database route to find the network.
        load(null);
    }

    public void load(String sIbaseConnectionType) throws SQLException, DatabaseBusyException {

    	
        ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
        log.info("Loading");

        Connection  con = null;
        ResultSet   res = null;
        // Network and criterion are cleared on every load, so a load that finds nothing skips the
        // URL query instead of reusing older values. The proxy and URL fields are not cleared and
        // keep what an earlier load read.
        msNetz = null;
        msKrit = null;
 
        // Null and the empty string both choose the database route.
        if((sIbaseConnectionType != null) && (sIbaseConnectionType.length() != 0)) {
    	   // The mapping route sets only network and criterion; the proxy fields are not read at
    	   // all.
    	   ServerConstants.IbaseConnectionType.ConType conType = ServerConstants.IbaseConnectionType.CONTYPES.get(sIbaseConnectionType);
           if(conType != null) {
              msNetz = conType.netz;
              msKrit = conType.krit;
           	  log.debug("mapped IbaseConnectionType: " + sIbaseConnectionType + " to netz: " + msNetz + " and krit:" + msKrit );
           }
           else {
        	   String msg = "no mapping for IbaseConnectionType: " + sIbaseConnectionType;
               // An unknown type is logged at fatal with an exception, to capture a stack trace,
               // but nothing is thrown. msNetz stays null, so load returns without querying URLs.
               log.fatal(msg, new Exception(msg));
           }
        }
        else {
        	
		   // The user-context connection is taken and freed with the same "BmwNetz.load" tag.
		   try {
				// obtain the DB connection for the context dependent tables
				con = gObj.getDBConnectionNutzer("BmwNetz.load");
		
				// Read PUBLBMWNETZNUTZER-table:
		        res = AllgemeinDbAccess.loadBmwNetzNutzer(con);
				// Only the first row is used; if there is none, msNetz stays null and the URL step
				// is skipped.
				if (res != null && res.next()) {
		            msNetz = res.getString( "Netz" );
		            msKrit = res.getString( "Krit" );
				}
		        // The first result set is closed here because res is reassigned next; the finally
		        // block closes only the last one.
		        TelvibexUtils.closeQuery(res);
		
		        //read BPROXY-table:
		        res = AllgemeinDbAccess.loadBmwProxy(con);
				if (res != null && res.next()) {
		            msProxyName = res.getString( "ProxyName" );
		            // Under JDBC, getInt returns 0 for an SQL NULL port.
		            mnProxyPort = res.getInt(    "Port" );
		            msProxyUserName = res.getString( "UserName" );
		            msProxyPasswort = res.getString( "Passwort" );
		            msProxyRealm = res.getString("Realm");
		            msProxyNtHost = res.getString("NtHost");
		            msProxyNtDomain = res.getString("NtDomain");
				}
            } finally {
			            // The finally block also runs when a query throws, so the connection is
			            // given back before the SQLException reaches the caller.
			            TelvibexUtils.closeQuery(res);
				        // give back the DB connection
				        gObj.freeDBConnectionNutzer(con,"BmwNetz.load");
            }
    } // end no connection type given

    // for the IBase related tables we get the connection now inside the load method 
    if (msNetz != null) {
		// obtain the DB connection for the IBase related tables
            try {
    		        // The URL table is read over the general connection, not the user-context one.
    		        // It is reached for a network set by either route.
    		        con = gObj.getDBConnection("BmwNetz.load");
					// read BMWNETZPUBL-table:
				    res = AllgemeinDbAccess.loadBmwNetzPubl(con, msNetz, msKrit);
					// If no row matches network and criterion, the URL fields keep their previous
					// values.
					if (res != null && res.next()) {
						msAsapURL           = res.getString( "AsapUrl" );
						msAsapTunnel        = res.getString( "AsapTunnel" );
						msCentralServerUrl  = res.getString( "CentralURL" );
						msIGDOMBasicsServerUrl  = res.getString( "IGDOMBasicsUrl" );
						msIGDOMOptionsServerUrl  = res.getString( "IGDOMOptionsUrl" );
	
					}
            } finally {
			            TelvibexUtils.closeQuery(res);
				        // give back the DB connection
				        gObj.freeDBConnection(con,"BmwNetz.load");
        	}
    	} // end if netz set
    } // end load

    @Override
    public String toString() {
    	String bmwNetzInfoString = null;
    	// Builds a one-line text of field names and values for logging.
    	bmwNetzInfoString = "mnProxyPort: "+mnProxyPort+" msAsapTunnel: "+msAsapTunnel+" msAsapURL: "+ 
    	msAsapURL+" msCentralServerUrl: "+msCentralServerUrl+" msIGDOMBasicsServerUrl: "+msIGDOMBasicsServerUrl+
    	" msIGDOMOptionsServerUrl: "+msIGDOMOptionsServerUrl+" msKrit: "+msKrit+" msNetz: "+msNetz+
    	" msProxyName: "+msProxyName+" msProxyNtDomain: "+msProxyNtDomain+" msProxyNtHost: "+msProxyNtHost+
    	" msProxyPasswort: "+msProxyNtHost+" msProxyRealm: "+msProxyRealm+" msProxyUserName: "+msProxyUserName;
    	return bmwNetzInfoString;
    }
} // end of class
