/*
 * Base of the models of property windows: the flags that every window shows (enabled, visible,
 * selected, locked, muted, soloed, armed, hidden and expanded) and the items it is related to.
 * Each flag can drive parameters: a parameter added through the ...Object method takes the flag
 * as 1 or 0, now and at each change, until the ...Value method removes it again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.TimelineItem;

/**
 * Each of the nine flags pairs a boolean field with its own FlagTargets list, so a target added to
 * one flag is never told about another. A target added to two flags holds the value of whichever
 * flag changed last.
 */
public abstract class PropertyWindowModel extends ObjectModel
{
    /** The parameters that follow a flag. */
    static class FlagTargets
    {
        /**
         * Holds the ParamTarget objects in the order they were added. Being a list, it keeps
         * duplicates, so a target added twice is set twice per change and needs two removals.
         */
        private final List targets = new ArrayList();

        void add(final ParamTarget target, final boolean value)
        {
            targets.add(target);
            // The target gets the flag's current value at once and never waits for the next
            // change; with the flag true it receives 1.0 right away.
            target.setValue(value ? 1.0 : 0.0);
        }

        void remove(final ParamTarget target)
        {
            // Removes the first match only. A target that was never added is ignored, and a
            // removed target keeps the last value it was given.
            targets.remove(target);
        }

        void tell(final boolean value)
        {
            // Targets are told in the order they were added. A setValue that adds or removes a
            // target of this same flag changes the list while it is being iterated, and ArrayList
            // answers that with ConcurrentModificationException.
            for (final Object target : targets)
            {
                ((ParamTarget)target).setValue(value ? 1.0 : 0.0);
            }
        }
    }

    /**
     * Flags start false by Java's default, so a target added before any setter runs gets 0.0.
     */
    protected PropertyWindowModel()
    {
    }

    // Each setter stores a changed value and hands it to the parameters that follow the flag.

    private boolean enabled;
    private final FlagTargets enabledTargets = new FlagTargets();
    public boolean isEnabled() { return enabled; }
    /**
     * The field is written before tell, so a target that reads isEnabled from setValue sees the
     * new value. Calling setEnabled(false) on a new model changes nothing and tells no one.
     */
    public void setEnabled(final boolean value) { if (enabled != value) { enabled = value; enabledTargets.tell(value); } }
    /**
     * Adds the target with the current flag: with enabled true it gets 1.0 now and 0.0 at the next
     * setEnabled(false).
     */
    public void setEnabledObject(final ParamTarget target) { enabledTargets.add(target, enabled); }
    /**
     * Only stops further updates; the target keeps its last value.
     */
    public void setEnabledValue(final ParamTarget target) { enabledTargets.remove(target); }

    private boolean visible;
    private final FlagTargets visibleTargets = new FlagTargets();
    public boolean isVisible() { return visible; }
    /**
     * Same scheme as enabled, applied to visible. Hidden is a separate field, so setting one never
     * changes the other.
     */
    public void setVisible(final boolean value) { if (visible != value) { visible = value; visibleTargets.tell(value); } }
    public void setVisibleObject(final ParamTarget target) { visibleTargets.add(target, visible); }
    public void setVisibleValue(final ParamTarget target) { visibleTargets.remove(target); }

    private boolean selected;
    private final FlagTargets selectedTargets = new FlagTargets();
    public boolean isSelected() { return selected; }
    public void setSelected(final boolean value) { if (selected != value) { selected = value; selectedTargets.tell(value); } }
    public void setSelectedObject(final ParamTarget target) { selectedTargets.add(target, selected); }
    public void setSelectedValue(final ParamTarget target) { selectedTargets.remove(target); }

    private boolean locked;
    private final FlagTargets lockedTargets = new FlagTargets();
    public boolean isLocked() { return locked; }
    public void setLocked(final boolean value) { if (locked != value) { locked = value; lockedTargets.tell(value); } }
    public void setLockedObject(final ParamTarget target) { lockedTargets.add(target, locked); }
    public void setLockedValue(final ParamTarget target) { lockedTargets.remove(target); }

    private boolean muted;
    private final FlagTargets mutedTargets = new FlagTargets();
    public boolean isMuted() { return muted; }
    public void setMuted(final boolean value) { if (muted != value) { muted = value; mutedTargets.tell(value); } }
    public void setMutedObject(final ParamTarget target) { mutedTargets.add(target, muted); }
    public void setMutedValue(final ParamTarget target) { mutedTargets.remove(target); }

    private boolean soloed;
    private final FlagTargets soloedTargets = new FlagTargets();
    public boolean isSoloed() { return soloed; }
    public void setSoloed(final boolean value) { if (soloed != value) { soloed = value; soloedTargets.tell(value); } }
    public void setSoloedObject(final ParamTarget target) { soloedTargets.add(target, soloed); }
    public void setSoloedValue(final ParamTarget target) { soloedTargets.remove(target); }

    private boolean armed;
    private final FlagTargets armedTargets = new FlagTargets();
    public boolean isArmed() { return armed; }
    public void setArmed(final boolean value) { if (armed != value) { armed = value; armedTargets.tell(value); } }
    public void setArmedObject(final ParamTarget target) { armedTargets.add(target, armed); }
    public void setArmedValue(final ParamTarget target) { armedTargets.remove(target); }

    private boolean hidden;
    private final FlagTargets hiddenTargets = new FlagTargets();
    public boolean isHidden() { return hidden; }
    public void setHidden(final boolean value) { if (hidden != value) { hidden = value; hiddenTargets.tell(value); } }
    public void setHiddenObject(final ParamTarget target) { hiddenTargets.add(target, hidden); }
    public void setHiddenValue(final ParamTarget target) { hiddenTargets.remove(target); }

    private boolean expanded;
    private final FlagTargets expandedTargets = new FlagTargets();
    public boolean isExpanded() { return expanded; }
    /**
     * Expanded follows the same rule: a repeated value is dropped before it reaches the targets.
     */
    public void setExpanded(final boolean value) { if (expanded != value) { expanded = value; expandedTargets.tell(value); } }
    public void setExpandedObject(final ParamTarget target) { expandedTargets.add(target, expanded); }
    public void setExpandedValue(final ParamTarget target) { expandedTargets.remove(target); }

    /** The item above this one: the component that holds it. */
    public TimelineItem getParentItem() { return getParent(); }

    // The items the window is related to, as its owner sets them.
    private TimelineItem sourceItem;
    public TimelineItem getSourceItem() { return sourceItem; }
    /**
     * The related items are plain fields: their setters accept null, tell no one, and are
     * independent of each other and of getParentItem, which comes from getParent.
     */
    public void setSourceItem(final TimelineItem item) { sourceItem = item; }
    private TimelineItem targetItem;
    public TimelineItem getTargetItem() { return targetItem; }
    public void setTargetItem(final TimelineItem item) { targetItem = item; }
    private TimelineItem ownerItem;
    public TimelineItem getOwnerItem() { return ownerItem; }
    public void setOwnerItem(final TimelineItem item) { ownerItem = item; }
    private TimelineItem childItem;
    public TimelineItem getChildItem() { return childItem; }
    public void setChildItem(final TimelineItem item) { childItem = item; }
    private TimelineItem siblingItem;
    public TimelineItem getSiblingItem() { return siblingItem; }
    public void setSiblingItem(final TimelineItem item) { siblingItem = item; }
    private TimelineItem linkedItem;
    public TimelineItem getLinkedItem() { return linkedItem; }
    public void setLinkedItem(final TimelineItem item) { linkedItem = item; }
    private TimelineItem containerItem;
    public TimelineItem getContainerItem() { return containerItem; }
    public void setContainerItem(final TimelineItem item) { containerItem = item; }
}
