/*
 * Provides a non-floatable toolbar with two icon buttons that drive an ImageViewerComponent
 * supplied through setPanel: the plus button calls zoom100percent and the minus button calls
 * zoomFit. The actions read m_viewerComponent at click time, so setPanel must be called before
 * either button is used, and replacing the component later redirects both buttons.
 */
package telvibex.javaclient.dialog.bte;

import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;

import belmelix.ImageViewerComponent;

import telvibex.javaclient.dialog.ImageCache;

/**
 * Toolbar for the image viewer. Provides a set of buttons to control the panel's
 * features.
 * <br>
 */
public class ImageViewerToolbar extends JToolBar{
	
	
	private static final long serialVersionUID = 7330324812089704474L;
	
	/**
	 * Null until setPanel is called; both button actions dereference it.
	 */
	ImageViewerComponent m_viewerComponent;
	
	JToggleButton m_butNavigator;
	JToggleButton m_butHotspots;	
	JToggleButton m_butHotspotRollover;

	public ImageViewerToolbar() {
		
				
		Action zoomIn = new AbstractAction("+"){
			private static final long serialVersionUID = -7646959089447014740L;

			public void actionPerformed(ActionEvent arg0) {
				m_viewerComponent.zoom100percent();
			}		
		};	
		
		JButtonEx m_butZoomIn = new JButtonEx(zoomIn);
		m_butZoomIn.setIcon(ImageCache.getInstance().getIcon("zoomin.gif"));
		// A button built from an action takes the action name as its text; clearing it leaves only
		// the icon.
		m_butZoomIn.setText(null);
		m_butZoomIn.setRolloverEnabled(true);
		add(m_butZoomIn);

		
		Action move = new AbstractAction("-"){
			private static final long serialVersionUID = 3236962595943739934L;

			public void actionPerformed(ActionEvent arg0) {
				m_viewerComponent.zoomFit();				
			}		
		};	
		
		JButtonEx m_butZoomOut = new JButtonEx(move);
		m_butZoomOut.setIcon(ImageCache.getInstance().getIcon("zoomout.gif"));
		m_butZoomOut.setText(null);
		m_butZoomOut.setRolloverEnabled(true);		
		add(m_butZoomOut);
		
		setFloatable(false);
		
	}
	
	public ImageViewerComponent getPanel() {
		return m_viewerComponent;
	}

	public void setPanel(ImageViewerComponent m_panel) {
		this.m_viewerComponent = m_panel;
	}
	
}
