package telvibex.webservices;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URL;
import java.sql.Connection;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import telvibex.app.BmwNetz;
import telvibex.app.BmwNetzeInfos;
import telvibex.app.ImageCache;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.admintool.DBSicherung;
import telvibex.app.teileinfo.Teileinfo;
import telvibex.communication.transferables.TrfImage;
import telvibex.communication.transferables.TrfMisc;
import telvibex.communication.transferables.TrfString;
import telvibex.db.dbaccess.TeileInfoDbAccess;
import telvibex.framework.ServerSessionInfo;

/**
 * Commands of trf_string, trf_misc and trf_image.
 */
class AllgemeinCommands {

	/** The program version of the server (Version.Programme of WEB-INF/version.txt). */
	static void loadProgrammVersion(TrfString trf) {
		trf.setString(DBSicherung.readProgramVersion());
	}

	/** "true" when the server runs in the central application-server installation. */
	static void checkIsIsis(TrfString trf) {
		trf.setString(String.valueOf(ServerGlobalObjects.getHostName() != null));
	}

	/** The network the server is connected to (the preset, else w_netz), null for none. */
	static void loadNetz(TrfString trf) throws Exception {
		Object oNetz = ServerGlobalObjects.getInstance().getBmwnetzPreset();
		if (oNetz == null) {
			BmwNetz oBmwNetz = new BmwNetz();
			oBmwNetz.load();
			oNetz = oBmwNetz.getNetz();
		}
		trf.setString(oNetz == null ? null : oNetz.toString());
	}

	/** The ASAP portal URL for the login context sent in the string. */
	static void loadAsapUrl(TrfString trf) throws Exception {
		BmwNetzeInfos oNetze = new BmwNetzeInfos();
		oNetze.load();
		trf.setString(trf.getString() == null ? ServerGlobalObjects.getInstance().getAsapPUrl()
				: oNetze.getAsapUrlToContext(trf.getString()));
	}

	/** "J" when the server's network needs an ASAP tunnel, otherwise "N". */
	static void loadAsapTunnelFlag(TrfString trf) throws Exception {
		BmwNetzeInfos oNetze = new BmwNetzeInfos();
		oNetze.load();
		trf.setString(oNetze.isAsapRequired() ? "J" : "N");
	}

	static void loadBmwNetzInfos(TrfMisc trf) throws Exception {
		BmwNetzeInfos oNetze = new BmwNetzeInfos();
		oNetze.load();
		trf.setValue("Bmw_Netz_Infos", oNetze);
	}

	/** "J" when prices are loaded for the user's company. */
	static void checkPreiseGeladen(TrfString trf, ServerSessionInfo oSessionInfo) throws Exception {
		trf.setString(Teileinfo.checkPreiseGeladen(oSessionInfo.getUserInfo().getFirmaID()) ? "J" : "N");
	}

	/** Deletes the user's note on the part number sent in the string. */
	static void deleteNotiz(TrfString trf, ServerSessionInfo oSessionInfo) throws Exception {
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		Connection con = gObj.getDBConnection("AllgemeinCommands.deleteNotiz");
		try {
			TeileInfoDbAccess.deleteNotiz(con, oSessionInfo.getUserInfo().getID(), oSessionInfo.getUserInfo().getFirmaID(),
					trf.getString());
		} finally {
			gObj.freeDBConnection(con, "AllgemeinCommands.deleteNotiz");
		}
	}

	/** The picture of the image id in the form factor asked for, with its format. */
	static void getImage(TrfImage trf) throws Exception {
		ByteArrayOutputStream outBytes = new ByteArrayOutputStream();
		trf.setImageFormat(ImageCache.requestImageAsByteArray(outBytes, trf.getImageID(), trf.getFormFactor()));
		trf.storeByteArray(outBytes.toByteArray());
	}

	/**
	 * Sends the mail of the BTE mail dialog (from vonname/vonemail to anname/anemail, betreff,
	 * emailtext) through the mail host of the server settings (mail.host), with the picture of the
	 * server's image cache (cache.directory) attached that emailanhangURL names, when there is one:
	 * only the URL's file name counts, read from that folder.
	 */
	static void sendeMail(TrfMisc trf) throws Exception {
		MimeMessage oMessage = new MimeMessage(Session.getInstance(ServerGlobalObjects.getInstance().getProperties()));
		oMessage.setFrom(new InternetAddress((String) trf.getValue("vonemail"), (String) trf.getValue("vonname")));
		oMessage.setRecipient(Message.RecipientType.TO, new InternetAddress((String) trf.getValue("anemail"),
				(String) trf.getValue("anname")));
		oMessage.setSubject((String) trf.getValue("betreff"));
		String sAnhangUrl = (String) trf.getValue("emailanhangURL");
		if (sAnhangUrl == null || sAnhangUrl.length() == 0) {
			oMessage.setText((String) trf.getValue("emailtext"));
		} else {
			MimeBodyPart oText = new MimeBodyPart();
			oText.setText((String) trf.getValue("emailtext"));
			MimeBodyPart oAnhang = new MimeBodyPart();
			oAnhang.setDataHandler(new DataHandler(new FileDataSource(new File(ServerGlobalObjects.getInstance()
					.getCacheDir(), new File(new URL(sAnhangUrl).getPath()).getName()))));
			oAnhang.setFileName(ServerGlobalObjects.getInstance().getMailAttachmentNameDiagram());
			MimeMultipart oContent = new MimeMultipart();
			oContent.addBodyPart(oText);
			oContent.addBodyPart(oAnhang);
			oMessage.setContent(oContent);
		}
		Transport.send(oMessage);
	}
}
