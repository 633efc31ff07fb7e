/*
 * An object that hands out copies of itself, such as a preference entry or a style property.
 */
package unnamed;

public interface Copyable
{
}
