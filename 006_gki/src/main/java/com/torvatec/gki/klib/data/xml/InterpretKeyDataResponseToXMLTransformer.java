/*
 * Builds the XML response of the InterpretKey call. ResponseMapper turns the order-base data, time
 * zone, user settings and error list into an OrderBaseType, and a schema reference is added. Each
 * error adapter is then copied into its own TypeError on the response before the whole object is
 * serialised for the requested version. transformToTyped parses such XML back into an object.
 */
package com.torvatec.gki.klib.data.xml;

import com.torvatec.gki.klib.api.AuftragsbasisGrunddatenIF;
import com.torvatec.gki.klib.api.GKISettingsRessource;
import com.torvatec.gki.klib.api.exception.XMLBearbeitungsException;
import com.torvatec.gki.klib.api_current.InterpretKeyResponse;
import com.torvatec.gki.klib.api_current.OrderBaseType;
import com.torvatec.gki.klib.api_current.TypeError;
import com.torvatec.gki.klib.api_current.TypeSchemaVersionReference;
import com.torvatec.gki.klib.api_current.impl.InterpretKeyResponseImpl;
import com.torvatec.gki.klib.api_current.impl.TypeErrorImpl;
import com.torvatec.gki.klib.api_current.impl.TypeSchemaVersionReferenceImpl;
import com.torvatec.gki.klib.config.GKISettings;
import com.torvatec.gki.klib.data.apitransformation.ResponseMapper;
import com.torvatec.gki.klib.data.apitransformation.TypeErrorAdapter;

import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Diese Klasse erzeugt aus einem Object vom Typ AuftragsbasisGrunddatenIF den XML-Stream
 *
 */
public class InterpretKeyDataResponseToXMLTransformer extends XMLMapper
{
	public InterpretKeyDataResponseToXMLTransformer(String dstVersion) {
		super(dstVersion);
	}
	
	/**
	 * Erzeugt eine XML-Zeichenkette, deren Struktur der Antwort des InterpretKey-Aufrufs entspricht.
	 * <p>
	 * Dieses erzeugt aus den verfuegbaren Daten ein IK-Objekt und gibt
	 * dieses als String zurueck.
	 * 
	 */		
	public String getXML(String version, AuftragsbasisGrunddatenIF keydata, TimeZone timezone, 
			             List<TypeErrorAdapter> exceptions, GKISettings usersettings) throws XMLBearbeitungsException	{	
		InterpretKeyResponse response = new InterpretKeyResponseImpl();
		// The error list goes into the mapper here and is also copied into the response's error
		// list below.
		OrderBaseType orderBase = new ResponseMapper().current(keydata, timezone, usersettings, exceptions);
		response.setOrderbase(orderBase);
		
		
		TypeSchemaVersionReference schemaRef = new TypeSchemaVersionReferenceImpl();
		schemaRef.setVersion(GKISettingsRessource.getString("interpretKeyCurrentVersion"));
		schemaRef.setRefSchema("interpretKeyGKI"); //$NON-NLS-1$
		response.setSchemaRef(schemaRef);
		
		// Unlike the AnalyseKey response, every error is transferred, in list order.
		if (exceptions != null && !exceptions.isEmpty()){
			Iterator<TypeErrorAdapter> iter = exceptions.iterator();
			while (iter.hasNext()){
				TypeError typeErr = new TypeErrorImpl();

				try {
					// iter.next() is called only here, so each pass consumes exactly one adapter
					// even when copying fails.
					BeanUtils.copyProperties(typeErr, iter.next());

					// A null or empty description is replaced by a fixed placeholder, so every
					// transferred error carries some text.
					if(typeErr.getErrorDescription() == null || typeErr.getErrorDescription().length() <= 0) {
					
					  LOG.debug("No error description set ");
					  LOG.debug("** error category: " + typeErr.getErrorCategory());
					  LOG.debug("** error code: " + typeErr.getErrorCode());
					  LOG.debug("** error description: " + typeErr.getErrorDescription());
					  typeErr.setErrorDescription("Error Description not available");
					}
					
				} catch (Exception e) {
					// A failed copy is only logged: typeErr is still added below with whatever
					// properties were set, and the loop moves on.
					LOG.fatal("copy properties failed");
				}
				
				response.getError().add(typeErr);
			}
		}
		return this.transformObjectToString(response, version);
	}

	public Object transformToTyped(String xml)
	{
		return parseObject(xml);
	}
}
