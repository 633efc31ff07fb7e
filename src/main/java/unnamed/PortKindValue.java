/*
 * The kinds of a port: a port carries values, events or audio. Each constant learns the enum type
 * it belongs to when PortKind binds it.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public enum PortKindValue implements AtomValue
{
    VALUE,
    EVENT,
    AUDIO;

    // The binding of this constant to its enum type, once the type has been finished.
    private EnumOwner owner;

    /**
     * Takes the binding of this constant to its enum type.
     */
    public void applyTo(EnumOwner owner)
    {
        this.owner = owner;
    }
}
