package telvibex.app.bteanzeige;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.InvalidDataException;
import telvibex.TelvibexUtils;
import telvibex.app.ComplexTypeAdapter;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.SucheInfo;
import telvibex.app.asssuche.AssSucheInfo;
import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.db.dbaccess.BteAnzeigeDbAccess;
import telvibex.mrkprd.Produkte;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class BaseTextteil implements Textteil, Serializable {
    
    private static final long serialVersionUID = 1L;

    protected String msHG=null;

    protected String msFG=null;

    protected String msBTENummer=null;

    protected String msBTEUeberschrift;

    protected String msBTEType; //is set in derived classes


    protected Vector<AbstractZeile> mcZeilen=new Vector<AbstractZeile>();

    protected Vector<RawZeile> mcRawZeilen=null;

    // temporary copy of mcRawZeilen. May be used to add or delete rows
    protected Vector<RawZeile> mcRawZeilenTemp=null;

    // Schlüssel der Hashtable: Kommentar-Id, Wert des Vectors: KommentarZeilen
    @XmlJavaTypeAdapter(ComplexTypeAdapter.class)
    protected Hashtable<Long, Vector<RawKommZeile>>mhKommentare=new Hashtable<Long, Vector<RawKommZeile>>();

    protected Vector<BTVerweisZeile> mcBTVerweisZeilen=null;

    private Vector <String> msIds = null;

    @XmlTransient
    private static Logger log = Logger.getLogger(BaseTextteil.class);


    /**
     * Hook for subclasses. When it returns true, leading condition comment lines are cut from
     * preceding comments, as long as the block does not mix different comments.
     */
    protected boolean removeKommentareVorBedingungen(String sBTENr){
       return false;
    }

    /**
     * load rows of a BTE (FZG or ASS). The rows will be
     * shaped accordingly.
     * Needs the type and the BTE number to be filled before.
     *
     * @param oSucheInfo
     * @throws SQLException
     * @throws DatabaseBusyException
     * @throws InvalidDataException , IllegalArgumentException
     */
    public void aktualisierenZeilen(SucheInfo oSucheInfo, Collection<String> cVisibleSachnummern, String sLandkuerzel, boolean isFromTelviBex)
        throws SQLException, DatabaseBusyException, IllegalArgumentException, InvalidDataException{

        // Type strings other than "FZG" and "ASS" load nothing, and the rows stay as they were. A
        // null type throws a NullPointerException.
        if (getBTEType().equals("FZG")){

            log.debug("Trying to load Zeilen for FZG-BTE ...");

            if (!(oSucheInfo instanceof FzgSucheInfo)){
                log.error("The given SucheInfo object is not of class FzgSuchInfo!");
                throw new IllegalArgumentException("Illegal call of aktualisiereZeile with wrong Suche-Object");
            }
            log.debug("SucheInfo object has been casted correctly to FzgSuchInfo.");

            aktualisierenZeilenFzg((FzgSucheInfo) oSucheInfo, cVisibleSachnummern, sLandkuerzel, isFromTelviBex);

        }

        if (getBTEType().equals("ASS")){

            log.debug("Trying to load Zeilen for ASS-BTE ...");
            aktualisierenZeilenUgb(oSucheInfo, cVisibleSachnummern, sLandkuerzel);
        }

    }

    /**
     *
     * load rows of a BTE : only for fahrzeug-specific BTE. The rows will be
     * shaped accordingly.
     * Needs the type and the BTE number to be filled before.
     *
     *
     * @param oFzgSucheInfo
     * @throws SQLException
     * @throws DatabaseBusyException
     * @throws InvalidDataException
     */
    private void aktualisierenZeilenFzg(FzgSucheInfo oFzgSucheInfo, Collection<String> cVisibleSachnummern, String sLandkuerzel, boolean isFromTelviBex)
        throws SQLException, DatabaseBusyException, InvalidDataException{

        loadTextteilFromDBFzg(oFzgSucheInfo, sLandkuerzel);

        // Selections are set on mcRawZeilen before the copy is made. That way they carry over into
        // the temp rows.
        if (msIds!=null){
           for(Iterator<String> it = msIds.iterator() ; it.hasNext();){
               String msID =   it.next();
               setZeileSelected(msID);
           }
        }

        // copy raw rows to temp; a deep copy is made unless called from TelviBex
        copyRawZeilenToTemp(!isFromTelviBex);

        auswertenBedingungen();

        removeKabelbaumRows();

        auswertenChangepoints(oFzgSucheInfo);

        auswertenFahrzeugAlter(oFzgSucheInfo);

        auswertenPGBedingungen();

        setzenAZWZeichenBAP(oFzgSucheInfo);

        // Expanding must come before erzeugenKompZeilen, which leaves expanded blocks
        // uncompressed.
        if (cVisibleSachnummern!=null && cVisibleSachnummern.size()>0){
            expandZeileBySachnummer(cVisibleSachnummern);
        }

        erzeugenKompZeilen();

        erzeugenKommZeilen(oFzgSucheInfo.getProduktart());
    }

    protected void auswertenFahrzeugAlter(FzgSucheInfo oFzgSucheInfo){
    }

    protected void auswertenPGBedingungen(){
    }

    protected void removeKabelbaumRows(){
    }

    protected void loadTextteilFromDBFzg(FzgSucheInfo oFzgSucheInfo, String sLandkuerzel)
                                            throws SQLException, DatabaseBusyException, InvalidDataException{
    }

    protected void auswertenBedingungen(){
    }

    protected void auswertenChangepoints(FzgSucheInfo oFzgSucheInfo){
    }

    /**
     * load rows of a BTE for ugb-BTE
     * Needs the type and the BTE number to be filled before.
     *
     *
     * @param oSucheInfo
     * @param sLandkuerzel
     * @throws SQLException
     * @throws DatabaseBusyException
     * @throws InvalidDataException
     */
    private void aktualisierenZeilenUgb(SucheInfo oSucheInfo, Collection<String> cVisibleSachnummern, String sLandkuerzel)
                                           throws SQLException, DatabaseBusyException, InvalidDataException{

        loadTextteilFromDBUgb(oSucheInfo, sLandkuerzel);

        copyRawZeilenToTemp(false);

        if (cVisibleSachnummern!=null && cVisibleSachnummern.size()>0){
            expandZeileBySachnummer(cVisibleSachnummern);
        }

        // In ASS processing, compression comes before the A/Z/BAP step, the reverse of the FZG
        // order. getZeilenMenge skips compression rows either way.
        erzeugenKompZeilen();

        setzenAZWZeichenBAP(oSucheInfo);

        erzeugenKommZeilen(oSucheInfo.getProduktart());

    }

    protected void loadTextteilFromDBUgb(SucheInfo oSucheInfo, String sLandkuerzel) throws SQLException, DatabaseBusyException{
    }

     /**
     * komprimiert mcRawZeilenTemp
     * jeder Bildnummernblock mit mehreren Zeilen bekommt eine Komprimierungszeile,
     * die die richtigen Kommentare im Kommentarblock hat.
     * @throws InvalidDataException
     */
    private void erzeugenKompZeilen() throws InvalidDataException{

    // Checks mcRawZeilen, yet the work is done on mcRawZeilenTemp, which copyRawZeilenToTemp must
    // have filled beforehand.
    if (getRawZeilen()==null){
        log.error("The internal rows for the BTE are not loaded!!");
        throw new InvalidDataException("mcRawZeilen is null!!");
    }


        // wichtig: Kompr. Zeile muss immer die richtigen Kommentare haben
        // diese entstammen der ersten Zeile
        int nBildnummerMerk=-1;
        int nAnzahlZeilen=0;
        RawZeile kompRawZeile=null;
        Vector <RawZeile> cKompZeilen	= new Vector <RawZeile>();
        int nSize=getRawZeilenTemp().size();
        boolean bFirst=true;
        for (int i=0; i < nSize; i++) {
            RawZeile rawZeile = getRawZeilenTemp().get(i);

            if(rawZeile.getBildnummerInt()!=0) {

                // Streichen der führenden Leerzeilen
                if (rawZeile.getBildnummer().equals("--") && bFirst) {
                    getRawZeilenTemp().removeElementAt(i);
                    nSize=getRawZeilenTemp().size();
                    if (i >= nSize ){
                        break;
                    }
                    rawZeile = getRawZeilenTemp().get(i);
                }
                bFirst=false;

                boolean bZeileAktIsStrich = (rawZeile.getBildnummer().equals("--") ? true : false);
                long lKommVorIdAktZeile = rawZeile.getKommVor();

                boolean bZeilePrevIsStrich = false;
                long lKommVorIdPrevZeile = 0;
                if ((i-1) >= 0){
                    RawZeile zeilePrev = getRawZeilenTemp().get(i-1);
                    bZeilePrevIsStrich = (zeilePrev.getBildnummer().equals("--") ? true : false);
                    lKommVorIdPrevZeile = zeilePrev.getKommVor();
                }


                // Streichen von Leerzeilen
                while (bZeilePrevIsStrich && bZeileAktIsStrich && lKommVorIdPrevZeile!=lKommVorIdAktZeile){

                    getRawZeilenTemp().removeElementAt(i);
                    nSize=getRawZeilenTemp().size();
                    if (i >= nSize ){
                        break;
                    }
                    rawZeile = getRawZeilenTemp().get(i);

                    bZeileAktIsStrich = (rawZeile.getBildnummer().equals("--") ? true : false);
                    lKommVorIdAktZeile = rawZeile.getKommVor();

                    if ((i-1) >= 0){
                        RawZeile zeilePrev = getRawZeilenTemp().get(i-1);
                        bZeilePrevIsStrich = (zeilePrev.getBildnummer().equals("--") ? true : false);
                        lKommVorIdPrevZeile = zeilePrev.getKommVor();
                    }

                }

                if(rawZeile.getBildnummerInt()!=nBildnummerMerk) {

                    // Neue Bildnummer
                    if(nAnzahlZeilen > 1) {
                        cKompZeilen.add(kompRawZeile);
                    }

                    kompRawZeile= new RawZeile(rawZeile.getIsFzgZeile(), 0,0L,0L);
                    kompRawZeile.copyKompZeile(rawZeile);
                    nBildnummerMerk=rawZeile.getBildnummerInt();
                    nAnzahlZeilen=1;  // nur 1 Zeile, da kompRawZeile neu geladen
                }

                else {

                    // gleiche Bildnummer

                    // nur "richtige" Zeilen zählen
                    if(!rawZeile.getBildnummer().equals("--")) {
                        nAnzahlZeilen+=1;
                    }

                    // richtigen KOMMVOR erzeugen
                    if(kompRawZeile.getKommVor()!=rawZeile.getKommVor()){
                        kompRawZeile.resetKommVor();
                    }

                    // richtigen KOMMNACH erzeugen
                    if(kompRawZeile.getKommNach()!=rawZeile.getKommNach()) {
                        kompRawZeile.resetKommNach();
                    }
                }
            }
        }

        if(nAnzahlZeilen>1) {
            // letzte Zeile
            cKompZeilen.add(kompRawZeile);
        }

        // Each compression row is inserted before the first row of its block. When the block is
        // not expanded, the rest of the block is removed. The loop relies on rows being sorted in
        // ascending picture number order.
        for (Iterator <RawZeile> iterator = cKompZeilen.iterator() ; iterator.hasNext() ; ){
            kompRawZeile = iterator.next();
            nSize=getRawZeilenTemp().size();
            for (int i=0; i < nSize; i++) {
                RawZeile Zeile = getRawZeilenTemp().get(i);
                if(kompRawZeile.getBildnummerInt()==Zeile.getBildnummerInt()) {

                    // vor der ersten Zeile mit der Bildnummer wird die kompr. Zeile eingebaut
                    getRawZeilenTemp().add(i, kompRawZeile);

                    // sollte der Bildnummernblock expandiert sein, nicht komprimieren
                    String sBildnummer = kompRawZeile.getBildnummer() ;
                    boolean bExpandBnb = getExpandedZeilen().contains(sBildnummer);

                    if(bExpandBnb == false) {
                        // Zeilen mit dieser Bildnummer werden aus der Liste gelöscht
                        kompRawZeile.setIsKomprimiert(true);
                        nSize=getRawZeilenTemp().size();
                        // The outer index i is reused here, and the break below leaves the search
                        // loop for this compression row, so reusing i does no harm.
                        for (i=i+1; i < nSize; i++) {
                            Zeile = getRawZeilenTemp().get(i);
                            if(kompRawZeile.getBildnummerInt()>Zeile.getBildnummerInt()) {
                                continue;
                            }
                            else if(kompRawZeile.getBildnummerInt()==Zeile.getBildnummerInt()) {
                                getRawZeilenTemp().remove(i);
                                nSize--;
                                i--;
                            }
                            else {
                                break;
                            }
                        }
                    }
                    break;
                }
            }
        }

        //DEBUG:
        for (Iterator<RawZeile> iterator = getRawZeilenTemp().iterator() ; iterator.hasNext() ; ){
            log.debug("Zeile: " + iterator.next().toString());
        }

    }

    /**
     * A-Zeichen und B-Indikator werden in die Zeilen eingetragen.
     * Zeilen, die gelöscht werden müssen, werden mit Flag toDelete markiert.

     * @param oSucheInfo
     * @throws SQLException
     * @throws DatabaseBusyException
     * @throws InvalidDataException
     */
    public void setzenAZWZeichenBAP(SucheInfo oSucheInfo)
    throws SQLException, DatabaseBusyException, InvalidDataException{

    // Checks the loaded rows, but this method works on the temp copy, which must already have been
    // made.
    if (getRawZeilen()==null){
        log.error("The internal rows for the BTE are not loaded!!");
        throw new InvalidDataException("mcRawZeilen is null!!");
    }

    // Delete flags left over from an earlier run would otherwise delete rows again in
    // anpassenRawZeilenTempBzglBAPAuswirkung.
    for (RawZeile oZeile : getRawZeilenTemp()){
        oZeile.setToDelete(false);
    }

    int nStartindex=0;

    // Walks neighbouring groups of the same Bildnummer+Sachnummer in pairs (group N, group N+1).
    // Each pair gets its A/Z sign, and BAP may trim or delete rows in the second group.
    while (nStartindex!=-1) {

        Collection<RawZeile> cZeilen1 = new Vector<RawZeile>();
        nStartindex =  getZeilenMenge(nStartindex, cZeilen1);

        Collection<RawZeile> cZeilen2 = new Vector<RawZeile>();
        getZeilenMenge(nStartindex, cZeilen2);

        setzenAZWeichenBAP(oSucheInfo, cZeilen1, cZeilen2);

        // If the successor group was shortened, the list has changed. The loop restarts at the
        // first group so that the new neighbour is compared against it. The loop ends because the
        // deleted rows are gone afterwards. If the predecessor row can no longer be found,
        // findIndex returns -1 and that also ends the loop.
        boolean bZeilenGeloescht = ((cZeilen2.size()>0) ? ((RawZeile) cZeilen2.toArray()[0]).getToDelete() : false);
        if (bZeilenGeloescht) {

            // Zeilen wurden gelöscht => Neustart bei der ersten Zeile der ersten Menge
            nStartindex =  findIndex((RawZeile) cZeilen1.toArray()[0]);
        }

    }

    }

    /**
     *
     * @param oZeile
     * @return Index der Zeile mit gleicher Id in mcRawZeilenTemp, sonst -1
     */
    public int findIndex(RawZeile oZeile){
        int nSize=getRawZeilenTemp().size();
        for (int i=0; i < nSize; i++) {
            RawZeile oZeileComp = getRawZeilenTemp().get(i);
            if (oZeileComp.getId().equals(oZeile.getId())){
                return i;
            }
        }
        return -1;
    }

    /**
     * A-Zeichen und B-Indikator werden in die Zeilen eingetragen.
     * Zeilen, die gelöscht werden müssen, werden mit Flag toDelete markiert.
     * @param oSuchInfo
     * @param cZeilen1
     * @param cZeilen2
     * @throws SQLException
     * @throws DatabaseBusyException
     */
    public void setzenAZWeichenBAP(SucheInfo oSuchInfo, Collection<RawZeile> cZeilen1, Collection<RawZeile> cZeilen2)
    throws SQLException, DatabaseBusyException{

        ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();

        if (cZeilen1.size()==0 || cZeilen2.size()==0){
              return;
        }

        RawZeile Zeile1 = (RawZeile) cZeilen1.toArray()[0];
        RawZeile Zeile2 = (RawZeile) cZeilen2.toArray()[0];

        // BAP applies only between neighbouring groups inside one picture number block. A change
        // of block stops it.
        if (!Zeile1.getBildnummer().equals(Zeile2.getBildnummer())){
            // nur für Zeilen mit gleicher Bildnummer
            return;
        }

        String sSachnummer1 = Zeile1.getSachnummer();
        String sSachnummer2 = Zeile2.getSachnummer();

        // A-Zeichen zum Teil und BAP bestimmen
        Connection con = null;
        ResultSet res = null;

        try{

            con =  gObj.getDBConnection("CurrentBTE.setzenAZWZeichenBAP");

            res = BteAnzeigeDbAccess.loadAZeichen(con, sSachnummer1,sSachnummer2);

            String sAZWZeichen = "";
            Boolean bBAP = false;

            if (res!=null){
                // Only the first result row counts. With no result the A/Z sign becomes empty and
                // BAP stays off.
                if (res.next()){
                    String sBAP = res.getString("BAP");
                    // A null BAP or ATB column throws a NullPointerException here.
                    bBAP = sBAP.equals("J") ? true : false;
                    sAZWZeichen = res.getString("ATB").trim() ;
                }
            }


            // in den Zeilen die Z-Zeichen setzen
            setTeilAZWZeichen(cZeilen1, sAZWZeichen);

            // B-Indikator-Auswirkung beachten
            if (true==bBAP){
                Collection <RawZeile> cZeilenNew=new Vector<RawZeile>();
                Collection <RawZeile> cZeilenNewVor=new Vector<RawZeile>();
                anpassenBzglBAP(oSuchInfo, cZeilen1, cZeilen2,cZeilenNew, cZeilenNewVor);
                anpassenRawZeilenTempBzglBAPAuswirkung(cZeilenNew, cZeilenNewVor);
            }


        }finally{
            TelvibexUtils.closeQuery(res);
            gObj.freeDBConnection(con, "CurrentBTE.setzenAZWZeichen");
        }

        return;

    }

    /**
     * fuellt cZeilen mit einer Menge von Zeilen einer Bildnummer-Sachnummer-Kombination
     * @param nStartIndex
     * @param cZeilen
     * @return -1: alle Zeilen in mcRawZeilenTemp durchsucht, andernfalls: Zeilenindex fuer Neustart
     */
    public int getZeilenMenge(int nStartIndex, Collection <RawZeile> cZeilen){

        String sSachnummer="";
        String sBildnummer="";

        if(nStartIndex==-1) {
            return -1;
        }

        int nSize=getRawZeilenTemp().size();
        boolean bFirst=true;
        // Komprimierungszeilen and "--" spacer rows are skipped; they neither start a group nor
        // end one. The returned index is the first row of the next group, so the caller can pass
        // it straight back in.
        for (int i=nStartIndex; i < nSize; i++) {

            RawZeile Zeile = getRawZeilenTemp().get(i);

            if(Zeile.getIsKomprimierungszeile() || Zeile.getBildnummer().equals("--")) {
                continue;
            }

            if(bFirst) {
                // Startposition
                sSachnummer = Zeile.getSachnummer();
                sBildnummer = Zeile.getBildnummer();
                cZeilen.add(Zeile);
                bFirst=false;
            }
            else {
                // Abbruchbedingung: neue Bildnummer-Sachnummer-Kombination
                if(!sSachnummer.equals(Zeile.getSachnummer())
                    || !sBildnummer.equals(Zeile.getBildnummer())) {
                    return i;
                }
                cZeilen.add(Zeile);
            }
        }

        // angefangene Zeilenmenge wurde bis zum Ende gefahren
        return -1;
    }

    /**
     * Pruefen, ob alle Zeilen in cZeilen die gleichen Einsatz- und Auslauf-Datumswerte haben
     * @param cZeilen
     * @return true, falls die Zeilen die gleichen Datumsbereiche haben
     */
    private boolean habenGleichenZeitraum(Collection <RawZeile> cZeilen)
    {
        String sEinsatz=null;
        String sAuslauf=null;

        Iterator <RawZeile> iterZeilen=cZeilen.iterator();
        boolean bFirst=true;

        for ( ; iterZeilen.hasNext() ; ){
        RawZeile Zeile = iterZeilen.next();

        if(bFirst) {
            sEinsatz=Zeile.getEinsatz();
            sAuslauf=Zeile.getAuslauf();
            bFirst=false;
        }
        else {
            if(!sEinsatz.equals(Zeile.getEinsatz())) {
                return false;
            }
            if(!sAuslauf.equals(Zeile.getAuslauf())) {
                return false;
            }
        }
        }
        return true;
    }




    /**
     * Zeilen, die zum Loeschen markiert wurden, werden nun auch physikalisch geloescht
     * (samt nachfolgender Leerzeilen); neue Zeilen werden eingefuegt.
     *
     * @param cZeilenInsert, Vector of RawZeile
     * @param cZeilenInsertVor, Vector of RawZeile
     */
    private void anpassenRawZeilenTempBzglBAPAuswirkung(Collection<RawZeile> cZeilenInsert, Collection<RawZeile> cZeilenInsertVor){

    // Deletes from the back so that removing rows does not shift indexes still to be visited. The
    // "--" spacer rows right after a deleted row are removed with it.
    for (int i = getRawZeilenTemp().size()-1; i >=0 ; i--) {
            RawZeile zeile = getRawZeilenTemp().get(i);
            boolean bToDelete = zeile.getToDelete();
        if (bToDelete){
            // Leerzeilen loeschen;

            while(getRawZeilenTemp().size() > i + 1){
                RawZeile zeile2 = getRawZeilenTemp().get(i + 1);
                if (!"--".equals(zeile2.getBildnummer())){
                    break;
                }
                getRawZeilenTemp().remove(i + 1);
            }
            getRawZeilenTemp().remove(i);
        }
    }

    // The lists must be paired one to one; if they are not, nothing is inserted, although the
    // deletions above have already taken place.
    if (cZeilenInsert.size()!=cZeilenInsertVor.size()){
        log.error("anpassenRawZeilenTemp: Size of collection not equal");
        return;
    }


    if (cZeilenInsert.size()>0){
        // vor jeder der Zeilen aus cZeilenInsertVor muessen nun die Zeilen aus
        // cZeilenInsert in mcRawZeilenTemp eingefuegt werden

        int nSize = cZeilenInsertVor.size();
        for (int i=0; i<nSize; i++){

        RawZeile Zeile = (RawZeile) cZeilenInsert.toArray()[i];
        RawZeile ZeileVor = (RawZeile) cZeilenInsertVor.toArray()[i];

        int nSizeRawZeilen=getRawZeilenTemp().size();
        // The search is not stopped after a hit, because the same predecessor row may appear more
        // than once. The size grows with each insert. After an insert at j the matched row moves
        // to j+1 and is stepped over, so it is not checked again.
        for (int j=0; j < nSizeRawZeilen; j++){

            RawZeile ZeileComp = (RawZeile) getRawZeilenTemp().toArray()[j];
            if (ZeileComp.getId().equals(ZeileVor.getId())){
            getRawZeilenTemp().insertElementAt(Zeile, j);
            j++;
            nSizeRawZeilen++;
            //Suche kann jetzt nicht abgebrochen werden, da dasselbe Zeilenobjekt
            //mehrfach eingetragen sein kann
                    }
            }
        }
    }

    return;
    }

    /**
     * alle moeglichen Zeilen eines Textteils aufbauen
     * Zeilen, die nur zur Kommentarbildung dienen, werden von Bildnummer=-- gekennzeichnet.
     *
     * @throws InvalidDataException
     */
    public void erzeugenKommZeilen(String sProduktart)
     throws InvalidDataException {

    getNewZeilen();

    if (getRawZeilen()==null){
        log.error("The internal rows for the BTE are not loaded!!");
        throw new InvalidDataException("mcRawZeilen is null!!");
    }

    boolean bKommBTGeschrieben=false;
    boolean bLeerzeileVor=false;
    boolean bEsSindVerschiedeneKommentareImBildnummernblockVorhanden = false;

    String sBildNrOld = "";

    RawZeile zeilePrev=null;
    String sBildNrPrevZeile=null;
    boolean bZeilePrevIsStrich=false;
    long lKommVorIdPrevZeile=0;
    long lKommNachIdPrevZeile=0;

    RawZeile zeileAkt=null;
    String sBildNrAktZeile=null;
    boolean bZeileAktIsStrich=false;
    long lKommVorIdAktZeile=0;
    long lKommNachIdAktZeile=0;

    RawZeile zeileNext=null;
    String sBildNrNextZeile=null;
    boolean bZeileNextIsStrich=false;
    long lKommVorIdNextZeile=0;
    long lKommNachIdNextZeile=0;


    // Verweis auf andere Arbeitsunterlagen (Motorrad)
    boolean bAddStandardBTVerweisZeilen = true;

                if(null!=sProduktart){
                     if (sProduktart.equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung()) ) {

                         // Verweise vor BT
                         bAddStandardBTVerweisZeilen = false;

                       Iterator <BTVerweisZeile>  iteratorBTVerweise = getBTVerweisZeilen().iterator();
                       boolean bLeerzeile = false; //keine Leerzeile vor den Verweisen
                       while (iteratorBTVerweise.hasNext())
                       {
                           BTVerweisZeile oZeile = iteratorBTVerweise.next();
                           appendBTVerweisZeilen(oZeile,bLeerzeile);
                           bLeerzeileVor = true;
                       }
                     }
                }


    // The subclass hook decides per BTE number whether condition comments are trimmed.
    boolean bRemoveBedKomm = removeKommentareVorBedingungen(this.msBTENummer);

    int nSize=getRawZeilenTemp().size();
    for (int i=0; i < nSize; i++) {

        zeileAkt = getRawZeilenTemp().get(i);
        bZeileAktIsStrich = (zeileAkt.getBildnummer().equals("--") ? true : false);

        sBildNrAktZeile = ((bZeileAktIsStrich || zeileAkt.getIsKomprimierungszeile()) ? "" : zeileAkt.getBildnummer());

        lKommVorIdAktZeile = zeileAkt.getKommVor();
        lKommNachIdAktZeile = zeileAkt.getKommNach();

        if ((i+1) < nSize){
        zeileNext = getRawZeilenTemp().get(i+1);
        bZeileNextIsStrich = (zeileNext.getBildnummer().equals("--") ? true : false);
        sBildNrNextZeile = ((bZeileNextIsStrich || zeileNext.getIsKomprimierungszeile()) ? "" : zeileNext.getBildnummer());
        lKommVorIdNextZeile = zeileNext.getKommVor();
        lKommNachIdNextZeile = zeileNext.getKommNach();
        }else{
        bZeileNextIsStrich=false;
        sBildNrNextZeile = "";
        lKommVorIdNextZeile=0;
        lKommNachIdNextZeile=0;
        }

        if ((i-1)>=0){
        zeilePrev = getRawZeilenTemp().get(i-1);
        bZeilePrevIsStrich = (zeilePrev.getBildnummer().equals("--") ? true : false);
        sBildNrPrevZeile = ((bZeilePrevIsStrich || zeilePrev.getIsKomprimierungszeile()) ? "" : zeilePrev.getBildnummer());
        lKommVorIdPrevZeile = zeilePrev.getKommVor();
        lKommNachIdPrevZeile = zeilePrev.getKommNach();
        }else{
        bZeilePrevIsStrich=false;
        sBildNrPrevZeile = "";
        lKommVorIdPrevZeile=0;
        lKommNachIdPrevZeile=0;
        }

        if(null !=zeileAkt){
            log.debug("#*# ZeileAkt Bild-Nr.: "+ sBildNrAktZeile + " isStrich: " +bZeileAktIsStrich + " isKomprZeile: " + zeileAkt.getIsKomprimierungszeile() + " Teile-Nr.: " + zeileAkt.getTeilenummer() + " KommVor: " + lKommVorIdAktZeile + " KommNach: " + lKommNachIdAktZeile);
        }

        // Prüfung auf verschiedene Kommentare im Bildnummernblock
        if (!sBildNrAktZeile.equals("") && !sBildNrAktZeile.equals(sBildNrOld))
        {
            sBildNrOld = sBildNrAktZeile;
            bEsSindVerschiedeneKommentareImBildnummernblockVorhanden =
                checkVerschiedeneKommentare(sBildNrAktZeile);
        }


        // der BT-Kommentar wird einmal geschrieben

        if(!bKommBTGeschrieben && zeileAkt.getKommBT()!=0) {
            Vector <RawKommZeile> cKommentar = getKommentare().get(new Long (zeileAkt.getKommBT()));
            appendKommZeilen(cKommentar,bLeerzeileVor,true);
            bLeerzeileVor = false;
        }
        bKommBTGeschrieben=true;

        // -------------------------
        // KOMMENTAREINTRAG VOR Block
        // -------------------------

        if ((lKommVorIdAktZeile!= lKommVorIdPrevZeile)  ||
        ((lKommNachIdAktZeile!=lKommNachIdPrevZeile) && !bZeileAktIsStrich) ||
        (bZeilePrevIsStrich && !bZeileAktIsStrich)){
        Vector <RawKommZeile> cKommentar=null;

        boolean bIsToRemove=false;

        if (lKommVorIdAktZeile!=0){
            // A comment id without an entry in getKommentare yields null and throws a
            // NullPointerException in the loop below.
            cKommentar = getKommentare().get(new Long (lKommVorIdAktZeile));

            int rowCounter=0;
            int lastZusatzRow = 0;
            // lastZusatzRow ends as the position of the last line that has a code. Trimming keeps
            // only the lines after it. Example: with 5 lines and codes on lines 1–2, lines 3–5 are
            // kept.
            for(Iterator <RawKommZeile> kommentarItr = cKommentar.iterator(); kommentarItr.hasNext();){
                RawKommZeile oZeile = kommentarItr.next();
                rowCounter++;
                if(oZeile.getCode()!=null && oZeile.getCode().length()>0){
                    lastZusatzRow=rowCounter;
                    if (bRemoveBedKomm ){
                        if (bEsSindVerschiedeneKommentareImBildnummernblockVorhanden){
                            bIsToRemove=false;
                        }else{
                            bIsToRemove=true;
                        }

                        log.debug("#*# - "+i + " bIsToRemove: " + bIsToRemove);
                    }
                }
            }

            if (bIsToRemove){
                Vector <RawKommZeile> cKommentareZuSchreiben = new Vector <RawKommZeile>();
                for (int cnt=lastZusatzRow;cnt<cKommentar.size();cnt++){
                    RawKommZeile oZeile = cKommentar.get(cnt);
                    cKommentareZuSchreiben.add(oZeile);
                }
                cKommentar=cKommentareZuSchreiben;
            }
        }

        appendKommZeilen(cKommentar,bLeerzeileVor,false);
        bLeerzeileVor = true;
        }

        // -------------------------
        // BT-Block
        // -------------------------

        String sBildnummer = zeileAkt.getBildnummer();

        if (!sBildnummer.equals("")){
            appendBTZeilen(zeileAkt);
            bLeerzeileVor = true;
        }

        // -------------------------
        // KOMMENTAREINTRAG NACH Block
        // -------------------------

        if (lKommNachIdAktZeile!=0){
            // The following comment is written only at the end of the run of rows that share it,
            // so it appears once per run.
            if ((lKommVorIdNextZeile!= lKommVorIdAktZeile)  || (lKommNachIdNextZeile!= lKommNachIdAktZeile) ||
            (bZeileAktIsStrich && !bZeileNextIsStrich)) {

            Vector <RawKommZeile> cKommentar = getKommentare().get(new Long (lKommNachIdAktZeile));
            appendKommZeilen(cKommentar,false,false);
            }
        }

    }

    // Verweis auf andere Arbeitsunterlagen
    if (bAddStandardBTVerweisZeilen)
    {
        Iterator <BTVerweisZeile>  iteratorBTVerweise = getBTVerweisZeilen().iterator();
        // Only the first standard reference gets a blank line before it. Motorcycle references at
        // the top get none.
        boolean bLeerzeile = true; //Leerzeile nur vor erster Verweiszeile
        while (iteratorBTVerweise.hasNext())
        {
            BTVerweisZeile oZeile = iteratorBTVerweise.next();
            appendBTVerweisZeilen(oZeile,bLeerzeile);
            bLeerzeile = false;
        }
    }



    // DEBUG
    Iterator<AbstractZeile> iterator = getZeilen().iterator();
    while (iterator.hasNext())
    {
        AbstractZeile obj = iterator.next();
        if (obj instanceof Zeile){
            log.debug("Zeile: " + ((Zeile)obj).toString());
        }
        if (obj instanceof KommZeile) {
            log.debug("KommZeile: " + ((KommZeile)obj).toString());
        }
        if (obj instanceof BTVerweisZeile) {
            log.debug("BTVerweisZeile: " + ((BTVerweisZeile)obj).toString());
        }
    }

    }

    /**
     * prüft anhand eines Bildnummernblocks, ob unterschiedliche vorangestellte Kommentare
     * für diesen Block vorhanden sind.
     *
     * @param sBildNummernBlock
     * @return true, falls verschiedene Kommentare vorhanden sind
     */
    private boolean checkVerschiedeneKommentare(String sBildNummernBlock) {
        // -1 means no comment seen yet. Rows without a preceding comment (0) are ignored. The scan
        // ends at the first larger number, since blocks are compared by their picture number in
        // ascending string order.
        long lVorangestellterKommentar = -1;

        for (RawZeile oRawZeile : getRawZeilenTemp()){
            String sBildNummer = oRawZeile.getBildnummer();

            boolean bIsKomprimierungszeile = oRawZeile.getIsKomprimierungszeile();

            long lKommVor = oRawZeile.getKommVor();

             //nur Zeilen des übergebenen Bildnummernblocks
            if (sBildNummer.equals(sBildNummernBlock)
                && !sBildNummer.equals("") && !sBildNummer.equals("--")
                && !bIsKomprimierungszeile && lKommVor != 0){
                // Prüfung
                if (-1 == lVorangestellterKommentar){
                                            lVorangestellterKommentar = lKommVor;
                }else if (lVorangestellterKommentar != lKommVor){
                                            //verschiedene Kommentare
                                            return true;
                }
            }

            //fertig, sobald ein späterer Bildnummernblock erreicht ist
            if (sBildNummer.compareTo(sBildNummernBlock) > 0
                && !sBildNummer.equals("") && !sBildNummer.equals("--")
                && !bIsKomprimierungszeile){
                                return false;
            }
        }
        return false;
    }


    /**
     * Fuegt eine Bildnummer in die Liste der expandierten Bildnummernbloecke hinzu.
     * User hat Pluszeichen geklickt.
     * @param sBildnummer
     */
    public void expandZeile(String sBildnummer) {

    // Rows of blocks that were already expanded are deselected before the new number is added. The
    // new block keeps its selection.
    if (mcRawZeilen!=null){
        for (Iterator <RawZeile> iterator = mcRawZeilen.iterator(); iterator.hasNext();){
        RawZeile rz = iterator.next();
        if (getExpandedZeilen().contains(rz.getBildnummer())){
            rz.setSelected(false);
        }
        }
    }

    if (getExpandedZeilen().contains(sBildnummer)){
        return;
    }

    getExpandedZeilen().add(sBildnummer);
    }

    /**
     * Entfernt eine Bildnummer aus der Liste der expandierten Bildnummernbloecke.
     * User hat Minuszeichen geklickt.
     * @param sBildnummer
     */
    public void collapseZeile(String sBildnummer) {

    getExpandedZeilen().remove(sBildnummer);

    if (msIds!=null){
       log.debug("*** msIds nicht null'");
       if (mcRawZeilen!=null){
           log.debug("*** mcRawZeilen nicht null'");
           for (Iterator <RawZeile> iterator = mcRawZeilen.iterator(); iterator.hasNext();){
               log.debug("*** mcRawZeilen hasNext'");
               RawZeile rz = iterator.next();
               // When a block is collapsed, rows in the remaining expanded blocks are deselected.
               // In the collapsed block and on spacer rows only rows absent from msIds are
               // deselected. Because of the bracket placement, every "--" row that is not in msIds
               // is caught.
               if (getExpandedZeilen().contains(rz.getBildnummer()) ||
                     (rz.getBildnummer().equals(sBildnummer) && !msIds.contains(rz.getId())) ||
                     (rz.getBildnummer().equals("--")) && !msIds.contains(rz.getId())){
                  log.debug("*** set selected false'");
                  rz.setSelected(false);
               }
           }
       }
    }

    }

    /**
     * setzt Zeile mit übergebener Id als selektiert
     * @param msID
     */
    public void setZeileSelected(String msID){
        // Throws a NullPointerException when the rows are not loaded yet. Every row with a
        // matching id gets selected.
        for (Iterator <RawZeile> iterator = mcRawZeilen.iterator(); iterator.hasNext();){
            RawZeile oZeile = iterator.next();
            final String id = oZeile.getId();

            if (id.equals(msID)){
                log.debug("%%% ID: " + id);
                oZeile.setSelected(true);

            }
        }

    }

    /**
     * setzt alle Zeilen nicht mehr als selektiert
     */
    public void resetSelectedZeilen(){
      if (mcRawZeilen!=null){
          for (Iterator <RawZeile> iterator = mcRawZeilen.iterator(); iterator.hasNext();){
            RawZeile oZeile = iterator.next();
            oZeile.setSelected(false);
          }
      }

    }
    /**
     * expandiert die Bildnummernbloecke der Zeilen mit einer der übergebenen Sachnummern
     * @param cVisibleSachnummern
     */
    public void expandZeileBySachnummer(Collection<String> cVisibleSachnummern){

    if (cVisibleSachnummern==null || cVisibleSachnummern.size()==0){
        return;
    }

    Vector <RawZeile>cRawZeilen = getRawZeilen();

    if (cRawZeilen==null){
        return;
    }

    Iterator <RawZeile> iRawzeilen = cRawZeilen.iterator();

        for ( ; iRawzeilen.hasNext() ; ){

        RawZeile raw = iRawzeilen.next();

            for( Iterator <String> iter=cVisibleSachnummern.iterator(); iter.hasNext(); ){

            String sSachnummerComp = iter.next();
             if(sSachnummerComp.equals(raw.getSachnummer())) {
                    expandZeile (raw.getBildnummer());
             }
             }
        }

        return;
    }

    public String getScrollTarget(){
        return null;
    }

    // **********************************************************
    // db -> HTML
    // **********************************************************


    private void appendBTZeilen(RawZeile rawZeile)
    {
    Zeile ZeileDest;

    ZeileDest = new Zeile(rawZeile);
    getZeilen().add(ZeileDest);

    return;
    }


    /**
     * The empty KommZeile serves as a blank separator line.
     */
    private void appendKommZeilen(Vector<RawKommZeile> cKommZeilen, boolean bLeerzeileVor,  boolean bLeerzeileNach){

    if(bLeerzeileVor){
        KommZeile kommZeile = new KommZeile();
        getZeilen().add(kommZeile);
    }

    if (cKommZeilen != null)
    {
        for(Iterator <RawKommZeile> iterator = cKommZeilen.iterator() ; iterator.hasNext() ; )
        {
            RawKommZeile rawKommZeile = iterator.next();
            KommZeile kommZeile = new KommZeile(rawKommZeile);
            getZeilen().add(kommZeile);
        }
    }

    if(bLeerzeileNach){
        KommZeile kommZeile = new KommZeile();
        getZeilen().add(kommZeile);
    }

    }


    /**
     *
     *
     * @param ZeileSrc
     * @param bLeerzeile
     */
    private void appendBTVerweisZeilen(BTVerweisZeile ZeileSrc, boolean bLeerzeile)
    {

        BTVerweisZeile oZeileDest;
        // Einfuegen einer Leerzeile vor dem bt-verweis
        if (bLeerzeile)
        {
            KommZeile oZeileDest1 = new KommZeile();
            getZeilen().add(oZeileDest1);
        }
        oZeileDest = new BTVerweisZeile (ZeileSrc);
        getZeilen().add(oZeileDest);

    }


// **********************************************************
// **********************************************************
// **********************************************************
// Getter Setter
// **********************************************************
// **********************************************************
// **********************************************************

    public String getHG()
    {
    return msHG;
    }

    public String getFG()
    {
    return msFG;
    }

   public String getBTENr(){
       return msBTENummer;
   }

    public String getBTEType()
    {
        return msBTEType;
    }

    public String getBTEUeberschrift()
    {
    return msBTEUeberschrift;
    }

    public Vector <RawZeile> getRawZeilen(){ return mcRawZeilen;}



    public void setRawZeilen(Vector <RawZeile> rawZeilen){
        mcRawZeilen = rawZeilen;
    }

    @Override
    public Vector <RawZeile> getRawZeilenTemp(){ return mcRawZeilenTemp;}

    @Override
    public Vector <AbstractZeile>  getZeilen(){ return mcZeilen; }

    public void setZeilen( Vector <AbstractZeile> zeilen){ mcZeilen=zeilen;}

    @Override
    public boolean copyRawZeilenToTemp(boolean isDeepCopy){

         // Clearing in place also changes the list that an earlier shallow clone shares, since the
         // clone then refers to the same rows.
         if(mcRawZeilenTemp!=null){
             mcRawZeilenTemp.clear();
         }

         if(isDeepCopy){
             // A deep copy means new RawZeile objects, so changes to the temp copy do not reach
             // mcRawZeilen. A shallow clone shares the row objects and their flags. A null
             // mcRawZeilen throws a NullPointerException in both branches.
             if (mcRawZeilen!=null && mcRawZeilenTemp==null){
                 mcRawZeilenTemp = new Vector<RawZeile>();
               }
             for(RawZeile oRawZeile: mcRawZeilen){
               RawZeile nRawZeile = new RawZeile(oRawZeile);
               mcRawZeilenTemp.add(nRawZeile);
             }
         }else{
             mcRawZeilenTemp = (Vector <RawZeile>) mcRawZeilen.clone();
         }

         return true;
    }


    @Override
    public Vector <AbstractZeile> getNewZeilen(){

        // initialize, if necessary...
        if (mcZeilen==null){
            mcZeilen = new Vector <AbstractZeile>();
        } else {
            mcZeilen.clear();
        }

        return mcZeilen;

    }



    @Override
    public Hashtable <Long, Vector<RawKommZeile>> getKommentare(){ return mhKommentare; }

    /**
     * @return Verweiszeilen, bei Bedarf neu angelegt
     */
    public Vector <BTVerweisZeile> getBTVerweisZeilen(){
    if (mcBTVerweisZeilen == null){
        mcBTVerweisZeilen = new Vector<BTVerweisZeile>();
    }
    return mcBTVerweisZeilen;
    }


    @Override
    public String getHighlight() {
        // high light feature is not implemented
        return null;
    }

    /**
     * Alle Zeilen aus cZeilen bekommen die übergebenen A,Z-Zeichen.
     *
     * @param cZeilen
     * @param sAZWeichen
     */
    private void setTeilAZWZeichen(Collection <RawZeile> cZeilen, String sAZWeichen){

    Iterator <RawZeile> iter=cZeilen.iterator();
        for ( ; iter.hasNext() ; ){

        RawZeile Zeile = iter.next();
            Zeile.setTeilAZeichen(sAZWeichen);
        }
    }


    /**
     * Zeilen cZeilen2 werden falls notwendig angepasst oder zum Loeschen markiert,
     * wenn die Produktauswahl dies erfordert.
     * Annahme: alle Zeilen haben dieselbe Bildnummer.
     *
     * @param oSucheInfo
     * @param cZeilen1
     * @param cZeilen2
     * @param cZeilen2New
     * @param cZeilen2NewVor
     */
    private void anpassenBzglBAP(SucheInfo oSucheInfo, Collection <RawZeile> cZeilen1, Collection <RawZeile> cZeilen2,
                                 Collection <RawZeile> cZeilen2New, Collection <RawZeile> cZeilen2NewVor){

    // This only reassigns the local parameter; the caller's list is not affected. Callers always
    // pass non-null lists.
    if (cZeilen2New==null){
        cZeilen2New = new Vector<RawZeile>();
    }

    if (cZeilen1.size()==0 || cZeilen2.size()==0){
        return;
    }

    // nur wenn alle Zeilen jeder Menge den gleichen Zeitraum haben

    boolean bHabenGleichenDatumsZeitraum1 = habenGleichenZeitraum(cZeilen1);
    boolean bHabenGleichenDatumsZeitraum2 = habenGleichenZeitraum(cZeilen2);

    if (!bHabenGleichenDatumsZeitraum1 || !bHabenGleichenDatumsZeitraum2){
        return;
    }

    // Vorgaenger
    RawZeile ZeileVorg   = (RawZeile) cZeilen1.toArray()[0];

    Iterator <RawZeile> iterZeilen2=cZeilen2.iterator();
        for ( ; iterZeilen2.hasNext() ; ){
        RawZeile Zeile = iterZeilen2.next();

        String sAbDatumVorg=ZeileVorg.getEinsatz();
        String sAbDatum=Zeile.getEinsatz();

        // Einsatz dates are compared as strings, so they only order correctly when they share the
        // same fixed-width yyyyMM... format. An empty predecessor start compares lowest, so this
        // branch is then taken for every row.
        if(sAbDatumVorg.compareToIgnoreCase(sAbDatum) <= 0)
        {
            // [-------------------|)
            // [......*---------*..|)

            Zeile.setEinsatzAuslauf(ZeileVorg.getAuslauf(), Zeile.getAuslauf());
            String sAbDatumZeile=Zeile.getEinsatz();
            String sBisDatumZeile=Zeile.getAuslauf();

            // ohne Einsatz und Auslauf kann die Zeile geloescht werden
            if(sAbDatumZeile.equals("") && sBisDatumZeile.equals(""))
            {
                Zeile.setToDelete(true);
                continue;
            }

            // leerer Zeitraum => Zeile wird geloescht
            if (!sAbDatumZeile.equals("") && !sBisDatumZeile.equals("")
                && sAbDatumZeile.compareToIgnoreCase(sBisDatumZeile) >= 0)
            {
                Zeile.setToDelete(true);
                continue;
            }

            // die Zeile auf Fahrzeug-Relevanz pruefen
            boolean bRelevant = checkZeileEinschraenkungFzg(Zeile,oSucheInfo);
            if (bRelevant == false){
                Zeile.setToDelete(true);
                continue;
            }
        }

        // beginnt der Zeilen-Gültigkeitsbereich vor dem Vorgaengerstartzeitpunkt
        // [-----*..................|)
        // [.........-------*..|)
        // => der Teil bis Vorgaengerstart muss in der Tabelle erhalten bleiben

        sAbDatum = Zeile.getEinsatz();
        // Part of the row that lies before the predecessor starts must stay visible, so it is
        // split off into a copy. Example: predecessor from 200103 and row from 199905 gives a copy
        // valid 199905–200103 that is inserted before the predecessor row.
        if (!sAbDatumVorg.equals("") && !sAbDatum.equals("")
            && sAbDatumVorg.compareToIgnoreCase(sAbDatum)> 0)
        {

            RawZeile ZeileNew = new RawZeile(Zeile);
            ZeileNew.setEinsatzAuslauf(sAbDatum, sAbDatumVorg);

            // die neue Zeile auf Fahrzeug-Relevanz pruefen:
            boolean bRelevant = checkZeileEinschraenkungFzg(ZeileNew,oSucheInfo);

            if (bRelevant == true)
            {
                // Both lists are filled pairwise in the same order.
                // anpassenRawZeilenTempBzglBAPAuswirkung depends on their sizes being equal.
                cZeilen2NewVor.add(ZeileVorg);
                cZeilen2New.add(ZeileNew);
            }

            // in der übergebenen Zeile beginnt der Zeitraum nun mit dem Vorgaenger-Auslauf
            Zeile.setEinsatzAuslauf(ZeileVorg.getAuslauf(),Zeile.getAuslauf());

            // ist nun die ganze Zeile ungültig?
            bRelevant = checkZeileEinschraenkungFzg(Zeile,oSucheInfo);
            if (bRelevant == false)
            {
                Zeile.setToDelete(true);
            }
        }
    }

    return ;
    }

    /**
     * Prueft, ob die Zeile im Kontext des FzgSucheInfo-Objekts gegeben wird.
     * Ziel ist, dass nur Zeilen geloescht werden, die sicher nicht dem Fahrzeug
     * zugeordnet werden.
     * @param Zeile
     * @param oSucheInfo
     * @return false, falls die Zeile sicher nicht zum Fahrzeug gehoert
     */

    private boolean checkZeileEinschraenkungFzg(RawZeile Zeile, SucheInfo oSucheInfo){

        if (oSucheInfo ==null){
        return true;
        }

        // Only vehicle searches can restrict a row by date; a null or assembly search keeps every
        // row, so no row is dropped without vehicle data.
        if (oSucheInfo instanceof AssSucheInfo){
        return true;
        }

        FzgSucheInfo oFzgSucheInfo = (FzgSucheInfo) oSucheInfo;

        String sBaujahr = oFzgSucheInfo.getBaujahr();
        sBaujahr = (sBaujahr==null ? "kA" : sBaujahr);
        String sZulassungsmonat = oFzgSucheInfo.getZulassungsmonat();
        sZulassungsmonat = (sZulassungsmonat==null ? "kA" : sZulassungsmonat);

        boolean bIdentifiedByFgstnr = (oFzgSucheInfo.getFahrgestellnummer()==null ? false : true);

        String sProdDatumEinsatzComp = "";
        String sProdDatumAuslaufComp = "";
        long lProdDatumEinsatzComp = 0;
        long lProdDatumAuslaufComp = 0;

        // Without a build year every row counts as relevant. If only the year is known, the start
        // check uses December and the end check uses January of that year, so the row is removed
        // only when the whole year lies outside it. Example: Baujahr 2005 gives 20051200 for the
        // start check and 20050100 for the end check.
        if (!sBaujahr.equals("kA")){
        if (sZulassungsmonat.equals("kA")){
            sProdDatumEinsatzComp = sBaujahr + "12" + "00";
            sProdDatumAuslaufComp = sBaujahr + "01" + "00";
        }else{
            sProdDatumEinsatzComp = sBaujahr + sZulassungsmonat + "00";
            sProdDatumAuslaufComp = sBaujahr + sZulassungsmonat + "00";
        }

        // Long.decode reads a leading zero as octal and a leading '#' or "0x" as hex. A year field
        // starting with a digit gives a plain decimal, for example 20051200.
        lProdDatumEinsatzComp = Long.decode(sProdDatumEinsatzComp).longValue();
        lProdDatumAuslaufComp = Long.decode(sProdDatumAuslaufComp).longValue();
        }

        if (!sBaujahr.equals("kA")){
        String sEinsatzZeile = Zeile.getEinsatz();
        sEinsatzZeile = (sEinsatzZeile.equals("") ? null : sEinsatzZeile);
        if (sEinsatzZeile!=null){
            // The row dates must have at least six characters, year first (yyyyMM...), or
            // substring throws StringIndexOutOfBoundsException.
            String sMonat = sEinsatzZeile.substring(4,6);
            String sJahr = sEinsatzZeile.substring(0,4);
            // Without a chassis number the row start is moved two months earlier, which allows for
            // the gap between production and registration month. With a chassis number no
            // allowance is made.
            int nMonat = (bIdentifiedByFgstnr ? 0 : -2);
            String sZeileEinsatzComp = TelvibexUtils.modifyDate(sJahr, sMonat, nMonat);
            long lZeileEinsatzComp =  Long.decode(sZeileEinsatzComp).longValue();
            if (lProdDatumEinsatzComp<lZeileEinsatzComp){
                return false;
            }
        }

        String sAuslaufZeile = Zeile.getAuslauf();
        sAuslaufZeile = (sAuslaufZeile.equals("") ? null : sAuslaufZeile);
        if (sAuslaufZeile!=null){
            String sMonat = sAuslaufZeile.substring(4,6);
            String sJahr = sAuslaufZeile.substring(0,4);
            // The end gets one extra month of tolerance without a chassis number and one month
            // less with it. The comparison direction is the opposite of the start check.
            int nMonat = (bIdentifiedByFgstnr ? -1 : +1);
            String sZeileAuslaufComp = TelvibexUtils.modifyDate(sJahr, sMonat, nMonat);
            long lZeileAuslaufComp= Long.decode(sZeileAuslaufComp).longValue();
            if (lProdDatumAuslaufComp>lZeileAuslaufComp){
                return false;
            }
        }

        }

        return true;
    }

    public void setMsIds(Vector<String> msIds) {
        this.msIds = msIds;
    }

    public Vector<String> getMsIds() {
        return msIds;
    }



}
