package telvibex.webservices;

import java.sql.SQLException;

import telvibex.DatabaseBusyException;
import telvibex.InvalidInitializationException;
import telvibex.app.Bedingungsmenge;
import telvibex.app.bteanzeige.CurrentBTE;
import telvibex.framework.ServerBTEManager;

/**
 * BTE manager of the javaserver sessions: the current BTE is the program's CurrentBTE, for the
 * vehicle (FZG) and the assembly (ASS) catalogue.
 */
public class EtkServerBTEManager extends ServerBTEManager {

	private static final long serialVersionUID = 1L;

	/** Joins the text lines of a BTE cross-reference (the Java client shows them line by line). */
	private static final String VERWEIS_TRENNER = "\n";

	@Override
	protected CurrentBTE createCurrentBTEInstanz(String sBTE, String sMarke, String sProduktart, String sKatalogumfang,
			long lModellspalte, String sLang, boolean bExpandBNB, boolean bNachruestRelevant, Boolean bUSATyp,
			Boolean bVinIdentif, Bedingungsmenge oBedingungsMenge, boolean bLoad, boolean bIGDOM)
			throws InvalidInitializationException, SQLException, DatabaseBusyException {
		// Both overloads pass VERWEIS_TRENNER first, so cross-reference lines are joined with "\n"
		// whichever one the manager calls. This one also takes the model column and the condition
		// set.
		return new CurrentBTE(VERWEIS_TRENNER, sBTE, sMarke, sProduktart, sKatalogumfang, lModellspalte, sLang, bExpandBNB,
				bNachruestRelevant, bUSATyp, bVinIdentif, oBedingungsMenge, bLoad, bIGDOM);
	}

	@Override
	protected CurrentBTE createCurrentBTEInstanz(String sBTE, String sMarke, String sProduktart, String sKatalogumfang,
			String sLang, boolean bExpandBNB, boolean bNachruestRelevant, Boolean bUSATyp, Boolean bVinIdentif,
			boolean bLoad, boolean bIGDOM) throws SQLException, DatabaseBusyException, InvalidInitializationException {
		// This overload goes without a model column and condition set; the separator stays the
		// same.
		return new CurrentBTE(VERWEIS_TRENNER, sBTE, sMarke, sProduktart, sKatalogumfang, sLang, bExpandBNB,
				bNachruestRelevant, bUSATyp, bVinIdentif, bLoad, bIGDOM);
	}
}
