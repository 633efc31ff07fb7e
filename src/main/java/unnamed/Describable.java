/*
 * An object that describes itself as text, such as a device snapshot.
 */
package unnamed;

public interface Describable
{
}
