/*
 * Holds the application's single workflow object: a fixed set of screen states, one of them
 * active, plus selections shared across screens. These shared selections are product type, brand,
 * categories, brand layout and configuration flags. Callers switch screens by state name through
 * changeState, which runs exit on the state being left and entry on the target;
 * changeToLoginState, changeToPeviousState and setPreviousState move the active pointer in other
 * ways. getInstance builds the object and its states lazily, and reset discards it so the next
 * access creates fresh state objects with their own fields.
 */
package de.pribevel.zub.configurator.workflow;

import de.pribevel.zub.common.MainFrame;
import de.pribevel.zub.common.MarkenLayout;

import java.util.ArrayList;

import telvibex.app.zub.suche.HauptKategorie;
import telvibex.app.zub.suche.HitListenUnterkategorie;

public class WorkflowController {


	
	private static WorkflowController mInstance = null;
	
	private ArrayList<AbstractState> allStates;
	private AbstractState mActiveState = null;
	private AbstractState mPreviousState = null;
	/**
	 * Holds the target only while changeState runs, so the leaving state's exit can read it
	 * through getNewState; it is null again before the target's entry is called.
	 */
	private AbstractState mNewState = null;
	
	private String mProductart;
	private String mMarke;
	private HauptKategorie hauptKategorie;
	private HitListenUnterkategorie unterkategorie;
	
  /*
   * Bei neuer Konfiguration sind die Fahrzeugdaten neu einzugeben
   */
	private boolean mFzBedIdentified = false;
  private boolean mNewKonfiguration = true;
	private boolean mAddKonfiguration = false;
	private boolean mAddKonfigurationDataSet = true;
	private MarkenLayout mMarkenLayout = new MarkenLayout();
	
	private WorkflowController(){}
	
	
	/**
	 * @return WorkflowController
	 */
	public static WorkflowController getInstance() {
		if (mInstance == null) {
			mInstance = new WorkflowController();
			// initStates runs right after construction, so the first caller already gets a full
			// state list.
			mInstance.initStates();
		}
		return mInstance;
	}
	
	public static void reset() {
		// The next getInstance builds new state objects, so per-instance flags such as
		// WelcomeState.firstStepIn start over and checkFilialMarktZuordnung runs again on the next
		// welcome entry.
		mInstance = null;
	}
	

	/**
	 * initStates
	 */
	public void initStates() {
		LoginState login = null;
		login = new LoginState();
		// Names must be unique, because changeState takes the first state in this order whose name
		// matches.
		allStates =  new ArrayList<AbstractState>();
		allStates.add(login);
		allStates.add(new WelcomeState());
		allStates.add(new ConfigState());
		allStates.add(new SubCatState());
		allStates.add(new KundenDialogState());
		allStates.add(new ProductlistState());
		allStates.add(new MarketingState());
		allStates.add(new FBIState());
		allStates.add(new TechnikState());
		allStates.add(new KalkulationsState());
		allStates.add(new AdminState());
		mActiveState = null;
		mPreviousState = null;
		setFzBedIdentified(false);	
	}
	
	
	/**
	 * @param newState
	 */
	public void changeState(String newState) {

		for (AbstractState state : allStates) {
			if (state.getName().equals(newState)) {
				mNewState = state;
				break;
			}
		}
		// Recorded before the switch so changeToPeviousState can return here; only one step back
		// is kept.
		mPreviousState = mActiveState;
		String activeName = null;
		if (mActiveState != null) {
			activeName = mActiveState.getName(); 
		}
		// Re-selecting the active state skips exit but still calls entry below, and the previous
		// state then equals the current one. Example: while on WELCOME, changeState("WELCOME")
		// only re-runs WelcomeState.entry.
		if (mActiveState != null && ! activeName.equals(newState)) {
			mActiveState.exit();
		}
		mActiveState = mNewState;
		mNewState = null;
		
		mActiveState.entry();
	}
	
	/**
	 * @param nutzer,mainFrame
	 */
	public void changeToLoginState(String nutzer, MainFrame mainFrame){
		// The login state becomes active without touching mPreviousState, so a later
		// changeToPeviousState goes back to whatever changeState last recorded.
		if (mActiveState != null) {
			mActiveState.exit();
		}
		for (AbstractState state : allStates) {
			if (state instanceof LoginState) {
				LoginState login = (LoginState) state;
				login.setMainFrame(mainFrame);
				login.setNutzer(nutzer);
				mActiveState = state;
				state.entry();
			}
		}
	}
	
	/**
	 * changeToPeviousState
	 */
	public void changeToPeviousState() {
		// Calls entry on the restored state without calling exit on the current one;
		// mPreviousState is left as is, so repeating the call re-enters the same state.
		mActiveState = mPreviousState;
		if (mActiveState != null ) {
			mActiveState.entry();
		}
	}
	
	
	/**
	 * setPreviousState
	 */
	public void setPreviousState() {
		// Same switch as changeToPeviousState but without entry, so no screen code runs.
		mActiveState = mPreviousState;
	}
	
	/**
	 * @return MarkenLayout
	 */
	public MarkenLayout getMarkenLayout(){
		return mMarkenLayout;
	}
	
	/**
	 * getProductArt
	 * @return Productart
	 */
	public String getProductart() {
		return mProductart;
	}
	
	/**
	 * @param productArt
	 */
	public void setProductart(String productArt) {
		mProductart = productArt;
	}

	/**
	 * @return Marke
	 */
	public String getMarke() {
		return mMarke;
	}
	
	/**
	 * @param marke
	 */
	public void setMarke(String marke) {
		mMarke = marke;
	}

	/**
	 * getHauptKategorie
	 * @return HauptKategorie
	 */
	public HauptKategorie getHauptKategorie() {
		return hauptKategorie;
	}

	/**
	 * @param kategorie
	 */
	public void setHauptKategorie(HauptKategorie kategorie) {
		hauptKategorie = kategorie;
	}

	/**
	 * @return HitListenUnterkategorie
	 */
	public HitListenUnterkategorie getUnterkategorie() {
		return unterkategorie;
	}

	/**
	 * @param unterkat
	 */
	public void setUnterkategorie(HitListenUnterkategorie unterkat) {
		unterkategorie = unterkat;
  }

  /**
   * @return boolean
   */
  public boolean isFzBedIdentified() {
    return mFzBedIdentified;
  }

  /**
   * @param fzBedIdentified
   */
  public void setFzBedIdentified(boolean fzBedIdentified) {
    this.mFzBedIdentified = fzBedIdentified;
  }
  
  /**
   * @return boolean
   */
  public boolean isNewKonfiguration() {
    return mNewKonfiguration;
  }

  /**
   * @param newKonfiguration
   */
  public void setNewKonfiguration(boolean newKonfiguration) {
    this.mNewKonfiguration = newKonfiguration;
  }
  
  /**
   * @return AbstractState getActiveState
   */
  public AbstractState getActiveState() {
    return mActiveState;
  }


/**
 * @param marke String
 * @param produkt String
 */
public void setMarkenLayout(String marke, String produkt) {
	// WelcomeState.entry calls this with null for both arguments when the welcome screen opens.
	mMarkenLayout.changeLayout(marke, produkt);
}


public AbstractState getPreviousState() {
	return mPreviousState;
}


/**
 * @return the mAddKonfiguration
 */
public boolean isAddKonfiguration() {
	return mAddKonfiguration;
}


/**
 * @param addKonfiguration the mAddKonfiguration to set
 */
public void setAddKonfiguration(boolean addKonfiguration) {
	mAddKonfiguration = addKonfiguration;
}


/**
 * @return the mAddKonfigurationDataSet
 */
public boolean isAddKonfigurationDataSet() {
	return mAddKonfigurationDataSet;
}


/**
 * @param addKonfigurationDataSet the mAddKonfigurationDataSet to set
 */
public void setAddKonfigurationDataSet(boolean addKonfigurationDataSet) {
	this.mAddKonfigurationDataSet = addKonfigurationDataSet;
}


public AbstractState getNewState() {
	return mNewState;
}
  
}
