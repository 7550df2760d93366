/*
 * Builds the admin screen inside the content panel inherited from the welcome-content base class.
 * The left column shows a scaled picture with the admin title drawn over it, plus a sizer panel
 * from BenutzerPanel. The centre holds a tabbed pane with the user tab, and for the login "admin"
 * a second tab for branches. Both sub-panels get the same AdminModel passed in here.
 */
package de.pribevel.zub.configurator.content.admin;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.utilities.ImageCache;
import de.pribevel.zub.utilities.viewcomp.JLabel;
import de.pribevel.zub.welcome.AbstractWelcomeContent;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;

import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import org.apache.log4j.Logger;

import telvibex.resources.Resource;

public class AdminPanel extends AbstractWelcomeContent {

	static Logger log = Logger.getLogger(AdminPanel.class);

	private JTabbedPane mFirstTabbedPane = null;

	private BenutzerPanel mBenutzerPanel = null;

	private FilialPanel mFilialPanel = null;
	
	private AdminModel mModel;

	/**
	 * initFrame works on the inherited mContentPanel and mMarkenLayout; validate then lays out the
	 * children it added.
	 */
	public AdminPanel(Dimension panelSize, MarkenLayout markenLayout,AdminModel model) {
		super(panelSize, markenLayout);
		mModel = model;

		initFrame();
		mContentPanel.validate();
	}

	private void initFrame() {
		mContentPanel.setBackground(mMarkenLayout.getSecondaryBackground());
		
		mBenutzerPanel = new BenutzerPanel(this.mMarkenLayout,mModel);
		mFilialPanel = new FilialPanel(this.mMarkenLayout,mModel);
		BorderLayout layout = new BorderLayout();
		layout.setHgap(2);
		mContentPanel.setLayout(layout);
		int height = (int) mContentPanel.getPreferredSize().getHeight();
		int width = (int) mContentPanel.getPreferredSize().getWidth();

		// The left column is the content panel's preferred width minus a fixed 822 pixels; the
		// picture is scaled to that width and the full preferred height.
		width -= 822;

		JPanel imagePanel = new JPanel();
		imagePanel.setLayout(new BorderLayout());
		Image image = ImageCache.getInstance().getImage(
				"AnfragenBild_mit_Rand.jpg");
		Image scaled = image.getScaledInstance(width, height,
				Image.SCALE_SMOOTH);
		ImageIcon iiprob = new ImageIcon(scaled);

		JLabel label = new JLabel(iiprob);
		label.setLayout(new GridBagLayout());

		GridBagConstraints gbctest = new GridBagConstraints();

		// Row 0 holds the title with no vertical weight. The empty label in row 1 gets weight 100,
		// so it takes the spare height and keeps the title at the top.
		gbctest = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 1, 0.0,
				GridBagConstraints.HORIZONTAL,
				GridBagConstraints.NORTH, new Insets(0, 0, 0, 0));
		String text = telvibex.resources.Resource.getInstance().getAdmin();
		StringBuilder sb = new StringBuilder();
		// The line breaks and non-breaking spaces move the title down from the picture's top edge
		// and in from its side.
		sb.append("<html><br><br>&nbsp&nbsp ");
		sb.append(text);
		sb.append("<br>&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp");
		sb.append(" ");
		sb.append("</html>");
		String dummy = sb.toString();
		JLabel beschriftung = new JLabel(dummy);
		beschriftung.setSmallHeaderFont();
		beschriftung.setForeground(mMarkenLayout.getTertiaryBackground());
		label.add(beschriftung, gbctest);

		gbctest = mMarkenLayout.setGridBagConstraints(0, 1, 1, 1, 1,
				100, GridBagConstraints.BOTH, GridBagConstraints.NORTH,
				new Insets(0, 0, 0, 0));


		label.add(new JLabel(), gbctest);

		imagePanel.add(label, BorderLayout.SOUTH);

		// The label has not been laid out yet, so its height here is normally 0 and the sizer gets
		// the full preferred height.
		imagePanel.add(mBenutzerPanel.getSizer(width, (int) mContentPanel
				.getPreferredSize().getHeight()
				- label.getHeight()));

		mContentPanel.add(imagePanel, BorderLayout.WEST);

		GlobalObjects.getInstance().getSessionInfo().getLogin();
		JPanel[] panel;
		String[] bezeichnungen;

		// Only the login "admin" gets the branch tab; titles and panels are built as parallel
		// arrays of the same length.
		if (GlobalObjects.getInstance().getSessionInfo().getLogin().equals("admin")) {
			panel = new JPanel[2];
			panel[0] = mBenutzerPanel.getBenutzerPanel();
			panel[1] = mFilialPanel.getFilialePanel();
			bezeichnungen = new String[2];
			bezeichnungen[0] = telvibex.resources.Resource.getInstance().getBenutzer();
			bezeichnungen[1] = telvibex.resources.Resource.getInstance().getFiliale();
		} else {
			panel = new JPanel[1];
			panel[0] = mBenutzerPanel.getBenutzerPanel();
			bezeichnungen = new String[1];
			bezeichnungen[0] = telvibex.resources.Resource.getInstance().getBenutzer();
		}

		mFirstTabbedPane = mBenutzerPanel.getTabedPane(bezeichnungen, panel, 900, 550);
		mFirstTabbedPane.setName("FIRSTTABBEDPANE");

		JPanel container = new JPanel();
		container.setLayout(new GridBagLayout());
		container.setBackground(mMarkenLayout.getSecondaryBackground());
		// The insets leave a 10-pixel margin on the left, right and bottom of the tabbed pane.
		gbctest = mMarkenLayout.setGridBagConstraints(0, 1, 1, 1, 1, 1,
				GridBagConstraints.BOTH, GridBagConstraints.NORTH,
				new Insets(0, 10, 10, 10));
		container.add(mFirstTabbedPane, gbctest);

		mContentPanel.add(container, BorderLayout.CENTER);
	}

	public BenutzerPanel getBenutzerPanel() {
		return mBenutzerPanel;
	}

	public FilialPanel getFilialPanel() {
		return mFilialPanel;
	}

	public JTabbedPane getFirstTabbedPane() {
		return mFirstTabbedPane;
	}

	public void setFirstTabbedPane(JTabbedPane firstTabbedPane) {
		this.mFirstTabbedPane = firstTabbedPane;
	}
}
