/*
 * The state of one scrollbar widget, as ScrollbarWidgetType reads and writes it by property id: its
 * model (8355), whether it hides itself (8356), the handle position (8357), whether the user is
 * adjusting it (8358) and whether it is horizontal (8359), next to the visible, showing and enabled
 * flags, linked component and color every widget state holds under ids 7598 to 7605. The set
 * methods store a changed value and tell the listeners of that property; the update methods store
 * and tell them even when the value is the same. The bind methods add a listener, the unbind
 * methods remove it.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.ObjectValue;

/**
 * Each widget property pairs a field with its own ListenerSupport; ScrollbarWidgetType.INSTANCE is
 * both node view and node state and supplies the setting key for auto hide, user adjusting,
 * horizontal, handle position and model, while visible, enabled, linked component and color fire
 * under fixed Integer keys. Properties differ in which writers they have: user adjusting and
 * horizontal have only update methods, showing only a getter and bind methods, and auto hide,
 * handle position and model have both set and update. The button factory sits outside this
 * listener scheme: setting it only invalidates the widget.
 */
public class ScrollbarWidget extends DeviceBase2
{
    /**
     * Starts true, so setAutoHide(true) on a new widget fires nothing while setAutoHide(false)
     * fires with old value true.
     */
    boolean autoHide = true;
    boolean userAdjusting;
    boolean horizontal;
    long handlePosition;
    /**
     * getModel casts this to ObjectValue, so a non-null model stored here must also be one or that
     * call throws ClassCastException; null passes the cast.
     */
    ScrollbarStateBase model;

    private boolean visible;
    private boolean showing;
    private boolean enabled;
    private HeaderLabelComponent linkedComponent;
    private ColorPropertyValue color;

    private final ListenerSupport visibleListeners = new ListenerSupport();
    private final ListenerSupport showingListeners = new ListenerSupport();
    private final ListenerSupport enabledListeners = new ListenerSupport();
    private final ListenerSupport autoHideListeners = new ListenerSupport();
    private final ListenerSupport userAdjustingListeners = new ListenerSupport();
    private final ListenerSupport horizontalListeners = new ListenerSupport();
    private final ListenerSupport handlePositionListeners = new ListenerSupport();
    private final ListenerSupport linkedComponentListeners = new ListenerSupport();
    private final ListenerSupport colorListeners = new ListenerSupport();
    private final ListenerSupport modelListeners = new ListenerSupport();

    public ScrollbarWidget()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return ScrollbarWidgetType.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ScrollbarWidgetType.INSTANCE;
    }

    public boolean isVisible()
    {
        return visible;
    }

    public void setVisible(boolean newValue)
    {
        // Guarded so that the old value can be sent as !newValue; setting the same flag again
        // fires nothing.
        if (visible != newValue)
        {
            visible = newValue;
            visibleListeners.fireValueChanged(Integer.valueOf(7600), newValue, !newValue);
        }
    }

    public void bindVisible(Value listener)
    {
        visibleListeners.addListener(listener);
    }

    public void unbindVisible(Value listener)
    {
        visibleListeners.removeListener(listener);
    }

    public boolean isShowing()
    {
        return showing;
    }

    public void bindShowing(Value listener)
    {
        showingListeners.addListener(listener);
    }

    public void unbindShowing(Value listener)
    {
        showingListeners.removeListener(listener);
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean newValue)
    {
        // Same guard as setVisible, with the old value sent as !newValue.
        if (enabled != newValue)
        {
            enabled = newValue;
            enabledListeners.fireValueChanged(Integer.valueOf(7602), newValue, !newValue);
        }
    }

    public void bindEnabled(Value listener)
    {
        enabledListeners.addListener(listener);
    }

    public void unbindEnabled(Value listener)
    {
        enabledListeners.removeListener(listener);
    }

    public boolean isAutoHide()
    {
        return autoHide;
    }

    public void setAutoHide(boolean newValue)
    {
        if (autoHide != newValue)
        {
            autoHide = newValue;
            autoHideListeners.fireValueChanged(ScrollbarWidgetType.INSTANCE.getAutoHideSetting(), newValue, !newValue);
        }
    }

    public void updateAutoHide(boolean newValue)
    {
        // Unlike setAutoHide, this fires even when the value is unchanged, with old and new equal.
        final boolean old = autoHide;
        autoHide = newValue;
        autoHideListeners.fireValueChanged(ScrollbarWidgetType.INSTANCE.getAutoHideSetting(), newValue, old);
    }

    public void bindAutoHide(Value listener)
    {
        autoHideListeners.addListener(listener);
    }

    public void unbindAutoHide(Value listener)
    {
        autoHideListeners.removeListener(listener);
    }

    public boolean isUserAdjusting()
    {
        return userAdjusting;
    }

    public void updateUserAdjusting(boolean newValue)
    {
        // The only writer of userAdjusting, and it fires on every call, so a caller wanting no
        // repeated event must compare first.
        final boolean old = userAdjusting;
        userAdjusting = newValue;
        userAdjustingListeners.fireValueChanged(ScrollbarWidgetType.INSTANCE.getIsUserAdjustingSetting(), newValue, old);
    }

    public void bindUserAdjusting(Value listener)
    {
        userAdjustingListeners.addListener(listener);
    }

    public void unbindUserAdjusting(Value listener)
    {
        userAdjustingListeners.removeListener(listener);
    }

    public boolean isHorizontal()
    {
        return horizontal;
    }

    public void updateHorizontal(boolean newValue)
    {
        // The only writer of horizontal; every call fires, even with the current value.
        final boolean old = horizontal;
        horizontal = newValue;
        horizontalListeners.fireValueChanged(ScrollbarWidgetType.INSTANCE.getIsHorizontalSetting(), newValue, old);
    }

    public void bindHorizontal(Value listener)
    {
        horizontalListeners.addListener(listener);
    }

    public void unbindHorizontal(Value listener)
    {
        horizontalListeners.removeListener(listener);
    }

    public long getHandlePosition()
    {
        return handlePosition;
    }

    public void setHandlePosition(long newValue)
    {
        // With the handle at 5, setHandlePosition(5) fires nothing and updateHandlePosition(5)
        // fires with 5 and 5.
        if (handlePosition != newValue)
            updateHandlePosition(newValue);
    }

    public void updateHandlePosition(long newValue)
    {
        final long old = handlePosition;
        handlePosition = newValue;
        // New and old handle positions are passed as Long objects.
        handlePositionListeners.fireValueChanged(ScrollbarWidgetType.INSTANCE.getHandlePositionSetting(), Long.valueOf(newValue), Long.valueOf(old));
    }

    public void bindHandlePosition(Value listener)
    {
        handlePositionListeners.addListener(listener);
    }

    public void unbindHandlePosition(Value listener)
    {
        handlePositionListeners.removeListener(listener);
    }

    public HeaderLabelComponent getLinkedComponent()
    {
        return linkedComponent;
    }

    public void setLinkedComponent(HeaderLabelComponent newValue)
    {
        // Objects.equals makes the check null-safe: null to null fires nothing, and a component
        // equal to the stored one is neither stored nor announced.
        if (!Objects.equals(linkedComponent, newValue))
        {
            final HeaderLabelComponent old = linkedComponent;
            linkedComponent = newValue;
            linkedComponentListeners.fireValueChanged(Integer.valueOf(7598), newValue, old);
        }
    }

    public void bindLinkedComponent(Value listener)
    {
        linkedComponentListeners.addListener(listener);
    }

    public void unbindLinkedComponent(Value listener)
    {
        linkedComponentListeners.removeListener(listener);
    }

    public ObjectValue getColor()
    {
        // The stored ColorPropertyValue is cast to ObjectValue here, so a non-null color must also
        // be one or this throws ClassCastException.
        return (ObjectValue) color;
    }

    public void setColor(ColorPropertyValue newValue)
    {
        // Same equals guard as the linked component: an equal color is dropped without an event.
        if (!Objects.equals(color, newValue))
        {
            final ColorPropertyValue old = color;
            color = newValue;
            colorListeners.fireValueChanged(Integer.valueOf(7605), newValue, old);
        }
    }

    public void bindColor(Value listener)
    {
        colorListeners.addListener(listener);
    }

    public void unbindColor(Value listener)
    {
        colorListeners.removeListener(listener);
    }

    public ObjectValue getModel()
    {
        return (ObjectValue) model;
    }

    public void setModel(ScrollbarStateBase newValue)
    {
        // Compares by equals against any ScrollbarStateBase; an equal model is not stored and
        // nothing fires.
        if (!Objects.equals(model, newValue))
        {
            final ScrollbarStateBase old = model;
            model = newValue;
            modelListeners.fireValueChanged(ScrollbarWidgetType.INSTANCE.getModelSetting(), newValue, old);
        }
    }

    public void updateModel(ScrollbarState newValue)
    {
        // Takes only a ScrollbarState and always stores and fires, even when it is the model
        // already held.
        final ScrollbarStateBase old = model;
        model = newValue;
        modelListeners.fireValueChanged(ScrollbarWidgetType.INSTANCE.getModelSetting(), newValue, old);
    }

    public void bindModel(Value listener)
    {
        modelListeners.addListener(listener);
    }

    public void unbindModel(Value listener)
    {
        modelListeners.removeListener(listener);
    }

    // The factory of the arrow buttons of this bar.
    private ScrollButtonFactory buttonFactory;

    public ScrollButtonFactory getButtonFactory()
    {
        return buttonFactory;
    }

    /** The factory that makes the arrow buttons of this bar; it is drawn again. */
    public void setButtonFactory(ScrollButtonFactory buttonFactory)
    {
        this.buttonFactory = buttonFactory;
        // The factory is stored before invalidate, so whatever invalidate leads to reads the new
        // one. No listener hears this change, and setting the same factory again still
        // invalidates.
        invalidate();
    }
}
