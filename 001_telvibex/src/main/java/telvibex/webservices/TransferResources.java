/*
 * Registers the transfer resources with the JAX-RS runtime and ties each transferable class to its
 * own path. Every nested resource has one POST method that takes its transferable from the request
 * body and hands it to the inherited transfer method, which runs the command and returns the same
 * object with its results or its error set. The fourteen nested classes hold no state of their
 * own; the request they need reaches them through the field that TransferResource injects.
 */
package telvibex.webservices;

import java.util.HashSet;
import java.util.Set;

import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Application;
import javax.ws.rs.core.MediaType;

import com.torvatec.etk.common.Paths;

import telvibex.communication.transferables.TrfAdminTool;
import telvibex.communication.transferables.TrfDatei;
import telvibex.communication.transferables.TrfFahrzeugId;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.communication.transferables.TrfImage;
import telvibex.communication.transferables.TrfMisc;
import telvibex.communication.transferables.TrfString;
import telvibex.communication.transferables.TrfTeileliste;
import telvibex.communication.transferables.TrfTeilesuche;
import telvibex.communication.transferables.TrfZubMarketing;
import telvibex.communication.transferables.TrfZubMisc;
import telvibex.communication.transferables.TrfZubSuche;
import telvibex.communication.transferables.TrfZubTechnisch;
import telvibex.communication.transferables.TrfZubVerwaltung;

/**
 * The REST resources of the javaserver: one for each path of ServiceExecutor.createPathMap, each taking
 * and answering its transferable class as XML (POST <path>/do_transfer). Registered with the Jersey
 * servlet of the webapp's web.xml as its javax.ws.rs.Application.
 */
public class TransferResources extends Application {

	@Override
	public Set<Class<?>> getClasses() {
		// A new set is built on each call; being a set, a class added twice still counts once.
		Set<Class<?>> classes = new HashSet<Class<?>>();
		// Fourteen classes are added below, one for each nested resource class in this file.
		classes.add(AdminToolResource.class);
		classes.add(DateiResource.class);
		classes.add(FahrzeugIdResource.class);
		classes.add(HashMapResource.class);
		classes.add(ImageResource.class);
		classes.add(MiscResource.class);
		classes.add(StringResource.class);
		classes.add(TeilelisteResource.class);
		classes.add(TeilesucheResource.class);
		classes.add(ZubMarketingResource.class);
		classes.add(ZubMiscResource.class);
		classes.add(ZubTechnischResource.class);
		classes.add(ZubVerwaltungResource.class);
		classes.add(ZubSucheResource.class);
		return classes;
	}

	/**
	 * The class path and the method's DO_TRANSFER path together form the address a client posts
	 * to; each transferable type has its own class path.
	 */
	@Path(Paths.TRF_ADMIN_TOOL)
	public static class AdminToolResource extends TransferResource {
		/**
		 * The XML body is read into the parameter's transferable type, and the returned object is
		 * written back as XML.
		 */
		@POST
		@Path(Paths.DO_TRANSFER)
		@Produces(MediaType.APPLICATION_XML)
		public TrfAdminTool doTransfer(TrfAdminTool trf) {
			// The generic transfer returns its argument unchanged in type, so the response carries
			// the request's own object after the command has run, or with the error reference set.
			return transfer(trf);
		}
	}

	@Path(Paths.TRF_DATEI)
	public static class DateiResource extends TransferResource {
		@POST
		@Path(Paths.DO_TRANSFER)
		@Produces(MediaType.APPLICATION_XML)
		public TrfDatei doTransfer(TrfDatei trf) {
			return transfer(trf);
		}
	}

	@Path(Paths.TRF_FAHRZEUG_ID)
	public static class FahrzeugIdResource extends TransferResource {
		@POST
		@Path(Paths.DO_TRANSFER)
		@Produces(MediaType.APPLICATION_XML)
		public TrfFahrzeugId doTransfer(TrfFahrzeugId trf) {
			return transfer(trf);
		}
	}

	/**
	 * TrfHashMap is the transferable read and filled by the part usage and value line commands;
	 * which command runs depends on the command the object carries.
	 */
	@Path(Paths.TRF_HASH_MAP)
	public static class HashMapResource extends TransferResource {
		@POST
		@Path(Paths.DO_TRANSFER)
		@Produces(MediaType.APPLICATION_XML)
		public TrfHashMap doTransfer(TrfHashMap trf) {
			return transfer(trf);
		}
	}

	@Path(Paths.TRF_IMAGE)
	public static class ImageResource extends TransferResource {
		@POST
		@Path(Paths.DO_TRANSFER)
		@Produces(MediaType.APPLICATION_XML)
		public TrfImage doTransfer(TrfImage trf) {
			return transfer(trf);
		}
	}

	@Path(Paths.TRF_MISC)
	public static class MiscResource extends TransferResource {
		@POST
		@Path(Paths.DO_TRANSFER)
		@Produces(MediaType.APPLICATION_XML)
		public TrfMisc doTransfer(TrfMisc trf) {
			return transfer(trf);
		}
	}

	@Path(Paths.TRF_STRING)
	public static class StringResource extends TransferResource {
		@POST
		@Path(Paths.DO_TRANSFER)
		@Produces(MediaType.APPLICATION_XML)
		public TrfString doTransfer(TrfString trf) {
			return transfer(trf);
		}
	}

	@Path(Paths.TRF_TEILELISTE)
	public static class TeilelisteResource extends TransferResource {
		@POST
		@Path(Paths.DO_TRANSFER)
		@Produces(MediaType.APPLICATION_XML)
		public TrfTeileliste doTransfer(TrfTeileliste trf) {
			return transfer(trf);
		}
	}

	@Path(Paths.TRF_TEILESUCHE)
	public static class TeilesucheResource extends TransferResource {
		@POST
		@Path(Paths.DO_TRANSFER)
		@Produces(MediaType.APPLICATION_XML)
		public TrfTeilesuche doTransfer(TrfTeilesuche trf) {
			return transfer(trf);
		}
	}

	@Path(Paths.TRF_ZUB_MARKETING)
	public static class ZubMarketingResource extends TransferResource {
		@POST
		@Path(Paths.DO_TRANSFER)
		@Produces(MediaType.APPLICATION_XML)
		public TrfZubMarketing doTransfer(TrfZubMarketing trf) {
			return transfer(trf);
		}
	}

	@Path(Paths.TRF_ZUB_MISC)
	public static class ZubMiscResource extends TransferResource {
		@POST
		@Path(Paths.DO_TRANSFER)
		@Produces(MediaType.APPLICATION_XML)
		public TrfZubMisc doTransfer(TrfZubMisc trf) {
			return transfer(trf);
		}
	}

	@Path(Paths.TRF_ZUB_TECHNISCH)
	public static class ZubTechnischResource extends TransferResource {
		@POST
		@Path(Paths.DO_TRANSFER)
		@Produces(MediaType.APPLICATION_XML)
		public TrfZubTechnisch doTransfer(TrfZubTechnisch trf) {
			return transfer(trf);
		}
	}

	@Path(Paths.TRF_ZUB_VERWALTUNG)
	public static class ZubVerwaltungResource extends TransferResource {
		@POST
		@Path(Paths.DO_TRANSFER)
		@Produces(MediaType.APPLICATION_XML)
		public TrfZubVerwaltung doTransfer(TrfZubVerwaltung trf) {
			return transfer(trf);
		}
	}

	/**
	 * TrfZubSuche is the transferable whose command name ZubNavigationCommands.run switches on.
	 */
	@Path(Paths.TRF_ZUB_SUCHE)
	public static class ZubSucheResource extends TransferResource {
		@POST
		@Path(Paths.DO_TRANSFER)
		@Produces(MediaType.APPLICATION_XML)
		public TrfZubSuche doTransfer(TrfZubSuche trf) {
			return transfer(trf);
		}
	}
}
