package telvibex.app;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.TelvibexUtils;
import telvibex.db.dbaccess.AllgemeinDbAccess;

/**
 * Stellt den Web-Client die angefragten Bilder durch Übertragung des byte-
 * Strom- Systems bereit.
 *
 */
public class ImageCache {

	/** Statischer Logger */
	private static Logger log = Logger.getLogger(ImageCache.class);

	/**
	 * Lade zum übergebenen BildId und zur übergebenen Form das Bild aus der
	 * Datenbank.
	 *
	 * @param outBytes
	 * @param sBildId
	 * @param sBildForm
	 * @return Format des Bildes oder null, wenn kein Bild gefunden wurde
	 * @throws SQLException
	 * @throws DatabaseBusyException
	 * @throws IOException
	 */
	public static String requestImageAsByteArray(ByteArrayOutputStream outBytes,
			String sBildId, String sBildForm) throws SQLException, DatabaseBusyException, IOException {

		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();

		log.debug("Loading image as bytes for (" + sBildId + ", " + sBildForm + ")");
		String sImageFormat = null;

		Connection con = null;
		ResultSet res = null;

		try {
			con = globs.getDBConnection("ImageCache.requestImageAsByteArray");

			// A non-numeric ID throws NumberFormatException before any query runs; the connection
			// is still freed.
			long lBildId = Long.parseLong(sBildId);
			res = AllgemeinDbAccess.loadGrafik(con, lBildId, sBildForm);

			if (res.next()) {
				sImageFormat = res.getString("Format");
				InputStream inStream = res.getBinaryStream("Grafik");
				// writeFile closes outBytes; for a ByteArrayOutputStream, close has no effect, so
				// its bytes stay readable.
				writeFile(outBytes, inStream);
				inStream.close();
			}
			else {
				// No row found: nothing is written and the method returns null.
				log.warn("There is no picture for (" + sBildId + "/" + sBildForm
						+ ")!");
			}
		} finally
		{
			TelvibexUtils.closeQuery(res);
			globs.freeDBConnection(con, "ImageCache.requestImageAsByteArray");
		}
		return sImageFormat;
	}

	/**
	 * Lese Byte-Strom und speichere diesen ab.
	 *
	 * @param outImage
	 * @param inStream
	 * @throws IOException
	 */
	private static void writeFile(OutputStream outImage, InputStream inStream) throws IOException {
		// Copies in 2048-byte blocks until read returns -1, so the whole picture never has to be
		// held in a second buffer.
		byte[] data = new byte[2048];
		int nRead;
		while ((nRead = inStream.read(data, 0, 2048)) != -1) {
			outImage.write(data, 0, nRead);
			outImage.flush();
		}
		// Closes the caller's stream, so it cannot be reused for further output.
		outImage.close();
	}

}
