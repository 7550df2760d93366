/*
 * Stand-in for the small "BareBonesBrowserLaunch" helper (com.centerkey.utils), not on Maven
 * Central. Own code: opens the URL in the desktop's browser through java.awt.Desktop; where that is
 * not possible it says so in a message dialog.
 */
package com.centerkey.utils;

import java.awt.Desktop;
import java.net.URI;

import javax.swing.JOptionPane;

public class BareBonesBrowserLaunch {

    public static void openURL(String url) {
        try {
            if (!Desktop.isDesktopSupported() || !Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
                throw new UnsupportedOperationException("no desktop browser on this system");
            }
            Desktop.getDesktop().browse(new URI(url));
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Could not open the web browser for " + url + ":\n" + e.getMessage());
        }
    }
}
