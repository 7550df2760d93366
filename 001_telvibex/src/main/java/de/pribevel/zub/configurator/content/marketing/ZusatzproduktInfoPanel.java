/*
 * Swing panel that shows one add-on product as a single grid row: a bold name and an HTML
 * description stacked in columns 0–1, then a series label, a price label and, under session
 * conditions, an availability icon. The constructor only fixes the size and stores the brand
 * layout, and setInfoPanel creates and adds every child. So setInfoPanel must run before
 * createBaureihenTooltip or the label getters, which otherwise meet null fields.
 * createBaureihenTooltip replaces the stored series list and fills the series label's tooltip from
 * it.
 */
package de.pribevel.zub.configurator.content.marketing;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.Constants;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.configurator.content.suche.ControllerProduktListPanel;
import de.pribevel.zub.utilities.CssEditorKit;
import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;

import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JTextPane;

import telvibex.app.zub.suche.Baureihe;
import telvibex.app.zub.suche.KarosserieForm;
import telvibex.app.zub.suche.Modell;
import telvibex.communication.LoginInfo;

public class ZusatzproduktInfoPanel extends JPanel{
	
	private static final long serialVersionUID = 1L;
	
	private JLabel mNameLabel = null;
	private JTextPane mDescription = null;
	
	private JLabel mBaureihenLabel = null;
	private JLabel mPriceRange = null;
	private JLabel mAvailability = null;
	
	private MarkenLayout mMarkenLayout;
	private ArrayList<Baureihe> mBaureihenList;

	/**
	 * Preferred and minimum size share the same Dimension, so the layout cannot shrink the panel
	 * below it.
	 */
	public ZusatzproduktInfoPanel (Dimension dim, MarkenLayout layout){
		
		mMarkenLayout = layout;
		setPreferredSize(dim);
		setMinimumSize(dim);
		setVisible(true);
		
	}
	
	/**
	 * Rebuilds the text pane and all labels from the arguments. With a null descr the pane is
	 * still added, but it stays empty and gets no tooltip or cursor change.
	 */
	public void setInfoPanel (String name, String descr, String price, ArrayList<Baureihe> baureihenList, Integer availability, String link){
		
		mDescription = new JTextPane();
		mDescription.setContentType("text/html; charset=UTF-8");
		mDescription.setEditorKit(new CssEditorKit());
		mDescription.setPreferredSize(new Dimension(400, 20));
		mDescription.setMinimumSize(new Dimension(400, 20));
		mDescription.setForeground(mMarkenLayout.getPrimaryForeground());
		mDescription.setBackground(Color.WHITE);
		if (descr != null){
			
			// Motorrad layouts show descr raw as HTML, while other brands first run it through
			// cleanText with "#" and " - ". In both branches the 60-character test uses the raw
			// descr, so 61 characters get a tooltip and the detail cursor, and 60 do not.
			if (mMarkenLayout.isBMWMotorrad()){
				mDescription.setText(descr);
				if (descr.length()>60){
					// Strips the "&#149;" entity only from the tooltip copy, not from the
					// displayed text.
					mDescription.setToolTipText("<html>" + descr.replaceAll("&#149;", "")	+ "</html>");
					mDescription.setCursor(mMarkenLayout.getDetailCursor());
				}
				else{
					mDescription.setToolTipText(null);
					mDescription.setCursor(Constants.CursorTypen.STANDARD_CURSOR);
				}
			}
			
			else{				
				mDescription.setText(mMarkenLayout.cleanText(descr, "#", " - "));
				if (descr.length()>60){
					// The tooltip is built from the raw descr again, this time through
					// cleanTextWithNewLine with "- " and 90, so it can differ from the displayed
					// text.
					mDescription.setToolTipText("<html>" + mMarkenLayout.cleanTextWithNewLine(descr, "#", "- ", 90) + "</html>");
					mDescription.setCursor(mMarkenLayout.getDetailCursor());
				}
				else{
					mDescription.setToolTipText(null);
					mDescription.setCursor(Constants.CursorTypen.STANDARD_CURSOR);
				}
			}
		}
		
		setLayout (new GridBagLayout());
    	GridBagConstraints gbc = new GridBagConstraints();
		
    	mBaureihenList = baureihenList;
    			
		this.setBackground(mMarkenLayout.getPrimaryBackground());
		
		// Name (row 0) and description (row 1) both span grid columns 0–1 with weightx 0, so spare
		// width goes to columns 3–5, which each weigh 0.05.
		gbc = mMarkenLayout.setGridBagConstraints(	0, 0,
													2, 1,
													0.0, 1.0,
													GridBagConstraints.BOTH,
													GridBagConstraints.NORTHWEST,
													new Insets(0, 0, 0, 0) );
		
		mNameLabel = mMarkenLayout.getBoldLabel(name);
		
		mNameLabel.setForeground(mMarkenLayout.getPrimaryForeground());
		add(mNameLabel, gbc);
		
		gbc = mMarkenLayout.setGridBagConstraints(	0, 1,
													2, 1,
													0.0, 1.0,
													GridBagConstraints.BOTH,
													GridBagConstraints.NORTHWEST,
													new Insets(0, 0, 0, 0) );
		
				
		add(mDescription, gbc);

		// Only the first series name is shown, followed by "...". A null or empty list gives an
		// empty label that still gets the detail cursor and the "BAUREIHE" name.
		if((mBaureihenList != null) &&(mBaureihenList.size()>0))
			mBaureihenLabel = new JLabel(baureihenList.get(0).getBezeichnung() + "...", JLabel.CENTER);
		
		else 
			mBaureihenLabel = new JLabel("");
		
		
		mBaureihenLabel.setCursor(mMarkenLayout.getDetailCursor());
		
		mBaureihenLabel.setName("BAUREIHE");
		
		mBaureihenLabel.setForeground(mMarkenLayout.getPrimaryForeground());
		
		gbc = mMarkenLayout.setGridBagConstraints(	3, 0,
													1, 1,
													0.05, 1.0,
													GridBagConstraints.NONE,
													GridBagConstraints.NORTHWEST,
													new Insets(0, 5, 0, 0) );
		
		add(mBaureihenLabel, gbc);
		
		// String concatenation turns a null price into "null + ".
		mPriceRange = new JLabel(price + " + ", JLabel.CENTER);
		
		mPriceRange.setForeground(mMarkenLayout.getPrimaryForeground());
		gbc = mMarkenLayout.setGridBagConstraints(	4, 0,
													1, 1,
													0.05, 1.0,
													GridBagConstraints.NONE,
													GridBagConstraints.NORTHWEST,
													new Insets(0, 5, 0, 0) );
		add(mPriceRange, gbc);
		
		LoginInfo sessionInfo = GlobalObjects.getInstance().getSessionInfo();
		
		// The icon is added only when the session reports DMS both connected and in use and the
		// product-list controller has availability checking on; otherwise mAvailability stays
		// null. ImageIcon(String) loads the file path relative to the working directory.
		if(sessionInfo.getDMSAngeschlossen() && sessionInfo.getDMSVerwenden() && ControllerProduktListPanel.getInstance().isIsPruefeVerfuegbarkeit()){
			
			mAvailability = new JLabel(new ImageIcon("img/circle_big.gif"), JLabel.CENTER);
			
			gbc = mMarkenLayout.setGridBagConstraints(	5, 0,
														1, 1,
														0.05, 1.0,
														GridBagConstraints.NONE,
														GridBagConstraints.NORTHWEST,
														new Insets(0, 5, 0, 0) );
			
			add(mAvailability, gbc);
		}
		
		// Lays the new children out and reapplies the look and feel after they have been added.
		validate();
		updateUI();
	}
	
	/**
	 * Needs mBaureihenLabel from setInfoPanel, and a null list fails at size(). The loops emit one
	 * "<br>" line per catalogue version, so models without versions add nothing. Example: one
	 * series with two body forms, each holding one model with three versions, gives six lines.
	 */
	public void createBaureihenTooltip(ArrayList<Baureihe> baureiheList){
		
		mBaureihenList = baureiheList;
		
		Baureihe aktuelleBaureihe = null;
		KarosserieForm aktuelleKarosserieform = null;
		Modell aktuellesModell = null;
		
		String test = "<html>";
		
		for(int ii = 0; ii < mBaureihenList.size(); ii++){
			
			aktuelleBaureihe = mBaureihenList.get(ii);
			
			for(int jj = 0; jj < aktuelleBaureihe.getKarosserieForm().size(); jj++){
				
				aktuelleKarosserieform = aktuelleBaureihe.getKarosserieForm().get(jj);
				
				for(int kk = 0; kk < aktuelleKarosserieform.getModelle().size(); kk++){
					
					aktuellesModell = aktuelleKarosserieform.getModelle().get(kk);
					
					for(int ll = 0; ll < aktuellesModell.getKatalogausfuehrungen().size(); ll++)
						test = test + " " + aktuelleBaureihe.getBezeichnung() + " "
										  + aktuelleKarosserieform.getBezeichnung() + " "
										  + aktuellesModell.getModell() + " "
										  + aktuellesModell.getKatalogausfuehrungen().get(ll).getKatalogAusfuehrung() + "     <br>";
					
				}
			}
		}
		
		test = test + "</html>";
		
		mBaureihenLabel.setToolTipText(test);
	}
	
	public ArrayList<Baureihe> getBaureihenList(){
		
		return mBaureihenList;
	}
	
	public JLabel getBaureihenLabel(){
		
		return mBaureihenLabel;
	}

	public JLabel getNameLabel() {
		
		return mNameLabel;
	}
	
}
