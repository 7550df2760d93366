package com.torvatec.gki.ka;

import com.torvatec.gki.ka.keydata.KeyDataTo;

import java.util.List;
import java.util.Locale;

/**
 * Interface für die Key Analysis. Hier werden die öffentlichen Methoden für das
 * Analysieren der Schlüsseldaten definiert.
 */
public interface KeyAnalyzer {

    /**
     * Analysiert eine Schlüsseldaten in Byte-Array.
     * 
     * @param key
     *            Schlüssel in Form von Byte-Array.
     * @return Key Data Transfer Objekt
     */
    KeyDataTo analyze(byte[] key) throws AnalyzeException;

    /**
     * Analysiert eine Schlüsseldaten in Base64-String.
     * 
     * @param key
     *            Schlüssel in Form von Base64-String.
     * @return Key Data Transfer Objekt
     */
    KeyDataTo analyzeBase64(String key) throws AnalyzeException;

    /**
     * Analysiert eine Schlüsseldaten in Hex-String.
     * 
     * @param key
     *            Schlüssel in Form von Hex-String.
     * @return Key Data Transfer Objekt
     */
    KeyDataTo analyzeHex(String key) throws AnalyzeException;

    /**
     * Lässt sich durch Angabe eines Feldnames und eines neuen Wertes ein Keyfile
     * ändern und als Byte-Array zurückgeben.
     * 
     * @param fieldName
     * @param val
     * @param keydata
     * @return resultData
     * @throws AnalyzeException
     */
    byte[] writeKeyValue(String fieldName, String val, byte[] keydata) throws AnalyzeException;

    /**
     * Setzt Locale für die Anzeige von den Informationsdokumenten zum Schlüssels
     */
    void setLocale(Locale locale);

    /**
     * Definiert, ob nur der Wert oder auch der Displaywert z.B. im XML gespeichert
     * wird.
     */
    void generateDisplayValues(boolean genValues);

    /**
     * Gibt eine Liste mit invaliden Eintraege zurück.
     */
    List<?> getInvalidFields();

    /**
     * Gibt einen xml String vom KeyDataTO zurück.
     */
    String createXML(KeyDataTo key);
}
