/*
 * The display settings of a device, which DeviceDisplaySettings describes and reaches by property
 * id: whether the device is expanded and shows its remote controls and modulators, the selected
 * child chain, the parameter list's search string, filter and column count, the plugin view mode,
 * the selected modulation tab, the remote-controls editor selection and page selectors, and the
 * floating device window's pin, position, size and screen. A set method stores a value that
 * differs from the current one and tells the listeners of that property the new and the old
 * value; an update method stores and tells them in any case.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.ChildChain;
import com.drarovan.ramona.core.ObjectValue;
import java.util.ArrayList;
import java.util.List;

public class DisplaySettings extends DocumentElement
{
    private static DisplaySettings defaultSettings;

    // The listeners of each property, by property id.
    private final SettingListeners listeners = new SettingListeners();

    int baseIntValue;
    boolean expanded = true;
    boolean remoteControlsVisible;
    boolean modulatorsVisible = true;
    ChildChain selectedChildChain;
    int selectedChildChainIndex = -1;
    String parameterSearchString = "";
    boolean showOnlyAutomatedParameters;
    byte parameterListColumnCount = 1;
    PluginViewMode pluginDeviceViewMode = PluginViewModes.INSTANCE.valueAt(0);
    int selectedModulationTab;
    SelectionItem remoteControlsEditorSelection;
    PageSelector remoteControlsPageSelector;
    List additionalRemoteControlsPageSelectors = new ArrayList();
    boolean deviceWindowPinned;
    boolean deviceWindowPositionKnown;
    int deviceWindowX;
    int deviceWindowY;
    boolean deviceWindowSizeKnown;
    int deviceWindowWidth;
    int deviceWindowHeight;
    boolean deviceWindowUndocked;
    int deviceWindowScreenIndex = -1;

    public DisplaySettings()
    {
    }

    /** The shared settings with every value at its default, made on first request. */
    public static synchronized DisplaySettings getDefault()
    {
        if (defaultSettings == null)
        {
            defaultSettings = new DisplaySettings();
        }
        return defaultSettings;
    }

    @Override
    public NodeView getNodeView()
    {
        return DeviceDisplaySettings.DeviceDisplaySettings;
    }

    @Override
    public NodeState getNodeState()
    {
        return DeviceDisplaySettings.DeviceDisplaySettings;
    }

    /** The int of property 14, which the settings of every device have. */
    public int getBaseIntValue()
    {
        return baseIntValue;
    }

    private void changed(int id, Object value, Object old)
    {
        listeners.fire(id, id, value, old);
    }

    // int settings

    public int getSelectedChildChainIndex()
    {
        return selectedChildChainIndex;
    }

    public int getDeviceWindowX()
    {
        return deviceWindowX;
    }

    public void setDeviceWindowX(int value)
    {
        if (value != deviceWindowX)
        {
            updateDeviceWindowX(value);
        }
    }

    public void updateDeviceWindowX(int value)
    {
        int old = deviceWindowX;
        deviceWindowX = value;
        changed(0x1cf5, value, old);
    }

    public void addDeviceWindowXListener(Value listener)
    {
        listeners.add(0x1cf5, listener);
    }

    public void removeDeviceWindowXListener(Value listener)
    {
        listeners.remove(0x1cf5, listener);
    }

    public int getDeviceWindowY()
    {
        return deviceWindowY;
    }

    public void setDeviceWindowY(int value)
    {
        if (value != deviceWindowY)
        {
            updateDeviceWindowY(value);
        }
    }

    public void updateDeviceWindowY(int value)
    {
        int old = deviceWindowY;
        deviceWindowY = value;
        changed(0x1cf6, value, old);
    }

    public void addDeviceWindowYListener(Value listener)
    {
        listeners.add(0x1cf6, listener);
    }

    public void removeDeviceWindowYListener(Value listener)
    {
        listeners.remove(0x1cf6, listener);
    }

    public int getDeviceWindowWidth()
    {
        return deviceWindowWidth;
    }

    public void setDeviceWindowWidth(int value)
    {
        if (value != deviceWindowWidth)
        {
            updateDeviceWindowWidth(value);
        }
    }

    public void updateDeviceWindowWidth(int value)
    {
        int old = deviceWindowWidth;
        deviceWindowWidth = value;
        changed(0x1cf7, value, old);
    }

    public void addDeviceWindowWidthListener(Value listener)
    {
        listeners.add(0x1cf7, listener);
    }

    public void removeDeviceWindowWidthListener(Value listener)
    {
        listeners.remove(0x1cf7, listener);
    }

    public int getDeviceWindowHeight()
    {
        return deviceWindowHeight;
    }

    public void setDeviceWindowHeight(int value)
    {
        if (value != deviceWindowHeight)
        {
            updateDeviceWindowHeight(value);
        }
    }

    public void updateDeviceWindowHeight(int value)
    {
        int old = deviceWindowHeight;
        deviceWindowHeight = value;
        changed(0x1cf8, value, old);
    }

    public void addDeviceWindowHeightListener(Value listener)
    {
        listeners.add(0x1cf8, listener);
    }

    public void removeDeviceWindowHeightListener(Value listener)
    {
        listeners.remove(0x1cf8, listener);
    }

    public int getDeviceWindowScreenIndex()
    {
        return deviceWindowScreenIndex;
    }

    public void setDeviceWindowScreenIndex(int value)
    {
        if (value != deviceWindowScreenIndex)
        {
            updateDeviceWindowScreenIndex(value);
        }
    }

    public void updateDeviceWindowScreenIndex(int value)
    {
        int old = deviceWindowScreenIndex;
        deviceWindowScreenIndex = value;
        changed(0x25d7, value, old);
    }

    public void addDeviceWindowScreenIndexListener(Value listener)
    {
        listeners.add(0x25d7, listener);
    }

    public void removeDeviceWindowScreenIndexListener(Value listener)
    {
        listeners.remove(0x25d7, listener);
    }

    public int getSelectedModulationTab()
    {
        return selectedModulationTab;
    }

    public void setSelectedModulationTab(int value)
    {
        if (value != selectedModulationTab)
        {
            updateSelectedModulationTab(value);
        }
    }

    public void updateSelectedModulationTab(int value)
    {
        int old = selectedModulationTab;
        selectedModulationTab = value;
        changed(0x1722, value, old);
    }

    public void addSelectedModulationTabListener(Value listener)
    {
        listeners.add(0x1722, listener);
    }

    public void removeSelectedModulationTabListener(Value listener)
    {
        listeners.remove(0x1722, listener);
    }

    public int getParameterListColumnCount()
    {
        return parameterListColumnCount;
    }

    public void setParameterListColumnCount(int value)
    {
        if (value != parameterListColumnCount)
        {
            updateParameterListColumnCount(value);
        }
    }

    public void updateParameterListColumnCount(int value)
    {
        int old = parameterListColumnCount;
        parameterListColumnCount = (byte) value;
        changed(0xbab, value, old);
    }

    public void addParameterListColumnCountListener(Value listener)
    {
        listeners.add(0xbab, listener);
    }

    public void removeParameterListColumnCountListener(Value listener)
    {
        listeners.remove(0xbab, listener);
    }

    // boolean settings

    public boolean isExpanded()
    {
        return expanded;
    }

    public void setExpanded(boolean value)
    {
        if (value != expanded)
        {
            updateExpanded(value);
        }
    }

    public void updateExpanded(boolean value)
    {
        boolean old = expanded;
        expanded = value;
        changed(0x32d, value, old);
    }

    public void addExpandedListener(Value listener)
    {
        listeners.add(0x32d, listener);
    }

    public void removeExpandedListener(Value listener)
    {
        listeners.remove(0x32d, listener);
    }

    public boolean areRemoteControlsVisible()
    {
        return remoteControlsVisible;
    }

    public void setRemoteControlsVisible(boolean value)
    {
        if (value != remoteControlsVisible)
        {
            updateRemoteControlsVisible(value);
        }
    }

    public void updateRemoteControlsVisible(boolean value)
    {
        boolean old = remoteControlsVisible;
        remoteControlsVisible = value;
        changed(0xe22, value, old);
    }

    public void addRemoteControlsVisibleListener(Value listener)
    {
        listeners.add(0xe22, listener);
    }

    public void removeRemoteControlsVisibleListener(Value listener)
    {
        listeners.remove(0xe22, listener);
    }

    public boolean areModulatorsVisible()
    {
        return modulatorsVisible;
    }

    public void setModulatorsVisible(boolean value)
    {
        if (value != modulatorsVisible)
        {
            updateModulatorsVisible(value);
        }
    }

    public void updateModulatorsVisible(boolean value)
    {
        boolean old = modulatorsVisible;
        modulatorsVisible = value;
        changed(0x1aab, value, old);
    }

    public void addModulatorsVisibleListener(Value listener)
    {
        listeners.add(0x1aab, listener);
    }

    public void removeModulatorsVisibleListener(Value listener)
    {
        listeners.remove(0x1aab, listener);
    }

    public boolean isShowOnlyAutomatedParameters()
    {
        return showOnlyAutomatedParameters;
    }

    public void setShowOnlyAutomatedParameters(boolean value)
    {
        if (value != showOnlyAutomatedParameters)
        {
            updateShowOnlyAutomatedParameters(value);
        }
    }

    public void updateShowOnlyAutomatedParameters(boolean value)
    {
        boolean old = showOnlyAutomatedParameters;
        showOnlyAutomatedParameters = value;
        changed(0xbaa, value, old);
    }

    public void addShowOnlyAutomatedParametersListener(Value listener)
    {
        listeners.add(0xbaa, listener);
    }

    public void removeShowOnlyAutomatedParametersListener(Value listener)
    {
        listeners.remove(0xbaa, listener);
    }

    public boolean isDeviceWindowPinned()
    {
        return deviceWindowPinned;
    }

    public void setDeviceWindowPinned(boolean value)
    {
        if (value != deviceWindowPinned)
        {
            updateDeviceWindowPinned(value);
        }
    }

    public void updateDeviceWindowPinned(boolean value)
    {
        boolean old = deviceWindowPinned;
        deviceWindowPinned = value;
        changed(0x25ce, value, old);
    }

    public void addDeviceWindowPinnedListener(Value listener)
    {
        listeners.add(0x25ce, listener);
    }

    public void removeDeviceWindowPinnedListener(Value listener)
    {
        listeners.remove(0x25ce, listener);
    }

    public boolean isDeviceWindowPositionKnown()
    {
        return deviceWindowPositionKnown;
    }

    public void setDeviceWindowPositionKnown(boolean value)
    {
        if (value != deviceWindowPositionKnown)
        {
            updateDeviceWindowPositionKnown(value);
        }
    }

    public void updateDeviceWindowPositionKnown(boolean value)
    {
        boolean old = deviceWindowPositionKnown;
        deviceWindowPositionKnown = value;
        changed(0x1cf4, value, old);
    }

    public void addDeviceWindowPositionKnownListener(Value listener)
    {
        listeners.add(0x1cf4, listener);
    }

    public void removeDeviceWindowPositionKnownListener(Value listener)
    {
        listeners.remove(0x1cf4, listener);
    }

    public boolean isDeviceWindowSizeKnown()
    {
        return deviceWindowSizeKnown;
    }

    public void setDeviceWindowSizeKnown(boolean value)
    {
        if (value != deviceWindowSizeKnown)
        {
            updateDeviceWindowSizeKnown(value);
        }
    }

    public void updateDeviceWindowSizeKnown(boolean value)
    {
        boolean old = deviceWindowSizeKnown;
        deviceWindowSizeKnown = value;
        changed(0x25c2, value, old);
    }

    public void addDeviceWindowSizeKnownListener(Value listener)
    {
        listeners.add(0x25c2, listener);
    }

    public void removeDeviceWindowSizeKnownListener(Value listener)
    {
        listeners.remove(0x25c2, listener);
    }

    public boolean hasDeviceWindowBeenUndocked()
    {
        return deviceWindowUndocked;
    }

    public void setDeviceWindowUndocked(boolean value)
    {
        if (value != deviceWindowUndocked)
        {
            updateDeviceWindowUndocked(value);
        }
    }

    public void updateDeviceWindowUndocked(boolean value)
    {
        boolean old = deviceWindowUndocked;
        deviceWindowUndocked = value;
        changed(0x25d2, value, old);
    }

    public void addDeviceWindowUndockedListener(Value listener)
    {
        listeners.add(0x25d2, listener);
    }

    public void removeDeviceWindowUndockedListener(Value listener)
    {
        listeners.remove(0x25d2, listener);
    }

    // string setting

    public String getParameterSearchString()
    {
        return parameterSearchString;
    }

    public void setParameterSearchString(String value)
    {
        if (value == null ? parameterSearchString != null : !value.equals(parameterSearchString))
        {
            updateParameterSearchString(value);
        }
    }

    public void updateParameterSearchString(String value)
    {
        String old = parameterSearchString;
        parameterSearchString = value;
        changed(0xba9, value, old);
    }

    public void addParameterSearchStringListener(Value listener)
    {
        listeners.add(0xba9, listener);
    }

    public void removeParameterSearchStringListener(Value listener)
    {
        listeners.remove(0xba9, listener);
    }

    // atom setting

    public PluginViewMode getPluginDeviceViewMode()
    {
        return pluginDeviceViewMode;
    }

    public void setPluginDeviceViewMode(PluginViewMode value)
    {
        if (value != pluginDeviceViewMode)
        {
            updatePluginDeviceViewMode(value);
        }
    }

    public void updatePluginDeviceViewMode(PluginViewMode value)
    {
        PluginViewMode old = pluginDeviceViewMode;
        pluginDeviceViewMode = value;
        changed(0x138e, value, old);
    }

    public void addPluginDeviceViewModeListener(Value listener)
    {
        listeners.add(0x138e, listener);
    }

    public void removePluginDeviceViewModeListener(Value listener)
    {
        listeners.remove(0x138e, listener);
    }

    // object settings

    public ChildChain getSelectedChildChain()
    {
        return selectedChildChain;
    }

    public void setSelectedChildChain(DeviceSource value)
    {
        if (value != selectedChildChain)
        {
            updateSelectedChildChain((ChildChain) value);
        }
    }

    public void updateSelectedChildChain(ChildChain value)
    {
        ChildChain old = selectedChildChain;
        selectedChildChain = value;
        changed(0x32e, value, old);
    }

    public void addSelectedChildChainListener(Value listener)
    {
        listeners.add(0x32e, listener);
    }

    public void removeSelectedChildChainListener(Value listener)
    {
        listeners.remove(0x32e, listener);
    }

    public SelectionItem getRemoteControlsEditorSelection()
    {
        return remoteControlsEditorSelection;
    }

    public PageSelector getRemoteControlsPageSelector()
    {
        return remoteControlsPageSelector;
    }

    // list of additional page selectors

    public List getAdditionalRemoteControlsPageSelectors()
    {
        return additionalRemoteControlsPageSelectors;
    }

    public int getAdditionalRemoteControlsPageSelectorCount()
    {
        return additionalRemoteControlsPageSelectors.size();
    }

    public PageSelector getAdditionalRemoteControlsPageSelector(int index)
    {
        return (PageSelector) additionalRemoteControlsPageSelectors.get(index);
    }

    public int indexOfAdditionalRemoteControlsPageSelector(PageSelectorId selector)
    {
        return additionalRemoteControlsPageSelectors.indexOf(selector);
    }

    public void insertAdditionalRemoteControlsPageSelector(PageSelector selector, int index)
    {
        additionalRemoteControlsPageSelectors.add(index, selector);
        pageSelectorsChanged();
    }

    /**
     * Removes the selector at index, which must be the one given; isDecrease tells whether the
     * list shrinks by it (true) or the place is taken again right after (false), in which case the
     * listeners hear of the change then.
     */
    public void removeAdditionalRemoteControlsPageSelector(PageSelector selector, int index, boolean isDecrease)
    {
        assert Assertions.check(additionalRemoteControlsPageSelectors.get(index) == selector);
        additionalRemoteControlsPageSelectors.remove(index);
        if (isDecrease)
        {
            pageSelectorsChanged();
        }
    }

    public void clearAdditionalRemoteControlsPageSelectors()
    {
        if (!additionalRemoteControlsPageSelectors.isEmpty())
        {
            additionalRemoteControlsPageSelectors.clear();
            pageSelectorsChanged();
        }
    }

    public void addAdditionalRemoteControlsPageSelectorsEntry(ChildEntry entry)
    {
        listeners.add(0x1b7d, entry);
    }

    public void removeAdditionalRemoteControlsPageSelectorsEntry(ChildEntry entry)
    {
        listeners.remove(0x1b7d, entry);
    }

    private void pageSelectorsChanged()
    {
        changed(0x1b7d, additionalRemoteControlsPageSelectors, null);
    }
}
