/*
 * Shows search hits as a tree and passes the products of the selected node to the main panel's
 * product view. The root reads "all products (n)", and below it sits one node per main category.
 * Each category with subcategories starts with a total node, followed by one node per subcategory.
 * On selection, getSelectedNodeList builds the product list, loading each subcategory's elements
 * through NavigationPanelDataLoader only once and caching them in the node data.
 * handleTrefferlisteSelectionChanged then routes that list to the view and switches the workflow
 * to PRODUCTLIST. The tree must exist (init runs initTree) before setTree or deleteTree, and the
 * custom cell renderer is installed only by setStyle.
 */
package de.pribevel.zub.configurator.navigation.suche;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.MainController;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.configurator.content.suche.ControllerProduktListPanel;
import de.pribevel.zub.configurator.workflow.ControllerMenuBar;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.utilities.ImageCache;
import de.pribevel.zub.utilities.viewcomp.JLabel;
import de.pribevel.zub.utilities.viewcomp.JScrollPane;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import telvibex.app.zub.suche.HitListenHauptKategorie;
import telvibex.app.zub.suche.HitListenUnterkategorie;
import telvibex.app.zub.suche.ProduktId;
import telvibex.app.zub.suche.ProduktListenElement;
import telvibex.resources.Resource;

/**
 * Die Klasse TrefferlistePanel kapselt den Baum mit der Trefferliste der
 * Suchergebnisse. Das Panel wird dann im Navigationspanel eingebunden und
 * aufgezeichnet.
 */
public class TrefferlistePanel extends JPanel {

    static final long serialVersionUID = 1L;

    private JTree trefferlisteJTree = null;

    private TrefferlisteCellRenderer treeCellRenderer = null;

    private TrefferlisteSelectionListener treeSelectionListener = null;

    /**
     * Categories the tree is built from. The field holds the caller's list as given; null or empty
     * produces a tree without a model.
     */
    private ArrayList<HitListenHauptKategorie> mTrefferliste = null;

    /**
     * Maps each product id to the element loaded for it. It is created on first use in
     * getElementList, and for duplicate ids the first element stays.
     */
    private Hashtable<ProduktId, ProduktListenElement> mTrefferlisteHashtable = null;

    /**
     * Root of the current model. getSelectedNodeList walks its children when the root is selected,
     * and each non-empty buildTree replaces it.
     */
    private DefaultMutableTreeNode topTreeNode = null;

    private JScrollPane scrollPane = null;

    /**
     * Header row: the name label sits in column 0 and either the open or the close icon sits in
     * column 1, as chosen by setIcon.
     */
    private JPanel mainHeaderPanel    = null;

    private JLabel headerName         = null;

    private JLabel openIcon           = null;

    private JLabel closeIcon          = null;
    
    /**
     * The layout is fetched once per panel. Colors are read from it each time a style method runs,
     * so setStyle picks up later changes.
     */
    private MarkenLayout mLayout = WorkflowController.getInstance().getMarkenLayout();

    /**
     * Erzeugt die TreeCellRenderer Instanz fuer den JTree. Der Renderer kapselt
     * das Aussehen der JTreeNode Objekte im Baum.
     */
    private class TrefferlisteCellRenderer extends DefaultTreeCellRenderer {

        static final long serialVersionUID = 1L;

        private JPanel nodePanel = null;

        private JLabel nodeLabel = null;

        /**
         * The label is wrapped in a CardLayout panel, and that panel is what every row returns.
         * Leaf and open icons are cleared so those rows show text only.
         */
        public TrefferlisteCellRenderer() {
            nodePanel = new JPanel(new CardLayout());
            nodeLabel = new JLabel();

            nodeLabel.setBackground(mLayout.getPrimaryBackground());
            nodeLabel.setForeground(mLayout.getPrimaryForeground());
            nodePanel.setBackground(mLayout.getPrimaryBackground());

            // The label is the panel's only card, so it is always the one shown.
            nodePanel.add(nodeLabel, "");

            setLeafIcon(null);
            setOpenIcon(null);
        }

        /**
         * Diese Methode wird von der Oberklasse DefaultTreeCellRenderer
         * ueberschrieben. Sie ermittelt das UserObject des Treenode und setzt
         * den Text auf das Label.
         * 
         * @param tree
         * @param value
         * @param sel
         * @param expanded
         * @param leaf
         * @param row
         * @param hasFocus
         */
        public Component getTreeCellRendererComponent(JTree tree, Object value,
                boolean sel, boolean expanded, boolean leaf, int row,
                boolean hasFocus) {

            // The superclass still configures the renderer itself, but its result is discarded;
            // the component shown is always nodePanel with the shared label.
            super.getTreeCellRendererComponent(tree, value, sel, expanded,
                    leaf, row, hasFocus);

            DefaultMutableTreeNode node = (DefaultMutableTreeNode) value;

            Object nodeObject = node.getUserObject();

            // The label is shared by all rows, so a node without a user object keeps the text last
            // set for another row. Other nodes show their user object's toString.
            if (nodeObject != null) {
                nodeLabel.setText(nodeObject.toString());
            }

            return nodePanel;
        }
    }

    /**
     * Erzeugt den SelctionListener f√ºr den JTree. Wird eine selektierte Node
     * auf eine neu Selektierte Node gewechselt wird diese Methode aufgerufen.
     */
    private class TrefferlisteSelectionListener implements TreeSelectionListener {

        /**
         * Called with the path of the new selection. Its last component decides which of the two
         * data objects is passed on, and the list is built before the handler runs.
         */
        public void valueChanged(TreeSelectionEvent event) {

            DefaultMutableTreeNode node = getTreeNode(event.getPath());

            KategorieNodeData kategorie = null;

            UnterkategorieNodeData unterkategorie = null;

            Object selectedObject = node.getUserObject();

            if (selectedObject != null) {

                // At most one of the two is set. The root holds a String, so selecting it passes
                // null for both.
                if (selectedObject instanceof KategorieNodeData) {
                    kategorie = (KategorieNodeData)selectedObject;
                }
                else if (selectedObject instanceof UnterkategorieNodeData) {
                    unterkategorie = (UnterkategorieNodeData)selectedObject;
                }
            }

            handleTrefferlisteSelectionChanged(kategorie, unterkategorie,
                    getSelectedNodeList(node));
        }
    }

    /**
     * Builds the header and the empty tree right away; colors and the renderer come later through
     * setStyle.
     */
    public TrefferlistePanel() {
        init();
    }

    /**
     * Initialisiert die Oberflaeche mit dem Kopfbereich und dem JTree.
     */
    private void init() {

        // Two rows: the header in row 0 takes no extra height, and the scroll pane in row 1 takes
        // all remaining space.
        setLayout(new GridBagLayout());

        mainHeaderPanel = new JPanel(new GridBagLayout());

        // The header keeps a height of 28 pixels; 200 is the width it asks for.
        mainHeaderPanel.setMinimumSize(new Dimension(200, 28));
        mainHeaderPanel.setPreferredSize(new Dimension(200, 28));

        headerName = new JLabel(Resource.getInstance().getHitliste());

        headerName.setBoldFont();
        headerName.setForeground(Color.WHITE);

        // Name label in column 0, with a 5 pixel left inset; it takes the horizontal space the
        // icon leaves.
        GridBagConstraints gbc = mLayout.setGridBagConstraints(0, 0, 1, 1, 0.5, 0.5,
                GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, new Insets(0,
                        5, 0, 0));

        mainHeaderPanel.add(headerName, gbc);

        // Both icon labels are built here, but only the close icon is placed at first. setIcon
        // later swaps which one sits in column 1.
        openIcon = new JLabel(createOpenIcon());
        openIcon.setName("OPENTREFFER");
        openIcon.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));

        closeIcon = new JLabel(createCloseIcon());
        closeIcon.setName("CLOSETREFFER");
        closeIcon.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));

        // A weightx of 0 keeps the icon at its own width at the right edge, 3 pixels from the
        // border.
        gbc = mLayout.setGridBagConstraints(1, 0, 1, 1, 0.0, 0.5,
                GridBagConstraints.BOTH, GridBagConstraints.EAST, new Insets(0,
                        5, 0, 3));

        mainHeaderPanel.add(closeIcon, gbc);

        // The header spans the full width (weightx 1) but does not grow vertically (weighty 0).
        gbc = mLayout.setGridBagConstraints(0, 0, 1, 1, 1, 0,
                GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, new Insets(0,
                        0, 0, 0));

        add(mainHeaderPanel, gbc);

        // Adds the scroll pane in row 1; this must run before buildTree, which uses the tree.
        initTree();

        setBackground(mLayout.getPrimaryBackground());
    }

    /**
     * Erzeugt die Instanz des JTree und fuegt diese zum JScrollPane.
     */
    public void initTree() {

        // Guarded so repeated calls create the tree, its listener and the scroll pane only once.
        if (trefferlisteJTree == null) {

            trefferlisteJTree = new JTree();

            treeSelectionListener = new TrefferlisteSelectionListener();

            trefferlisteJTree.addTreeSelectionListener(treeSelectionListener);

            // Single selection means each change gives exactly one path, and so one list for the
            // product view.
            trefferlisteJTree.getSelectionModel().setSelectionMode(
                    TreeSelectionModel.SINGLE_TREE_SELECTION);

            // Root handles are hidden, so buildTree expands the root itself to show the
            // categories.
            trefferlisteJTree.setShowsRootHandles(false);

            trefferlisteJTree.setBackground(mLayout
                    .getPrimaryBackground());

            scrollPane = new JScrollPane();
            scrollPane.setBorder(BorderFactory.createEmptyBorder());
            scrollPane.getViewport().add(trefferlisteJTree);

            // Row 1 with weights 1 and 1 fills the rest of the panel, with a small inset at the
            // top and left.
            GridBagConstraints gbc = mLayout.setGridBagConstraints(0, 1, 1, 1,
                    1, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST,
                    new Insets(2, 2, 0, 0));

            add(scrollPane, gbc);

            trefferlisteJTree.setEditable(false);
        }
    }

    /**
     * Wird vom Selectionlistener gecalled, wenn sich der selektierte Knoten im
     * Baum verandert hat. Uebergeben wird die Liste mit den Elementen die unter
     * der Selektierten Trefferlisten Node haengen. Aus diesen Elementen wird
     * eine Trefferliste erzeugt.
     * 
     * @param kategorie
     * @param unterkategorie
     * @param selectedNodeList
     */
    public void handleTrefferlisteSelectionChanged(
            KategorieNodeData kategorie, UnterkategorieNodeData unterkategorie,
            ArrayList<ProduktListenElement> selectedNodeList) {

        // Busy cursors are shown on the frame and the panel; the finally block restores both even
        // if a step throws.
        try {
            MainController.getInstance().getMainFrame().setBusiCursor();
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

            // Resets the product list panel to its card named by the empty string before new
            // content arrives.
            if (MainController.getInstance().getMainFrame().getMainPanel()
                    .getProduktListPanel() != null)
                MainController.getInstance().getMainFrame().getMainPanel()
                .getProduktListPanel().setAktuellesPanel("");

            // The target is chosen in order: an open subcategory view gets the list as its
            // accessory list; otherwise an existing product list panel gets setProduktList;
            // otherwise the main panel opens a new product list with the category and subcategory
            // objects, each null when not selected.
            if (MainController.getInstance().getMainFrame().getMainPanel()
                    .getSubcategory() != null) {
                MainController.getInstance().getMainFrame().getMainPanel()
                        .getSubcategory().setZubehoerList(selectedNodeList);
            }
            else if (MainController.getInstance().getMainFrame()
                    .getMainPanel().getProduktListPanel() != null) {
                MainController.getInstance().getMainFrame().getMainPanel()
                        .getProduktListPanel().setProduktList(
                                selectedNodeList);
            } else {
                MainController.getInstance().getMainFrame().getMainPanel()
                        .showProduktListe(
                                kategorie == null ? null : kategorie
                                .getKategorie(),
                                unterkategorie == null ? null
                                        : unterkategorie.getUnterkategorie(), selectedNodeList);
            }

            // When the workflow has not identified a vehicle and the IPAC data holds no vehicle,
            // the add and remove icons are disabled. Nothing here enables them again.
            if (!WorkflowController.getInstance()
                    .isFzBedIdentified()
                    && GlobalObjects.getInstance().getIpacData().getFahrzeug() ==
                        null) {
                ControllerMenuBar.getInstance().
                getMenuBar().disableIcon("add");
                ControllerMenuBar.getInstance().
                getMenuBar().disableIcon("remove");
            }

            // Status entries from index 2 onward are removed before index 2 is set to PRODUCTLIST
            // below, so no stale deeper entries remain.
            MainController.getInstance().getMainFrame().getStatusBar()
                    .removeAllStatusFromIndex(2);

            // Category and subcategory (either may be null) are stored in the product list
            // controller before the state changes to PRODUCTLIST.
            ControllerProduktListPanel.getInstance().setTrefferlisteKategorie(
                    kategorie);
            ControllerProduktListPanel.getInstance().setTrefferlisteUnterkategorie(
                    unterkategorie);
            WorkflowController.getInstance().changeState("PRODUCTLIST");

            MainController.getInstance().getMainFrame().getStatusBar()
                    .changeValueHashTable(2, "PRODUCTLIST");

            // Invalidating and updating the UI of the frame and main panel lays out and repaints
            // the product view.
            MainController.getInstance().getMainFrame().invalidate();
            MainController.getInstance().getMainFrame().getMainPanel()
                    .updateUI();
            MainController.getInstance().getMainFrame().getMainPanel()
                    .invalidate();
        } finally {
            MainController.getInstance().getMainFrame().setDefaultCursor();
            setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
    }

    /**
     * Ermittelt das selektierte TreePath Objekt und cast es zum
     * DefaultMutableTreeNode. Gibt dies zurÃ¼ck.
     * 
     * @param path
     *            Der Pfad auf ein selektiertes DefaultMutableTreeNode.
     * @return Das Netwmodel als DefaultMutableTreenode Objekt.
     */
    private DefaultMutableTreeNode getTreeNode(TreePath path) {
        // Every node in a model built by buildTree is a DefaultMutableTreeNode, so the cast holds
        // for those models.
        return ((DefaultMutableTreeNode)
                path.getLastPathComponent());
    }

    /**
     * Diese Methode liefert eine List der ProduktListenElement zurÃ¼ck, die
     * unter dem selektierten Knoten hÃ¤ngen.
     * 
     * @param node
     *            Der selektierte Knoten.
     * @return Ein List mit ProduktListenElement.
     */
    private ArrayList<ProduktListenElement> getSelectedNodeList(
            DefaultMutableTreeNode node) {
        // Four cases: the root joins the lists of all categories; a category joins its
        // subcategories; the total subcategory rebuilds its parent's list; a regular subcategory
        // returns its own list. Lists are cached in the node data, so a second selection does not
        // reload them. This method sets and resets the busy cursor itself, before the handler sets
        // it again.
        try {
            MainController.getInstance().getMainFrame().setBusiCursor();
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

            // A missing node or user object yields a null list, which is still passed to the
            // handler.
            if (node == null)
                return null;
            Object selectedObject = node.getUserObject();
            if (selectedObject == null) {
                return null;
            }
            ArrayList<ProduktListenElement> elementList = null;
            ArrayList<ProduktListenElement> gesamtElementList = null;
            // Every load here requests page 1.
            int fetchPage = 1;
            if (node.isRoot()) {

                DefaultMutableTreeNode tmpNodeKategorie = null;

                // The list is created only when the root has children; with none the root returns
                // null.
                if (topTreeNode.getChildCount() > 0)
                    gesamtElementList = 
                        new ArrayList<ProduktListenElement>();

                for (int i = 0; i < topTreeNode.getChildCount(); i++) {

                    tmpNodeKategorie = (DefaultMutableTreeNode)topTreeNode
                            .getChildAt(i);
                    selectedObject = tmpNodeKategorie.getUserObject();

                    // Only category data counts here. Categories flagged as total are skipped, so
                    // their elements are never added to the root list.
                    if (selectedObject instanceof KategorieNodeData) {

                        if (!((KategorieNodeData)selectedObject).isGesamtNode()) {

                            // The first visit loads the category through its subcategories and
                            // caches the result on the node. For example, if category A's list
                            // holds 3 elements and B's holds 2, the root list holds 5, A's first.
                            if (((KategorieNodeData)selectedObject)
                                    .getElementList() == null) {
                                elementList = getListForHkNode(tmpNodeKategorie, 
                                        fetchPage);
                                ((KategorieNodeData)selectedObject)
                                .setElementList(elementList);
                                ((KategorieNodeData)selectedObject)
                                .setElementList(elementList);

                                @SuppressWarnings("unused")
                                int tmpSize = ((KategorieNodeData)
                                        selectedObject).getKategorie()
                                        .getBteResults().size();
                            }
                            gesamtElementList
                                    .addAll(((KategorieNodeData)
                                            selectedObject).getElementList());
                        }
                    }
                }
                return gesamtElementList;
            } else if (selectedObject instanceof KategorieNodeData) {
                // A category flagged as total yields no list.
                if (((KategorieNodeData)selectedObject).isGesamtNode())
                    return null;

                // Same lazy load and cache as in the root case, so root and category selections
                // share one cached list per category.
                if (((KategorieNodeData)selectedObject).getElementList() == 
                    null) {
                    elementList = getListForHkNode(node, fetchPage);
                    ((KategorieNodeData)selectedObject)
                    .setElementList(elementList);
                    @SuppressWarnings("unused")
                    int tmpSize = ((KategorieNodeData)selectedObject)
                    .getKategorie().getBteResults().size();
                }
                return ((KategorieNodeData)selectedObject).getElementList();
            } else if (selectedObject instanceof UnterkategorieNodeData) {

                // The total subcategory has no list of its own. It takes a freshly joined list of
                // its parent's subcategories, and the total child adds nothing because
                // getListForUkNode ignores total nodes.
                if (((UnterkategorieNodeData)selectedObject).isGesamtNode()) {

                    DefaultMutableTreeNode tmpNodeKategorie = 
                        (DefaultMutableTreeNode)node.getParent();

                    // Only a parent holding category data is used; otherwise the result is null.
                    if (tmpNodeKategorie != null
                            && tmpNodeKategorie.getUserObject() instanceof 
                            KategorieNodeData) {
                        if (tmpNodeKategorie.getChildCount() > 0) {
                            gesamtElementList = new 
                            ArrayList<ProduktListenElement>();
                        }
                        gesamtElementList = 
                            getListForHkNode(tmpNodeKategorie, fetchPage);

                    }
                    return gesamtElementList;
                } else {
                    // A regular subcategory loads the elements for its BTE numbers once and then
                    // keeps them on its node data.
                    if (((UnterkategorieNodeData)selectedObject)
                            .getElementList() == null) {
                        elementList =
                            getElementList(((UnterkategorieNodeData)selectedObject).
                                getUnterkategorie().getBteNrn(), fetchPage);
                        ((UnterkategorieNodeData)selectedObject)
                                .setElementList(elementList);
                        @SuppressWarnings("unused")
                        int tmpSize = ((UnterkategorieNodeData)selectedObject)
                                .getUnterkategorie().getBteNrn().size();
                    }
                }
                // May still be null when the subcategory had no BTE numbers, because
                // getElementList returns null for an empty id list.
                return ((UnterkategorieNodeData)selectedObject)
                        .getElementList();
            }
            // Any other user object, such as the root's String when the node is not the root,
            // yields null.
            return null;
        } finally {
            MainController.getInstance().getMainFrame().setDefaultCursor();
            setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
    }

    /**
     * Diese Methode liefert eine List der ProduktListenElement zurÃ¼ck, die
     * unter der selektierten Kategorie hÃ¤ngen.
     * 
     * @param node
     *            Der selektierte 'Kategorie' Knoten.
     * @return Ein List mit ProduktListenElement.
     */
    private ArrayList<ProduktListenElement> getListForHkNode(
            TreeNode node, int fetchPage) {

        // Joins the subcategory lists in child order and always returns a list, which is empty
        // when the node has no children.
        ArrayList<ProduktListenElement> gesamtElementList = new 
        ArrayList<ProduktListenElement>();
        for (int j = 0; j < node.getChildCount(); j++) {
            DefaultMutableTreeNode unterkategorieNode = 
                (DefaultMutableTreeNode)node.getChildAt(j);
            // Each child's loaded list is cached on that child by getListForUkNode, so later calls
            // only join the cached lists.
            gesamtElementList.addAll(getListForUkNode(unterkategorieNode, fetchPage));
        }
        return gesamtElementList;
    }

    /**
     * Diese Methode liefert eine List der ProduktListenElement zurÃ¼ck, die
     * unter der selektierten Unterategorie hÃ¤ngen.
     * 
     * @param unterkategorieNode
     *            Der selektierte 'Unterkategorie' Knoten.
     * @return Ein List mit ProduktListenElement.
     */
    private ArrayList<ProduktListenElement> getListForUkNode(
            DefaultMutableTreeNode unterkategorieNode, int fetchPage) {

        ArrayList<ProduktListenElement> gesamtElementList = 
            new ArrayList<ProduktListenElement>();

        // Returns an empty list for nodes without subcategory data and for total nodes, so callers
        // can join results without null checks on this level.
        Object selectedObject = unterkategorieNode.getUserObject();

        if (selectedObject instanceof UnterkategorieNodeData) {

            if (!((UnterkategorieNodeData)selectedObject).isGesamtNode()) {

                // The first call loads and caches the elements on the node data; later calls reuse
                // them.
                if (((UnterkategorieNodeData)selectedObject).getElementList() == 
                    null) {
                ArrayList<ProduktListenElement> elementList = 
                    getElementList(((UnterkategorieNodeData)selectedObject).getUnterkategorie().getBteNrn(), fetchPage);
                    ((UnterkategorieNodeData)selectedObject).setElementList(elementList);
                    @SuppressWarnings("unused")
                    int tmpSize = ((UnterkategorieNodeData)
                            selectedObject).getUnterkategorie().getBteNrn().size();
                }
                gesamtElementList.addAll(((UnterkategorieNodeData)
                        selectedObject).getElementList());
            }
        }
        return gesamtElementList;
    }
    
    /**
     * Diese Methode liefert eine List der ProduktListenElement zurÃ¼ck, der
     * unter SchlÃ¼ssel Hauptkategorie-Unterkategorie gehÃ¶rt.
     * 
     * @param hk Hauptkategorie.
     * @param uk Unterkategorie.
     * @return Ein List mit ProduktListenElement.
     */
    public ArrayList<ProduktListenElement> getListForHkUk(String hk, String uk, int fetchPage) {

        // Walks the current model: it finds the category whose text equals hk, then the first
        // non-total subcategory whose name equals uk, and returns that node's list. It returns
        // null when nothing matches.
        TreeModel model = trefferlisteJTree.getModel();
        Object nodeRoot = model.getRoot();
        int anzHk = model.getChildCount(nodeRoot);
        for (int ii = 0; ii < anzHk; ii++) {
            DefaultMutableTreeNode nodeHk = 
                (DefaultMutableTreeNode) model.getChild(nodeRoot, ii);
            KategorieNodeData nodeDataHk = (KategorieNodeData) nodeHk.getUserObject();
            if (nodeDataHk.getKategorieText().equals(hk)) {
                int anzUk = model.getChildCount(nodeHk);
                for (int kk = 0; kk < anzUk; kk++) {
                    DefaultMutableTreeNode nodeUk = 
                        (DefaultMutableTreeNode) model.getChild(nodeHk, kk);
                    UnterkategorieNodeData nodeDataUk = 
                        (UnterkategorieNodeData) nodeUk.getUserObject();
                    // The total node carries the same subcategory object as the first real
                    // subcategory (see buildTree), so without the total check a match on the first
                    // name would hit the total node. For a category with subcategories S1 and S2,
                    // uk equal to S1's name skips child 0 and matches child 1.
                    if (nodeDataUk.getUnterkategorie().getName().equals(uk) &&
                            !nodeDataUk.isGesamtNode()) {

                        return getListForUkNode(nodeUk, fetchPage);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Diese Methode liefert eine List der ProduktListenElement zurÃ¼ck, die
     * sich in der List der Ã¼bergebenen ProduktId Objekte befinden. Die
     * geladenen Elemente werden zusaetzlich in einer Hashtable abgelegt.
     * 
     * @param produktIdList
     *            Liste von ProduktId.
     * @return Liste von ProduktListenElement.
     */
    private ArrayList<ProduktListenElement> getElementList(List<?>
        produktIdList, int fetchPage) {

        // A null or empty id list returns null without asking the loader.
        if (produktIdList != null && produktIdList.size() > 0) {

            // The lifestyle flag comes from the navigation panel's selected subcategory and stays
            // false when none is selected.
            boolean isLifestyle = false;
            if (MainController.getInstance().getMainFrame()
                    .getInfoPanel().getNavigationPanel()
                    .getSelectedUnterkategorie() != null)
                isLifestyle = MainController.getInstance().getMainFrame()
                        .getInfoPanel().getNavigationPanel()
                        .getSelectedUnterkategorie().isLifestyle();

            ArrayList<ProduktListenElement> trefferliste = NavigationPanelDataLoader
                    .loadZubehoer(produktIdList, fetchPage, isLifestyle);

            // The cache pairs ids and elements by index, so it is filled only when the loader
            // returned exactly one element per id. With 4 ids and 4 elements, 4 entries are added;
            // with 4 ids and 3 elements, none are.
            if (trefferliste != null && trefferliste.size() > 0 && 
                    trefferliste.size() == produktIdList.size()) {

                if (mTrefferlisteHashtable == null) {
                    mTrefferlisteHashtable = new Hashtable<ProduktId, ProduktListenElement>();
                }

                for (int i = 0; i < trefferliste.size(); i++) {

                    // Ids already present keep their first element.
                    if (!mTrefferlisteHashtable.containsKey((ProduktId) produktIdList
                            .get(i))) {
                        mTrefferlisteHashtable.put((ProduktId) produktIdList
                                .get(i), trefferliste.get(i));
                    }
                }
            }
            // The loaded list is returned whether or not it was cached, and may be null if the
            // loader returned null.
            return trefferliste;
        }
        return null;
    }

    /**
     * Erzeugt oder aktualisiert den Baum.
     */
    public void setTree(ArrayList<HitListenHauptKategorie> newTrefferliste) {
        // Replaces the hit list and rebuilds the whole tree from it.
        mTrefferliste = newTrefferliste;
        buildTree();
    }

    /**
     * Clears the hit list, so buildTree leaves the tree without a model.
     */
    public void deleteTree() {
        mTrefferliste = null;
        buildTree();
    }

    /**
     * Erzeugt den Baum aus der Trefferliste mit den Kategorien und deren
     * Unterkategorien.
     */
    private void buildTree() {

        // The listener is detached while the model is replaced. Swapping the model clears any
        // selection, which would otherwise fire valueChanged and load lists. It is attached again
        // in both branches.
        trefferlisteJTree.removeTreeSelectionListener(treeSelectionListener);

        if (mTrefferliste != null && mTrefferliste.size() > 0) {

            // The root starts with an empty text, which is replaced by the total once all
            // categories are counted.
            topTreeNode = new DefaultMutableTreeNode("");

            DefaultMutableTreeNode nodeKategorie = null;
            DefaultMutableTreeNode nodeUnterkategorie = null;
            HitListenHauptKategorie kategorie = null;
            HitListenUnterkategorie unterkategorie = null;
            UnterkategorieNodeData unterkategorieNodeData = null;
            // Running sum of BTE result counts over all categories, shown on the root.
            int anzahlElemente = 0;

            for (int i = 0; i < mTrefferliste.size(); i++) {

                kategorie = mTrefferliste.get(i);

                // Each category node carries its own BTE result count.
                nodeKategorie = new DefaultMutableTreeNode(
                        new KategorieNodeData(kategorie, kategorie
                                .getBteResults().size()));

                topTreeNode.add(nodeKategorie);

                anzahlElemente += kategorie.getBteResults().size();

                for (int j = 0; j < kategorie.getUnterkategorie().size(); j++) {

                    unterkategorie = kategorie
                            .getUnterkategorie().get(j);

                    // A total node is added before the first subcategory of each category. It
                    // reuses that first subcategory object and shows the category's BTE result
                    // count. A category with subcategories S1 and S2 gets three children (total,
                    // S1, S2); a category with no subcategories gets none.
                    if (j == 0) {

                        unterkategorieNodeData = new UnterkategorieNodeData();
                        unterkategorieNodeData.setGesamtNode(true);
                        unterkategorieNodeData
                                .setUnterkategorie(unterkategorie);
                        unterkategorieNodeData
                                .setKategorieText(kategorie.getName());
                        // The parenthesis is appended to the count before conversion, so a
                        // category with 12 results reads as the resource text followed by " (12)".
                        unterkategorieNodeData.setAnzeigeText(Resource
                                .getInstance().getAlleProdukte()
                                + " ("
                                + String
                                        .valueOf(kategorie.getBteResults().size()
                                                + ")"));

                        nodeUnterkategorie = new DefaultMutableTreeNode(
                                unterkategorieNodeData);

                        nodeKategorie.add(nodeUnterkategorie);
                    }

                    // A regular subcategory node carries its BTE number count and the category
                    // name.
                    nodeUnterkategorie = new DefaultMutableTreeNode(
                            new UnterkategorieNodeData(unterkategorie,
                                    unterkategorie.getBteNrn().size(),
                                    kategorie.getName()));

                    nodeKategorie.add(nodeUnterkategorie);
                }
            }

            // For two categories with 12 and 5 results, the root text ends in " (17)".
            topTreeNode.setUserObject(Resource.getInstance()
                    .getAlleProdukte()
                    + " ("
                    + String.valueOf(anzahlElemente + ")"));

            // A new model is built on every call, so any previous expansion and selection are
            // dropped.
            trefferlisteJTree.setModel(new DefaultTreeModel(topTreeNode));

            // Expanding row 0 opens the root so the categories are visible, since root handles are
            // hidden.
            trefferlisteJTree.expandRow(0);
            trefferlisteJTree.addTreeSelectionListener(treeSelectionListener);
        } else {
            trefferlisteJTree.setModel(null);
            trefferlisteJTree.addTreeSelectionListener(treeSelectionListener);
        }
    }

    /**
     * Reapplies the layout colors, installs a fresh cell renderer (the only place one is set),
     * recolors the header and rebuilds both icons, because their transparent color depends on the
     * layout.
     */
    public void setStyle() {
        setBackground(mLayout.getPrimaryBackground());
        trefferlisteJTree.setBackground(mLayout.getPrimaryBackground());

        treeCellRenderer = new TrefferlisteCellRenderer();

        trefferlisteJTree.setCellRenderer(treeCellRenderer);

        setHeadersColor();
        openIcon.setIcon(createOpenIcon());
        closeIcon.setIcon(createCloseIcon());

        mainHeaderPanel.validate();
    }

    private void setHeadersColor() {
        mainHeaderPanel.setBackground(mLayout
                .getNaviHeaderColor());
        
        // Component 0 is always the name label, since init and setIcon both add it first.
        mainHeaderPanel.getComponent(0)
        .setForeground(mLayout.getNaviHeaderFont());
        mainHeaderPanel.setBorder(mLayout.getNaviBorderOpenheader());
        setBorder(mLayout.getNaviBorderSelect());
    }

    public JTree getTree() {
        return trefferlisteJTree;
    }

    public JScrollPane getScrollPane() {
        return scrollPane;
    }

    public JPanel getMainHeaderPanel() {
        return mainHeaderPanel;
    }

    /**
     * Rebuilds the header with the name label plus the open icon for "OPEN" or the close icon for
     * "CLOSE", using the same constraints as init. Any other value keeps the current contents but
     * still revalidates.
     */
    public void setIcon(String action) {

        if (action.equals("OPEN")) {

            mainHeaderPanel.removeAll();

            GridBagConstraints gbc = mLayout.setGridBagConstraints(0, 0, 1, 1,
                    0.5, 0.5, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST,
                    new Insets(0, 5, 0, 0));
            mainHeaderPanel.add(headerName, gbc);

            gbc = mLayout.setGridBagConstraints(1, 0, 1, 1, 0.0, 0.5,
                    GridBagConstraints.BOTH, GridBagConstraints.EAST,
                    new Insets(0, 5, 0, 3));
            mainHeaderPanel.add(openIcon, gbc);
        } else if (action.equals("CLOSE")) {

            mainHeaderPanel.removeAll();

            GridBagConstraints gbc = mLayout.setGridBagConstraints(0, 0, 1, 1,
                    0.5, 0.5, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST,
                    new Insets(0, 5, 0, 0));
            mainHeaderPanel.add(headerName, gbc);

            gbc = mLayout.setGridBagConstraints(1, 0, 1, 1, 0.0, 0.5,
                    GridBagConstraints.BOTH, GridBagConstraints.EAST,
                    new Insets(0, 5, 0, 3));
            mainHeaderPanel.add(closeIcon, gbc);
        }
        mainHeaderPanel.validate();
        mainHeaderPanel.updateUI();
        this.updateUI();
    }

    public JLabel getOpenIcon() {
        return openIcon;
    }

    public JLabel getCloseIcon() {
        return closeIcon;
    }

    /**
     * Loads aufklappen_nav.gif from the layout's icon path through the image cache. The layout
     * variant checked first uses the primary foreground as the transparent color; all others use
     * the primary background.
     */
    private ImageIcon createOpenIcon() {
        if (mLayout.isBMWMotorrad()) {
            return mLayout
                    .getTransparentImageIcon(ImageCache.getInstance().getImage(
                            mLayout.getIconPath()
                                    + "aufklappen_nav.gif"), mLayout
                            .getPrimaryForeground());
        }

        return mLayout.getTransparentImageIcon(ImageCache.getInstance()
                .getImage(mLayout.getIconPath() + "aufklappen_nav.gif"),
                mLayout.getPrimaryBackground());
    }

    /**
     * Same as createOpenIcon but loads zuklappen_nav.gif, with the same choice of transparent
     * color.
     */
    private ImageIcon createCloseIcon() {
        if (mLayout.isBMWMotorrad()) {
            return mLayout.getTransparentImageIcon(ImageCache.getInstance()
                    .getImage(
                            mLayout.getIconPath() + "zuklappen_nav.gif"),
                            mLayout.getPrimaryForeground());
        }

        return mLayout.getTransparentImageIcon(ImageCache.getInstance()
                .getImage(mLayout.getIconPath()
                        + "zuklappen_nav.gif"), mLayout.getPrimaryBackground());
    }
}
