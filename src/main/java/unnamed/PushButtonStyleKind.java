/*
 * The style type of push button styles: it describes PushButtonStyleValue objects. Style
 * properties of buttons name it as their type under several names, which all are INSTANCE.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class PushButtonStyleKind extends SettingsBase
{
    public static final PushButtonStyleKind INSTANCE = new PushButtonStyleKind();

    public static final PushButtonStyleKind DEFAULT = INSTANCE;

    public static final PushButtonStyleKind DEFAULT_STYLE = INSTANCE;

    public static final PushButtonStyleKind STYLE_TYPE = INSTANCE;

    public static final PushButtonStyleKind PUSH_BUTTON = INSTANCE;

    public static final PushButtonStyleKind PLAIN = INSTANCE;

    private PushButtonStyleKind()
    {
        super("push_button_style_kind", 2173);
    }

    @Override
    public Class getValueClass()
    {
        return PushButtonStyleValue.class;
    }

    @Override
    public boolean isAbstract()
    {
        return false;
    }

    @Override
    protected ObjectValue createSettings()
    {
        return new PushButtonStyleValue();
    }
}
