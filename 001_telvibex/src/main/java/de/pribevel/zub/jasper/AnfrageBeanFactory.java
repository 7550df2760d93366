/*
 * Builds fixed sample data for the Jasper report layouts. It makes one request bean with a sample
 * customer, product and vehicle. It also makes a calculation source whose five column labels come
 * from AnfrageFactory and whose position list is empty.
 */
package de.pribevel.zub.jasper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.sf.jasperreports.engine.JRDataSource;

import telvibex.app.zub.verwaltung.Kunde;

public class AnfrageBeanFactory {

	
	/** Liefert eine Collection von AnfragePrintDataBeans, die als Dummy zu Testzwecken
	 *  dienen.
	 * 
	 * @return Datenbeans
	 */
	public static Collection<AnfragePrintDataBean> getData() {
		List<AnfragePrintDataBean> bean = new ArrayList<AnfragePrintDataBean>();
		AnfragePrintDataBean anfrageBean = new AnfragePrintDataBean(); 
		Kunde kunde = new Kunde();
		kunde.setKundennummer("12345");
		kunde.setAnrede("Herr");
		kunde.setVorname("Max");
		kunde.setName("Mustermann");
		kunde.setStrasse("Musterstrasse");
		kunde.setHausnr("15");
		kunde.setPlz("80800");
		kunde.setStadt("Musterstadt");
		kunde.setLand("Deutschland");
		anfrageBean.setKunde(kunde);
		anfrageBean.setBnbNr("51_4455");
		anfrageBean.setProduktName("51_4455 - SATZ FUSSMATTEN VELOURS");
		anfrageBean.setFahrzeugString("Mini R50 Cooper ECE L N");
		 
		bean.add(anfrageBean);
		return bean;
	}

	/**
	 * Always returns a new empty list, so the calculation source built below has no rows.
	 */
	public static Collection<KalkulationspositionBean> getPositionen() {
		return new ArrayList<KalkulationspositionBean>();
	}
	
	
	public static JRDataSource getKalkulationsDataSource() {
		
		ArrayList<String> ben = AnfrageFactory.getKalkbezeichnungen();
		// getKalkbezeichnungen always returns exactly five labels, so indices 0 to 4 are present.
		KalkulationspositionSource src = new KalkulationspositionSource(ben.get(0), ben.get(1), ben.get(2), ben.get(3), ben.get(4) );
		src.setData((List) getPositionen());
		return src;
	}
							
}
