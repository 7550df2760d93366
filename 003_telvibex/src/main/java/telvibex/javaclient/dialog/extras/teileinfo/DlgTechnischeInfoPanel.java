/*
 * Shows a part's technical details as pairs of caption and value labels laid out in a six-row grid
 * on a light background. The constructor builds the grid. Captions come from the Resource texts,
 * and every value label starts as "-". setInfo stores a Teileinfo and immediately calls
 * updateTechnischeInfo, which copies each field into its value label through getValue. getValue
 * replaces null or blank strings with the same "-" placeholder. The Austauschbarkeit and
 * Mengeneinheit values also get their remark text as a tooltip, and the Austauschbarkeit icon is
 * shown only while such a remark exists.
 */
package telvibex.javaclient.dialog.extras.teileinfo;

import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import telvibex.app.teileinfo.Teileinfo;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.resources.Resource;

public class DlgTechnischeInfoPanel extends JPanel {

	/**
	 * Fixed serialization version for this JPanel subclass.
	 */
	private static final long serialVersionUID = 1L;

	// Schriftart für die Beschreibungen.
	private Font mDescFont = UIHelper.getNormalFont();

	// Farbe des Textes.
	protected Color mTextColor = new Color(14, 8, 104);

	/**
	 * The part being displayed; it stays null until setInfo is called, and updateTechnischeInfo
	 * reads it without a null check, so that method needs it set first.
	 */
	private Teileinfo info;
	/**
	 * Loaded once in the constructor before the two value labels that display it are created;
	 * updateTechnischeInfo later reattaches or removes it on the Austauschbarkeit value label
	 * depending on whether a remark exists.
	 */
	private Icon infoIcon;

	/**
	 * Elemente für die technischen Infos.
	 */
	private JLabel lblTauschteilValue;
	/**
	 * Value labels are kept as fields because updateTechnischeInfo rewrites their text after
	 * construction; the caption labels, except two, are only local variables because their text
	 * never changes.
	 */
	private JLabel lblTeileartValue;
	private JLabel lblNeuteilValue;
	private JLabel lblTeilenrAltValue;
	private JLabel lblProduktklasseValue;
	private JLabel lblAustauschbarkeitValue;
	private JLabel lblLokalteilkennzeichenValue;
	private JLabel lblFertigungshinweisValue;
	private JLabel lblNormnummerValue;
	private JLabel lblMengeneinheitValue;
	private JLabel lblRundungskennzeichenValue;
	private JLabel lblGewichtValue;
	private JLabel lblVVMValue;
	private JLabel lblLVMValue;
	private JLabel lblBVMValue;
	private JLabel lblAustauschbarkeit;
	private JLabel lblMengeneinheit;

	/**
	 * Builds every caption and value label up front, so the panel shows a full grid of "-"
	 * placeholders until setInfo supplies data; later updates only change texts, tooltips and one
	 * icon, never the layout.
	 */
	public DlgTechnischeInfoPanel() {

		// Setzt den hellen Hintergrund.
		this.setBackground(UIHelper.getBrighterBackground());

		// Info icon holen;
		infoIcon = ImageCache.getInstance().getIcon("info.gif");

		// Grid of nine columns and seven rows: column 0 is a 5 px left margin, columns 1 to 6 hold
		// three caption/value pairs at 130 px each, column 7 is a 50 px filler, and the last row
		// and column are empty.
		GridBagLayout gridBagLayout = new GridBagLayout();
		gridBagLayout.columnWidths = new int[] { 5, 130, 130, 130, 130, 130, 130, 50, 0 };
		gridBagLayout.rowHeights = new int[] { 30, 13, 12, 26, 12, 12, 0 };
		// Only column 7 has a real weight, so extra width goes to the filler and columns 1 to 6
		// keep 130 px. Among the rows only the empty last row has a (tiny) weight, so it absorbs
		// all extra height and rows 0 to 5 stay packed at the top.
		gridBagLayout.columnWeights = new double[] { 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 1.0, Double.MIN_VALUE };
		gridBagLayout.rowWeights = new double[] { 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE };
		this.setLayout(gridBagLayout);

		// Zeile 1 ---------------------
		// Tauschteil
		{
			// Caption text is the Resource string plus a colon. Each pair puts its caption in an
			// odd column and its value in the next even column, both anchored SOUTH so the text
			// sits on the bottom edge of the 30 px first row.
			JLabel lblTauschteil = new JLabel(Resource.getInstance().getTauschteil() + ":");
			GridBagConstraints gbc_lblTauschteil = new GridBagConstraints();
			gbc_lblTauschteil.anchor = GridBagConstraints.SOUTH;
			gbc_lblTauschteil.fill = GridBagConstraints.HORIZONTAL;
			// The 5 px right inset keeps a gap between neighbouring columns; nearly every cell
			// uses it.
			gbc_lblTauschteil.insets = new Insets(0, 0, 0, 5);
			gbc_lblTauschteil.gridx = 1;
			gbc_lblTauschteil.gridy = 0;
			add(lblTauschteil, gbc_lblTauschteil);

			// Starts with "-", the same text getValue returns for a missing field, so an unfilled
			// panel and an empty field look alike.
			lblTauschteilValue = new JLabel("-");
			lblTauschteilValue.setFont(mDescFont);
			lblTauschteilValue.setForeground(mTextColor);
			GridBagConstraints gbc_lblTauschteilValue = new GridBagConstraints();
			gbc_lblTauschteilValue.anchor = GridBagConstraints.SOUTH;
			gbc_lblTauschteilValue.fill = GridBagConstraints.HORIZONTAL;
			gbc_lblTauschteilValue.insets = new Insets(0, 0, 0, 5);
			gbc_lblTauschteilValue.gridx = 2;
			gbc_lblTauschteilValue.gridy = 0;
			add(lblTauschteilValue, gbc_lblTauschteilValue);
		}

		// Teileart
		{
			JLabel lblTeileart = new JLabel(Resource.getInstance().getTeileart() + ":");
			GridBagConstraints gbc_lblTeileart = new GridBagConstraints();
			gbc_lblTeileart.anchor = GridBagConstraints.SOUTH;
			gbc_lblTeileart.fill = GridBagConstraints.HORIZONTAL;
			gbc_lblTeileart.insets = new Insets(0, 0, 0, 5);
			gbc_lblTeileart.gridx = 3;
			gbc_lblTeileart.gridy = 0;
			add(lblTeileart, gbc_lblTeileart);

			lblTeileartValue = new JLabel("-");
			lblTeileartValue.setFont(mDescFont);
			lblTeileartValue.setForeground(mTextColor);
			GridBagConstraints gbc_lblTeileartValue = new GridBagConstraints();
			gbc_lblTeileartValue.anchor = GridBagConstraints.SOUTH;
			gbc_lblTeileartValue.fill = GridBagConstraints.HORIZONTAL;
			gbc_lblTeileartValue.insets = new Insets(0, 0, 0, 5);
			gbc_lblTeileartValue.gridx = 4;
			gbc_lblTeileartValue.gridy = 0;
			add(lblTeileartValue, gbc_lblTeileartValue);
		}

		// Mengeneinheit
		{
			// Kept as a field, like lblAustauschbarkeit, unlike the other caption labels.
			lblMengeneinheit = new JLabel(Resource.getInstance().getMengeneinheit() + ":");
			GridBagConstraints gbc_lblMengeneinheit = new GridBagConstraints();
			gbc_lblMengeneinheit.anchor = GridBagConstraints.SOUTH;
			gbc_lblMengeneinheit.fill = GridBagConstraints.HORIZONTAL;
			gbc_lblMengeneinheit.insets = new Insets(0, 0, 0, 5);
			gbc_lblMengeneinheit.gridx = 5;
			gbc_lblMengeneinheit.gridy = 0;
			add(lblMengeneinheit, gbc_lblMengeneinheit);

			// The text is placed left of the info icon. Unlike the other values there is no
			// horizontal fill and the anchor is SOUTHWEST, so the label keeps its preferred width
			// at the left of its cell and the icon stays right after the text instead of being
			// centered in 130 px.
			lblMengeneinheitValue = new JLabel("-", infoIcon, SwingConstants.CENTER);
			lblMengeneinheitValue.setHorizontalTextPosition(SwingConstants.LEFT);
			lblMengeneinheitValue.setVerticalTextPosition(SwingConstants.CENTER);
			lblMengeneinheitValue.setFont(mDescFont);
			lblMengeneinheitValue.setForeground(mTextColor);
			GridBagConstraints gbc_lblMengeneinheitValue = new GridBagConstraints();
			gbc_lblMengeneinheitValue.anchor = GridBagConstraints.SOUTHWEST;
			gbc_lblMengeneinheitValue.insets = new Insets(0, 0, 0, 5);
			gbc_lblMengeneinheitValue.gridx = 6;
			gbc_lblMengeneinheitValue.gridy = 0;
			add(lblMengeneinheitValue, gbc_lblMengeneinheitValue);
		}

		// Zeile 2 --------------------------
		// Neuteil
		{
			// Row 1 has only two pairs: Neuteil in columns 1 and 2 and Rundungskennzeichen in
			// columns 5 and 6, leaving columns 3 and 4 empty.
			JLabel lblNeuteil = new JLabel(Resource.getInstance().getNeuteil() + ":");
			GridBagConstraints gbc_lblNeuteil = new GridBagConstraints();
			gbc_lblNeuteil.anchor = GridBagConstraints.SOUTH;
			gbc_lblNeuteil.fill = GridBagConstraints.HORIZONTAL;
			// This caption alone has a 2 px bottom inset; its value label has none.
			gbc_lblNeuteil.insets = new Insets(0, 0, 2, 5);
			gbc_lblNeuteil.gridx = 1;
			gbc_lblNeuteil.gridy = 1;
			add(lblNeuteil, gbc_lblNeuteil);

			lblNeuteilValue = new JLabel("-");
			lblNeuteilValue.setFont(mDescFont);
			lblNeuteilValue.setForeground(mTextColor);
			GridBagConstraints gbc_lblNeuteilValue = new GridBagConstraints();
			gbc_lblNeuteilValue.anchor = GridBagConstraints.SOUTH;
			gbc_lblNeuteilValue.fill = GridBagConstraints.HORIZONTAL;
			gbc_lblNeuteilValue.insets = new Insets(0, 0, 0, 5);
			gbc_lblNeuteilValue.gridx = 2;
			gbc_lblNeuteilValue.gridy = 1;
			add(lblNeuteilValue, gbc_lblNeuteilValue);
		}

		// Rundungskennzeichen
		{
			JLabel lblRundungskennzeichen = new JLabel(Resource.getInstance().getRundungskennzeichen() + ":");
			GridBagConstraints gbc_lblRundungskennzeichen = new GridBagConstraints();
			gbc_lblRundungskennzeichen.anchor = GridBagConstraints.SOUTH;
			gbc_lblRundungskennzeichen.fill = GridBagConstraints.HORIZONTAL;
			gbc_lblRundungskennzeichen.insets = new Insets(0, 0, 0, 5);
			gbc_lblRundungskennzeichen.gridx = 5;
			gbc_lblRundungskennzeichen.gridy = 1;
			add(lblRundungskennzeichen, gbc_lblRundungskennzeichen);

			lblRundungskennzeichenValue = new JLabel("-");
			lblRundungskennzeichenValue.setFont(mDescFont);
			lblRundungskennzeichenValue.setForeground(mTextColor);
			GridBagConstraints gbc_lblRundungskennzeichenValue = new GridBagConstraints();
			gbc_lblRundungskennzeichenValue.anchor = GridBagConstraints.SOUTH;
			gbc_lblRundungskennzeichenValue.fill = GridBagConstraints.HORIZONTAL;
			gbc_lblRundungskennzeichenValue.insets = new Insets(0, 0, 0, 5);
			gbc_lblRundungskennzeichenValue.gridx = 6;
			gbc_lblRundungskennzeichenValue.gridy = 1;
			add(lblRundungskennzeichenValue, gbc_lblRundungskennzeichenValue);
		}

		// Zeile 3 ---------------------------
		// Gewicht
		{
			// Row 2 holds only the Gewicht pair in columns 5 and 6; columns 1 to 4 stay empty in
			// this 12 px row.
			JLabel lblGewicht = new JLabel(Resource.getInstance().getGewicht() + ":");
			GridBagConstraints gbc_lblGewicht = new GridBagConstraints();
			gbc_lblGewicht.anchor = GridBagConstraints.SOUTH;
			gbc_lblGewicht.fill = GridBagConstraints.HORIZONTAL;
			gbc_lblGewicht.insets = new Insets(0, 0, 0, 5);
			gbc_lblGewicht.gridx = 5;
			gbc_lblGewicht.gridy = 2;
			add(lblGewicht, gbc_lblGewicht);

			lblGewichtValue = new JLabel("-");
			lblGewichtValue.setFont(mDescFont);
			lblGewichtValue.setForeground(mTextColor);
			GridBagConstraints gbc_lblGewichtValue = new GridBagConstraints();
			gbc_lblGewichtValue.anchor = GridBagConstraints.SOUTH;
			gbc_lblGewichtValue.fill = GridBagConstraints.HORIZONTAL;
			gbc_lblGewichtValue.insets = new Insets(0, 0, 0, 5);
			gbc_lblGewichtValue.gridx = 6;
			gbc_lblGewichtValue.gridy = 2;
			add(lblGewichtValue, gbc_lblGewichtValue);
		}

		// Zeile 4 ---------------------------------------------
		// Teilenr. Alt
		{
			// Row 3 is 26 px high, and with the SOUTH anchor its labels sit at the bottom, which
			// leaves a visible gap between the first three rows and the last three.
			JLabel lblTeilenrAlt = new JLabel(Resource.getInstance().getTeilenummerAlt() + ":");
			GridBagConstraints gbc_lblTeilenrAlt = new GridBagConstraints();
			gbc_lblTeilenrAlt.anchor = GridBagConstraints.SOUTH;
			gbc_lblTeilenrAlt.fill = GridBagConstraints.HORIZONTAL;
			gbc_lblTeilenrAlt.insets = new Insets(0, 0, 0, 5);
			gbc_lblTeilenrAlt.gridx = 1;
			gbc_lblTeilenrAlt.gridy = 3;
			add(lblTeilenrAlt, gbc_lblTeilenrAlt);

			lblTeilenrAltValue = new JLabel("-");
			lblTeilenrAltValue.setFont(mDescFont);
			lblTeilenrAltValue.setForeground(mTextColor);
			GridBagConstraints gbc_lblTeilenrAltValue = new GridBagConstraints();
			gbc_lblTeilenrAltValue.anchor = GridBagConstraints.SOUTH;
			gbc_lblTeilenrAltValue.fill = GridBagConstraints.HORIZONTAL;
			gbc_lblTeilenrAltValue.insets = new Insets(0, 0, 0, 5);
			gbc_lblTeilenrAltValue.gridx = 2;
			gbc_lblTeilenrAltValue.gridy = 3;
			add(lblTeilenrAltValue, gbc_lblTeilenrAltValue);
		}

		// Produktklasse
		{
			JLabel lblProduktklasse = new JLabel(Resource.getInstance().getProduktklasse() + ":");
			GridBagConstraints gbc_lblProduktklasse = new GridBagConstraints();
			gbc_lblProduktklasse.anchor = GridBagConstraints.SOUTH;
			gbc_lblProduktklasse.fill = GridBagConstraints.HORIZONTAL;
			gbc_lblProduktklasse.insets = new Insets(0, 0, 0, 5);
			gbc_lblProduktklasse.gridx = 3;
			gbc_lblProduktklasse.gridy = 3;
			add(lblProduktklasse, gbc_lblProduktklasse);

			lblProduktklasseValue = new JLabel("-");
			lblProduktklasseValue.setFont(mDescFont);
			lblProduktklasseValue.setForeground(mTextColor);
			GridBagConstraints gbc_lblProduktklasseValue = new GridBagConstraints();
			gbc_lblProduktklasseValue.anchor = GridBagConstraints.SOUTH;
			gbc_lblProduktklasseValue.fill = GridBagConstraints.HORIZONTAL;
			gbc_lblProduktklasseValue.insets = new Insets(0, 0, 0, 5);
			gbc_lblProduktklasseValue.gridx = 4;
			gbc_lblProduktklasseValue.gridy = 3;
			add(lblProduktklasseValue, gbc_lblProduktklasseValue);
		}

		// VVM
		{
			// VVM, LVM and BVM stack in columns 5 and 6 of rows 3, 4 and 5, each built the same
			// way as the other plain pairs.
			JLabel lblVVM = new JLabel(Resource.getInstance().getVvm() + ":");
			GridBagConstraints gbc_lblVVM = new GridBagConstraints();
			gbc_lblVVM.anchor = GridBagConstraints.SOUTH;
			gbc_lblVVM.fill = GridBagConstraints.HORIZONTAL;
			gbc_lblVVM.insets = new Insets(0, 0, 0, 5);
			gbc_lblVVM.gridx = 5;
			gbc_lblVVM.gridy = 3;
			add(lblVVM, gbc_lblVVM);

			lblVVMValue = new JLabel("-");
			lblVVMValue.setFont(mDescFont);
			lblVVMValue.setForeground(mTextColor);
			GridBagConstraints gbc_lblVVMValue = new GridBagConstraints();
			gbc_lblVVMValue.anchor = GridBagConstraints.SOUTH;
			gbc_lblVVMValue.fill = GridBagConstraints.HORIZONTAL;
			gbc_lblVVMValue.insets = new Insets(0, 0, 0, 5);
			gbc_lblVVMValue.gridx = 6;
			gbc_lblVVMValue.gridy = 3;
			add(lblVVMValue, gbc_lblVVMValue);
		}

		// Zeile 5 --------------------------------------
		// Austauschbarkeit
		{
			// Stored as a field rather than a local variable, like lblMengeneinheit.
			lblAustauschbarkeit = new JLabel(Resource.getInstance().getAustauschbarkeit() + ":");
			GridBagConstraints gbc_lblAustauschbarkeit = new GridBagConstraints();
			gbc_lblAustauschbarkeit.anchor = GridBagConstraints.SOUTH;
			gbc_lblAustauschbarkeit.fill = GridBagConstraints.HORIZONTAL;
			gbc_lblAustauschbarkeit.insets = new Insets(0, 0, 0, 5);
			gbc_lblAustauschbarkeit.gridx = 1;
			gbc_lblAustauschbarkeit.gridy = 4;
			add(lblAustauschbarkeit, gbc_lblAustauschbarkeit);

			// Built like the Mengeneinheit value, with icon, left-placed text and no fill. Here
			// the icon is only the initial state: updateTechnischeInfo removes it when the part
			// has no Austauschbarkeit remark and sets it again when one exists.
			lblAustauschbarkeitValue = new JLabel("-", infoIcon, SwingConstants.CENTER);
			lblAustauschbarkeitValue.setHorizontalTextPosition(SwingConstants.LEFT);
			lblAustauschbarkeitValue.setVerticalTextPosition(SwingConstants.CENTER);
			lblAustauschbarkeitValue.setFont(mDescFont);
			lblAustauschbarkeitValue.setForeground(mTextColor);
			GridBagConstraints gbc_lblAustauschbarkeitValue = new GridBagConstraints();
			gbc_lblAustauschbarkeitValue.anchor = GridBagConstraints.SOUTHWEST;
			gbc_lblAustauschbarkeitValue.insets = new Insets(0, 0, 0, 5);
			gbc_lblAustauschbarkeitValue.gridx = 2;
			gbc_lblAustauschbarkeitValue.gridy = 4;
			add(lblAustauschbarkeitValue, gbc_lblAustauschbarkeitValue);
		}

		// Lokalteilkennzeichen
		{
			// Lokalteilkennzeichen occupies columns 3 and 4 of row 4, between Austauschbarkeit and
			// LVM.
			JLabel lblLokalteilkennzeichen = new JLabel(Resource.getInstance().getLokalteilkennzeichen() + ":");
			GridBagConstraints gbc_lblLokalteilkennzeichen = new GridBagConstraints();
			gbc_lblLokalteilkennzeichen.anchor = GridBagConstraints.SOUTH;
			gbc_lblLokalteilkennzeichen.fill = GridBagConstraints.HORIZONTAL;
			gbc_lblLokalteilkennzeichen.insets = new Insets(0, 0, 0, 5);
			gbc_lblLokalteilkennzeichen.gridx = 3;
			gbc_lblLokalteilkennzeichen.gridy = 4;
			add(lblLokalteilkennzeichen, gbc_lblLokalteilkennzeichen);

			lblLokalteilkennzeichenValue = new JLabel("-");
			lblLokalteilkennzeichenValue.setFont(mDescFont);
			lblLokalteilkennzeichenValue.setForeground(mTextColor);
			GridBagConstraints gbc_lblLokalteilkennzeichenValue = new GridBagConstraints();
			gbc_lblLokalteilkennzeichenValue.anchor = GridBagConstraints.SOUTH;
			gbc_lblLokalteilkennzeichenValue.fill = GridBagConstraints.HORIZONTAL;
			gbc_lblLokalteilkennzeichenValue.insets = new Insets(0, 0, 0, 5);
			gbc_lblLokalteilkennzeichenValue.gridx = 4;
			gbc_lblLokalteilkennzeichenValue.gridy = 4;
			add(lblLokalteilkennzeichenValue, gbc_lblLokalteilkennzeichenValue);
		}

		// LVM
		{
			JLabel lblLVM = new JLabel(Resource.getInstance().getLvm() + ":");
			GridBagConstraints gbc_lblLVM = new GridBagConstraints();
			gbc_lblLVM.anchor = GridBagConstraints.SOUTH;
			gbc_lblLVM.fill = GridBagConstraints.HORIZONTAL;
			gbc_lblLVM.insets = new Insets(0, 0, 0, 5);
			gbc_lblLVM.gridx = 5;
			gbc_lblLVM.gridy = 4;
			add(lblLVM, gbc_lblLVM);

			lblLVMValue = new JLabel("-");
			lblLVMValue.setFont(mDescFont);
			lblLVMValue.setForeground(mTextColor);
			GridBagConstraints gbc_lblLVMValue = new GridBagConstraints();
			gbc_lblLVMValue.anchor = GridBagConstraints.SOUTH;
			gbc_lblLVMValue.fill = GridBagConstraints.HORIZONTAL;
			gbc_lblLVMValue.insets = new Insets(0, 0, 0, 5);
			gbc_lblLVMValue.gridx = 6;
			gbc_lblLVMValue.gridy = 4;
			add(lblLVMValue, gbc_lblLVMValue);
		}

		// ZEILE 6 -----------------------------------
		// Fertigungshinweis
		{
			// Row 5, the last filled row, holds Fertigungshinweis, Normnummer and BVM in the three
			// column pairs.
			JLabel lblFertigungshinweis = new JLabel(Resource.getInstance().getFertigungshinweis() + ":");
			GridBagConstraints gbc_lblFertigungshinweis = new GridBagConstraints();
			gbc_lblFertigungshinweis.anchor = GridBagConstraints.SOUTH;
			gbc_lblFertigungshinweis.fill = GridBagConstraints.HORIZONTAL;
			gbc_lblFertigungshinweis.insets = new Insets(0, 0, 0, 5);
			gbc_lblFertigungshinweis.gridx = 1;
			gbc_lblFertigungshinweis.gridy = 5;
			add(lblFertigungshinweis, gbc_lblFertigungshinweis);

			lblFertigungshinweisValue = new JLabel("-");
			lblFertigungshinweisValue.setFont(mDescFont);
			lblFertigungshinweisValue.setForeground(mTextColor);
			GridBagConstraints gbc_lblFertigungshinweisValue = new GridBagConstraints();
			gbc_lblFertigungshinweisValue.anchor = GridBagConstraints.SOUTH;
			gbc_lblFertigungshinweisValue.fill = GridBagConstraints.HORIZONTAL;
			gbc_lblFertigungshinweisValue.insets = new Insets(0, 0, 0, 5);
			gbc_lblFertigungshinweisValue.gridx = 2;
			gbc_lblFertigungshinweisValue.gridy = 5;
			add(lblFertigungshinweisValue, gbc_lblFertigungshinweisValue);
		}

		// Normnummer
		{
			JLabel lblNormnummer = new JLabel(Resource.getInstance().getNormnummer() + ":");
			GridBagConstraints gbc_lblNormnummer = new GridBagConstraints();
			gbc_lblNormnummer.anchor = GridBagConstraints.SOUTH;
			gbc_lblNormnummer.fill = GridBagConstraints.HORIZONTAL;
			gbc_lblNormnummer.insets = new Insets(0, 0, 0, 5);
			gbc_lblNormnummer.gridx = 3;
			gbc_lblNormnummer.gridy = 5;
			add(lblNormnummer, gbc_lblNormnummer);

			lblNormnummerValue = new JLabel("-");
			lblNormnummerValue.setFont(mDescFont);
			lblNormnummerValue.setForeground(mTextColor);
			GridBagConstraints gbc_lblNormnummerValue = new GridBagConstraints();
			gbc_lblNormnummerValue.anchor = GridBagConstraints.SOUTH;
			gbc_lblNormnummerValue.fill = GridBagConstraints.HORIZONTAL;
			gbc_lblNormnummerValue.insets = new Insets(0, 0, 0, 5);
			gbc_lblNormnummerValue.gridx = 4;
			gbc_lblNormnummerValue.gridy = 5;
			add(lblNormnummerValue, gbc_lblNormnummerValue);
		}

		// BVM
		{
			JLabel lblBVM = new JLabel(Resource.getInstance().getBvm() + ":");
			GridBagConstraints gbc_lblBVM = new GridBagConstraints();
			gbc_lblBVM.anchor = GridBagConstraints.SOUTH;
			gbc_lblBVM.fill = GridBagConstraints.HORIZONTAL;
			gbc_lblBVM.insets = new Insets(0, 0, 0, 5);
			gbc_lblBVM.gridx = 5;
			gbc_lblBVM.gridy = 5;
			add(lblBVM, gbc_lblBVM);

			lblBVMValue = new JLabel("-");
			lblBVMValue.setFont(mDescFont);
			lblBVMValue.setForeground(mTextColor);
			GridBagConstraints gbc_lblBVMValue = new GridBagConstraints();
			gbc_lblBVMValue.anchor = GridBagConstraints.SOUTH;
			gbc_lblBVMValue.fill = GridBagConstraints.HORIZONTAL;
			gbc_lblBVMValue.insets = new Insets(0, 0, 0, 5);
			gbc_lblBVMValue.gridx = 6;
			gbc_lblBVMValue.gridy = 5;
			add(lblBVMValue, gbc_lblBVMValue);
		}

	}

	/**
	 * Setzt die Informationen aus der aktuellen Teileinfo in die Labels.
	 */
	public void updateTechnischeInfo() {
		// Each label is filled independently through getValue, so the order of these calls does
		// not matter. info must not be null, or the first access throws a NullPointerException
		// before any label changes.
		lblTauschteilValue.setText(getValue(info.getAustausch()));
		lblNeuteilValue.setText(getValue(info.getNeuteil()));
		lblTeilenrAltValue.setText(getValue(info.getTeilenrAlt()));

		// Austauschbar
		lblAustauschbarkeitValue.setText(getValue(info.getAustauschbar()));
		// Bemerkung als Tooltip mit Info-Icon anzeigen, sonst beides entfernen.
		if (info.getAustauschbarBen() != null && info.getAustauschbarBen().length() > 0) {
			// A non-empty remark becomes the tooltip and brings back the icon. Otherwise both are
			// set to null, which removes the tooltip and hides the icon. This check does not trim,
			// so a remark of "  " still counts and shows the icon, while getValue would turn that
			// same text into "-".
			lblAustauschbarkeitValue.setToolTipText(info.getAustauschbarBen());
			lblAustauschbarkeitValue.setIcon(infoIcon);
		} else {
			lblAustauschbarkeitValue.setToolTipText(null);
			lblAustauschbarkeitValue.setIcon(null);
		}

		// The remaining plain fields follow; for each, a null or whitespace-only value shows "-".
		lblFertigungshinweisValue.setText(getValue(info.getHinweis()));
		lblProduktklasseValue.setText(getValue(info.getProduktklasse()));
		lblTeileartValue.setText(getValue(info.getTeileart()));
		lblLokalteilkennzeichenValue.setText(getValue(info.getLokalTeilKZ()));
		lblNormnummerValue.setText(getValue(info.getNormNr()));

		// Mengeneinheit
		lblMengeneinheitValue.setText(getValue(info.getMengenEinheit()));
		// Only the tooltip is switched for Mengeneinheit; the icon attached in the constructor is
		// left unchanged.
		if (info.getMengenEinheitBen() != null && info.getMengenEinheitBen().length() > 0) {
			lblMengeneinheitValue.setToolTipText(info.getMengenEinheitBen());
		} else {
			lblMengeneinheitValue.setToolTipText(null);
		}

		lblRundungskennzeichenValue.setText(getValue(info.getRundungsKZ()));
		// Gewicht is passed through getValue as a string like the other fields and shown unchanged
		// when non-blank.
		lblGewichtValue.setText(getValue(info.getGewicht()));
		lblVVMValue.setText(getValue(info.getVVM()));
		lblLVMValue.setText(getValue(info.getLVM()));
		lblBVMValue.setText(getValue(info.getBVM()));
	}

	/**
	 * trim() is used only for the emptiness test, and the original string is returned untrimmed.
	 * For example, null gives "-", "   " gives "-", and " 12 " gives " 12 ".
	 */
	private String getValue(String sValue) {

		if (sValue != null && sValue.trim().length() >= 1) {
			return sValue;
		} else {
			return "-";
		}
	}

	/**
	 * Returns the stored Teileinfo reference, or null if setInfo has not been called.
	 */
	public Teileinfo getInfo() {
		return info;
	}

	/**
	 * Stores the reference and refreshes all labels at once, so the panel always reflects the
	 * latest call. A null argument is stored first, and then the refresh throws when it reads it.
	 */
	public void setInfo(Teileinfo info) {
		this.info = info;
		this.updateTechnischeInfo();
	}
}
