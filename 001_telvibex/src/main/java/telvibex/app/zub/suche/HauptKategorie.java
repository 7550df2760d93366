/*
 * Holds one main category: numeric id, marke, produktart, name, position, a graphic and a list of
 * HitListenUnterkategorie entries, mapped to XML by JAXB. Both constructors create the graphic.
 * setImageData fills it in place, and getGrafik and getZubehoerGrafik return the same object.
 * Identity rests on the id alone: hashCode returns it and equals compares it.
 */
package telvibex.app.zub.suche;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.log4j.Logger;

import telvibex.app.zub.common.Zubehoergrafik;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class HauptKategorie implements Serializable {

    @XmlTransient
    private static Logger log = Logger.getLogger(HauptKategorie.class);
    
    @XmlTransient
    private static final long serialVersionUID = 1L;
    
    int id;
    String marke;
    String produktart;
    String name;
    Zubehoergrafik grafik;
    int pos;
    /**
     * Starts empty, but the six-argument constructor and setUnterkategorie store the caller's list
     * as given, null included.
     */
    List<HitListenUnterkategorie> unterkategorie = new ArrayList<HitListenUnterkategorie>();

    /**
     * Creating the graphic here means getGrafik returns an object, not null, right after
     * construction.
     */
    public HauptKategorie() {
        this.grafik = new Zubehoergrafik();
    }

    /**
     * @param id
     * @param marke
     * @param produktart
     * @param name
     * @param pos
     * @param unterkategorie
     */
    public HauptKategorie(int id, String marke, String produktart, String name, int pos, List<HitListenUnterkategorie> unterkategorie) {
        // Calls Object's constructor; the fields are then set one by one, and a new empty graphic
        // is created last.
        super();
        this.id = id;
        this.marke = marke;
        this.produktart = produktart;
        this.name = name;
        this.pos = pos;
        this.unterkategorie = unterkategorie;
        this.grafik = new Zubehoergrafik();
    }
    /**
     * @return the grafik
     */
    public Zubehoergrafik getGrafik() {
        return this.grafik;
    }

   

    /**
     * @return the id
     */
    public int getId() {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * @return the marke
     */
    public String getMarke() {
        return marke;
    }

    /**
     * @param marke
     *            the marke to set
     */
    public void setMarke(String marke) {
        this.marke = marke;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the pos
     */
    public int getPos() {
        return pos;
    }

    /**
     * @param pos
     *            the pos to set
     */
    public void setPos(int pos) {
        this.pos = pos;
    }

    /**
     * @return the produktart
     */
    public String getProduktart() {
        return produktart;
    }

    /**
     * @param produktart
     *            the produktart to set
     */
    public void setProduktart(String produktart) {
        this.produktart = produktart;
    }

    /**
     * @return the unterkategorie
     */
    public List<HitListenUnterkategorie> getUnterkategorie() {
        return unterkategorie;
    }

    /**
     * @param unterkategorie
     *            the unterkategorie to set
     */
    public void setUnterkategorie(List<HitListenUnterkategorie> unterkategorie) {
        this.unterkategorie = unterkategorie;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Example output: "Hauptkategorie [id:3 | name:Dach | marke:null | produktart:X | pos:0
        // ]"; null strings print as "null", and the graphic and subcategories are left out.
        StringBuffer buf = new StringBuffer();
        buf.append("Hauptkategorie [");
        buf.append("id:").append(this.id).append(" | ");
        buf.append("name:").append(this.name).append(" | ");
        buf.append("marke:").append(this.marke).append(" | ");
        buf.append("produktart:").append(this.produktart).append(" | ");
        buf.append("pos:").append(this.pos).append(" ]");
        return buf.toString();
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Returns the id itself as the hash, so categories with equal ids always share a hash, as
        // equals needs.
        return this.id;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof also returns false for null, and unlike the sibling classes it lets a
        // subclass instance equal a HauptKategorie with the same id.
        if (!(obj instanceof HauptKategorie))
            return false;
        HauptKategorie ent = (HauptKategorie) obj;
        return ent.getId() == this.id;
    }


    /**
     * Recreates the graphic if it is null, then replaces only its image bytes, leaving its other
     * properties as they were.
     */
    public void setImageData(byte[] data) {
        if (this.grafik == null)
            this.grafik = new Zubehoergrafik();
        this.grafik.setImageData(data);
    }
    
    /**
     * Returns the same graphic object as getGrafik.
     */
    public Zubehoergrafik getZubehoerGrafik() {
        return this.grafik;
    }

}
