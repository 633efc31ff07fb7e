/*
 * A resource (an image or other data) that a display can draw.
 */
package unnamed;

public interface Resource
{
}
