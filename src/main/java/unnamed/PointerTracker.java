/*
 * Follows one pointer while it holds the display's pointer capture.
 */
package unnamed;

public interface PointerTracker
{
}
