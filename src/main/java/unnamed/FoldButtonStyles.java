/*
 * The style type of fold button styles: it describes FoldButtonStyleValue objects. Style
 * properties name it as their type under several names, which all are TYPE.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class FoldButtonStyles extends SettingsBase
{
    public static final FoldButtonStyles TYPE = new FoldButtonStyles();

    public static final FoldButtonStyles DEFAULT = TYPE;

    public static final FoldButtonStyles DEFINITION = TYPE;

    public static final FoldButtonStyles BUTTON_STYLE = TYPE;

    private FoldButtonStyles()
    {
        super("fold_button_styles", 2175);
    }

    @Override
    public Class getValueClass()
    {
        return FoldButtonStyleValue.class;
    }

    @Override
    public boolean isAbstract()
    {
        return false;
    }

    @Override
    protected ObjectValue createSettings()
    {
        return new FoldButtonStyleValue();
    }
}
