/*
 * A parameter whose values go to a setter, such as a preference value that a slider sets.
 */
package unnamed;

import java.util.function.DoubleConsumer;

public class ValueSetterParameter implements SettableParameter
{
    private final DoubleConsumer setter;

    public ValueSetterParameter(final DoubleConsumer setter)
    {
        this.setter = setter;
    }

    @Override
    public boolean isSettable()
    {
        return true;
    }

    @Override
    public void setDoubleValue(final double value)
    {
        setter.accept(value);
    }
}
