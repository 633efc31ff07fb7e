/*
 * A source of one value that its readers get through getValue and that a settable source takes as a
 * string through setValue; ObservableValue implements it.
 */
package unnamed;

public interface ValueSource
{
    Object getValue();

    /** The value the source reports now, as an edit session writes it: getValue. */
    default Object getSourceValue()
    {
        return getValue();
    }

    /** A source that takes no writes refuses them. */
    default void setValue(String value)
    {
        throw new UnsupportedOperationException();
    }

    /** The accessor its views read and write the value through; a source without one refuses. */
    default ValueAccessor getAccessor()
    {
        throw new UnsupportedOperationException();
    }

    /** The model of the value, which tells its listeners of changes; a source without one refuses. */
    default ValueModel getModel()
    {
        throw new UnsupportedOperationException();
    }
}
