/*
 * A whole number as a value of a widget property, such as the length of a box.
 */
package unnamed;

public final class LongValue
{
    private final long value;

    public LongValue(final long value)
    {
        this.value = value;
    }

    public long getValue()
    {
        return value;
    }

    @Override
    public boolean equals(final Object other)
    {
        return other instanceof LongValue && ((LongValue) other).value == value;
    }

    @Override
    public int hashCode()
    {
        return Long.hashCode(value);
    }

    @Override
    public String toString()
    {
        return Long.toString(value);
    }
}
