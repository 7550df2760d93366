package telvibex.communication.transferables;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Observer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Carries arbitrary key-value pairs; the map is written to XML through MapAdapter.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class TrfAdminTool extends Transferable implements Serializable {

    //Standard-Serialisierungsversion
    @XmlTransient
    private static final long serialVersionUID = 1L;   

    //Map zur Uebertragung
    @XmlElement
    @XmlJavaTypeAdapter(MapAdapter.class)
    protected HashMap<Object, Object> m_HashMap;
    
    /**
     * paketinterner Standard-Konstruktor fuer den JaxB Import
     */
    TrfAdminTool() {
        super();
    }
    
    /**
     * Konstruktor mit Observer; die HashMap ist zunaechst leer (null).
     */
    public TrfAdminTool(Observer objObserver) {
        super(objObserver);   
        m_HashMap = null;
    }     

    /**
     * Speichern der HashMap
     * @param hmVal 
     */
    public void setHashMap(HashMap<Object, Object> hmVal) {
        m_HashMap = hmVal;
    }
    
    /**
     * Abruf der HashMap
     * @return gespeicherte Hashmap
     */
    public HashMap<Object, Object> getHashMap() {
        return m_HashMap;
    }
    
    /**
     * Setzen von Werten
     * @param oKey
     * @param oVal 
     */
    public void setValue(Object oKey, Object oVal) {
        // The map is created on the first write, so a fresh object carries no map at all.
        if(m_HashMap==null) m_HashMap = new HashMap<Object, Object>(1);
        m_HashMap.put(oKey, oVal);
    }
    
    /**
     * Abrufen von Werten
     * @param oKey
     * @return 
     */
    public Object getValue(Object oKey) {
        // Returns null both when the key is missing and when null is stored for it.
        if(m_HashMap==null) return null;
        return m_HashMap.get(oKey);
    }    
    
    
    /**
     * Kopiert die Daten eines anderen TrfAdminTool-Objektes, dabei wird die
     * HashMap flach kopiert.
     * @param trf  Objekt, das als Import dient
     * @exception ClassCastException  wenn das Objekt falsch uebergeben wurde
     * @see Transferable#copyData(Transferable)
     */
    @Override
    public void copyData(Transferable trf) throws ClassCastException {
        super.copyData(trf); // Superklasse
        // The cast happens after the error and command are copied, so a wrong type leaves those
        // already changed.
        TrfAdminTool trfHash = (TrfAdminTool)trf; // ggf. ClassCastException beim Nichtpassen
        HashMap<Object, Object> trfMap = trfHash.getHashMap();
        // The clone is shallow: keys and values stay shared with trf, and a null map stays null.
        if(trfMap==null) 
            setHashMap(null);
        else  
            setHashMap((HashMap<Object, Object>)trfMap.clone());
    }    
    
}
