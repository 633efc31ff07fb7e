/*
 * Keeps sixteen show/hide column flags for a widget debugger view as lazily created BooleanSetting
 * objects, and routes reads and writes of those flags to a WidgetState by numeric setting id. The
 * single INSTANCE is the owner passed to every setting, and each setting pairs a key string with
 * one id from 0x20EE to 0x20FD. Every switch below maps those same ids to the matching WidgetState
 * member. Calls that arrive through the StyleTarget-typed overrides are cast to WidgetState and
 * handed to the typed dispatchers, whose default branches pass any other id up to NodeView.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import java.util.List;

public class WidgetDebuggerState extends NodeView {
    /**
     * Sole instance, since the constructor is private. Static initializers run in source order, so
     * this object is built before the column fields below are set to null. Nothing reached from
     * construction may create a column setting: INSTANCE is still null at that moment, and the
     * explicit null initializers would then discard the setting.
     */
    public static final WidgetDebuggerState INSTANCE = new WidgetDebuggerState();

    /**
     * Each column setting is created by its getter on first use and held statically, so every
     * caller shares one object per column. A null here means that column has not been requested
     * yet.
     */
    private static BooleanSetting visibleColumn = null;
    private static BooleanSetting enabledColumn = null;
    private static BooleanSetting focusStateColumn = null;
    private static BooleanSetting dataModelColumn = null;
    private static BooleanSetting backgroundColorColumn = null;
    private static BooleanSetting hashColumn = null;
    private static BooleanSetting positionColumn = null;
    private static BooleanSetting sizeColumn = null;
    private static BooleanSetting minSizeColumn = null;
    private static BooleanSetting maxSizeColumn = null;
    private static BooleanSetting preferredSizeColumn = null;
    private static BooleanSetting effectiveMinSizeColumn = null;
    private static BooleanSetting effectiveMaxSizeColumn = null;
    private static BooleanSetting effectivePreferredSizeColumn = null;
    private static BooleanSetting widthResizePolicyColumn = null;
    private static BooleanSetting heightResizePolicyColumn = null;

    private WidgetDebuggerState() {
        // Key and id go unchanged to NodeView. Neither value is reused by the column settings,
        // whose ids run from 0x20EE to 0x20FD.
        super("widget_debugger_state", 0x940);
    }

    @Override
    public void initializeColumns() {
        // Feeds the application's preference settings list to addColumns, so the column settings
        // are added to that shared list, not to a list owned by this view.
        addColumns(getApplication().getPreferences().getSettings());
    }

    @Override
    protected void addColumns(final List list) {
        // The base class handles the list first, so its entries come before the sixteen added
        // here.
        super.addColumns(list);

        // Each getter builds its setting if needed, so this pass is also where any setting not
        // already requested is first created. The call order fixes the sequence in which the
        // columns are added.
        addColumn(this.getVisibleColumn(), list);
        addColumn(this.getEnabledColumn(), list);
        addColumn(this.getFocusStateColumn(), list);
        addColumn(this.getDataModelColumn(), list);
        addColumn(this.getBackgroundColorColumn(), list);
        addColumn(this.getHashColumn(), list);
        addColumn(this.getPositionColumn(), list);
        addColumn(this.getSizeColumn(), list);
        addColumn(this.getMinSizeColumn(), list);
        addColumn(this.getMaxSizeColumn(), list);
        addColumn(this.getPreferredSizeColumn(), list);
        addColumn(this.getEffectiveMinSizeColumn(), list);
        addColumn(this.getEffectiveMaxSizeColumn(), list);
        addColumn(this.getEffectivePreferredSizeColumn(), list);
        addColumn(this.getWidthResizePolicyColumn(), list);
        addColumn(this.getHeightResizePolicyColumn(), list);
    }

    @Override
    public void resetState() {
        // Adds nothing to the base reset. The column flags are not cleared here; they live in the
        // shared settings and in WidgetState.
        super.resetState();
    }

    @Override
    public Class getStateClass() {
        // Must name the same class that the StyleTarget overrides below cast to, or those casts
        // fail at run time.
        return WidgetState.class;
    }

    protected WidgetState createState() {
        // Returns a new, unshared object on every call. The getState path never uses it.
        return new WidgetState();
    }

    /**
     * The group's values as the preferences file holds them: a new state from createTimelineItem,
     * into which each column flag is read through storeBoolean. saveValues writes them back as
     * readBoolean reads them.
     */
    @Override
    public ObjectValue loadValues(final com.drarovan.transport.prefs.ConfigurationStore store) {
        final WidgetState state = (WidgetState) this.createTimelineItem();
        this.loadStored(store, this::addColumns, (setting, value) -> this.storeBoolean(state, setting.getId(), (Boolean) value));
        return state;
    }

    @Override
    public void saveValues(final com.drarovan.transport.prefs.ConfigurationStore store, final ObjectValue values) {
        this.saveStored(store, this::addColumns, setting -> this.readBoolean((WidgetState) values, setting.getId()));
    }

    @Override
    public boolean isPersistent() {
        return true;
    }

    public WidgetState getState() {
        // Always hands back the object from WidgetState.getInstance, so every caller of getState
        // sees the same state.
        return WidgetState.getInstance();
    }

    @Override
    public boolean isVisibleInBrowser() {
        return false;
    }

    public BooleanSetting getVisibleColumn() {
        // Lazy creation: the first call builds the setting, and every later call returns that same
        // object. The check is not synchronized.
        if (visibleColumn == null) {
            // Arguments are the preference key, the id that case 0x20EE handles in every
            // dispatcher below, the owning view, a boolean flag, and 0x18A. The last two values
            // are identical for all sixteen columns.
            visibleColumn = new BooleanSetting("show_is_visible_column", 0x20EE, INSTANCE, true, 0x18A);
        }
        // Runs only when assertions are enabled. After the branch above, the field can never be
        // null at this point.
        assert Assertions.check(visibleColumn != null);
        return visibleColumn;

    }

    public BooleanSetting getEnabledColumn() {
        if (enabledColumn == null) {
            // Id 0x20EF is the one the dispatchers map to the enabled flag of WidgetState.
            enabledColumn = new BooleanSetting("show_is_enabled_column", 0x20EF, INSTANCE, true, 0x18A);
        }
        assert Assertions.check(enabledColumn != null);
        return enabledColumn;
    } public BooleanSetting getFocusStateColumn() {
        if (focusStateColumn == null) {
            focusStateColumn = new BooleanSetting("show_focus_state_column", 0x20F0, INSTANCE, true, 0x18A);
        }
        assert Assertions.check(focusStateColumn != null);
        return focusStateColumn;
    }

    public BooleanSetting getDataModelColumn() {
        if (dataModelColumn == null) {
            // Id 0x20F1 pairs with the data model flag in every switch below.
            dataModelColumn = new BooleanSetting("show_data_model_column", 0x20F1, INSTANCE, true, 0x18A);
        }
        assert Assertions.check(dataModelColumn != null);
        return dataModelColumn;
    }

    public BooleanSetting getBackgroundColorColumn() {
        if (backgroundColorColumn == null) {
            // Id 0x20F2 pairs with the background color flag in every switch below.
            backgroundColorColumn = new BooleanSetting("show_background_color_column", 0x20F2, INSTANCE, true, 0x18A);
        }
        assert Assertions.check(backgroundColorColumn != null);
        return backgroundColorColumn;
    }

    public BooleanSetting getHashColumn() {
        if (hashColumn == null) {
            // Id 0x20F3 pairs with the hash flag in every switch below.
            hashColumn = new BooleanSetting("show_hash_column", 0x20F3, INSTANCE, true, 0x18A);
        }
        assert Assertions.check(hashColumn != null);
        return hashColumn;
    }

    public BooleanSetting getPositionColumn() {
        if (positionColumn == null) {
            // Ids continue one step at a time: 0x20F4 pairs with position, and the size entries
            // follow from 0x20F5.
            positionColumn = new BooleanSetting("show_position_column", 0x20F4, INSTANCE, true, 0x18A);
        }
        assert Assertions.check(positionColumn != null);
        return positionColumn;
    }

    public BooleanSetting getSizeColumn() {
        if (sizeColumn == null) {
            sizeColumn = new BooleanSetting("show_size_column", 0x20F5, INSTANCE, true, 0x18A);
        }
        assert Assertions.check(sizeColumn != null);
        return sizeColumn;
    }

    public BooleanSetting getMinSizeColumn() {
        if (minSizeColumn == null) {
            minSizeColumn = new BooleanSetting("show_min_size_column", 0x20F6, INSTANCE, true, 0x18A);
        }
        assert Assertions.check(minSizeColumn != null);
        return minSizeColumn;
    }

    public BooleanSetting getMaxSizeColumn() {
        if (maxSizeColumn == null) {
            maxSizeColumn = new BooleanSetting("show_max_size_column", 0x20F7, INSTANCE, true, 0x18A);
        }
        assert Assertions.check(maxSizeColumn != null);
        return maxSizeColumn;
    }

    public BooleanSetting getPreferredSizeColumn() {
        if (preferredSizeColumn == null) {
            preferredSizeColumn = new BooleanSetting("show_preferred_size_column", 0x20F8, INSTANCE, true, 0x18A);
        }
        assert Assertions.check(preferredSizeColumn != null);
        return preferredSizeColumn;
    }

    public BooleanSetting getEffectiveMinSizeColumn() {
        if (effectiveMinSizeColumn == null) {
            // Id 0x20F9 starts the effective-size group, which runs through 0x20FB.
            effectiveMinSizeColumn = new BooleanSetting("show_effective_min_size_column", 0x20F9, INSTANCE, true, 0x18A);
        }
        assert Assertions.check(effectiveMinSizeColumn != null);
        return effectiveMinSizeColumn;
    }

    public BooleanSetting getEffectiveMaxSizeColumn() {
        if (effectiveMaxSizeColumn == null) {
            effectiveMaxSizeColumn = new BooleanSetting("show_effective_max_size_column", 0x20FA, INSTANCE, true, 0x18A);
        }
        assert Assertions.check(effectiveMaxSizeColumn != null);
        return effectiveMaxSizeColumn;
    }

    public BooleanSetting getEffectivePreferredSizeColumn() {
        if (effectivePreferredSizeColumn == null) {
            effectivePreferredSizeColumn = new BooleanSetting("show_effective_preferred_size_column", 0x20FB, INSTANCE, true, 0x18A);
        }
        assert Assertions.check(effectivePreferredSizeColumn != null);
        return effectivePreferredSizeColumn;
    }

    public BooleanSetting getWidthResizePolicyColumn() {
        if (widthResizePolicyColumn == null) {
            // Id 0x20FC pairs with width resize policy, and 0x20FD with height resize policy, the
            // last id in the range.
            widthResizePolicyColumn = new BooleanSetting("show_width_resize_policy_column", 0x20FC, INSTANCE, true, 0x18A);
        }
        assert Assertions.check(widthResizePolicyColumn != null);
        return widthResizePolicyColumn;

    }

    public BooleanSetting getHeightResizePolicyColumn() {
        if (heightResizePolicyColumn == null) {
            heightResizePolicyColumn = new BooleanSetting("show_height_resize_policy_column", 0x20FD, INSTANCE, true, 0x18A);
        }
        assert Assertions.check(heightResizePolicyColumn != null);
        return heightResizePolicyColumn;
    }

    // Writes the flag straight into the state's field; ids of other settings go to the base class.
    protected void storeBoolean(final WidgetState state, final int id, final boolean value) {
        // Requires a non-null state and a non-zero id. Both checks are asserts, so with assertions
        // off a null state fails at the first field access, and id 0 simply reaches the default
        // branch.
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        // Writes the public fields directly, with no setter call. For example, id 0x20F3 with
        // false sets showHashColumn to false, and nothing else runs.
        switch (id) {
            case 0x20EE:
                state.showVisibleColumn = value;
                break;
            case 0x20EF:
                state.showEnabledColumn = value;
                break;
            case 0x20F0:
                state.showFocusStateColumn = value;
                break;
            case 0x20F1:
                state.showDataModelColumn = value;
                break;
            case 0x20F2:
                state.showBackgroundColorColumn = value;
                break;
            case 0x20F3:
                state.showHashColumn = value;
                break;
            case 0x20F4:
                state.showPositionColumn = value;
                break;
            case 0x20F5:
                state.showSizeColumn = value;
                break;
            case 0x20F6:
                state.showMinSizeColumn = value;
                break;
            case 0x20F7:
                state.showMaxSizeColumn = value;
                break;
            case 0x20F8:
                state.showPreferredSizeColumn = value;
                break;
            case 0x20F9:
                state.showEffectiveMinSizeColumn = value;
                break;
            case 0x20FA:
                state.showEffectiveMaxSizeColumn = value;
                break;
            case 0x20FB:
                state.showEffectivePreferredSizeColumn = value;
                break;
            case 0x20FC:
                state.showWidthResizePolicyColumn = value;
                break;
            case 0x20FD:
                state.showHeightResizePolicyColumn = value;
                break;
            default:
                // Must call the base implementation through super. The override of
                // storeTargetBoolean in this class routes straight back to storeBoolean, so
                // calling it here would recurse without end for an unknown id.
                super.storeTargetBoolean(state, id, value);
        }
    }

    public boolean readBoolean(final WidgetState state, final int id) {
        // Same preconditions as the store path. Only the getters on WidgetState are used for
        // reading, never the fields.
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        // Each case returns at once, so no break is needed. The ids must match those used for
        // writing, or a flag would read back from a different column.
        switch (id) {
            case 0x20EE:
                return state.isShowVisibleColumn();
            case 0x20EF:
                return state.isShowEnabledColumn();
            case 0x20F0:
                return state.isShowFocusStateColumn();
            case 0x20F1:
                return state.isShowDataModelColumn();
            case 0x20F2:
                return state.isShowBackgroundColorColumn();
            case 0x20F3:
                return state.isShowHashColumn();
            case 0x20F4:
                return state.isShowPositionColumn();
            case 0x20F5:
                return state.isShowSizeColumn();
            case 0x20F6:
                return state.isShowMinSizeColumn();
            case 0x20F7:
                return state.isShowMaxSizeColumn();
            case 0x20F8:
                return state.isShowPreferredSizeColumn();
            case 0x20F9:
                return state.isShowEffectiveMinSizeColumn();
            case 0x20FA:
                return state.isShowEffectiveMaxSizeColumn();
            case 0x20FB:
                return state.isShowEffectivePreferredSizeColumn();
            case 0x20FC:
                return state.isShowWidthResizePolicyColumn();
            case 0x20FD:
                return state.isShowHeightResizePolicyColumn();
            default:
                // Ids outside 0x20EE to 0x20FD are answered by NodeView. As on the store path,
                // super is required to avoid looping back into this method.
                return super.readTargetBoolean(state, id);
        }
    }

    /**
     * Same id mapping as storeBoolean, but each flag goes through its set method on WidgetState
     * instead of a direct field write.
     */
    public void applyBooleanSetter(final WidgetState state, final int id, final boolean value) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        // For example, id 0x20F7 with true reaches setShowMaxSizeColumn(true). An id that is not
        // listed falls through to the base setter handler.
        switch (id) {
            case 0x20EE:
                state.setShowVisibleColumn(value);
                break;
            case 0x20EF:
                state.setShowEnabledColumn(value);
                break;
            case 0x20F0:
                state.setShowFocusStateColumn(value);
                break;
            case 0x20F1:
                state.setShowDataModelColumn(value);
                break;
            case 0x20F2:
                state.setShowBackgroundColorColumn(value);
                break;
            case 0x20F3:
                state.setShowHashColumn(value);

                break;

            case 0x20F4:
                state.setShowPositionColumn(value);
                break;
            case 0x20F5:
                state.setShowSizeColumn(value);
                break;
            case 0x20F6:
                state.setShowMinSizeColumn(value);
                break;
            case 0x20F7:
                state.setShowMaxSizeColumn(value);
                break;
            case 0x20F8:
                state.setShowPreferredSizeColumn(value);
                break;
            case 0x20F9:
                state.setShowEffectiveMinSizeColumn(value);

                break;
            case 0x20FA:
                state.setShowEffectiveMaxSizeColumn(value);
                break;
            case 0x20FB:
                state.setShowEffectivePreferredSizeColumn(value);
                break;
            case 0x20FC:
                state.setShowWidthResizePolicyColumn(value);
                break;
            case 0x20FD:
                state.setShowHeightResizePolicyColumn(value);
                break;
            default:
                super.applyTargetBooleanSetter(state, id, value);
        }
    }

    /**
     * A third boolean write path. It calls the update methods of WidgetState, again keyed by the
     * same sixteen ids.
     */
    public void applyBooleanFlag(final WidgetState state, final int id, final boolean value) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        // The case list mirrors applyBooleanSetter exactly. Adding an id to one switch and not the
        // other would make the two paths handle that column differently.
        switch (id) {
            case 0x20EE:
                state.updateShowVisibleColumn(value);
                break;
            case 0x20EF:
                state.updateShowEnabledColumn(value);
                break;
            case 0x20F0:
                state.updateShowFocusStateColumn(value);
                break;
            case 0x20F1:
                state.updateShowDataModelColumn(value);
                break;
            case 0x20F2:
                state.updateShowBackgroundColorColumn(value);
                break;
            case 0x20F3:
                state.updateShowHashColumn(value);
                break;
            case 0x20F4:
                state.updateShowPositionColumn(value);
                break;
            case 0x20F5:
                state.updateShowSizeColumn(value);
                break;
            case 0x20F6:
                state.updateShowMinSizeColumn(value);
                break;
            case 0x20F7:
                state.updateShowMaxSizeColumn(value);
                break;
            case 0x20F8:
                state.updateShowPreferredSizeColumn(value);
                break;
            case 0x20F9:
                state.updateShowEffectiveMinSizeColumn(value);
                break;
            case 0x20FA:
                state.updateShowEffectiveMaxSizeColumn(value);
                break;
            case 0x20FB:
                state.updateShowEffectivePreferredSizeColumn(value);
                break;
            case 0x20FC:
                state.updateShowWidthResizePolicyColumn(value);
                break;
            case 0x20FD:
                state.updateShowHeightResizePolicyColumn(value);
                break;
            default:
                super.applyTargetBooleanFlag(state, id, value);
        }
    }

    /**
     * Forwards a Value unchanged to the apply method for the matching column. Converting the Value
     * to a boolean is left to WidgetState.
     */
    public void applyObjectValue(final WidgetState state, final int id, final Value value) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        // Id 0x20FB, for example, reaches applyShowEffectivePreferredSizeColumn. Unknown ids go to
        // NodeView's object-value handler.
        switch (id) {
            case 0x20EE:
                state.applyShowVisibleColumn(value);
                break;
            case 0x20EF:
                state.applyShowEnabledColumn(value);
                break;
            case 0x20F0:
                state.applyShowFocusStateColumn(value);
                break;
            case 0x20F1:
                state.applyShowDataModelColumn(value);
                break;
            case 0x20F2:
                state.applyShowBackgroundColorColumn(value);
                break;
            case 0x20F3:
                state.applyShowHashColumn(value);
                break;
            case 0x20F4:
                state.applyShowPositionColumn(value);
                break;
            case 0x20F5:
                state.applyShowSizeColumn(value);
                break;
            case 0x20F6:
                state.applyShowMinSizeColumn(value);
                break;
            case 0x20F7:
                state.applyShowMaxSizeColumn(value);
                break;
            case 0x20F8:
                state.applyShowPreferredSizeColumn(value);
                break;
            case 0x20F9:
                state.applyShowEffectiveMinSizeColumn(value);
                break;
            case 0x20FA:
                state.applyShowEffectiveMaxSizeColumn(value);
                break;
            case 0x20FB:
                state.applyShowEffectivePreferredSizeColumn(value);
                break;
            case 0x20FC:
                state.applyShowWidthResizePolicyColumn(value);
                break;
            case 0x20FD:
                state.applyShowHeightResizePolicyColumn(value);
                break;
            default:
                super.applyTargetObjectValue(state, id, value);
        }
    }

    /**
     * Object-valued counterpart of applyObjectValue. It calls the assign methods of WidgetState
     * with the same id mapping.
     */
    public void applyObjectSetter(final WidgetState state, final int id, final Value value) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        // As in every dispatcher, a missing break would also run the next column's method. Each
        // case here ends in break.
        switch (id) {
            case 0x20EE:
                state.assignShowVisibleColumn(value);
                break;
            case 0x20EF:
                state.assignShowEnabledColumn(value);
                break;
            case 0x20F0:
                state.assignShowFocusStateColumn(value);
                break;
            case 0x20F1:
                state.assignShowDataModelColumn(value);
                break;
            case 0x20F2:
                state.assignShowBackgroundColorColumn(value);
                break;
            case 0x20F3:
                state.assignShowHashColumn(value);
                break;
            case 0x20F4:
                state.assignShowPositionColumn(value);
                break;
            case 0x20F5:
                state.assignShowSizeColumn(value);
                break;
            case 0x20F6:
                state.assignShowMinSizeColumn(value);
                break;
            case 0x20F7:
                state.assignShowMaxSizeColumn(value);
                break;
            case 0x20F8:
                state.assignShowPreferredSizeColumn(value);
                break;
            case 0x20F9:
                state.assignShowEffectiveMinSizeColumn(value);
                break;
            case 0x20FA:
                state.assignShowEffectiveMaxSizeColumn(value);
                break;
            case 0x20FB:
                state.assignShowEffectivePreferredSizeColumn(value);
                break;
            case 0x20FC:
                state.assignShowWidthResizePolicyColumn(value);
                break;
            case 0x20FD:
                state.assignShowHeightResizePolicyColumn(value);
                break;
            default:
                super.applyTargetObjectSetter(state, id, value);
        }
    }

    @Override
    public ObjectValue getTimelineItem() {
        // Returns the shared state from getState, while createTimelineItem below always builds a
        // new one. Callers get different objects depending on which one they use.
        return this.getState();
    }

    @Override
    public void applyTargetObjectSetter(final StyleTarget target, final int id, final Value value) {
        // Narrows the target to WidgetState. Any other StyleTarget passed in makes the cast throw
        // ClassCastException before any id is examined.
        this.applyObjectSetter((WidgetState) target, id, value);
    }

    @Override
    public void applyTargetObjectValue(final StyleTarget target, final int id, final Value value) {

        // Same cast-then-dispatch pattern as the other overrides. This is the path by which
        // NodeView reaches the typed switch above.
        this.applyObjectValue((WidgetState) target, id, value);
    }

    @Override
    public void applyTargetBooleanFlag(final StyleTarget target, final int id, final boolean value) {
        // The target is just cast and passed on.
        this.applyBooleanFlag((WidgetState) target, id, value);
    }

    @Override
    public void applyTargetBooleanSetter(final StyleTarget target, final int id, final boolean value) {
        this.applyBooleanSetter((WidgetState) target, id, value);
    }

    @Override
    protected void storeTargetBoolean(final StyleTarget target, final int id, final boolean value) {
        // Base-class calls land here and go on to storeBoolean. That is why the default branch of
        // storeBoolean must go through super.
        this.storeBoolean((WidgetState) target, id, value);
    }

    @Override
    public boolean readTargetBoolean(final StyleTarget target, final int id) {
        // A target that is not a WidgetState throws here rather than returning false.
        return this.readBoolean((WidgetState) target, id);
    }

    @Override
    protected ObjectValue createTimelineItem() {
        // Gives NodeView a new WidgetState each time it asks for a new item.
        return this.createState();
    }
}
