package peltanex.jdbc;

import java.lang.reflect.Method;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;
import peltanex.tbx.TBURL;
import peltanex.tbx.TBXObjectFactory;

/**
 * PeltaNex JDBC driver class. The Driver-class is the main-interface to establish a connection to
 * a PeltaNex-Server.
 * <p>
 * The JDBC-driver has to be loaded before it is able to create connections to a database. You can
 * either use the registerDriver()-Method of java.sql.DriverManager to do this or use code like
 * <p>
 * <code>
 * Class.forName("peltanex.jdbc.Driver");<br>
 * </code>
 * 
 */
public class Driver implements java.sql.Driver {

    /**
     * Each Driver instance keeps its own log; connect(url, properties) hands this log on to the
     * connection.
     */
    private TBJDBCLog mLog = new TBJDBCLog();

    static {
        try {
            // Registration runs when the class loads, which is why Class.forName on this class is
            // enough to make it usable.
            DriverManager.registerDriver(new Driver());
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * Implements java.sql.Driver.acceptsURL()
     * 
     * @param url
     *            The URL for which to lookup acceptance
     * @return true if this driver accepts tbx connections, false otherwise
     */
    public boolean acceptsURL(String url) throws SQLException {
        mLog.logJDBCMethodCall(this, "acceptsURL", new Object[]{url});
        // Only checks whether the URL is a PeltaNex URL; properties are not examined.
        boolean b = new TBURL(url).isPeltanex();
        mLog.logJDBCReturnValue(this, "acceptsURL", new Boolean(b));
        return b;
    }

    // Reports a tbx layer class that could not be loaded
    private void throwLayerException(String name, String exception) throws SQLException {
        throw TBException.getTBException(TBErrorConst.JDBC_LOAD_TBX_LAYER,
                new String[]{name, exception});
    }

    /**
     * Attempts to make a database connection to the given URL.
     */
    public java.sql.Connection connect(String url, Properties properties) throws SQLException {
        return connect(url, properties, mLog);
    }

    /**
     * Attempts to make a database connection to the given URL.
     */
    public java.sql.Connection connect(String url, Properties properties, TBJDBCLog log)
            throws SQLException {
        // Properties are logged only as a placeholder, keeping the password out of the log.
        mLog.logJDBCMethodCall(this, "connect", new Object[]{url, "{Properties hidden}"});
        // Checks required properties first, which can also copy a layer class named in the URL
        // into the properties.
        DriverSettings.checkRequired(url, properties);
        String name = (String) DriverSettings.getValue(properties, DriverSettings.PROP_TBXLAYER);
        TBXObjectFactory oF = null;
        try {
            // The layer is chosen at run time by class name and needs a public no-argument
            // constructor.
            oF = (TBXObjectFactory) Class.forName(name).newInstance();
        } catch (ClassCastException cce) {
            throwLayerException(name, "this is not a valid tbx layer");
        } catch (ClassNotFoundException cnfe) {
            throwLayerException(name, "class not found in class path");
        } catch (Exception exception) {
            throwLayerException(name, exception.toString());
        }
        Connection connection = new Connection(url, properties, oF, log);
        mLog.logJDBCReturnValue(this, "connect", connection);
        return connection;
    }

    /**
     * Implementation of the getMajorVersion() method forwarding to
     * peltanex.jdbc.Version.getMajorVersion()
     * 
     * @return The major version number of the PeltaNex JDBC driver
     */
    public int getMajorVersion() {
        mLog.logJDBCMethodCall(this, "getMajorVersion", null);
        int i = Version.getMajorVersion();
        mLog.logJDBCReturnValue(this, "getMajorVersion", new Integer(i));
        return i;
    }

    /**
     * Implementation of the getMinorVersion() method forwarding to
     * peltanex.jdbc.Version.getMinorVersion()
     * 
     * @return The minor version number of the PeltaNex JDBC driver
     */
    public int getMinorVersion() {
        mLog.logJDBCMethodCall(this, "getMinorVersion", null);
        int i = Version.getMinorVersion();
        mLog.logJDBCReturnValue(this, "getMinorVersion", new Integer(i));
        return i;
    }

    /**
     * Implements java.sql.Driver.getPropertyInfo()
     * 
     * @param url
     *            The URL of the target database
     */
    public DriverPropertyInfo[] getPropertyInfo(String url, Properties properties)
            throws SQLException {
        mLog.logJDBCMethodCall(this, "getPropertyInfo", new Object[]{url, "{Properties hidden}"});
        DriverPropertyInfo[] driverPropertyInfo = DriverSettings.getPropertyInfo(url, properties);
        mLog.logJDBCReturnValue(this, "getPropertyInfo", new Object[]{"Properties hidden"});
        return driverPropertyInfo;
    }

    /**
     * Implementation of the jdbcCompliant() method for TBJDBC
     * 
     * @return true
     */
    public boolean jdbcCompliant() {
        mLog.logJDBCMethodCall(this, "jdbcCompliant", null);
        mLog.logJDBCReturnValue(this, "jdbcCompliant", new Boolean(true));
        return true;
    }

    /**
     * Prints out the versions of driver and standard extension
     * 
     * @param args
     * @throws Exception
     */
    public static void main(String[] args) throws Exception {
        System.out.println("PeltaNex JDBC Driver");
        System.out.println("Driver: " + Version.getVersionString());
        String jdbcxVersion = "not installed";
        try {
            // Reflection keeps this class free of a compile-time link to the optional jdbcx
            // package.
            Class jdbcxVersionClass = Class.forName("peltanex.jdbcx.Version");
            Method vsInfoMethod = jdbcxVersionClass.getMethod("getVersionString");

            jdbcxVersion = (String) vsInfoMethod.invoke(null);

        } catch (ClassNotFoundException ex) {
            // jdbcx not found
        }
        System.out.println("Standard extension: " + jdbcxVersion);
    }

	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		return null;
	}
}
