/*
 * The model of a header widget, whose mode flags and objects a widget type reads and writes by id.
 */
package unnamed;

public interface HeaderModelReader extends ModeObjectsGetter
{
}
