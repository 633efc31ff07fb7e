/*
 * The kind of rendering a view makes a renderer for.
 */
package unnamed;

public interface RenderContext
{
}
