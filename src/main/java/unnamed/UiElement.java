/*
 * An element of a device panel's user interface whose references a widget definition reads and
 * writes by id.
 */
package unnamed;

public interface UiElement
{
}
