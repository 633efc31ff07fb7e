/*
 * A renderer that draws its view into the draw context it is given.
 */
package unnamed;

public abstract class BasicRenderer implements ViewRenderer
{
    protected BasicRenderer()
    {
    }

    protected abstract void render(DrawContext gc);
}
