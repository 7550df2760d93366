/*
 * A list cell renderer for combo boxes. It splits each value's text at the first tab and shows the
 * part before it in a left text column and the rest in a right code column. One panel instance is
 * reused for every cell, and only the label texts and colors change on each call. The selection
 * and normal colors are read from UIManager once, in the constructor.
 */
package telvibex.javaclient.dialog;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.border.Border;

public class TwoColumnsComboBoxRenderer extends JPanel implements ListCellRenderer
{
  private static final long serialVersionUID = 1423978944584991197L;
  JLabel textLabel = new JLabel("PgMmy");
  JLabel codeLabel = new JLabel("");
  JLabel emptyLabel = new JLabel("");
  Color selected;
  Color notSelected;
  Color foregroundColor;
  Color selectedForegroundColor;

  protected static Border noFocusBorder;

  public TwoColumnsComboBoxRenderer(int size1, int size2)
  {
    // 5 left border (always empty)
    // size1 text-column
    // size2 codes-column
    // 5 right border (always empty)
    int[] w={5,size1,size2,5};
    int[] h={0};
    HIGLayout hl=new HIGLayout(w,h);
    // The column with weight 1 is the text column where textLabel is placed, so it takes all extra
    // width while the code column keeps size2.
    hl.setColumnWeight(2,1);
    hl.setRowWeight(1,1);
    setLayout(hl);
    HIGConstraints c=new HIGConstraints();
    add(textLabel,c.rc(1,2,"lr"));
    add(codeLabel,c.rc(1,3,"lr"));
    doLayout();
    revalidate();
    // These are read only once, so a look-and-feel change after construction does not reach this
    // renderer.
    selected = UIManager.getColor("ComboBox.selectionBackground");
    notSelected = UIManager.getColor("ComboBox.background");
    foregroundColor = UIManager.getColor("ComboBox.foreground");
    selectedForegroundColor = UIManager.getColor("ComboBox.selectionForeground");
  }

  public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
  {
    String dummy = value!=null ? value.toString() : "";
    // For example, "Bremse\t123" shows "Bremse" and "123". Any later tabs stay in the code part.
    // Without a tab the whole text goes on the left and the code is cleared, and a null value
    // shows empty text.
    int tabulatorposition = dummy.indexOf("\t");

    if (tabulatorposition == -1)
    {
      textLabel.setText(dummy);
      codeLabel.setText("");
    }
    else
    {
      textLabel.setText(dummy.substring(0, tabulatorposition));
      codeLabel.setText(dummy.substring(tabulatorposition+1, dummy.length()));
    }

    if (isSelected) {
      setBackground(selected);
      setForeground(selectedForegroundColor);
    }
    else
    {
      setBackground(notSelected);
      setForeground(foregroundColor);
    }
    // The same panel is returned each time, so the caller must paint it before asking for the next
    // cell. index and cellHasFocus are not used.
    return this;
  }
  
  public void paint(Graphics g)
  {
    super.paint(g);
  }
}
