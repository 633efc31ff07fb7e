/*
 * The widgets that are attached: a widget registers itself, or its parts, when it is attached.
 * The registry does not keep a widget alive once nothing else holds it.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class WidgetRegistry
{
    private static final Set<HeaderLabelComponent> WIDGETS = Collections.newSetFromMap(new WeakHashMap<>());

    private WidgetRegistry()
    {
    }

    public static void register(HeaderLabelComponent widget)
    {
        WIDGETS.add(widget);
    }
}
