/*
 * Binds the descriptive vehicle data: identification, brand, the model hierarchy, colour and
 * upholstery, dates, product type and series, plus a manufacturing month carried as an attribute.
 * Child elements are marshalled in the propOrder sequence. The four nested static classes model
 * the inline anonymous types for lead model, model, colour and upholstery, each keyed by a
 * required code attribute. The top-level setters for those nested values cast to the nested Impl
 * classes, so only their instances can be stored. VehicleTypeImpl extends this class with state
 * information.
 */
package com.torvatec.gki.klib.api_V00_01_00.impl;

import com.torvatec.gki.klib.api_V00_01_00.DescriptionType;
import com.torvatec.gki.klib.api_V00_01_00.TypeBrand;
import com.torvatec.gki.klib.api_V00_01_00.TypeProductType;
import com.torvatec.gki.klib.api_V00_01_00.VehicleBasicType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder lists elements only; manufacturingDate is an attribute, so it has no place in the
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleBasicType", propOrder = {
        "vehicleIdentification",
        "brand",
        "leadModel",
        "model",
        "colour",
        "upholstery",
        "productionDate",
        "firstRegistrationDate",
        "product",
        "eSeries"
})
@XmlSeeAlso({
        // Lets a context built from this class also bind the VehicleTypeImpl subclass.
        VehicleTypeImpl.class
})
public class VehicleBasicTypeImpl
        implements VehicleBasicType {

    // Required by the schema, but the setter does not check for null, so
    // isSetVehicleIdentification is the way to test for presence.
    @XmlElement(required = true)
    protected String vehicleIdentification;
    // Brand is bound as its own type with no implementation override, unlike the nested members
    // below.
    protected TypeBrand brand;
    // Stored as the nested implementation class, which JAXB instantiates when reading; the getter
    // returns it as the LeadModel interface.
    @XmlElement(type = LeadModelImpl.class)
    protected LeadModelImpl leadModel;
    @XmlElement(required = true, type = ModelImpl.class)
    protected ModelImpl model;
    @XmlElement(type = ColourImpl.class)
    protected ColourImpl colour;
    @XmlElement(type = UpholsteryImpl.class)
    protected UpholsteryImpl upholstery;
    // Both dates are written in xs:date form, year, month and day, with no time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar productionDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstRegistrationDate;
    // The schema default for this element is "car", but the field itself starts as null.
    // isSetProduct stays false until a value is set or read from XML.
    @XmlElement(required = true, defaultValue = "car")
    protected TypeProductType product;
    // With field access the element name comes from the field name. The child is therefore written
    // as eSeries, even though the accessors are named getESeries and setESeries.
    protected String eSeries;
    // Written as an attribute in xs:gYearMonth form, holding the year and month only, with no day.
    @XmlAttribute
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar manufacturingDate;

    @Override
    public String getVehicleIdentification() {
        return vehicleIdentification;
    }

    @Override
    public void setVehicleIdentification(String value) {
        this.vehicleIdentification = value;
    }

    @Override
    public boolean isSetVehicleIdentification() {
        return (this.vehicleIdentification != null);
    }

    @Override
    public TypeBrand getBrand() {
        return brand;
    }

    @Override
    public void setBrand(TypeBrand value) {
        this.brand = value;
    }

    @Override
    public boolean isSetBrand() {
        return (this.brand != null);
    }

    @Override
    public LeadModel getLeadModel() {
        return leadModel;
    }

    @Override
    public void setLeadModel(LeadModel value) {
        // Only LeadModelImpl instances can be stored here. Any other LeadModel implementation
        // causes a ClassCastException, while null clears the field. The Model, Colour and
        // Upholstery setters below follow the same rule.
        this.leadModel = (LeadModelImpl) value;
    }

    @Override
    public boolean isSetLeadModel() {
        return (this.leadModel != null);
    }

    @Override
    public Model getModel() {
        return model;
    }

    @Override
    public void setModel(Model value) {
        this.model = (ModelImpl) value;
    }

    @Override
    public boolean isSetModel() {
        return (this.model != null);
    }

    @Override
    public Colour getColour() {
        return colour;
    }

    @Override
    public void setColour(Colour value) {
        this.colour = (ColourImpl) value;
    }

    @Override
    public boolean isSetColour() {
        return (this.colour != null);
    }

    @Override
    public Upholstery getUpholstery() {
        return upholstery;
    }

    @Override
    public void setUpholstery(Upholstery value) {
        this.upholstery = (UpholsteryImpl) value;
    }

    @Override
    public boolean isSetUpholstery() {
        return (this.upholstery != null);
    }

    @Override
    public XMLGregorianCalendar getProductionDate() {
        return productionDate;
    }

    @Override
    public void setProductionDate(XMLGregorianCalendar value) {
        this.productionDate = value;
    }

    @Override
    public boolean isSetProductionDate() {
        return (this.productionDate != null);
    }

    @Override
    public XMLGregorianCalendar getFirstRegistrationDate() {
        return firstRegistrationDate;
    }

    @Override
    public void setFirstRegistrationDate(XMLGregorianCalendar value) {
        this.firstRegistrationDate = value;
    }

    @Override
    public boolean isSetFirstRegistrationDate() {
        return (this.firstRegistrationDate != null);
    }

    @Override
    public TypeProductType getProduct() {
        return product;
    }

    @Override
    public void setProduct(TypeProductType value) {
        this.product = value;
    }

    @Override
    public boolean isSetProduct() {
        return (this.product != null);
    }

    @Override
    public String getESeries() {
        return eSeries;
    }

    @Override
    public void setESeries(String value) {
        this.eSeries = value;
    }

    @Override
    public boolean isSetESeries() {
        return (this.eSeries != null);
    }

    @Override
    public XMLGregorianCalendar getManufacturingDate() {
        return manufacturingDate;
    }

    @Override
    public void setManufacturingDate(XMLGregorianCalendar value) {
        this.manufacturingDate = value;
    }

    @Override
    public boolean isSetManufacturingDate() {
        return (this.manufacturingDate != null);
    }

    // Anonymous inline type for the colour element: a required code attribute plus an optional
    // description child. The empty propOrder leaves the child order unconstrained.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ColourImpl
            implements Colour {

        @XmlElement(type = DescriptionTypeImpl.class)
        protected DescriptionTypeImpl description;
        // Required in the schema only: setCode accepts null, and isSetCode then returns false.
        @XmlAttribute(required = true)
        protected String code;

        @Override
        public DescriptionType getDescription() {
            return description;
        }

        @Override
        public void setDescription(DescriptionType value) {
            // Accepts only DescriptionTypeImpl or null; any other DescriptionType implementation
            // fails the cast.
            this.description = (DescriptionTypeImpl) value;
        }

        @Override
        public boolean isSetDescription() {
            return (this.description != null);
        }

        @Override
        public String getCode() {
            return code;
        }

        @Override
        public void setCode(String value) {
            this.code = value;
        }

        @Override
        public boolean isSetCode() {
            return (this.code != null);
        }

    }

    // Anonymous type for the lead model, which carries nothing but its required code attribute, so
    // the element has no children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LeadModelImpl
            implements LeadModel {

        @XmlAttribute(required = true)
        protected String code;

        @Override
        public String getCode() {
            return code;
        }

        @Override
        public void setCode(String value) {
            this.code = value;
        }

        @Override
        public boolean isSetCode() {
            return (this.code != null);
        }

    }

    // Anonymous type for the model: a required modelDesignation child element and a required code
    // attribute on the model element itself.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "modelDesignation"
    })
    public static class ModelImpl
            implements Model {

        @XmlElement(required = true)
        protected String modelDesignation;
        @XmlAttribute(required = true)
        protected String code;

        @Override
        public String getModelDesignation() {
            return modelDesignation;
        }

        @Override
        public void setModelDesignation(String value) {
            this.modelDesignation = value;
        }

        @Override
        public boolean isSetModelDesignation() {
            return (this.modelDesignation != null);
        }

        @Override
        public String getCode() {
            return code;
        }

        @Override
        public void setCode(String value) {
            this.code = value;
        }

        @Override
        public boolean isSetCode() {
            return (this.code != null);
        }

    }

    // Same shape as ColourImpl: a required code attribute and an optional description child in an
    // unordered group.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class UpholsteryImpl
            implements Upholstery {

        @XmlElement(type = DescriptionTypeImpl.class)
        protected DescriptionTypeImpl description;
        @XmlAttribute(required = true)
        protected String code;

        @Override
        public DescriptionType getDescription() {
            return description;
        }

        @Override
        public void setDescription(DescriptionType value) {
            this.description = (DescriptionTypeImpl) value;
        }

        @Override
        public boolean isSetDescription() {
            return (this.description != null);
        }

        @Override
        public String getCode() {
            return code;
        }

        @Override
        public void setCode(String value) {
            this.code = value;
        }

        @Override
        public boolean isSetCode() {
            return (this.code != null);
        }

    }

}
