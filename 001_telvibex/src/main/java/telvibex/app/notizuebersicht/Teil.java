/*
 * Part row for the note list. It extends GenericTeil with a validity text that JAXB field access
 * writes as an XML element, and it can flatten itself into a string map for display. Both
 * getter/setter pairs read and write the same field.
 */
package telvibex.app.notizuebersicht;

import java.util.Hashtable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import telvibex.app.GenericTeil;

@XmlRootElement(name = "telvibex.app.notizuebersicht.Teil")
@XmlType(name = "telvibex.app.notizuebersicht.Teil")
@XmlAccessorType(XmlAccessType.FIELD)
public class Teil extends GenericTeil
{
    private static final long serialVersionUID = 1l;
    @XmlElement
    private String msGueltigBis;

    /**
     * Hashtable rejects null values, so every getter used here must return non-null, or put throws
     * NullPointerException.
     */
    public Hashtable<String, String> getHashtable()
    {
        Hashtable<String, String> objHashtable = new Hashtable<String, String>();
        
        objHashtable.put("SachNr", getSachnummer());
        objHashtable.put("TeileNr", getTeilenummer());
        objHashtable.put("HG", getHG());
        objHashtable.put("UG", getUG());
        objHashtable.put("Benennung", getBenennung());
        objHashtable.put("GueltigBis", getGueltigBis());

        return objHashtable;
    }
    
    public String getGueltigBis()
    {
        return msGueltigBis;
    }
    
    public void setGueltigBis(String sGueltigBis)
    {
        msGueltigBis = sGueltigBis;
    }

	public String getMsGueltigBis() {
		return msGueltigBis;
	}

	public void setMsGueltigBis(String msGueltigBis) {
		this.msGueltigBis = msGueltigBis;
	}
}
