/*
 * A widget that names the factory which makes it.
 */
package unnamed;

public interface WidgetSource
{
    WidgetFactory getFactory();
}
