/*
 * An object whose mode item and component objects a widget type reads and writes by id.
 */
package unnamed;

public interface ModeObjectsGetter
{
}
