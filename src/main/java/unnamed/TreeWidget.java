/*
 * The state of one tree widget, as TreeWidgetType reads and writes it by id: its columns (8389) and
 * column widgets (8390), the style of its items (8391), whether it shows its root (8392), the
 * height of a row (8393), the data model it shows (8394), whether its selection has the focus
 * (8395) and whether it may grow vertically (8396); next to what every widget state holds: the
 * visible, hovered and enabled flags (7600 to 7602), the header label (7598), the children (7599)
 * and the color (7605). The set methods store a changed value and tell its listeners; the apply
 * methods store and tell them even when the value is the same. Of each listener pair the first
 * adds a listener, the second removes it. The item at the cursor is the one selected last.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;

public class TreeWidget extends ModelWidget
{
    List columns = new ArrayList();
    List columnWidgets = new ArrayList();
    TreeItemStyle treeStyle;
    boolean showRoot;
    int rowHeight = 19;
    Object dataModel;
    boolean selectionFocused;
    boolean vertExpandable;
    private boolean visible;
    private boolean hovered;
    private boolean enabled;
    private HeaderLabelComponent headerLabel;
    private ColorModel color;
    private final List children = new ArrayList();
    private Object itemAtCursor;

    private final SettingListeners listeners = new SettingListeners();

    public TreeWidget()
    {
    }

    /** A new tree widget at the defaults of its type's properties. */
    public static TreeWidget createInstance()
    {
        return new TreeWidget();
    }

    @Override
    public NodeView getNodeView()
    {
        return TreeWidgetType.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return TreeWidgetType.INSTANCE;
    }

    private void changed(int id, Object newValue, Object oldValue)
    {
        listeners.fire(id, id, newValue, oldValue);
    }

    /** The type id of this widget (14): that of the tree widget type. */
    public int getBaseValue()
    {
        return getNodeView().getId();
    }

    // row_height (id 8393)

    public int getRowHeight()
    {
        return rowHeight;
    }

    public void setRowHeight(int value)
    {
        if (value != rowHeight)
        {
            applyRowHeight(value);
        }
    }

    public void applyRowHeight(int value)
    {
        final int old = rowHeight;
        rowHeight = value;
        changed(8393, Integer.valueOf(value), Integer.valueOf(old));
    }

    public void bindRowHeight(Value listener)
    {
        listeners.add(8393, listener);
    }

    public void unbindRowHeight(Value listener)
    {
        listeners.remove(8393, listener);
    }

    // show_root (8392), is_selection_focused (8395), is_vert_expandable (8396)

    public boolean isShowRoot()
    {
        return showRoot;
    }

    public void setShowRoot(boolean value)
    {
        if (value != showRoot)
        {
            applyShowRoot(value);
        }
    }

    public void applyShowRoot(boolean value)
    {
        final boolean old = showRoot;
        showRoot = value;
        changed(8392, Boolean.valueOf(value), Boolean.valueOf(old));
    }

    public void bindShowRoot(Value listener)
    {
        listeners.add(8392, listener);
    }

    public void unbindShowRoot(Value listener)
    {
        listeners.remove(8392, listener);
    }

    public boolean isSelectionFocused()
    {
        return selectionFocused;
    }

    public void setSelectionFocused(boolean value)
    {
        if (value != selectionFocused)
        {
            applySelectionFocused(value);
        }
    }

    public void applySelectionFocused(boolean value)
    {
        final boolean old = selectionFocused;
        selectionFocused = value;
        changed(8395, Boolean.valueOf(value), Boolean.valueOf(old));
    }

    public void bindSelectionFocused(Value listener)
    {
        listeners.add(8395, listener);
    }

    public void unbindSelectionFocused(Value listener)
    {
        listeners.remove(8395, listener);
    }

    public boolean isVertExpandable()
    {
        return vertExpandable;
    }

    public void setVertExpandable(boolean value)
    {
        if (value != vertExpandable)
        {
            applyVertExpandable(value);
        }
    }

    public void applyVertExpandable(boolean value)
    {
        final boolean old = vertExpandable;
        vertExpandable = value;
        changed(8396, Boolean.valueOf(value), Boolean.valueOf(old));
    }

    public void bindVertExpandable(Value listener)
    {
        listeners.add(8396, listener);
    }

    public void unbindVertExpandable(Value listener)
    {
        listeners.remove(8396, listener);
    }

    // The flags every widget state holds (7600 to 7602)

    public boolean isVisible()
    {
        return visible;
    }

    public void setVisible(boolean value)
    {
        final boolean old = visible;
        if (value != old)
        {
            visible = value;
            changed(7600, Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    public void bindVisible(Value listener)
    {
        listeners.add(7600, listener);
    }

    public void unbindVisible(Value listener)
    {
        listeners.remove(7600, listener);
    }

    public boolean isHovered()
    {
        return hovered;
    }

    public void bindHovered(Value listener)
    {
        listeners.add(7601, listener);
    }

    public void unbindHovered(Value listener)
    {
        listeners.remove(7601, listener);
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean value)
    {
        final boolean old = enabled;
        if (value != old)
        {
            enabled = value;
            changed(7602, Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    public void bindEnabled(Value listener)
    {
        listeners.add(7602, listener);
    }

    public void unbindEnabled(Value listener)
    {
        listeners.remove(7602, listener);
    }

    // data_model (id 8394)

    public Object getDataModel()
    {
        return dataModel;
    }

    public void setDataModel(Object value)
    {
        if (value != dataModel)
        {
            applyDataModel(value);
        }
    }

    public void applyDataModel(Object value)
    {
        final Object old = dataModel;
        dataModel = value;
        changed(8394, value, old);
    }

    public void bindDataModel(Value listener)
    {
        listeners.add(8394, listener);
    }

    public void unbindDataModel(Value listener)
    {
        listeners.remove(8394, listener);
    }

    // header label (7598), color (7605), tree_style (8391)

    public ObjectValue getHeaderLabel()
    {
        return headerLabel;
    }

    public void setHeaderLabel(HeaderLabelComponent value)
    {
        final HeaderLabelComponent old = headerLabel;
        if (value != old)
        {
            headerLabel = value;
            changed(7598, value, old);
        }
    }

    public void bindHeaderLabel(Value listener)
    {
        listeners.add(7598, listener);
    }

    public void unbindHeaderLabel(Value listener)
    {
        listeners.remove(7598, listener);
    }

    /** The color, a ColorValue as the type sets it. */
    public ObjectValue getColor()
    {
        return (ObjectValue) color;
    }

    public void setColor(ColorModel value)
    {
        final ColorModel old = color;
        if (value != old)
        {
            color = value;
            changed(7605, value, old);
        }
    }

    public void bindColor(Value listener)
    {
        listeners.add(7605, listener);
    }

    public void unbindColor(Value listener)
    {
        listeners.remove(7605, listener);
    }

    public ObjectValue getTreeStyle()
    {
        return treeStyle;
    }

    /** The style must be a TreeItemStyle, as the type casts it before it calls this. */
    public void setTreeStyle(TreeStyleModel value)
    {
        if (value != treeStyle)
        {
            applyTreeStyle((TreeItemStyle) value);
        }
    }

    public void applyTreeStyle(TreeItemStyle value)
    {
        final TreeItemStyle old = treeStyle;
        treeStyle = value;
        changed(8391, value, old);
    }

    public void bindTreeStyle(Value listener)
    {
        listeners.add(8391, listener);
    }

    public void unbindTreeStyle(Value listener)
    {
        listeners.remove(8391, listener);
    }

    // children (7599)

    public List getChildren()
    {
        return children;
    }

    public int getChildCount()
    {
        return children.size();
    }

    public ObjectValue getChild(int index)
    {
        return (ObjectValue) children.get(index);
    }

    public int indexOfChild(HeaderLabelComponent child)
    {
        return children.indexOf(child);
    }

    public void addChildrenEntry(ChildEntry listener)
    {
        listeners.add(7599, listener);
    }

    public void removeChildrenEntry(ChildEntry listener)
    {
        listeners.remove(7599, listener);
    }

    // columns (8389)

    public List getColumns()
    {
        return columns;
    }

    public int getColumnCount()
    {
        return columns.size();
    }

    public ObjectValue getColumn(int index)
    {
        return (ObjectValue) columns.get(index);
    }

    public int indexOfColumn(TreeColumnModel column)
    {
        return columns.indexOf(column);
    }

    public void insertColumn(TreeColumnItem column, int index)
    {
        placeColumn(column, index, true);
    }

    /** Inserts the column at the index; the listeners of the list are told when notify is true. */
    public void placeColumn(TreeColumnItem column, int index, boolean notify)
    {
        columns.add(index, column);
        if (notify)
        {
            changed(8389, columns, null);
        }
    }

    public void clearColumns()
    {
        columns.clear();
        changed(8389, columns, null);
    }

    public void addColumnsEntry(ChildEntry listener)
    {
        listeners.add(8389, listener);
    }

    public void removeColumnsEntry(ChildEntry listener)
    {
        listeners.remove(8389, listener);
    }

    // column_widgets (8390)

    public List getColumnWidgets()
    {
        return columnWidgets;
    }

    public int getColumnWidgetCount()
    {
        return columnWidgets.size();
    }

    public ObjectValue getColumnWidget(int index)
    {
        return (ObjectValue) columnWidgets.get(index);
    }

    public int indexOfColumnWidget(ColumnWidgetModel widget)
    {
        return columnWidgets.indexOf(widget);
    }

    public void insertColumnWidget(ColumnWidgetItem widget, int index)
    {
        columnWidgets.add(index, widget);
        changed(8390, columnWidgets, null);
    }

    /** Inserts the column widget at the index without telling the listeners of the list. */
    public void placeColumnWidget(ColumnWidgetItem widget, int index)
    {
        columnWidgets.add(index, widget);
    }

    public void clearColumnWidgets()
    {
        columnWidgets.clear();
        changed(8390, columnWidgets, null);
    }

    public void addColumnWidgetsEntry(ChildEntry listener)
    {
        listeners.add(8390, listener);
    }

    public void removeColumnWidgetsEntry(ChildEntry listener)
    {
        listeners.remove(8390, listener);
    }

    // The actions (8397, 8400)

    /** Gives each column its preferred width, kept between its minimum and maximum width. */
    public void resizeColumnWidthsToFitContent()
    {
        for (Object each : columns)
        {
            final TreeColumnItem column = (TreeColumnItem) each;
            column.setWidth(Math.max(column.getMinimumWidth(), Math.min(column.getPreferredWidth(), column.getMaximumWidth())));
        }
    }

    /** Activates the item at the cursor, the one selected last; without one nothing happens. */
    public void activateItemAtCursor()
    {
        if (itemAtCursor != null)
        {
            handleItemActivated(new ItemActivatedEvent(this, itemAtCursor));
        }
    }

    // The events (8398, 8399)

    /** The item of the event comes under the cursor; the listeners of item_selected are told. */
    public void handleItemSelected(ItemSelectedEvent event)
    {
        final Object old = itemAtCursor;
        itemAtCursor = event.getItem();
        changed(8398, event, old);
    }

    public void handleItemActivated(ItemActivatedEvent event)
    {
        changed(8399, event, null);
    }

    public void bindItemSelected(Value listener)
    {
        listeners.add(8398, listener);
    }

    public void unbindItemSelected(Value listener)
    {
        listeners.remove(8398, listener);
    }

    public void bindItemActivated(Value listener)
    {
        listeners.add(8399, listener);
    }

    public void unbindItemActivated(Value listener)
    {
        listeners.remove(8399, listener);
    }
}
