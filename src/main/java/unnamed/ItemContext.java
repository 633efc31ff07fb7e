/*
 * The role of the context an item widget lives in, handed down to the widgets it builds.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface ItemContext extends StyleTarget
{
    /** Hides the item this context belongs to. */
    void hide();
}
