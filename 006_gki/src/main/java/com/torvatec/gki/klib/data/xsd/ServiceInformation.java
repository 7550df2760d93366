/*
 * Builds the service information block of an order base. It adds the KSD version from KSDCache and
 * the build version from BuildVersionReader when each is available, then attaches one of two
 * children depending on the key data generation. Key data flagged as E65 or newer gets a timeline
 * from TimeLine, and all other key data is cast to SchluesseldatenVorE65 and gets a service
 * interval display instead.
 */
package com.torvatec.gki.klib.data.xsd;

import com.torvatec.gki.klib.api.AuftragsbasisGrunddatenIF;
import com.torvatec.gki.klib.api.exception.XMLBearbeitungsException;
import com.torvatec.gki.klib.api_current.OrderBaseType;
import com.torvatec.gki.klib.api_current.impl.OrderBaseTypeImpl;
import com.torvatec.gki.klib.config.GKISettings;
import com.torvatec.gki.klib.data.orderbase.SchluesseldatenVorE65;
import com.torvatec.gki.klib.external.cache.KSDCache;
import com.torvatec.gki.klib.util.BuildVersionReader;
import com.torvatec.gki.logging.GKILogManager;

import java.util.Locale;
import java.util.Properties;
import java.util.TimeZone;

import org.apache.commons.logging.Log;


public class ServiceInformation {
	
	private static Log log = GKILogManager.getInstance().getLogger(ServiceInformation.class);
	
	public static final String CLASS_NAME = "ServiceInformation";
	
	public static final String TAG_SERVICE_INFORMATION = "serviceInformation";
	
	public static Properties p = new Properties();

	private ServiceInformation() {
	}
	
	
	public static OrderBaseType.ServiceInformation createServiceInformationType(AuftragsbasisGrunddatenIF ab, TimeZone timeZone, GKISettings usersettings) {
		
		Locale locale = usersettings.getLocale();
		
		OrderBaseTypeImpl.ServiceInformationImpl element = new OrderBaseTypeImpl.ServiceInformationImpl();
		
        
		String ksdVersion = KSDCache.getInstance().getKSDVersion();
        // Each version is set only when its source returns one; these lookups run outside the try,
        // so their failures are not wrapped.
        if (ksdVersion != null) {
        	
            element.setKsdVersion((ksdVersion));
        }
        
        String gkiVersion = BuildVersionReader.getInstance().getGKIVersion();
        if (gkiVersion != null) {
        	
            element.setGenkiVersion((gkiVersion));
        }         	

		try {
			
			// Any exception from either builder or from the cast is logged and rethrown as
			// XMLBearbeitungsException, so callers never receive a partly built element.
			if (ab.getSchluesseldaten().isE65upward()) {

				element.setTimeLine(TimeLine.createTimeline(ab, timeZone, usersettings, locale));


			} else {
				element.setServiceIntervalDisplay(ServiceIntervalDisplay.createServiceIntervalDisplay( (SchluesseldatenVorE65) ab.getSchluesseldaten(), usersettings, locale));

			}
        } catch (Exception e) {
			String message="ServiceInformation createServiceInformation XML failure";
			XMLBearbeitungsException be = new XMLBearbeitungsException(message,e);
			log.fatal("error code: "+ be.getErrorCode()+ " "  + message, e);
			throw be;
        }

		return element;

	}

}
