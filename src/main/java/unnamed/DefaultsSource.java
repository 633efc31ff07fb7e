/*
 * Where a panel takes its default settings from: the program's defaults or its theme's.
 */
package unnamed;

public interface DefaultsSource extends TitleKind, LabelProvider
{
    /** The default label of a choice: its name. */
    default String labelFor(Object choice)
    {
        return String.valueOf(choice);
    }
}
