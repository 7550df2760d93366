/*
 * Holds one brand-and-product visual theme for the Swing client, plus text helpers that prepare
 * strings for HTML labels. Both constructors set the fixed default icon folder and then call
 * changeLayout. changeLayout compares the given strings with values from the Marken and Produkte
 * singletons and assigns the colors, borders, cursor, icon path and border size for the matching
 * combination. The many getters only return those fields, so a theme switch needs another
 * changeLayout call. The factory methods build labels, text fields, label-based buttons and
 * GridBagConstraints, and the string helpers split text at a delimiter and rejoin or wrap it with
 * "<br>" tags, several through formatText.
 */
package de.pribevel.zub.common;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.utilities.ImageCache;
import de.pribevel.zub.utilities.viewcomp.JLabel;
import de.pribevel.zub.utilities.viewcomp.JTextField;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.image.FilteredImageSource;
import java.awt.image.ImageProducer;
import java.awt.image.RGBImageFilter;
import java.util.ArrayList;
import java.util.Collection;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.border.Border;

import org.apache.log4j.Logger;

import telvibex.mrkprd.Marken;
import telvibex.mrkprd.Produkte;

public class MarkenLayout
{
	/**
	 * One logger shared by all instances; in the shown code only the no-argument constructor
	 * writes to it.
	 */
	private static Logger log = Logger.getLogger(MarkenLayout.class);

	/**
	 * Brand string from the last changeLayout call, or "" when null was passed; the four
	 * is-methods compare against it.
	 */
	private String mMarke;

	/**
	 * Product string from the last changeLayout call, or "" when null was passed.
	 */
	private String mProdukt;

	/**
	 * Filled once by setPossibleMarks; the getter hands out this same list, so changes a caller
	 * makes to it are visible here.
	 */
	private ArrayList<String> possibleMarks = null;

	/**
	 * Same once-only rule as possibleMarks, through setPossibleProdukte.
	 */
	private ArrayList<String> possibleProdukte = null;

	/**
	 * This field and the color fields below it are reassigned together by changeLayout; if both
	 * strings are non-null but match no branch, they keep their earlier values, which are null
	 * right after construction.
	 */
	private Color primaryBackground;

	private Color primaryForeground;

	private Color secondaryBackground;

	private Color secondaryForeground;

	private Color tertiaryBackground;

	private Color tertiaryForeground;

	private Color disabledButtonBackground;

	private Color disabledButtonForeground;

	private Color enabledButtonBackground;

	private Color enabledButtonForeground;

	private Color selectedReiterBackground;

	private Color deselectedReiterBackground;

	private Color selectedReiterForeground;

	private Color deselectedReiterForeground;

	private Color borderColor;

	private Color borderTextColor;

	/**
	 * Icon folder of the active theme, ending in "/" so file names are appended directly, as done
	 * for the detail cursor image.
	 */
	private String iconPath;

	/**
	 * Fixed by setGeneralLayoutData and never touched by changeLayout, so it stays the same for
	 * every theme.
	 */
	private String defaultIconPath;

	/**
	 * Built by changeLayout from the detailcursor.gif found under iconPath, with the hotspot at
	 * (10, 10).
	 */
	private Cursor detailCursor;
	
	/**
	 * The navi colors and borders are set by the three brand branches only; the fallback theme
	 * sets all of them to null, so callers must handle null.
	 */
	private Color naviHeaderColor;
	
	private Color naviHeaderFont;
	
	private Color naviSubHeaderColor;
	
	private Color naviSubHeaderFont;
	
	private Border naviBorderSelect;
	
	private Border naviBorderOpenheader;

	private Border naviBorderCompactheader;
	
	private Color caretColor = null;

	/**
	 * 10 in the first brand branch, 2 in every other branch including the fallback.
	 */
	private int borderSize;

	/**
	 * Passing null for both selects the fallback theme and leaves mMarke and mProdukt as "".
	 */
	public MarkenLayout()
	{
		setGeneralLayoutData();
		changeLayout(null, null);
		log.debug ("Das MarkenLayout wurde erstellt!");
	}

	/**
	 * If either argument is null, changeLayout falls back to the default theme, because a brand
	 * theme needs both strings.
	 */
	public MarkenLayout(String marke, String produkt)
	{
		setGeneralLayoutData();
		changeLayout(marke, produkt);
	}

	/*
	 * setter und getter
	 */
	public void setPossibleMarks(Collection<String> markenInfo)
	{
		// Only the first call copies markenInfo; later calls are ignored even when they bring
		// other content. A null collection makes the ArrayList copy constructor throw.
		if (possibleMarks == null)
		{
			possibleMarks = new ArrayList<String> (markenInfo);
		}
	}

	/**
	 * Returns the stored list itself, or null before setPossibleProdukte has run.
	 */
	public ArrayList<String> getPossibleProdukte()
	{
		return possibleProdukte;
	}

	public void setPossibleProdukte(Collection<String> possibleProdukte)
	{
		// The first call wins; after that, the list is only changed through the reference the
		// getter returns.
		if (this.possibleProdukte == null)
		{
			this.possibleProdukte = new ArrayList<String> (possibleProdukte);
		}
	}

	/*
	 * methoden
	 */

	private void setGeneralLayoutData()
	{

		// Independent of brand and product.
		defaultIconPath = "Icons/";

	}

	/**
	 * Tests the combinations in a fixed order: the first brand branch, then one branch shared by
	 * two brand keys with the same product key, then a third branch. The strings must equal what
	 * getBerechtigung returns exactly, since equals is case-sensitive.
	 */
	public void changeLayout(String marke, String produkt)
	{
		// With a null argument the fallback below runs; with both set but no branch matching, no
		// theme field is assigned here, yet mMarke and mProdukt still take the new strings at the
		// end.
		if ((marke != null) && (produkt != null))
		{
			if (marke.equals(Marken.getInstance().getMarke("MINI").getBerechtigung()) && produkt.equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung()))
			{
				primaryBackground = Constants.Layout.BLACK_COLOR;
				primaryForeground = Constants.Layout.WHITE_COLOR;
				secondaryBackground = Constants.Layout.BLACK_COLOR;
				// The only color in this branch built inline rather than taken from
				// Constants.Layout.
				secondaryForeground = new Color(224, 224, 224);
				tertiaryBackground = Constants.Layout.LIGHTGRAY_COLOR;
				tertiaryForeground = Constants.Layout.BLACK_COLOR;

				disabledButtonBackground = Constants.Layout.DARKGRAY_COLOR;
				disabledButtonForeground = Constants.Layout.BLACK_COLOR;

				enabledButtonBackground = Constants.Layout.WHITE_COLOR;
				enabledButtonForeground = Constants.Layout.BLACK_COLOR;

				selectedReiterBackground = Constants.Layout.ORANGE_COLOR;
				deselectedReiterBackground = Constants.Layout.BLACK_COLOR;
				selectedReiterForeground = Constants.Layout.BLACK_COLOR;
				deselectedReiterForeground = Constants.Layout.WHITE_COLOR;

				borderColor = Constants.Layout.DARKGRAY_COLOR;
				borderTextColor = Constants.Layout.LIGHTGRAY_COLOR;

				borderSize = 10;

				iconPath = "Icons/Mini/";
            // The image is loaded through ImageCache, its opaque white pixels are made transparent
            // by getTransparentImageIcon, and (10, 10) becomes the click point of the cursor.
            detailCursor = Toolkit.getDefaultToolkit ().
            createCustomCursor (getTransparentImageIcon (ImageCache.getInstance ().getImage (iconPath + "detailcursor.gif"), Color.white).getImage (), new Point (10, 10), "");
				caretColor = Color.ORANGE;
				
				naviHeaderColor = Color.BLACK;
				naviHeaderFont = Color.WHITE;
				naviSubHeaderColor = Constants.Layout.LIGHTGRAY_COLOR;
				naviSubHeaderFont = Color.BLACK;

				// Matte borders with uneven sides: the open header is 7 pixels thick at the bottom
				// and 3 elsewhere, the compact header 3 all round.
				naviBorderSelect = BorderFactory.createMatteBorder(4, 4, 4, 4, Constants.Layout.DUNKEL_ROT);
				naviBorderOpenheader = BorderFactory.createMatteBorder(3, 3, 7, 3, Constants.Layout.DUNKEL_ROT);
				naviBorderCompactheader = BorderFactory.createMatteBorder(3, 3, 3, 3, Constants.Layout.DUNKEL_ROT);
			}
			else if (marke.equals(Marken.getInstance().getMarke("BMW").getBerechtigung()) && produkt.equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung())
                  ||
                  marke.equals(Marken.getInstance().getMarke("BMWi").getBerechtigung()) && produkt.equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung()))
			{
				// Reached for either of two brand keys combined with the same product key; both
				// get an identical theme, and two of the is-methods still tell them apart
				// afterwards.
				primaryBackground = Constants.Layout.WHITE_COLOR;
				primaryForeground = Constants.Layout.BLACK_COLOR;
				secondaryBackground = Constants.Layout.LIGHTGRAY_COLOR;
				secondaryForeground = Constants.Layout.BLACK_COLOR;
				tertiaryBackground = Constants.Layout.DARKGRAY_COLOR;
				tertiaryForeground = Constants.Layout.WHITE_COLOR;

				disabledButtonBackground = Constants.Layout.LIGHTGRAY_COLOR;
				disabledButtonForeground = Constants.Layout.WHITE_COLOR;

				enabledButtonBackground = Constants.Layout.DARKGRAY_COLOR;
				enabledButtonForeground = Constants.Layout.WHITE_COLOR;

				selectedReiterBackground = Constants.Layout.BLUE_COLOR;
				deselectedReiterBackground = Constants.Layout.WHITE_COLOR;
				selectedReiterForeground = Constants.Layout.WHITE_COLOR;
				deselectedReiterForeground = Constants.Layout.BLACK_COLOR;

				borderColor = Constants.Layout.LIGHTGRAY_COLOR;
				borderTextColor = Constants.Layout.DARKGRAY_COLOR;

				borderSize = 2;

				iconPath = "Icons/Bmw/";
            detailCursor = Toolkit.getDefaultToolkit ().
            createCustomCursor (getTransparentImageIcon (ImageCache.getInstance ().getImage (iconPath+ "detailcursor.gif"), Color.white).getImage (), new Point (10, 10), "");
				caretColor = Color.BLACK;
				
				naviHeaderColor = Constants.Layout.DARKGRAY_COLOR;
				naviHeaderFont = Color.WHITE;
				naviSubHeaderColor = Constants.Layout.LIGHTGRAY_COLOR;
				naviSubHeaderFont = Constants.Layout.DARKGRAY_COLOR;

				naviBorderSelect = BorderFactory.createMatteBorder(2, 2, 2, 2, Constants.Layout.DARKGRAY_COLOR);
				// Empty borders instead of null, so in this theme the header border getters return
				// a usable Border.
				naviBorderOpenheader = BorderFactory.createEmptyBorder();
				naviBorderCompactheader = BorderFactory.createEmptyBorder();
			}
			else if (marke.equals(Marken.getInstance().getMarke("BMW").getBerechtigung()) && produkt.equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung()))
			{
				// Pairs the first brand key of the previous branch with a different product key;
				// it differs from that theme mainly by using black where the previous one uses
				// dark gray.
				primaryBackground = Constants.Layout.WHITE_COLOR;
				primaryForeground = Constants.Layout.BLACK_COLOR;
				secondaryBackground = Constants.Layout.LIGHTGRAY_COLOR;
				secondaryForeground = Constants.Layout.BLACK_COLOR;
				tertiaryBackground = Constants.Layout.BLACK_COLOR;
				tertiaryForeground = Constants.Layout.WHITE_COLOR;

				disabledButtonBackground = Constants.Layout.LIGHTGRAY_COLOR;
				disabledButtonForeground = Constants.Layout.WHITE_COLOR;

				enabledButtonBackground = Constants.Layout.BLACK_COLOR;
				enabledButtonForeground = Constants.Layout.WHITE_COLOR;

				selectedReiterBackground = Constants.Layout.BLUE_COLOR;
				deselectedReiterBackground = Constants.Layout.WHITE_COLOR;
				selectedReiterForeground = Constants.Layout.WHITE_COLOR;
				deselectedReiterForeground = Constants.Layout.BLACK_COLOR;

				borderColor = Constants.Layout.LIGHTGRAY_COLOR;
				borderTextColor = Constants.Layout.BLACK_COLOR;

				borderSize = 2;

				iconPath = "Icons/Motorrad/";
            detailCursor = Toolkit.getDefaultToolkit ().
            createCustomCursor (getTransparentImageIcon (ImageCache.getInstance ().getImage (iconPath + "detailcursor.gif"), Color.white).getImage (), new Point (10, 10), "");
				caretColor = Color.BLACK;
				
				naviHeaderColor = Color.BLACK;
				naviHeaderFont = Color.WHITE;
				naviSubHeaderColor = Constants.Layout.LIGHTGRAY_COLOR;
				naviSubHeaderFont = Color.BLACK;

				naviBorderSelect = BorderFactory.createMatteBorder(2, 2, 2, 2, Color.BLACK);
				naviBorderOpenheader = BorderFactory.createEmptyBorder();
				naviBorderCompactheader = BorderFactory.createEmptyBorder();
			}
		}
		else
		// kleinster kleiner gemeinsamer nenner
		{
			// Chosen when either argument is null. It uses the base icon folder and clears every
			// navi field.
			primaryBackground = Constants.Layout.WHITE_COLOR;
			primaryForeground = Constants.Layout.DARKGRAY_COLOR;
			secondaryBackground = Constants.Layout.LIGHTGRAY_COLOR;
			secondaryForeground = Constants.Layout.BLACK_COLOR;
			tertiaryBackground = Constants.Layout.DARKGRAY_COLOR;
			tertiaryForeground = Constants.Layout.WHITE_COLOR;

			disabledButtonBackground = Constants.Layout.LIGHTGRAY_COLOR;
			disabledButtonForeground = Constants.Layout.WHITE_COLOR;

			enabledButtonBackground = Constants.Layout.DARKGRAY_COLOR;
			enabledButtonForeground = Constants.Layout.WHITE_COLOR;

			selectedReiterBackground = Constants.Layout.LIGHTGRAY_COLOR;
			deselectedReiterBackground = Constants.Layout.DARKGRAY_COLOR;
			selectedReiterForeground = Constants.Layout.BLACK_COLOR;
			deselectedReiterForeground = Constants.Layout.WHITE_COLOR;

			borderColor = Constants.Layout.LIGHTGRAY_COLOR;
			borderTextColor = Constants.Layout.DARKGRAY_COLOR;

			borderSize = 2;

			iconPath = "Icons/";
			// Unlike the brand branches, the image is wrapped in a plain ImageIcon, so its white
			// pixels are not filtered out.
			detailCursor = Toolkit.getDefaultToolkit ().
			createCustomCursor (new ImageIcon (ImageCache.getInstance ().getImage (iconPath + "detailcursor.gif")).getImage (), new Point (10,10), "");
			caretColor = Color.BLACK;
			naviHeaderColor = null;
			naviHeaderFont = null;
			naviSubHeaderColor = null;
			naviSubHeaderFont = null;
			naviBorderSelect = null;
			naviBorderOpenheader = null;
			naviBorderCompactheader = null;
		}
		
      // Null becomes "", so the is-methods can call equals on these fields without checking for
      // null.
      mMarke = marke != null ?
		marke : "";
		mProdukt = produkt != null ?
		produkt : "";
	}

	/**
	 * Returns a fresh GridBagConstraints filled from the arguments and stores nothing on this
	 * object, despite the set prefix. insets is assigned by reference, so one Insets passed for
	 * several calls is shared between them.
	 */
	public GridBagConstraints setGridBagConstraints(int gridx, int gridy, int gridwidth, int gridheight, double weightx, double weighty, int fill, int anchor, Insets insets)
	{
		GridBagConstraints c = new GridBagConstraints ();
		c.gridx = gridx;
		c.gridy = gridy;
		c.gridwidth = gridwidth;
		c.gridheight = gridheight;
		c.weightx = weightx;
		c.weighty = weighty;
		c.fill = fill;
		c.insets = insets;
		c.anchor = anchor;
		return c;
	}

	/**
	 * Font styling comes from the viewcomp JLabel's own setBigBoldFont; no theme color is applied
	 * here.
	 */
	public JLabel getBoldHeaderLabel(String beschriftung)
	{
		JLabel label = new JLabel (beschriftung);
		label.setBigBoldFont ();
		return label;
	}

	public JLabel getBoldLabel(String beschriftung)
	{
		JLabel label = new JLabel (beschriftung);
		label.setBoldFont ();
		return label;
	}

	public JLabel getLabel(String beschriftung)
	{
		return new JLabel (beschriftung);
	}

	public JLabel getLabel()
	{
		return new JLabel ();
	}

	public JLabel getBoldLabel()
	{
		JLabel label = new JLabel ();
		label.setBoldFont();
		return label;
	}

	/**
	 * White background whatever the active theme is.
	 */
	public JTextField getTextField()
	{
		JTextField textField = new JTextField ();
		textField.setBackground (Color.WHITE);
		return textField;
	}

	public JTextField getTextField(int size)
	{
		JTextField textField = new JTextField (size);
		textField.setBackground (Color.WHITE);
		return textField;
	}

	/**
	 * A JLabel serves as the button: setOpaque(true) is needed for Swing to paint its background
	 * color, and 140 x 25 is set as both preferred and minimum size so layouts that honor minimum
	 * sizes keep it at that size. The colors come from the caller, typically the enabled or
	 * disabled button getters.
	 */
	public JLabel getButton(String beschriftung, Color foreground, Color background)
	{
		JLabel button = new JLabel (beschriftung, JLabel.CENTER);
		button.setOpaque (true);
		button.setPreferredSize (new Dimension (140, 25));
		button.setMinimumSize (new Dimension (140, 25));
		button.setBackground (background);
		button.setForeground (foreground);
		return button;
	}

	/**
	 * Returns a new icon in which each pixel whose ARGB value equals colorToFilter exactly becomes
	 * fully transparent. getRGB() includes the alpha byte, so Color.white gives 0xFFFFFFFF and
	 * only opaque pure white pixels match.
	 */
	public ImageIcon getTransparentImageIcon(Image img, Color colorToFilter)
	{
		// automagisch zum transparentes icon umwandeln
		TransparentFilter tfilter = new TransparentFilter (colorToFilter.getRGB ());
		// FilteredImageSource wraps the source image, so the original image is left unchanged and
		// the filter runs as the new image is produced.
		ImageProducer imageprod = new FilteredImageSource (img.getSource (), tfilter); // Filter the image
		Image img2 = Toolkit.getDefaultToolkit ().createImage (imageprod);
		return new ImageIcon (img2);
	}

	/**
	 * Per-pixel filter that compares the whole 32-bit ARGB value with the one given to the
	 * constructor.
	 */
	private static class TransparentFilter extends RGBImageFilter
	{
		private int rgb;

		public TransparentFilter(int rgb)
		{
			this.rgb = rgb;
			// With false, RGBImageFilter filters indexed-color images pixel by pixel through
			// filterRGB instead of rewriting their color table once.
			canFilterIndexColorModel = false;
		}

		/**
		 * Example: with this.rgb 0xFFFFFFFF, a pixel 0xFFFFFFFF comes back as 0x00FFFFFF, same
		 * color bits with alpha 0, while 0xFFFFFFFE is returned unchanged; x and y are not used.
		 */
		@Override
		public int filterRGB(int x, int y, int rgb)
		{
			if (rgb == this.rgb)
			{
				// alpha auf null setzen
				rgb &= 0x00FFFFFF;
			}
			return rgb;
		}
	}

	public int getBorderSize()
	{
		return borderSize;
	}

	public Color getDisabledButtonBackground()
	{
		return disabledButtonBackground;
	}

	public Color getDisabledButtonForeground()
	{
		return disabledButtonForeground;
	}

	public Color getEnabledButtonBackground()
	{
		return enabledButtonBackground;
	}

	public Color getEnabledButtonForeground()
	{
		return enabledButtonForeground;
	}

	/**
	 * Not null after a constructor has run, because changeLayout maps null to "".
	 */
	public String getMarke()
	{
		return mMarke;
	}

	public String getProdukt()
	{
		return mProdukt;
	}

	public Color getPrimaryBackground()
	{
		return primaryBackground;
	}

	public Color getPrimaryForeground()
	{
		return primaryForeground;
	}

	public Color getSecondaryBackground()
	{
		return secondaryBackground;
	}

	public Color getSecondaryForeground()
	{
		return secondaryForeground;
	}

	public Color getTertiaryBackground()
	{
		return tertiaryBackground;
	}

	public Color getTertiaryForeground()
	{
		return tertiaryForeground;
	}

	/**
	 * Returns the stored list itself, or null before setPossibleMarks has run.
	 */
	public ArrayList<String> getPossibleMarks()
	{
		return possibleMarks;
	}

	public Color getDeselectedReiterBackground()
	{
		return deselectedReiterBackground;
	}

	public Color getDeselectedReiterForeground()
	{
		return deselectedReiterForeground;
	}

	public Color getSelectedReiterBackground()
	{
		return selectedReiterBackground;
	}

	public Color getSelectedReiterForeground()
	{
		return selectedReiterForeground;
	}

	public String getIconPath()
	{
		return iconPath;
	}

	public Color getBorderColor()
	{
		return borderColor;
	}

	public Color getBorderTextColor()
	{
		return borderTextColor;
	}

	public String getDefaultIconPath()
	{
		return defaultIconPath;
	}

	public Cursor getDetailCursor()
	{
		return detailCursor;
	}

	public Color getCaretColor()
	{
		return caretColor;
	}

	/**
	 * Null in the fallback theme, an empty border in the second and third brand branches.
	 */
	public Border getNaviBorderOpenheader()
	{
		return naviBorderOpenheader;
	}

	public Border getNaviBorderCompactheader()
	{
		return naviBorderCompactheader;
	}

	public Border getNaviBorderSelect()
	{
		return naviBorderSelect;
	}

	/**
	 * Null in the fallback theme, like the other navi getters.
	 */
	public Color getNaviHeaderColor()
	{
		return naviHeaderColor;
	}

	public Color getNaviHeaderFont()
	{
		return naviHeaderFont;
	}

	public Color getNaviSubHeaderColor()
	{
		return naviSubHeaderColor;
	}

	public Color getNaviSubHeaderFont()
	{
		return naviSubHeaderFont;
	}

	/**
	 * Joins the pieces of text between occurrences of zeichen with substitut. For example,
	 * "ab;cde" with ";" and "," gives "ab,cde". Text without zeichen is returned unchanged, and
	 * null gives "". The loop runs while any character remains after beginIndex.
	 */
	public String cleanText(String text, String zeichen, String substitut)
	{
		// Stays "" for null text. An empty cleanedText also marks the first piece, so an empty
		// leading piece adds no substitut: ";a" with ";" and "," gives "a".
		String cleanedText = "";
		if (text != null)
		{
			int beginIndex = 0;
			int endIndex = 0;
			String dummy = text;
			endIndex = text.indexOf (zeichen);
			// No delimiter at all: the text is returned unchanged.
			if (endIndex != -1)
			{
				while (beginIndex < text.length ())
				{
					if (!cleanedText.equals (""))
					{
						cleanedText = cleanedText + substitut + text.substring (beginIndex, endIndex);
					}
					else
					{
						cleanedText = text.substring (beginIndex, endIndex);
					}
					// endIndex equal to text.length() means the last piece was just added; setting
					// beginIndex to it ends the loop.
					if (endIndex != text.length ())
					{
						beginIndex = endIndex + 1;
						dummy = text.substring (beginIndex, text.length ());
						if (dummy.contains (zeichen))
						{
							// dummy.indexOf is relative to beginIndex, hence the addition: for
							// "ab;cd;e", beginIndex 3 gives dummy "cd;e", ';' at 2, so endIndex
							// becomes 5.
							endIndex = beginIndex + dummy.indexOf (zeichen);
						}
						else
						{
							endIndex = text.length ();
						}
					}
					else
					{
						beginIndex = endIndex;
					}
				}
			}
			else
			{
				cleanedText = text;
			}
		}
      return cleanedText;
	}

	/**
	 * Splits like cleanText, but a piece longer than maxZeichen is cut at the last space within
	 * its first maxZeichen characters and the rest continues as a new piece. Trace "aa bb cc;d",
	 * ";", "<br>", 5: "aa bb cc" is too long, "aa bb" has its last space at 2, so "aa" is taken
	 * and scanning resumes at 3; "bb cc" fits; then "d"; result "aa<br>bb cc<br>d".
	 */
	public String cleanTextMaxZeichen(String text, String zeichen, String substitut, int maxZeichen)
	{
		String cleanedText = "";
		if (text != null)
		{
			int beginIndex = 0;
			int endIndex = 0;
			String dummy = text;
			String zeile;
			endIndex = text.indexOf (zeichen);
			if (endIndex != -1)
			{
				while (beginIndex < text.length ())
				{
					if (text.substring (beginIndex, endIndex).length () > maxZeichen)
					{
						zeile = text.substring (beginIndex, beginIndex + text.substring (beginIndex, beginIndex + maxZeichen).lastIndexOf (" "));
						// endIndex moves to that space, so the next piece starts right after it
						// and the delimiter search restarts from there.
						endIndex = beginIndex + text.substring (beginIndex, beginIndex + maxZeichen).lastIndexOf (" ");
					}
					else
					{
						zeile = text.substring (beginIndex, endIndex);
					}
					if (!cleanedText.equals (""))
					{
						cleanedText = cleanedText + substitut + zeile;
					}
					else
					{
						cleanedText = zeile;
					}
					if (endIndex != text.length ())
					{
						beginIndex = endIndex + 1;
						dummy = text.substring (beginIndex, text.length ());
						if (dummy.contains (zeichen))
						{
							endIndex = beginIndex + dummy.indexOf (zeichen);
						}
						else
						{
							endIndex = text.length ();
						}
					}
					else
					{
						beginIndex = endIndex;
					}
				}
			}
			else
			{
				// Without a delimiter the whole text is wrapped by formatText using "<br>".
				cleanedText = formatText (text, maxZeichen, "<br>");
			}
		}
      return cleanedText;
	}

	/**
	 * Joins the pieces with substitut like cleanText, then removes every "<u>", "</u>" and "<br>"
	 * from the result. For "a;b" with ";" and ",", the loop works on "a;b;" and yields "a,b".
	 */
	public String cleanTextComplete(String text, String zeichen, String substitut)
	{
		String cleanedText = "";
		if (text != null)
		{
			if (!text.substring (text.length ()).equals (zeichen))
			{
				text = text + zeichen;
			}

			int beginIndex = 0;
			int endIndex = 0;
			String dummy = text;
			endIndex = text.indexOf (zeichen);
			if (endIndex != -1)
			{
				// The last pass leaves beginIndex at text.length(), so the condition fails before
				// the endIndex from the final search is used.
				while ((beginIndex + 1) < text.length ())
				{
					if (!cleanedText.equals (""))
					{
						cleanedText = cleanedText + substitut + text.substring (beginIndex, endIndex);
					}
					else
					{
						cleanedText = text.substring (beginIndex, endIndex);
					}
					beginIndex = endIndex + 1;
					dummy = text.substring (beginIndex, text.length ());
					endIndex = beginIndex + dummy.indexOf (zeichen);
				}
			}
			else
			{
				cleanedText = text;
			}

			// replaceAll takes regular expressions; these three tags contain no special
			// characters, so they match literally.
			cleanedText = cleanedText.replaceAll ("<u>", "");
			cleanedText = cleanedText.replaceAll ("</u>", "");
			cleanedText = cleanedText.replaceAll ("<br>", "");
		}
      return cleanedText;
	}

	/**
	 * Turns each delimited piece into a bullet line: aufzaehlungszeichen, the piece, then "<br>".
	 * For "x;y" with ";" and "- " the result is "- x<br>- y<br>".
	 */
	public String cleanTextWithNewLine(String text, String zeichen, String aufzaehlungszeichen)
	{
		String cleanedText = "";
		if (text != null)
		{
			if (!text.substring (text.length ()).equals (zeichen))
			{
				text = text + zeichen;
			}

			int beginIndex = 0;
			int endIndex = 0;
			String dummy = text;
			endIndex = text.indexOf (zeichen);
			if (endIndex != -1)
			{
				while ((beginIndex + 1) < text.length ())
				{
					if (!cleanedText.equals (""))
					{
						cleanedText = cleanedText + aufzaehlungszeichen + text.substring (beginIndex, endIndex) + "<br>";
					}
					else
					{
						cleanedText = aufzaehlungszeichen + text.substring (beginIndex, endIndex) + "<br>";
					}
					beginIndex = endIndex + 1;
					dummy = text.substring (beginIndex, text.length ());
					// Once no delimiter is left, beginIndex jumps to text.length() so the loop
					// ends instead of using a -1 index.
					if (dummy.indexOf (zeichen) != -1)
					{
						endIndex = beginIndex + dummy.indexOf (zeichen);
					}
					else
					{
						beginIndex = text.length ();
					}
				}
			}
			else
			{
				cleanedText = text;
			}
		}
      return cleanedText;
	}

	public ArrayList<String> cleanTextIntoArray(String text, String zeichen, String aufzaehlungszeichen)
	{
		// Stays empty for null text. Example: "x;y" with ";" and "- " gives the two entries "- x"
		// and "- y".
		ArrayList<String> textList = new ArrayList<String> ();
		if (text != null)
		{
			// letztes zeichen muss auch signifikanz haben...
			if (!text.substring (text.length ()).equals (zeichen))
			{
				text = text + zeichen;
			}

			int beginIndex = 0;
			int endIndex = 0;
			String dummy = text;
			endIndex = text.indexOf (zeichen);

			// wenn das zeichen nicht vorkommt, dann wird der gesamte string übernommen
			if (endIndex != -1)
			{
				// ist text bis auf das letzte zeichen gesuchtet, ist er fertig
				while ((beginIndex + 1) < text.length ())
				{
					// neuer begin_index, str in teilstrings splitten
					textList.add(aufzaehlungszeichen + text.substring (beginIndex, endIndex));
					beginIndex = endIndex + 1;
					dummy = text.substring (beginIndex, text.length ());
					if (dummy.indexOf (zeichen) != -1)
					{
						endIndex = beginIndex + dummy.indexOf (zeichen);
					}
					else
					{
						beginIndex = text.length ();
					}
				}
			}
			else
			{
				textList.add(text);
			}
		}
      return textList;
	}

	/**
	 * Each bullet piece is also wrapped at maxZeichenProZeile. The continuation lines are indented
	 * with two "&nbsp;" so they line up under the text after the bullet.
	 */
	public String cleanTextWithNewLine(String text, String zeichen, String aufzaehlungszeichen, int maxZeichenProZeile)
	{
		// Example with "long item text;b", ";", "- ", 10: the result is "- long
		// item<br>&nbsp;&nbsp; text<br>- b<br>"; the wrapped line keeps its leading space from
		// formatText.
		String cleanedText = "";
		if (text != null)
		{
			if (!text.substring (text.length ()).equals (zeichen))
			{
				text = text + zeichen;
			}

			int beginIndex = 0;
			int endIndex = 0;
			String dummy = text;
			endIndex = text.indexOf (zeichen);
			if (endIndex != -1)
			{
				while ((beginIndex + 1) < text.length ())
				{
					if (!cleanedText.equals (""))
					{
						cleanedText = cleanedText + aufzaehlungszeichen + formatText (text.substring (beginIndex, endIndex), maxZeichenProZeile, "<br>&nbsp;&nbsp;") + "<br>";
					}
					else
					{
						cleanedText = aufzaehlungszeichen + formatText (text.substring (beginIndex, endIndex), maxZeichenProZeile, "<br>&nbsp;&nbsp;") + "<br>";
					}
					beginIndex = endIndex + 1;
					dummy = text.substring (beginIndex, text.length ());
					if (dummy.indexOf (zeichen) != -1)
					{
						endIndex = beginIndex + dummy.indexOf (zeichen);
					}
					else
					{
						beginIndex = text.length ();
					}
				}
			}
			else
			{
				// Without a delimiter there is no bullet and no indent, only plain wrapping with
				// "<br>".
				cleanedText = formatText (text, maxZeichenProZeile, "<br>");
			}
		}
      return cleanedText;
	}

	/**
	 * Greedy word wrap: while more than maxZeichenproZeile characters remain after index, it takes
	 * the next window of that length and breaks before its last space, or emits the whole window
	 * when there is no space past its first character. The space itself is not skipped, so each
	 * continuation line starts with it. Trace "aaa bbb ccc" with 5: "aaa", then " bbb", then the
	 * tail " ccc", joined by fromatZeichen.
	 */
	public String formatText(String text, int maxZeichenproZeile, String fromatZeichen)
	{
		String formattedText = "";
		int position;
		int index = 0;
      String dummy;
      // Existing "<br>" tags turn into spaces first, so old line breaks become ordinary break
      // candidates instead of counting as text.
      text = text.replaceAll ("<br>", " ");
		while (text.length () > index + maxZeichenproZeile)
		{
			if (text.length () > index + maxZeichenproZeile)
			{
				dummy = text.substring (index, index + maxZeichenproZeile);
				position = dummy.lastIndexOf (" ");
				if (position > 0)
				{
					formattedText = formattedText + text.substring (index, index + position) + fromatZeichen;
					index = index + position;
				}
				else
				{
					formattedText = formattedText + text.substring (index, index + maxZeichenproZeile) + fromatZeichen;
					index = index + maxZeichenproZeile;
				}
			}
			else
			{
				index = text.length ();
				formattedText = formattedText + text.substring (index, text.length ()) + fromatZeichen;
			}
		}
		// The remaining tail of at most maxZeichenproZeile characters is added without a trailing
		// break.
		formattedText = formattedText + text.substring (index, text.length ());
		return formattedText;
	}

	/**
	 * Static and instance-free: it writes the pair into the global session info only and changes
	 * no MarkenLayout theme.
	 */
	public static void setSessionMarke(String marke, String produkt)
	{
		GlobalObjects.getInstance().getSessionInfo().setMarke (marke);
      GlobalObjects.getInstance().getSessionInfo().setProduktart (produkt);
	}

	/**
	 * Swing renders component text that starts with "<html>" as HTML, so the inserted "<br>" tags
	 * show as line breaks.
	 */
	public String formatTextWithHtml(String text, int maxZeichenproZeile)
	{
		return "<html>" + formatText (text, maxZeichenproZeile, "<br>") + "</html>";
	}

	/**
	 * Wraps like formatText but keeps existing "<br>" tags instead of replacing them: a window
	 * that already contains "<br>" is copied whole with no extra break. Trace "ab<br>cd efgh" with
	 * 6: window "ab<br>" is copied, "cd efg" breaks after "cd", and the tail " efgh" follows,
	 * giving "ab<br>cd<br> efgh".
	 */
	public String insertNewLinesInAufz(String text, int maxZeichenproZeile)
	{
		String formattedText = "";
		int position;
		int index = 0;
      String dummy;
		String formatZeichen = "<br>";
		
		while (text.length () > index + maxZeichenproZeile)
		{
			if (text.length () > index + maxZeichenproZeile)
			{
				dummy = text.substring (index, index + maxZeichenproZeile);
				if (!dummy.contains (formatZeichen))
				{
					position = dummy.lastIndexOf (" ");
					if (position > 0)
					{
						formattedText = formattedText + text.substring (index, index + position) + formatZeichen;
						index = index + position;
					}
					else
					{
						formattedText = formattedText + text.substring (index, index + maxZeichenproZeile) + formatZeichen;
						index = index + maxZeichenproZeile;
					}
				}
				else
				{
					formattedText = formattedText + dummy;
					index = index + maxZeichenproZeile;
				}
			}
			else
			{
				index = text.length ();
				formattedText = formattedText + text.substring (index, text.length ()) + formatZeichen;
			}
		}
		formattedText = formattedText + text.substring (index, text.length ());
		
		return formattedText;
	}

	/*
	 * marken abfragen
	 */
	public boolean isBMWMotorrad()
	{
		// Each of these four checks repeats the exact condition of one changeLayout branch against
		// the stored strings; two of them correspond to the shared second branch and differ only
		// in the brand key.
		return mMarke.equals (Marken.getInstance().getMarke ("BMW").getBerechtigung ()) && mProdukt.equals (Produkte.getInstance().getProdukt ("MOTORRAD").getBerechtigung ());
	}

	public boolean isMINI()
	{
		return mMarke.equals (Marken.getInstance().getMarke ("MINI").getBerechtigung ()) && mProdukt.equals (Produkte.getInstance().getProdukt ("AUTO").getBerechtigung ());
	}

	public boolean isBMW()
	{
		return mMarke.equals (Marken.getInstance().getMarke ("BMW").getBerechtigung ()) && mProdukt.equals (Produkte.getInstance().getProdukt ("AUTO").getBerechtigung ());
	}

	public boolean isBMWi()
	{
		return mMarke.equals (Marken.getInstance().getMarke ("BMWi").getBerechtigung ()) && mProdukt.equals (Produkte.getInstance().getProdukt ("AUTO").getBerechtigung ());
	}
}
