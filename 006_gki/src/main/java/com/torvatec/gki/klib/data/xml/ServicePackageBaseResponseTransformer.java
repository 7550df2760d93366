package com.torvatec.gki.klib.data.xml;

import com.torvatec.gki.klib.api.GKISettingsRessource;
import com.torvatec.gki.klib.api.exception.XMLBearbeitungsException;
import com.torvatec.gki.klib.data.apitransformation.SIDataMapper;
import com.torvatec.gki.klib.data.ksd.bsi.BSIServicePaket;
import com.torvatec.gki.klib.si_V01_03_00.ServicePackageBaseResponse;
import com.torvatec.gki.klib.si_V01_03_00.ServicePackageType;
import com.torvatec.gki.klib.si_V01_03_00.TypeError;
import com.torvatec.gki.klib.si_V01_03_00.impl.TypeSchemaVersionReferenceImpl;
import com.torvatec.gki.logging.GKILogManager;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.lang.ClassUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;

/**
 * Converts XML to typed Servicepackage objects and vice versa.
 */
public class ServicePackageBaseResponseTransformer {

	/**
	 * Logging is keyed to this class.
	 */
	private static final Log LOG = GKILogManager.getInstance().getLogger(
			ServicePackageBaseResponseTransformer.class);

	/**
	 * Prefix of the generated si binding packages; with "01.03.00" the context package is
	 * "com.torvatec.gki.klib.si_V01_03_00".
	 */
	private static final String ROOT_PACKAGE_NAME = "com.torvatec.gki.klib.si_";
	
	/**
	 * Holds the list object returned by the parsed response, which stays valid after parsing.
	 */
	private List<ServicePackageType> servicepackage;
	private List<BSIServicePaket> bsiServicePackageList = null;
	private TypeError error;
	
	private boolean ssiNotSupported = false;
	private String saOptionCode = null;


	public ServicePackageBaseResponseTransformer() {
	}

	/**
	 * @return the error
	 */
	public TypeError getError() {
		return error;
	}

	/**
	 * @return the servicepackage
	 */
	public List<ServicePackageType> getServicePackages() {
		return servicepackage;
	}		

	/**
	 * Fields left over from an earlier parse remain when the new response lacks them, because no
	 * field is reset first.
	 */
	public void transformToTyped(String xml) throws XMLBearbeitungsException {
		ServicePackageBaseResponse response = (ServicePackageBaseResponse) parseObject(xml);
		if(response != null){
			servicepackage = response.getServicePackage();
			if(servicepackage != null){
    			// Built in the same order as the service packages, one converted entry per
    			// element.
    			bsiServicePackageList = new ArrayList<BSIServicePaket>();
    			for (Iterator<ServicePackageType> iter = servicepackage.iterator(); iter.hasNext();) {
    				ServicePackageType element = iter.next();
    				bsiServicePackageList.add(SIDataMapper.createBSIServicePackage(element));
    			}
			}
			
			// determine ssi-status flags
			ssiNotSupported = response.isSetBadFuelEquipmentNotSupported();
			// An empty code counts as absent, so saOptionCode stays null.
			if(response.isSetBadFuelEquipment() && response.getBadFuelEquipment().isSetCode() && !response.getBadFuelEquipment().getCode().equals("") ){
				saOptionCode = response.getBadFuelEquipment().getCode();
			}
			// Taken whether or not service packages were present.
			error = response.getException();
		}
	}
	/**
	 * @return the bsiServicePackageList
	 */
	public List<BSIServicePaket> getBsiServicePackageList() {
		return bsiServicePackageList;
	}
	
	public boolean isSSInotSupported() {
		return ssiNotSupported;
	}
	
	public String getSAOptionCode() {
		return saOptionCode;
	}


	/**
	 * Converts the given xml string into an servicepackage object.
	 * 
	 * @param srcXml
	 *            the xml string
	 * @return the servicepackage object
	 * @throws com.torvatec.gki.klib.api.exception.XMLBearbeitungsException
	 */
	protected Object parseObject(String srcXml) throws XMLBearbeitungsException {

		Object dstObj = null;
		// The binding package comes from the "siVersion" setting, not from the XML's own
		// schemaRef.
		String version =
				GKISettingsRessource.getString("siVersion"); // default is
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


	public String transformServicePackageResponseToXml(ServicePackageBaseResponse servicePackageResponse) throws XMLBearbeitungsException
	{
		String version = GKISettingsRessource.getString("siVersion"); // default is current version

		// A missing schemaRef is filled from the si settings and written back to the caller's
		// object.
		if (servicePackageResponse.getSchemaRef() == null) {
			TypeSchemaVersionReferenceImpl ref = new TypeSchemaVersionReferenceImpl();
			ref.setVersion(version);
			ref.setRefSchema(GKISettingsRessource.getString("siRefSchema"));
			servicePackageResponse.setSchemaRef(ref);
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
			mSource.marshal(servicePackageResponse, stringWriter);

			xmlSource = stringWriter.toString();

		} catch (Exception ex) {

			LOG.fatal("unknown error occured ", ex);
			String shortClassName = ClassUtils.getShortClassName(getClass());
			String srcObjClassName = null;
			srcObjClassName = servicePackageResponse.getClass().getName();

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
		// Returns only the suffix such as "V01_03_00"; getJaxbPackageName prepends the root.
		String packageName = ROOT_PACKAGE_NAME;
		String version = "V" + StringUtils.replace(xmlVersion, ".", "_");

		packageName += version;
		return version;
	}
}
