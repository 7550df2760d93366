package telvibex.javaclient.infotool;

import de.pribevel.commonclient.GlobalObjects;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JFrame;

import telvibex.javaclient.lookandfeel.UIHelper;

/**
 * Scrolls the joined ticker texts along the bottom of the frame, dropping one leading character
 * every 250 ms until the text runs out or the global ticker thread stops.
 */
public class TickerThread extends Thread {

	private Collection<String> 			maTickertexte	= new Vector<String>();
    private JFrame                     	mFrame      	= null;

    /**
     * Instantiates a new thread
     * @param aTickertexte - vector of text
     * @param frame main frame for drawing, ticker position is adapted to the frame height
     */
	public TickerThread(Collection<String> aTickertexte, JFrame frame) {
		
		if (aTickertexte == null)
			maTickertexte = new Vector<String>();
		else
			maTickertexte = aTickertexte;

        mFrame = frame;
	}
	
   /**
    * internal drawing to the main frame
    * @param g Graphics
    */
   private void paintTickertexte(Graphics g) {

      g.setColor(Color.RED);
      g.setFont(UIHelper.getBoldFont());

      String sTickertext      = evalTickertext();
      int nHeightFrame     = mFrame.getHeight();
      int nHeightTicker    = 40;
      int x_coord             = 1;
      int y_coord             = nHeightFrame - 120;
      FontMetrics fmetrics    = g.getFontMetrics();
      // Width of only the first character, used as a rough downward offset so the baseline sits
      // inside the 40-pixel band; zero if the text is empty.
      int nWidthChar          = fmetrics.charsWidth(sTickertext.toCharArray(), 0, Math.min(1, sTickertext.length()));
      int y_coord_text        = y_coord + (nHeightTicker/2) + (nWidthChar);
      
      while (true) {
		
         TickerThread thread = GlobalObjects.getInstance().getEtkData().getTickerThread();
         // Stops as soon as the thread registered in the global data is gone or interrupted, not
         // only this instance.
         if (thread == null || ! thread.isAlive() || thread.isInterrupted()) {
        	 break;
         }
         else {
			
        	 // Once every character has scrolled off, asks the global data to interrupt the
        	 // ticker; the loop then ends on the next check.
        	 if (sTickertext.equals("")) {
        		 GlobalObjects.getInstance().getEtkData().interruptTickerThread();
        		 continue;
        	 }
        	 
             sTickertext = sTickertext.substring(1);
             
             try {				
             	
             	sleep(250);
             	
             } // try
             catch (InterruptedException e) {
             	Thread.currentThread().interrupt();
             }
         }

         g.clearRect(x_coord, y_coord, mFrame.getWidth(), nHeightTicker);
         g.drawString(sTickertext, x_coord, y_coord_text);
      }// while
      
      g.clearRect(x_coord, y_coord, mFrame.getWidth(), nHeightTicker);      
      mFrame.update(g);
   }
   
   /**
    * Each text gets a " ***** " prefix and the whole run is repeated three times so the ticker
    * lasts longer. Example: texts "A","B" give " ***** A ***** B" three times over, 48 characters,
    * about 12 seconds at 250 ms per character.
    */
   private String evalTickertext() {
	   
	   StringBuffer buf = new StringBuffer();
	   Iterator<String> iter = maTickertexte.iterator();
	   
	   while (iter.hasNext()) {
		 
		 buf.append(" ***** " + iter.next());  
	   } // while
	   
	   String sHelp = buf.toString();
	   buf = new StringBuffer();
	   buf.append(sHelp);
	   buf.append(sHelp);
	   buf.append(sHelp);
	   
	   return buf.toString();
   }
   
   public void run() {
	   Graphics compGraphics = mFrame.getGraphics();
	   // No graphics context means the frame is not displayable, so nothing is drawn and the
	   // thread ends at once.
	   if (compGraphics != null)
		   paintTickertexte(compGraphics);
   }
}
