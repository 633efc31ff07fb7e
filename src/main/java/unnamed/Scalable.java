/*
 * Marks a value that is kept on a scale of fixed steps, such as a monitor scaling factor.
 */
package unnamed;

public interface Scalable
{
}
