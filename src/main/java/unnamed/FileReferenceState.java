/*
 * The local states of a file reference: whether its file was found on this machine, is missing,
 * is being searched for, or is not known yet (the state a new reference starts in, entry 3 of
 * FileReferenceStateType). Each constant learns the enum type it belongs to when
 * FileReferenceStateType binds it.
 */
package unnamed;

public enum FileReferenceState implements ReferenceTarget
{
    FOUND,
    MISSING,
    SEARCHING,
    UNKNOWN;

    // The binding of this constant to its enum type, once the type has been finished.
    private EnumOwner owner;

    @Override
    public void writeTo(EnumOwner owner)
    {
        this.owner = owner;
    }
}
