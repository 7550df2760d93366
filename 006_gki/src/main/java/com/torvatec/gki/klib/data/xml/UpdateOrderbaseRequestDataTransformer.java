package com.torvatec.gki.klib.data.xml;

import com.torvatec.gki.klib.api_current.OrderBaseType;
import com.torvatec.gki.klib.api_current.TypeMileage;
import com.torvatec.gki.klib.api_current.UpdateOrderbase;
import com.torvatec.gki.klib.data.apiparams.OrderbaseUpdateData;
import com.torvatec.gki.klib.util.GKIHelper;

import java.util.List;
import java.util.Locale;
import java.util.Vector;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Transformiert UpdateOrderbase-Request-XMLs in GKI-API Objekte OrderbaseUpdateData; kann Strings parsen und bei
 * abweichender Version in die im Konstruktor angegebene Version überführen. </br>
 */
public class UpdateOrderbaseRequestDataTransformer extends XMLMapper {

	/**
	 * Set only by transform() and overwritten on each call, so this holds the locale of the last
	 * transformed request and is null before the first call.
	 */
	private Locale locale;

	/**
	 * Konstruktor; zugrunde gelegtes Schema der zu analysierenden XMLs ist wie im globalen SCHEMA Package das aktuelle Schema
	 * Version angegeben
	 */
	public UpdateOrderbaseRequestDataTransformer() {
		super();
	}

	/**
	 * Konstruktor; zugrunde gelegtes Schema der zu analysierenden XMLs ist wie im globalen SCHEMA Package das angegebene Schema
	 * (Version)
	 * 
	 * @param version Schema (Version), das von den zu analysierenden XMLs verwendet wird
	 */
	public UpdateOrderbaseRequestDataTransformer(String version) {
		super(version);
	}

	/**
	 * The cast assumes the XML, after any version mapping, has an UpdateOrderbase root; any other
	 * root type fails here with a ClassCastException. Parse failures arrive as
	 * XMLBearbeitungsException from parseObject.
	 */
	public UpdateOrderbase transformToCurrentTyped(String data) {
		return (UpdateOrderbase) parseObject(data);
	}

	/**
	 * Übernimmt die Daten aus dem UpdateOrderbase-Objekt in ein OrderbaseUpdateData-Objekt und merkt sich die Locale des
	 * Requests
	 * 
	 * @param updateOrderbaseType geparster UpdateOrderbase-Request
	 * @return das aus dem Request erstellte OrderbaseUpdateData
	 */
	public OrderbaseUpdateData transform(UpdateOrderbase updateOrderbaseType) {
		// Starts empty. Each field below is set only when every element on its path is present, so
		// absent request parts leave the field at its default.
		OrderbaseUpdateData updateOrderBase = new OrderbaseUpdateData();

		// Taken before the orderbase check, so getLocale() is filled even for a request without an
		// orderbase.
		this.locale = GKIHelper.createLocale(updateOrderbaseType.getLocale());

		OrderBaseType orderbase = updateOrderbaseType.getOrderbase();
		if (orderbase != null) {
			// Mileage Data
			OrderBaseType.ServiceInformation serviceInformation = orderbase.getServiceInformation();
			if (serviceInformation != null) {
				OrderBaseType.ServiceInformation.TimeLine timeLine = serviceInformation.getTimeLine();
				if (timeLine != null) {
					OrderBaseType.ServiceInformation.TimeLine.CbsList cbsList = timeLine.getCbsList();
					if (cbsList != null) {
						List<OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService> conditionBasedService = cbsList
								.getConditionBasedService();
						if (conditionBasedService != null) {
							// The Vector constructor copies the elements, so later changes to the
							// JAXB list do not reach the update data.
							updateOrderBase.setCbsList(
									new Vector<OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService>(
											conditionBasedService));
						}
					}

					TypeMileage averageDistance = timeLine.getAverageDistance();
					if (averageDistance != null) {
                        // Narrows the long to int by keeping the low 32 bits; a distance above
                        // Integer.MAX_VALUE arrives with a different value.
                        updateOrderBase.setShorttimeDrivingPerformance(new Long(averageDistance.getValue()).intValue());
					}

                    // isSet distinguishes an absent element from a present one, so the getter
                    // below is only reached when the date exists.
                    if (timeLine.isSetNextServiceDate()) {
						updateOrderBase.setNextServiceDate(timeLine.getNextServiceDate().toGregorianCalendar());
					}

                    if (timeLine.isSetNextServiceDistance()) {
						updateOrderBase.setNextServiceDistance(timeLine.getNextServiceDistance());
					}
				}
			}

			OrderBaseType.VehicleKey vehicleKey = orderbase.getVehicleKey();
			if (vehicleKey != null) {
				XMLGregorianCalendar writeDate = vehicleKey.getWriteDate();
				if (writeDate != null) {
					// Only the instant is kept; the time zone of writeDate is not carried into the
					// Date.
					updateOrderBase.setKeyUpdateDate(writeDate.toGregorianCalendar().getTime());
				}
			}

			OrderBaseType.Vehicle vehicle = orderbase.getVehicle();
			if (vehicle != null) {
				// Unlike the other branches, leadModel and manufacturingDate are not checked for
				// null; a vehicle without either throws NullPointerException here.
				updateOrderBase.setLeadtype(vehicle.getLeadModel().getCode());
				// The build date is stored in the XML calendar's lexical string form.
				updateOrderBase.setBuilddate(vehicle.getManufacturingDate().toString());
			}
		}

		return updateOrderBase;
	}

	/**
	 * Formatiert das übergebene Objekt als XML-String in der im Konstruktor angegebenen Version
	 * 
	 * @param updateOrderBase das zu schreibende Objekt
	 * @return XML formatiert
	 */
	public String getXML(Object updateOrderBase) {
		return transformObjectToString(updateOrderBase);
	}

	/**
	 * Liefert die Locale des aktuellen XMLs, verfügbar nach Ausführen von transform()
	 */
	public Locale getLocale() {

		// Null until transform() has run.
		return locale;
	}

}
