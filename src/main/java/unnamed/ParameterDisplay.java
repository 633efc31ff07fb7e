/*
 * A parameter that shows itself: the views a display reads it through (its value, range and
 * format), its plain and shaped values, the targets of its keys and its state for a visitor.
 */
package unnamed;

public interface ParameterDisplay
{
    ValueAccessor getAccessor();

    RangeParameter getRangeParameter();

    FormatParameter getFormatParameter();

    PlainValue getPlainValue();

    ShapedValue getMinValue();

    ShapedValue getMaxValue();

    /** What the given key of this parameter updates, or null when the key is not one of its own. */
    UpdateTarget getParamAt(ParamKey key);

    ParamState getParamState(ParameterVisitor visitor);
}
