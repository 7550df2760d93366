package telvibex.communication.transferables;

import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Observable;
import java.util.Observer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Versendbare Objekte werden als Transferable deklariert. Jedes dieser Objekte
 * besitzt eine Id, um im Fall von Meldungen die Referenz auf das Objekt zu
 * ermöglichen. Zusätzlich existiert die Errorreferenz, die beim Versenden
 * gefüllt werden kann, um Oberflächenelemente auf einen Fehler aufmerksam zu
 * machen.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class Transferable extends Observable implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Commando Id, das dem Objekt zugewiesen werden kann */
    protected Command mCommand = Command.NO_OPERATION;

    /** Errorreferenz, kann gefuellt werden */
    @XmlJavaTypeAdapter(ThrowableAdapter.class)
    protected Exception exception = null;

    /** Id des Objektes */
    private int ID = 0;

    /** Statische Id-Zaehlung, damit absolut jedes Objekt eigene Id besitzt */
    @XmlTransient
    private static int m_IDCounter = 1;

    /** Flag, ob dieses Objekt gerade gequeued und asynchron versendet wird */
    @XmlTransient
    private boolean isAsyncSending = false;

    /** Zaehler, wie oft das Objekt quasi gequeued wurde */
    @XmlTransient
    private int queueCounter = 0;

    @XmlElement
    protected HashMap<String, String> serverParameter = new HashMap<>();

    private String mAsapSessionId;

    private String mAsapUserId;

    private boolean mForceLocalServerOnly = false;

    private boolean mIgdom = false;

    private boolean forceAsapLogin = false;

    public Transferable() {
    }

    /**
     * Konstruiert das Objekt mit bzw. ohne Observer. Commando, ID und
     * Errorreferenz sind bereits vorkonfiguriert.
     * 
     * @param objObserver
     *            Observer des Objektes, wenn kein Observer, dann null
     */
    protected Transferable(Observer objObserver) {
        ID = m_IDCounter++;
        exception = null;
        serverParameter = null;
        if (objObserver != null) {
            addObserver(objObserver);
        }
    }

    /**
     * Gibt an, ob das Objekt einen Errorflag hat, ob ein Commandfehler vorliegt
     * (ob zwischen Client und Server uebertragungsfehler oder
     * Dekodierungsfehler beim Ablegen in die Queue vorliegen).
     * 
     * @return true = es liegt ein Commandfehler vor, sonst false
     */
    public final boolean hadCommError() {
        return (exception != null);
    }

    /**
     * Ueber dieses Exception-Objekt koennen die Ergebniswerte des Servers nach
     * einer Operation zurueckgehalten werden. Andersherum kann auch der Client
     * serverseitig Informationen ueber sein Verhalten (Fehler, etc.)
     * zurueckgeben.
     * 
     * @return Objekt, das clientseitige uebertragungsfehler beinhalten kann
     */
    public Exception getError() {
        return exception;
    }

    /**
     * Setzt clientseitig eine Exception.
     * 
     * @param e Exception
     */
    public void setError(Exception e) {
        exception = e;
    }

    /**
     * Gibt die Id des Objektes zurueck.
     * 
     * @return ID des Objektes
     */
    public final int getID() {
        return ID;
    }

    /**
     * Setzten des Commandos
     * 
     * @param mCommand
     *            Das Command
     */
    public void setCommand(Command mCommand) {
        this.mCommand = mCommand;
    }

    /**
     * Liefert das Command des Objektes
     * 
     * @return Command des Objektes
     */
    public Command getCommand() {
        return mCommand;
    }

    /**
     * Vergleicht das Objekt mit einem anderen im Bezug auf die Id. Dabei wird
     * nur die Id verglichen.
     * 
     * @param trf
     *            Objekt, zu dem die Id verglichen wird
     * @return true = Objekt besitzt die gleiche Id wie das Vergleichsobjekt,
     *         sonst false
     */
    public final boolean hasSameIdAs(Transferable trf) {
        return (ID == trf.ID);
    }

    /**
     * Ueberschriebene notifyObservers-Methode, damit garantiert ist, dass vorm
     * Benachrichtigen der anderen Objekte das Objekt als veraendert deklariert
     * wurde. Die Methode ist final, damit dieses Verhalten nicht durch
     * Ueberschreiben verloren geht.
     */
    @Override
    public final void notifyObservers() {
        setChanged();
        super.notifyObservers();
    }

    /**
     * Kopiert die Fehlerreferenz und das Command aus einem anderen Objekt.
     * 
     * @param trf
     *            Objekt, das als Import dient
     * @exception ClassCastException
     *                wenn das Objekt falsch uebergeben wurde
     */
    public void copyData(Transferable trf) throws ClassCastException {
        exception = trf.exception; // Fehlerreferenz
        mCommand = trf.mCommand;
    }

    /**
     * Versendet das TransferableObjekt an den Zielrechner. Dazu wird der
     * uebergebende Stream verwendet, wo dann ueber die serialisierung das
     * Objekt rübergesendet werden kann. Dieses Objekt plus die darin befindende
     * Subobjekte muessen Serializable implementieren.
     * 
     * @param streamOut
     *            ObjectOutputStream zwischen Server und Client
     * @param trfToSend
     *            zu versendendes Objekt
     * @exception IOException
     *                Uebertragungsfehler
     * @exception NotSerializableException
     *                Einbettung nicht serializable Objekte
     * @exception InvalidClassException
     *                Einbettung schlechter oder inkompatibler serializable
     *                Objekte
     */
    public static void send(ObjectOutputStream streamOut, Transferable trfToSend) throws IOException {
        try {
            streamOut.writeObject(trfToSend);
            streamOut.flush();
        }
        finally {
            streamOut.close();
        }
    }

    /**
     * ObjectInputStream fuer read: loest nur die Klassen auf, die Transferables
     * mit sich fuehren (die des Programms und die Grundtypen des JDK), und weist
     * jede andere Klasse ab, bevor ein Objekt von ihr entsteht.
     */
    public static class TransferableInputStream extends ObjectInputStream {

        private static final String[] ERLAUBTE_PAKETE = { "telvibex.", "de.pribevel.", "com.torvatec.", "peltanex.",
            "java.lang.", "java.util.", "java.math.", "java.sql.", "java.io.", "java.net.", "java.text." };

        public TransferableInputStream(InputStream in) throws IOException {
            super(in);
        }

        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
            // bei Arrays zaehlt der Elementtyp; ein Buchstabe allein ist ein primitiver Typ
            String sName = desc.getName().replaceFirst("^\\[+L?", "").replace(";", "");
            for (String sPaket : ERLAUBTE_PAKETE) {
                if (sName.length() == 1 || sName.startsWith(sPaket)) {
                    return super.resolveClass(desc);
                }
            }
            throw new InvalidClassException(desc.getName(), "keine Klasse eines Transferable");
        }
    }

    /**
     * Liest ein Transferable-Objekt ein, das rueber gesendet wurde. Der
     * Stream wird anschliessend geschlossen.
     * 
     * @param streamIn
     *            Uebergabeobjekt vom Server, ein TransferableInputStream, damit
     *            nur die Klassen der Transferables entstehen
     * @return eingelesene Objektinstanz
     * @exception ClassCastException
     *                wenn das TransferableObjekt nicht zurueckgecastet werden
     *                kann
     */
    public static Transferable read(ObjectInputStream streamIn) throws IOException, ClassCastException,
        ClassNotFoundException {

        Transferable trfInput = null;
        try {
            trfInput = (Transferable) streamIn.readObject(); // theoretisch ist auch nur
            // ein cast-Exceptionfehler
            // für das falsche Empfangen
            // TransferableObjekte
            // möglich
        }
        finally {
            streamIn.close();
        }
        return trfInput;
    }

    // ! ----------------- Verhalten eines QueueableTransferable
    // -----------------------! */

    /**
     * Überprüft, ob das Objekte in der Send-Queue liegt. So könnte festgestellt
     * werden, ob bei nochmaliger Queueanfrage an einer Stelle der Application
     * Doubling vorliegt.
     */
    public final boolean isInSendQueue() {
        return (queueCounter > 0);
    }

    /**
     * Thread-Funktion, bei asynchroner Kommunikation. Hier wird nur die
     * Booleangröße setzt, ob das Objekt asynchron versendet wird.
     */
    public final void startAsyncComm() {
        isAsyncSending = true;
    }

    /**
     * Thread-Funktion, bei asynchroner Kommunikation. Hier wird der
     * Queue-Zaehler verringert und die Booleangröße gelöscht, ob das Objekt
     * asynchron versendet wird.
     */
    public final void endAsyncComm() {
        queueCounter--;
        isAsyncSending = false;
    }

    /**
     * ueberschreibt bisherige Parameter im Transferable
     * 
     * @param map
     * @see telvibex.communication.transferables.TrfString
     */
    public void setServerParameter(HashMap<String, String> map) {
        serverParameter = map;
    }

    /**
     * fügt einen Parameter hinzu
     * 
     * @param sParameter
     * @param sValue
     */
    public void setServerParameter(String sParameter, String sValue) {
        if (sParameter == null) {
            throw new IllegalArgumentException("Server Parameter name is null!");
        }

        if (serverParameter == null) {
            serverParameter = new HashMap<>();
        }
        serverParameter.put(sParameter, (sValue == null)? "" : sValue);
    }

    public HashMap<String, String> getServerParameter() {
        return serverParameter;
    }

    public String getAsapSessionId() {
        return mAsapSessionId;
    }

    public void setAsapSessionId(String pAsapSessionId) {
        mAsapSessionId = pAsapSessionId;
    }

    public String getAsapUserId() {
        return mAsapUserId;
    }

    public void setAsapUserId(String pAsapUserId) {
        mAsapUserId = pAsapUserId;
    }

    public boolean isForceLocalServerOnly() {
        return mForceLocalServerOnly;
    }

    public void setForceLocalServerOnly(boolean pForceLocalServerOnly) {
        mForceLocalServerOnly = pForceLocalServerOnly;
    }

    public boolean isIgdom() {
        return mIgdom;
    }

    public void setIgdom(boolean pIgdom) {
        mIgdom = pIgdom;
    }

    public boolean isForceAsap() {
        return forceAsapLogin;
    }

    public void setForceAsap(boolean forceAsapLogin) {
        this.forceAsapLogin = forceAsapLogin;
    }
}
