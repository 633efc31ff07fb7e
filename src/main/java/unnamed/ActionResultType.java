/*
 * The result types of actions, under the name the file preview player uses: an action that
 * returns nothing has the default signature.
 */
package unnamed;

public final class ActionResultType
{
    private ActionResultType()
    {
    }

    public static ActionSignatures createEmpty()
    {
        return ActionSignatures.defaultSignature();
    }
}
