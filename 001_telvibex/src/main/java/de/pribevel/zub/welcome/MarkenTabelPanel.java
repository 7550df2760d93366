/*
 * Builds a scrollable panel with one image label and one text label for each brand–product pair
 * that MarkenProdukte returns for the layout's possible brands and products and the global isUs
 * flag. The constructor first collects the pairs into two index-aligned lists, skipping any pair
 * whose case-insensitive "brand;product" key was already seen. It then places the lists in a
 * four-column GridBagLayout, alternating sides row by row. Both labels of a pair carry that key as
 * their component name, and the getters hand the lists out.
 */
package de.pribevel.zub.welcome;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.Constants;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.utilities.ImageCache;
import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.Collection;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

import telvibex.mrkprd.MarkeProdukt;
import telvibex.mrkprd.MarkenProdukte;
import telvibex.mrkprd.Produkte;
import telvibex.resources.Resource;

public class MarkenTabelPanel extends JScrollPane {
  private static final long serialVersionUID = 1L;
  
  /**
   * Viewport content that holds every label placed by the constructor.
   */
  private JPanel panel;
  /**
   * Index-aligned with markenText: entry i of each list belongs to the same pair and lands in grid
   * row i.
   */
  private ArrayList<JLabel> markenImages; 
  /**
   * jlImg and jlTxt only hold the label being built in the current loop pass.
   */
  private JLabel jlImg;
  private ArrayList<JLabel> markenText;
  private JLabel jlTxt;
  /**
   * Keys already accepted, checked before any label is added, so each key appears in the label
   * lists once.
   */
  private ArrayList<String> mrkPrd = new ArrayList<String>();
  
  public MarkenTabelPanel(MarkenLayout markenLayout) {
    
    setBorder(new EmptyBorder(0,0,0,0));
    setOpaque(false);
    setBackground(markenLayout.getSecondaryBackground());
    setForeground(markenLayout.getSecondaryForeground());
    
    panel = new JPanel();
    panel.setOpaque(false);
    panel.setBackground(markenLayout.getSecondaryBackground());
    panel.setForeground(markenLayout.getSecondaryForeground());

    this.setViewportView(panel);
    getViewport().setBackground(markenLayout.getSecondaryBackground());
    getViewport().setForeground(markenLayout.getSecondaryForeground());
    
    markenImages = new ArrayList<JLabel>();
    markenText = new ArrayList<JLabel>();
    
    Collection<String> userMarkenList = markenLayout.getPossibleMarks();
    Collection<String> userProdukteList = markenLayout.getPossibleProdukte();
    boolean isUs = GlobalObjects.getInstance().getIpacData().isUs();
    ArrayList<MarkeProdukt> ldarfMarkenProdukte = MarkenProdukte.getInstance(MarkenProdukte.LISTE_IPAC)
          .getBerechtigteMarkenProdukte(userMarkenList,userProdukteList,isUs);
    
    int iRow = 0;
    String sName;
    boolean bImgVorhanden = false;
    for (MarkeProdukt oMarkeProdukt : ldarfMarkenProdukte){
      // iRow counts every pair, including skipped duplicates, and picks the text style below.
      iRow++;
      // Same key for both labels, e.g. brand "X" with product "Y" gives "X;Y".
      sName = oMarkeProdukt.getMarke()+";"+oMarkeProdukt.getProdukt();
      jlImg = new JLabel(ImageCache.getInstance().getIcon(oMarkeProdukt.getImageMarken()));
      jlImg.setPreferredSize(new Dimension(125,125));
      jlImg.setName(sName);
      jlImg.setCursor(Constants.CursorTypen.HAND_CURSOR);
      bImgVorhanden = false;
      // A linear, case-insensitive scan, so only the first occurrence of a key gets labels.
      for (String sMrkPrd : mrkPrd){
        if (sMrkPrd.equalsIgnoreCase(sName)){
          bImgVorhanden = true;
          break;
        }
      }
      if (!bImgVorhanden){
        mrkPrd.add(sName);
        markenImages.add(jlImg);
        StringBuffer sbName = new StringBuffer(Resource.getInstance().getNameMarke(oMarkeProdukt.getMarke()));
        // The product name is appended only when the pair's product equals the Berechtigung of the
        // "MOTORRAD" entry; otherwise the text is the brand name alone.
        if (oMarkeProdukt.getProdukt().equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung())){
          sbName.append(" ");
          sbName.append(Resource.getInstance().getNameProdukt(oMarkeProdukt.getProdukt()));
        }
        // Odd counts (1, 3, ...) get "name . . ." and even counts get ". . . name", matching the
        // left or right placement in the layout loop.
        if ((iRow % 2)>0){
          jlTxt = new JLabel(sbName + " . . . . . . . . ");
        }else{
          jlTxt = new JLabel(" . . . . . . . . " + sbName);
        }  
        jlTxt.setName(sName);
        jlTxt.setCursor(Constants.CursorTypen.HAND_CURSOR);
        jlTxt.setForeground(markenLayout.getPrimaryForeground());
        jlTxt.setBigBoldFont();
        markenText.add(jlTxt);
      }

    }

    // One grid row per accepted pair; every column and row gets weight 1.0, so extra space is
    // shared evenly.
    int rows = markenImages.size();
    GridBagLayout gridBagLayout = new GridBagLayout();  
    gridBagLayout.columnWidths = new int[] {0, 0, 0, 0};
    gridBagLayout.columnWeights = new double[]{1.0, 1.0, 1.0, 1.0};
    int[] iRowHeights = new int[rows];
    double[] dRowWeights = new double[rows];
    for (iRow = 0; iRow < rows; iRow++) {
      iRowHeights[iRow] = 0;
      dRowWeights[iRow] = 1.0;
    }  
    gridBagLayout.rowHeights = iRowHeights;
    gridBagLayout.rowWeights = dRowWeights;
    panel.setLayout(gridBagLayout);
    
    GridBagConstraints gbc_oJLabel;
    // One Insets instance is shared by all constraints: 5 px below and to the right of each cell.
    Insets oInsets = new Insets(0, 0, 5, 5);
    // Rows 0, 2, 4... put the image in column 0 and the text in column 1; rows 1, 3... put the
    // text in column 2 and the image in column 3. Three pairs, for example, fill columns 0–1, then
    // 2–3, then 0–1.
    for (iRow = 0; iRow < rows; iRow++) {
      if (((iRow+1) % 2)>0){
        gbc_oJLabel = new GridBagConstraints();
        gbc_oJLabel.anchor = GridBagConstraints.EAST;
        gbc_oJLabel.insets = oInsets;
        gbc_oJLabel.gridy = iRow;
        gbc_oJLabel.gridx = 0;
        panel.add(markenImages.get(iRow), gbc_oJLabel);
        
        gbc_oJLabel.anchor = GridBagConstraints.WEST; 
        gbc_oJLabel = new GridBagConstraints();
        gbc_oJLabel.insets = oInsets;
        gbc_oJLabel.gridy = iRow;
        gbc_oJLabel.gridx = 1;
        panel.add(markenText.get(iRow), gbc_oJLabel);
      }else{
        gbc_oJLabel = new GridBagConstraints();
        gbc_oJLabel.anchor = GridBagConstraints.EAST;
        gbc_oJLabel.insets = oInsets;
        gbc_oJLabel.gridy = iRow;
        gbc_oJLabel.gridx = 2;
        panel.add(markenText.get(iRow), gbc_oJLabel);
        
        gbc_oJLabel.anchor = GridBagConstraints.WEST; 
        gbc_oJLabel = new GridBagConstraints();
        gbc_oJLabel.insets = oInsets;
        gbc_oJLabel.gridy = iRow;
        gbc_oJLabel.gridx = 3;
        panel.add(markenImages.get(iRow), gbc_oJLabel);        
      }
    }
  }

  /**
   * Returns the internal list itself, not a copy, so callers work on the same label objects the
   * panel shows.
   */
  public ArrayList<JLabel> getMarkenImages() {
    return markenImages;
  }
  
  public ArrayList<JLabel> getMarkenText() {
    return markenText;
  }
}
