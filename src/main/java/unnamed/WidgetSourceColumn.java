/*
 * A column widget that names the factory which makes it.
 */
package unnamed;

public interface WidgetSourceColumn
{
    WidgetFactory getFactory();
}
