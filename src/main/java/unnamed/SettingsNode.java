/*
 * Base of the settings trees: an ordered list of child nodes, which are added, read by position
 * or found by name, and cleared. Creation is ended with finishInitialization, after which the
 * tree counts as valid.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;
import java.util.ArrayList;
import java.util.List;

public abstract class SettingsNode extends TimelineItem {
    private List children = new ArrayList();

    protected SettingsNode() {
    }

    public List getChildren() {
        return children;
    }

    public SettingNode getChildAt(final int i) {
        return (SettingNode)children.get(i);
    }

    /** Removes every child. */
    protected void clear() {
        children.clear();
    }

    /** Appends the child after those added before it. */
    protected void addChild(final SettingNode child) {
        assert Assertions.check(child != null);
        children.add(child);
    }

    /** The first child with this name, or null if there is none. */
    public SettingNode findChild(final String name) {
        for (final Object child : children) {
            final SettingNode node = (SettingNode)child;
            if (name.equals(node.getName())) {
                return node;
            }
        }
        return null;
    }

    /** Adds the node to the tree, as a child that findChild finds by its name. */
    public void add(final SettingNode child) {
        addChild(child);
    }

    /** The child with the name, as findChild gives it, in the type the caller takes. */
    @SuppressWarnings("unchecked")
    public <T extends SettingNode> T get(final String name) {
        return (T)findChild(name);
    }

    /** Ends the creation of this tree. */
    protected void finishInitialization() {
        completeCreation();
    }

    /** True once the creation of this tree has been ended. */
    public boolean getState() {
        return isInitialized();
    }

    public abstract StyleView getStyleView();

    public abstract StyleTarget copyTarget();

    public abstract SettingsNode copyNode();

    public abstract TimelineItem copyItem();
}
