/*
 * The node type of the pinned actions preferences, whose values are PinnedActionsPreferencesValue
 * objects.
 */
package unnamed;

public class PinnedActionsPreferencesType extends NodeView
{
    public static final PinnedActionsPreferencesType INSTANCE = new PinnedActionsPreferencesType();

    private PinnedActionsPreferencesType()
    {
        super("pinned_actions_preferences", 0);
    }
}
