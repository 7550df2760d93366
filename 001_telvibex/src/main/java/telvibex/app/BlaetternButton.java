/*
 * Describes one button of a paging bar: whether it can be clicked, which action it triggers, and
 * the index and entry range it stands for. Action codes are int constants in the nested Actions
 * class. getBeschriftung turns a code into the label: arrows for the first, previous, next and
 * last actions, "undef" for UNDEF, and "ab - bis" for every other code. The fields start as UNDEF
 * and -1 and are set only by the full constructor, since there are no setters.
 */
package telvibex.app;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class BlaetternButton implements Serializable
{
    @XmlTransient
    private static final long serialVersionUID = 1L;

    /**************************************************************************/
    /************************ ACTIONS ENUMERATION *****************************/
    /**************************************************************************/

    @XmlRootElement
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Actions
    {
        /**
         * UNDEF is 0 and is the default action of a button built with the no-arg constructor.
         */
        public final static int UNDEF           = 0;
        public final static int BT_ZUM_ANFANG   = 1;
        public final static int BT_PREVIOUS     = 2;
        /**
         * BT_1 to BT_5 (codes 3 to 7) are the numbered buttons; they have no fixed label and show
         * their range instead.
         */
        public final static int BT_1            = 3;
        public final static int BT_2            = 4;
        public final static int BT_3            = 5;
        public final static int BT_4            = 6;
        public final static int BT_5            = 7;
        public final static int BT_NEXT         = 8;
        public final static int BT_ZUM_ENDE     = 9;

        /**
         * Actions only carries constants; its package-private constructor keeps code outside this
         * package from creating instances.
         */
        Actions(){}
    }


    /**************************************************************************/
    /********************************** ATTRIBUTES ****************************/
    /**************************************************************************/

    private boolean mbSensitiv = false;
    private int     mnAction = Actions.UNDEF;
    /**
     * -1 marks index, start and end as not set; the full constructor stores its arguments without
     * checking ranges or the action code.
     */
    private int     mnIndex = -1;
    private int     mnAb = -1;
    private int     mnBis = -1;
 

    /**************************************************************************/
    /********************************** CONSTRUCTORS **************************/
    /**************************************************************************/

    BlaetternButton(){}
    
    public BlaetternButton(
            boolean bSensitiv,
            int     nAktion,
            int     nIndex,
            int     nAb,
            int     nBis)
    {
        this.mbSensitiv = bSensitiv;
        this.mnAction = nAktion;
        this.mnIndex = nIndex;
        this.mnAb = nAb;
        this.mnBis = nBis;
    }
    
    
    /**************************************************************************/
    /********************************** GETTERS *******************************/
    /**************************************************************************/

    public boolean isSensitiv() {
        return mbSensitiv;
    }

    public int getAction() {
        return mnAction;
    }

    public int getIndex() {
        return mnIndex;
    }

    public int getAb() {
        return mnAb;
    }

    public int getBis() {
        return mnBis;
    }


    /**************************************************************************/
    /*************************** GETBESCHRIFTUNG ******************************/
    /**************************************************************************/

    public String getBeschriftung()
    {
        // Only the five codes tested here get a fixed label; BT_1 to BT_5 and any unknown code
        // fall through to the range text at the end.
        if (mnAction == Actions.UNDEF)
            return "undef";
        if (mnAction == Actions.BT_ZUM_ANFANG)
            return "<<";
        if (mnAction == Actions.BT_PREVIOUS)
            return "<";
        if (mnAction == Actions.BT_NEXT)
            return ">";
        if (mnAction == Actions.BT_ZUM_ENDE)
            return ">>";
        // With mnAb 11 and mnBis 20 the label is "11 - 20"; a button still holding the defaults
        // shows "-1 - -1".
        return Integer.toString(mnAb) + " - " + Integer.toString(mnBis);
    }

}
