/*
 * JAXB wrapper for one inner map from condition id to ETKText, so ETKTexteAdapter can marshal each
 * nested map as a bean with a public map field.
 */
package telvibex.app.etktext;

import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ETKTextMap
{   
    public HashMap<Long, ETKText> map	= new HashMap<>();

    public HashMap<Long, ETKText> getMap() 
    {
        return map;
    }

    public void put( Long key, ETKText value ) 
    {
        map.put( key, value );
    }    
}
