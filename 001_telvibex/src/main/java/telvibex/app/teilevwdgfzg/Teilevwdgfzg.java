/*
 * Builds a paged list of parts for a chosen vehicle scope. The constructor copies the selection
 * out of FzgUmfang, loads the main groups (HGs) in the requested range, makes the first one
 * current and loads its parts. loadTeile splits those parts into blocks of at most 100. mnIndexAkt
 * picks the block that the argument-free getters return, and it stays -1, giving an empty result,
 * until setAktuellenIndex is called. Template helpers turn HGs, parts and paging buttons into
 * collections of Hashtables with running numbers. Each database method takes connections from
 * ServerGlobalObjects and gives them back in its finally block.
 */
package telvibex.app.teilevwdgfzg;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.NoDataFoundException;
import telvibex.NoHGFoundException;
import telvibex.TelvibexUtils;
import telvibex.app.BlaetternButton;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.fzgumfang.FzgUmfang;
import telvibex.db.dbaccess.TeileVwdgFzgDbAccess;
import telvibex.utils.xml.CollectionAdapter;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Teilevwdgfzg implements Serializable
{
	@XmlTransient
	private static final long serialVersionUID = 1L;
	@XmlTransient
	private static Logger log = Logger.getLogger(Teilevwdgfzg.class);

	/**
	 * -1 means no block is chosen; getTeile() then returns an empty Vector, because -1 fails the
	 * range check in getTeile(int).
	 */
	private int mnIndexAkt = -1;		//Aktuell eingestellter Block von Teilen

	private String msAktHG;					//Aktuelle Hauptgruppe
	private String msMarke;					//Eingestellte Marke
	private String msModellspalten;	//Eingestellte Modellspalten
	private String msEinsatzSerieTag; //Eingestellte Einsatzserie 
	private String msEinsatzSerieMonat;
	private String msEinsatzSerieJahr;
	private String msHgVon;					//Eingestellte Von-Hauptgruppe
	private String msHgBis;					//Eingestellte Bis-Hauptgruppe
	private boolean mbNurInSelFzg = false; // Flag "Teile nur in selektierten
														// Fahrzeugen"
	private String msTeileUebernehmen;
	private String msLenkung;

	/**
	 * Filled by loadHGs in the order the query returns rows; the constructor takes its first entry
	 * as msAktHG.
	 */
	private List<String> mcHGs;					//Hauptgruppen mit Teilen
	
	
	
	
	
	/**
	 * Each inner list holds at most 100 parts, so 250 parts give three lists of 100, 100 and 50.
	 */
	@XmlElement
	@XmlJavaTypeAdapter(CollectionAdapter.class)
	private List<List<Teil>> mcTeile = new ArrayList<List<Teil>>();				//Aufgesplittete Teile

	/**
	 * Counts only the parts that pass the testTeilOnlyIn filter, summed over all blocks.
	 */
	private int mnAnzahl = 0; //Anzahl insgesamt

	private List<BlaetternButton> mcBlaetterButtonInfo = 
		new ArrayList<BlaetternButton>(); //Info fuer die Button zum Blaettern direkt

	/*------------------------- Konstruktoren --------------------------------*/

	public Teilevwdgfzg()
	{
	}

	public Teilevwdgfzg(FzgUmfang objFzgUmfang, String sSprache, String sLandkuerzel)
		throws
			NoDataFoundException,
			NoHGFoundException,
			SQLException,
			DatabaseBusyException
	{
		this.msMarke = objFzgUmfang.getMarke();
		this.msTeileUebernehmen = "NurSelektierte"; //Immer NurSelektierte
		this.msEinsatzSerieTag = objFzgUmfang.getAbTag();
		this.msEinsatzSerieMonat = objFzgUmfang.getAbMonat();
		this.msEinsatzSerieJahr = objFzgUmfang.getAbJahr();
		this.msHgVon = objFzgUmfang.getAbHG();
		this.msHgBis = objFzgUmfang.getBisHG();
		this.msModellspalten = objFzgUmfang.loadModellspalten();
		//evtl. Lenkung setzen
		this.msLenkung = "";
		// Steering narrows the queries only when the scope offers more than one variant and
		// exactly one of them is selected; otherwise "" is passed on.
		Collection cLenkungen = objFzgUmfang.getLenkungen();
		if(cLenkungen != null && cLenkungen.size()>1)
		{
			Collection cSelLenkungen = objFzgUmfang.getSelLenkungen();
			if(cSelLenkungen != null && cSelLenkungen.size()==1)
			{
				msLenkung = (String)cSelLenkungen.iterator().next(); //Einzige ausgewaehlte Lenkung uebernehmen
			}			
		}

		// The start date is packed as Jahr*10000 + Monat*100 + Tag, so month 7 and day 15 add 715
		// to the year times 10000. If any part is missing or not numeric, the Long constructor
		// throws, the exception is caught and 0 is passed on.
		Long lDatumAb = new Long(0);
		try
		{
			Long lJahr    = new Long(this.msEinsatzSerieJahr);
			Long lMonat   = new Long(this.msEinsatzSerieMonat);
			Long lTag = new Long(this.msEinsatzSerieTag);

			lDatumAb = new Long(lJahr.longValue() * 10000 + lMonat.longValue() * 100 + lTag.longValue());
		}
		catch(Exception e)
		{
			log.debug("Kein Datum angegeben.");
		}

		this.mbNurInSelFzg = objFzgUmfang.getNurInSelFzg();

		try
		{
			this.loadHGs
			(
				objFzgUmfang.getAbHG(),
				objFzgUmfang.getBisHG(),
				lDatumAb.longValue(),
				this.msModellspalten,
				msLenkung
			);
		}
		catch(NoDataFoundException e)
		{
			// An empty HG result is reported as NoHGFoundException only when von and bis name one
			// HG that does not exist at all. Any other case becomes a new NoDataFoundException.
			if(this.checkNoHG()) //Hauptgruppe existiert nicht
			{
				throw new NoHGFoundException();
			}
			else
			{
				throw new NoDataFoundException();
			}
		}

		//Aktuelle Hauptgruppe setzen
		Iterator HGs = this.mcHGs.iterator();
		// loadHGs throws on an empty result, so on reaching this point the list has at least one
		// entry and msAktHG gets set.
		if(HGs.hasNext())
		{
			this.msAktHG = (String)HGs.next();
		}

		//Teile holen:
		this.loadTeile
		(
			sSprache,
			this.msAktHG,
			lDatumAb.longValue(),
			this.mbNurInSelFzg,
			this.msModellspalten,
			msLenkung,
			sLandkuerzel
		);

	}

	/*----------------------------- Getter ------------------------------*/

	public String getAktHG()
	{
		return this.msAktHG;
	}

	public void setAktHG(String sAktHG)
	{
		this.msAktHG = sAktHG;
	}

	public List<String> getHGs()
	{
		return this.mcHGs;
	}

	public void setHGs(Vector cHGs)
	{
		this.mcHGs = cHGs;
	}

	public Collection getHGHashtables()
	{
		// Numbers the HGs from 1 in list order; each table holds LfdNr and HG.
		Collection cHGHashtables = new Vector();

		Iterator iter = this.mcHGs.iterator();
		int nLfdNr = 0;
		while(iter.hasNext())
		{
			nLfdNr++;
			Hashtable objHashtable = new Hashtable();

			String sLfdNr = String.valueOf(nLfdNr);
			objHashtable.put("LfdNr", sLfdNr);

			objHashtable.put("HG", iter.next());

			cHGHashtables.add(objHashtable);
		}

		return cHGHashtables;
	}

	public String getMarke()
	{
		return this.msMarke;
	}

	public void setMarke(String sMarke)
	{
		this.msMarke = sMarke;
	}

	public String getHgVon()
	{
		return this.msHgVon;
	}

	public void setHgVon(String sHgVon)
	{
		this.msHgVon = sHgVon;
	}

	public String getHgBis()
	{
		return this.msHgBis;
	}

	public void setHgBis(String sHgBis)
	{
		this.msHgBis = sHgBis;
	}

	public String getModellspalten()
	{
		return this.msModellspalten;
	}

	public void setModellspalten(String sModellspalten)
	{
		this.msModellspalten = sModellspalten;
	}

	public String getLenkung()
	{
		return this.msLenkung;
	}

	public void setLenkung(String sLenkung)
	{
		this.msLenkung = sLenkung;
	}

	public Collection getTeile(int nIndex)
	{
		// An index outside the blocks, including the default -1, yields a new empty Vector instead
		// of an exception.
		if(nIndex >= 0 && nIndex < this.mcTeile.size())
		{
			return this.mcTeile.get(nIndex);
		}
		else
		{
			return new Vector();
		}
	}

	public Collection getTeile()
	{
		return this.getTeile(this.mnIndexAkt);
	}

	public String getEinsatzSerieTag()
	{
		if(this.msEinsatzSerieTag == null)
		{
			return "";
		}
		else
		{
			return this.msEinsatzSerieTag;
		}
	}

	public void setEinsatzSerieTag(String sEinsatzSerieTag)
	{
		this.msEinsatzSerieTag = sEinsatzSerieTag;
	}
	
	public String getNurInSelFzgString()
	{
		if(this.mbNurInSelFzg)
		{
			return "Nur";
		}
		else
		{
			return "Auch";
		}
	}
	public boolean getNurInSelFzg()
	{
		return mbNurInSelFzg;
	}
	
	public void setNurInSelFzg(boolean bNurInSelFzg)
	{
		mbNurInSelFzg=bNurInSelFzg;
	}

	public String getEinsatzSerieMonat()
	{
		if(this.msEinsatzSerieMonat == null)
		{
			return "";
		}
		else
		{
			return this.msEinsatzSerieMonat;
		}
	}

	public void setEinsatzSerieMonat(String sEinsatzSerieMonat)
	{
		this.msEinsatzSerieMonat = sEinsatzSerieMonat;
	}

	public String getEinsatzSerieJahr()
	{
		if(this.msEinsatzSerieJahr == null)
		{
			return "";
		}
		else
		{
			return this.msEinsatzSerieJahr;
		}
	}

	public void setEinsatzSerieJahr(String sEinsatzSerieJahr)
	{
		this.msEinsatzSerieJahr = sEinsatzSerieJahr;
	}

	public String getSerienEinsatzAbString()
	{
		// The date is joined as Tag.Monat.Jahr only when all three parts are non-null and
		// non-empty; otherwise "" is returned.
		if
		(
			this.msEinsatzSerieTag != null 
			&& this.msEinsatzSerieMonat != null
			&& this.msEinsatzSerieJahr != null
			&& this.msEinsatzSerieTag.length() != 0
			&& this.msEinsatzSerieMonat.length() != 0
			&& this.msEinsatzSerieJahr.length() != 0
		)
		{
			return(this.msEinsatzSerieTag + "." + this.msEinsatzSerieMonat + "." +
				this.msEinsatzSerieJahr);
		}
		else
		{
			return "";
		}
	}

	/*---------------------------- Template-Unterstuetzung ------------------------------*/

	public Collection getTeileHashtableCollection(int nIndex)
	{
		Collection cTeile = new Vector();

		Collection cTeileSrc = this.getTeile(nIndex);

		Iterator iter = cTeileSrc.iterator();
		int nLfdNr = 0;
		while(iter.hasNext())
		{
			// LfdNr restarts at 1 for each block, not for the whole list.
			nLfdNr++;

			Teil objTeil = (Teil)iter.next();

			Hashtable objHashtable = objTeil.getHashtable();

			//Laufende Nummer
			String sLfdNr = String.valueOf(nLfdNr);
			objHashtable.put("LfdNr", sLfdNr);

			//Ggf. Ueberschrift
			if((nLfdNr-1) % 15 == 0)
			{
				objHashtable.put("hatUeberschrift", "J");
			}

			cTeile.add(objHashtable);
		}

		return cTeile;
	}

	public Collection getTeileHashtableCollection()
	{
		return this.getTeileHashtableCollection(this.mnIndexAkt);
	}

	public String getTeileUebernehmen()
	{
		return this.msTeileUebernehmen;
	}

	public void setTeileUebernehmen(String sTeileUebernehmen)
	{
		this.msTeileUebernehmen = sTeileUebernehmen;
	}


	/*---------------------------- Datenbankzugriff ------------------------------*/

	public void loadHGs
	(
		String sHGVon,
		String sHGBis,
		long   lDatumAb,
		String sMospIDs,
		String sLenkung
	)
		throws NoDataFoundException, SQLException, DatabaseBusyException
	{
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();

		log.debug("Accessing database ...");
		Connection con = null;
		ResultSet res = null;

		// This check comes before a connection is taken, so this early exit needs no cleanup.
		if(sMospIDs == null) //Keine Marken/Modelle markiert -> Keine Daten
		{
			log.debug("No MosIDs: No data found.");
			throw new NoDataFoundException();
		}

		try
		{
			con = globs.getDBConnection("Teileersetzung.loadHGs");

			log.debug("Executing query ...");

			res = TeileVwdgFzgDbAccess.selectHGs(con, sHGVon, sHGBis, lDatumAb, sMospIDs, sLenkung);

			// The list is replaced before rows are read, so an empty result leaves an empty list
			// rather than the previous HGs before the exception is thrown.
			this.mcHGs = new Vector<String>();

			if(res != null && res.next()) //not empty
			{
				do
				{
					if(res == null)
					{
						break;
					}

					String sValue = res.getString("HG");

					this.mcHGs.add(sValue);

				}
				while(res.next());
			}
			else //empty
			{
				throw new NoDataFoundException("No values found");
			}
		}
		finally
		{
			// Runs on success and on failure, including the NoDataFoundException for an empty
			// result, so the result set is closed and the connection is returned.
			TelvibexUtils.closeQuery(res);

			globs.freeDBConnection(con, "Teilevwdgfzg.loadHGs");
		}
	}


	public void loadTeile(String sSprache,
			String sHG,
			long   lDatumAb,
			boolean bNurInFzg,
			String sMospIDs,
			String sLenkung,
			String sLandkuerzel
		)
		throws SQLException, DatabaseBusyException
	{
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();

		log.debug("Accessing database ...");
		Connection con1 = null;
		Connection con2 = null;
		ResultSet res = null;

		try
		{
			con1 = globs.getDBConnection("Teilevwdgfzg.loadTeile");
			// The second connection serves testTeilOnlyIn, which runs while res on con1 is still
			// being read row by row.
			if(bNurInFzg)
			{
				con2 = globs.getDBConnection("Teilevwdgfzg.loadTeile");
			}

			log.debug("Executing query ...");

			// Blocks are cleared before the query, so an empty result leaves no blocks; mnAnzahl
			// is reset only when at least one row exists.
			this.mcTeile = new ArrayList<List<Teil>>();

			res = TeileVwdgFzgDbAccess.selectTeile(con1, sSprache, sHG, lDatumAb, sMospIDs, sLenkung, sLandkuerzel);

			if(res != null && res.next()) //not empty
			{
				// Position within the current block; at 0 a new block list is opened and added to
				// mcTeile.
				int nCounter = 0; //0..99
				this.mnAnzahl = 0;

				List<Teil> cTeile = null;

				while(res != null)
				{
					String sValue = null;
					//Falls nur Teile in Fahrzeugen angegeben sind,
					//muss geprueft werden, ob das Teil zurueckgehalten werden
					//muss.
					if(bNurInFzg)
					{
						sValue = res.getString("SACHNR");
						if(!TeileVwdgFzgDbAccess.testTeilOnlyIn(con2,
									sValue,sMospIDs,sLenkung))
						{
							// A rejected row is skipped without being counted. If it was the last
							// row, the method returns early, and the finally block still releases
							// both connections.
							if(res.next())
							{
								continue;
							}
							else
							{
								return;
							}
						}
					}

					Teil objTeil = new Teil();

					this.mnAnzahl++;

					sValue = res.getString("HG");
					objTeil.setHG(sValue);

					sValue = res.getString("UG");
					objTeil.setUG(sValue);

					sValue = res.getString("SACHNR");
					objTeil.setSachnummer(sValue);
					
					// The theft flag is normalised to "J" or "N", with null or any other value
					// giving "N".
					objTeil.setIsTeilDiebstahlrelevant(res.getString("Teil_Diebstahlrelevant") != null && res.getString("Teil_Diebstahlrelevant").equals("J") ? "J" : "N");

					//Alte Teilenummer muss immer vollstaendig sein
					//Daher erst "richtige" Teilenummer anlegen
					String sSachnralt = res.getString("SACHNRALT");
					String sTeilenralt = "";
					// The old number is assembled as HGALT + UGALT + SACHNRALT; without SACHNRALT
					// it stays "", which Teil later reports as "".
					if(sSachnralt != null) 
					{
						String sHGAlt = res.getString("HGALT");
						String sUGAlt = res.getString("UGALT");
						sTeilenralt = sHGAlt+sUGAlt+sSachnralt;
					}
					objTeil.setTeilenummerAlt(sTeilenralt);

					sValue = res.getString("AT");
					// A missing AT becomes "", which keeps Teil.getHashtable from putting a null
					// value.
					if(sValue == null)
					{
						sValue = "";
					}
					objTeil.setKzAT(sValue);

					sValue = res.getString("BENENNUNG");
					objTeil.setBenennung(sValue);

					sValue = res.getString("ZUSATZ");
					if(sValue == null)
					{
						sValue = "";
					}
					objTeil.setZusatz(sValue);

					//Bemerkungen
					//I bedeutet: Hinweise vorhanden (SI, LZB, PI, Kommentar, REACH), C bedeutet: Zeichnung
					String sSi = res.getString("SI");
					String sPi = res.getString("PI");
					String sLzb = res.getString("LZB");
					String sIdKommentar = res.getString("BENKOMMENTARID");
					boolean bIsReach = (res.getString("REACH") != null && res.getString("REACH").equals("J"));
					boolean bIsAspg = (res.getString("ASPG") != null && res.getString("ASPG").equals("J"));
					boolean bIsStecker = (res.getString("STECKER") != null && res.getString("STECKER").equals("J"));
					
					String sI = "";
					// "I" is set when SI or LZB is "J", when a comment id exists and is not "0",
					// when PI holds any value, or when REACH is "J"; ASPG and STECKER do not
					// count. With a PI value and TC = "C" the result is "IC"; with none of these
					// it is "".
					if(
						sSi != null && sSi.equals("J") 
						|| sLzb != null && sLzb.equals("J")
						|| ( 
								sIdKommentar != null  
								&& !sIdKommentar.equals("0")
						)
						|| sPi != null
						|| bIsReach
						) 
					{
						sI = "I";
					}
					
					// The raw REACH, ASPG and STECKER strings are stored, and Teil interprets them
					// itself.
					sValue = res.getString("REACH");
					objTeil.setReach(sValue);
					sValue = res.getString("ASPG");
					objTeil.setAspg(sValue);
					
					sValue = res.getString("STECKER");
					objTeil.setStecker(sValue);

					sValue = res.getString("TC"); // PDF-Dokumente, C bedeutet: Zeichnung vorhanden
					
					if(sValue != null && sValue.equals("C")) 
					{
						sValue = "C";
					}
					else
					{
						sValue = "";
					}
					objTeil.setZI(sI + sValue);

					//Teil speichern
					if(nCounter == 0)
					{
						cTeile = new ArrayList<Teil>();
						this.mcTeile.add(cTeile);
					}

					cTeile.add(objTeil);

					// After 100 rows the counter wraps to 0, so row 101 opens block index 1 and
					// row 201 opens block index 2.
					if(++nCounter == 100)
					{
						nCounter = 0;
					}

					if(!res.next())
					{
						break;
					}
				}
			} //if(res.next())
		} //try
		finally
		{
			TelvibexUtils.closeQuery(res);
			globs.freeDBConnection(con1, "Teilevwdgfzg.loadTeile");
			// con2 is returned only in the case where it was taken.
			if(bNurInFzg)
			{
				globs.freeDBConnection(con2, "Teilevwdgfzg.loadTeile");
			}
		}
	}

	private boolean checkNoHG()
		throws SQLException, DatabaseBusyException
	{
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();

		// Only a one-HG range is checked, where von is non-empty and equal to bis; the result is
		// true when findHG returns no row. Ranges and an empty von give false. msHgVon must be
		// non-null here.
		if(this.msHgVon.length() !=0 && this.msHgVon.equals(this.msHgBis))
		{
			Connection con = null;
			ResultSet res = null;

			try
			{
				con = globs.getDBConnection("Teilevwdgfzg.checkNoHG");

				log.debug("Executing query ...");

				res = TeileVwdgFzgDbAccess.findHG(con,this.msHgVon);

				return (res == null || !res.next());
			}
			finally
			{
				TelvibexUtils.closeQuery(res);

				globs.freeDBConnection(con, "Teilevwdgfzg.loadTeile");
			}
		}
		else
		{
			return false;
		}
	}

	/*---------------------------- Verwaltung von Seiten ------------------------------*/

	public void setAktuellenIndex(int nIndex)
	{
		// There is no range check; an invalid index simply makes getTeile and
		// getTeileHashtableCollection return empty collections.
		this.mnIndexAkt = nIndex;
	}

	public int getAnzahlTeile()
	{
		return this.mnAnzahl;
	}

	public int getAnzahlPakete()
	{
		// This is the number of blocks of up to 100 parts built by the last loadTeile.
		return this.mcTeile.size();
	}

	public void setBlaetterButtonInfo(List<BlaetternButton> cBlaetterButtonInfo)
	{
		this.mcBlaetterButtonInfo = cBlaetterButtonInfo;
	}

	public List<BlaetternButton> getBlaetterButtonInfo()
	{
		return this.mcBlaetterButtonInfo;
	}

	//Template-Unterstuetzung
	public Collection getBlaetterButtonCollection()
	{
		Collection cButtonInfo = new Vector();

		Iterator iterator = this.mcBlaetterButtonInfo.iterator();
		while(iterator.hasNext())
		{
			BlaetternButton oButton = (BlaetternButton)iterator.next();

			// Null entries are skipped, so the result can be shorter than the button list.
			if(oButton == null)
			{
				continue;
			}

			Hashtable oHashtable = new Hashtable();

			oHashtable.put("Index", Integer.toString(oButton.getIndex()));

			oHashtable.put("Beschriftung", oButton.getBeschriftung());

			// The isSensitiv key is present only for sensitive buttons; it is never set to "N".
			if(oButton.isSensitiv())
			{
				oHashtable.put("isSensitiv", "J");
			}
			cButtonInfo.add(oHashtable);
		}

		return cButtonInfo;
	}
}
