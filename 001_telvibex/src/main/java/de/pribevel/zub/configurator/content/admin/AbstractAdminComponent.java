/*
 * Builds preset Swing components for admin screens, sized and coloured from the MarkenLayout given
 * to the constructor, which every factory reads through mMarkenLayout. Most factories create a
 * component, set its preferred size and pass it through setComponentBackground, which applies the
 * layout's primary background and foreground. The two tabbed-pane builders pad unequal title and
 * content arrays, colour the selected tab apart from the others, and add a listener that recolours
 * every tab on each selection change. The button helpers create JLabelButtons from resource texts,
 * and getButtonPanel places two of them in a centred flow layout.
 */
package de.pribevel.zub.configurator.content.admin;

import de.pribevel.zub.common.Constants;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.common.TextFieldPatternFormatter;
import de.pribevel.zub.utilities.viewcomp.JCheckBox;
import de.pribevel.zub.utilities.viewcomp.JComboBox;
import de.pribevel.zub.utilities.viewcomp.JFormattedTextField;
import de.pribevel.zub.utilities.viewcomp.JLabel;
import de.pribevel.zub.utilities.viewcomp.JLabelButton;
import de.pribevel.zub.utilities.viewcomp.JTextField;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.util.regex.Pattern;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import telvibex.app.MarktIpac;
import telvibex.app.admintool.Sprache;
import telvibex.resources.Resource;

public class AbstractAdminComponent
{

	protected MarkenLayout mMarkenLayout;

	/**
	 * Fallback size for getLabel(String): every label built without explicit dimensions is 130
	 * wide and 20 high.
	 */
	private Dimension defaultSize = new Dimension(130, 20);
	
	/**
	 * Preferred size of getBlankLine(), 750 by 10, which getButtonPanel uses as the spacer in
	 * front of its buttons.
	 */
	private Dimension defaultBlankLine = new Dimension(750, 10);
	
	public AbstractAdminComponent(MarkenLayout mLayout)
	{
		mMarkenLayout = mLayout;
	}

	/**
	 * Sets preferred, maximum and minimum size to the same value, so layout managers that respect
	 * limits keep the label at exactly width by height; the other factories only set a preferred
	 * size.
	 */
	protected JLabel getLabel(String text, int width, int height)
	{
		JLabel label = new JLabel();

		label.setText(text);

		label.setPreferredSize(new Dimension(width, height));
		label.setMaximumSize(new Dimension(width, height));
		label.setMinimumSize(new Dimension(width, height));
		setComponentBackground(label);
		return label;
	}

	/**
	 * Despite the parameter name, the text is set directly and not looked up; the size comes from
	 * defaultSize, giving 130 by 20.
	 */
	protected JLabel getLabel(String bundleText)
	{
		return getLabel(bundleText, (int) defaultSize.getWidth(), (int) defaultSize.getHeight());
	}

	protected JTextField getTextField(String text, int width, int height)
	{
		JTextField field = new JTextField(text);
		field.setPreferredSize(new Dimension(width, height));
		setComponentBackground(field);
		return field;
	}

	protected JTextField getTextField(int width, int height)
	{
		JTextField field = new JTextField();
		field.setPreferredSize(new Dimension(width, height));
		setComponentBackground(field);

		return field;
	}

	/**
	 * Pattern.compile throws PatternSyntaxException for a malformed pat before any formatter or
	 * field is created, so both getFormattedTextField variants fail the same way.
	 */
	protected TextFieldPatternFormatter getTextFieldPatternFormatter(String pat)
	{
		Pattern pattern = Pattern.compile(pat);
		TextFieldPatternFormatter textPatFormatter = new TextFieldPatternFormatter(pattern);
		textPatFormatter.setAllowsInvalid(false);
		return textPatFormatter;
	}

	protected JFormattedTextField getFormattedTextField(String pat, int width, int height)
	{
		JFormattedTextField field = new JFormattedTextField(getTextFieldPatternFormatter(pat));
		field.setPreferredSize(new Dimension(width, height));
		setComponentBackground(field);
		return field;
	}

	/**
	 * Unlike the overload above, no preferred size is set, so the field's size is left to its own
	 * default and the surrounding layout.
	 */
	protected JFormattedTextField getFormattedTextField(String pat)
	{
		JFormattedTextField field = new JFormattedTextField(getTextFieldPatternFormatter(pat));
		setComponentBackground(field);
		return field;
	}

	protected JComboBox getCombo(int width, int height)
	{
		JComboBox combo = new JComboBox();
		combo.setPreferredSize(new Dimension(width, height));
		setComponentBackground(combo);
		return combo;
	}

	protected JComboBox getCombo(DefaultComboBoxModel model, int width, int height)
	{
		JComboBox combo = new JComboBox(model);
		combo.setPreferredSize(new Dimension(width, height));
		setComponentBackground(combo);
		return combo;
	}

	protected JComboBox getCombo(MarktIpac[] data, int width, int height)
	{
		JComboBox combo = new JComboBox(data);
		combo.setPreferredSize(new Dimension(width, height));
		setComponentBackground(combo);
		return combo;
	}

	/**
	 * The renderer shows each entry's getBenennung text in the Sprache combo font instead of the
	 * default string form of the object.
	 */
	protected JComboBox getCombo(Sprache[] data, int width, int height)
	{
		JComboBox combo = new JComboBox(data);
		combo.setPreferredSize(new Dimension(width, height));
		setComponentBackground(combo);
		combo.setRenderer(new DefaultListCellRenderer()
		{
			@Override
			public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
			{
				// DefaultListCellRenderer returns a javax.swing.JLabel, so the fully qualified
				// cast is needed; the imported JLabel names a different class.
				javax.swing.JLabel label = (javax.swing.JLabel) super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
				// A null value, such as an empty selection, keeps the default rendering and font.
				if (value != null)
				{
					Sprache sprache = (Sprache) value;
					label.setText(sprache.getBenennung());
					label.setFont(Constants.Layout.getZubSprachCbFont());
				}

				return label;
			}
		});
		return combo;
	}

	protected JComboBox getCombo(String[] data, int width, int height)
	{
		JComboBox combo = new JComboBox(data);
		combo.setPreferredSize(new Dimension(width, height));
		setComponentBackground(combo);
		return combo;
	}

	/**
	 * An empty label used only to hold space, for example the 20 by 20 gap between the two buttons
	 * in getButtonPanel.
	 */
	protected JLabel getSizer(int width, int height)
	{
		JLabel label = new JLabel();
		label.setPreferredSize(new Dimension(width, height));
		setComponentBackground(label);
		return label;
	}

	/**
	 * Unlike getSizer, blank lines are not passed through setComponentBackground, so they keep
	 * their default colours.
	 */
	protected JLabel getBlankLine()
	{
		JLabel label = new JLabel();
		label.setPreferredSize(defaultBlankLine);
		return label;
	}
		
	protected JLabel getBlankLine(int width, int height)
	{
		JLabel label = new JLabel();
		label.setPreferredSize(new Dimension(width, height));
		return label;
	}

	/**
	 * Panels and checkboxes only get the primary background; their foreground is not set.
	 */
	protected JPanel getPanel(int width, int height)
	{
		JPanel panel = new JPanel();
		panel.setBackground(mMarkenLayout.getPrimaryBackground());
		panel.setPreferredSize(new Dimension(width, height));

		return panel;
	}
	
	protected JPanel getPanel()
	{
		JPanel panel = new JPanel();
		panel.setBackground(mMarkenLayout.getPrimaryBackground());

		return panel;
	}

	protected JCheckBox getCheckbox(int width, int height)
	{
		JCheckBox checkbox = new JCheckBox();
		checkbox.setBackground(mMarkenLayout.getPrimaryBackground());
		checkbox.setPreferredSize(new Dimension(width, height));
		return checkbox;
	}

	protected void setComponentBackground(Component comp)
	{
		comp.setBackground(mMarkenLayout.getPrimaryBackground());
		comp.setForeground(mMarkenLayout.getPrimaryForeground());
	}

	@SuppressWarnings("serial")
	protected JTabbedPane getTabedPane(String[] bezeichnungen, Component[] content, int width, int height)
	{
		JTabbedPane pane = new JTabbedPane();
		// Runs to the longer of the two arrays: with three titles and two components, the third
		// tab gets the title and an empty JPanel; with two titles and three components, the third
		// tab gets an empty title.
		for (int i = 0; i < Math.max(bezeichnungen.length, content.length); i++)
		{
			String bezeichnung = i >= bezeichnungen.length ? "" : bezeichnungen[i];
			Component comp = i >= content.length ? new JPanel() : content[i];
			pane.setFont(Constants.Layout.getZubBigFont());
			pane.addTab(bezeichnung, comp);
		}
		pane.setPreferredSize(new Dimension(width, height));

		// The initial colouring is needed because the listener below fires only when the selection
		// changes; the first tab added becomes selected, so it starts in the primary colours and
		// the rest in the deselected ones.
		for (int i = 0; i < pane.getTabCount(); i++)
		{
			pane.setBackgroundAt(i, i == pane.getSelectedIndex() ? mMarkenLayout.getPrimaryBackground() : mMarkenLayout.getDeselectedReiterBackground());
			pane.setForegroundAt(i, i == pane.getSelectedIndex() ? mMarkenLayout.getPrimaryForeground() : mMarkenLayout.getDeselectedReiterForeground());
		}
		pane.setBackground(mMarkenLayout.getPrimaryBackground());
		// On each change all tabs are reset to the deselected colours first and then the newly
		// selected one is painted, so exactly one tab carries the primary colours.
		pane.addChangeListener(new ChangeListener()
		{
			@Override
			public void stateChanged(ChangeEvent evt)
			{
				JTabbedPane pane = (JTabbedPane) evt.getSource();
				for (int i = 0; i < pane.getTabCount(); i++)
				{
					pane.setBackgroundAt(i, mMarkenLayout.getDeselectedReiterBackground());
					pane.setForegroundAt(i, mMarkenLayout.getDeselectedReiterForeground());
				}
				pane.setBackgroundAt(pane.getSelectedIndex(), mMarkenLayout.getPrimaryBackground());
				pane.setForegroundAt(pane.getSelectedIndex(), mMarkenLayout.getPrimaryForeground());
			}
		});

		return pane;
	}

	
	/**
	 * Works like getTabedPane but uses the selected-tab colours in place of the primary ones and
	 * gives each tab page a border.
	 */
	@SuppressWarnings("serial")
	protected JTabbedPane getTabedPaneUnterReiter(String[] bezeichnungen, Component[] content, int width, int height)
	{
		JTabbedPane pane = new JTabbedPane();
		for (int i = 0; i < Math.max(bezeichnungen.length, content.length); i++)
		{
			String bezeichnung = i >= bezeichnungen.length ? "" : bezeichnungen[i];
			Component comp = i >= content.length ? new JPanel() : content[i];
			pane.setFont(Constants.Layout.getZubBigFont());
			pane.addTab(bezeichnung, comp);
		}
		pane.setPreferredSize(new Dimension(width, height));

		for (int i = 0; i < pane.getTabCount(); i++)
		{
			// Each page is cast to JPanel for its matte border, one pixel on top and left only, so
			// every component in content must be a JPanel or the cast throws ClassCastException;
			// missing pages are JPanels.
			pane.setBackgroundAt(i, i == pane.getSelectedIndex() ? mMarkenLayout.getSelectedReiterBackground() : mMarkenLayout.getDeselectedReiterBackground());
			pane.setForegroundAt(i, i == pane.getSelectedIndex() ? mMarkenLayout.getSelectedReiterForeground() : mMarkenLayout.getDeselectedReiterForeground());
			
			(  (JPanel) pane.getComponent(i) ).setBorder( BorderFactory.createMatteBorder( 1, 1, 0, 0, mMarkenLayout.getSelectedReiterBackground() ) );
		}
		// The pane background uses the selected-tab colour, matching the page borders, rather than
		// the primary background.
		pane.setBackground( mMarkenLayout.getSelectedReiterBackground() );
		pane.addChangeListener(new ChangeListener()
		{
			@Override
			public void stateChanged(ChangeEvent evt)
			{
				JTabbedPane pane = (JTabbedPane) evt.getSource();
				for (int i = 0; i < pane.getTabCount(); i++)
				{
					pane.setBackgroundAt(i, mMarkenLayout.getDeselectedReiterBackground());
					pane.setForegroundAt(i, mMarkenLayout.getDeselectedReiterForeground());
				}
				pane.setBackgroundAt(pane.getSelectedIndex(), mMarkenLayout.getSelectedReiterBackground());
				pane.setForegroundAt(pane.getSelectedIndex(), mMarkenLayout.getSelectedReiterForeground());
			}
		});

		return pane;
	}
	
	protected JLabelButton getButtonSpeichern(String name, boolean isEnabled)
	{
		return getButton(Resource.getInstance().getSpeichern(), name, isEnabled);
	}

	protected JLabelButton getButtonZurücksetzen(String name, boolean isEnabled)
	{
		return getButton(Resource.getInstance().getZuruecksetzen(), name, isEnabled);
	}

	/**
	 * Returns an 800 by 50 centred flow panel holding the 750 by 10 blank line, then first, a 20
	 * by 20 gap and second, in that order.
	 */
	protected JPanel getButtonPanel(JLabelButton first, JLabelButton second)
	{
		JPanel buttonPanel = getPanel(800, 50);
		FlowLayout fLayout = new FlowLayout();
		
		fLayout.setAlignment(FlowLayout.CENTER);
		buttonPanel.setLayout(fLayout);
		buttonPanel.add(getBlankLine());
		buttonPanel.add(first);
		buttonPanel.add(getSizer(20, 20));
		buttonPanel.add(second);
		
		return buttonPanel;
	}
	
	/**
	 * The layout is passed to the JLabelButton constructor and set again through setLayout before
	 * the default font is applied.
	 */
	protected JLabelButton getButton(String text, String name, boolean isEnabled)
	{
		JLabelButton button = new JLabelButton(text, name, isEnabled, mMarkenLayout);

		button.setLayout(mMarkenLayout);
		button.setDefaultFont();

		return button;
	}
}
