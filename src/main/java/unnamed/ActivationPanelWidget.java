/*
 * Describes the activation panel as one widget type. It declares the panel's properties, creates
 * its per-panel state, and routes property reads and writes into that state by numeric ordinal.
 * Each property object is held in a static field and built by its accessor on first use, with
 * INSTANCE passed as its owner. addProperties collects these properties in a fixed order. Every
 * dispatcher switches on the ordinal given to a property's constructor and passes any other
 * ordinal to the superclass. The many overloads that take base state types cast to
 * ActivationPanelState and forward to the typed dispatcher, which relies on every state being made
 * by createState.
 */
package unnamed;

import com.drarovan.flt.widget.core.PanelWidgetBase;
import com.drarovan.ramona.core.CoreState;
import com.drarovan.ramona.core.PropertyState;

import java.util.List;

/**
 * A singleton: the constructor is private, and the only instance is INSTANCE, built in the static
 * initializer.
 */
public class ActivationPanelWidget extends PanelWidgetBase {
    /**
     * Assigned in the static initializer before the property fields are reset to null; each
     * accessor passes it as the owner of the property it creates.
     */
    public static final ActivationPanelWidget INSTANCE;
    /**
     * One static holder per property. Each starts null and is filled by its accessor on the first
     * call, so every panel of this widget shares the same property objects.
     */
    private static BooleanSetting welcomeSection;
    private static BooleanSetting trialSection;
    private static BooleanSetting backButton;
    private static StringParameter statusMessage;
    /**
     * Event properties. Each is created with an empty action signature, an empty argument array
     * and false, then marked with the not_engine attribute.
     */
    private static EventParameter activationCanceled;
    private static EventParameter activationSucceed;
    private static EventParameter runDemo;
    private static EventParameter launchApp;
    private static EventParameter renewPlan;
    private static EventParameter refresh;
    private static EventParameter activateOffline;
    private static EventParameter showActivity;

    /**
     * Private so that INSTANCE stays the only instance; the id string and 0xD01 are passed to the
     * base constructor unchanged.
     */
    private ActivationPanelWidget() {
        super("activation_serial_panel_widget", 0xD01);
    }

    @Override
    public void registerProperties() {
        // Fills the inherited registeredProperties list through addProperties, so the list ends up
        // with the base class's properties followed by this widget's twelve.
        addProperties(ActivationPanelWidget.registeredProperties);
    }

    @Override
    protected void addProperties(final List registeredProperties) {
        // Runs first so that the base properties come ahead of this widget's own in the list.
        super.addProperties(registeredProperties);
        // Each accessor builds its property on first use, so this call sequence is normally where
        // the properties are first created. The list order follows these lines: three boolean
        // settings, the status string, then eight events.
        this.addProperty(this.shouldShowWelcomeSection(), registeredProperties);
        this.addProperty(this.shouldShowTrialSection(), registeredProperties);
        this.addProperty(this.shouldShowBackButton(), registeredProperties);
        this.addProperty(this.statusMessageProperty(), registeredProperties);
        this.addProperty(this.activationCanceledProperty(), registeredProperties);
        this.addProperty(this.activationSucceedProperty(), registeredProperties);
        this.addProperty(this.runDemoProperty(), registeredProperties);
        this.addProperty(this.launchAppProperty(), registeredProperties);
        this.addProperty(this.renewPlanProperty(), registeredProperties);
        this.addProperty(this.refreshProperty(), registeredProperties);
        this.addProperty(this.activateOfflineProperty(), registeredProperties);
        this.addProperty(this.showActivityProperty(), registeredProperties);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public Class getStateClass() {
        // Must name the same class that createState instantiates, because every forwarding
        // overload below casts the state it receives to ActivationPanelState.
        return ActivationPanelState.class;
    }

    protected ActivationPanelState createState() {
        // The single factory behind createBaseState, createBooleanState and createCoreState, so
        // every state this widget makes is an ActivationPanelState, whichever base type asks for
        // it.
        return new ActivationPanelState();
    }

    @Override
    public boolean isTransient() {
        return false;
    }

    @Override
    public String getPath() {
        return "core/activation";
    }

    /**
     * Returns the shared welcome-section setting. The first call builds it with ordinal 13361,
     * INSTANCE as owner and true as its boolean argument; later calls return the same object.
     */
    public BooleanSetting shouldShowWelcomeSection() {
        if (ActivationPanelWidget.welcomeSection == null) {
            ActivationPanelWidget.welcomeSection = new BooleanSetting("should_show_welcome_section", 13361, ActivationPanelWidget.INSTANCE, true, 394);
        }
        // Active only when assertions are enabled; it checks that the lazy build left the field
        // set.
        assert Assertions.check(ActivationPanelWidget.welcomeSection != null);
        return ActivationPanelWidget.welcomeSection;
    }

    /**
     * Same lazy pattern with ordinal 13362, also built with true.
     */
    public BooleanSetting shouldShowTrialSection() {
        if (ActivationPanelWidget.trialSection == null) {
            ActivationPanelWidget.trialSection = new BooleanSetting("should_show_trial_section", 13362, ActivationPanelWidget.INSTANCE, true, 394);
        }
        assert Assertions.check(ActivationPanelWidget.trialSection != null);
        return ActivationPanelWidget.trialSection;
    }

    /**
     * Same lazy pattern with ordinal 13363, but built with false, unlike the two section settings.
     */
    public BooleanSetting shouldShowBackButton() {
        if (ActivationPanelWidget.backButton == null) {
            ActivationPanelWidget.backButton = new BooleanSetting("should_show_back_button", 13363, ActivationPanelWidget.INSTANCE, false, 394);
        }
        assert Assertions.check(ActivationPanelWidget.backButton != null);
        return ActivationPanelWidget.backButton;
    }

    /**
     * Lazily builds the status-message string parameter with ordinal 10091 and an empty string as
     * its first value argument. The string dispatchers below route ordinal 10091 to the state's
     * status message.
     */
    public StringParameter statusMessageProperty() {
        if (ActivationPanelWidget.statusMessage == null) {
            ActivationPanelWidget.statusMessage = new StringParameter("status_message", 10091, ActivationPanelWidget.INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        assert Assertions.check(ActivationPanelWidget.statusMessage != null);
        return ActivationPanelWidget.statusMessage;
    }

    /**
     * Lazily builds the activation-canceled event with ordinal 9786. The four event dispatchers
     * near the end of the class all key on this number.
     */
    public EventParameter activationCanceledProperty() {
        // The parenthesised assignment stores the new event in the static field and then sets
        // not_engine on that same object, so the attribute is set once, at creation, and never
        // again on later calls.
        if (ActivationPanelWidget.activationCanceled == null) {
            (ActivationPanelWidget.activationCanceled = new EventParameter("activation_canceled", 9786, ActivationPanelWidget.INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false)).setAttribute("not_engine", true);
        }
        assert Assertions.check(ActivationPanelWidget.activationCanceled != null);
        return ActivationPanelWidget.activationCanceled;
    }

    /**
     * Same event pattern with ordinal 9787, which createPanelObject maps to an
     * ActivationSucceedHandle.
     */
    public EventParameter activationSucceedProperty() {
        if (ActivationPanelWidget.activationSucceed == null) {
            (ActivationPanelWidget.activationSucceed = new EventParameter("activation_succeed", 9787, ActivationPanelWidget.INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false)).setAttribute("not_engine", true);
        }
        assert Assertions.check(ActivationPanelWidget.activationSucceed != null);
        return ActivationPanelWidget.activationSucceed;
    }

    /**
     * Same event pattern with ordinal 10042, which createPanelObject maps to a RunDemoHandle.
     */
    public EventParameter runDemoProperty() {
        if (ActivationPanelWidget.runDemo == null) {
            (ActivationPanelWidget.runDemo = new EventParameter("run_demo", 10042, ActivationPanelWidget.INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false)).setAttribute("not_engine", true);
        }
        assert Assertions.check(ActivationPanelWidget.runDemo != null);
        return ActivationPanelWidget.runDemo;
    }

    /**
     * Same event pattern with ordinal 13299, which createPanelObject maps to a LaunchAppHandle.
     */
    public EventParameter launchAppProperty() {
        if (ActivationPanelWidget.launchApp == null) {
            (ActivationPanelWidget.launchApp = new EventParameter("launch_app", 13299, ActivationPanelWidget.INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false)).setAttribute("not_engine", true);
        }
        assert Assertions.check(ActivationPanelWidget.launchApp != null);
        return ActivationPanelWidget.launchApp;
    }

    /**
     * Same event pattern with ordinal 10043, which createPanelObject maps to a RenewPlanHandle.
     */
    public EventParameter renewPlanProperty() {
        if (ActivationPanelWidget.renewPlan == null) {
            (ActivationPanelWidget.renewPlan = new EventParameter("renew_plan", 10043, ActivationPanelWidget.INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false)).setAttribute("not_engine", true);
        }
        assert Assertions.check(ActivationPanelWidget.renewPlan != null);
        return ActivationPanelWidget.renewPlan;
    }

    /**
     * Same event pattern with ordinal 12374, which createPanelObject maps to a RefreshHandle.
     */
    public EventParameter refreshProperty() {
        if (ActivationPanelWidget.refresh == null) {
            (ActivationPanelWidget.refresh = new EventParameter("refresh", 12374, ActivationPanelWidget.INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false)).setAttribute("not_engine", true);
        }
        assert Assertions.check(ActivationPanelWidget.refresh != null);
        return ActivationPanelWidget.refresh;
    }

    /**
     * Same event pattern with ordinal 13364, which createPanelObject maps to an
     * ActivateOfflineHandle.
     */
    public EventParameter activateOfflineProperty() {
        if (ActivationPanelWidget.activateOffline == null) {
            (ActivationPanelWidget.activateOffline = new EventParameter("activate_offline", 13364, ActivationPanelWidget.INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false)).setAttribute("not_engine", true);
        }
        assert Assertions.check(ActivationPanelWidget.activateOffline != null);
        return ActivationPanelWidget.activateOffline;
    }

    /**
     * Same event pattern with ordinal 13561, which createPanelObject maps to a ShowActivityHandle.
     */
    public EventParameter showActivityProperty() {
        if (ActivationPanelWidget.showActivity == null) {
            (ActivationPanelWidget.showActivity = new EventParameter("show_activity", 13561, ActivationPanelWidget.INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false)).setAttribute("not_engine", true);
        }
        assert Assertions.check(ActivationPanelWidget.showActivity != null);
        return ActivationPanelWidget.showActivity;
    }

    /**
     * Assigns the three panel booleans straight to state fields, bypassing the setters that
     * writeBooleanProperty uses. Any other ordinal, such as 7600, is left to the superclass.
     * Example: ordinal 13362 with false sets state.shouldShowTrialSection to false and touches
     * nothing else.
     */
    protected void applyBooleanProperty(final ActivationPanelState state, final int ordinal, final boolean newValue) {
        assert Assertions.check(state != null);
        // Zero is never a valid ordinal; every dispatcher in this class asserts this, but only
        // while assertions are enabled.
        assert Assertions.check(ordinal != 0);
        switch (ordinal) {
            case 13361: {
                state.shouldShowWelcomeSection = newValue;
                break;
            }
            case 13362: {
                state.shouldShowTrialSection = newValue;
                break;
            }
            case 13363: {
                state.shouldShowBackButton = newValue;
                break;
            }
            default: {
                super.applyBooleanProperty(state, ordinal, newValue);
                break;
            }
        }
    }

    /**
     * Reads through the state's getters. Besides the three panel booleans, it answers the six
     * flags 7600, 7601, 7602, 7624, 7697 and 7698 itself instead of deferring them to the
     * superclass.
     */
    public boolean readBooleanProperty(final ActivationPanelState state, final int n) {
        assert Assertions.check(state != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 7600: {
                return state.isFlag7600();
            }
            case 7601: {
                return state.isFlag7601();
            }
            case 7602: {
                return state.isFlag7602();
            }
            case 7624: {
                return state.isFlag7624();
            }
            case 7697: {
                return state.isFlag7697();
            }
            case 7698: {
                return state.isFlag7698();
            }
            case 13361: {
                return state.isShouldShowWelcomeSection();
            }
            case 13362: {
                return state.isShouldShowTrialSection();
            }
            case 13363: {
                return state.isShouldShowBackButton();
            }
            default: {
                return super.readBooleanProperty(state, n);
            }
        }
    }

    /**
     * Writes through the state's setters for the panel booleans and five of the six flags. Ordinal
     * 7601 has no case here, so writing it reaches the superclass, even though reading it is
     * answered by readBooleanProperty above.
     */
    public void writeBooleanProperty(final ActivationPanelState state, final int n, final boolean value) {
        assert Assertions.check(state != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 7600: {
                state.setFlag7600(value);
                break;
            }
            case 7602: {
                state.setFlag7602(value);
                break;
            }
            case 7624: {
                state.setFlag7624(value);
                break;
            }
            case 7697: {
                state.setFlag7697(value);
                break;
            }
            case 7698: {
                state.setFlag7698(value);
                break;
            }
            case 13361: {
                state.setShouldShowWelcomeSection(value);
                break;
            }
            case 13362: {
                state.setShouldShowTrialSection(value);
                break;
            }
            case 13363: {
                state.setShouldShowBackButton(value);
                break;
            }
            default: {
                super.writeBooleanProperty(state, n, value);
                break;
            }
        }
    }

    /**
     * Uses the state's store methods. This is a third path, beside the direct field assignment in
     * applyBooleanProperty and the setters in writeBooleanProperty, and it handles only the three
     * panel booleans.
     */
    public void writeBooleanPropertyValue(final ActivationPanelState state, final int n, final boolean value) {
        assert Assertions.check(state != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 13361: {
                state.storeShouldShowWelcomeSection(value);
                break;
            }
            case 13362: {
                state.storeShouldShowTrialSection(value);
                break;
            }
            case 13363: {
                state.storeShouldShowBackButton(value);
                break;
            }
            default: {
                super.writeBooleanPropertyValue(state, n, value);
                break;
            }
        }
    }

    /**
     * Passes a Value to the state's apply method for each of the six flags and the three panel
     * booleans; how the Value is read is left to the state.
     */
    public void applyObjectProperty(final ActivationPanelState state, final int ordinal, final Value v) {
        assert Assertions.check(state != null);
        assert Assertions.check(ordinal != 0);
        switch (ordinal) {
            case 7600: {
                state.applyFlag7600(v);
                break;
            }
            case 7601: {
                state.applyFlag7601(v);
                break;
            }
            case 7602: {
                state.applyFlag7602(v);
                break;
            }
            case 7624: {
                state.applyFlag7624(v);
                break;
            }
            case 7697: {
                state.applyFlag7697(v);
                break;
            }
            case 7698: {
                state.applyFlag7698(v);
                break;
            }
            case 13361: {
                state.applyShouldShowWelcomeSection(v);
                break;
            }
            case 13362: {
                state.applyShouldShowTrialSection(v);
                break;
            }
            case 13363: {
                state.applyShouldShowBackButton(v);
                break;
            }
            default: {
                super.applyObjectProperty(state, ordinal, v);
                break;
            }
        }
    }

    /**
     * Covers the same nine ordinals as applyObjectProperty but calls the state's write methods
     * instead of its apply methods.
     */
    public void writeObjectProperty(final ActivationPanelState state, final int n, final Value value) {
        assert Assertions.check(state != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 7600: {
                state.writeFlag7600(value);
                break;
            }
            case 7601: {
                state.writeFlag7601(value);
                break;
            }
            case 7602: {
                state.writeFlag7602(value);
                break;
            }
            case 7624: {
                state.writeFlag7624(value);
                break;
            }
            case 7697: {
                state.writeFlag7697(value);
                break;
            }
            case 7698: {
                state.writeFlag7698(value);
                break;
            }
            case 13361: {
                state.writeShouldShowWelcomeSection(value);
                break;
            }
            case 13362: {
                state.writeShouldShowTrialSection(value);
                break;
            }
            case 13363: {
                state.writeShouldShowBackButton(value);
                break;
            }
            default: {
                super.writeObjectProperty(state, n, value);
                break;
            }
        }
    }

    /**
     * Routes a Value for one of the eight event ordinals to the state's matching apply method. The
     * cases are ordered by number, so launch-app (13299) comes after refresh (12374) even though
     * its accessor is declared earlier.
     */
    protected void applyPanelObjectProperty(final ActivationPanelState state, final int n, final Value value) {
        assert Assertions.check(state != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 9786: {
                state.applyActivationCanceled(value);
                break;
            }
            case 9787: {
                state.applyActivationSucceed(value);
                break;
            }
            case 10042: {
                state.applyRunDemo(value);
                break;
            }
            case 10043: {
                state.applyRenewPlan(value);
                break;
            }
            case 12374: {
                state.applyRefresh(value);
                break;
            }
            case 13299: {
                state.applyLaunchApp(value);
                break;
            }
            case 13364: {
                state.applyActivateOffline(value);
                break;
            }
            case 13561: {
                state.applyShowActivity(value);
                break;
            }
            default: {
                super.applyPanelObjectProperty(state, n, value);
                break;
            }
        }
    }

    /**
     * Covers the same eight event ordinals as applyPanelObjectProperty but calls the state's write
     * methods.
     */
    protected void applyPanelObjectSetting(final ActivationPanelState state, final int n, final Value value) {
        assert Assertions.check(state != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 9786: {
                state.writeActivationCanceled(value);
                break;
            }
            case 9787: {
                state.writeActivationSucceed(value);
                break;
            }
            case 10042: {
                state.writeRunDemo(value);
                break;
            }
            case 10043: {
                state.writeRenewPlan(value);
                break;
            }
            case 12374: {
                state.writeRefresh(value);
                break;
            }
            case 13299: {
                state.writeLaunchApp(value);
                break;
            }
            case 13364: {
                state.writeActivateOffline(value);
                break;
            }
            case 13561: {
                state.writeShowActivity(value);
                break;
            }
            default: {
                super.applyPanelObjectSetting(state, n, value);
                break;
            }
        }
    }

    /**
     * Assigns strings straight to state fields: 10091 goes to statusMessage and 11506 to subtitle.
     */
    protected void applyStringProperty(final ActivationPanelState state, final int ordinal, final String value) {
        assert Assertions.check(state != null);
        assert Assertions.check(ordinal != 0);
        switch (ordinal) {
            case 10091: {
                state.statusMessage = value;
                break;
            }
            case 11506: {
                state.subtitle = value;
                break;
            }
            default: {
                super.applyStringProperty(state, ordinal, value);
                break;
            }
        }
    }

    /**
     * Answers three string ordinals through getters: 7607 reads the label, 10091 the status
     * message and 11506 the subtitle.
     */
    public String readStringProperty(final ActivationPanelState state, final int n) {
        assert Assertions.check(state != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 7607: {
                return state.getLabel();
            }
            case 10091: {
                return state.getStatusMessage();
            }
            case 11506: {
                return state.getSubtitle();
            }
            default: {
                return super.readStringProperty(state, n);
            }
        }
    }

    /**
     * Sets the label or the status message through setters. Ordinal 11506 has no case here, so a
     * subtitle write goes to the superclass, although applyStringProperty assigns it directly.
     */
    public void writeStringProperty(final ActivationPanelState state, final int n, final String value) {
        assert Assertions.check(state != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 7607: {
                state.setLabel(value);
                break;
            }
            case 10091: {
                state.setStatusMessage(value);
                break;
            }
            default: {
                super.writeStringProperty(state, n, value);
                break;
            }
        }
    }

    /**
     * Only the status message is stored here; every other ordinal goes to the superclass.
     */
    public void writeStringPropertyValue(final ActivationPanelState state, final int n, final String value) {
        assert Assertions.check(state != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 10091: {
                state.storeStatusMessage(value);
                break;
            }
            default: {
                // The cast fixes which superclass overload receives the call: the one taking
                // HeaderLabelComponent.
                super.writeStringPropertyValue((HeaderLabelComponent) state, n, value);
                break;
            }
        }
    }

    /**
     * Stores a Value, rather than a String, as the label (7607) or the status message (10091).
     */
    public void writeObjectPropertyValue(final ActivationPanelState state, final int n, final Value value) {
        assert Assertions.check(state != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 7607: {
                state.storeLabel(value);
                break;
            }
            case 10091: {
                state.storeStatusMessage(value);
                break;
            }
            default: {
                super.writeObjectPropertyValue(state, n, value);
                break;
            }
        }
    }

    /**
     * Passes the Value to the state's handle setters for the label and the status message.
     */
    public void writeObjectPropertyHandle(final ActivationPanelState state, final int n, final Value value) {
        assert Assertions.check(state != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 7607: {
                state.setLabelHandle(value);
                break;
            }
            case 10091: {
                state.setStatusMessageHandle(value);
                break;
            }
            default: {
                super.writeObjectPropertyHandle(state, n, value);
                break;
            }
        }
    }

    /**
     * Builds a fresh handle bound to the given state for each event ordinal. Unlike the other
     * dispatchers, it never defers to the superclass: any other ordinal returns null, and the
     * array argument is not read.
     */
    protected Object createPanelObject(final ActivationPanelState state, final int n, final Object[] array) {
        assert Assertions.check(state != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 9786: {
                return new ActivationCanceledHandle(state);
            }
            case 9787: {
                return new ActivationSucceedHandle(state);
            }
            case 10042: {
                return new RunDemoHandle(state);
            }
            case 10043: {
                return new RenewPlanHandle(state);
            }
            case 12374: {
                return new RefreshHandle(state);
            }
            case 13299: {
                return new LaunchAppHandle(state);
            }
            case 13364: {
                return new ActivateOfflineHandle(state);
            }
            case 13561: {
                return new ShowActivityHandle(state);
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Installs a handle on the state. The object must be the type that createPanelObject returns
     * for the same ordinal, because each case casts it and a mismatch throws ClassCastException.
     * Example: ordinal 10042 expects a RunDemoHandle and passes it to setRunDemo.
     */
    protected void applyPanelObject(final ActivationPanelState state, final int n, final Object o) {
        assert Assertions.check(state != null);
        assert Assertions.check(n != 0);
        // Null is ruled out only by this assertion; with assertions off, a null passes through the
        // cast to the setter.
        assert Assertions.check(o != null);
        switch (n) {
            case 9786: {
                state.setActivationCanceled((ActivationCanceledHandle) o);
                break;
            }
            case 9787: {
                state.setActivationSucceed((ActivationSucceedHandle) o);
                break;
            }
            case 10042: {
                state.setRunDemo((RunDemoHandle) o);
                break;
            }
            case 10043: {
                state.setRenewPlan((RenewPlanHandle) o);
                break;
            }
            case 12374: {
                state.setRefresh((RefreshHandle) o);
                break;
            }
            case 13299: {
                state.setLaunchApp((LaunchAppHandle) o);
                break;
            }
            case 13364: {
                state.setActivateOffline((ActivateOfflineHandle) o);
                break;
            }
            case 13561: {
                state.setShowActivity((ShowActivityHandle) o);
                break;
            }
            default: {
                super.applyPanelObject(state, n, o);
                break;
            }
        }
    }

    /**
     * Each overload from here on takes one of the base state types, casts it to
     * ActivationPanelState and calls the typed method above. The cast throws ClassCastException
     * for any state not built by createState.
     */
    @Override
    public String readStringProperty(final PanelStateBase panelStateBase, final int n) {
        return this.readStringProperty((ActivationPanelState) panelStateBase, n);
    }

    @Override
    protected void applyStringProperty(final PanelStateBase panelStateBase, final int n, final String s) {
        this.applyStringProperty((ActivationPanelState) panelStateBase, n, s);
    }

    /**
     * DeviceBase2 overloads, using the same cast-and-forward pattern.
     */
    @Override
    public void writeObjectProperty(final DeviceBase2 deviceBase2, final int n, final Value value) {
        this.writeObjectProperty((ActivationPanelState) deviceBase2, n, value);
    }

    @Override
    public void applyObjectProperty(final DeviceBase2 deviceBase2, final int n, final Value value) {
        this.applyObjectProperty((ActivationPanelState) deviceBase2, n, value);
    }

    @Override
    public void writeBooleanPropertyValue(final DeviceBase2 deviceBase2, final int n, final boolean value) {
        this.writeBooleanPropertyValue((ActivationPanelState) deviceBase2, n, value);
    }

    @Override
    public void writeBooleanProperty(final DeviceBase2 deviceBase2, final int n, final boolean value) {
        this.writeBooleanProperty((ActivationPanelState) deviceBase2, n, value);
    }

    @Override
    public boolean readBooleanProperty(final DeviceBase2 deviceBase2, final int n) {
        return this.readBooleanProperty((ActivationPanelState) deviceBase2, n);
    }

    @Override
    protected void applyBooleanProperty(final DeviceBase2 deviceBase2, final int n, final boolean value) {
        this.applyBooleanProperty((ActivationPanelState) deviceBase2, n, value);
    }

    @Override
    protected DeviceBase2 createBaseState() {
        // Returns an ActivationPanelState, which is the type the DeviceBase2 overloads above cast
        // to.
        return this.createState();
    }

    /**
     * BooleanTarget overloads, using the same cast-and-forward pattern.
     */
    @Override
    public void writeObjectProperty(final BooleanTarget booleanTarget, final int n, final Value value) {
        this.writeObjectProperty((ActivationPanelState) booleanTarget, n, value);
    }

    @Override
    public void applyObjectProperty(final BooleanTarget booleanTarget, final int n, final Value value) {
        this.applyObjectProperty((ActivationPanelState) booleanTarget, n, value);
    }

    @Override
    public void writeBooleanPropertyValue(final BooleanTarget booleanTarget, final int n, final boolean value) {
        this.writeBooleanPropertyValue((ActivationPanelState) booleanTarget, n, value);
    }

    @Override
    public void writeBooleanProperty(final BooleanTarget booleanTarget, final int n, final boolean value) {
        this.writeBooleanProperty((ActivationPanelState) booleanTarget, n, value);
    }

    @Override
    public boolean readBooleanProperty(final BooleanTarget booleanTarget, final int n) {
        return this.readBooleanProperty((ActivationPanelState) booleanTarget, n);
    }

    @Override
    protected void applyBooleanProperty(final BooleanTarget booleanTarget, final int n, final boolean value) {
        this.applyBooleanProperty((ActivationPanelState) booleanTarget, n, value);
    }

    @Override
    protected BooleanTarget createBooleanState() {
        // Returns an ActivationPanelState, which keeps the BooleanTarget casts above valid.
        return this.createState();
    }

    /**
     * HeaderLabelComponent overloads, covering both the string and the boolean dispatchers.
     */
    @Override
    public void writeObjectPropertyHandle(final HeaderLabelComponent headerLabelComponent, final int n, final Value value) {
        this.writeObjectPropertyHandle((ActivationPanelState) headerLabelComponent, n, value);
    }

    @Override
    public void writeObjectPropertyValue(final HeaderLabelComponent headerLabelComponent, final int n, final Value value) {
        this.writeObjectPropertyValue((ActivationPanelState) headerLabelComponent, n, value);
    }

    @Override
    public void writeStringPropertyValue(final HeaderLabelComponent headerLabelComponent, final int n, final String s) {
        this.writeStringPropertyValue((ActivationPanelState) headerLabelComponent, n, s);
    }

    @Override
    public void writeStringProperty(final HeaderLabelComponent headerLabelComponent, final int n, final String s) {
        this.writeStringProperty((ActivationPanelState) headerLabelComponent, n, s);
    }

    @Override
    public String readStringProperty(final HeaderLabelComponent headerLabelComponent, final int n) {
        return this.readStringProperty((ActivationPanelState) headerLabelComponent, n);
    }

    @Override
    protected void applyStringProperty(final HeaderLabelComponent headerLabelComponent, final int n, final String s) {
        this.applyStringProperty((ActivationPanelState) headerLabelComponent, n, s);
    }

    @Override
    public void writeObjectProperty(final HeaderLabelComponent headerLabelComponent, final int n, final Value value) {
        this.writeObjectProperty((ActivationPanelState) headerLabelComponent, n, value);
    }

    @Override
    public void applyObjectProperty(final HeaderLabelComponent headerLabelComponent, final int n, final Value value) {
        this.applyObjectProperty((ActivationPanelState) headerLabelComponent, n, value);
    }

    @Override
    public void writeBooleanPropertyValue(final HeaderLabelComponent headerLabelComponent, final int n, final boolean value) {
        this.writeBooleanPropertyValue((ActivationPanelState) headerLabelComponent, n, value);
    }

    @Override
    public void writeBooleanProperty(final HeaderLabelComponent headerLabelComponent, final int n, final boolean value) {
        this.writeBooleanProperty((ActivationPanelState) headerLabelComponent, n, value);
    }

    @Override
    public boolean readBooleanProperty(final HeaderLabelComponent headerLabelComponent, final int n) {
        return this.readBooleanProperty((ActivationPanelState) headerLabelComponent, n);
    }

    @Override
    protected void applyBooleanProperty(final HeaderLabelComponent headerLabelComponent, final int n, final boolean value) {
        this.applyBooleanProperty((ActivationPanelState) headerLabelComponent, n, value);
    }

    /**
     * PropertyState overloads. These are the only ones that reach the panel-object and event
     * dispatchers.
     */
    @Override
    protected void applyPanelObjectSetting(final PropertyState propertyState, final int n, final Value value) {
        this.applyPanelObjectSetting((ActivationPanelState) propertyState, n, value);
    }

    @Override
    protected void applyPanelObjectProperty(final PropertyState propertyState, final int n, final Value value) {
        this.applyPanelObjectProperty((ActivationPanelState) propertyState, n, value);
    }

    @Override
    protected void applyPanelObject(final PropertyState propertyState, final int n, final Object o) {
        this.applyPanelObject((ActivationPanelState) propertyState, n, o);
    }

    @Override
    protected Object createPanelObject(final PropertyState propertyState, final int n, final Object[] array) {
        // The array is passed on unchanged, although the typed createPanelObject does not use it.
        return this.createPanelObject((ActivationPanelState) propertyState, n, array);
    }

    @Override
    public void writeObjectPropertyHandle(final PropertyState propertyState, final int n, final Value value) {
        this.writeObjectPropertyHandle((ActivationPanelState) propertyState, n, value);
    }

    @Override
    public void writeObjectPropertyValue(final PropertyState propertyState, final int n, final Value value) {
        this.writeObjectPropertyValue((ActivationPanelState) propertyState, n, value);
    }

    @Override
    public void writeStringPropertyValue(final PropertyState propertyState, final int n, final String s) {
        this.writeStringPropertyValue((ActivationPanelState) propertyState, n, s);
    }

    @Override
    public void writeStringProperty(final PropertyState propertyState, final int n, final String s) {
        this.writeStringProperty((ActivationPanelState) propertyState, n, s);
    }

    @Override
    protected void applyStringProperty(final PropertyState propertyState, final int n, final String s) {
        this.applyStringProperty((ActivationPanelState) propertyState, n, s);
    }

    @Override
    public String readStringProperty(final PropertyState propertyState, final int n) {
        return this.readStringProperty((ActivationPanelState) propertyState, n);
    }

    @Override
    public void writeObjectProperty(final PropertyState propertyState, final int n, final Value value) {
        this.writeObjectProperty((ActivationPanelState) propertyState, n, value);
    }

    @Override
    public void applyObjectProperty(final PropertyState propertyState, final int n, final Value value) {
        this.applyObjectProperty((ActivationPanelState) propertyState, n, value);
    }

    @Override
    public void writeBooleanPropertyValue(final PropertyState propertyState, final int n, final boolean value) {
        this.writeBooleanPropertyValue((ActivationPanelState) propertyState, n, value);
    }

    @Override
    public void writeBooleanProperty(final PropertyState propertyState, final int n, final boolean value) {
        this.writeBooleanProperty((ActivationPanelState) propertyState, n, value);
    }

    @Override
    protected void applyBooleanProperty(final PropertyState propertyState, final int n, final boolean value) {
        this.applyBooleanProperty((ActivationPanelState) propertyState, n, value);
    }

    @Override
    public boolean readBooleanProperty(final PropertyState propertyState, final int n) {
        return this.readBooleanProperty((ActivationPanelState) propertyState, n);
    }

    @Override
    protected CoreState createCoreState() {
        // Returns an ActivationPanelState, so the PropertyState casts above hold for core states
        // too.
        return this.createState();
    }

    static {
        // INSTANCE is built first. The resets that follow clear any property an accessor may have
        // built during construction, while INSTANCE was still null, so the next accessor call
        // rebuilds it with the real owner.
        INSTANCE = new ActivationPanelWidget();
        ActivationPanelWidget.welcomeSection = null;
        ActivationPanelWidget.trialSection = null;
        ActivationPanelWidget.backButton = null;
        ActivationPanelWidget.statusMessage = null;
        ActivationPanelWidget.activationCanceled = null;
        ActivationPanelWidget.activationSucceed = null;
        ActivationPanelWidget.runDemo = null;
        ActivationPanelWidget.launchApp = null;
        ActivationPanelWidget.renewPlan = null;
        ActivationPanelWidget.refresh = null;
        ActivationPanelWidget.activateOffline = null;
        ActivationPanelWidget.showActivity = null;
    }
}
