/*
 * The kinds of object a parameter can hold, each with the class of its values.
 */
package unnamed;

public enum ParameterType
{
    TRACK_GROUP(TrackGroupValue.class);

    private final Class valueType;

    ParameterType(Class valueType)
    {
        this.valueType = valueType;
    }

    /**
     * The class of the values a parameter of this kind holds.
     */
    public Class getValueType()
    {
        return valueType;
    }
}
