/*
 * The state of a background tasks indicator widget, which BackgroundTasksIndicator describes and
 * reaches by property id: the model of the background tasks it shows, whether the task list popup
 * is shown and its style, and, as every widget state holds them, the flags 7600 to 7602, the
 * component 7598 and the colour 7605. Each set method stores the value and tells the listeners of
 * that property the new and the old value; each update method does so only when the value
 * differs. The methods that take a Value add a listener of a property or remove it.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class BackgroundTasksWidget extends HeaderLabelComponent
{
    // The listeners of each property, by property id.
    private final SettingListeners listeners = new SettingListeners();

    Model backgroundTasks;
    boolean taskListPopupShown = false;
    ConcreteValue style;
    private boolean flag7600;
    private boolean flag7601;
    private boolean flag7602;
    private HeaderLabelComponent component7598;
    private ColorPropertyValue color7605;

    /** Makes a widget state whose creation is complete. */
    public static BackgroundTasksWidget create()
    {
        final BackgroundTasksWidget widget = new BackgroundTasksWidget();
        widget.completeCreation();
        return widget;
    }

    public BackgroundTasksWidget()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return BackgroundTasksIndicator.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return BackgroundTasksIndicator.INSTANCE;
    }

    public Model getBackgroundTasks()
    {
        return backgroundTasks;
    }

    public void setBackgroundTasks(Model value)
    {
        Model old = backgroundTasks;
        backgroundTasks = value;
        listeners.fire(8427, 8427, value, old);
    }

    /** Stores the value through setBackgroundTasks when it differs from the current one. */
    public void updateBackgroundTasks(Model value)
    {
        if (value != backgroundTasks)
        {
            setBackgroundTasks(value);
        }
    }

    /** Adds a listener of this property. */
    public void updateBackgroundTasksValue(Value listener)
    {
        listeners.add(8427, listener);
    }

    /** Removes a listener of this property. */
    public void applyBackgroundTasksValue(Value listener)
    {
        listeners.remove(8427, listener);
    }

    public boolean isTaskListPopupShown()
    {
        return taskListPopupShown;
    }

    public void setTaskListPopupShown(boolean value)
    {
        boolean old = taskListPopupShown;
        taskListPopupShown = value;
        listeners.fire(8428, 8428, value, old);
    }

    /** Stores the value through setTaskListPopupShown when it differs from the current one. */
    public void updateTaskListPopupShown(boolean value)
    {
        if (value != taskListPopupShown)
        {
            setTaskListPopupShown(value);
        }
    }

    /** Adds a listener of this property. */
    public void setTaskListPopupShownValue(Value listener)
    {
        listeners.add(8428, listener);
    }

    /** Removes a listener of this property. */
    public void resetTaskListPopupShownValue(Value listener)
    {
        listeners.remove(8428, listener);
    }

    public ObjectValue getStyle()
    {
        return style;
    }

    /** Takes the style in its role type; it must be a ConcreteValue. */
    public void setStyle(AbstractValue value)
    {
        assert value == null || value instanceof ConcreteValue;
        ConcreteValue old = style;
        style = (ConcreteValue) value;
        listeners.fire(8429, 8429, value, old);
    }

    /** Stores the value through setStyle when it differs from the current one. */
    public void updateStyle(ConcreteValue value)
    {
        if (value != style)
        {
            setStyle(value);
        }
    }

    /** Adds a listener of this property. */
    public void setStyleValue(Value listener)
    {
        listeners.add(8429, listener);
    }

    /** Removes a listener of this property. */
    public void resetStyleValue(Value listener)
    {
        listeners.remove(8429, listener);
    }

    public boolean isFlag7600()
    {
        return flag7600;
    }

    public void setFlag7600(boolean value)
    {
        boolean old = flag7600;
        flag7600 = value;
        listeners.fire(7600, 7600, value, old);
    }

    /** Adds a listener of this property. */
    public void setFlag7600Value(Value listener)
    {
        listeners.add(7600, listener);
    }

    /** Removes a listener of this property. */
    public void resetFlag7600Value(Value listener)
    {
        listeners.remove(7600, listener);
    }

    public boolean isFlag7601()
    {
        return flag7601;
    }

    /** Adds a listener of this property. */
    public void setFlag7601Value(Value listener)
    {
        listeners.add(7601, listener);
    }

    /** Removes a listener of this property. */
    public void resetFlag7601Value(Value listener)
    {
        listeners.remove(7601, listener);
    }

    public boolean isFlag7602()
    {
        return flag7602;
    }

    public void setFlag7602(boolean value)
    {
        boolean old = flag7602;
        flag7602 = value;
        listeners.fire(7602, 7602, value, old);
    }

    /** Adds a listener of this property. */
    public void setFlag7602Value(Value listener)
    {
        listeners.add(7602, listener);
    }

    /** Removes a listener of this property. */
    public void resetFlag7602Value(Value listener)
    {
        listeners.remove(7602, listener);
    }

    public ObjectValue getComponent7598()
    {
        return component7598;
    }

    public void setComponent7598(HeaderLabelComponent value)
    {
        HeaderLabelComponent old = component7598;
        component7598 = value;
        listeners.fire(7598, 7598, value, old);
    }

    /** Adds a listener of this property. */
    public void setComponent7598Value(Value listener)
    {
        listeners.add(7598, listener);
    }

    /** Removes a listener of this property. */
    public void resetComponent7598Value(Value listener)
    {
        listeners.remove(7598, listener);
    }

    public ObjectValue getColor7605()
    {
        return (ObjectValue) color7605;
    }

    public void setColor7605(ColorPropertyValue value)
    {
        ColorPropertyValue old = color7605;
        color7605 = value;
        listeners.fire(7605, 7605, value, old);
    }

    /** Adds a listener of this property. */
    public void setColor7605Value(Value listener)
    {
        listeners.add(7605, listener);
    }

    /** Removes a listener of this property. */
    public void resetColor7605Value(Value listener)
    {
        listeners.remove(7605, listener);
    }
}
