/*
 * The state of the note editor panel, as NoteEditorPanelSettings reads and writes it by id: its
 * margins (7620 to 7623), whether it includes an automation section (9034), whether that section
 * is visible (9035) and its height (9036, at first 100), the section index (9151) and the number
 * of its rows (14), next to the flags of a widget state: label, subtitle and tooltip (7600 to
 * 7602), enabled (7624), visible (7697), highlighted (7698) and selected (7721). A set method
 * stores a changed value and tells the listeners of that id; an apply method stores and tells even
 * when the value is the same. The set...Value and set...Text methods add a listener of an id, the
 * apply...Value and apply...Text methods take it off.
 */
package unnamed;

/**
 * Every setting sits in a plain field, and all change notices go through one shared listener
 * registry keyed by id. Each fire call happens after the field is written, so a listener that
 * calls the getter during the notice sees the new value. The new value is passed before the old
 * one. Only the automation section height, the section index and the automation section visibility
 * have a forced variant that writes their value, since setAutomationSectionVisible routes through
 * applyAutomationSectionVisibleFlag.
 */
public class NoteEditorPanel2 extends PanelWidgetBase2
{
    int leftMargin;
    int rightMargin;
    int topMargin;
    int bottomMargin;
    /**
     * Starting at 100 rather than 0 means that on a fresh panel setAutomationSectionHeight(100)
     * does nothing and fires nothing, while applyAutomationSectionHeight(100) still notifies
     * listeners of 9036 with new and old both 100.
     */
    int automationSectionHeight = 100;
    int sectionIndex;
    /**
     * Package-private and written by no method of this class, so it changes only through code in
     * the same package; until then getRowCount returns 0.
     */
    int rowCount;
    boolean label;
    boolean subtitle;
    boolean tooltip;
    boolean enabled;
    boolean visible;
    boolean highlighted;
    boolean selected;
    /**
     * Like rowCount, this flag has a getter but no setter here, so it reads false unless code in
     * the package writes the field.
     */
    boolean includesAutomationSection;
    boolean automationSectionVisible;

    /**
     * Holds the listeners of every id of this panel in one place; add and remove both take the id,
     * so removing a listener must name the same id that was used to add it.
     */
    private final SettingListeners listeners = new SettingListeners();

    public NoteEditorPanel2()
    {
    }

    /**
     * The view and the state of this node are the same NoteEditorPanelSettings instance, so both
     * roles read and write the same ids.
     */
    @Override
    public NodeView getNodeView()
    {
        return NoteEditorPanelSettings.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return NoteEditorPanelSettings.INSTANCE;
    }

    /** Brings the section up to date: the panel is laid out and drawn again. */
    @Override
    public void refresh(final PanelSection section)
    {
        // Whatever section is passed, the whole panel is invalidated rather than only that
        // section.
        invalidate();
    }

    public int getRowCount()
    {
        return rowCount;
    }

    public int getLeftMargin()
    {
        return leftMargin;
    }

    public void setLeftMargin(final int value)
    {
        // The equality check keeps repeated writes silent: on a fresh panel, setLeftMargin(4)
        // fires 7620 with 4 and 0, and a second setLeftMargin(4) fires nothing.
        if (leftMargin != value)
        {
            // The old value must be read before the field is overwritten, because listeners
            // receive both values.
            final int old = leftMargin;
            leftMargin = value;
            listeners.fire(7620, value, old);
        }
    }

    public void setLeftMarginValue(final Value listener)
    {
        listeners.add(7620, listener);
    }

    public void applyLeftMarginValue(final Value listener)
    {
        listeners.remove(7620, listener);
    }

    public int getRightMargin()
    {
        return rightMargin;
    }

    public void setRightMargin(final int value)
    {
        if (rightMargin != value)
        {
            final int old = rightMargin;
            rightMargin = value;
            listeners.fire(7621, value, old);
        }
    }

    public void setRightMarginValue(final Value listener)
    {
        listeners.add(7621, listener);
    }

    public void applyRightMarginValue(final Value listener)
    {
        listeners.remove(7621, listener);
    }

    public int getTopMargin()
    {
        return topMargin;
    }

    public void setTopMargin(final int value)
    {
        if (topMargin != value)
        {
            final int old = topMargin;
            topMargin = value;
            listeners.fire(7622, value, old);
        }
    }

    public void setTopMarginValue(final Value listener)
    {
        listeners.add(7622, listener);
    }

    public void applyTopMarginValue(final Value listener)
    {
        listeners.remove(7622, listener);
    }

    public int getBottomMargin()
    {
        return bottomMargin;
    }

    public void setBottomMargin(final int value)
    {
        if (bottomMargin != value)
        {
            final int old = bottomMargin;
            bottomMargin = value;
            listeners.fire(7623, value, old);
        }
    }

    public void setBottomMarginValue(final Value listener)
    {
        listeners.add(7623, listener);
    }

    public void applyBottomMarginValue(final Value listener)
    {
        listeners.remove(7623, listener);
    }

    public int getAutomationSectionHeight()
    {
        return automationSectionHeight;
    }

    public void setAutomationSectionHeight(final int value)
    {
        if (automationSectionHeight != value)
        {
            final int old = automationSectionHeight;
            automationSectionHeight = value;
            listeners.fire(9036, value, old);
        }
    }

    /**
     * No equality check here: with the height at 120, applyAutomationSectionHeight(120) still
     * fires 9036 with 120 and 120, so listeners can be made to read the height again.
     */
    public void applyAutomationSectionHeight(final int value)
    {
        final int old = automationSectionHeight;
        automationSectionHeight = value;
        listeners.fire(9036, value, old);
    }

    public void setAutomationSectionHeightValue(final Value listener)
    {
        listeners.add(9036, listener);
    }

    public void applyAutomationSectionHeightValue(final Value listener)
    {
        listeners.remove(9036, listener);
    }

    public int getSectionIndex()
    {
        return sectionIndex;
    }

    public void setSectionIndex(final int value)
    {
        if (sectionIndex != value)
        {
            final int old = sectionIndex;
            sectionIndex = value;
            listeners.fire(9151, value, old);
        }
    }

    /**
     * On a fresh panel, applySectionIndex(0) fires 9151 with 0 and 0, whereas setSectionIndex(0)
     * would fire nothing.
     */
    public void applySectionIndex(final int value)
    {
        final int old = sectionIndex;
        sectionIndex = value;
        listeners.fire(9151, value, old);
    }

    public void setSectionIndexValue(final Value listener)
    {
        listeners.add(9151, listener);
    }

    public void applySectionIndexValue(final Value listener)
    {
        listeners.remove(9151, listener);
    }

    public boolean isLabel()
    {
        return label;
    }

    public void setLabel(final boolean value)
    {
        if (label != value)
        {
            final boolean old = label;
            label = value;
            listeners.fire(7600, value, old);
        }
    }

    public void setLabelText(final Value listener)
    {
        listeners.add(7600, listener);
    }

    public void applyLabelText(final Value listener)
    {
        listeners.remove(7600, listener);
    }

    public boolean isSubtitle()
    {
        return subtitle;
    }

    /**
     * No method in this class writes subtitle or fires 7601; this method and applySubtitleText
     * only add and remove listeners of that id.
     */
    public void setSubtitleText(final Value listener)
    {
        listeners.add(7601, listener);
    }

    public void applySubtitleText(final Value listener)
    {
        listeners.remove(7601, listener);
    }

    public boolean isTooltip()
    {
        return tooltip;
    }

    public void setTooltip(final boolean value)
    {
        if (tooltip != value)
        {
            final boolean old = tooltip;
            tooltip = value;
            listeners.fire(7602, value, old);
        }
    }

    public void setTooltipText(final Value listener)
    {
        listeners.add(7602, listener);
    }

    public void applyTooltipText(final Value listener)
    {
        listeners.remove(7602, listener);
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(final boolean value)
    {
        // The guard means that listeners of 7624 are told only on a real switch, for example false
        // to true, and never on a write of the same value.
        if (enabled != value)
        {
            final boolean old = enabled;
            enabled = value;
            listeners.fire(7624, value, old);
        }
    }

    public void setEnabledText(final Value listener)
    {
        listeners.add(7624, listener);
    }

    public void applyEnabledText(final Value listener)
    {
        listeners.remove(7624, listener);
    }

    public boolean isVisible()
    {
        return visible;
    }

    public void setVisible(final boolean value)
    {
        if (visible != value)
        {
            final boolean old = visible;
            visible = value;
            listeners.fire(7697, value, old);
        }
    }

    public void setVisibleText(final Value listener)
    {
        listeners.add(7697, listener);
    }

    public void applyVisibleText(final Value listener)
    {
        listeners.remove(7697, listener);
    }

    public boolean isHighlighted()
    {
        return highlighted;
    }

    public void setHighlighted(final boolean value)
    {
        if (highlighted != value)
        {
            final boolean old = highlighted;
            highlighted = value;
            listeners.fire(7698, value, old);
        }
    }

    public void setHighlightedText(final Value listener)
    {
        listeners.add(7698, listener);
    }

    public void applyHighlightedText(final Value listener)
    {
        listeners.remove(7698, listener);
    }

    public boolean isSelected()
    {
        return selected;
    }

    public void setSelected(final boolean value)
    {
        // Selection is reported under 7721, so a listener added under 7600 to 7602, 7624, 7697 or
        // 7698 does not hear selection changes.
        if (selected != value)
        {
            final boolean old = selected;
            selected = value;
            listeners.fire(7721, value, old);
        }
    }

    public void setSelectedText(final Value listener)
    {
        listeners.add(7721, listener);
    }

    public void applySelectedText(final Value listener)
    {
        listeners.remove(7721, listener);
    }

    public boolean isIncludesAutomationSection()
    {
        return includesAutomationSection;
    }

    public boolean isAutomationSectionVisible()
    {
        return automationSectionVisible;
    }

    public void setAutomationSectionVisible(final boolean value)
    {
        // The check is done here and the write and notice are left to
        // applyAutomationSectionVisibleFlag, so both paths share one store-and-fire step; a change
        // to how the flag is stored or reported needs to be made only in that method.
        if (automationSectionVisible != value)
        {
            applyAutomationSectionVisibleFlag(value);
        }
    }

    /**
     * Fires 9035 even when the flag already has the given value, for example false over false
     * notifies with false and false.
     */
    public void applyAutomationSectionVisibleFlag(final boolean value)
    {
        final boolean old = automationSectionVisible;
        automationSectionVisible = value;
        listeners.fire(9035, value, old);
    }

    /**
     * Visibility listeners are filed under 9035 and the height listeners under 9036, so watching
     * both needs two registrations.
     */
    public void setAutomationSectionVisibleText(final Value listener)
    {
        listeners.add(9035, listener);
    }

    public void applyAutomationSectionVisibleText(final Value listener)
    {
        listeners.remove(9035, listener);
    }
}
