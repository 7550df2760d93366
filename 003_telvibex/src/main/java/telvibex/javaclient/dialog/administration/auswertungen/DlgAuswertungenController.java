/*
 * Drives the user evaluation dialog: it creates its own view and model, passes both itself and the
 * model to the view, and handles radio, spinner, button and checkbox events. The evaluation button
 * reads the selected report type from the view and queries the server for either logged-in users
 * or users inactive for the chosen number of months. It then stores the returned list in the model
 * and refreshes the view. Selection flags live on the User objects held by the model and are set
 * by the select-all checkbox or by table edits through setDatasetSelected. Deleting sends one
 * request per checked user, reports failures in a dialog and reruns the current evaluation.
 */
package telvibex.javaclient.dialog.administration.auswertungen;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogViewController;
import de.pribevel.commonclient.dialog.DialogView;
import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JSpinner;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import org.apache.log4j.Logger;

import telvibex.app.auswertung.User;
import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;
import telvibex.utils.StringUtils;

public class DlgAuswertungenController extends AbstractDialogViewController
        implements ItemListener, ChangeListener, ActionListener {

    private static Logger log = Logger.getLogger(DlgAuswertungenController.class);
    
    /**
     * The handlers compare these against component names and against the view's selected report
     * type, so a component triggers an action only when its name equals one of them.
     */
    public final static String AUSWERTUNG = "Auswertung";
    public final static String SPINNER_MONATE = "SpinnerMonate";
    public final static String USERS_ONLINE = "UsersOnline";
    public final static String USERS_INACTIVE = "UsersInactive";
    public final static String ALLE_AUSWAEHLEN = "AlleAuswaehlen";
    public final static String SELEKTION_LOESCHEN = "SelektionLoeschen";

	DlgAuswertungenView view = new DlgAuswertungenView();
	DlgAuswertungenModel model = new DlgAuswertungenModel();

	@Override
	public DialogView getDialogView() {
		log.debug("getDialogView");
		return view;
	}

	/**
	 * The model is initialized first because view.init receives it together with this controller.
	 */
	@Override
	public void init(WorkflowStateData oWFStateData) {
		log.debug("init");
		model.init(oWFStateData);
		view.init(model, this);
	}

	@Override
	public WorkflowStateData getExitData() {
		return null;
	}

	@Override
	public boolean skipToNextState() {
		return false;
	}

	@Override
	public void itemStateChanged(ItemEvent e) {
		// Only the newly selected button acts, not the one being deselected. It clears the table,
		// so results of the previous report type are not shown until a new evaluation runs.
		if (e.getSource() instanceof JRadioButton) {
			JRadioButton button = (JRadioButton)e.getSource();
			if (button.isSelected()) {
				model.setTableData(null);
                view.update();
			}
		}
	}

	@Override
	public void stateChanged(ChangeEvent e) {
		if (e.getSource() instanceof JSpinner) {
			JSpinner spinner = (JSpinner)e.getSource();
			// A month change only refreshes the view; the new value is read at the next
			// evaluation.
			if (spinner.getName().equals(SPINNER_MONATE)) {
				view.update();
			}
		}
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		if (e.getSource() instanceof JButtonEx) {
			JButtonEx button = (JButtonEx)e.getSource();
			if (button.getName().equals(AUSWERTUNG)) {
				performAuswertung();
				view.update();
			}
			if (button.getName().equals(SELEKTION_LOESCHEN)) {
				performSelektionLoeschen();
				view.update();
			}
		} else if (e.getSource() instanceof JCheckBox) {
			JCheckBox checkbox = (JCheckBox)e.getSource();
			// Select-all sets every loaded user's flag to the checkbox state. When no data is
			// loaded, only the view refresh happens.
			if (checkbox.getName().equals(ALLE_AUSWAEHLEN) && model.getTableData() != null) {

                for (User user : model.getTableData()) {
					user.setChecked(checkbox.isSelected());
				}
			}
            view.update();
		}
	}

	/**
	 * The selected report type chooses the server command; any other value is only logged.
	 */
	private void performAuswertung() {
		String auswahl = view.getAuswahl();
		if (auswahl.equals(USERS_ONLINE)) {
			performAuswertungUsersOnline();
		} else if (auswahl.equals(USERS_INACTIVE)) {
			performAuswertungUsersInactive();
		} else {
			log.error("Unknown command received: " + auswahl);
		}
	}

    private void performAuswertungUsersOnline() {
		// UserIds, die auf keinen Fall angezeigt werden sollen
        String sFirmaId = GlobalObjects.getInstance().getSessionInfo().getFirmaId();
		// Without a company id in the session no request is sent, and the table keeps its current
		// data.
		if (sFirmaId != null) {
            List<String> aUserIdToIgnore = new ArrayList<String>(1);
            aUserIdToIgnore.add("score");
            TrfHashMap trfLog = new TrfHashMap(null);
            trfLog.setValue("firmaid", sFirmaId);
            trfLog.setValue("userids_to_ignore", aUserIdToIgnore);
            try {
                GlobalObjects.getInstance().getServiceExecutor().executeService(trfLog,
                        Command.GET_LOGGEDIN_USERS);
            } catch (CommunicationException ex) {
                log.error("performAuswertungUsersOnline: " + GlobalObjects.getInstance().
                        getServerUrl(), ex);
                // On a communication or service error the cursor is reset to the default and the
                // model keeps its previous list.
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor(
                        Cursor.DEFAULT_CURSOR));
                return;
            }
            if (trfLog.getError() != null) {
				log.error(Resource.getInstance().getSonstigerFehler(), trfLog.getError());
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                return;
            }

            // The server's list is stored as returned; later selection changes modify these same
            // User objects.
            List<User> users = (List<User>) trfLog.getValue("userList");
            model.setTableData(users);
            view.update();
        }
    }

	private void performAuswertungUsersInactive() {
		// UserIds, die auf keinen Fall angezeigt werden sollen
        String sFirmaId = GlobalObjects.getInstance().getSessionInfo().getFirmaId();
		if (sFirmaId != null) {
			List<String> aUserIdToIgnore = new ArrayList<String>();
			aUserIdToIgnore.add("score");
			
            // Datum: Date = jetzt()- x Monate
            GregorianCalendar cal = new GregorianCalendar();
            cal.setTime(new Date());
            // Steps back the chosen number of months from now. The day of month is clamped when
            // the target month is shorter, for example the 31st minus one month gives the 30th if
            // that month has 30 days. The yyyyMMddHHmm pattern then turns the cutoff into a
            // 12-digit number whose numeric order matches time order.
            cal.add(Calendar.MONTH, -view.getSelectedAnzahlMonate());
            Long lDateSince = Long.valueOf(new SimpleDateFormat("yyyyMMddHHmm").format(cal.
                    getTime()));

            TrfHashMap trfLog = new TrfHashMap(null);
            trfLog.setValue("firmaid", sFirmaId);
            trfLog.setValue("userids_to_ignore", aUserIdToIgnore);
            trfLog.setValue("datum", lDateSince);

            try {
                GlobalObjects.getInstance().getServiceExecutor().executeService(trfLog,
                        Command.GET_INACTIVE_USERS);
            } catch (CommunicationException ex) {
                log.error("performAuswertungUsersInactive: " + GlobalObjects.getInstance().
                        getServerUrl(), ex);
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor(
                        Cursor.DEFAULT_CURSOR));
                return;
            }
            if (trfLog.getError() != null) {
				log.error(Resource.getInstance().getSonstigerFehler(), trfLog.getError());
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                return;
            }
            List<User> users = (List<User>) trfLog.getValue("userList");
            model.setTableData(users);
            view.update();
        }
    }

	private void performSelektionLoeschen() {
        // With no loaded users there is nothing to delete, and the cursor is left unchanged.
        List<User> users = model.getTableData();
        if (users == null || users.isEmpty()) {
            return;
        }

		// Mauszeiger auf Uhr setzen
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        List<User> aUsersNotDeleteable = new ArrayList<User>();
        // Each checked user gets its own delete request, sent one after another on the calling
        // thread. Failures are collected instead of stopping the loop.
        for (User user : users) {
            if (user.isChecked()) {
                if (!deleteNutzer(user.getUserId())) {
                    aUsersNotDeleteable.add(user);
                }
            }
        }

		// Mauszeiger auf Cursor setzen
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

		System.out.println(aUsersNotDeleteable.size());
		
		if (aUsersNotDeleteable.size() > 0) {
			String message = null;
			
            // Ergebnis anzeigen
            if (aUsersNotDeleteable.size() == 1) {
				message = "<html>";
				message += Resource.getInstance().getNutzerKonnteNichtGeloeschtWerden();
				message += "</html>";
				
				User user = aUsersNotDeleteable.get(0);
				String sUser = user.getUserName();
				sUser += "<p>";
				message = StringUtils.substituteStringStraight(message, "{0}", sUser);
			} else {
				message = "<html>";
				message += Resource.getInstance().getNutzerKonntenNichtGeloeschtWerden();
				message += "</html>";
				
				StringBuilder sb = new StringBuilder("<p>");
				for (User user : aUsersNotDeleteable) {
					sb.append("&nbsp;&nbsp;");
					sb.append(user.getUserName());
					sb.append("<p>");
				}
				message = StringUtils.substituteStringStraight(message, "{0}", sb.toString());
			}
			
			JOptionPane.showMessageDialog(MainView.getInstance(),
					message, Resource.getInstance().getBenutzerverwaltung(), JOptionPane.ERROR_MESSAGE);
		}
		
		// Liste der Nutzer aktualisieren, indem Auswertung() erneut aufgerufen wird.
        performAuswertung();	
    }

	/*
	 * Delete Nutzer
	 */
	private boolean deleteNutzer(String sUserId) {
        // The id "admin" is refused locally, without any server call, and counts as not deletable.
        if (sUserId.equals("admin"))
			return false;
		
		log.debug("Performing Delete Nutzer " + sUserId);

		String sFirmaId = GlobalObjects.getInstance().getSessionInfo().getFirmaId();

        TrfHashMap trfDelete = new TrfHashMap(null);
        trfDelete.setValue("user_id", sUserId);
        trfDelete.setValue("firmaid", sFirmaId);

        // A communication failure and an error set in the transfer map both count as not deleted;
        // true is returned only when neither occurs.
        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfDelete,
                    Command.DELETE_NUTZER);
        } catch (CommunicationException ex) {
            log.error("deleteNutzer: " + GlobalObjects.getInstance().getServerUrl(), ex);
            return false;
        }

        if (trfDelete.getError() != null) {
			log.error(Resource.getInstance().getSonstigerFehler(), trfDelete.getError());
			return false;
        }
		
		return true;
	}

    /**
     * Called by the table model with a row index, which matches the list index because rows are
     * built in list order. Out-of-range indices only refresh the view.
     */
    public void setDatasetSelected(int index, boolean selected) {
        List<User> users = model.getTableData();
        if (users != null && !users.isEmpty() && index >= 0 && index < users.size()) {
            User user = users.get(index);
            user.setChecked(selected);
        }
        view.update();
    }
}
