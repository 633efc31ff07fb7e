/*
 * Common root of the interfaces that give access to the handles of a view.
 */
package unnamed;

public interface ViewHandlesBase
{
}
