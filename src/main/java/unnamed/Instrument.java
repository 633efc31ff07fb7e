/*
 * A sampler instrument: its name, creator, category and description, its groups and its regions
 * in the order they were added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Instrument {
    private final String name;
    private final String creator;
    private final String category;
    private final String description;
    private final List groups = new ArrayList();
    private final List regions = new ArrayList();

    public Instrument(String name, String creator, String category, String description) {
        this.name = name;
        this.creator = creator;
        this.category = category;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public String getCreator() {
        return creator;
    }

    public String getCategory() {
        return category;
    }

    public String getDescription() {
        return description;
    }

    /** The groups, which callers add to. */
    public List getGroups() {
        return groups;
    }

    /** The regions, which callers add to. */
    public List getRegions() {
        return regions;
    }
}
