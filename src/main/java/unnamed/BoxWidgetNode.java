/*
 * A box layout widget on screen, the object that BoxWidget describes: it lays its children out in
 * a row (horizontal) or a column, with a gap between them (default 2), a default weight (at least
 * 0) and secondary-axis alignment (0 to 1) for children that set none, and the flags and gap color
 * of the box, next to the options, linked node and color every widget state holds (ids 7600 to
 * 7602, 7806, 7598 and 7605). Each property tells its own observers when it is written, with the
 * box widget's parameter (or, for the shared ones, the property id) as the property; the update
 * methods store and tell, the set methods write only a changed value (the two float setters clamp
 * it to its range first; the color setters take any color value, which must be a ColorValue2).
 * The factories make a box, or a row or a column with a gap and children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class BoxWidgetNode extends HeaderLabelComponent
{
    private final List<HeaderLabelComponent> children = new ArrayList<HeaderLabelComponent>();
    private int padding;
    private float spacingShare;
    private boolean wrap;
    private PanelStyles style;
    private ColorPropertyValue background;

    public BoxWidgetNode()
    {
    }

    /** A box with the default settings: a row with a gap of 2. */
    public static BoxWidgetNode create()
    {
        final BoxWidgetNode box = new BoxWidgetNode();
        box.completeCreation();
        return box;
    }

    public static BoxWidgetNode createDefault()
    {
        return create();
    }

    public static BoxWidgetNode createBox()
    {
        return create();
    }

    public static BoxWidgetNode newInstance()
    {
        return create();
    }

    /** A row with the gap. */
    public static BoxWidgetNode create(final int gap)
    {
        final BoxWidgetNode box = create();
        box.gap = (short) gap;
        return box;
    }

    /** A row with the gap and the children, in their order. */
    public static BoxWidgetNode create(final int gap, final HeaderLabelComponent[] children)
    {
        final BoxWidgetNode box = create(gap);
        for (final HeaderLabelComponent child : children)
        {
            box.add(child);
        }
        return box;
    }

    public static BoxWidgetNode of(final int gap, final HeaderLabelComponent[] children)
    {
        return create(gap, children);
    }

    public static BoxWidgetNode row(final int gap, final HeaderLabelComponent[] children)
    {
        return create(gap, children);
    }

    public static BoxWidgetNode createRow(final int gap)
    {
        return create(gap);
    }

    /** A column with the gap. */
    public static BoxWidgetNode createColumn(final int gap)
    {
        final BoxWidgetNode box = create(gap);
        box.horizontal = false;
        return box;
    }

    /** A column (its children stacked from top to bottom) with the gap. */
    public static BoxWidgetNode createStack(final int gap)
    {
        return createColumn(gap);
    }

    /** A column with the gap and the children, from top to bottom. */
    public static BoxWidgetNode stack(final int gap, final HeaderLabelComponent[] children)
    {
        final BoxWidgetNode box = createColumn(gap);
        for (final HeaderLabelComponent child : children)
        {
            box.add(child);
        }
        return box;
    }

    public static BoxWidgetNode createHorizontal()
    {
        return create();
    }

    public static BoxWidgetNode createVertical()
    {
        return createColumn(2);
    }

    @Override
    public NodeView getNodeView()
    {
        return BoxWidget.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return BoxWidget.INSTANCE;
    }

    /** Adds the child after the ones the box already lays out. */
    public void add(final HeaderLabelComponent child)
    {
        assert Assertions.check(child != null);
        children.add(child);
    }

    public void addChild(final HeaderLabelComponent child)
    {
        add(child);
    }

    /** Adds a fixed space after the children the box already lays out. */
    public void addSpacing(final long size)
    {
        add(new SpacerComponent(size));
    }

    /** Adds a modulator target that is a widget, such as a cell of AutomationTarget.create. */
    public void addChild(final ModulatorTarget child)
    {
        add((HeaderLabelComponent) child);
    }

    /** Orientation 0 stacks the children from top to bottom (a column); any other lays them in a row. */
    public void setOrientation(final int orientation)
    {
        setHorizontal(orientation != 0);
    }

    public List<HeaderLabelComponent> getChildren()
    {
        return Collections.unmodifiableList(children);
    }

    /** Sets the space around the children; the box is laid out again. */
    public void setPadding(final int padding)
    {
        this.padding = padding;
        invalidate();
    }

    /** Makes the box the owner of the children it lays out, so lookups walk up from them to it. */
    public void build()
    {
        for (final HeaderLabelComponent child : children)
        {
            adoptChild(child);
        }
    }

    /** The same as setGap. */
    public void setSpacing(final int spacing)
    {
        setGap(spacing);
    }

    /** The share of the free space the box leaves between its children; it is laid out again. */
    public void setSpacing(final float spacingShare)
    {
        this.spacingShare = spacingShare;
        invalidate();
    }

    /** Whether the children go on in a new line where the box is too short for them; it is laid out again. */
    public void setWrap(final boolean wrap)
    {
        this.wrap = wrap;
        invalidate();
    }

    /** The style the box is drawn with; it is drawn again. */
    public void setStyle(final PanelStyles style)
    {
        this.style = style;
        invalidate();
    }

    /** The colour the box fills its background with; it is drawn again. */
    public void setBackground(final ColorPropertyValue background)
    {
        this.background = background;
        invalidate();
    }

    /** The same as setPadding, for a length given as a long. */
    public void setPadding(final long padding)
    {
        setPadding(Math.toIntExact(padding));
    }

    /** The same as setGap, for a length given as a long. */
    public void setGap(final long gap)
    {
        setGap(Math.toIntExact(gap));
    }

    /** The same as build: the box becomes the owner of its children. */
    public void finish()
    {
        build();
    }

    /** The value every object answers under property 14: the id of its type. */
    public int getBaseIntValue()
    {
        return getNodeView().getId();
    }

    // base option (7600)

    boolean baseOption = false;
    private final ListenerSupport baseOptionObservers = new ListenerSupport();

    public boolean isBaseOption()
    {
        return baseOption;
    }

    /** Stores the value and tells the observers. */
    private void storeBaseOption(boolean value)
    {
        final boolean old = baseOption;
        baseOption = value;
        baseOptionObservers.fireValueChanged(Integer.valueOf(7600), baseOption, old);
    }

    /** Stores the value through storeBaseOption when it differs from the current one. */
    public void setBaseOption(boolean value)
    {
        assert Assertions.check(isAccessible() && !isFrozen());
        if (baseOption != value)
        {
            storeBaseOption(value);
        }
    }

    public void addBaseOptionObserver(PropertyObserver observer)
    {
        baseOptionObservers.addListener(observer);
    }

    public void removeBaseOptionObserver(PropertyObserver observer)
    {
        baseOptionObservers.removeListener(observer);
    }

    // derived option (7601)

    boolean derivedOption = false;
    private final ListenerSupport derivedOptionObservers = new ListenerSupport();

    public boolean isDerivedOption()
    {
        return derivedOption;
    }

    public void addDerivedOptionObserver(PropertyObserver observer)
    {
        derivedOptionObservers.addListener(observer);
    }

    public void removeDerivedOptionObserver(PropertyObserver observer)
    {
        derivedOptionObservers.removeListener(observer);
    }

    // extra option (7602)

    boolean extraOption = false;
    private final ListenerSupport extraOptionObservers = new ListenerSupport();

    public boolean isExtraOption()
    {
        return extraOption;
    }

    /** Stores the value and tells the observers. */
    private void storeExtraOption(boolean value)
    {
        final boolean old = extraOption;
        extraOption = value;
        extraOptionObservers.fireValueChanged(Integer.valueOf(7602), extraOption, old);
    }

    /** Stores the value through storeExtraOption when it differs from the current one. */
    public void setExtraOption(boolean value)
    {
        assert Assertions.check(isAccessible() && !isFrozen());
        if (extraOption != value)
        {
            storeExtraOption(value);
        }
    }

    public void addExtraOptionObserver(PropertyObserver observer)
    {
        extraOptionObservers.addListener(observer);
    }

    public void removeExtraOptionObserver(PropertyObserver observer)
    {
        extraOptionObservers.removeListener(observer);
    }

    // widget option (7806)

    boolean widgetOption = false;
    private final ListenerSupport widgetOptionObservers = new ListenerSupport();

    public boolean isWidgetOption()
    {
        return widgetOption;
    }

    /** Stores the value and tells the observers. */
    public void updateWidgetOption(boolean value)
    {
        final boolean old = widgetOption;
        widgetOption = value;
        widgetOptionObservers.fireValueChanged(Integer.valueOf(7806), widgetOption, old);
    }

    /** Stores the value through updateWidgetOption when it differs from the current one. */
    public void setWidgetOption(boolean value)
    {
        assert Assertions.check(isAccessible() && !isFrozen());
        if (widgetOption != value)
        {
            updateWidgetOption(value);
        }
    }

    public void addWidgetOptionObserver(PropertyObserver observer)
    {
        widgetOptionObservers.addListener(observer);
    }

    public void removeWidgetOptionObserver(PropertyObserver observer)
    {
        widgetOptionObservers.removeListener(observer);
    }

    // is_horizontal

    boolean horizontal = true;
    private final ListenerSupport horizontalObservers = new ListenerSupport();

    public boolean isHorizontal()
    {
        return horizontal;
    }

    /** Stores the value and tells the observers. */
    public void updateHorizontal(boolean value)
    {
        final boolean old = horizontal;
        horizontal = value;
        horizontalObservers.fireValueChanged(BoxWidget.INSTANCE.isHorizontalProperty(), horizontal, old);
    }

    /** Stores the value through updateHorizontal when it differs from the current one. */
    public void setHorizontal(boolean value)
    {
        assert Assertions.check(isAccessible() && !isFrozen());
        if (horizontal != value)
        {
            updateHorizontal(value);
        }
    }

    public void addHorizontalObserver(PropertyObserver observer)
    {
        horizontalObservers.addListener(observer);
    }

    public void removeHorizontalObserver(PropertyObserver observer)
    {
        horizontalObservers.removeListener(observer);
    }

    // gap

    short gap = 2;
    private final ListenerSupport gapObservers = new ListenerSupport();

    public short getGap()
    {
        return gap;
    }

    /** Stores the value and tells the observers. */
    public void updateGap(int value)
    {
        final short old = gap;
        gap = (short) value;
        gapObservers.fireValueChanged(BoxWidget.INSTANCE.gapProperty(), gap, old);
    }

    /** Stores the value through updateGap when it differs from the current one. */
    public void setGap(int value)
    {
        assert Assertions.check(isAccessible() && !isFrozen());
        if (gap != (short) value)
        {
            updateGap(value);
        }
    }

    public void addGapObserver(PropertyObserver observer)
    {
        gapObservers.addListener(observer);
    }

    public void removeGapObserver(PropertyObserver observer)
    {
        gapObservers.removeListener(observer);
    }

    // default_weight

    float defaultWeight = 1.0F;
    private final ListenerSupport defaultWeightObservers = new ListenerSupport();

    public float getDefaultWeight()
    {
        return defaultWeight;
    }

    /** Stores the value and tells the observers. */
    public void updateDefaultWeight(float value)
    {
        final float old = defaultWeight;
        defaultWeight = value;
        defaultWeightObservers.fireValueChanged(BoxWidget.INSTANCE.defaultWeightProperty(), defaultWeight, old);
    }

    /** Stores the value through updateDefaultWeight when it differs from the current one. */
    public void setDefaultWeight(float value)
    {
        assert Assertions.check(isAccessible() && !isFrozen());
        value = Math.max(0.0F, value);
        if (defaultWeight != value)
        {
            updateDefaultWeight(value);
        }
    }

    public void addDefaultWeightObserver(PropertyObserver observer)
    {
        defaultWeightObservers.addListener(observer);
    }

    public void removeDefaultWeightObserver(PropertyObserver observer)
    {
        defaultWeightObservers.removeListener(observer);
    }

    // default_secondary_axis_alignment

    float defaultSecondaryAxisAlignment = 0.0F;
    private final ListenerSupport defaultSecondaryAxisAlignmentObservers = new ListenerSupport();

    public float getDefaultSecondaryAxisAlignment()
    {
        return defaultSecondaryAxisAlignment;
    }

    /** Stores the value and tells the observers. */
    public void updateDefaultSecondaryAxisAlignment(float value)
    {
        final float old = defaultSecondaryAxisAlignment;
        defaultSecondaryAxisAlignment = value;
        defaultSecondaryAxisAlignmentObservers.fireValueChanged(BoxWidget.INSTANCE.defaultSecondaryAxisAlignmentProperty(), defaultSecondaryAxisAlignment, old);
    }

    /** Stores the value through updateDefaultSecondaryAxisAlignment when it differs from the current one. */
    public void setDefaultSecondaryAxisAlignment(float value)
    {
        assert Assertions.check(isAccessible() && !isFrozen());
        value = Math.min(1.0F, Math.max(0.0F, value));
        if (defaultSecondaryAxisAlignment != value)
        {
            updateDefaultSecondaryAxisAlignment(value);
        }
    }

    public void addDefaultSecondaryAxisAlignmentObserver(PropertyObserver observer)
    {
        defaultSecondaryAxisAlignmentObservers.addListener(observer);
    }

    public void removeDefaultSecondaryAxisAlignmentObserver(PropertyObserver observer)
    {
        defaultSecondaryAxisAlignmentObservers.removeListener(observer);
    }

    // secondary_axis_expands_to_maximum

    boolean secondaryAxisExpandsToMaximum = true;
    private final ListenerSupport secondaryAxisExpandsToMaximumObservers = new ListenerSupport();

    public boolean secondaryAxisExpandsToMaximum()
    {
        return secondaryAxisExpandsToMaximum;
    }

    /** Stores the value and tells the observers. */
    public void updateSecondaryAxisExpandsToMaximum(boolean value)
    {
        final boolean old = secondaryAxisExpandsToMaximum;
        secondaryAxisExpandsToMaximum = value;
        secondaryAxisExpandsToMaximumObservers.fireValueChanged(BoxWidget.INSTANCE.secondaryAxisExpandsToMaximumProperty(), secondaryAxisExpandsToMaximum, old);
    }

    /** Stores the value through updateSecondaryAxisExpandsToMaximum when it differs from the current one. */
    public void setSecondaryAxisExpandsToMaximum(boolean value)
    {
        assert Assertions.check(isAccessible() && !isFrozen());
        if (secondaryAxisExpandsToMaximum != value)
        {
            updateSecondaryAxisExpandsToMaximum(value);
        }
    }

    public void addSecondaryAxisExpandsToMaximumObserver(PropertyObserver observer)
    {
        secondaryAxisExpandsToMaximumObservers.addListener(observer);
    }

    public void removeSecondaryAxisExpandsToMaximumObserver(PropertyObserver observer)
    {
        secondaryAxisExpandsToMaximumObservers.removeListener(observer);
    }

    // should_keep_same_length

    boolean shouldKeepSameLength = false;
    private final ListenerSupport shouldKeepSameLengthObservers = new ListenerSupport();

    public boolean shouldKeepSameLength()
    {
        return shouldKeepSameLength;
    }

    /** Stores the value and tells the observers. */
    public void updateShouldKeepSameLength(boolean value)
    {
        final boolean old = shouldKeepSameLength;
        shouldKeepSameLength = value;
        shouldKeepSameLengthObservers.fireValueChanged(BoxWidget.INSTANCE.shouldKeepSameLengthProperty(), shouldKeepSameLength, old);
    }

    /** Stores the value through updateShouldKeepSameLength when it differs from the current one. */
    public void setShouldKeepSameLength(boolean value)
    {
        assert Assertions.check(isAccessible() && !isFrozen());
        if (shouldKeepSameLength != value)
        {
            updateShouldKeepSameLength(value);
        }
    }

    public void addShouldKeepSameLengthObserver(PropertyObserver observer)
    {
        shouldKeepSameLengthObservers.addListener(observer);
    }

    public void removeShouldKeepSameLengthObserver(PropertyObserver observer)
    {
        shouldKeepSameLengthObservers.removeListener(observer);
    }

    // inner_children_have_hard_corners

    boolean innerChildrenHaveHardCorners = false;
    private final ListenerSupport innerChildrenHaveHardCornersObservers = new ListenerSupport();

    public boolean innerChildrenHaveHardCorners()
    {
        return innerChildrenHaveHardCorners;
    }

    /** Stores the value and tells the observers. */
    public void updateInnerChildrenHaveHardCorners(boolean value)
    {
        final boolean old = innerChildrenHaveHardCorners;
        innerChildrenHaveHardCorners = value;
        innerChildrenHaveHardCornersObservers.fireValueChanged(BoxWidget.INSTANCE.innerChildrenHaveHardCornersProperty(), innerChildrenHaveHardCorners, old);
    }

    /** Stores the value through updateInnerChildrenHaveHardCorners when it differs from the current one. */
    public void setInnerChildrenHaveHardCorners(boolean value)
    {
        assert Assertions.check(isAccessible() && !isFrozen());
        if (innerChildrenHaveHardCorners != value)
        {
            updateInnerChildrenHaveHardCorners(value);
        }
    }

    public void addInnerChildrenHaveHardCornersObserver(PropertyObserver observer)
    {
        innerChildrenHaveHardCornersObservers.addListener(observer);
    }

    public void removeInnerChildrenHaveHardCornersObserver(PropertyObserver observer)
    {
        innerChildrenHaveHardCornersObservers.removeListener(observer);
    }

    // linked node (7598)

    HeaderLabelComponent linkedNode = null;
    private final ListenerSupport linkedNodeObservers = new ListenerSupport();

    public HeaderLabelComponent getLinkedNode()
    {
        return linkedNode;
    }

    /** Stores the value and tells the observers. */
    private void storeLinkedNode(HeaderLabelComponent value)
    {
        final HeaderLabelComponent old = linkedNode;
        linkedNode = value;
        linkedNodeObservers.fireValueChanged(Integer.valueOf(7598), linkedNode, old);
    }

    /** Stores the value through storeLinkedNode when it differs from the current one. */
    public void setLinkedNode(HeaderLabelComponent value)
    {
        assert Assertions.check(isAccessible() && !isFrozen());
        if (!Objects.equals(linkedNode, value))
        {
            storeLinkedNode(value);
        }
    }

    public void addLinkedNodeObserver(PropertyObserver observer)
    {
        linkedNodeObservers.addListener(observer);
    }

    public void removeLinkedNodeObserver(PropertyObserver observer)
    {
        linkedNodeObservers.removeListener(observer);
    }

    // base color (7605)

    ColorValue2 baseColor = null;
    private final ListenerSupport baseColorObservers = new ListenerSupport();

    public ColorValue2 getBaseColor()
    {
        return baseColor;
    }

    /** Stores the value and tells the observers. */
    private void storeBaseColor(ColorValue2 value)
    {
        final ColorValue2 old = baseColor;
        baseColor = value;
        baseColorObservers.fireValueChanged(Integer.valueOf(7605), baseColor, old);
    }

    /** Stores the value through storeBaseColor when it differs from the current one. */
    public void setBaseColor(ColorPropertyValue value)
    {
        assert Assertions.check(isAccessible() && !isFrozen());
        if (!Objects.equals(baseColor, value))
        {
            storeBaseColor((ColorValue2) value);
        }
    }

    public void addBaseColorObserver(PropertyObserver observer)
    {
        baseColorObservers.addListener(observer);
    }

    public void removeBaseColorObserver(PropertyObserver observer)
    {
        baseColorObservers.removeListener(observer);
    }

    // gap_color

    ColorValue2 gapColor = null;
    private final ListenerSupport gapColorObservers = new ListenerSupport();

    public ColorValue2 getGapColor()
    {
        return gapColor;
    }

    /** Stores the value and tells the observers. */
    public void updateGapColor(ColorValue2 value)
    {
        final ColorValue2 old = gapColor;
        gapColor = value;
        gapColorObservers.fireValueChanged(BoxWidget.INSTANCE.gapColorProperty(), gapColor, old);
    }

    /** Stores the value through updateGapColor when it differs from the current one. */
    public void setGapColor(ColorPropertyValue value)
    {
        assert Assertions.check(isAccessible() && !isFrozen());
        if (!Objects.equals(gapColor, value))
        {
            updateGapColor((ColorValue2) value);
        }
    }

    public void addGapColorObserver(PropertyObserver observer)
    {
        gapColorObservers.addListener(observer);
    }

    public void removeGapColorObserver(PropertyObserver observer)
    {
        gapColorObservers.removeListener(observer);
    }

    /** Makes the child the one content of the box: the children it laid out before are dropped. */
    public void setContent(final HeaderLabelComponent content)
    {
        children.clear();
        add(content);
        invalidate();
    }

    // length along the box's axis, and whether content beyond the box is clipped

    private LongValue length;
    private boolean clipToBounds;

    public LongValue getLength()
    {
        return length;
    }

    public void setLength(final LongValue length)
    {
        this.length = length;
        invalidate();
    }

    public boolean isClipToBounds()
    {
        return clipToBounds;
    }

    public void setClipToBounds(final boolean clipToBounds)
    {
        this.clipToBounds = clipToBounds;
        invalidate();
    }

    /** The color of the box, as setBaseColor takes it. */
    public void setColor(ColorPropertyValue value)
    {
        setBaseColor(value);
    }

    /** Ends the creation of the box once its children are added: it becomes their owner, as build makes it. */
    @Override
    public void complete()
    {
        build();
    }
}
