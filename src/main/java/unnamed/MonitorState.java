/*
 * The object that MonitorConfiguration describes: one monitor of the machine. It keeps the index
 * and name of the screen, its size in pixels, its pixel density, its position, whether it is the
 * primary monitor and whether it is in touch mode, and its scaling factors. Position, name and
 * the two flags tell their listeners when they change.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

/**
 * Only position, name and the two flags have listener slots. Size, density, index and the scaling
 * factors are plain fields, and scaling factor changes go out through onScalingFactorChanged
 * instead.
 */
public class MonitorState extends TimelineItem implements ListenerValue
{
    /**
     * These are slot indexes into listeners, which has exactly five entries. A new listened
     * property needs both a new index and a larger array, or listen throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final int X = 0, Y = 1, NAME = 2, PRIMARY = 3, TOUCH = 4;

    /**
     * The fields are package-private, so code in this package can write them directly, which skips
     * changed() and tells no listener.
     */
    int screenIndex;

    int widthInPixels;

    int heightInPixels;

    int xPosition;

    int yPosition;

    String monitorName = "";

    boolean isPrimary;

    boolean isInTouchMode;

    double pixelsPerInch;

    double maxScalingFactor;

    /**
     * Compared by identity in onScalingFactorChanged to decide which property changed.
     */
    ScalingFactor mouseScalingFactor;

    ScalingFactor touchScalingFactor;

    /**
     * One ListenerSupport per slot, made lazily on the first listen for that slot; a null entry
     * means nobody listens.
     */
    private final ListenerSupport[] listeners = new ListenerSupport[5];

    @Override
    public NodeView getNodeView()
    {
        // The same singleton serves as both the node view and the node state.
        return MonitorConfiguration.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return MonitorConfiguration.INSTANCE;
    }

    /**
     * The id of this object's type.
     */
    public int getId()
    {
        // Goes through getNodeView, so every MonitorState reports the id of
        // MonitorConfiguration.INSTANCE.
        return getNodeView().getId();
    }

    private void listen(int property, Value listener)
    {
        if (listeners[property] == null)
        {
            listeners[property] = new ListenerSupport();
        }
        listeners[property].addListener(listener);
    }

    private void unlisten(int property, Value listener)
    {
        // Removing from a slot that never had a listener does nothing and creates no
        // ListenerSupport.
        if (listeners[property] != null)
        {
            listeners[property].removeListener(listener);
        }
    }

    private void changed(int property, Object definition, Object value, Object old)
    {
        // Fires only when someone listens and the value really changed, using a null-safe test.
        // setXPosition(10) with x already 10 boxes both as 10, equals holds, and nothing fires. A
        // name going from "a" to null fires because old is not null.
        if (listeners[property] != null && (value == null ? old != null : !value.equals(old)))
        {
            listeners[property].fireValueChanged(definition, value, old);
        }
    }

    public int getScreenIndex() { return screenIndex; }
    public int getWidthInPixels() { return widthInPixels; }
    public int getHeightInPixels() { return heightInPixels; }
    public double getPixelsPerInch() { return pixelsPerInch; }
    public double getMaxScalingFactor() { return maxScalingFactor; }
    public ScalingFactor getMouseScalingFactor() { return mouseScalingFactor; }
    public ScalingFactor getTouchScalingFactor() { return touchScalingFactor; }

    /**
     * Called by a scaling factor of this monitor after its value changed; reports the change of
     * the property that holds it.
     */
    public void onScalingFactorChanged(ScalingFactor factor)
    {
        // These are identity tests. A factor that is neither field is ignored, and if both fields
        // hold the same object, only the mouse property is reported.
        if (factor == mouseScalingFactor)
        {
            // The property definition comes from the configuration; this object and the factor
            // then go to notifyChange.
            notifyChange(MonitorConfiguration.INSTANCE.getMouseScalingFactor(), this, factor);
        }
        else if (factor == touchScalingFactor)
        {
            notifyChange(MonitorConfiguration.INSTANCE.getTouchScalingFactor(), this, factor);
        }
    }

    // The monitor's position and size as the four parts of a port location: x, y, width and height.
    public int getValue() { return xPosition; }
    public int getSecondary() { return yPosition; }
    public int getTertiary() { return widthInPixels; }
    public int getQuaternary() { return heightInPixels; }

    public int getXPosition() { return xPosition; }
    /**
     * The assert checks access and freezing only when assertions are enabled. resetXPosition skips
     * that check yet still notifies listeners.
     */
    public void setXPosition(int value) { assert isAccessible() && !isFrozen(); resetXPosition(value); }
    /**
     * old is read before the write so the event carries both values: moving from 3 to 5 fires with
     * 5 as the value and 3 as old.
     */
    public void resetXPosition(int value) { final int old = xPosition; xPosition = value; changed(X, MonitorConfiguration.INSTANCE.getXPosition(), Integer.valueOf(value), Integer.valueOf(old)); }
    public void bindXPosition(Value listener) { listen(X, listener); }
    /**
     * Removes a listener that bindXPosition added; each Source method here unbinds in the same
     * way.
     */
    public void bindXPositionSource(Value listener) { unlisten(X, listener); }

    public int getYPosition() { return yPosition; }
    public void setYPosition(int value) { assert isAccessible() && !isFrozen(); resetYPosition(value); }
    public void resetYPosition(int value) { final int old = yPosition; yPosition = value; changed(Y, MonitorConfiguration.INSTANCE.getYPosition(), Integer.valueOf(value), Integer.valueOf(old)); }
    public void bindYPosition(Value listener) { listen(Y, listener); }
    public void bindYPositionSource(Value listener) { unlisten(Y, listener); }

    public String getMonitorName() { return monitorName; }
    /**
     * There is no reset variant here. The old name is kept and compared by equals, so an equal
     * string in a new object fires nothing.
     */
    public void setMonitorName(String value) { assert isAccessible() && !isFrozen(); final String old = monitorName; monitorName = value; changed(NAME, MonitorConfiguration.INSTANCE.getMonitorName(), value, old); }
    public void bindMonitorName(Value listener) { listen(NAME, listener); }
    public void bindMonitorNameSource(Value listener) { unlisten(NAME, listener); }

    public boolean isPrimary() { return isPrimary; }
    public void setIsPrimary(boolean value) { assert isAccessible() && !isFrozen(); resetIsPrimary(value); }
    public void resetIsPrimary(boolean value) { final boolean old = isPrimary; isPrimary = value; changed(PRIMARY, MonitorConfiguration.INSTANCE.getIsPrimary(), Boolean.valueOf(value), Boolean.valueOf(old)); }
    public void bindIsPrimary(Value listener) { listen(PRIMARY, listener); }
    public void bindIsPrimarySource(Value listener) { unlisten(PRIMARY, listener); }

    public boolean isInTouchMode() { return isInTouchMode; }
    public void setIsInTouchMode(boolean value) { assert isAccessible() && !isFrozen(); resetIsInTouchMode(value); }
    public void resetIsInTouchMode(boolean value) { final boolean old = isInTouchMode; isInTouchMode = value; changed(TOUCH, MonitorConfiguration.INSTANCE.getIsInTouchMode(), Boolean.valueOf(value), Boolean.valueOf(old)); }
    public void bindIsInTouchMode(Value listener) { listen(TOUCH, listener); }
    public void bindIsInTouchModeSource(Value listener) { unlisten(TOUCH, listener); }
}
