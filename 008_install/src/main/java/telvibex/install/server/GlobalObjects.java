/*
 * Loads install.properties once and serves its language and diskspace values. It first looks for
 * the file under the given work directory, or under a relative install folder when the directory
 * is null. If that file is missing, it falls back to /install.properties on the classpath. An
 * IOException while loading ends the JVM with code -3. The instance is created lazily as a
 * singleton, and whichever getInstance call runs first decides the directory.
 */
package telvibex.install.server;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class GlobalObjects
{
    /** Properties */
    private Properties            appProperties          = new Properties();

    /**
     * Created by the first getInstance call; later calls return it unchanged.
     */
    private static GlobalObjects  GlobalObjectsInstance  = null;

    /**
     * @param sWorkDir
     */
    public GlobalObjects(String sWorkDir)
    {
        InputStream in = null;
        String sPropFile = null;

        try
        {
            if ( sWorkDir != null )
            {
                // Example: sWorkDir "/opt/tv" on Unix gives /opt/tv/install/install.properties.
                sPropFile = sWorkDir + File.separator + "install" + File.separator + "install.properties";
                System.out.println(sPropFile);
            }
            else
            {
                sPropFile = "install" + File.separator + "install.properties";
            }

            File f = new File( sPropFile );
            if ( !f.exists() )
            {
                // Nutze Default Property File innerhalb jar
                System.out.println( "Nutze default Property File innerhalb jar" );
                in = GlobalObjects.class.getResourceAsStream( "/install.properties" );
            }
            else
            {
                in = new FileInputStream( sPropFile );
            }
            appProperties.load( in );

        }
        catch ( IOException e )
        {
            System.out.println( "install.properties not found" );
            System.exit( -3 );
        }
        finally
        {
            try
            {
                // in stays null if opening the stream threw, so it is closed only when it was
                // actually opened.
                if ( in != null )
                {
                    in.close();
                }
            }
            catch ( IOException e1 )
            {
                e1.printStackTrace( System.err );
            }
        }
    }

    /**
     * 
     * @return singleton class instance
     */
    public static GlobalObjects getInstance()
    {
        if ( GlobalObjectsInstance == null )
        {
            GlobalObjectsInstance = new GlobalObjects( null );
        }

        return GlobalObjectsInstance;
    }
    
    /**
     * 
     * @param sWorkDir
     * @return singleton class instance
     */
    public static GlobalObjects getInstance(String sWorkDir)
    {
        // sWorkDir takes effect only if no instance exists yet; after that the argument is
        // ignored.
        if ( GlobalObjectsInstance == null )
        {
            GlobalObjectsInstance = new GlobalObjects( sWorkDir );
        }

        return GlobalObjectsInstance;
    }

    /**
     * Get language
     * 
     * @return String
     */
    public String getLanguage()
    {
        // Returns null when the key is absent.
        return appProperties.getProperty( "language" );
    }

    /**
     * Get Speicherplatz
     * 
     * @return Speicherplatz
     */
    public int getDiskspace()
    {
        // Throws NumberFormatException if the key is absent or its value is not an integer.
        return Integer.parseInt( appProperties.getProperty( "diskspace" ) );
    }

}
