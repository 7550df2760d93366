/*
 * Points each nested SQL statement group at the implementation picked for the active database
 * environment. configure runs two passes in fixed order, first over the groups of
 * telvibex.db.SQLStatements and then over those of telvibex.db.zub.SQLStatements. Each pass takes
 * an environment name and a package-and-class prefix from its own SQLStatements class, builds one
 * ClassLoaderUtil from them, and stores the object that createInstance returns for each nested
 * group class in that group's static instance field. Code that reads these instance fields relies
 * on configure having assigned them first.
 */
package telvibex.db;

import org.apache.log4j.Logger;

public class DbQueryConfigurator {
  private static final Logger log = Logger.getLogger(DbQueryConfigurator.class);

  /**
   * Runs the general pass before the zub pass. Any exception stops the assignments that follow it,
   * while the instance fields already set keep their new objects, so a failure partway leaves some
   * groups assigned by this call and the rest untouched.
   */
  public void configure() {
    configureQueryClasses();
    configureZubQueryClasses();
  }

  /**
   * Reads environment and prefix from telvibex.db.SQLStatements only and assigns only the groups
   * nested in that class.
   */
  private void configureQueryClasses() {
    // An empty environment falls back to "Peltanex". getDbEnv is read twice here, and a null
    // result does not equal "" and is passed on unchanged.
    String dbEnv = "".equals(SQLStatements.getDbEnv()) ? "Peltanex" : SQLStatements.getDbEnv();
    // A null environment is logged as the text null and is still handed to ClassLoaderUtil below.
    log.info("configuring DB queries for DB evnironment " + dbEnv);

    String packageAndCLassPrefix = SQLStatements.getPackageAndClassPrefix();
    // One loader serves every group of this pass, so all of them are resolved with the same
    // environment and prefix.
    ClassLoaderUtil classLoaderUtil = new ClassLoaderUtil(dbEnv, packageAndCLassPrefix);

    // The result of createInstance is cast down to the requested group type; a result of another
    // type throws ClassCastException and leaves the rest of this pass unassigned, while a null
    // result passes the cast and is stored as null.
    SQLStatements.Allgemein.instance = (SQLStatements.Allgemein) classLoaderUtil.createInstance(SQLStatements.Allgemein.class);
    SQLStatements.Wertebereiche.instance = (SQLStatements.Wertebereiche) classLoaderUtil
        .createInstance(SQLStatements.Wertebereiche.class);
    SQLStatements.Einstellungen.instance = (SQLStatements.Einstellungen) classLoaderUtil
        .createInstance(SQLStatements.Einstellungen.class);
    SQLStatements.FzgIdentifikation.instance = (SQLStatements.FzgIdentifikation) classLoaderUtil
        .createInstance(SQLStatements.FzgIdentifikation.class);
    // Every following line repeats that pattern: one createInstance call per nested group, stored
    // in that group's static instance field, in the order written.
    SQLStatements.FzgUmfang.instance = (SQLStatements.FzgUmfang) classLoaderUtil.createInstance(SQLStatements.FzgUmfang.class);
    SQLStatements.TeilesucheSpezifischValueLineFzg.instance = (SQLStatements.TeilesucheSpezifischValueLineFzg) classLoaderUtil
        .createInstance(SQLStatements.TeilesucheSpezifischValueLineFzg.class);
    SQLStatements.TeilesucheFzg.instance = (SQLStatements.TeilesucheFzg) classLoaderUtil
        .createInstance(SQLStatements.TeilesucheFzg.class);
    SQLStatements.TeilesucheAllgemein.instance = (SQLStatements.TeilesucheAllgemein) classLoaderUtil
        .createInstance(SQLStatements.TeilesucheAllgemein.class);
    SQLStatements.TeilesucheAss.instance = (SQLStatements.TeilesucheAss) classLoaderUtil
        .createInstance(SQLStatements.TeilesucheAss.class);
    SQLStatements.Teileinfo.instance = (SQLStatements.Teileinfo) classLoaderUtil.createInstance(SQLStatements.Teileinfo.class);
    // The HTML and JAVA variants are separate nested classes, each looked up and assigned on its
    // own; neither is derived from the other here.
    SQLStatements.TeileinfoHTML.instance = (SQLStatements.TeileinfoHTML) classLoaderUtil
        .createInstance(SQLStatements.TeileinfoHTML.class);
    SQLStatements.TeileinfoJAVA.instance = (SQLStatements.TeileinfoJAVA) classLoaderUtil
        .createInstance(SQLStatements.TeileinfoJAVA.class);
    SQLStatements.BedAuswertung.instance = (SQLStatements.BedAuswertung) classLoaderUtil
        .createInstance(SQLStatements.BedAuswertung.class);
    SQLStatements.BteAnzeige.instance = (SQLStatements.BteAnzeige) classLoaderUtil.createInstance(SQLStatements.BteAnzeige.class);
    SQLStatements.Teileliste.instance = (SQLStatements.Teileliste) classLoaderUtil.createInstance(SQLStatements.Teileliste.class);
    SQLStatements.TeilelisteHTML.instance = (SQLStatements.TeilelisteHTML) classLoaderUtil
        .createInstance(SQLStatements.TeilelisteHTML.class);
    SQLStatements.TeilelisteJAVA.instance = (SQLStatements.TeilelisteJAVA) classLoaderUtil
        .createInstance(SQLStatements.TeilelisteJAVA.class);
    // The SAP variants follow the same rule and are assigned after the plain TeilelisteHTML and
    // TeilelisteJAVA ones.
    SQLStatements.TeilelisteHTML_SAP.instance = (SQLStatements.TeilelisteHTML_SAP) classLoaderUtil
        .createInstance(SQLStatements.TeilelisteHTML_SAP.class);
    SQLStatements.TeilelisteJAVA_SAP.instance = (SQLStatements.TeilelisteJAVA_SAP) classLoaderUtil
        .createInstance(SQLStatements.TeilelisteJAVA_SAP.class);
    SQLStatements.BTEInfo.instance = (SQLStatements.BTEInfo) classLoaderUtil.createInstance(SQLStatements.BTEInfo.class);
    SQLStatements.Polstercode.instance = (SQLStatements.Polstercode) classLoaderUtil.createInstance(SQLStatements.Polstercode.class);
    SQLStatements.Interpretation.instance = (SQLStatements.Interpretation) classLoaderUtil
        .createInstance(SQLStatements.Interpretation.class);
    SQLStatements.SatzEinzelteile.instance = (SQLStatements.SatzEinzelteile) classLoaderUtil
        .createInstance(SQLStatements.SatzEinzelteile.class);
    SQLStatements.Aspg.instance = (SQLStatements.Aspg) classLoaderUtil.createInstance(SQLStatements.Aspg.class);
    SQLStatements.ValueLine.instance = (SQLStatements.ValueLine) classLoaderUtil.createInstance(SQLStatements.ValueLine.class);
    SQLStatements.Teileersetzung.instance = (SQLStatements.Teileersetzung) classLoaderUtil
        .createInstance(SQLStatements.Teileersetzung.class);
    SQLStatements.VisualisierungTeil.instance = (SQLStatements.VisualisierungTeil) classLoaderUtil
        .createInstance(SQLStatements.VisualisierungTeil.class);
    SQLStatements.TeileverwendungReduziert.instance = (SQLStatements.TeileverwendungReduziert) classLoaderUtil
        .createInstance(SQLStatements.TeileverwendungReduziert.class);
    SQLStatements.TeilevwdgFzg.instance = (SQLStatements.TeilevwdgFzg) classLoaderUtil
        .createInstance(SQLStatements.TeilevwdgFzg.class);
    SQLStatements.TechnischeLiteratur.instance = (SQLStatements.TechnischeLiteratur) classLoaderUtil
        .createInstance(SQLStatements.TechnischeLiteratur.class);
    SQLStatements.Erstbevorratung.instance = (SQLStatements.Erstbevorratung) classLoaderUtil
        .createInstance(SQLStatements.Erstbevorratung.class);
    SQLStatements.Lagerzeit.instance = (SQLStatements.Lagerzeit) classLoaderUtil.createInstance(SQLStatements.Lagerzeit.class);
    SQLStatements.Notizuebersicht.instance = (SQLStatements.Notizuebersicht) classLoaderUtil
        .createInstance(SQLStatements.Notizuebersicht.class);
    SQLStatements.NotizuebersichtHTML.instance = (SQLStatements.NotizuebersichtHTML) classLoaderUtil
        .createInstance(SQLStatements.NotizuebersichtHTML.class);
    SQLStatements.NotizuebersichtJAVA.instance = (SQLStatements.NotizuebersichtJAVA) classLoaderUtil
        .createInstance(SQLStatements.NotizuebersichtJAVA.class);
    SQLStatements.Normteile.instance = (SQLStatements.Normteile) classLoaderUtil.createInstance(SQLStatements.Normteile.class);
    SQLStatements.Fuellmengen.instance = (SQLStatements.Fuellmengen) classLoaderUtil.createInstance(SQLStatements.Fuellmengen.class);
    SQLStatements.Federtabelle.instance = (SQLStatements.Federtabelle) classLoaderUtil
        .createInstance(SQLStatements.Federtabelle.class);
    SQLStatements.TeilevwdgTeil.instance = (SQLStatements.TeilevwdgTeil) classLoaderUtil
        .createInstance(SQLStatements.TeilevwdgTeil.class);
    SQLStatements.TeilevwdgBen.instance = (SQLStatements.TeilevwdgBen) classLoaderUtil
        .createInstance(SQLStatements.TeilevwdgBen.class);
    SQLStatements.Hilfe.instance = (SQLStatements.Hilfe) classLoaderUtil.createInstance(SQLStatements.Hilfe.class);
    SQLStatements.Firmenkonfiguration.instance = (SQLStatements.Firmenkonfiguration) classLoaderUtil
        .createInstance(SQLStatements.Firmenkonfiguration.class);
    SQLStatements.News.instance = (SQLStatements.News) classLoaderUtil.createInstance(SQLStatements.News.class);
    SQLStatements.Infotool.instance = (SQLStatements.Infotool) classLoaderUtil.createInstance(SQLStatements.Infotool.class);
    // The order of these lines only decides which fields are already set when an earlier
    // createInstance call throws; no group here reads another.
    SQLStatements.Admintool.instance = (SQLStatements.Admintool) classLoaderUtil.createInstance(SQLStatements.Admintool.class);
    SQLStatements.LoginInfo.instance = (SQLStatements.LoginInfo) classLoaderUtil.createInstance(SQLStatements.LoginInfo.class);
    SQLStatements.TabellenKonfiguration.instance = (SQLStatements.TabellenKonfiguration) classLoaderUtil
        .createInstance(SQLStatements.TabellenKonfiguration.class);
    SQLStatements.MailOptions.instance = (SQLStatements.MailOptions) classLoaderUtil.createInstance(SQLStatements.MailOptions.class);
    SQLStatements.PerformanceLog.instance = (SQLStatements.PerformanceLog) classLoaderUtil
        .createInstance(SQLStatements.PerformanceLog.class);
    // ETKTexte is the last group of this pass; a nested group added to SQLStatements gets no
    // instance from configure unless a matching line is added here.
    SQLStatements.ETKTexte.instance = (SQLStatements.ETKTexte) classLoaderUtil.createInstance(SQLStatements.ETKTexte.class);
  }

  /**
   * Fills the static instances of the nested groups in telvibex.db.zub.SQLStatements. The fully
   * qualified names are needed because that class has the same simple name as
   * telvibex.db.SQLStatements.
   */
  private void configureZubQueryClasses() {
    // getDbEnv is read once and reused, so the logged value and the value given to ClassLoaderUtil
    // come from the same call, unlike the two reads in the general pass.
    String dbEnvOrig = telvibex.db.zub.SQLStatements.getDbEnv();
    // Same fallback as for the general groups: an empty environment becomes "Peltanex", while
    // null is passed through.
    String dbEnv = "".equals(dbEnvOrig) ? "Peltanex" : dbEnvOrig;
    log.info("configuring IPAC DB queries for DB evnironment " + dbEnv);

    // This pass builds its own ClassLoaderUtil from the zub prefix, so its groups may resolve
    // under a different environment or prefix than the general ones.
    String packageAndCLassPrefix = telvibex.db.zub.SQLStatements.getPackageAndClassPrefix();
    ClassLoaderUtil classLoaderUtil = new ClassLoaderUtil(dbEnv, packageAndCLassPrefix);

    // The same cast rules as in the general pass hold for each zub group below: a wrong type
    // throws and stops the pass, and null is stored as is.
    telvibex.db.zub.SQLStatements.Listenfueller.instance = (telvibex.db.zub.SQLStatements.Listenfueller) classLoaderUtil
        .createInstance(telvibex.db.zub.SQLStatements.Listenfueller.class);
    telvibex.db.zub.SQLStatements.FahrzeugIdentifikation.instance = (telvibex.db.zub.SQLStatements.FahrzeugIdentifikation) classLoaderUtil
        .createInstance(telvibex.db.zub.SQLStatements.FahrzeugIdentifikation.class);
    telvibex.db.zub.SQLStatements.KundenIdentifikation.instance = (telvibex.db.zub.SQLStatements.KundenIdentifikation) classLoaderUtil
        .createInstance(telvibex.db.zub.SQLStatements.KundenIdentifikation.class);
    telvibex.db.zub.SQLStatements.ProduktSuche.instance = (telvibex.db.zub.SQLStatements.ProduktSuche) classLoaderUtil
        .createInstance(telvibex.db.zub.SQLStatements.ProduktSuche.class);
    telvibex.db.zub.SQLStatements.MarketingSicht.instance = (telvibex.db.zub.SQLStatements.MarketingSicht) classLoaderUtil
        .createInstance(telvibex.db.zub.SQLStatements.MarketingSicht.class);
    telvibex.db.zub.SQLStatements.TechnischeSicht.instance = (telvibex.db.zub.SQLStatements.TechnischeSicht) classLoaderUtil
        .createInstance(telvibex.db.zub.SQLStatements.TechnischeSicht.class);
    telvibex.db.zub.SQLStatements.AnfrageVorgangsHelper.instance = (telvibex.db.zub.SQLStatements.AnfrageVorgangsHelper) classLoaderUtil
        .createInstance(telvibex.db.zub.SQLStatements.AnfrageVorgangsHelper.class);
    telvibex.db.zub.SQLStatements.AngebotsHelper.instance = (telvibex.db.zub.SQLStatements.AngebotsHelper) classLoaderUtil
        .createInstance(telvibex.db.zub.SQLStatements.AngebotsHelper.class);
    telvibex.db.zub.SQLStatements.KonfigurationsHelper.instance = (telvibex.db.zub.SQLStatements.KonfigurationsHelper) classLoaderUtil
        .createInstance(telvibex.db.zub.SQLStatements.KonfigurationsHelper.class);
    telvibex.db.zub.SQLStatements.Preise.instance = (telvibex.db.zub.SQLStatements.Preise) classLoaderUtil
        .createInstance(telvibex.db.zub.SQLStatements.Preise.class);
    telvibex.db.zub.SQLStatements.Verwaltung.instance = (telvibex.db.zub.SQLStatements.Verwaltung) classLoaderUtil
        .createInstance(telvibex.db.zub.SQLStatements.Verwaltung.class);
    // Admin is assigned between Verwaltung and BestehendeAnfrage; as above, this position only
    // matters when a call throws.
    telvibex.db.zub.SQLStatements.Admin.instance = (telvibex.db.zub.SQLStatements.Admin) classLoaderUtil.createInstance(telvibex.db.zub.SQLStatements.Admin.class);
    telvibex.db.zub.SQLStatements.BestehendeAnfrage.instance = (telvibex.db.zub.SQLStatements.BestehendeAnfrage) classLoaderUtil
        .createInstance(telvibex.db.zub.SQLStatements.BestehendeAnfrage.class);
    telvibex.db.zub.SQLStatements.BestehendeAngebote.instance = (telvibex.db.zub.SQLStatements.BestehendeAngebote) classLoaderUtil
        .createInstance(telvibex.db.zub.SQLStatements.BestehendeAngebote.class);
    telvibex.db.zub.SQLStatements.Texte.instance = (telvibex.db.zub.SQLStatements.Texte) classLoaderUtil
        .createInstance(telvibex.db.zub.SQLStatements.Texte.class);
    // Nutzer ends the zub pass; a new zub group needs a line here to receive an instance.
    telvibex.db.zub.SQLStatements.Nutzer.instance = (telvibex.db.zub.SQLStatements.Nutzer) classLoaderUtil
        .createInstance(telvibex.db.zub.SQLStatements.Nutzer.class);
  }

}
