/*
 * Stand-in for the constraints class of the third-party "HIGLayout" grid layout manager
 * (package cz.autel.dmi), which is not on Maven Central. Own code, written from the project's callers:
 * a cell (row, column), a span (w columns, h rows) and an alignment string of the letters
 * l, r, t, b (left, right, top, bottom; both letters of a pair stretch the component over its cells,
 * one anchors it on that side, none of a pair centres it; no letters at all fill the cells).
 */
package cz.autel.dmi;

public class HIGConstraints implements Cloneable {

    int row = 1;
    int col = 1;
    int w = 1;
    int h = 1;
    String align = "";

    public HIGConstraints() {
    }

    public HIGConstraints rc(int r, int c) {
        return rcwh(r, c, 1, 1, "");
    }

    public HIGConstraints rc(int r, int c, String align) {
        return rcwh(r, c, 1, 1, align);
    }

    public HIGConstraints rcwh(int r, int c, int w, int h) {
        return rcwh(r, c, w, h, "");
    }

    public HIGConstraints rcwh(int r, int c, int w, int h, String align) {
        this.row = r;
        this.col = c;
        this.w = w;
        this.h = h;
        this.align = align == null ? "" : align.toLowerCase();
        return this;
    }

    /** x = column, y = row. */
    public HIGConstraints xywh(int x, int y, int w, int h, String align) {
        return rcwh(y, x, w, h, align);
    }

    HIGConstraints copy() {
        try {
            return (HIGConstraints) clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
