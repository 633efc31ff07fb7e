/*
 * A text read from a double value: each read formats the value's current number.
 */
package unnamed;

import com.drarovan.ramona.core.ObservableDouble;

import java.util.function.DoubleFunction;

public final class FormattedValue implements UpperCaseSupplier
{
    private final ObservableDouble source;

    private final DoubleFunction<String> format;

    public FormattedValue(ObservableDouble source, DoubleFunction<String> format)
    {
        this.source = source;
        this.format = format;
    }

    @Override
    public Object getValue()
    {
        return format.apply(source.getDoubleValue());
    }
}
