/*
 * A container that lays out child components: it says which of them take part in the layout.
 */
package unnamed;

public interface LayoutHost
{
    boolean isRenderable(HeaderLabelComponent child);
}
