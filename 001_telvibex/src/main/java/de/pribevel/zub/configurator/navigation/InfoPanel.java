/*
 * Stacks a navigation panel, a hit-list container and a detail panel vertically in a
 * GridBagLayout, and rebuilds that stack whenever changeStatus receives one of the five status
 * strings. Four flags track whether the hit list and the detail panel are part of the stack
 * (visible) and whether their content is expanded (open). Opening one section collapses the other
 * when both are in the stack, and hiding only applies to a section that is visible and open. The
 * hit list is never added directly but always inside containerPanel, which is what isHitlistShown
 * looks for.
 */
package de.pribevel.zub.configurator.navigation;

import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.configurator.navigation.suche.DetailPanel;
import de.pribevel.zub.configurator.navigation.suche.NavigationPanel;
import de.pribevel.zub.configurator.navigation.suche.TrefferlistePanel;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.Border;

/**
 * Info Panel mit Navigation, Trefferliste und Detailansicht.
 */
public class InfoPanel extends JPanel {

    static final long serialVersionUID = 1L;

    /**
     * These are the status codes that changeStatus acts on; any other string is only stored in
     * mStatusName and leaves the layout unchanged.
     */
    public static final String INIT = "0";

    public static final String SHOW_HITLIST = "1";

    public static final String HIDE_HITLIST = "2";

    public static final String SHOW_PREVIEW = "3";

    public static final String HIDE_PREVIEW = "4";

    /**
     * Once a section is visible it stays visible until INIT, because the HIDE statuses only
     * collapse it and never remove it from the stack.
     */
    private boolean isDetailPanelVisible = false;

    private boolean isHitlisteVisible = false;

    private boolean isDetailPanelOpen = false;

    private boolean isHitlisteOpen = false;

    /**
     * This holds the last status passed in, even one that had no effect, such as HIDE_HITLIST
     * while the hit list is already closed.
     */
    private String mStatusName = "";

    private JPanel containerPanel = null;

    private NavigationPanel navigationPanel = null;

    private DetailPanel detailPanel = null;

    private TrefferlistePanel trefferlistePanel = null;

    private Border mainBorder = null;

    /**
     * The layout is read once, when the panel is built, and every constraint and border below
     * comes from it.
     */
    private MarkenLayout mLayout = WorkflowController.getInstance().getMarkenLayout();

    // --- Konstruktor-Methode -------------------------
    public InfoPanel(NavigationPanel naviPanel) {
        navigationPanel = naviPanel;
        trefferlistePanel = new TrefferlistePanel();
        detailPanel = new DetailPanel();

        // == Container-Panel
        containerPanel = new JPanel(new GridBagLayout());

        // The container holds only the hit list and lets it fill all of the container's space.
        GridBagConstraints gbc = mLayout.setGridBagConstraints(0, 0, 1, 1, 1.0, 1.0, GridBagConstraints.BOTH,
                GridBagConstraints.NORTH, new Insets(0, 0, 0, 0));

        containerPanel.add(trefferlistePanel, gbc);

        // == Main-Panel
        setLayout(new GridBagLayout());
        // The three sub-panels and containerPanel must exist before this call and before setStyle,
        // since both use them. INIT places only the navigation panel.
        changeStatus(InfoPanel.INIT);

        // Styles setzen
        setStyle();
    }

    // --- Methoden ---------------------------------
    /**
     * Ordnet Navigation, Trefferliste und Detailansicht je nach Status neu an.
     */
    public void changeStatus(String statusName) throws IllegalArgumentException {

        // Each branch overwrites this default before it is used. The empty label serves as a
        // bottom filler in the HIDE branches.
        GridBagConstraints gbc = new GridBagConstraints();
        JLabel empty = new JLabel();

        // The status is stored before any check, so ignored or unknown statuses still show up in
        // getStatusName.
        mStatusName = statusName;

        // A null statusName throws a NullPointerException here, before any branch runs.
        if (statusName.equals(INIT)) {
            // Every branch that changes the layout removes all children and rebuilds the whole
            // stack from scratch.
            removeAll();

            isHitlisteVisible = false;
            isDetailPanelVisible = false;
            isHitlisteOpen = false;
            isDetailPanelOpen = false;

            gbc = mLayout.setGridBagConstraints(0, 0, 1, 1, 1.0, 1.0, GridBagConstraints.NONE,
                    GridBagConstraints.NORTHWEST, new Insets(0, 0, 0, 0));

            add(navigationPanel.getNavigationPanel(), gbc);

            validate();
            updateUI();

        } else if (statusName.equals(SHOW_HITLIST)) {
            removeAll();
            isHitlisteVisible = true;
            isHitlisteOpen = true;

            trefferlistePanel.setIcon("CLOSE");
            trefferlistePanel.getScrollPane().setVisible(true);
            trefferlistePanel.getMainHeaderPanel().setBorder(mLayout.getNaviBorderOpenheader());

            // For example, the first SHOW_HITLIST after INIT gives row 0 the navigation panel with
            // weighty 0 and row 1 the container with weighty 1, so the hit list takes all the
            // extra height.
            if (!isDetailPanelVisible) {

                gbc = mLayout.setGridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.NONE,
                        GridBagConstraints.NORTHWEST, new Insets(0, 0, 0, 0));
                add(navigationPanel.getNavigationPanel(), gbc);

                gbc = mLayout.setGridBagConstraints(0, 1, 1, 1, 1.0, 1.0, GridBagConstraints.BOTH,
                        GridBagConstraints.NORTH, new Insets(20, 0, 0, 0));
                add(containerPanel, gbc);

            } else {
                // Opening the hit list collapses an already visible detail panel, so at most one
                // section is expanded at a time; the detail panel goes to row 2 with weighty 0.
                isDetailPanelOpen = false;
                detailPanel.getContentCardPanel().setVisible(false);
                detailPanel.getMainHeaderPanel().setBorder(mLayout.getNaviBorderCompactheader());
                detailPanel.setIcon("OPEN");

                gbc = mLayout.setGridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.NONE,
                        GridBagConstraints.NORTHWEST, new Insets(0, 0, 0, 0));
                add(navigationPanel.getNavigationPanel(), gbc);

                gbc = mLayout.setGridBagConstraints(0, 1, 1, 1, 1.0, 1.0, GridBagConstraints.BOTH,
                        GridBagConstraints.NORTH, new Insets(20, 0, 0, 0));
                add(containerPanel, gbc);

                gbc = mLayout.setGridBagConstraints(0, 2, 1, 1, 1.0, 0.0, GridBagConstraints.BOTH,
                        GridBagConstraints.NORTH, new Insets(20, 0, 0, 0));
                add(detailPanel, gbc);

            }

            validate();
            updateUI();

        } else if (statusName.equals(SHOW_PREVIEW)) {
            removeAll();
            isDetailPanelVisible = true;
            isDetailPanelOpen = true;

            detailPanel.getContentCardPanel().setVisible(true);
            detailPanel.setIcon("CLOSE");
            detailPanel.getMainHeaderPanel().setBorder(mLayout.getNaviBorderOpenheader());

            // This mirrors SHOW_HITLIST: without a hit list, the detail panel sits on row 1 and
            // gets all the extra height.
            if (!isHitlisteVisible) {

                gbc = mLayout.setGridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.NONE,
                        GridBagConstraints.NORTHWEST, new Insets(0, 0, 0, 0));
                add(navigationPanel.getNavigationPanel(), gbc);

                gbc = mLayout.setGridBagConstraints(0, 1, 1, 1, 1.0, 1.0, GridBagConstraints.BOTH,
                        GridBagConstraints.NORTH, new Insets(20, 0, 0, 0));
                add(detailPanel, gbc);

            } else {

                isHitlisteOpen = false;
                trefferlistePanel.getScrollPane().setVisible(false);
                trefferlistePanel.getMainHeaderPanel().setBorder(mLayout.getNaviBorderCompactheader());
                trefferlistePanel.setIcon("OPEN");

                gbc = mLayout.setGridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.NONE,
                        GridBagConstraints.NORTHWEST, new Insets(0, 0, 0, 0));
                add(navigationPanel.getNavigationPanel(), gbc);

                // The collapsed container gets weighty 0 and the open detail panel on row 2 gets
                // weighty 1.
                gbc = mLayout.setGridBagConstraints(0, 1, 1, 1, 1.0, 0.0, GridBagConstraints.BOTH,
                        GridBagConstraints.NORTH, new Insets(20, 0, 0, 0));
                add(containerPanel, gbc);

                gbc = mLayout.setGridBagConstraints(0, 2, 1, 1, 1.0, 1.0, GridBagConstraints.BOTH,
                        GridBagConstraints.NORTH, new Insets(20, 0, 0, 0));
                add(detailPanel, gbc);
            }

            validate();
            updateUI();

        } else if (statusName.equals(HIDE_HITLIST)) {
            // A HIDE_HITLIST while the hit list is hidden or already collapsed skips the rebuild
            // entirely.
            if (isHitlisteVisible && isHitlisteOpen) {
                removeAll();
                isHitlisteOpen = false;
                trefferlistePanel.getScrollPane().setVisible(false);
                trefferlistePanel.getMainHeaderPanel().setBorder(mLayout.getNaviBorderCompactheader());
                trefferlistePanel.setIcon("OPEN");

                if (!isDetailPanelVisible) {

                    gbc = mLayout.setGridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.NONE,
                            GridBagConstraints.NORTHWEST, new Insets(0, 0, 0, 0));
                    add(navigationPanel.getNavigationPanel(), gbc);

                    gbc = mLayout.setGridBagConstraints(0, 1, 1, 1, 1.0, 0.0, GridBagConstraints.BOTH,
                            GridBagConstraints.NORTH, new Insets(20, 0, 0, 0));
                    add(containerPanel, gbc);

                    // The filler label with weighty 1 takes the remaining height, so the collapsed
                    // container stays directly under the navigation panel.
                    gbc = mLayout.setGridBagConstraints(0, 2, 1, 1, 1.0, 1.0, GridBagConstraints.BOTH,
                            GridBagConstraints.NORTH, new Insets(0, 0, 0, 0));
                    add(empty, gbc);
                } else {
                    gbc = mLayout.setGridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.NONE,
                            GridBagConstraints.NORTHWEST, new Insets(0, 0, 0, 0));
                    add(navigationPanel.getNavigationPanel(), gbc);

                    // Here both sections use fill NONE and weighty 0, even if the detail panel is
                    // still open, so the filler on row 3 takes all the extra height.
                    gbc = mLayout.setGridBagConstraints(0, 1, 1, 1, 1.0, 0.0, GridBagConstraints.NONE,
                            GridBagConstraints.NORTH, new Insets(20, 0, 0, 0));
                    add(containerPanel, gbc);

                    gbc = mLayout.setGridBagConstraints(0, 2, 1, 1, 1.0, 0.0, GridBagConstraints.NONE,
                            GridBagConstraints.NORTH, new Insets(20, 0, 0, 0));
                    add(detailPanel, gbc);

                    gbc = mLayout.setGridBagConstraints(0, 3, 1, 1, 1.0, 1.0, GridBagConstraints.BOTH,
                            GridBagConstraints.NORTH, new Insets(0, 0, 0, 0));
                    add(empty, gbc);
                }

                validate();
                updateUI();
            }
        } else if (statusName.equals(HIDE_PREVIEW)) {
            // This mirrors HIDE_HITLIST, with the detail panel collapsing instead of the hit list.
            if (isDetailPanelVisible && isDetailPanelOpen) {
                removeAll();
                isDetailPanelOpen = false;

                detailPanel.getContentCardPanel().setVisible(false);
                detailPanel.getMainHeaderPanel().setBorder(mLayout.getNaviBorderCompactheader());
                detailPanel.setIcon("OPEN");

                if (!isHitlisteVisible) {

                    gbc = mLayout.setGridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.NONE,
                            GridBagConstraints.NORTHWEST, new Insets(0, 0, 0, 0));
                    add(navigationPanel.getNavigationPanel(), gbc);

                    gbc = mLayout.setGridBagConstraints(0, 1, 1, 1, 1.0, 0.0, GridBagConstraints.BOTH,
                            GridBagConstraints.NORTH, new Insets(20, 0, 0, 0));
                    add(detailPanel, gbc);

                    gbc = mLayout.setGridBagConstraints(0, 2, 1, 1, 1.0, 1.0, GridBagConstraints.BOTH,
                            GridBagConstraints.NORTH, new Insets(0, 0, 0, 0));
                    add(empty, gbc);
                } else {
                    gbc = mLayout.setGridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.NONE,
                            GridBagConstraints.NORTHWEST, new Insets(0, 0, 0, 0));
                    add(navigationPanel.getNavigationPanel(), gbc);

                    gbc = mLayout.setGridBagConstraints(0, 1, 1, 1, 1.0, 0.0, GridBagConstraints.NONE,
                            GridBagConstraints.NORTH, new Insets(20, 0, 0, 0));
                    add(containerPanel, gbc);

                    gbc = mLayout.setGridBagConstraints(0, 2, 1, 1, 1.0, 0.0, GridBagConstraints.NONE,
                            GridBagConstraints.NORTH, new Insets(20, 0, 0, 0));
                    add(detailPanel, gbc);

                    gbc = mLayout.setGridBagConstraints(0, 3, 1, 1, 1.0, 1.0, GridBagConstraints.BOTH,
                            GridBagConstraints.NORTH, new Insets(0, 0, 0, 0));
                    add(empty, gbc);
                }

                validate();
                updateUI();
            }
        }
    }

    public void setInitialLook() {

        // This selects the first category only when the list exists and has items, and it hides
        // the subcategory combo box when present.
        if (navigationPanel != null) {

            if ((navigationPanel.getCategoryList() != null) && (navigationPanel.getCategoryList().getItemCount() > 0)) {
                // Standard-Selektion
                navigationPanel.getCategoryList().setSelectedIndex(0);
            }

            if (navigationPanel.getSubCategoryComboBox() != null) {
                navigationPanel.getSubCategoryComboBox().setVisible(false);
            }
        }
    }

    public NavigationPanel getNavigationPanel() {
        return navigationPanel;
    }

    public Border getMainBorder() {
        return mainBorder;
    }

    public void removeBorderFocus() {
        // The value from getMainBorder is replaced before use, so the result is always an etched
        // titled border with an empty title.
        Border b = getMainBorder();
        b = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "");
        setBorder(b);
    }

    public TrefferlistePanel getTrefferlistePanel() {
        return trefferlistePanel;
    }

    public void setTrefferlistePanel(TrefferlistePanel panel) {
        // Only the field changes: containerPanel keeps the panel added in the constructor, while
        // changeStatus from now on adjusts the icon and scroll pane of the new one.
        trefferlistePanel = panel;
    }

    public void setStyle() {
        // The container gets the same background because it sits between the panel and the hit
        // list.
        setBackground(mLayout.getPrimaryBackground());
        containerPanel.setBackground(mLayout.getPrimaryBackground());
    }

    public DetailPanel getDetailPanel() {
        return detailPanel;
    }

    public String getStatusName() {
        return mStatusName;
    }

    /**
     * This returns true once the hit list has been placed by a SHOW status, including after it was
     * collapsed, until INIT rebuilds the stack without it.
     */
    public boolean isHitlistShown() {
        boolean test = false;

        for (int i = 0; i < getComponentCount(); i++) {
            if (getComponents()[i] == containerPanel) {
                test = true;
            }
        }

        return test;
    }

}
