/*
 * Describes a two-panel split layout through one shared instance: an orientation flag, two child
 * panel-layout properties, a resize-mode enum, an integer splitter width defaulting to 3 and a
 * double default splitter position defaulting to 0.0, registered after the base layout's
 * properties. Each property is built lazily by its getter and has a numeric id. The typed
 * accessors switch on that id to reach the matching Splitter field or method, and pass any id they
 * don't handle to SplitPanelBaseLayout. Overloads taking View, StyleTarget or TimelineItem cast to
 * Splitter and re-enter those switches, so every state must be a Splitter.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;
import java.util.List;

/**
 * Only one instance exists, since the constructor is private. The name and 2460 go to the base
 * constructor, and every property built below names INSTANCE as its owner.
 */
public class SplitPanelLayout extends SplitPanelBaseLayout
{
    /**
     * Assigned only once the constructor returns, so a getter invoked while that constructor is
     * still running would pass null as the owner.
     */
    public static final SplitPanelLayout INSTANCE = new SplitPanelLayout();
    /**
     * The six property descriptors are static, so there is one set per class rather than per
     * instance, and each stays null until its getter first runs.
     */
    private static BooleanSetting isHorizontal;
    private static ObjectProperty firstPanelLayout;
    private static ObjectProperty secondPanelLayout;
    private static EnumSetting resizeMode;
    private static IntSetting splitterWidth;
    private static DoubleParameter defaultSplitterPosition;
    
    static {
        // Static initializers run in textual order, so this block executes after INSTANCE has been
        // constructed. Any descriptor a getter built during that construction is dropped here and
        // rebuilt on the next getter call.
        SplitPanelLayout.isHorizontal = null;
        SplitPanelLayout.firstPanelLayout = null;
        SplitPanelLayout.secondPanelLayout = null;
        SplitPanelLayout.resizeMode = null;
        SplitPanelLayout.splitterWidth = null;
        SplitPanelLayout.defaultSplitterPosition = null;
    }
    
    private SplitPanelLayout() {
        super("split_panel_layout", 2460);
    }
    
    @Override
    public void initialize() {
        // Registration uses the list held in SplitPanelBaseLayout.baseProperties, the same list
        // that both panel-layout properties receive in their constructors.
        this.registerProperties(SplitPanelBaseLayout.baseProperties);
    }
    
    @Override
    protected void registerProperties(final List list) {
        // The base layout's properties are registered first, then these six in a fixed order.
        // Calling the getters here is also what forces each lazy descriptor into existence.
        super.registerProperties(list);
        register(this.getIsHorizontal(), list);
        register(this.getFirstPanelLayout(), list);
        register(this.getSecondPanelLayout(), list);
        register(this.getResizeMode(), list);
        register(this.getSplitterWidth(), list);
        register(this.getDefaultSplitterPosition(), list);
    }
    
    @Override
    public void reset() {
        // Only the base reset runs, so the static descriptors stay in place and are not rebuilt by
        // a reset.
        super.reset();
    }
    
    @Override
    public Class getStateClass() {
        // Splitter is the state type whose fields and methods the id switches below read and
        // write.
        return Splitter.class;
    }
    
    /**
     * Returns a fresh Splitter on each call, so no state object is cached or shared between items.
     */
    protected Splitter createState() {
        return new Splitter();
    }
    
    @Override
    public boolean allowsChildren() {
        return false;
    }
    
    /**
     * Every getter follows the same pattern: it builds the descriptor on the first call, keeps it
     * in the static field, and returns that same object on every later call.
     */
    public BooleanSetting getIsHorizontal() {
        if (SplitPanelLayout.isHorizontal == null) {
            // The boolean accessors below match id 8635 to reach the Splitter's horizontal flag.
            // The trailing 394 is passed to every descriptor built in this class.
            SplitPanelLayout.isHorizontal = new BooleanSetting("is_horizontal", 8635, SplitPanelLayout.INSTANCE, null, 394);
        }
        assert FloatProfile.isRamonaCodeGenEnabled(SplitPanelLayout.isHorizontal != null);
        return SplitPanelLayout.isHorizontal;
    }
    
    public ObjectProperty getFirstPanelLayout() {
        if (SplitPanelLayout.firstPanelLayout == null) {
            // The item accessors match id 8636 to the Splitter's firstPanel. The property is built
            // over the base property list with ColorScope.STRONG.
            SplitPanelLayout.firstPanelLayout = new ObjectProperty("first_panel_layout", 8636, SplitPanelLayout.INSTANCE, SplitPanelBaseLayout.baseProperties, ColorScope.STRONG, "first_panel_layout", false, 394);
        }
        assert FloatProfile.isRamonaCodeGenEnabled(SplitPanelLayout.firstPanelLayout != null);
        return SplitPanelLayout.firstPanelLayout;
    }
    
    public ObjectProperty getSecondPanelLayout() {
        if (SplitPanelLayout.secondPanelLayout == null) {
            // The item accessors map id 8637 to secondPanel; apart from the name and the id, this
            // mirrors the first panel property.
            SplitPanelLayout.secondPanelLayout = new ObjectProperty("second_panel_layout", 8637, SplitPanelLayout.INSTANCE, SplitPanelBaseLayout.baseProperties, ColorScope.STRONG, "second_panel_layout", false, 394);
        }
        assert FloatProfile.isRamonaCodeGenEnabled(SplitPanelLayout.secondPanelLayout != null);
        return SplitPanelLayout.secondPanelLayout;
    }
    
    public EnumSetting getResizeMode() {
        if (SplitPanelLayout.resizeMode == null) {
            // The default is entry 0 of ResizeMode.INSTANCE. The atom accessors map id 8638 to the
            // Splitter's resizeMode.
            SplitPanelLayout.resizeMode = new EnumSetting("resize_mode", 8638, SplitPanelLayout.INSTANCE, ResizeMode.INSTANCE, ResizeMode.INSTANCE.fromIndex(0), 394);
        }
        assert FloatProfile.isRamonaCodeGenEnabled(SplitPanelLayout.resizeMode != null);
        return SplitPanelLayout.resizeMode;
    }
    
    public IntSetting getSplitterWidth() {
        if (SplitPanelLayout.splitterWidth == null) {
            // Defaults to 3 and passes Integer.MIN_VALUE and Integer.MAX_VALUE, the full int
            // range, as bounds. The int accessors match id 8639.
            SplitPanelLayout.splitterWidth = new IntSetting("splitter_width", 8639, SplitPanelLayout.INSTANCE, 3, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert FloatProfile.isRamonaCodeGenEnabled(SplitPanelLayout.splitterWidth != null);
        return SplitPanelLayout.splitterWidth;
    }
    
    public DoubleParameter getDefaultSplitterPosition() {
        if (SplitPanelLayout.defaultSplitterPosition == null) {
            // Defaults to 0.0 with both trailing arguments null. The double accessors match id
            // 8640.
            SplitPanelLayout.defaultSplitterPosition = new DoubleParameter("default_splitter_position", 8640, SplitPanelLayout.INSTANCE, 0.0, 394, null, null);
        }
        assert FloatProfile.isRamonaCodeGenEnabled(SplitPanelLayout.defaultSplitterPosition != null);
        return SplitPanelLayout.defaultSplitterPosition;
    }
    
    // The accessors below dispatch on the property id; unknown ids fall through to the base layout.
    
    protected void storeInt(final Splitter splitter, final int n, final int splitterWidth) {
        // These asserts run only when the JVM has assertions enabled. With them off, neither the
        // null check on splitter nor the check that the id is not 0 is evaluated, and every
        // accessor below goes on without them.
        assert FloatProfile.isRamonaCodeGenEnabled(splitter != null);
        assert FloatProfile.isRamonaCodeGenEnabled(n != 0);
        // The store form writes the splitter's field directly rather than calling
        // setSplitterWidth. Any other id, for example 8635, goes to the base storeInt.
        switch (n) {
            case 8639: {
                splitter.splitterWidth = splitterWidth;
                break;
            }
            default: {
                super.storeInt(splitter, n, splitterWidth);
                break;
            }
        }
    }
    
    /**
     * Returns the splitter width for id 8639 and getCode() for id 14, the one id handled here that
     * is not among this layout's own properties. The explicit cast to TimelineItem selects the
     * base class's TimelineItem overload. Because it is a super call, it does not come back
     * through this class's own TimelineItem override.
     */
    public int loadInt(final Splitter splitter, final int n) {
        assert FloatProfile.isRamonaCodeGenEnabled(splitter != null);
        assert FloatProfile.isRamonaCodeGenEnabled(n != 0);
        switch (n) {
            case 8639: {
                return splitter.getSplitterWidth();
            }
            case 14: {
                return splitter.getCode();
            }
            default: {
                return super.loadInt((TimelineItem)splitter, n);
            }
        }
    }
    
    /**
     * Unlike storeInt, this goes through setSplitterWidth instead of assigning the field.
     */
    public void setInt(final Splitter splitter, final int n, final int value) {
        assert FloatProfile.isRamonaCodeGenEnabled(splitter != null);
        assert FloatProfile.isRamonaCodeGenEnabled(n != 0);
        switch (n) {
            case 8639: {
                splitter.setSplitterWidth(value);
                break;
            }
            default: {
                super.setInt(splitter, n, value);
                break;
            }
        }
    }
    
    /**
     * The Alt form routes the same id to updateSplitterWidth instead of setSplitterWidth, so
     * callers pick which Splitter method runs by choosing setInt or setIntAlt.
     */
    public void setIntAlt(final Splitter splitter, final int n, final int value) {
        assert FloatProfile.isRamonaCodeGenEnabled(splitter != null);
        assert FloatProfile.isRamonaCodeGenEnabled(n != 0);
        switch (n) {
            case 8639: {
                splitter.updateSplitterWidth(value);
                break;
            }
            default: {
                super.setIntAlt(splitter, n, value);
                break;
            }
        }
    }
    
    /**
     * Takes a Value object rather than a plain int and hands it unchanged to setSplitterWidthValue
     * for id 8639.
     */
    public void setSplitterWidthValue(final Splitter splitter, final int n, final Value splitterWidthValue) {
        assert FloatProfile.isRamonaCodeGenEnabled(splitter != null);
        assert FloatProfile.isRamonaCodeGenEnabled(n != 0);
        switch (n) {
            case 8639: {
                splitter.setSplitterWidthValue(splitterWidthValue);
                break;
            }
            default: {
                super.setSplitterWidthValue(splitter, n, splitterWidthValue);
                break;
            }
        }
    }
    
    /**
     * Same routing as setSplitterWidthValue, but it calls updateSplitterWidthValue.
     */
    public void setSplitterWidthValueAlt(final Splitter splitter, final int n, final Value splitterWidthValue) {
        assert FloatProfile.isRamonaCodeGenEnabled(splitter != null);
        assert FloatProfile.isRamonaCodeGenEnabled(n != 0);
        switch (n) {
            case 8639: {
                splitter.updateSplitterWidthValue(splitterWidthValue);
                break;
            }
            default: {
                super.setSplitterWidthValueAlt(splitter, n, splitterWidthValue);
                break;
            }
        }
    }
    
    /**
     * Assigns the horizontal field directly for id 8635 and bypasses setHorizontal, as the other
     * store methods do for their own fields.
     */
    protected void storeBoolean(final Splitter splitter, final int n, final boolean horizontal) {
        assert FloatProfile.isRamonaCodeGenEnabled(splitter != null);
        assert FloatProfile.isRamonaCodeGenEnabled(n != 0);
        switch (n) {
            case 8635: {
                splitter.horizontal = horizontal;
                break;
            }
            default: {
                super.storeBoolean(splitter, n, horizontal);
                break;
            }
        }
    }
    
    /**
     * Reads through isHorizontal(), not the raw field that storeBoolean writes.
     */
    public boolean loadBoolean(final Splitter splitter, final int n) {
        assert FloatProfile.isRamonaCodeGenEnabled(splitter != null);
        assert FloatProfile.isRamonaCodeGenEnabled(n != 0);
        switch (n) {
            case 8635: {
                return splitter.isHorizontal();
            }
            default: {
                return super.loadBoolean(splitter, n);
            }
        }
    }
    
    /**
     * Each boolean write for id 8635 goes to a different Splitter method: setHorizontal here,
     * updateHorizontal in the Alt form, and setHorizontalValue or updateHorizontalValue in the
     * Value forms.
     */
    public void setBoolean(final Splitter splitter, final int n, final boolean horizontal) {
        assert FloatProfile.isRamonaCodeGenEnabled(splitter != null);
        assert FloatProfile.isRamonaCodeGenEnabled(n != 0);
        switch (n) {
            case 8635: {
                splitter.setHorizontal(horizontal);
                break;
            }
            default: {
                super.setBoolean(splitter, n, horizontal);
                break;
            }
        }
    }
    
    public void setBooleanAlt(final Splitter splitter, final int n, final boolean b) {
        assert FloatProfile.isRamonaCodeGenEnabled(splitter != null);
        assert FloatProfile.isRamonaCodeGenEnabled(n != 0);
        switch (n) {
            case 8635: {
                splitter.updateHorizontal(b);
                break;
            }
            default: {
                super.setBooleanAlt(splitter, n, b);
                break;
            }
        }
    }
    
    /**
     * The Value forms carry a Value instead of a boolean and, like the int ones, pass it through
     * without inspecting it.
     */
    public void setIsHorizontalValue(final Splitter splitter, final int n, final Value horizontalValue) {
        assert FloatProfile.isRamonaCodeGenEnabled(splitter != null);
        assert FloatProfile.isRamonaCodeGenEnabled(n != 0);
        switch (n) {
            case 8635: {
                splitter.setHorizontalValue(horizontalValue);
                break;
            }
            default: {
                super.setIsHorizontalValue(splitter, n, horizontalValue);
                break;
            }
        }
    }
    
    public void setIsHorizontalValueAlt(final Splitter splitter, final int n, final Value horizontalValue) {
        assert FloatProfile.isRamonaCodeGenEnabled(splitter != null);
        assert FloatProfile.isRamonaCodeGenEnabled(n != 0);
        switch (n) {
            case 8635: {
                splitter.updateHorizontalValue(horizontalValue);
                break;
            }
            default: {
                super.setIsHorizontalValueAlt(splitter, n, horizontalValue);
                break;
            }
        }
    }
    
    /**
     * Stores defaultSplitterPosition straight into the field for id 8640. A double write for any
     * other id, for example 8639, goes to the base storeDouble rather than the int path.
     */
    protected void storeDouble(final Splitter splitter, final int n, final double defaultSplitterPosition) {
        assert FloatProfile.isRamonaCodeGenEnabled(splitter != null);
        assert FloatProfile.isRamonaCodeGenEnabled(n != 0);
        switch (n) {
            case 8640: {
                splitter.defaultSplitterPosition = defaultSplitterPosition;
                break;
            }
            default: {
                super.storeDouble(splitter, n, defaultSplitterPosition);
                break;
            }
        }
    }
    
    /**
     * Reads through getDefaultSplitterPosition(), the counterpart of the field that storeDouble
     * writes.
     */
    public double loadDouble(final Splitter splitter, final int n) {
        assert FloatProfile.isRamonaCodeGenEnabled(splitter != null);
        assert FloatProfile.isRamonaCodeGenEnabled(n != 0);
        switch (n) {
            case 8640: {
                return splitter.getDefaultSplitterPosition();
            }
            default: {
                return super.loadDouble(splitter, n);
            }
        }
    }
    
    /**
     * setDouble and setDoubleAlt differ only in calling setDefaultSplitterPosition versus
     * updateDefaultSplitterPosition.
     */
    public void setDouble(final Splitter splitter, final int n, final double defaultSplitterPosition) {
        assert FloatProfile.isRamonaCodeGenEnabled(splitter != null);
        assert FloatProfile.isRamonaCodeGenEnabled(n != 0);
        switch (n) {
            case 8640: {
                splitter.setDefaultSplitterPosition(defaultSplitterPosition);
                break;
            }
            default: {
                super.setDouble(splitter, n, defaultSplitterPosition);
                break;
            }
        }
    }
    
    public void setDoubleAlt(final Splitter splitter, final int n, final double defaultSplitterPosition) {
        assert FloatProfile.isRamonaCodeGenEnabled(splitter != null);
        assert FloatProfile.isRamonaCodeGenEnabled(n != 0);
        switch (n) {
            case 8640: {
                splitter.updateDefaultSplitterPosition(defaultSplitterPosition);
                break;
            }
            default: {
                super.setDoubleAlt(splitter, n, defaultSplitterPosition);
                break;
            }
        }
    }
    
    /**
     * The position Value is forwarded unchanged, and ids other than 8640 reach the base method of
     * the same name.
     */
    public void setDefaultSplitterPositionValue(final Splitter splitter, final int n, final Value defaultSplitterPositionValue) {
        assert FloatProfile.isRamonaCodeGenEnabled(splitter != null);
        assert FloatProfile.isRamonaCodeGenEnabled(n != 0);
        switch (n) {
            case 8640: {
                splitter.setDefaultSplitterPositionValue(defaultSplitterPositionValue);
                break;
            }
            default: {
                super.setDefaultSplitterPositionValue(splitter, n, defaultSplitterPositionValue);
                break;
            }
        }
    }
    
    public void setDefaultSplitterPositionValueAlt(final Splitter splitter, final int n, final Value defaultSplitterPositionValue) {
        assert FloatProfile.isRamonaCodeGenEnabled(splitter != null);
        assert FloatProfile.isRamonaCodeGenEnabled(n != 0);
        switch (n) {
            case 8640: {
                splitter.updateDefaultSplitterPositionValue(defaultSplitterPositionValue);
                break;
            }
            default: {
                super.setDefaultSplitterPositionValueAlt(splitter, n, defaultSplitterPositionValue);
                break;
            }
        }
    }
    
    /**
     * The atom is cast to SplitterProperty before it is assigned, so an AtomValue of any other
     * class throws ClassCastException here. Null passes the cast and is stored as it is.
     */
    protected void storeAtom(final Splitter splitter, final int n, final AtomValue atomValue) {
        assert FloatProfile.isRamonaCodeGenEnabled(splitter != null);
        assert FloatProfile.isRamonaCodeGenEnabled(n != 0);
        switch (n) {
            case 8638: {
                splitter.resizeMode = (SplitterProperty)atomValue;
                break;
            }
            default: {
                super.storeAtom(splitter, n, atomValue);
                break;
            }
        }
    }
    
    /**
     * Returns the resize mode as the plain AtomValue type, so callers that need a SplitterProperty
     * must cast it back.
     */
    public AtomValue loadAtom(final Splitter splitter, final int n) {
        assert FloatProfile.isRamonaCodeGenEnabled(splitter != null);
        assert FloatProfile.isRamonaCodeGenEnabled(n != 0);
        switch (n) {
            case 8638: {
                return splitter.getResizeMode();
            }
            default: {
                return super.loadAtom(splitter, n);
            }
        }
    }
    
    /**
     * Makes the same SplitterProperty cast as storeAtom before calling setResizeMode.
     */
    public void setAtom(final Splitter splitter, final int n, final AtomValue atomValue) {
        assert FloatProfile.isRamonaCodeGenEnabled(splitter != null);
        assert FloatProfile.isRamonaCodeGenEnabled(n != 0);
        switch (n) {
            case 8638: {
                splitter.setResizeMode((SplitterProperty)atomValue);
                break;
            }
            default: {
                super.setAtom(splitter, n, atomValue);
                break;
            }
        }
    }
    
    public void setAtomAlt(final Splitter splitter, final int n, final AtomValue atomValue) {
        assert FloatProfile.isRamonaCodeGenEnabled(splitter != null);
        assert FloatProfile.isRamonaCodeGenEnabled(n != 0);
        switch (n) {
            case 8638: {
                splitter.updateResizeMode((SplitterProperty)atomValue);
                break;
            }
            default: {
                super.setAtomAlt(splitter, n, atomValue);
                break;
            }
        }
    }
    
    /**
     * The Value forms make no cast, since the Value is passed on as received.
     */
    public void setResizeModeValue(final Splitter splitter, final int n, final Value resizeModeValue) {
        assert FloatProfile.isRamonaCodeGenEnabled(splitter != null);
        assert FloatProfile.isRamonaCodeGenEnabled(n != 0);
        switch (n) {
            case 8638: {
                splitter.setResizeModeValue(resizeModeValue);
                break;
            }
            default: {
                super.setResizeModeValue(splitter, n, resizeModeValue);
                break;
            }
        }
    }
    
    public void setResizeModeValueAlt(final Splitter splitter, final int n, final Value resizeModeValue) {
        assert FloatProfile.isRamonaCodeGenEnabled(splitter != null);
        assert FloatProfile.isRamonaCodeGenEnabled(n != 0);
        switch (n) {
            case 8638: {
                splitter.updateResizeModeValue(resizeModeValue);
                break;
            }
            default: {
                super.setResizeModeValueAlt(splitter, n, resizeModeValue);
                break;
            }
        }
    }
    
    /**
     * Three item ids are handled. 8636 and 8637 store a View into firstPanel and secondPanel,
     * while 8653, which none of the getters above declares, stores a Panel into extraPanel. Each
     * cast throws ClassCastException if the item has another type; null passes through.
     */
    protected void storeItem(final Splitter splitter, final int n, final TimelineItem timelineItem) {
        assert FloatProfile.isRamonaCodeGenEnabled(splitter != null);
        assert FloatProfile.isRamonaCodeGenEnabled(n != 0);
        switch (n) {
            case 8653: {
                splitter.extraPanel = (Panel)timelineItem;
                break;
            }
            case 8637: {
                splitter.secondPanel = (View)timelineItem;
                break;
            }
            case 8636: {
                splitter.firstPanel = (View)timelineItem;
                break;
            }
            default: {
                super.storeItem(splitter, n, timelineItem);
                break;
            }
        }
    }
    
    /**
     * Reads the three panels through their getters, using the same ids as storeItem.
     */
    public TimelineItem loadItem(final Splitter splitter, final int n) {
        assert FloatProfile.isRamonaCodeGenEnabled(splitter != null);
        assert FloatProfile.isRamonaCodeGenEnabled(n != 0);
        switch (n) {
            case 8653: {
                return splitter.getExtraPanel();
            }
            case 8637: {
                return splitter.getSecondPanel();
            }
            case 8636: {
                return splitter.getFirstPanel();
            }
            default: {
                return super.loadItem(splitter, n);
            }
        }
    }
    
    /**
     * Here the casts are chained. For id 8653 the item must be both a Panel and a PanelView, and
     * for the two panel ids both a View and a LayoutView; otherwise a ClassCastException is thrown
     * before the setter runs.
     */
    public void setItem(final Splitter splitter, final int n, final TimelineItem timelineItem) {
        assert FloatProfile.isRamonaCodeGenEnabled(splitter != null);
        assert FloatProfile.isRamonaCodeGenEnabled(n != 0);
        switch (n) {
            case 8653: {
                splitter.setExtraPanel((PanelView)(Panel)timelineItem);
                break;
            }
            case 8637: {
                splitter.setSecondPanel((LayoutView)(View)timelineItem);
                break;
            }
            case 8636: {
                splitter.setFirstPanel((LayoutView)(View)timelineItem);
                break;
            }
            default: {
                super.setItem(splitter, n, timelineItem);
                break;
            }
        }
    }
    
    /**
     * The Alt form casts only once, to Panel or View, so an item accepted here may still be
     * rejected by setItem.
     */
    public void setItemAlt(final Splitter splitter, final int n, final TimelineItem timelineItem) {
        assert FloatProfile.isRamonaCodeGenEnabled(splitter != null);
        assert FloatProfile.isRamonaCodeGenEnabled(n != 0);
        switch (n) {
            case 8653: {
                splitter.updateExtraPanel((Panel)timelineItem);
                break;
            }
            case 8637: {
                splitter.updateSecondPanel((View)timelineItem);
                break;
            }
            case 8636: {
                splitter.updateFirstPanel((View)timelineItem);
                break;
            }
            default: {
                super.setItemAlt(splitter, n, timelineItem);
                break;
            }
        }
    }
    
    /**
     * Unlike the other store methods, the matched ids here call the Splitter's set...Value methods
     * rather than assigning a field.
     */
    protected void storeValue(final Splitter splitter, final int n, final Value value) {
        assert FloatProfile.isRamonaCodeGenEnabled(splitter != null);
        assert FloatProfile.isRamonaCodeGenEnabled(n != 0);
        switch (n) {
            case 8653: {
                splitter.setExtraPanelValue(value);
                break;
            }
            case 8637: {
                splitter.setSecondPanelValue(value);
                break;
            }
            case 8636: {
                splitter.setFirstPanelValue(value);
                break;
            }
            default: {
                super.storeValue(splitter, n, value);
                break;
            }
        }
    }
    
    /**
     * Matched ids go to the update...Value methods, mirroring the set...Value calls in storeValue.
     */
    protected void storeValueAlt(final Splitter splitter, final int n, final Value value) {
        assert FloatProfile.isRamonaCodeGenEnabled(splitter != null);
        assert FloatProfile.isRamonaCodeGenEnabled(n != 0);
        switch (n) {
            case 8653: {
                splitter.updateExtraPanelValue(value);
                break;
            }
            case 8637: {
                splitter.updateSecondPanelValue(value);
                break;
            }
            case 8636: {
                splitter.updateFirstPanelValue(value);
                break;
            }
            default: {
                super.storeValueAlt(splitter, n, value);
                break;
            }
        }
    }
    
    @Override
    protected void storeValue(final View view, final int n, final Value value) {
        this.storeValue((Splitter)view, n, value);
    }
    
    @Override
    protected void storeValueAlt(final View view, final int n, final Value value) {
        this.storeValueAlt((Splitter)view, n, value);
    }
    
    /**
     * From here on, each override casts its View, StyleTarget or TimelineItem argument to Splitter
     * and calls the Splitter overload of the same name, so the id switches above do the work. Any
     * other state type throws ClassCastException at the cast.
     */
    @Override
    public void setItemAlt(final View view, final int n, final TimelineItem timelineItem) {
        this.setItemAlt((Splitter)view, n, timelineItem);
    }
    
    @Override
    public void setItem(final View view, final int n, final TimelineItem timelineItem) {
        this.setItem((Splitter)view, n, timelineItem);
    }
    
    @Override
    public TimelineItem loadItem(final View view, final int n) {
        return this.loadItem((Splitter)view, n);
    }
    
    @Override
    protected void storeItem(final View view, final int n, final TimelineItem timelineItem) {
        this.storeItem((Splitter)view, n, timelineItem);
    }
    
    /**
     * For TimelineItem, only the int store and load are overridden here.
     */
    @Override
    protected void storeInt(final TimelineItem timelineItem, final int n, final int value) {
        this.storeInt((Splitter)timelineItem, n, value);
    }
    
    @Override
    public int loadInt(final TimelineItem timelineItem, final int n) {
        return this.loadInt((Splitter)timelineItem, n);
    }
    
    /**
     * The StyleTarget overloads cover every value type handled above, so a caller that holds only
     * the style target still reaches the same switches.
     */
    @Override
    protected void storeValueAlt(final StyleTarget styleTarget, final int n, final Value value) {
        this.storeValueAlt((Splitter)styleTarget, n, value);
    }
    
    @Override
    protected void storeValue(final StyleTarget styleTarget, final int n, final Value value) {
        this.storeValue((Splitter)styleTarget, n, value);
    }
    
    @Override
    public void setItemAlt(final StyleTarget styleTarget, final int n, final TimelineItem timelineItem) {
        this.setItemAlt((Splitter)styleTarget, n, timelineItem);
    }
    
    @Override
    public void setItem(final StyleTarget styleTarget, final int n, final TimelineItem timelineItem) {
        this.setItem((Splitter)styleTarget, n, timelineItem);
    }
    
    @Override
    protected void storeItem(final StyleTarget styleTarget, final int n, final TimelineItem timelineItem) {
        this.storeItem((Splitter)styleTarget, n, timelineItem);
    }
    
    @Override
    public TimelineItem loadItem(final StyleTarget styleTarget, final int n) {
        return this.loadItem((Splitter)styleTarget, n);
    }
    
    @Override
    public void setAtom(final StyleTarget styleTarget, final int n, final AtomValue atomValue) {
        this.setAtom((Splitter)styleTarget, n, atomValue);
    }
    
    @Override
    public void setAtomAlt(final StyleTarget styleTarget, final int n, final AtomValue atomValue) {
        this.setAtomAlt((Splitter)styleTarget, n, atomValue);
    }
    
    @Override
    protected void storeAtom(final StyleTarget styleTarget, final int n, final AtomValue atomValue) {
        this.storeAtom((Splitter)styleTarget, n, atomValue);
    }
    
    @Override
    public AtomValue loadAtom(final StyleTarget styleTarget, final int n) {
        return this.loadAtom((Splitter)styleTarget, n);
    }
    
    /**
     * The per-property Value setters, such as this resize-mode pair, also accept a StyleTarget and
     * cast it the same way.
     */
    @Override
    public void setResizeModeValueAlt(final StyleTarget styleTarget, final int n, final Value value) {
        this.setResizeModeValueAlt((Splitter)styleTarget, n, value);
    }
    
    @Override
    public void setResizeModeValue(final StyleTarget styleTarget, final int n, final Value value) {
        this.setResizeModeValue((Splitter)styleTarget, n, value);
    }
    
    @Override
    public void setDefaultSplitterPositionValueAlt(final StyleTarget styleTarget, final int n, final Value value) {
        this.setDefaultSplitterPositionValueAlt((Splitter)styleTarget, n, value);
    }
    
    @Override
    public void setDefaultSplitterPositionValue(final StyleTarget styleTarget, final int n, final Value value) {
        this.setDefaultSplitterPositionValue((Splitter)styleTarget, n, value);
    }
    
    @Override
    public void setDoubleAlt(final StyleTarget styleTarget, final int n, final double value) {
        this.setDoubleAlt((Splitter)styleTarget, n, value);
    }
    
    @Override
    public void setDouble(final StyleTarget styleTarget, final int n, final double value) {
        this.setDouble((Splitter)styleTarget, n, value);
    }
    
    @Override
    protected void storeDouble(final StyleTarget styleTarget, final int n, final double value) {
        this.storeDouble((Splitter)styleTarget, n, value);
    }
    
    @Override
    public double loadDouble(final StyleTarget styleTarget, final int n) {
        return this.loadDouble((Splitter)styleTarget, n);
    }
    
    @Override
    public void setSplitterWidthValueAlt(final StyleTarget styleTarget, final int n, final Value value) {
        this.setSplitterWidthValueAlt((Splitter)styleTarget, n, value);
    }
    
    @Override
    public void setSplitterWidthValue(final StyleTarget styleTarget, final int n, final Value value) {
        this.setSplitterWidthValue((Splitter)styleTarget, n, value);
    }
    
    @Override
    public void setIntAlt(final StyleTarget styleTarget, final int n, final int value) {
        this.setIntAlt((Splitter)styleTarget, n, value);
    }
    
    @Override
    public void setInt(final StyleTarget styleTarget, final int n, final int value) {
        this.setInt((Splitter)styleTarget, n, value);
    }
    
    @Override
    protected void storeInt(final StyleTarget styleTarget, final int n, final int value) {
        this.storeInt((Splitter)styleTarget, n, value);
    }
    
    @Override
    public int loadInt(final StyleTarget styleTarget, final int n) {
        return this.loadInt((Splitter)styleTarget, n);
    }
    
    @Override
    public void setIsHorizontalValueAlt(final StyleTarget styleTarget, final int n, final Value value) {
        this.setIsHorizontalValueAlt((Splitter)styleTarget, n, value);
    }
    
    @Override
    public void setIsHorizontalValue(final StyleTarget styleTarget, final int n, final Value value) {
        this.setIsHorizontalValue((Splitter)styleTarget, n, value);
    }
    
    @Override
    public void setBooleanAlt(final StyleTarget styleTarget, final int n, final boolean b) {
        this.setBooleanAlt((Splitter)styleTarget, n, b);
    }
    
    @Override
    public void setBoolean(final StyleTarget styleTarget, final int n, final boolean b) {
        this.setBoolean((Splitter)styleTarget, n, b);
    }
    
    @Override
    protected void storeBoolean(final StyleTarget styleTarget, final int n, final boolean b) {
        this.storeBoolean((Splitter)styleTarget, n, b);
    }
    
    @Override
    public boolean loadBoolean(final StyleTarget styleTarget, final int n) {
        return this.loadBoolean((Splitter)styleTarget, n);
    }
    
    /**
     * The base obtains new state items here, so every state it creates for this layout is a
     * Splitter.
     */
    @Override
    protected TimelineItem createStateItem() {
        return this.createState();
    }
}
