/*
 * The node type of the state values of a browsing session, which its single-value properties hold.
 */
package unnamed;

public class StateValueDescriptor extends NodeView
{
    public static final StateValueDescriptor INSTANCE = new StateValueDescriptor();

    private StateValueDescriptor()
    {
        super("browsing_session_state", 0);
    }
}
