/*
 * What a key of a parameter updates, such as the shape its min and max keys belong to.
 */
package unnamed;

public interface UpdateTarget
{
}
