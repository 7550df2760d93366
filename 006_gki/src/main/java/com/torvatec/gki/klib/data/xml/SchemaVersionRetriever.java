/*
 * Reads the schema reference of an XML message: its refSchema and version values, with version
 * also offered in package-name form. Each public getter parses the text into a DOM using a factory
 * built once per instance. It then looks for the attribute on the root element, then on the first
 * schemaRef element, then on the first refSchema element. If all of these are empty, it hands the
 * raw text to XmlCutter instead. Parse failures surface as XMLBearbeitungsException.
 */
package com.torvatec.gki.klib.data.xml;

import com.torvatec.gki.klib.api.exception.XMLBearbeitungsException;
import com.torvatec.gki.logging.GKILogManager;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class SchemaVersionRetriever {

    private static final Log LOG =
	GKILogManager.getInstance().getLogger(
		SchemaVersionRetriever.class);
    private DocumentBuilderFactory documentBuilderFactory =
	createDocumentBuilderFactory();

    /*
     * creates a factory whose parsers do not resolve external entities or DTDs
     */
    private static DocumentBuilderFactory createDocumentBuilderFactory() {
	DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
	// setFeature throws on the first feature the parser rejects, so any features after it in this
	// block stay unset; the warning is logged and the factory is still returned.
	try {
	    factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
	    factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	    factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
	} catch (ParserConfigurationException e) {
	    LOG.warn("SchemaVersionRetriever - parser feature not supported", e);
	}
	factory.setXIncludeAware(false);
	factory.setExpandEntityReferences(false);
	return factory;
    }

    /**
     * Returns the refSchema attribute of a schemaRef-Element
     */
    public String getRefSchema(String xml) throws XMLBearbeitungsException {
	String sReturn = getSchemaAttribute(xml, "refSchema");
	// An empty DOM result passes the raw text to XmlCutter, whose answer is returned as it stands.
	if (sReturn == null || sReturn.equals("")) {
	    sReturn = getRefSchemaFromXmlData(xml);
	}
	return sReturn;
    }

    private String getRefSchemaFromXmlData(String xmlData) {
	XmlCutter cutter = new XmlCutter(xmlData);
	return cutter.getRefSchema();
    }

    /*
     * creates an xml document from the given xml source and returns the 
     * root element value of the given attributeName, falling back to the
     * first schemaRef and refSchema elements
     */
    private String getSchemaAttribute(String xml, String attributeName)
	    throws XMLBearbeitungsException {
	Document document = createDocument(xml);
	Element rootElement = document.getDocumentElement();
	// DOM getAttribute returns an empty string for a missing attribute, which the checks below
	// treat as absent.
	String attribute = rootElement.getAttribute(attributeName);

	if (attribute == null || attribute.length() == 0) {
	    NodeList nodeList =
		rootElement.getElementsByTagName("schemaRef");
	    if (nodeList != null && nodeList.getLength() > 0) {
		// Only the first match in document order is read; e.g. for <req><schemaRef
		// version="1.2"/></req> with no version on the root, the result is "1.2".
		Element schemaRef = (Element) nodeList.item(0);
		attribute = schemaRef.getAttribute(attributeName);
	    }
	}

	if (attribute == null || attribute.length() == 0) {
	    NodeList nodeList =
		rootElement.getElementsByTagName("refSchema");
	    if (nodeList != null && nodeList.getLength() > 0) {
		// Reads the named attribute of the refSchema element, not its text content.
		Element schemaRef = (Element) nodeList.item(0);
		attribute = schemaRef.getAttribute(attributeName);
	    }
	}

	return attribute;
    }

    /**
     * Returns the version attribute of a schemaRef-Element
     */
    public String getVersion(String xml) throws XMLBearbeitungsException {
	String sReturn = getSchemaAttribute(xml, "version");
	if (sReturn == null || sReturn.equals("")) {
	    sReturn = getVersionFromXmlData(xml);
	}

	return sReturn;
    }

    private String getVersionFromXmlData(String xmlData) {
        XmlCutter cutter = new XmlCutter(xmlData);
        return cutter.getVersion();
    }

    /**
     * Returns the version xml version in form of a package name.
     * For example version="1.0.0" will be formated to "1_0_0".
     * 
     * @param xml the xml document
     * @return String  the package name
     */
    public String getVersionAsPackageName(String xml)
	    throws XMLBearbeitungsException {
	return StringUtils.replaceChars(getVersion(xml), '.', '_');
    }

    private Document createDocument(String xml)	throws XMLBearbeitungsException {
        Document document = null;
        try {
            // A new builder is made per call so no builder is shared between threads, since
            // DocumentBuilder instances are not thread-safe.
            DocumentBuilder builder =
        	documentBuilderFactory.newDocumentBuilder();
            document =
        	builder.parse(new InputSource(new StringReader(xml)));
            return document;

        } catch (Exception e) {
            String message =
        	    "SchemaVersionRetriever - create XML  document error";
            XMLBearbeitungsException be =
        	new XMLBearbeitungsException(message, e);
            // Logs the wrapped exception's error code with the message, then rethrows it with the
            // parse error as cause.
            LOG.fatal("error code: " + be.getErrorCode() + " " + message);

        	throw be;

        }
    }


}
