/*
 * The object that DeviceBrowserPreferences describes: the preferences of the device browser. It
 * keeps how devices are sorted and four switches about redundant plug-ins and preferred formats,
 * and tells the listeners of a preference when that preference changes.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public class DeviceBrowserState extends DataObject
{
    /**
     * Each preference has its own listeners and its own setting, which is passed as the source
     * when a change is fired; the sort mode and the four switches follow one pattern: a getter, an
     * asserting setter, an apply method and a pair that adds or removes a listener.
     */
    private static final int SORT = 0, VST3 = 1, NATIVE = 2, COUNT = 3, HIDE = 4;

    /**
     * Made by the first call to getDefault and returned by every later call.
     */
    private static DeviceBrowserState defaultState;

    /**
     * A new state sorts by location and has all four switches on.
     */
    DeviceSortMode sortMode = DeviceSortMode.LOCATION;

    boolean preferVst3 = true;

    boolean preferNative = true;

    boolean showRedundantCount = true;

    boolean hideRedundantPlugins = true;

    /**
     * A slot gets its ListenerSupport only when a first listener is added for that preference;
     * while it is null, changed fires nothing.
     */
    private final ListenerSupport[] listeners = new ListenerSupport[5];

    /**
     * The shared preferences, made on first use.
     */
    public static DeviceBrowserState getDefault()
    {
        if (defaultState == null)
        {
            defaultState = new DeviceBrowserState();
        }
        return defaultState;
    }

    @Override
    public NodeView getNodeView()
    {
        return DeviceBrowserPreferences.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return DeviceBrowserPreferences.INSTANCE;
    }

    /**
     * The preference must be one of the five indices above.
     */
    private void listen(int preference, Value listener)
    {
        if (listeners[preference] == null)
        {
            listeners[preference] = new ListenerSupport();
        }
        listeners[preference].addListener(listener);
    }

    /**
     * Removing a listener from a preference that never had one does nothing.
     */
    private void unlisten(int preference, Value listener)
    {
        if (listeners[preference] != null)
        {
            listeners[preference].removeListener(listener);
        }
    }

    /**
     * Fires only when the value really changed: the identity check skips equal cached objects, and
     * equals catches equal distinct ones. For example, LOCATION to LOCATION fires nothing, null to
     * null fires nothing, and null to LOCATION fires because value != old.
     */
    private void changed(int preference, Object setting, Object value, Object old)
    {
        if (listeners[preference] != null && value != old && (value == null || !value.equals(old)))
        {
            listeners[preference].fireValueChanged(setting, value, old);
        }
    }

    // device_sort_mode

    public DeviceSortMode getSortMode() { return sortMode; }
    /**
     * Checks, when assertions are on, that the object is accessible and not frozen; applySortMode
     * stores and notifies without that check.
     */
    public void setSortMode(DeviceSortMode value) { assert isAccessible() && !isFrozen(); applySortMode(value); }
    public void applySortMode(DeviceSortMode value) { final DeviceSortMode old = sortMode; sortMode = value; changed(SORT, DeviceBrowserPreferences.INSTANCE.getSortModeSetting(), value, old); }
    /**
     * Adds the listener for sort-mode changes; setSortModeValueOn removes it.
     */
    public void setSortModeValue(Value listener) { listen(SORT, listener); }
    public void setSortModeValueOn(Value listener) { unlisten(SORT, listener); }

    // prefers_VST3_over_VST2

    public boolean isPreferVst3() { return preferVst3; }
    public void setPreferVst3(boolean value) { assert isAccessible() && !isFrozen(); applyPreferVst3(value); }
    /**
     * The booleans are boxed so changed can compare them; flipping true to false fires with value
     * FALSE and old TRUE.
     */
    public void applyPreferVst3(boolean value) { final boolean old = preferVst3; preferVst3 = value; changed(VST3, DeviceBrowserPreferences.INSTANCE.getPrefersVst3Setting(), Boolean.valueOf(value), Boolean.valueOf(old)); }
    /**
     * writePreferVst3Value adds a listener and applyPreferVst3Value removes it; the other switches
     * pair their methods the same way.
     */
    public void writePreferVst3Value(Value listener) { listen(VST3, listener); }
    public void applyPreferVst3Value(Value listener) { unlisten(VST3, listener); }

    // prefers_native_over_nonnative

    public boolean isPreferNative() { return preferNative; }
    public void setPreferNative(boolean value) { assert isAccessible() && !isFrozen(); applyPreferNative(value); }
    public void applyPreferNative(boolean value) { final boolean old = preferNative; preferNative = value; changed(NATIVE, DeviceBrowserPreferences.INSTANCE.getPrefersNativeSetting(), Boolean.valueOf(value), Boolean.valueOf(old)); }
    public void writePreferNativeValue(Value listener) { listen(NATIVE, listener); }
    public void applyPreferNativeValue(Value listener) { unlisten(NATIVE, listener); }

    // should_show_redundant_plugin_count_in_browser

    public boolean isShowRedundantCount() { return showRedundantCount; }
    public void setShowRedundantCount(boolean value) { assert isAccessible() && !isFrozen(); applyShowRedundantCount(value); }
    public void applyShowRedundantCount(boolean value) { final boolean old = showRedundantCount; showRedundantCount = value; changed(COUNT, DeviceBrowserPreferences.INSTANCE.getShowRedundantCountSetting(), Boolean.valueOf(value), Boolean.valueOf(old)); }
    public void writeShowRedundantCountValue(Value listener) { listen(COUNT, listener); }
    public void applyShowRedundantCountValue(Value listener) { unlisten(COUNT, listener); }

    // should_hide_redundant_plugins

    public boolean isHideRedundantPlugins() { return hideRedundantPlugins; }
    public void setHideRedundantPlugins(boolean value) { assert isAccessible() && !isFrozen(); applyHideRedundantPlugins(value); }
    public void applyHideRedundantPlugins(boolean value) { final boolean old = hideRedundantPlugins; hideRedundantPlugins = value; changed(HIDE, DeviceBrowserPreferences.INSTANCE.getHideRedundantPluginsSetting(), Boolean.valueOf(value), Boolean.valueOf(old)); }
    public void writeHideRedundantPluginsValue(Value listener) { listen(HIDE, listener); }
    public void applyHideRedundantPluginsValue(Value listener) { unlisten(HIDE, listener); }
}
