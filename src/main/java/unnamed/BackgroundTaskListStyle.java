/*
 * The descriptor of the background task list's style objects (BaseStyleProperty): it defines the
 * colour property that holds a style's colour value and the int property that holds its int
 * value. INSTANCE is the only instance. No caller names the ids of this node and its two
 * properties; they are numbered here only so that they differ from each other.
 */
package unnamed;

import java.util.List;

public class BackgroundTaskListStyle extends NodeView
{
    public static final BackgroundTaskListStyle INSTANCE = new BackgroundTaskListStyle();

    private static ObjectProperty valueProperty;

    private static IntSetting intProperty;

    private BackgroundTaskListStyle()
    {
        super("background_task_list_style", 0);
    }

    @Override
    protected void collectProperties(List properties)
    {
        super.collectProperties(properties);
        addProperty(getValueProperty(), properties);
        addProperty(getIntProperty(), properties);
    }

    /**
     * The property that holds a style's colour value; created on first use. The colours come
     * from the theme and are shared, not owned by the style.
     */
    public ObjectProperty getValueProperty()
    {
        if (valueProperty == null)
        {
            valueProperty = new ObjectProperty("value", 1, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "value", false, 394);
        }
        assert Assertions.check(valueProperty != null);
        return valueProperty;
    }

    /**
     * The property that holds a style's int value over the whole int range, 2 unless the style
     * sets another; created on first use.
     */
    public IntSetting getIntProperty()
    {
        if (intProperty == null)
        {
            intProperty = new IntSetting("int_value", 2, INSTANCE, 2, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Assertions.check(intProperty != null);
        return intProperty;
    }
}
