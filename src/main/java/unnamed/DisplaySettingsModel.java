/*
 * The display settings of a clip event display, the objects that ClipEventDisplaySettings
 * describes: whether the display has been initialized, the time per pixel, the timeline scroll
 * position and the snap settings. Each setting is a field; its setter records the change for
 * undo, stores the value and tells the setting's listeners, its change method stores and tells
 * them without recording. Listeners of a setting are added with set...FromValue and removed with
 * adjust...FromValue.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentNode;
import com.drarovan.ramona.core.TimelineItem;

public class DisplaySettingsModel extends TimelineItem implements DocumentNode {
    // The listeners of each setting, by setting id.
    private final SettingListeners listeners = new SettingListeners();

    boolean hasBeenInitialized;
    double timePerPixel = 0.01;
    long timelineScrollPosition = -1L;
    ClampedIntParameter snapSettings;

    /**
     * Settings with the defaults of their properties, completed and ready for use.
     */
    public static DisplaySettingsModel createDefaultSettings() {
        DisplaySettingsModel settings = new DisplaySettingsModel();
        settings.completeCreation();
        return settings;
    }

    @Override
    public NodeView getNodeView() {
        return ClipEventDisplaySettings.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return ClipEventDisplaySettings.INSTANCE;
    }

    /** Tells the listeners of the setting that it went from oldValue to newValue. */
    private void fireSettingChanged(int id, Object newValue, Object oldValue) {
        listeners.fire(id, id, newValue, oldValue);
    }

    public boolean getHasBeenInitialized() {
        return hasBeenInitialized;
    }

    public void setHasBeenInitialized(boolean value) {
        boolean old = hasBeenInitialized;
        if (old != value) {
            recordChange(7521, this, value);
            hasBeenInitialized = value;
            fireSettingChanged(7521, value, old);
        }
    }

    public double getTimePerPixel() {
        return timePerPixel;
    }

    public void setTimePerPixel(double value) {
        double old = timePerPixel;
        if (old != value) {
            recordChange(7518, this, value);
            timePerPixel = value;
            fireSettingChanged(7518, value, old);
        }
    }

    public void changeTimePerPixel(double value) {
        double old = timePerPixel;
        if (old != value) {
            timePerPixel = value;
            fireSettingChanged(7518, value, old);
        }
    }

    public void setTimePerPixelFromValue(Value listener) {
        listeners.add(7518, listener);
    }

    public void adjustTimePerPixelFromValue(Value listener) {
        listeners.remove(7518, listener);
    }

    public long getTimelineScrollPosition() {
        return timelineScrollPosition;
    }

    public void setTimelineScrollPosition(long value) {
        long old = timelineScrollPosition;
        if (old != value) {
            recordChange(7519, this, value);
            timelineScrollPosition = value;
            fireSettingChanged(7519, value, old);
        }
    }

    public void changeTimelineScrollPosition(long value) {
        long old = timelineScrollPosition;
        if (old != value) {
            timelineScrollPosition = value;
            fireSettingChanged(7519, value, old);
        }
    }

    public void setTimelineScrollPositionFromValue(Value listener) {
        listeners.add(7519, listener);
    }

    public void adjustTimelineScrollPositionFromValue(Value listener) {
        listeners.remove(7519, listener);
    }

    public ClampedIntParameter getSnapSettings() {
        return snapSettings;
    }
}
