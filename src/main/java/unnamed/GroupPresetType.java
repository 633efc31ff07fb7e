/*
 * The descriptor of the group presets that a multisample resource lists. No file gives its
 * number; 540 is one no other descriptor uses.
 */
package unnamed;

public class GroupPresetType extends NodeView
{
    public static final GroupPresetType INSTANCE = new GroupPresetType();

    private GroupPresetType()
    {
        super("group_preset", 540);
    }

    @Override
    public Class getNodeClass()
    {
        return GroupPreset.class;
    }
}
