/*
 * The shortcut_changed event of a shortcut input: sent to the state's listeners when the shortcut
 * the user entered changes.
 */
package unnamed;

public class ShortcutChangedEvent
{
    private final ShortcutInputState state;

    public ShortcutChangedEvent(ShortcutInputState state)
    {
        this.state = state;
    }

    /** The shortcut input whose shortcut changed. */
    public ShortcutInputState getState()
    {
        return state;
    }
}
