/*
 * A table model for offer search results that holds the AngebotsSuche list alongside the row data,
 * so each row index is also an index into that list. The constructor builds eight display columns:
 * a magnifier icon, a selection checkbox, number, name, two formatted dates, a customer and
 * product summary, and an ISPA mark. Only the checkbox of non-cancelled rows is editable. Ticked
 * rows can be listed or removed from both structures together. Cancelling a row also unticks it.
 */
package de.pribevel.zub.configurator.content.angebot;

import de.pribevel.zub.utilities.ImageCache;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.table.DefaultTableModel;

import telvibex.app.zub.verwaltung.AngebotsSuche;
import telvibex.resources.Resource;

public class AngebotsTableModel extends DefaultTableModel
{
    private static final String ANGEBOTSNR = Resource.getInstance().getNueNr();
    private static final String ANGEBOTSNAME = Resource.getInstance().getAngebotsname();
    private static final String ERSTELLUNGSDATUM = Resource.getInstance().getErstellungsdatum();
    private static final String BINDEFRIST = Resource.getInstance().getBindefristBis();
    private static final String ZUSATZINFO = Resource.getInstance().getZusatzinfo();
    private static final String ISPA = "ISPA";

    private SimpleDateFormat dateFormatter;
    private ArrayList<AngebotsSuche> mAngebote;

    public AngebotsTableModel(ArrayList<AngebotsSuche> angebote)
    {
	mAngebote = angebote;
	// Medium date style in the default locale, used for both the creation date and the
	// binding-period date.
	dateFormatter = (SimpleDateFormat) DateFormat.getDateInstance(DateFormat.MEDIUM);

	setDataVector(createDataVector(angebote), new Object[] { " ", " ", ANGEBOTSNR, ANGEBOTSNAME, ERSTELLUNGSDATUM, BINDEFRIST, ZUSATZINFO, ISPA });
    }

    private Object[][] createDataVector(ArrayList<AngebotsSuche> angebote)
    {
	Object[][] angebotArray = new Object[angebote.size()][11];

	for (int i = 0; i < angebote.size(); i++)
	{
	    angebotArray[i][0] = new ImageIcon(ImageCache.getInstance().getImage("Icons/lupe.gif"));
	    // Every row starts unticked; getSelectedRows and removeSelectedRows read this column back.
	    angebotArray[i][1] = false;
	    angebotArray[i][2] = angebote.get(i).getAngebotsNummer();
	    angebotArray[i][3] = angebote.get(i).getAngebotsName();
	    angebotArray[i][4] = dateFormatter.format(angebote.get(i).getErstellungsDatum());
	    angebotArray[i][5] = dateFormatter.format(angebote.get(i).getBindeFrist());
	    angebotArray[i][6] = createZusatzInfo(angebote.get(i));
	    if (angebote.get(i).isAnIspa())
	    {
		angebotArray[i][7] = "X" ;
	    }
	    else
	    {
		angebotArray[i][7] = ""; 
	    }
	    
	}
	return angebotArray;
    }

    /**
     * Joins customer surname, first name and customer number, then the product name, skipping
     * empty customer parts. For example, surname "Meier", no first name, number "123" and product
     * "X" give "Meier; 123 ; X ".
     */
    private String createZusatzInfo(AngebotsSuche angebot)
    {
	String dummy = "";
	if (angebot.getKunde() != null)
	{
	    if (angebot.getKunde().getName() != null && !angebot.getKunde().getName().equals(""))
	    {
		dummy = dummy + angebot.getKunde().getName();
	    }
	    if (angebot.getKunde().getVorname() != null && !angebot.getKunde().getVorname().equals(""))
	    {
		dummy = dummy + ", " + angebot.getKunde().getVorname();
	    }
	    if (angebot.getKunde().getKundennummer() != null && !angebot.getKunde().getKundennummer().equals(""))
	    {
		dummy = dummy + "; " + angebot.getKunde().getKundennummer() + " ";
	    }
	}
	if (angebot.getVorgang() != null)
	{
	    dummy = dummy + "; " + angebot.getVorgang().getProduktName() + " ";
	}
	return dummy;
    }

    @Override
    public boolean isCellEditable(int row, int column)
    {
	// Cancelled rows are read-only in every column; for other rows only the checkbox in column 1
	// can be edited.
	if (mAngebote.get(row).isStorniert())
	    return false;
	if (column == 1)
	{
	    return true;
	}
	return false;
    }

    @Override
    public Class<?> getColumnClass(int columnIndex)
    {
	// Reporting Boolean for column 1 lets JTable's default checkbox renderer and editor handle it
	// unless another one is installed.
	if (columnIndex == 0)
	{
	    return ImageIcon.class;
	} else if (columnIndex == 1)
	{
	    return Boolean.class;
	} else
	{
	    return String.class;
	}

    }

    @SuppressWarnings("unchecked")
    public ArrayList<Integer> getSelectedRows()
    {
	ArrayList<Integer> selection = new ArrayList<Integer>();
	for (int ii = 0; ii < getDataVector().size(); ii++)
	{
	    // Compares through toString, so a Boolean true and the string "true" both count as ticked.
	    if (((Vector) getDataVector().get(ii)).get(1).toString().equals("true"))
	    {
		selection.add(Integer.valueOf(ii));
	    }
	}
	return selection;
    }

    @SuppressWarnings("unchecked")
    public void removeSelectedRows() {
	// rueckwaerts, damit Entfernen die folgenden Indizes nicht verschiebt
	for (int ii = getDataVector().size() - 1; ii >= 0; ii--)
	{
	    if (((Vector) getDataVector().get(ii)).get(1).toString().equals("true"))
	    {
		// The table row and its offer are removed together, so row indices keep matching the
		// offers list.
		getDataVector().remove(ii);
		mAngebote.remove(ii);
		// Each removal fires its own index, which stays valid because the higher rows were already
		// handled.
		fireTableRowsDeleted(ii,ii);
	    }
	}
    }

    public int getAngebotsIdFromRow(int rowIndex)
    {
	// Returns the configuration id of the row's offer, the id taken by the konfigurationsId-keyed
	// calls in AngebotDataLoader.
	return mAngebote.get(rowIndex).getKonfigId();
    }

    public AngebotsSuche getAngebotFromRow(int rowIndex)
    {
	return mAngebote.get(rowIndex);
    }

    public ArrayList<AngebotsSuche> getAngebote()
    {
	// Returns the held list itself, the same one passed to the constructor and shortened by
	// removeSelectedRows.
	return mAngebote;
    }

    /**
     * Marks the offer cancelled and unticks its checkbox, so it drops out of getSelectedRows. The
     * renderer then greys the row, and isCellEditable stops it from being ticked again.
     */
    public void storniereAngebot(int rowIndex)
    {
	mAngebote.get(rowIndex).setStorniert(true);
	setValueAt(false, rowIndex, 1);
	this.fireTableCellUpdated(rowIndex, 1);
    }
}
