/*
 * Gives out KeyAnalyzer implementations, picking the class by a name kept in a static field. Call
 * init with a class name first, or let getKeyAnalyzer fall back to the default name. Each
 * getKeyAnalyzer call loads that class by reflection and returns a new instance. Any loading,
 * creation or cast failure is logged as fatal and rethrown as the unchecked TechnicalException.
 */
package com.torvatec.gki.ka;

import com.torvatec.gki.logging.GKILogManager;

import org.apache.commons.logging.Log;

public class KeyAnalyzerFactory {
    private static final KeyAnalyzerFactory INSTANCE = new KeyAnalyzerFactory();
    private static final Log LOG = GKILogManager.getInstance().getLogger(KeyAnalyzerFactory.class);
    /**
     * Shared by all callers; stays null until init or the first getKeyAnalyzer call sets it.
     */
    private static String theClassName = null;

    private KeyAnalyzerFactory() {
    // nothing to be done in the default constructor
    }

    public static KeyAnalyzerFactory getInstance() {
        return INSTANCE;
    }

    /**
     * Calls to getKeyAnalyzer after this use the name set last; the name is not checked until such
     * a call loads it.
     */
    public static synchronized void init(String pClassName) {
        theClassName = pClassName;
    }

    public KeyAnalyzer getKeyAnalyzer() {

        // fall back to the default implementation if none was configured
        if (theClassName == null) {
            // After this the fallback name stays set, so later calls skip this branch.
            init("com.torvatec.gki.ka.KeyAnalyzerImpl");
        }

        KeyAnalyzer theInstance = null;
        Object theTmpObject = null;

        try {
            Class<?> theKeyAnalyzerClass = Class.forName(theClassName);
            // Class.newInstance needs an accessible no-argument constructor, and nothing is
            // cached, so every call yields a separate analyzer.
            theTmpObject = theKeyAnalyzerClass.newInstance();
            theInstance = (KeyAnalyzer) theTmpObject;
        } catch (ClassNotFoundException theClassNotFoundException) {
            LOG.fatal("class not found: com.torvatec.gki.kas.KeyAnalyzerImpl", theClassNotFoundException);
            throw new TechnicalException("can not create KeyAnalyzerImpl", theClassNotFoundException);
        } catch (InstantiationException theInstantiationException) {
            LOG.fatal("can not instantiate key analyzer", theInstantiationException);
            throw new TechnicalException("can not create KeyAnalyzerImpl", theInstantiationException);
        } catch (IllegalAccessException theIllegalAccessException) {
            LOG.fatal("illegal access on KeyAnalyzer", theIllegalAccessException);
            throw new TechnicalException("can not create KeyAnalyzerImpl", theIllegalAccessException);
        } catch (ClassCastException theCCE) {
            LOG.fatal("illegal access on KeyAnalyzer", theCCE);
            throw new TechnicalException("can not create KeyAnalyzerImpl", theCCE);
        }

        return theInstance;
    }
}
