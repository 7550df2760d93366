package com.torvatec.gki.klib.data.xml;

import com.torvatec.gki.klib.api.GKISettingsRessource;
import com.torvatec.gki.klib.api.exception.XMLBearbeitungsException;
import com.torvatec.gki.klib.external.cache.SSIInformationReader;
import com.torvatec.gki.klib.sa_V01_00_00.OptEquipmentType;
import com.torvatec.gki.klib.sa_V01_00_00.OptionalEquipmentResponse;
import com.torvatec.gki.klib.sa_V01_00_00.TypeError;
import com.torvatec.gki.klib.sa_V01_00_00.impl.TypeSchemaVersionReferenceImpl;
import com.torvatec.gki.logging.GKILogManager;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.lang.ClassUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;

/**
 * Converts XML to typed sa-Response objects and vice versa.
 */
public class OptionalEquipmentResponseTransformer {

	/**
	 * Logs under the ServicePackageBaseResponseTransformer category, so messages from this class
	 * appear under that name.
	 */
	private static final Log LOG = GKILogManager.getInstance().getLogger(
			ServicePackageBaseResponseTransformer.class);

	private static final String ROOT_PACKAGE_NAME = "com.torvatec.gki.klib.sa_";
	
	private OptEquipmentType optionalEquipment;
	/**
	 * Stays null when no listed code is an SSI option or no list is present.
	 */
	private String ssISaCode = null; // first SSI-SA-Code from OptEquipmentType
	/**
	 * Set together with ssISaCode; false means no SSI code was found, and it is never reset to
	 * false by a later parse.
	 */
	private boolean isSaSet = false;
	
	private TypeError error;



	public OptionalEquipmentResponseTransformer() {
	}

	

	public TypeError getError() {
		return error;
	}



	public OptEquipmentType getOptionalEquipmentList() {
		return optionalEquipment;
	}



	public String getSsiSaCode() {
		return ssISaCode;
	}
	

	public boolean isSaCodeSet() {
		return isSaSet;
	}


	/**
	 * Fields from an earlier call survive if the new response lacks them, since they are only
	 * overwritten when present.
	 */
	public void transformToTyped(String xml) throws XMLBearbeitungsException {
		OptionalEquipmentResponse response = (OptionalEquipmentResponse) parseObject(xml);
		if(response != null){
			if(response.isSetOptionalEquipmentList()){
				optionalEquipment = response.getOptionalEquipmentList();	
				
				// find the first SA-Code that is an SSI option
				List<String> saCodeList = optionalEquipment.getCode();
				// Only the first matching code is kept; the loop stops at the first SSI option, so
				// list order decides which code wins.
				for (int i = 0; i < saCodeList.size(); i++) {
					   String code = saCodeList.get(i).toString();
					   if (SSIInformationReader.isSSISA(code)) { // SA-code found -> set variables
						   ssISaCode = code;
						   isSaSet = true;
						   break;
					   }
				}
			}
			// Read even when no equipment list is set, so an error-only response still exposes its
			// error.
			error = response.getException();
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
		// The configured "saVersion" setting selects the binding package regardless of the version
		// stated inside the XML.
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

			LOG.fatal(ex);
			String shortClassName = ClassUtils.getShortClassName(getClass());
			String errorText =
					"Error:Exception:" + ex + " - " + shortClassName
					+ ".parseObject(" + srcXml + ")";
			throw new XMLBearbeitungsException(errorText, ex);
		}

	}


	public String transformOptionalEquipmentResponseToXml(OptionalEquipmentResponse optionalEquipmentResponse) throws XMLBearbeitungsException
	{
		String version = GKISettingsRessource.getString("saVersion"); // default is current version

		// A missing schemaRef is set on the caller's object with the configured version and
		// reference schema.
		if (optionalEquipmentResponse.getSchemaRef() == null) {
			TypeSchemaVersionReferenceImpl ref = new TypeSchemaVersionReferenceImpl();
			ref.setVersion(version);
			ref.setRefSchema(GKISettingsRessource.getString("saRefSchema"));
			optionalEquipmentResponse.setSchemaRef(ref);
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
			mSource.marshal(optionalEquipmentResponse, stringWriter);

			xmlSource = stringWriter.toString();

		} catch (Exception ex) {

			LOG.fatal("unknown error occured ", ex);
			String shortClassName = ClassUtils.getShortClassName(getClass());
			String srcObjClassName = null;
			srcObjClassName = optionalEquipmentResponse.getClass().getName();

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
		// Returns only the suffix, e.g. "01.00.00" becomes "V01_00_00"; the prefix is added by
		// getJaxbPackageName.
		String packageName = ROOT_PACKAGE_NAME;
		String version = "V" + StringUtils.replace(xmlVersion, ".", "_");

		packageName += version;
		return version;
	}
}
