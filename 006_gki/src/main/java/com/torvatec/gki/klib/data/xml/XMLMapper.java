package com.torvatec.gki.klib.data.xml;

import com.torvatec.gki.klib.api.GKISettingsRessource;
import com.torvatec.gki.klib.api.exception.XMLBearbeitungsException;
import com.torvatec.gki.klib.data.xml.transformer.GKIXmlTransformer;
import com.torvatec.gki.logging.GKILogManager;

import java.beans.PropertyDescriptor;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.commons.beanutils.MethodUtils;
import org.apache.commons.lang.ClassUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.xml.sax.SAXException;

/**
 * Base for the transformers: parses XML into JAXB objects and writes them back, converting between
 * schema versions when source and target differ.
 */
public class XMLMapper {

	/**
	 * Logging-Hilfsklasse
	 */
	protected static final Log LOG = GKILogManager.getInstance().getLogger(XMLMapper.class);

	protected static final String REF_SCHEMA = "interpretKeyGKI";

	protected static final String VERSION_PACKAGENAME_ACTUAL_SCHEMA = "current";

	private static final String CURRENT_INTERPRET_KEY_VERSION = GKISettingsRessource
			.getString("interpretKeyCurrentVersion");

	private String rootPackageName = "com.torvatec.gki.klib.api_";

	private boolean validating = true;

	private String destinationVersion;

	private boolean currentApi;

	/**
	 * Static caches shared by all instances, created lazily and kept for the JVM's lifetime: one
	 * JAXBContext per package name and one Schema per refSchema/version key.
	 */
	private static Map<String, JAXBContext> contextMap;

	private static Map<String, Schema> schemaMap;

	/**
	 * currentApi is set only here, after this(null). Only instances built with the no-arg
	 * constructor map the current version to the "current" package.
	 */
	public XMLMapper() {
		this(null);
		currentApi = true;
	}

	/**
	 * Konstruktor; versucht das zuzuordnene XSD-Schema zum Ziel-XML in die im Package angegebene Version umzuwandeln
	 * 
	 * @param dstVersion Schema-Version, in das das zu analysierenden XML überführt werden soll; wenn keine Version angegeben
	 *            wird, wird die aktuelle kompatible Version verwendet
	 */
	public XMLMapper(String dstVersion) {
		// Null means the current version from the settings.
		if (dstVersion == null) {
			this.destinationVersion = CURRENT_INTERPRET_KEY_VERSION;
		} else {
			this.destinationVersion = dstVersion;
		}
	}

	/**
	 * Creating a JAXBContext is costly, so each package's context is built once and reused.
	 */
	private JAXBContext getContext(String packageNameSource) throws JAXBException {

		LOG.info("getContext " + packageNameSource);
		synchronized (XMLMapper.class) {
			if (contextMap == null) {
				contextMap = new HashMap<String, JAXBContext>();
			}
			if (!contextMap.containsKey(packageNameSource)) {
				LOG.info("create new content " + packageNameSource);
				contextMap.put(packageNameSource, JAXBContext.newInstance(packageNameSource));
			}
			return contextMap.get(packageNameSource);
		}
	}

	/**
	 * muss das XML gegen das XSD validiert werden? Der Wert wird beim Parsen nicht ausgewertet.
	 * 
	 * @return
	 */

	public boolean isValidating() {
		return validating;
	}

	/**
	 * setzt den Validierungs-Wert; beim Parsen wird er nicht ausgewertet
	 * 
	 * @param validating
	 */
	public void setValidating(boolean validating) {
		this.validating = validating;
	}

	/**
	 * Parst den String des superclass-XML; wenn die Schema-Version im XML-String von der des Packages abweicht, wird das XML
	 * vorher in die angegebene Version überführt
	 * 
	 * @param srcXml XML-String, das geparst werden soll
	 * @return Objekt aus dem String, das parameterfrei lediglich zu casten ist (z.B. (WarrantyRequestData)
	 *         transformer.parseObject(xml);
	 */
	protected Object parseObject(String srcXml) throws XMLBearbeitungsException {
		long startTime = new Date().getTime();
		LOG.info("start parseObject " + startTime);
		Object dstObj = null;
		try {
			String srcVersion = getVersionFromXmlData(srcXml);

			// check to transformation needed?
			String dstXml = null;
			// StringUtils.equals is null-safe. A missing source version counts as different, but
			// mapToXmlVersion returns the XML unchanged when either version is null.
			if (!StringUtils.equals(destinationVersion, srcVersion)) {
				// do transformation
				dstXml = mapToXmlVersion(destinationVersion, srcVersion, srcXml);
			} else {
				// no transformation needed
				dstXml = srcXml;
			}
			// create the unmarshaller
			Unmarshaller u = createUnmarshaller(dstXml);
			// unmarshal the request data without DTDs and external entities
			XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			// DTDs and external entities are switched off so the document cannot pull in content
			// from outside the string.
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			dstObj = u.unmarshal(
					inputFactory.createXMLStreamReader(new BufferedReader(new StringReader(dstXml), 100000)));

		} catch (Exception ex) {
			LOG.fatal(ex);
			String shortClassName = ClassUtils.getShortClassName(this.getClass());
			// The message embeds the whole source XML, so its size grows with the request.
			String errorText = "Error:Exception:" + ex + " - " + shortClassName + ".parseObject(" + srcXml + ")";
			throw new XMLBearbeitungsException(errorText, ex);
		}
		long endTime = new Date().getTime();
		long duration = endTime - startTime;
		LOG.info("end parseObject ");
		// A run measured at 0 ms is not logged.
		if (duration != 0) {
			LOG.info("duration parseObject time : " + duration);
		}
		return dstObj;
	}

	/**
	 * Formatiert das übergebene Objekt als XML-String in der im Konstruktor angegebenen XML-Schema-Version
	 * 
	 * @param srcObj das zu schreibende Objekt
	 * @return XML im erwarteten Target-Schema formatiert
	 */
	protected String transformObjectToString(Object srcObj) throws XMLBearbeitungsException {
		return transformObjectToString(srcObj, destinationVersion);
	}

	/**
	 * Formatiert das übergebene Objekt als XML-String; weicht die Version des erzeugten XML von der angegebenen Version ab,
	 * wird es in diese überführt
	 * 
	 * @param srcObj das zu schreibende Objekt
	 * @param version Ziel-Version des XML
	 * @return XML im erwarteten Target-Schema formatiert
	 */
	protected String transformObjectToString(Object srcObj, String version) throws XMLBearbeitungsException {
		String xmlData = null;
		long startTime = new Date().getTime();
		LOG.info("start transformObjectToString " + startTime);
		try {
			// Strips ".impl" so implementation classes resolve to their interface package, e.g.
			// com.torvatec.gki.klib.api_current.impl becomes com.torvatec.gki.klib.api_current.
			String packageNameSource = getJaxbPackageName(srcObj);
			JAXBContext jcSource = getContext(packageNameSource);
			Marshaller mSource = jcSource.createMarshaller();
			mSource.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

			// xml vom Source-Objekt erzeugen
			StringWriter stringWriter = new StringWriter(50000);
			mSource.marshal(srcObj, stringWriter);
			String xmlSource = stringWriter.toString();

			// transform Source xml to Destination Version
			xmlData = mapToXmlVersion(version, xmlSource);

		} catch (Exception ex) {
			LOG.fatal("unknown error occured ", ex);
			String shortClassName = ClassUtils.getShortClassName(this.getClass());
			String srcObjClassName = null;
			if (srcObj != null) {
				srcObjClassName = srcObj.getClass().getName();
			} else {
				srcObjClassName = "null";
			}
			String errorText = "Error:Exception:" + ex + " - " + shortClassName + ".formatObjectToString(" + version
					+ "," + srcObjClassName + ")";
			throw new XMLBearbeitungsException(errorText, ex);
		}
		long endTime = new Date().getTime();
		long duration = endTime - startTime;
		LOG.info("end transformObjectToString");
		if (duration != 0) {
			LOG.info("duration transformObjectToString time : " + duration);
		}
		return xmlData;
	}

	/**
	 * generiert ein Unmarschaller-Objekt, das mit dem in der XML ermittelten Schema validiert.
	 * 
	 * @param srcXml Eingangsstring
	 * @return validierendes Unmarshaller-objekt
	 * @throws JAXBException
	 * @throws SAXException
	 * @throws IOException
	 */
	private Unmarshaller createUnmarshaller(String srcXml) throws JAXBException, SAXException, IOException {
		String srcVersion = getVersionFromXmlData(srcXml);

		String srcPackage = getJaxbPackageName(srcVersion);

		JAXBContext context = getContext(srcPackage);
		Unmarshaller unmarshaller = context.createUnmarshaller();

		// Key and XSD resource name, e.g. refSchema "interpretKeyGKI" with version "1.2" gives
		// interpretKeyGKI_V1.2, loaded from /xsd/interpretKeyGKI_V1.2.xsd.
		String srcValidation = getRefSchemaFromXmlData(srcXml) + "_V" + srcVersion;
		Schema schema;
		synchronized (XMLMapper.class) {
			if (schemaMap == null) {
				schemaMap = new HashMap<String, Schema>(10);
			}
			schema = schemaMap.get(srcValidation);
			if (schema == null) {
				SchemaFactory sf = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");

				// create a Schema object for this XSD
				URL xsdURL = this.getClass().getResource("/xsd/" + srcValidation + ".xsd");
				schema = sf.newSchema(xsdURL);
				schemaMap.put(srcValidation, schema);
			}
		}
		// The unmarshaller validates against this schema, so XML that does not conform fails in
		// parseObject.
		unmarshaller.setSchema(schema);
		return unmarshaller;
	}

	/**
	 * sucht im String des XML-Strings die Version-Angabe
	 * 
	 * @param xmlData String, in dem die Versionsangabe gesucht werden soll
	 * @return String, der im XML-String an den Attribut- oder Elementnamen "Version" gebunden ist; Version, nicht ermittelbar,
	 *         wird <code>null</code> returniert
	 */
	private String getVersionFromXmlData(String xmlData) {
		XmlCutter cutter = new XmlCutter(xmlData);
		return cutter.getVersion();
	}

	/**
	 * sucht im String des XML-Strings die RefSchema-Angabe
	 * 
	 * @param xmlData String, in dem die RefSchema-Angabe gesucht werden soll
	 * @return String, der im XML-String an den Attribut- oder Elementnamen "RefSchema" gebunden ist; RefSchema, nicht ermittelbar,
	 *         wird <code>null</code> returniert
	 */
	private String getRefSchemaFromXmlData(String xmlData) {
		XmlCutter cutter = new XmlCutter(xmlData);
		return cutter.getRefSchema();
	}

	/**
	 * generiert den Packagenamen für das Warrantyobjekt
	 * 
	 * @param obj Objekt von dem nach dem Package gefragt wird
	 * @return vollqualifizierter Packagename
	 */
	private String getJaxbPackageName(Object obj) {
		String packageName = ClassUtils.getPackageName(obj.getClass());
		packageName = StringUtils.substringBeforeLast(packageName, ".impl");
		return packageName;
	}

	/**
	 * generiert den Packagenamen zu einer Schema-Version
	 * 
	 * @param version Schema-Version, zu der nach dem Package gefragt wird
	 * @return vollqualifizierter Packagename
	 */
	private String getJaxbPackageName(String version) {
		String packageName = null;

		// Only the current version on an instance marked currentApi maps to the "current" package;
		// every other version is derived from the version string.
		if (currentApi && CURRENT_INTERPRET_KEY_VERSION.equals(version)) {
			packageName = rootPackageName + VERSION_PACKAGENAME_ACTUAL_SCHEMA;
		} else {
			packageName = rootPackageName + versionToPackageName(version);
		}

		return packageName;
	}

	/**
	 * @param xmlVersion XML Version
	 * @return
	 */
	private String versionToPackageName(String xmlVersion) {
		String packageName = rootPackageName;
		// Dots become underscores with a leading V, e.g. "1.2" becomes "V1_2".
		String version = "V" + StringUtils.replace(xmlVersion, ".", "_");
		packageName = packageName + "." + version;
		return version;
	}

	/**
	 * @param dstVersion
	 * @param srcXml
	 * @return transformed XML or if nothing was done, then return the original XML
	 * @throws ClassNotFoundException
	 * @throws NoSuchMethodException
	 * @throws IllegalAccessException
	 * @throws InvocationTargetException
	 * @throws InstantiationException
	 */
	public String mapToXmlVersion(String dstVersion, String srcXml) throws InstantiationException,
			ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException {
		// check source version
		String srcVersion = getVersionFromXmlData(srcXml);
		return mapToXmlVersion(dstVersion, srcVersion, srcXml);
	}

	/**
	 * @param dstVersion
	 * @param srcVersion
	 * @param srcXml
	 * @return transformed XML or if nothing was done, then return the original XML
	 * @throws InstantiationException
	 * @throws ClassNotFoundException
	 * @throws NoSuchMethodException
	 * @throws IllegalAccessException
	 * @throws InvocationTargetException
	 */
	public String mapToXmlVersion(String dstVersion, String srcVersion, String srcXml)
			throws InstantiationException, ClassNotFoundException, NoSuchMethodException, IllegalAccessException,
			InvocationTargetException {
		String dstXml = srcXml;
		// check versions
		if (dstVersion != null && srcVersion != null) {
			// check to transformation needed?
			if (!StringUtils.equals(dstVersion, srcVersion)) {
				// check refSchema
				String requestElementType = (new XmlCutter(srcXml)).getRefSchema();
				// do transformation
				GKIXmlTransformer transformer = new GKIXmlTransformer(srcVersion, dstVersion);
				dstXml = transformer.transformInterpretKey(srcXml);
				// Without MULTILINE the anchors cover the whole string, so this only empties a
				// result consisting solely of tabs followed by a single line break.
				dstXml = dstXml.replaceAll("^[\\t]*[\\n\\r]$", "");
				LOG.info("requested schema is " + requestElementType + " in version " + srcVersion);
			}
		}
		return dstXml;
	}

	/**
	 * Creates any object by the given object factory and object name
	 * 
	 * @param objectFactory object factory that defines the package for the object to create
	 * @param shortObjectClassName short class name of object to create
	 * @return created object or <code>null</code> if the factory has no matching create method
	 * @throws IllegalAccessException
	 * @throws InvocationTargetException
	 */
	private Object createObjectFromFactory(Object objectFactory, String shortObjectClassName)
			throws IllegalAccessException, InvocationTargetException {

		// Derives the factory method from the short class name, e.g.
		// "OrderBaseTypeImpl.ServiceInformationImpl" gives
		// "createOrderBaseTypeServiceInformation".
		Object object = null;
		String methodName = shortObjectClassName;
		methodName = StringUtils.capitalize(methodName);
		methodName = StringUtils.remove(methodName, "Impl.");
		methodName = StringUtils.removeEnd(methodName, "Impl");
		methodName = StringUtils.remove(methodName, '.');
		methodName = "create" + methodName;
		try {
			// A null argument array calls the no-argument create method.
			object = MethodUtils.invokeExactMethod(objectFactory, methodName, null);
		} catch (NoSuchMethodException ex) {
			object = null;
		}
		return object;
	}

	@SuppressWarnings("unchecked")
	private void copyObject(Object objectFactory, Object dstObj, Object srcObj)
			throws ClassNotFoundException, IllegalAccessException, InvocationTargetException, NoSuchMethodException {
		BeanUtilsBean bu = BeanUtilsBean.getInstance();
		if (srcObj instanceof List) {
			Iterator<?> elements = ((List<?>) srcObj).iterator();
			while (elements.hasNext()) {
				Object srcValue = elements.next();
				copyListElement(objectFactory, (List<Object>) dstObj, srcValue);
			}
		} else {
			PropertyDescriptor[] origDescriptors = bu.getPropertyUtils().getPropertyDescriptors(srcObj);
			for (int i = 0; i < origDescriptors.length; i++) {
				String name = origDescriptors[i].getName();
				if ("class".equals(name)) {
					// Skips properties the destination cannot read, so only properties shared by
					// both beans are copied.
					continue; // No point in trying to set an object's class
				}

				if (!bu.getPropertyUtils().isReadable(dstObj, name)) {
					continue;
				}

				if (!bu.getPropertyUtils().isWriteable(dstObj, name)) {
					List<?> interfaces = ClassUtils
							.getAllInterfaces(bu.getPropertyUtils().getPropertyType(srcObj, name));
					if (interfaces.contains(Class.forName("java.util.Collection"))) {
						Object srcValue = bu.getPropertyUtils().getSimpleProperty(srcObj, name);
						Object dstValue = bu.getPropertyUtils().getSimpleProperty(dstObj, name);
						copyObject(objectFactory, dstValue, srcValue);
					}
					continue;
				}

				try {
					Object srcValue = bu.getPropertyUtils().getSimpleProperty(srcObj, name);
					copyProperty(objectFactory, dstObj, name, srcValue);
				} catch (NoSuchMethodException e) {
					// don't do nothing
				}
			}
		}
	}

	/**
	 * copies values to property
	 * 
	 * @param objectFactory
	 * @param dstObj
	 * @param name
	 * @param srcValue
	 * @throws NoSuchMethodException
	 * @throws InvocationTargetException
	 * @throws IllegalAccessException
	 * @throws ClassNotFoundException
	 */
	private void copyProperty(Object objectFactory, Object dstObj, String name, Object srcValue)
			throws ClassNotFoundException, IllegalAccessException, InvocationTargetException, NoSuchMethodException {
		// Non-null values whose type has a factory method are rebuilt as destination types first;
		// all other values are passed through unchanged.
		if (srcValue != null) {
			String srcSubType = ClassUtils.getShortClassName(srcValue.getClass());
			Object dstSubObj = createObjectFromFactory(objectFactory, srcSubType);
			if (dstSubObj != null) {
				copyObject(objectFactory, dstSubObj, srcValue);
				copyBeanElement(dstObj, name, dstSubObj);
			} else {
				copyBeanElement(dstObj, name, srcValue);
			}
		} else {
			copyBeanElement(dstObj, name, srcValue);
		}
	}

	private void copyBeanElement(Object dstObj, String name, Object srcValue)
			throws IllegalAccessException, InvocationTargetException {
		// Null is never written, so the destination keeps its previous value.
		if (srcValue != null) {
			BeanUtilsBean bu = BeanUtilsBean.getInstance();
			bu.copyProperty(dstObj, name, srcValue);
		}
	}

	/**
	 * @param objectFactory
	 * @param dstList
	 * @param srcValue
	 * @throws NoSuchMethodException
	 * @throws InvocationTargetException
	 * @throws IllegalAccessException
	 * @throws ClassNotFoundException
	 */
	private void copyListElement(Object objectFactory, List<Object> dstList, Object srcValue)
			throws ClassNotFoundException, IllegalAccessException, InvocationTargetException, NoSuchMethodException {
		// Elements must not be null, since the class name is read from each one.
		String srcSubType = ClassUtils.getShortClassName(srcValue.getClass());
		Object dstSubObj = createObjectFromFactory(objectFactory, srcSubType);
		if (dstSubObj != null) {
			copyObject(objectFactory, dstSubObj, srcValue);
			dstList.add(dstSubObj);
		} else {
			dstList.add(srcValue);
		}
	}
}
