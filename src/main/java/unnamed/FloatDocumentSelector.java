/*
 * Defines a singleton widget type with four properties of its own (a document wrapper, a style, a
 * window group and a selected flag) and routes every per-channel read and write on a
 * FloatDocumentSelectorState to that state's fields and methods. Each accessor switches on an
 * integer channel id. The ids this type declares (9085–9088) and a few inherited ones (7598,
 * 7600–7602, 7605) are handled here, and any other id falls through to the DeviceType
 * implementation. The untyped ForComponent and ForTarget entry points cast their argument to
 * FloatDocumentSelectorState and forward it to the typed handlers, so callers must pass states
 * that this type created.
 */
package unnamed;

import com.drarovan.flt.widget.theme.FloatDocumentSelectorStyle;
import com.drarovan.flt.widget.theme.FloatSelectorState;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.StyleValue;
import java.util.List;

public class FloatDocumentSelector
    extends DeviceType
{

    /**
     * The private constructor makes this the only instance. Each property getter passes this field
     * as the owner, so those getters must not run before this field is assigned.
     */
    public static final FloatDocumentSelector INSTANCE = new FloatDocumentSelector();

    /**
     * documentWrapper() builds this on its first call and reuses it afterwards. Like the three
     * fields below, its explicit null initializer runs after INSTANCE has been constructed. A
     * property created during construction would therefore be reset to null and built again on the
     * next call.
     */
    private static ObjectProperty documentWrapperType = null;

    private static ObjectProperty styleType = null;

    private static ObjectProperty windowGroupType = null;

    private static BooleanSetting isSelectedType = null;

    private FloatDocumentSelector()
    {
        super("float_document_selector_widget", 2905);
    }

    @Override
    public void registerProperties()
    {
        // Fills the shared DeviceType.ALL_PROPERTIES list. Going through collectProperties also
        // creates all four lazily built properties.
        this.collectProperties(DeviceType.ALL_PROPERTIES);
    }

    @Override
    protected void collectProperties(final List list)
    {
        // Inherited properties go in first, so this type's four follow them in the order
        // documentWrapper, style, windowGroup, isSelected.
        super.collectProperties(list);
        this.addProperty(this.documentWrapper(), list);
        this.addProperty(this.styleType(), list);
        this.addProperty(this.windowGroup(), list);
        this.addProperty(this.isSelected(), list);
    }

    @Override
    public void resetState()
    {
        // This type keeps no extra state, so only the inherited reset runs.
        super.resetState();
    }

    @Override
    public Class stateType()
    {
        return FloatDocumentSelectorState.class;
    }

    protected FloatDocumentSelectorState createState()
    {
        return new FloatDocumentSelectorState();
    }

    @Override
    public boolean isCacheable()
    {
        return false;
    }

    @Override
    public String getGroupName()
    {
        return "core";
    }

    /**
     * Creates the property on the first call with channel id 9085, the id that the object and raw
     * handlers below match for the wrapper. Later calls return the same object.
     */
    public ObjectProperty documentWrapper()
    {
        if (documentWrapperType == null) {
            documentWrapperType = new ObjectProperty("document_wrapper",
                9085,
                INSTANCE,
                ValueType.DEFAULT,
                ColorScope.SHARED,
                "document_wrapper",
                true,
                387);
        }
        assert Assertions.check(documentWrapperType != null);
        return documentWrapperType;
    }

    /**
     * Channel 9086 uses FloatDocumentSelectorStyle.INSTANCE as its value type, where the document
     * wrapper uses ValueType.DEFAULT.
     */
    public ObjectProperty styleType()
    {
        if (styleType == null) {
            styleType = new ObjectProperty("style",
                9086,
                INSTANCE,
                FloatDocumentSelectorStyle.INSTANCE,
                ColorScope.SHARED,
                "style",
                true,
                394);
        }
        assert Assertions.check(styleType != null);
        return styleType;
    }

    /**
     * Channel 9087 is the only object property here built with false for the flag argument.
     * getObjectValue and setObjectValue have a case for it, but the raw, apply and base handlers
     * do not, so those calls go to the superclass.
     */
    public ObjectProperty windowGroup()
    {
        if (windowGroupType == null) {
            windowGroupType = new ObjectProperty("window_group",
                9087,
                INSTANCE,
                FloatWindowGroup.INSTANCE,
                ColorScope.SHARED,
                "window_group",
                false,
                264);
        }
        assert Assertions.check(windowGroupType != null);
        return windowGroupType;
    }

    /**
     * Channel 9088 is the only boolean channel this type declares. It is built with null where the
     * object properties pass a value type.
     */
    public BooleanSetting isSelected()
    {
        if (isSelectedType == null) {
            isSelectedType = new BooleanSetting("is_selected",
                9088,
                INSTANCE,
                null,
                394);
        }
        assert Assertions.check(isSelectedType != null);
        return isSelectedType;
    }

    /**
     * Writes the field directly instead of calling setSelected as applyBooleanValue does. Any
     * other id goes to DeviceType's version through super, which is a non-virtual call, so the
     * overrides below are not entered again.
     */
    protected void setBooleanValue(final FloatDocumentSelectorState state, final int channelId,
        final boolean value)
    {
        assert Assertions.check(state != null);
        // The assertion rejects channel 0 only when assertions are enabled. With assertions off, 0
        // reaches the default branch.
        assert Assertions.check(channelId != 0);
        switch (channelId) {
            case 9088:
                state.isSelected = value;
                break;
            default:
                super.setBooleanValueForComponent(state, channelId, value);
        }
    }

    /**
     * Besides 9088, this reads three inherited flags through state methods. For example, channel
     * 7601 returns state.isLocked().
     */
    public boolean getBooleanValue(final FloatDocumentSelectorState state, final int channelId)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(channelId != 0);
        switch (channelId) {
            case 7602:
                return state.isVisible();
            case 7600:
                return state.isExpanded();
            case 7601:
                return state.isLocked();
            case 9088:
                return state.isSelected();
            default:
                return super.getBooleanValueForComponent(state, channelId);
        }
    }

    /**
     * Handles 7600, 7602 and 9088. Channel 7601 can be read in getBooleanValue and set through the
     * raw handlers, but it has no case here and goes to the superclass.
     */
    public void applyBooleanValue(final FloatDocumentSelectorState state, final int channelId,
        final boolean value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(channelId != 0);
        switch (channelId) {
            case 7602:
                state.setVisible(value);
                break;
            case 7600:
                state.setExpanded(value);
                break;
            case 9088:
                state.setSelected(value);
                break;
            default:
                super.applyBooleanValueForComponent(state, channelId, value);
        }
    }

    /**
     * Only the selected flag has a base-value path in this type.
     */
    public void applyBaseBooleanValue(final FloatDocumentSelectorState state, final int channelId,
        final boolean value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(channelId != 0);
        switch (channelId) {
            case 9088:
                state.applyBaseSelected(value);
                break;
            default:
                super.applyBaseBooleanValueForComponent(state, channelId, value);
        }
    }

    /**
     * Covers the same four boolean channels as getBooleanValue and hands the untyped Value to the
     * state's matching setRaw method.
     */
    public void setRawValue(final FloatDocumentSelectorState state, final int channelId,
        final Value rawValue)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(channelId != 0);
        switch (channelId) {
            case 7602:
                state.setRawVisible(rawValue);
                break;
            case 7600:
                state.setRawExpanded(rawValue);
                break;
            case 7601:
                state.setRawLocked(rawValue);
                break;
            case 9088:
                state.setRawSelected(rawValue);
                break;
            default:
                super.setRawValueForComponent(state, channelId, rawValue);
        }
    }

    /**
     * Uses the same four channels as setRawValue but calls the state's resolveRaw methods.
     */
    public void resolveRawValue(final FloatDocumentSelectorState state, final int channelId,
        final Value rawValue)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(channelId != 0);
        switch (channelId) {
            case 7602:
                state.resolveRawVisible(rawValue);
                break;
            case 7600:
                state.resolveRawExpanded(rawValue);
                break;
            case 7601:
                state.resolveRawLocked(rawValue);
                break;
            case 9088:
                state.resolveRawSelected(rawValue);
                break;
            default:
                super.resolveRawValueForComponent(state, channelId, rawValue);
        }
    }

    /**
     * Handles the two object properties declared here plus the inherited layout (7605) and
     * settings (7598) channels. storeRawValue matches the same four ids, so a new raw-backed
     * channel must be added to both switches.
     */
    protected void applyRawValue(final FloatDocumentSelectorState state, final int channelId,
        final Value rawValue)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(channelId != 0);
        switch (channelId) {
            case 9085:
                state.applyRawDocumentWrapper(rawValue);
                break;
            case 9086:
                state.applyRawStyle(rawValue);
                break;
            case 7605:
                state.applyRawLayout(rawValue);
                break;
            case 7598:
                state.applyRawSettings(rawValue);
                break;
            default:
                super.applyRawValueForComponent(state, channelId, rawValue);
        }
    }

    protected void storeRawValue(final FloatDocumentSelectorState state, final int channelId,
        final Value rawValue)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(channelId != 0);
        switch (channelId) {
            case 9085:
                state.storeRawDocumentWrapper(rawValue);
                break;
            case 9086:
                state.storeRawStyle(rawValue);
                break;
            case 7605:
                state.storeRawLayout(rawValue);
                break;
            case 7598:
                state.storeRawSettings(rawValue);
                break;
            default:
                super.storeRawValueForComponent(state, channelId, rawValue);
        }
    }

    /**
     * Assigns state fields directly through casts. A value of the wrong class throws
     * ClassCastException, while null passes the cast and is stored as it is.
     */
    protected void setObjectValue(final FloatDocumentSelectorState state, final int channelId,
        final ObjectValue value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(channelId != 0);
        switch (channelId) {
            case 9085:
                state.documentWrapper = (PitchGridModel) value;
                break;
            case 9086:
                state.style = (FloatSelectorState) value;
                break;
            case 9087:
                state.windowGroup = (WindowGroupValue) value;
                break;
            default:
                super.setObjectValueForComponent(state, channelId, value);
        }
    }

    /**
     * Reads through getters. Besides the declared wrapper and style it also covers 9087 and the
     * inherited 7605 and 7598.
     */
    public ObjectValue getObjectValue(final FloatDocumentSelectorState state, final int channelId)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(channelId != 0);
        switch (channelId) {
            case 9085:
                return state.getDocumentWrapper();
            case 9086:
                return state.getStyle();
            case 9087:
                return state.getWindowGroup();
            case 7605:
                return state.getLayout();
            case 7598:
                return state.getSettings();
            default:
                return super.getObjectValueForComponent(state, channelId);
        }
    }

    /**
     * Each value is cast twice, first to the type setObjectValue uses and then to the setter's
     * parameter type. The value must be an instance of both, or the cast throws. There is no case
     * for 9087, so applying a window group goes to the superclass.
     */
    public void applyObjectValue(final FloatDocumentSelectorState state, final int channelId,
        final ObjectValue value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(channelId != 0);
        switch (channelId) {
            case 9085:
                state.setDocumentWrapper((PitchGridValue) (PitchGridModel) value);
                break;
            case 9086:
                state.setStyle((StyleValue) (FloatSelectorState) value);
                break;
            case 7605:
                state.setLayout((ColorPropertyValue) (LayoutColorValue) value);
                break;
            case 7598:
                state.setSettings((HeaderLabelComponent) value);
                break;
            default:
                super.applyObjectValueForComponent(state, channelId, value);
        }
    }

    /**
     * Only the wrapper and the style have base-value setters here.
     */
    public void applyBaseObjectValue(final FloatDocumentSelectorState state, final int channelId,
        final ObjectValue value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(channelId != 0);
        switch (channelId) {
            case 9085:
                state.applyBaseDocumentWrapper((PitchGridModel) value);
                break;
            case 9086:
                state.applyBaseStyle((FloatSelectorState) value);
                break;
            default:
                super.applyBaseObjectValueForComponent(state, channelId, value);
        }
    }

    // Untyped entry points: cast to the selector state and forward to the typed handlers above.

    @Override
    protected void storeRawValueForComponent(final HeaderLabelComponent component, final int channelId,
        final Value rawValue)
    {
        // Each of these overrides throws ClassCastException when given a component that is not a
        // FloatDocumentSelectorState. The typed handler's default branch calls the DeviceType
        // version through super, so an unknown id never loops back into these overrides.
        this.storeRawValue((FloatDocumentSelectorState) component, channelId, rawValue);
    }

    @Override
    protected void applyRawValueForComponent(final HeaderLabelComponent component, final int channelId,
        final Value rawValue)
    {
        this.applyRawValue((FloatDocumentSelectorState) component, channelId, rawValue);
    }

    @Override
    public void applyBaseObjectValueForComponent(final HeaderLabelComponent component, final int channelId,
        final ObjectValue value)
    {
        this.applyBaseObjectValue((FloatDocumentSelectorState) component, channelId, value);
    }

    @Override
    public void applyObjectValueForComponent(final HeaderLabelComponent component, final int channelId,
        final ObjectValue value)
    {
        this.applyObjectValue((FloatDocumentSelectorState) component, channelId, value);
    }

    @Override
    public ObjectValue getObjectValueForComponent(final HeaderLabelComponent component, final int channelId)
    {
        return this.getObjectValue((FloatDocumentSelectorState) component, channelId);
    }

    @Override
    protected void setObjectValueForComponent(final HeaderLabelComponent component, final int channelId,
        final ObjectValue value)
    {
        this.setObjectValue((FloatDocumentSelectorState) component, channelId, value);
    }

    @Override
    public void resolveRawValueForComponent(final HeaderLabelComponent component, final int channelId,
        final Value rawValue)
    {
        this.resolveRawValue((FloatDocumentSelectorState) component, channelId, rawValue);
    }

    @Override
    public void setRawValueForComponent(final HeaderLabelComponent component, final int channelId,
        final Value rawValue)
    {
        this.setRawValue((FloatDocumentSelectorState) component, channelId, rawValue);
    }

    @Override
    public void applyBaseBooleanValueForComponent(final HeaderLabelComponent component, final int channelId,
        final boolean value)
    {
        this.applyBaseBooleanValue((FloatDocumentSelectorState) component, channelId, value);
    }

    @Override
    public void applyBooleanValueForComponent(final HeaderLabelComponent component, final int channelId,
        final boolean value)
    {
        this.applyBooleanValue((FloatDocumentSelectorState) component, channelId, value);
    }

    @Override
    public boolean getBooleanValueForComponent(final HeaderLabelComponent component, final int channelId)
    {
        return this.getBooleanValue((FloatDocumentSelectorState) component, channelId);
    }

    @Override
    protected void setBooleanValueForComponent(final HeaderLabelComponent component, final int channelId,
        final boolean value)
    {
        this.setBooleanValue((FloatDocumentSelectorState) component, channelId, value);
    }

    @Override
    protected void storeRawValueForTarget(final StyleTarget target, final int channelId,
        final Value rawValue)
    {
        // The StyleTarget overrides reuse the same typed handlers. For unknown ids, their default
        // branches still fall back to the superclass ForComponent methods, not the ForTarget ones.
        this.storeRawValue((FloatDocumentSelectorState) target, channelId, rawValue);
    }

    @Override
    protected void applyRawValueForTarget(final StyleTarget target, final int channelId,
        final Value rawValue)
    {
        this.applyRawValue((FloatDocumentSelectorState) target, channelId, rawValue);
    }

    @Override
    public void applyBaseObjectValueForTarget(final StyleTarget target, final int channelId,
        final ObjectValue value)
    {
        this.applyBaseObjectValue((FloatDocumentSelectorState) target, channelId, value);
    }

    @Override
    public void applyObjectValueForTarget(final StyleTarget target, final int channelId,
        final ObjectValue value)
    {
        this.applyObjectValue((FloatDocumentSelectorState) target, channelId, value);
    }

    @Override
    protected void setObjectValueForTarget(final StyleTarget target, final int channelId,
        final ObjectValue value)
    {
        this.setObjectValue((FloatDocumentSelectorState) target, channelId, value);
    }

    @Override
    public ObjectValue getObjectValueForTarget(final StyleTarget target, final int channelId)
    {
        return this.getObjectValue((FloatDocumentSelectorState) target, channelId);
    }

    @Override
    public void resolveRawValueForTarget(final StyleTarget target, final int channelId,
        final Value rawValue)
    {
        this.resolveRawValue((FloatDocumentSelectorState) target, channelId, rawValue);
    }

    @Override
    public void setRawValueForTarget(final StyleTarget target, final int channelId,
        final Value rawValue)
    {
        this.setRawValue((FloatDocumentSelectorState) target, channelId, rawValue);
    }

    @Override
    public void applyBaseBooleanValueForTarget(final StyleTarget target, final int channelId,
        final boolean value)
    {
        this.applyBaseBooleanValue((FloatDocumentSelectorState) target, channelId, value);
    }

    @Override
    public void applyBooleanValueForTarget(final StyleTarget target, final int channelId,
        final boolean value)
    {
        this.applyBooleanValue((FloatDocumentSelectorState) target, channelId, value);
    }

    @Override
    protected void setBooleanValueForTarget(final StyleTarget target, final int channelId,
        final boolean value)
    {
        this.setBooleanValue((FloatDocumentSelectorState) target, channelId, value);
    }

    @Override
    public boolean getBooleanValueForTarget(final StyleTarget target, final int channelId)
    {
        return this.getBooleanValue((FloatDocumentSelectorState) target, channelId);
    }

    @Override
    protected ObjectValue createDefaultValue()
    {
        // Returns a new state on every call, so callers never share a default value.
        return this.createState();
    }
}
