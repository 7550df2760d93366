/*
 * Shows a modal dialog in which the user picks a directory from a folder tree that loads lazily,
 * and returns the choice through a StringBuffer the caller supplies. init builds the header,
 * message, path field and tree, centres the window, loads the root's subfolders via rescan and
 * then calls gotoNode. Subfolders are read only when a node is first expanded: treeWillExpand
 * calls expandNode, which lists the folder, adds one child per subfolder with a placeholder
 * grandchild, and records the node in expandedNodes so it is not loaded twice. Selecting a node
 * copies its path into the text field. OK or Enter inserts that text at the start of the result
 * buffer, Cancel inserts "-1", and both dispose the dialog.
 */
package telvibex.install.utils;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.ListIterator;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.filechooser.FileSystemView;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import telvibex.install.resources.Resource;
import telvibex.javaclient.dialog.LineBreakPanel;
import telvibex.install.server.HeaderPanel;
import telvibex.install.server.InstallServer;

public class DirectoryChooserDialog extends javax.swing.JDialog
        implements TreeWillExpandListener {

    /**
     * First entry of File.listRoots(), used as the tree root when InstallServer.isMSWindows() is
     * false; it is read once when the class loads.
     */
    private static File rootDirectory = File.listRoots()[0];
    private LineBreakPanel msMessage = null;
    /**
     * Buffer owned by the caller; the dialog only ever inserts at index 0, so the chosen path or
     * "-1" sits at its start after dispose.
     */
    private StringBuffer msResult = null;
    private String msPath = "";
    private JTextField tfPath;
     private JTree tree;
    
    protected JButton approveButton;
    protected DefaultTreeModel treeModel;
    protected DefaultMutableTreeNode rootNode;
    /**
     * Set by expandNode around its own expandPath call, so that the nested treeWillExpand event
     * returns at once instead of loading the node again.
     */
    protected boolean treeExpanding;
    /**
     * Nodes whose subfolders are already loaded; expandNode compares against them by reference,
     * and rescan clears the list.
     */
    protected LinkedList expandedNodes;
    protected FileSystemView fsv;
    
    /**
     * Creates new form DirectoryChooserDialog
     */
    public DirectoryChooserDialog( InstallServer parent, String pTitel, String pMeldung, String pPath, StringBuffer pResult ) {
        super( parent, true );
        init( pTitel, pMeldung, pPath, pResult );
    }

    /**
     * Creates new form DirectoryChooserDialog
     */
    public DirectoryChooserDialog( JDialog parent, String pTitel, String pMeldung, String pPath, StringBuffer pResult ) {
        super( parent, true );
        init( pTitel, pMeldung, pPath, pResult );
    }
    
    /**
     * Order matters: pack and setSize must come before setPosition, which centres the window using
     * its current size. rescan needs the tree and expandedNodes that createContent sets up. The
     * dialog is not made visible here.
     */
    public void init( String pTitel, String pMeldung, String pPath,StringBuffer pResult ) {
        
        msMessage = new LineBreakPanel( pMeldung );
        msMessage.setZeilenabastand(5);
        // Messages over 100 characters get a preferred height of 44 pixels instead of 22.
        if ( pMeldung != null && pMeldung.length() > 100 )
            msMessage.setPreferredSize( new Dimension(600, 2*22) );
        else
            msMessage.setPreferredSize( new Dimension(600, 22) );
        
        // msPath is shown as the label above the path field, not used as a starting directory;
        // createContent reads it, so it must be set before that call.
        msPath = pPath;

        msResult  = pResult;
        
        // Panel für Reiter
        HeaderPanel panHeader = new HeaderPanel( pTitel,null );
        setTitle( pTitel );
        // Legt den Inhaltsbereich fest
        JPanel panContent = createContent();
        // Initialisiert den Dialog
        getContentPane().setLayout(new BorderLayout());
        getContentPane().add(panHeader,BorderLayout.NORTH);
        getContentPane().add( panContent,BorderLayout.CENTER );
        pack();
        setSize( 620,500 );
        setPosition();
        rescan();
        // With the empty string no folder names are collected, so gotoNode skips both the Windows
        // pre-expansion and the row search.
        gotoNode("");
    }

    private JPanel createContent() {
        
        // Pfad
        JLabel txtPath = new JLabel( msPath + ":" );
        txtPath.setPreferredSize( new Dimension(600, 22) );
        tfPath = new JTextField();
        tfPath.addActionListener( new OkButtonActionListener() );
        
        // Verzeichnisse
        JLabel txtDirectories = new JLabel( Resource.getInstance().getVerzeichnisse() + ":" );

        treeExpanding = false;
        expandedNodes = new LinkedList();
        fsv = new JFileChooser().getFileSystemView();
        // On Windows the tree starts at the FileSystemView home directory; elsewhere it starts at
        // the first file system root, wrapped in a new File built from its absolute path.
        if ( InstallServer.isMSWindows() ) {
            rootNode = new DefaultMutableTreeNode( fsv.getHomeDirectory() );
        }
        else
            rootNode = new DefaultMutableTreeNode( new File( rootDirectory.getAbsolutePath() ) );
        treeModel = new DefaultTreeModel( rootNode );
        
        // InnerJTree shows each node by its system display name instead of the full path that
        // File.toString gives.
        tree = new DirectoryChooserDialog.InnerJTree( treeModel );
        tree.setCellRenderer( new DefaultTreeCellRenderer() );
        tree.addTreeWillExpandListener( this );
        tree.setRootVisible(true);
        tree.setShowsRootHandles(true);
        tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
        // Enter übernimmt die Auswahl
        tree.addKeyListener( new EnterKeyListener() );
        
        // Die Auswahl im Tree übernehmen
        tree.addTreeSelectionListener(
                new TreeSelectionListener() {

                    // Fires on every selection change; a null node means the selection was
                    // cleared, so the text field keeps its last value.
                    public void valueChanged(TreeSelectionEvent e) {

                        DefaultMutableTreeNode node = (DefaultMutableTreeNode) tree.getLastSelectedPathComponent();

                        if (node == null) {
                            // Nichts angewählt
                        } else {
                            // Feld übernehmen
                            tfPath.setText(getDirectory());
                        }
                    }
                });

        // Buttons
        JButton cancelButton = new JButton(Resource.getInstance().getAbbrechen(),
                ImageCache.getInstance().getIcon("delete.gif"));
        cancelButton.addActionListener(
                new ActionListener() {

                    public void actionPerformed(ActionEvent e) {
                        // Cancel marks the result by putting "-1" in front of whatever the buffer
                        // already holds.
                        msResult.insert( 0,"-1" );
                        dispose();
                    }
                });
        approveButton = new JButton( Resource.getInstance().getOk(), ImageCache.getInstance().getIcon("ok.gif") );
        approveButton.addActionListener( new OkButtonActionListener() );
        FlowLayout buttonPanelLayout = new FlowLayout( FlowLayout.CENTER );
        JPanel buttonPanel = new JPanel();
        buttonPanel.setLayout( buttonPanelLayout );
        buttonPanel.add( approveButton );
        buttonPanel.add( cancelButton );

        // Ränder des Textbereichs
        int w[] = {5, 0,  5};
        // Column and row sizes for HIGLayout; components sit in rows 2, 4, 6 and 8 and column 2,
        // and the other entries act as spacing between them.
        int h[] = {5, 0, 10, 0, 5, 0, 5, 0, 5, 0,  5, 0, 5};
        HIGLayout textLayout = new HIGLayout( w,h );
        HIGConstraints c = new HIGConstraints();
        JPanel textPanel = new JPanel();
        textPanel.setLayout( textLayout );
        textPanel.add( msMessage, c.rc(2,2,"tlbr") );
        textPanel.add( txtPath, c.rc(4,2,"tlbr") );
        // The path field starts in column 1 and spans three columns, so it also covers the side
        // margins that the other components leave free.
        textPanel.add( tfPath, c.rcwh(6,1,3,1,"tlbr") );
        textPanel.add( txtDirectories, c.rc(8,2,"tlbr") );

        JScrollPane treeScrollPane = new JScrollPane(tree);

        // Layout des Hauptfensters
        BorderLayout mainLayout = new BorderLayout();
        JPanel mainPanel = new JPanel();
        mainPanel.setLayout( mainLayout );
        mainPanel.add(textPanel, BorderLayout.NORTH );
        mainPanel.add(treeScrollPane, BorderLayout.CENTER);
        mainPanel.add(buttonPanel, BorderLayout.SOUTH);

        return mainPanel;
    }
    
    /**
     * Centres the dialog on the screen from its current size; for a 1920x1080 screen and the
     * 620x500 size set in init, the location is (650, 290).
     */
    public void setPosition() {
        int width = Toolkit.getDefaultToolkit().getScreenSize().width;
        int height = Toolkit.getDefaultToolkit().getScreenSize().height;
        setLocation( (width - getWidth()) / 2, (height - getHeight()) / 2 );
    }
    
    /**
     * Loads a node's subfolders before Swing expands it. A false result from expandNode (a folder
     * that is empty, has no listing or cannot be read) vetoes the expansion, so the node stays
     * collapsed.
     */
    public void treeWillExpand(TreeExpansionEvent e) throws ExpandVetoException {
        // This flag is true only while expandNode is inside its own expandPath call; clearing it
        // here lets the next expansion by the user be handled normally.
        if (treeExpanding) {
            treeExpanding = false;
            return;
        }
        TreePath selectedPath = e.getPath();
        DefaultMutableTreeNode currentNode =
                (DefaultMutableTreeNode) selectedPath.getLastPathComponent();

        if (!expandNode(currentNode)) {
            throw new ExpandVetoException(e);
        }
    }

    // Nicht benötigt
    public void treeWillCollapse(TreeExpansionEvent e) {
    }

    /**
     * Returns true at once for nodes already in expandedNodes. Otherwise it replaces the node's
     * children with one node per subfolder, each with a null placeholder child so the tree draws
     * an expand handle. It then reloads that part of the model and expands it.
     */
    public boolean expandNode(final DefaultMutableTreeNode currentNode) {
        // Prüfen ob der Knoten schon geladen ist.
        ListIterator iterator = expandedNodes.listIterator();
        while (iterator.hasNext()) {
            if ( (DefaultMutableTreeNode) iterator.next() == currentNode) {
                return true;
            }
        }
        // Knoten wird geladen
        setCursor( Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR) );
        
        File folders[] = getInnerFolders( (File) currentNode.getUserObject());
        // With nothing to show, the cursor is reset and false tells treeWillExpand to veto. The
        // node is not added to expandedNodes, so a later attempt lists the folder again.
        if (folders == null || folders.length == 0) {
            setCursor( Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR) );
            return false;
        }
        // Drops the placeholder child that was added when this node was created by its parent's
        // expansion.
        currentNode.removeAllChildren();
        DefaultMutableTreeNode innerNode = null;
        for ( int i = 0; i < folders.length; i++ ) {
            
            currentNode.add( innerNode = new DefaultMutableTreeNode( folders[i] ) );
            System.out.println(" + node " + innerNode.getUserObject());
            // Platzhalter, damit der Knoten aufklappbar angezeigt wird
            innerNode.add( new DefaultMutableTreeNode( null ) );
            
        }
        // reload resets the node's subtree in the view, so the node is expanded again here; the
        // flag keeps the resulting treeWillExpand call from running this method a second time.
        treeExpanding = true;
        treeModel.reload(currentNode);
        tree.expandPath(new TreePath(currentNode.getPath()));
        setCursor( Cursor.getPredefinedCursor( Cursor.DEFAULT_CURSOR ) );
        treeExpanding = false;
        // Recorded only after a successful load, so the check at the top of this method skips the
        // node next time.
        expandedNodes.add(currentNode);
        return true;
    }
    
    /**
     * Forgets all loaded nodes, refreshes the whole model and loads the root's subfolders again.
     */
    public void rescan() {
        expandedNodes.clear();
        treeModel.reload();
        expandNode(rootNode);
    }
    
    /**
     * Returns the subdirectories that are not hidden, sorted by path: entries b, a, a hidden
     * folder and x.txt give [a, b]. When listFiles returns null, an empty array, or a first entry
     * that FileSystemView reports as a file system root, the raw array is returned unfiltered.
     */
    protected File[] getInnerFolders(File expandThis) {
        File[] fileContents = expandThis.listFiles();
        if (fileContents != null &&
                fileContents.length != 0 &&
                !fsv.isFileSystemRoot( fileContents[0] )) {
            LinkedList folderContents = new LinkedList();
            for ( int i = 0; i < fileContents.length; i++ ) {
                if (fileContents[i].isDirectory() && !fileContents[i].isHidden() ) {
                    folderContents.add(fileContents[i]);
                }
            }
            Collections.sort(folderContents);
            File[] returnArray = new File[folderContents.size()];
            for ( int i = 0; i < returnArray.length; i++ ) {
                returnArray[i] = (File) folderContents.get(i);
            }
            return returnArray;
        }
        else
            return fileContents;
    }
    
    protected static class InnerJTree extends JTree {

        protected FileSystemView fileSystemView = null;

        public InnerJTree(DefaultTreeModel treeModel) {
            super(treeModel);
        }

        /**
         * Renders each node's File through FileSystemView.getSystemDisplayName, so the tree shows
         * the names the platform's file dialogs show rather than full paths.
         */
        public String convertValueToText(
                Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
            return getFileSystemView().getSystemDisplayName(
                    (File) ((DefaultMutableTreeNode) value).getUserObject());
        }

        /**
         * Created on first use and then reused for every later cell.
         */
        public FileSystemView getFileSystemView() {
            if (fileSystemView == null) {
                fileSystemView = new JFileChooser().getFileSystemView();
            }
            return fileSystemView;
        }
    }
 
    /*
     * Get the selected directory
     */
    public String getDirectory() {
        // Needs a selected path; the selection listener calls this only when a node is selected.
        // Placeholder nodes hold null and so give an empty string.
        File selectedFolder =
                (File) ((DefaultMutableTreeNode) tree.getSelectionPath().getLastPathComponent()).getUserObject();
        if ( selectedFolder != null )
            return selectedFolder.toString();
        else
            return "";
    }

    /**
     * Expands the tree along pPath one folder at a time and selects the row reached.
     */
    private void gotoNode( String pPath ) {
        
        boolean expandTree = false;
        ArrayList folders = new ArrayList();
        // Splits pPath at each File.separator: on Windows "C:\Prog\App" gives [C:, Prog, App] and
        // sets expandTree. A path with no separator gives one entry and no Windows pre-expansion.
        while ( pPath.indexOf( File.separator, 0 ) != -1 ) {
            folders.add( pPath.substring( 0,pPath.indexOf( File.separator, 0 ) ) );
            pPath = pPath.substring( pPath.indexOf( File.separator, 0 ) + 1,pPath.length() );
            expandTree = true;
        }
        if ( pPath.length() > 0)
            folders.add( pPath );
        // Windows
        if ( expandTree && InstallServer.isMSWindows() ) {
            // The Windows root is the home directory, so before matching folders this looks below
            // row 0 for a node whose file name equals sArbeitsplatzName and expands it; if none
            // matches, the node at row 1 is expanded instead.
            boolean bFound = false;
            String sArbeitsplatzName = "::{20D04FE0-3AEA-1069-A2D8-08002B30309D}";
            for ( int ii=1; ii<=tree.getRowCount(); ii++ ) {
                DefaultMutableTreeNode node = (DefaultMutableTreeNode) tree.getPathForRow(ii).getLastPathComponent();
                File file = (File) node.getUserObject();
                if ( file.getName().equals( sArbeitsplatzName ) ) {
                    expandNode(node);
                    bFound = true;
                    break;
                }
            }
            if ( !bFound )
                expandNode((DefaultMutableTreeNode) tree.getPathForRow(1).getLastPathComponent());
        }
        
        // currentIndex is the first row searched for the next folder, so each name is matched only
        // at or below the row after the previous match.
        int currentIndex = 0;
        for ( int i = 0; i < folders.size(); i++ ) {
            String folder = folders.get(i).toString();
            for ( int j = currentIndex; j < tree.getRowCount(); j++ ) {

                // TreePath.toString lists each node's File path in brackets, so the string ends
                // with the last node's path and a closing bracket, e.g. "[..., C:\Prog]".
                String path = tree.getPathForRow(j).toString();

                // The second form covers paths that end in a separator, such as a drive root
                // "C:\".
                if (path.endsWith( folder + File.separator + "]" ) || path.endsWith( folder + "]" )) {
                    expandNode((DefaultMutableTreeNode) tree.getPathForRow(j).getLastPathComponent());
                    // Moving to j + 1 points the next search at the first child row of the node
                    // just expanded.
                    j++;
                    currentIndex = j;
                    break;

                }
            }
        }
        // Steps back to the last matched row: if App matched at row 7, currentIndex was 8 and
        // becomes 7. Row 17 is then scrolled into view so the children below show, and row 7 is
        // selected.
        currentIndex--;
        tree.scrollRowToVisible(currentIndex + 10);
        tree.setSelectionRow( currentIndex );
    }
    
    /**
     * OK wurde gedrückt
     */
    protected void doOkButtonAction() {
        // The text field is what gets returned, so a path typed by hand is used even if it differs
        // from the tree selection.
        String sTargetDir = tfPath.getText();
        msResult.insert( 0,sTargetDir );
        dispose();
    }

    protected class OkButtonActionListener implements ActionListener {

        public void actionPerformed(ActionEvent evt) {
            // Shared by the OK button and Enter in the path field; it acts only while the OK
            // button is enabled.
            if (approveButton.isEnabled()) {
                doOkButtonAction();
            }
        }
    }

    protected class EnterKeyListener extends KeyAdapter {

        /**
         * Enter in the tree accepts the current text field value directly, without the enabled
         * check that the OK listener makes.
         */
        public void keyPressed( KeyEvent ev ) {
            if ( ev.getKeyCode() == KeyEvent.VK_ENTER )
                doOkButtonAction();
        }
    }
}
