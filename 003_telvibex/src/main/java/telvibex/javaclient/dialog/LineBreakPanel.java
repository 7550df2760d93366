package telvibex.javaclient.dialog;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

/**
 * Zeigt einen Text, der an der Breite des Panels an Wortgrenzen umbrochen wird ("\n" bricht immer
 * um). Ohne gesetzte bevorzugte Größe nimmt das Panel die Höhe ein, die der Text bei der aktuellen
 * Breite braucht, mindestens aber die Mindesthöhe.
 */
public class LineBreakPanel extends JPanel {

    private static final long serialVersionUID = 1L;

    private String msText;

    /** Zusätzlicher Abstand zwischen zwei Zeilen in Pixeln. */
    private int mnZeilenabstand = 0;

    public LineBreakPanel(String text) {
        msText = text == null ? "" : text;
        setOpaque(false);
    }

    public void setZeilenabastand(int zeilenabstand) {
        mnZeilenabstand = zeilenabstand;
        revalidate();
        repaint();
    }

    public Dimension getPreferredSize() {
        if (isPreferredSizeSet()) {
            return super.getPreferredSize();
        }
        Dimension min = getMinimumSize();
        int height = 0;
        // Before the first layout the width is 0, so only the minimum height applies. The height
        // is computed for the width the panel has at that moment.
        if (getWidth() > 0) {
            FontMetrics fm = getFontMetrics(getFont());
            Insets in = getInsets();
            int lines = umbrechen(fm, getWidth() - in.left - in.right).size();
            // Example: 3 lines with a font height of 15, a line spacing of 2 and no insets give 3
            // * 15 + 2 * 2 = 49.
            height = lines * fm.getHeight() + (lines - 1) * mnZeilenabstand + in.top + in.bottom;
        }
        return new Dimension(min.width, Math.max(min.height, height));
    }

    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        g.setColor(getForeground());
        g.setFont(getFont());
        FontMetrics fm = g.getFontMetrics();
        Insets in = getInsets();
        // drawString takes the baseline, so the first line starts one ascent below the top inset.
        int y = in.top + fm.getAscent();
        for (String line : umbrechen(fm, getWidth() - in.left - in.right)) {
            g.drawString(line, in.left, y);
            y += fm.getHeight() + mnZeilenabstand;
        }
    }

    /** Teilt den Text in Zeilen, die höchstens width Pixel breit sind (ein zu langes Wort bleibt ganz). */
    private List<String> umbrechen(FontMetrics fm, int width) {
        List<String> lines = new ArrayList<String>();
        // The -1 keeps trailing empty paragraphs, so "a\n" gives two lines. Every paragraph yields
        // at least one line, so empty text gives one empty line.
        for (String absatz : msText.split("\n", -1)) {
            StringBuilder line = new StringBuilder();
            // Repeated spaces give empty words, and these keep the spaces in the line. A leading
            // space is dropped.
            for (String word : absatz.split(" ")) {
                // A word wider than width starts a new line of its own and is not split.
                if (line.length() > 0 && fm.stringWidth(line + " " + word) > width) {
                    lines.add(line.toString());
                    line.setLength(0);
                }
                if (line.length() > 0) {
                    line.append(' ');
                }
                line.append(word);
            }
            lines.add(line.toString());
        }
        return lines;
    }
}
