/*
 * The type of the selection of the automation editor of a launcher clip. INSTANCE is the library type launcher_clip_automation_editor_selection, which the
 * display settings of a document declare as the value type of their launcher_clip_automation_editor_selection property.
 */
package unnamed;

public class LauncherClipAutomationEditorSelectionDescriptor
{
    public static final LibraryType INSTANCE = new LibraryType("launcher_clip_automation_editor_selection");
}
