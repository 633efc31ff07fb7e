/*
 * Derives a string supplier from another by mapping the other's string each time it is read; the
 * source itself is not changed.
 */
package unnamed;

import java.util.function.Function;

public final class StringValueMapper
{
    private StringValueMapper()
    {}

    public static UpperCaseSupplier map(final UpperCaseSupplier source, final Function function)
    {
        return () -> function.apply(source.getStringValue());
    }
}
