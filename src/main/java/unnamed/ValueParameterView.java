/*
 * A formatting view of a parameter: its value and the value it displays.
 */
package unnamed;

import com.drarovan.ramona.core.ObservableDouble;

public final class ValueParameterView implements FormatParameter
{
    private final ObservableDouble value;

    private final double displayValue;

    private ValueParameterView(ObservableDouble value, double displayValue)
    {
        this.value = value;
        this.displayValue = displayValue;
    }

    public static ValueParameterView create(ObservableDouble value, double displayValue)
    {
        return new ValueParameterView(value, displayValue);
    }

    @Override
    public double getDisplayValue()
    {
        return displayValue;
    }
}
