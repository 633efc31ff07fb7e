/*
 * The fold button styles of a theme by name, which style factories look up while they build the
 * styles that use them.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class FoldButtonStyleRegistry
{
    private final Map styles = new HashMap();

    public void register(String name, FoldButtonStyleValue style)
    {
        assert name != null && style != null;
        styles.put(name, style);
    }

    /**
     * The style registered under the name, or null when there is none.
     */
    public FoldButtonStyleValue getStyle(String name)
    {
        return (FoldButtonStyleValue) styles.get(name);
    }

    /** The style registered under the name, as getStyle gives it. */
    public FoldButtonStyleValue get(String name)
    {
        return getStyle(name);
    }
}
