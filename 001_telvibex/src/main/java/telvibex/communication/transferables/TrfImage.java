package telvibex.communication.transferables;

import java.io.Serializable;
import java.util.Observer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** Klasse fuer Image (Bilder)
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class TrfImage extends TrfBinary implements Serializable {

	private static final long serialVersionUID = 1L;   
	protected String ImageFormat;     // Bildformat zB JPEG
	protected String ImageID;         // ImageID zB EME10024598
	protected String FormFactor;      // Anzahl Punkte zB. 72x50
	protected String Timestamp;       // Erzeugungsdatum  

	// Leerer Konstruktor für JAUF
	TrfImage() {}
	
	/**
	 * Konstruktor fuer Bilder
	 *
	 * @param   objObserver Registrierter Observer für Client- bzw. AppServer-Anbindung
	 */
	public TrfImage(Observer objObserver) {
		super(objObserver);
        // Speicher leeren
		ImageFormat   = null;
		// Timestamp is not reset here and stays null from its default.
		ImageID	      = null;
		FormFactor	  = null;
	}

	public String getImageFormat() {
		return ImageFormat;
	}

	public void setImageFormat(String aImageFormat) {
		ImageFormat = aImageFormat;
	}

	public String getImageID() {
		return ImageID;
	}

	public void setImageID(String aImageID) {
		ImageID = aImageID;
	}

	public String getFormFactor() {
		return FormFactor;
	}

	public void setFormFactor(String aFormFactor) {
		FormFactor = aFormFactor;
	}

	public String getTimestamp() {
		return Timestamp;
	}

	public void setTimestamp(String aTimestamp) {
		Timestamp = aTimestamp;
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
          TrfImage trfImage = (TrfImage) trf;
          ImageFormat = trfImage.ImageFormat;
          ImageID     = trfImage.ImageID;
          // Timestamp is not copied and keeps the value of this object.
          FormFactor  = trfImage.FormFactor;
      }

}
