/*
 * The domains in which a dynamics device works on the level of its signal: on the linear
 * amplitude or on its logarithm (decibels). Each constant learns the enum type it belongs to when
 * DynamicsDomainType binds it.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public enum DynamicsDomain implements AtomValue
{
    LINEAR,
    LOGARITHMIC;

    // The binding of this constant to its enum type, once the type has been finished.
    private EnumOwner owner;

    /**
     * Takes the binding of this constant to its enum type.
     */
    public void writeTo(EnumOwner owner)
    {
        this.owner = owner;
    }
}
