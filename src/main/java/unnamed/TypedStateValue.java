/*
 * A state value of a browsing session of a concrete kind, as the session's setters take it.
 */
package unnamed;

public abstract class TypedStateValue extends StateValue
{
    protected TypedStateValue()
    {
    }
}
