/*
 * Shows a search result as a read-only JTree. buildTree turns a list of Baureihe objects into four
 * node levels under one root: Baureihe, KarosserieForm, Modell and KatalogAusfuehrung, each
 * labelled with its text. It reads the current selection from the navigation panel singleton and
 * expands the path to the deepest node that matches it; with no match it opens the first rows down
 * to the configured display depth. The inner renderer draws every node as a label inside a
 * CardLayout panel, and setStyle swaps in a new renderer so it takes the layout colours again.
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

import telvibex.app.zub.suche.Baureihe;
import telvibex.app.zub.suche.KarosserieForm;
import telvibex.app.zub.suche.KatalogAusfuehrung;
import telvibex.app.zub.suche.Modell;
import telvibex.resources.Resource;

/**
 * JPanel für die Anzeige der ermittelten Baureihen<br>
 * bzw. für die enthaltenen Karosserieformen<br>
 * bzw. für die Modelle
 */
public class BaureihenPanel extends JPanel{
	static final long serialVersionUID=1L;
	private JTree baureihenTree=null;
	/**
	 * Holds the model of the last non-empty build; it is set to null when buildTree gets a null or
	 * empty list.
	 */
	protected DefaultTreeModel model=null;
	/**
	 * TreeCellRenderer fuer das JTree,
	 * im JTree wird ein {@code JPanel("CardLayout")} mit einem {@code JLabel} angezeigt
	 */
	private BaureihenCellRenderer treeCellRenderer = null;
	/**
	 * Root of the current tree, labelled with the text from Resource; each non-empty buildTree
	 * call replaces it.
	 */
	private DefaultMutableTreeNode topTreeNode = null;
	/**
	 * Layout fuer die Farbgebung dieses Panels
	 */
	private MarkenLayout mLayout = WorkflowController.getInstance().getMarkenLayout();
	
	/**
	 * Erzeugt ein JTree
	 */
	public BaureihenPanel(){
		this.setLayout(new GridBagLayout());
		// initTree reads mLayout, which the field initializer has already set by the time the
		// constructor body runs.
		initTree();
		this.setBackground(mLayout.getPrimaryBackground());
		
	}
	
	private void initTree(){
		// The guard makes the tree and its renderer get created only once, even if initTree is
		// called again.
		if (baureihenTree == null){			
			baureihenTree = new JTree();
			BaureihenCellRenderer renderer = new BaureihenCellRenderer();
			baureihenTree.setCellRenderer(renderer);
			// Single selection means at most one node is highlighted at a time.
			baureihenTree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);

			baureihenTree.setShowsRootHandles(true);
			baureihenTree.setBackground(mLayout.getPrimaryBackground());
			baureihenTree.setForeground(mLayout.getPrimaryForeground());
			// Weights of 1.0 with fill BOTH let the tree take the whole panel area.
			final GridBagConstraints gbc = mLayout.setGridBagConstraints(0,0,1,1,1.00,1.00,GridBagConstraints.BOTH,GridBagConstraints.NORTHWEST,new Insets(0,0,0,0));
			this.add(baureihenTree,gbc);
			baureihenTree.setEditable(false);			
		}
	}
	
	/**
	 * je nach Anzahl der ermittelten Baureihen (bei initialer Suche)<br>
	 * bzw. ermittelten Karosserieformen (bei der zweiten Navigationsebene bzw.<br>
	 * den Modellen (bei der dritten Navigationsebene aufsteigend) wird ein entsprechend<br>
	 * ein- und eingerueckter Baum dargestellt.<br>
	 * @param baureihenListe Liste {@code ArrayList<Baureihe>} der Baureihen
	 */
	public void buildTree(ArrayList<Baureihe> baureihenListe){
		
			// An empty string stands for "no selection at this level". A lower level is read only
			// when every level above it is selected.
			String selectedBaureihe   = "";
			String selectedKarosserie = "";
			String selectedModell     = "";
			
			if (ControllerNavigationPanel.getInstance().getNavigationPanel().getSelectedBaureihe() != null){
				selectedBaureihe = ControllerNavigationPanel.getInstance().getNavigationPanel().getSelectedBaureihe().getBezeichnung();
				if (ControllerNavigationPanel.getInstance().getNavigationPanel().getSelectedKarosserieForm() != null){
					selectedKarosserie = ControllerNavigationPanel.getInstance().getNavigationPanel().getSelectedKarosserieForm().getBezeichnung(); 
					if (ControllerNavigationPanel.getInstance().getNavigationPanel().getSelectedModell() != null){
						selectedModell = ControllerNavigationPanel.getInstance().getNavigationPanel().getSelectedModell().getModell();
					}
				}
			}
					
			// True only while the Baureihe being added matches the selected one; it is recomputed
			// for each Baureihe.
			boolean selectFlag = false;
			// Each match overwrites this path, so the deepest and latest match wins. Example: with
			// Baureihe "A", form "B" and Modell "C" selected, it becomes root/A, then root/A/B,
			// then root/A/B/C.
			TreePath treePath = null;
	
			
			// A null or empty list goes to the else branch, which clears the tree.
			if (baureihenListe != null && baureihenListe.size() > 0){
				/*
				 * Load all tree entries ->
				 */
				this.topTreeNode = new DefaultMutableTreeNode(Resource.getInstance().getBaureihe());
				DefaultMutableTreeNode nodeBaureihe = null;
				DefaultMutableTreeNode nodeKarosserieForm = null;
				DefaultMutableTreeNode nodeModell = null;
				DefaultMutableTreeNode nodeKatalogAusfuehrung = null;
				
				Baureihe           aktuelleBaureihe = null;
				KarosserieForm     aktuelleKarosserieform = null;
				Modell             aktuellesModell = null;
				KatalogAusfuehrung aktuelleKatalogAusfuehrung = null;
				
				// Baureihe ->
				for (int i=0;i<baureihenListe.size();i++){
					aktuelleBaureihe = baureihenListe.get(i);
					nodeBaureihe = new DefaultMutableTreeNode(aktuelleBaureihe.getBezeichnung());
					this.topTreeNode.add(nodeBaureihe);
					
					// If two Baureihen have the same label, the later one replaces the path. A
					// later Baureihe that does not match resets only the flag and keeps the path
					// already found.
					if (!selectedBaureihe.equals("") && aktuelleBaureihe.getBezeichnung().equals(selectedBaureihe)) {
						selectFlag = true;
						treePath = new TreePath(nodeBaureihe.getPath());
					}else{
						selectFlag = false;
					}
					// Karosserieform ->
					if (aktuelleBaureihe.getKarosserieForm() != null){
						for (int j=0;j<aktuelleBaureihe.getKarosserieForm().size();j++){
							aktuelleKarosserieform = aktuelleBaureihe.getKarosserieForm().get(j);
							nodeKarosserieForm = new DefaultMutableTreeNode(aktuelleKarosserieform.getBezeichnung());
							nodeBaureihe.add(nodeKarosserieForm);
							
							// When the matching Baureihe has exactly one form, that form is picked
							// even if its name differs from the selected Karosserie.
							if (selectFlag && (aktuelleBaureihe.getKarosserieForm().size() == 1)) {
								treePath = new TreePath(nodeKarosserieForm.getPath());
							}else if (selectFlag && (aktuelleKarosserieform.getBezeichnung().equals(selectedKarosserie))) {
								treePath = new TreePath(nodeKarosserieForm.getPath());
							}
							// Modell ->
							if (aktuelleKarosserieform.getModelle() != null) {
								for (int k=0;k<aktuelleKarosserieform.getModelle().size();k++){
									aktuellesModell = aktuelleKarosserieform.getModelle().get(k);
									nodeModell = new DefaultMutableTreeNode(aktuellesModell.getModell());
									nodeKarosserieForm.add(nodeModell);
									// A Modell matches only under a form whose name equals the
									// selected Karosserie, so a Modell with the same name under
									// another form is ignored.
									if (selectFlag && (aktuelleKarosserieform.getBezeichnung().equals(selectedKarosserie)) && (aktuellesModell.getModell().equals(selectedModell))) {
										treePath = new TreePath(nodeModell.getPath());
									}
									// KatalogAusfuehrung ->
									if (aktuellesModell.getKatalogausfuehrungen() != null){
										for (int l=0;l<aktuellesModell.getKatalogausfuehrungen().size();l++){
											aktuelleKatalogAusfuehrung = aktuellesModell.getKatalogausfuehrungen().get(l);
											nodeKatalogAusfuehrung = new DefaultMutableTreeNode(aktuelleKatalogAusfuehrung.getKatalogAusfuehrung());
											nodeModell.add(nodeKatalogAusfuehrung);
										}
									}
								}
							}
						}
					}
				}
				// Each build creates a new model instead of changing the old one, so no earlier
				// nodes remain.
				this.model = new DefaultTreeModel(this.topTreeNode);
				/*
				 * just replace the TreeModel 
				 */
				this.baureihenTree.setModel(model);

				/*
				 * Expand nodes ->
				 */
				int anzeigeTiefe = MainController.getInstance().getMainFrame().getInfoPanel().getNavigationPanel().getFahrzeugAnzeigeTiefe();
			
				// Collapses whatever appears in the first five rows of the new model before the
				// expansion below.
				for (int i=0;i<=4;i++){
					baureihenTree.collapseRow(i);
				}
				if (treePath != null){
					// Expands the matched node so its children show. JTree leaves a leaf unchanged
					// here.
					baureihenTree.expandPath(treePath);
				}else{
					// Row indexes shift as rows expand, because each expanded row pushes its
					// children in below it. Example: with depth 1, row 0 (the root) opens first,
					// then row 1, which is now the first Baureihe.
					for(int i=0;i<=anzeigeTiefe;i++){
						baureihenTree.expandRow(i);
					}
				}
				
			}else{
				// A null model empties the visible tree.
				this.model = null;
				this.baureihenTree.setModel(this.model);
			}
	}
	
	/**
	 * angepasste Implementierung von DefaultTreeCellRenderer<br>
	 * fuer das Setzen des Textes fuer den Navigationsbaum<br>
	 * wird im JTree eingesetzt<br>
	 * zusaetzl. - fuer das bessere Anzeigen des jeweils ausgewaehlten<br>
	 * Node wird immer ein JPanel("CardLayout") mit einem enthaltenen<br>
	 * JLabel eingesetzt
	 */
	public class BaureihenCellRenderer extends DefaultTreeCellRenderer{
		static final long serialVersionUID=1L;
		/**
		 * One panel and one label are shared by every cell, so each call must set its colours and
		 * text again.
		 */
		private JPanel nodePanel = null; 
		private JLabel nodeLabel = null;
		
		public BaureihenCellRenderer(){
			this.nodePanel = new JPanel(new CardLayout());
			this.nodeLabel = new JLabel();
			this.nodeLabel.setBackground(BaureihenPanel.this.mLayout.getPrimaryBackground());
			this.nodeLabel.setForeground(BaureihenPanel.this.mLayout.getPrimaryForeground());
			this.nodePanel.setBackground(BaureihenPanel.this.mLayout.getPrimaryBackground());
			this.nodePanel.add(this.nodeLabel,"");
			// Only the leaf and open icons are removed; closed nodes keep the default icon.
			this.setLeafIcon(null);
			this.setOpenIcon(null);
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public Component getTreeCellRendererComponent(
				JTree tree,
				Object value,
				boolean sel,
				boolean expanded,
				boolean leaf,
				int row,
				boolean hasFocus){
			DefaultMutableTreeNode node = null;
			Object nodeObject = null;
			// The component returned by the superclass is not used; the tree paints nodePanel
			// instead.
			super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
				// Selected cells use the renderer's selection colours; all others use the layout
				// colours.
				Color hintergrund = sel ? getBackgroundSelectionColor() : BaureihenPanel.this.mLayout.getPrimaryBackground();
				this.nodePanel.setBackground(hintergrund);
				this.nodeLabel.setBackground(hintergrund);
				this.nodeLabel.setForeground(sel ? getTextSelectionColor() : BaureihenPanel.this.mLayout.getPrimaryForeground());
				// The cast relies on the tree holding DefaultMutableTreeNode values, as buildTree
				// creates them.
				node = (DefaultMutableTreeNode)value;
				nodeObject = node.getUserObject();
				if (nodeObject != null){
					this.nodeLabel.setText(nodeObject.toString());
				}
				return this.nodePanel;
		}
	}

	/**
	 * ohne Funktion
	 * @param c wird nicht verwendet
	 */
	public void setForegroundAll(Color c) {
	}
	/**
	 * Setzt den aktuellen Stil/das aktuelle Layout<br>
	 * entsprechend der Marke fuer den JTree
	 */
	public void setStyle(){
		this.setBackground(mLayout.getPrimaryBackground());
		
		this.baureihenTree.setBackground(mLayout.getPrimaryBackground());
	
		// A new renderer is needed because the renderer copies the layout colours only in its
		// constructor.
		this.treeCellRenderer = new BaureihenCellRenderer();
		baureihenTree.setCellRenderer(treeCellRenderer);
	}
	
}
