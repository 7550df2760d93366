/*
 * Asks a remote service for the technical product of a marketing product and reconciles its prices
 * with the session's global data. A transfer object is filled with the product, the vehicle search
 * info, an assignment type, an optional customer number, the price flag and the added parts as
 * price lines. Then it is run with the ERMITTLE_TECHNISCHES_PRODUKT command, and the result is
 * read back from it.
 */
package de.pribevel.zub.configurator.content.technisch;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.configurator.content.marketing.MarketingDataloader;

import java.util.ArrayList;

import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.app.zub.common.PreisZeile;
import telvibex.app.zub.marketing.MarketingProdukt;
import telvibex.app.zub.technisch.TechnischesProdukt;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfZubTechnisch;

public class TechnikDataloader {

	public static TechnischesProdukt getTechnikProdukt(MarketingProdukt mProdukt, FzgSucheInfo fzgSucheInfo,
			String mit_preisen, ArrayList<PreisZeile> hinzugefuegteTeile) throws Exception
	{

		TrfZubTechnisch trfTechnik = new TrfZubTechnisch( null );
		trfTechnik.setValue("marketingProdukt",mProdukt);
		trfTechnik.setValue("fzgsucheinfo_app",fzgSucheInfo);
		// "ASS" for products not bound to a vehicle, "FZG" otherwise.
		String bteArt = null;
		if (mProdukt.isFahrzeugUngebunden())
		{
			bteArt = "ASS";
		}
		else
		{
			bteArt = "FZG";
		}
		trfTechnik.setValue("art",bteArt);
		String kundennr = GlobalObjects.getInstance().getIpacData().getIspaKundenNr();
		// The customer number is sent only when it is present and not empty.
		if ((kundennr != null) && (!kundennr.equals("")))
			trfTechnik.setValue("kundennr",kundennr);
		
		//Uebergabe ob mit Preise gerechnet werden soll
		trfTechnik.setValue("mit_preisen", mit_preisen);

		//hinzugefuegte Teile als Preiszeilen uebergeben
		trfTechnik.setValue("preiszeilen",hinzugefuegteTeile);

		GlobalObjects.getInstance().getServiceExecutor().executeService(trfTechnik, Command.ERMITTLE_TECHNISCHES_PRODUKT);

		// Fehler wurde vom Service zurückgemeldet
		if ( trfTechnik.getError() != null ){
			// A service error goes to MarketingDataloader.setDMSErrorMessage and is not thrown
			// here; the result is still read.
			Exception ex = trfTechnik.getError();
			MarketingDataloader.setDMSErrorMessage(ex);
		}
		
		TechnischesProdukt techProd =  (TechnischesProdukt)trfTechnik.getValue("technischesProdukt");
		// Prices flow both ways: returned prices replace the stored ones, and if none came back
		// the stored prices are used. A null product is returned as it is.
		if ( techProd != null ){
			if ( techProd.getPreise() != null ){
				// Preise wurden zurückgemeldet 
				// --> wir setzen sie in IpacData
				GlobalObjects.getInstance().getIpacData().setPreise(techProd.getPreise());
			}else if ( GlobalObjects.getInstance().getIpacData().getPreise() != null ){
				// keine Preise gefunden
				// --> wir suchen in IpacData und verwenden dieses
				techProd.setPreise(GlobalObjects.getInstance().getIpacData().getPreise());
			}
		}
		return techProd;
	}
}
