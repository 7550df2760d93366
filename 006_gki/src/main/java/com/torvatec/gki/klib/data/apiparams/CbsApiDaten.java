/*
 * Holds the display and selection data for one CBS entry as a plain mutable bean with a
 * no-argument constructor and paired getters and setters. Seven Boolean flags are stored as
 * nullable objects. Their getters substitute the matching DEFAULT_ constant while the field is
 * null, so those getters never return null, and passing null to a setter brings the default back.
 * All other getters return the stored reference unchanged, which is null until set. Setters
 * neither validate nor copy their arguments.
 */
package com.torvatec.gki.klib.data.apiparams;

import com.torvatec.gki.klib.api_current.DescriptionType;
import com.torvatec.gki.klib.data.xsd.FlatRateUnit;

public class CbsApiDaten
{
   /**
    * These defaults are returned by the flag getters while the backing field is unset.
    * DEFAULT_SELECTION_FLAG is the only one that is TRUE, so an untouched object reports itself as
    * selected but not requested, recommended, unselectable, in a BSI package or BSI due.
    */
   public static final Boolean DEFAULT_ASSOCIATED_LABOUR_OPERATION   = Boolean.FALSE;
   public static final Boolean DEFAULT_SELECTION_FLAG                = Boolean.TRUE;
   public static final Boolean DEFAULT_SELECTION_REQUEST             = Boolean.FALSE;
   public static final Boolean DEFAULT_IS_IN_BSIPACKAGE              = Boolean.FALSE;
   public static final Boolean DEFAULT_IS_CBSUNITBSIDUE              = Boolean.FALSE;
   public static final Boolean DEFAULT_IS_UNSELECTABLE               = Boolean.FALSE;
   public static final Boolean DEFAULT_IS_RECOMMENDED                = Boolean.FALSE;

   /**
    * A null here means "not set" rather than false. The getter maps it to the default, so callers
    * cannot tell an explicit FALSE from an unset field.
    */
   private Boolean            associatedLabourOperation  = null;
   private Boolean            selectionFlag              = null;
   private Boolean            selectionRequest           = null;
   private DescriptionType    description                = null;
   /**
    * Like remainingUnits below, this has no initializer, but as an object field it still starts as
    * null.
    */
   private String             state;
   private FlatRateUnit       flatRateUnit               = null;
   /**
    * Backs getRemainingValue and setRemainingValue even though the field name differs from the
    * accessor name.
    */
   private RemainingValueData remaining                  = null;
   private RemainingUnitData  remainingUnits;
   private String             includeRange               = null;
   private String             includeRangeUnits          = null;
   private Integer            serviceCounter             = null;
   private Integer            identifier                 = null;
   private String             stateSAM                   = null;
   private String             stateSAMLanguage           = null;
   /**
    * Display-format counterparts of remaining and remainingUnits are held in separate fields, so
    * setting the raw value does not update the formatted one or the other way round.
    */
   private RemainingDisplayValueData remainingInDisplayFormat = null;
   private RemainingUnitData  remainingUnitsInDisplayFormat = null;
   private Boolean            isInBSIPackage     = null;
   private Boolean            isCBSUnitBSIDue    = null;
   private Boolean            isUnselectable      = null;
   private Boolean            isRecommended      = null;

   public CbsApiDaten()
   {

   }

   /**
    * Returns the stored flag, or DEFAULT_ASSOCIATED_LABOUR_OPERATION (FALSE) when nothing or null
    * was set.
    */
   public Boolean getAssociatedLabourOperation()
   {
      if(this.associatedLabourOperation!=null)
      {
         return this.associatedLabourOperation;
      }
      else
      {
         return DEFAULT_ASSOCIATED_LABOUR_OPERATION;
      }
   }

   public void setAssociatedLabourOperation(Boolean associatedLabourOperation)
   {
      this.associatedLabourOperation = associatedLabourOperation;
   }

   /**
    * Falls back to TRUE, unlike the other flags, so after setSelectionFlag(null) this still
    * returns TRUE.
    */
   public Boolean getSelectionFlag()
   {
      if(this.selectionFlag!=null)
      {
         return this.selectionFlag;
      }
      else
      {
         return DEFAULT_SELECTION_FLAG;
      }
   }

   public void setSelectionFlag(Boolean selectionFlag)
   {
      this.selectionFlag = selectionFlag;
   }

   public Boolean getSelectionRequest()
   {
      if(this.selectionRequest!=null)
      {
         return this.selectionRequest;
      }
      else
      {
         return DEFAULT_SELECTION_REQUEST;
      }
   }

   public void setSelectionRequest(Boolean selectionRequest)
   {
      this.selectionRequest = selectionRequest;
   }
   

   /**
    * Returns FALSE through DEFAULT_IS_RECOMMENDED until a non-null value is set.
    */
   public Boolean getIsRecommended()
   {
      if(this.isRecommended!=null)
      {
         return this.isRecommended;
      }
      else
      {
         return DEFAULT_IS_RECOMMENDED;
      }
   }

   public void setIsRecommended(Boolean isRecommended)
   {
      this.isRecommended = isRecommended;
   }

   public DescriptionType getDescription()
   {
      return description;
   }

   public void setDescription(DescriptionType description)
   {
      this.description = description;
   }

   public String getState()
   {
      return state;
   }

   public void setState(String state)
   {
      this.state = state;
   }

   public FlatRateUnit getFlatRateUnit()
   {
      return flatRateUnit;
   }

   public void setFlatRateUnit(FlatRateUnit flatRateUnit)
   {
      this.flatRateUnit = flatRateUnit;
   }

   /**
    * Returns the object last passed to setRemainingValue as the same reference, so changes made
    * through it are visible here.
    */
   public RemainingValueData getRemainingValue()
   {
      return remaining;
   }

   public void setRemainingValue(RemainingValueData remaining)
   {
      this.remaining = remaining;
   }

   public RemainingUnitData getRemainingUnits()
   {
      return remainingUnits;
   }

   public void setRemainingUnits(RemainingUnitData remainingUnits)
   {
      this.remainingUnits = remainingUnits;
   }

   public String getIncludeRange()
   {
      return includeRange;
   }

   public void setIncludeRange(String includeRange)
   {
      this.includeRange = includeRange;
   }

   public String getIncludeRangeUnits()
   {
      return includeRangeUnits;
   }

   public void setIncludeRangeUnits(String includeRangeUnits)
   {
      this.includeRangeUnits = includeRangeUnits;
   }

   public Integer getServiceCounter()
   {
      return serviceCounter;
   }

   public void setServiceCounter(Integer serviceCounter)
   {
      this.serviceCounter = serviceCounter;
   }

   public Integer getIdentifier()
   {
      return identifier;
   }

   public void setIdentifier(Integer identifier)
   {
      this.identifier = identifier;
   }

   public String getStateSAM()
   {
      return stateSAM;
   }

   public void setStateSAM(String stateSAM)
   {
      this.stateSAM = stateSAM;
   }

   public String getStateSAMLanguage()
   {
      return stateSAMLanguage;
   }

   public void setStateSAMLanguage(String stateSAMLanguage)
   {
      this.stateSAMLanguage = stateSAMLanguage;
   }

   /**
    * Returns only what was set through setRemainingValueInDisplayFormat; it is not derived from
    * getRemainingValue.
    */
   public RemainingDisplayValueData getRemainingValueInDisplayFormat()
   {
      return remainingInDisplayFormat;
   }

   public void setRemainingValueInDisplayFormat(RemainingDisplayValueData remaining)
   {
      this.remainingInDisplayFormat = remaining;
   }

   public RemainingUnitData getRemainingUnitsInDisplayFormat()
   {
      return remainingUnitsInDisplayFormat;
   }

   public void setRemainingUnitsInDisplayFormat(RemainingUnitData remainingUnits)
   {
      this.remainingUnitsInDisplayFormat = remainingUnits;
   }
   
   /**
    * Follows the same null-to-default pattern as the other flags and defaults to FALSE.
    */
   public Boolean getIsInBSIPackage()
   {
      if(this.isInBSIPackage!=null)
      {
         return this.isInBSIPackage;
      }
      else
      {
         return DEFAULT_IS_IN_BSIPACKAGE;
      }
   }   
   
   public Boolean getIsUnselectable()
   {
      if(this.isUnselectable!=null)
      {
         return this.isUnselectable;
      }
      else
      {
         return DEFAULT_IS_UNSELECTABLE;
      }
   }   
   
   public void setIsInBSIPackage(Boolean isInBSIPackage)
   {
      this.isInBSIPackage = isInBSIPackage;
   }   
   
   public void setIsUnselectable(Boolean isUnselectable)
   {
      this.isUnselectable = isUnselectable;
   }   
   
   /**
    * An unset or null field yields DEFAULT_IS_CBSUNITBSIDUE, which is FALSE.
    */
   public Boolean getIsCBSUnitBSIDue()
   {
      if(this.isCBSUnitBSIDue!=null)
      {
         return this.isCBSUnitBSIDue;
      }
      else
      {
         return DEFAULT_IS_CBSUNITBSIDUE;
      }
   }   
   
   public void setIsCBSUnitBSIDue(Boolean isCBSUnitBSIDue)
   {
      this.isCBSUnitBSIDue = isCBSUnitBSIDue;
   }   

}
