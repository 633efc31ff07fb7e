/*
 * A singleton display-settings definition for ChainSelectorDisplayModel. After the base settings,
 * it adds a not_engine property set to true, and it marks itself as shared. The getters for the
 * layout item and the settings object return the model's shared getInstance(), while
 * createLayoutItem and createSettingsObject each build a new model through createModel.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

public class ChainSelectorDisplaySettings
    extends DisplaySettingsDefinition
{
    private ChainSelectorDisplaySettings()
    {
        super("chain_selector_display_settings", 2039);
    }

    @Override
    public void registerAllSettings()
    {
        registerIn(DisplaySettingsDefinition.DISPLAY_SETTINGS_REGISTRY);
    }

    @Override
    protected void addSettingsTo(List result)
    {
        super.addSettingsTo(result);
        setAttribute("not_engine", Boolean.valueOf(true));
    }

    @Override
    public void resetState()
    {
        super.resetState();
    }

    @Override
    public Class getModelClass()
    {
        return ChainSelectorDisplayModel.class;
    }

    protected ChainSelectorDisplayModel createModel()
    {
        return new ChainSelectorDisplayModel();
    }

    @Override
    public boolean isShared()
    {
        return true;
    }

    /**
     * Every call returns ChainSelectorDisplayModel.getInstance(), so getLayoutItem and
     * getSettingsObject hand out that same object.
     */
    public ChainSelectorDisplayModel getDisplaySettings()
    {
        return ChainSelectorDisplayModel.getInstance();
    }

    @Override
    public String getSettingsName()
    {
        return "display_settings";
    }

    @Override
    public LayoutItem getLayoutItem()
    {
        return getDisplaySettings();
    }

    @Override
    protected LayoutItem createLayoutItem()
    {
        return createModel();
    }

    @Override
    public ObjectValue getSettingsObject()
    {
        return getDisplaySettings();
    }

    @Override
    protected ObjectValue createSettingsObject()
    {
        return createModel();
    }

    public static final ChainSelectorDisplaySettings INSTANCE = new ChainSelectorDisplaySettings();
}
