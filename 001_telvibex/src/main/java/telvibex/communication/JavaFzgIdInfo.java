/*
 * Converts vehicle identification data between the application's FzgIdInfo and a subclass that
 * JAXB can marshal by field and Java can serialize. The copy constructor pulls each value out of a
 * source FzgIdInfo through its getters, and constructFzgIdInfo pushes the same values back into a
 * fresh FzgIdInfo through setters. When the complete flag is set, both directions fill the chain
 * Region, Lenkung, Getriebe, Baujahr and Zulassungsmonat. Each empty link after a set one gets the
 * no-restriction value, so the order of those steps matters. The identification flags are stored
 * in fields so that they survive marshalling.
 */
package telvibex.communication;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import telvibex.app.ValueAndNameSupport;
import telvibex.app.fzgid.FzgIdInfo;

@XmlRootElement
@XmlAccessorType (XmlAccessType.FIELD)
public class JavaFzgIdInfo extends FzgIdInfo implements Serializable
{
	@XmlTransient
	private static final long serialVersionUID = 1L;
	
	// Set only from the constructor argument and false otherwise; it turns on the no-restriction
	// fill-in in both the constructor and constructFzgIdInfo.
	protected boolean mbComplete = false;
	// Captured from the source's isCompletelyIdentified and isNormallyIdentified, because the
	// overrides below return these stored values.
	protected boolean mbCompletlyIdentified = false;
	protected boolean mbNormallyIdentified = false;
	
    // Both values are carried across in each direction; NO_RESTRICT_VALUE is also where the
    // fill-in text comes from.
    @XmlElement(name = "ValueAndNameSupportall")
	public ValueAndNameSupport ALLE_WERTE_VALUE;
	@XmlElement(name = "ValueAndNameSupportrestricted")
	public ValueAndNameSupport NO_RESTRICT_VALUE;
	
	// JAXB unmarshalling needs this no-argument constructor; every field keeps its default and the
	// three flags stay false.
	public JavaFzgIdInfo (){
		
	}
	
	public JavaFzgIdInfo(FzgIdInfo oFzgIdInfo, boolean bComplete){
		
		// A null source leaves an object with only default values instead of throwing.
		if (oFzgIdInfo == null) return;

		ALLE_WERTE_VALUE = oFzgIdInfo.ALLE_WERTE_VALUE;
		NO_RESTRICT_VALUE = oFzgIdInfo.NO_RESTRICT_VALUE;
		
		msLoadLanguage = oFzgIdInfo.getLoadLanguage();
		msLoadLanguageRegion = oFzgIdInfo.getLoadLanguageRegion();
		msDefaultMarke = oFzgIdInfo.getDefaultMarke();
		msDefaultProduktart = oFzgIdInfo.getDefaultProduktart();
		msDefaultKatUmfang = oFzgIdInfo.getDefaultKatUmfang();
		msDefaultLenkung = oFzgIdInfo.getDefaultLenkung();
		mbComplete = bComplete;
		mbCompletlyIdentified = oFzgIdInfo.isCompletelyIdentified();
		mbNormallyIdentified = oFzgIdInfo.isNormallyIdentified();
		
		mlModellspalte = oFzgIdInfo.getModellspalte();
		mcTypmenge = oFzgIdInfo.getTypmenge();
		msMarke = oFzgIdInfo.getMarke();
		msProduktart = oFzgIdInfo.getProduktart();
		msKatalogumfang = oFzgIdInfo.getKatalogumfang();
		mcBauarten = oFzgIdInfo.getBauarten();
		mcBaureihen = oFzgIdInfo.getBaureihen();
		mcKarosserien = oFzgIdInfo.getKarosserien();
		mcModelle = oFzgIdInfo.getModelle();
		mcKatalogRegion = oFzgIdInfo.getRegionen();
		mcDefaultRegionen = oFzgIdInfo.getDefaultRegionen();
		mcLenkungen = oFzgIdInfo.getLenkungen();
		mcGetriebe = oFzgIdInfo.getGetriebewerte();
		mcBaujahre = oFzgIdInfo.getBaujahre();
		mcZulMonate = oFzgIdInfo.getZulassungsmonate();
		setFIGrafikId(oFzgIdInfo.getFIGrafikId());
		msFIGrafikTimestamp = oFzgIdInfo.getFIGrafikTimestamp();
		msBauart = oFzgIdInfo.getBauart();
		msBauartBezeichnung = oFzgIdInfo.getBauartBezeichnung();
		msBaureihe = oFzgIdInfo.getBaureihe();
		msBaureiheBezeichnung = oFzgIdInfo.getBaureiheBezeichnung();
		msKarosserie = oFzgIdInfo.getKarosserie();
		msKarosserieBezeichnung = oFzgIdInfo.getKarosserieBezeichnung();
		msModell = oFzgIdInfo.getModell();
		msRegion = oFzgIdInfo.getRegion();
		msLenkung = oFzgIdInfo.getLenkung();
		// Each fill-in checks the field set one step earlier, after that field's own fill-in, so
		// one set Region cascades. With bComplete true, Region set and the rest null, Lenkung,
		// Getriebe, Baujahr and Zulassungsmonat all become the no-restriction value. Any fill-in
		// that fires needs the source's NO_RESTRICT_VALUE to be non-null.
		if (mbComplete && msRegion != null && msLenkung == null) msLenkung =
			oFzgIdInfo.NO_RESTRICT_VALUE.getValue();
		msGetriebe = oFzgIdInfo.getGetriebe();
		if (mbComplete && msLenkung != null  && msGetriebe == null) msGetriebe = 
			oFzgIdInfo.NO_RESTRICT_VALUE.getValue();
		msBaujahr = oFzgIdInfo.getBaujahr();
		if (mbComplete && msGetriebe != null && msBaujahr == null) msBaujahr = 
			oFzgIdInfo.NO_RESTRICT_VALUE.getValue();
		msZulMonat = oFzgIdInfo.getZulMonat();
		if (mbComplete && msBaujahr != null && msZulMonat == null) msZulMonat = 
			oFzgIdInfo.NO_RESTRICT_VALUE.getValue();
		msProduktionsdatum = oFzgIdInfo.getProduktionsdatum();
		setBaureiheGrafikId(oFzgIdInfo.getBaureiheGrafikId());
		msBaureiheGrafikTimestamp = oFzgIdInfo.getBaureiheGrafikTimestamp();
		setBaureiheKarosserieGrafikId(oFzgIdInfo.getBaureiheKarosserieGrafikId());
		msBaureiheKarosserieGrafikTimestamp = oFzgIdInfo.getBaureiheKarosserieGrafikTimestamp();
		msFahrgestellNr = oFzgIdInfo.getFahrgestellNr();
		msWerk = oFzgIdInfo.getWerk();
		mcFgstnrSala = oFzgIdInfo.getFgstnrSalas();
	}
	
	@Override
	public String toLogString()
	{
		// The superclass's toString is followed by the selected values, then the Baureihen list
		// and a trailing "), ".
		String sString = super.toString();
		
		sString += "[Marke (" + msMarke + "), ";
		sString += "PArt (" + msProduktart + "), ";
		sString += "KatUmfang (" + msKatalogumfang + "), ";
		sString += "Bauart (" + msBauart + "), ";
		sString += "Baureihe (" + msBaureihe + "), ";
		sString += "Karosserie (" + msKarosserie + "), ";
		sString += "Modell (" + msModell + "), ";
		sString += "Region (" + msRegion + "), ";
		sString += "Lenkung (" + msLenkung + "), ";
		sString += "Getriebe (" + msGetriebe + "), ";
		sString += "Baujahr (" + msBaujahr + "), ";
		sString += "Zulassungsmonat (" + msZulMonat + "), ";
		sString += "Baureihen (";
		// Every Baureihe's toString is appended with no separator; mcBaureihen must be non-null or
		// the iterator call throws.
		Iterator<ValueAndNameSupport> iterator = mcBaureihen.iterator();
		while (iterator.hasNext())
		{
			sString += iterator.next().toString();
		}
		sString += "), ";
		
		return sString;
	}
	
	public Vector<ValueAndNameSupport> getGetriebeC()
    {
        return mcGetriebe;
    }	
	
	// Returns the value stored at construction or restored by unmarshalling, not anything computed
	// from the current fields.
	@Override
	public boolean isComplete()
	{
		return mbComplete;
	}
	
	@Override
	public boolean isCompletelyIdentified()
	{
		return mbCompletlyIdentified;
	}
	
	@Override
	public boolean isNormallyIdentified()
	{
		return mbNormallyIdentified;
	}
	
	// Builds a new FzgIdInfo from this object's fields, using the same fill-in rules as the
	// constructor, so a marshalled copy can be turned back into the application type.
	public FzgIdInfo constructFzgIdInfo()
	{
		FzgIdInfo oFzgIdInfo = new FzgIdInfo();

		// This must run before the Lenkung fill-in below, because the fill-ins read
		// NO_RESTRICT_VALUE from the new object.
		oFzgIdInfo.setALLE_WERTE_VALUE(ALLE_WERTE_VALUE);
		oFzgIdInfo.setNO_RESTRICT_VALUE(NO_RESTRICT_VALUE);
		
		oFzgIdInfo.setLoadLanguage(msLoadLanguage);
		oFzgIdInfo.setLoadLanguageRegion(msLoadLanguageRegion);
		oFzgIdInfo.setDefaultMarke(msDefaultMarke);
		oFzgIdInfo.setDefaultProduktart(msDefaultProduktart);
		oFzgIdInfo.setDefaultKatUmfang(msDefaultKatUmfang);
		oFzgIdInfo.setDefaultLenkung(msDefaultLenkung);
		
		oFzgIdInfo.setModellspalte(mlModellspalte);
		oFzgIdInfo.setTypmenge(mcTypmenge);
		oFzgIdInfo.setMarke(msMarke);
		oFzgIdInfo.setProduktart(msProduktart);
		oFzgIdInfo.setKatalogumfang(msKatalogumfang);
		oFzgIdInfo.setBauarten(mcBauarten);
		oFzgIdInfo.setBaureihen(mcBaureihen);
		oFzgIdInfo.setKarosserien(mcKarosserien);
		oFzgIdInfo.setModelle(mcModelle);
		oFzgIdInfo.setRegionen(mcKatalogRegion);
		oFzgIdInfo.setDefaultRegionen(mcDefaultRegionen);
		oFzgIdInfo.setLenkungen(mcLenkungen);
		oFzgIdInfo.setGetriebewerte(mcGetriebe);
		oFzgIdInfo.setBaujahre(mcBaujahre);
		oFzgIdInfo.setZulassungsmonate(mcZulMonate);
		oFzgIdInfo.setFIGrafikId(getFIGrafikId());
		oFzgIdInfo.setFIGrafikTimestamp(msFIGrafikTimestamp);
		oFzgIdInfo.setBauart(msBauart);
		oFzgIdInfo.setBauartBezeichnung(msBauartBezeichnung);
		oFzgIdInfo.setBaureihe(msBaureihe);
		oFzgIdInfo.setBaureiheBezeichnung(msBaureiheBezeichnung);
		oFzgIdInfo.setKarosserie(msKarosserie);
		oFzgIdInfo.setKarosserieBezeichnung(msKarosserieBezeichnung);
		oFzgIdInfo.setModell(msModell);
		oFzgIdInfo.setRegion(msRegion);
		String sLenkung = getLenkung();
		// The fill-in checks read back values already stored on the new object. Each setter
		// therefore has to run before the next check, or the cascade stops at the first gap.
		if (mbComplete && oFzgIdInfo.getRegion() != null && sLenkung == null) sLenkung =
			oFzgIdInfo.NO_RESTRICT_VALUE.getValue();
		oFzgIdInfo.setLenkung(sLenkung);
		String sGetriebe = getGetriebe();
		if (mbComplete && oFzgIdInfo.getLenkung() != null  && sGetriebe == null) sGetriebe = 
			oFzgIdInfo.NO_RESTRICT_VALUE.getValue();
		oFzgIdInfo.setGetriebe(sGetriebe);
		String sBaujahr = getBaujahr();
		if (mbComplete && oFzgIdInfo.getGetriebe() != null && sBaujahr == null) sBaujahr = 
			oFzgIdInfo.NO_RESTRICT_VALUE.getValue();
		oFzgIdInfo.setBaujahr(sBaujahr);
		String sZulMonat = getZulMonat();
		if (mbComplete && oFzgIdInfo.getBaujahr() != null && sZulMonat == null) sZulMonat = 
			oFzgIdInfo.NO_RESTRICT_VALUE.getValue();
		oFzgIdInfo.setZulMonat(sZulMonat);
		oFzgIdInfo.setProduktionsdatum(msProduktionsdatum);
		// The graphic ids are passed through the getter and setter pairs, while their timestamps
		// are read straight from the fields.
		oFzgIdInfo.setBaureiheGrafikId(getBaureiheGrafikId());
		oFzgIdInfo.setBaureiheGrafikTimestamp(msBaureiheGrafikTimestamp);
		oFzgIdInfo.setBaureiheKarosserieGrafikId(getBaureiheKarosserieGrafikId());
		oFzgIdInfo.setBaureiheKarosserieGrafikTimestamp(msBaureiheKarosserieGrafikTimestamp);
		oFzgIdInfo.setFahrgestellNr(msFahrgestellNr);
		oFzgIdInfo.setWerk(msWerk);
		oFzgIdInfo.setFgstnrSalas(mcFgstnrSala);
		
		return oFzgIdInfo;
	}
}
