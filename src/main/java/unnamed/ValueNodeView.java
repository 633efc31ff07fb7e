/*
 * The descriptor of a value node: the type that describes a style value's settings.
 */
package unnamed;

public interface ValueNodeView
{
}
