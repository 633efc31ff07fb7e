/*
 * The descriptor of a style node: the type that describes a style's settings.
 */
package unnamed;

public interface StyleNodeView
{
}
