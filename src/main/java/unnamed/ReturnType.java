/*
 * The return signatures of actions, under the name the slice operations use for them.
 */
package unnamed;

public final class ReturnType
{
    private ReturnType()
    {
    }

    /** The signature of an action that returns nothing. */
    public static ActionSignatures voidType()
    {
        return ActionSignatures.defaultSignature();
    }
}
