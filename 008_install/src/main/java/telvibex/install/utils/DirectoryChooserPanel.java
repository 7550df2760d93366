package telvibex.install.utils;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.ListIterator;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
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
import telvibex.install.server.GlobalObjects;
import telvibex.install.server.HeaderPanel;
import telvibex.install.server.InstallServer;

/**
 * Creates a component with a treeview to show the installation directory
 * 
 */

public class DirectoryChooserPanel extends JPanel implements TreeWillExpandListener {
  /**
   * Runs the OK action only while the OK button is enabled, so a disabled button stays inert even
   * when triggered through the path field.
   */
  protected class OkButtonActionListener implements ActionListener {
    @Override
    public void actionPerformed(ActionEvent evt) {
      if (okButton.isEnabled())
        doOkButtonAction();
    }
  }

  /**
   * Enter in the tree goes straight to the OK action without the enabled check that the button
   * listener makes.
   */
  protected class EnterKeyListener extends KeyAdapter {
    @Override
    public void keyPressed(KeyEvent ev) {
      if (ev.getKeyCode() == KeyEvent.VK_ENTER) {
        doOkButtonAction();
      }
    }
  }

  /**
   * Holds the first file system root listed by the platform; used as the tree root on systems
   * other than Windows.
   */
  private static File rootDirectory = File.listRoots()[0];

  private String msTitle = "";
  private String msMessage = "";

  private InstallServer mParent;

  private JTextField tfPath;
  private JTree tree;

  protected JButton okButton;

  protected DefaultTreeModel treeModel;
  protected DefaultMutableTreeNode rootNode;
  protected boolean treeExpanding;
  protected LinkedList expandedNodes;
  protected FileSystemView fsv;

  /**
   * The order matters: the content must exist before rescan fills the tree, and rescan must run
   * before gotoNode, which walks the visible rows.
   */
  public DirectoryChooserPanel(InstallServer owner, String sTitle, String sMessage) {

    mParent = owner;
    msTitle = sTitle;
    mParent.setTitle(sTitle);
    msMessage = sMessage;

    HeaderPanel panHeader = new HeaderPanel(msTitle, null);
    JPanel panContent = createContent();

    setLayout(new BorderLayout());
    add(panHeader, BorderLayout.NORTH);
    add(panContent, BorderLayout.CENTER);

    rescan();

    // With an empty path nothing is split, so no folder is searched, the current index ends at -1
    // and selection is set to row -1.
    gotoNode("");
  }

  private JPanel createContent() {
    JLabel txtInstallation = new JLabel(msMessage);
    JLabel txtPath = new JLabel(Resource.getInstance().getPfad() + ":");
    tfPath = new JTextField();
    tfPath.addActionListener(new OkButtonActionListener());

    JLabel txtDirectories = new JLabel(Resource.getInstance().getVerzeichnisse() + ":");

    treeExpanding = false;
    expandedNodes = new LinkedList();

    // Takes the view from a throwaway JFileChooser so that it matches what a file dialog would
    // show.
    fsv = new JFileChooser().getFileSystemView();

    // init the root Node
    if (InstallServer.isMSWindows())
      rootNode = new DefaultMutableTreeNode(fsv.getHomeDirectory());
    else
      rootNode = new DefaultMutableTreeNode(new File(rootDirectory.getAbsolutePath()));

    // init the treeModel and finally the tree.
    treeModel = new DefaultTreeModel(rootNode);

    // define and initialzize the directory tree
    tree = new InnerJTree(treeModel);
    tree.setCellRenderer(new DefaultTreeCellRenderer());
    // The panel itself vetoes or allows expansion and loads children lazily in treeWillExpand.
    tree.addTreeWillExpandListener(this);
    tree.setRootVisible(true);
    tree.setShowsRootHandles(true);
    tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
    tree.addKeyListener(new EnterKeyListener());

    /**
     * this is where the code mods to the JTree begin. let the user select the new directory from the
     * tree structure managed by the JTree described by tree
     */
    tree.addTreeSelectionListener(new TreeSelectionListener() {
      @Override
      public void valueChanged(final TreeSelectionEvent e) {
        // retrieve current selected node
        DefaultMutableTreeNode node = (DefaultMutableTreeNode) tree.getLastSelectedPathComponent();
        // show the node.
        if (node != null) {
          // Mirrors the selected folder into the path field; the OK action reads the field, not
          // the selection, so edits typed there win.
          tfPath.setText(getDirectory());
        }
      }
    }); // end treeSelectionListener implementation.

    // this is the end of properly displaying the directory selection dialog.

    // include this small help to make it nicer
    JScrollPane treeScrollPane = new JScrollPane(tree);

    JButton cancelButton =
        new JButton(Resource.getInstance().getAbbrechen(), ImageCache.getInstance().getIcon("delete.gif"));
    cancelButton.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        mParent.stopInstall();
      }
    });

    okButton = new JButton(Resource.getInstance().getOk(), ImageCache.getInstance().getIcon("ok.gif"));
    okButton.addActionListener(new OkButtonActionListener());

    // Panelaufteilung
    // Buttonanordnung ist fest
    FlowLayout buttonPanelLayout = new FlowLayout(FlowLayout.CENTER);
    JPanel buttonPanel = new JPanel();
    buttonPanel.setLayout(buttonPanelLayout);
    buttonPanel.add(okButton);
    buttonPanel.add(cancelButton);
    // Textdarstellung
    GridBagLayout textLayout = new GridBagLayout();
    JPanel textPanel = new JPanel();
    textPanel.setLayout(textLayout);

    tfPath.setPreferredSize(new Dimension(380, 22));

    textLayout.addLayoutComponent(txtInstallation, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
        GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(3, 3, 10, 0), 0, 0));
    textLayout.addLayoutComponent(txtPath, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
        GridBagConstraints.NONE, new Insets(0, 3, 0, 0), 0, 0));
    textLayout.addLayoutComponent(tfPath, new GridBagConstraints(0, 2, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
        GridBagConstraints.HORIZONTAL, new Insets(0, 3, 10, 0), 0, 0));
    textLayout.addLayoutComponent(txtDirectories, new GridBagConstraints(0, 5, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
        GridBagConstraints.NONE, new Insets(0, 3, 3, 0), 0, 0));
    textPanel.add(txtInstallation);
    textPanel.add(txtPath);
    textPanel.add(tfPath);
    textPanel.add(txtDirectories);
    // main panel
    BorderLayout mainLayout = new BorderLayout();
    JPanel mainPanel = new JPanel();
    mainPanel.setLayout(mainLayout);
    mainPanel.add(textPanel, BorderLayout.NORTH);
    mainPanel.add(treeScrollPane, BorderLayout.CENTER);
    mainPanel.add(buttonPanel, BorderLayout.SOUTH);

    return mainPanel;
  }

  /**
   * Assumes a selection exists; with no selected path, getSelectionPath returns null and this
   * throws.
   */
  public String getDirectory() {
    File selectedFolder =
        (File) ((DefaultMutableTreeNode) tree.getSelectionPath().getLastPathComponent()).getUserObject();
    if (selectedFolder != null)
      return selectedFolder.toString();
    return "";
  }

  public String getPath() {
    return tfPath.getText();

  }

  public void setPosition() {
    int width = Toolkit.getDefaultToolkit().getScreenSize().width;
    int height = Toolkit.getDefaultToolkit().getScreenSize().height;
    // Centres the component on the screen; for example, a 400 pixel width on a 1920 pixel screen
    // gives x = 760.
    setLocation((width - getWidth()) / 2, (height - getHeight()) / 2);
  }

  /*
   * this metod should hold code to include new content in the directory tree after the user has
   * requestetd expandation
   */
  @Override
  public void treeWillExpand(TreeExpansionEvent e) throws ExpandVetoException {
    // expandNode sets this flag before calling expandPath itself, so the nested event is let
    // through once without scanning the folder again.
    if (treeExpanding) {
      treeExpanding = false;
      return;
    }
    TreePath selectedPath = e.getPath();
    DefaultMutableTreeNode currentNode = (DefaultMutableTreeNode) selectedPath.getLastPathComponent();
    // A node with no subfolders vetoes the expansion, so the handle does nothing instead of
    // showing an empty branch.
    if (!expandNode(currentNode))
      throw new ExpandVetoException(e);
  }

  @Override
  public void treeWillCollapse(TreeExpansionEvent e) {

  }

  /*
   * just causes a node to expand its possibilties. This metod must be called on nodes before trying
   * to expand them.
   */

  public boolean expandNode(DefaultMutableTreeNode currentNode) {
    DefaultMutableTreeNode innerNode = null;
    ListIterator iterator = expandedNodes.listIterator();
    while (iterator.hasNext()) {
      if ((DefaultMutableTreeNode) iterator.next() == currentNode) {
        // already present, so return.
        return true;
      }
    }
    // otherwise, it was not already present.
    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    /*
     * ask for subfolders, and return veto if there are none. If there are any, add them and allow
     * expansion.
     */
    File[] folders = getInnerFolders((File) currentNode.getUserObject());
    // Resets the wait cursor on this early exit as well, otherwise it would stay visible.
    if (folders == null || folders.length == 0) {
      setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      return false;
    }
    // Drops the placeholder child that made the node look expandable before adding the real
    // folders.
    currentNode.removeAllChildren();
    innerNode = null;

    for (int i = 0; i < folders.length; i++) {
      currentNode.add(innerNode = new DefaultMutableTreeNode(folders[i]));
      System.out.println(" + node " + innerNode.getUserObject());
      // An empty placeholder child gives every folder an expand handle without listing it yet; its
      // real content is only checked when it is opened.
      innerNode.add(new DefaultMutableTreeNode(null));
    }

    // finish this last level.
    treeExpanding = true;
    // The flag suppresses the expansion event fired by expandPath during this step, which would
    // otherwise re-enter this method.
    treeModel.reload(currentNode);
    tree.expandPath(new TreePath(currentNode.getPath()));
    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    treeExpanding = false;
    // register the newly expanded item
    expandedNodes.add(currentNode);
    // success.
    return true;
  }

  /*
   * initial reaction on change of the directory so that the tree initially points to the current
   * project directory
   */
  public void rescan() {
    // invalidate the record of nodes we've already expanded.
    expandedNodes.clear();
    // Reloading after clearing the list makes the tree drop its cached expansion state along with
    // the record of scanned nodes.
    treeModel.reload();
    // expand the rootNode. those methods should handle
    // any necessary recursion.
    expandNode(rootNode);

  }

  /*
   * helper method to retrieve all the subfolders of the specified directory. Internally, use the
   * inbuilt FileSystemView expandVeto's don't work if you return null here.
   */

  protected File[] getInnerFolders(File expandThis) {
    File[] fileContents = expandThis.listFiles();
    // An empty or unreadable folder returns its listing unchanged, either null or an empty array.
    // When the first entry is a file system root, the list is also passed through unfiltered and
    // unsorted, so a list of drives is kept as is.
    if (fileContents == null || fileContents.length == 0 || fsv.isFileSystemRoot(fileContents[0]))
      return fileContents;
    LinkedList folderContents = new LinkedList();
    for (int i = 0; i < fileContents.length; i++) {
      // Only visible directories are shown; plain files and hidden folders never appear in the
      // tree.
      if (fileContents[i].isDirectory() && !fileContents[i].isHidden())
        folderContents.add(fileContents[i]);
    }
    // sort to show them alphabetically
    Collections.sort(folderContents);
    File[] returnArray = new File[folderContents.size()];
    for (int i = 0; i < returnArray.length; i++) {
      returnArray[i] = (File) folderContents.get(i);
    }
    return returnArray;
  }

  /** give the user a customized file tree to look at. */
  protected static class InnerJTree extends JTree {
    protected FileSystemView fileSystemView = null;

    public InnerJTree(DefaultTreeModel treeModel) {
      super(treeModel);
    }

    /** when dealing with files, make sure to display them correctly. */
    @Override
    public String convertValueToText(Object value, boolean selected, boolean expanded, boolean leaf, int row,
        boolean hasFocus) {
      // Shows the system display name, for example a drive label instead of a raw path. This
      // assumes every node holds a File; the null placeholder child is passed straight to
      // getSystemDisplayName.
      return getFileSystemView().getSystemDisplayName((File) ((DefaultMutableTreeNode) value).getUserObject());
    }

    public FileSystemView getFileSystemView() {
      if (fileSystemView == null)
        fileSystemView = new JFileChooser().getFileSystemView();
      return fileSystemView;
    }
  }

  /*
   * Annahmen über sPath: 1. Anzahl der Directories wird nicht limitiert. 2. sPath enthaelt keine
   * Leerzeichen. 3. die File.separator die durch File.separator von System.properties definiert
   * sind sind die gleichen, die von getPathForRow verwendet werden; Auf NT wird hier angenommen,
   * dass getPathForRow ein "\" verwendet.
   */
  private void gotoNode(String sPath) {
    // Splits the path on File.separator. With a separator on Windows, "C:\a\b" gives the list
    // ["C:", "a", "b"] and sets expandTree.
    ArrayList folders = new ArrayList();
    boolean expandTree = false;

    // Initialisierung der Liste mit den Directories
    while (sPath.indexOf(File.separator, 0) != -1) {
      folders.add(sPath.substring(0, sPath.indexOf(File.separator, 0)));

      sPath = sPath.substring(sPath.indexOf(File.separator, 0) + 1, sPath.length());
      expandTree = true;
    }

    if (sPath.length() > 0)
      folders.add(sPath);

    // Auf Windows Systemen ist das Verzeichnis Arbeitsplatz
    // ein Platzhalter fuer alle Directory-Rootbezeichnungen (A:, B:, ...,
    // C:)
    if (expandTree && InstallServer.isMSWindows()) {
      boolean bFound = false; // Enthaelt true, wenn das Directory Arbeitsplatz existiert

      // Nicht Sprachabhaengig moeglich, jedoch ist auch die Datei nicht Sprachabhaengig.
      // Es konnte bisher kein weiterer Konstand gefunden werden, auf den die Directory in allen
      // Spachen vorhanden waere
      String sArbeitsplatzName = "::{20D04FE0-3AEA-1069-A2D8-08002B30309D}";
      // Starts at row 1 because row 0 is the root itself.
      for (int ii = 1; ii <= tree.getRowCount(); ii++) {
        DefaultMutableTreeNode node = (DefaultMutableTreeNode) tree.getPathForRow(ii).getLastPathComponent();
        File file = (File) node.getUserObject();
        if (file.getName().equals(sArbeitsplatzName)) {
          expandNode(node);
          bFound = true;
          break;
        }
      }
      if (!bFound)
        // Arbeitsplatz Directory wurde nicht gefunden, nimm das erste Laufwerk
        expandNode((DefaultMutableTreeNode) tree.getPathForRow(1).getLastPathComponent());
    }

    int currentIndex = 0;

    // Ueber die einzelnen Directorys iterieren und jeweils den passenden Node aufklappen,
    // um an die gewünschte stelle im Baum zu kommen
    for (int i = 0; i < folders.size(); i++) {
      String folder = folders.get(i).toString();

      // Die Liste der bereits sichtbaren Nodes vorwärts durchsuchen,
      // bis der Directoryname in einer der Zeilen gefunden wird.
      for (int j = currentIndex; j < tree.getRowCount(); j++) {
        String path = tree.getPathForRow(j).toString();
        // Matches against the TreePath text, which ends in "]" and may or may not have a trailing
        // separator, for example "[..., C:\]".
        if (path.endsWith(folder + File.separator + "]") || path.endsWith(folder + "]")) {

          expandNode((DefaultMutableTreeNode) tree.getPathForRow(j).getLastPathComponent());
          // Moves past the matched row; after the loop the index is reduced by one again to point
          // back at the last match.
          currentIndex = ++j;
          break;
        }
      }
    }
    currentIndex -= 1;
    // Scrolls ten rows further so that some children of the selected folder are visible as well.
    tree.scrollRowToVisible(currentIndex + 10);
    tree.setSelectionRow(currentIndex);

  }

  /**
   * Walks up the canonical path and returns false on the first hidden folder; it returns true once
   * a parent is a drive or no parent is left.
   */
  protected boolean checkPath(String path) {

    FileSystemView fsv = FileSystemView.getFileSystemView();
    File canonFile = new File(path);
    try {
      canonFile = canonFile.getCanonicalFile();
    } catch (IOException e) {
      return (false);
    }
    String parent = canonFile.getParent();
    if (canonFile.isHidden()) {
      System.out.println("canonFile is hidden! \n");
      return (false);
    }
    if (fsv.isDrive(canonFile.getParentFile())) {
      return true;
    } else
    {
      if (parent != null) {
        return checkPath(parent);
      } else {
        // parent is null, which happens in the case that fsv is not finding
        // the drive in the root but the OS is cool with it. return "true"
        // in this case.
        return (true);
      }
    }

  }

  /**
   * Führt Abschluss der Dateiwahl aus
   */
  protected void doOkButtonAction() {
    String szTargetDir = getPath();

    // The checks below apply only when the panel's title is the installation directory title; any
    // other use accepts the path as typed.
    if (msTitle.equals(Resource.getInstance().getInstallationsverzeichnis())) {
      if (szTargetDir == null || szTargetDir.length() == 0) {
        JOptionPane.showMessageDialog(mParent, Resource.getInstance().getInstallationsverzeichnisNichtAngegeben(),
            Resource.getInstance().getInstallationsverzeichnis(), JOptionPane.ERROR_MESSAGE);

        return;
      }
      // Paths containing spaces are rejected here, in line with the assumption made by gotoNode.
      if (szTargetDir.indexOf(' ') > -1) {
        JOptionPane.showMessageDialog(mParent, Resource.getInstance().getInstallationsverzeichnisSpaces(),
            Resource.getInstance().getInstallationsverzeichnis(), JOptionPane.ERROR_MESSAGE);
        return;
      }
      if (!checkPath(szTargetDir)) {
        return;
      }

      // Falls das Directory existiert, darf es nur
      // noch das Sicherheitsdirectory und install.log enthalten
      File fTargetDir = new File(szTargetDir);
      // An existing target directory may contain only the backup folder and install.log; any other
      // entry blocks the install.
      if (fTargetDir.isDirectory()) {
        String[] aInhalt = fTargetDir.list();
        for (int ii = 0; ii < aInhalt.length; ii++) {
          if (!aInhalt[ii].equals("Etk_Sicherung") && !aInhalt[ii].equals("install.log")) {

            JOptionPane.showMessageDialog(mParent,
                Resource.getInstance().getInstallationsverzeichnisIstNichtLeer(),
                Resource.getInstance().getInstallationsverzeichnis(), JOptionPane.ERROR_MESSAGE);

            return;
          }
        }
      }

      // Prüfen, ob noch genug Platz auf der angegebenen Partition freigegeben wurde
      if (!InstallServer.testDiskSpace(szTargetDir, GlobalObjects.getInstance().getDiskspace())) {
        return;
      }
    }

    // The target directory is stored before executeNextStep, so the next step can read it.
    mParent.setTargetDir(szTargetDir);
    mParent.executeNextStep();
  }
}
