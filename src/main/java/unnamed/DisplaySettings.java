/*
 * The display settings of a device, which DeviceDisplaySettings describes and reaches by property
 * id: whether the device is expanded and shows its remote controls and modulators, the selected
 * child chain, the parameter list's search string, filter and column count, the plugin view mode,
 * the selected modulation tab, the remote-controls editor selection and page selectors, and the
 * floating device window's pin, position, size and screen. A set method stores a value that
 * differs from the current one and tells the listeners of that property the new and the old
 * value; an update method stores and tells them in any case. The same object holds the display
 * settings of a document, which DisplaySettingsDescriptor reaches by property id: the selections of
 * the editors, the track group shown and the ones navigated out of, the sections and lists shown,
 * the colour palette and the objects being mapped; bind and unbind add and remove the listeners of
 * one of those.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.ChildChain;
import com.drarovan.flt.document.core.master.device.DeviceEventMessage;
import com.drarovan.ramona.core.ObjectValue;
import java.util.ArrayList;
import java.util.List;

/**
 * A property is known only by the int id that its update method passes to changed and that its
 * listener methods register under. The getter, set, update, add and remove methods of one property
 * all use the same id, and the listeners of every property share the single SettingListeners
 * below.
 */
public class DisplaySettings extends DocumentElement
{
    /**
     * Stays null until the first getDefault call, then holds that one instance for every later
     * caller, so a value changed on it through a setter is seen by all who asked for the default.
     */
    private static DisplaySettings defaultSettings;

    // The listeners of each property, by property id.
    private final SettingListeners listeners = new SettingListeners();

    /**
     * No method of this class writes this field; it keeps 0 unless code in the package sets it,
     * and getBaseIntValue reads it as it stands.
     */
    int baseIntValue;
    /**
     * These starting values are what every new instance, including the one getDefault makes,
     * begins with: expanded, with modulators shown and remote controls hidden.
     */
    boolean expanded = true;
    boolean remoteControlsVisible;
    boolean modulatorsVisible = true;
    ChildChain selectedChildChain;
    /**
     * Starts at -1 rather than 0, and this class gives it only a getter, with no set, update or
     * listener methods.
     */
    int selectedChildChainIndex = -1;
    /**
     * Starts as the empty string, not null, though setParameterSearchString will still store a
     * null it is given.
     */
    String parameterSearchString = "";
    boolean showOnlyAutomatedParameters;
    /**
     * Kept as a byte that starts at 1; the getter widens it to int and
     * updateParameterListColumnCount narrows its int argument back into it.
     */
    byte parameterListColumnCount = 1;
    /**
     * Takes the first value of PluginViewModes once, when the object is built, so each instance
     * starts in the same view mode.
     */
    PluginViewMode pluginDeviceViewMode = PluginViewModes.INSTANCE.valueAt(0);
    int selectedModulationTab;
    SelectionItem remoteControlsEditorSelection;
    PageSelector remoteControlsPageSelector;
    /**
     * A raw list of PageSelector entries that starts empty; its positions are the ones the
     * index-based insert, remove and get methods use.
     */
    List additionalRemoteControlsPageSelectors = new ArrayList();
    boolean deviceWindowPinned;
    boolean deviceWindowPositionKnown;
    int deviceWindowX;
    int deviceWindowY;
    boolean deviceWindowSizeKnown;
    int deviceWindowWidth;
    int deviceWindowHeight;
    boolean deviceWindowUndocked;
    /**
     * Starts at -1, while the other window fields start at 0 or false, so a new object already
     * holds -1 and setDeviceWindowScreenIndex(-1) tells no one.
     */
    int deviceWindowScreenIndex = -1;

    public DisplaySettings()
    {
    }

    /** The shared settings with every value at its default, made on first request. */
    public static synchronized DisplaySettings getDefault()
    {
        // Because the method is synchronized on the class, the null check and the creation cannot
        // interleave, so two threads making the first call at once still share one instance.
        if (defaultSettings == null)
        {
            defaultSettings = new DisplaySettings();
        }
        return defaultSettings;
    }

    @Override
    public NodeView getNodeView()
    {
        // The view and the state are the same DeviceDisplaySettings.DeviceDisplaySettings object;
        // getNodeState returns it as well.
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
        // The id goes in as both of fire's first two arguments, followed by the new value and then
        // the old one; primitive callers are boxed on the way in, so an int setting reaches
        // listeners as an Integer and a boolean as a Boolean.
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
        // The set methods compare first and only then call their update method: with deviceWindowX
        // at 120, setDeviceWindowX(120) does nothing, while setDeviceWindowX(130) stores 130 and
        // fires (130, 120).
        if (value != deviceWindowX)
        {
            updateDeviceWindowX(value);
        }
    }

    /**
     * Unlike the setter this skips the comparison, so updateDeviceWindowX(120) with 120 already
     * stored still fires, with new and old both 120.
     */
    public void updateDeviceWindowX(int value)
    {
        int old = deviceWindowX;
        deviceWindowX = value;
        // The old value is read before the field is overwritten, which is what lets listeners get
        // the pair; x, y, width and height each fire under their own id, so a listener of x is not
        // told when y moves.
        changed(0x1cf5, value, old);
    }

    public void addDeviceWindowXListener(Value listener)
    {
        // Registers under 0x1cf5, the id updateDeviceWindowX fires; removeDeviceWindowXListener
        // takes the listener out of that same id.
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
        // Fires under 0x1cf6, which only the y listener methods use.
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
            // Width and height are separate properties with separate events, so a resize that
            // changes both fires two events, width first if the caller sets it first.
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
        // Fires under 0x1cf8, the height id; nothing here ties width and height to
        // deviceWindowSizeKnown.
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
        // Fires under 0x25d7, whose listeners are kept apart from the position and size ids.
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
            // The tab starts at 0, so on a new object setSelectedModulationTab(0) tells no one,
            // while setSelectedModulationTab(2) stores 2 and fires (2, 0).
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
        // The stored byte is widened to int for the comparison, so with 1 stored
        // setParameterListColumnCount(2) goes on to update, and setParameterListColumnCount(1)
        // stops here.
        if (value != parameterListColumnCount)
        {
            updateParameterListColumnCount(value);
        }
    }

    public void updateParameterListColumnCount(int value)
    {
        // The old value is the stored byte widened to int, read before the cast below replaces it.
        int old = parameterListColumnCount;
        // Only values in the byte range -128 to 127 are stored as given, since the cast keeps the
        // low eight bits: 3 stays 3, but 300 would be stored as 44 (300 - 256) while the event
        // still carries the int 300 as passed.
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
        // Expanded starts true, so on a new object setExpanded(true) tells no one, while
        // setExpanded(false) stores false and fires (false, true) under 0x32d.
        if (value != expanded)
        {
            updateExpanded(value);
        }
    }

    public void updateExpanded(boolean value)
    {
        boolean old = expanded;
        expanded = value;
        // Both values reach listeners boxed as Boolean, new before old.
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
            // Remote controls start hidden, so the first setRemoteControlsVisible(true) on a new
            // object fires (true, false).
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
            // Modulators start shown, the opposite of remote controls, so it is
            // setModulatorsVisible(false) that first changes a new object.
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
            // The flag starts false, so only setShowOnlyAutomatedParameters(true) changes a new
            // object; it fires under 0xbaa, next to the search string's 0xba9.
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
            // Fires under 0x25ce; pinning is independent of the undocked flag and the window's
            // position and size.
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
            // This flag has its own id, 0x1cf4, apart from x and y: updating x or y leaves the
            // flag as it is, and updating the flag leaves x and y as they are.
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
            // The size-known flag fires under 0x25c2, apart from the width and height ids, and
            // changing width or height does not set it.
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
            // Starts false; setDeviceWindowUndocked(true) stores true and fires (true, false)
            // under 0x25d2.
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
        // The test handles null on either side: null against "" is a change and stores null, null
        // against null is none, and "abc" against another String with the text "abc" is none,
        // since equals compares the text.
        if (value == null ? parameterSearchString != null : !value.equals(parameterSearchString))
        {
            updateParameterSearchString(value);
        }
    }

    public void updateParameterSearchString(String value)
    {
        String old = parameterSearchString;
        // After a null is stored, getParameterSearchString returns null rather than the starting
        // empty string.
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
        // Compares by identity rather than equals, so only passing the very object already held
        // counts as no change.
        if (value != pluginDeviceViewMode)
        {
            updatePluginDeviceViewMode(value);
        }
    }

    public void updatePluginDeviceViewMode(PluginViewMode value)
    {
        PluginViewMode old = pluginDeviceViewMode;
        pluginDeviceViewMode = value;
        // Fires under 0x138e with the mode objects themselves as new and old values.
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
        // The DeviceSource is compared with the held chain by identity before any cast, so passing
        // the chain already selected returns without casting; any other value must be a ChildChain
        // or null, or the cast throws ClassCastException before anything is stored or fired.
        if (value != selectedChildChain)
        {
            updateSelectedChildChain((ChildChain) value);
        }
    }

    public void updateSelectedChildChain(ChildChain value)
    {
        ChildChain old = selectedChildChain;
        selectedChildChain = value;
        // A null chain is stored and fired like any other value, and listeners then get null as
        // the new value.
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
        // Returns the list itself, not a copy: entries added or removed through it change these
        // settings but fire nothing, while the insert, remove and clear methods below fire under
        // 0x1b7d.
        return additionalRemoteControlsPageSelectors;
    }

    public int getAdditionalRemoteControlsPageSelectorCount()
    {
        return additionalRemoteControlsPageSelectors.size();
    }

    public PageSelector getAdditionalRemoteControlsPageSelector(int index)
    {
        // An index outside 0 to size-1 throws IndexOutOfBoundsException, and an entry that is not
        // a PageSelector throws ClassCastException at the cast.
        return (PageSelector) additionalRemoteControlsPageSelectors.get(index);
    }

    public int indexOfAdditionalRemoteControlsPageSelector(PageSelectorId selector)
    {
        // Searches with equals, so the result is the first matching position, or -1 when no entry
        // matches.
        return additionalRemoteControlsPageSelectors.indexOf(selector);
    }

    public void insertAdditionalRemoteControlsPageSelector(PageSelector selector, int index)
    {
        // The index may run from 0 to the current size, and later entries move up one: with [A,
        // B], inserting C at 1 gives [A, C, B] and fires once; an index outside that range throws
        // before any event.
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
        // The identity check runs only when assertions are enabled; without them the entry at
        // index is removed whatever it is. With [A, C, B], removing C at 1 with isDecrease true
        // leaves [A, B] and fires.
        assert Assertions.check(additionalRemoteControlsPageSelectors.get(index) == selector);
        additionalRemoteControlsPageSelectors.remove(index);
        // With isDecrease false nothing fires here, so replacing C at 1 by D as remove(C, 1,
        // false) followed by insert(D, 1) reaches listeners as one event, fired by the insert.
        if (isDecrease)
        {
            pageSelectorsChanged();
        }
    }

    public void clearAdditionalRemoteControlsPageSelectors()
    {
        // Clearing an empty list fires nothing, so listeners hear only of a clear that removed at
        // least one entry.
        if (!additionalRemoteControlsPageSelectors.isEmpty())
        {
            additionalRemoteControlsPageSelectors.clear();
            pageSelectorsChanged();
        }
    }

    public void addAdditionalRemoteControlsPageSelectorsEntry(ChildEntry entry)
    {
        // Child entries are registered under 0x1b7d, the id pageSelectorsChanged fires, in the
        // same SettingListeners that holds the Value listeners of every other id.
        listeners.add(0x1b7d, entry);
    }

    public void removeAdditionalRemoteControlsPageSelectorsEntry(ChildEntry entry)
    {
        listeners.remove(0x1b7d, entry);
    }

    private void pageSelectorsChanged()
    {
        // Passes the list object itself as the new value and null as the old one, so a listener
        // gets no earlier contents to compare with and sees the list as it stands when it reads
        // it.
        changed(0x1b7d, additionalRemoteControlsPageSelectors, null);
    }

    // The display settings of a document: the values its descriptor, DisplaySettingsDescriptor,
    // routes by property id, each under that id for its listeners.
    int sendListWidth = 160;
    int lastUndoId = 0;
    int remoteControlSlotIndex = 0;
    int uiGridX = 0;
    int uiGridY = 0;
    int selectedProjectPanelTab = 0;
    /**
     * Most of these flags start true; editing multiple layers or channels and showing cue-marker
     * or scene comments start false.
     */
    boolean effectTracksShown = true;
    boolean editingMultipleLayers = false;
    boolean sendsListShown = true;
    boolean deactivatedChainsShown = true;
    boolean advancedDeviceChainShown = true;
    boolean editingMultipleChannels = false;
    boolean followingDetailPlayhead = true;
    boolean cueMarkerCommentsShown = false;
    boolean sceneCommentsShown = false;
    boolean cueMarkersShown = true;
    boolean scenesShown = true;
    /**
     * Starts as the text "Classic", so setColorPalette("Classic") on a new object tells no one.
     */
    String colorPalette = "Classic";
    /**
     * Takes the value at index 1 of TimelineSelectionModeType, not index 0, when the object is
     * built.
     */
    TimelineSelectionMode timelineSelectionMode = TimelineSelectionModeType.INSTANCE.valueAt(1);
    /**
     * These selection and settings objects start null, and their getters return them as they are,
     * null included.
     */
    SlotSelection slotSelection;
    ArrangerSelection arrangerEditorSelection;
    CurveParams quantizeSettings;
    ChannelSelection channelSelection;
    TrackOrTrackGroupSelection trackOrTrackGroupSelection;
    SelectionState arrangerNoteEditorSelection;
    ArrangerAutomationEditorSelection arrangerAutomationEditorSelection;
    ClipNoteEditorSelection arrangerClipNoteEditorSelection;
    ArrangerClipAutomationEditorSelection arrangerClipAutomationEditorSelection;
    ClipNoteEditorSelection launcherClipNoteEditorSelection;
    LauncherClipAutomationEditorSelection launcherClipAutomationEditorSelection;
    LengthQuantizeSettings lengthQuantizeSettings;
    ExportAudioSettings exportAudioSettings;
    PluginStatesSaveHelper pluginStatesSaveHelper;
    ScaleTimeSettings scaleTimeSettings;
    ExpandDisplaySettings expandDisplaySettings;
    TrackGroupValue maximizedTrackGroup;
    DeviceEventMessage currentlyMappingModulationSource;
    DeviceEventMessage currentlyDisplayedModulationSource;
    ComponentBase sliceToDeviceSettings;
    RemoteControlsPage remoteControlsPage;
    ItemAddingAction uiGrid;

    // The track groups navigated out of, the last one latest.
    private final List<TrackGroupValue> previousTrackGroups = new ArrayList<TrackGroupValue>();

    public int getSendListWidth()
    {
        return sendListWidth;
    }

    public void setSendListWidth(int value)
    {
        // The width starts at 160, so setSendListWidth(160) on a new object tells no one, while
        // setSendListWidth(200) stores 200 and fires (200, 160) under 4843.
        if (value != sendListWidth)
        {
            updateSendListWidth(value);
        }
    }

    public void updateSendListWidth(int value)
    {
        int old = sendListWidth;
        sendListWidth = value;
        changed(4843, value, old);
    }

    public void bindSendListWidth(Value listener)
    {
        // Unlike the device settings above, this part names its listener methods bind and unbind,
        // but they add to and remove from the same SettingListeners under the property's id.
        listeners.add(4843, listener);
    }

    public void unbindSendListWidth(Value listener)
    {
        listeners.remove(4843, listener);
    }

    public int getLastUndoId()
    {
        return lastUndoId;
    }

    public void setLastUndoId(int value)
    {
        if (value != lastUndoId)
        {
            // Any int differing from the stored one goes through, a smaller one included; nothing
            // here checks that the id grows.
            updateLastUndoId(value);
        }
    }

    public void updateLastUndoId(int value)
    {
        int old = lastUndoId;
        lastUndoId = value;
        changed(6030, value, old);
    }

    public void bindLastUndoId(Value listener)
    {
        listeners.add(6030, listener);
    }

    public void unbindLastUndoId(Value listener)
    {
        listeners.remove(6030, listener);
    }

    public int getRemoteControlSlotIndex()
    {
        return remoteControlSlotIndex;
    }

    public void setRemoteControlSlotIndex(int value)
    {
        if (value != remoteControlSlotIndex)
        {
            // The slot index has its own id, 6945, apart from the remote controls page at 6944, so
            // changing the page leaves this index and its listeners untouched.
            updateRemoteControlSlotIndex(value);
        }
    }

    public void updateRemoteControlSlotIndex(int value)
    {
        int old = remoteControlSlotIndex;
        remoteControlSlotIndex = value;
        changed(6945, value, old);
    }

    public void bindRemoteControlSlotIndex(Value listener)
    {
        listeners.add(6945, listener);
    }

    public void unbindRemoteControlSlotIndex(Value listener)
    {
        listeners.remove(6945, listener);
    }

    public int getUiGridX()
    {
        return uiGridX;
    }

    public void setUiGridX(int value)
    {
        if (value != uiGridX)
        {
            updateUiGridX(value);
        }
    }

    public void updateUiGridX(int value)
    {
        int old = uiGridX;
        uiGridX = value;
        // The grid's x, y and the grid object itself are three separate properties: replacing the
        // grid through setUiGrid leaves x and y as they are and fires neither 10338 nor 10339.
        changed(10338, value, old);
    }

    public void bindUiGridX(Value listener)
    {
        listeners.add(10338, listener);
    }

    public void unbindUiGridX(Value listener)
    {
        listeners.remove(10338, listener);
    }

    public int getUiGridY()
    {
        return uiGridY;
    }

    public void setUiGridY(int value)
    {
        if (value != uiGridY)
        {
            updateUiGridY(value);
        }
    }

    public void updateUiGridY(int value)
    {
        int old = uiGridY;
        uiGridY = value;
        changed(10339, value, old);
    }

    public void bindUiGridY(Value listener)
    {
        listeners.add(10339, listener);
    }

    public void unbindUiGridY(Value listener)
    {
        listeners.remove(10339, listener);
    }

    public int getSelectedProjectPanelTab()
    {
        return selectedProjectPanelTab;
    }

    public void setSelectedProjectPanelTab(int value)
    {
        if (value != selectedProjectPanelTab)
        {
            updateSelectedProjectPanelTab(value);
        }
    }

    public void updateSelectedProjectPanelTab(int value)
    {
        int old = selectedProjectPanelTab;
        selectedProjectPanelTab = value;
        // The tab starts at 0; setSelectedProjectPanelTab(1) stores 1 and fires (1, 0) under
        // 11622.
        changed(11622, value, old);
    }

    public void bindSelectedProjectPanelTab(Value listener)
    {
        listeners.add(11622, listener);
    }

    public void unbindSelectedProjectPanelTab(Value listener)
    {
        listeners.remove(11622, listener);
    }

    public boolean isEffectTracksShown()
    {
        return effectTracksShown;
    }

    public void setEffectTracksShown(boolean value)
    {
        if (value != effectTracksShown)
        {
            // Starts true, so it is setEffectTracksShown(false) that first changes a new object.
            updateEffectTracksShown(value);
        }
    }

    public void updateEffectTracksShown(boolean value)
    {
        boolean old = effectTracksShown;
        effectTracksShown = value;
        changed(1739, value, old);
    }

    public void bindEffectTracksShown(Value listener)
    {
        listeners.add(1739, listener);
    }

    public void unbindEffectTracksShown(Value listener)
    {
        listeners.remove(1739, listener);
    }

    public boolean isEditingMultipleLayers()
    {
        return editingMultipleLayers;
    }

    public void setEditingMultipleLayers(boolean value)
    {
        if (value != editingMultipleLayers)
        {
            // Starts false; setEditingMultipleLayers(true) stores true and fires (true, false)
            // under 4658.
            updateEditingMultipleLayers(value);
        }
    }

    public void updateEditingMultipleLayers(boolean value)
    {
        boolean old = editingMultipleLayers;
        editingMultipleLayers = value;
        changed(4658, value, old);
    }

    public void bindEditingMultipleLayers(Value listener)
    {
        listeners.add(4658, listener);
    }

    public void unbindEditingMultipleLayers(Value listener)
    {
        listeners.remove(4658, listener);
    }

    public boolean isSendsListShown()
    {
        return sendsListShown;
    }

    public void setSendsListShown(boolean value)
    {
        if (value != sendsListShown)
        {
            updateSendsListShown(value);
        }
    }

    public void updateSendsListShown(boolean value)
    {
        boolean old = sendsListShown;
        sendsListShown = value;
        changed(4818, value, old);
    }

    public void bindSendsListShown(Value listener)
    {
        listeners.add(4818, listener);
    }

    public void unbindSendsListShown(Value listener)
    {
        listeners.remove(4818, listener);
    }

    public boolean isDeactivatedChainsShown()
    {
        return deactivatedChainsShown;
    }

    public void setDeactivatedChainsShown(boolean value)
    {
        if (value != deactivatedChainsShown)
        {
            updateDeactivatedChainsShown(value);
        }
    }

    public void updateDeactivatedChainsShown(boolean value)
    {
        boolean old = deactivatedChainsShown;
        deactivatedChainsShown = value;
        changed(5106, value, old);
    }

    public void bindDeactivatedChainsShown(Value listener)
    {
        listeners.add(5106, listener);
    }

    public void unbindDeactivatedChainsShown(Value listener)
    {
        listeners.remove(5106, listener);
    }

    public boolean isAdvancedDeviceChainShown()
    {
        return advancedDeviceChainShown;
    }

    public void setAdvancedDeviceChainShown(boolean value)
    {
        if (value != advancedDeviceChainShown)
        {
            updateAdvancedDeviceChainShown(value);
        }
    }

    public void updateAdvancedDeviceChainShown(boolean value)
    {
        boolean old = advancedDeviceChainShown;
        advancedDeviceChainShown = value;
        changed(6396, value, old);
    }

    public void bindAdvancedDeviceChainShown(Value listener)
    {
        listeners.add(6396, listener);
    }

    public void unbindAdvancedDeviceChainShown(Value listener)
    {
        listeners.remove(6396, listener);
    }

    public boolean isEditingMultipleChannels()
    {
        return editingMultipleChannels;
    }

    public void setEditingMultipleChannels(boolean value)
    {
        if (value != editingMultipleChannels)
        {
            updateEditingMultipleChannels(value);
        }
    }

    public void updateEditingMultipleChannels(boolean value)
    {
        boolean old = editingMultipleChannels;
        editingMultipleChannels = value;
        // The channels flag fires under 10012, independent of the layers flag at 4658.
        changed(10012, value, old);
    }

    public void bindEditingMultipleChannels(Value listener)
    {
        listeners.add(10012, listener);
    }

    public void unbindEditingMultipleChannels(Value listener)
    {
        listeners.remove(10012, listener);
    }

    public boolean isFollowingDetailPlayhead()
    {
        return followingDetailPlayhead;
    }

    public void setFollowingDetailPlayhead(boolean value)
    {
        if (value != followingDetailPlayhead)
        {
            // Starts true, so on a new object only setFollowingDetailPlayhead(false) fires.
            updateFollowingDetailPlayhead(value);
        }
    }

    public void updateFollowingDetailPlayhead(boolean value)
    {
        boolean old = followingDetailPlayhead;
        followingDetailPlayhead = value;
        changed(10268, value, old);
    }

    public void bindFollowingDetailPlayhead(Value listener)
    {
        listeners.add(10268, listener);
    }

    public void unbindFollowingDetailPlayhead(Value listener)
    {
        listeners.remove(10268, listener);
    }

    public boolean isCueMarkerCommentsShown()
    {
        return cueMarkerCommentsShown;
    }

    public void setCueMarkerCommentsShown(boolean value)
    {
        if (value != cueMarkerCommentsShown)
        {
            updateCueMarkerCommentsShown(value);
        }
    }

    public void updateCueMarkerCommentsShown(boolean value)
    {
        boolean old = cueMarkerCommentsShown;
        cueMarkerCommentsShown = value;
        // Cue-marker comments and cue markers are separate flags with ids 13622 and 13640; hiding
        // the markers leaves the comments flag as it is.
        changed(13622, value, old);
    }

    public void bindCueMarkerCommentsShown(Value listener)
    {
        listeners.add(13622, listener);
    }

    public void unbindCueMarkerCommentsShown(Value listener)
    {
        listeners.remove(13622, listener);
    }

    public boolean isSceneCommentsShown()
    {
        return sceneCommentsShown;
    }

    public void setSceneCommentsShown(boolean value)
    {
        if (value != sceneCommentsShown)
        {
            updateSceneCommentsShown(value);
        }
    }

    public void updateSceneCommentsShown(boolean value)
    {
        boolean old = sceneCommentsShown;
        sceneCommentsShown = value;
        // Scene comments and scenes are separate flags with ids 13638 and 13641; hiding the scenes
        // leaves this flag as it is.
        changed(13638, value, old);
    }

    public void bindSceneCommentsShown(Value listener)
    {
        listeners.add(13638, listener);
    }

    public void unbindSceneCommentsShown(Value listener)
    {
        listeners.remove(13638, listener);
    }

    public boolean isCueMarkersShown()
    {
        return cueMarkersShown;
    }

    public void setCueMarkersShown(boolean value)
    {
        if (value != cueMarkersShown)
        {
            updateCueMarkersShown(value);
        }
    }

    public void updateCueMarkersShown(boolean value)
    {
        boolean old = cueMarkersShown;
        cueMarkersShown = value;
        changed(13640, value, old);
    }

    public void bindCueMarkersShown(Value listener)
    {
        listeners.add(13640, listener);
    }

    public void unbindCueMarkersShown(Value listener)
    {
        listeners.remove(13640, listener);
    }

    public boolean isScenesShown()
    {
        return scenesShown;
    }

    public void setScenesShown(boolean value)
    {
        if (value != scenesShown)
        {
            updateScenesShown(value);
        }
    }

    public void updateScenesShown(boolean value)
    {
        boolean old = scenesShown;
        scenesShown = value;
        changed(13641, value, old);
    }

    public void bindScenesShown(Value listener)
    {
        listeners.add(13641, listener);
    }

    public void unbindScenesShown(Value listener)
    {
        listeners.remove(13641, listener);
    }

    public String getColorPalette()
    {
        return colorPalette;
    }

    public void setColorPalette(String value)
    {
        // The comparison calls equals on the stored palette, so a different String object with the
        // same text counts as no change, while a null argument differs from the stored text and
        // goes on to update.
        if (!colorPalette.equals(value))
        {
            updateColorPalette(value);
        }
    }

    public void updateColorPalette(String value)
    {
        String old = colorPalette;
        colorPalette = value;
        changed(12314, value, old);
    }

    public void bindColorPalette(Value listener)
    {
        listeners.add(12314, listener);
    }

    public void unbindColorPalette(Value listener)
    {
        listeners.remove(12314, listener);
    }

    public TimelineSelectionMode getTimelineSelectionMode()
    {
        return timelineSelectionMode;
    }

    public void setTimelineSelectionMode(TimelineSelectionMode value)
    {
        // Compares by identity, as the plugin view mode does, so only the very mode object already
        // held counts as no change.
        if (value != timelineSelectionMode)
        {
            updateTimelineSelectionMode(value);
        }
    }

    public void updateTimelineSelectionMode(TimelineSelectionMode value)
    {
        TimelineSelectionMode old = timelineSelectionMode;
        timelineSelectionMode = value;
        // Fires under 1404, with the mode objects themselves as new and old values.
        changed(1404, value, old);
    }

    public void bindTimelineSelectionMode(Value listener)
    {
        listeners.add(1404, listener);
    }

    public void unbindTimelineSelectionMode(Value listener)
    {
        listeners.remove(1404, listener);
    }

    public SlotSelection getSlotSelection()
    {
        return slotSelection;
    }

    public ArrangerSelection getArrangerEditorSelection()
    {
        return arrangerEditorSelection;
    }

    public CurveParams getQuantizeSettings()
    {
        return quantizeSettings;
    }

    public ChannelSelection getChannelSelection()
    {
        return channelSelection;
    }

    public TrackOrTrackGroupSelection getTrackOrTrackGroupSelection()
    {
        return trackOrTrackGroupSelection;
    }

    public SelectionState getArrangerNoteEditorSelection()
    {
        return arrangerNoteEditorSelection;
    }

    public ArrangerAutomationEditorSelection getArrangerAutomationEditorSelection()
    {
        return arrangerAutomationEditorSelection;
    }

    public ClipNoteEditorSelection getArrangerClipNoteEditorSelection()
    {
        return arrangerClipNoteEditorSelection;
    }

    public ArrangerClipAutomationEditorSelection getArrangerClipAutomationEditorSelection()
    {
        return arrangerClipAutomationEditorSelection;
    }

    public ClipNoteEditorSelection getLauncherClipNoteEditorSelection()
    {
        return launcherClipNoteEditorSelection;
    }

    public LauncherClipAutomationEditorSelection getLauncherClipAutomationEditorSelection()
    {
        return launcherClipAutomationEditorSelection;
    }

    public LengthQuantizeSettings getLengthQuantizeSettings()
    {
        return lengthQuantizeSettings;
    }

    public ExportAudioSettings getExportAudioSettings()
    {
        return exportAudioSettings;
    }

    public PluginStatesSaveHelper getPluginStatesSaveHelper()
    {
        return pluginStatesSaveHelper;
    }

    public ScaleTimeSettings getScaleTimeSettings()
    {
        return scaleTimeSettings;
    }

    public ExpandDisplaySettings getExpandDisplaySettings()
    {
        return expandDisplaySettings;
    }

    public ObjectValue getMaximizedTrackGroup()
    {
        // The stored group is cast to ObjectValue on each read; a null field passes the cast and
        // is returned as null.
        return (ObjectValue) maximizedTrackGroup;
    }

    /**
     * There is no set method for this property, so every call fires, even when the group given is
     * the one already shown; both navigation methods below go through here.
     */
    public void updateMaximizedTrackGroup(TrackGroupValue value)
    {
        TrackGroupValue old = maximizedTrackGroup;
        maximizedTrackGroup = value;
        changed(1301, value, old);
    }

    public void bindMaximizedTrackGroup(Value listener)
    {
        listeners.add(1301, listener);
    }

    public void unbindMaximizedTrackGroup(Value listener)
    {
        listeners.remove(1301, listener);
    }

    public DeviceEventMessage getCurrentlyMappingModulationSource()
    {
        return currentlyMappingModulationSource;
    }

    public void setCurrentlyMappingModulationSource(ModulationSourceRef value)
    {
        // The ModulationSourceRef is handed to an update method that takes a DeviceEventMessage
        // without a cast, so it is a DeviceEventMessage too; the comparison is by identity.
        if (value != currentlyMappingModulationSource)
        {
            updateCurrentlyMappingModulationSource(value);
        }
    }

    public void updateCurrentlyMappingModulationSource(DeviceEventMessage value)
    {
        DeviceEventMessage old = currentlyMappingModulationSource;
        currentlyMappingModulationSource = value;
        // Fires under 3619, while the displayed source uses 9671; setting the source being mapped
        // leaves the displayed one as it is.
        changed(3619, value, old);
    }

    public void bindCurrentlyMappingModulationSource(Value listener)
    {
        listeners.add(3619, listener);
    }

    public void unbindCurrentlyMappingModulationSource(Value listener)
    {
        listeners.remove(3619, listener);
    }

    public DeviceEventMessage getCurrentlyDisplayedModulationSource()
    {
        return currentlyDisplayedModulationSource;
    }

    public void setCurrentlyDisplayedModulationSource(ModulationSourceRef value)
    {
        if (value != currentlyDisplayedModulationSource)
        {
            // Separate from the mapping source: the same object may be held in both fields, and
            // each change fires only its own id.
            updateCurrentlyDisplayedModulationSource(value);
        }
    }

    public void updateCurrentlyDisplayedModulationSource(DeviceEventMessage value)
    {
        DeviceEventMessage old = currentlyDisplayedModulationSource;
        currentlyDisplayedModulationSource = value;
        changed(9671, value, old);
    }

    public void bindCurrentlyDisplayedModulationSource(Value listener)
    {
        listeners.add(9671, listener);
    }

    public void unbindCurrentlyDisplayedModulationSource(Value listener)
    {
        listeners.remove(9671, listener);
    }

    public ComponentBase getSliceToDeviceSettings()
    {
        return sliceToDeviceSettings;
    }

    public void setSliceToDeviceSettings(SliceToDeviceSettings value)
    {
        // A SliceToDeviceSettings passes into the update method's ComponentBase parameter with no
        // cast, while updateSliceToDeviceSettings called directly accepts any ComponentBase.
        if (value != sliceToDeviceSettings)
        {
            updateSliceToDeviceSettings(value);
        }
    }

    public void updateSliceToDeviceSettings(ComponentBase value)
    {
        ComponentBase old = sliceToDeviceSettings;
        sliceToDeviceSettings = value;
        changed(4391, value, old);
    }

    public void bindSliceToDeviceSettings(Value listener)
    {
        listeners.add(4391, listener);
    }

    public void unbindSliceToDeviceSettings(Value listener)
    {
        listeners.remove(4391, listener);
    }

    public RemoteControlsPage getRemoteControlsPage()
    {
        return remoteControlsPage;
    }

    public void setRemoteControlsPage(RemoteControlsPageData value)
    {
        if (value != remoteControlsPage)
        {
            // As with the child chain, the identity test comes before the cast, so only a value
            // that differs must be a RemoteControlsPage or null, or a ClassCastException is thrown
            // before anything is stored.
            updateRemoteControlsPage((RemoteControlsPage) value);
        }
    }

    public void updateRemoteControlsPage(RemoteControlsPage value)
    {
        RemoteControlsPage old = remoteControlsPage;
        remoteControlsPage = value;
        changed(6944, value, old);
    }

    public void bindRemoteControlsPage(Value listener)
    {
        listeners.add(6944, listener);
    }

    public void unbindRemoteControlsPage(Value listener)
    {
        listeners.remove(6944, listener);
    }

    public ItemAddingAction getUiGrid()
    {
        return uiGrid;
    }

    public void setUiGrid(UiGrid value)
    {
        // A UiGrid goes into the update method's ItemAddingAction parameter without a cast; the
        // grid's x and y are kept in their own fields and are not touched.
        if (value != uiGrid)
        {
            updateUiGrid(value);
        }
    }

    public void updateUiGrid(ItemAddingAction value)
    {
        ItemAddingAction old = uiGrid;
        uiGrid = value;
        changed(10337, value, old);
    }

    public void bindUiGrid(Value listener)
    {
        listeners.add(10337, listener);
    }

    public void unbindUiGrid(Value listener)
    {
        listeners.remove(10337, listener);
    }

    /** Shows the track group in place of the one shown now, which navigating back returns to. */
    public void navigateIntoTrackGroup(TrackGroupValue group)
    {
        // The group shown now is pushed before the switch, null included: shown A, entering B
        // gives stack [A] and shows B, and entering C then gives [A, B] and shows C.
        previousTrackGroups.add(maximizedTrackGroup);
        // The update fires even when the group entered is the one already shown, and the stack
        // still grows by one.
        updateMaximizedTrackGroup(group);
    }

    /** Shows again the track group that was shown before the last navigation into a group. */
    public void navigateBackToPreviousTrackGroup()
    {
        // With an empty stack nothing changes and nothing fires, so extra back steps are harmless.
        if (!previousTrackGroups.isEmpty())
        {
            // Removing the last position takes the newest entry: with stack [A, B] and C shown,
            // this shows B, fires (B, C) and leaves [A].
            updateMaximizedTrackGroup(previousTrackGroups.remove(previousTrackGroups.size() - 1));
        }
    }
}
