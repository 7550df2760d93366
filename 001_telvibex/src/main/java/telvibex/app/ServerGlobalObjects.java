/*
 * Holds one process-wide set of server configuration properties and database connection sources.
 * The getInstance overloads create it lazily under a shared lock. Construction loads a properties
 * file from a filesystem path, a servlet context's real path or the classpath, derives the home
 * and cache directories, and then prepares connections. When an application-server install root
 * system property is set, it looks up a JNDI DataSource; otherwise it builds three own
 * ConnectionPools from the database properties. The get and free connection methods branch on that
 * same system property, so each connection must be returned through the free method matching its
 * get method. Most configuration getters read props at call time, so reinitialize or setProperties
 * change their results afterwards.
 */
package telvibex.app;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.servlet.ServletContext;
import javax.sql.DataSource;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

import telvibex.ConnectionPool;
import telvibex.DatabaseBusyException;
import telvibex.InvalidInitializationException;
import telvibex.LanguageUtils;
import telvibex.TelvibexUtils;
import telvibex.db.dbaccess.FzgIdDbAccess;
import telvibex.db.dbaccess.SettingsDbAccess;
import telvibex.fix.Constants;
import telvibex.utils.StringUtils;

public class ServerGlobalObjects {

    private static Logger log = Logger.getLogger(ServerGlobalObjects.class);
    /**
     * Guards the null check and creation of GlobalObjectsInstance, which all three getInstance
     * overloads share, so only one instance is ever built.
     */
    private static final Object lock = new Object();
	/**
	 * Replaced by a fresh Properties object on every loadProperties call, before the file is read.
	 */
	private Properties props;
	
	/**
	 * Real path of the web application root; stays null when no servlet context is given, and then
	 * getInfotoolDir resolves relative paths against the working directory.
	 */
	private String m_strHomePath;

    private String m_strImageCache;

    /**
     * Set only by initConnectionPoolGF and shared by all three getDBConnection variants in
     * application-server mode, so those variants reach the same database source there.
     */
    @XmlTransient
    private static DataSource dataSourcePubl;

    /**
     * Static, so setPathPropertyFile on any instance and getInstance(String) both overwrite the
     * same value.
     */
    private static String pathPropertyFile = null;

	private static ServerGlobalObjects GlobalObjectsInstance = null;

	/**
	 * Together with the two pools below, created only by initConnectionPoolJS; all three stay null
	 * when the JNDI path is taken.
	 */
	private ConnectionPool m_objConnPool;

    private ConnectionPool m_objConnPool_ETKNutzer;

    private ConnectionPool m_objConnPool_ETKPreise;

    /**
     * Read once when the class loads and null when the system property is unset; the static
     * getters below return them unchanged.
     */
    private static String profile = System.getProperty("com.torvatec.mastersolutions.gf.profile");
    private static String data = System.getProperty("com.torvatec.mastersolutions.gf.project.data");
    private static String lib = System.getProperty("com.torvatec.mastersolutions.gf.project.lib");
    private static String logDir = System.getProperty("com.torvatec.mastersolutions.gf.project.logs");
    private static String hostName = System.getProperty("com.torvatec.mastersolutions.gf.hostName");
    // set when running inside an application server; then the JNDI data source is used instead of the own pools
    private static String classpathProperty = System.getProperty("com.sun.aas.installRoot");

	/**
	 * Properties must be loaded first because readGeneralProps and both pool initialisers read
	 * props. Any checked exception propagates to getInstance, which logs it and returns null.
	 */
	private ServerGlobalObjects(String sPropFile, ServletContext p_objContext, boolean pbGF)
		throws FileNotFoundException, IOException, InvalidInitializationException
	{
		loadProperties(sPropFile, p_objContext, pbGF);

		log.debug("Reading misc attributes...");
		readGeneralProps(p_objContext);
		log.debug("Reading misc attributes DONE.");

		logProperties(log, Level.ALL, props);

        if (classpathProperty!=null) {
            initConnectionPoolGF();
        } else {
            initConnectionPoolJS();
        }
	}

	/**
	 * Chooses the property file by environment. A null context keeps the default name. With a
	 * host-name property set, the file sits under the lib directory or comes from a context init
	 * parameter. Otherwise it comes from the PropertyFileName init parameter, falling back to the
	 * default name.
	 */
	public static ServerGlobalObjects getInstance(ServletContext servletContext){
        // True tells loadProperties to use the chosen path as is instead of mapping it through the
        // context's getRealPath.
        boolean bGF=false;
		synchronized(lock)
		{   if (GlobalObjectsInstance == null)
			{
                log.warn(" SERVERGlobalObjectsInstance is null");

                String sPropFile = "bmwetk.properties";
                if(servletContext!=null){
                    log.warn(" SERVERGlobalObjects servlet context not null");
                    if(hostName!=null){
                        bGF=true;
                        if(lib!=null){
                            // Example: with lib "/opt/app/lib" and profile "PROD", the path
                            // becomes "/opt/app/lib/prod/" followed by the default file name.
                            sPropFile = lib + File.separator + profile.toLowerCase() + File.separator + "bmwetk.properties";
                        } else {

                            sPropFile = servletContext.getInitParameter("bmwetk.properties");
                        }
                        log.warn(" SERVERGlobalObjects following bmwetk property file will be used :" + sPropFile);
                    }else{
                        sPropFile = servletContext.getInitParameter("PropertyFileName");
                        log.warn(" SERVERGlobalObjects Propertyfile is: " + sPropFile);
                        if (sPropFile == null)
                        {
                            sPropFile = "bmwetk.properties";
                            log.warn(" SERVERGlobalObjects The filename for the property file for TelviBex is missing!"+" Using default: " + sPropFile);
                        }
                    }
                }

				try {
					// Once set, the instance is never replaced here, so later calls with a
					// different context or file name get the first instance.
					GlobalObjectsInstance = new ServerGlobalObjects(sPropFile, servletContext, bGF);
				}
				catch(Exception e) {
					log.fatal("Initialization of GlobalObjects failed! Reason: " + e.getMessage(), e);
					// GlobalObjectsInstance stays null, so the next getInstance call tries the
					// whole initialisation again.
					return null;
				}

				log.info(" SERVERGlobalObjects Instance of GlobalObjects created.");
			}
		}

		return GlobalObjectsInstance;
	}


	/**
	 * Uses the default file name with no context, so loadProperties looks in the working directory
	 * and falls back to the classpath.
	 */
	public static ServerGlobalObjects getInstance()
	{
		synchronized(lock)
		{   if (GlobalObjectsInstance == null)
			{
                String sPropDatei = "bmwetk.properties";

				log.info("Propertyfile is: " + sPropDatei);
				try {
					GlobalObjectsInstance = new ServerGlobalObjects(sPropDatei, null, false);
				}
				catch(Exception e) {
					log.fatal("Initialization of GlobalObjects failed! Reason: " + e.getMessage(), e);
					return null;
				}

				log.info("Instance of GlobalObjects created.");
			}
		}

		return GlobalObjectsInstance;
	}

	public static ServerGlobalObjects getInstance(String propFile)
	{	
		// Assigned before the lock and even when an instance already exists, so
		// getPathPropertyFile reports the last requested path, which may differ from the file that
		// was loaded.
		pathPropertyFile = propFile;
		synchronized(lock)
		{   if (GlobalObjectsInstance == null)
			{                

				log.info("Propertyfile is: " + pathPropertyFile);
				try {
					GlobalObjectsInstance = new ServerGlobalObjects(pathPropertyFile, null, false);
				}
				catch(Exception e) {
					log.fatal("Initialization of GlobalObjects failed! Reason: " + e.getMessage(), e);
					return null;
				}

				log.info("Instance of GlobalObjects created.");
			}
		}

		return GlobalObjectsInstance;
	}


	/**
	 * Resolution order: without host-name mode, a context maps the name to a real path first. An
	 * existing file is read from disk; otherwise the name is looked up as a classpath resource.
	 */
	private void loadProperties(String sPropFile, ServletContext p_objContext, boolean pbGF)
		throws FileNotFoundException, IOException
	{
		String strPropFile = sPropFile;
		InputStream iStreamIn=null;

		props = new java.util.Properties();

		if(pbGF==false) {
			if (p_objContext != null) {
                strPropFile = p_objContext.getRealPath(strPropFile);
                log.warn("Real path of Propertyfile from context(web.xml)is: " + sPropFile);
            }
        }
        File fPropFile = new File(strPropFile);
        if (fPropFile.exists()){
			log.warn("Real path of Propertyfile is: " + sPropFile);
            try {
                iStreamIn = new FileInputStream(strPropFile);
            }
            catch(java.io.FileNotFoundException e)
            {
                log.fatal("Cannot find general property file " + strPropFile, e);
                throw new java.io.FileNotFoundException("The given property file <" + strPropFile + "> could not be found!");
            }
        } else {
            // The leading slash makes getResourceAsStream resolve from the classpath root instead
            // of this class's package; "conf/a.properties" becomes "/conf/a.properties".
            strPropFile = "/" + strPropFile;
			iStreamIn = getClass().getResourceAsStream(strPropFile);
		}

        // A missing resource only logs and leaves props empty, so getters then return their
        // defaults instead of failing.
        if (iStreamIn==null) {
            log.fatal("Input stream of the general Propertyfile is mysteriously null!");
        } else {
            try{
                props.load(iStreamIn);
            }catch (IOException e){
                    log.fatal("Cannot read general property file " + strPropFile, e);
                    throw new java.io.IOException("Read access denied on given property file <" + strPropFile + ">!");
            }
        }
		if (iStreamIn!=null)
			iStreamIn.close();
	}


	/**
	 * Absolute cache paths are kept as is. A path starting with a dot has the dot removed and is
	 * resolved against the web application, or against catalina.home's webapps/javaserver folder
	 * when there is no context.
	 */
	private void readGeneralProps(ServletContext p_objContext)
	{
		if (p_objContext != null)
			m_strHomePath = p_objContext.getRealPath("/");

        m_strImageCache = props.getProperty("cache.directory", ".");
        if (m_strImageCache.startsWith(".")) {
            // Example: the default "." becomes "", and "./cache" becomes "/cache" before it is
            // resolved.
            m_strImageCache = m_strImageCache.substring(1);
            if (p_objContext != null)
                m_strImageCache = p_objContext.getRealPath(m_strImageCache);
            else {
                String catalinaHome = System.getProperty("catalina.home");
                m_strImageCache = catalinaHome + File.separator + "webapps" + File.separator + "javaserver" + m_strImageCache;
            }
        }
        log.info("Image cache directory is: " + m_strImageCache);
	}

    /**
     * Only the DataSource is prepared here; the three own pools stay null in this mode.
     */
    private void initConnectionPoolGF() {
        String strConn;
        try {
            InitialContext ic = new InitialContext();
            // The JNDI name defaults to "jdbc/telvibex" when the property is absent.
            strConn = props.getProperty("database.connectionpool.name","jdbc/telvibex");
            dataSourcePubl = (DataSource)ic.lookup(strConn);
        } catch (NamingException e) {
            e.printStackTrace();
            dataSourcePubl=null;
            // Wrapped in an Error, so the catch(Exception) in getInstance does not intercept it
            // and it reaches the caller.
            throw new ExceptionInInitializerError(e);
        }
    }

    private void initConnectionPoolJS() throws InvalidInitializationException {
        String strDriver = props.getProperty("database.driver","peltanex.jdbc.Driver");
        log.log(Level.ALL, "Trying to use JDBC driver: " + strDriver);
        String strConn;
        int nMaxConn;
        int nIniConn;
        try{
            // Loading the class lets the JDBC driver register itself before ConnectionPool opens
            // connections.
            Class.forName(strDriver);
        }catch (java.lang.ClassNotFoundException e){
            log.error("JDBC driver not found: " + strDriver, e);
            throw new InvalidInitializationException("The class for the given JDBC driver could not be found!");
        }

        log.debug("Reading databse access parameters ...");
        String strUser = props.getProperty("database.user");
        String strPass = props.getProperty("database.password");
        strConn = props.getProperty("database.connectionString");
        if(strPass==null) {
            // Used only when database.password is absent.
            strPass = Constants.PELTANEX_PASSWORD;
        }
        // Defaults are 1 maximum connection, 1 initial connection and a timeout of 5. A
        // non-numeric value throws NumberFormatException, which getInstance catches and turns into
        // a null instance.
        nMaxConn = Integer.parseInt(props.getProperty("database.maxConnections", "1"));
        nIniConn = Integer.parseInt(props.getProperty("database.initConnections", "1"));
        int nTimeout = Integer.parseInt(props.getProperty("database.timeout", "5"));
        log.warn("database.maxConnections: " + nMaxConn);
        log.warn("database.initConnections: " + nIniConn);
        log.warn("database.timeout: " + nTimeout);

        log.debug("Creating Connection Pool ...");
        m_objConnPool = new ConnectionPool(strUser, strPass, strConn, nMaxConn, nIniConn, nTimeout);

        // Both extra pools reuse the main connection string with the "etk_publ" part substituted.
        // For example, a string ending in "/etk_publ" yields "/etk_nutzer" here and "/etk_preise"
        // below.
        String etkNutzerConnectionString = StringUtils.substituteStringStraight(strConn, "etk_publ", "etk_nutzer");

        String etkPreiseConnectionString = StringUtils.substituteStringStraight(strConn, "etk_publ", "etk_preise");

        // All three pools share the same user, password, sizes and timeout.
        m_objConnPool_ETKNutzer = new ConnectionPool(strUser, strPass, etkNutzerConnectionString, nMaxConn, nIniConn, nTimeout);
        m_objConnPool_ETKPreise =  new ConnectionPool(strUser, strPass, etkPreiseConnectionString, nMaxConn, nIniConn, nTimeout);

        log.info("Connection Pool created!");
    }

	/**
	 * Passes the throwable to log4j only when one is given.
	 */
	public void log(Logger log, Level level, String sMessage, Throwable eError)
	{
		if (eError != null)
			log.log(level,sMessage, eError);
		else
			log.log(level,sMessage);
	}


	public int getSessionTimeout()
	{	
		// Parsed on every call, default 600. A non-numeric property throws NumberFormatException
		// to the caller.
		return Integer.parseInt(props.getProperty("session.timeout","600"));
	}


	public String getHomePath()
	{
		return m_strHomePath;
	}


	public String getRequestEncoding() {
        return props.getProperty("request.encoding","ISO-8859-1");
	}


	public String getResourcePropertyFileName() {
		// Returns null when the property is absent.
		return props.getProperty("resource.property.file", null);
	}


	public String getResourcePropertyFileExtension() {
		return props.getProperty("resource.property.extension", null);
	}


	public String getCacheDir()
	{
		return m_strImageCache;
	}


	/**
	 * The folder of the info tool's tip and ticker files (infotool.directory); a relative path is
	 * taken from the web application.
	 */
	public String getInfotoolDir()
	{
		File oDir = new File(props.getProperty("infotool.directory", "./infotool"));
		// Example: with the default "./infotool" and home "/srv/app", the result is
		// "/srv/app/./infotool", since File joins the paths without normalising them.
		return oDir.isAbsolute() ? oDir.getPath() : new File(m_strHomePath, oDir.getPath()).getPath();
	}


	public String getMailHost() {
		return props.getProperty("mail.host","");
	}

	public String getMailFrom() {
		return props.getProperty("mail.from","");
	}

	public String getMailAttachmentNamePartslist() {
		return props.getProperty("mail.AttachmentName.Partslist","");
	}

	public String getMailAttachmentNameDiagram() {
		return props.getProperty("mail.AttachmentName.Diagram","");
	}

	public String getApplicationInfo() {
		// A missing property appears as "null" in the result, for example "null null" when neither
		// is set.
		String sName = props.getProperty("application.name");
		String sVersion = props.getProperty("application.version");
		return sName + " " + sVersion;
	}



	public void logCollection(Logger logger, Level logLevel, String p_strMessage, Collection<String> cCol)
	{
		// Each element is wrapped in angle brackets: ["a","b"] logs "msg: <a><b>", and an empty
		// collection logs "msg: ".
		StringBuffer sbResult = new StringBuffer();
		Iterator<String> iter = cCol.iterator();
		while(iter.hasNext()){
			sbResult.append("<");
			sbResult.append(iter.next());
			sbResult.append(">");
		}
		logger.log(logLevel, p_strMessage + ": " + sbResult.toString());
	}

	private void logProperties(Logger log, Level level, Properties props){

		log.log(level, "Property Listing:");
		for (Enumeration<Object> eProps = props.keys(); eProps.hasMoreElements();){
			// The cast relies on all keys being strings, which holds for values read by
			// Properties.load.
			String sPropName = (String) eProps.nextElement();
			log.log(level, sPropName + " = " + props.getProperty(sPropName));
		}
	}

	/**
	 * sPos is used only in the debug log to label the caller. In application-server mode the
	 * connection comes from the JNDI DataSource, otherwise from the main pool.
	 */
	public Connection getDBConnection(String sPos)
		throws SQLException, DatabaseBusyException
	{
		if (sPos != null)
			log.debug("Getting connection from: " + sPos);
        if (classpathProperty!=null) {
            return  dataSourcePubl.getConnection();
        } else {
            return m_objConnPool.getConnection();
        }
	}

    public Connection getDBConnectionNutzer(String sPos)
            throws SQLException, DatabaseBusyException
    {
        if (sPos != null)
            log.debug("Getting connection from: " + sPos);
        if (classpathProperty!=null) {
            return dataSourcePubl.getConnection();
        } else {
            return m_objConnPool_ETKNutzer.getConnection();
        }
    }

    public Connection getDBConnectionPreise(String sPos)
            throws SQLException, DatabaseBusyException
    {
        if (sPos != null)
            log.debug("Getting connection from: " + sPos);
        if (classpathProperty!=null) {
            return dataSourcePubl.getConnection();
        } else {
            return m_objConnPool_ETKPreise.getConnection();
        }
    }

	public void freeDBConnection(Connection p_objConn, String sPos)
		throws SQLException
	{
		if (sPos != null)
			log.debug("Freeing connection from: " + sPos);
        // In application-server mode, close returns the connection to the server's pool; otherwise
        // it goes back to the own pool it came from.
        if(classpathProperty!=null) {
            p_objConn.close();
        } else {
            m_objConnPool.freeConnection(p_objConn);
        }
	}

    public void freeDBConnectionNutzer(Connection p_objConn, String sPos)
            throws SQLException
    {
        if (sPos != null)
            log.debug("Freeing connection from: " + sPos);
        if(classpathProperty!=null) {
            p_objConn.close();
        } else {
            m_objConnPool_ETKNutzer.freeConnection(p_objConn);
        }
    }

    public void freeDBConnectionPreise(Connection p_objConn, String sPos)
            throws SQLException
    {
        if (sPos != null)
            log.debug("Freeing connection from: " + sPos);
        if(classpathProperty!=null) {
            p_objConn.close();
        } else {
            m_objConnPool_ETKPreise.freeConnection(p_objConn);
        }
    }

	/**
	 * Rereads only the properties, home path and cache directory; the DataSource and the pools
	 * built at construction are not rebuilt.
	 */
	public void reinitialize(ServletContext servletContext)
	{
		boolean bGF=false;
        String sPropFile = "bmwetk.properties";

        if(servletContext!=null){
            // Unlike getInstance, host-name mode here requires the application-server property
            // too, and it rereads the host-name system property instead of the cached field.
            if(classpathProperty!=null && System.getProperty ("com.torvatec.mastersolutions.gf.hostName") != null){
                bGF=true;
                if(lib!=null){
                    sPropFile = lib + File.separator + profile.toLowerCase() + File.separator + "bmwetk.properties";
                } else {
                    sPropFile = servletContext.getInitParameter("bmwetk.properties");
                }
            } else {
                sPropFile = servletContext.getInitParameter("PropertyFileName");
                log.info("Propertyfile is: "+sPropFile);
                if(sPropFile==null){
                    log.fatal("The filename for the property file for TelviBex is missing!");
                    sPropFile = "bmwetk.properties";
                }
            }
        }
        log.warn(" following bmwetk property file will be used :" + sPropFile);
		try
		{
			loadProperties(sPropFile, servletContext, bGF);
		}
		catch(IOException ex)
		{
			log.fatal("Could not load the properties from file: " + sPropFile, ex);
			// Because loadProperties replaces props before reading, an I/O failure can leave props
			// empty or partly filled while the old values are gone.
			return;
		}
        logProperties(log, Level.ALL, props);
		readGeneralProps(servletContext);
	}


	/**
	 * For each input condition with a non-blank code, this takes one connection, runs a query
	 * chosen by the condition's type and turns every result row into a new Bedingung. When no row
	 * matches, it adds one placeholder built from the input fields instead. SQL and busy errors
	 * are logged for that condition only, and the loop continues with the next one.
	 */
	public Collection<Bedingung> appendSchnittstellenBedingungenInfo
		(Collection<Bedingung> cBedingungen, String sProddatum, String
                sProduktart, String sLang)
	{
		// Placeholder ids count downward from -1, so each placeholder gets a distinct negative id.
		Long lDummyElementId = new Long(-1);
		Collection<Bedingung> cBedingungenResult = new Vector<Bedingung>();
		String sISO = LanguageUtils.toLanguage(sLang);
		String sRegISO = LanguageUtils.toRegion(sLang, true);
		ResultSet res = null;
		java.sql.Connection con = null;
		ServerGlobalObjects globs = getInstance();

		Iterator<Bedingung> iterator = cBedingungen.iterator();
		while (iterator.hasNext())
		{
			Bedingung oBedingung = iterator.next();
			String sCodeSS = oBedingung.getCodeSS();
			String sBenennungSS = oBedingung.getNameSS();
			String sBedingungsartSS = oBedingung.getBedingungsartSS();

			// Conditions without a code produce no output at all, neither rows nor a placeholder.
			if (sCodeSS == null || sCodeSS.trim().equals("")) {continue;}

			String sLackArt = null;
			String sLackCode = null;
			String sSalaArt = null;
			String sSalaPrimanummer = null;
			String sSalaHZaehler = null;

			try
			{
				con = null;
				con = globs.getDBConnection("Bedingungsmenge.appendSchnittstellenBedingungenInfo");

                // Type "AF" is queried by code and upholstery flag, "L" by paint type and code,
                // and the three "S_" types by product type and three fields.
                if(sBedingungsartSS.equals("AF"))
                {
                    boolean bPolstercode = oBedingung.isPolstercodeSS();
                    res = FzgIdDbAccess.getBedingungenZuCode (con, sISO, sRegISO, sProddatum, sCodeSS, bPolstercode, true);
                }
                if(sBedingungsartSS.equals("L"))
                {
                    sLackArt = oBedingung.getLackArtSS();
                    sLackCode = oBedingung.getLackCodeSS();
                    res = FzgIdDbAccess.getBedingungenZuCode (con, sISO, sRegISO, sProddatum, sLackArt, sLackCode);
                }

                if(sBedingungsartSS.equals("S_SONDER") ||
                        sBedingungsartSS.equals("S_SERIE") ||
                        sBedingungsartSS.equals("S_INFORMATION"))
                {
                    sSalaArt = oBedingung.getSalaArtSS();
                    sSalaPrimanummer = oBedingung.getSalaPrimanummerSS();
                    sSalaHZaehler = oBedingung.getSalaHZaehlerSS();
                    res = FzgIdDbAccess.getBedingungenZuCode(con, sISO, sRegISO, sProddatum, sProduktart, sSalaArt, sSalaPrimanummer, sSalaHZaehler);
                }

                boolean bFound = false;
                while (res!= null && res.next()) {

                    bFound = true;
                    Long lId = new Long(res.getLong("ElementId"));
                    String sBedCode = res.getString("Code");
                    String sBedName = res.getString("Benennung");
                    boolean bExclusiveGruppe = res.getString("Exklusiv").equalsIgnoreCase("J");
                    // The group id is kept only when the exclusive flag is "J"; otherwise the new
                    // condition gets a null group.
                    String sGruppe = bExclusiveGruppe ? res.getString("EGruppenId") : null;
                    long lGruppenPos = res.getLong("EGruppenPosition");

                    String sPrimaNr = null;
                    boolean bIsSicherheitsrelevant = false;
                    // Defaults to true for conditions whose main type is not 'S'; for 'S' it is
                    // true only when the SAZ column is "J".
                    boolean bIsSAZ = true;

                    if (oBedingung.getBedingungsOberart() == 'S')
                    {
                        sPrimaNr = res.getString("PrimaNr");
                        String sIsSicher = res.getString("Sicher");
                        bIsSicherheitsrelevant = sIsSicher != null && sIsSicher.equalsIgnoreCase("J");
                        String sIsSAZ = res.getString("SAZ");
                        bIsSAZ = sIsSAZ != null && sIsSAZ.equalsIgnoreCase("J");
                    }

                    Bedingung oNewBedingung = null;

                    if (sBedingungsartSS.equals("AF"))
                    {
                        // For "AF" the condition type comes from the row; the other branches keep
                        // the input type.
                        String sBedingungsart = res.getString("Bedingungsart");
                        oNewBedingung = new Bedingung(lId, sBedCode, sBedName, sBenennungSS, sGruppe, lGruppenPos, sBedingungsart);
                    }

                    if (sBedingungsartSS.equals("L"))
                    {
                        oNewBedingung = new Bedingung(lId, sBedCode, sBedName, sBenennungSS, sGruppe, lGruppenPos, sBedingungsartSS);
                    }

                    if(sBedingungsartSS.equals("S_SONDER") ||
                            sBedingungsartSS.equals("S_SERIE") ||
                            sBedingungsartSS.equals("S_INFORMATION"))
                    {
                        oNewBedingung = new Bedingung(lId, sBedCode, sBedName, sBenennungSS, sGruppe, lGruppenPos, sPrimaNr, sBedingungsartSS);
                    }

                    String sVorhandenInfo = res.getString("VorhandenInfo");
					boolean bVorhandenInfo = (sVorhandenInfo != null && sVorhandenInfo.equalsIgnoreCase("J") ? true : false);
					oNewBedingung.hasBedZusatzInfo(bVorhandenInfo);
					oNewBedingung.isSicherheitsrelevant(bIsSicherheitsrelevant);
					oNewBedingung.isSAZ(bIsSAZ);
					cBedingungenResult.add(oNewBedingung);

                }

				if (!bFound)
				{
					Bedingung oNewBedingung = null;
					
					if (sBedingungsartSS.equals("AF"))
                    {
						oNewBedingung = new Bedingung(lDummyElementId, sCodeSS, "", sBenennungSS, null, -1, sBedingungsartSS);
					}
	
					if (sBedingungsartSS.equals("L"))
                    {
						// Example: paint type "A" and code "123" give "A123"; a null paint type
						// gives just "123".
						String sCode = sLackArt == null? sLackCode: sLackArt + sLackCode;
						oNewBedingung = new Bedingung(lDummyElementId, sCode, "", sBenennungSS, null, -1, sBedingungsartSS);
					}

					if (sBedingungsartSS.equals("S_SONDER") ||
						sBedingungsartSS.equals("S_SERIE") ||
						sBedingungsartSS.equals("S_INFORMATION"))
                    {
						String sCode = sSalaArt == null? sSalaPrimanummer: sSalaArt + sSalaPrimanummer;
						// Example: fields "S", "0123" and "01" give "S012301"; a null counter
						// leaves "S0123".
						sCode = sSalaHZaehler == null? sCode: (sCode + sSalaHZaehler); 
						oNewBedingung = new Bedingung(lDummyElementId, sCode, "", sBenennungSS, null, -1, sSalaPrimanummer, sBedingungsartSS);
					}

					cBedingungenResult.add(oNewBedingung);
					// The first placeholder gets -1, the next -2, and so on across the whole input
					// collection.
					lDummyElementId = new Long(lDummyElementId.longValue() - 1);
				}

			}
			catch (SQLException e)
			{
				log.error("Database access error! Schnittstellen-Conditions could not be loaded!" ,e);
			}
			catch (DatabaseBusyException e)
			{
				log.error("Database is busy! Schnittstellen-Conditions could not be loaded!" ,e);
			}
            finally
            {
                try
                {
                    // Runs after each condition, so every iteration gets and returns its own
                    // connection instead of holding one for the whole loop.
                    TelvibexUtils.closeQuery(res);
                    getInstance().freeDBConnection(con, "Bedingungsmenge.appendSchnittstellenBedingungenInfo");
                }
                catch (SQLException e) {log.warn("Could not close statement!", e);}
            }

		}

		return cBedingungenResult;
		
	}
	
	public String getBtTypeForBtArt(String sBtArt){
		// Example: "G" gives "FZG", any other non-null value gives "ASS", and null gives null.
		if (sBtArt == null) return null;
		return sBtArt.equals("G")? "FZG" : "ASS";

	}

    /**
     * Closes the three pools that initConnectionPoolJS creates; the JNDI DataSource is not
     * touched.
     */
    public void closeAllConnections(){
        m_objConnPool.closeAllConnections();
        m_objConnPool_ETKNutzer.closeAllConnections();
        m_objConnPool_ETKPreise.closeAllConnections();
	}

    public static String getProfile() {
        return profile;
    }

    public static String getLib() {
        return lib;
    }

    public static String getLogDir() {
        return logDir;
    }

    public static String getHostName() {
        return hostName;
    }

    public static String getData() {
        return data;
    }

    public Properties getProperties() {
        return props;
    }

    public void setProperties(Properties props) {
        // Getters that read props see the new values at once, but the cache directory, home path
        // and connection sources are not derived again.
        this.props = props;
    }

    public String getPathPropertyFile() {
        return pathPropertyFile;
    }

    public void setPathPropertyFile(String pathPropertyFile) {
        ServerGlobalObjects.pathPropertyFile = pathPropertyFile;
    }
	
	public boolean isSecurityFilterActive() {
		// Boolean.valueOf returns true only for "true", ignoring case; a missing property also
		// counts as true.
		return Boolean.valueOf(props.getProperty("securityFilterActive","true"));
	}
	
	public List<String> getSecurityCheckIgnorableHostNames() {
		String propertyValue = props.getProperty("securityCheckIgnorableHostNames","");
		// Splits on commas and drops the spaces around them: "a, b ,c" gives [a, b, c]. An empty
		// property gives a list holding one empty string, and the returned list has a fixed size.
		return Arrays.asList(propertyValue.split("\\s*,\\s*"));
	}
	
	public String getAsapPUrl() {
		return props.getProperty("asapportalurl","");
	}

	
	public boolean isTimerDBLogginRequired(){
		// Missing property defaults to true; any value other than "true", ignoring case, gives
		// false.
		return Boolean.valueOf(props.getProperty("telvibex.timer.db.logging.required","true"));
	}
	
	public Object getBmwnetzPreset(){
		// Always returns null.
		return null;
	}

	public List<String> getSammelUserRestriction(){
		// Stays null when getting the connection or loading fails; the error is logged and null is
		// returned.
		List<String> restrictions = null;
		java.sql.Connection con = null;
		try
		{
			con = getInstance().getDBConnection("getSammelUserRestriction");
			restrictions = SettingsDbAccess.loadSammelUserRestrictions(con);
		} catch (Exception e){
			log.error("W_SAMMELUSER_RESTR konnte nicht geladen werden");
			log.error(e);
		} finally {
			try
			{
				// Also runs when getDBConnection failed, in which case con is still null here.
				getInstance().freeDBConnection(con, "getSammelUserRestriction");
			}
			catch (SQLException e) {
				log.warn("Could not close statement!", e);
				}
		}
		return restrictions;
	}

}
