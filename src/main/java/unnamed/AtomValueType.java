/*
 * Base class of the values of the atom types: the object that an atom type gives as its default
 * value and makes for its atoms.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public abstract class AtomValueType extends TimelineItem
{
    protected AtomValueType()
    {
    }
}
