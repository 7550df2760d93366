/*
 * Singleton that changes the owner of parts lists on the server. eigentuemerAendern lets the user
 * pick a new owner for the global score list in a dialog and sends that change. sendAs2 loads a
 * list by ID and hands it to the fixed owner "score". Both fill a TrfTeileliste with a one-element
 * "teilelisten" list and an "eigentuemer" value and run Command.EIGENTUEMER_AENDERN through the
 * global service executor. Both return 0 on success and 2 when the owner change fails; 1 means the
 * user cancelled or the list could not be loaded.
 */
package telvibex.javaclient.dialog.extras.teileliste;

import de.pribevel.commonclient.GlobalObjects;

import java.awt.Cursor;
import java.util.ArrayList;
import java.util.HashMap;

import org.apache.log4j.Logger;

import telvibex.app.teileliste.Scoreliste;
import telvibex.app.teileliste.Teileliste;
import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfTeileliste;
import telvibex.javaclient.framework.MainView;

public class As2ClientScore
{

	/**
	 * Created when the class loads; the private constructor keeps other code from making more
	 * instances.
	 */
	private static As2ClientScore	instance	= new As2ClientScore();
	private static Logger			log			= Logger.getLogger(As2ClientScore.class);

	private As2ClientScore()
	{

	}

	public static As2ClientScore getInstance()
	{
		return instance;
	}

	/**
	 * Returns 0 on success, 1 if the user did not confirm, and 2 if the server call throws or
	 * reports an error.
	 */
	public int eigentuemerAendern()
	{
		int retVal = 0;

		HashMap<String, Object> mapRetVal = new HashMap<String, Object>();

		Scoreliste scoreTL = GlobalObjects.getInstance().getEtkData().getScoreListe();
		String sFilialId = scoreTL.getFiliale();

		// The results are read from mapRetVal after setVisible returns, so the dialog must have
		// filled "ret", "idNewUser" and "nameNewUser" by then.
		EigentuemerAendern dlg = new EigentuemerAendern(sFilialId, mapRetVal);
		dlg.setVisible(true);

		Integer nRet = (Integer) mapRetVal.get("ret");
		// A missing "ret" or any value other than 0 counts as a cancel, and nothing is sent.
		if (nRet == null || nRet != 0)//Ok = 0
		{
			log.debug("Anwenderabbruch return 1");
			return 1;
		}
		
		

		String sNewNutzerID = (String) mapRetVal.get("idNewUser");
		String sNewNutzerName = (String) mapRetVal.get("nameNewUser");
		
		// Keeps the current owner as the old owner before the request, so the final debug line can
		// report it.
		scoreTL.setAlterEigentuemerId(scoreTL.getNutzerID());
		log.debug("NewNutzerID = " + sNewNutzerID + " NewNutzerName = " + sNewNutzerName);
		
		
		
		ArrayList<Teileliste> aTL = new ArrayList<Teileliste>();
		aTL.add(scoreTL);

		
		TrfTeileliste trfTL = new TrfTeileliste(null);
		trfTL.setValue("teilelisten", aTL);
		trfTL.setValue("eigentuemer", sNewNutzerID);

		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.EIGENTUEMER_AENDERN);
			if (trfTL.getError() != null)
				retVal = 2;
		}
		catch (CommunicationException ex)
		{
			retVal = 2;
			log.error(GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		}

		log.debug("Eigentuemer geaendert von " + scoreTL.getAlterEigentuemerId() + " nach " + scoreTL.getNutzerID());
		
		return retVal;
	}

	/**
	 * Loads the list by ID, then hands ownership to "score"; returns 1 if loading fails, 2 if the
	 * owner change fails.
	 */
	public int sendAs2(String tlId)
	{
		int retVal = 0;

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		TrfTeileliste trfTL = new TrfTeileliste(null);
		trfTL.setValue("teilelisteid", tlId);

		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.LOAD_TEILELISTE);
		}
		catch (CommunicationException ex)
		{

			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			log.error(GlobalObjects.getInstance().getServerUrl(), ex);
			return 1;
		}

		ArrayList<Teileliste> aTL = new ArrayList<Teileliste>();
		// The loaded list comes back as the "teileliste" value of the same transferable.
		aTL.add((Teileliste) trfTL.getValue("teileliste"));

		// Clears the load request and response values so the same transferable can carry the
		// owner-change request without leftovers.
		trfTL.getHashMap().clear();
		trfTL.setValue("teilelisten", aTL);
		trfTL.setValue("eigentuemer", "score");

		// A failed owner change returns 2 (a communication error is also logged); the finally block
		// restores the cursor in both cases.
		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.EIGENTUEMER_AENDERN);
			if (trfTL.getError() != null)
				retVal = 2;
		}
		catch (CommunicationException ex)
		{
			retVal = 2;
			log.error(GlobalObjects.getInstance().getServerUrl(), ex);
		}
		finally
		{
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		}

		log.debug("Eigentuemer geaendert auf score ");
		return retVal;
	}
}
