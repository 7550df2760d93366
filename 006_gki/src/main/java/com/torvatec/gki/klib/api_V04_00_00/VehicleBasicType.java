package com.torvatec.gki.klib.api_V04_00_00;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Full vehicle description: most attributes are nested objects that carry a code plus an optional
 * language-tagged description.
 */
public interface VehicleBasicType {

	public String getVehicleIdentification();

	public void setVehicleIdentification(String value);

	/**
	 * Returns true if
	 * {@link #getVehicleIdentification VehicleIdentification} is set.
	 */
	public boolean isSetVehicleIdentification();

	/**
	 * Unlike the other properties, here the isSet check is declared before the setter; the order
	 * has no effect on behaviour.
	 */
	public TypeBrand getBrand();

	/**
	 * Returns true if {@link #getBrand Brand} is set.
	 */
	public boolean isSetBrand();

	public void setBrand(TypeBrand CurrentBrand);

	public LeadModel getLeadModel();

	/**
	 * Returns true if {@link #getLeadModel Leadmodel} is set.
	 */
	public boolean isSetLeadModel();

	public void setLeadModel(LeadModel CurrentLeadModel);

	public Model getModel();

	/**
	 * Returns true if {@link #getModel Model} is set.
	 */
	public boolean isSetModel();

	public void setModel(Model CurrentModel);

	public Colour getColour();

	/**
	 * Returns true if {@link #getColour Colour} is set.
	 */
	public boolean isSetColour();

	public void setColour(Colour colour);

	public Upholstery getUpholstery();

	/**
	 * Returns true if {@link #getUpholstery Upholstery} is set.
	 */
	public boolean isSetUpholstery();

	public void setUpholstery(Upholstery upholstery);

	public XMLGregorianCalendar getFirstRegistrationDate();

	public void setFirstRegistrationDate(XMLGregorianCalendar value);

	/**
	 * Returns true if {@link #getFirstRegistrationDate FirstRegistrationDate}
	 * is set.
	 */
	public boolean isSetFirstRegistrationDate();

	/**
	 * The product type is kept apart from brand, lead model and model, which have their own
	 * properties.
	 */
	public TypeProductType getProduct();

	public void setProduct(TypeProductType value);

	/**
	 * Returns true if {@link #getProduct Product} is set.
	 */
	public boolean isSetProduct();

	public String getESeries();

	public void setESeries(String value);

	/**
	 * Returns true if {@link #getESeries ESeries} is set.
	 */
	public boolean isSetESeries();

	/**
	 * Gets the value of the gearCount property.
	 */
	public Integer getGearCount();

	/**
	 * Sets the value of the gearCount property.
	 */
	public void setGearCount(Integer value);

	/**
	 * Returns true if {@link #getGearCount() gearCount} has been set.
	 */
	public boolean isSetGearCount();

	/**
	 * Gets the value of the cubicCapacity property.
	 */
	public Double getCubicCapacity();

	/**
	 * Sets the value of the cubicCapacity property.
	 */
	public void setCubicCapacity(Double value);

	/**
	 * Returns true if {@link #getCubicCapacity() cubicCapacity} has been set.
	 */
	public boolean isSetCubicCapacity();

	/**
	 * Gets the value of the Engine property.
	 */
	public Engine getEngine();

	/**
	 * Sets the value of the Engine property.
	 */
	public void setEngine(Engine engine);

	/**
	 * Returns true if Engine is set.
	 */
	public boolean isSetEngine();

	/**
	 * Gets the value of the Steering property.
	 */
	public Steering getSteering();

	/**
	 * Sets the value of the Steering property.
	 */
	public void setSteering(Steering steering);

	/**
	 * Returns true if Steering is set.
	 */
	public boolean isSetSteering();

	/**
	 * Gets the value of the BodyType property.
	 */
	public BodyType getBodyType();

	/**
	 * Sets the value of the bodyType property.
	 */
	public void setBodyType(BodyType bodyType);

	/**
	 * Returns true if BodyType is set.
	 */
	public boolean isSetBodyType();

	/**
	 * Gets the value of the Transmission property.
	 */
	public Transmission getTransmission();

	/**
	 * Sets the value of the transmission property.
	 */
	public void setTransmission(Transmission transmission);

	/**
	 * Returns true if Transmission is set.
	 */
	public boolean isSetTransmission();

	/**
	 * Gets the value of the Cylinder property.
	 */
	public Cylinder getCylinder();

	/**
	 * Sets the value of the cylinder property.
	 */
	public void setCylinder(Cylinder cylinder);

	/**
	 * Returns true if Cylinder is set.
	 */
	public boolean isSetCylinder();

	/**
	 * A second date next to the first registration date; the two are independent, and either may
	 * be set without the other.
	 */
	public XMLGregorianCalendar getManufacturingDate();

	public void setManufacturingDate(XMLGregorianCalendar value);

	/**
	 * Returns true if {@link #getManufacturingDate ManufacturingDate} is set.
	 */
	public boolean isSetManufacturingDate();

	/**
	 * The lead model carries only a code and no description.
	 */
	public interface LeadModel {
		public String getCode();

		public void setCode(String value);

		/**
		 * Returns true if {@link #getCode Code} is set.
		 */
		public boolean isSetCode();
	}

	/**
	 * Colour and upholstery each pair a code with a DescriptionType that has a language, so one
	 * code can be shown in text.
	 */
	public interface Colour {

		public DescriptionType getDescription();

		public void setDescription(DescriptionType value);

		/**
		 * Returns true if {@link #getDescription Description} is set.
		 */
		public boolean isSetDescription();

		public String getCode();

		public void setCode(String value);

		/**
		 * Returns true if {@link #getCode Code} is set.
		 */
		public boolean isSetCode();
	}

	public interface Upholstery {

		public DescriptionType getDescription();

		public void setDescription(DescriptionType value);

		/**
		 * Returns true if {@link #getDescription Description} is set.
		 */
		public boolean isSetDescription();

		public String getCode();

		public void setCode(String value);

		/**
		 * Returns true if {@link #getCode Code} is set.
		 */
		public boolean isSetCode();
	}

	/**
	 * The model has a designation string in place of a DescriptionType.
	 */
	public interface Model {
		public String getModelDesignation();

		public void setModelDesignation(String value);

		/**
		 * Returns true if {@link #getModelDesignation ModelDesignation} is set.
		 */
		public boolean isSetModelDesignation();

		public String getCode();

		public void setCode(String value);

		/**
		 * Returns true if {@link #getCode Code} is set.
		 */
		public boolean isSetCode();
	}

	/**
	 * Engine, Steering, BodyType, Transmission and Cylinder share the same code-plus-description
	 * shape.
	 */
	public interface Engine {
		public DescriptionType getDescription();

		public void setDescription(DescriptionType value);

		/**
		 * Returns true if {@link #getDescription Description} is set.
		 */
		public boolean isSetDescription();

		public String getCode();

		public void setCode(String value);

		/**
		 * Returns true if {@link #getCode Code} is set.
		 */
		public boolean isSetCode();
	}

	public interface Steering {
		public DescriptionType getDescription();

		public void setDescription(DescriptionType value);

		/**
		 * Returns true if {@link #getDescription Description} is set.
		 */
		public boolean isSetDescription();

		public String getCode();

		public void setCode(String value);

		/**
		 * Returns true if {@link #getCode Code} is set.
		 */
		public boolean isSetCode();
	}

	public interface BodyType {
		public DescriptionType getDescription();

		public void setDescription(DescriptionType value);

		/**
		 * Returns true if {@link #getDescription Description} is set.
		 */
		public boolean isSetDescription();

		public String getCode();

		public void setCode(String value);

		/**
		 * Returns true if {@link #getCode Code} is set.
		 */
		public boolean isSetCode();
	}

	public interface Transmission {
		public DescriptionType getDescription();

		public void setDescription(DescriptionType value);

		/**
		 * Returns true if {@link #getDescription Description} is set.
		 */
		public boolean isSetDescription();

		public String getCode();

		public void setCode(String value);

		/**
		 * Returns true if {@link #getCode Code} is set.
		 */
		public boolean isSetCode();
	}

	public interface Cylinder {
		public DescriptionType getDescription();

		public void setDescription(DescriptionType value);

		/**
		 * Returns true if {@link #getDescription Description} is set.
		 */
		public boolean isSetDescription();

		public String getCode();

		public void setCode(String value);

		/**
		 * Returns true if {@link #getCode Code} is set.
		 */
		public boolean isSetCode();
	}
}
