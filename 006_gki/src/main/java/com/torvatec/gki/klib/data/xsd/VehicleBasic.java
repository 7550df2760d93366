/*
 * Holds base vehicle properties as plain strings, together with the XML tag and attribute names
 * for them; Vehicle extends it. Dates are kept as XSD strings and parsed only when an AsDate
 * getter is called, through Utilities.getXSDStringToDate.
 */
package com.torvatec.gki.klib.data.xsd;

import com.torvatec.gki.klib.util.Utilities;

import java.util.Date;

public class VehicleBasic
{
   public static final String CLASS_NAME = "VehicleBasic";

   // xml tags
   public static final String TAG_LEAD_MODEL = "leadModel";

   public static final String TAG_PRODUCTIONDATE = "productionDate";

   public static final String TAG_MOTORTYPE = "motorType";

   public static final String TAG_FIRST_REGISTRATION_DATE = "firstRegistrationDate";

   public static final String TAG_OPTIONAL_EQUIPMENT_LIST = "optionalEquipmentList";

   public static final String TAG_OPTIONAL_EQUIPMENT = "optionalEquipment";

   public static final String TAG_ENGINEERING_SERIES = "engineeringSeries";

   //xml attributes
   public static final String ATT_CODE = "code";

   public static final String ATT_INPUT_INDICATOR = "inputIndicator";

   private String leadModelCode = null;
   private String leadModelInputIndicator;

   private String engineeringSeries = null;

   /**
    * Kept in XSD string form; getProductionDateAsDate converts it on each call.
    */
   private String productionDate = null;

   private String firstRegistrationDate = null;

   private String motorTypeCode = null;

   /**
    * Protected, so only subclasses such as Vehicle, or code in this package, can create instances.
    */
   protected VehicleBasic()
   {
      super();
   }

   public String getLeadModelCode()
   {
      return leadModelCode;
   }

   public void setLeadModelCode(String leadModelCode)
   {
      this.leadModelCode = leadModelCode;
   }

   public String getEngineeringSeries()
   {
      return engineeringSeries;
   }

   public void setEngineeringSeries(String engineeringSeries)
   {
      this.engineeringSeries = engineeringSeries;
   }

   public String getProductionDate()
   {
      return productionDate;
   }

   public void setProductionDate(String productionDate)
   {
      this.productionDate = productionDate;
   }

   public String getFirstRegistrationDate()
   {
      return firstRegistrationDate;
   }

   public void setFirstRegistrationDate(String firstRegistrationDate)
   {
      this.firstRegistrationDate = firstRegistrationDate;
   }

   public void setLeadModelInputIndicator(String leadModelInputIndicator)
   {
      this.leadModelInputIndicator = leadModelInputIndicator;
   }

   public String getLeadModelInputIndicator()
   {
      return leadModelInputIndicator;
   }

   public String getMotorTypeCode()
   {
      return motorTypeCode;
   }

   public void setMotorTypeCode(String motorTypeCode)
   {
      this.motorTypeCode = motorTypeCode;
   }

   // Datum holen, z.B. für Datumsvergleiche
   public Date getProductionDateAsDate()
   {
      // An unset production date returns null without calling the parser; a set string goes to
      // Utilities.getXSDStringToDate, whose result is returned as is.
      if (getProductionDate() != null)
      {
         return Utilities.getXSDStringToDate(getProductionDate());
      }
      else
      {
         return null;
      }
   }

   public Date getFirstRegistrationDateAsDate()
   {
      // Same null guard for the first registration date: null stays null, and anything else goes
      // through the same XSD date parser.
      if (getFirstRegistrationDate() != null)
      {
         return Utilities.getXSDStringToDate(getFirstRegistrationDate());
      }
      else
      {
         return null;
      }
   }


}
