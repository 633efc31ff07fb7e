/*
 * Base class of the objects that carry a name, which can be read and changed. They are objects of
 * the model (the named styles are), so a descriptor can read and write their settings.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public abstract class NamedBase extends TimelineItem {
    private String name;

    protected NamedBase() {
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }
}
