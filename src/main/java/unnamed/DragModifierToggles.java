/*
 * Collects the modifier toggles a drag offers while it runs, each a description of what it does,
 * the mouse button and the modifier keys that switch it, in the order added; the drag's hint shows
 * them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DragModifierToggles {
    /** One toggle: its description, button, modifier keys and flags. */
    public static final class Toggle {
        public final String description;
        public final DisplayModifier button;
        public final DragEvent modifiers;
        public final int flags;

        Toggle(String description, DisplayModifier button, DragEvent modifiers, int flags) {
            this.description = description;
            this.button = button;
            this.modifiers = modifiers;
            this.flags = flags;
        }
    }

    private final List<Toggle> toggles = new ArrayList<Toggle>();

    public void addToggle(String description, DisplayModifier button, DragEvent modifiers, int flags) {
        toggles.add(new Toggle(description, button, modifiers, flags));
    }
}
