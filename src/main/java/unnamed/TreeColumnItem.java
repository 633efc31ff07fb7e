/*
 * The settings of one tree column, which TreeColumn describes and reaches by property id: its
 * name, width and its minimum, preferred and maximum width, its weight, index, alignment and left
 * and right margins, whether it sorts ascending, is visible and shows the tree, and the component
 * shown as its header label. Each set method stores the value and tells the listeners of that
 * property the new and the old value; each Option method does so only when the value differs.
 * For each property one method adds a listener and the other removes it.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class TreeColumnItem extends ObjectValue implements TreeColumnModel
{
    // The listeners of each property, by property id.
    private final SettingListeners listeners = new SettingListeners();
    String name = null;
    int width = 0;
    float weight = 1.0f;
    int minimumWidth = 5;
    int preferredWidth = 5;
    int maximumWidth = 10000;
    int index;
    boolean sortAscending = false;
    HeaderLabelComponent headerLabel;
    boolean visible = true;
    float alignment = 0.0f;
    byte leftMargin = (byte) 2;
    byte rightMargin = (byte) 2;
    boolean showTree;

    public TreeColumnItem()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return TreeColumn.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return TreeColumn.INSTANCE;
    }

    /** The id of this item's type. */
    public int getKind()
    {
        return getNodeView().getId();
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        String old = name;
        name = value;
        listeners.fire(8403, 8403, value, old);
    }

    /** Stores the value through setName when it differs from the current one. */
    public void setNameOption(String value)
    {
        if (value == null ? name != null : !value.equals(name))
        {
            setName(value);
        }
    }

    /** Adds a listener of this property. */
    public void bindName(Value listener)
    {
        listeners.add(8403, listener);
    }

    /** Removes a listener of this property. */
    public void refName(Value listener)
    {
        listeners.remove(8403, listener);
    }

    public int getWidth()
    {
        return width;
    }

    public void setWidth(int value)
    {
        int old = width;
        width = value;
        listeners.fire(8404, 8404, value, old);
    }

    /** Stores the value through setWidth when it differs from the current one. */
    public void setWidthOption(int value)
    {
        if (value != width)
        {
            setWidth(value);
        }
    }

    /** Adds a listener of this property. */
    public void setWidthValue(Value listener)
    {
        listeners.add(8404, listener);
    }

    /** Removes a listener of this property. */
    public void setWidthRef(Value listener)
    {
        listeners.remove(8404, listener);
    }

    public float getWeight()
    {
        return weight;
    }

    public void setWeight(float value)
    {
        float old = weight;
        weight = value;
        listeners.fire(8405, 8405, value, old);
    }

    /** Stores the value through setWeight when it differs from the current one. */
    public void setWeightOption(float value)
    {
        if (value != weight)
        {
            setWeight(value);
        }
    }

    /** Adds a listener of this property. */
    public void setWeightRef(Value listener)
    {
        listeners.add(8405, listener);
    }

    /** Removes a listener of this property. */
    public void bindWeight(Value listener)
    {
        listeners.remove(8405, listener);
    }

    public int getMinimumWidth()
    {
        return minimumWidth;
    }

    public void setMinimumWidth(int value)
    {
        int old = minimumWidth;
        minimumWidth = value;
        listeners.fire(8406, 8406, value, old);
    }

    /** Stores the value through setMinimumWidth when it differs from the current one. */
    public void setMinimumWidthOption(int value)
    {
        if (value != minimumWidth)
        {
            setMinimumWidth(value);
        }
    }

    /** Adds a listener of this property. */
    public void setMinimumWidthValue(Value listener)
    {
        listeners.add(8406, listener);
    }

    /** Removes a listener of this property. */
    public void setMinimumWidthRef(Value listener)
    {
        listeners.remove(8406, listener);
    }

    public int getPreferredWidth()
    {
        return preferredWidth;
    }

    public void setPreferredWidth(int value)
    {
        int old = preferredWidth;
        preferredWidth = value;
        listeners.fire(8407, 8407, value, old);
    }

    /** Stores the value through setPreferredWidth when it differs from the current one. */
    public void setPreferredWidthOption(int value)
    {
        if (value != preferredWidth)
        {
            setPreferredWidth(value);
        }
    }

    /** Adds a listener of this property. */
    public void setPreferredWidthValue(Value listener)
    {
        listeners.add(8407, listener);
    }

    /** Removes a listener of this property. */
    public void setPreferredWidthRef(Value listener)
    {
        listeners.remove(8407, listener);
    }

    public int getMaximumWidth()
    {
        return maximumWidth;
    }

    public void setMaximumWidth(int value)
    {
        int old = maximumWidth;
        maximumWidth = value;
        listeners.fire(8408, 8408, value, old);
    }

    /** Stores the value through setMaximumWidth when it differs from the current one. */
    public void setMaximumWidthOption(int value)
    {
        if (value != maximumWidth)
        {
            setMaximumWidth(value);
        }
    }

    /** Adds a listener of this property. */
    public void setMaximumWidthValue(Value listener)
    {
        listeners.add(8408, listener);
    }

    /** Removes a listener of this property. */
    public void setMaximumWidthRef(Value listener)
    {
        listeners.remove(8408, listener);
    }

    public int getIndex()
    {
        return index;
    }

    public void setIndex(int value)
    {
        int old = index;
        index = value;
        listeners.fire(8409, 8409, value, old);
    }

    /** Stores the value through setIndex when it differs from the current one. */
    public void setIndexOption(int value)
    {
        if (value != index)
        {
            setIndex(value);
        }
    }

    /** Adds a listener of this property. */
    public void setIndexValue(Value listener)
    {
        listeners.add(8409, listener);
    }

    /** Removes a listener of this property. */
    public void setIndexRef(Value listener)
    {
        listeners.remove(8409, listener);
    }

    public boolean isSortAscending()
    {
        return sortAscending;
    }

    public void setSortAscending(boolean value)
    {
        boolean old = sortAscending;
        sortAscending = value;
        listeners.fire(8410, 8410, value, old);
    }

    /** Stores the value through setSortAscending when it differs from the current one. */
    public void setSortAscendingOption(boolean value)
    {
        if (value != sortAscending)
        {
            setSortAscending(value);
        }
    }

    /** Adds a listener of this property. */
    public void setSortAscendingRef(Value listener)
    {
        listeners.add(8410, listener);
    }

    /** Removes a listener of this property. */
    public void bindSortAscending(Value listener)
    {
        listeners.remove(8410, listener);
    }

    public HeaderLabelComponent getHeaderLabel()
    {
        return headerLabel;
    }

    public void setHeaderLabel(HeaderLabelComponent value)
    {
        HeaderLabelComponent old = headerLabel;
        headerLabel = value;
        listeners.fire(8411, 8411, value, old);
    }

    /** Stores the value through setHeaderLabel when it differs from the current one. */
    public void setHeaderLabelOption(HeaderLabelComponent value)
    {
        if (value != headerLabel)
        {
            setHeaderLabel(value);
        }
    }

    /** Adds a listener of this property. */
    public void setHeaderLabelRef(Value listener)
    {
        listeners.add(8411, listener);
    }

    /** Removes a listener of this property. */
    public void bindHeaderLabel(Value listener)
    {
        listeners.remove(8411, listener);
    }

    public boolean isVisible()
    {
        return visible;
    }

    public void setVisible(boolean value)
    {
        boolean old = visible;
        visible = value;
        listeners.fire(8412, 8412, value, old);
    }

    /** Stores the value through setVisible when it differs from the current one. */
    public void setVisibleOption(boolean value)
    {
        if (value != visible)
        {
            setVisible(value);
        }
    }

    /** Adds a listener of this property. */
    public void setVisibleRef(Value listener)
    {
        listeners.add(8412, listener);
    }

    /** Removes a listener of this property. */
    public void bindVisible(Value listener)
    {
        listeners.remove(8412, listener);
    }

    public float getAlignment()
    {
        return alignment;
    }

    public void setAlignment(float value)
    {
        float old = alignment;
        alignment = value;
        listeners.fire(8413, 8413, value, old);
    }

    /** Stores the value through setAlignment when it differs from the current one. */
    public void setAlignmentOption(float value)
    {
        if (value != alignment)
        {
            setAlignment(value);
        }
    }

    /** Adds a listener of this property. */
    public void setAlignmentRef(Value listener)
    {
        listeners.add(8413, listener);
    }

    /** Removes a listener of this property. */
    public void bindAlignment(Value listener)
    {
        listeners.remove(8413, listener);
    }

    public int getLeftMargin()
    {
        return leftMargin;
    }

    public void setLeftMargin(int value)
    {
        int old = leftMargin;
        leftMargin = (byte) value;
        listeners.fire(8414, 8414, value, old);
    }

    /** Stores the value through setLeftMargin when it differs from the current one. */
    public void setLeftMarginOption(int value)
    {
        if (value != leftMargin)
        {
            setLeftMargin(value);
        }
    }

    /** Adds a listener of this property. */
    public void setLeftMarginValue(Value listener)
    {
        listeners.add(8414, listener);
    }

    /** Removes a listener of this property. */
    public void setLeftMarginRef(Value listener)
    {
        listeners.remove(8414, listener);
    }

    public int getRightMargin()
    {
        return rightMargin;
    }

    public void setRightMargin(int value)
    {
        int old = rightMargin;
        rightMargin = (byte) value;
        listeners.fire(8415, 8415, value, old);
    }

    /** Stores the value through setRightMargin when it differs from the current one. */
    public void setRightMarginOption(int value)
    {
        if (value != rightMargin)
        {
            setRightMargin(value);
        }
    }

    /** Adds a listener of this property. */
    public void setRightMarginValue(Value listener)
    {
        listeners.add(8415, listener);
    }

    /** Removes a listener of this property. */
    public void setRightMarginRef(Value listener)
    {
        listeners.remove(8415, listener);
    }

    public boolean isShowTree()
    {
        return showTree;
    }
}
