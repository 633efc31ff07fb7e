/*
 * An element of a list as the list looks it up, to find the index it is held at.
 */
package unnamed;

public interface ElementRef
{
}
