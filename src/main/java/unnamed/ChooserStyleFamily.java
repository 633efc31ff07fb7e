/*
 * The style type of chooser styles: it describes NumberValue objects. Style properties of
 * choosers name it as their type as DEFAULT. No caller names the id of this type.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class ChooserStyleFamily extends SettingsBase
{
    public static final ChooserStyleFamily DEFAULT = new ChooserStyleFamily();

    private ChooserStyleFamily()
    {
        super("chooser_style", 0);
    }

    @Override
    public Class getValueClass()
    {
        return NumberValue.class;
    }

    @Override
    public boolean isAbstract()
    {
        return false;
    }

    @Override
    protected ObjectValue createSettings()
    {
        return new NumberValue();
    }
}
