package telvibex.communication.transferables;

import java.io.Serializable;
import java.util.Observer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Klasse zum uebertragen von Dateien im Binaerformat
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class TrfDatei  extends TrfBinary implements Serializable
{
	@XmlTransient
	private static final long serialVersionUID = 1L;
	protected String mDateiName                 ;  // Dateiname des uebertragenen Objektes
	protected int mPaketNummer                  ;  // Nummer des uebertragenen Paketes
	protected int mGesamtanzahlPakete           ;  // Gesamtzahl der Pakete bei der Datenuebertragung
	protected String mTimestamp                 ;
    protected int mReturnCode                   ;


	// Leerer Konstruktor für JAUF
	TrfDatei() {}
	
	/**
	 * Konstruktor
	 *
	 * @param   objObserver Registrierter Observer für Client- bzw. AppServer-Anbindung
	 */
	public TrfDatei(Observer objObserver)
	{
		// The observer is passed on to the base class; the fields below start empty.
		super(objObserver);
		mDateiName = null;
		mPaketNummer = 0;
		mGesamtanzahlPakete = 0;
        // 0 is the initial return code; mTimestamp stays null.
        mReturnCode = 0;
	}

	// Getter und Setter fuer Dateiname
	public String getDateiName() {
		return mDateiName;
	}

	public void setDateiName(String dateiName) {
		this.mDateiName = dateiName;
	}

	// Getter und Setter fuer Paketnummer
	public int getPaketNummer() {
		return mPaketNummer;
	}

	public void setPaketNummer(int paketNummer) {
		this.mPaketNummer = paketNummer;
	}

	// Getter und Setter fuer Gesamtanzahl Pakete
	public int getGesamtanzahlPakete() {
		return mGesamtanzahlPakete;
	}

	public void setGesamtanzahlPakete(int gesamtanzahlPakete) {
		this.mGesamtanzahlPakete = gesamtanzahlPakete;
	}

	// Getter und Setter fuer Timestamp
	public String getTimestamp() {
		return mTimestamp;
	}

	public void setTimestamp(String timestamp) {
		this.mTimestamp = timestamp;
	}

	/*
     * Überschriebene Methode. Übernimmt den Datenteil der übergebenen
     * Transferable (trf) in diese Transferable.
     */
    @Override
    public void copyData(Transferable trf) throws ClassCastException
    {
        // The byte array is taken over first, shared with trf as in TrfBinary.copyData.
        super.copyData(trf);   // Wichtig: Erst das Byte- Array der Basisklasse!

        // Jetzt die Klasslenspezifischen Elemente:
        TrfDatei trfDatei = (TrfDatei) trf;
        mDateiName = trfDatei.mDateiName;
        mPaketNummer = trfDatei.mPaketNummer;
        // mTimestamp and mReturnCode are not copied and keep the values of this object.
        mGesamtanzahlPakete = trfDatei.mGesamtanzahlPakete;
    }

    public int getReturnCode() {
        return mReturnCode;
    }

    public void setReturnCode(int returnCode) {
        this.mReturnCode = returnCode;
    }
}
