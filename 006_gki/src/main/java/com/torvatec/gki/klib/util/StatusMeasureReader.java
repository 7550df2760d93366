/*
 * Singleton that reads statusMeasureDefinition.properties from the classpath once, when the class
 * initializes, and answers later calls from those properties. readMeasureStatus hands out the raw
 * entries, and hasFlag reads one entry as a "mask;compare" pair of integers tested against a
 * status value. A missing or unreadable resource is swallowed and leaves the properties empty
 * rather than failing. The main method prints every entry.
 */
package com.torvatec.gki.klib.util;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * @usecase
 * Singleton Reader class for statusMeasureDefinition.properties file. 
 */
public class StatusMeasureReader
{
    /**
     * Created eagerly during class initialization, so getInstance needs no locking and always
     * returns this one object.
     */
    private static StatusMeasureReader instance = new StatusMeasureReader();
    
    
    private Properties properties = null;


    public static final String STATUS_MEASURE_REPLACEMENT_VALUE = "statusReplacementValue";
    
    /**
     * return the instance of class
     * @return StatusMeasureReader object
     */
    public static StatusMeasureReader getInstance()
    {
        return instance;
    }
    
    
    protected StatusMeasureReader()
    {
        properties = readProperties("/statusMeasureDefinition.properties");
    }
    
    
    private Properties readProperties(String propName)
    {
        Properties p = new Properties();
        InputStream in = null;
        try {
            in = this.getClass().getResourceAsStream(propName);
            p.load(in);
    
        } catch (Exception e) {
            e.getStackTrace();
        } finally {
            try {
                // When the resource is missing, in is null and this close throws
                // NullPointerException, which the empty catch swallows.
                in.close();
            } catch (Exception e) {
                
            }
        }

        return p;
    }
    
    
    public Set <Map.Entry<Object, Object>>readMeasureStatus() 
    {
        Set<Map.Entry<Object, Object>> set = null;
        
        if (properties != null) {
            
            set = new HashSet<Map.Entry<Object, Object>>();
            // The returned set is the Properties entry set view, backed by the singleton's shared
            // properties, so changes made through it alter what every caller sees.
            set = properties.entrySet();
        }
        
        return set;
    }
    
    
    /**
     * Checks whether the status measure value matches the flag definition "mask;compare".
     * 
     * @param flagSetName name of the flag definition property
     * @param statusMeasureValue value to check
     * @return true if (statusMeasureValue &amp; mask) equals compare
     */
    public boolean hasFlag (String flagSetName, int statusMeasureValue)
    {
        boolean hasFlag = false;
        
        // An unknown flagSetName gives null here, and the tokenizer then throws
        // NullPointerException.
        final String elementString= properties.getProperty(flagSetName);
        
        // mask tokenizer
        final StringTokenizer elemTokens = new StringTokenizer(elementString, ";");
        
        // The value needs two integer tokens separated by ';'; fewer tokens throw
        // NoSuchElementException, and non-numeric ones throw NumberFormatException.
        final int mask =  Integer.parseInt(elemTokens.nextToken());
        final int compare =  Integer.parseInt(elemTokens.nextToken());

        // Example with "12;4": value 6 gives 6 & 12 = 4, so true; value 9 gives 9 & 12 = 8, so
        // false.
        if ((statusMeasureValue & mask) == compare) {
            
            hasFlag = true;
        }
        
        return hasFlag;
    }
    
    /**
     *  Prints all status measure definitions with their types.
     * 
     */
    public static void main(String[] args)
    {
        Set<Map.Entry <Object, Object>> set =  StatusMeasureReader.getInstance().readMeasureStatus();
        
        
        final Iterator<Map.Entry <Object, Object>> iter = set.iterator();
        
        while (iter.hasNext()) {
            
            final Map.Entry <?, ?> element = iter.next();
            System.out.println(element.getKey());      
            // Keys and values loaded from a properties file are Strings, so these lines print
            // java.lang.String.
            System.out.println("instance of Key is: " + element.getKey().getClass());
            System.out.println(element.getValue());
            System.out.println("instance of Value is: " + element.getValue().getClass());
        }
        
    }

}
