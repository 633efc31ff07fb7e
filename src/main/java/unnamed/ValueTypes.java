/*
 * The kinds of value an object property holds where no descriptor of its own names them: no
 * particular kind, the default kind, or any object.
 */
package unnamed;

public enum ValueTypes
{
    NONE,
    DEFAULT,
    OBJECT;

    /** The return type of an event: the default action signature, as the other events declare. */
    public static ActionSignatures event()
    {
        return ActionSignatures.defaultSignature();
    }
}
