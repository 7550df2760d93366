/*
 * Fills one static Properties table with fixed settings per brand, keyed as prefix + ".marke." +
 * attribute, for seven prefixes including a group-wide one. Each of the 24 attributes numbered in
 * the constructor gets a value for every prefix, with the empty string where a brand has none. The
 * table is static but is filled only by the constructor. It therefore stays empty until the first
 * instance is created, and each later instance writes the same values again. getMarkenProperties
 * returns the shared table itself.
 */
package telvibex.mrkprd;

import java.util.Properties;

/**
 * Has no per-instance state: every instance reads and writes the one static table below.
 */
public class MarkenProperties {

	/**
	 * The reference is final, but the contents are not. They are written by each constructor run,
	 * and any holder of the table can change them afterwards.
	 */
	private static final Properties markenProperties = new Properties();  

	/**
	 * Writes 168 entries, 24 attributes for each of 7 prefixes. Nothing else fills the table, so
	 * an instance must exist before anyone reads it. A key is built from prefix, ".marke." and
	 * attribute name: GROUP with layout gives GROUP.marke.layout, whose value is GROUP. Setting an
	 * existing key replaces its value, so a new run also resets any value a caller has changed in
	 * between.
	 */
	public MarkenProperties(){
		
		//	**************************
		//	Auflistung aller Marken:
		//	**************************
	    // Folgende Marken Properties sind immer angegeben:
		//   1. Name
		//   2. Name Teileliste
		//   3. Property für Std Marken - Layout
		//   4. Berechtigung
		//   5. Passwort zur Initialisierung eines MarkenCodes-Objekts
		//   6. Transferable Key
		//   7. Schnittstelle Tetis
		//   8. Dateisystem-spezifische Schnittstelle
        //   9. DMS-Schnittstelle
        //  10. US-DMS-Schnittstelle
        //  11. isis-Bezeichnung
        //  12. oexCatalogId 
        //  13  Partnernummer
        //  14  IPAC Hilfe / Info Datei
        //  15  Pfad zur zentralen Hilfe
        //  16  Pfad für Agb bzw. News
        //  17. Bild im Assemblyfinder
        //  18. Bild für die Suche
        //  19. US Listen Ids
        //  20. Arbeitsnummer für mechanische Filterung
        //  21. Arbeitsnummer für elektrische Filterung
        //  22. Arbeitsnummer für Programmstand Filterung
        //  23. Arbeitsnummer für Lackstand Filterung
        //  24. Arbeitsnummer für sonstige Filterung
		
		
	    //   --------------------------
		//   Einträge für BMW-Group:
		//   --------------------------
		markenProperties.setProperty("GROUP.marke.name"                 ,"BMW Group");    // 1
		// A brand's name, layout, Berechtigung and interface values differ in case and wording. A
		// caller must read the attribute it needs rather than derive one value from another.
		markenProperties.setProperty("BMW.marke.name"                   ,"BMW");    // 1
		markenProperties.setProperty("MINI.marke.name"                  ,"MINI");    // 1
		
		// The motorcycle prefix has a name, but most of its attributes are empty. Only its layout
		// (3) and password (5) hold real values, and attributes 20 to 24 hold the marker ./.
		markenProperties.setProperty("BMWMOTORRAD.marke.name"           ,"BMW Motorrad");    // 1
		
		// This name uses an underscore form that differs from the same brand's layout,
		// Berechtigung and interface values.
		markenProperties.setProperty("RR.marke.name"                    ,"ROLLS_ROYCE");    // 1
		markenProperties.setProperty("BMWi.marke.name"                  ,"BMWi");    // 1
		markenProperties.setProperty("ZINORO.marke.name"                ,"ZINORO");    // 1
		   
		// Each non-empty value is that brand's name (1) followed by _TEILELISTE. GROUP and the
		// motorcycle prefix get an empty string.
		markenProperties.setProperty("GROUP.marke.nameTeileliste"      ,"");    // 2 
        markenProperties.setProperty("BMW.marke.nameTeileliste"        ,"BMW_TEILELISTE");    // 2
		markenProperties.setProperty("MINI.marke.nameTeileliste"       ,"MINI_TEILELISTE");    // 2
		
		markenProperties.setProperty("BMWMOTORRAD.marke.nameTeileliste","");    // 2
		
		markenProperties.setProperty("RR.marke.nameTeileliste"         ,"ROLLS_ROYCE_TEILELISTE");    // 2 
		markenProperties.setProperty("BMWi.marke.nameTeileliste"       ,"BMWi_TEILELISTE");    // 2
	    markenProperties.setProperty("ZINORO.marke.nameTeileliste"     ,"ZINORO_TEILELISTE");    // 2

		
		// All seven prefixes have a layout. For the five brands with a non-empty Berechtigung (4),
		// layout and Berechtigung are the same string, while GROUP and the motorcycle prefix have
		// a layout but an empty Berechtigung.
		markenProperties.setProperty("GROUP.marke.layout"               ,"GROUP");    // 3
		markenProperties.setProperty("BMW.marke.layout"                 ,"BMW");    // 3
		markenProperties.setProperty("MINI.marke.layout"                ,"Mini");    // 3
		
		markenProperties.setProperty("BMWMOTORRAD.marke.layout"         ,"MOTORRAD");    // 3

		
		markenProperties.setProperty("RR.marke.layout"                  ,"Rolls-Royce");    // 3
		markenProperties.setProperty("BMWi.marke.layout"                ,"BMW i");    // 3
		markenProperties.setProperty("ZINORO.marke.layout"              ,"Zinoro");    // 3
		   
		// Empty for GROUP and the motorcycle prefix. The other five values match their layout
		// strings exactly, including case and spaces.
		markenProperties.setProperty("GROUP.marke.berechtigung"         ,"");    // 4
        markenProperties.setProperty("BMW.marke.berechtigung"           ,"BMW");    // 4
		markenProperties.setProperty("MINI.marke.berechtigung"          ,"Mini");    // 4
		
		markenProperties.setProperty("BMWMOTORRAD.marke.berechtigung"  ,"");    // 4

		
		markenProperties.setProperty("RR.marke.berechtigung"            ,"Rolls-Royce");    // 4
		markenProperties.setProperty("BMWi.marke.berechtigung"          ,"BMW i");    // 4
		markenProperties.setProperty("ZINORO.marke.berechtigung"        ,"Zinoro");    // 4 
		   
		// Three prefixes carry the same value, each stored as its own entry, so changing one
		// leaves the others as they are.
		markenProperties.setProperty("GROUP.marke.passwort"             ,"<password-group>");    // 5
		markenProperties.setProperty("BMW.marke.passwort"               ,"<password-bmw>");    // 5
		markenProperties.setProperty("MINI.marke.passwort"              ,"<password-mini>");    // 5
		
		markenProperties.setProperty("BMWMOTORRAD.marke.passwort"       ,"<password-bmw>");    // 5

		
		markenProperties.setProperty("RR.marke.passwort"                ,"<password-rr>");    // 5
		markenProperties.setProperty("BMWi.marke.passwort"              ,"<password-bmw>");    // 5
		markenProperties.setProperty("ZINORO.marke.passwort"             ,"<password-zinoro>");   // 5
		   
		// Each non-empty value is marke_ followed by the prefix in lower case. GROUP and the
		// motorcycle prefix are empty.
		markenProperties.setProperty("GROUP.marke.transferableKey"              ,"");    // 6
		markenProperties.setProperty("BMW.marke.transferableKey"                ,"marke_bmw");    // 6
		markenProperties.setProperty("MINI.marke.transferableKey"               ,"marke_mini");    // 6
		
		markenProperties.setProperty("BMWMOTORRAD.marke.transferableKey"        ,"");    // 6
		markenProperties.setProperty("RR.marke.transferableKey"                 ,"marke_rr");    // 6
		markenProperties.setProperty("BMWi.marke.transferableKey"               ,"marke_bmwi");    // 6
		markenProperties.setProperty("ZINORO.marke.transferableKey"             ,"marke_zinoro");    // 6
        
		// Unlike most attributes, GROUP has a non-empty value here. Only the motorcycle prefix is
		// empty.
		markenProperties.setProperty("GROUP.marke.tetisSchnittstelle" ,"GROUP");    // 7
		markenProperties.setProperty("BMW.marke.tetisSchnittstelle"   ,"BMW");    // 7
		markenProperties.setProperty("MINI.marke.tetisSchnittstelle"  ,"MINI");    // 7
		
		markenProperties.setProperty("BMWMOTORRAD.marke.tetisSchnittstelle"  ,"");    // 7

		
		markenProperties.setProperty("RR.marke.tetisSchnittstelle"    ,"ROLLS-ROYCE");    // 7
		markenProperties.setProperty("BMWi.marke.tetisSchnittstelle"  ,"BMW I");    // 7
		markenProperties.setProperty("ZINORO.marke.tetisSchnittstelle"  ,"ZINORO");    // 7
		
		// Short codes of two or three characters, distinct for the five brands that have one.
		markenProperties.setProperty("GROUP.marke.dateiSchnittstelle" ,"");    // 8
		markenProperties.setProperty("BMW.marke.dateiSchnittstelle"   ,"BM");    // 8
		markenProperties.setProperty("MINI.marke.dateiSchnittstelle"  ,"MIN");    // 8
		
		markenProperties.setProperty("BMWMOTORRAD.marke.dateiSchnittstelle","");    // 8

		
		markenProperties.setProperty("RR.marke.dateiSchnittstelle"    ,"RR");    // 8
		markenProperties.setProperty("BMWi.marke.dateiSchnittstelle"  ,"BMi");    // 8
		markenProperties.setProperty("ZINORO.marke.dateiSchnittstelle"  ,"ZIN");    // 8
		
		markenProperties.setProperty("GROUP.marke.DMSSchnittstelle"   ,"");    // 9
		markenProperties.setProperty("BMW.marke.DMSSchnittstelle"     ,"BMW");    // 9
		markenProperties.setProperty("MINI.marke.DMSSchnittstelle"    ,"MINI");    // 9
		
		markenProperties.setProperty("BMWMOTORRAD.marke.DMSSchnittstelle" ,"");    // 9

		
		markenProperties.setProperty("RR.marke.DMSSchnittstelle"      ,"Rolls-Royce");    // 9
		markenProperties.setProperty("BMWi.marke.DMSSchnittstelle"    ,"BMWi");    // 9
		markenProperties.setProperty("ZINORO.marke.DMSSchnittstelle"    ,"Zinoro");    // 9
		
		// Every non-empty US code has two characters. For some brands it equals the file code (8)
		// and for others it differs, so the two attributes cannot be swapped.
		markenProperties.setProperty("GROUP.marke.USDMSSchnittstelle","");    // 10
		markenProperties.setProperty("BMW.marke.USDMSSchnittstelle"  ,"BM");    // 10
		markenProperties.setProperty("MINI.marke.USDMSSchnittstelle" ,"MI");    // 10
		
		markenProperties.setProperty("BMWMOTORRAD.marke.USDMSSchnittstelle" ,"");    // 10

		
		markenProperties.setProperty("RR.marke.USDMSSchnittstelle"   ,"RR");    // 10
		markenProperties.setProperty("BMWi.marke.USDMSSchnittstelle" ,"Bi");    // 10
		markenProperties.setProperty("ZINORO.marke.USDMSSchnittstelle"  ,"ZI");   // 10
		
		// Empty for GROUP and the motorcycle prefix. Spelling and spacing follow neither the name
		// nor the layout consistently.
		markenProperties.setProperty("GROUP.marke.isisSchnittstelle"  ,"");    // 11
		markenProperties.setProperty("BMW.marke.isisSchnittstelle"    ,"BMW");    // 11
		markenProperties.setProperty("MINI.marke.isisSchnittstelle"   ,"Mini");    // 11
		
		markenProperties.setProperty("BMWMOTORRAD.marke.isisSchnittstelle","");    // 11

		
		markenProperties.setProperty("RR.marke.isisSchnittstelle"     ,"RollsRoyce");    // 11
		markenProperties.setProperty("BMWi.marke.isisSchnittstelle"   ,"BMW i");    // 11
		markenProperties.setProperty("ZINORO.marke.isisSchnittstelle"  ,"Zinoro");    // 11
		
		// Empty for GROUP and the motorcycle prefix. The other values are uppercase except one
		// that contains a space.
		markenProperties.setProperty("GROUP.marke.oexCatalogId"      ,"");    // 12
		markenProperties.setProperty("BMW.marke.oexCatalogId"        ,"BMW");    // 12
		markenProperties.setProperty("MINI.marke.oexCatalogId"       ,"MINI");    // 12
		
		markenProperties.setProperty("BMWMOTORRAD.marke.oexCatalogId","");    // 12

		
		markenProperties.setProperty("RR.marke.oexCatalogId"         ,"RR");    // 12
		markenProperties.setProperty("BMWi.marke.oexCatalogId"       ,"BMW i");    // 12
		markenProperties.setProperty("ZINORO.marke.oexCatalogId"       ,"ZINORO");    // 12
		
		// Numeric strings 60 to 64, one per brand in declaration order. They are stored as text,
		// so Integer.parseInt on the empty GROUP or motorcycle value would throw
		// NumberFormatException.
		markenProperties.setProperty("GROUP.marke.partsPartner"      ,"");   // 13
		markenProperties.setProperty("BMW.marke.partsPartner"        ,"60");  // 13
		markenProperties.setProperty("MINI.marke.partsPartner"       ,"61");  // 13
		
		markenProperties.setProperty("BMWMOTORRAD.marke.partsPartner","");  // 13

		
		markenProperties.setProperty("RR.marke.partsPartner"         ,"62");  // 13
		markenProperties.setProperty("BMWi.marke.partsPartner"       ,"63");  // 13
		markenProperties.setProperty("ZINORO.marke.partsPartner"       ,"64");  // 13

		// GROUP has its own value here, and two brand prefixes share one. The motorcycle prefix
		// and the fifth prefix are empty.
		markenProperties.setProperty("GROUP.marke.ipacHilfe"	      ,"both");  // 14
		markenProperties.setProperty("BMW.marke.ipacHilfe"	          ,"bmw");  // 14
		markenProperties.setProperty("MINI.marke.ipacHilfe"	         ,"mini");  // 14
		
		markenProperties.setProperty("BMWMOTORRAD.marke.ipacHilfe","");  // 14

		
		markenProperties.setProperty("RR.marke.ipacHilfe"	        ,"");  // 14
		markenProperties.setProperty("BMWi.marke.ipacHilfe"	        ,"bmw");  // 14
		markenProperties.setProperty("ZINORO.marke.ipacHilfe"	        ,"Zinoro");  // 14
		
		// Only two distinct help paths appear, one under /Hilfe/bg/ and one under /Hilfe/mr/.
		// Every prefix except the motorcycle one points to one of them, GROUP included.
		markenProperties.setProperty("GROUP.marke.urlHilfeTelviBex"     ,"/Hilfe/bg/helpcontents1.htm");   // 15
		markenProperties.setProperty("BMW.marke.urlHilfeTelviBex"       ,"/Hilfe/bg/helpcontents1.htm");   // 15
		markenProperties.setProperty("MINI.marke.urlHilfeTelviBex"      ,"/Hilfe/mr/helpcontents1.htm");   // 15
		
		markenProperties.setProperty("BMWMOTORRAD.marke.urlHilfeTelviBex","");   // 15

		
		markenProperties.setProperty("RR.marke.urlHilfeTelviBex"        ,"/Hilfe/mr/helpcontents1.htm");   // 15
		markenProperties.setProperty("BMWi.marke.urlHilfeTelviBex"      ,"/Hilfe/bg/helpcontents1.htm");   // 15
		markenProperties.setProperty("ZINORO.marke.urlHilfeTelviBex"      ,"/Hilfe/bg/helpcontents1.htm");   // 15
		
		// $langRegion$ is stored literally and nothing here replaces it, so the value must be
		// substituted before use. The last prefix reuses the group path rather than having its own
		// folder.
		markenProperties.setProperty("GROUP.marke.urlAgbsTelviBex"      ,"agb_news/group/$langRegion$/agb.html");	// 16
		markenProperties.setProperty("BMW.marke.urlAgbsTelviBex"        ,"agb_news/bmw/$langRegion$/agb.html");	// 16
		markenProperties.setProperty("MINI.marke.urlAgbsTelviBex"       ,"agb_news/mini/$langRegion$/agb.html");	// 16
		
		markenProperties.setProperty("BMWMOTORRAD.marke.urlAgbsTelviBex" ,"");	// 16

		
		markenProperties.setProperty("RR.marke.urlAgbsTelviBex"         ,"agb_news/rr/$langRegion$/agb.html");	// 16
		markenProperties.setProperty("BMWi.marke.urlAgbsTelviBex"       ,"agb_news/bmwi/$langRegion$/agb.html");	// 16
		markenProperties.setProperty("ZINORO.marke.urlAgbsTelviBex"       ,"agb_news/group/$langRegion$/agb.html");	// 16
		
		// Only two prefixes have an image here; all others are empty.
		markenProperties.setProperty("GROUP.marke.imageAssSuche"     ,"");  // 17 
		markenProperties.setProperty("BMW.marke.imageAssSuche"       ,"");  // 17
		markenProperties.setProperty("MINI.marke.imageAssSuche"      ,"images/mini_ts_ugb.gif");  // 17
		
		markenProperties.setProperty("BMWMOTORRAD.marke.imageAssSuche" ,"");  // 17

		
		markenProperties.setProperty("RR.marke.imageAssSuche"        ,"images/rr_ts_ugb.gif");  // 17
		markenProperties.setProperty("BMWi.marke.imageAssSuche"      ,"");  // 17
		markenProperties.setProperty("ZINORO.marke.imageAssSuche"      ,"");  // 17
		
		// Set for the same two prefixes as the image above and empty for the rest.
		markenProperties.setProperty("GROUP.marke.imageSuche"        ,"");  // 18 
		markenProperties.setProperty("BMW.marke.imageSuche"          ,"");  // 18
		markenProperties.setProperty("MINI.marke.imageSuche"         ,"images/se_mini.jpg");  // 18
		
		markenProperties.setProperty("BMWMOTORRAD.marke.imageSuche"   ,"");  // 18

		
		markenProperties.setProperty("RR.marke.imageSuche"           ,"images/se_rr.jpg");  // 18
		markenProperties.setProperty("BMWi.marke.imageSuche"         ,"");  // 18
		markenProperties.setProperty("ZINORO.marke.imageSuche"         ,"");  // 18
		
		// Each non-empty value is US_Direct_ followed by the prefix unchanged in case. GROUP and
		// the motorcycle prefix are empty.
		markenProperties.setProperty("GROUP.marke.usListenIds"        ,"");    // 19
		markenProperties.setProperty("BMW.marke.usListenIds"          ,"US_Direct_BMW");	// 19 
		markenProperties.setProperty("MINI.marke.usListenIds"         ,"US_Direct_MINI");	// 19
		
		markenProperties.setProperty("BMWMOTORRAD.marke.usListenIds" ,"");    // 19

		
		markenProperties.setProperty("RR.marke.usListenIds"           ,"US_Direct_RR");	// 19
		markenProperties.setProperty("BMWi.marke.usListenIds"         ,"US_Direct_BMWi");	// 19
		markenProperties.setProperty("ZINORO.marke.usListenIds"         ,"US_Direct_ZINORO");	// 19
		
		// Work numbers keep their spaces, in the form 00 98 nnn. Across the five filters the last
		// three digits rise by 20: one brand has 060, 080, 100, 120, 140 and another 070, 090,
		// 110, 130, 150. The sixth prefix reuses the second prefix's numbers in all five.
		markenProperties.setProperty("GROUP.marke.arbeitsnummern.mechanisch" , "");   // 20
        markenProperties.setProperty("BMW.marke.arbeitsnummern.mechanisch" ,   "00 98 060"); // 20   
        markenProperties.setProperty("MINI.marke.arbeitsnummern.mechanisch" ,  "00 98 070"); // 20
        
        // The marker ./. is not empty, so a test for an empty value does not match it. The
        // motorcycle prefix is the only one using it, in all five filter attributes.
        markenProperties.setProperty("BMWMOTORRAD.marke.arbeitsnummern.mechanisch" , "./."); // 20 muss nicht mechanisch filtern
        
		// Empty rather than ./., so the table holds two different forms of "no number" across
		// prefixes.
		markenProperties.setProperty("RR.marke.arbeitsnummern.mechanisch" ,   "");   // 20
		markenProperties.setProperty("BMWi.marke.arbeitsnummern.mechanisch" ,   "00 98 060");		// 20
		markenProperties.setProperty("ZINORO.marke.arbeitsnummern.mechanisch" ,   "");		// 20
		
		// Same pattern as the mechanical numbers, shifted by 20: 080 and 090 for the two brands
		// with their own numbers.
		markenProperties.setProperty("GROUP.marke.arbeitsnummern.elektrisch" , "");   // 21
        markenProperties.setProperty("BMW.marke.arbeitsnummern.elektrisch" ,   "00 98 080"); // 21
        markenProperties.setProperty("MINI.marke.arbeitsnummern.elektrisch" ,  "00 98 090"); // 21
        
        markenProperties.setProperty("BMWMOTORRAD.marke.arbeitsnummern.elektrisch" , "./."); // 21 muss nicht elektrisch filtern

		markenProperties.setProperty("RR.marke.arbeitsnummern.elektrisch" ,   "");      // 21
		markenProperties.setProperty("BMWi.marke.arbeitsnummern.elektrisch" ,  "00 98 080"); // 21
		markenProperties.setProperty("ZINORO.marke.arbeitsnummern.elektrisch" ,  ""); // 21
		
		// Programm numbers continue the step of 20: 100 and 110.
		markenProperties.setProperty("GROUP.marke.arbeitsnummern.programm" , "");   // 22
        markenProperties.setProperty("BMW.marke.arbeitsnummern.programm" ,   "00 98 100"); // 22
        markenProperties.setProperty("MINI.marke.arbeitsnummern.programm" ,  "00 98 110"); // 22
        
        markenProperties.setProperty("BMWMOTORRAD.marke.arbeitsnummern.programm" , "./."); // 22 muss nicht Programm filtern

		markenProperties.setProperty("RR.marke.arbeitsnummern.programm" ,   "");      // 22
		markenProperties.setProperty("BMWi.marke.arbeitsnummern.programm" ,   "00 98 100"); // 22
		markenProperties.setProperty("ZINORO.marke.arbeitsnummern.programm" ,   ""); // 22
		
		  
		// Lack numbers continue the step of 20: 120 and 130.
		markenProperties.setProperty("GROUP.marke.arbeitsnummern.lack" , "");   // 23
        markenProperties.setProperty("BMW.marke.arbeitsnummern.lack" ,    "00 98 120"); // 23
        markenProperties.setProperty("MINI.marke.arbeitsnummern.lack" ,   "00 98 130"); // 23
        
        markenProperties.setProperty("BMWMOTORRAD.marke.arbeitsnummern.lack" , "./."); // 23 muss nicht Lack filtern

		markenProperties.setProperty("RR.marke.arbeitsnummern.lack" ,    "");      // 23
		markenProperties.setProperty("BMWi.marke.arbeitsnummern.lack" , "00 98 120");   // 23
		markenProperties.setProperty("ZINORO.marke.arbeitsnummern.lack" , "");   // 23
		
		// Last filter attribute: 140 and 150, again empty for GROUP, the fifth prefix and the last
		// prefix.
		markenProperties.setProperty("GROUP.marke.arbeitsnummern.sonstige" , "");   // 24
        markenProperties.setProperty("BMW.marke.arbeitsnummern.sonstige" ,   "00 98 140"); // 24
        markenProperties.setProperty("MINI.marke.arbeitsnummern.sonstige" ,  "00 98 150"); // 24
        
        markenProperties.setProperty("BMWMOTORRAD.marke.arbeitsnummern.sonstige" , "./."); // 24 muss nicht sonstige filtern

		markenProperties.setProperty("RR.marke.arbeitsnummern.sonstige" ,   "");      // 24
		markenProperties.setProperty("BMWi.marke.arbeitsnummern.sonstige" ,  "00 98 140"); // 24
		markenProperties.setProperty("ZINORO.marke.arbeitsnummern.sonstige" ,  ""); // 24

    }

	/**
	 * Returns the static table itself, not a copy. Writes through it change what every instance
	 * sees, until the next constructor run sets the listed keys back.
	 */
	public Properties getMarkenProperties() {
		return markenProperties;
	}
	 
}
