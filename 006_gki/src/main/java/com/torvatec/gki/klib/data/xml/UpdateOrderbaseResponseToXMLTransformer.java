/*
 * Builds an UpdateOrderbaseResponse from a parsed order base, an OrderbaseUpdateData and error
 * adapters, then marshals it to XML through XMLMapper. The time line gets the next service values
 * before the order base is attached, and errors are copied into TypeErrorImpl objects.
 * transformToTyped runs the reverse path via parseObject.
 */
package com.torvatec.gki.klib.data.xml;

import com.torvatec.gki.klib.api.GKISettingsRessource;
import com.torvatec.gki.klib.api.exception.XMLBearbeitungsException;
import com.torvatec.gki.klib.api_current.OrderBaseType;
import com.torvatec.gki.klib.api_current.TypeError;
import com.torvatec.gki.klib.api_current.TypeSchemaVersionReference;
import com.torvatec.gki.klib.api_current.UpdateOrderbaseResponse;
import com.torvatec.gki.klib.api_current.impl.TypeErrorImpl;
import com.torvatec.gki.klib.api_current.impl.TypeSchemaVersionReferenceImpl;
import com.torvatec.gki.klib.api_current.impl.UpdateOrderbaseResponseImpl;
import com.torvatec.gki.klib.data.apiparams.KeyDataHelper;
import com.torvatec.gki.klib.data.apiparams.OrderbaseUpdateData;
import com.torvatec.gki.klib.data.apitransformation.TypeErrorAdapter;
import com.torvatec.gki.logging.GKILogManager;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;

public class UpdateOrderbaseResponseToXMLTransformer extends XMLMapper {
	private static Log log = GKILogManager.getInstance().getLogger(UpdateOrderbaseResponseToXMLTransformer.class);

	public UpdateOrderbaseResponseToXMLTransformer(String version) {
		super(version);
	}

	/**
	 * Formatiert das übergebene Objekt als XML-String; der XML-Block wird als String zurückgegeben
	 * 
	 * @param orderbase das zu schreibende Objekt
	 * @return XML formatiert
	 */
	public String getXML(OrderBaseType orderbase, OrderbaseUpdateData orderbaseUpdate,
			List<TypeErrorAdapter> exceptions, String pathToXms) throws XMLBearbeitungsException {
		log.debug("create UpdateOrderbaseResponse");
		UpdateOrderbaseResponse updOrderbaseResponse = new UpdateOrderbaseResponseImpl();
		// A null order base leaves the response without one; errors and the schema reference are
		// still written.
		if (orderbase != null) {
			if ((orderbase.getServiceInformation() != null)
					&& (orderbase.getServiceInformation().getTimeLine() != null)) {
				// orderbaseUpdate must not be null once a time line exists. A missing date clears
				// the value already in the order base rather than keeping it.
				if (orderbaseUpdate.getNextServiceDate() != null) {
					orderbase.getServiceInformation().getTimeLine().setNextServiceDate(
							KeyDataHelper.retrieveXMLGregorianCalendar(orderbaseUpdate.getNextServiceDate().getTime(),
									orderbaseUpdate.getNextServiceDate().getTimeZone()));
				} else {
					orderbase.getServiceInformation().getTimeLine().setNextServiceDate(null);
				}
				// Copied unconditionally, so the response carries whatever distance the update
				// holds.
				orderbase.getServiceInformation().getTimeLine()
						.setNextServiceDistance(orderbaseUpdate.getNextServiceDistance());
			}

			updOrderbaseResponse.setOrderbase(orderbase);
		}

		// exist one or more error causes, all of it are responded

		for (Iterator<TypeErrorAdapter> iter = exceptions.iterator(); iter.hasNext();) {
			// exceptions must not be null; an empty list yields no error entries.
			updOrderbaseResponse.getError().add((TypeError) KeyDataHelper.copyValues(new TypeErrorImpl(), iter.next()));
		}

		// set XMS references
		TypeSchemaVersionReference ref = new TypeSchemaVersionReferenceImpl();
		ref.setVersion(GKISettingsRessource.getString("interpretKeyCurrentVersion"));
		ref.setRefSchema("interpretKeyGKI");
		updOrderbaseResponse.setSchemaRef(ref);
		// pathToXms is passed to the base class as the target version, so the XML is converted
		// when it differs from the generated version.
		return transformObjectToString(updOrderbaseResponse, pathToXms);
	}

	/**
	 * Parst den String des superclass-XML; wenn die Schema-Version im XML-String von der des Packages abweicht, wird das XML
	 * vorher in die angegebene Version überführt
	 */
	public Object transformToTyped(String xml) {
		// If the XML declares another version than the constructor's, it is converted first;
		// failures surface as XMLBearbeitungsException.
		return parseObject(xml);
	}

}
