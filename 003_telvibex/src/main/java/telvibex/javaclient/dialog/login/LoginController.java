/*
 * Runs a login dialog and stores the resulting session and user ids in the shared ETK data held by
 * GlobalObjects. The static getAsapInfo variants check that data, open the dialog through
 * initiateAndShow when no session id is stored, and return the ids as an AsapInfo. Choosing a
 * context swaps the input panel, clears the old input and attaches document listeners. These
 * listeners enable the login button only while the fields that panel needs are non-empty. The
 * login button picks a login client by context type, fills in URL, proxy and credentials, and
 * makes at most two attempts; on success it stores the ids and closes the dialog.
 */
package telvibex.javaclient.dialog.login;

import de.pribevel.commonclient.GlobalObjects;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import org.apache.log4j.Logger;

import telvibex.communication.transferables.AsapInfo;
import telvibex.javaclient.communication.login.AsapLogin;
import telvibex.javaclient.communication.login.CommonLogin;
import telvibex.javaclient.communication.login.DcsLogin;
import telvibex.javaclient.communication.login.SGateLogin;
import telvibex.javaclient.dialog.login.model.Context;
import telvibex.javaclient.dialog.login.model.ContextDcs;
import telvibex.javaclient.dialog.login.model.ContextDealer;
import telvibex.javaclient.dialog.login.model.ContextInternet;
import telvibex.javaclient.dialog.login.model.ContextRrDealer;
import telvibex.javaclient.dialog.login.model.ContextSGate;
import telvibex.javaclient.dialog.login.model.LoginModel;
import telvibex.javaclient.dialog.login.view.LoginPanelDealer;
import telvibex.javaclient.dialog.login.view.LoginPanelUser;
import telvibex.javaclient.dialog.login.view.LoginView;
import telvibex.javaclient.framework.MainView;
import telvibex.resources.Resource;

/**
 * Controller class for the login dialog
 */

public class LoginController {
  
  private static Logger log = Logger.getLogger(LoginController.class);

  /**
   * The model and view are shared by every inner listener, which reads and updates them through
   * the enclosing instance; mainView only serves as parent for error dialogs.
   */
  private LoginModel model;
  private LoginView view;
  private JFrame mainView;
    
  /**
   * Implementation of button listener for Button "login"
   */
  class LoginButtonListener implements ActionListener {
    /**
     * Does nothing when no context is selected; otherwise it shows the wait cursor, logs the model
     * fields with the password masked, and starts the login; the cursor is reset later by
     * loginAndCheckStatus or by the unknown-context branch of performLogin.
     */
    @Override
    public void actionPerformed(java.awt.event.ActionEvent e) {
      
      // diverse Ausgaben Context
      
      Context context = (Context)view.getComboBox().getSelectedItem();
      if (context != null) {
        view.setCursorToWait();
        log.debug("Button clicked");
        // The logged URL comes from the model context, which ContextChangeListener stores on each
        // selection, not from the combo box item read above.
        log.debug("Context URL: " + model.getContext().getContextUrl());
        log.debug("User: " + model.getUser());
        log.debug("Password: " + (model.getPassword() == null ? null : "****"));
        log.debug("DealerNumber: " + model.getDealerNumber());
        log.debug("DealerUserNumber: " + model.getDealerUserNumber());
                
        performLogin(context);
      }
    }
  }
  
  /**
   * Implementation of button listener for Button "cancel"
   */
  class CancelButtonListener implements ActionListener {
    @Override
    public void actionPerformed(java.awt.event.ActionEvent e) {
      // Only disposes the dialog; neither the model nor the global session data is changed here.
      view.disposeMe();
    }
  }
  
  /**
   * Implementation of combo box listener for the user
   */
  class ContextChangeListener implements ActionListener {

    /**
     * The order matters: the model gets the new context first, then the old panel's input is
     * cleared and the panel removed, the new panel becomes active, listeners are attached to it
     * and the button state is recomputed before the window is revalidated.
     */
    @Override
    public void actionPerformed(ActionEvent e) {
     
      Context context = (Context)view.getComboBox().getSelectedItem();
      if (context != null) {
        // neues Model setzen
        model.setContext(context);
              
        // altes Panel weg, aktuelles Panel dazu
        if (view.getActiveComponent() != null) {
          // Must run while the old panel is still active, because deleteInputFromActiveComponent
          // picks the model fields to clear from the active panel's type.
          deleteInputFromActiveComponent();
          view.getPanel_loginData().remove((Component)view.getActiveComponent()); 
        }
        view.setActiveComponent(context.getPanel());
        
        // Listener entsprechend Panel setzen
        addChangeListenerForActiveLoginPanel();
        
        // Button enable
        if (isOkInputFromActiveComponent()) {
          // Recomputed on every switch, because the new panel type changes which fields
          // isOkInputFromActiveComponent requires.
          view.enableBtnLogin();
        } else {
          view.disableBtnLogin();
        }
        
        // Ganzes Fenster neu zeichnen
        view.validateMe();
      }
    }
  }
  
  /**
   * Implementation of Change-Listener of TextFields
   */
  class ChangeListenerTextField implements DocumentListener {

    /**
     * Attribute-only changes leave the text unchanged, so the button state is not recomputed.
     */
    @Override
    public void changedUpdate(DocumentEvent de) {
    }

    /**
     * Re-evaluates the whole active panel, not only this field, so typing into any field can
     * enable or disable the login button.
     */
    @Override
    public void insertUpdate(DocumentEvent de) {
      if (isOkInputFromActiveComponent()) {
        view.enableBtnLogin();
      } else {
        view.disableBtnLogin();
      }
    }

    @Override
    public void removeUpdate(DocumentEvent de) {
      if (isOkInputFromActiveComponent()) {
        view.enableBtnLogin();
      } else {
        view.disableBtnLogin();
      }
    }    
  }
  
  /**
   * Implementation of Change-Listener of PasswordFields
   */
  class ChangeListenerPasswordField implements DocumentListener {

    /**
     * Same logic as ChangeListenerTextField; a separate class is registered for the password
     * field.
     */
    @Override
    public void changedUpdate(DocumentEvent de) {
    }

    @Override
    public void insertUpdate(DocumentEvent de) {
      if (isOkInputFromActiveComponent()) {
        view.enableBtnLogin();
      } else {
        view.disableBtnLogin();
      }
    }

    @Override
    public void removeUpdate(DocumentEvent de) {
      if (isOkInputFromActiveComponent()) {
        view.enableBtnLogin();
      } else {
        view.disableBtnLogin();
      }
    }    
  }
  
  /**
   * Implementation of Change-Listener of DealerUserField (ASAP-User-Nummer)
   */
  class ChangeListenerDealerUserField implements DocumentListener {

    /**
     * Same logic again, registered on the dealer panel's second text field.
     */
    @Override
    public void changedUpdate(DocumentEvent de) {
    }

    @Override
    public void insertUpdate(DocumentEvent de) {
      if (isOkInputFromActiveComponent()) {
        view.enableBtnLogin();
      } else {
        view.disableBtnLogin();
      }
    }

    @Override
    public void removeUpdate(DocumentEvent de) {
      if (isOkInputFromActiveComponent()) {
        view.enableBtnLogin();
      } else {
        view.disableBtnLogin();
      }
    }    
  }
  
  /**
   * Add Change-Listener for active login panel belonging Input-Components
   */
  private void addChangeListenerForActiveLoginPanel() {
    // A user panel gets two listeners and a dealer panel three; any other panel type, or no active
    // panel, gets none, so its input never toggles the button.
    if (view.getActiveComponent() != null) {
      // ContextUser: ChangeListenerTextField und ChangeListenerPasswordField
      if (view.getActiveComponent() instanceof LoginPanelUser) {
        LoginPanelUser loginPnlUsr = (LoginPanelUser)view.getActiveComponent();
        loginPnlUsr.addChangeListenerTextField(new ChangeListenerTextField());
        loginPnlUsr.addChangeListenerPasswordField(new ChangeListenerPasswordField());
      } 
      // ContextDealer: ChangeListenerTextField, ChangeListenerDealerUserField und ChangeListenerPasswordField
      if (view.getActiveComponent() instanceof LoginPanelDealer) {
        LoginPanelDealer loginPnlDlr = (LoginPanelDealer)view.getActiveComponent();
        loginPnlDlr.addChangeListenerTextField(new ChangeListenerTextField());
        // The dealer-user listener goes on the field reached through addChangeListenerTextField_1.
        loginPnlDlr.addChangeListenerTextField_1(new ChangeListenerDealerUserField());
        loginPnlDlr.addChangeListenerPasswordField(new ChangeListenerPasswordField());
      }
    }
  }
  
  /**
   * Check if Login-Panel-Input is ok
   */
  private boolean isOkInputFromActiveComponent() {
    // A user panel needs user and password non-empty; a dealer panel needs dealer number, dealer
    // user number and password, but not the user name. Example: dealer number "123", dealer user
    // number "" and any password gives false. Any other panel type always gives false.
    if (view.getActiveComponent() != null) {
      if ((view.getActiveComponent() instanceof LoginPanelUser) 
          && (model.getUser().length() > 0) && (model.getPassword().length() > 0)) {
        return true;
      } else if ((view.getActiveComponent() instanceof LoginPanelDealer) 
          && (model.getDealerNumber().length() > 0) && (model.getDealerUserNumber().length() > 0) 
          && (model.getPassword().length() > 0)) {
        return true;
      } 
    }
    return false;
  }
  
  /**
   * Delete Input from Active Login-Panel
   */
  private void deleteInputFromActiveComponent() {
    // Clears the model fields of the old panel type; the password is cleared for both types.
    if (view.getActiveComponent() != null) {
      if (view.getActiveComponent() instanceof LoginPanelUser) {
       model.setUser(null);
       model.setPassword(null);
      }
      if (view.getActiveComponent() instanceof LoginPanelDealer) {
        model.setDealerNumber(null);
        model.setDealerUserNumber(null);
        model.setPassword(null);
      }
    }
  }

  /**
   * Returns null without showing anything when the ETK data says no session id is needed for the
   * flag. When one is needed and none is stored, the dialog is opened first. If the id is still
   * null afterwards, an error is shown, yet an AsapInfo holding the null session id is still
   * returned. Callers can thus tell "not required" (null) apart from "required but missing".
   */
  public static AsapInfo getAsapInfo(boolean pbIGDOM) {
    
    JFrame mainView = MainView.getInstance();

    if (GlobalObjects.getInstance().getEtkData().isAsapSessionIdRequired(pbIGDOM) == true) {
      // The null check uses getAsapSessionId, while the value returned below comes from
      // getAsapSessionIdWithoutIndex.
      if (GlobalObjects.getInstance().getEtkData().getAsapSessionId() == null) {
        log.debug("ASAP Session Id and User Id is required -> login zur BMW AG");
        LoginController.initiateAndShow(mainView);
      }
      String asapSessionId = GlobalObjects.getInstance().getEtkData().getAsapSessionIdWithoutIndex();
      String asapUserId = GlobalObjects.getInstance().getEtkData().getAsapUserId();
      log.debug("===>>> ASAP User Id and Session Id  (via Login to BMW AG) : " + asapUserId + ":" + asapSessionId);
      
      if (asapSessionId == null) {
        log.warn("ASAP Session Id and User Id are required -> login to BMW AG - but could not retrieve ASAP Session Id or User Id!");
        JOptionPane.showMessageDialog(mainView, Resource.getInstance().getFehlerVerbindungAsap(), 
            Resource.getInstance().getFahrzeugidentifikation(), JOptionPane.ERROR_MESSAGE);
        // Resets the main frame's cursor to the default arrow after the error dialog.
        mainView.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
      }
      return new AsapInfo (asapSessionId, asapUserId);
    } else {
      return null;
    }
  }
  
  /**
   * Skips the requirement check: opens the dialog whenever no session id is stored, and unlike the
   * flag variant returns null when the id is still missing.
   */
  public static AsapInfo getAsapInfo() {
    
    JFrame mainView = MainView.getInstance();

    if (GlobalObjects.getInstance().getEtkData().getAsapSessionId() == null) {
      log.debug("FORCE ASAP Session Id and User Id is required -> login zur BMW AG");
      LoginController.initiateAndShow(mainView);
    }
    String asapSessionId = GlobalObjects.getInstance().getEtkData().getAsapSessionIdWithoutIndex();
    String asapUserId = GlobalObjects.getInstance().getEtkData().getAsapUserId();
    log.debug("===>>> FORCE ASAP User Id and Session Id  (via Login to BMW AG) : " + asapUserId + ":" + asapSessionId);
    
    if (asapSessionId == null) {
      log.warn("FORCE ASAP Session Id and User Id are required -> login to BMW AG - but could not retrieve ASAP Session Id or User Id!");
      JOptionPane.showMessageDialog(mainView, Resource.getInstance().getFehlerVerbindungAsap(), 
          Resource.getInstance().getFahrzeugidentifikation(), JOptionPane.ERROR_MESSAGE);
      mainView.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
      return null;
    }
    return new AsapInfo (asapSessionId, asapUserId);
  }
  
  /**
   * Initializes and shows the login dialog
   */
  public static void initiateAndShow(JFrame mainView) {
    // Each call builds a fresh model and view; the controller is not kept in a variable but stays
    // reachable through the inner listener instances registered on the view.
    LoginModel model = new LoginModel();
    LoginView view = new LoginView(mainView, model, Resource.getInstance().getLoginZurBMWaG());
    view.setLblContext(Resource.getInstance().getKontext());
    view.setLblBtnCancel(Resource.getInstance().getAbbrechen());
    view.setLblBtnLogin(Resource.getInstance().getAnmelden());
    new LoginController(mainView, model, view);
    // Runs after the controller exists, so its listeners are already registered on the view when a
    // context is preselected.
    view.preSelectContext();
    view.show();
  }

  /**
   * The active panel may still be null at this point; addChangeListenerForActiveLoginPanel then
   * attaches nothing, and ContextChangeListener attaches listeners once a context is selected.
   */
  public LoginController(JFrame mainView, LoginModel model, LoginView view) {
    this.mainView = mainView;
    this.model = model;
    this.view = view;
    
    // Listener definieren
    view.addContextChangeListener(new ContextChangeListener());
    view.addLoginButtonListener(new LoginButtonListener());
    view.addCancelButtonListener(new CancelButtonListener());
    
    // Listener auf aktvies LoginPanel
    addChangeListenerForActiveLoginPanel();
  }
  
  /**
   * ContextSGate and ContextRrDealer use SGateLogin; ContextDealer and ContextInternet use
   * AsapLogin; ContextDcs uses DcsLogin. Example: a ContextDealer gets an AsapLogin carrying URL,
   * proxy, user and password, plus the dealer number and dealer user number from the model.
   */
  private void performLogin(Context context) {
    log.debug("start of this method ...");
    if ((context instanceof ContextSGate) || (context instanceof ContextRrDealer)) {
      SGateLogin sl = new SGateLogin();
      
      fillLoginInformation(context, sl);

      loginAndCheckStatus(context, sl);
      
    } else if ((context instanceof ContextDealer) || (context instanceof ContextInternet)) {
      AsapLogin al = new AsapLogin();
      
      fillLoginInformation(context, al);
      
      if (context instanceof ContextDealer) {
        al.setDealerNo(model.getDealerNumber());
        al.setUserNo(model.getDealerUserNumber());
      }
      
      loginAndCheckStatus(context, al);
      
    } else if (context instanceof ContextDcs) {
      DcsLogin dl = new DcsLogin();

      fillLoginInformation(context, dl);

      loginAndCheckStatus(context, dl);

    } else {
      
      // should never happen ...
      
      view.setCursorToDefault();
      // No login is attempted for any other context type; only the cursor is reset and an error
      // shown.
      JOptionPane.showMessageDialog(mainView, "Unknown login contxt ...", Resource.getInstance().getSonstigerFehler(), JOptionPane.ERROR_MESSAGE);

    }
    
    log.debug("end of this method ...");
  }
  
  private void fillLoginInformation(Context context, CommonLogin login) {
    log.debug("start of this method ...");
    
    // Runs for every context type.
    login.setNetzUrl(context.getContextUrl());
    
    // A proxy is set only when the property equals exactly "true"; a missing property defaults to
    // "false".
    if (GlobalObjects.getInstance().getAppProperties().getProperty("swscris.proxyset", "false").equals("true")) {
      login.setProxyAdress(GlobalObjects.getInstance().getAppProperties().getProperty("swscris.proxyhost"));
      // When proxyset is "true" the proxyport property must be a decimal integer, since
      // Integer.parseInt throws otherwise.
      login.setProxyPort(Integer.parseInt(GlobalObjects.getInstance().getAppProperties().getProperty("swscris.proxyport")));
      
      if (GlobalObjects.getInstance().getAppProperties().getProperty("swscris.proxyauth", "false").equals("true")) {
        login.setProxyUser(GlobalObjects.getInstance().getAppProperties().getProperty("swscris.proxyuser"));
        login.setProxyPassword(GlobalObjects.getInstance().getAppProperties().getProperty("swscris.proxypassword"));
      }
    }
    
    logProxyInfo(login);
    
    // User and password are copied for every context type; for dealer logins performLogin adds the
    // dealer fields afterwards.
    login.setUserID(model.getUser());
    login.setPassword(model.getPassword());
    
    log.debug("end of this method ...");
  }

  private void logProxyInfo(CommonLogin login) {
    log.debug("proxy host : " + login.getProxyAdress()); 
    log.debug("proxy port : " + login.getProxyPort()); 
    log.debug("proxy user : " + login.getProxyUser()); 
    // Logs only whether a proxy password is set, masked as ****.
    log.debug("proxy pw   : " + (login.getProxyPassword() == null ? null : "****"));
  }

  /**
   * Example traces: status 0 on the first call stores the ids and closes the dialog. Status 10
   * stops at once with an error dialog. Any other non-zero status retries once with the context's
   * server proxy settings; a second failure stops because iLoginAttempt has reached 2. So login()
   * runs at most twice. On any failure the dialog stays open for another try.
   */
  private void loginAndCheckStatus(Context context, CommonLogin login) {
    boolean bProceedLogin;
    int iLoginAttempt;
    
    // Cleared before the first attempt, so a failed login never leaves an earlier session or user
    // id in the global data.
    GlobalObjects.getInstance().getEtkData().setAsapSessionId(null);
    GlobalObjects.getInstance().getEtkData().setAsapUserId(null);
    iLoginAttempt = 0;
    bProceedLogin = true;
    try {
      while (bProceedLogin == true && iLoginAttempt <= 2) {
        iLoginAttempt++;
        login.login();
        log.debug(" nach login ...");
        // Reset after every call, whether it succeeded or failed.
        view.setCursorToDefault();
        if (login.getStatusCode() != 0) {
          
          // Fehlerbehandlung: ausser bei Status 10 einmal erneut
          // mit den Proxy-Einstellungen des Servers versuchen
          
          if (login.getStatusCode() == 10 || iLoginAttempt >= 2) {
            bProceedLogin = false;
          } else {
            bProceedLogin = true;
            fillProxyInformationWithServerSettings(context, login);
          }
          
          if (bProceedLogin == false) {
            log.error("status code : \n" + login.getStatusCode() + "\n" + "status message : \n" + login.getStatusMsg());
            JOptionPane.showMessageDialog(mainView, login.getStatusMsg(), Resource.getInstance().getSonstigerFehler(), JOptionPane.ERROR_MESSAGE);
          } 
        }
        else {
          bProceedLogin = false;
          // The ids go into the global ETK data, where getAsapInfo reads them after the dialog.
          GlobalObjects.getInstance().getEtkData().setAsapSessionId(login.getAsapSessionId());
          GlobalObjects.getInstance().getEtkData().setAsapUserId(login.getAsapUserId());
          view.disposeMe();        
        }      
      }     
    } catch (Exception Exc) {
      // Any exception from the login calls ends the loop, with the ids still null, and shows the
      // exception message.
      view.setCursorToDefault();
      JOptionPane.showMessageDialog(mainView, Exc.getMessage(), Resource.getInstance().getSonstigerFehler(), JOptionPane.ERROR_MESSAGE);
    }
  }

  /**
   * The configured proxy stays in place when the context's network info has no proxy name. Proxy
   * credentials are replaced only when a proxy user is given; otherwise the earlier ones are kept
   * for the retry.
   */
  private void fillProxyInformationWithServerSettings(Context context, CommonLogin login) {
    if (context.getBmwNetzInfos().getProxy_name() != null) {
      login.setProxyAdress(context.getBmwNetzInfos().getProxy_name());
      login.setProxyPort(context.getBmwNetzInfos().getProxy_port());
      if (context.getBmwNetzInfos().getProxy_user() != null) {
        login.setProxyUser(context.getBmwNetzInfos().getProxy_user());
        login.setProxyPassword(context.getBmwNetzInfos().getProxy_pw());
      }
    }

    // Logs the settings the retry will use.
    logProxyInfo(login);
  }

}
