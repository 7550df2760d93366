package de.pribevel.zub.jasper;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

/** Datenquelle für Anfragedetails.
 * 
 *
 */
public class AnfrageDataSource implements JRDataSource
{

	/**
	 * Starts at -1 so the first next() call moves to row 0, the only row this source ever yields.
	 */
	int index = -1;
    
    AnfragePrintDataBean mAnfrageData;
    
    public AnfrageDataSource(AnfragePrintDataBean anfrageData)
    {
    	mAnfrageData = anfrageData;
    }    

   /**
     * Liefert die Datenwerte für das Anfrage-Feld im Report. Kompliziertere
     * Reports benötigen wohl eine ausgefeilte   Implementierung, die sich an den jeweiligen
     * Field-Namen orientiert.
     * 
     */
    public Object getFieldValue(JRField field) throws JRException
    {
        // Only the field named "anfrage" is served, and it gets the whole bean; every other field
        // name yields null.
        if (field.getName().equals("anfrage")) return mAnfrageData;

        return null;
    }

    
    /** Liefert true, wenn weitere Daten vorhanden (oder hier: wurden) sind.
     * 	Dar mAnfrageData ein Bean ist, werden entweder keine oder genau 1 Fälle bearbeitet.
     * 
     */
     public boolean next() throws JRException
    {
        // The index keeps counting, so a second pass without a new instance yields no rows even
        // after setAnfrageData.
        index++;
        // Wenn Index 0 ist und mAnfrageData nicht null 
        // ist, wird true zurückgegeben, sonst false
        return index == 0 && mAnfrageData != null;
    }
     
     public void setAnfrageData(AnfragePrintDataBean anfrageData) 
     {
    	 mAnfrageData = anfrageData;
     }

     public AnfragePrintDataBean getAnfrageData()
     {
    	return mAnfrageData;
     }
    
}
