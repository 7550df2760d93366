package com.torvatec.gki.klib.data.orderbase;

import com.torvatec.gki.klib.api.exception.SIADataException;
import com.torvatec.gki.klib.api_current.KeyDataAnalysedType;
import com.torvatec.gki.logging.GKILogManager;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;

/**
 * 
 * <p>
 *  Abtraktion fuer den Stand der LEDs.
 * </p>
 */
public class LEDStand implements Serializable {

	private static final long serialVersionUID = 1L;
	
    private static Log log = GKILogManager.getInstance().getLogger(LEDStand.class);

    private boolean[] grueneLampen;

    private boolean gelbeLampe;

    private boolean roteLampe;

	/**
	 * Konstruktor aus den Rohdaten.
	 * 
	 * @param led Rohdaten LED Status
	 * @throws SIADataException bei Problemen mit der Anzahl an Lampen
	 */
    public LEDStand(KeyDataAnalysedType led) throws SIADataException {
    
    	// Expects SiaData and its Led block to be present; there is no null check on either.
    	KeyDataAnalysedType.SiaData.Led theLed = led.getSiaData().getLed();
    	
		List<Boolean> gruene = theLed.getLedGreen();
		int size = gruene.size();
		
		// log if more Lamps than expected
		if (size > 5) {
			// The exception is only built for its code and message and is logged, never thrown;
			// the extra lamps are cut off below.
			SIADataException exception = new SIADataException("more lights than expected ("
						+ size + ")");

			log.info("exception code: " + exception.getErrorCode()
					+ " message: " + exception.getFormatedMessage());
		}
		
		// Exactly five green lamps are always kept; missing entries stay false, so fewer than five
		// reported lamps still give a full array.
		this.grueneLampen = new boolean[5];
		
		Iterator<Boolean> iter = gruene.iterator();
		
		int i = 0;
		while (iter.hasNext() && i < 5) {
			Boolean lampe = iter.next();
			// Unboxing throws NullPointerException if the list holds a null entry.
			this.grueneLampen[i] = lampe;			
			i++;
		}
		
		this.roteLampe = theLed.isLedRed();
		this.gelbeLampe = theLed.isLedYellow();
	
    }

	/**
	 * Default-Konstruktor
	 * <p>
	 * Initialisiert alle Lampen als nicht leuchten
	 */

	public LEDStand() {
		this.grueneLampen = new boolean[5]; 
				
		for (int i = 0; i < 5; i++) {
			this.grueneLampen[i] = false;
		}
		this.roteLampe = false;
		this.gelbeLampe = false;
	}

	/**
	 * 
	 * @return Bool, wenn Grün leuchtet
	 */
    public boolean[] getGrueneLampen() {
        // Returns the internal array itself, so a caller writing into it changes this object.
        return this.grueneLampen;
    }   

	/**
	 * 
	 * @return Bool, wenn Gelb leuchtet
	 */
    public boolean getGelbeLampe() {
        return this.gelbeLampe;
    }  

	/**
	 * 
	 * @return Bool, wenn Rot leuchtet
	 */
    public boolean getRoteLampe() {
        return this.roteLampe;
    } 

	/**
	 * 
	 * @return true, wenn Gelb leuchtet
	 */
    public boolean isYellow () {
    	return this.gelbeLampe; 
    }

	/**
	 * 
	 * @return true, wenn Rot leuchtet
	 */
    public boolean isRed () {
    	return this.roteLampe; 
    }    
   
    /**
     * Ermittelt, wieviel grüne LEDs aufleuchten
     * @return Anzahl an grünen LEDs
     */
	public int countGreen() {
		int count = 0;
		for(int i=0; i < 5; i++) {
			if(grueneLampen[i]) {
				count++;
			}
		}			 
    	return count;
	}
}
