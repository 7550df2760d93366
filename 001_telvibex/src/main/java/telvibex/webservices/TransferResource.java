package telvibex.webservices;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.apache.log4j.Logger;

import exceptions.StatusType;
import telvibex.communication.transferables.Transferable;

/**
 * Common part of the transfer resources: runs the command of the received transferable and answers
 * it. An exception that the command's logic declares (a checked exception such as LoginException
 * or NoDataFoundException) goes back in the transferable's error reference, where the clients look
 * for it; any other failure answers an HTTP error whose body is a StatusType, which
 * ETKRestApiClient turns into a ClientException.
 */
public abstract class TransferResource {

	private static Logger log = Logger.getLogger(TransferResource.class);

	@Context
	private HttpServletRequest request;

	protected <T extends Transferable> T transfer(T trf) {
		try {
			// getSession(true) creates a session if there is none, so the lists and searches the
			// commands keep last across requests of one client.
			CommandDispatcher.dispatch(trf, request.getSession(true));
		} catch (UnsupportedOperationException e) {
			log.error("Command not carried out: " + trf.getCommand(), e);
			throw failure(501, e);
		} catch (RuntimeException e) {
			log.error("Command failed: " + trf.getCommand(), e);
			throw failure(500, e);
		} catch (Exception e) {
			// Declared exceptions are expected answers, hence the info level and no HTTP error.
			log.info("Command " + trf.getCommand() + " answers " + e);
			trf.setError(e);
		}
		return trf;
	}

	private static WebApplicationException failure(int nStatus, Exception e) {
		// The body carries the exception's class name and message.
		StatusType status = new StatusType(e.getClass().getName(), e.getMessage());
		return new WebApplicationException(Response.status(nStatus).entity(status).type(MediaType.APPLICATION_XML).build());
	}
}
