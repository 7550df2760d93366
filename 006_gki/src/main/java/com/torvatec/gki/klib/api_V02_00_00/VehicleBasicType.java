package com.torvatec.gki.klib.api_V02_00_00;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java content class for vehicleBasicType complex type.
 */
public interface VehicleBasicType {


	/**
	 * Properties from here on are undocumented but keep the get/set/isSet pattern; isSet is
	 * expected to mean "not null".
	 */
	public String getVehicleIdentification();

	public void setVehicleIdentification(String value);

	public boolean isSetVehicleIdentification();


	/**
	 * Property <i>global brand identification code</i>
	 *
	 * @return value for the property
	 */
	public TypeBrand getBrand();

	/**
	 * Property <i>global brand identification code</i>
	 *
	 * @param value value for the property
	 */
	public void setBrand(TypeBrand value);

	/**
	 * Property <i>global brand identification code</i>
	 *
	 * @return true, if the property is set
	 */
	public boolean isSetBrand();


	/**
	 * Lead model is a nested object carrying only a code, unlike the other nested types, which
	 * also carry a description.
	 */
	public LeadModel getLeadModel();

	public void setLeadModel(LeadModel value);

	public boolean isSetLeadModel();


	public Model getModel();

	public void setModel(Model value);

	public boolean isSetModel();


	public Colour getColour();

	public void setColour(Colour value);

	public boolean isSetColour();


	/**
	 * Returns the nested Upholstery type, not the plain String used by
	 * VehicleBasicKeyType.getUpholstery.
	 */
	public Upholstery getUpholstery();

	public void setUpholstery(Upholstery value);

	public boolean isSetUpholstery();


	public XMLGregorianCalendar getFirstRegistrationDate();

	public void setFirstRegistrationDate(XMLGregorianCalendar value);

	public boolean isSetFirstRegistrationDate();


	public TypeProductType getProduct();

	public void setProduct(TypeProductType value);

	public boolean isSetProduct();


	public String getESeries();

	public void setESeries(String value);

	public boolean isSetESeries();


	public Integer getGearCount();

	public void setGearCount(Integer value);

	public boolean isSetGearCount();


	public Double getCubicCapacity();

	public void setCubicCapacity(Double value);

	public boolean isSetCubicCapacity();


	/**
	 * Engine, Steering, BodyType, Transmission and Cylinder are nested code/description pairs
	 * here, while the key type holds bare Integer values for the same data.
	 */
	public Engine getEngine();

	public void setEngine(Engine value);

	public boolean isSetEngine();


	public Steering getSteering();

	public void setSteering(Steering value);

	public boolean isSetSteering();


	public BodyType getBodyType();

	public void setBodyType(BodyType value);

	public boolean isSetBodyType();


	public Transmission getTransmission();

	public void setTransmission(Transmission value);

	public boolean isSetTransmission();


	public Cylinder getCylinder();

	public void setCylinder(Cylinder value);

	public boolean isSetCylinder();


	/**
	 * Manufacturing date exists only on this type, not on VehicleBasicKeyType.
	 */
	public XMLGregorianCalendar getManufacturingDate();

	public void setManufacturingDate(XMLGregorianCalendar value);

	public boolean isSetManufacturingDate();


	/**
	 * Java content class for anonymous complex type.
	 */
	public interface Upholstery {


		/**
		 * Description is a DescriptionType, so it carries a language together with its text.
		 */
		public DescriptionType getDescription();

		public void setDescription(DescriptionType value);

		public boolean isSetDescription();


		public String getCode();

		public void setCode(String value);

		public boolean isSetCode();

	}

	/**
	 * Java content class for anonymous complex type.
	 */
	public interface Transmission {


		public DescriptionType getDescription();

		public void setDescription(DescriptionType value);

		public boolean isSetDescription();


		public String getCode();

		public void setCode(String value);

		public boolean isSetCode();

	}

	/**
	 * Java content class for anonymous complex type.
	 */
	public interface Steering {


		public DescriptionType getDescription();

		public void setDescription(DescriptionType value);

		public boolean isSetDescription();


		public String getCode();

		public void setCode(String value);

		public boolean isSetCode();

	}

	/**
	 * Java content class for anonymous complex type.
	 */
	public interface Model {


		/**
		 * Model carries a plain String designation rather than a DescriptionType, so it has no
		 * language.
		 */
		public String getModelDesignation();

		public void setModelDesignation(String value);

		public boolean isSetModelDesignation();


		public String getCode();

		public void setCode(String value);

		public boolean isSetCode();

	}

	/**
	 * Java content class for anonymous complex type.
	 */
	public interface LeadModel {


		public String getCode();

		public void setCode(String value);

		public boolean isSetCode();

	}

	/**
	 * Java content class for anonymous complex type.
	 */
	public interface Engine {


		public DescriptionType getDescription();

		public void setDescription(DescriptionType value);

		public boolean isSetDescription();


		public String getCode();

		public void setCode(String value);

		public boolean isSetCode();

	}

	/**
	 * Java content class for anonymous complex type.
	 */
	public interface Cylinder {


		public DescriptionType getDescription();

		public void setDescription(DescriptionType value);

		public boolean isSetDescription();


		public String getCode();

		public void setCode(String value);

		public boolean isSetCode();

	}

	/**
	 * Java content class for anonymous complex type.
	 */
	public interface Colour {


		public DescriptionType getDescription();

		public void setDescription(DescriptionType value);

		public boolean isSetDescription();


		public String getCode();

		public void setCode(String value);

		public boolean isSetCode();

	}

	/**
	 * Java content class for anonymous complex type.
	 */
	public interface BodyType {


		public DescriptionType getDescription();

		public void setDescription(DescriptionType value);

		public boolean isSetDescription();


		public String getCode();

		public void setCode(String value);

		public boolean isSetCode();

	}

}
