package telvibex.app.normteile;

import java.util.Hashtable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import telvibex.app.GenericTeil;

@XmlRootElement(name = "telvibex.app.normteile.Teil")
@XmlType(name = "telvibex.app.normteile.Teil")
@XmlAccessorType(XmlAccessType.FIELD)
public class Teil extends GenericTeil
{
  private static final long  serialVersionUID = 1L;

  @XmlElement
  private String msMarke = "";
  @XmlElement
  private String msProduktart = "";
  @XmlElement
  private String msNormart = "";
  @XmlElement
  private String msNormnummer = "";
  
  /**
   * Builds a new Hashtable on each call, so callers such as loadNormteile can add keys like LfdNr
   * without changing the part. Hashtable throws NullPointerException on a null value, so every
   * field read here must be non-null at call time. Teilenr_und_Benennung joins part number and
   * designation with " - ".
   */
  @Override
  public Hashtable<String, String> getHashtable()
  {
    Hashtable<String, String> objHashtable = new Hashtable<String, String>();

    objHashtable.put( "Marke", msMarke );
    objHashtable.put( "Produktart", msProduktart );
    objHashtable.put( "SachNr", msSachnummer );
    objHashtable.put( "Teilenummer", getTeilenummer());
    objHashtable.put( "HG", msHG );
    objHashtable.put( "UG", msUG );
    objHashtable.put( "Benennung", msBenennung );
    objHashtable.put( "Zusatz", msZusatz );
    objHashtable.put( "Normart", msNormart );
    objHashtable.put( "Normnummer", msNormnummer );
    objHashtable.put( "Diebstahlrelevant", getIsTeilDiebstahlrelevant());

    objHashtable.put( "Teilenr_und_Benennung", getTeilenummer() + " - " + msBenennung );

    return objHashtable;
  }

  public void setMarke( String sMarke )
  {
    this.msMarke = sMarke;
  }

  public void setProduktart( String sProduktart )
  {
    this.msProduktart = sProduktart;
  }

  /**
   * Writes the inherited msZusatz field directly.
   */
  @Override
  public void setZusatz( String sZusatz )
  {
    this.msZusatz = sZusatz;
  }

  public void setNormart( String sNormart )
  {
    this.msNormart = sNormart;
  }

  public void setNormnummer( String sNormnummer )
  {
    this.msNormnummer = sNormnummer;
  }

public String getMsMarke() {
	return msMarke;
}

public void setMsMarke(String msMarke) {
	this.msMarke = msMarke;
}

public String getMsProduktart() {
	return msProduktart;
}

public void setMsProduktart(String msProduktart) {
	this.msProduktart = msProduktart;
}

public String getMsNormart() {
	return msNormart;
}

public void setMsNormart(String msNormart) {
	this.msNormart = msNormart;
}

public String getMsNormnummer() {
	return msNormnummer;
}

public void setMsNormnummer(String msNormnummer) {
	this.msNormnummer = msNormnummer;
}

}
