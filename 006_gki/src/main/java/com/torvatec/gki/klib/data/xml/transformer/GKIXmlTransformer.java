/*
 * Converts an XML string between schema versions by running an XSLT stylesheet chosen through the
 * settings. The settings key joins a stylesheet id with the source and destination versions fixed
 * at construction. The key's value names the stylesheet file, which XSLCache loads from the
 * classpath under gki.xsldirectory and compiles. Input and output stay in memory as strings; a
 * TransformerException is logged as fatal and rethrown wrapped in XMLBearbeitungsException.
 */
package com.torvatec.gki.klib.data.xml.transformer;

import com.torvatec.gki.klib.api.GKISettingsRessource;
import com.torvatec.gki.klib.api.exception.XMLBearbeitungsException;
import com.torvatec.gki.logging.GKILogManager;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.logging.Log;

public class GKIXmlTransformer {

    private String sourceVersion;

    private String destinationVersion;

    /**
     * Constructor
     */
    public GKIXmlTransformer(String srcVersion, String transformToVersion) {
        sourceVersion = srcVersion;
        destinationVersion = transformToVersion;
    }

    private static Log log = GKILogManager.getInstance().getLogger(GKIXmlTransformer.class);

    private String transform(String xslId, String xml) throws XMLBearbeitungsException {
        String xmlTransformed = null;
        XSLCache xslCache = XSLCache.getInstance();
        // Builds the settings key from the id and both versions, e.g. id "interpretKeyGKI" with
        // versions "3" and "4" gives "interpretKeyGKI_3_4".
        xslId = new StringBuffer(xslId).append("_").append(this.sourceVersion).append("_").append(this.destinationVersion)
                .toString();
        String xsl = GKISettingsRessource.getString(xslId);
        // Fails before any transform runs, with the project's TransformerException, when the named
        // file is not on the classpath or does not compile.
        Transformer transformer = xslCache.retrieveXSLT(xsl);
        StringReader sourceReader = new StringReader(xml);
        Source source = new StreamSource(sourceReader);
        StringWriter resultWriter = new StringWriter();
        Result result = new StreamResult(resultWriter);
        try {
            transformer.transform(source, result);
        } catch (TransformerException e) {
            String message = "GKIXmlTransformer transform - XML failure";
            XMLBearbeitungsException be = new XMLBearbeitungsException(message, e);
            log.fatal("error code: " + be.getErrorCode() + " " + message, e);
            throw be;
        }

        xmlTransformed = resultWriter.toString();

        return xmlTransformed;
    }

    /**
     * @param srcXml
     * @return srcXml transformed to current version
     */
    public String transformInterpretKey(String srcXml) {
    	return transform("interpretKeyGKI",srcXml);
    }

}
