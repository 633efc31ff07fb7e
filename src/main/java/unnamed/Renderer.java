/*
 * What draws an object, as a device or a document gives it through getRenderer.
 */
package unnamed;

public interface Renderer
{
}
