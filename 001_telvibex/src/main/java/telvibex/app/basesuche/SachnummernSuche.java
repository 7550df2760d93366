/*
 * Searches for a part number and fills the inherited picture-table list (mcBTEs) or part list
 * (mcTeile) with the matches. One of the constructors validates and normalises the input and
 * decides whether the number is complete. performSearch then picks the vehicle or accessory
 * database queries to match the kind of SucheInfo passed in. It turns each result row into a
 * PartOrBTE and reports which list got entries. The number as the caller entered it is kept apart
 * from the normalised search pattern so that it can be handed back to the SucheInfo unchanged.
 */
package telvibex.app.basesuche;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.InvalidInitializationException;
import telvibex.TelvibexUtils;
import telvibex.app.SearchBTETeile;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.SucheInfo;
import telvibex.app.asssuche.AssSucheInfo;
import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.db.dbaccess.TeileSucheAssDbAccess;
import telvibex.db.dbaccess.TeileSucheFzgDbAccess;
import telvibex.framework.ServerSessionInfo;
import telvibex.utils.StringUtils;

@XmlRootElement
@XmlType(name = "telvibex.app.basesuche.SachnummernSuche")
@XmlAccessorType(XmlAccessType.FIELD)
public class SachnummernSuche extends SearchBTETeile implements Serializable
{
   private static final long serialVersionUID = 1L;
   
   private static Logger log = Logger.getLogger(SachnummernSuche.class);

   /**
    * Number exactly as passed to a constructor, before wildcard collapsing or a trailing '*' is
    * added; stays null after the no-argument constructor.
    */
   private String msSachnummerInit;
   private String msHGUG;
   private String msSachnummer;
   /**
    * True selects the picture-table queries in performSearch, false the pattern search that
    * returns parts.
    */
   private boolean mbComplete;
   
   public SachnummernSuche()
   {
      msHGUG = null;
      msSachnummer = null;
      mbComplete=true;
   }
   
   /**
    * Requires StringUtils.getCountDigit to report exactly 4 digits for HGUG and 7 for the number;
    * the search is then always treated as complete.
    */
   public SachnummernSuche(String sHGUG, String sSachnummer) throws InvalidInitializationException
   {
      int nCountDigitHgUg = StringUtils.getCountDigit(sHGUG);
      if (nCountDigitHgUg != 4)
         throw new InvalidInitializationException("HGUG muß 4-stellig angegeben werden!");

      int nCountDigitSnr = StringUtils.getCountDigit(sSachnummer);
      if (nCountDigitSnr != 7)
         throw new InvalidInitializationException("Sachnummer muß 7-stellig angegeben werden!");

      msHGUG = sHGUG;
      msSachnummer = sSachnummer;
      
      msSachnummerInit = sSachnummer;
      mbComplete=true;
   }

   public SachnummernSuche(String sSachnummer) throws InvalidInitializationException
   {
      msHGUG=null;
      // Length is checked on the raw input, so wildcards count toward the 7-character limit.
      if (sSachnummer.length() > 7)
         throw new InvalidInitializationException("Such-Sachnummer ist länger als 7 Stellen!");
      int nCountDigitSnr = StringUtils.getCountDigit(sSachnummer);
      if (nCountDigitSnr < 3)
         throw new InvalidInitializationException("Such-Sachnummer muß mindestens 3 Ziffern beinhalten!");

      msSachnummerInit = sSachnummer;
      
      // collapse wildcard sequences until the length no longer changes
      int nLengthVor = sSachnummer.length();
      int nLengthNach = 0;
      // A single pass can create new pairs: "?**" becomes "**" after the first substitution and
      // "*" after the third, so passes repeat until one shrinks nothing, and because substitutions
      // never lengthen the string the loop ends.
      while (nLengthVor != nLengthNach)
      {
         nLengthVor = sSachnummer.length();
         sSachnummer = StringUtils.substituteString(sSachnummer, "?*", "*");
         sSachnummer = StringUtils.substituteString(sSachnummer, "*?", "*");
         sSachnummer = StringUtils.substituteString(sSachnummer, "**", "*");
         nLengthNach = sSachnummer.length();
      }

      // Complete only when all 7 characters are digits with no wildcard left; for example
      // "123?*45" collapses to "123*45" and is incomplete.
      if (nCountDigitSnr == 7 && sSachnummer.length() == 7)
      {
         mbComplete = true;
      }
      else
      {
         
         // The string cannot be empty here because at least 3 digits were required, so charAt is
         // in range; "123*45" becomes "123*45*".
         if (sSachnummer.charAt(sSachnummer.length()-1) != '*')
            sSachnummer += "*";
         mbComplete = false;
      }
      msSachnummer = sSachnummer;
   }

   @Override
   public int performSearch(SucheInfo oSucheInfo, String sLang, ServerSessionInfo oServerSessionInfo)
   throws SQLException, DatabaseBusyException
   {
      ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();

      FzgSucheInfo oFzgSucheInfo = null;
      AssSucheInfo oAssSucheInfo = null;
      // Only the two known SucheInfo kinds are searched; any other kind logs an error and returns
      // NONE without touching the database.
      if (oSucheInfo instanceof FzgSucheInfo)
         oFzgSucheInfo = (FzgSucheInfo)oSucheInfo;
      else if (oSucheInfo instanceof AssSucheInfo)
         oAssSucheInfo = (AssSucheInfo)oSucheInfo;
      else
      {
         log.error("oSucheInfo is no instance of FzgSucheInfo or AssSucheInfo!");
         return NONE;
      }

      String sHGSuch = null;
      String sUGSuch = null;
      // HGUG is set only by the two-argument constructor; its first two characters are the HG, and
      // the UG is taken only when the value is exactly 4 characters long.
      if (msHGUG != null)
      {
         sHGSuch = msHGUG.substring(0,2);
         if (msHGUG.length() == 4)
            sUGSuch = msHGUG.substring(2);
      }
      oSucheInfo.setSuchSachnummer(sHGSuch, sUGSuch, msSachnummerInit);
      boolean bIGDOM = oSucheInfo.isIGDOM();

      // Results from an earlier call on the same object are discarded so that the return value
      // reflects this search alone.
      mcBTEs.clear();
      mcTeile.clear();
      
      Connection con = null;
      ResultSet res = null;
      try
      {
         con = gObj.getDBConnection("SachnummernSuche.performSearch");

         if (mbComplete)
         {
            PartOrBTE.PartOrBTEHelper oPoBHelper;
            
            // An empty picture-table number counts as absent, which falls through to the plain
            // complete-number query.
            if (oSucheInfo.getBtNummer() != null && !oSucheInfo.getBtNummer().isEmpty())
            {
               if (oFzgSucheInfo != null)
               {
                  boolean bIncludeAccessoiresBildtafeln = includeAccessoiresBildtafeln();
                  res = TeileSucheFzgDbAccess.searchBildtafel_BTNummer(con, oFzgSucheInfo, msSachnummer,
                  sLang, bIncludeAccessoiresBildtafeln, oSucheInfo.getBtNummer());
               }
               else if (oAssSucheInfo != null)
                  res = TeileSucheAssDbAccess.searchBildtafel_BTNummer(con, oAssSucheInfo, msSachnummer,
                  sLang, oSucheInfo.getBtNummer());
            }
            else if (oFzgSucheInfo != null)
            {
               boolean bIncludeAccessoiresBildtafeln = includeAccessoiresBildtafeln();
               res = TeileSucheFzgDbAccess.searchBildtafel_SNrCompl(con, oFzgSucheInfo, msSachnummer,
               sLang, bIncludeAccessoiresBildtafeln, oSucheInfo.getBtNummer());
            }
            else if (oAssSucheInfo != null)
               res = TeileSucheAssDbAccess.searchBildtafel_SNrCompl(con, oAssSucheInfo, msSachnummer,
               sLang, oSucheInfo.getBtNummer());

            // Display settings come from the session's Dez info when present, otherwise from the
            // user info and the session's vehicle search; in both cases a helper is built only for
            // vehicle searches with Ausweisungen enabled, otherwise readResultIntoBte receives
            // null.
            if (oServerSessionInfo.getMoSessionInfoDez() != null)
            {
               if (oServerSessionInfo.getMoSessionInfoDez().isMbAusweisungenElementeAktiv() && oFzgSucheInfo != null)
               {
                  oPoBHelper = new PartOrBTE.PartOrBTEHelper(
                  oServerSessionInfo.getMoSessionInfoDez().isMbAusweisungenElementeAktiv(),
                  oFzgSucheInfo.getModellspalte(), sLang,
                  oServerSessionInfo.getMoSessionInfoDez().isMbNachruestungenRelevant(),
                  oFzgSucheInfo.getRegion().equals("USA"),
                  (oFzgSucheInfo.getFahrgestellnummer() != null && !oFzgSucheInfo.getFahrgestellnummer().equals("")),
                  oServerSessionInfo.getMoSessionInfoDez().getMoBedingungswerte_BTE());
               }
               else
                  oPoBHelper = null;
            }
            else
            {
               if (oServerSessionInfo.isAusweisungenElementeAktiv() && oFzgSucheInfo != null)
               {
                  oPoBHelper = new PartOrBTE.PartOrBTEHelper(
                  oServerSessionInfo.isAusweisungenElementeAktiv(),
                  oFzgSucheInfo.getModellspalte(), sLang,
                  oServerSessionInfo.getUserInfo().getNachruestungenRelevant(),
                  oFzgSucheInfo.getRegion().equals("USA"),
                  (oFzgSucheInfo.getFahrgestellnummer() != null && !oFzgSucheInfo.getFahrgestellnummer().equals("")),
                  oServerSessionInfo.getFzgSucheInfo().getBedingungsMenge_BTE());
               }
               else
                  oPoBHelper = null;
            }

            PartOrBTE obj;
            String sProduktart=null;
            if (oFzgSucheInfo != null)
               sProduktart = oFzgSucheInfo.getProduktart();
            else if (oAssSucheInfo != null)
               sProduktart = oAssSucheInfo.getProduktart();
            // The null check covers the case where no query branch assigned a result set.
            while (res != null && res.next())
            {
               obj = readResultIntoBte(res, sLang, sProduktart, oPoBHelper, bIGDOM);
               mcBTEs.add(obj);
            }
         }
         else
         {
            if (oFzgSucheInfo != null)
               res = TeileSucheFzgDbAccess.searchSachnummer_SNrIncompl(
               con, oFzgSucheInfo, msSachnummer, sLang);
            else if (oAssSucheInfo != null)
               res = TeileSucheAssDbAccess.searchSachnummer_SNrIncompl(
               con, oAssSucheInfo, msSachnummer, sLang);

            PartOrBTE obj;
            while (res != null && res.next())
            {
               obj = readResultIntoPart(res);
               mcTeile.add(obj);
            }
         }
      }
      finally
      {
         // Runs even when a query throws, so the result set is closed and the pooled connection is
         // returned on every path.
         TelvibexUtils.closeQuery(res);
         gObj.freeDBConnection(con, "SachnummernSuche.performSearch");
      }

      // BTE takes precedence over TEIL; the incomplete branch fills only mcTeile and therefore
      // yields TEIL or NONE.
      if (mcBTEs.size() == 0 && mcTeile.size() == 0)
         return NONE;
      else if (mcBTEs.size() != 0)
         return BTE;
      else
         return TEIL;
   }

}
