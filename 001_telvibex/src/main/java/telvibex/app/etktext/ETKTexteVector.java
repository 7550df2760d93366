/*
 * JAXB wrapper for the lines of one comment, created by ETKKommentarAdapter.
 */
package telvibex.app.etktext;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ETKTexteVector
{   
    public Vector<String>	list	= new Vector<>();

    public ETKTexteVector()
    {
    	super();
    }
    
    public ETKTexteVector(Vector<String> list)
    {
    	  super();
    	  this.list = list;
    }
    
    public Vector<String> getList()
    {
    	// The constructor and setList both accept null, so a null list is replaced here by an
    	// empty Vector, which the adapter then stores.
    	if( list == null ) {
    		list = new Vector<>();
    	}
    
        return list;
    }

    public void setList( Vector<String> list ) 
    {
        this.list = list;
    }
    
    
}
