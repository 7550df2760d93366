/*
 * Shows the vehicle catalogue as a single-selection JTree with the levels Bauart, Baureihe, Modell
 * and Katalogausfuehrung under one root node. buildTree turns the given list into a fresh tree
 * model. The body forms do not get their own level: the models of every body form are hung
 * directly under their Baureihe. buildTree also reads the current choice from the navigation
 * panel, finds the matching node and expands the path to it. If nothing matches, it expands rows
 * up to a configured depth. The inner renderer draws each node as a label on a panel in the brand
 * colours.
 */
package de.pribevel.zub.configurator.navigation.suche;

import de.pribevel.zub.common.MainController;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.configurator.navigation.ControllerNavigationPanel;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;

import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import telvibex.app.zub.suche.Bauart;
import telvibex.app.zub.suche.Baureihe;
import telvibex.app.zub.suche.KarosserieForm;
import telvibex.app.zub.suche.KatalogAusfuehrung;
import telvibex.app.zub.suche.Modell;
import telvibex.resources.Resource;

public class BauartenPanel extends JPanel {

	static final long serialVersionUID = 1L;

	/**
	 * Created once by initTree in the constructor; buildTree and setStyle rely on it being
	 * non-null.
	 */
	private JTree bauartenTree = null;

	/**
	 * Replaced on every buildTree call, and set to null when the list is empty.
	 */
	protected DefaultTreeModel model = null;

	/**
	 * Assigned only by setStyle; initTree installs its own local renderer instead.
	 */
	private BaureihenCellRenderer treeCellRenderer = null;

	private DefaultMutableTreeNode topTreeNode = null;

	/**
	 * Field initialisers run before the constructor body, so the layout is already set when
	 * initTree uses it.
	 */
	private MarkenLayout mLayout = WorkflowController.getInstance().getMarkenLayout();

	/*
	 * Konstruktor
	 * 
	 */
	public BauartenPanel() {

		setLayout(new GridBagLayout());
		initTree();
		setBackground(mLayout.getPrimaryBackground());
	}

	/*
	 * Anfangsmethode zur Erzeugung der Tree-Componente
	 */
	private void initTree() {

		if (bauartenTree == null) {

			bauartenTree = new JTree();
			BaureihenCellRenderer renderer = new BaureihenCellRenderer();
			bauartenTree.setCellRenderer(renderer);
			bauartenTree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);

			// Handles auch fuer die obersten Knoten anzeigen
			bauartenTree.setShowsRootHandles(true);

			bauartenTree.setBackground(mLayout.getPrimaryBackground());
			bauartenTree.setForeground(mLayout.getPrimaryForeground());

			GridBagConstraints gbc = mLayout.setGridBagConstraints(0, 0, 1, 1, 1, 1,
					GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, new Insets(0, 0, 0, 0));

			add(bauartenTree, gbc);
			bauartenTree.setEditable(false);

		}
	}

	/*
	 * T-node <--> Bauart leaf <--> Katalogausfuehrung other nodes <--> Baureihe, Modell
	 * 
	 */
	public void buildTree(ArrayList<Bauart> bauartList) {

		// An empty string means "not selected". Each deeper level is read only when its parent
		// level is selected, so a selected model without a selected Baureihe is ignored.
		String selectedBauart = "";
		String selectedBaureihe = "";
		String selectedKarosserie = "";
		String selectedModell = "";

		if (ControllerNavigationPanel.getInstance()
		        .getNavigationPanel()
		        .getSelectedBauart() != null)
		{

			// aktuelle Auswahl der Navigation ermitteln
			selectedBauart = ControllerNavigationPanel.getInstance()
			        .getNavigationPanel()
			        .getSelectedBauart()
			        .getBezeichnung();
			if (ControllerNavigationPanel.getInstance()
			        .getNavigationPanel()
			        .getSelectedBaureihe() != null)
			{
				selectedBaureihe = ControllerNavigationPanel.getInstance()
				        .getNavigationPanel()
				        .getSelectedBaureihe()
				        .getBezeichnung();
				if (ControllerNavigationPanel.getInstance()
				        .getNavigationPanel()
				        .getSelectedKarosserieForm() != null) {
					selectedKarosserie = ControllerNavigationPanel.getInstance()
					        .getNavigationPanel()
					        .getSelectedKarosserieForm()
					        .getBezeichnung();
					if (ControllerNavigationPanel.getInstance()
					        .getNavigationPanel()
					        .getSelectedModell() != null)
					{
						selectedModell = ControllerNavigationPanel.getInstance()
						        .getNavigationPanel()
						        .getSelectedModell()
						        .getModell();
					}
				}
			}
		}

		// used for preselection of the selected vehicle
		boolean selectFlag = false;
		// Holds the last matching node found. A later or deeper match overwrites an earlier one,
		// so a matching model replaces its Baureihe.
		TreePath treePath = null;

		if (bauartList != null && bauartList.size() > 0)
		{

			topTreeNode = new DefaultMutableTreeNode(Resource.getInstance().getBauart());
			DefaultMutableTreeNode nodeBauart = null;
			DefaultMutableTreeNode nodeBaureihe = null;
			DefaultMutableTreeNode nodeKarosserieForm = null;
			DefaultMutableTreeNode nodeModell = null;
			DefaultMutableTreeNode nodeKatalogAusfuehrung = null;
			Bauart aktuelleBauart = null;
			Baureihe aktuelleBaureihe = null;
			KarosserieForm aktuelleKarosserieform = null;
			Modell aktuellesModell = null;
			KatalogAusfuehrung aktuelleKatalogAusfuehrung = null;

			for (int i = 0; i < bauartList.size(); i++)
			{
				aktuelleBauart = bauartList.get(i);
				// Bauart-Knoten setzen
				nodeBauart = new DefaultMutableTreeNode(aktuelleBauart.getBezeichnung());
				topTreeNode.add(nodeBauart);

				// The empty check keeps a blank selection from matching any Bauart.
				if (!selectedBauart.equals("") && aktuelleBauart.getBezeichnung().equals(selectedBauart)) {

					selectFlag = true;
					treePath = new TreePath(nodeBauart.getPath());
				}
				else {
					// Reset for each Bauart, so Baureihe and model matches count only beneath the
					// selected Bauart.
					selectFlag = false;
				}

				if (aktuelleBauart.getBaureihe() != null)
				{
					for (int m = 0; m < aktuelleBauart.getBaureihe()
							.size(); m++)
					{
						aktuelleBaureihe = aktuelleBauart.getBaureihe()
								.get(m);
						// Baureihenknoten der Bauart untergeordnen
						nodeBaureihe = new DefaultMutableTreeNode(aktuelleBaureihe.getBezeichnung());
						nodeBauart.add(nodeBaureihe);

						// When the selected Bauart has exactly one Baureihe, that node becomes the
						// path even if no Baureihe was chosen. For example, a Bauart with the
						// single series X selects X.
						if (selectFlag && aktuelleBauart.getBaureihe()
								.size() == 1) {
							treePath = new TreePath(nodeBaureihe.getPath());
						}
						else if (selectFlag && aktuelleBaureihe.getBezeichnung()
								.equals(selectedBaureihe))
						{
							treePath = new TreePath(nodeBaureihe.getPath());
						}

						if (aktuelleBaureihe.getKarosserieForm() != null)
						{
							for (int j = 0; j < aktuelleBaureihe.getKarosserieForm()
									.size(); j++)
							{
								aktuelleKarosserieform = aktuelleBaureihe.getKarosserieForm()
										.get(j);

								// Karosserieform wird als Knoten nicht benoetigt
								// KarosserieFormen haben keinen Knoten im Baum,
								// da direkt unter der Baureihe die Modellknoten
								// eingeflochten werden
								if (aktuelleKarosserieform.getModelle() != null)
								{
									for (int k = 0; k < aktuelleKarosserieform.getModelle()
											.size(); k++)
									{
										aktuellesModell = aktuelleKarosserieform.getModelle()
												.get(k);
										// Modell-Knoten setzen und Baureihen
										// untergeordnen
										nodeModell = new DefaultMutableTreeNode(aktuellesModell.getModell());
										nodeBaureihe.add(nodeModell);

										// A model matches only if both its body form name and its
										// model name match, even though the body form has no node
										// of its own.
										if (selectFlag && aktuelleKarosserieform.getBezeichnung()
												.equals(selectedKarosserie)
												&& aktuellesModell.getModell()
														.equals(selectedModell)) {
											treePath = new TreePath(nodeModell.getPath());
										}

										if (aktuellesModell.getKatalogausfuehrungen() != null)
										{
											for (int l = 0; l < aktuellesModell.getKatalogausfuehrungen()
													.size(); l++)
											{
												aktuelleKatalogAusfuehrung = aktuellesModell.getKatalogausfuehrungen()
														.get(l);
												// Katalogausfuehrungsknoten
												// aktuellesModelle eintragen
												nodeKatalogAusfuehrung = new DefaultMutableTreeNode(aktuelleKatalogAusfuehrung.getKatalogAusfuehrung());
												// Catalogue variants are the leaves and are never
												// used as the preselection.
												nodeModell.add(nodeKatalogAusfuehrung);
											}
										}
									}

								}
							}
						}
					}
				}
			}

			// Baum bauen
			model = new DefaultTreeModel(topTreeNode);

			bauartenTree.setModel(model);

			// The depth read from the navigation panel is used only when no selection matched.
			int anzeigeTiefe = MainController.getInstance()
					.getMainFrame()
					.getInfoPanel()
					.getNavigationPanel()
					.getFahrzeugAnzeigeTiefeMotorrad();

			// den Baum zusammengeklappt lassen bis auf die Knoten bis zur Tiefe anzeigeTiefe
			for (int i = 0; i <= 4; i++)
			{
				// Collapses by row index the first five rows that are visible at each call.
				bauartenTree.collapseRow(i);
			}

			// expandPath also makes the ancestors visible; if the node is a leaf, such as a model
			// with no variants, it has no effect.
			if (treePath != null) {
				// expand only selected filter configuration
				bauartenTree.expandPath(treePath);
			}
			else {
				// expand standard configuration
				for (int i = 0; i <= anzeigeTiefe; i++) {
					// Rows are counted after each expansion. With a depth of 1, row 0 is the
					// visible root, and once it opens, row 1 is the first Bauart, so both get
					// expanded.
					bauartenTree.expandRow(i);
				}
			}

		}
		else
		{
			// A null or empty list clears the tree.
			model = null;
			bauartenTree.setModel(model);
		}
	}

	/*
	 * Renderer fuer die Baumknoten
	 */
	public class BaureihenCellRenderer extends DefaultTreeCellRenderer {

		static final long serialVersionUID = 1L;

		/**
		 * This panel is what the renderer returns; the renderer itself only supplies the selection
		 * colours.
		 */
		private JPanel nodePanel = null;

		private JLabel nodeLabel = null;

		public BaureihenCellRenderer() {
			super();
			// The renderer returns this panel, not itself. Of the state set by super, only the
			// selection reaches the returned component, as its colours.
			nodePanel = new JPanel(new CardLayout());
			nodeLabel = new JLabel();
			// These colours hold only until the first paint, because getTreeCellRendererComponent
			// sets them again for each node.
			nodeLabel.setBackground(mLayout.getPrimaryBackground());
			nodeLabel.setForeground(mLayout.getPrimaryForeground());

			nodePanel.setBackground(mLayout.getPrimaryBackground());
			// A CardLayout with a single card makes the label fill the whole panel.
			nodePanel.add(nodeLabel, "");
			// Icons entfernen
			setLeafIcon(null);
			setOpenIcon(null);

		}

		@Override
		public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded,
				boolean leaf, int row, boolean hasFocus) {

			// The component returned by super is discarded. The call is still needed because it
			// updates the inherited state that getBackgroundSelectionColor and
			// getTextSelectionColor are read from.
			super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
			// Selected nodes take the renderer's selection colours, and all other nodes take the
			// brand's primary pair.
			Color hintergrund = sel ? getBackgroundSelectionColor() : mLayout.getPrimaryBackground();
			nodePanel.setBackground(hintergrund);
			nodeLabel.setBackground(hintergrund);
			nodeLabel.setForeground(sel ? getTextSelectionColor() : mLayout.getPrimaryForeground());
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) value;

			Object object = node.getUserObject();
			if (object != null) {
				nodeLabel.setText(object.toString());
			}
			return nodePanel;

		}

	}

	public void setForegroundAll(Color color) {
	}

	/**
	 * The new renderer reads the current mLayout colours when it is built, so installing a fresh
	 * one applies the style to every node.
	 */
	public void setStyle() {

		setBackground(mLayout.getPrimaryBackground());
		bauartenTree.setBackground(mLayout.getPrimaryBackground());

		treeCellRenderer = new BaureihenCellRenderer();
		bauartenTree.setCellRenderer(treeCellRenderer);
	}

}
