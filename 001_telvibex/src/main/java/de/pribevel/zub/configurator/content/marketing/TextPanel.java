/*
 * Lays out a fixed 490×260 Swing area holding a product's marketing text and up to three selection
 * sections, each under a 20 px header bar: parts with variant combo boxes, alternatives as radio
 * buttons, and Einzelteile as check boxes. The constructor estimates each section's height in text
 * rows from the model, counts the non-empty sections and decides whether the view is dynamic; in
 * dynamic mode only one section is expanded and the others shrink to their header.
 * setTextPanelView must be called to build the components. After that, the show* methods expand a
 * section, the remove* methods collapse it, and getCurrentPanelDimension picks heights from the
 * shared size fields and open flags. Observers of this Observable receive the header labels in
 * dynamicLabels, the part list, and the generated buttons and combo maps as notification
 * arguments.
 */
package de.pribevel.zub.configurator.content.marketing;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.LimitedComboBoxRenderer;
import de.pribevel.zub.common.Constants;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.utilities.CssEditorKit;
import de.pribevel.zub.utilities.ImageCache;
import de.pribevel.zub.utilities.viewcomp.JCheckBox;
import de.pribevel.zub.utilities.viewcomp.JComboBox;
import de.pribevel.zub.utilities.viewcomp.JLabel;
import de.pribevel.zub.utilities.viewcomp.JRadioButton;

import java.awt.Color;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Observable;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.Element;
import javax.swing.text.JTextComponent;
import javax.swing.text.View;

import telvibex.app.zub.suche.Bnb;
import telvibex.app.zub.suche.Variante;
import telvibex.resources.Resource;

/**
 * Each notifyObservers call passes a different argument type: the dynamicLabels list, the model's
 * Bestandteile list, the radio-button list, or a combo-box map keyed by position. An observer
 * therefore has to branch on the argument it receives.
 */
public class TextPanel extends Observable {

	/**
	 * Outer container, fixed at 490×260. Sections are stacked in grid rows 0 to 3 in this order:
	 * text, Bestandteile, Alternativen, Einzelteile.
	 */
	private JPanel textPanel;

	/**
	 * Combined row estimate above which a view with exactly two sections switches to dynamic mode;
	 * see setDynamic.
	 */
	private static final int MAX_ZWEIBALKEN_SIZE = 12;

	/**
	 * Size of every header bar, and also the size a section shrinks to when a remove* method
	 * collapses it.
	 */
	private static final Dimension BALKEN_DIMENSION = new Dimension(490, 20);

	/**
	 * Used as the component names of the four header labels, so a label taken from dynamicLabels
	 * can be matched against these strings.
	 */
	public static final String BESTANDTEILE = "Bestandteile";
	public static final String ALTERNATIVEN = "Alternativen";
	public static final String TEXT = "Text";
	public static final String EINZELTEILE = "Einzelteile";

	/**
	 * Number of sections with content, from 0 to 4, as counted by getModus from the four size
	 * fields.
	 */
	private int modus;
	/**
	 * When true, only one section is expanded at a time; opening one through its show* method
	 * first collapses the other three.
	 */
	private boolean isDynamic = false;

	/**
	 * Replaced by a fresh panel on each setTextPanel call. It holds the text header in row 0 and,
	 * below it, the text pane or its scroll pane.
	 */
	private JPanel mDescrPanel = new JPanel(new GridBagLayout());
	private JLabel mDescrLabel;
	private JTextPane mTextLabel;
	private JScrollPane mDescrScrollPanel;

	private JLabel mBestandteileLabel = null;

	private JPanel mBestandteilePanel = null;
	private JPanel mBestandteileInhalt = null;
	private JScrollPane mBesttScrollPanel;

	private JPanel mAltPanel;
	private JLabel mAltLabel;
	private JScrollPane mAltScrollPanel;
	private JPanel mAltInhaltPanel;

	private JPanel mEinzelteilPanel;
	private JLabel mEinzelteilLabel;
	private JScrollPane mEinzelteilScrollPanel;
	private JPanel mEinzelteilInhaltPanel;

	/**
	 * Variant combos of the alternatives, keyed by the alternative's image position (the radio's
	 * action command). The enable methods use this key to find the combo that belongs to a radio
	 * button.
	 */
	private HashMap<String, JComboBox> mVariantenZuAlternativen = new HashMap<String, JComboBox>();
	private ArrayList<JRadioButton> mAlternativesRadioButtons = new ArrayList<JRadioButton>();
	/**
	 * Variant combos of the Einzelteile, keyed by the same image position that the matching check
	 * box carries as its action command.
	 */
	private HashMap<String, JComboBox> mVariantenZuEinzelteile = new HashMap<String, JComboBox>();
	private ArrayList<JCheckBox> mEinzelteilCheckBoxes = new ArrayList<JCheckBox>();

	private MarketingModel mModel;
	private MarkenLayout mLayout;

	/**
	 * Estimated heights in rows of about 13 px. The text rows come from setTextSize; every
	 * Bestandteil, alternative or Einzelteil counts two rows.
	 */
	private int textSize;
	private int besttSize;
	private int altSize;
	private int einzelteileSize;
	/**
	 * Header labels that can expand their section. setTextPanelView sends this list to observers
	 * once all sections are built.
	 */
	private ArrayList<JLabel> dynamicLabels;
	
	/**
	 * Which section is currently expanded. Set by the show* methods, cleared by the matching
	 * remove* method, and read while building to choose the one section that starts open.
	 */
	private boolean isTextOpened = false;
	private boolean isBestOpened = false;
	private boolean isAltOpened = false;
	private boolean isEinzelOpened = false;

	/**
	 * HTML shown in the text pane, prepared by setMarketingText; empty when the model text is
	 * null.
	 */
	private String marketingText = "";
	/**
	 * Last value given to setCombosEditable. Sections built later apply it to their new radio
	 * buttons, check boxes and combos.
	 */
	boolean isEditable = true;
	
	/**
	 * When true, showAlternativenPanel ends by calling setVerbaubareAlternativen, and
	 * showBestandteilePanel ends by calling setVerbaubareVariantenDerBestandteile.
	 */
	boolean fehlerFall = false;

	/**
	 * Computes all size estimates and the mode but creates no section components; setTextPanelView
	 * has to be called afterwards to fill textPanel.
	 */
	public TextPanel(MarketingModel model, MarkenLayout layout) {
		mModel = model;
		mLayout = layout;
		textPanel = new JPanel(new GridBagLayout());
		textPanel.setPreferredSize(new Dimension(490, 260));
		textPanel.setMinimumSize(new Dimension(490, 260));
		textPanel.setMaximumSize(new Dimension(490, 260));
		dynamicLabels = new ArrayList<JLabel>();

		// The text must be prepared first, because setTextSize measures marketingText rather than
		// the raw model text.
		setMarketingText(mModel.getMaketingText());
		textSize = setTextSize();

		besttSize = setBesttSize();
		// One Bestandteil gives besttSize 2. If the model reports no part variants, that single
		// part is hidden by setting 0. Two or more parts (size 4 or more) always stay.
		if (besttSize < 3 && !model.habenBestandteileVarianten()) {
			besttSize = 0;
		}

		altSize = setAltSize();
		einzelteileSize = setEinzelteileSize();

		// Must run after all four size calculations, and setDynamic must run after getModus, since
		// each reads the fields set before it.
		modus = getModus();
		isDynamic = setDynamic();
	}

	/**
	 * Example: text present, two alternatives, no parts and no Einzelteile gives 2.
	 */
	private int getModus() {
		int modus = 0;
		if (textSize > 0)
			modus++;
		if (altSize > 0)
			modus++;
		if (besttSize > 0)
			modus++;
		if (einzelteileSize > 0)
			modus++;
		return modus;
	}

	/**
	 * Setzt eine neue Marketingbeschreibung. Das TextPanel wird nur dann neu
	 * aufgebaut, wenn sich der dynamische Modus dadurch ändert.
	 * 
	 * @param text
	 */
	public void showNewMarketingText(String text) {
		// Only the text estimate is recalculated; the part, alternative and Einzelteil sizes from
		// the constructor are kept.
		setMarketingText(text);
		textSize = setTextSize();
		modus = getModus();
		boolean isDynamicOld = isDynamic;
		isDynamic = setDynamic();

		// Without a mode change only validate and updateUI run. mTextLabel receives marketingText
		// only when showTextPanel builds it after resetView.
		if (isDynamicOld != isDynamic) {
			// resetView must come first so the show* methods find null content fields and build
			// them again.
			resetView();
			setTextPanelView();
		}

		textPanel.validate();
		textPanel.updateUI();
	}

	/**
	 * Three or more sections are always dynamic, and one or none never are. Example: 5 text rows
	 * plus two alternatives (4) gives 9, so both sections stay expanded. With four alternatives
	 * (8) the sum is 13 and the view becomes dynamic.
	 */
	private boolean setDynamic() {
		if (modus > 2) {
			return true;
		} else if (modus == 2) {
			return textSize + besttSize + altSize + einzelteileSize > MAX_ZWEIBALKEN_SIZE;
		} else
			return false;
	}

	/**
	 * Order matters: each builder reads the open flags set by the builders before it. In dynamic
	 * mode, the first section in this order that opens keeps the later ones collapsed. Observers
	 * then receive the collected headers.
	 */
	public void setTextPanelView() {
		setTextPanel();
		setBestandteilePanel();
		setAlternativenPanel();
		setEinzelteilePanel();
		setChanged();
		notifyObservers(dynamicLabels);
	}

	/**
	 * In the isBMWMotorrad branch, the text is used unchanged. Otherwise, text containing '#' goes
	 * to cleanTextWithNewLine with the &#149; entity as replacement and loses its <ul> tags. Other
	 * text goes through cleanText with '#' and an empty replacement. The result is wrapped in
	 * <html> only when it holds no &#149; entity.
	 */
	private void setMarketingText(String text) {
		if (text != null) {
			if (mLayout.isBMWMotorrad()) {
				marketingText = text;
			} else {
				if (text.contains("#")) {
					marketingText = mLayout.cleanTextWithNewLine(text, "#", "&#149; ");
					marketingText = marketingText.replaceAll("<ul>", "");
					marketingText = marketingText.replaceAll("</ul>", "");
				} else
					marketingText = mLayout.cleanText(text, "#", "");
				if (!marketingText.contains("&#149;"))
					marketingText = "<html>" + marketingText + "</html>";
			}
		} else
			marketingText = "";
	}

	/**
	 * Returns the number of the document line (paragraph) in which the text
	 * caret is, starting at 1.
	 * 
	 * @param component
	 *            A JTextComponent in which the text is displayed.
	 * @return The line number.
	 */
	public static int getLineAtCaret(JTextComponent component) {
		// Caret offset 0 lies in the first paragraph element, index 0, so the result is 1.
		int caretPosition = component.getCaretPosition();
		Element root = component.getDocument().getDefaultRootElement();
		return root.getElementIndex(caretPosition) + 1;
	}

	public static int[] getWrappedLines(JTextPane component) {
		int[] wrappedlines = new int[2];
		int y = 0;
		// The root view's first child covers the whole document, so its preferred Y span is the
		// height of the wrapped text.
		View view = component.getUI().getRootView(component).getView(0);
		int preferredHeight = (int) view.getPreferredSpan(View.Y_AXIS);
		try {
			Rectangle caretCoords = component.modelToView(component.getCaret().getDot());
			y = (int) caretCoords.getY();
		} catch (BadLocationException ex) {
		}
		int lineHeight = component.getFontMetrics(component.getFont()).getHeight();
		wrappedlines[0] = preferredHeight / lineHeight;
		wrappedlines[1] = y / lineHeight + 1;
		return wrappedlines;
	}

	/**
	 * Estimates the text height in rows. A non-empty text counts 1, each <p> adds 1, and in the
	 * first branch each <br> adds 1 too. Each measured piece then adds its pixel width divided by
	 * 400, rounded up. Example: one <p> and one piece 950 px wide give 1 + 1 + 3 = 5.
	 */
	private int setTextSize() {
		int textSize = 0;
		String text = new String(marketingText);
		if (mLayout.isBMWMotorrad()) { // BMW Motorrad
			
			if (text.length() != 0)
				textSize = textSize + 1;
			
			text = text.replaceAll("<ul>", "");
			text = text.replaceAll("</ul>", "");
			text = text.replaceAll("&#149;", "");

			
			// replaceFirst removes one tag per pass, so the loop adds one row per occurrence.
			while (text.contains("<p>")) {
				text = text.replaceFirst("<p>", "");
				textSize = textSize + 1;
			}
			while(text.contains("<br>")){
				text = text.replaceFirst("<br>", "");
				textSize = textSize + 1;
			}
			
			ArrayList<String> textToArr = new ArrayList<String>();

			// Collects the content of each <li>…</li> pair in order. Turning the first <li> and
			// </li> into spaces lets the next indexOf find the following pair. Each <li> needs a
			// later </li>, otherwise indexOf returns -1 and substring throws.
			while (text.contains("<li>")) {
				int beginIndex = text.indexOf("<li>") + "<li>".length();
				int endIndex = text.indexOf("</li>");
				textToArr.add(text.substring(beginIndex, endIndex));
				text = text.replaceFirst("<li>", " ");
				text = text.replaceFirst("</li>", " ");
			}

			// Set up like the visible text pane, so the FontMetrics taken from it for the default
			// zub font match what the visible pane renders.
			JTextPane test = new JTextPane();
			test.setPreferredSize(new Dimension(490, 2000));
			test.setMinimumSize(new Dimension(490, 2000));
			test.setMaximumSize(new Dimension(490, 2000));
			test.putClientProperty("JEditorPane.honorDisplayProperties", Boolean.TRUE);
			test.setFont(Constants.Layout.getZubDefaultFont());
			test.setContentType("text/html; charset=UTF-8");
			test.setEditorKit(new CssEditorKit());

			FontMetrics fontMetrics = test.getFontMetrics(Constants.Layout.getZubDefaultFont());

			for (String arrText : textToArr) {

				test.setText(arrText);
				int textBreite = fontMetrics.stringWidth(arrText);
				// Integer division plus a remainder check rounds up: 400 px counts as one row, 401
				// px as two, and an empty piece as none.
				textSize = textSize + textBreite / 400;
				if (textBreite % 400 > 0)
					textSize++;
			}
		} else {
			if (text.length() != 0)
				textSize = textSize + 1;
			
			text = text.replaceAll("<ul>", "");
			text = text.replaceAll("</ul>", "");
			// In this branch list tags are simply removed, so list items are not measured
			// separately; only the stretches that end at a <br> are.
			text = text.replaceAll("<li>", "");
			text = text.replaceAll("</li>", "");
			text = text.replaceAll("&#149;", "");

			
			while (text.contains("<p>")) {
				text = text.replaceFirst("<p>", "");
				textSize = textSize + 1;
			}
			
			ArrayList<String> textToArr = new ArrayList<String>();
			int beginIndex = 0;
			int endIndex = 0;
			// Each pass takes the text from beginIndex up to the next <br> and turns that <br>
			// into one space. beginIndex then points at that space, so the next piece starts with
			// it. Text after the last <br> adds no width rows.
			while(text.contains("<br>")){
				endIndex = text.indexOf("<br>", beginIndex);
				textToArr.add(text.substring(beginIndex, endIndex));
				text = text.replaceFirst("<br>", " ");
				beginIndex = endIndex;
			}

			JTextPane test = new JTextPane();
			test.setPreferredSize(new Dimension(490, 2000));
			test.setMinimumSize(new Dimension(490, 2000));
			test.setMaximumSize(new Dimension(490, 2000));
			test.putClientProperty("JEditorPane.honorDisplayProperties", Boolean.TRUE);
			test.setFont(Constants.Layout.getZubDefaultFont());
			test.setContentType("text/html; charset=UTF-8");
			test.setEditorKit(new CssEditorKit());

			FontMetrics fontMetrics = test.getFontMetrics(Constants.Layout.getZubDefaultFont());

			for (String arrText : textToArr) {
				test.setText(arrText);
				int textBreite =fontMetrics.stringWidth(arrText);
				textSize = textSize + textBreite / 400;
				if (textBreite % 400 > 0)
					textSize++;
			}
		}
		return textSize;
	}

	/**
	 * Two rows per entry, the same unit used for alternatives and Einzelteile. Three entries
	 * therefore weigh 6 against the 12-row threshold.
	 */
	private int setBesttSize() {
		return mModel.getBestandteile().size() * 2;
	}

	private int setAltSize() {
		return mModel.getMarketingProdukt().getAlternativen().size() * 2;
	}

	private int setEinzelteileSize() {
		return mModel.getMarketingProdukt().getEinzelteile().size() * 2;
	}

	/**
	 * Rebuilds the text section from scratch: a new mDescrPanel gets the product-name header in
	 * row 0, showTextPanel adds the content, and the whole panel goes into row 0 of textPanel.
	 */
	private void setTextPanel() {
		GridBagConstraints gbc = new GridBagConstraints();
		mDescrPanel = new JPanel(new GridBagLayout());
		mDescrLabel = new JLabel();
		mDescrLabel.setPreferredSize(BALKEN_DIMENSION);
		mDescrLabel.setMinimumSize(BALKEN_DIMENSION);
		mDescrLabel.setMaximumSize(BALKEN_DIMENSION);
		mDescrLabel.setComponentOrientation(ComponentOrientation.LEFT_TO_RIGHT);
		mDescrLabel.setOpaque(true);
		mDescrLabel.setBackground(Constants.Layout.MARKETING_LEISTE_COLOR);
		mDescrLabel.setText(mModel.getProductName());
		// Width is measured with the bold font the label gets through setBoldFont. Names wider
		// than 400 px get the full name as a tooltip, and shorter ones get none.
		FontMetrics fontMetrics = mDescrLabel.getFontMetrics(Constants.Layout.getZubBoldFont());
		int textBreite = fontMetrics.stringWidth(mModel.getProductName());
		if (textBreite > 400)
			mDescrLabel.setToolTipText(mModel.getProductName());
		else
			mDescrLabel.setToolTipText(null);
		mDescrLabel.setName(TEXT);
		mDescrLabel.setBoldFont();
		gbc = mLayout.setGridBagConstraints(0, 0, 1, 1, 1.0, 1.0, GridBagConstraints.NONE, GridBagConstraints.NORTH,
				new Insets(0, 0, 0, 0));
		mDescrPanel.add(mDescrLabel, gbc);

		showTextPanel();

		// weighty 0 keeps this row at the fixed size set by showTextPanel instead of taking a
		// share of spare height.
		gbc = mLayout.setGridBagConstraints(0, 0, 1, 1, 1.0, 0, GridBagConstraints.NONE, GridBagConstraints.NORTH,
				new Insets(0, 0, 0, 0));
		textPanel.add(mDescrPanel, gbc);

	}

	/**
	 * Always builds the header, but adds the section to row 1 of textPanel only when besttSize is
	 * above 0.
	 */
	private void setBestandteilePanel() {
		GridBagConstraints gbc = new GridBagConstraints();

		mBestandteilePanel = new JPanel(new GridBagLayout());
		mBestandteilePanel.setBackground(Color.WHITE);
		mBestandteileLabel = new JLabel();
		mBestandteileLabel.setPreferredSize(BALKEN_DIMENSION);
		mBestandteileLabel.setMinimumSize(BALKEN_DIMENSION);
		mBestandteileLabel.setMaximumSize(BALKEN_DIMENSION);
		mBestandteileLabel.setComponentOrientation(ComponentOrientation.LEFT_TO_RIGHT);
		mBestandteileLabel.setOpaque(true);
		mBestandteileLabel.setBackground(Constants.Layout.MARKETING_LEISTE_COLOR);
		mBestandteileLabel.setBoldFont();
		mBestandteileLabel.setName(BESTANDTEILE);
		mBestandteileLabel.setText(Resource.getInstance().getBestehtAus() + ":");
		gbc = mLayout.setGridBagConstraints(0, 0, 1, 1, 1.0, 0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH,
				new Insets(0, 0, 0, 0));
		mBestandteilePanel.add(mBestandteileLabel, gbc);

		// Opens directly when the view is not dynamic and any section exists, or in dynamic mode
		// when no other section is open yet. Otherwise the header shows the expand icon and the
		// content waits for a call to showBestandteilePanel.
		if ((!isDynamic && modus > 0) || (isDynamic && !isTextOpened && !isAltOpened && !isEinzelOpened)) {
			showBestandteilePanel();
			// In dynamic mode an opened header is registered in dynamicLabels; a collapsed header
			// with content is always registered.
			if (besttSize > 0 && isDynamic) {
				dynamicLabels.add(mBestandteileLabel);
			}
		} else {
			mBestandteileLabel.setIcon(mLayout.getTransparentImageIcon(
					ImageCache.getInstance()
							.getImage(mLayout.getIconPath() + "aufklappen.gif"), mLayout.getPrimaryBackground()));
			if (besttSize > 0) {
				dynamicLabels.add(mBestandteileLabel);
			}
		}

		if (besttSize > 0) {
			gbc = mLayout.setGridBagConstraints(0, 1, 1, 1, 1.0, 0, GridBagConstraints.NONE, GridBagConstraints.NORTH,
					new Insets(5, 0, 0, 0));
			textPanel.add(mBestandteilePanel, gbc);
		}
	}

	/**
	 * Builds nothing when there are no alternatives; otherwise the section goes into row 2 of
	 * textPanel.
	 */
	private void setAlternativenPanel() {

		if (altSize > 0) {

			GridBagConstraints gbc = new GridBagConstraints();

			mAltPanel = new JPanel(new GridBagLayout());
			mAltPanel.setBackground(Color.WHITE);
			mAltLabel = new JLabel();
			mAltLabel.setPreferredSize(BALKEN_DIMENSION);
			mAltLabel.setMinimumSize(BALKEN_DIMENSION);
			mAltLabel.setMaximumSize(BALKEN_DIMENSION);
			mAltLabel.setComponentOrientation(ComponentOrientation.LEFT_TO_RIGHT);
			mAltLabel.setOpaque(true);
			mAltLabel.setBackground(Constants.Layout.MARKETING_LEISTE_COLOR);
			mAltLabel.setBoldFont();
			mAltLabel.setName(ALTERNATIVEN);
			mAltLabel.setText(Resource.getInstance().getAlternativen() + ":");
			gbc = mLayout.setGridBagConstraints(0, 0, 1, 1, 1.0, 0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH,
					new Insets(0, 0, 0, 0));
			mAltPanel.add(mAltLabel, gbc);

			// Same opening rule as for the Bestandteile, checked against the other three open
			// flags.
			if ((!isDynamic && modus > 0) || (isDynamic && !isTextOpened && !isBestOpened && !isEinzelOpened)) {
				showAlternativenPanel();
				if (isDynamic) {
					dynamicLabels.add(mAltLabel);
				}
			} else {

				mAltLabel.setIcon(mLayout.getTransparentImageIcon(
						ImageCache.getInstance()
								.getImage(mLayout.getIconPath() + "aufklappen.gif"), mLayout.getPrimaryBackground()));
				dynamicLabels.add(mAltLabel);
			}

			gbc = mLayout.setGridBagConstraints(0, 2, 1, 1, 1.0, 0, GridBagConstraints.NONE, GridBagConstraints.NORTH,
					new Insets(5, 0, 0, 0));
			textPanel.add(mAltPanel, gbc);

		}
	}

	/**
	 * Expands the text section. In dynamic mode with text, the other three sections collapse first
	 * and the header gets the collapse icon; otherwise it shows the inactive icon. The pane is
	 * built only while mTextLabel is null, so later calls just reapply icon and sizes.
	 */
	public void showTextPanel() {
		GridBagConstraints gbc = new GridBagConstraints();
		if (isDynamic && textSize > 0) {
			removeBestandteilePanel();
			removeAlternativenPanel();
			removeEinzelteilePanel();

			mDescrLabel.setIcon(mLayout.getTransparentImageIcon(
					ImageCache.getInstance()
							.getImage(mLayout.getIconPath() + "zuklappen.gif"), mLayout.getPrimaryBackground()));
			isTextOpened = true;
		} else
			mDescrLabel.setIcon(mLayout.getTransparentImageIcon(ImageCache.getInstance().getImage(
					mLayout.getIconPath() + "aufklappen_inaktiv.gif"), mLayout.getPrimaryBackground()));

		if (mTextLabel == null) {
			mTextLabel = new JTextPane();
			mTextLabel.putClientProperty("JEditorPane.honorDisplayProperties", Boolean.TRUE);
			mTextLabel.setFont(Constants.Layout.getZubDefaultFont());
			mTextLabel.setEditable(false);
			mTextLabel.setContentType("text/html; charset=UTF-8");
			mTextLabel.setBorder(null);
			mTextLabel.setEditorKit(new CssEditorKit());
			mTextLabel.setCaretPosition(0);

			// With text, the pane sits in a vertical-only scroll pane in row 1. Without text, the
			// empty pane stays in the primary background with no height weight, and
			// mDescrScrollPanel stays null.
			if (textSize > 0) {
				mDescrPanel.setBackground(Color.WHITE);
				mTextLabel.setText(marketingText);
				mTextLabel.setBackground(Color.WHITE);
				mDescrScrollPanel = new JScrollPane(mTextLabel, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
				mDescrScrollPanel.setBorder(null);
				mDescrScrollPanel.setBackground(Color.WHITE);
				isTextOpened = true;

				if (isDynamic)
					dynamicLabels.add(mDescrLabel);
				gbc = mLayout.setGridBagConstraints(0, 1, 1, 1, 1.0, 1.0, GridBagConstraints.BOTH,
						GridBagConstraints.NORTH, new Insets(3, 3, 3, 0));
				mDescrPanel.add(mDescrScrollPanel, gbc);

			} else {
				mDescrPanel.setBackground(mLayout.getPrimaryBackground());
				gbc = mLayout.setGridBagConstraints(0, 1, 1, 1, 1.0, 0, GridBagConstraints.NONE,
						GridBagConstraints.NORTH, new Insets(0, 0, 0, 0));
				isTextOpened = false;

				mTextLabel.setBackground(mLayout.getPrimaryBackground());
				mDescrPanel.add(mTextLabel, gbc);

				// modus 0 means nothing else is added below, so this filler with weighty 1 takes
				// the remaining height and keeps the header at the top.
				if (modus == 0) {
					gbc = mLayout.setGridBagConstraints(0, 2, 1, 1, 1.0, 1.0, GridBagConstraints.BOTH,
							GridBagConstraints.NORTH, new Insets(0, 0, 0, 0));
					textPanel.add(new JLabel(""), gbc);
				}
				mDescrPanel.validate();
			}
		}
		// Header plus content are fixed to the height chosen by getCurrentPanelDimension. The
		// scroll pane below gets 20 px less, the height of the header row.
		Dimension dim = getCurrentPanelDimension(mDescrPanel);

		mDescrPanel.setPreferredSize(dim);
		mDescrPanel.setMinimumSize(dim);
		mDescrPanel.setMaximumSize(dim);
		if (textSize > 0) {
			mDescrPanel.setBorder(BorderFactory.createMatteBorder(2, 2, 2, 2, Constants.Layout.MARKETING_LEISTE_COLOR));
			mDescrScrollPanel.setPreferredSize((new Dimension(dim.width, dim.height - 20)));
			mDescrScrollPanel.setMinimumSize((new Dimension(dim.width, dim.height - 20)));
			mDescrScrollPanel.setMaximumSize((new Dimension(dim.width, dim.height - 20)));
			mDescrScrollPanel.setVisible(true);

			// Scrolls the pane back to its top-left corner.
			mTextLabel.scrollRectToVisible(new Rectangle(1, 1));
			mTextLabel.setBorder(null);

			mTextLabel.updateUI();
			mTextLabel.validate();
		}
	}

	/**
	 * Does nothing until setBestandteilePanel has created the header. Content is built once per
	 * reset; later calls only collapse the others, refresh icon and size, reapply editability and
	 * notify observers with the part list.
	 */
	public void showBestandteilePanel() {

		if (mBestandteileLabel != null) {
			GridBagConstraints gbc = new GridBagConstraints();

			if (isDynamic) {
				removeTextPanel();
				removeAlternativenPanel();
				removeEinzelteilePanel();

				mBestandteileLabel.setIcon(mLayout.getTransparentImageIcon(ImageCache.getInstance().getImage(
						mLayout.getIconPath() + "zuklappen.gif"), mLayout.getPrimaryBackground()));
				isBestOpened = true;
			} else
				mBestandteileLabel.setIcon(mLayout.getTransparentImageIcon(ImageCache.getInstance().getImage(
						mLayout.getIconPath() + "aufklappen_inaktiv.gif"), mLayout.getPrimaryBackground()));

			// Bestandteile-Inhalt
			if (mBestandteileInhalt == null) {
				mBestandteileInhalt = new JPanel(new GridBagLayout());
				mBestandteileInhalt.setBackground(Color.WHITE);
				int gbcY = 0;
				if (mModel.getBestandteile().size() > 0) {

					// Each part gets a row. A part with variants shows its underlined name in
					// column 0 and a variant combo in column 1; a part without variants shows only
					// the name across both columns.
					for (Bestandteil part : mModel.getBestandteile()) {
						ArrayList<Variante> varianten = part.getVarianten();
						if (varianten != null && varianten.size() != 0) {

							if (varianten.size() > 0) {

								JLabel bestandteileLabel = new JLabel("<html><U>" + part.getName() + " </U></html>");

								gbc = mLayout.setGridBagConstraints(0, gbcY, 1, 1, 1.0, 0, GridBagConstraints.NONE,
										GridBagConstraints.NORTHWEST, new Insets(5, 3, 0, 0));
								mBestandteileInhalt.add(bestandteileLabel, gbc);
								gbc = mLayout.setGridBagConstraints(1, gbcY++, 1, 1, 0, 0, GridBagConstraints.HORIZONTAL,
										GridBagConstraints.NORTHWEST, new Insets(5, 0, 0, 0));
								JComboBox varCombo = new JComboBox();
								varCombo.setRenderer(new LimitedComboBoxRenderer(getMaxZeichenAnzahl()));
								varCombo.setPreferredSize(new Dimension(180, 20));
								varCombo.setActionCommand(part.getBildPosNr());
								varCombo.setName(part.getElementart());
								// Index 0 is always this prompt entry, so a real variant has index
								// 1 or higher.
								varCombo.addItem(Resource.getInstance().getAuswaehlen());
								// A single variant is selected automatically and written both to
								// the part and to ControllerMarketingPanel, so the choice takes
								// effect without user action.
								if (varianten.size() == 1) {
									varCombo.addItem(varianten.get(0));
									varCombo.setSelectedItem(varianten.get(0));
									// The tooltip carries the full variant text when it is longer
									// than getMaxZeichenAnzahl, the same limit the renderer is
									// built with.
									if (varianten.get(0).toString().length() > getMaxZeichenAnzahl()) {
										varCombo.setToolTipText(varianten.get(0).toString());
									} else {
										varCombo.setToolTipText(null);
									}
									part.setSelectedVariante(varianten.get(0));
									ControllerMarketingPanel
											.getInstance()
											.updateSelectedVarianten(part.getBildPosNr(), varianten.get(0));
								}
								else {
									// With several variants, the one whose id equals the part's
									// stored selection is reselected and gets its tooltip.
									for (int i = 0; i < varianten.size(); i++) {
										varCombo.addItem(varianten.get(i));
										if (part.getSelectedVariante() != null
												&& varianten.get(i).getVarianteId() == part.getSelectedVariante()
														.getVarianteId()) {
											varCombo.setSelectedItem(varianten.get(i));
											if (varianten.get(i).toString().length() > getMaxZeichenAnzahl()) {
												varCombo.setToolTipText(varianten.get(i).toString());
											} else {
												varCombo.setToolTipText(null);
											}
										}
									}
								}
								mBestandteileInhalt.add(varCombo, gbc);
								// Stored on the part so setBestandteileEditable can reach the
								// combo later.
								part.setVariantenCombo(varCombo);
							}
						} else {
							JLabel bestandteileLabel = new JLabel("<html><U>" + part.getName() + "</U></html>");
							gbc = mLayout.setGridBagConstraints(0, gbcY++, 2, 1, 1.0, 0, GridBagConstraints.NONE,
									GridBagConstraints.NORTHWEST, new Insets(5, 3, 0, 0));
							mBestandteileInhalt.add(bestandteileLabel, gbc);
						}
					}
				}
				// A blank filler with weighty 1 takes the leftover height, so the rows stay packed
				// at the top.
				gbc = mLayout.setGridBagConstraints(0, gbcY, 1, 1, 1.0, 1.0, GridBagConstraints.BOTH,
						GridBagConstraints.NORTHWEST, new Insets(0, 0, 0, 0));
				mBestandteileInhalt.add(new JLabel(" "), gbc);
				mBestandteileInhalt.validate();
				mBesttScrollPanel = new JScrollPane(mBestandteileInhalt, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
				mBesttScrollPanel.setBackground(Color.WHITE);
				mBesttScrollPanel.setBorder(null);

				gbc = mLayout.setGridBagConstraints(0, 1, 1, 1, 1.0, 1.0, GridBagConstraints.BOTH,
						GridBagConstraints.NORTH, new Insets(0, 0, 0, 0));
				mBestandteilePanel.add(mBesttScrollPanel, gbc);
			}
			Dimension dim = getCurrentPanelDimension(mBestandteilePanel);
			Dimension scrollDim = new Dimension(dim.width, dim.height - 20);

			mBestandteilePanel.setBorder(BorderFactory.createMatteBorder(2, 2, 2, 2,
					Constants.Layout.MARKETING_LEISTE_COLOR));

			mBestandteilePanel.setPreferredSize(dim);
			mBestandteilePanel.setMinimumSize(dim);
			mBestandteilePanel.setMaximumSize(dim);
			mBesttScrollPanel.setPreferredSize(scrollDim);
			mBesttScrollPanel.setVisible(true);

			setBestandteileEditable(isEditable);
			// Observers are told on every call, not only when the content is first built.
			setChanged();
			notifyObservers(mModel.getBestandteile());

			if (fehlerFall)
				setVerbaubareVariantenDerBestandteile();

		}
	}

	/**
	 * Expands the alternatives. setAlternativenPanel must have created mAltLabel and mAltPanel
	 * first. Content is built once per reset; later calls only change icons and sizes.
	 */
	public void showAlternativenPanel() {
		GridBagConstraints gbc = new GridBagConstraints();

		if (isDynamic) {
			removeTextPanel();
			removeBestandteilePanel();
			removeEinzelteilePanel();

			mAltLabel.setIcon(mLayout.getTransparentImageIcon(
					ImageCache.getInstance()
							.getImage(mLayout.getIconPath() + "zuklappen.gif"), mLayout.getPrimaryBackground()));
			isAltOpened = true;
		} else
			mAltLabel.setIcon(mLayout.getTransparentImageIcon(ImageCache.getInstance().getImage(
					mLayout.getIconPath() + "aufklappen_inaktiv.gif"), mLayout.getPrimaryBackground()));

		if (mAltInhaltPanel == null) {
			mAltInhaltPanel = new JPanel(new GridBagLayout());
			mAltInhaltPanel.setBackground(Color.WHITE);
			// A fresh list replaces the previous one, so only the buttons of this build are
			// reported and toggled.
			mAlternativesRadioButtons = new ArrayList<JRadioButton>();

			int altSize = mModel.getMarketingProdukt().getAlternativen().size();
			int k = 0;
			if (altSize > 0) {

				// Grouping the radios makes them mutually exclusive.
				ButtonGroup buttonGroup = new ButtonGroup();
				for (Bnb alter : (ArrayList<Bnb>) (ArrayList) mModel.getMarketingProdukt().getAlternativen()) {
					JRadioButton altRadio = new JRadioButton();
					altRadio.setName(alter.getElementArt());
					altRadio.setActionCommand(alter.getBildPos());
					altRadio.setText(alter.getBnbName());
					buttonGroup.add(altRadio);

					// With no alternative stored in the model, the first one (k == 0) is selected
					// and written to the model. Otherwise the one whose image position matches the
					// stored alternative is selected.
					Bnb selectedAlter = mModel.getSelectedAlternative();
					if (selectedAlter == null && k == 0 || selectedAlter != null
							&& alter.getBildPos().equals(selectedAlter.getBildPos())) {
						mModel.setSelectedAlternative(alter.getBildPos());
						altRadio.setSelected(true);
					} else
						altRadio.setSelected(false);

					mAlternativesRadioButtons.add(altRadio);

					// Null or empty means this alternative has no variants; it gets no combo, and
					// the radio spans both columns.
					ArrayList<Variante> varianten = getVerbaubareVariantenZuSelectedAlt(alter.getBildPos());
					if (varianten != null && varianten.size() != 0) {
						gbc = mLayout.setGridBagConstraints(0, k, 1, 1, 1.0, 0, GridBagConstraints.HORIZONTAL,
								GridBagConstraints.NORTHWEST, new Insets(3, 0, 0, 0));
						mAltInhaltPanel.add(altRadio, gbc);

						gbc = mLayout.setGridBagConstraints(1, k, 1, 1, 0, 0, GridBagConstraints.HORIZONTAL,
								GridBagConstraints.NORTHWEST, new Insets(3, 0, 0, 0));
						JComboBox varCombo = new JComboBox();
						varCombo.setRenderer(new LimitedComboBoxRenderer(getMaxZeichenAnzahl()));
						varCombo.setPreferredSize(new Dimension(180, 20));
						varCombo.setActionCommand(alter.getBildPos());
						varCombo.setName(alter.getElementArt());
						varCombo.addItem(Resource.getInstance().getAuswaehlen());
						// Unlike the Bestandteile case, a single variant is only preselected in
						// the combo; nothing is written to the model here.
						if (varianten.size() == 1) {
							varCombo.addItem(varianten.get(0));
							varCombo.setSelectedItem(varianten.get(0));
							if (varianten.get(0).toString().length() > getMaxZeichenAnzahl()) {
								varCombo.setToolTipText(varianten.get(0).toString());
							} else {
								varCombo.setToolTipText(null);
							}
						}
						else {
							for (int i = 0; i < varianten.size(); i++) {
								varCombo.addItem(varianten.get(i));
								// The model's stored variant is restored only in the combo of the
								// selected alternative, matched by variant id.
								if (altRadio.isSelected()
										&& mModel.getSelectedVariante() != null
										&& varianten.get(i).getVarianteId() == mModel.getSelectedVariante()
												.getVarianteId()) {
									varCombo.setSelectedItem(varianten.get(i));

									if (varianten.get(i).toString().length() > getMaxZeichenAnzahl()) {
										varCombo.setToolTipText(varianten.get(i).toString());
									} else {
										varCombo.setToolTipText(null);
									}

								}
							}
						}
						// Only the selected alternative's combo is usable;
						// updateVariantenZuSelectedAlt moves this to another position.
						if (altRadio.isSelected())
							varCombo.setEnabled(true);
						else
							varCombo.setEnabled(false);
						mAltInhaltPanel.add(varCombo, gbc);
						// Keyed by image position; a later build with the same positions
						// overwrites these entries.
						mVariantenZuAlternativen.put(altRadio.getActionCommand(), varCombo);
					} else {
						gbc = mLayout.setGridBagConstraints(0, k, 2, 1, 1.0, 0, GridBagConstraints.HORIZONTAL,
								GridBagConstraints.NORTHWEST, new Insets(3, 0, 0, 0));
						mAltInhaltPanel.add(altRadio, gbc);
					}
					k++;
				}
			}
			// setChanged is needed before each notifyObservers, because Observable clears the
			// changed flag after notifying. Without the second call, the combo map would not be
			// sent.
			setChanged();
			notifyObservers(mAlternativesRadioButtons);
			setChanged();
			notifyObservers(mVariantenZuAlternativen);
			// Applies the flag from setCombosEditable, so a disabled state chosen earlier also
			// holds for the controls just created.
			setAlternativenEditable(isEditable);
			setVarAlternativenEditable(isEditable);

			gbc = mLayout.setGridBagConstraints(0, k, 1, 1, 1.0, 1.0, GridBagConstraints.BOTH,
					GridBagConstraints.NORTHWEST, new Insets(0, 0, 0, 0));
			mAltInhaltPanel.add(new JLabel(" "), gbc);
			mAltInhaltPanel.validate();
			mAltScrollPanel = new JScrollPane(mAltInhaltPanel, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
			mAltScrollPanel.setBackground(Color.WHITE);
			mAltScrollPanel.setBorder(null);

			gbc = mLayout.setGridBagConstraints(0, 1, 1, 1, 1.0, 1.0, GridBagConstraints.BOTH, GridBagConstraints.NORTH,
					new Insets(0, 0, 0, 0));

			mAltPanel.add(mAltScrollPanel, gbc);
		}

		Dimension dim = getCurrentPanelDimension(mAltPanel);
		// Unlike the Bestandteile section, this scroll pane gets the full panel height.
		Dimension scrollDim = new Dimension(dim.width, dim.height);

		mAltPanel.setBorder(BorderFactory.createMatteBorder(2, 2, 2, 2, Constants.Layout.MARKETING_LEISTE_COLOR));

		mAltPanel.setPreferredSize(dim);
		mAltPanel.setMinimumSize(dim);
		mAltPanel.setMaximumSize(dim);
		mAltScrollPanel.setPreferredSize(scrollDim);
		mAltScrollPanel.setMinimumSize(scrollDim);
		mAltScrollPanel.setMaximumSize(scrollDim);

		mAltScrollPanel.setVisible(true);

		// In the error case, the model's list of usable alternatives disables the other radios and
		// selects the first usable one.
		if (fehlerFall)
			setVerbaubareAlternativen();

	}

	/**
	 * Adds the section to row 3 only when Einzelteile exist, using the same opening rule as the
	 * other sections.
	 */
	private void setEinzelteilePanel() {
		if (einzelteileSize > 0) {

			GridBagConstraints gbc = new GridBagConstraints();

			mEinzelteilPanel = new JPanel(new GridBagLayout());
			mEinzelteilPanel.setBackground(Color.WHITE);
			mEinzelteilLabel = new JLabel();
			mEinzelteilLabel.setPreferredSize(BALKEN_DIMENSION);
			mEinzelteilLabel.setMinimumSize(BALKEN_DIMENSION);
			mEinzelteilLabel.setMaximumSize(BALKEN_DIMENSION);
			mEinzelteilLabel.setComponentOrientation(ComponentOrientation.LEFT_TO_RIGHT);
			mEinzelteilLabel.setOpaque(true);
			mEinzelteilLabel.setBackground(Constants.Layout.MARKETING_LEISTE_COLOR);
			mEinzelteilLabel.setBoldFont();
			mEinzelteilLabel.setName(EINZELTEILE);
			mEinzelteilLabel.setText(Resource.getInstance().getBestehtAus() + ":");
			gbc = mLayout.setGridBagConstraints(0, 0, 1, 1, 1.0, 0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH,
					new Insets(0, 0, 0, 0));
			mEinzelteilPanel.add(mEinzelteilLabel, gbc);

			if ((!isDynamic && modus > 0) || (isDynamic && !isTextOpened && !isBestOpened && !isAltOpened)) {
				showEinzelteilePanel();
				if (isDynamic) {
					dynamicLabels.add(mEinzelteilLabel);
				}
			} else {
				mEinzelteilLabel.setIcon(mLayout.getTransparentImageIcon(ImageCache.getInstance()
						.getImage(mLayout.getIconPath() + "aufklappen.gif"), mLayout.getPrimaryBackground()));
				dynamicLabels.add(mEinzelteilLabel);
			}

			gbc = mLayout.setGridBagConstraints(0, 3, 1, 1, 1.0, 0, GridBagConstraints.NONE, GridBagConstraints.NORTH,
					new Insets(5, 0, 0, 0));
			textPanel.add(mEinzelteilPanel, gbc);
		}
	}

	/**
	 * Expands the Einzelteile section, collapsing the others in dynamic mode. The check boxes and
	 * combos are built once per reset, then only icons and sizes change.
	 */
	public void showEinzelteilePanel() {
		GridBagConstraints gbc = new GridBagConstraints();
		if (isDynamic) {
			removeTextPanel();
			removeBestandteilePanel();
			removeAlternativenPanel();

			mEinzelteilLabel.setIcon(mLayout.getTransparentImageIcon(
					ImageCache.getInstance()
							.getImage(mLayout.getIconPath() + "zuklappen.gif"), mLayout.getPrimaryBackground()));
			isEinzelOpened = true;
		} else
			mEinzelteilLabel.setIcon(mLayout.getTransparentImageIcon(ImageCache.getInstance().getImage(
					mLayout.getIconPath() + "aufklappen_inaktiv.gif"), mLayout.getPrimaryBackground()));

		if (mEinzelteilInhaltPanel == null) {
			mEinzelteilInhaltPanel = new JPanel(new GridBagLayout());
			mEinzelteilInhaltPanel.setBackground(Color.white);
			mEinzelteilCheckBoxes = new ArrayList<JCheckBox>();

			int einzelteilSize = mModel.getMarketingProdukt().getEinzelteile().size();
			int k = 0;
			if (einzelteilSize > 0) {
				for (Bnb einzelteil : (ArrayList<Bnb>) (ArrayList) mModel.getMarketingProdukt().getEinzelteile()) {

					JCheckBox checkBox = new JCheckBox();

					checkBox.setSelected(false);

					checkBox.setName(einzelteil.getElementArt());
					checkBox.setActionCommand(einzelteil.getBildPos());
					checkBox.setText(einzelteil.getBnbName());

					// A box is ticked when the model's selected list holds an Einzelteil with the
					// same image position; that entry's variant is kept for preselecting the
					// combo.
					ArrayList<Bnb> selEinzelteile = mModel.getSelectedEinzelteile();

					Variante selVariante = null;
					if (selEinzelteile != null && selEinzelteile.size() > 0) {
						for (Bnb einzel : selEinzelteile) {
							if (einzel.getBildPos().equals(einzelteil.getBildPos())) {
								checkBox.setSelected(true);
								selVariante = einzel.getSelectedVariante();
								break;
							}
						}
					} else if (einzelteilSize == 1) {
						checkBox.setSelected(true);
						mModel.addSelectedEinzelteil(einzelteil);

					}

					mEinzelteilCheckBoxes.add(checkBox);

					// Variants come from a map keyed by image position. A missing key gives null,
					// and the check box then spans both columns.
					ArrayList<Variante> varianten = (ArrayList) mModel.getMarketingProdukt().getVariantenZuEinzelteile()
							.get(einzelteil.getBildPos());
					if (varianten != null && varianten.size() != 0) {
						gbc = mLayout.setGridBagConstraints(0, k, 1, 1, 1.0, 0, GridBagConstraints.HORIZONTAL,
								GridBagConstraints.NORTHWEST, new Insets(3, 0, 0, 0));
						mEinzelteilInhaltPanel.add(checkBox, gbc);

						gbc = mLayout.setGridBagConstraints(1, k, 1, 1, 0, 0, GridBagConstraints.HORIZONTAL,
								GridBagConstraints.NORTHWEST, new Insets(3, 0, 0, 0));
						JComboBox varCombo = new JComboBox();
						varCombo.setRenderer(new LimitedComboBoxRenderer(getMaxZeichenAnzahl()));
						varCombo.setPreferredSize(new Dimension(180, 20));
						varCombo.setActionCommand(einzelteil.getBildPos());
						varCombo.setName(einzelteil.getElementArt());
						varCombo.addItem(Resource.getInstance().getAuswaehlen());
						if (varianten.size() == 1) {
							varCombo.addItem(varianten.get(0));
							varCombo.setSelectedItem(varianten.get(0));

							if (varianten.get(0).toString().length() > getMaxZeichenAnzahl()) {
								varCombo.setToolTipText(varianten.get(0).toString());
							} else {
								varCombo.setToolTipText(null);
							}

						}
						else {
							for (int i = 0; i < varianten.size(); i++) {
								varCombo.addItem(varianten.get(i));
								// The stored variant is restored only for a ticked box, matched by
								// variant id.
								if (checkBox.isSelected() && selVariante != null
										&& varianten.get(i).getVarianteId() == selVariante.getVarianteId()) {
									varCombo.setSelectedItem(varianten.get(i));

									if (selVariante.toString().length() > getMaxZeichenAnzahl()) {
										varCombo.setToolTipText(selVariante.toString());
									} else {
										varCombo.setToolTipText(null);
									}
								}
							}
						}
						if (checkBox.isSelected())
							varCombo.setEnabled(true);
						else
							varCombo.setEnabled(false);
						mEinzelteilInhaltPanel.add(varCombo, gbc);
						// Keyed by the same image position as the check box's action command,
						// which setVarEinzelteilEditable relies on.
						mVariantenZuEinzelteile.put(varCombo.getActionCommand(), varCombo);
					} else {
						gbc = mLayout.setGridBagConstraints(0, k, 2, 1, 1.0, 0, GridBagConstraints.HORIZONTAL,
								GridBagConstraints.NORTHWEST, new Insets(3, 0, 0, 0));
						mEinzelteilInhaltPanel.add(checkBox, gbc);
					}
					k++;
				}
			}

			setChanged();
			notifyObservers(mEinzelteilCheckBoxes);
			setChanged();
			notifyObservers(mVariantenZuEinzelteile);
			setEinzelteileEditable(isEditable);
			setVarEinzelteilEditable(isEditable);

			gbc = mLayout.setGridBagConstraints(0, k, 1, 1, 1.0, 1.0, GridBagConstraints.BOTH,
					GridBagConstraints.NORTHWEST, new Insets(0, 0, 0, 0));
			mEinzelteilInhaltPanel.add(new JLabel(" "), gbc);
			mEinzelteilInhaltPanel.validate();
			mEinzelteilScrollPanel = new JScrollPane(mEinzelteilInhaltPanel, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
			mEinzelteilScrollPanel.setBackground(Color.WHITE);
			mEinzelteilScrollPanel.setBorder(null);

			gbc = mLayout.setGridBagConstraints(0, 1, 1, 1, 1.0, 1.0, GridBagConstraints.BOTH,
					GridBagConstraints.NORTH, new Insets(0, 0, 0, 0));

			mEinzelteilPanel.add(mEinzelteilScrollPanel, gbc);
		}

		Dimension dim = getCurrentPanelDimension(mEinzelteilPanel);
		Dimension scrollDim = new Dimension(dim.width, dim.height);

		mEinzelteilPanel.setBorder(BorderFactory.createMatteBorder(2, 2, 2, 2,
				Constants.Layout.MARKETING_LEISTE_COLOR));

		mEinzelteilPanel.setPreferredSize(dim);
		mEinzelteilPanel.setMinimumSize(dim);
		mEinzelteilPanel.setMaximumSize(dim);
		mEinzelteilScrollPanel.setPreferredSize(scrollDim);
		mEinzelteilScrollPanel.setMinimumSize(scrollDim);
		mEinzelteilScrollPanel.setMaximumSize(scrollDim);

		mEinzelteilScrollPanel.setVisible(true);
	}

	/**
	 * Runs only while editable and when the model reports a list. Each radio is enabled only if
	 * its image position is in that list. The first enabled one is stored as selected and clicked,
	 * then the index becomes -5, so no later radio is clicked. Example: radios A, B and C with B
	 * and C listed leave A disabled, select and click B, and just enable C.
	 */
	public void setVerbaubareAlternativen() {
		List<Bnb> verbaubareAlternativen = mModel.getVerbaubareAlternativen();

		int firstIndexVerbaubar = -1;
		if (verbaubareAlternativen != null && isEditable) {

			for (int k = 0; k < mAlternativesRadioButtons.size(); k++) {
				JRadioButton radio = mAlternativesRadioButtons.get(k);
				boolean verbaubar = false;
				Bnb verbaubareAlt = null;
				for (Bnb alter : verbaubareAlternativen) {
					if (alter.getBildPos().equals(radio.getActionCommand())) {
						verbaubareAlt = alter;
						if (firstIndexVerbaubar == -1) {
							firstIndexVerbaubar = k;
						}
						verbaubar = true;

						break;
					}
				}
				radio.setEnabled(verbaubar);
				if (firstIndexVerbaubar >= 0) {
					mModel.setSelectedAlternative(verbaubareAlt);
					// doClick fires the radio's action listeners as a user click would, so
					// anything attached to it reacts to the new choice.
					radio.doClick();
					radio.setSelected(true);
					firstIndexVerbaubar = -5;
				}
			}
		}
	}

	/**
	 * Enables only the combo at the given position and syncs the model's variant. An index above 0
	 * stores the chosen variant; the prompt at index 0, or no combo for this position, stores
	 * null.
	 */
	public void updateVariantenZuSelectedAlt(String position) {

		boolean sindVariantenVorhanden = false;
		for (JComboBox combo : mVariantenZuAlternativen.values()) {
			// Compared with ==, so position must be the same String object as the combo's action
			// command, for example the one read back from the radio button.
			if (combo.getActionCommand() == position) {
				sindVariantenVorhanden = true;
				combo.setEnabled(true);

				if (combo.getSelectedIndex() > 0) {
					Variante var = (Variante) combo.getSelectedItem();
					mModel.setSelectedVariante(var);
				} else
					mModel.setSelectedVariante(null);
			} else
				combo.setEnabled(false);
		}

		if (!sindVariantenVorhanden)
			mModel.setSelectedVariante(null);

	}

	/**
	 * Enables the combo at the given position and disables every other one, whatever their check
	 * box state; position is compared with == like above.
	 */
	public void updateVariantenZuSelectedEinzelteil(String position) {

		for (JComboBox combo : mVariantenZuEinzelteile.values()) {
			if (combo.getActionCommand() == position) {
				combo.setEnabled(true);
				combo.updateUI();
			} else {
				combo.setEnabled(false);
				combo.updateUI();
			}
		}
	}

	/**
	 * Returns null when the model has no variant list for this position, which callers treat as no
	 * variants.
	 */
	public ArrayList<Variante> getVerbaubareVariantenZuSelectedAlt(String bildPosNr) {
		return (ArrayList) mModel.getMarketingProdukt().getVariantenZuAlternativen().get(bildPosNr);
	}

	// Derzeit ohne Funktion.
	public void setVerbaubareVariantenDerBestandteile() {
	}

	/**
	 * Collapses the section to header size: hides the scroll pane, drops the border, sets the
	 * expand icon and clears the open flag. Does nothing until showBestandteilePanel has built the
	 * scroll pane.
	 */
	public void removeBestandteilePanel() {
		if (mBestandteilePanel != null && mBesttScrollPanel != null && mBestandteileLabel != null) {

			mBesttScrollPanel.setVisible(false);

			mBestandteilePanel.setBorder(BorderFactory.createEmptyBorder());
			mBestandteilePanel.setPreferredSize(BALKEN_DIMENSION);
			mBestandteilePanel.setMinimumSize(BALKEN_DIMENSION);
			mBestandteilePanel.setMaximumSize(BALKEN_DIMENSION);

			mBestandteileLabel.setIcon(mLayout.getTransparentImageIcon(
					ImageCache.getInstance()
							.getImage(mLayout.getIconPath() + "aufklappen.gif"), mLayout.getPrimaryBackground()));

			mBestandteileLabel.validate();
			mBestandteileLabel.updateUI();
			isBestOpened = false;
		}
	}

	/**
	 * Same collapse as for the Bestandteile; does nothing before showEinzelteilePanel has built
	 * the scroll pane.
	 */
	public void removeEinzelteilePanel() {
		if (mEinzelteilPanel != null && mEinzelteilScrollPanel != null && mEinzelteilLabel != null) {

			mEinzelteilScrollPanel.setVisible(false);

			mEinzelteilPanel.setBorder(BorderFactory.createEmptyBorder());
			mEinzelteilPanel.setPreferredSize(BALKEN_DIMENSION);
			mEinzelteilPanel.setMinimumSize(BALKEN_DIMENSION);
			mEinzelteilPanel.setMaximumSize(BALKEN_DIMENSION);

			mEinzelteilLabel.setIcon(mLayout.getTransparentImageIcon(
					ImageCache.getInstance()
							.getImage(mLayout.getIconPath() + "aufklappen.gif"), mLayout.getPrimaryBackground()));
			mEinzelteilLabel.validate();
			mEinzelteilLabel.updateUI();
			isEinzelOpened = false;
		}
	}

	/**
	 * Same collapse for the text section. mDescrScrollPanel exists only when there is text, so an
	 * empty text section is never touched.
	 */
	public void removeTextPanel() {
		if (mDescrPanel != null && mDescrScrollPanel != null && mDescrLabel != null) {

			mDescrScrollPanel.setVisible(false);

			mDescrPanel.setBorder(BorderFactory.createEmptyBorder());
			mDescrPanel.setPreferredSize(BALKEN_DIMENSION);
			mDescrPanel.setMinimumSize(BALKEN_DIMENSION);
			mDescrPanel.setMaximumSize(BALKEN_DIMENSION);

			mDescrLabel.setIcon(mLayout.getTransparentImageIcon(
					ImageCache.getInstance()
							.getImage(mLayout.getIconPath() + "aufklappen.gif"), mLayout.getPrimaryBackground()));
			isTextOpened = false;
		}
	}

	/**
	 * Same collapse for the alternatives; does nothing before showAlternativenPanel has built the
	 * scroll pane.
	 */
	public void removeAlternativenPanel() {
		if (mAltPanel != null && mAltScrollPanel != null && mAltLabel != null) {

			mAltScrollPanel.setVisible(false);
			mAltPanel.setBorder(BorderFactory.createEmptyBorder());
			mAltPanel.setPreferredSize(BALKEN_DIMENSION);
			mAltPanel.setMinimumSize(BALKEN_DIMENSION);
			mAltPanel.setMaximumSize(BALKEN_DIMENSION);

			mAltLabel.setIcon(mLayout.getTransparentImageIcon(
					ImageCache.getInstance()
							.getImage(mLayout.getIconPath() + "aufklappen.gif"), mLayout.getPrimaryBackground()));
			isAltOpened = false;
		}
	}

	public ArrayList<JLabel> getDynamicLabels() {
		return dynamicLabels;
	}

	/**
	 * Replaces the list that the header builders append to and setTextPanelView sends to
	 * observers.
	 */
	public void setDynamicLabels(ArrayList<JLabel> dynamicLabels) {
		this.dynamicLabels = dynamicLabels;
	}

	/**
	 * Chooses a section's fixed height from modus, isDynamic, textSize and the open flags. In
	 * dynamic mode, each section is sized as the open one: 260 less 25 for each collapsed header
	 * (20 px bar plus 5 px top inset). That gives 235, 210 or 185 for two, three or four sections.
	 */
	public Dimension getCurrentPanelDimension(JPanel panel) {
		Dimension dim = null;
		if (isDynamic) {
			if (modus == 0 || modus == 1) {
				dim = new Dimension(490, 255);
				return dim;
			} else {
				// Two sections without text: the text panel is only its header. The open section
				// gets 260 less the 20 px text header, 25 for the collapsed section and its own 5
				// px inset, which is 210.
				if (modus == 2 && textSize == 0 && panel.equals(mDescrPanel)) {
					dim = BALKEN_DIMENSION;
					return dim;
				} else {
					if (modus == 2 && textSize > 0) {
						dim = new Dimension(490, 235);
						return dim;
					} else {
						if (modus == 3 || (modus == 2 && textSize == 0 && !panel.equals(mDescrPanel))) {
							dim = new Dimension(490, 210);
							return dim;
						} else {
							if (modus == 4) {
								dim = new Dimension(490, 185);
								return dim;
							}
						}
					}
				}
			}
		} else {
			// Static mode: a lone text section fills all 260 px, and a text section without text
			// is only its header.
			if (panel.equals(mDescrPanel) && modus == 1 && textSize > 0) {
				dim = new Dimension(490, 260);
				return dim;
			} else if (panel.equals(mDescrPanel) && textSize == 0) {
				dim = BALKEN_DIMENSION;
				return dim;
			} else if (modus == 2) {
				// Static with two sections: heights come from the row estimates at 13 px per row,
				// plus a 20 px header and a 20 px margin. Example: textSize 4 gives 20 + 52 + 20 =
				// 92 for the text and 255 - 92 = 163 for the other section.
				int textPanelHeight = 0;
				int bestandteileHeight = 0;
				int alternativenHeight = 0;
				if (isTextOpened) {
					textPanelHeight = BALKEN_DIMENSION.height + textSize * 13 + 20;
				} else {
					textPanelHeight = BALKEN_DIMENSION.height;
				}
				if (panel.equals(mDescrPanel)) {
					dim = new Dimension(490, textPanelHeight);
					return dim;
				} else {
					// Without open text, the Bestandteile take their estimate when another section
					// follows, and the last section gets what remains of 250. Example: besttSize 6
					// gives 118, so the alternatives get 250 - 20 - 118 = 112.
					if (!isTextOpened) {
						bestandteileHeight = BALKEN_DIMENSION.height + besttSize * 13 + 20;
						alternativenHeight = BALKEN_DIMENSION.height + altSize * 13 + 20;
						if (panel.equals(mBestandteilePanel) && (altSize > 0 || einzelteileSize > 0)) {
							dim = new Dimension(490, bestandteileHeight);
							return dim;
						} else if (panel.equals(mAltPanel) && besttSize > 0) {
							dim = new Dimension(490, 250 - textPanelHeight - bestandteileHeight);
							return dim;
						} else if (panel.equals(mAltPanel) && einzelteileSize > 0) {
							dim = new Dimension(490, alternativenHeight);
							return dim;
						} else {
							dim = new Dimension(490, 250 - textPanelHeight - alternativenHeight);
							return dim;
						}

					} else {
						dim = new Dimension(490, 255 - textPanelHeight);
						return dim;
					}
				}
			} else if (modus == 0) {
				dim = new Dimension(490, 255);
				return dim;
			} else {
				dim = new Dimension(490, 235);
				return dim;
			}

		}
		return dim;
	}

	/**
	 * Stores the flag for controls built later and applies it at once to everything that already
	 * exists.
	 */
	public void setCombosEditable(boolean flag) {
		isEditable = flag;
		setAlternativenEditable(flag);
		setVarAlternativenEditable(flag);
		setBestandteileEditable(flag);
		setEinzelteileEditable(flag);
		setVarEinzelteilEditable(flag);
	}

	private void setAlternativenEditable(boolean flag) {
		if (mAlternativesRadioButtons != null) {
			for (JRadioButton alternative : mAlternativesRadioButtons) {
				alternative.setEnabled(flag);
				alternative.updateUI();
			}
		}
	}

	/**
	 * Enabling opens only the combo of the alternative stored in the model; disabling closes all
	 * of them.
	 */
	private void setVarAlternativenEditable(boolean flag) {
		if (mVariantenZuAlternativen != null) {
			if (flag) {
				for (JComboBox variante : mVariantenZuAlternativen.values()) {
					if (mModel.getSelectedAlternative() != null
							&& mModel.getSelectedAlternative().getBildPos().equals(variante.getActionCommand())) {
						variante.setEnabled(true);
					} else {
						variante.setEnabled(false);
					}
					variante.updateUI();
				}
			} else {
				for (JComboBox variante : mVariantenZuAlternativen.values()) {
					variante.setEnabled(false);
					variante.updateUI();
				}
			}
		}
	}

	private void setEinzelteileEditable(boolean flag) {
		if (mEinzelteilCheckBoxes != null) {
			for (JCheckBox einzelteil : mEinzelteilCheckBoxes) {
				einzelteil.setEnabled(flag);
				einzelteil.updateUI();
			}
		}
	}

	/**
	 * Skipped while no Einzelteil has variants. Enabling opens only combos whose check box is
	 * ticked, and none if the model's selected list is null; disabling closes all.
	 */
	private void setVarEinzelteilEditable(boolean flag) {
		if (!(mVariantenZuEinzelteile.isEmpty())) {
			if (flag && mModel.getSelectedEinzelteile() != null) {
				for (JCheckBox einzelteil : mEinzelteilCheckBoxes) {
					JComboBox varCombo = mVariantenZuEinzelteile.get(einzelteil.getActionCommand());
					if (varCombo != null && einzelteil.isSelected()) {
						varCombo.setEnabled(true);
						varCombo.updateUI();
					} else if (varCombo != null) {
						varCombo.setEnabled(false);
						varCombo.updateUI();
					}
				}
			} else {
				for (JComboBox variante : mVariantenZuEinzelteile.values()) {
					variante.setEnabled(false);
					variante.updateUI();
				}
			}
		}
	}

	/**
	 * Parts whose combo has not been built yet have none stored and are skipped.
	 */
	private void setBestandteileEditable(boolean flag) {

		for (Bestandteil part : mModel.getBestandteile()) {
			JComboBox combo = part.getVariantenCombo();
			if (combo != null) {
				combo.setEnabled(flag);
				combo.updateUI();
			}
		}
	}

	public HashMap<String, JComboBox> getVariantenZuAlternativen() {
		return mVariantenZuAlternativen;
	}

	/**
	 * @param variantsRadioButtons
	 *            the variantsRadioButtons to set
	 */
	public void setVariantenZuAlternativen(HashMap<String, JComboBox> variantsRadioButtons) {
		// Replaces the map that the enable methods and updateVariantenZuSelectedAlt work on;
		// combos created by a later showAlternativenPanel go into the new map.
		mVariantenZuAlternativen = variantsRadioButtons;
	}

	/**
	 * @return the alternativesRadioButtons
	 */
	public ArrayList<JRadioButton> getAlternativesRadioButtons() {
		return mAlternativesRadioButtons;
	}

	/**
	 * @param alternativesRadioButtons
	 *            the alternativesRadioButtons to set
	 */
	public void setAlternativesRadioButtons(ArrayList<JRadioButton> alternativesRadioButtons) {
		mAlternativesRadioButtons = alternativesRadioButtons;
	}

	/**
	 * @return the textPanel
	 */
	public JPanel getTextPanel() {
		return textPanel;
	}

	/**
	 * @param textPanel
	 *            the textPanel to set
	 */
	public void setTextPanel(JPanel textPanel) {
		this.textPanel = textPanel;
	}

	public boolean isDynamic() {
		return isDynamic;
	}

	/**
	 * @param isDynamic
	 *            the isDynamic to set
	 */
	public void setDynamic(boolean isDynamic) {
		// Only sets the flag; nothing is rebuilt, and the next showNewMarketingText recomputes it
		// from the sizes.
		this.isDynamic = isDynamic;
	}

	/**
	 * Passing null makes the next showAlternativenPanel build the content again.
	 */
	public void setAltInhaltPanel(JPanel altInhaltPanel) {
		mAltInhaltPanel = altInhaltPanel;
	}

	/**
	 * Passing null makes the next showBestandteilePanel build the content again.
	 */
	public void setBestandteileInhalt(JPanel bestandteileInhalt) {
		mBestandteileInhalt = bestandteileInhalt;
	}
	

	public boolean isFehlerFall() {
		return fehlerFall;
	}

	/**
	 * Read by showBestandteilePanel and showAlternativenPanel at the end of their next call.
	 */
	public void setFehlerFall(boolean fehlerFall) {
		this.fehlerFall = fehlerFall;
	}

	/**
	 * @return the einzelteilCheckBoxes
	 */
	public ArrayList<JCheckBox> getEinzelteilCheckBoxes() {
		return mEinzelteilCheckBoxes;
	}

	/**
	 * @param einzelteilCheckBoxes
	 *            the einzelteilCheckBoxes to set
	 */
	public void setEinzelteilCheckBoxes(ArrayList<JCheckBox> einzelteilCheckBoxes) {
		mEinzelteilCheckBoxes = einzelteilCheckBoxes;
	}

	/**
	 * @return the variantenZuEinzelteile
	 */
	public HashMap<String, JComboBox> getVariantenZuEinzelteile() {
		return mVariantenZuEinzelteile;
	}

	/**
	 * @param variantenZuEinzelteile
	 *            the variantenZuEinzelteile to set
	 */
	public void setVariantenZuEinzelteile(HashMap<String, JComboBox> variantenZuEinzelteile) {
		mVariantenZuEinzelteile = variantenZuEinzelteile;
	}

	/**
	 * Dropping the content panels and the text pane makes the next setTextPanelView and show*
	 * calls build them again. The open flags, dynamicLabels and the combo maps are left as they
	 * are.
	 */
	public void resetView() {
		mAltInhaltPanel = null;
		mBestandteileInhalt = null;
		mEinzelteilInhaltPanel = null;
		mTextLabel = null;
		textPanel.removeAll();
	}

	public class MyFontMetrics extends FontMetrics {
		private static final long serialVersionUID = 1L;

		public MyFontMetrics(Font font) {
			super(font);
		}

	}

	/**
	 * Character limit for variant texts in combos and for their tooltips: 27 by default, 14 for
	 * language code ja, and 18 for ko and zh.
	 */
	public static int getMaxZeichenAnzahl() {
		int maxZeichenAnzahl = 27;
		if (GlobalObjects.getInstance().getLanguage().equals("ja")) {
			maxZeichenAnzahl = 14;
		} else if (GlobalObjects.getInstance().getLanguage().equals("ko")
				|| GlobalObjects.getInstance().getLanguage().equals("zh")) {
			maxZeichenAnzahl = 18;
		}
		return maxZeichenAnzahl;
	}
}
