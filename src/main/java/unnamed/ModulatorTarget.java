/*
 * A widget state in the role of a target that modulators act on: what a panel gives as its
 * modulator target and what a widget descriptor reads and writes the flags of by property id.
 * A target that takes no enabled flag, time value or defaults refuses them.
 */
package unnamed;

public interface ModulatorTarget extends com.drarovan.ramona.core.StyleTarget
{
    default void setEnabled(boolean enabled)
    {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " takes no enabled flag");
    }

    default void setValue(TimeValue value)
    {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " takes no time value");
    }

    default void setDefaults(DefaultsSource defaults)
    {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " takes no defaults");
    }
}
