/*
 * Base for style trees whose children are ProgressBarValue nodes. Every copy entry point
 * (copyTarget, copyNode, copyItem, clone) uses copy, which duplicates the tree with ObjectCopier.
 * Every view and state accessor returns the same StyleDefault.INSTANCE.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;
import java.util.List;

public abstract class AbstractStyle extends SettingsNode implements StyleProvider {
    protected AbstractStyle() {
        super();
    }

    protected final void onInitialized() {
    }

    /**
     * The casts require this object to be a DefaultStyle, so copying any other subclass throws
     * ClassCastException.
     */
    public DefaultStyle copy() {
        return new ObjectCopier().copy((DefaultStyle)this);
    }

    /**
     * Every call returns the same shared StyleDefault.INSTANCE; getNodeView, getStyleView and
     * getNodeState return it too.
     */
    public StyleDefault getDefaultValue() {
        return StyleDefault.INSTANCE;
    }

    @Override
    public List getChildren() {
        return super.getChildren();
    }

    /**
     * The cast assumes every child is a ProgressBarValue; getChildAt relies on it as well.
     */
    public ProgressBarValue getValueAt(final int i) {
        return (ProgressBarValue)super.getChildAt(i);
    }

    @Override
    public NodeView getNodeView() {
        return this.getDefaultValue();
    }

    @Override
    public StyleTarget copyTarget() {
        return this.copy();
    }

    @Override
    public SettingNode getChildAt(final int i) {
        return this.getValueAt(i);
    }

    @Override
    public StyleView getStyleView() {
        return this.getDefaultValue();
    }

    @Override
    public SettingsNode copyNode() {
        return this.copy();
    }

    @Override
    public TimelineItem copyItem() {
        return this.copy();
    }

    @Override
    public NodeState getNodeState() {
        return this.getDefaultValue();
    }

    @Override
    public Object clone() {
        return this.copy();
    }
}
