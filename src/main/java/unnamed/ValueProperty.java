/*
 * A property that holds a value, such as the value of a parameter that a property collector lists.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public class ValueProperty extends DataObject
{
    private Object value;

    protected ValueProperty()
    {
    }

    public ValueProperty(Object value)
    {
        this.value = value;
    }
}
