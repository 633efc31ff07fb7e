/*
 * Maps three properties of a track item onto TrackLaunchState, through a single instance reached
 * via INSTANCE. The properties are a boolean at coordinate 13373 and two enum values at 13374 and
 * 13375. Each accessor family switches on the coordinate, handles what this class owns and passes
 * every other coordinate to TrackItemBase. The StyleTarget overloads only cast to TrackLaunchState
 * and call the typed method. The three settings are static, built by their getters on first
 * request and listed by addSettings, so all callers share them.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

/**
 * The coordinates are 13373 use_options (boolean), 13374 launch_quantization and 13375 launch_mode
 * (objects). The boolean, setValue and writeValue families handle only 13373. The object,
 * applyValue and assignValue families handle only 13374 and 13375. Any path that does not list a
 * coordinate sends it to the superclass.
 */
public class TrackLaunchLastClipAction extends TrackItemBase
{
    @Override
    public com.drarovan.ramona.core.ObjectValue getDefaultObjectValue() {
        return this.getDefaultState();
    }
    
    /**
     * Like every StyleTarget overload in this class, this casts to TrackLaunchState first. Any
     * other target class therefore fails with ClassCastException before reaching the switch.
     */
    @Override
    public void writeObjectProperty(final StyleTarget target, final int coordinate, final com.drarovan.ramona.core.AtomValue value) {
        this.writeObjectProperty((TrackLaunchState)target, coordinate, value);
    }
    
    @Override
    public void applyValueProperty(final StyleTarget target, final int coordinate, final ItemValue value) {
        this.applyValueProperty((TrackLaunchState)target, coordinate, value);
    }
    
    @Override
    public void setValueProperty(final StyleTarget target, final int coordinate, final ItemValue value) {
        this.setValueProperty((TrackLaunchState)target, coordinate, value);
    }
    
    @Override
    public void writeValueProperty(final StyleTarget target, final int coordinate, final ItemValue value) {
        this.writeValueProperty((TrackLaunchState)target, coordinate, value);
    }
    
    @Override
    public void applyObjectProperty(final StyleTarget target, final int coordinate, final com.drarovan.ramona.core.AtomValue value) {
        this.applyObjectProperty((TrackLaunchState)target, coordinate, value);
    }
    
    @Override
    public void assignValueProperty(final StyleTarget target, final int coordinate, final ItemValue value) {
        this.assignValueProperty((TrackLaunchState)target, coordinate, value);
    }
    
    @Override
    public void writeBooleanProperty(final StyleTarget target, final int coordinate, final boolean value) {
        this.writeBooleanProperty((TrackLaunchState)target, coordinate, value);
    }
    
    /**
     * The constructor is private, so INSTANCE is the only instance. The string and the number pass
     * unchanged to TrackItemBase.
     */
    private TrackLaunchLastClipAction() {
        super("launch_last_clip_queued_matrix_action", 4631);
    }
    
    /**
     * Created on the first call with coordinate 13374, INSTANCE as owner and element 0 of
     * LaunchQuantization.TYPE as default, then returned unchanged. No attributes are put on it.
     */
    public EnumSetting getLaunchQuantizationSetting() {
        if (TrackLaunchLastClipAction.launchQuantizationSetting == null) {
            TrackLaunchLastClipAction.launchQuantizationSetting = new EnumSetting("launch_quantization", 13374, TrackLaunchLastClipAction.INSTANCE, LaunchQuantization.TYPE, LaunchQuantization.TYPE.get(0), 394);
        }
        // Confirms that the lazy branch left a setting in place. This is checked only while
        // assertions are enabled.
        if (!TrackLaunchLastClipAction.assertionsDisabled && !Assertions.checkCodeGen(TrackLaunchLastClipAction.launchQuantizationSetting != null)) {
            throw new AssertionError();
        }
        return TrackLaunchLastClipAction.launchQuantizationSetting;
    }
    
    /**
     * The same fixed path string is returned for every call.
     */
    @Override
    public String getPath() {
        return "track";
    }
    
    /**
     * Only use_options (13373) is set from an ItemValue here, through setUseOptionsValue. In this
     * family, 13374 and 13375 take the superclass path.
     */
    public void setValueProperty(final TrackLaunchState state, final int coordinate, final ItemValue value) {
        // Both guards throw only when assertions are enabled and checkCodeGen returns false for
        // the condition. They catch a null state or coordinate 0. With assertions off, neither
        // condition is evaluated.
        if (!TrackLaunchLastClipAction.assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!TrackLaunchLastClipAction.assertionsDisabled && !Assertions.checkCodeGen(coordinate != 0)) {
            throw new AssertionError();
        }
        switch (coordinate) {
            case 13373: {
                state.setUseOptionsValue(value);
                break;
            }
            default: {
                super.setValueProperty(state, coordinate, value);
                break;
            }
        }
    }
    
    /**
     * Casts the AtomValue to QuantizationSetting or LaunchModeSetting according to the coordinate,
     * so a mismatched value throws ClassCastException. A null value passes the cast and is handed
     * to the setter.
     */
    public void writeObjectProperty(final TrackLaunchState state, final int coordinate, final com.drarovan.ramona.core.AtomValue value) {
        if (!TrackLaunchLastClipAction.assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!TrackLaunchLastClipAction.assertionsDisabled && !Assertions.checkCodeGen(coordinate != 0)) {
            throw new AssertionError();
        }
        switch (coordinate) {
            case 13374: {
                state.setQuantization((QuantizationSetting)value);
                break;
            }
            case 13375: {
                state.setLaunchMode((LaunchModeSetting)value);
                break;
            }
            default: {
                super.writeObjectProperty(state, coordinate, value);
                break;
            }
        }
    }
    
    /**
     * Applies ItemValue input for quantization and launch mode. The boolean 13373 is not handled
     * in this family and goes to the superclass.
     */
    public void applyValueProperty(final TrackLaunchState state, final int coordinate, final ItemValue value) {
        if (!TrackLaunchLastClipAction.assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!TrackLaunchLastClipAction.assertionsDisabled && !Assertions.checkCodeGen(coordinate != 0)) {
            throw new AssertionError();
        }
        switch (coordinate) {
            case 13374: {
                state.applyQuantizationValue(value);
                break;
            }
            case 13375: {
                state.applyLaunchModeValue(value);
                break;
            }
            default: {
                super.applyValueProperty(state, coordinate, value);
                break;
            }
        }
    }
    
    /**
     * Follows the same lazy pattern for coordinate 13375, with element 0 of LaunchMode.TYPE as
     * default.
     */
    public EnumSetting getLaunchModeSetting() {
        if (TrackLaunchLastClipAction.launchModeSetting == null) {
            TrackLaunchLastClipAction.launchModeSetting = new EnumSetting("launch_mode", 13375, TrackLaunchLastClipAction.INSTANCE, LaunchMode.TYPE, LaunchMode.TYPE.get(0), 394);
        }
        if (!TrackLaunchLastClipAction.assertionsDisabled && !Assertions.checkCodeGen(TrackLaunchLastClipAction.launchModeSetting != null)) {
            throw new AssertionError();
        }
        return TrackLaunchLastClipAction.launchModeSetting;
    }
    
    /**
     * Typed counterpart of applyValueProperty for the same two coordinates, using the state's
     * applyQuantization and applyLaunchMode.
     */
    public void applyObjectProperty(final TrackLaunchState state, final int coordinate, final com.drarovan.ramona.core.AtomValue value) {
        if (!TrackLaunchLastClipAction.assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!TrackLaunchLastClipAction.assertionsDisabled && !Assertions.checkCodeGen(coordinate != 0)) {
            throw new AssertionError();
        }
        switch (coordinate) {
            case 13374: {
                state.applyQuantization((QuantizationSetting)value);
                break;
            }
            case 13375: {
                state.applyLaunchMode((LaunchModeSetting)value);
                break;
            }
            default: {
                super.applyObjectProperty(state, coordinate, value);
                break;
            }
        }
    }
    
    /**
     * Appends the superclass settings first, then use options, quantization and launch mode in
     * that order. The getter calls also build any setting that is still null.
     */
    @Override
    protected void addSettings(final List list) {
        super.addSettings(list);
        this.addSetting(this.getUseOptionsSetting(), list);
        this.addSetting(this.getLaunchQuantizationSetting(), list);
        this.addSetting(this.getLaunchModeSetting(), list);
    }
    
    @Override
    public boolean isHidden() {
        return false;
    }
    
    /**
     * Only 13373 is readable as a boolean here. Coordinate 13374, for example, is an object
     * property, so it goes to the superclass boolean reader.
     */
    public boolean getBooleanProperty(final TrackLaunchState state, final int coordinate) {
        if (!TrackLaunchLastClipAction.assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!TrackLaunchLastClipAction.assertionsDisabled && !Assertions.checkCodeGen(coordinate != 0)) {
            throw new AssertionError();
        }
        switch (coordinate) {
            case 13373: {
                return state.isUseOptions();
            }
            default: {
                return super.getBooleanProperty(state, coordinate);
            }
        }
    }
    
    /**
     * Applies the flag through applyUseOptions. This differs from setUseOptions in
     * writeBooleanProperty and from the direct field write in setBooleanProperty.
     */
    public void applyBooleanProperty(final TrackLaunchState state, final int coordinate, final boolean value) {
        if (!TrackLaunchLastClipAction.assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!TrackLaunchLastClipAction.assertionsDisabled && !Assertions.checkCodeGen(coordinate != 0)) {
            throw new AssertionError();
        }
        switch (coordinate) {
            case 13373: {
                state.applyUseOptions(value);
                break;
            }
            default: {
                super.applyBooleanProperty(state, coordinate, value);
                break;
            }
        }
    }
    
    /**
     * Comes from TrackLaunchState.createDefault, while createState uses the constructor.
     * getDefaultObjectValue returns this value.
     */
    public TrackLaunchState getDefaultState() {
        return TrackLaunchState.createDefault();
    }
    
    /**
     * A boolean setting for coordinate 13373 with default false, built on the first call with
     * INSTANCE as owner.
     */
    public BooleanSetting getUseOptionsSetting() {
        if (TrackLaunchLastClipAction.useOptionsSetting == null) {
            TrackLaunchLastClipAction.useOptionsSetting = new BooleanSetting("use_options", 13373, TrackLaunchLastClipAction.INSTANCE, false, 394);
        }
        if (!TrackLaunchLastClipAction.assertionsDisabled && !Assertions.checkCodeGen(TrackLaunchLastClipAction.useOptionsSetting != null)) {
            throw new AssertionError();
        }
        return TrackLaunchLastClipAction.useOptionsSetting;
    }
    
    /**
     * A fresh state from the constructor, which createObjectValue returns.
     */
    protected TrackLaunchState createState() {
        return new TrackLaunchState();
    }
    
    /**
     * Assigns quantization or launch mode from an ItemValue through the state's assign methods. On
     * this path 13373 reaches the superclass.
     */
    public void assignValueProperty(final TrackLaunchState state, final int coordinate, final ItemValue value) {
        if (!TrackLaunchLastClipAction.assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!TrackLaunchLastClipAction.assertionsDisabled && !Assertions.checkCodeGen(coordinate != 0)) {
            throw new AssertionError();
        }
        switch (coordinate) {
            case 13374: {
                state.assignQuantization(value);
                break;
            }
            case 13375: {
                state.assignLaunchMode(value);
                break;
            }
            default: {
                super.assignValueProperty(state, coordinate, value);
                break;
            }
        }
    }
    
    /**
     * Only defers to the superclass, and this override leaves the static settings as they are.
     */
    @Override
    public void reset() {
        super.reset();
    }
    
    @Override
    protected com.drarovan.ramona.core.ObjectValue createObjectValue() {
        return this.createState();
    }
    
    @Override
    public Class getStateClass() {
        return TrackLaunchState.class;
    }
    
    /**
     * Returns quantization or launch mode as an AtomValue. The use-options flag is a boolean and
     * is read through getBooleanProperty instead.
     */
    public com.drarovan.ramona.core.AtomValue getObjectProperty(final TrackLaunchState state, final int coordinate) {
        if (!TrackLaunchLastClipAction.assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!TrackLaunchLastClipAction.assertionsDisabled && !Assertions.checkCodeGen(coordinate != 0)) {
            throw new AssertionError();
        }
        switch (coordinate) {
            case 13374: {
                return state.getQuantization();
            }
            case 13375: {
                return state.getLaunchMode();
            }
            default: {
                return super.getObjectProperty(state, coordinate);
            }
        }
    }
    
    @Override
    public boolean getBooleanProperty(final StyleTarget target, final int coordinate) {
        return this.getBooleanProperty((TrackLaunchState)target, coordinate);
    }
    
    @Override
    public void applyBooleanProperty(final StyleTarget target, final int coordinate, final boolean value) {
        this.applyBooleanProperty((TrackLaunchState)target, coordinate, value);
    }
    
    @Override
    protected void setBooleanProperty(final StyleTarget target, final int coordinate, final boolean value) {
        this.setBooleanProperty((TrackLaunchState)target, coordinate, value);
    }
    
    @Override
    public com.drarovan.ramona.core.AtomValue getObjectProperty(final StyleTarget target, final int coordinate) {
        return this.getObjectProperty((TrackLaunchState)target, coordinate);
    }
    
    // Assigns the field directly
    protected void setBooleanProperty(final TrackLaunchState state, final int coordinate, final boolean value) {
        if (!TrackLaunchLastClipAction.assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!TrackLaunchLastClipAction.assertionsDisabled && !Assertions.checkCodeGen(coordinate != 0)) {
            throw new AssertionError();
        }
        // Only 13373 has a direct field write here. Every other coordinate reaches the superclass.
        switch (coordinate) {
            case 13373: {
                state.useOptions = value;
                break;
            }
            default: {
                super.setBooleanProperty(state, coordinate, value);
                break;
            }
        }
    }
    
    @Override
    protected void setObjectProperty(final StyleTarget target, final int coordinate, final com.drarovan.ramona.core.AtomValue value) {
        this.setObjectProperty((TrackLaunchState)target, coordinate, value);
    }
    
    // Assigns the fields directly
    protected void setObjectProperty(final TrackLaunchState state, final int coordinate, final com.drarovan.ramona.core.AtomValue value) {
        if (!TrackLaunchLastClipAction.assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!TrackLaunchLastClipAction.assertionsDisabled && !Assertions.checkCodeGen(coordinate != 0)) {
            throw new AssertionError();
        }
        // Both fields take the cast value directly, bypassing the setters that writeObjectProperty
        // uses. A value of the wrong type throws ClassCastException before the assignment.
        switch (coordinate) {
            case 13374: {
                state.quantization = (QuantizationSetting)value;
                break;
            }
            case 13375: {
                state.launchMode = (LaunchModeSetting)value;
                break;
            }
            default: {
                super.setObjectProperty(state, coordinate, value);
                break;
            }
        }
    }
    
    /**
     * Always reports support, just as isHidden always reports false.
     */
    @Override
    public boolean isSupported() {
        return true;
    }
    
    /**
     * Writes the flag through setUseOptions. The two object coordinates are not booleans and go to
     * the superclass.
     */
    public void writeBooleanProperty(final TrackLaunchState state, final int coordinate, final boolean value) {
        if (!TrackLaunchLastClipAction.assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!TrackLaunchLastClipAction.assertionsDisabled && !Assertions.checkCodeGen(coordinate != 0)) {
            throw new AssertionError();
        }
        switch (coordinate) {
            case 13373: {
                state.setUseOptions(value);
                break;
            }
            default: {
                super.writeBooleanProperty(state, coordinate, value);
                break;
            }
        }
    }
    
    /**
     * Writes use options from an ItemValue through writeUseOptions. This method and
     * setValueProperty are the ItemValue families that handle 13373.
     */
    public void writeValueProperty(final TrackLaunchState state, final int coordinate, final ItemValue value) {
        if (!TrackLaunchLastClipAction.assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!TrackLaunchLastClipAction.assertionsDisabled && !Assertions.checkCodeGen(coordinate != 0)) {
            throw new AssertionError();
        }
        switch (coordinate) {
            case 13373: {
                state.writeUseOptions(value);
                break;
            }
            default: {
                super.writeValueProperty(state, coordinate, value);
                break;
            }
        }
    }
    
    /**
     * Passes TrackItemBase.ROOT as the list that addSettings(List) appends to.
     */
    @Override
    public void addSettings() {
        this.addSettings(TrackItemBase.ROOT);
    }
    
    /**
     * True when assertions are disabled for this class. It is declared above the static block, so
     * it already holds its value when the constructor runs there.
     */
    static final boolean assertionsDisabled = !TrackLaunchLastClipAction.class.desiredAssertionStatus();
    private static EnumSetting launchModeSetting;
    /**
     * The single instance, which also becomes the owner of every setting the getters build.
     */
    public static final TrackLaunchLastClipAction INSTANCE;
    private static BooleanSetting useOptionsSetting;
    private static EnumSetting launchQuantizationSetting;
    
    // The settings are created lazily by their getters, so they start out empty after the instance exists
    static {
        INSTANCE = new TrackLaunchLastClipAction();
        // These null resets run after the constructor. A setting built during construction, while
        // INSTANCE was still null, would therefore be dropped and rebuilt with INSTANCE on its
        // next getter call.
        TrackLaunchLastClipAction.useOptionsSetting = null;
        TrackLaunchLastClipAction.launchQuantizationSetting = null;
        TrackLaunchLastClipAction.launchModeSetting = null;
    }
}
