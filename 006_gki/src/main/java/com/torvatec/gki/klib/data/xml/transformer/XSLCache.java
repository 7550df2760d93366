package com.torvatec.gki.klib.data.xml.transformer;

import com.torvatec.gki.klib.api.GKISettingsRessource;
import com.torvatec.gki.klib.api.exception.TransformerException;
import com.torvatec.gki.logging.GKILogManager;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.logging.Log;

/**
 * Cache for compiled XSL-Transformers.
 *  
 */
class XSLCache {
    /** The logger */
    private static Log log = GKILogManager.getInstance().getLogger(XSLCache.class);

    /** Directory for XSL-Files from Resources */
    private String xslDirectory;

    /** Cache for XSL-Transformers */
    private Map<?, ?> cache = new HashMap<>();

    /** one instance of XSLTCache */
    private static XSLCache instance = new XSLCache();

    /** the XSLT Transformerfactory */
    private TransformerFactory transformerFactory;

    /**
     * constructor
     */
    protected XSLCache() {
        // The factory and the directory are fixed once, when the single static instance is created
        // on class load.
        transformerFactory = TransformerFactory.newInstance();
        xslDirectory = GKISettingsRessource.getString("gki.xsldirectory");
        log.info("xsl directory set to " + xslDirectory);
        log.info("XSL Transformer: " + transformerFactory);
    }

    /**
     * Returns an XSL-Transformer compiled from the given stylesheet.
     * 
     * @param sheet the name of the stylesheet to parse and compile the
     *            transformer for. The name resolves to the file containing the
     *            stylesheet
     */
    public Transformer retrieveXSLT(String sheet) {
        Transformer transformer = null;

        // The cache is only read, never filled, so every call compiles the stylesheet again from
        // the class path.
        transformer = (Transformer) this.cache.get(sheet);
        if (transformer == null) {
            // The path is the configured "gki.xsldirectory" value, a slash and the sheet name,
            // resolved through this class's class loader.
            String xslPath = this.xslDirectory + "/" + sheet;
            try {
                ClassLoader loader = this.getClass().getClassLoader();
                InputStream stream = loader.getResourceAsStream(xslPath);
                // A missing resource raises FileNotFoundException, which the catch below turns
                // into TransformerException like any other compile failure.
                if (stream == null) {
                    throw new FileNotFoundException("file '" + xslPath + "' not found");
                } else {
                    log.trace("create xsl transformer for xslPath '" + xslPath + "'");
                    transformer = this.transformerFactory.newTransformer(new StreamSource(stream));
                    log.trace("created transformer " + transformer);
                }
            } catch (Exception e) {
                System.out.println("Tranformer could not be created");
                e.printStackTrace();
                log.warn("Tranformer could not be created", e);
                // Every failure leaves as the unchecked project TransformerException with key
                // "error.xsltransformer", so callers need not declare it.
                throw new TransformerException("error.xsltransformer", e);
            }
        }
        return transformer;
    }

    /**
     * Return instance of XSLTCache
     */
    public static XSLCache getInstance() {
        return instance;
    }
}
