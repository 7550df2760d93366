/*
 * Loads the SALAPA entries twice over one connection, once with the car product's permission and
 * once with the motorcycle product's, each in the requested language. It sorts the car list by the
 * prefix order S, L, P and the motorcycle list by X, Y, Q. The getters return the lists as they
 * are, so they stay empty until load has run.
 */
package telvibex.app.hilfe;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.db.dbaccess.HilfeDbAccess;
import telvibex.mrkprd.Produkte;

public class Salapaliste {

	private static Logger log = Logger.getLogger (Salapaliste.class.getName());
	
	private String msLang=null;
	
	private List<Salapa> mSalapasPKW = new ArrayList<Salapa>();
	private List<Salapa> mSalapasMotorrad = new ArrayList<Salapa>();
	
	public Salapaliste(String sLang) {
		msLang=sLang;
	}
	
	/**
	 * Each call adds to the existing lists without clearing them first.
	 */
	public void load() throws SQLException, DatabaseBusyException {
		/*
		 * prepare
		 */
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
	
		Connection con=null;
		ResultSet res=null;
		
		log.debug("Accessing database ...");
		
		try {
			con = globs.getDBConnection("Salapaliste.load");			
			res = HilfeDbAccess.loadSalapas(con,Produkte.getInstance().getProdukt("AUTO").getBerechtigung(),msLang);
			
			while (res != null && res.next()) {
				
				String sCode = res.getString("Code");
				String sBenennung = res.getString("Benennung");
				mSalapasPKW.add(new Salapa (sCode, sBenennung));
			}				
			
			// sortieren S - L - P
			Collections.sort(mSalapasPKW, new SalapaComparator(new char[] {'S','L','P'}));
			
			 
			// The first result set is closed before the variable takes the second query, because
			// the finally block closes only the one it holds last.
			TelvibexUtils.closeQuery(res);
			
			res = HilfeDbAccess.loadSalapas(con,Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung(),msLang);
			
			while (res != null && res.next()) {
				
				String sCode = res.getString("Code");
				String sBenennung = res.getString("Benennung");
				mSalapasMotorrad.add(new Salapa (sCode, sBenennung));
			}				
			
			// sortieren X - Y - Q
			Collections.sort(mSalapasMotorrad, new SalapaComparator(new char[] {'X','Y', 'Q'}));
			
			 
		} finally 
		{
		  TelvibexUtils.closeQuery (res);
		  globs.freeDBConnection (con,"Salapaliste.load");
		}
	}

	public List<Salapa> getSalapasPKW() {
		return mSalapasPKW;
	}

	public List<Salapa> getSalapasMotorrad() {
		return mSalapasMotorrad;
	}
}
