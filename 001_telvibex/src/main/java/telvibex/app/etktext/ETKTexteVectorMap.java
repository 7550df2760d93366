/*
 * JAXB wrapper for the map from comment id to ETKTexteVector. ETKKommentarAdapter fills it through
 * put when marshalling and reads it through getMap when unmarshalling.
 */
package telvibex.app.etktext;

import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ETKTexteVectorMap
{   
    public HashMap<Long, ETKTexteVector>	map	= new HashMap<>();

    public HashMap<Long, ETKTexteVector> getMap() 
    {
        return map;
    }

    public void put( Long key, ETKTexteVector value ) 
    {
        map.put( key, value );
    }    
}
