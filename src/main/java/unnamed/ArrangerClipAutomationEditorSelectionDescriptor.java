/*
 * The type of the selection of the automation editor of an arranger clip. INSTANCE is the library type arranger_clip_automation_editor_selection, which the
 * display settings of a document declare as the value type of their arranger_clip_automation_editor_selection property.
 */
package unnamed;

public class ArrangerClipAutomationEditorSelectionDescriptor
{
    public static final LibraryType INSTANCE = new LibraryType("arranger_clip_automation_editor_selection");
}
