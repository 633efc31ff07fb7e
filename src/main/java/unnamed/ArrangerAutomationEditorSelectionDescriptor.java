/*
 * The type of the selection of the arranger's automation editor. INSTANCE is the library type arranger_automation_editor_selection, which the
 * display settings of a document declare as the value type of their arranger_automation_editor_selection property.
 */
package unnamed;

public class ArrangerAutomationEditorSelectionDescriptor
{
    public static final LibraryType INSTANCE = new LibraryType("arranger_automation_editor_selection");
}
