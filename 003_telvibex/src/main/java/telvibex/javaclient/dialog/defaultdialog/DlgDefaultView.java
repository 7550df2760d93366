/*
 * Default dialog view: a header with the catalogue title text over an image panel. The image name
 * comes from the global ETK data and its icon from the image cache. init builds everything; update
 * and initMenus do nothing, so the content stays fixed after init.
 */
package telvibex.javaclient.dialog.defaultdialog;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.DialogViewController;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.resources.Resource;

public class DlgDefaultView extends AbstractDialogView {
	private static final long serialVersionUID = 3776579393476154788L;

	protected JPanel headerPanel;

	protected JPanel contentPanel;

	protected JLabel imageLabel;

	/**
	 * The model and controller arguments are not used; the view depends only on global resources.
	 */
	public void init(AbstractDialogModel oDlgModel, DialogViewController oController) {

		setLayout(new BorderLayout());

		String sHeaderMessage = Resource.getInstance().getElektronischerTeileKatalog();

		headerPanel = new HeaderPanel(sHeaderMessage, "", null);

		contentPanel = new JPanel();
		contentPanel.setLayout(new BorderLayout());
		// The picture fills the centre of the content panel.
		imageLabel = new JLabel(ImageCache.getInstance().getIcon(GlobalObjects.getInstance().getEtkData().getDefaultImage()));
		contentPanel.add(imageLabel, BorderLayout.CENTER);

		add(headerPanel, BorderLayout.NORTH);
		add(contentPanel, BorderLayout.CENTER);
	}

	public void update() throws IllegalStateException {
	}

	public void initMenus() {
	}
}
