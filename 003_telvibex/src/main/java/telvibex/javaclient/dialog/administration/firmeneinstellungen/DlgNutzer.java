/*
 * Shows a modal dialog, owned by the main window, that lists the given Nutzer objects in a
 * two-column table of user id and user name, under a header and a text label, and closes on OK.
 * The constructor does all the setup in order: it sets the size, centres the dialog using that
 * size, builds and lays out the components, and then fills the table from the list. Callers only
 * need to call show() afterwards. The table is filled once, so later changes to the list do not
 * appear.
 */
package telvibex.javaclient.dialog.administration.firmeneinstellungen;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.Container;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

import telvibex.app.konfiguration.Nutzer;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.generictable.AbstractRow;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.generictable.TableConfiguration;
import telvibex.resources.Resource;

public class DlgNutzer
{
	
	private JDialog dlg;
	private GenericTableModel tableModel;
	private GenericTable table;
	
	protected JPanel panHeader;
	protected JPanel panNutzer;
	private JLabel txtText;
	private JButtonEx buttonOk;
	
	private Container paneContent;
	
	/**
	 * Read once by update() during construction; a null list fails there when the for-each loop
	 * iterates it.
	 */
	List<Nutzer> oNutzer = null;
	
	public DlgNutzer( List<Nutzer> Nutzer )
	{
		oNutzer = Nutzer;
		dlg = new JDialog( MainView.getInstance(), true );
		dlg.setTitle( Resource.getInstance().getFilialverwaltung() );
		// The size must be set before setPosition(), which centres the dialog from getWidth() and
		// getHeight().
		dlg.setSize( 900, 350 );
		setPosition();
		initComponents();
		
		update();
	}
	
	private void setPosition()
	{
		final int width = Toolkit.getDefaultToolkit().getScreenSize().width;
		final int height = Toolkit.getDefaultToolkit().getScreenSize().height;
		// On a 1920x1080 screen the dialog goes to x = (1920 - 900) / 2 = 510 and y = (1080 - 350)
		// / 2 = 365.
		dlg.setLocation( ( width - dlg.getWidth() ) / 2, ( height - dlg.getHeight() ) / 2 );
	}
	
	public void initComponents()
	{

		this.panHeader = new HeaderPanel( Resource.getInstance().getFilialverwaltung(), null );
		this.panNutzer = new TitledPanel( "" );
		
		// The column order here, id then name, must match the order of the values in each row
		// built by update().
		final TableConfiguration config = new TableConfiguration();
		config.addColumn( Resource.getInstance().getNutzerId(), TableConfiguration.LEFT, false, "XXXXXXXXXXXXXX" );
		config.addColumn( Resource.getInstance().getNutzername(), TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXX" );
		
		tableModel = new GenericTableModel( config );
		table = new GenericTable( tableModel );
		
		txtText = new JLabel( Resource.getInstance().getFilialeBeiNutzernDefaultFiliale() );
		
		buttonOk = new JButtonEx( Resource.getInstance().getOk() );
		buttonOk.addActionListener( new ActionListener()
		{
			public void actionPerformed( final ActionEvent evt )
			{
				// Only closes the dialog; nothing is handed back to the caller.
				dlg.dispose();
			}
		} );
		
		layoutAll();
		
	}
	
	protected void layoutAll()
	{
		paneContent = dlg.getContentPane();
		
		// The header goes in row 1 and the content in row 3, and row 2 holds nothing. Row 3
		// carries the vertical weight, so extra height goes to the content.
		final int[] w =
		{ 0 };
		final int[] h =
		{ 0, 0, 0 };
		
		final HIGLayout l = new HIGLayout( w, h );
		l.setColumnWeight( 1, 1 );
		l.setRowWeight( 3, 1 );
		
		final HIGConstraints c = new HIGConstraints();
		
		// set layout
		paneContent.setLayout( l );
		
		// add to pane already created panels
		paneContent.add( panHeader, c.rc( 1, 1, "tlbr" ) );
		
		final JPanel content = createContent();
		paneContent.add( content, c.rc( 3, 1, "tlbr" ) );
		
	}
	
	public JPanel createContent()
	{
		
		final JPanel p = new JPanel();
		
		final int[] w =
		{ 0 };
		final int[] h =
		{ 0, 0, 0 };
		final HIGLayout l = new HIGLayout( w, h );
		final HIGConstraints c = new HIGConstraints();
		
		l.setColumnWeight( 1, 1 );
		l.setRowWeight( 2, 1 );
		p.setLayout( l );
		
		p.add( createNutzerPanel(), c.rc( 2, 1 ) );
		
		return p;
		
	}
	
	public JPanel createNutzerPanel()
	{
		// Rows and columns of 10 pixels frame the label, the table and the button. Row 4, the
		// table, takes the extra height and column 2 takes the extra width.
		final int[] w =
		{ 10, 0, 10 };
		final int[] h =
		{ 10, 0, 10, 0, 10, 0, 10 };
		final HIGLayout l = new HIGLayout( w, h );
		final HIGConstraints c = new HIGConstraints();
		l.setColumnWeight( 2, 1 );
		l.setRowWeight( 4, 1 );
		panNutzer.setLayout( l );
		
		panNutzer.add( txtText, c.rc( 2, 2 ) );
		panNutzer.add( table.getScrollPane(), c.rc( 4, 2 ) );
		panNutzer.add( this.buttonOk, c.rcwh( 6, 2, 1, 1, "r" ) );
		
		return panNutzer;
		
	}
	
	public void show()
	{
		dlg.setVisible( true );
	}
	
	private void update()
	{
		
		// Rows are appended in list order; an empty list leaves the table without rows.
		for( final Nutzer nutzer : oNutzer )
		{
			tableModel.addRow( new AbstractRow( new Object[]
			{ nutzer.getUserId(), nutzer.getUserName() } ) );
		}
	}
	
}
