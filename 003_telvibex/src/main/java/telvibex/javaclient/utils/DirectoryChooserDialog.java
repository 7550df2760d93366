/*
 * Shows a modal dialog in which the user picks a folder, or also a file, from a lazily loaded tree
 * of the file system, rooted at the file system view's home directory. Each directory node first
 * gets an empty placeholder child so it shows an expand handle. Its real children are loaded only
 * when treeWillExpand calls expandNode. The expandedNodes list records the nodes already loaded,
 * and the treeExpanding flag stops the tree's own expandPath call from loading the same node
 * twice. The constructor builds the components, loads the root, then walks the tree toward the
 * given path with gotoNode. OK, Enter, Cancel and closing the window each set the value that
 * getRetVal reports.
 */
package telvibex.javaclient.utils;

import de.pribevel.commonclient.dialog.JButtonEx;
import de.pribevel.tools.win32.registry.WindowsRegistry;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.ListIterator;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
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

import telvibex.javaclient.dialog.ImageCache;
import telvibex.resources.Resource;

public class DirectoryChooserDialog extends JDialog implements TreeWillExpandListener
{

   private static final long serialVersionUID = 1L;
   protected JButtonEx approveButton;
   protected JButtonEx cancelButton;
   protected InnerJTree tree;
   protected DefaultTreeModel treeModel;
   protected DefaultMutableTreeNode rootNode;
   protected DefaultTreeCellRenderer renderer;
   /**
    * Set to true by expandNode just before it calls tree.expandPath, so that the treeWillExpand
    * event fired by that call returns at once instead of loading the node again.
    */
   protected boolean treeExpanding;
   /**
    * Nodes whose children are already loaded. They are matched by object identity, not equality,
    * and the list is emptied only by rescan.
    */
   protected LinkedList<DefaultMutableTreeNode> expandedNodes;
   protected File selectedFolder;
   protected JTextField pathTextField;

   /**
    * Shared by the OK button and by pressing Enter in the path field. It acts only while the OK
    * button is enabled.
    */
   protected class OkButtonActionListener implements ActionListener
   {
      /**
       * Invoked when an action occurs.
       */
      @Override
      public void actionPerformed(ActionEvent evt)
      {
         if (approveButton.isEnabled())
         {
            doOkButtonAction();
         }
      }
   }

   /**
    * Handles Enter pressed in the tree. It calls doOkButtonAction directly, without checking
    * whether the OK button is enabled.
    */
   protected class EnterKeyListener extends KeyAdapter
   {
      public void keyPressed(KeyEvent ev)
      {
         if (ev.getKeyCode() == KeyEvent.VK_ENTER)
         {
            doOkButtonAction();
         }
      }
   }

   // ====== root directory
   protected static File rootDirectory = File.listRoots()[0];

   protected JScrollPane scrollPane;

   /**
    * Result read through getRetVal: JFileChooser.APPROVE_OPTION after OK, 2 after Cancel, 64 after
    * the window is closed from its frame, and 0 if none of these has happened.
    */
   protected int returnVal;

   protected FileSystemView fsv;

   /**
    * When false, getInnerFolders leaves plain files out, so only folders appear in the tree.
    */
   protected boolean showFiles;

   /**
  * construktor for this dialog.
  *
  * @param owner    Owner of this dialog
  * @param sHeader  Headline of this dialog
  * @param sPath    Default path for this dialog
  * @param bShowFiles boolean value. if true, the dialog shows files and
  *                 direcories, otherwise, show only directories
  */
   public DirectoryChooserDialog(JFrame owner, String sHeader, String sPath, boolean bShowFiles)
   {
      super(owner, true);
      this.showFiles = bShowFiles;
      this.setTitle(sHeader);
      this.treeExpanding = false;
      this.expandedNodes = new LinkedList<DefaultMutableTreeNode>();
      // The file system view comes from a throwaway JFileChooser. It supplies the home directory
      // used as the tree root and the file system root test.
      fsv = new JFileChooser().getFileSystemView();
      // --- make buttons an action listener
      approveButton =
         new JButtonEx(Resource.getInstance().getOk(), ImageCache.getInstance().getIcon(
            "ok.gif"));
      approveButton.addActionListener(new OkButtonActionListener());
      // ---
      cancelButton =
         new JButtonEx(Resource.getInstance().getAbbrechen(), ImageCache.getInstance().getIcon(
            "delete.gif"));
      cancelButton.addActionListener(new ActionListener()
      {
         /**
          * Invoked when an action occurs.
          */
         public void actionPerformed(ActionEvent e)
         {
            // Cancel disposes the dialog without setting selectedFolder.
            returnVal = 2;
            dispose();
         }
      });

      // ====== create components
      rootNode = new DefaultMutableTreeNode(fsv.getHomeDirectory());
      treeModel = new DefaultTreeModel(rootNode);

      tree = new InnerJTree(treeModel);
      // The renderer is kept in a field. The label text comes from InnerJTree.convertValueToText,
      // not from the renderer.
      tree.setCellRenderer(renderer = new DefaultTreeCellRenderer());
      tree.addTreeWillExpandListener(this);
      tree.setRootVisible(true);
      tree.setShowsRootHandles(true);
      tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
      tree.addKeyListener(new EnterKeyListener());

      // ====== add it to a scroll pane
      scrollPane = new JScrollPane(tree);
      // ---
      JLabel pathLabel = null;
      if (bShowFiles)
      {
         pathLabel = new JLabel(Resource.getInstance().getPfadUndDatei() + ":");
      }
      else
      {
         pathLabel = new JLabel(Resource.getInstance().getPfad() + ":");
      }
      pathTextField = new JTextField();
      // Enter in the text field runs the same OK action, which takes its folder from the tree
      // selection, not from the typed text.
      pathTextField.addActionListener(new OkButtonActionListener());
      JPanel pathPanel = new JPanel();
      GridBagLayout pathLayout = new GridBagLayout();
      pathPanel.setLayout(pathLayout);
      pathLayout.addLayoutComponent(pathLabel, new GridBagConstraints(0, 0, // grid
         // position
         1, 1, // grid size
         0.0, 0.0, // no grow
         GridBagConstraints.WEST, // anchor
         GridBagConstraints.NONE, // fill
         new Insets(5, 0, 0, 0), // insets
         0, 0));
      pathLayout.addLayoutComponent(pathTextField, new GridBagConstraints(0, 1, // grid
         // position
         1, 1, // grid size
         1.0, 0.0, // horizontal grow
         GridBagConstraints.WEST, // anchor
         GridBagConstraints.HORIZONTAL, // fill
         new Insets(0, 0, 5, 0), // insets
         0, 0));
      pathPanel.add(pathLabel);
      pathPanel.add(pathTextField);
      // --- buttons
      JPanel buttonPanel = new JPanel();
      GridBagLayout buttonLayout = new GridBagLayout();
      buttonPanel.setLayout(buttonLayout);
      buttonLayout.addLayoutComponent(approveButton, new GridBagConstraints(0, 0, // grid position
         1, 1, // grid size
         0.0, 0.0, // no grow
         GridBagConstraints.WEST, // anchor
         GridBagConstraints.NONE, // fill
         new Insets(5, 0, 5, 5), // insets
         0, 0));
      buttonLayout.addLayoutComponent(cancelButton, new GridBagConstraints(1, 0, // grid position
         1, 1, // grid size
         0.0, 0.0, // no grow
         GridBagConstraints.WEST, // anchor
         GridBagConstraints.HORIZONTAL, // fill
         new Insets(5, 0, 5, 0), // insets
         0, 0));
      buttonPanel.add(approveButton);
      buttonPanel.add(cancelButton);
      // --- add it to content pane
      Container contentPane = getContentPane();
      contentPane.setLayout(new BorderLayout());
      contentPane.add(pathPanel, BorderLayout.NORTH);
      contentPane.add(scrollPane, BorderLayout.CENTER);
      contentPane.add(buttonPanel, BorderLayout.SOUTH);
      // ---
      pack();
      addWindowListener(new InnerWindowAdapter());
      // The fixed size replaces the size from pack, and setPosition must run after it because it
      // centres using the current width and height.
      setSize(500, 400);
      setPosition();
      // Loads the root's children before gotoNode searches the visible rows.
      rescan();
      // ====== set selection listener
      selectedFolder = null;
      // The listener is added after rescan but before gotoNode, so the selection that gotoNode
      // makes writes that node's path into the text field.
      tree.addTreeSelectionListener(new TreeSelectionListener()
      {
         /**
          * Called whenever the value of the selection changes.
          *
          * @param e the event that characterizes the change.
          */
         public void valueChanged(TreeSelectionEvent e)
         {
            DefaultMutableTreeNode node =
               (DefaultMutableTreeNode) tree.getLastSelectedPathComponent();
            if (node != null)
            {
               pathTextField.setText(getPath());
            }
         }
      });
      gotoNode(sPath);
      // The text field is then set back to the path passed in, which replaces any text the
      // selection listener wrote.
      pathTextField.setText(sPath);
      owner.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
   }

   private void setPosition()
   {
      int width = Toolkit.getDefaultToolkit().getScreenSize().width;
      int height = Toolkit.getDefaultToolkit().getScreenSize().height;
      // Centres the dialog on the screen. For example, a 1920x1080 screen and a 500x400 dialog
      // give the location (710, 340).
      this.setLocation((width - this.getWidth()) / 2, (height - this.getHeight()) / 2);
   }

   public File getSelectedFolder()
   {
      return selectedFolder;
   }

   /**
    * get the file contents of the directory expandThis. visible folders come
    * first, followed by visible files if files are shown, each sorted. if the
    * contents are empty or start with a file system root, they are returned
    * unchanged.
    */
   protected File[] getInnerFolders(File expandThis)
   {
      // A listing with hidden files included. The hidden ones are filtered out below, after the
      // root check.
      File[] fileContents = FileSystemView.getFileSystemView().getFiles(expandThis, false);
      // A listing whose first entry is a file system root, such as the list of drives, is returned
      // unfiltered and unsorted.
      if (fileContents == null || fileContents.length == 0 || fsv.isFileSystemRoot(fileContents[0]))
      {
         return fileContents;
      }
      ArrayList<File> folders = new ArrayList<File>();
      for (int ii = 0; ii < fileContents.length; ii++)
      {
         // Directories and plain files are gathered in two separate passes so that every folder
         // comes before every file.
         if (fileContents[ii].isDirectory() && !fileContents[ii].isHidden())
         {
            folders.add(fileContents[ii]);
         }
      }
      ArrayList<File> files = new ArrayList<File>();
      if (showFiles)
      {
         for (int ii = 0; ii < fileContents.length; ii++)
         {
            if (!fileContents[ii].isDirectory() && !fileContents[ii].isHidden())
            {
               files.add(fileContents[ii]);
            }
         }
      }
      // Sorting uses File.compareTo, whose ordering depends on the platform. For example, [b,
      // a.txt, A] with files shown gives folders [A, b] followed by [a.txt].
      Collections.sort(folders);
      Collections.sort(files);
      File[] returnArray = new File[folders.size() + files.size()];
      for (int ii = 0; ii < folders.size(); ii++)
      {
         returnArray[ii] = folders.get(ii);
      }
      for (int ii = 0; ii < files.size(); ii++)
      {
         returnArray[ii + folders.size()] = files.get(ii);
      }
      return returnArray;
   }

   public class InnerWindowAdapter extends WindowAdapter
   {
      public void windowClosing(WindowEvent e)
      {
         // Closing the window from its frame only records the code. The dialog is not disposed
         // here.
         returnVal = 64;
      }
   }

   public static class InnerJTree extends JTree
   {

      private static final long serialVersionUID = 1L;
      protected FileSystemView fileSystemView = null;

      public InnerJTree(DefaultTreeModel treeModel)
      {
         super(treeModel);
      }

      /**
       * Labels each node with the file's system display name instead of the user object's
       * toString.
       */
      public String convertValueToText(
         Object value,
         boolean selected,
         boolean expanded,
         boolean leaf,
         int row,
         boolean hasFocus)
      {
         return getFileSystemView().getSystemDisplayName(
            (File) ((DefaultMutableTreeNode) value).getUserObject());
      }

      public FileSystemView getFileSystemView()
      {
         // The view is fetched once, on first use, and then cached.
         if (fileSystemView == null)
         {
            fileSystemView = FileSystemView.getFileSystemView();
         }
         return fileSystemView;
      }

   } // end of class InnerJTree

   public void treeWillCollapse(TreeExpansionEvent e)
   {
   }

   public void treeWillExpand(TreeExpansionEvent e) throws ExpandVetoException
   {
      // A nested expansion started by expandNode itself is let through. Its children are already
      // in place.
      if (treeExpanding)
      {
         treeExpanding = false;
         return;
      }
      TreePath selectedPath = e.getPath();
      DefaultMutableTreeNode currentNode =
         (DefaultMutableTreeNode) selectedPath.getLastPathComponent();
      // A veto leaves the node collapsed when its folder has nothing to list.
      if (!expandNode(currentNode)) { throw (new ExpandVetoException(e)); }
   }

   public boolean expandNode(DefaultMutableTreeNode currentNode)
   {
      // A node that is already loaded only reports success, so expanding it again does not reread
      // the disk.
      ListIterator<DefaultMutableTreeNode> iterator = expandedNodes.listIterator();
      while (iterator.hasNext())
      {
         if (iterator.next() == currentNode)
         {
            return true;
         }
      }
      setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
      File[] folders =
         getInnerFolders((File) currentNode.getUserObject());
      // An empty or null listing returns false before the placeholder child is removed, and the
      // node is not added to expandedNodes.
      if (folders == null || folders.length == 0)
      {
         setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
         return false;
      }
      // Removes the placeholder added when this node was created, together with any earlier
      // children.
      currentNode.removeAllChildren();
      for (int ii = 0; ii < folders.length; ii++)
      {
         DefaultMutableTreeNode innerNode = new DefaultMutableTreeNode(folders[ii]);
         currentNode.add(innerNode);
         // Only directories get a placeholder child with a null user object. This makes them
         // expandable while files stay leaves.
         if (folders[ii].isDirectory())
         {
            innerNode.add(new DefaultMutableTreeNode(null));
         }
      }
      // The flag must be set before expandPath, because expandPath fires treeWillExpand on this
      // same object.
      treeExpanding = true;
      treeModel.reload(currentNode);
      tree.expandPath(new TreePath(currentNode.getPath()));
      setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      treeExpanding = false;
      expandedNodes.add(currentNode);
      return true;
   }

   public void rescan()
   {
      // Clearing the cache forces expandNode to read the root folder from disk again.
      expandedNodes.clear();
      treeModel.reload();
      expandNode(rootNode);
   }

   public int getRetVal()
   {
      return returnVal;
   }

   public String getDirectory()
   {
      // Returns whatever is in the path field, typed or filled in from the selection, which can
      // differ from getSelectedFolder.
      return pathTextField.getText();
   }

   /**
    * Needs a current selection. It returns the selected node's file path, or an empty string for a
    * placeholder node whose user object is null.
    */
   private String getPath()
   {
      File selectedFolder =
         (File) ((DefaultMutableTreeNode) tree.getSelectionPath().getLastPathComponent())
            .getUserObject();
      if (selectedFolder != null)
      {
         return selectedFolder.toString();
      }
      return "";
   }

   private void gotoNode(String sPath)
   {
      // A null path leaves the tree as rescan built it, with nothing selected.
      if (sPath == null) return;
      ArrayList<String> folders = new ArrayList<String>();
      boolean expandTree = false;
      // Splits the path at each separator. With a backslash separator, "C:\Data\x" gives ["C:",
      // "Data", "x"]. A trailing separator adds no empty entry, and a path without a separator
      // gives a single entry and skips the arbeitsplatz step.
      while (sPath.indexOf(File.separator, 0) != -1)
      {
         folders.add(sPath.substring(0, sPath.indexOf(File.separator, 0)));
         sPath = sPath.substring(sPath.indexOf(File.separator, 0) + 1, sPath.length());
         expandTree = true;
      }
      if (sPath.length() > 0)
      {
         folders.add(sPath);
      }
      // expand arbeitsplatz
      if (expandTree)
      {
         // find arbeitsplatz row, starting after the root row
         boolean bFound = false;
         // The default name to match. On Windows NT it is replaced by a value read from the
         // registry.
         String sArbeitsplatzName = "::{20D04FE0-3AEA-1069-A2D8-08002B30309D}";
         if (isMSWindowsNT())
         {
            sArbeitsplatzName =
               WindowsRegistry.getValueAsString("HKEY_CLASSES_ROOT\\CLSID\\{20D04FE0-3AEA-1069-A2D8-08002B30309D}", "");
         }
         // Starts at row 1 because row 0 is the root. A row index past the end yields a null path,
         // which the check below skips.
         for (int ii = 1; ii <= tree.getRowCount(); ii++)
         {
            TreePath treepath = tree.getPathForRow(ii);
            if (treepath != null)
            {
               DefaultMutableTreeNode node = (DefaultMutableTreeNode) treepath.getLastPathComponent();
               if (node != null)
               {
                  File file = (File) node.getUserObject();
                  if (file.getName().equals(sArbeitsplatzName))
                  {
                     expandNode(node);
                     bFound = true;
                     break;
                  }
               }
            }
         }
         // if not found just expand node
         if (!bFound && tree.getPathForRow(1) != null)
         {
            // Falls back to expanding the first row below the root.
            expandNode((DefaultMutableTreeNode) tree.getPathForRow(1).getLastPathComponent());
         }
      }
      int currentIndex = 0;
      for (int i = 0; i < folders.size(); i++)
      {
         String folder = folders.get(i);
         folder = folder.toUpperCase();
         // Each segment is searched only from the row after the previous match, so the walk goes
         // down the tree in order.
         for (int j = currentIndex; j < tree.getRowCount(); j++)
         {
            String path = tree.getPathForRow(j).toString();
            path = path.toUpperCase();
            // Compares the end of TreePath.toString, which looks like "[a, ..., C:\DATA]" once
            // upper-cased. A drive such as "C:\" is matched through the separator variant, and a
            // folder such as "C:\Data" through the plain one.
            if (path.endsWith(folder + File.separator + "]") || path.endsWith(folder + "]"))
            {
               expandNode((DefaultMutableTreeNode) tree.getPathForRow(j).getLastPathComponent());
               // currentIndex points one row past the match, so the next segment is searched among
               // that node's new children.
               j++;
               currentIndex = j;
               break;
            }
         }
      }
      // Steps back to the last matched row, which becomes the selection. Scrolling ten rows
      // further keeps some of its children in view.
      currentIndex--;
      tree.scrollRowToVisible(currentIndex + 10);
      tree.setSelectionRow(currentIndex);
   }

   public static boolean isMSWindowsNT()
   {
      String os = System.getProperty("os.name");
      if (os == null) return false;
      // Only an os.name equal to "Windows NT", ignoring case, returns true.
      if (os.equalsIgnoreCase("Windows NT")) return true;
      return false;
   }

   protected void doOkButtonAction()
   {
      // With nothing selected in the tree, OK does nothing and the dialog stays open.
      if (tree.getSelectionPath() == null)
      {
         return;
      }
      selectedFolder =
         (File) ((DefaultMutableTreeNode) tree.getSelectionPath().getLastPathComponent())
            .getUserObject();
      // a shell folder entry is not accepted as a selection
      if (selectedFolder.getName().indexOf("ShellFolder:") > -1)
      {
         selectedFolder = null;
        return;
      }
      // Only this path sets APPROVE_OPTION and leaves selectedFolder non-null for
      // getSelectedFolder.
      returnVal = JFileChooser.APPROVE_OPTION;
      dispose();
   }
}
