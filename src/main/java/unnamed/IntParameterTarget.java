/*
 * A value target that mirrors a clamped integer parameter: it receives the parameter's value,
 * index, index mode and range, clamps a value within a range, and converts between values and
 * its normalized position.
 */
package unnamed;

public interface IntParameterTarget extends ValueTarget
{
    /**
     * The value clamped within the range.
     */
    double clamp(int value, IntRange range);

    /**
     * The target's current normalized position.
     */
    double getNormalized();

    /**
     * The value at the given normalized position.
     */
    double fromNormalized(double normalized);

    void setIndexMode(boolean enable);

    void setValue(int value);

    void setIndex(int index);

    void setRange(IntRange range);
}
