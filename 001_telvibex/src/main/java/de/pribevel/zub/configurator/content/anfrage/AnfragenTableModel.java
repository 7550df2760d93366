/*
 * Builds a non-editable Swing table of requests in which each request row can be expanded into one
 * row per process (Vorgang) beneath it. The constructor fills the visible rows and, in the same
 * order as the request list, stores a prebuilt array of child rows and an array of process ids for
 * every request. Column 2 holds the request id on request rows and an empty string on child rows.
 * The description of the column 3 icon tells the state: PLUS collapsed, MINUS expanded, LEER a
 * request with exactly one process, and none on child rows. Expanding, collapsing and deleting
 * insert or remove data-vector rows around a request and look up its stored arrays by matching the
 * id against the request list.
 */
package de.pribevel.zub.configurator.content.anfrage;

import de.pribevel.zub.utilities.ImageCache;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.table.DefaultTableModel;

import telvibex.app.zub.verwaltung.AnfrageSuche;
import telvibex.app.zub.verwaltung.BaseVorgang;
import telvibex.resources.Resource;

public class AnfragenTableModel extends DefaultTableModel
{
	private static final long serialVersionUID = 1L;
       	
	/**
	 * Child rows per request, at the same index as the request in mAnfragen; a request with
	 * exactly one process gets a one-row array that is never filled.
	 */
	private ArrayList<Object[][]> mVorgaenge;
	private static final String ANFRAGEN = Resource.getInstance().getNueNr();
	private static final String BENENNUNG = Resource.getInstance().getBenennung();
	private static final String ERSTELLUNGSDATUM = Resource.getInstance().getErstellungsdatum();
	private static final String KUNDENNAME = Resource.getInstance().getKundenname();
	private static final String KUNDENVORNAME = Resource.getInstance().getKundenvorname();
	private static final String KUNDENNUMMER = Resource.getInstance().getKundennummer();
	private static final String BEARBEITER = Resource.getInstance().getBearbeiter();
	private SimpleDateFormat dateFormatter;
	private ArrayList<AnfrageSuche> mAnfragen;
	/**
	 * Process ids per request, aligned like mVorgaenge; the one-process case stores a single 0.
	 */
	private ArrayList<int[]> mVorgangsId;
	
	/**
	 * Descriptions set on the column 3 icon, compared by equals to read a request row's state.
	 */
	private static final String MINUS = "MINUS";
	private static final String PLUS = "PLUS";
	private static final String LEER = "LEER";
	
public AnfragenTableModel(ArrayList<AnfrageSuche> anfragen) 
{
	mAnfragen = anfragen;
	mVorgangsId = new ArrayList<int[]>(); 
	dateFormatter = (SimpleDateFormat)DateFormat.getDateInstance(DateFormat.MEDIUM);
	String[] tmpColumNames = { " ", " ", ANFRAGEN, " ", " ", BENENNUNG, ERSTELLUNGSDATUM, KUNDENNAME, KUNDENVORNAME, KUNDENNUMMER, BEARBEITER };
	// dateFormatter and mVorgangsId must already be set here, because createDataVector uses both.
	setDataVector(createDataVector(anfragen), tmpColumNames);
}
private Object[][] createDataVector(ArrayList<AnfrageSuche> anfragen) 
{
	Object[][] anfragenArray = new Object[anfragen.size()][11];

	for(int i=0;i<anfragen.size();i++)
		{
			// With zero or several processes the row shows the request's own remark and date and
			// starts collapsed; with exactly one, that process's product and date fill the parent
			// row itself and no child rows exist.
			if((anfragen.get(i)).getVorgaenge().size() !=1)
				{
					anfragenArray[i][0] = new ImageIcon(ImageCache.getInstance().getImage("Icons/lupe.gif"));
					anfragenArray[i][1] = new ImageIcon(ImageCache.getInstance().getImage("Icons/recycle.gif"));
					anfragenArray[i][2] = (anfragen.get(i)).getAnfrageId();
					anfragenArray[i][3] = getImageIcon(PLUS);
					anfragenArray[i][4] = new ImageIcon(ImageCache.getInstance().getImage("Icons/space.gif"));
					anfragenArray[i][5] = (anfragen.get(i)).getBemerkung();
					anfragenArray[i][6] = dateFormatter.format((anfragen.get(i)).getAnlageDatum());
					anfragenArray[i][7] = (anfragen.get(i)).getKundeName();
					anfragenArray[i][8] = (anfragen.get(i)).getKundeVorname();
					anfragenArray[i][9] = (anfragen.get(i)).getKunde().getKundennummer();
					anfragenArray[i][10] = (anfragen.get(i)).getErstellerName();
				}
			else
				{
					anfragenArray[i][0] =  new ImageIcon(ImageCache.getInstance().getImage("Icons/lupe.gif"));
					anfragenArray[i][1] =  new ImageIcon(ImageCache.getInstance().getImage("Icons/recycle.gif"));
					anfragenArray[i][2] = (anfragen.get(i)).getAnfrageId();
					anfragenArray[i][3] = getImageIcon(LEER);
					anfragenArray[i][4] =  new ImageIcon(ImageCache.getInstance().getImage("Icons/space.gif"));
					anfragenArray[i][5] = (anfragen.get(i)).getVorgaenge().get(0).getProduktName();
					anfragenArray[i][6] = dateFormatter.format((anfragen.get(i)).getVorgaenge().get(0).getAnlageDatum());
					anfragenArray[i][7] = (anfragen.get(i)).getKundeName();
					anfragenArray[i][8] = (anfragen.get(i)).getKundeVorname();
					anfragenArray[i][9] = (anfragen.get(i)).getKunde().getKundennummer();
					anfragenArray[i][10] = (anfragen.get(i)).getErstellerName();
				}

			// Called once per request in list order, so entry i of mVorgaenge and mVorgangsId
			// matches mAnfragen entry i.
			createVorgangsArray((ArrayList)anfragen.get(i).getVorgaenge(),anfragen.get(i));
		}
	return anfragenArray;
}
private void createVorgangsArray(ArrayList<BaseVorgang> vorgaenge, AnfrageSuche anfrage) 
{
	if(mVorgaenge == null)
		mVorgaenge = new ArrayList<Object[][]>();
	Object[][] vorgangsArray = new Object[vorgaenge.size()][11];
	int tmpVgId[] = new int[vorgaenge.size()];
	// A single process is already shown on the parent row, so only an empty placeholder keeps the
	// lists aligned.
	if(vorgaenge.size()==1)
		{	
			mVorgaenge.add(vorgangsArray);
			mVorgangsId.add(tmpVgId);
			return;
		}
	for(int i=0;i<vorgaenge.size();i++)
		{ 
			vorgangsArray[i][0]= new ImageIcon(ImageCache.getInstance().getImage("Icons/space.gif"));
			vorgangsArray[i][1]= new ImageIcon(ImageCache.getInstance().getImage("Icons/recycle.gif"));
			// The empty string in column 2 is what every other method uses to recognise a child
			// row.
			vorgangsArray[i][2]= "";
			vorgangsArray[i][3]= new ImageIcon(ImageCache.getInstance().getImage("Icons/space.gif"));
				
			// The last child gets the closing branch icon, the others the continuing one.
			if(i==vorgaenge.size()-1)
				vorgangsArray[i][4] = new ImageIcon(ImageCache.getInstance().getImage("Icons/astsymbol1.gif"));
			else
				vorgangsArray[i][4] =  new ImageIcon(ImageCache.getInstance().getImage("Icons/astsymbol2.gif"));
			
			vorgangsArray[i][5] = vorgaenge.get(i).getProduktName();
			vorgangsArray[i][6] = " ";
			vorgangsArray[i][7] = anfrage.getKundeName();
			vorgangsArray[i][8] = anfrage.getKundeVorname();
			vorgangsArray[i][9] = anfrage.getKunde().getKundennummer();
			vorgangsArray[i][10] = anfrage.getErstellerName();
			
			tmpVgId[i] = vorgaenge.get(i).getVorgangsId();
		}
	mVorgaenge.add(vorgangsArray);
	mVorgangsId.add(tmpVgId);
}
public boolean isCellEditable(int row, int column) 
{
	return false;
}
/**
 * Columns 0, 1, 3 and 4 render as icons; all others are declared String, including the id column.
 */
public Class<?> getColumnClass(int columnIndex) 
{
	if(columnIndex==0) 
		return javax.swing.ImageIcon.class;
	else if(columnIndex==1)
		return javax.swing.ImageIcon.class;
	else if(columnIndex==3)
		return javax.swing.ImageIcon.class;
	else if(columnIndex==4)
		return javax.swing.ImageIcon.class;
	else
		return java.lang.String.class;
}
public void removeRow(int rowIndex) 
{	
	int position;
	int counter;
	
	// A column 3 icon with no description marks a child row.
	if(((ImageIcon)(((Vector)getDataVector().get(rowIndex)).get(3))).getDescription()==null)
			{
					position = rowIndex;
					counter= 0;
					// Walks up to the parent; counter ends as the distance, so a child two rows
					// below its parent gives counter 2 and stored index 1.
					while(((Vector)getDataVector().get(position)).get(2).equals(""))
						{
							position--;
							counter++;
						}
					
					// Rebuild the stored child array without the removed child, so that later
					// expansions no longer show it. The stored arrays are indexed by request, so
					// the parent row is mapped to its request first.
					int parentRow = position;
					for(int i=0; i<mAnfragen.size();i++)
						if(new Integer(((Vector)getDataVector().get(parentRow)).get(2).toString()).intValue()==mAnfragen.get(i).getAnfrageId())
							position = i;
					Object dummy[][] = new Object[mVorgaenge.get(position).length -1][11];
					int dummyId[] = new int[mVorgangsId.get(position).length -1];
					int pos=0;
					for(int ii=0; ii < mVorgaenge.get(position).length; ii++)
					{
						// Copies every stored child except index counter-1, shrinking both arrays
						// by one.
						if(ii!=counter-1)
							{
								dummy[pos] = mVorgaenge.get(position)[ii];
								dummyId[pos] = mVorgangsId.get(position)[ii];
								pos++;
							}	
					}
					mVorgaenge.remove(position);
					mVorgaenge.add(position,dummy);
					mVorgangsId.set(position, dummyId);
					
					// If the row above is also a child, it and its stored copy (index counter-2 in
					// the rebuilt array) get the closing branch icon.
					if(((Vector)getDataVector().get(rowIndex-1)).get(2).equals(""))
						{
							mVorgaenge.get(position)[counter-2][4] =  new ImageIcon(ImageCache.getInstance().getImage("Icons/astsymbol1.gif"));
							setValueAt(new ImageIcon(ImageCache.getInstance().getImage("Icons/astsymbol1.gif")), rowIndex-1, 4);
						}					
					
					getDataVector().remove(rowIndex);					
					this.fireTableRowsDeleted(rowIndex, rowIndex);
	
						// An empty stored array means the removed row was the only child, so the
						// parent sits directly above and is reported to the controller before it
						// is removed too.
						if( mVorgaenge.get(position).length==0)
						{
							ControllerAnfragenPanel.getInstance().checkInaktivAnfrageToDelete(getAnfrageIdFromRow(rowIndex-1));
							getDataVector().remove(rowIndex-1);
							this.fireTableRowsDeleted(rowIndex-1, rowIndex-1);
						}
						else 
							if(!((Vector)getDataVector().get(rowIndex-1)).get(2).equals("") && (rowIndex >= getDataVector().size() || !((Vector)getDataVector().get(rowIndex)).get(2).equals("")))
							{
							// The parent above has no child row left below it, either at the end
							// of the table or followed by another request row, so it is removed as
							// well.
							ControllerAnfragenPanel.getInstance().checkInaktivAnfrageToDelete(getAnfrageIdFromRow(rowIndex-1));
							getDataVector().remove(rowIndex-1);
							this.fireTableRowsDeleted(rowIndex-1, rowIndex-1);
							}
			}
				else if(!((ImageIcon)(((Vector)getDataVector().get(rowIndex)).get(3))).getDescription().equals(LEER) && !((ImageIcon)(((Vector)getDataVector().get(rowIndex)).get(3))).getDescription().equals(PLUS))
					{			
						// An expanded request: its visible child rows directly below are removed
						// first, then the request row itself.
						position = 0;
						for(int i=0; i<mAnfragen.size();i++)
							if(new Integer(((Vector)getDataVector().get(rowIndex)).get(2).toString()).intValue()==mAnfragen.get(i).getAnfrageId())
								position = i;
						for(int ii=0; ii < mVorgaenge.get(position).length; ii++) 
							{	
								if(((ImageIcon)(((Vector)getDataVector().get(rowIndex+1)).get(3))).getDescription()==null)
									{
										getDataVector().remove(rowIndex+1);
										this.fireTableRowsDeleted(rowIndex, rowIndex);
									}
							}
						// The request's entry is emptied rather than removed, so the stored lists
						// stay aligned with mAnfragen.
						mVorgaenge.set(position, new Object[0][11]);
						getDataVector().remove(rowIndex);
						this.fireTableRowsDeleted(rowIndex, rowIndex);
					}
				else
					{
						// A collapsed or single-process request has no child rows shown, so only
						// its own row is removed.
						getDataVector().remove(rowIndex);
						this.fireTableRowsDeleted(rowIndex, rowIndex);
					}
}
/**
 * Expands every collapsed request by inserting its stored children right below it; the loop bound
 * is re-read each pass, so the inserted rows are visited and skipped by their missing description.
 */
public void alleAufKlappen() 
{
	for(int jj=0;jj <  getDataVector().size();jj++)
		{ 
			if(((ImageIcon)(((Vector)getDataVector().get(jj)).get(3))).getDescription() != null)
			{
			if(((ImageIcon)(((Vector)getDataVector().get(jj)).get(3))).getDescription().equals(PLUS))
				{		
					((Vector)getDataVector().get(jj)).set(3,getImageIcon(MINUS));
					int position=0;
					for(int i=0; i<mAnfragen.size();i++)
						if(new Integer(((Vector)getDataVector().get(jj)).get(2).toString()).intValue()==mAnfragen.get(i).getAnfrageId())
							position = i;
						// Guards against a request index with no stored entry, in which case the
						// row is only marked expanded.
						if(mVorgaenge.size()>position)
						{
							for(int ii=0; ii < mVorgaenge.get(position).length; ii++) 
								{
									insertRow(jj+ii+1, mVorgaenge.get(position)[ii]);							
									this.fireTableRowsInserted(jj+ii+1, jj+ii+1);
								}
						}
				}			
			}	 
		}		
}
/**
 * Collapses every expanded request by removing up to its stored child count of rows below it.
 */
public void alleZuKlappen() 
{
	for(int jj=0;jj < getDataVector().size();jj++)
		{
			if(((ImageIcon)(((Vector)getDataVector().get(jj)).get(3))).getDescription().equals(MINUS))
				{		
					((Vector)getDataVector().get(jj)).set(3, getImageIcon(PLUS));
					int position = 0;
					for(int i=0; i<mAnfragen.size();i++)
						if(new Integer(((Vector)getDataVector().get(jj)).get(2).toString()).intValue() == mAnfragen.get(i).getAnfrageId())
							position = i;
						for(int ii = 0; ii < mVorgaenge.get(position).length; ii++) 
								{		
									// Only child rows directly below are removed, so a following
									// request row is never taken.
									if(((ImageIcon)(((Vector)getDataVector().get(jj+1)).get(3))).getDescription()==null)
										{
											getDataVector().remove(jj+1);
											this.fireTableRowsDeleted(jj, jj);
										}
								}
				}			 		
		}		
}
/**
 * A child row has no id of its own, so the search walks up to the nearest request row above it.
 */
public int getAnfrageIdFromRow(int rowIndex) 
{
	if(!((Vector)getDataVector().get(rowIndex)).get(2).equals(""))
		return new Integer(((Vector)getDataVector().get(rowIndex)).get(2).toString()).intValue();
	else
		{
			int i=rowIndex;
		while(((Vector)getDataVector().get(i)).get(2).equals("")) i--; 
		return new Integer(((Vector)getDataVector().get(i)).get(2).toString()).intValue();
		}
}
/**
 * Expects a child row; on a request row offset stays 0 and the index below would be -1.
 */
public int getVorgangsIdFromRow(int rowIndex) 
{
	int i=rowIndex;
	int offset=0;
	while(((Vector)getDataVector().get(i)).get(2).equals("")) 
		{
			i--; 
			offset++; 
		}
	// The child's offset counts upward to its parent, so the first child below the parent has
	// offset 1 and maps to index 0. mVorgangsId is indexed by request, so the parent row is
	// mapped to its request first.
	int position=0;
	for(int j=0; j<mAnfragen.size();j++)
		if(new Integer(((Vector)getDataVector().get(i)).get(2).toString()).intValue()==mAnfragen.get(j).getAnfrageId())
			position = j;
	// Example: request at row 4, child at row 6 gives offset 2 and returns stored id index 1.
	return mVorgangsId.get(position)[offset-1];
}
/**
 * True for request rows, whose column 2 is not the empty string.
 */
public boolean isRowAnfrage(int rowIndex) 
{
	if(!((Vector)getDataVector().get(rowIndex)).get(2).equals(""))
		return true;
	return false;
}
/**
 * Toggles one request row: MINUS collapses it, PLUS expands it, LEER does nothing; the row must
 * carry a column 3 description.
 */
public void aufzuklappen(int rowIndex) 
{
	if(((ImageIcon)(((Vector)getDataVector().get(rowIndex)).get(3))).getDescription().equals(LEER))
		return;

	if(((ImageIcon)(((Vector)getDataVector().get(rowIndex)).get(3))).getDescription().equals(MINUS))
		{
			((Vector)getDataVector().get(rowIndex)).set(3, getImageIcon(PLUS));
			int position=0;
			for(int i=0; i<mAnfragen.size();i++)
				if(new Integer(((Vector)getDataVector().get(rowIndex)).get(2).toString()).intValue()==mAnfragen.get(i).getAnfrageId())
					position = i;
			for(int ii = 0; ii < mVorgaenge.get(position).length; ii++)
			{		
				if(((ImageIcon)(((Vector)getDataVector().get(rowIndex+1)).get(3))).getDescription()==null)
					{
						getDataVector().remove(rowIndex+1);
						this.fireTableRowsDeleted(rowIndex, rowIndex);
					}
			}
		}
		else if(((ImageIcon)(((Vector)getDataVector().get(rowIndex)).get(3))).getDescription().equals(PLUS))
		{
			int position=0;
			for(int i=0; i<mAnfragen.size();i++)
				if(new Integer(((Vector)getDataVector().get(rowIndex)).get(2).toString()).intValue()==mAnfragen.get(i).getAnfrageId())
					position = i;		
			((Vector)getDataVector().get(rowIndex)).set(3,getImageIcon(MINUS));
				if(mVorgaenge.size()>position)
				{
					for(int ii=0; ii < mVorgaenge.get(position).length; ii++) 
						{
							insertRow(rowIndex+ii+1, mVorgaenge.get(position)[ii]);							
							this.fireTableRowsInserted(rowIndex+ii+1, rowIndex+ii+1);
						}
				}

		}
	
}

/**
 * Returns an icon tagged with the given state so it can be read back by description; any other
 * value gives the empty icon without a description.
 */
private ImageIcon getImageIcon(String art)
{
	ImageIcon dummy = new ImageIcon(ImageCache.getInstance().getImage("Icons/leer_bmw.gif"));
	
	if(art.equals(LEER))
	{
		dummy = new ImageIcon(ImageCache.getInstance().getImage("Icons/leer_bmw.gif"));
		dummy.setDescription(LEER);
	}
	else if (art.equals(PLUS))
	{
		dummy = new ImageIcon(ImageCache.getInstance().getImage("Icons/plus.gif"));
		dummy.setDescription(PLUS);
	}
	else if (art.equals(MINUS))
	{
		dummy = new ImageIcon(ImageCache.getInstance().getImage("Icons/minus.gif"));
		dummy.setDescription(MINUS);
	}
	
	return dummy;
}
	
}
