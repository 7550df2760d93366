/*
 * Drives the login sequence in two calls. The first call shows the login dialog and advances the
 * stored state. A later call finishes the login from the session info in GlobalObjects: it
 * replaces the remembered login name and applies the user's language to resources, fonts and
 * menus. It then opens the settings dialog when the session reports a settings mismatch. Otherwise
 * it starts the ticker and tips, loads the configuration, sets the title and ends the workflow by
 * returning null.
 */
package telvibex.javaclient.workflow;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.Login;
import de.pribevel.commonclient.dialog.AbstractDialogViewController;
import de.pribevel.commonclient.dialog.extras.login.DlgLoginController;

import org.apache.log4j.Logger;

import telvibex.app.settings.EinstellungenBasis;
import telvibex.communication.LoginInfo;
import telvibex.javaclient.dialog.extras.einstellungen.DlgEinstellungenController;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.lookandfeel.TelviBexTheme;
import telvibex.resources.Resource;

public class WfLogin extends Workflowsteuerung
{
  private static Logger log = Logger.getLogger(WfLogin.class);
  
  /**
   * Static, so the last login name outlives any single instance of this workflow; it lets the
   * previously written name be deleted before the new one is written.
   */
  private static String mLastUserId = null;
  
  public AbstractDialogViewController getStartDialog()
  {
    return new DlgLoginController();  
  }
  
  protected void finalizeDialog(WorkflowStateData exitData)
  {
  
  }

  protected AbstractDialogViewController calcNextDialog(int nState, WorkflowStateData oWFStateData)
  {
    // The post-increment compares the incoming state with START and then hands START plus one to
    // setZustand, so the next call takes the finishing branch.
    if (nState++ == START)
    {
      setZustand(nState);
      log.debug("Starting login dialog.");
      return getStartDialog();
    }
    else
    {
      LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
      EinstellungenBasis oEinstellungen = oLoginInfo.getSettings();
      
      // Vorherigen Loginnamen entfernen und aktuellen speichern
      if (mLastUserId != null)
        Login.deleteLoginName("ETK", mLastUserId);
      
      mLastUserId = oLoginInfo.getLogin();
      Login.writeLoginName("ETK", oLoginInfo.getLogin());
      
      if (oEinstellungen.getSprache() != null)
      {
        TelviBexTheme.changeFont(oEinstellungen.getSprache());
        MainView.getInstance().initMenus();

        String language = oEinstellungen.getSprache();
        // The region is appended without a separator, e.g. language "de" and region "DE" give
        // "deDE"; trim then strips surrounding blanks before setLanguage.
        if (oEinstellungen.getSpracheRegion() != null)
          language += oEinstellungen.getSpracheRegion();
        
        Resource.setLanguage(language.trim());
        // Only the first two characters choose the font, so a combined value such as "deDE"
        // selects by "de".
        TelviBexTheme.changeFont(language.substring(0, 2));
      }
      
      // Proceed depending on settings
      if (oLoginInfo.getEinstellungenDisharmonie())
      {       
        // When the user has no language of their own, the language read from the login dialog's
        // model sets resources, font and menus instead.
        if (oEinstellungen.getSprache() == null)
        {
          // The cast relies on the current dialog being the DlgLoginController returned by the
          // first step.
          DlgLoginController loginController = (DlgLoginController) getCurrentDialogController();
          String language = loginController.getModel().getFilialeSprache();
          
          if (language != null)
          {
            Resource.setLanguage(language.trim());
            TelviBexTheme.changeFont(language.substring(0, 2));
            MainView.getInstance().initMenus();
          }
        }
        
        return new DlgEinstellungenController(true);
      }
      else
      {
        // Without a settings mismatch, these calls finish the session setup and the null return
        // ends the workflow.
        GlobalObjects.getInstance().getEtkData().startTicker();
        GlobalObjects.getInstance().getEtkData().anzeigenTippsTricks(true);
        GlobalObjects.getInstance().loadKonfiguration();

        GlobalObjects.getInstance().getEtkData().setMainViewTitle();
        
        log.debug("No further dialog in login workflow.");
        
        return null;
      }
    }
  }
}
