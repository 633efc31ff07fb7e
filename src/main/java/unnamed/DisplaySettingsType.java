/*
 * Base of the display settings types: the descriptors of objects that keep how a part of the
 * program is shown. It routes the flags of its settings objects by id; an id that reaches this
 * class belongs to no flag, so it is rejected. The library type display_settings stands for it.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public class DisplaySettingsType extends NodeView implements DeviceListener2
{
    /** The library type display_settings, the parent of the display settings types. */
    public static final LibraryType INSTANCE = new LibraryType("display_settings") {
    };

    protected DisplaySettingsType(final String name, final int id)
    {
        super(name, id);
    }

    /** The settings object the type hands out as its spec; each kind of display settings names its own. */
    public SimpleFactory getSettingsSpec()
    {
        throw notCreatable();
    }

    /** A new settings object of the type. */
    protected SimpleFactory createSettingsSpec()
    {
        throw notCreatable();
    }

    // The flags of a display settings object, by id; an id that reaches this class belongs to no
    // flag of the object.

    public void setFlagProperty(final StyleTarget target, final int id, final boolean value) { throw unknownProperty(id); }
    public boolean getFlagValue(final StyleTarget target, final int id) { throw unknownProperty(id); }
    protected void setFieldFlag(final StyleTarget target, final int id, final boolean value) { throw unknownProperty(id); }
    public void setFlagValue(final StyleTarget target, final int id, final boolean value) { throw unknownProperty(id); }
    public void bindFlag(final StyleTarget target, final int id, final Value value) { throw unknownProperty(id); }
    public void unbindFlag(final StyleTarget target, final int id, final Value value) { throw unknownProperty(id); }
}
