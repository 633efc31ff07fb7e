/*
 * Defines the impulse display widget type as a single shared object. It declares five parameters
 * (analyzed impulse, location, color, length and a full-range flag), registers them after the
 * superclass's own, and names ImpulseDisplay as its widget class. The rest is property dispatch
 * keyed by an int id: get, set, apply, write, bind and unbind for double, string, boolean, object
 * and parameter values. Each Generic (StyleTarget) or ForComponent (HeaderLabelComponent) entry
 * point casts its target to ImpulseDisplay and forwards to one typed method. That method's switch
 * handles this widget's ids and passes any other id to the superclass.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public class ImpulseDisplayPanel extends DeviceType
{
    /**
     * The only instance, assigned in the static block. Every parameter getter passes it as the
     * owner argument, so the parameters belong to this object.
     */
    public static final ImpulseDisplayPanel INSTANCE;
    /**
     * These five parameter fields are static and start null. Each is built by its own getter on
     * first call and then reused, so all callers share one object per parameter. The id a getter
     * passes to its constructor is the same number the switches below match, so an id change must
     * be made in both places.
     */
    private static AnalyzedImpulseParameter analyzedImpulse;
    private static StringParameter impulseLocation;
    private static ObjectProperty impulseColor;
    private static DoubleParameter impulseLength;
    private static BooleanSetting showFullRange;
    
    /**
     * Private, so INSTANCE is the only object of this class. The name and number are handed to
     * DeviceType as given.
     */
    private ImpulseDisplayPanel() {
        super("impulse_display_widget", 4270);
    }
    
    @Override
    public void registerDefaultParameters() {
        // Reuses the registerParameters path below, run against the shared
        // DeviceType.ALL_PROPERTIES list instead of a caller's list.
        this.registerParameters(DeviceType.ALL_PROPERTIES);
    }
    
    @Override
    protected void registerParameters(final List list) {
        // The superclass registers its parameters first, then this panel adds its five in a fixed
        // order. Each getter creates its parameter when the field is null, so registration never
        // passes null here.
        super.registerParameters(list);
        this.registerParameter(this.getAnalyzedImpulse(), list);
        this.registerParameter(this.getImpulseLocation(), list);
        this.registerParameter(this.getImpulseColor(), list);
        this.registerParameter(this.getImpulseLength(), list);
        this.registerParameter(this.getShowFullRange(), list);
    }
    
    @Override
    public void refresh() {
        // Adds nothing of its own; the override only forwards to the superclass refresh.
        super.refresh();
    }
    
    @Override
    public Class getWidgetClass() {
        // ImpulseDisplay is the concrete class every property method below casts its target to. A
        // target of any other class fails those casts with ClassCastException.
        return ImpulseDisplay.class;
    }
    
    @Override
    protected ObjectValue createWidgetParameter() {
        // Builds a new widget on every call by going through createWidget, unlike
        // getWidgetParameter, which returns ImpulseDisplay.getDefaultInstance().
        return this.createWidget();
    }
    
    /**
     * Hook for creating the widget object; createWidgetParameter reaches it, so a subclass that
     * overrides it changes what createWidgetParameter returns.
     */
    protected ImpulseDisplay createWidget() {
        return new ImpulseDisplay();
    }
    
    @Override
    public boolean isVisible() {
        // Returns true whatever the state, and isLinked below returns false the same way.
        return true;
    }
    
    @Override
    public ObjectValue getWidgetParameter() {
        // Delegates to getWidget, so the value comes from ImpulseDisplay.getDefaultInstance()
        // rather than from a fresh construction.
        return this.getWidget();
    }
    
    public ImpulseDisplay getWidget() {
        return ImpulseDisplay.getDefaultInstance();
    }
    
    @Override
    public boolean isLinked() {
        return false;
    }
    
    @Override
    public String getPanelPath() {
        return "core/device/panel";
    }
    
    public AnalyzedImpulseParameter getAnalyzedImpulse() {
        // Built on the first call with id 12291, the id that the object-property switches below
        // match. Later calls return the same object.
        if (ImpulseDisplayPanel.analyzedImpulse == null) {
            ImpulseDisplayPanel.analyzedImpulse = new AnalyzedImpulseParameter("analyzed_impulse", 12291, ImpulseDisplayPanel.INSTANCE, 394);
        }
        // An assert statement is skipped when assertions are disabled, so the null test above, not
        // this check, is what guarantees a non-null result.
        assert Assertions.check(ImpulseDisplayPanel.analyzedImpulse != null);
        return ImpulseDisplayPanel.analyzedImpulse;
    }
    
    public StringParameter getImpulseLocation() {
        if (ImpulseDisplayPanel.impulseLocation == null) {
            // Id 12292 is the one the string switches below use for the impulse location. The
            // remaining arguments are passed as given.
            ImpulseDisplayPanel.impulseLocation = new StringParameter("impulse_location", 12292, ImpulseDisplayPanel.INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        assert Assertions.check(ImpulseDisplayPanel.impulseLocation != null);
        return ImpulseDisplayPanel.impulseLocation;
    }
    
    public ObjectProperty getImpulseColor() {
        if (ImpulseDisplayPanel.impulseColor == null) {
            // Id 12293 links this property to the parameter-property switches, where it is read
            // and written as a color value. It takes ColorStyle.INSTANCE and ColorScope.SHARED,
            // and its name string is passed twice.
            ImpulseDisplayPanel.impulseColor = new ObjectProperty("impulse_color", 12293, ImpulseDisplayPanel.INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "impulse_color", true, 394);
        }
        assert Assertions.check(ImpulseDisplayPanel.impulseColor != null);
        return ImpulseDisplayPanel.impulseColor;
    }
    
    public DoubleParameter getImpulseLength() {
        if (ImpulseDisplayPanel.impulseLength == null) {
            // The registered name is impulse_length_seconds while the id is 13359. The double
            // switches match on the id, so renaming the string does not affect dispatch.
            ImpulseDisplayPanel.impulseLength = new DoubleParameter("impulse_length_seconds", 13359, ImpulseDisplayPanel.INSTANCE, 0.0, 394, null, null);
        }
        assert Assertions.check(ImpulseDisplayPanel.impulseLength != null);
        return ImpulseDisplayPanel.impulseLength;
    }
    
    public BooleanSetting getShowFullRange() {
        if (ImpulseDisplayPanel.showFullRange == null) {
            // Id 13593 is matched by every boolean switch below for the full-range flag. The
            // constructor receives false as its value argument.
            ImpulseDisplayPanel.showFullRange = new BooleanSetting("show_full_range", 13593, ImpulseDisplayPanel.INSTANCE, false, 394);
        }
        assert Assertions.check(ImpulseDisplayPanel.showFullRange != null);
        return ImpulseDisplayPanel.showFullRange;
    }
    
    @Override
    protected void writeDoubleFieldForComponent(final HeaderLabelComponent component, final int n, final double d) {
        // The four write...ForComponent overrides only cast and forward to the typed write methods
        // further down. A component that is not an ImpulseDisplay throws ClassCastException before
        // any switch runs.
        this.writeDoubleField((ImpulseDisplay)component, n, d);
    }
    
    @Override
    protected void writeStringFieldForComponent(final HeaderLabelComponent component, final int n, final String s) {
        this.writeStringField((ImpulseDisplay)component, n, s);
    }
    
    @Override
    protected void writeBooleanFieldForComponent(final HeaderLabelComponent component, final int n, final boolean b) {
        this.writeBooleanField((ImpulseDisplay)component, n, b);
    }
    
    @Override
    protected void writeParameterFieldForComponent(final HeaderLabelComponent component, final int n, final ObjectValue objectValue) {
        this.writeParameterField((ImpulseDisplay)component, n, objectValue);
    }
    
    // Typed property access, dispatched by property id; other ids go to the superclass.
    public double getDoubleProperty(final ImpulseDisplay impulseDisplay, final int n) {
        // Both checks are assertions. With assertions off, a null display or id 0 reaches the
        // switch unchecked, and a null display then fails in whichever call the matching branch
        // makes.
        assert Assertions.check(impulseDisplay != null);
        assert Assertions.check(n != 0);
        // Only 7604 and 13359 are doubles read locally. For example, id 13359 returns
        // getImpulseLength(). Any other id, such as 12292, goes to the superclass's
        // getDoublePropertyForComponent.
        switch (n) {
            case 7604: {
                return impulseDisplay.getProperty7604();
            }
            case 13359: {
                return impulseDisplay.getImpulseLength();
            }
            default: {
                return super.getDoublePropertyForComponent(impulseDisplay, n);
            }
        }
    }
    
    @Override
    public double getDoublePropertyGeneric(final StyleTarget styleTarget, final int n) {
        // Both double getters (StyleTarget and HeaderLabelComponent) funnel into
        // getDoubleProperty, so a new double id needs only one new case there.
        return this.getDoubleProperty((ImpulseDisplay)styleTarget, n);
    }
    
    @Override
    public double getDoublePropertyForComponent(final HeaderLabelComponent component, final int n) {
        return this.getDoubleProperty((ImpulseDisplay)component, n);
    }
    
    /**
     * Uses the same id table as getDoubleProperty and goes through the widget's setters.
     * writeDoubleField below instead assigns the field directly.
     */
    public void setDoubleProperty(final ImpulseDisplay impulseDisplay, final int n, final double d) {
        assert Assertions.check(impulseDisplay != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 7604: {
                // 7604 is settable as well as readable here, but applyDoubleProperty has no case
                // for it.
                impulseDisplay.setProperty7604(d);
                break;
            }
            case 13359: {
                impulseDisplay.setImpulseLength(d);
                break;
            }
            default: {
                super.setDoublePropertyForComponent(impulseDisplay, n, d);
                break;
            }
        }
    }
    
    @Override
    public void setDoublePropertyGeneric(final StyleTarget styleTarget, final int n, final double d) {
        // The StyleTarget and component setters both end in setDoubleProperty, so the two paths
        // cannot diverge for these ids.
        this.setDoubleProperty((ImpulseDisplay)styleTarget, n, d);
    }
    
    @Override
    public void setDoublePropertyForComponent(final HeaderLabelComponent component, final int n, final double d) {
        this.setDoubleProperty((ImpulseDisplay)component, n, d);
    }
    
    /**
     * Only 13359 has an apply case. For example, applying 7604 goes to the superclass's
     * applyDoublePropertyForComponent even though get and set handle 7604 locally.
     */
    public void applyDoubleProperty(final ImpulseDisplay impulseDisplay, final int n, final double d) {
        assert Assertions.check(impulseDisplay != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 13359: {
                impulseDisplay.applyImpulseLength(d);
                break;
            }
            default: {
                super.applyDoublePropertyForComponent(impulseDisplay, n, d);
                break;
            }
        }
    }
    
    @Override
    public void applyDoublePropertyGeneric(final StyleTarget styleTarget, final int n, final double d) {
        this.applyDoubleProperty((ImpulseDisplay)styleTarget, n, d);
    }
    
    @Override
    public void applyDoublePropertyForComponent(final HeaderLabelComponent component, final int n, final double d) {
        this.applyDoubleProperty((ImpulseDisplay)component, n, d);
    }
    
    /**
     * For 13359 the value is stored straight into impulseDisplay.impulseLength without calling
     * setImpulseLength. Every other id goes to the superclass's component writer.
     */
    protected void writeDoubleField(final ImpulseDisplay impulseDisplay, final int n, final double impulseLength) {
        assert Assertions.check(impulseDisplay != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 13359: {
                impulseDisplay.impulseLength = impulseLength;
                break;
            }
            default: {
                super.writeDoubleFieldForComponent(impulseDisplay, n, impulseLength);
                break;
            }
        }
    }
    
    @Override
    protected void writeDoubleFieldGeneric(final StyleTarget styleTarget, final int n, final double d) {
        // Also reached from writeDoubleFieldForComponent above, so both write paths share this one
        // switch.
        this.writeDoubleField((ImpulseDisplay)styleTarget, n, d);
    }
    
    /**
     * Attaches a Value to one double property of the display. The ids covered are 7604 and 13359,
     * the same pair as get and set.
     */
    public void bindDoubleMapping(final ImpulseDisplay impulseDisplay, final int n, final Value value) {
        assert Assertions.check(impulseDisplay != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 7604: {
                impulseDisplay.bindProperty7604(value);
                break;
            }
            case 13359: {
                impulseDisplay.bindImpulseLength(value);
                break;
            }
            default: {
                super.bindDoubleMappingForComponent(impulseDisplay, n, value);
                break;
            }
        }
    }
    
    /**
     * Uses the same case list as bindDoubleMapping, so a binding made here for 7604 or 13359 is
     * also removed here with the same id and Value.
     */
    public void unbindDoubleMapping(final ImpulseDisplay impulseDisplay, final int n, final Value value) {
        assert Assertions.check(impulseDisplay != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 7604: {
                impulseDisplay.unbindProperty7604(value);
                break;
            }
            case 13359: {
                impulseDisplay.unbindImpulseLength(value);
                break;
            }
            default: {
                super.unbindDoubleMappingForComponent(impulseDisplay, n, value);
                break;
            }
        }
    }
    
    @Override
    public void bindDoubleMappingGeneric(final StyleTarget styleTarget, final int n, final Value value) {
        // The four wrappers that follow only cast and forward. Binding and unbinding therefore
        // reach the same switches whether the caller holds a StyleTarget or a component.
        this.bindDoubleMapping((ImpulseDisplay)styleTarget, n, value);
    }
    
    @Override
    public void bindDoubleMappingForComponent(final HeaderLabelComponent component, final int n, final Value value) {
        this.bindDoubleMapping((ImpulseDisplay)component, n, value);
    }
    
    @Override
    public void unbindDoubleMappingGeneric(final StyleTarget styleTarget, final int n, final Value value) {
        this.unbindDoubleMapping((ImpulseDisplay)styleTarget, n, value);
    }
    
    @Override
    public void unbindDoubleMappingForComponent(final HeaderLabelComponent component, final int n, final Value value) {
        this.unbindDoubleMapping((ImpulseDisplay)component, n, value);
    }
    
    /**
     * The string ids are 12292 (impulse location) and 7607. Each case returns immediately, so case
     * order has no effect.
     */
    public String getStringProperty(final ImpulseDisplay impulseDisplay, final int n) {
        assert Assertions.check(impulseDisplay != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 12292: {
                return impulseDisplay.getImpulseLocation();
            }
            case 7607: {
                return impulseDisplay.getProperty7607();
            }
            default: {
                return super.getStringPropertyForComponent(impulseDisplay, n);
            }
        }
    }
    
    @Override
    public String getStringPropertyGeneric(final StyleTarget styleTarget, final int n) {
        // Both string getters share this dispatch, so adding a string id means touching only
        // getStringProperty.
        return this.getStringProperty((ImpulseDisplay)styleTarget, n);
    }
    
    @Override
    public String getStringPropertyForComponent(final HeaderLabelComponent component, final int n) {
        return this.getStringProperty((ImpulseDisplay)component, n);
    }
    
    /**
     * Handles the same two ids as getStringProperty and routes each one through the widget's own
     * setter.
     */
    public void setStringProperty(final ImpulseDisplay impulseDisplay, final int n, final String s) {
        assert Assertions.check(impulseDisplay != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 12292: {
                impulseDisplay.setImpulseLocation(s);
                break;
            }
            case 7607: {
                impulseDisplay.setProperty7607(s);
                break;
            }
            default: {
                super.setStringPropertyForComponent(impulseDisplay, n, s);
                break;
            }
        }
    }
    
    @Override
    public void setStringPropertyGeneric(final StyleTarget styleTarget, final int n, final String s) {
        // The StyleTarget and component string setters both end in setStringProperty.
        this.setStringProperty((ImpulseDisplay)styleTarget, n, s);
    }
    
    @Override
    public void setStringPropertyForComponent(final HeaderLabelComponent component, final int n, final String s) {
        this.setStringProperty((ImpulseDisplay)component, n, s);
    }
    
    /**
     * Only 12292 is applied locally. Applying 7607 goes to the superclass's
     * applyStringPropertyForComponent, although get and set handle 7607 here.
     */
    public void applyStringProperty(final ImpulseDisplay impulseDisplay, final int n, final String s) {
        assert Assertions.check(impulseDisplay != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 12292: {
                impulseDisplay.applyImpulseLocation(s);
                break;
            }
            default: {
                super.applyStringPropertyForComponent(impulseDisplay, n, s);
                break;
            }
        }
    }
    
    @Override
    public void applyStringPropertyGeneric(final StyleTarget styleTarget, final int n, final String s) {
        // The StyleTarget and component apply entry points share this one switch.
        this.applyStringProperty((ImpulseDisplay)styleTarget, n, s);
    }
    
    @Override
    public void applyStringPropertyForComponent(final HeaderLabelComponent component, final int n, final String s) {
        this.applyStringProperty((ImpulseDisplay)component, n, s);
    }
    
    /**
     * For 12292 the string is assigned straight to impulseDisplay.impulseLocation, without calling
     * setImpulseLocation. Other ids go to the superclass's writer.
     */
    protected void writeStringField(final ImpulseDisplay impulseDisplay, final int n, final String impulseLocation) {
        assert Assertions.check(impulseDisplay != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 12292: {
                impulseDisplay.impulseLocation = impulseLocation;
                break;
            }
            default: {
                super.writeStringFieldForComponent(impulseDisplay, n, impulseLocation);
                break;
            }
        }
    }
    
    @Override
    protected void writeStringFieldGeneric(final StyleTarget styleTarget, final int n, final String s) {
        // Also reached through writeStringFieldForComponent, so both write paths for strings meet
        // here.
        this.writeStringField((ImpulseDisplay)styleTarget, n, s);
    }
    
    /**
     * Binds 7607 and 12292, the same pair that get and set handle. All other ids go to the
     * superclass's component binder.
     */
    public void bindStringMapping(final ImpulseDisplay impulseDisplay, final int n, final Value value) {
        assert Assertions.check(impulseDisplay != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 7607: {
                impulseDisplay.bindProperty7607(value);
                break;
            }
            case 12292: {
                impulseDisplay.bindImpulseLocation(value);
                break;
            }
            default: {
                super.bindStringMappingForComponent(impulseDisplay, n, value);
                break;
            }
        }
    }
    
    /**
     * Uses the same two ids as bindStringMapping, so unbinding is symmetric with binding for
     * strings.
     */
    public void unbindStringMapping(final ImpulseDisplay impulseDisplay, final int n, final Value value) {
        assert Assertions.check(impulseDisplay != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 7607: {
                impulseDisplay.unbindProperty7607(value);
                break;
            }
            case 12292: {
                impulseDisplay.unbindImpulseLocation(value);
                break;
            }
            default: {
                super.unbindStringMappingForComponent(impulseDisplay, n, value);
                break;
            }
        }
    }
    
    @Override
    public void bindStringMappingGeneric(final StyleTarget styleTarget, final int n, final Value value) {
        // Both entry points for string bind and unbind only cast and forward, as the double
        // wrappers do.
        this.bindStringMapping((ImpulseDisplay)styleTarget, n, value);
    }
    
    @Override
    public void bindStringMappingForComponent(final HeaderLabelComponent component, final int n, final Value value) {
        this.bindStringMapping((ImpulseDisplay)component, n, value);
    }
    
    @Override
    public void unbindStringMappingGeneric(final StyleTarget styleTarget, final int n, final Value value) {
        this.unbindStringMapping((ImpulseDisplay)styleTarget, n, value);
    }
    
    @Override
    public void unbindStringMappingForComponent(final HeaderLabelComponent component, final int n, final Value value) {
        this.unbindStringMapping((ImpulseDisplay)component, n, value);
    }
    
    /**
     * Reads four boolean ids locally: 7600, 7601, 7602 and 13593 (show full range). Any other id
     * is answered by the superclass.
     */
    public boolean getBooleanProperty(final ImpulseDisplay impulseDisplay, final int n) {
        assert Assertions.check(impulseDisplay != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 7600: {
                return impulseDisplay.isProperty7600();
            }
            case 13593: {
                return impulseDisplay.isShowFullRange();
            }
            case 7602: {
                return impulseDisplay.isProperty7602();
            }
            case 7601: {
                return impulseDisplay.isProperty7601();
            }
            default: {
                return super.getBooleanPropertyForComponent(impulseDisplay, n);
            }
        }
    }
    
    @Override
    public boolean getBooleanPropertyGeneric(final StyleTarget styleTarget, final int n) {
        // Both boolean getters land in getBooleanProperty, so its switch is the only place to add
        // a boolean id.
        return this.getBooleanProperty((ImpulseDisplay)styleTarget, n);
    }
    
    @Override
    public boolean getBooleanPropertyForComponent(final HeaderLabelComponent component, final int n) {
        return this.getBooleanProperty((ImpulseDisplay)component, n);
    }
    
    /**
     * Handles 7600, 7602 and 13593. 7601 has no case, so setting 7601 goes to the superclass's
     * setBooleanPropertyForComponent, while get, bind and unbind handle 7601 here.
     */
    public void setBooleanProperty(final ImpulseDisplay impulseDisplay, final int n, final boolean b) {
        assert Assertions.check(impulseDisplay != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 7600: {
                impulseDisplay.setProperty7600(b);
                break;
            }
            case 7602: {
                impulseDisplay.setProperty7602(b);
                break;
            }
            case 13593: {
                impulseDisplay.setShowFullRange(b);
                break;
            }
            default: {
                super.setBooleanPropertyForComponent(impulseDisplay, n, b);
                break;
            }
        }
    }
    
    @Override
    public void setBooleanPropertyGeneric(final StyleTarget styleTarget, final int n, final boolean b) {
        // The StyleTarget and component boolean setters share setBooleanProperty.
        this.setBooleanProperty((ImpulseDisplay)styleTarget, n, b);
    }
    
    @Override
    public void setBooleanPropertyForComponent(final HeaderLabelComponent component, final int n, final boolean b) {
        this.setBooleanProperty((ImpulseDisplay)component, n, b);
    }
    
    /**
     * Only 13593 is applied locally. For example, applying 7600 goes to the superclass, though
     * setBooleanProperty handles 7600 here.
     */
    public void applyBooleanProperty(final ImpulseDisplay impulseDisplay, final int n, final boolean b) {
        assert Assertions.check(impulseDisplay != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 13593: {
                impulseDisplay.applyShowFullRange(b);
                break;
            }
            default: {
                super.applyBooleanPropertyForComponent(impulseDisplay, n, b);
                break;
            }
        }
    }
    
    @Override
    public void applyBooleanPropertyGeneric(final StyleTarget styleTarget, final int n, final boolean b) {
        this.applyBooleanProperty((ImpulseDisplay)styleTarget, n, b);
    }
    
    @Override
    public void applyBooleanPropertyForComponent(final HeaderLabelComponent component, final int n, final boolean b) {
        this.applyBooleanProperty((ImpulseDisplay)component, n, b);
    }
    
    /**
     * For 13593 the flag is stored straight into impulseDisplay.showFullRange, without calling
     * setShowFullRange.
     */
    protected void writeBooleanField(final ImpulseDisplay impulseDisplay, final int n, final boolean showFullRange) {
        assert Assertions.check(impulseDisplay != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 13593: {
                impulseDisplay.showFullRange = showFullRange;
                break;
            }
            default: {
                super.writeBooleanFieldForComponent(impulseDisplay, n, showFullRange);
                break;
            }
        }
    }
    
    @Override
    protected void writeBooleanFieldGeneric(final StyleTarget styleTarget, final int n, final boolean b) {
        // Also the target of writeBooleanFieldForComponent, so both boolean write paths meet in
        // writeBooleanField.
        this.writeBooleanField((ImpulseDisplay)styleTarget, n, b);
    }
    
    /**
     * Binds all four boolean ids that getBooleanProperty reads, including 7601.
     */
    public void bindBooleanMapping(final ImpulseDisplay impulseDisplay, final int n, final Value value) {
        assert Assertions.check(impulseDisplay != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 7600: {
                impulseDisplay.bindProperty7600(value);
                break;
            }
            case 7601: {
                impulseDisplay.bindProperty7601(value);
                break;
            }
            case 7602: {
                impulseDisplay.bindProperty7602(value);
                break;
            }
            case 13593: {
                impulseDisplay.bindShowFullRange(value);
                break;
            }
            default: {
                super.bindBooleanMappingForComponent(impulseDisplay, n, value);
                break;
            }
        }
    }
    
    /**
     * Uses the same four ids as bindBooleanMapping, so each boolean binding made here is undone
     * here.
     */
    public void unbindBooleanMapping(final ImpulseDisplay impulseDisplay, final int n, final Value value) {
        assert Assertions.check(impulseDisplay != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 7600: {
                impulseDisplay.unbindProperty7600(value);
                break;
            }
            case 7601: {
                impulseDisplay.unbindProperty7601(value);
                break;
            }
            case 7602: {
                impulseDisplay.unbindProperty7602(value);
                break;
            }
            case 13593: {
                impulseDisplay.unbindShowFullRange(value);
                break;
            }
            default: {
                super.unbindBooleanMappingForComponent(impulseDisplay, n, value);
                break;
            }
        }
    }
    
    @Override
    public void bindBooleanMappingGeneric(final StyleTarget styleTarget, final int n, final Value value) {
        // These wrappers only cast and forward to the boolean bind and unbind methods above.
        this.bindBooleanMapping((ImpulseDisplay)styleTarget, n, value);
    }
    
    @Override
    public void bindBooleanMappingForComponent(final HeaderLabelComponent component, final int n, final Value value) {
        this.bindBooleanMapping((ImpulseDisplay)component, n, value);
    }
    
    @Override
    public void unbindBooleanMappingGeneric(final StyleTarget styleTarget, final int n, final Value value) {
        this.unbindBooleanMapping((ImpulseDisplay)styleTarget, n, value);
    }
    
    @Override
    public void unbindBooleanMappingForComponent(final HeaderLabelComponent component, final int n, final Value value) {
        this.unbindBooleanMapping((ImpulseDisplay)component, n, value);
    }
    
    /**
     * Only 12291 (analyzed impulse) is an object property here. Its fallback calls the
     * superclass's getObjectPropertyGeneric, because this class defines no ForComponent overloads
     * for object properties.
     */
    public Object getObjectProperty(final ImpulseDisplay impulseDisplay, final int n) {
        assert Assertions.check(impulseDisplay != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 12291: {
                return impulseDisplay.getAnalyzedImpulse();
            }
            default: {
                return super.getObjectPropertyGeneric(impulseDisplay, n);
            }
        }
    }
    
    @Override
    public Object getObjectPropertyGeneric(final StyleTarget styleTarget, final int n) {
        // The single entry point for object reads; the cast to ImpulseDisplay happens before the
        // switch.
        return this.getObjectProperty((ImpulseDisplay)styleTarget, n);
    }
    
    /**
     * For 12291 the value is cast to ImpulseData. A value of another type throws
     * ClassCastException, while null passes the cast and reaches setAnalyzedImpulse.
     */
    public void setObjectProperty(final ImpulseDisplay impulseDisplay, final int n, final Object o) {
        assert Assertions.check(impulseDisplay != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 12291: {
                impulseDisplay.setAnalyzedImpulse((ImpulseData)o);
                break;
            }
            default: {
                super.setObjectPropertyGeneric(impulseDisplay, n, o);
                break;
            }
        }
    }
    
    @Override
    public void setObjectPropertyGeneric(final StyleTarget styleTarget, final int n, final Object o) {
        // Routes StyleTarget callers into setObjectProperty.
        this.setObjectProperty((ImpulseDisplay)styleTarget, n, o);
    }
    
    /**
     * Applies 12291 through applyAnalyzedImpulse with the same ImpulseData cast as
     * setObjectProperty. All other ids go to the superclass's Generic apply.
     */
    public void applyObjectProperty(final ImpulseDisplay impulseDisplay, final int n, final Object o) {
        assert Assertions.check(impulseDisplay != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 12291: {
                impulseDisplay.applyAnalyzedImpulse((ImpulseData)o);
                break;
            }
            default: {
                super.applyObjectPropertyGeneric(impulseDisplay, n, o);
                break;
            }
        }
    }
    
    @Override
    public void applyObjectPropertyGeneric(final StyleTarget styleTarget, final int n, final Object o) {
        this.applyObjectProperty((ImpulseDisplay)styleTarget, n, o);
    }
    
    /**
     * For 12291 the ImpulseData is assigned directly to impulseDisplay.analyzedImpulse, with no
     * setter call. Other ids go to the superclass's writeObjectFieldGeneric.
     */
    protected void writeObjectField(final ImpulseDisplay impulseDisplay, final int n, final Object analyzedImpulse) {
        assert Assertions.check(impulseDisplay != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 12291: {
                impulseDisplay.analyzedImpulse = (ImpulseData)analyzedImpulse;
                break;
            }
            default: {
                super.writeObjectFieldGeneric(impulseDisplay, n, analyzedImpulse);
                break;
            }
        }
    }
    
    @Override
    protected void writeObjectFieldGeneric(final StyleTarget styleTarget, final int n, final Object o) {
        this.writeObjectField((ImpulseDisplay)styleTarget, n, o);
    }
    
    /**
     * Binds a Value to 12291 only. The fallback is the superclass's Generic method, as with the
     * other object methods.
     */
    public void bindObjectMapping(final ImpulseDisplay impulseDisplay, final int n, final Value value) {
        assert Assertions.check(impulseDisplay != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 12291: {
                impulseDisplay.bindAnalyzedImpulse(value);
                break;
            }
            default: {
                super.bindObjectMappingGeneric(impulseDisplay, n, value);
                break;
            }
        }
    }
    
    /**
     * Uses the same single case as bindObjectMapping, so object bindings are removed here with the
     * same id.
     */
    public void unbindObjectMapping(final ImpulseDisplay impulseDisplay, final int n, final Value value) {
        assert Assertions.check(impulseDisplay != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 12291: {
                impulseDisplay.unbindAnalyzedImpulse(value);
                break;
            }
            default: {
                super.unbindObjectMappingGeneric(impulseDisplay, n, value);
                break;
            }
        }
    }
    
    @Override
    public void bindObjectMappingGeneric(final StyleTarget styleTarget, final int n, final Value value) {
        // Both object bind wrappers cast the StyleTarget and forward, matching the object get,
        // set, apply and write paths.
        this.bindObjectMapping((ImpulseDisplay)styleTarget, n, value);
    }
    
    @Override
    public void unbindObjectMappingGeneric(final StyleTarget styleTarget, final int n, final Value value) {
        this.unbindObjectMapping((ImpulseDisplay)styleTarget, n, value);
    }
    
    /**
     * The parameter-valued ids are 7598, 7605 and 12293 (impulse color), and each is returned as
     * an ObjectValue.
     */
    public ObjectValue getParameterProperty(final ImpulseDisplay impulseDisplay, final int n) {
        assert Assertions.check(impulseDisplay != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 7598: {
                return impulseDisplay.getProperty7598();
            }
            case 7605: {
                return impulseDisplay.getProperty7605();
            }
            case 12293: {
                return impulseDisplay.getImpulseColor();
            }
            default: {
                return super.getParameterPropertyForComponent(impulseDisplay, n);
            }
        }
    }
    
    @Override
    public ObjectValue getParameterPropertyGeneric(final StyleTarget styleTarget, final int n) {
        // Both parameter getters end in getParameterProperty.
        return this.getParameterProperty((ImpulseDisplay)styleTarget, n);
    }
    
    @Override
    public ObjectValue getParameterPropertyForComponent(final HeaderLabelComponent component, final int n) {
        return this.getParameterProperty((ImpulseDisplay)component, n);
    }
    
    /**
     * The cast depends on the id. 7598 expects a HeaderLabelComponent, while 7605 and 12293 expect
     * a ColorPropertyValue that is then cast to ColorValue. A value of the wrong type throws
     * ClassCastException.
     */
    public void setParameterProperty(final ImpulseDisplay impulseDisplay, final int n, final ObjectValue objectValue) {
        assert Assertions.check(impulseDisplay != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 7598: {
                impulseDisplay.setProperty7598((HeaderLabelComponent)objectValue);
                break;
            }
            case 7605: {
                impulseDisplay.setProperty7605((ColorValue)(ColorPropertyValue)objectValue);
                break;
            }
            case 12293: {
                impulseDisplay.setImpulseColor((ColorValue)(ColorPropertyValue)objectValue);
                break;
            }
            default: {
                super.setParameterPropertyForComponent(impulseDisplay, n, objectValue);
                break;
            }
        }
    }
    
    @Override
    public void setParameterPropertyGeneric(final StyleTarget styleTarget, final int n, final ObjectValue objectValue) {
        // The StyleTarget and component parameter setters share this switch.
        this.setParameterProperty((ImpulseDisplay)styleTarget, n, objectValue);
    }
    
    @Override
    public void setParameterPropertyForComponent(final HeaderLabelComponent component, final int n, final ObjectValue objectValue) {
        this.setParameterProperty((ImpulseDisplay)component, n, objectValue);
    }
    
    /**
     * Only 12293 is applied locally. Here the value is cast only to ColorPropertyValue before
     * applyImpulseColor, whereas setParameterProperty also casts it to ColorValue.
     */
    public void applyParameterProperty(final ImpulseDisplay impulseDisplay, final int n, final ObjectValue objectValue) {
        assert Assertions.check(impulseDisplay != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 12293: {
                impulseDisplay.applyImpulseColor((ColorPropertyValue)objectValue);
                break;
            }
            default: {
                super.applyParameterPropertyForComponent(impulseDisplay, n, objectValue);
                break;
            }
        }
    }
    
    @Override
    public void applyParameterPropertyGeneric(final StyleTarget styleTarget, final int n, final ObjectValue objectValue) {
        // Both parameter apply entry points cast and forward to applyParameterProperty.
        this.applyParameterProperty((ImpulseDisplay)styleTarget, n, objectValue);
    }
    
    @Override
    public void applyParameterPropertyForComponent(final HeaderLabelComponent component, final int n, final ObjectValue objectValue) {
        this.applyParameterProperty((ImpulseDisplay)component, n, objectValue);
    }
    
    /**
     * For 12293 the value is stored in impulseDisplay.impulseColor as a ColorPropertyValue,
     * bypassing setImpulseColor.
     */
    protected void writeParameterField(final ImpulseDisplay impulseDisplay, final int n, final ObjectValue objectValue) {
        assert Assertions.check(impulseDisplay != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 12293: {
                impulseDisplay.impulseColor = (ColorPropertyValue)objectValue;
                break;
            }
            default: {
                super.writeParameterFieldForComponent(impulseDisplay, n, objectValue);
                break;
            }
        }
    }
    
    @Override
    protected void writeParameterFieldGeneric(final StyleTarget styleTarget, final int n, final ObjectValue objectValue) {
        // Also the target of writeParameterFieldForComponent, so both parameter write paths meet
        // here.
        this.writeParameterField((ImpulseDisplay)styleTarget, n, objectValue);
    }
    
    /**
     * Protected, unlike the public bind methods for the other value kinds. It covers 7598, 7605
     * and 12293, the same ids as getParameterProperty.
     */
    protected void bindParameterMapping(final ImpulseDisplay impulseDisplay, final int n, final Value value) {
        assert Assertions.check(impulseDisplay != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 7598: {
                impulseDisplay.bindProperty7598(value);
                break;
            }
            case 7605: {
                impulseDisplay.bindProperty7605(value);
                break;
            }
            case 12293: {
                impulseDisplay.bindImpulseColor(value);
                break;
            }
            default: {
                super.bindParameterMappingForComponent(impulseDisplay, n, value);
                break;
            }
        }
    }
    
    @Override
    protected void bindParameterMappingGeneric(final StyleTarget styleTarget, final int n, final Value value) {
        // The two parameter bind wrappers are protected too, so outside callers cannot bind
        // parameter properties through this class directly.
        this.bindParameterMapping((ImpulseDisplay)styleTarget, n, value);
    }
    
    @Override
    protected void bindParameterMappingForComponent(final HeaderLabelComponent component, final int n, final Value value) {
        this.bindParameterMapping((ImpulseDisplay)component, n, value);
    }
    
    /**
     * Uses the same three ids as bindParameterMapping, so each parameter binding made there can be
     * removed here.
     */
    protected void unbindParameterMapping(final ImpulseDisplay impulseDisplay, final int n, final Value value) {
        assert Assertions.check(impulseDisplay != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 7598: {
                impulseDisplay.unbindProperty7598(value);
                break;
            }
            case 7605: {
                impulseDisplay.unbindProperty7605(value);
                break;
            }
            case 12293: {
                impulseDisplay.unbindImpulseColor(value);
                break;
            }
            default: {
                super.unbindParameterMappingForComponent(impulseDisplay, n, value);
                break;
            }
        }
    }
    
    @Override
    protected void unbindParameterMappingGeneric(final StyleTarget styleTarget, final int n, final Value value) {
        // The last two wrappers cast and forward to unbindParameterMapping, completing the bind
        // and unbind pairs for all five value kinds.
        this.unbindParameterMapping((ImpulseDisplay)styleTarget, n, value);
    }
    
    @Override
    protected void unbindParameterMappingForComponent(final HeaderLabelComponent component, final int n, final Value value) {
        this.unbindParameterMapping((ImpulseDisplay)component, n, value);
    }
    
    static {
        // INSTANCE is assigned before the parameter fields are cleared. A getter called after this
        // block therefore passes a non-null owner to its parameter constructor.
        INSTANCE = new ImpulseDisplayPanel();
        // Clearing all five fields leaves each parameter unbuilt until its getter runs, either
        // from registerParameters or from a direct call.
        ImpulseDisplayPanel.analyzedImpulse = null;
        ImpulseDisplayPanel.impulseLocation = null;
        ImpulseDisplayPanel.impulseColor = null;
        ImpulseDisplayPanel.impulseLength = null;
        ImpulseDisplayPanel.showFullRange = null;
    }
}
