/*
 * Reads and writes one value of model objects without knowing its type: getValue reads it from an
 * object and setValue writes it. readValue and writeValue are the same two calls under their other
 * names; a binding implements one of the two pairs and the other pair goes to it.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public interface ValueBinding
{
    default Object getValue(ObjectValue object)
    {
        return readValue(object);
    }

    default void setValue(ObjectValue object, Object value)
    {
        writeValue(object, value);
    }

    default Object readValue(ObjectValue object)
    {
        return getValue(object);
    }

    default void writeValue(ObjectValue object, Object value)
    {
        setValue(object, value);
    }
}
