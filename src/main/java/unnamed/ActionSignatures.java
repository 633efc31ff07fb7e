/*
 * The return signature of actions and events that return nothing. There is one such signature;
 * the static methods are the names callers use for it.
 */
package unnamed;

public final class ActionSignatures
{
    private static final ActionSignatures NONE = new ActionSignatures();

    private ActionSignatures()
    {
    }

    public static ActionSignatures defaultSignature()
    {
        return NONE;
    }

    @Override
    public String toString()
    {
        return "void";
    }
}
