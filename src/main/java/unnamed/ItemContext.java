/*
 * The role of the context an item widget lives in, handed down to the widgets it builds.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface ItemContext extends StyleTarget, SettingsOwner
{
    /** Shows the item this context belongs to. */
    void show();

    /** Hides the item this context belongs to. */
    void hide();

    /** The property that holds the label of the item, which its header label shows. */
    Object getLabelProperty();

    /** The panel the item lives in. */
    ItemPanel getPanel();
}
