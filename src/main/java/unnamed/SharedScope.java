/*
 * The descriptor of the slots and scenes (SlotOrScene) shared by the launcher and the preview of
 * files. No file gives its name or id; "slot_or_scene" and 5853 are used by no other descriptor.
 */
package unnamed;

public class SharedScope extends NodeView
{
    public static final SharedScope DEFAULT = new SharedScope();

    private SharedScope()
    {
        super("slot_or_scene", 5853);
    }

    @Override
    public Class getDataClass()
    {
        return SlotOrScene.class;
    }
}
