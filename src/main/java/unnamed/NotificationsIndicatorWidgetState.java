/*
 * The state of the notifications indicator widget that NotificationsIndicatorWidgetType reads and
 * writes by id: whether notifications are shown, whether there are notifications, background
 * tasks or errors, how many notifications there are, and the widget's visible, enabled and focused
 * flags. Each property tells its listeners when it changes.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * Each property pairs a field with its own listener support and two ways of writing it. The write
 * methods assert, when Java assertions are enabled, that the object is accessible and not frozen.
 * The store methods skip that check. Either way, listeners hear of a change only when the new
 * value differs from the old.
 */
public class NotificationsIndicatorWidgetState extends DataObject
{
    /**
     * The node's view and its state are the same shared type instance, which also supplies the
     * setting keys that the listeners of the four type-backed flags and the count are told.
     */
    @Override
    public NodeView getNodeView()
    {
        return NotificationsIndicatorWidgetType.instance;
    }

    @Override
    public NodeState getNodeState()
    {
        return NotificationsIndicatorWidgetType.instance;
    }

    // The flags and the count start at the defaults their settings are built with.
    boolean showingNotifications;
    boolean hasNotifications;
    boolean hasActiveBackgroundTask;
    boolean hasErrors;
    int notificationCount;
    boolean visible;
    boolean enabled;
    boolean focused;
    int nodeId;

    // The listeners of each property, made when the first one is added.
    private ListenerSupport showingNotificationsListeners;
    private ListenerSupport hasNotificationsListeners;
    private ListenerSupport hasActiveBackgroundTaskListeners;
    private ListenerSupport hasErrorsListeners;
    private ListenerSupport notificationCountListeners;
    private ListenerSupport visibleListeners;
    private ListenerSupport enabledListeners;
    private ListenerSupport focusedListeners;

    /**
     * Boxes both flags and passes the new value before the old one. For example, old false and
     * value true fires (property, TRUE, FALSE), while storing true over true fires nothing.
     */
    private static void changed(ListenerSupport listeners, Object property, boolean old, boolean value)
    {
        if (old != value)
        {
            ListenerSupport.tell(listeners, property, Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    public int getNodeId() { return nodeId; }

    public int getNotificationCount() { return notificationCount; }
    /**
     * With assertions disabled this behaves exactly like storeNotificationCount, so the accessible
     * and not-frozen rule is only checked in runs that enable assertions.
     */
    public void writeNotificationCount(int value) { assert isAccessible() && !isFrozen(); storeNotificationCount(value); }
    public void storeNotificationCount(int value)
    {
        final int old = notificationCount;
        // The field is updated before listeners are told, so a listener that reads
        // getNotificationCount during the call sees the new count.
        notificationCount = value;
        // Only a real change is reported: going from 3 to 5 tells (count setting, 5, 3), while
        // storing 5 over 5 is silent.
        if (old != value)
        {
            // The key is the type's notification count setting, which lets a listener shared by
            // several properties tell which one changed.
            ListenerSupport.tell(notificationCountListeners, NotificationsIndicatorWidgetType.instance.getNotificationCount(), Integer.valueOf(value), Integer.valueOf(old));
        }
    }
    /**
     * ListenerSupport.add returns the support to keep, so the field is reassigned; the first call
     * replaces a null support.
     */
    public void setNotificationCountValue(Value listener) { notificationCountListeners = ListenerSupport.add(notificationCountListeners, listener); }
    /**
     * This method removes the listener; unlike add, the result is not stored back, so the field
     * keeps the support it had.
     */
    public void writeNotificationCountValue(Value listener) { ListenerSupport.remove(notificationCountListeners, listener); }

    public boolean getShowingNotifications() { return showingNotifications; }
    public void writeShowingNotifications(boolean value) { assert isAccessible() && !isFrozen(); storeShowingNotifications(value); }
    /**
     * Same order as the count: store first, then report through changed with the type's
     * showing-notifications setting as the key.
     */
    public void storeShowingNotifications(boolean value) { final boolean old = showingNotifications; showingNotifications = value; changed(showingNotificationsListeners, NotificationsIndicatorWidgetType.instance.getShowingNotifications(), old, value); }
    public void storeShowingNotificationsValue(Value listener) { showingNotificationsListeners = ListenerSupport.add(showingNotificationsListeners, listener); }
    public void resetShowingNotificationsValue(Value listener) { ListenerSupport.remove(showingNotificationsListeners, listener); }

    public boolean getHasNotifications() { return hasNotifications; }
    public void writeHasNotifications(boolean value) { assert isAccessible() && !isFrozen(); storeHasNotifications(value); }
    /**
     * A listener added through storeHasNotificationsValue hears only this flag, since each flag
     * keeps its own support.
     */
    public void storeHasNotifications(boolean value) { final boolean old = hasNotifications; hasNotifications = value; changed(hasNotificationsListeners, NotificationsIndicatorWidgetType.instance.getHasNotifications(), old, value); }
    public void storeHasNotificationsValue(Value listener) { hasNotificationsListeners = ListenerSupport.add(hasNotificationsListeners, listener); }
    public void resetHasNotificationsValue(Value listener) { ListenerSupport.remove(hasNotificationsListeners, listener); }

    public boolean getHasActiveBackgroundTask() { return hasActiveBackgroundTask; }
    public void writeHasActiveBackgroundTask(boolean value) { assert isAccessible() && !isFrozen(); storeHasActiveBackgroundTask(value); }
    /**
     * Follows the same store-then-report order, keyed by the type's active background task
     * setting.
     */
    public void storeHasActiveBackgroundTask(boolean value) { final boolean old = hasActiveBackgroundTask; hasActiveBackgroundTask = value; changed(hasActiveBackgroundTaskListeners, NotificationsIndicatorWidgetType.instance.getHasActiveBackgroundTask(), old, value); }
    public void storeHasActiveBackgroundTaskValue(Value listener) { hasActiveBackgroundTaskListeners = ListenerSupport.add(hasActiveBackgroundTaskListeners, listener); }
    public void resetHasActiveBackgroundTaskValue(Value listener) { ListenerSupport.remove(hasActiveBackgroundTaskListeners, listener); }

    public boolean getHasErrors() { return hasErrors; }
    public void writeHasErrors(boolean value) { assert isAccessible() && !isFrozen(); storeHasErrors(value); }
    /**
     * Follows the same pattern with the type's has-errors setting as the key.
     */
    public void storeHasErrors(boolean value) { final boolean old = hasErrors; hasErrors = value; changed(hasErrorsListeners, NotificationsIndicatorWidgetType.instance.getHasErrors(), old, value); }
    public void storeHasErrorsValue(Value listener) { hasErrorsListeners = ListenerSupport.add(hasErrorsListeners, listener); }
    public void resetHasErrorsValue(Value listener) { ListenerSupport.remove(hasErrorsListeners, listener); }

    // The widget's own flags have no setting in the type; their listeners are told the name.
    public boolean isVisible() { return visible; }
    /**
     * Unlike the type-backed flags, there is no separate store method here: the assertion and the
     * store happen in this one call.
     */
    public void writeVisible(boolean value) { assert isAccessible() && !isFrozen(); final boolean old = visible; visible = value; changed(visibleListeners, "visible", old, value); }
    public void storeVisibleValue(Value listener) { visibleListeners = ListenerSupport.add(visibleListeners, listener); }
    public void resetVisibleValue(Value listener) { ListenerSupport.remove(visibleListeners, listener); }

    public boolean isEnabled() { return enabled; }
    /**
     * The enabled flag is read and listened to like the others, with listeners kept in their own
     * support.
     */
    public void storeEnabledValue(Value listener) { enabledListeners = ListenerSupport.add(enabledListeners, listener); }
    public void resetEnabledValue(Value listener) { ListenerSupport.remove(enabledListeners, listener); }

    public boolean isFocused() { return focused; }
    /**
     * Written the same way as visible, and reported under the name "focused".
     */
    public void writeFocused(boolean value) { assert isAccessible() && !isFrozen(); final boolean old = focused; focused = value; changed(focusedListeners, "focused", old, value); }
    public void storeFocusedValue(Value listener) { focusedListeners = ListenerSupport.add(focusedListeners, listener); }
    public void resetFocusedValue(Value listener) { ListenerSupport.remove(focusedListeners, listener); }
}
