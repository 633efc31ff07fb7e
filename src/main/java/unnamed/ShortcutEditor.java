/*
 * The shortcut mappings editor, as ShortcutEditorStyles describes it: the editor of its base with
 * a controller of its own.
 */
package unnamed;

public class ShortcutEditor extends ShortcutEditorBase
{
    public ShortcutEditor()
    {
    }

    @Override
    protected ShortcutController createController()
    {
        return new ShortcutController();
    }
}
