/*
 * A double value read through a mapping of another: each read maps the source's current number.
 */
package unnamed;

import com.drarovan.ramona.core.ObservableDouble;

import java.util.function.DoubleUnaryOperator;

public final class MappedValue implements ObservableDouble
{
    private final ObservableDouble source;

    private final DoubleUnaryOperator mapping;

    public MappedValue(ObservableDouble source, DoubleUnaryOperator mapping)
    {
        this.source = source;
        this.mapping = mapping;
    }

    @Override
    public double getDoubleValue()
    {
        return mapping.applyAsDouble(source.getDoubleValue());
    }
}
