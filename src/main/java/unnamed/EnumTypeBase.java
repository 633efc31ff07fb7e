/*
 * Base of the enum type descriptors. An enum type lists its values; when the library finishes the
 * type, it binds every value to the type through an EnumOwner, which applyBinding hands to the
 * value.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public abstract class EnumTypeBase extends NodeView
{
    protected EnumTypeBase(String name, int id)
    {
        super(name, id);
    }

    /**
     * The values of this enum type, in order.
     */
    public abstract AtomValue[] getEnumConstants();

    /** The value at the index, under the name the file reference type uses. */
    public AtomValue getEntry(int index)
    {
        return getValueAt(index);
    }

    /**
     * The value at the index, in the order of getEnumConstants.
     */
    public AtomValue getValueAt(int index)
    {
        return getEnumConstants()[index];
    }

    /**
     * Hands the binding of one value to that value.
     */
    protected abstract void applyBinding(EnumOwner binding);

    @Override
    public void finish()
    {
        super.finish();
        for (AtomValue value : getEnumConstants())
        {
            applyBinding(new EnumOwner(this, value));
        }
    }
}
