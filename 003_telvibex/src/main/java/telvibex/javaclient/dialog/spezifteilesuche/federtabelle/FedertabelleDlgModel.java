/*
 * Holds the dialog's state between server calls: the left and right lists of SALA rows, the list
 * of spring rows and the vehicle id string read at init. The controller fills the lists through
 * the store methods, and the getters hand the same objects back. The emptiness and count helpers
 * treat a list that was never stored as empty.
 */
package telvibex.javaclient.dialog.spezifteilesuche.federtabelle;

import de.pribevel.commonclient.GlobalObjects;

import org.apache.log4j.Logger;

import telvibex.app.federtabelle.FTZeilen;
import telvibex.app.federtabelle.SalaZeilen;
import telvibex.communication.JavaFzgSucheInfo;
import telvibex.javaclient.dialog.AbstractDlgMitTLModel;
import telvibex.javaclient.workflow.WorkflowStateData;

public class FedertabelleDlgModel extends AbstractDlgMitTLModel
{
    private SalaZeilen mSonderausstattungenLinks = null;
    private SalaZeilen mSonderausstattungenRechts = null;
	private FTZeilen mFTZeilen = null;
	private String msFzgIdString = null;
    
    private static Logger log = Logger.getLogger( FedertabelleDlgModel.class );
    
    
    public FedertabelleDlgModel()
    {
    }


    public void init( WorkflowStateData oWFStateData )
    {
    	super.init( oWFStateData );

    	JavaFzgSucheInfo oFzgSucheInfo = GlobalObjects.getInstance().getEtkData().getFzgSucheInfo();
		// Without search info, brand and vehicle id stay unset and getFzgIdString returns null.
		if (oFzgSucheInfo == null)
        {
        	log.error( "oFzgSucheInfo == null" );
            return;
        }

		setMarke( oFzgSucheInfo.getMarke() );
		this.msFzgIdString = oFzgSucheInfo.getFzgIdString();

    }


    public String getFzgIdString()
    {
    	return msFzgIdString;
    }
    

    public SalaZeilen getSonderausstattungenLinks() 
    {
    	return mSonderausstattungenLinks;
    }

    public void storeSonderausstattungenLinks( SalaZeilen oSonderausstattungen )
    {
        this.mSonderausstattungenLinks = oSonderausstattungen;
    }        
    
    public SalaZeilen getSonderausstattungenRechts() 
    {
    	return mSonderausstattungenRechts;
    }

    public void storeSonderausstattungenRechts( SalaZeilen oSonderausstattungen )
    {
        this.mSonderausstattungenRechts = oSonderausstattungen;
    }        

	public boolean isEmptySonderausstattungen() 
	{
		// True only when neither side has any entry; a side never loaded (null) counts as empty.
		return ( mSonderausstattungenLinks == null || mSonderausstattungenLinks.isEmpty() ) &&
			   ( mSonderausstattungenRechts == null || mSonderausstattungenRechts.isEmpty() );
	}


	public FTZeilen getFedern() 
    {
	   	return mFTZeilen;
    }


	public int getCountFedernZeilen() 
	{
		// Gives 0 before storeFedern has been called or after null was stored.
		return this.mFTZeilen == null ? 0 : this.mFTZeilen.getSize();
	}        


	public void storeFedern( FTZeilen pFTZeilen )
    {
        this.mFTZeilen = pFTZeilen;
    }        
}
