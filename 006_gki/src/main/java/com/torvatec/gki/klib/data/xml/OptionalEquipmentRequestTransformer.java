package com.torvatec.gki.klib.data.xml;

import com.torvatec.gki.klib.api.GKISettingsRessource;
import com.torvatec.gki.klib.api.exception.XMLBearbeitungsException;
import com.torvatec.gki.klib.sa_V01_00_00.OptionalEquipmentRequest;
import com.torvatec.gki.klib.sa_V01_00_00.TypeChassisNumber;
import com.torvatec.gki.klib.sa_V01_00_00.TypeError;
import com.torvatec.gki.klib.sa_V01_00_00.impl.TypeSchemaVersionReferenceImpl;
import com.torvatec.gki.logging.GKILogManager;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.lang.ClassUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;

/**
 * Converts XML to typed sa-Request objects and vice versa.
 */
public class OptionalEquipmentRequestTransformer {

	/**
	 * Lookups of all logging go through the shared GKI log manager, keyed by this class.
	 */
	private static final Log LOG = GKILogManager.getInstance().getLogger(
			OptionalEquipmentRequestTransformer.class);

	/**
	 * Prefix of the generated sa binding packages; the version suffix is appended per call, e.g.
	 * "com.torvatec.gki.klib.sa_" plus "V01_00_00".
	 */
	private static final String ROOT_PACKAGE_NAME = "com.torvatec.gki.klib.sa_";
	
	/**
	 * Never assigned in this class, so getError always returns null here.
	 */
	private TypeError		 error;
	private TypeChassisNumber chassisNumber = null; 
	private String           language = null;



	public OptionalEquipmentRequestTransformer() {
	}

	

	/**
	 * Always null, because transformToTyped does not copy an error from the request.
	 */
	public TypeError getError() {
		return error;
	}



	public String getLanguage() {
		return language;
	}

	/**
	 * Returns null until transformToTyped has parsed a request carrying a vehicle identification
	 * with a short VIN.
	 */
	public String getVinShort() {
		if(chassisNumber != null && chassisNumber.isSetVinShort())
			return chassisNumber.getVinShort();
		
		return null;
	}
	
	public String getVinLongPrefix() {
		if(chassisNumber != null && chassisNumber.isSetVinLongPrefix())
			return chassisNumber.getVinLongPrefix();
		
		return null;
	}

	/**
	 * Fields keep their previous values when parsing yields null, so a reused instance can report
	 * data from an earlier call.
	 */
	public void transformToTyped(String xml) throws XMLBearbeitungsException {
		// A root element of another type makes this cast throw ClassCastException, which is not
		// wrapped in XMLBearbeitungsException.
		OptionalEquipmentRequest request = (OptionalEquipmentRequest) parseObject(xml);
		if(request != null){
			chassisNumber = request.getVehicleIdentification();
			language = request.getLanguage();
		}
	}



	/**
	 * Converts the given xml string into an sa object.
	 * 
	 * @param srcXml
	 *            the xml string
	 * @return the sa object
	 * @throws com.torvatec.gki.klib.api.exception.XMLBearbeitungsException
	 */
	protected Object parseObject(String srcXml) throws XMLBearbeitungsException {

		Object dstObj = null;
		// The binding version comes from the "saVersion" setting, not from the XML itself, so a
		// document of another schema version is read with the configured classes.
		String version =
				GKISettingsRessource.getString("saVersion"); // default is
		// current version
		try {

			// creates a jaxbcontext with the jaxb package name
			JAXBContext jc =
					JAXBContext.newInstance(getJaxbPackageName(version));

			// creates a unmarshaller
			Unmarshaller u = jc.createUnmarshaller();

			// unmarshals the given srcXml string into an corresponding java object
			dstObj =
					u.unmarshal(new StreamSource(new StringReader(srcXml)));

			return dstObj;

		} catch (Exception ex) {

			// The whole source XML goes into the exception text, so large requests produce large
			// messages.
			LOG.fatal(ex);
			String shortClassName = ClassUtils.getShortClassName(getClass());
			String errorText =
					"Error:Exception:" + ex + " - " + shortClassName
					+ ".parseObject(" + srcXml + ")";
			throw new XMLBearbeitungsException(errorText, ex);
		}

	}


	/**
	 * Despite the name, this marshals a request; a missing schemaRef is filled from settings and
	 * stays on the passed object.
	 */
	public String transformOptionalEquipmentResponseToXml(OptionalEquipmentRequest optionalEquipmentRequest) throws XMLBearbeitungsException
	{
		String version = GKISettingsRessource.getString("saVersion"); // default is current version

		if (optionalEquipmentRequest.getSchemaRef() == null) {
			TypeSchemaVersionReferenceImpl ref = new TypeSchemaVersionReferenceImpl();
			ref.setVersion(version);
			ref.setRefSchema(GKISettingsRessource.getString("saRefSchema"));
			optionalEquipmentRequest.setSchemaRef(ref);
		}

		String xmlSource = null;

		try {
			// creates a jaxbcontext with the jaxb package name
			JAXBContext jc =
					JAXBContext.newInstance(getJaxbPackageName(version));

			// creates a marshaller
			Marshaller mSource = jc.createMarshaller();

			// sets marshaller propertys
			mSource.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,
					Boolean.TRUE);

			StringWriter stringWriter = new StringWriter();

			// marshals the given srcObj to the given
			// xmlSource
			mSource.marshal(optionalEquipmentRequest, stringWriter);

			xmlSource = stringWriter.toString();

		} catch (Exception ex) {

			LOG.fatal("unknown error occured ", ex);
			String shortClassName = ClassUtils.getShortClassName(getClass());
			String srcObjClassName = null;
			srcObjClassName = optionalEquipmentRequest.getClass().getName();

			String errorText =
					"Error:Exception:" + ex + " - " + shortClassName
					+ ".formatObjectToString(" + version + ","
					+ srcObjClassName + ")";
			throw new XMLBearbeitungsException(errorText, ex);

		}
		return xmlSource;
	}

	/**
	 * Creates the jaxb package name for the given version.
	 * 
	 * @param String version
	 * @return the jaxb package name for the given version
	 */
	private String getJaxbPackageName(String version) {

		return ROOT_PACKAGE_NAME + versionToPackageName(version);
	}

	/**
	 * Reformats the given xml version to the equivalent package name
	 * 
	 * @param xmlVersion
	 * @return the package name
	 */
	private String versionToPackageName(String xmlVersion) {
		// Only the "V" plus underscored version is returned; with getJaxbPackageName, "01.00.00"
		// gives "com.torvatec.gki.klib.sa_V01_00_00".
		String packageName = ROOT_PACKAGE_NAME;
		String version = "V" + StringUtils.replace(xmlVersion, ".", "_");

		packageName += version;
		return version;
	}
}
