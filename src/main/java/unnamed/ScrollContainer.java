/*
 * A container that scrolls its content.
 */
package unnamed;

public interface ScrollContainer
{
}
