/*
 * Starts a client in one of three modes chosen from the command-line arguments. A port= argument
 * starts embedded Tomcat with the axis webapp and writes the bound port back over a local socket.
 * Otherwise a property reader loaded by reflection decides whether to run standalone, which starts
 * Tomcat with javaserver and Zubwbt; in both non-port= cases a controller class is loaded and its
 * main is invoked with filtered arguments. main parses the arguments into static fields that the
 * later steps read, then starts a Waitthread; any Throwable ends in a dialog showing the stack
 * trace.
 */
package telvibex.javaclient;

import de.pribevel.tools.win32.registry.WindowsRegistry;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.net.URLClassLoader;

import javax.swing.JOptionPane;

import org.apache.catalina.LifecycleState;
import org.apache.catalina.core.AprLifecycleListener;
import org.apache.catalina.core.StandardServer;
import org.apache.catalina.startup.Tomcat;

/**
 * Main-Klasse der javaclient. Dient als Starter für aktuelle javaclient und web!etk-Clients.
 * 
 * @see Waitthread
 */
public class Starter {

    /** hier wird gefiltert, ob für Score Client = true */
    private static boolean bScore = false;

    /** hier wird gefiltert, ob für IPAC Client = true */
    private static boolean bIpac = false;

    /** von Score wird uns Port mitgegeben */
    private static String sPort = null;

    /** hier wird gefiltert, ob ein TempVerzeichnis übergeben wurde */
    private static String tmpDir = null;

    /** hier wird gefiltert, ob eine Konfigurationsdatei übergeben wurde */
    private static String propFileName = null;

    /** hier wird gefiltert, ob der Debug-Modus eingeschaltet werden soll */
    private static String debugETK = null;

    /** Port auf dem der Server gestartet werden soll */
    private static String sEtkPort = null;

    /**
     * Set from GlobalPropertyReader.isStandalone only when no port= argument is given; together
     * with bScore it decides whether the embedded server is started.
     */
    private static boolean bStandalone = false;

    /**
     * Mit den Parametern der zusätzlichen Argumente (die nicht zwingend sind) wird je nach Eintrag in der
     * Registry das Programm gestartet.
     * 
     * @param args
     *            Startargumente des Programms
     * @throws Exception
     *             generic Exception
     */
    public static void main(final String[] args) throws Exception {
        // Every failure in the startup path, including reflection and number-parsing errors, is
        // caught at the end and shown in a dialog instead of propagating.
        try {

            // Set to "false" before parsing so that showDebugMessage stays silent unless an
            // argument debugETK=true switches it on.
            System.setProperty("debugETK", "false");

            for (String arg : args) {
                if (arg != null) {

                    System.out.println("Aufrufargument: " + arg);

                    // The checks use indexOf, but substring cuts a fixed prefix length, e.g.
                    // "port=4711" yields "4711", so each argument must begin with its key; one
                    // argument can set several fields.
                    if (arg.indexOf("port=") > -1) {
                        bScore = true;
                        sPort = arg.substring(5);
                    }

                    if (arg.indexOf("app=zub") > -1) {
                        System.out.println("is zub");
                        bIpac = true;
                    }

                    if (arg.indexOf("tmp=") > -1) {
                        tmpDir = arg.substring(4);
                        if (tmpDir != null) {
                            System.out.println("tmp= " + tmpDir);
                        }
                    }

                    if (arg.indexOf("prop=") > -1) {
                        propFileName = arg.substring(5);
                        if (propFileName != null) {
                            System.out.println("prop(Starter)= " + propFileName);
                        }
                    }

                    // Only the value "true" turns on debug dialogs; any other value is printed but
                    // leaves the property at "false".
                    if (arg.indexOf("debugETK=") > -1) {
                        debugETK = arg.substring(9);
                        if (debugETK != null) {
                            System.out.println("debugETK(Starter)= " + debugETK);

                            if (debugETK.equals("true")) {
                                System.setProperty("debugETK", debugETK);
                            }
                        }
                    }

                }
            }

            // The classes below are loaded by name through the context class loader and called by
            // reflection; a missing class or method throws and ends in the dialog of the outer
            // catch.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();

            if (propFileName != null) {

                // Logging is initialised from the given property file before anything else reads
                // it; without prop= this step is skipped.
                Class<?> initLoggingClass = cl.loadClass("de.pribevel.commonclient.InitLogging");

                Method initLoggingMethod = initLoggingClass.getMethod("initLogging", String.class);

                initLoggingMethod.invoke(null, propFileName);

            }

            if (!bScore) {
                Class<?> cGlobalPropertyReader = cl.loadClass("telvibex.javaclient.GlobalPropertyReader");
                Object o = cGlobalPropertyReader.newInstance();

                Method isStandalone = cGlobalPropertyReader.getMethod("isStandalone", (Class[]) null);
                Method setPropFileName = cGlobalPropertyReader.getMethod("setPropFileName", String.class);
                Method getPortName = cGlobalPropertyReader.getMethod("getPortName");

                // isStandalone is invoked with a null argument array, which reflection treats as
                // no arguments; the Boolean result is unboxed.
                bStandalone = (Boolean) isStandalone.invoke(o, (Object[]) null);
                
                showDebugMessage("bStandalone :" + bStandalone);

                // In standalone mode without prop=, javaclient.properties in the working directory
                // is used, e.g. C:\app\javaclient.properties when user.dir is C:\app.
                if (bStandalone && propFileName == null) {
                    propFileName = System.getProperty("user.dir")+ File.separator +"javaclient.properties";
                    System.out.println("using user.dir for logging: " + propFileName);
                }
                showDebugMessage("propFileName :" + propFileName);
                if (propFileName != null) {
                    setPropFileName.invoke(o, propFileName);
                }

                // Only in standalone mode is the reader asked for a port, so otherwise sEtkPort
                // stays null and no server is started below.
                if (bStandalone) {
                    // Server wird hier nur bei lauf als Standalone gestartet	
                    sEtkPort = (String) getPortName.invoke(o);

                }
                showDebugMessage("if (!bScore) - end ");

            } else {
                // In port= mode the starting port comes from etkclientws.port.from in
                // starter.properties; the reader still gets the property file name, defaulting to
                // javaclient.properties in the working directory.
                sEtkPort = GlobalObjects.getInstance().getEtkclientwsPortFrom();

                // The clients log next to the property file, as in standalone mode.
                if (propFileName == null) {
                    propFileName = System.getProperty("user.dir")+ File.separator +"javaclient.properties";
                }
                Class<?> cGlobalPropertyReader = cl.loadClass("telvibex.javaclient.GlobalPropertyReader");
                cGlobalPropertyReader.getMethod("setPropFileName", String.class).invoke(cGlobalPropertyReader.newInstance(), propFileName);
            }

            // startServerThread returns the port it actually bound, which may be higher than the
            // requested one, so sEtkPort is overwritten before it is passed on.
            if (bStandalone || bScore) {
                showDebugMessage("vor startServerNew()");
                sEtkPort = startServerThread(sEtkPort, bScore,tmpDir);
                showDebugMessage("nach startServerNew()");
            }

            if (!bScore) {

                // A registry value overrides java.io.tmpdir only when it is non-blank; off Windows
                // getValueAsString returns null and the property is left unchanged. In standalone
                // mode this may replace the directory set by startServerThread.
                String tmpDirName = WindowsRegistry.getValueAsString("HKEY_LOCAL_MACHINE\\SOFTWARE\\BMWgroup\\webetk", "tmpdir");
                if (tmpDirName != null && tmpDirName.trim().length() > 0) {
                    System.out.println("set tmp dir: " + tmpDirName);
                    System.setProperty("java.io.tmpdir", tmpDirName);
                }
                showDebugMessage("nach WindowsRegistry...");

                System.out.println("Invoking main()");
                Class<?> cMainViewController = null;
                // app=zub selects the other controller class; either one must have a public static
                // main(String[]).
                if (bIpac) {
                    showDebugMessage("vor IPAC Aufruf ...");
                    // Reflection
                    cMainViewController = cl.loadClass("de.pribevel.zub.common.MainController");
                } else {
                    showDebugMessage("vor ETK Aufruf ...");
                    // Reflection
                    cMainViewController = cl.loadClass("telvibex.javaclient.framework.MainViewController");
                }

                showDebugMessage("vor get main method ...");
                // getMethod throws NoSuchMethodException when there is no public main(String[]),
                // which ends in the dialog of the outer catch.
                Method m = cMainViewController.getMethod("main", String[].class);
                if (m == null) {
                    showDebugMessage("nach get main method ... m = null ");
                    System.out.println("main methode nicht gefunden");
                }
                try {
                    // nur threadid=, userid= und prop= werden weitergereicht, zusätzlich der Serverport
                    String[] argsm = new String[args.length + 1];
                    // argsm keeps the positions of args, so filtered-out arguments become null
                    // entries; e.g. {"threadid=7","tmp=x"} with a server on 8080 becomes
                    // {"threadid=7", null, "serverport=8080"}.
                    for (int ii = 0; ii < args.length; ii++) {
                        if (args[ii] != null
                                && (args[ii].indexOf("threadid=") > -1 || args[ii].indexOf("userid=") > -1 || args[ii].indexOf("prop=") > -1)) {
                            argsm[ii] = args[ii];
                        }
                    }

                    // Without a started server sEtkPort is null and the last slot stays null.
                    if (sEtkPort != null) {
                        argsm[args.length] = "serverport=" + sEtkPort;
                    }

                    showDebugMessage("vor Aufruf ain method ...");

                    // Reflection
                    m.invoke(null, new Object[] { argsm });
                } catch (IllegalArgumentException e) {
                    showDebugMessage("IllegalArgumentException ..." + e.getMessage());
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    showDebugMessage("IllegalAccessException ..." + e.getMessage());
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    showDebugMessage("InvocationTargetException ..." + e.getMessage());
                    // The exception thrown inside the invoked main is unwrapped so its own stack
                    // trace is printed.
                    Throwable t = e.getTargetException();
                    t.printStackTrace();
                }

            } else {
                // ETK Port wieder an Score schicken

                System.out.println("sEtkPort" + sEtkPort);
                System.out.println("sPort" + sPort);
                // In port= mode no client main runs; the bound port is written back to the port
                // given in the arguments.
                sendPortToApas(sPort, sEtkPort);
            }

            showDebugMessage("vor new Waitthread() ...");
            // Warten ohne Resourcenverbrennung
            Waitthread waitThread = new Waitthread();
            showDebugMessage("vor new Waitthread() start() ...");
            // Waitthread is created by the main thread and so is non-daemon by default; it keeps
            // the JVM alive after main returns.
            waitThread.start();
            showDebugMessage("nach new Waitthread() start() ...");
        } catch (Throwable e) {
            // Builds the dialog text from the message and each stack frame; the dialog's answer is
            // not read and the JVM is not exited here.
            String blub = e.getMessage() + "\n";
            blub = blub + "\n";
            StackTraceElement[] elem = e.getStackTrace();
            for (StackTraceElement stackTraceElement : elem) {
                blub = blub + "\n" + stackTraceElement.getClassName() + " " + stackTraceElement.getLineNumber();
                blub = blub + "\n" + stackTraceElement.toString();

            }
            JOptionPane.showConfirmDialog(null, "System.exit: " + blub, "Einverständnis", JOptionPane.YES_NO_OPTION);
        }
    }

    private static void showDebugMessage(String string) {
        // Debug dialogs block the calling thread until closed, and appear only when the system
        // property debugETK is exactly "true".
        if ("true".equals(System.getProperty("debugETK"))) {
            JOptionPane.showConfirmDialog(null, string, "dubug Starter", JOptionPane.YES_NO_OPTION);
        }
    }

    /**
     * An Score wird der ETK-Server Port zurückgesendet
     * 
     * @param sApasPort
     *            for Kommunikation mit Score
     * @param sEtkPort
     *            ETK-Server Port
     */
    public static void sendPortToApas(String sApasPort, String sEtkPort) {
        // Both ports are parsed as decimal ints; a non-numeric value, no listener on the port or
        // any I/O error is printed to stderr and swallowed, so the caller continues.
        try {
            // Create a socket
            Socket socket = new Socket("127.0.0.1", Integer.parseInt(sApasPort));

            // Create a PrintWriter for the socket
            PrintWriter out = new PrintWriter(socket.getOutputStream(), true);
            System.out.println("Sending ETK-Port to Score on " + sApasPort);

            /** kann den Port ggf. korrigieren */
            if (GlobalObjects.getInstance().getEtkclientwsPortDebug()) {
                // With etkclientws.port.debug=true the reported port is one higher than the bound
                // one, e.g. 8080 is sent as 8081.
                int nPort = Integer.parseInt(sEtkPort);
                sEtkPort = String.valueOf(nPort + 1);
            }

            // println flushes at once because the writer was created with autoflush; the port goes
            // out as a single line before the writer and socket are closed.
            out.println(sEtkPort);
            out.close();
            socket.close();
            System.out.println("Send ETK Port " + sEtkPort + " to Score.");
        } catch (Exception ex) {
            System.err.println(ex.toString());
            ex.printStackTrace();
        }
    }

    /**
     * Warten ohne Resourcenverbrennung
     */
    private static class Waitthread extends Thread {

        public Waitthread() {

        }

        @Override
        public void run() {
            try {
                while (true) {
                    // Sleeps 1 ms per iteration until interrupted; the exception ends run and with
                    // it this thread.
                    sleep(1);
                }
            } catch (Exception ex) {
                return;
            }

        }
    }

    /**
     * Prepares the tomcat directory under the working directory as Catalina base and home, picks
     * the temp directory from the argument, then the registry, then tomcat\temp, probes upward
     * from sEtkPort for the first bindable port, deploys the mode's webapps and starts Tomcat on
     * its own thread, waiting until it reports STARTED. Returns the port used as a string; a null
     * or non-numeric sEtkPort throws NumberFormatException before any port is probed, while start
     * and deployment failures are shown in dialogs and the port is still returned.
     */
    public static String startServerThread(String sEtkPort, boolean bScore,String tmpDirArg) {

        File f = new File("tomcat");
        // The path is relative to the working directory; a missing directory throws after the
        // dialog, which in main ends in the error dialog.
        if (!f.exists()) {
            JOptionPane.showMessageDialog(null, "Verzeichnis tomcat muss existieren!");
            throw new RuntimeException("Verzeichnis tomcat muss existieren!");
        }

        System.setProperty("catalina.base", f.getAbsolutePath());
        System.setProperty("catalina.home", f.getAbsolutePath());

        String tmpDirName = tmpDirArg;
        if (tmpDirName == null || tmpDirName.trim().length() < 1) {
        	tmpDirName = WindowsRegistry.getValueAsString("HKEY_LOCAL_MACHINE\\SOFTWARE\\BMWgroup\\webetk", "tmpdir");
        }

        if (tmpDirName == null || tmpDirName.trim().length() < 1) {
            // The fallback uses a backslash separator, e.g. C:\app\tomcat\temp.
            tmpDirName = f.getAbsolutePath() + "\\temp";
        }
        File tmpDir = new File(tmpDirName);
        // An unwritable directory is only reported; the temp property is still set and startup
        // continues.
        if (!tmpDir.canWrite()) {
            System.err.println("Server will not start because tmpDir is not writable!");
        }
        System.setProperty("java.io.tmpdir", tmpDirName);
        System.out.println("Tomcat temp : " + tmpDirName);

        System.setProperty("java.endorsed.dirs", f.getAbsolutePath() + "\\endorsed");

        System.out.println("Java Version : " + System.getProperty("java.vm.version"));

        // freien Port suchen
        int nPort = Integer.valueOf(sEtkPort);
        // Each candidate is bound and released at once; on IOException the next port is tried, so
        // with 8080 and 8081 taken a start value of 8080 ends at 8082.
        try {
            boolean bIsAvailable = false;
            while (!bIsAvailable) {
                ServerSocket server;
                try {
                    server = new ServerSocket();
                    server.bind(new InetSocketAddress(nPort));
                    server.close();
                    bIsAvailable = true;
                    System.out.println("Using Port: " + nPort);
                } catch (IOException ioEx) {
                    System.out.println("Port in use: " + nPort);
                    nPort++;
                }
            }
        } catch (Exception e) {
            e.printStackTrace(System.err);
            JOptionPane.showMessageDialog(null, "Fehler beim Start des Servers: " + e.getLocalizedMessage());

        }
        System.out.println("Temp-Dir: " + System.getProperty("java.io.tmpdir"));

        if ("true".equals(System.getProperty("debugETK"))) {
            // In debug mode the context class loader must be a URLClassLoader, else the cast
            // throws; its URLs are listed in a dialog.
            URLClassLoader urlCl = (URLClassLoader) Thread.currentThread().getContextClassLoader();
            URL[] aUrls = urlCl.getURLs();
            StringBuffer sPath = new StringBuffer("class loader #1");
            for (URL url : aUrls) {
                sPath.append(url.getFile() + ";\n");
            }

            showDebugMessage(sPath.toString());
        }

        // Standardport, falls kein Port gesetzt ist
        if (nPort == 0) {
            nPort = 8080;
        }
        Tomcat tomcat = new Tomcat();
        tomcat.setPort(nPort);
        // Since Tomcat 9 the HTTP connector on that port exists only once getConnector() is called.
        tomcat.getConnector();
        tomcat.setBaseDir(f.getAbsolutePath());
        StandardServer server = (StandardServer) tomcat.getServer();
        AprLifecycleListener listener = new AprLifecycleListener();
        server.addLifecycleListener(listener);

        showDebugMessage("startServerNew: nach boot.setCatalinaBase(f.getAbsolutePath()): " + f.getAbsolutePath());
        try {
            // In port= mode only /axis is deployed; otherwise /javaserver and /Zubwbt, each from
            // the location named by the second argument.
            if (bScore) {
                showDebugMessage("starting SCORE Port: " + nPort);
                tomcat.addWebapp("/axis", "axis");
            } else {
                showDebugMessage("starting javaserver und Zubwbt Port: " + nPort);
                tomcat.addWebapp("/javaserver", "javaserver");
                tomcat.addWebapp("/Zubwbt", "Zubwbt");
            }

        } catch (Exception e) {
            showDebugMessage(e.getMessage());
            e.printStackTrace(System.err);
            JOptionPane.showMessageDialog(null, "Could not register application war: " + e.getLocalizedMessage());
        }

        TomcatThread tomcatThread = new TomcatThread(tomcat);
        try {
            // Tomcat runs and awaits in its own thread. This loop polls every 500 ms until the
            // server state is STARTED, or until the start has returned or the thread has ended.
            tomcatThread.startTomcat();
            while (!tomcatThread.isStarted() && tomcatThread.isAlive() && !tomcatThread.startDone) {
                System.out.println("Server State:" + tomcat.getServer().getStateName() + " waiting ...");
                Thread.sleep(500);
            }
            // The exception is caught just below, so a failed start is reported in a dialog and
            // the probed port is still returned.
            if (!tomcatThread.isStarted()) {
                throw new IllegalStateException("Server State: " + tomcat.getServer().getStateName());
            }
        } catch (Exception e) {
            showDebugMessage(e.getMessage());
            e.printStackTrace(System.err);
            JOptionPane.showMessageDialog(null, "Could not start Tomcat: " + e.getLocalizedMessage());
        }

        return String.valueOf(nPort);
    }

    /**
     * Runs tomcat.start() and then blocks in await() on its own thread, so the caller can poll the
     * state while the server keeps running after startServerThread returns.
     */
    private static class TomcatThread extends Thread {

        private final Tomcat tomcat;

        /**
         * Volatile because it is written by this thread and read by the polling loop in
         * startServerThread; set only once start() has returned without an exception.
         */
        private volatile boolean startDone = false;

        public TomcatThread(Tomcat tomcat) {
            this.tomcat = tomcat;
        }

        public void startTomcat() {
            start();
        }

        @Override
        public void run() {
            try {
                System.out.println("Tomcat starting " + tomcat.getServer().getAddress() + " State: " + tomcat.getServer().getStateName());
                tomcat.start();
                startDone = true;
                System.out.println("Tomcat await - TomcatThread runnning " + tomcat.getServer().getAddress() + " State: " + tomcat.getServer().getStateName());
                // await() blocks until the server is told to shut down, keeping this thread alive.
                tomcat.getServer().await();
            } catch (Exception e) {
                // Exceptions from start or await are only printed; the polling loop then sees the
                // thread end and stops waiting.
                showDebugMessage(e.getMessage());
                e.printStackTrace(System.err);
                System.out.println("FATAL: " + e.getMessage());
            }
        }

        // prüft, ob der Server gestartet ist
        public boolean isStarted() {
            // True only in state STARTED; states such as STARTING or FAILED give false.
            return tomcat.getServer().getState().equals(LifecycleState.STARTED);
        }

        /**
         * Stops Tomcat synchronously on the calling thread; errors are printed, not thrown.
         */
        public void stopTomcat() {
            try {
                System.out.println("Tomcat stopping " + tomcat.getServer().getAddress() + " State: " + tomcat.getServer().getStateName());
                tomcat.stop();
                System.out.println("Tomcat stopped " + tomcat.getServer().getAddress() + " State: " + tomcat.getServer().getStateName());
            } catch (Exception e) {
                showDebugMessage(e.getMessage());
                e.printStackTrace(System.err);
                System.out.println("FATAL: " + e.getMessage());
            }
        }

    }

}
