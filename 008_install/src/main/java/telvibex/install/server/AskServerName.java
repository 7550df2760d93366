/*
 * Installer step that asks for the server name in a single text field, prefilled with the given
 * default. Construction follows a fixed order: the constructor stores the default, initComponents
 * creates the widgets and sets the parent's title, then layoutAll places the header and the
 * content. OK rejects a blank name with an error dialog and otherwise hands the text to the parent
 * before advancing, while Cancel stops the installation.
 */
package telvibex.install.server;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import telvibex.install.resources.Resource;
import telvibex.install.utils.ImageCache;
import telvibex.install.utils.LimitedTextField;

/**
 * Frame mit dem der Server Name abgefragt wird
 */
public class AskServerName extends JPanel {
    private InstallServer mParent;
    private HeaderPanel mHeaderPanel;

    private JButton mButtonUebernehmen;
    private JButton mButtonAbbrechen;
    private JLabel mZeile1;
    private JTextField mtfServerName;
    
    /**
     * Optional prefill; when it is null the field keeps its initial text.
     */
    private String msDefaultServerName;
    
    /**
     * Konstruktor
     * @param parent
     */
    public AskServerName(InstallServer parent, String sDefaultServerName) {
        mParent = parent;
        msDefaultServerName = sDefaultServerName;
        mHeaderPanel = new HeaderPanel(Resource.getInstance().getServerName(), null);
        
        initComponents();
    }

    /**
     * Erzeugt die Komponenten des Dialogs
     */
    private void initComponents() {
        mParent.setTitle(Resource.getInstance().getServerName());
        mButtonUebernehmen = new JButton(Resource.getInstance().getOk(), ImageCache.getInstance().getIcon("ok.gif"));
        mButtonAbbrechen= new JButton(Resource.getInstance().getAbbrechen(), ImageCache.getInstance().getIcon("delete.gif"));
        mZeile1 = new JLabel(Resource.getInstance().getServerNameAngeben());
        mtfServerName = new LimitedTextField(128, 64);
        if (msDefaultServerName != null) {
        	mtfServerName.setText(msDefaultServerName);
        }
        
        layoutAll();    
    }
   
    /**
     * Platziert alle Komponenten auf dem Frame
     */
    private void layoutAll() {
        int[] w = {0};
        int[] h = {0, 0, 0};
        HIGLayout l = new HIGLayout(w, h);
        l.setColumnWeight(1, 1);
        l.setRowWeight(3, 1);
        HIGConstraints c = new HIGConstraints();
        setLayout(l);
        add(mHeaderPanel, c.rc(1, 1, "tlbr"));
        JPanel content = createContent();
        add(content, c.rc(3, 1, "tlbr"));
   }
    
    /**
     * Erzeugt Inhalt des Frames
     * @return JPanel
     */
    private JPanel createContent() {
        JPanel panel = new JPanel();
        HIGConstraints c = new HIGConstraints();
        // Only a 10-pixel left margin column; row 2 holds the name input and row 4 the buttons.
        int[] widths = {10, 0};
        int[] heights = {10, 0, 10, 0, 10}; 
        HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
        panel.setLayout(layoutPosTeileliste);

        panel.add(createCenterPanel(), c.rc(2, 2, "lrtb"));
        panel.add(createButtonPanel(), c.rc(4, 2, "lrtb"));
        
        return panel;
    }
    
    /**
     * Erzeugt Auswahl Panel
     * @return JPanel
     */
    private JPanel createCenterPanel() {
        JPanel panel = new JPanel();
        HIGConstraints c = new HIGConstraints();
        int[] widths = {10, 0, 10}; 
        // The prompt label sits in row 2 directly above the field in row 4, separated by a 5-pixel
        // row.
        int[] heights = {10, 0, 5, 0, 5};  
        HIGLayout layout = new HIGLayout(widths, heights);
        panel.setLayout(layout);
        panel.add(mZeile1, c.rc(2, 2, "l"));        
        panel.add(mtfServerName, c.rc(4, 2, "l"));
        
        return panel;
    }    
    
    /**
     * Erzeugt Button Panel mit Weiter und Abbrechen Buttons
     * @return JPanel
     */
    private JPanel createButtonPanel() {
        JPanel panel = new JPanel();
        HIGConstraints c = new HIGConstraints();

        // Same centered two-button row as in the port dialog: columns 1 and 5 share the spare
        // width equally.
        int[] widths = {-5, -4, 10, -2, -1};
        int[] heights = {0, 10};
        HIGLayout layout = new HIGLayout(widths, heights);
        layout.setColumnWeight(1, 1);
        layout.setColumnWeight(5, 1);
        layout.setRowWeight(2, 1);
        panel.setLayout(layout);
        panel.add(mButtonUebernehmen, c.rc(1, 2, "lrtb"));
        panel.add(mButtonAbbrechen, c.rc(1, 4, "lrtb"));

        mButtonUebernehmen.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
            	// Whitespace-only input counts as empty. The dialog reuses the prompt text as its
            	// message, and the panel stays open for correction.
            	if (mtfServerName.getText().trim().length() == 0) {
					JOptionPane
					.showMessageDialog(
							mParent,
							Resource.getInstance()
									.getServerNameAngeben(),
							Resource.getInstance().getServerName(),
							JOptionPane.ERROR_MESSAGE);
            		return;
        		}
            	
            	// The untrimmed text is passed on, so any leading or trailing spaces the user
            	// typed are kept.
            	mParent.setServerName(mtfServerName.getText());
                mParent.executeNextStep();
            }
        });

        mButtonAbbrechen.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // Cancel stores no server name and only asks the parent to stop.
                mParent.stopInstall();
            }
        });

        return panel;
    }

}
