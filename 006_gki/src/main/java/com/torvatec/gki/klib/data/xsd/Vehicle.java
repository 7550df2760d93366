/*
 * Builds the generated vehicle element of an order base from the data held by an
 * AuftragsbasisGrunddatenIF. The static createVehicleType does the work. It reads
 * ab.getFgnrKreisInfo() for the manufacturing date, models and engineering series, and
 * ab.getSchluesseldaten() for the identification number, brand, colour, upholstery, registration
 * date and technical codes. Numeric codes become children that carry a code plus a description
 * looked up in the locale's table. Optional values are written only when present or positive.
 * Failures other than GKIException are logged and rethrown as XMLBearbeitungsException.
 */
package com.torvatec.gki.klib.data.xsd;

import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.klib.api.AuftragsbasisGrunddatenIF;
import com.torvatec.gki.klib.api.exception.XMLBearbeitungsException;
import com.torvatec.gki.klib.api_current.DescriptionType;
import com.torvatec.gki.klib.api_current.TypeProductType;
import com.torvatec.gki.klib.api_current.VehicleBasicType;
import com.torvatec.gki.klib.api_current.impl.DescriptionTypeImpl;
import com.torvatec.gki.klib.api_current.impl.OrderBaseTypeImpl;
import com.torvatec.gki.klib.api_current.impl.StateInformationTypeImpl;
import com.torvatec.gki.klib.api_current.impl.VehicleBasicTypeImpl;
import com.torvatec.gki.klib.config.GKISettings;
import com.torvatec.gki.klib.data.apiparams.KeyDataHelper;
import com.torvatec.gki.klib.data.orderbase.SchluesseldatenE65;
import com.torvatec.gki.klib.util.GKIHelper;
import com.torvatec.gki.klib.util.Utilities;
import com.torvatec.gki.logging.GKILogManager;

import java.util.Locale;
import java.util.TimeZone;

import org.apache.commons.logging.Log;

/**
 * Adds manufacturing date, brand and state information to the VehicleBasic properties; with only a
 * private constructor, no code outside this class can create an instance.
 */
public class Vehicle extends VehicleBasic
{
   private static Log log = GKILogManager.getInstance().getLogger(Vehicle.class);

   public static final String CLASS_NAME = "OrderBase";

   //xml tags
   public static final String TAG_VEHICLE = "vehicle";

   //xml attributes
   public static final String ATT_MANUFACTURING_DATE = "manufacturingDate";

   public static final String AUTOMATICALLY = "K";

   public static final String MANUALLY = "M";

   public static final String ATT_CODE = "code";

   public static final String ATT_INPUT_INDICATOR = "inputIndicator";

   public static final String TAG_BRAND = "brand";

   // this is the real brand name
   public static final String BRAND_BMW = "BMW"; //$NON-NLS-1$
   public static final String BRAND_MINI = "MINI"; //$NON-NLS-1$
   public static final String BRAND_RR = "RR"; //$NON-NLS-1$

   // this is the key digit for the brand of the order XML
   private static final String BRAND_BMWi = "BI"; //$NON-NLS-1$

   //xml attribute values

   private String manufacturingDate = null;

   private java.lang.String brand = null;

   private StateInformation stateInformation = null;

   private Vehicle()
   {
      super();
   }

   public String getManufacturingDate()
   {
      return manufacturingDate;
   }

   public void setManufacturingDate(String manufacturingDate)
   {
      this.manufacturingDate = manufacturingDate;
   }

   public StateInformation getStateInformation()
   {
      return stateInformation;
   }

   public void setStateInformation(StateInformation stateInformation)
   {
      this.stateInformation = stateInformation;
   }

   /**
    * Sets the brand.
    * @param brand The brand to set
    */
   public void setBrand(String brand)
   {
      this.brand = brand;
   }

   /**
    * Returns the brand.
    * @return java.lang.String
    */
   public String getBrand()
   {
      return brand;
   }

   
   /**
    * Maps a brand key by its first character alone: 'B', 'M', 'R' and 'I' select the four brand
    * constants in that order of checks, so "Bxyz" gives the first constant whatever follows. The
    * match is case-sensitive, so a lowercase letter yields null. A null marke would throw, which
    * is why the caller checks for null first.
    */
   private static String getXSDBrand(String marke)
	{
		String brand = null;
		if(marke.startsWith("B")){
			brand = BRAND_BMW;
		}else if(marke.startsWith("M")){
			brand = BRAND_MINI;
		}else if(marke.startsWith("R")){
			brand = BRAND_RR;
		}else if(marke.startsWith("I")){
			brand = BRAND_BMWi;
		}
		return brand;
	}
   
   /**
    * Creates the vehicle type with all sub elements
    * @param ab AuftragsbasisGrunddatenIF containing key data for writing
    * @param timeZone time zone for the date values
    * @param usersettings settings of GKI caller
    * @return filled vehicle type
    * @throws GKIException 
    */
   public static OrderBaseTypeImpl.VehicleImpl createVehicleType(AuftragsbasisGrunddatenIF ab, TimeZone timeZone, GKISettings usersettings) throws GKIException
   {
	  OrderBaseTypeImpl.VehicleImpl vehicleImpl = new OrderBaseTypeImpl.VehicleImpl();
      // Read before the try, so a null usersettings ends in a plain NullPointerException rather
      // than the wrapped XMLBearbeitungsException; this locale drives every description language
      // and table lookup below.
      Locale locale = usersettings.getLocale();

      try
      {
         // A null FgnrKreisInfo or a failed Baustand conversion lands in the generic catch below
         // and is wrapped.
         vehicleImpl.setManufacturingDate(Utilities.getBaustandToXMLGregorianCalendar(ab.getFgnrKreisInfo().getBaustand()));
         log.debug("manufacturing date is : " + vehicleImpl.getManufacturingDate());

         String  fgnr = ab.getSchluesseldaten().getFgnr();
         vehicleImpl.setVehicleIdentification(fgnr);

         // A null marke skips the lookup entirely, because getXSDBrand would throw on it.
         if (ab.getSchluesseldaten().getMarke() != null)
         {
            // An empty key or an unknown brand letter makes getXSDBrand return null; the brand is
            // then left unset.
            String xsdBrand = getXSDBrand(ab.getSchluesseldaten().getMarke());
            if (xsdBrand != null)
            {
               vehicleImpl.setBrand(xsdBrand);
            }
         }

         // leadModel
         if (ab.getFgnrKreisInfo().getLeittyp() != null)
         {
            // Created whenever Leittyp is non-null, so an empty string still yields a LeadModel;
            // colour and upholstery below also reject empty codes.
            VehicleBasicType.LeadModel  modelType = new VehicleBasicTypeImpl.LeadModelImpl();

            modelType.setCode(ab.getFgnrKreisInfo().getLeittyp());
            vehicleImpl.setLeadModel(modelType);
         }

         // Model (Typ)
         VehicleBasicType.Model  modelType = new VehicleBasicTypeImpl.ModelImpl();
         // Set unconditionally, so a null Typschluessel or designation still produces a Model
         // element with null fields.
         modelType.setCode(ab.getFgnrKreisInfo().getTypschluessel());
         modelType.setModelDesignation(ab.getFgnrKreisInfo().getModelBezeichnung());
         vehicleImpl.setModel(modelType);
         
         // Colour (="Farb-Code")
         String colourCode = ab.getSchluesseldaten().getFarbCode();
         // Null and empty colour codes are both skipped, so no Colour child with an empty code is
         // written; upholstery follows the same rule.
         if (colourCode != null && colourCode.length() > 0)
         {
            VehicleBasicType.Colour  colourType = new VehicleBasicTypeImpl.ColourImpl();
            colourType.setCode(colourCode);
            vehicleImpl.setColour(colourType);
         }

         // Upholstery (="Polster-Code")
         String upholsteryCode = ab.getSchluesseldaten().getPolsterCode();
         if (upholsteryCode != null && upholsteryCode.length() > 0)
         {
			VehicleBasicType.Upholstery upholstery = new VehicleBasicTypeImpl.UpholsteryImpl();
            upholstery.setCode(upholsteryCode);
            vehicleImpl.setUpholstery(upholstery);
         }

         // firstRegistrationDate // Erstzulassung
         if (ab.getSchluesseldaten().isE65upward())
         {
            // The cast relies on isE65upward() being true only for SchluesseldatenE65 instances; a
            // ClassCastException would be caught below and wrapped. Without an Erstzulassung, the
            // registration date stays unset.
            SchluesseldatenE65 sdsE65 = (SchluesseldatenE65) ab.getSchluesseldaten();
            if (sdsE65.getErstzulassung() != null)
            {
               // The only use of the timeZone parameter in this method.
               vehicleImpl.setFirstRegistrationDate(KeyDataHelper.retrieveXMLGregorianCalendar(sdsE65.getErstzulassung(), timeZone));
            }
         }

         // stateInformation
         vehicleImpl.setStateInformation(StateInformation.writeXMLNode( new StateInformationTypeImpl(), ab, usersettings));

         // product
         vehicleImpl.setProduct(TypeProductType.fromValue("car"));

         // engineering series
         vehicleImpl.setESeries(ab.getFgnrKreisInfo().getEngineeringSeries());

         // Hubraum attribute "cubicCapacity"
         Double cubicCapacity = new Double(ab.getSchluesseldaten().getData().getVehicle().isSetCubicCapacity() ? ab.getSchluesseldaten().getData()
                  .getVehicle().getCubicCapacity().doubleValue() : 0);
         // An unset capacity was mapped to 0 above, and only a value above 0 is copied, so unset
         // and non-positive capacities both leave the attribute absent. The original number object
         // is passed on, not the Double built for the test.
         if (cubicCapacity.doubleValue() > 0)
         {
            vehicleImpl.setCubicCapacity(ab.getSchluesseldaten().getData().getVehicle().getCubicCapacity());
         }

         // cylinderCount Element mit Attribut "code"
         int cylinderCount = (ab.getSchluesseldaten().getData().getVehicle().isSetCylinderCount() ? ab.getSchluesseldaten().getData().getVehicle()
                  .getCylinderCount().intValue() : 0);
         // The pattern used by the coded children below: an unset value maps to 0, and only
         // positive values are written. The code is the decimal text of the value, e.g. 6 becomes
         // "6", and its description is looked up under "vehicle.cylinder.6" in the locale's table.
         if (cylinderCount > 0)
         {
            VehicleBasicType.Cylinder cylinderType = new VehicleBasicTypeImpl.CylinderImpl();
            String code = "" + ab.getSchluesseldaten().getData().getVehicle().getCylinderCount(); //$NON-NLS-1$
            cylinderType.setCode(code);
            DescriptionType descr = new DescriptionTypeImpl();
            descr.setLanguage(Utilities.getLocaleToXSDLanguage(locale));
            descr.setValue(GKIHelper.getTableString("vehicle.cylinder." + code, locale)); //$NON-NLS-1$
            cylinderType.setDescription(descr);

            vehicleImpl.setCylinder(cylinderType);
         }

         // gearCount vs. transmission
         int gearCount = (ab.getSchluesseldaten().getData().getVehicle().isSetGearCount() ? ab.getSchluesseldaten().getData().getVehicle()
                  .getGearCount().intValue() : 0);
         if (gearCount > 0)
         {
            vehicleImpl.setGearCount(ab.getSchluesseldaten().getData().getVehicle().getGearCount());
         }


         // body type Element mit Attribut "code"
         int bodyType = (ab.getSchluesseldaten().getData().getVehicle().isSetBodyType() ? ab.getSchluesseldaten().getData().getVehicle().getBodyType()
                  .intValue() : 0);
         // Body type, steering and engine follow the cylinder scheme with their own table
         // prefixes, e.g. body type 3 reads "vehicle.bodyType.3".
         if (bodyType > 0)
         {
            VehicleBasicType.BodyType  bodytypeType = new VehicleBasicTypeImpl.BodyTypeImpl();
            String code = "" + ab.getSchluesseldaten().getData().getVehicle().getBodyType(); //$NON-NLS-1$
            bodytypeType.setCode(code);
            DescriptionType descr = new DescriptionTypeImpl();
            descr.setLanguage(Utilities.getLocaleToXSDLanguage(locale));
            descr.setValue(GKIHelper.getTableString("vehicle.bodyType." + code, locale)); //$NON-NLS-1$
            bodytypeType.setDescription(descr);

            vehicleImpl.setBodyType(bodytypeType);
         }

         // steering type Element mit Attribut "code"
         int steering = (ab.getSchluesseldaten().getData().getVehicle().isSetSteering() ? ab.getSchluesseldaten().getData().getVehicle().getSteering()
                  .intValue() : 0);
         if (steering > 0)
         {
            VehicleBasicType.Steering  steeringType = new VehicleBasicTypeImpl.SteeringImpl();
            String code = "" + ab.getSchluesseldaten().getData().getVehicle().getSteering(); //$NON-NLS-1$
            steeringType.setCode(code);
            DescriptionType descr = new DescriptionTypeImpl();
            descr.setLanguage(Utilities.getLocaleToXSDLanguage(locale));
            descr.setValue(GKIHelper.getTableString("vehicle.steeringType." + code, locale)); //$NON-NLS-1$
            steeringType.setDescription(descr);
            vehicleImpl.setSteering(steeringType);
         }

         // transmission type Element mit Attribut "code"
         if (ab.getSchluesseldaten().getData().getVehicle().isSetTransmission() 
        		 && ab.getSchluesseldaten().getData().getVehicle().getTransmission().intValue() >= 0
                 && ab.getSchluesseldaten().getData().getVehicle().getTransmission().intValue() <= 15)
         {
           // Unlike the other coded children, transmission accepts 0: any set value from 0 to 15
           // inclusive is written, e.g. 0 gives code "0" and key "vehicle.transmissionType.0",
           // while 16 or a negative value is dropped.
           VehicleBasicType.Transmission  transmissionType = new VehicleBasicTypeImpl.TransmissionImpl();
            String code = "" + ab.getSchluesseldaten().getData().getVehicle().getTransmission(); //$NON-NLS-1$
            transmissionType.setCode(code);
            DescriptionType descr = new DescriptionTypeImpl();
            descr.setLanguage(Utilities.getLocaleToXSDLanguage(locale));
            descr.setValue(GKIHelper.getTableString("vehicle.transmissionType." + code, locale)); //$NON-NLS-1$
            transmissionType.setDescription(descr);

            vehicleImpl.setTransmission(transmissionType);
         }

         // engine type Element mit Attribut "code"
         int engine = (ab.getSchluesseldaten().getData().getVehicle().isSetEngine() ? ab.getSchluesseldaten().getData().getVehicle().getEngine()
                  .intValue() : 0);
         if (engine > 0)
         {
            VehicleBasicType.Engine engineType = new VehicleBasicTypeImpl.EngineImpl();
            String code = "" + ab.getSchluesseldaten().getData().getVehicle().getEngine(); //$NON-NLS-1$
            engineType.setCode(code);
            DescriptionType descr = new DescriptionTypeImpl();
            descr.setLanguage(Utilities.getLocaleToXSDLanguage(locale));
            descr.setValue(GKIHelper.getTableString("vehicle.engine." + code, locale)); //$NON-NLS-1$
            engineType.setDescription(descr);

            vehicleImpl.setEngine(engineType);
         }

      }
      catch (GKIException e)
      {
         // GKIException passes through unchanged rather than being re-wrapped; Java requires this
         // catch to stay before the generic one.
         throw e;
      }
      catch (Exception e)
      {
         // Any other exception, including runtime errors from null data or failed lookups, is
         // wrapped with this message, logged at fatal level with the wrapper's error code, and
         // thrown; nothing is returned then.
         String message = "Vehicle createVehicleType - XML failure"; //$NON-NLS-1$
         XMLBearbeitungsException be = new XMLBearbeitungsException(message, e);
         log.fatal("error code: " + be.getErrorCode() + " " + message, e); //$NON-NLS-1$ //$NON-NLS-2$
         throw be;
      }

      // Reached only when every step succeeded; optional children whose source data was missing
      // are simply absent.
      return vehicleImpl;
   }
}
