/*
 * Base of the browser items: an entry with a label, an icon and child items. An item is set up
 * (label and children), then its creation is finished; its state is valid from then on.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class BrowserItemBase implements BrowserEntry {
    private String label;
    private List children;
    private boolean created;

    protected BrowserItemBase() {
    }

    public String getLabel() {
        return label;
    }

    protected void setLabel(String label) {
        this.label = label;
    }

    /** Starts the list of child items, empty. */
    protected void initChildren() {
        this.children = new ArrayList();
    }

    public List getChildren() {
        return Collections.unmodifiableList(children);
    }

    public void finishCreate() {
        this.created = true;
    }

    /** True once created with a label and its list of child items. */
    public boolean getState() {
        return created && label != null && children != null;
    }

    /** The path of the item's icon. */
    public abstract String getIconPath();
}
