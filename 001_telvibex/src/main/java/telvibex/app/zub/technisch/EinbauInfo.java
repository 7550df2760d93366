package telvibex.app.zub.technisch;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Repraesentiert die Einbau-Information fuer ein BTE/Bauteil
 * 
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class EinbauInfo implements Serializable, Cloneable {
  @XmlTransient
	private static final long serialVersionUID = 1L;

  int mId;
  String mKomplexitaet;
  String mLesart;
  float mMechanischerAufwand;
  float mElektrischerAufwand;
  float mProgrammierAufwand;
  float mLackierAufwand;
  float mSonstigerAufwand;
  float mArbeitsAufwand;
  float mGesamtAufwand;
  ArrayList<RefaArbeit> refaArbeitenList;

   
  public EinbauInfo() {
	  
  }
  
  /**
   * Liefert den Aufwand in Minuten fuer die Elektrik,
   * oder wenn Lesart gleich prozent, dann wird der Gesamtaufwand
   * mit dem Prozentwert des Aufwands fuer Elektrik multipliziert
   * 
   * @return   der Aufwand in Minuten fuer die Elektrik
   */
  public float getElektrischerAufwand() {	
	// When the reading mode is PROZENT the stored value is a percentage of the total effort and is
	// converted to minutes; a null mode returns the raw value.
	if ((mLesart != null) && mLesart.equals("PROZENT")) {
	  return getMinZuProzent(mElektrischerAufwand);
	}
	return mElektrischerAufwand;
  }
  
  /**
   * Setzt den Aufwand fuer Elektrik
   * 
   * @param elektrischerAufwand   der Aufwand fuer Elektrik
   */
  public void setElektrischerAufwand(float elektrischerAufwand) {
	mElektrischerAufwand = elektrischerAufwand;
  }
    
  /**
   * Liefert den Gesamt-Aufwand fuer das BTE
   * 
   * @return Der Gesamt-Aufwand fuer das BTE
   */
  public float getGesamtAufwand() {
	return mGesamtAufwand;
  }
  
  /**
   * Setzt den Gesamt-Aufwand fuer das BTE
   * 
   * @param gesamtAufwand   der Gesamt-Aufwand fuer das BTE
   */
  public void setGesamtAufwand(float gesamtAufwand) {
	mGesamtAufwand = gesamtAufwand;
  }
    
  /**
   * Liefert die Id fuer EinbauInfo
   * 
   * @return Id fuer EinbauInfo
   */
  public int getId() {
	return mId;
  }
  
  /**
   * Setzt die Id fuer EinbauInfo
   * 
   * @param id   Id fuer EinbauInfo
   */
  public void setId(int id) {
	mId = id;
  }
    
  /**
   * Liefert die Komplexitaet des Einbaus als String.
   * 
   * @return die Komplexitaet des Einbaus
   */
  public String getKomplexitaet() {
	return mKomplexitaet;
  }
  
  /**
   * Setzt die Komplexitaet des Einbaus
   * 
   * @param komplexitaet   die Komplexitaet des Einbaus
   */
  public void setKomplexitaet(String komplexitaet) {
	mKomplexitaet = komplexitaet;
  }
    
  /**
   * Liefert den Aufwand fuer Lackieren
   * 
   * @return Aufwand fuer Lackieren
   */
  public float getLackierAufwand() {
	return mLackierAufwand;
  }
  
  /**
   * Setzt den Aufwand fuer Lackieren
   * 
   * @param lackierAufwand   Aufwand fuer Lackieren
   */
  public void setLackierAufwand(float lackierAufwand) {
	mLackierAufwand = lackierAufwand;
  }
    
  /**
   * Liefert Lesart der Werte als String, z.B. PROZENT.
   * 
   * @return Lesart der Werte als String
   */
  public String getLesart() {
	return mLesart;
  }
  
  /**
   * Setzt die Lesart der Werte
   * 
   * @param lesart   Lesart der Werte
   */
  public void setLesart(String lesart) {
  	mLesart = lesart;
  }
    
  /**
   * Liefert den Aufwand fuer die Mechanik
   * oder wenn Lesart gleich prozent, dann wird der Gesamtaufwand
   * mit dem Prozentwert des Aufwands fuer Mechanik multipliziert
   * 
   * @return der Aufwand fuer die Mechanik
   */
  public float getMechanischerAufwand() {
	if ((mLesart != null) && mLesart.equals("PROZENT")) {
	  return getMinZuProzent(mMechanischerAufwand);
	}
	return mMechanischerAufwand;
  }
  
  /**
   * Setzt den Aufwand fuer die Mechanik
   * 
   * @param mechanischerAufwand   der Aufwand fuer die Mechanik
   */
  public void setMechanischerAufwand(float mechanischerAufwand) {
	mMechanischerAufwand = mechanischerAufwand;
  }
  
  /**
   * Liefert den Aufwand fuer Programmieren
   * oder wenn Lesart gleich prozent, dann wird der Gesamtaufwand
   * mit dem Prozentwert des Aufwands fuer Programmieren multipliziert
   * 
   * @return der Aufwand fuer Programmieren
   */
  public float getProgrammierAufwand() {
	if ((mLesart != null) && mLesart.equals("PROZENT")) {
	  return getMinZuProzent(mProgrammierAufwand);
	}
	return mProgrammierAufwand;
  }
  
  /**
   * Setzt den Aufwand fuer Programmieren
   * 
   * @param programmierAufwand   der Aufwand fuer Programmieren
   */
  public void setProgrammierAufwand(float programmierAufwand) {
	mProgrammierAufwand = programmierAufwand;
  }
    
  /**
   * Berechnet den Minuten-Anteil anhand des Gesamt-Aufwands und der Prozent-Werte
   * 
   * @param prozentAufwand   Der Prozent-Wert fuer den Anteil
   * @return Die Minuten, die der Prozent-Wert repraesentiert
   */
  private long getMinZuProzent(float prozentAufwand){
	double minuten = 0;
	
	// Example: total 90 and share 25 give 90 / 100 * 25 = 22.5, which rounds to 23 minutes.
	minuten = (mGesamtAufwand/100.0f)*prozentAufwand;
	// Math.round of a double gives a long, and the float getters widen it back to float.
	return Math.round(minuten);
  }

  @Override
  public int hashCode() {
	final int PRIME = 31;
	int result = 1;
	// Only the id feeds the hash, matching equals; all objects built with the default constructor
	// share id 0.
	result = PRIME * result + mId;
	return result;
  }

  @Override
  public boolean equals(Object obj) {
	if (this == obj)
	  return true;
	if (obj == null)
	  return false;
	if (getClass() != obj.getClass())
	  return false;
	final EinbauInfo other = (EinbauInfo) obj;
	// Equality rests on the id alone, so two infos with different effort values but the same id
	// are equal.
	if (mId != other.mId)
	  return false;
	return true;
  }
  
  /**
   * 
   * Standard-Konstruktor fuer EinbauInfo
   *
   * @param id                       Eindeutige Id
   * @param komplexitaet             Komplexitaet des Einbaus
   * @param lesart                   Lesart der Werte
   * @param mechanischerAufwand      Arbeitsaufwand fuer Mechanik
   * @param elektrischerAufwand      Arbeitsaufwand fuer Elektrik
   * @param programmierAufwand       Arbeitsaufwand fuer Programmierung
   * @param lackierAufwand           Arbeitsaufwand fuer Lackierung
   * @param arbeitsAufwand           Aufwand fuer regulaere Arbeiten
   * @param gesamtAufwand            Aufwand gesamt {Summe}
   */
  public EinbauInfo(int id, String komplexitaet,      		String lesart,               	float mechanischerAufwand,
				   float elektrischerAufwand,    	float programmierAufwand,       float lackierAufwand,
				   float arbeitsAufwand,           float gesamtAufwand) {
	
	this.mId                   				=	id;
	this.mKomplexitaet 						=	komplexitaet;
	this.mLesart 							=	lesart;
	this.mMechanischerAufwand 				=	mechanischerAufwand;
	this.mElektrischerAufwand 				=	elektrischerAufwand;
	this.mProgrammierAufwand 				=	programmierAufwand;
	this.mLackierAufwand 					=	lackierAufwand;
	this.mArbeitsAufwand					=	arbeitsAufwand;
	this.mGesamtAufwand						=	gesamtAufwand;
  }
  
  public EinbauInfo(ArrayList refaArbeitenList) {
	this.mId					=	0;
	this.mKomplexitaet 			=	"";
	// The reading mode is set to the empty string, so the percentage getters return the stored raw
	// values.
	this.mLesart 				=	"";
	this.mMechanischerAufwand 	=	0;
	this.mElektrischerAufwand 	=	0;
	this.mProgrammierAufwand 	=	0;
	this.mLackierAufwand 		=	0;
	this.mArbeitsAufwand		=	0;
	this.mGesamtAufwand			=	0;
	// The given list is kept as is and not copied.
	this.refaArbeitenList 		=	refaArbeitenList;
  }

  public EinbauInfo(int einbauId) {
	mId = einbauId;
  }

  /**
   * Clone Methode von EinbauInfo
   * 
   * @return ein geklontes Objekt als Objekt Instanz
   * @throws CloneNotSupportedException
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
	EinbauInfo info = new EinbauInfo();
	info.setId(this.getId());
	info.setKomplexitaet(this.getKomplexitaet());
	info.setLesart(this.getLesart());
	// Rohwerte kopieren, da die Getter bei Lesart PROZENT bereits umgerechnete Minuten liefern
	info.setMechanischerAufwand(this.mMechanischerAufwand);
	info.setElektrischerAufwand(this.mElektrischerAufwand);
	info.setProgrammierAufwand(this.mProgrammierAufwand);
	// Paint effort and total effort have no percentage conversion in their getters, so reading
	// them through getters copies raw values.
	info.setLackierAufwand(this.getLackierAufwand());
	info.setGesamtAufwand(this.getGesamtAufwand());
	info.setSonstigerAufwand(this.getSonstigerAufwand());
	info.setArbeitsAufwand(this.getArbeitsAufwand());
	// The work list itself is shared, so adding to it in the clone also changes the original.
	info.setRefaArbeitenList(this.getRefaArbeitenList());
	return info;
  }

  /**
   * Liefert den Aufwand fuer Sonstiges
   * 
   * @return Aufwand fuer Sonstiges
   */
  public float getSonstigerAufwand() {
	return mSonstigerAufwand;
  }
  
  /**
   * Setzt den Aufwand fuer Sonstiges
   * 
   * @param sonstigerAufwand   Aufwand fuer Sonstiges
   */
  public void setSonstigerAufwand(float sonstigerAufwand) {
	mSonstigerAufwand = sonstigerAufwand;
  }

  /**
   * Liefert den Aufwand fuer die regulaere Arbeiten
   * 
   * @return Aufwand fuer die regulaere Arbeiten
   */
  public float getArbeitsAufwand() {
  	return mArbeitsAufwand;
  }
  
  /**
   * Setzt den Aufwand fuer die regulaere Arbeiten
   * 
   * @param mArbeitsAufwand   Aufwand fuer die regulaere Arbeiten
   */
  public void setArbeitsAufwand(float mArbeitsAufwand) {
  	this.mArbeitsAufwand = mArbeitsAufwand;
  }

  public ArrayList<RefaArbeit> getRefaArbeitenList() {
	// Creates the list on first access, so callers never get null from here.
	if(refaArbeitenList == null) {
	  refaArbeitenList = new ArrayList<RefaArbeit>();
	}
	
	return refaArbeitenList;
  }

  public void setRefaArbeitenList(ArrayList refaArbeitenList) {
	this.refaArbeitenList = refaArbeitenList;
  }

  /**
   * Creates the list on first add if it is missing.
   */
  public void addRefaArbeit(RefaArbeit refaArbeit) {
	if(refaArbeitenList == null) {
	  refaArbeitenList = new ArrayList<RefaArbeit>();
	}
	refaArbeitenList.add(refaArbeit);
  }
  
  /**
   * Sums the quantities of all listed work items; an empty list gives 0.
   */
  public int getGesamtRefaArbeitsmenge() {
    int gesamteAWMenge = 0;
    ArrayList<RefaArbeit> arbeiten = getRefaArbeitenList();
    for(int i = 0; i < arbeiten.size(); i++) {
      gesamteAWMenge += arbeiten.get(i).getMenge();
    }
    return gesamteAWMenge;
  }

}
