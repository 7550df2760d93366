package telvibex.javaclient.dialog.zusatzinfo.normteile;

import de.pribevel.commonclient.dialog.AbstractDialogModel;

import java.util.List;

import telvibex.app.normteile.NormteilBenennung;
import telvibex.app.normteile.NormteilBildTO;
import telvibex.app.normteile.NormteilTO;
import telvibex.javaclient.workflow.WorkflowStateData;

public class DlgNormteileSucheModel extends AbstractDialogModel {

    /** Grafiken. */
    List<NormteilBildTO> mGrafiken = null;
    /** Benennungen. */
    List<NormteilBenennung> mNormteilbenennungen = null;
    /** Normteile. */
    List<NormteilTO> mNormteile = null;

    @Override
    public void init(WorkflowStateData oWFStateData) {
       // The workflow data is only handed to the base class; no lists are taken from it, so all
       // three start null until loaded.
       super.init(oWFStateData);
    }


    /** Clears the pictures data storage. */
    public void resetGrafiken() {
        // A null list, not an empty one, is what update() treats as "not loaded" and uses to hide
        // the graphics panel.
        mGrafiken = null;
    }

    /** @return a list of pictures for the currently active norm data. */
    public List<NormteilBildTO> getGrafiken() {
        return mGrafiken;
    }

    /** Clears the benennungen list storage. */
    public void resetNormteilbenennungen() {
        // Null hides the Benennung panel on the next update() and makes it skip all later
        // sections.
        mNormteilbenennungen = null;
    }

    /**
     * Speichere die komplette Antwort vom Server hier.
     *
     * @param pNormteilbenennungen Die vom Server geladenen Normteilbenennungen.
     */
    public void storeNormteilbenennungen(List<NormteilBenennung> pNormteilbenennungen) {
        mNormteilbenennungen = pNormteilbenennungen;
    }

    /**
     * Speichere die komplette Antwort vom Server hier.
     *
     * @param trfGrafiken Die vom Server geladenen Grafiken.
     */
    public void storeGrafiken(List<NormteilBildTO> trfGrafiken) {
        mGrafiken = trfGrafiken;
    }

    /** @return a list of NormTeilBenennung matching the current normteil search in the active norm data. */
    public List<NormteilBenennung> getNormteilbenennungen() {
        return mNormteilbenennungen;
    }

    /**
     * Stores the NormTeilTOs found by the current normteile search.
     * @param pNormteilTOs
     */
    public void setNormTeile(List<NormteilTO> pNormteilTOs) {
        // Holds the result of whichever search ran last; both searches overwrite it.
        mNormteile = pNormteilTOs;
    }

        /** @return a list of NormTeilTO matching the current normteile search in the active norm data. */
    public List<NormteilTO> getNormteile() {
        return mNormteile;
    }
}
