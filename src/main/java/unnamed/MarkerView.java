/*
 * The view of a marker on a timeline, which an event edit action makes.
 */
package unnamed;

public interface MarkerView
{
}
