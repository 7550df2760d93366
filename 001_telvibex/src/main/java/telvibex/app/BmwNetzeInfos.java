/*
 * Caches network data for every login context: the user's own network and criterion, proxy
 * settings, and every row of the network URL table. load fills these with three queries, each on
 * its own connection that is freed in a finally block. The query methods then answer from memory:
 * they map a login context through Constants.Mapping_LoginKontext_NetzArtKrit to a
 * network/criterion pair and match that pair against the cached rows. Until load has run, netzurls
 * is empty and the lookups find nothing.
 */
package telvibex.app;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.TelvibexUtils;
import telvibex.db.dbaccess.AllgemeinDbAccess;
import telvibex.fix.Constants;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class BmwNetzeInfos implements Serializable {

    /**************************************************************************/
    /************************************* BMW NET URL ************************/
    /**************************************************************************/
	@XmlRootElement
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class BmwNetzUrl implements Serializable {
        /**
         * BmwNetzUrl holds one row of the URL table. load writes its private fields directly,
         * which the enclosing class is allowed to do, instead of going through the protected
         * accessors.
         */
        @XmlTransient
		private static final long serialVersionUID = 1L;
		
		private String netzurl_netz = null;
		private String netzurl_krit = null;
		/**
		 * -1 until load sets it; getInt gives 0 for an SQL NULL.
		 */
		private int netzurl_krit_textcode = -1;
		private String netzurl_url_asap  = null;
		private String netzurl_asaptunnel = null;
		private String netzurl_url_zr  = null;
		private String netzurl_url_dom_basic  = null;
		private String netzurl_url_dom_options  = null;
		
		protected String getNetzurl_netz() {
			return netzurl_netz;
		}
		protected void setNetzurl_netz(String netzurl_netz) {
			this.netzurl_netz = netzurl_netz;
		}
		protected String getNetzurl_krit() {
			return netzurl_krit;
		}
		protected void setNetzurl_krit(String netzurl_krit) {
			this.netzurl_krit = netzurl_krit;
		}
		protected int getNetzurl_krit_textcode() {
			return netzurl_krit_textcode;
		}
		protected void setNetzurl_krit_textcode(int netzurl_krit_textcode) {
			this.netzurl_krit_textcode = netzurl_krit_textcode;
		}
		protected String getNetzurl_url_asap() {
			return netzurl_url_asap;
		}
		protected void setNetzurl_url_asap(String netzurl_url_asap) {
			this.netzurl_url_asap = netzurl_url_asap;
		}
		protected String getNetzurl_asaptunnel() {
			return netzurl_asaptunnel;
		}
		protected void setNetzurl_asaptunnel(String netzurl_asaptunnel) {
			this.netzurl_asaptunnel = netzurl_asaptunnel;
		}
		protected String getNetzurl_url_zr() {
			return netzurl_url_zr;
		}
		protected void setNetzurl_url_zr(String netzurl_url_zr) {
			this.netzurl_url_zr = netzurl_url_zr;
		}
		protected String getNetzurl_url_dom_basic() {
			return netzurl_url_dom_basic;
		}
		protected void setNetzurl_url_dom_basic(String netzurl_url_dom_basic) {
			this.netzurl_url_dom_basic = netzurl_url_dom_basic;
		}
		protected String getNetzurl_url_dom_options() {
			return netzurl_url_dom_options;
		}
		protected void setNetzurl_url_dom_options(String netzurl_url_dom_options) {
			this.netzurl_url_dom_options = netzurl_url_dom_options;
		}
		
	}
	

    /**************************************************************************/
    /********************************** ATTRIBUTES ****************************/
    /**************************************************************************/
	@XmlTransient
	private static final long serialVersionUID = 1L;
    @XmlTransient
    private static Logger log = Logger.getLogger(BmwNetzeInfos.class);
	
	private String netz_netz = null;
	private String netz_krit = null;
    
    /**
     * New rows are appended and the list is never cleared, so a second load adds a second copy of
     * every row. Lookups stop at the first match, so the rows from the earlier load are the ones
     * returned.
     */
    private Collection<BmwNetzUrl> netzurls = new Vector<BmwNetzUrl>();
    
    private String proxy_name;
    private int proxy_port;
    private String proxy_user;
    private String proxy_pw;
    
	protected String getNetz_netz() {
		return netz_netz;
	}
	protected void setNetz_netz(String netz_netz) {
		this.netz_netz = netz_netz;
	}
	protected String getNetz_krit() {
		return netz_krit;
	}
	protected void setNetz_krit(String netz_krit) {
		this.netz_krit = netz_krit;
	}
	public Collection<BmwNetzUrl> getNetzurls() {
		return netzurls;
	}
	public void setNetzurls(Collection<BmwNetzUrl> netzurls) {
		this.netzurls = netzurls;
	}
    
    

    /**************************************************************************/
    /************************************** LOAD ******************************/
    /**************************************************************************/
    
    public void load() throws SQLException, DatabaseBusyException {

        ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
        log.info("Loading BmwNetzInfos ...");

        Connection  con = null;
        ResultSet   res = null;

        // read BMWNETZNUTZER table
        try {
				// obtain the DB connection for the context dependent tables
				con = gObj.getDBConnectionNutzer("BmwNetzInfos_w_netz.load");
		
				// Read PUBLBMWNETZNUTZER-table:
		        res = AllgemeinDbAccess.loadBmwNetzNutzer(con);
				// Only the first row of the user-network table counts; without one, both fields
				// stay null and isAsapRequired returns false.
				if (res != null && res.next()) {
				   netz_netz = res.getString("Netz");
				   netz_krit = res.getString("Krit");
				}
            } finally {
			            TelvibexUtils.closeQuery(res);
				        // give back the DB connection
				        gObj.freeDBConnectionNutzer(con,"BmwNetzInfos_w_netz.load");
            }
        
        // read BMWPROXY table
        con = null;
        // con and res are reset before each block, so that if taking the next connection throws,
        // its finally block does not close or free the objects of the previous block a second
        // time.
        res = null;
        try {
				// obtain the DB connection for the context dependent tables
				con = gObj.getDBConnectionNutzer("BmwNetzInfos_w_proxy.load");
		
		        //read BPROXY-table:
		        res = AllgemeinDbAccess.loadBmwProxy(con);
				if (res != null && res.next()) {
		            proxy_name  = res.getString( "ProxyName" );
		            // Stays 0 when the port is SQL NULL or there is no proxy row.
		            proxy_port  = res.getInt("Port");
		            proxy_user = res.getString( "UserName" );
		            proxy_pw = res.getString( "Passwort" );
				}
            } finally {
			            TelvibexUtils.closeQuery(res);
				        // give back the DB connection
				        gObj.freeDBConnectionNutzer(con,"BmwNetzInfos_w_proxy.load");
            }
        
        // read all rows from BMWNETZURLPUBL table and cache the information 
		// obtain the DB connection for the IBase related tables
        con = null;
        res = null;
        try {
    		        // The URL table is read over the general connection, unlike the two
    		        // user-context blocks above.
    		        con = gObj.getDBConnection("BmwNetzInfos_w_netzurl.load");
					// read BMWNETZURLPUBL-table:
				    res = AllgemeinDbAccess.loadAllBmwNetzPubl(con);
					// A null result set leaves netzurls unchanged.
					if (res != null) {
						
						// Every row is cached without filtering; matching against network and
						// criterion happens later, in the lookup methods.
						while (res.next()) {
							
							BmwNetzUrl oBmwNetzUrl = new BmwNetzUrl();
							
							oBmwNetzUrl.netzurl_netz = res.getString("netzurl_netz");
							oBmwNetzUrl.netzurl_krit = res.getString("netzurl_krit");
							oBmwNetzUrl.netzurl_krit_textcode = res.getInt("netzurl_krit_textcode");
							oBmwNetzUrl.netzurl_url_asap   = res.getString("netzurl_url_asap");
							oBmwNetzUrl.netzurl_asaptunnel = res.getString("netzurl_asaptunnel");
							oBmwNetzUrl.netzurl_url_zr  = res.getString("netzurl_url_zr");
							oBmwNetzUrl.netzurl_url_dom_basic  = res.getString("netzurl_url_dom_basic");
							oBmwNetzUrl.netzurl_url_dom_options = res.getString("netzurl_url_dom_options");
							
							netzurls.add(oBmwNetzUrl);
							
						}
	
					}
            } finally {
			            TelvibexUtils.closeQuery(res);
				        // give back the DB connection
				        gObj.freeDBConnection(con,"BmwNetzInfos_w_netzurl.load");
        	}
    } // end load
    
    
    /**************************************************************************/
    /********************************** API ***********************************/
    /**************************************************************************/
    
    public String getAsapUrlToContext(String sLoginKontext) {
    	Constants.Mapping_LoginKontext_NetzArtKrit.NetzArtKrit oNetzArtKrit = getNetzArtKrit(sLoginKontext);
		// The lookup runs twice with the same arguments. The result is null when no cached row has
		// exactly the mapped network and criterion.
		return getBmwNetzUrl(oNetzArtKrit.netz, oNetzArtKrit.krit)!=null?getBmwNetzUrl(oNetzArtKrit.netz, oNetzArtKrit.krit).netzurl_url_asap:null;
    }
    
    public boolean isContextPreSelected(String sLoginKontext) {
		// Returns true when the context maps to the same network and criterion as the user's own
		// row. For "ContextDcs", a matching network is enough when the user's criterion starts
		// with "USA", even if the mapped criterion differs.
		Constants.Mapping_LoginKontext_NetzArtKrit.NetzArtKrit oNetzArtKrit = getNetzArtKrit(sLoginKontext);
		//if we are combined with module, use pre-defined value
		if((this.netz_netz!=null && this.netz_netz.equals(oNetzArtKrit.netz) && this.netz_krit!=null && this.netz_krit.equals(oNetzArtKrit.krit)) ||
			//if we have a DCS login context, we will pre-select the US context
		   (sLoginKontext.equals("ContextDcs") && this.netz_netz!=null && this.netz_netz.equals(oNetzArtKrit.netz) && this.netz_krit!=null && this.netz_krit.startsWith("USA"))) {
			return true;
		} else {
			return false;
		}
	    	
    }
    
    /**************************************************************************/
    /********************************** PRIVATE *******************************/
    /**************************************************************************/
    
   private Constants.Mapping_LoginKontext_NetzArtKrit.NetzArtKrit getNetzArtKrit(String sLoginKontext) {
	   // This is the single place where a login context is turned into its network/criterion pair;
	   // both public lookups go through it.
	   return Constants.Mapping_LoginKontext_NetzArtKrit.LOGIN_KONTEXT_NETZ_ART_KRIT.get(sLoginKontext);
   }

   /**
    * Linear search that returns the first row with equal network and criterion. Null fields in a
    * stored row never match, and neither do null arguments, because equals(null) is false.
    */
   private BmwNetzUrl getBmwNetzUrl(String sNetzARt, String sNetzKrit) {
	   
	   for(BmwNetzUrl oBmwNetzUrl: this.netzurls) {
		   if(oBmwNetzUrl.netzurl_netz!=null && oBmwNetzUrl.netzurl_netz.equals(sNetzARt) &&
		      oBmwNetzUrl.netzurl_krit!=null && oBmwNetzUrl.netzurl_krit.equals(sNetzKrit)) {
			     return oBmwNetzUrl;
		   }
	   }
	   return null;
   }
   
   public boolean isAsapRequired() {
	   
	   //for INTRANET we do not need an asap tunnel
	   if(this.netz_netz==null || this.netz_krit==null || this.netz_netz.equals("INTRANET")) {
		   return false;
	   }
	   
	   //get the area to check
	   for(BmwNetzUrl oBmwNetzUrl: this.netzurls) {
		   if(oBmwNetzUrl.netzurl_netz!=null && oBmwNetzUrl.netzurl_netz.equals(this.netz_netz) &&
		      oBmwNetzUrl.netzurl_krit!=null && oBmwNetzUrl.netzurl_krit.equals(this.netz_krit)) {
			     // The first row that matches the user's own network and criterion decides; only
			     // the exact value "J" means a tunnel is required, and null or any other value
			     // means it is not.
			     return oBmwNetzUrl.netzurl_asaptunnel!=null && oBmwNetzUrl.netzurl_asaptunnel.equals("J");
		   }
	   }
	   // If no cached row matches the user's network and criterion, no tunnel is required.
	   return false;
   }
   
	/**
	 * @return the proxy_name
	 */
	public String getProxy_name() {
		return proxy_name;
	}
	/**
	 * @param proxy_name the proxy_name to set
	 */
	public void setProxy_name(String proxy_name) {
		this.proxy_name = proxy_name;
	}
	/**
	 * @return the proxy_port
	 */
	public int getProxy_port() {
		// 0 when load read no proxy row or the port was SQL NULL.
		return proxy_port;
	}
	/**
	 * @param proxy_port the proxy_port to set
	 */
	public void setProxy_port(int proxy_port) {
		this.proxy_port = proxy_port;
	}
	/**
	 * @return the proxy_user
	 */
	public String getProxy_user() {
		return proxy_user;
	}
	/**
	 * @param proxy_user the proxy_user to set
	 */
	public void setProxy_user(String proxy_user) {
		this.proxy_user = proxy_user;
	}
	/**
	 * @return the proxy_pw
	 */
	public String getProxy_pw() {
		return proxy_pw;
	}
	/**
	 * @param proxy_pw the proxy_pw to set
	 */
	public void setProxy_pw(String proxy_pw) {
		this.proxy_pw = proxy_pw;
	}
    
} // end of class
