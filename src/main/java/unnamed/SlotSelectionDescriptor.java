/*
 * The type of the selection of clip launcher slots. INSTANCE is the library type slot_selection, which the
 * display settings of a document declare as the value type of their slot_selection property.
 */
package unnamed;

public class SlotSelectionDescriptor
{
    public static final LibraryType INSTANCE = new LibraryType("slot_selection");
}
