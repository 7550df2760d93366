/*
 * Splits a text at its first space into a number and a description. It word-wraps both at a fixed
 * width and stacks them vertically. It can also draw a bold text with a background color,
 * right-aligned at the top. init builds the AttributedStrings once. measureText and renderText
 * need a Graphics2D because line breaking depends on its FontRenderContext. measure and render
 * break lines the same way, so measured heights match what is drawn.
 */
package telvibex.javaclient.dialog;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.font.LineBreakMeasurer;
import java.awt.font.TextAttribute;
import java.awt.font.TextLayout;
import java.text.AttributedCharacterIterator;
import java.text.AttributedString;

/**
 * A class for easy rendering and measuring of text
 */
public class TextRenderer
{
  /**
   * Each part stays null when it is absent. Its AttributedString is created only for non-empty
   * text.
   */
  private String     nummer;
  private String     bezeichnung;
  private String     rechts;
  private int        width;
  private AttributedString attrstrNummer;
  private AttributedString attrstrBezeichnung;
  private AttributedString attrstrRechts;
  
  /**
   * Create a text renderer for a single text.
   */
  public TextRenderer(String text,
                      Font font,
                      int wrappingWidth)
  {
    init(text, null, font, wrappingWidth, null);
  }

  /**
   * Create a text renderer for a text, a highlighted right-aligned text
   * and a foreground color.
   */
  public TextRenderer(String text,
      String textRechts,
      Font font,
      int wrappingWidth,
      Color color)
  {
    init(text, textRechts, font, wrappingWidth, color);
  }
  
  private void init(String text,
      String textRechts,
      Font font,
      int wrappingWidth,
      Color color)
  {
    if(text != null)
    {
      // For example, "4711 Bremse vorne" gives nummer "4711" and bezeichnung "Bremse vorne". With
      // no space, idx is -1, so nummer is null and the whole text becomes bezeichnung. A leading
      // space gives an empty nummer, which is skipped below.
      int idx = text.indexOf(' ');
      if(idx > -1)
        nummer = text.substring(0, idx);
      else
        nummer = null;
      bezeichnung = text.substring(idx + 1, text.length());
    }

    // This width is the wrapping width for every line and also the right edge used when placing
    // rechts.
    width = wrappingWidth;
    
    if(nummer != null && nummer.length() > 0)
    {
      attrstrNummer = new AttributedString(nummer);
      attrstrNummer.addAttribute(TextAttribute.FONT, font);
      if (color != null) attrstrNummer.addAttribute(TextAttribute.FOREGROUND,color);
    }
    if(bezeichnung != null && bezeichnung.length() > 0)
    {
      attrstrBezeichnung = new AttributedString(bezeichnung);
      attrstrBezeichnung.addAttribute(TextAttribute.FONT, font);
      if (color != null) attrstrBezeichnung.addAttribute(TextAttribute.FOREGROUND,color);
    }    
    rechts = textRechts;
    if(rechts != null && rechts.length() > 0)
    {
      attrstrRechts = new AttributedString(rechts);
      attrstrRechts.addAttribute(TextAttribute.FONT, font);
      // The optional color is not applied to rechts. It always uses this fixed background and bold
      // weight.
      Color backgroundColor = new Color(250,250,6);
      attrstrRechts.addAttribute(TextAttribute.BACKGROUND, backgroundColor);
      attrstrRechts.addAttribute(TextAttribute.WEIGHT, TextAttribute.WEIGHT_BOLD);
    }    
  }

  /**
   * Determine the size of the number and description text
   * if they were to be rendered one below the other.
   * @param g The graphics context to use.
   * @return A <code>Dimension</code> that represents the
   *          size of the text.
   */
  public Dimension measureText(Graphics2D g)
  {
    Dimension d1 = null;
    Dimension d2 = null;
    if(attrstrNummer == null)
      d1 = new Dimension(0,0);
    else
      d1 = measure(attrstrNummer.getIterator(), nummer, g);
    if(attrstrBezeichnung == null)
      d2 = new Dimension(0,0);
    else
      d2 = measure(attrstrBezeichnung.getIterator(), bezeichnung, g);
    
    // The parts are stacked, so the heights add up and the width is the wider of the two. For
    // example, 40x20 and 150x40 give 150x60.
    return new Dimension(Math.max(d1.width,d2.width),d2.height + d1.height);
  }
  
  private Dimension measure(AttributedCharacterIterator it, String text, Graphics2D g)
  {
    LineBreakMeasurer measurer = new LineBreakMeasurer(it, g.getFontRenderContext());
    float wrappingWidth = (float)width;
    Point pen     = new Point(0,0);    
    // Each loop takes as many characters as fit in the width, until all of text is used. Adding a
    // float to the int fields of Point truncates each step, so an ascent of 11.8 adds 11.
    while(measurer.getPosition() < text.length())
    {
      TextLayout layout = measurer.nextLayout(wrappingWidth);
      pen.y += layout.getAscent();    
      pen.y += layout.getDescent() + layout.getLeading();
      // The advances of all lines are added together, so the result is the total of the line
      // widths, not the widest line. Lines of 80 and 60 give 140.
      pen.x += layout.getAdvance();
    }
    return new Dimension(pen.x, (int)(pen.y + 0.6));
  }

  public void renderText(Graphics2D g, int x, int y)
  {
    Dimension d1 = null;
    if(attrstrNummer == null)
      d1 = new Dimension(0,0);
    else
      d1 = render(attrstrNummer.getIterator(), nummer, g,x,y);

    // The description starts directly below the number's drawn height. With no number, that height
    // is 0.
    if(attrstrBezeichnung != null)
    {
      render(attrstrBezeichnung.getIterator(), bezeichnung, g,x,y + d1.height);
    }    
    if(attrstrRechts != null)
    {
      // rechts is measured first so that its right end meets x + width. For example, a width of
      // 200 and a measured width of 50 start it at x + 150, at the same top as the number.
      d1 = measure(attrstrRechts.getIterator(), rechts, g);
      render(attrstrRechts.getIterator(), rechts, g,x + width - d1.width,y);
    }
  } 
  
  private Dimension render(AttributedCharacterIterator it, String text, Graphics2D g, int x, int y)
  {
    LineBreakMeasurer measurer = new LineBreakMeasurer(it, g.getFontRenderContext());
    float wrappingWidth = (float)width;
    Point pen     = new Point(x,y);    
    while(measurer.getPosition() < text.length())
    {
      TextLayout layout = measurer.nextLayout(wrappingWidth);
      pen.y += layout.getAscent();
      // Right-to-left lines are moved so they end at the right edge of the wrapping width.
      float dx = layout.isLeftToRight() ? 0 : wrappingWidth - layout.getAdvance();
      layout.draw(g, pen.x + dx, pen.y );
      pen.y += layout.getDescent() + layout.getLeading();
    }   
    
    // The width comes from a separate measuring pass. The height is the distance the pen moved
    // below y.
    Dimension dim = measure(it, text, g);
    return new Dimension(dim.width, (int)(pen.y + 0.6 - y));
  }

}
