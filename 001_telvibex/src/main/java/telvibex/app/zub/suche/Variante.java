/*
 * Describes a product variant identified by a BTE number plus a numeric variant id, with a display
 * name and a graphic. Equality and hashing use only those two identifying values, so variants that
 * differ only in name or graphic are still equal. setImageData labels the graphic "Variante: "
 * plus the name whenever image data is set through it.
 */
package telvibex.app.zub.suche;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import telvibex.app.zub.common.Zubehoergrafik;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Variante implements Serializable, Cloneable{

  @XmlTransient
  private static final long serialVersionUID = 1L;
  String mBteNr;
  int mVarianteId;
  Zubehoergrafik grafik;
  String mName;

  public Zubehoergrafik getGrafik() {
    return grafik;
  }
  
  public String getBteNr() {
    return mBteNr;
  }
  public void setBteNr(String bteNr) {
    this.mBteNr = bteNr;
  }

  public int getVarianteId() {
    return mVarianteId;
  }
  public void setVarianteId(int varianteId) {
    this.mVarianteId = varianteId;
  }

  /**
   * Both constructors create an empty graphic, so getGrafik returns a non-null value until
   * setGrafik(null) is called.
   */
  public Variante(){
    grafik = new Zubehoergrafik();
  }
  
  public Variante(String bteNr, int varianteId, String name){
    mBteNr = bteNr;
    mVarianteId = varianteId;
    mName = name;
    grafik = new Zubehoergrafik();
  }

  @Override
  public int hashCode() {
    final int PRIME = 31;
    int result = 1;
    result = PRIME * result + ((mBteNr == null) ? 0 : mBteNr.hashCode());
    result = PRIME * result + mVarianteId;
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
    final Variante other = (Variante) obj;
    if (mBteNr == null) {
      if (other.mBteNr != null)
        return false;
    } else if (!mBteNr.equals(other.mBteNr))
      return false;
    if (mVarianteId != other.mVarianteId)
      return false;
    return true;
  }

  /**
   * Builds a new variant with its own Zubehoergrafik object instead of sharing the source's
   * graphic. The image data, graphic id and product name are copied into that new graphic, so
   * replacing or relabelling the copy's graphic leaves the source's graphic object untouched.
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    Variante var;
    var = new Variante();
    var.setVarianteId(this.getVarianteId());
    var.setName(this.getName());
    if (this.getGrafik() != null) {
      var.setImageData(this.getGrafik().getImageData(), this.getGrafik().getGrafikId());
      // Overwrites the "Variante: " label that setImageData has just built, so the copy carries
      // the source graphic's product name exactly.
      var.getGrafik().setProduktName(this.getGrafik().getProduktName());
    }
    var.setBteNr(this.getBteNr());

    return var;
  }
  
  public String getName(){
    return mName;
  }
  public void setName(String name){
    mName = name;
  }

  /**
   * The label takes the name at call time, so a null name gives "Variante: null", and a later
   * setName does not update the label.
   */
  public void setImageData(byte[] imageData, Integer grafikid) {
    if(grafik == null)
      grafik = new Zubehoergrafik();
    grafik.setImageData(imageData);
    grafik.setGrafikId(grafikid);
    grafik.setProduktName("Variante: " + this.getName());
  } 
  
  public void setGrafik(Zubehoergrafik grafik) {
    this.grafik = grafik;
  }

  @Override
  public String toString() {
    return mName;
  }
}
