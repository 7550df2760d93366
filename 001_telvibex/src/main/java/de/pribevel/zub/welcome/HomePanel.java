/*
 * Builds the home content. It collects the welcome images of the brand and product pairs the
 * session user may see, keeps one view per distinct image name, and places the views with absolute
 * bounds as a diagonal stack centred in the content panel. The placement reads the preferred size
 * that the base constructor set on mContentPanel.
 */
package de.pribevel.zub.welcome;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.common.ViewComponent;
import de.pribevel.zub.utilities.ImageCache;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import telvibex.mrkprd.MarkeProdukt;
import telvibex.mrkprd.MarkenProdukte;

/**
 * Startseite, die die Bilder der berechtigten Marken und Produktarten
 * versetzt uebereinander anzeigt.
 * 
 */
public class HomePanel extends AbstractWelcomeContent {
    
    /**
     * 
     * Create a class object with contents of Home configration , and return the
     * panel of the content created.
     * 
     * @param mContentSize
     * @param mMarkenLayout
     */
    public HomePanel(Dimension mContentSize, MarkenLayout mMarkenLayout) {
        super(mContentSize, mMarkenLayout);
        
       
        
        setImagePanel();
        
        mContentPanel.validate();
    }
    
    
    private void setImagePanel(){
      
        
        Collection<String> userMarkenList = GlobalObjects.getInstance().getSessionInfo().getUserMarken();
        Collection<String> userProdukteList = GlobalObjects.getInstance().getSessionInfo().getUserProdukte();
        // Market products are passed as null when the settings hold no IPAC market.
        Collection<String> marktProdukteList = GlobalObjects.getInstance().getSessionInfo().getSettings().getIPACMarkt() != null
        		? GlobalObjects.getInstance().getSessionInfo().getSettings().getIPACMarkt().getProdukte() : null;
		boolean isUs = GlobalObjects.getInstance().getIpacData().isUs();
                          
        
        
        // With the layout manager off, each view gets explicit bounds in the placement loop below.
        mContentPanel.setLayout(null);//Turns off the default layout manager.
        
        int pictureWidth = 480;
        int pictureHeight = 305;
        int gapX = 180;
        int gapY = 150;

        List<ViewComponent> components = new ArrayList<ViewComponent>();
        
        
        ArrayList<MarkeProdukt> ldarfMarkenProdukte = MarkenProdukte.getInstance(MarkenProdukte.LISTE_IPAC).getBerechtigteMarkenProdukte(userMarkenList, userProdukteList, marktProdukteList, isUs);
        
        for (MarkeProdukt oMarkeProdukt : ldarfMarkenProdukte) {
            boolean bViewCompVorhanden = false;
       
			ViewComponent viewComp = new ViewComponent();
            
			String sImageName = oMarkeProdukt.getImageWelcome();
            
			viewComp.setImage(ImageCache.getInstance().getImage(sImageName), 0, 0, pictureWidth, pictureHeight);
            viewComp.setImageLocation(sImageName);
            
                for (ViewComponent viewComponent : components){
                    // Image names are compared ignoring case; a later pair with the same image is
                    // dropped, so the first one is kept.
                    if( viewComponent.getImageLocation().equalsIgnoreCase(sImageName)){
                        bViewCompVorhanden = true;
                        break;
                    }
                }
                if(!bViewCompVorhanden){
                    components.add(viewComp);
             
                }
            
        }
        
        // For n views, factor is 2(n-1)/n: 0 for one view, 1 for two, 4/3 for three. Each step
        // between views is pictureWidth - factor*gapX wide, e.g. 480 - 180 = 300 for two views or
        // 480 - 240 = 240 for three.
        double factor = (double)( 2 * (components.size() - 1)) / (double)components.size();
       
        // posX centres the whole stack. For two views the span is 300 + 480 = 780, so posX =
        // (width - 780) / 2, while a single view is simply centred.
        int posX = (int)((mContentPanel.getPreferredSize().getWidth() - (components.size() * pictureWidth)) + (((components.size() - 1) * factor) * gapX)) / 2;
        int posY = (int)((mContentPanel.getPreferredSize().getHeight() - (components.size() * pictureHeight)) + (((components.size() - 1) * factor) * gapY)) / 2;
        int startX ;
        int startY ;
       
        for(int i = 0; i < components.size(); i++){
            // View i is shifted by n-i-1 steps, so the first view lands bottom right and the last
            // one at posX, posY. Since Swing paints lower child indices on top, the first view
            // overlaps the others, and with no views nothing is added.
            startX = (int)(posX + ((components.size() - i - 1) * pictureWidth) - (((components.size() - i - 1) * factor) * gapX));
            startY = (int)(posY + ((components.size() - i - 1) * pictureHeight) - (((components.size() - i - 1) * factor) * gapY));
            
            components.get(i).setBounds(startX, startY, pictureWidth, pictureHeight);
                       
       
            mContentPanel.add(components.get(i));
           
        }
	}
}
