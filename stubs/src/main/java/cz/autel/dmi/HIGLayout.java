/*
 * Stand-in for the third-party "HIGLayout" grid layout manager (package cz.autel.dmi), which is not on
 * Maven Central. Own code, written from the project's callers: a grid of columns and rows whose sizes are
 * given as positive = fixed pixels, 0 = the preferred size of the components in that column/row,
 * negative n = the same size as column/row n (linked columns/rows take the largest of them);
 * weights share out the extra (or missing) space of the container; components are placed in cells and
 * spans given by HIGConstraints.
 */
package cz.autel.dmi;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.util.HashMap;
import java.util.Map;

public class HIGLayout implements LayoutManager2 {

    private final int[] widths;
    private final int[] heights;
    private final int[] colWeights;
    private final int[] rowWeights;
    private final Map<Component, HIGConstraints> constraints = new HashMap<Component, HIGConstraints>();

    public HIGLayout(int[] widths, int[] heights) {
        this.widths = widths.clone();
        this.heights = heights.clone();
        this.colWeights = new int[widths.length];
        this.rowWeights = new int[heights.length];
    }

    /** Column index starts at 1. */
    public void setColumnWeight(int col, int weight) {
        colWeights[col - 1] = weight;
    }

    /** Row index starts at 1. */
    public void setRowWeight(int row, int weight) {
        rowWeights[row - 1] = weight;
    }

    public void setColumnWidth(int col, int width) {
        widths[col - 1] = width;
    }

    public void setRowHeight(int row, int height) {
        heights[row - 1] = height;
    }

    public void addLayoutComponent(Component comp, Object constr) {
        if (!(constr instanceof HIGConstraints)) {
            throw new IllegalArgumentException("HIGLayout needs HIGConstraints, got " + constr);
        }
        HIGConstraints c = ((HIGConstraints) constr).copy();
        if (c.col < 1 || c.row < 1 || c.w < 1 || c.h < 1
                || c.col + c.w - 1 > widths.length || c.row + c.h - 1 > heights.length) {
            throw new IllegalArgumentException("cell row " + c.row + " col " + c.col + " span " + c.w + "x" + c.h
                    + " outside the grid of " + heights.length + " rows and " + widths.length + " columns");
        }
        constraints.put(comp, c);
    }

    public void addLayoutComponent(String name, Component comp) {
        throw new IllegalArgumentException("HIGLayout needs HIGConstraints");
    }

    public void removeLayoutComponent(Component comp) {
        constraints.remove(comp);
    }

    public Dimension preferredLayoutSize(Container parent) {
        return layoutSize(parent, true);
    }

    public Dimension minimumLayoutSize(Container parent) {
        return layoutSize(parent, false);
    }

    public Dimension maximumLayoutSize(Container target) {
        return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
    }

    public float getLayoutAlignmentX(Container target) {
        return 0.5f;
    }

    public float getLayoutAlignmentY(Container target) {
        return 0.5f;
    }

    public void invalidateLayout(Container target) {
    }

    private Dimension layoutSize(Container parent, boolean preferred) {
        synchronized (parent.getTreeLock()) {
            Insets in = parent.getInsets();
            return new Dimension(sum(sizes(parent, true, preferred), 0, widths.length) + in.left + in.right,
                    sum(sizes(parent, false, preferred), 0, heights.length) + in.top + in.bottom);
        }
    }

    public void layoutContainer(Container parent) {
        synchronized (parent.getTreeLock()) {
            Insets in = parent.getInsets();
            int[] cw = sizes(parent, true, true);
            int[] rh = sizes(parent, false, true);
            share(cw, colWeights, parent.getWidth() - in.left - in.right);
            share(rh, rowWeights, parent.getHeight() - in.top - in.bottom);
            for (int i = 0; i < parent.getComponentCount(); i++) {
                Component comp = parent.getComponent(i);
                HIGConstraints c = constraints.get(comp);
                if (c == null) {
                    continue;
                }
                Dimension pref = comp.getPreferredSize();
                int cellX = in.left + sum(cw, 0, c.col - 1);
                int cellY = in.top + sum(rh, 0, c.row - 1);
                int cellW = sum(cw, c.col - 1, c.col - 1 + c.w);
                int cellH = sum(rh, c.row - 1, c.row - 1 + c.h);
                // no alignment letters: the component fills its cells (tables and panels in weighted cells)
                boolean fill = c.align.length() == 0;
                int[] xw = place(cellX, cellW, pref.width, fill || c.align.indexOf('l') >= 0, fill || c.align.indexOf('r') >= 0);
                int[] yh = place(cellY, cellH, pref.height, fill || c.align.indexOf('t') >= 0, fill || c.align.indexOf('b') >= 0);
                comp.setBounds(xw[0], yh[0], xw[1], yh[1]);
            }
        }
    }

    private static int[] place(int start, int cell, int pref, boolean first, boolean last) {
        if (first && last) {
            return new int[] { start, cell };
        }
        // an anchored or centred component keeps its preferred size, even where that is more than its cells
        // (callers put check boxes with their text into narrow margin columns)
        int size = pref;
        if (first) {
            return new int[] { start, size };
        }
        if (last) {
            return new int[] { start + cell - size, size };
        }
        return new int[] { start + (cell - size) / 2, size };
    }

    /** Column widths (horizontal) or row heights before weights. */
    private int[] sizes(Container parent, boolean horizontal, boolean preferred) {
        int[] spec = horizontal ? widths : heights;
        int n = spec.length;
        int[] size = new int[n];
        for (int i = 0; i < n; i++) {
            size[i] = Math.max(spec[i], 0);
        }
        // components in a single cell first, then spans add what they still lack to their last free column
        for (int pass = 0; pass < 2; pass++) {
            for (Map.Entry<Component, HIGConstraints> e : constraints.entrySet()) {
                Component comp = e.getKey();
                if (comp.getParent() != parent || !comp.isVisible()) {
                    continue;
                }
                HIGConstraints c = e.getValue();
                int from = (horizontal ? c.col : c.row) - 1;
                int span = horizontal ? c.w : c.h;
                Dimension d = preferred ? comp.getPreferredSize() : comp.getMinimumSize();
                int want = horizontal ? d.width : d.height;
                if (pass == 0 && span == 1 && spec[from] <= 0) {
                    size[from] = Math.max(size[from], want);
                } else if (pass == 1 && span > 1) {
                    int lack = want - sum(size, from, from + span);
                    for (int i = from + span - 1; lack > 0 && i >= from; i--) {
                        if (spec[i] <= 0) {
                            size[i] += lack;
                            lack = 0;
                        }
                    }
                }
            }
        }
        // negative n: linked with column/row n; every free member of a linked group takes the group's largest size
        int[] group = new int[n];
        for (int i = 0; i < n; i++) {
            group[i] = i;
        }
        for (int i = 0; i < n; i++) {
            int j = -spec[i] - 1;
            if (spec[i] < 0 && j < n) {
                int a = root(group, i);
                int b = root(group, j);
                group[a] = b;
            }
        }
        int[] max = new int[n];
        for (int i = 0; i < n; i++) {
            int r = root(group, i);
            max[r] = Math.max(max[r], size[i]);
        }
        for (int i = 0; i < n; i++) {
            if (spec[i] <= 0) {
                size[i] = max[root(group, i)];
            }
        }
        return size;
    }

    private static int root(int[] group, int i) {
        while (group[i] != i) {
            i = group[i];
        }
        return i;
    }

    /** Shares the difference between the available and the needed size out over the weighted columns/rows. */
    private static void share(int[] size, int[] weights, int available) {
        int total = 0;
        for (int w : weights) {
            total += w;
        }
        int extra = available - sum(size, 0, size.length);
        if (total <= 0 || extra == 0) {
            return;
        }
        int given = 0;
        int done = 0;
        for (int i = 0; i < size.length; i++) {
            if (weights[i] > 0) {
                done += weights[i];
                int part = (int) ((long) extra * done / total) - given;
                given += part;
                size[i] = Math.max(0, size[i] + part);
            }
        }
    }

    private static int sum(int[] a, int from, int to) {
        int s = 0;
        for (int i = from; i < to; i++) {
            s += a[i];
        }
        return s;
    }
}
