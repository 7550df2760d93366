package de.pribevel.zub.configurator.navigation.miniatur;

/**
 * <p>
 * Title: IMiniaturPanel
 * </p>
 * <p>
 * Description: Interface für alle Miniaturansicht-Panels im ZUB
 * </p>
 */
public interface IMiniaturPanel
{
    /**
     * Removes the highlight frame shown for the selected miniature view.
     */
    abstract void removeBorder();

    /**
     * Draws the highlight frame that marks this view as the active one.
     */
    void setBorder();

    /**
     * update
     */
    abstract void update();

}
