package telvibex.webservices;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.apache.log4j.Logger;

import telvibex.app.ServerGlobalObjects;
import telvibex.db.DbQueryConfigurator;

/**
 * Start-up of the javaserver webapp (registered in its web.xml): reads the server settings
 * (context parameter PropertyFileName, e.g. WEB-INF/bmwetk.properties), opens the connection pools
 * and puts the SQL statement groups of the configured database environment in place.
 */
public class EtkServerStart implements ServletContextListener {

	private static Logger log = Logger.getLogger(EtkServerStart.class);

	public void contextInitialized(ServletContextEvent event) {
		log.info("Starting javaserver");
		// A null instance is only logged. Start-up goes on, and the statement groups below are
		// still configured.
		if (ServerGlobalObjects.getInstance(event.getServletContext()) == null) {
			log.fatal("Server settings could not be initialised");
		}
		new DbQueryConfigurator().configure();
	}

	/**
	 * Nothing is closed or released when the webapp stops.
	 */
	public void contextDestroyed(ServletContextEvent event) {
	}
}
