/*
 * The range of an integer parameter: its least and greatest value and its default.
 */
package unnamed;

public final class IntegerRange
{
    private final int min;
    private final int max;
    private final int defaultValue;

    private IntegerRange(int min, int max, int defaultValue)
    {
        assert Assertions.check(min <= defaultValue && defaultValue <= max);
        this.min = min;
        this.max = max;
        this.defaultValue = defaultValue;
    }

    public static IntegerRange of(int min, int max, int defaultValue)
    {
        return new IntegerRange(min, max, defaultValue);
    }

    public int getMax()
    {
        return max;
    }
}
