/*
 * Where a panel takes its default settings from: the program's defaults or its theme's.
 */
package unnamed;

public interface DefaultsSource extends TitleKind
{
}
