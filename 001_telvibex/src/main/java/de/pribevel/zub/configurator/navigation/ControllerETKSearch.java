/*
 * Runs a product search and shows the resulting picture plates in one shared result dialog, which
 * is hidden again when its button is released. getInstance builds the single instance on first
 * call, together with its dialog and its table model, so performSearch and mouseReleased depend on
 * getInstance having run first. The model is reused across searches, and each search replaces its
 * list. An empty result or any exception shows a message on the main frame instead of refreshing
 * the dialog.
 */
package de.pribevel.zub.configurator.navigation;

import de.pribevel.zub.common.MainController;
import de.pribevel.zub.configurator.content.suche.ProduktSucheDataLoader;
import de.pribevel.zub.configurator.navigation.suche.ETKErgebnisDialog;
import de.pribevel.zub.configurator.navigation.suche.ETKSuchModel;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.utilities.viewcomp.JOptionPane;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;

import org.apache.log4j.Logger;

import telvibex.app.zub.suche.BildTafelETK;
import telvibex.resources.Resource;

public class ControllerETKSearch extends MouseAdapter {
    static ControllerETKSearch mInstance;

    ETKSuchModel mModel = new ETKSuchModel();

    ETKErgebnisDialog mDialog;

    public static ControllerETKSearch getInstance() {
        if (mInstance == null) {
            mInstance = new ControllerETKSearch();
            // The dialog is parented to the main frame and gets the brand layout that is current
            // when the instance is first created.
            mInstance.mDialog = new ETKErgebnisDialog(MainController.getIMainControllerInstance().getMainFrame(), Resource
                    .getInstance().getErgebnisBildtafeln(), WorkflowController.getInstance().getMarkenLayout());
            mInstance.mDialog.getTable().setModel(mInstance.mModel);
            mInstance.mDialog.setOptimalSize();

        }
        return mInstance;
    }

    public void performSearch(String suchbegriff) {
        try {
            // The layout is applied again on every search, so the dialog follows the layout that
            // is current at search time rather than the one from creation.
            mDialog.setLayout(WorkflowController.getInstance().getMarkenLayout());
            List<BildTafelETK> liste = ProduktSucheDataLoader.sucheETKProdukte(suchbegriff);
            mModel.setErgebnisListe(liste);

            // An empty list is still stored in the model, but the dialog is not refreshed, so its
            // view keeps its earlier contents.
            if (liste.size() > 0) {
                mDialog.getTable().setModel(mModel);
                mDialog.updateView();
            } else {
                JOptionPane.showMessageDialog(MainController.getIMainControllerInstance().getMainFrame(), Resource
                        .getInstance().getSucheNoResult());
            }

        } catch (Exception e) {
            // This catch covers both the loading and the view update, so either failure shows the
            // load-error message and is logged.
            JOptionPane.showMessageDialog(MainController.getIMainControllerInstance().getMainFrame(), Resource.getInstance()
                    .getFehlerLadeTeileinfo());
            Logger.getLogger(ControllerETKSearch.class).error(e);
            e.printStackTrace();
        }
    }

    public void mouseReleased(MouseEvent e) {
        // The check is by object identity with the dialog's own button, and releases on any other
        // component are ignored.
        if (e.getComponent() == mDialog.getButton()) {
            mDialog.setVisible(false);
        }
    }
}
