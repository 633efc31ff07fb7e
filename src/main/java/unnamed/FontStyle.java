/*
 * The style type of font styles: it describes FontValue objects, which text settings take as
 * their value. Style properties that hold a font name INSTANCE as their type.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class FontStyle extends SettingsBase
{
    public static final FontStyle INSTANCE = new FontStyle();

    private FontStyle()
    {
        super("font_style", 2172);
    }

    @Override
    public Class getValueClass()
    {
        return FontValue.class;
    }

    @Override
    public boolean isAbstract()
    {
        return false;
    }

    @Override
    protected ObjectValue createSettings()
    {
        return new FontValueImpl();
    }
}
