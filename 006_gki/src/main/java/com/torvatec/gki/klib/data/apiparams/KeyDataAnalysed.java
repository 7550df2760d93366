/*
 * Exposes analysed key data as a read-only KeyDataAnalysedType. Each section getter looks up named
 * fields in the FieldRecordTo taken from the wrapped KeyDataTo, using KeyDataHelper. It wraps
 * those fields in a view (an anonymous or inner class, or a class such as CBSData or VehicleKey),
 * then fills a new *Impl object from it, or returns null when the section is absent. Nothing is
 * cached here, so every section getter call, and every isSet method that delegates to one,
 * rebuilds its section from the record. The optional KeyDataBinIF supplies the read-in date and
 * the origin, and at construction the time zone handed to the key base and vehicle views; setters
 * for analysed values throw WriteOperationNotSupportedException.
 */
package com.torvatec.gki.klib.data.apiparams;

import com.torvatec.gki.ka.TechnicalException;
import com.torvatec.gki.ka.keydata.FieldArrayTo;
import com.torvatec.gki.ka.keydata.FieldComponentTo;
import com.torvatec.gki.ka.keydata.FieldRecordTo;
import com.torvatec.gki.ka.keydata.FieldTo;
import com.torvatec.gki.ka.keydata.KeyDataTo;
import com.torvatec.gki.ka.util.ExtendedAttributesHandler;
import com.torvatec.gki.klib.api.KeyDataBinIF;
import com.torvatec.gki.klib.api.exception.WriteOperationNotSupportedException;
import com.torvatec.gki.klib.api_current.DfzKeyType;
import com.torvatec.gki.klib.api_current.DtcBaseType;
import com.torvatec.gki.klib.api_current.EcuIdentDataType;
import com.torvatec.gki.klib.api_current.ExtendedAttributeBaseType;
import com.torvatec.gki.klib.api_current.KeyBaseType;
import com.torvatec.gki.klib.api_current.KeyDataAnalysedType;
import com.torvatec.gki.klib.api_current.VehicleKeyType;
import com.torvatec.gki.klib.api_current.impl.DfzKeyTypeImpl;
import com.torvatec.gki.klib.api_current.impl.DtcBaseTypeImpl;
import com.torvatec.gki.klib.api_current.impl.EcuIdentDataTypeImpl;
import com.torvatec.gki.klib.api_current.impl.ExtendedAttributeBaseTypeImpl;
import com.torvatec.gki.klib.api_current.impl.KeyBaseTypeImpl;
import com.torvatec.gki.klib.api_current.impl.KeyDataAnalysedTypeImpl;
import com.torvatec.gki.klib.api_current.impl.VehicleKeyTypeImpl;
import com.torvatec.gki.logging.GKILogManager;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;
import org.apache.commons.logging.Log;

/**
 * Object to handle the ka API KeyDataTo
 * 
 * 
 */
public class KeyDataAnalysed implements KeyDataAnalysedType {

	/**
	 * local logger
	 */
	static Log log = GKILogManager.getInstance().getLogger(KeyDataAnalysed.class);
	/** Analysed Fields. */
	private KeyDataTo analysedField;

	/** Field record of the analysed fields. */
	private FieldRecordTo fieldRecord;

	/**
	 * GKI Time Zone which should be used as standard time zone for GKI.
	 */

	private TimeZone gkiTimeZone = TimeZone.getTimeZone("GMT");

	/**
	 * Optional binary source of the key data; it may be null, in which case getReadInDate returns
	 * null and the constructor falls back to the JVM default time zone.
	 */
	private KeyDataBinIF keybinData;

	/**
	 * Constructor
	 * 
	 * @param analysedFields
	 *            key Data ka fields
	 * @param bin
	 *            bin File
	 */
	public KeyDataAnalysed(KeyDataTo analysedFields, KeyDataBinIF bin) {
		// analysedFields must not be null, because its field record is read straight away and
		// every section getter depends on that record.
		this.analysedField = analysedFields;
		this.keybinData = bin;
		this.fieldRecord = analysedFields.getFieldRecord();
		// The zone is fixed here once; replacing keybinData later through setKeybinData does not
		// change the zone already passed to KeyBase and VehicleKey.
		if (this.keybinData != null && this.keybinData.getReadInDate() != null) {
			gkiTimeZone = keybinData.getReadInDate().toGregorianCalendar().getTimeZone();
		}
		else {
			gkiTimeZone = TimeZone.getDefault();
		}
	}

	/**
	 * get Read In Date
	 * 
	 * @return read in date, or null if not available
	 */
	public java.util.Date getReadInDate() {
		// Converts the bin's calendar value to a Date instant, so the time zone of the calendar
		// does not affect the returned value.
		if(this.keybinData != null && this.keybinData.getReadInDate() != null) {
			return this.keybinData.getReadInDate().toGregorianCalendar().getTime();
		}else {
			return null;
		}
	}
	/**
	 * get origin
	 * 
	 * @return origin
	 */
	public String getOrigin() {
		return this.keybinData.getOrigin().value();
	}

	/**
	 * @return the keybinData
	 */
	public KeyDataBinIF getKeybinData() {
		return this.keybinData;
	}

	/**
	 * @param keybinData
	 *            the keybinData to set
	 */
	public void setKeybinData(KeyDataBinIF keybinData) {
		this.keybinData = keybinData;
	}

	/**
	 * get Vin
	 * 
	 * @return vin
	 */
	public String getVin() {
		return this.analysedField.getVin();
	}

	/**
	 * set Vin
	 * 
	 * @param vin
	 *            vin
	 */
	public void setVin(String vin) {
		throw new WriteOperationNotSupportedException();
	}

	/**
	 * get CC Data
	 * 
	 * @return ccData
	 */
	public CcData getCcData() {
		// The anonymous CcData only serves as a source of Cc entries; the result below is a
		// separate CcDataImpl built from its list.
		CcData ccData = new CcData() {

			public List<CcData.Cc> getCc() {
				List<CcData.Cc> ccElements = null;
				// The cast assumes "ccData" is stored as an array component; a missing component
				// gives a null list rather than an empty one.
				FieldArrayTo ccArray = (FieldArrayTo) fieldRecord.getFieldComponent("ccData");
				if (ccArray != null) {
					ccElements = new ArrayList<CcData.Cc>();
					for (int i = 0; i < ccArray.getSize(); i++) {
						final FieldComponentTo comp = ccArray.getFieldRecord(i);
						// Invalid or null array slots are skipped, so the list can be shorter than
						// the array size.
						if (comp != null && comp.isValid()) {
							final CCElement ccElement = new CCElement(comp);
							CcData.Cc ccImpl = new KeyDataAnalysedTypeImpl.CcDataImpl.CcImpl();
							ccImpl.setValue(ccElement.getValue());
							// Total distance is copied only when present and not zero; for example
							// a stored 0.7 truncates to 0 and is left unset, while -3.2 becomes -3
							// and is kept.
							if (ccElement.isSetTotalDistance() && ccElement.getTotalDistance() != 0) {
								ccImpl.setTotalDistance(ccElement.getTotalDistance());
							}
							ccElements.add(ccImpl);
						}
					}
				}
				return ccElements;
			}

			public boolean isSetCc() {
				return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "ccData");
			}

			public void unsetCc() {
			}

			public BigInteger getCountActiveCCM() {
				long ccACcm = KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "countActiveCCM");
				return new BigInteger(new Long(ccACcm).toString());
			}

			public void setCountActiveCCM(BigInteger value) {
				throw new WriteOperationNotSupportedException();
			}

			public boolean isSetCountActiveCCM() {
				return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "countActiveCCM");
			}

		};

		// Stays null when there is no "ccData" array or no valid entry, which is what makes
		// isSetCcData return false.
		CcData newCCType = null;
		List<CcData.Cc> ccElements = ccData.getCc();
		if (ccElements != null && !ccElements.isEmpty()) {
			newCCType = new KeyDataAnalysedTypeImpl.CcDataImpl();
			// Calls the outer getCountActiveCCM, which returns null for a negative count, so a
			// count of -1 is never copied even when the field is set.
			if (this.getCountActiveCCM() != null && this.isSetCountActiveCCM()) {
				newCCType.setCountActiveCCM(this.getCountActiveCCM());
			}
			Iterator<CcData.Cc> iter = ccElements.iterator();
			while (iter.hasNext()) {
				newCCType.getCc().add(iter.next());
			}
		}
		return newCCType;

	}

	/**
	 * Read-only view over one record of the "ccData" array, used to read the cc value and distance
	 * before they are copied into CcImpl objects.
	 */
	private class CCElement implements CcData.Cc {

		private FieldRecordTo ccRecord;

		public CCElement(FieldComponentTo ccRecord) {
			this.ccRecord = (FieldRecordTo) ccRecord;
		}

		public String getValue() {
			// Turns the integer "cc" field into its decimal text, e.g. 42 becomes "42".
			return String.valueOf(KeyDataHelper.getIntFromFieldRecordTo(this.ccRecord, "cc"));
		}

		/**
		 * @param value
		 *            the value to set
		 */
		public void setValue(String value) {
		}

		public boolean isSetValue() {
			return KeyDataHelper.getIsSetFromFieldRecordTo(this.ccRecord, "cc");
		}

		/**
		 * The cast truncates toward zero, so 12345.9 becomes 12345.
		 */
		public long getTotalDistance() {
			double distance = KeyDataHelper.getDoubleFromFieldRecordTo(this.ccRecord, "totalDistance");
			return (long) distance;
		}

		public boolean isSetTotalDistance() {
			return KeyDataHelper.getIsSetFromFieldRecordTo(this.ccRecord, "totalDistance");
		}

		public void setTotalDistance(long value) {
			throw new WriteOperationNotSupportedException();
		}

		public void unsetTotalDistance() {
		}

	}

	/**
	 * set CC Data
	 * 
	 * @param value
	 *            value
	 */
	public void setCcData(CcData value) {
		throw new WriteOperationNotSupportedException();
	}

	/**
	 * get Key base Data
	 * 
	 * @return keyBase
	 */
	public KeyBaseType getKeyBaseData() {
		// The KeyBase view receives whatever isFieldComponentValid yields for the record, plus the
		// time zone chosen in the constructor; copyValues then fills a new KeyBaseTypeImpl from
		// it.
		KeyBaseType keyBase = new KeyBase(KeyDataHelper.isFieldComponentValid(fieldRecord), this.gkiTimeZone);
		return (KeyBaseType) KeyDataHelper.copyValues(new KeyBaseTypeImpl(), keyBase);
	}

	/**
	 * set Key base Data
	 * 
	 * @param value
	 *            value
	 */
	public void setKeyBaseData(KeyBaseType value) {
		throw new WriteOperationNotSupportedException();
	}

	/**
	 * get vehicle
	 * 
	 * @return vehicle
	 */
	public VehicleKeyType getVehicle() {
		// Same pattern as the key base: a VehicleKey view over the record and time zone is copied
		// into a new VehicleKeyTypeImpl.
		return (VehicleKeyType) KeyDataHelper.copyValues(new VehicleKeyTypeImpl(),
				new VehicleKey(fieldRecord, this.gkiTimeZone));

	}

	/**
	 * set vehicle
	 * 
	 * @param value
	 *            value
	 */
	public void setVehicle(VehicleKeyType value) {
		throw new WriteOperationNotSupportedException();
	}

	/**
	 * get NaviDVD version
	 * 
	 * @return navi version
	 */
	public String getNaviDVDVersion() {
		// Double.toString formats the version, so a stored 4.2 gives "4.2" and a whole number 5
		// gives "5.0".
		if (KeyDataHelper.getIsSetFromFieldRecordTo(this.fieldRecord, "naviVersion")) {
			return new Double(KeyDataHelper.getDoubleFromFieldRecordTo(this.fieldRecord, "naviVersion")).toString();
		}
		else {
			return null;
		}
	}

	/**
	 * set NaviDVD version
	 * 
	 * @param value
	 *            value
	 */
	public void setNaviDVDVersion(String value) {
		throw new WriteOperationNotSupportedException();
	}

	/**
	 * get SIA data
	 * 
	 * @return siaData
	 */
	public SiaData getSiaData() {
		SIABaseData sourceSiaBase = new SIABaseData(this.fieldRecord);
		// SIA data is returned only when the view reports the "sia" part as set; otherwise null.
		if (sourceSiaBase.isSetSia()) {
			return (SiaData) KeyDataHelper.copyValues(new KeyDataAnalysedTypeImpl.SiaDataImpl(), sourceSiaBase);

		}
		else {
			return null;
		}
	}

	/**
	 * set SIA data
	 * 
	 * @param value
	 *            data
	 */
	public void setSiaData(SiaData value) {
		throw new WriteOperationNotSupportedException();
	}

	/**
	 * get CBS Base
	 * 
	 * @return cbsBase
	 */
	public CbsBaseData getCbsBaseData() {
		if (this.fieldRecord != null) {
			CbsBaseData srcCbsData = new CBSData(this.fieldRecord);
			// The CBS section is treated as absent unless its count field is set, even if other
			// CBS fields exist.
			if (srcCbsData.isSetCbsCount()) {
				CbsBaseData destCbsData = new KeyDataAnalysedTypeImpl.CbsBaseDataImpl();
				// The service entries are added to the target list explicitly before copyValues
				// fills the remaining properties.
				destCbsData.getConditionBasedService().addAll(srcCbsData.getConditionBasedService());
				return (CbsBaseData) KeyDataHelper.copyValues(destCbsData, srcCbsData);
			}
			else {
				return null;
			}
		}
		else {
			return null;
		}
	}

	/**
	 * set CBS Base
	 * 
	 * @param value
	 *            value
	 */
	public void setCbsBaseData(CbsBaseData value) {
		throw new WriteOperationNotSupportedException();
	}

	/**
	 * get DTC Data
	 * 
	 * @return dtcDataType dtc data
	 */
	public DtcBaseType getDtcData() {
		if (this.fieldRecord != null) {
			DtcBaseType srcDtc = new DTCData(this.fieldRecord);
			DtcBaseType destDtc = new DtcBaseTypeImpl();
			// Scalar properties are copied first; the two lists are then filled by hand below.
			KeyDataHelper.copyValues(destDtc, srcDtc);
			List<DtcBaseType.Dtc> dtcList = srcDtc.getDtc();
			// Dtc entries take precedence: when any exist, EcuErrors are not copied at all.
			if (dtcList != null && !dtcList.isEmpty()) {
				Iterator<DtcBaseType.Dtc> iter = dtcList.iterator();
				while (iter.hasNext()) {
					destDtc.getDtc().add(iter.next());
				}
			}
			else {
				// Without Dtc entries the result depends on EcuErrors alone; if those are empty
				// too, the whole DTC section is null.
				List<DtcBaseType.EcuErrors> EcuErrorsList = srcDtc.getEcuErrors();
				if (EcuErrorsList == null || EcuErrorsList.isEmpty()) {
					return null;
				}
				Iterator<DtcBaseType.EcuErrors> iter = EcuErrorsList.iterator();
				while (iter.hasNext()) {
					destDtc.getEcuErrors().add(iter.next());
				}
			}
			return destDtc;
		}
		else {
			return null;
		}
	}

	/**
	 * set DTC Data
	 * 
	 * @param value
	 *            value
	 */
	public void setDtcData(DtcBaseType value) {
		throw new WriteOperationNotSupportedException();
	}

	/**
	 * get Ecu Identification Data
	 * 
	 * @return ecuIdentDataType Ecu Ident Data
	 */
	public EcuIdentDataType getEcuIdentData() {
		EcuIdentDataType targetEcuIdent = null;

		// Anonymous source that turns each valid record of the "diagnose" array into an
		// EcuIdentImpl; every call to its getEcuIdent builds a new list.
		EcuIdentDataType sourceEcuIdent = new EcuIdentDataType() {

			public List<EcuIdent> getEcuIdent() {
				final List<EcuIdent> ecuElements = new ArrayList<EcuIdent>();
				// The cast assumes "diagnose" is an array component; a missing or empty array
				// yields an empty list.
				FieldArrayTo ccArray = (FieldArrayTo) fieldRecord.getFieldComponent("diagnose");
				if (ccArray != null && ccArray.getSize() > 0) {
					for (int i = 0; i < ccArray.getSize(); i++) {
						final FieldComponentTo comp = ccArray.getFieldRecord(i);
						// The inner anonymous EcuIdent reads "stg_address", "stg_variante_index"
						// and "stg_index" from the captured record, and copyValues turns it into a
						// plain EcuIdentImpl.
						if (comp != null && comp.isValid()) {
							EcuIdentDataType.EcuIdent ecuIdent = (EcuIdentDataType.EcuIdent) KeyDataHelper.copyValues(
									new EcuIdentDataTypeImpl.EcuIdentImpl(),
									new EcuIdentDataType.EcuIdent() {

										public int getEcuAddress() {
											return KeyDataHelper.getIntFromFieldRecordTo((FieldRecordTo) comp,
													"stg_address");
										}

										public void setEcuAddress(int value) {
											throw new WriteOperationNotSupportedException();

										}

										public int getEcuVariantIndex() {
											return KeyDataHelper.getIntFromFieldRecordTo((FieldRecordTo) comp,
													"stg_variante_index");
										}

										public void setEcuVariantIndex(int value) {
											throw new WriteOperationNotSupportedException();
										}

										public int getEcuDiagnosticIndex() {
											return KeyDataHelper.getIntFromFieldRecordTo((FieldRecordTo) comp,
													"stg_index");
										}

										public void setEcuDiagnosticIndex(int value) {
											throw new WriteOperationNotSupportedException();
										}

										public boolean isSetEcuAddress() {
											return KeyDataHelper.getIsSetFromFieldRecordTo((FieldRecordTo) comp,
													"stg_address");
										}

										public boolean isSetEcuVariantIndex() {
											return KeyDataHelper.getIsSetFromFieldRecordTo((FieldRecordTo) comp,
													"stg_variante_index");
										}

										public boolean isSetEcuDiagnosticIndex() {
											return KeyDataHelper.getIsSetFromFieldRecordTo((FieldRecordTo) comp,
													"stg_index");
										}

									});

							ecuElements.add(ecuIdent);
						}
					}
				}
				return ecuElements;
			}

			// Reports false regardless of content; the outer method only uses this source's list.
			public boolean isSetEcuIdent() {
				return false;
			}

			public void unsetEcuIdent() {
				throw new WriteOperationNotSupportedException();
			}

		};

		if (sourceEcuIdent != null) {
			// The list is built twice, here for the size check and again for the iterator, because
			// getEcuIdent rebuilds on each call.
			List<EcuIdentDataType.EcuIdent> ecuIden = sourceEcuIdent.getEcuIdent();
			if (ecuIden != null && ecuIden.size() > 0) {
				targetEcuIdent = new EcuIdentDataTypeImpl();
				Iterator<EcuIdentDataType.EcuIdent> iter = sourceEcuIdent.getEcuIdent().iterator();
				while (iter.hasNext()) {
					EcuIdentDataType.EcuIdent ecuIdentType = iter.next();
					// Entries whose address, diagnostic index and variant index are all zero are
					// dropped; an entry with address 18 and both indexes 0 is kept.
					if (ecuIdentType.getEcuAddress() == 0 && ecuIdentType.getEcuDiagnosticIndex() == 0
							&& ecuIdentType.getEcuVariantIndex() == 0) {
						continue;
					}
					targetEcuIdent.getEcuIdent().add(ecuIdentType);
				}
				// If filtering removed every entry, the section is reported as absent rather than
				// as an empty list.
				if (targetEcuIdent.getEcuIdent() != null && targetEcuIdent.getEcuIdent().size() == 0) {
					targetEcuIdent = null;
				}
			}
		}

		return targetEcuIdent;
	}

	/**
	 * set Ecu Identification Data
	 * 
	 * @param value
	 *            ecu data
	 */
	public void setEcuIdentData(EcuIdentDataType value) {
		throw new WriteOperationNotSupportedException();
	}

	/**
	 * @return true, if is set value
	 */
	public boolean isSetCcData() {
		// Builds the complete CC section only to test it for null; the other isSet methods that
		// call a getter do the same.
		return getCcData() != null;
	}

	/**
	 * Unsets the value.
	 */
	public void unsetCcData() {
		throw new WriteOperationNotSupportedException();
	}

	/**
	 * @return true, if is set value
	 */
	public boolean isSetKeyBaseData() {
		return getKeyBaseData() != null;
	}

	/**
	 * Unsets the value.
	 */
	public void unsetKeyBaseData() {
		throw new WriteOperationNotSupportedException();
	}

	/**
	 * @return true, if is set value
	 */
	public boolean isSetEcuIdentData() {
		return getEcuIdentData() != null;
	}

	/**
	 * Unsets the value.
	 */
	public void unsetEcuIdentData() {
		throw new WriteOperationNotSupportedException();
	}

	/**
	 * @return true, if is set value
	 */
	public boolean isSetVehicle() {
		return getVehicle() != null;
	}

	/**
	 * Unsets the value.
	 */
	public void unsetVehicle() {
		throw new WriteOperationNotSupportedException();
	}

	/**
	 * @return true, if is set value
	 */
	public boolean isSetDtcData() {
		return getDtcData() != null;
	}

	/**
	 * Unsets the value.
	 */
	public void unsetDtcData() {
		throw new WriteOperationNotSupportedException();
	}

	/**
	 * @return true, if is set value
	 */
	public boolean isSetNaviDVDVersion() {
		// Unlike most isSet methods, this one checks the field directly instead of formatting the
		// version.
		return KeyDataHelper.getIsSetFromFieldRecordTo(this.fieldRecord, "naviVersion");
	}

	/**
	 * Unsets the value.
	 */
	public void unsetNaviDVDVersion() {
		throw new WriteOperationNotSupportedException();
	}

	/**
	 * @return true, if is set value
	 */
	public boolean isSetSiaData() {
		return getSiaData() != null;
	}

	/**
	 * Unsets the value.
	 */
	public void unsetSiaData() {
		throw new WriteOperationNotSupportedException();
	}

	/**
	 * @return true, if is set value
	 */
	public boolean isSetCbsBaseData() {
		return getCbsBaseData() != null;
	}

	/**
	 * Unsets the value.
	 */
	public void unsetCbsBaseData() {
		throw new WriteOperationNotSupportedException();
	}

	/**
	 * get the extended elements
	 * 
	 * @return Extended Attributes
	 */
	public ExtendedAttributes getExtendedAttributes() {
		// Without the extended-attributes names file, no attribute is recognised, so the section
		// is null.
		if(!ExtendedAttributesHandler.getInstance().existExtendedAttributesNameFile())
			return null;
		
		ExtendedAttributes newExtType = null;
		List<?> field = this.fieldRecord.getFieldComponents();
		Iterator<?>  iter = field.iterator();
			while (iter.hasNext()) {
				Object element = iter.next();
			String id = ((FieldComponentTo) element).getId();
			// Only components the handler lists as extended attributes are taken; all others are
			// ignored without logging.
			if (ExtendedAttributesHandler.getInstance().isExtendedAttribute(id)) {
				if(element instanceof FieldTo) {
					FieldTo actField = (FieldTo) element;
					Object value = actField.getValue();
					log.debug("Extended Attribute element id:" + actField.getId());
					log.debug("Extended Attribute element value:" + value);
					log.debug("Instance of value is:" + (value != null ? value.getClass() : null));
					// A null value is skipped, and the container is created lazily, so the result
					// stays null when no attribute has a value.
					if (value != null) {
						if (newExtType == null)
							newExtType = new KeyDataAnalysedTypeImpl.ExtendedAttributesImpl();
						ExtendedAttributeBaseType att = new ExtendedAttributeBaseTypeImpl();
						att.setName(actField.getId());
						att.setValue(value.toString());
						newExtType.getExtendedAttribute().add(att);
				}
			} else {
					log.debug("ELEMENT: "+id+"is not a FieldTo");
			}
			}
		}
		
		return newExtType;

	}

	/**
	 * get CC Data
	 * 
	 * @return ccData
	 */
	public List<KeyDataAnalysedTypeImpl.CcDataImpl.CcImpl> getCc() {
		// Same extraction as the anonymous CcData in getCcData, except that a distance is kept
		// only when it is strictly positive; for example -3 is dropped here.
		List<KeyDataAnalysedTypeImpl.CcDataImpl.CcImpl> ccElements = null;
		FieldArrayTo ccArray = (FieldArrayTo) this.fieldRecord.getFieldComponent("ccData");
		if (ccArray != null) {
			ccElements = new ArrayList<KeyDataAnalysedTypeImpl.CcDataImpl.CcImpl>();
			for (int i = 0; i < ccArray.getSize(); i++) {
				final FieldComponentTo comp = ccArray.getFieldRecord(i);
				if (comp != null && comp.isValid()) {
					final CCElement ccElement = new CCElement(comp);
					KeyDataAnalysedTypeImpl.CcDataImpl.CcImpl ccImpl = new KeyDataAnalysedTypeImpl.CcDataImpl.CcImpl();
					ccImpl.setValue(ccElement.getValue());
					if (ccElement.isSetTotalDistance()) {
						long distance = ccElement.getTotalDistance();
						if (distance > 0) {
							ccImpl.setTotalDistance(ccElement.getTotalDistance());
						}
					}
					ccElements.add(ccImpl);
				}
			}
		}
		return ccElements;

	}

	/**
	 * @return always false
	 */
	public boolean isSetCc() {
		// Fixed false regardless of whether "ccData" exists.
		return false;
	}

	public void unsetCc() {
	}

	/**
	 * @return count of active CCM, or null if negative
	 */
	public BigInteger getCountActiveCCM() {
		// A negative stored count maps to null, so -1 gives null while 3 gives BigInteger 3.
		long ccACcm = KeyDataHelper.getIntFromFieldRecordTo(this.fieldRecord, "countActiveCCM");
		if (ccACcm >= 0) {
			return new BigInteger(new Long(ccACcm).toString());
		}
		else {
			return null;
		}

	}

	/**
	 * @param value
	 */
	public void setCountActiveCCM(BigInteger value) {
		throw new WriteOperationNotSupportedException();
	}

	/**
	 * @return true, if is set
	 */
	public boolean isSetCountActiveCCM() {
		return KeyDataHelper.getIsSetFromFieldRecordTo(this.fieldRecord, "countActiveCCM");
	}

	public void unsetCountActiveCCM() {
	}

	/**
	 * set the extended elements
	 * 
	 * @param value
	 *            value
	 */
	public void setExtendedAttributes(ExtendedAttributes value) {
		throw new WriteOperationNotSupportedException();
	}

	/**
	 * @return true, if is set extended value
	 */
	public boolean isSetExtendedAttributes() {
		// Each configured name is cast to String and looked up in the record; the first set field
		// ends the search with true.
		Set<Object> extAtt = ExtendedAttributesHandler.getInstance().getExtendedAttributesNames();
		Iterator<Object>  iter = extAtt.iterator();
			while (iter.hasNext()) {
				String element = (String) iter.next();
				if (KeyDataHelper.getIsSetFromFieldRecordTo(this.fieldRecord, element)) {
					return true;
				}
			}
		return false;
	}

	/**
	 * Unsets the extended value.
	 */
	public void unsetExtendedAttributes() {
	}

	/**
	 * Gets the value of the dfzKey property.
	 * 
	 * @return possible object is {@link DfzKeyType }
	 * 
	 */
	public DfzKeyType getDfzKey() {
		// The dfzKey field is a hex string read by fixed character positions, with each pair of
		// hex digits making one byte.
		DfzKeyType newKeyType = new DfzKeyTypeImpl();

		String value = KeyDataHelper.getStringFromFieldRecordTo(this.fieldRecord, "dfzKey");
		if (value == null) {
			return null;
		}
		else {
			log.debug("DFZKey value present, length: " + value.length());
		}
		// Only a string of exactly 64 characters sets the raw value and the 16-byte key taken from
		// its first 32 hex characters; lengths 56 to 63 or above 64 skip this part but are still
		// parsed below.
		if (value != null && value.length() == 64) {
			newKeyType.setValue(value);
			String dfzKeyHex = value.substring(0, 32);
			log.debug("DFZKey extracted");
			byte[] dfzKey = null;
			try {
				dfzKey = Hex.decodeHex(dfzKeyHex.toCharArray());
			} catch (DecoderException e) {
				String message = "cannot decode from hex to byte array";
				log.warn(message, e);
				// Non-hex characters are reported as a TechnicalException that wraps the decoder
				// error.
				throw new TechnicalException(message, e);
			}
			newKeyType.setDfzKey(dfzKey);
		}
		// Strings shorter than 56 characters cannot hold the later fields, so the partly filled
		// key object is discarded and null returned.
		if (value.length() < 56) {
			return null;
		}

		// Characters 32 to 39 give the 4-byte WUP value.
		String wupHex = value.substring(32, 40);
		log.debug("DFZKey WUP is: " + wupHex);
		if (wupHex != null) {
			byte[] wup = null;
			try {
				wup = Hex.decodeHex(wupHex.toCharArray());
			} catch (DecoderException e) {
				String message = "cannot decode from hex to byte array";
				log.warn(message, e);
				throw new TechnicalException(message, e);
			}
			newKeyType.setWUP(wup);
		}

		// Characters 40 and 41 are read as a hex number, e.g. "1F" gives version 31; a non-hex
		// pair throws NumberFormatException, which is not wrapped.
		String version = value.substring(40, 42);
		log.debug("DFZKey frequency is: " + version);
		BigInteger vers = new BigInteger(version, 16);
		newKeyType.setVersion(vers.intValue());

		// Characters 48 to 55 give the 4-byte LF key; characters 44 to 47 are not read.
		String lfKeyHex = value.substring(48, 56);
		log.debug("LFKey extracted");
		if (lfKeyHex != null) {
			byte[] lfKey;
			try {
				lfKey = Hex.decodeHex(lfKeyHex.toCharArray());
			} catch (DecoderException e) {
				String message = "cannot decode from hex to byte array";
				log.warn(message, e);
				throw new TechnicalException(message, e);
			}
			newKeyType.setLfKey(lfKey);
		}

		// Characters 42 and 43 give the frequency, parsed as hex like the version.
		String frequency = value.substring(42, 44);
		log.debug("DFZKey frequency is: " + frequency);
		BigInteger freq = new BigInteger(frequency, 16);
		newKeyType.setFrequency(freq.intValue());
		return newKeyType;
	}

	/**
	 * @return true, if is set
	 */
	public boolean isSetDfzKey() {
		return KeyDataHelper.getIsSetFromFieldRecordTo(this.fieldRecord, "dfzKey");
	}

	/**
	 * Sets the value of the dfzKey property.
	 * 
	 * @param value
	 *            allowed object is {@link DfzKeyType }
	 * 
	 */
	public void setDfzKey(DfzKeyType value) {
		throw new WriteOperationNotSupportedException();
	}

	/**
	 * Unsets the value of the dfzKey property.
	 * 
	 */
	public void unsetDfzKey() {
	}

	/**
	 * Returns the KeyDataTo given to the constructor, whose field record backs all section
	 * getters.
	 */
	public KeyDataTo getAnalysedField() {
		return analysedField;
	}

}
