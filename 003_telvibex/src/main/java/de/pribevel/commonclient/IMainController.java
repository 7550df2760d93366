/*
 * Contract for a controller that exposes its main window and starts itself from ETK.
 */
package de.pribevel.commonclient;

import java.awt.event.WindowListener;

import javax.swing.JFrame;

public interface IMainController
{
	public JFrame getMainFrame();

	/**
	 * Takes the listener to attach for window closing and the id of the user to log in with.
	 */
	public void initFromETK(WindowListener closeListener, String userid);

}
