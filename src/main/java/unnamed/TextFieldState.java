/*
 * The state of one text field panel item, as TextFieldPanelItem reaches it by coordinate: whether
 * it is multiline (6402), its horizontal alignment (6684) and its style (6685), at the defaults of
 * their settings. The focusable (6309) and editable (6310) flags and the extra value (10546) of
 * every panel item are ItemReference's enabled and visible flags and helper value, under the names
 * this item's descriptor uses. A set method stores a changed value and an apply method stores it in
 * any case, telling the listeners of the shared flags. The item values that watch a property are
 * added by its write (or assign) method and removed by its set...Value (or apply...Value) method.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ItemState;

public class TextFieldState extends ItemReference implements ItemState
{
    boolean multiline;
    HorizontalAlignment$AlignmentSetting horizontalAlignment = HorizontalAlignment.TYPE.get(1);
    StyleEnum$StyleSetting style = StyleEnum.TYPE.get(0);

    private final List<ItemValue> focusableWatchers = new ArrayList<ItemValue>();
    private final List<ItemValue> editableWatchers = new ArrayList<ItemValue>();
    private final List<ItemValue> multilineWatchers = new ArrayList<ItemValue>();
    private final List<ItemValue> horizontalAlignmentWatchers = new ArrayList<ItemValue>();
    private final List<ItemValue> styleWatchers = new ArrayList<ItemValue>();

    public TextFieldState()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return TextFieldPanelItem.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return TextFieldPanelItem.INSTANCE;
    }

    /** Makes a state and ends its creation. */
    public static TextFieldState createDefault()
    {
        final TextFieldState state = new TextFieldState();
        state.completeCreation();
        return state;
    }

    // The settings of every panel item, under this descriptor's names.

    public boolean isFocusable()
    {
        return getEnabled();
    }

    public void setFocusable(boolean value)
    {
        setEnabled(value);
    }

    public void writeFocusable(ItemValue watcher)
    {
        focusableWatchers.add(watcher);
    }

    public void setFocusableValue(ItemValue watcher)
    {
        focusableWatchers.remove(watcher);
    }

    public boolean isEditable()
    {
        return getVisible();
    }

    public void setEditable(boolean value)
    {
        setVisible(value);
    }

    public void writeEditable(ItemValue watcher)
    {
        editableWatchers.add(watcher);
    }

    public void setEditableValue(ItemValue watcher)
    {
        editableWatchers.remove(watcher);
    }

    public AtomValue getExtra()
    {
        return getHelperValue();
    }

    public void setExtra(ExtraValue value)
    {
        applyHelperValue(value);
    }

    // multiline (6402)

    public boolean isMultiline()
    {
        return multiline;
    }

    public void setMultiline(boolean value)
    {
        if (multiline != value)
        {
            applyMultiline(value);
        }
    }

    public void applyMultiline(boolean value)
    {
        multiline = value;
    }

    public void writeMultiline(ItemValue watcher)
    {
        multilineWatchers.add(watcher);
    }

    public void setMultilineValue(ItemValue watcher)
    {
        multilineWatchers.remove(watcher);
    }

    // horizontal_alignment (6684)

    public HorizontalAlignment$AlignmentSetting getHorizontalAlignment()
    {
        return horizontalAlignment;
    }

    public void setHorizontalAlignment(HorizontalAlignment$AlignmentSetting value)
    {
        if (horizontalAlignment != value)
        {
            applyHorizontalAlignment(value);
        }
    }

    public void applyHorizontalAlignment(HorizontalAlignment$AlignmentSetting value)
    {
        horizontalAlignment = value;
    }

    public void assignHorizontalAlignment(ItemValue watcher)
    {
        horizontalAlignmentWatchers.add(watcher);
    }

    public void applyHorizontalAlignmentValue(ItemValue watcher)
    {
        horizontalAlignmentWatchers.remove(watcher);
    }

    // style (6685)

    public StyleEnum$StyleSetting getStyle()
    {
        return style;
    }

    public void setStyle(StyleEnum$StyleSetting value)
    {
        if (style != value)
        {
            applyStyle(value);
        }
    }

    public void applyStyle(StyleEnum$StyleSetting value)
    {
        style = value;
    }

    public void assignStyle(ItemValue watcher)
    {
        styleWatchers.add(watcher);
    }

    public void applyStyleValue(ItemValue watcher)
    {
        styleWatchers.remove(watcher);
    }
}
