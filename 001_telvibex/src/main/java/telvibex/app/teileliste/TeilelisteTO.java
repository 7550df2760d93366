/*
 * A JAXB-mapped, serializable transfer object describing one part list: its list id, owner id,
 * Fahrgestellnummer, order number, customer number, customer name and locked flag, all held as
 * strings. The public constructor sets every field at once and there are only getters, so values
 * never change after construction. JAXB fills the fields directly because access type is FIELD.
 */
package telvibex.app.teileliste;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.FIELD)
public class TeilelisteTO implements Serializable
{
   static private @XmlTransient final long serialVersionUID = 1L;

   @XmlElement()
   private String mTeilelistenId; 

   @XmlElement()
   private String mEigentuemerId; 

   @XmlElement()
   private String mFahrgestellnummer; 

   @XmlElement()
   private String mAuftragsnummer;

   @XmlElement()
   private String mKundennummer;

   @XmlElement()
   private String mKundenname;

   /**
    * The locked state is kept as a String and passed through unchanged, not parsed into a boolean.
    */
   @XmlElement()
   private String mGesperrt;

   /**
    * Leaves every field null; it exists for unmarshalling, which can then populate the fields
    * directly.
    */
   TeilelisteTO()
   {
   
   }
   
   public TeilelisteTO(String pTeilelistenId,
                       String pEigentuemerId,
                       String pFahrgestellnummer,
                       String pAuftragsnummer,
                       String pKundennummer,
                       String pKundenname,
                       String pGesperrt)
   {
      mTeilelistenId = pTeilelistenId;
      mEigentuemerId = pEigentuemerId;
      mFahrgestellnummer = pFahrgestellnummer;
      mAuftragsnummer = pAuftragsnummer;
      mKundennummer = pKundennummer;
      mKundenname = pKundenname;
      mGesperrt = pGesperrt;
   }


   public String getTeilelistenId()
   {
      return mTeilelistenId;
   }

   public String getEigentuemerId()
   {
      return mEigentuemerId;
   }

   public String getFahrgestellnummer()
   {
      return mFahrgestellnummer;
   }

   public String getAuftragsnummer()
   {
      return mAuftragsnummer;
   }

   public String getKundennummer()
   {
      return mKundennummer;
   }

   public String getKundenname()
   {
      return mKundenname;
   }

   public String getGesperrt()
   {
      return mGesperrt;
   }
}
