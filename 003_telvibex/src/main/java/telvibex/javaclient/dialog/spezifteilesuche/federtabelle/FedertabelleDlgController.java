/*
 * Drives the spring table dialog: it owns one view and one model, wires them together in init and
 * loads server data into the model on request. Both load methods show the wait cursor and run a
 * service command with a TrfHashMap. They report transport or server errors in a message dialog,
 * otherwise store the result in the model. isAspgFedern needs a successful loadFedern first.
 */
package telvibex.javaclient.dialog.spezifteilesuche.federtabelle;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.DialogView;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collection;

import javax.swing.JOptionPane;
import javax.swing.Timer;

import org.apache.log4j.Logger;

import telvibex.NoDataFoundException;
import telvibex.app.federtabelle.FTZeile;
import telvibex.app.federtabelle.FTZeilen;
import telvibex.app.federtabelle.SalaZeilen;
import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.dialog.AbstractDlgMitTLController;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;

public class FedertabelleDlgController extends AbstractDlgMitTLController 
{
	private static Logger log = Logger.getLogger(FedertabelleDlgController.class);
	
    private FedertabelleDlgView view = new FedertabelleDlgView();
    private FedertabelleDlgModel model = new FedertabelleDlgModel();    
    

	@Override
	public DialogView getDialogView() 
	{
		log.debug( "getDialogView" );

		return view;
	}


	@Override
	public void init( WorkflowStateData oWFStateData )
	{
		log.debug( "init" );
        // The base controller gets the model before the model reads the workflow data, and the
        // view is initialized last so it sees a ready model and this controller.
        super.init( model );

		model.init( oWFStateData );
		view.init( model, this );
	}
	


	@Override
	public WorkflowStateData getExitData()
	{
		// Returning null here and false below means the dialog passes no data to the next workflow
		// state and never skips itself.
		return null;
	}


	@Override
	public boolean skipToNextState() 
	{
		return false;
	}
	
	
	/*
	 * Liste mit SALA-Zeilen werden vom Server geladen und im Model gespeichert
	 * linke bzw. rechte Seite getrennt
	 */
	public void loadSonderausstattungen()
	{
		log.debug("Performing Load Sonderausstattungen");
		
		// Every return path below resets the cursor to the default, so a failed call does not
		// leave the wait cursor showing.
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		
		TrfHashMap trfSonderausstattungen = new TrfHashMap( null );
		
		try
        {
			GlobalObjects.getInstance().getServiceExecutor().executeService( trfSonderausstattungen, Command.LOAD_FT_SONDERAUSSTATTUNGEN );        			
        }
        catch( CommunicationException ex )
        {
			log.error( "FedertabelleDlgController: " + GlobalObjects.getInstance().getServerUrl(), ex );
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog( MainView.getInstance(), ex.getMessage(), Resource.getInstance().getFedertabelle(), JOptionPane.ERROR_MESSAGE );
			return;
        }
        
        // A call can succeed at transport level yet carry a server-side error in the map; that
        // case is logged and shown with the error's own message.
        if( trfSonderausstattungen.getError()!=null )
        {
			log.error( Resource.getInstance().getSonstigerFehler(), trfSonderausstattungen.getError() );
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog( MainView.getInstance(), trfSonderausstattungen.getError().getMessage(), Resource.getInstance().getFedertabelle(), JOptionPane.ERROR_MESSAGE );
			return;
        }
        
        // Left and right lists are stored separately; a value of another type in the map makes the
        // cast throw ClassCastException.
        model.storeSonderausstattungenLinks( (SalaZeilen) trfSonderausstattungen.getValue( "sala_zeilen_links" ) );
        model.storeSonderausstattungenRechts( (SalaZeilen) trfSonderausstattungen.getValue( "sala_zeilen_rechts" ) );	
        
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));	
	}
	
	/*
	 * Liste mit FT-Zeilen werden vom Server geladen und im Model gespeichert
	 */
	public void loadFedern( final Collection<String> cSalaIds, int hackDelay )
	{
		// hackDelay is the delay in milliseconds of the timer used only for the no-data message;
		// cSalaIds goes to the server under the key "salaids".
		log.debug("Performing Load Federn");

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		
		final TrfHashMap trfFedern = new TrfHashMap(null);
        // Mappenelement aufbauen
        trfFedern.setValue( "salaids", cSalaIds );
             
        try 
        {
				GlobalObjects.getInstance().getServiceExecutor().executeService(trfFedern, Command.LOAD_FT_FEDERN);
        }
        catch ( CommunicationException ex )
        {
        	log.error( "FedertabelleDlgController: " + GlobalObjects.getInstance().getServerUrl(), ex );
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog( MainView.getInstance(), ex.getMessage(), Resource.getInstance().getFedertabelle(), JOptionPane.ERROR_MESSAGE );
            return;
        }
        // NoDataFoundException shows a fixed resource text instead of the exception message, and
        // both that message and the cursor reset wait hackDelay milliseconds, so the wait cursor
        // stays on until then. Other errors are reported at once. On either branch nothing is
        // stored, so the model keeps any earlier rows.
        if( trfFedern.getError() != null )
        {
	        if ( trfFedern.getError() instanceof NoDataFoundException )
	        {
                // javax.swing.Timer runs the listener on the event dispatch thread, and
                // setRepeats(false) makes it fire just once.
                Timer t = new Timer( hackDelay, 
                        new ActionListener()
                        {
                            public void actionPerformed( ActionEvent e ) 
                            {
                        		log.error( Resource.getInstance().getSonstigerFehler(), trfFedern.getError() );
                        		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                        		JOptionPane.showMessageDialog( MainView.getInstance(), Resource.getInstance().getSftKeineDaten(), Resource.getInstance().getFedertabelle(), JOptionPane.ERROR_MESSAGE );                        	
                            }
                        }
                );
                t.setRepeats(false);
                t.start(); 
	        }
	        else
	        {
	        	log.error( Resource.getInstance().getSonstigerFehler(), trfFedern.getError() );
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        	    JOptionPane.showMessageDialog( MainView.getInstance(), trfFedern.getError().getMessage(), Resource.getInstance().getFedertabelle(), JOptionPane.ERROR_MESSAGE );
	        }
			return;
        }
        model.storeFedern( (FTZeilen) trfFedern.getValue( "ft_zeilen" ) );
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}
	
	/**
	 * True as soon as any stored row has the type "--". getFedern returns null until a load has
	 * stored rows, and the loop would then throw NullPointerException.
	 */
	public boolean isAspgFedern() 
	{
		FTZeilen ftZeilen = model.getFedern();
		for( FTZeile ftZeile : ftZeilen.getZeilen() )
		{
			if( "--".equals( ftZeile.getTyp() ) ) return true;
		}
		return false;
	}
	
}
