/*
 * The node types of the layers of a control surface: LAYER is the type of the entries of a
 * workflow's layers list.
 */
package unnamed;

public final class LayerClasses
{
    public static final LibraryType LAYER = new LibraryType("layer");

    private LayerClasses()
    {
    }
}
