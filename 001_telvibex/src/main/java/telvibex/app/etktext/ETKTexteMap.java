/*
 * JAXB wrapper for the outer map from product-type/HG/FG key to ETKTextMap. ETKTexteAdapter fills
 * it through put when marshalling and reads it through getMap when unmarshalling.
 */
package telvibex.app.etktext;

import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ETKTexteMap
{   
    public HashMap<String, ETKTextMap>	map	= new HashMap<>();

    public HashMap<String, ETKTextMap> getMap() 
    {
        return map;
    }

    public void put( String key, ETKTextMap value ) 
    {
        map.put( key, value );
    }
}
