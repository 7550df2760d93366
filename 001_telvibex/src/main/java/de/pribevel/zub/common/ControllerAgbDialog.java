/*
 * Makes sure the user has accepted the terms, and can also show them read-only. checkAgbBestaetigt
 * asks the server whether the user has confirmed. If not, it loads the localized HTML into a
 * dialog in confirm mode and shows it. It then either ends the program or reports the confirmation
 * to the server. The dialog's OK button and checkbox report back through mouseClicked and
 * actionPerformed, which write the shared mAgbBestaetigt flag that checkAgbBestaetigt reads once
 * the dialog has been shown.
 */
package de.pribevel.zub.common;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.utilities.viewcomp.JCheckBox;
import de.pribevel.zub.utilities.viewcomp.JLabelButton;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

import javax.swing.text.BadLocationException;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLEditorKit;

import org.apache.log4j.Logger;

import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfZubVerwaltung;
import telvibex.utils.StringUtils;

public class ControllerAgbDialog implements MouseListener, ActionListener {

    private static Logger log = Logger.getLogger(ControllerAgbDialog.class);

    /**
     * Single instance, created lazily by getInstance; it is also the listener for the dialogs it
     * builds.
     */
    private static ControllerAgbDialog mInstance = null;
    
    /**
     * Replaced by each showAgb or checkAgbBestaetigt call; the listener methods always act on the
     * most recent dialog.
     */
    private DialogAgb mDlg = null;
    private boolean mAgbBestaetigt = false;
    
    private  ControllerAgbDialog() {
    	
    }
    
    public static ControllerAgbDialog getInstance() {
        if (mInstance == null) {
            mInstance = new ControllerAgbDialog();
        }
        return mInstance;
    }

    public void showAgb() {
    	
    	mDlg = new DialogAgb(DialogAgb.MODUS_ANZEIGEN);

    	HTMLEditorKit kit = (HTMLEditorKit) mDlg.getAgbPanel().getEditorKit();
		HTMLDocument doc = (HTMLDocument) mDlg.getAgbPanel().getDocument();
		try {
			// The reader is already decoded as UTF-8, so a charset meta tag inside the HTML must
			// not make the editor kit restart or change decoding.
			doc.putProperty("IgnoreCharsetDirective", Boolean.valueOf(true));
			kit.read(getAgbFileAsStream(), doc, 0);
		} catch (IOException e) {
			log.error("AGB-Datei nicht gefunden", e);
		} catch (BadLocationException e) {
			log.error("", e);
		}

		mDlg.showDialog(WorkflowController.getInstance().getMarkenLayout());
    }
    
    public void checkAgbBestaetigt() {
    
    	// Any server error or a missing value counts as not confirmed, so the dialog is shown in
    	// that case.
    	mAgbBestaetigt = hasAgbBestaetigt();
    	if (!mAgbBestaetigt) {
			mDlg = new DialogAgb(DialogAgb.MODUS_BESTAETIGEN);

			HTMLEditorKit kit = (HTMLEditorKit) mDlg.getAgbPanel().getEditorKit();
			HTMLDocument doc = (HTMLDocument) mDlg.getAgbPanel().getDocument();
			try {
				doc.putProperty("IgnoreCharsetDirective", Boolean.valueOf(true));
				kit.read(getAgbFileAsStream(), doc, 0);
			} catch (NullPointerException e) {
				log.error("AGB-Datei nicht gefunden", e);
				return;
			} catch (IOException e) {
				log.error("AGB-Datei nicht gefunden", e);
				return;
			} catch (BadLocationException e) {
				log.error("", e);
				return;
			}

			mDlg.showDialog(WorkflowController.getInstance().getMarkenLayout());
		}

		// Relies on mAgbBestaetigt having been set by mouseClicked while the dialog was open.
		// Cancel leaves it false, which ends the program with status 0. When the server had
		// already reported confirmation, the confirmation is sent again.
		if (!mAgbBestaetigt) {
			MainController.getInstance().exit(0);
		} else {
			setAgbBestaetigt();
		}
    }
    
	/**
	 * Builds the path from the session language, falling back to the global language if the
	 * session has none. A non-null region is appended with no separator, so "de" and "CH" become
	 * "deCH". If that resource is missing, or no language is known, "en" is used.
	 */
	private InputStreamReader getAgbFileAsStream () 
		throws NullPointerException, UnsupportedEncodingException {
		
		InputStreamReader in = null;
		String path = Constants.AGB.AGB_SOURCEFILE;
		
		String lang = GlobalObjects.getInstance().getSessionInfo().getLanguage();
		String langReg = GlobalObjects.getInstance().getSessionInfo().getLangRegion();
		
		if ((lang == null) || (lang.length() == 0)) {
			lang = GlobalObjects.getInstance().getLanguage();
		}
		
		if ((lang != null) && (lang.length() > 0)) {
			if (langReg != null) {
				lang += langReg;
			}
			
			path = StringUtils.substituteString(
					path, "language", lang);
			
			InputStream is = getClass().getResourceAsStream(path);
			if (is != null) {
				in = new InputStreamReader(is, "UTF-8");
			}
		}
		
		// fall back to the English terms if no localized file exists
		if (in == null) {
			path = Constants.AGB.AGB_SOURCEFILE;
			
			path = StringUtils.substituteString(
					path, "language", "en");
			
			in = new InputStreamReader(getClass().getResourceAsStream(path), "UTF-8");
		}
		
		return in;
	}
	
	private boolean hasAgbBestaetigt() {
		
		boolean agbBestaetigt = false;
		
		TrfZubVerwaltung trf = new TrfZubVerwaltung(null);
		
		try {
			GlobalObjects.getInstance().getServiceExecutor().executeService(trf, Command.HAT_USER_AGB_BESTAETIGT);
			
			Boolean oAgbBestaetigt = (Boolean) trf.getValue("agbBestaetigt");
			
			if (oAgbBestaetigt != null) {
				agbBestaetigt = oAgbBestaetigt.booleanValue();
			}
			
		} catch (CommunicationException e) {
			log.error("Ermitteln der AGB-Bestätigung fehlgeschlagen", e);
		}
		
		return agbBestaetigt;
	}

	private void setAgbBestaetigt() {
		
		TrfZubVerwaltung trf = new TrfZubVerwaltung(null);
		
		try {
			GlobalObjects.getInstance().getServiceExecutor().executeService(trf, Command.SET_USER_AGB_BESTAETIGT);
		} catch (CommunicationException e) {
			log.error("Speichern der AGB-Bestätigung fehlgeschlagen", e);
		}
	}

    @Override
	public void mouseClicked(MouseEvent e) {
		Object source = e.getSource();
    	if (source instanceof JLabelButton) {
    		JLabelButton button = (JLabelButton) source;
    		// Buttons are told apart by component name, so these strings must match the names
    		// DialogAgb gives its buttons; a click on any other component is ignored.
    		if ("ButtonOK".equals(button.getName())) {
    			mAgbBestaetigt = mDlg.getCheckBoxBestaetigt().isSelected();
    			
    			mDlg.hideDialog();
    		} else if ("ButtonAbbrechen".equals(button.getName())) {
    			mDlg.hideDialog();
    		}
    	}
		
	}

	/**
	 * The remaining MouseListener methods are required by the interface and do nothing.
	 */
	@Override
	public void mouseEntered(MouseEvent e) {
	}

	@Override
	public void mouseExited(MouseEvent e) {
	}

	@Override
	public void mousePressed(MouseEvent e) {
	}

	@Override
	public void mouseReleased(MouseEvent e) {
	}

    @Override
	public void actionPerformed(ActionEvent e) {
		Object source = e.getSource();
    	if (source instanceof JCheckBox) {
    		JCheckBox chkBox = (JCheckBox) source;
    		if ("CheckBoxBestaetigt".equals(chkBox.getName())) {
				// Keeps OK enabled only while the confirmation box is ticked, so OK can set
				// mAgbBestaetigt to true only when the box is checked.
				mDlg.getButtonOk().setEnabled(chkBox.isSelected(), WorkflowController.getInstance().getMarkenLayout());
			}
    	}
    }

}
