/*
 * Lets JAXB carry a Hashtable from string keys to collections by turning it into a
 * BedingungListType with one element per entry, and back again. The value is stored in the element
 * field that matches its runtime type: a Vector goes to the Long-vector field, an ArrayList to the
 * Integer-list field. unmarshal rebuilds the table from those elements, taking the vector field
 * first and the list field only when the vector is null.
 */
package telvibex.app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class BedingungStringTypeAdapter extends
		XmlAdapter<BedingungListType, Hashtable<String, Collection>> {
    
    private HexBinaryAdapter hexAdapter = new HexBinaryAdapter();

    public BedingungStringTypeAdapter() {
    }

    @Override
    public BedingungListType marshal(Hashtable<String, Collection> v)
            throws Exception {

        BedingungListType bedingungLongList = new BedingungListType();
        
        for (Map.Entry<String, Collection> stringCollectionEntry : v.entrySet()) {

            BedingungListElementType element = new BedingungListElementType(stringCollectionEntry.getKey());
            Collection value = stringCollectionEntry.getValue();

            // Vector and ArrayList are unrelated classes, so at most one branch applies; a value
            // of any other collection type leaves the element with only its key set.
            if(value instanceof Vector){
                element.setVectorLong((Vector)value);
            }else if(value instanceof ArrayList){
                element.setArrayListInt((ArrayList)value);
            }

            bedingungLongList.addElement(element);

        }

        return bedingungLongList;

    }

    @Override
    public Hashtable<String, Collection> unmarshal(BedingungListType v)
            throws Exception {
        
        Hashtable<String, Collection> stringCollectionHashtable = new Hashtable<String, Collection>();

        ArrayList<BedingungListElementType> list = v.getList();

        for (BedingungListElementType bedingungListElementType : list) {
            
            String keyString = bedingungListElementType.getKeyString();
            Vector<Long> vectorLong = bedingungListElementType.getVectorLong();
            ArrayList<Integer> arrayListInt = bedingungListElementType.getArrayListInt();

            // Vector wins over ArrayList: if both fields are set, only the vector is put in the
            // table, and an element with neither field set adds no entry.
            if(vectorLong != null){
                stringCollectionHashtable.put(keyString, vectorLong);
            }else if(arrayListInt != null){
                stringCollectionHashtable.put(keyString, arrayListInt);
            }

        }
        
        return stringCollectionHashtable;

    }
}
