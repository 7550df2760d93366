package com.torvatec.gki.klib.data.xsd;

import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.klib.api.exception.XMLBearbeitungsException;
import com.torvatec.gki.klib.api_current.OrderBaseType;
import com.torvatec.gki.klib.api_current.impl.OrderBaseTypeImpl;
import com.torvatec.gki.klib.config.GKISettings;
import com.torvatec.gki.klib.data.orderbase.SchluesseldatenVorE65;
import com.torvatec.gki.klib.util.Utilities;
import com.torvatec.gki.logging.GKILogManager;

import java.util.Locale;

import org.apache.commons.logging.Log;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class represents the /ccd/orderbase/serviceInformation/SII/serviceIntervalDisplay element
 * of the order base xml file.
 */
public class ServiceIntervalDisplay
{
	private static Log log = GKILogManager.getInstance().getLogger(ServiceIntervalDisplay.class);

    public static final String CLASS_NAME = "ServiceIntervalDisplay";
    public static final String TAG_SERVICE_INTERVAL_DISPLAY = "serviceIntervalDisplay";
    public static final String ATT_CODE = "code";
    public static final String TAG_REMAINING_DISTANCE = "remainingDistance";
    public static final String TAG_SID_3LIGHTS = "sid3Lights";

    public static final String COLOUR_GREEN = "green";
    public static final String COLOUR_YELLOW = "yellow";
    public static final String COLOUR_RED = "red";
    public static final String COLOUR_NONE = "none";

    private String code = null;
    private String remainingDistance = null;
    private String remainingDistanceUnits = null;
    private String sid3LightsGreen = null;
    private String sid3LightsYellow = null;
    private String sid3LightsRed = null;

    /**
     * Create a new ServiceIntervalDisplay with the content of the node.
     * @param serviceIntervalDisplayNode
     *            content of /ccd/orderbase/serviceInformation/SII/serviceIntervalDisplay
     * @throws GKIException
     */
    public ServiceIntervalDisplay(Node serviceIntervalDisplayNode) throws GKIException
    {
        // Parsing happens entirely in the constructor; any failure in read is rethrown as
        // XMLBearbeitungsException, so no half-built instance is ever returned to the caller.
        read(serviceIntervalDisplayNode);
    }

    /**
     * 
     * Value read from the serviceIntervalDisplay XML node
     * 
     * @return code what is due next (enum service i.e.)
     * 
     *         s. {@link ServiceIntervalDisplay#read}
     */
    public String getCode()
    {
        return code;
    }

    /**
     * 
     * Value read from the serviceIntervalDisplay XML node
     * 
     * @return units of the remainingDistance
     * 
     *         s. {@link ServiceIntervalDisplay#read}
     */
    public String getRemainingDistanceUnits()
    {
        return remainingDistanceUnits;
    }

    /**
     * 
     * Value read from the serviceIntervalDisplay XML node
     * 
     * @return remainingDistance due.
     * 
     *         s. {@link ServiceIntervalDisplay#read}
     */
    public String getRemainingDistance()
    {
        return remainingDistance;
    }

    /**
     * 
     * Value read from the serviceIntervalDisplay XML node
     * 
     * @return indicator green signal
     * 
     *         s. {@link ServiceIntervalDisplay#read}
     */
    public String getSid3LightsGreen()
    {
        return sid3LightsGreen;
    }

    /**
     * 
     * Value read from the serviceIntervalDisplay XML node
     * 
     * @return indicator red signal
     * 
     *         s. {@link ServiceIntervalDisplay#read}
     */
    public String getSid3LightsRed()
    {
        return sid3LightsRed;
    }

    /**
     * 
     * Value read from the serviceIntervalDisplay XML node
     * 
     * @return indicator yellow signal
     * 
     *         s. {@link ServiceIntervalDisplay#read}
     */
    public String getSid3LightsYellow()
    {
        return sid3LightsYellow;
    }

    public void setCode(final String string)
    {
        code = string;
    }

    public void setRemainingDistance(final String string)
    {
        remainingDistance = string;
    }

    public void setRemainingDistanceUnits(final String string)
    {
        remainingDistanceUnits = string;
    }

    public void setSid3LightsGreen(final String string)
    {
        sid3LightsGreen = string;
    }

    public void setSid3LightsRed(final String string)
    {
        sid3LightsRed = string;
    }

    public void setSid3LightsYellow(final String string)
    {
        sid3LightsYellow = string;
    }

    /**
     * This function reads out
     * /ccd/orderbase/serviceInformation/SII/serviceIntervalDisplay
     * XML elements and stores them in the class-data this function is used by
     * constructor
     * 
     * values read out:
     * 
     * code (attribute code)
     * remainingDistance (element remainingDistance)
     * remainingDistanceUnits (attribute units of remainingDistance)
     * sid3LightsGreen, sid3LightsYellow, sid3LightsRed (attributes of sid3Lights)
     * 
     * @param serviceIntervalDisplayNode
     * @throws GKIException
     */
    private void read(final Node serviceIntervalDisplayNode) throws GKIException
    {

        try
        {
            // The code attribute is optional; when absent, code stays null rather than becoming an
            // empty string.
            if (serviceIntervalDisplayNode.getAttributes().getNamedItem(ATT_CODE) != null)
            {
                setCode(serviceIntervalDisplayNode.getAttributes().getNamedItem(ATT_CODE).getNodeValue());
            }

            Node tmpNode = null;
            String name = null;
            NodeList children = serviceIntervalDisplayNode.getChildNodes();
            // Only direct children are scanned, and a later element with the same name overwrites
            // values taken from an earlier one.
            for (int i = 0; i < children.getLength(); i++)
            {
                tmpNode = children.item(i);
                // The name is passed through Utilities.getLocalName before comparison, so the tag
                // match is meant to work whether or not the element carries a prefix.
                name = Utilities.getLocalName(tmpNode.getNodeName());
                // Text, comment and whitespace children fall through both branches and are
                // ignored.
                if (name.equals(TAG_REMAINING_DISTANCE))
                {
                    // Units and distance are read independently, so either one can be set while
                    // the other stays null.
                    if (tmpNode.getAttributes().getNamedItem("units") != null)
                    {
                        setRemainingDistanceUnits(tmpNode.getAttributes().getNamedItem("units")
                                .getNodeValue());
                    }
                    // Only a text node as the first child is taken; content that begins with a
                    // comment or CDATA node leaves remainingDistance null.
                    if ((tmpNode.getFirstChild() != null) && (tmpNode.getFirstChild().getNodeType() == Node.TEXT_NODE))
                    {
                        setRemainingDistance(tmpNode.getFirstChild().getNodeValue());
                    }
                }
                else if (name.equals(TAG_SID_3LIGHTS))
                {
                    // Each colour attribute is optional, and a missing one leaves its field null
                    // instead of zero; values are kept as raw attribute strings.
                    if (tmpNode.getAttributes().getNamedItem(COLOUR_GREEN) != null)
                    {
                        setSid3LightsGreen(tmpNode.getAttributes().getNamedItem(COLOUR_GREEN).getNodeValue());
                    }
                    if (tmpNode.getAttributes().getNamedItem(COLOUR_YELLOW) != null)
                    {
                        setSid3LightsYellow(tmpNode.getAttributes().getNamedItem(COLOUR_YELLOW).getNodeValue());
                    }
                    if (tmpNode.getAttributes().getNamedItem(COLOUR_RED) != null)
                    {
                        setSid3LightsRed(tmpNode.getAttributes().getNamedItem(COLOUR_RED).getNodeValue());
                    }
                }
            }

        }
        catch (Exception e)
        {
            String message = "ServiceIntervalDisplay read Node - XML failure";
            XMLBearbeitungsException be = new XMLBearbeitungsException(message, e);
            log.fatal("error code: " + be.getErrorCode() + " " + message, e); 
            throw be;
        }
    }

    /**
     * Creates an XML fragment with jaxb, representing the element
     * /ccd/orderbase/serviceInformation/SII/serviceIntervalDisplay jaxb tags:
     * 
     * code, siaVersion, remainingDistance (SIA version 4),
     * sid3Lights green/yellow/red (SIA version 3)
     * 
     * @return element
     */
    public static OrderBaseType.ServiceInformation.ServiceIntervalDisplay createServiceIntervalDisplay(
            SchluesseldatenVorE65 sd, GKISettings usersettings, Locale locale)
    {

        OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl element = new OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl();
        try
        {
            // The code is always written, even as "00" when nothing is due, whatever the SIA
            // version.
            element.setCode( erzeugeCodeFuerFaelligeServiceArt(sd) );

            element.setSiaVersion( sd.getSiaStand());

            // Remaining distance is only written for SIA version 4 and only when a value exists in
            // the user's unit; other versions skip it without error.
            if (( sd.getSiaStand() == 4 ) && (sd.getRestweg(usersettings.isMiles()) != null))
            {
                // The restweg value is converted to a string and handed to Mileage together with
                // the unit name, and the XML element is built from that object.
                String restWeg = String.valueOf(sd.getRestweg(usersettings.isMiles()));
                String remainingDistanceUnit = ((usersettings.isMiles()) ? "miles" : "km"); 

                Mileage mileage = new Mileage(restWeg, remainingDistanceUnit);
                element.setRemainingDistance( mileage.createTypeUnit(locale));
            }

            // Traffic lights are only written for SIA version 3, so versions 3 and 4 never produce
            // both remainingDistance and sid3Lights.
            if (sd.getSiaStand() == 3)
            {
                OrderBaseType.ServiceInformation.ServiceIntervalDisplay.Sid3Lights lights = new OrderBaseTypeImpl.ServiceInformationImpl.ServiceIntervalDisplayImpl.Sid3LightsImpl();

                if ( sd.getCountGreen() >= 0)
                {
                    //TODO was nun - eine Zahl wird bissl schwach
                }
                // Green carries a count cast to short, so counts above 32767 wrap; it is set even
                // when the count is negative.
                lights.setGreen((short) sd.getCountGreen());
                
                // Red and yellow are only set when their flag is true, so the ternary always
                // yields 1 there and a cleared flag leaves the attribute unset instead of 0.
                if ( sd.isRedSet())
                {
                    lights.setRed( (short) ( sd.isRedSet() ? 1 : 0 ) );
                }
                if ( sd.isYellowSet())
                {
                    lights.setYellow( (short) ( sd.isYellowSet() ? 1 : 0 ) );
                }
                element.setSid3Lights( lights );
            }
        }
        catch ( Exception e )
        {
            String message = "ServciceIntervalDisplay createServiceINtervalDisplay - XML failure";
            XMLBearbeitungsException be = new XMLBearbeitungsException(message,e);
            log.fatal("error code: " + be.getErrorCode() + " " + message, e);
            throw be;
        }

        return element;
    }

    /**
     * Calculates and returns code for the service that is due next.
     * 
     * Code, 2 Stellen:
     * 00 = keine Inspektion anstehend/faellig
     * 01 = Oelservice faellig
     * 02 = Inspektion faellig
     * 03 = Oelservice + Zeit-Inspektion faellig
     * 04 = Inspektion + Zeit-Inspektion faellig
     * 05 = Zeit-Inspektion faellig
     * Reihenfolge der Pruefung: - Oelservice, 
     *                           - Inspektion, 
     *                           - Zeit-Inspektion
     * 
     * @param sd Schluesseldatensatz
     * @return String Service Code
     */
    private static String erzeugeCodeFuerFaelligeServiceArt( SchluesseldatenVorE65 sd )
    {
        
        // Checks run in the order oil service, inspection, time inspection; oil service wins, so
        // oil plus inspection due gives "01", never "02".
        if ( sd.isOelserviceSet() )
        {
            if ( sd.isZeitinspektionSet() ) 
            {
                return "03";
            } 
            return "01";
        } 
        
        if ( sd.isInspektionSet()) 
        {
            if ( sd.isZeitinspektionSet() ) 
            {
                return "04";
            } 
            return "02";
        }
        // Reached only when neither oil service nor inspection is set.
        if ( sd.isZeitinspektionSet() ) {
            return "05";
        }
        return "00";
    }

}
