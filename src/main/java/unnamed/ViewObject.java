/*
 * An object as a view of a named entry shows it: a copy of the entry.
 */
package unnamed;

public interface ViewObject
{
}
