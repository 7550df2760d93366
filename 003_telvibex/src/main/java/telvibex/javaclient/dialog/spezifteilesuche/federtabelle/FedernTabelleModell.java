/*
 * Holds the rows of the spring table as a list of Zeile objects and serves them to Swing through
 * its own getRowCount and getValueAt, so the vector storage inherited from DefaultTableModel is
 * not used for data. Each row carries a type and up to four part numbers. getValueAt turns them
 * into a type column followed by triples of info icon, mark and part number, and the layout chosen
 * at construction decides which part number each triple shows. Column count, names, prototypes and
 * resize flags come from the caller and are read back by the table builder. No cell is editable;
 * selection is allowed only on part-number cells holding a 15-character number.
 */
package telvibex.javaclient.dialog.spezifteilesuche.federtabelle;

import java.util.ArrayList;

import javax.swing.Icon;
import javax.swing.table.DefaultTableModel;

import telvibex.javaclient.dialog.ImageCache;

/**
 * 1. Teilenummern werden als Strings dargestellt; neben Teilenummern
 * der Form XXXXXXXXXXXXXXX wird ein Info-Symbol angezeigt.
 * 2. Die Typen werden als Strings angegeben.
 * 
 */
public class FedernTabelleModell extends DefaultTableModel implements CellSelectionAllowed
{
        private static final long serialVersionUID = 1;

        /**
         * One of the FedertabelleDlgView layout constants; getValueAt and the table builder both
         * branch on it, so columnCount has to fit the layout or getValueAt throws for the surplus
         * columns.
         */
        protected int nLayout;
        protected int columnCount;
        /**
         * columnNames is indexed by column with no length check, while prototypes and resizeable
         * are checked against columnCount in the constructor.
         */
        protected String[] columnNames;
        protected Object[] prototypes;
        protected boolean[] resizeable;

        /**
         * Row storage, replaced rather than cleared by removeAllRows.
         */
        protected ArrayList<Zeile> data = new ArrayList<Zeile>();
        /**
         * Loaded once per model and returned for every icon cell whose row has a 15-character part
         * number at that position.
         */
        Icon infoSymbol = null;

        public FedernTabelleModell( int nLayout, int columnCount, String[] columnNames, Object[] prototypes, boolean[] resizeable )
        {
        		infoSymbol = ImageCache.getInstance().getIcon( "info.gif" );
            	
                this.nLayout = nLayout;
                this.columnCount = columnCount;
                this.columnNames = columnNames;
                this.prototypes = prototypes;
                this.resizeable = resizeable;

                // Runs after the fields are set because getColumnCount reads columnCount; for
                // example, columnCount 10 with 10 prototypes but 9 resize flags throws
                // IllegalStateException with all three counts in the message.
                if( prototypes.length!=this.getColumnCount() || resizeable.length!=this.getColumnCount() )
                        throw new IllegalStateException(
                                        "Fehler in FedernTabelleModel: Anzahl Prototypen oder Resizeables stimmt"+
                                        " mit Anzahl Spalten nicht \u00fcberein. ("+prototypes.length+" Prototypen, "+
                                        resizeable.length + " Resizeables, "+getColumnCount()+" Spalten)" );
        }                
        
        

        public void removeAllRows()
        {
            // Swaps in a new empty list and fires a data-changed event so the table redraws with
            // zero rows.
            this.data = new ArrayList<Zeile>();
            this.fireTableDataChanged();
        }

                
        
        /**
         * One table row: a type and four part numbers, VA links, VA rechts, HA links and HA
         * rechts.
         */
        public static class Zeile
        {
                private String typ = null;
                private String teilenrVAlinks = null;
                private String teilenrVArechts = null;

                private String teilenrHAlinks = null;
                private String teilenrHArechts = null;
                
                public Zeile( 
                		int nLayout, 
                		String typ, 
                		String teilenrVAlinks,
                		String teilenrVArechts, 
                		String teilenrHAlinks, 
                		String teilenrHArechts )
                {
                        this.typ = typ;
                        this.teilenrVAlinks = teilenrVAlinks;
                        this.teilenrVArechts = teilenrVArechts;
                        this.teilenrHAlinks = teilenrHAlinks;
                        this.teilenrHArechts = teilenrHArechts;
                }
                
                public String getTeilenrVAlinks()
                {
                        return teilenrVAlinks;
                }
                
                public String getTeilenrVArechts()
                {
                        return teilenrVArechts;
                }                
                
                public String getTeilenrHAlinks()
                {
                        return teilenrHAlinks;
                }

                public String getTeilenrHArechts()
                {
                        return teilenrHArechts;
                }                

                /**
                 * Shows the type "--" as an empty cell, and every other value, null included,
                 * passes through unchanged. The icon and mark methods test the raw field, not this
                 * result.
                 */
                public String getTyp()
                {
            			if( typ != null && typ.equals("--") )
            				return "";
            			return typ;
                }

                /**
                 * Returns "--" only when the type is "--" and this part number has exactly 15
                 * characters, otherwise an empty string. For example, type "--" with a
                 * 14-character number gives "". The three other mark getters apply the same rule
                 * to their own part number.
                 */
                public String getMarkVAlinks()
                {
            			if( typ != null && typ.equals("--") && 
            					teilenrVAlinks!=null && teilenrVAlinks.length()==15 ) 
                                return "--";
                        return "";
                }
                
                public String getMarkVArechts()
                {
            			if( typ != null && typ.equals("--") && 
            					teilenrVArechts!=null && teilenrVArechts.length()==15 )
                                return "--";
                        return "";
                    }

                public String getMarkHAlinks()
                {
            			if( typ != null && typ.equals("--") && 
            					teilenrHAlinks!=null && teilenrHAlinks.length()==15 )
                                return "--";
                        return "";
 
                }

                public String getMarkHArechts()
                {
            			if( typ != null && typ.equals("--") && 
            					teilenrHArechts!=null && teilenrHArechts.length()==15 ) 
                                return "--";
                        return "";
                }

                /**
                 * True when the type is non-null and non-empty and this part number has exactly 15
                 * characters. Any type qualifies here, so a "--" row with a 15-character number
                 * gets both an icon and a mark. The other three icon methods apply the same test.
                 */
                public boolean isIconVAlinks()
                {
                		if( typ==null || typ.equals("") )
                			return false;

                        if( teilenrVAlinks==null || teilenrVAlinks.length()!=15 )
                        	return false;
                    	else 
                    		return true;
                }

                public boolean isIconVArechts()
                {
                		if( typ==null || typ.equals("") )
                			return false;
                		
                		if( teilenrVArechts==null || teilenrVArechts.length()!=15 )
                			return false;
            			return true;
                }

                public boolean isIconHAlinks()
                {
                		if( typ==null || typ.equals("") )
                			return false;
                		
                		if( teilenrHAlinks==null || teilenrHAlinks.length()!=15 )
                			return false;
            			return true;
                }

                public boolean isIconHArechts()
                {
                	if( typ==null || typ.equals("") )
            			return false;
                
                	if( teilenrHArechts==null || teilenrHArechts.length()!=15 )
            			return false;
        			return true;
                }

        }
        
        
        public void addZeile( 
        		String typ, 
        		String teilenrVAlinks, 
        		String teilenrVArechts, 
        		String teilenrHAlinks, 
        		String teilenrHArechts )
        {
                // Rows are appended in call order, which is the display order, and receive the
                // model's own layout.
                data.add( new Zeile( nLayout, typ, teilenrVAlinks, teilenrVArechts, teilenrHAlinks, teilenrHArechts ) );
        }


        public int getColumnCount()
        {
                return columnCount;
        }

        
        public int getRowCount()
        {
                // data is only null before the field initializer has run; in that case zero rows
                // are reported.
                return data==null ? 0 : data.size();
        }


        /**
         * Column 0 is the type, followed by triples of info icon (Icon or null), mark and part
         * number. VIER_FEDERN shows VA links, VA rechts, HA links and HA rechts in columns 1-3,
         * 4-6, 7-9 and 10-12. DREI_FEDERN_VA_2FEDERN shows VA links, VA rechts and HA links,
         * DREI_FEDERN_HA_2FEDERN shows VA links, HA links and HA rechts, and ZWEI_FEDERN shows VA
         * links and HA links.
         */
        public Object getValueAt(int row, int column)
        {
                // data.get throws IndexOutOfBoundsException for a row outside 0 to size-1.
                Zeile z = data.get( row );
                switch( column )
                {
                case 0 : 
                        return z.getTyp();
                case 1 : 
                	if( z.isIconVAlinks() ) return infoSymbol;
               		else return null;
                case 2 : 
                	return z.getMarkVAlinks();
                case 3 : 
                	// All four known layouts have this column, so only an unknown layout value
                	// throws here.
                	if( nLayout == FedertabelleDlgView.VIER_FEDERN || 
                		nLayout == FedertabelleDlgView.DREI_FEDERN_VA_2FEDERN ||
                		nLayout == FedertabelleDlgView.DREI_FEDERN_HA_2FEDERN || 
                		nLayout == FedertabelleDlgView.ZWEI_FEDERN ) 
                		return z.getTeilenrVAlinks();
               		else throw new IllegalArgumentException("getValueAt can not be called with column="+column);
                case 4 : 
                	if( nLayout == FedertabelleDlgView.VIER_FEDERN || 
                		nLayout == FedertabelleDlgView.DREI_FEDERN_VA_2FEDERN ) 
                	{
                    	if( z.isIconVArechts() ) 
                    		return infoSymbol;
                   		else 
                   			return null;
                	}
                	else 
                	{
                    	if( z.isIconHAlinks() ) 
                    		return infoSymbol;
                   		else 
                   			return null;
                	}
                case 5 : 
                	if( nLayout == FedertabelleDlgView.VIER_FEDERN || 
                		nLayout == FedertabelleDlgView.DREI_FEDERN_VA_2FEDERN )
                		return z.getMarkVArechts();
                	else 
                		return z.getMarkHAlinks();
                case 6 : 
                	if( nLayout == FedertabelleDlgView.VIER_FEDERN )
                		return z.getTeilenrVArechts();
                	else if( nLayout == FedertabelleDlgView.DREI_FEDERN_VA_2FEDERN )
               			return z.getTeilenrVArechts();
                	else if( nLayout == FedertabelleDlgView.DREI_FEDERN_HA_2FEDERN )
               			return z.getTeilenrHAlinks();
           			else if( nLayout == FedertabelleDlgView.ZWEI_FEDERN )
               			return z.getTeilenrHAlinks();
                    else 
                    	throw new IllegalArgumentException("getValueAt can not be called with column="+column);
                case 7 : 
                	if( nLayout == FedertabelleDlgView.VIER_FEDERN || 
                		nLayout == FedertabelleDlgView.DREI_FEDERN_VA_2FEDERN) 
                	{
                    	if( z.isIconHAlinks() ) 
                    		return infoSymbol;
                   		else 
                   			return null;
                	}
                	else
                	{
                    	if( z.isIconHArechts() ) 
                    		return infoSymbol;
                   		else 
                   			return null;
                	}            			
                case 8 : 
                	if( nLayout == FedertabelleDlgView.VIER_FEDERN || 
                		nLayout == FedertabelleDlgView.DREI_FEDERN_VA_2FEDERN)
                		return z.getMarkHAlinks();
                	else 
                		return z.getMarkHArechts();
                case 9 : 
                	if( nLayout == FedertabelleDlgView.VIER_FEDERN )
                		return z.getTeilenrHAlinks();
                	else if( nLayout == FedertabelleDlgView.DREI_FEDERN_VA_2FEDERN )
               			return z.getTeilenrHAlinks();
       				else if( nLayout == FedertabelleDlgView.DREI_FEDERN_HA_2FEDERN )
               			return z.getTeilenrHArechts();
           			else 
           				throw new IllegalArgumentException("getValueAt can not be called with column="+column);
                // Columns 10 and 11 always read HA rechts with no layout check; only column 12 is
                // limited to VIER_FEDERN.
                case 10 : 
                	return z.isIconHArechts() ? infoSymbol : null;
               	case 11 : 
                	return z.getMarkHArechts();
               	case 12 : 
               		if( nLayout == FedertabelleDlgView.VIER_FEDERN )
               			return z.getTeilenrHArechts();
               		else 
               			throw new IllegalArgumentException("getValueAt can not be called with column="+column);
                // Any index outside 0 to 12 throws.
                default :
                    throw new IllegalArgumentException("getValueAt can not be called with column="+column);
                }
        }

        
        /**
         * No cell can be edited, whatever the layout.
         */
        public boolean isCellEditable(int row, int col) 
        {
                return false;
        }
        
        
        public String getColumnName( int column )
        {
                return columnNames[column];
        }
        
    	/**
    	 * Uses the raw type, so a row qualifies when its type is "--" or exactly four characters
    	 * long, and the value from getValueAt must be a String of 15 characters. Only part-number
    	 * cells can pass, since marks are "--" or "" and icon cells hold an Icon or null. For
    	 * example, a four-character type with a 15-character number in column 3 is selectable,
    	 * while its mark in column 2 is not. Exceptions from getValueAt and data.get propagate.
    	 */
    	@Override
    	public boolean isCellSelectable(int row, int column) 
    	{
        	Zeile z = data.get( row );
        	String typ = z.typ;
        	Object val = getValueAt( row, column );
        	
        if( 
        	( typ != null && (typ.equals("--") || typ.length()==4) ) && 
        	( val != null && val instanceof String && val.toString().length()==15 ) )
            return true;
        else
            return false;
	}


        /**
         * The index must be below the array length, which the constructor ties to columnCount; the
         * same holds for getPrototype.
         */
        public boolean isColumnResizable( int columnIndex )
        {
                return resizeable[columnIndex];
        }
        


        public Object getPrototype( int columnIndex )
        {
                return prototypes[columnIndex];
        }
        
}
