/*
 * The type of a grid of UI items. INSTANCE is the library type ui_grid, which the
 * display settings of a document declare as the value type of their ui_grid property.
 */
package unnamed;

public class UiGridDescriptor
{
    public static final LibraryType INSTANCE = new LibraryType("ui_grid");
}
