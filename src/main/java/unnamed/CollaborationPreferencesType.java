/*
 * The node type of the collaboration preferences, whose values are CollaborationPreferencesValue
 * objects.
 */
package unnamed;

public class CollaborationPreferencesType extends NodeView
{
    public static final CollaborationPreferencesType INSTANCE = new CollaborationPreferencesType();

    private CollaborationPreferencesType()
    {
        super("collaboration_preferences", 0);
    }
}
