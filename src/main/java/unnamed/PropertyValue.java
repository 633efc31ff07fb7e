/*
 * A style a number field style property holds: an object value that also serves as the source a
 * number field takes that style from.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class PropertyValue extends ObjectValue implements ValueSource
{
    /** The style this source gives: the style itself. */
    @Override
    public Object getValue()
    {
        return this;
    }
}
