/*
 * Holds one Auftrag record (Firma, Filiale, AuftragsNr, KundenNr, Kundenname, FgstNr, plus an
 * FzgId string) as a JAXB- and Java-serializable bean. Values arrive through the constructor or
 * setters. save writes the six order fields through TeileListeDbAccess, on a connection borrowed
 * from ServerGlobalObjects and handed back in a finally block.
 */
package telvibex.app.fzgid;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.app.ServerGlobalObjects;
import telvibex.db.dbaccess.TeileListeDbAccess;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Auftrag implements Serializable {
  private static final long serialVersionUID = 1L;
  private static Logger log = Logger.getLogger(Auftrag.class);
  
  @XmlElement
  private String msFirma = null;
  @XmlElement
  private String msFiliale = null;
  @XmlElement
  private String msAuftragsNr = null;
  @XmlElement
  private Long mlKundenNr = null;
  @XmlElement
  private String msKundenname = null;
  @XmlElement
  private String msFgstNr = null;
  
  /**
   * Serialized with the other fields but never passed to the database by save.
   */
  @XmlElement
  private String msFzgIdString = null;


  public Auftrag(String sFirma, String sFiliale, String sAuftragsNr,
                    Long lKundenNr, String sKundenname, String sFgstNr) {
    msFirma = sFirma;
    msFiliale = sFiliale;
    msAuftragsNr = sAuftragsNr;
    mlKundenNr = lKundenNr;
    msKundenname = sKundenname;
    msFgstNr = sFgstNr;
  }
  
  /**
   * JAXB needs this no-argument constructor to unmarshal; all fields then stay null until set.
   */
  public Auftrag() { }


  public String getAuftragsNr() { return msAuftragsNr; }
  public Long getKundenNr() { return mlKundenNr; }
  public String getKundenname() { return msKundenname; }
  public String getFgstNr() { return msFgstNr; }

  /**
   * Writes the same field as setMsFzgIdString.
   */
  public void setFzgIdString(String sFzgIdString) { msFzgIdString = sFzgIdString; }
  public String getFzgIdString() { return msFzgIdString; }


  /**
   * bInsert is forwarded unchanged to storeAuftrag. SQLException and DatabaseBusyException
   * propagate to the caller after the connection has been freed.
   */
  public void save(boolean bInsert) throws SQLException, DatabaseBusyException {
    ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();

    log.info("Storing Auftrag");

    // Declared before try so finally can return it; if getDBConnection throws, freeDBConnection is
    // called with null.
    Connection con = null;
    try {
      // Hole DB-Verbindung
      con = gObj.getDBConnection("Auftrag.save");

      TeileListeDbAccess.storeAuftrag(con, bInsert,
                        msFirma, msFiliale, msAuftragsNr,
                        mlKundenNr, msKundenname, msFgstNr);
    }
    finally {
      // Rel. DB-Verbindung
      gObj.freeDBConnection(con, "Auftrag.save");
    }
  }

  public String getMsFirma() {
    return msFirma;
  }

  public void setMsFirma(String msFirma) {
    this.msFirma = msFirma;
  }

  public String getMsFiliale() {
    return msFiliale;
  }

  public void setMsFiliale(String msFiliale) {
    this.msFiliale = msFiliale;
  }

  public String getMsAuftragsNr() {
    return msAuftragsNr;
  }

  public void setMsAuftragsNr(String msAuftragsNr) {
    this.msAuftragsNr = msAuftragsNr;
  }

  public Long getMlKundenNr() {
    return mlKundenNr;
  }

  public void setMlKundenNr(Long mlKundenNr) {
    this.mlKundenNr = mlKundenNr;
  }

  public String getMsKundenname() {
    return msKundenname;
  }

  public void setMsKundenname(String msKundenname) {
    this.msKundenname = msKundenname;
  }

  public String getMsFgstNr() {
    return msFgstNr;
  }

  public void setMsFgstNr(String msFgstNr) {
    this.msFgstNr = msFgstNr;
  }

  public String getMsFzgIdString() {
    return msFzgIdString;
  }

  public void setMsFzgIdString(String msFzgIdString) {
    this.msFzgIdString = msFzgIdString;
  }
}
