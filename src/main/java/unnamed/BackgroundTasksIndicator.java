/*
 * Describes the background-tasks widget type to a property framework: one shared instance
 * registers three property descriptors and routes get, set, apply, update and reset calls by
 * integer property id to fields and methods of BackgroundTasksWidget. Each dispatch method handles
 * its own set of ids and passes every other id to the superclass, so inherited properties keep
 * working. The ids 8427, 8428 and 8429 match the ids given to the lazily built descriptors for
 * background tasks, the popup flag and the style. Nodes are made either through the constructor or
 * through the widget's static factory.
 */
package unnamed;

import java.util.List;
import com.drarovan.ramona.core.ObjectValue;

public class BackgroundTasksIndicator extends DeviceType<BackgroundTasksWidget> {

    /**
     * The only instance, since the constructor is private; every property descriptor below is
     * created with this instance as its owner.
     */
    public static final BackgroundTasksIndicator INSTANCE = new BackgroundTasksIndicator();

    private BackgroundTasksIndicator() {
        super("background_tasks_indicator_widget", 2367);
    }

    @Override
    public void initProperties() {
        collectProperties(PROPERTIES);
    }

    @Override
    protected void collectProperties(List into) {
        super.collectProperties(into);
        addProperty(getBackgroundTasks(), into);
        addProperty(getTaskListPopupShown(), into);
        addProperty(getStyle(), into);
    }

    @Override
    public void onActivate() {
        super.onActivate();
    }

    @Override
    public Class<? extends BackgroundTasksWidget> getNodeClass() {
        return BackgroundTasksWidget.class;
    }

    @Override
    protected BackgroundTasksWidget createNode() {
        return new BackgroundTasksWidget();
    }

    @Override
    public boolean isAlwaysShown() {
        return true;
    }

    @Override
    public BackgroundTasksWidget getNode2() {
        return BackgroundTasksWidget.create();
    }

    @Override
    public boolean isResizable() {
        return false;
    }

    // Property descriptors are created lazily on first access.
    private static AnalyzedImpulseParameter backgroundTasks = null;

    /**
     * The field is static, so the descriptor built on the first call is shared and returned by
     * every later call; id 8427 is the key the object and value dispatch methods switch on.
     */
    public AnalyzedImpulseParameter getBackgroundTasks() {
        if (backgroundTasks == null) {
            backgroundTasks = new AnalyzedImpulseParameter("background_tasks", 8427, INSTANCE, 0x183);
        }
        assert Assertions.check(backgroundTasks != null);
        return backgroundTasks;
    }

    private static BooleanSetting taskListPopupShown = null;

    public BooleanSetting getTaskListPopupShown() {
        if (taskListPopupShown == null) {
            // Starts false; 8428 is the id the boolean and value dispatch methods use for this
            // flag.
            taskListPopupShown = new BooleanSetting("is_task_list_popup_shown", 8428, INSTANCE, false, 0x183);
        }
        assert Assertions.check(taskListPopupShown != null);
        return taskListPopupShown;
    }

    private static ObjectProperty style = null;

    public ObjectProperty getStyle() {
        if (style == null) {
            // Id 8429 is the key the model and node-value dispatch methods use for the style.
            style = new ObjectProperty("style", 8429, INSTANCE, ValueContext.INSTANCE, ColorScope.SHARED, "style", true, 0x18A);
        }
        assert Assertions.check(style != null);
        return style;
    }

    @Override
    protected void setBooleanProperty(BackgroundTasksWidget node, int property, boolean value) {
        assert Assertions.check(node != null);
        assert Assertions.check(property != 0);

        switch (property) {
            case 8428 -> node.taskListPopupShown = value;
            default -> super.setBooleanProperty(node, property, value);
        }
    }

    @Override
    public boolean getBooleanProperty(BackgroundTasksWidget node, int property) {
        assert Assertions.check(node != null);
        assert Assertions.check(property != 0);

        // Reads three numbered flags as well as the popup flag, though setBooleanProperty only
        // writes 8428.
        boolean value = switch (property) {
            case 7600 -> node.isFlag7600();
            case 7601 -> node.isFlag7601();
            case 7602 -> node.isFlag7602();
            case 8428 -> node.isTaskListPopupShown();
            default -> super.getBooleanProperty(node, property);
        };
        return value;
    }

    @Override
    public void applyBooleanProperty(BackgroundTasksWidget node, int property, boolean value) {
        assert Assertions.check(node != null);
        assert Assertions.check(property != 0);

        switch (property) {
            case 7600 -> node.setFlag7600(value);
            case 7602 -> node.setFlag7602(value);
            case 8428 -> node.setTaskListPopupShown(value);
            default -> super.applyBooleanProperty(node, property, value);
        }
    }

    @Override
    public void updateBooleanProperty(BackgroundTasksWidget node, int property, boolean value) {
        assert Assertions.check(node != null);
        assert Assertions.check(property != 0);

        switch (property) {
            // Only the popup flag has an update path here.
            case 8428 -> node.updateTaskListPopupShown(value);
            default -> super.updateBooleanProperty(node, property, value);
        }
    }

    @Override
    public void setValueProperty(BackgroundTasksWidget node, int property, Value value) {
        assert Assertions.check(node != null);
        assert Assertions.check(property != 0);

        // Covers the same four ids as getBooleanProperty, handing the node a Value rather than a
        // plain boolean; resetValueProperty keeps the same case list, so a new id belongs in both.
        switch (property) {
            case 7600 -> node.setFlag7600Value(value);
            case 7601 -> node.setFlag7601Value(value);
            case 7602 -> node.setFlag7602Value(value);
            case 8428 -> node.setTaskListPopupShownValue(value);
            default -> super.setValueProperty(node, property, value);
        }
    }

    @Override
    public void resetValueProperty(BackgroundTasksWidget node, int property, Value value) {
        assert Assertions.check(node != null);
        assert Assertions.check(property != 0);

        switch (property) {
            case 7600 -> node.resetFlag7600Value(value);
            case 7601 -> node.resetFlag7601Value(value);
            case 7602 -> node.resetFlag7602Value(value);
            case 8428 -> node.resetTaskListPopupShownValue(value);
            default -> super.resetValueProperty(node, property, value);
        }
    }

    @Override
    protected void setObjectProperty(BackgroundTasksWidget node, int property, Object value) {
        assert Assertions.check(node != null);
        assert Assertions.check(property != 0);

        switch (property) {
            // A value that is not a Model throws ClassCastException before the field is written.
            case 8427 -> node.backgroundTasks = (Model) value;
            default -> super.setObjectProperty(node, property, value);
        }
    }

    @Override
    public Object getObjectProperty(BackgroundTasksWidget node, int property) {
        assert Assertions.check(node != null);
        assert Assertions.check(property != 0);

        Object value = switch (property) {
            // Reads through the node's getter, while setObjectProperty writes the field directly.
            case 8427 -> node.getBackgroundTasks();
            default -> super.getObjectProperty(node, property);
        };
        return value;
    }

    @Override
    public void applyObjectProperty(BackgroundTasksWidget node, int property, Object value) {
        assert Assertions.check(node != null);
        assert Assertions.check(property != 0);

        switch (property) {
            case 8427 -> node.setBackgroundTasks((Model) value);
            default -> super.applyObjectProperty(node, property, value);
        }
    }

    @Override
    public void updateObjectProperty(BackgroundTasksWidget node, int property, Object value) {
        assert Assertions.check(node != null);
        assert Assertions.check(property != 0);

        switch (property) {
            case 8427 -> node.updateBackgroundTasks((Model) value);
            default -> super.updateObjectProperty(node, property, value);
        }
    }

    @Override
    public void updateValueProperty(BackgroundTasksWidget node, int property, Value value) {
        assert Assertions.check(node != null);
        assert Assertions.check(property != 0);

        // Only id 8427 takes Value updates and applies here, while setValueProperty and
        // resetValueProperty cover other ids; a property added to one list is not picked up by the
        // others.
        switch (property) {
            case 8427 -> node.updateBackgroundTasksValue(value);
            default -> super.updateValueProperty(node, property, value);
        }
    }

    @Override
    public void applyValueProperty(BackgroundTasksWidget node, int property, Value value) {
        assert Assertions.check(node != null);
        assert Assertions.check(property != 0);

        switch (property) {
            case 8427 -> node.applyBackgroundTasksValue(value);
            default -> super.applyValueProperty(node, property, value);
        }
    }

    @Override
    protected void setModelProperty(BackgroundTasksWidget node, int property, ObjectValue value) {
        assert Assertions.check(node != null);
        assert Assertions.check(property != 0);

        // Only the style field is written directly; 7598 and 7605 are readable through
        // getModelProperty, but setting them goes to the superclass.
        switch (property) {
            case 8429 -> node.style = (ConcreteValue) value;
            default -> super.setModelProperty(node, property, value);
        }
    }

    @Override
    public ObjectValue getModelProperty(BackgroundTasksWidget node, int property) {
        assert Assertions.check(node != null);
        assert Assertions.check(property != 0);

        ObjectValue value = switch (property) {
            case 7598 -> node.getComponent7598();
            case 7605 -> node.getColor7605();
            case 8429 -> node.getStyle();
            default -> super.getModelProperty(node, property);
        };
        return value;
    }

    @Override
    public void applyModelProperty(BackgroundTasksWidget node, int property, ObjectValue value) {
        assert Assertions.check(node != null);
        assert Assertions.check(property != 0);

        switch (property) {
            case 7598 -> node.setComponent7598((HeaderLabelComponent) value);
            // Both casts must succeed: the value has to be a ColorValue and a ColorPropertyValue,
            // and likewise the style a ConcreteValue and an AbstractValue, or ClassCastException
            // is thrown.
            case 7605 -> node.setColor7605((ColorPropertyValue) (ColorValue) value);
            case 8429 -> node.setStyle((AbstractValue) (ConcreteValue) value);
            default -> super.applyModelProperty(node, property, value);
        }
    }

    @Override
    public void updateModelProperty(BackgroundTasksWidget node, int property, ObjectValue value) {
        assert Assertions.check(node != null);
        assert Assertions.check(property != 0);

        switch (property) {
            case 8429 -> node.updateStyle((ConcreteValue) value);
            default -> super.updateModelProperty(node, property, value);
        }
    }

    @Override
    protected void setNodeValue(BackgroundTasksWidget node, int property, Value value) {
        assert Assertions.check(node != null);
        assert Assertions.check(property != 0);

        switch (property) {
            // Same three ids as getModelProperty and applyModelProperty; resetNodeValue keeps the
            // matching list.
            case 7598 -> node.setComponent7598Value(value);
            case 7605 -> node.setColor7605Value(value);
            case 8429 -> node.setStyleValue(value);
            default -> super.setNodeValue(node, property, value);
        }
    }

    @Override
    protected void resetNodeValue(BackgroundTasksWidget node, int property, Value value) {
        assert Assertions.check(node != null);
        assert Assertions.check(property != 0);

        switch (property) {
            case 7598 -> node.resetComponent7598Value(value);
            case 7605 -> node.resetColor7605Value(value);
            case 8429 -> node.resetStyleValue(value);
            default -> super.resetNodeValue(node, property, value);
        }
    }
}
