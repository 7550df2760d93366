/*
 * Base for the miniature view panels. It draws or removes a coloured frame around a panel to mark
 * which one is selected, with frame sizes that depend on whether the MarkenLayout is in MINI mode.
 * It also defines equality by concrete class plus panel name.
 */
package de.pribevel.zub.configurator.navigation.miniatur;

import de.pribevel.zub.common.AbstractPanel;
import de.pribevel.zub.common.MarkenLayout;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

/**
 * <p>
 * Title: AbstractMiniaturPanel
 * </p>
 * <p>
 * Description: Super-Klasse für alle Miniaturansicht-Panels
 * </p>
 */
public abstract class AbstractMiniaturPanel extends AbstractPanel implements
        IMiniaturPanel
{

    /**
     * Must be set by the subclass before removeBorder or setBorder runs, because both read it
     * without a null check.
     */
    protected MarkenLayout mLayout;

    /**
     * Optional header panel; both border methods skip it when it is null.
     */
    protected JPanel mHead;

    protected JPanel mMain;

    /**
     * Rahmen enfernen
     */
    @Override
    public void removeBorder()
    {
        // In MINI mode an unselected panel gets a zero-width frame, and its header gets a 7-pixel
        // frame in the secondary foreground colour instead.
        if (mLayout.isMINI())
        {
            mPanel.setBorder(BorderFactory.createMatteBorder(0, 0, 0, 0,
                    Color.BLACK));
            if (mHead != null)
            {
                mHead.setBorder(BorderFactory.createMatteBorder(7, 7, 7, 7,
                        mLayout.getSecondaryForeground()));
            }
        }
        else
        {
            mPanel.setBorder(BorderFactory.createEmptyBorder());
        }
    }

    /**
     * Rahmen setzen
     */
    @Override
    public void setBorder()
    {
        if (mLayout.isMINI())
        {
            if (mHead != null)
            {
                mHead.setBorder(BorderFactory.createEmptyBorder());
            }
            // A selected panel gets a 10-pixel frame in MINI mode and a 5-pixel frame otherwise,
            // both in the selected tab background colour.
            mPanel.setBorder(BorderFactory.createMatteBorder(10, 10, 10, 10,
                    mLayout.getSelectedReiterBackground()));
        }
        else
        {
            mPanel.setBorder(BorderFactory.createMatteBorder(5, 5, 5, 5,
                    mLayout.getSelectedReiterBackground()));
        }
    }

    @Override
    public abstract void update();

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        if (obj == null)
        {
            return false;
        }

        if (getClass() != obj.getClass())
        {
            return false;
        }

        final AbstractMiniaturPanel other = (AbstractMiniaturPanel)obj;

        // gleich, wenn die Panels denselben Namen tragen
        if (!mPanel.getName().equals(other.getPanel().getName()))
        {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        // Uses only the name, to stay consistent with equals: a name whose hash is h gives 37 * 17
        // + h = 629 + h, with int overflow wrapping.
        int result = 17;
        result = 37 * result + mPanel.getName().hashCode();
        return result;
    }
}
