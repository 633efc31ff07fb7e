/*
 * The push button styles of a theme by name, such as "Default", "Close button" and "Text link",
 * which style factories add and look up while they build the styles that use them.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class PushButtonStyleRegistry
{
    private final Map<String, PushButtonStyleValue> styles = new HashMap<String, PushButtonStyleValue>();

    /** Adds the style under its name; a style added before under that name is replaced. */
    public void add(PushButtonStyleValue style)
    {
        assert style != null && style.getName() != null;
        styles.put(style.getName(), style);
    }

    /** The style added under the name, or null when there is none. */
    public PushButtonStyleValue get(String name)
    {
        return styles.get(name);
    }

    /** A button style of the name that shows the icon file, such as "refresh.svg". */
    public static PushButtonStyleValue createIconButton(StyleContext context, String name, String icon)
    {
        final PushButtonStyleValue style = PushButtonStyleValue.create(name, context);
        style.setIcon(icon);
        return style;
    }
}
