/*
 * An edit that is under way in a chain holder, such as a stretch that a drag updates.
 */
package unnamed;

public interface EditOperation
{
}
