/*
 * Display row holding a reference text plus a picture-table number and heading, serialisable
 * through JAXB by field access. The getters replace null with an empty string, while toString
 * prints the raw fields.
 */
package telvibex.app.bteanzeige;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class BTVerweisZeile extends AbstractZeile implements Serializable
{
   private static final long serialVersionUID          = 1L;

   private String msText = null;
   private String msBTENummer = null;
   private String msBTEUeberschrift = null;

   public BTVerweisZeile()
   {
   }

   /**
    * Copies through the getters, so null fields in the source become empty strings in the copy.
    */
   public BTVerweisZeile(BTVerweisZeile oZeileSrc)
   {
      msText = oZeileSrc.getText();
      msBTENummer = oZeileSrc.getBTENummer();
      msBTEUeberschrift = oZeileSrc.getBTEUeberschrift();
   }

   public BTVerweisZeile(String sText, String sBTENummer, String sBTEUeberschrift)
   {
      msText = sText;
      msBTENummer = sBTENummer;
      msBTEUeberschrift = sBTEUeberschrift;
   }

   public String getText()
   {
      if (msText == null)
         return "";
      
      return msText;
   }

   public String getBTENummer()
   {
      if (msBTENummer == null)
         return "";

      return msBTENummer;
   }

   public String getBTEUeberschrift()
   {
      if (msBTEUeberschrift == null)
         return "";

      return msBTEUeberschrift;
   }

   @Override
   public String toString()
   {
      // Uses the fields directly rather than the getters, so unset values print as "null", for
      // example "text (null null)".
      return msText + " (" + msBTENummer + " " + msBTEUeberschrift + ")";
   }

}
