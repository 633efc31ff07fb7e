/*
 * The styles that the components of an environment are drawn in, by name.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ComponentStyleSheet
{
    private final Map<String, StyleEntry> styles = new HashMap<String, StyleEntry>();

    public void addStyle(StyleEntry style)
    {
        styles.put(style.getName(), style);
    }

    /** The style of the name, or null when the sheet has none. */
    public StyleEntry getStyle(String name)
    {
        return styles.get(name);
    }
}
