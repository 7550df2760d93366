/*
 * Holds the condition rows behind the BTE condition table and maps them onto five columns whose
 * order depends on the bBteAnzeige flag. When it is true, the three status columns come first (0
 * to 2), followed by code and designation. When it is false, code and designation come first and
 * the status columns are 2 to 4. Every status column returns the same row status, and its header
 * is the localized text of one status. The radio renderer and editor decide which button is on by
 * comparing that header with getStatusName of the value.
 */
package telvibex.javaclient.dialog.bte.bedingungen;

import java.awt.Color;
import java.util.ArrayList;

import javax.swing.table.AbstractTableModel;

import org.apache.log4j.Logger;

import telvibex.resources.Resource;

public class BTEBedingungenTabelleModel extends AbstractTableModel {

    private static final long serialVersionUID = 309669252658785196L;
    
    private static Logger log = Logger.getLogger(BTEBedingungenTabelleModel.class);
	/**
	 * Status codes 1 to 3; they equal BedingungRow.JA, NEIN and UNBEKANNT, so row status values
	 * and these constants can be mixed.
	 */
	public static final int STATUS_JA = 1;
	public static final int STATUS_NEIN = 2;
	public static final int STATUS_UNBEKANNT = 3;

	private boolean mbBteAnzeige;
	
	/**
	 * One condition: database id, code, designation, an optional row color (null when added
	 * without one), and a status that starts as UNBEKANNT with the no-argument constructor.
	 */
	public static class BedingungRow{
        public static final int JA = 1;
        public static final int NEIN = 2;
        public static final int UNBEKANNT = 3;
        private Long lBedId;
        private String code;
        private String benennung;
        private Color rowColor = null;
        private int status = UNBEKANNT;

        public BedingungRow(){
            initRadioButtons();
        }
        
        public BedingungRow(Long lBedId, String code, String benennung, int status, Color color){
            this.lBedId = lBedId;
        	this.code = code;
        	this.benennung = benennung;
        	this.status = status;
        	this.rowColor = color;
            initRadioButtons();
        }
        
        private void initRadioButtons(){
        }

        public boolean isJa(){
        	return status == JA;
        }
        public boolean isNein(){
        	return status == NEIN;
        }
        public boolean isUnbekannt(){
        	return status == UNBEKANNT;
        }
        
        public Long getBedId() {
        	return lBedId;
        }

        public String getBenennung(){
        	return benennung;
        }

        public String getCode(){
        	return code;
        }
        
        public int getStatus(){
        	return status;
        }

        public void setBenennung(String benennung){
        	this.benennung = benennung;
        }
        
        public void setCode(String code){
        	this.code = code;
        }
        
        public void setStatus(int status){
            this.status = status;
        }
      
        public Color getRowColor(){
        	return rowColor;
        }
        public void setRowColor(Color rowColor){
        	this.rowColor = rowColor;
        }
        
    }
	
	private ArrayList<BedingungRow> rows = new ArrayList<BedingungRow>();

	private Object[] prototypes;

	/**
	 * Per-column resize flags indexed like the columns; in both layouts only the code and
	 * designation columns are true.
	 */
	private boolean resizeable[];

	public BTEBedingungenTabelleModel(boolean bBteAnzeige) {
		this.mbBteAnzeige = bBteAnzeige;
		
		if(mbBteAnzeige){
			resizeable = new boolean[]{false, false, false, true, true};
		} else {
			resizeable = new boolean[]{true,  true,  false, false, false};
		}
	}

	public int getColumnCount() {
		return 5;
	}

	public int getRowCount() {
		return rows.size();
	}

	/**
	 * Any columnIndex outside 0 to 4 falls through the switch and throws, and an invalid rowIndex
	 * throws from the list.
	 */
	public Object getValueAt(int rowIndex, int columnIndex) {
		BedingungRow row = rows.get(rowIndex);
		
		switch(columnIndex) {
		case 0:
			if(mbBteAnzeige)
				return row.getStatus();
			else
				return row.getCode();
		case 1:
			if(mbBteAnzeige)
				return row.getStatus();
			else
				return row.getBenennung();
		case 2:
			if(mbBteAnzeige){
				return row.getStatus();
			}else
				return row.getStatus();
			
		case 3:
			if(mbBteAnzeige)
				return row.getCode();
			else
				return row.getStatus();
		case 4:
			if(mbBteAnzeige)
				return row.getBenennung();
			else
				return row.getStatus();
		}
		throw new IllegalArgumentException("columnIndex "+columnIndex+" nicht in [1,..,5]");
	}

    /**
     * Status columns get the localized yes, no or question text as header, the others the code and
     * designation labels; indexes outside 0 to 4 give an empty header.
     */
    @Override
    public String getColumnName(int column) {
        switch(column){
        case 0:
        	if(mbBteAnzeige)
        		return getStatusName(STATUS_JA);
        	else
        		return Resource.getInstance().getCode();
        case 1:
        	if(mbBteAnzeige)
        		return getStatusName(STATUS_NEIN);
        	else
        		return Resource.getInstance().getBenennung();
        case 2:
        	if(mbBteAnzeige)
        		return getStatusName(STATUS_UNBEKANNT);
        	else
        		return getStatusName(STATUS_JA);
        case 3:
        	if(mbBteAnzeige)
        		return Resource.getInstance().getCode();
        	else
        		return getStatusName(STATUS_NEIN);
        case 4:
        	if(mbBteAnzeige)
                return Resource.getInstance().getBenennung();
        	else
        		return getStatusName(STATUS_UNBEKANNT);
        }
        return "";
    }

    public String getStatusName(int status) {
    	switch(status){
    		case STATUS_JA:
    			return Resource.getInstance().getJa();
    		case STATUS_NEIN:
    			return Resource.getInstance().getNein();
    		case STATUS_UNBEKANNT:
    			return Resource.getInstance().getFrage();
    	}
    	throw new IllegalArgumentException("getStatusName must not be called with status "+status);
    }
    
    /**
     * Inverse of getStatusName, matching the localized texts exactly; any other text throws, and a
     * null argument throws NullPointerException. The editor uses it to turn a column header back
     * into a status.
     */
    public int getStatusValue(String status){
    	if(status.equals(Resource.getInstance().getJa()))
    		return STATUS_JA;
    	if(status.equals(Resource.getInstance().getNein()))
    		return STATUS_NEIN;
    	if(status.equals(Resource.getInstance().getFrage()))
    		return STATUS_UNBEKANNT;
    	throw new IllegalArgumentException("getStatusName must not be called with status "+status);
    }

	/**
	 * Appends without firing a table event.
	 */
	public void addBedingung(Long lBedId, String code, String benennung, int status) {
		rows.add(new BedingungRow(lBedId, code, benennung, status, null));
	}

	public void addBedingung(Long lBedId, String code, String benennung, int status, Color color) {
		rows.add(new BedingungRow(lBedId, code, benennung, status, color));
	}
	
	/**
	 * Built lazily once, in the order of the current column layout: status texts for the status
	 * columns, a short run of X for the code and a long one for the designation. Once
	 * setPrototypes stores a non-null array, that array is returned unchanged.
	 */
	public Object[] getPrototypes(){
		if(prototypes==null && mbBteAnzeige){ 
			prototypes = new Object[] { Resource.getInstance().getJa(), Resource.getInstance().getNein(), Resource.getInstance().getFrage(), "XXXXX","XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX"};
		}
		
		if(prototypes==null && !mbBteAnzeige){
			prototypes = new Object[] { "XXXXX","XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX", Resource.getInstance().getJa(), Resource.getInstance().getNein(), Resource.getInstance().getFrage()};
		}
		return prototypes;
	}

	public void setPrototypes(Object[] prototypeStrings) {
		prototypes = prototypeStrings;
	}

	public boolean isColumnResizable(int columnIndex) {
		return resizeable[columnIndex];
	}
	
    /**
     * Every cell reports editable, including code and designation; setValueAt stores nothing for
     * those columns.
     */
    public boolean isCellEditable(int rowIndex, int columnIndex) {
        return true;
    }
    
    public BedingungRow getRow(int rowIndex){
    	return rows.get(rowIndex);
    }
    
    /**
     * Only a status column stores the value, cast to Integer. All three status cells of the row
     * are refreshed in any case, so the radio button that was on before redraws as off. Example:
     * with bBteAnzeige false, setValueAt(2, 0, 3) sets row 0 to NEIN and updates columns 2, 3 and
     * 4.
     */
    public void setValueAt(Object aValue, int rowIndex, int columnIndex) { 
    	log.debug("setValueAt rowIndex="+rowIndex+" columnIndex="+columnIndex+" aValue="+aValue);
        if(mbBteAnzeige&&(columnIndex>=0)&&(columnIndex<=2)||!mbBteAnzeige&&(columnIndex>=2)&&(columnIndex<=4))
    	    rows.get(rowIndex).setStatus((Integer)aValue);
        if(mbBteAnzeige){
            fireTableCellUpdated(rowIndex, 0);
            fireTableCellUpdated(rowIndex, 1);
            fireTableCellUpdated(rowIndex, 2);
        }
        else{
            fireTableCellUpdated(rowIndex, 2);
            fireTableCellUpdated(rowIndex, 3);
            fireTableCellUpdated(rowIndex, 4);
        }
    }

	/**
	 * Replaces the list rather than clearing it, so a list obtained earlier from getAllRows keeps
	 * the old rows.
	 */
	public void removeAllRows(){
		this.rows = new ArrayList<BedingungRow>();
		fireTableDataChanged();
	}

	/**
	 * Returns the live list; changes made through it fire no table events.
	 */
	public ArrayList<BedingungRow> getAllRows(){
		return rows;
	}
    
}
