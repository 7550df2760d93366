/*
 * Describes a vehicle in detail, where most attributes are small nested objects rather than bare
 * values as in VehicleBasicKeyType. Each nested interface has the same pattern of get, set and
 * isSet, and most of them pair a String code with a DescriptionType. The nested interfaces are
 * static, so implementations can be created apart from any outer vehicle object, and an outer
 * setter then attaches them. VehicleType extends this contract with state information.
 */
package com.torvatec.gki.klib.api_current;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every property has three methods: the getter, the setter that replaces the value, and isSet,
 * which reports whether a value is present.
 */
public abstract interface VehicleBasicType
{
  /**
   * The vehicle identification is kept as a plain String here, next to the nested code objects.
   */
  public abstract String getVehicleIdentification();
  
  public abstract void setVehicleIdentification(String value);
  
  public abstract boolean isSetVehicleIdentification();
  
  public abstract String getBrand();
  
  public abstract void setBrand(String value);
  
  public abstract boolean isSetBrand();
  
  /**
   * LeadModel holds only a code, while Model adds a model designation, so the two are separate
   * types even though both have a code.
   */
  public abstract LeadModel getLeadModel();
  
  public abstract void setLeadModel(LeadModel value);
  
  public abstract boolean isSetLeadModel();
  
  public abstract Model getModel();
  
  public abstract void setModel(Model value);
  
  public abstract boolean isSetModel();
  
  /**
   * Colour, Upholstery, Engine, Steering, BodyType, Transmission and Cylinder all pair a code with
   * a DescriptionType. Reading the code always goes through the outer getter and then getCode, and
   * the outer getter can return null when the property is absent.
   */
  public abstract Colour getColour();
  
  public abstract void setColour(Colour value);
  
  public abstract boolean isSetColour();
  
  public abstract Upholstery getUpholstery();
  
  public abstract void setUpholstery(Upholstery value);
  
  public abstract boolean isSetUpholstery();
  
  /**
   * First registration and manufacturing dates are the two XMLGregorianCalendar properties. Only
   * the manufacturing date has no counterpart in VehicleBasicKeyType.
   */
  public abstract XMLGregorianCalendar getFirstRegistrationDate();
  
  public abstract void setFirstRegistrationDate(XMLGregorianCalendar value);
  
  public abstract boolean isSetFirstRegistrationDate();
  
  /**
   * The product is typed as the shared TypeProductType rather than a nested interface of this
   * type.
   */
  public abstract TypeProductType getProduct();
  
  public abstract void setProduct(TypeProductType value);
  
  public abstract boolean isSetProduct();
  
  /**
   * ESeries, gear count and cubic capacity stay scalar here, as in VehicleBasicKeyType, even
   * though the other technical data are nested objects.
   */
  public abstract String getESeries();
  
  public abstract void setESeries(String value);
  
  public abstract boolean isSetESeries();
  
  /**
   * Integer and Double are wrappers, so an absent gear count or capacity can be null. Unboxing a
   * null into a primitive throws NullPointerException.
   */
  public abstract Integer getGearCount();
  
  public abstract void setGearCount(Integer value);
  
  public abstract boolean isSetGearCount();
  
  public abstract Double getCubicCapacity();
  
  public abstract void setCubicCapacity(Double value);
  
  public abstract boolean isSetCubicCapacity();
  
  public abstract Engine getEngine();
  
  public abstract void setEngine(Engine value);
  
  public abstract boolean isSetEngine();
  
  public abstract Steering getSteering();
  
  public abstract void setSteering(Steering value);
  
  public abstract boolean isSetSteering();
  
  public abstract BodyType getBodyType();
  
  public abstract void setBodyType(BodyType value);
  
  public abstract boolean isSetBodyType();
  
  public abstract Transmission getTransmission();
  
  public abstract void setTransmission(Transmission value);
  
  public abstract boolean isSetTransmission();
  
  /**
   * VehicleBasicKeyType has a cylinder count, but the matching property here is a Cylinder object
   * with a code and a description.
   */
  public abstract Cylinder getCylinder();
  
  public abstract void setCylinder(Cylinder value);
  
  public abstract boolean isSetCylinder();
  
  public abstract XMLGregorianCalendar getManufacturingDate();
  
  public abstract void setManufacturingDate(XMLGregorianCalendar value);
  
  public abstract boolean isSetManufacturingDate();
  
  /**
   * This nested type holds just one code, with no description.
   */
  public static abstract interface LeadModel
  {
    public abstract String getCode();
    
    public abstract void setCode(String value);
    
    public abstract boolean isSetCode();
  }
  
  /**
   * The nested model has a designation text and a code, and the two are set apart from each other.
   */
  public static abstract interface Model
  {
    public abstract String getModelDesignation();
    
    public abstract void setModelDesignation(String value);
    
    public abstract boolean isSetModelDesignation();
    
    public abstract String getCode();
    
    public abstract void setCode(String value);
    
    public abstract boolean isSetCode();
  }
  
  /**
   * Colour and the nested types after it share one shape: a DescriptionType plus a String code,
   * each with its own get, set and isSet.
   */
  public static abstract interface Colour
  {
    public abstract DescriptionType getDescription();
    
    public abstract void setDescription(DescriptionType value);
    
    public abstract boolean isSetDescription();
    
    public abstract String getCode();
    
    public abstract void setCode(String value);
    
    public abstract boolean isSetCode();
  }
  
  public static abstract interface Upholstery
  {
    public abstract DescriptionType getDescription();
    
    public abstract void setDescription(DescriptionType value);
    
    public abstract boolean isSetDescription();
    
    public abstract String getCode();
    
    public abstract void setCode(String value);
    
    public abstract boolean isSetCode();
  }
  
  public static abstract interface Engine
  {
    public abstract DescriptionType getDescription();
    
    public abstract void setDescription(DescriptionType value);
    
    public abstract boolean isSetDescription();
    
    public abstract String getCode();
    
    public abstract void setCode(String value);
    
    public abstract boolean isSetCode();
  }
  
  public static abstract interface Steering
  {
    public abstract DescriptionType getDescription();
    
    public abstract void setDescription(DescriptionType value);
    
    public abstract boolean isSetDescription();
    
    public abstract String getCode();
    
    public abstract void setCode(String value);
    
    public abstract boolean isSetCode();
  }
  
  public static abstract interface BodyType
  {
    public abstract DescriptionType getDescription();
    
    public abstract void setDescription(DescriptionType value);
    
    public abstract boolean isSetDescription();
    
    public abstract String getCode();
    
    public abstract void setCode(String value);
    
    public abstract boolean isSetCode();
  }
  
  public static abstract interface Transmission
  {
    public abstract DescriptionType getDescription();
    
    public abstract void setDescription(DescriptionType value);
    
    public abstract boolean isSetDescription();
    
    public abstract String getCode();
    
    public abstract void setCode(String value);
    
    public abstract boolean isSetCode();
  }
  
  public static abstract interface Cylinder
  {
    public abstract DescriptionType getDescription();
    
    public abstract void setDescription(DescriptionType value);
    
    public abstract boolean isSetDescription();
    
    public abstract String getCode();
    
    public abstract void setCode(String value);
    
    public abstract boolean isSetCode();
  }
}
