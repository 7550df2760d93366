/*
 * Admin workflow state: entry initialises the admin panel and shows it inside the welcome panel.
 * Exit asks about saving only when Filial or Nutzer data changed, then returns to WELCOME unless
 * the dialog was cancelled.
 */
package de.pribevel.zub.configurator.workflow;

import javax.swing.JOptionPane;

import de.pribevel.zub.configurator.content.admin.ControllerAdminPanel;
import de.pribevel.zub.welcome.ControllerWelcomePanel;

public class AdminState extends AbstractState {

	public static final String STATE_NAME = "ADMIN";
	
	public AdminState()
	{
		super();
		super.setName(AdminState.STATE_NAME);	
	}
	
	public void entry()
	{
		// The admin panel is initialised with the welcome panel's content size and the brand
		// layout before it is placed into the welcome panel.
		ControllerAdminPanel.getInstance().init(ControllerWelcomePanel.getInstance().getWelcomePanel().getContentSize(), WorkflowController.getInstance().getMarkenLayout());
		ControllerWelcomePanel.getInstance().getWelcomePanel().setPanel(ControllerAdminPanel.getInstance().getAdminPanel());
	
	}
	
	public void exit()
	{
		// prüfe ob Filial- oder Nutzerdaten geändert wurden: 
		if (ControllerAdminPanel.getInstance().checkFilialDatenChanged() || ControllerAdminPanel.getInstance().checkNutzerDatenChanged())
		{
			// frage nach, ob gespeichert werden soll:
			int ret = ControllerAdminPanel.getInstance().popUpSpeichernGesamt();
			if (ret != JOptionPane.CANCEL_OPTION) 
			{
				WorkflowController.getInstance().changeState("WELCOME");	
			}
		}
	}
	
}
