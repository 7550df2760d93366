/*
 * Holds a language code and a description text for a description node, fed from one of three
 * sources and copied into one of two targets. The sources are a DOM element (the language
 * attribute and the first text child), two plain strings, or a BOSAWPosition with a locale. For a
 * locale, the language is written as the language code with the country appended after a hyphen
 * when present, e.g. German with country DE gives "de-DE" and plain "en" stays "en".
 * createBeschreibung and createDesriptionType copy the pair into a Beschreibung or a
 * DescriptionType, and toString lists both for logging.
 */
package com.torvatec.gki.klib.data.xsd;

import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.klib.api.exception.XMLBearbeitungsException;
import com.torvatec.gki.klib.api_current.DescriptionType;
import com.torvatec.gki.klib.api_current.impl.DescriptionTypeImpl;
import com.torvatec.gki.klib.data.orderbase.BOSAWPosition;
import com.torvatec.gki.klib.temp.Beschreibung;
import com.torvatec.gki.logging.GKILogManager;

import java.util.Locale;

import org.apache.commons.logging.Log;
import org.w3c.dom.Node;

/**
 * 
 * Diese Klasse bildet den XML-Knoten description und mapt ihn auf das Objekt.
 * 
 */
public class Description {
    private static final Log LOG = GKILogManager.getInstance().getLogger(Description.class);

    public static final String CLASS_NAME = "Description";

    /** Namen des XML Knotens description */
    public static final String TAG_DESCRIPTION = "description";

    /** Namen der language description */
    public static final String ATT_LANGUAGE = "language";

    public Description(Node node) throws GKIException {
        super();
        read(node);
    }

    /**
     * Stores both values as given, nulls included, without checks.
     */
    public Description(String description, String language) {
        super();
        setDescription(description);
        setLanguage(language);
    }

    /**
     * A null position leaves both fields null; otherwise locale must be non-null, and the
     * description text comes from the position for that locale.
     */
    public Description(BOSAWPosition bosAwPositon, Locale locale) throws GKIException {
        super();
        if (bosAwPositon != null) {
            StringBuffer language = new StringBuffer(locale.getLanguage());
            if (locale.getCountry() != null && locale.getCountry().length() > 0)
                language.append("-").append(locale.getCountry());
            setLanguage(language.toString());
            setDescription(bosAwPositon.getBosBezeichnung(locale));
        }
    }

    /** Wert der language description */
    private String language = null;

    /** Wert der description description */
    private String description = null;

    /**
     * @return Returns the language.
     */
    public String getLanguage() {
        return this.language;
    }

    /**
     * @param language The language to set.
     */
    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * @return Returns the description.
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * @param description The description to set.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Erzeugt aus Beschreibung und Sprache ein Beschreibung-Objekt.
     */
    public Beschreibung createBeschreibung() throws GKIException {
        // Copies both values as they are, nulls included, unlike createDesriptionType, which skips
        // null values.
        Beschreibung beschreibung = null;
        try {
            beschreibung = new Beschreibung();
            beschreibung.setBezeichnung(getDescription());
            beschreibung.setLanguage(getLanguage());
        } catch (Exception e) {
            String message = CLASS_NAME + " createBeschreibung  XML failure";
            XMLBearbeitungsException be = new XMLBearbeitungsException(message, e);
            LOG.fatal("error code: " + be.getErrorCode() + " " + message);
            throw be;
        }
        return beschreibung;

    }

    public DescriptionType createDesriptionType() {
        DescriptionType element = new DescriptionTypeImpl();
        try {
            // A null value leaves the language or the text unset instead of passing null to the
            // setter.
            if (getLanguage() != null) {
                element.setLanguage(getLanguage());
            }
            if (getDescription() != null)
                element.setValue(getDescription());
        } catch (Exception e) {
            String message = CLASS_NAME + " createDescriptionType XML failure";
            XMLBearbeitungsException be = new XMLBearbeitungsException(message, e);
            LOG.fatal("error code: " + be.getErrorCode() + " " + message, e);
            throw be;
        }

        return element;
    }

    private void read(Node node) throws GKIException {
        try {
            // The language attribute is required: if it is missing, getNamedItem returns null and
            // the dereference throws, which ends in XMLBearbeitungsException. The text is taken
            // only from a first child that is a text node; otherwise description stays null.
            this.language = node.getAttributes().getNamedItem(ATT_LANGUAGE).getNodeValue();

            if ((node.getFirstChild() != null) && (node.getFirstChild().getNodeType() == Node.TEXT_NODE)) {
                this.description = node.getFirstChild().getNodeValue();
            }
        } catch (Exception e) {
            String message = CLASS_NAME + " read Node - XML failure";
            XMLBearbeitungsException be = new XMLBearbeitungsException(message, e);
            LOG.fatal("error code: " + be.getErrorCode() + " " + message, e);
            throw be;
        }
    }

    /**
     * Produces the class name followed by "language: ..." and "description: ..." each on its own
     * line, with unset values shown as "null".
     */
    @Override
    public String toString() {
        StringBuffer buff = new StringBuffer();

        buff.append(CLASS_NAME).append(":");
        buff.append("\nlanguage: " + getLanguage());
        buff.append("\ndescription: " + getDescription());

        return buff.toString();
    }
}
