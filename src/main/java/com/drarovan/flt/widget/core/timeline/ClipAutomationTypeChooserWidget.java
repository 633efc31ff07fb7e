/*
 * Describes one widget type as a singleton: it names the type, lists its seven parameters and
 * routes property reads and writes, keyed by integer id, onto AutomationTypeChooser instances. The
 * parameter descriptors are created lazily in static fields and appended after the base class's
 * own by collectParameters. Every typed entry point inherited from BaseWidget, whether it receives
 * a HeaderLabelComponent or a StyleTarget, casts the target and forwards to a dispatcher that
 * switches on the id. Known ids reach the widget's fields or methods; any other id falls back to
 * the BaseWidget implementation through a super call.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.AnalyzedImpulseParameter;
import unnamed.BaseWidget;
import unnamed.BooleanSetting;
import unnamed.HeaderLabelComponent;
import unnamed.SettingsModel;
import unnamed.StringParameter;
import unnamed.Value;
import unnamed.Assertions;

/**
 * Stateless apart from the shared static descriptors, so one instance serves every
 * AutomationTypeChooser; the per-widget values live on the widget objects passed into each
 * dispatcher.
 */
public class ClipAutomationTypeChooserWidget extends BaseWidget {

    /**
     * Declared before the parameter fields, so it is built first during class initialization. The
     * getters below pass INSTANCE into each descriptor, so they must run only after static
     * initialization has finished, or the descriptors would receive null as their owner.
     */
    public final static ClipAutomationTypeChooserWidget INSTANCE =
            new ClipAutomationTypeChooserWidget();

    /**
     * The seven descriptors start as null and are filled on first use by their getters; the id
     * each one is created with is the same id the dispatchers below switch on.
     */
    private static AnalyzedImpulseParameter automationType = null;
    private static StringParameter absoluteIconName = null;
    private static StringParameter additiveIconName = null;
    private static StringParameter multiplicativeIconName = null;
    private static BooleanSetting hasAbsoluteAutomation = null;
    private static BooleanSetting hasAdditiveAutomation = null;
    private static BooleanSetting hasMultiplicativeAutomation = null;

    private ClipAutomationTypeChooserWidget() {
        // The type's name string and numeric id are handed to BaseWidget; nothing else is set up
        // here, since all parameters are created lazily.
        super("clip_automation_type_chooser_widget", 2473);
    }

   @Override
    public void registerParameters() {
        // Fills the shared BaseWidget.PARAMETERS list through the overridable collectParameters,
        // so the list receives the base parameters followed by the seven declared here.
        collectParameters(BaseWidget.PARAMETERS);
    }

   @Override
    protected void collectParameters(List output) {
        // The base parameters go in first, so this type's seven always follow them, in the order
        // of the calls below.
        super.collectParameters(output);
        // Each call goes through the getter rather than the field, which creates the descriptor if
        // this is the first access.
        addParameter(getAutomationType(), output);
        addParameter(getAbsoluteIconName(), output);
        addParameter(getAdditiveIconName(), output);
        addParameter(getMultiplicativeIconName(), output);
        addParameter(getHasAbsoluteAutomation(), output);
        addParameter(getHasAdditiveAutomation(), output);
        addParameter(getHasMultiplicativeAutomation(), output);
    }

   @Override
    public void reset() {
        super.reset();
    }

   @Override
    public Class getWidgetClass() {
        // Must agree with createWidget, because every dispatcher casts its target to
        // AutomationTypeChooser and would throw ClassCastException on any other class.
        return AutomationTypeChooser.class;
    }

    /**
     * Returns a new AutomationTypeChooser on every call; both createController and createTarget
     * use this, so neither shares a widget with the other.
     */
    protected AutomationTypeChooser createWidget() {
        return new AutomationTypeChooser();
    }

   @Override
    public String getLocation() {
        return "core/timeline";
    }

    // parameters

    public AnalyzedImpulseParameter getAutomationType() {
        // First call creates the descriptor with id 8661; every later call returns that same
        // object. The creation is a plain null check with no locking.
        if (automationType == null) {
            automationType =
                    new AnalyzedImpulseParameter("automation_type", 8661, INSTANCE, 394);
        }
        // Evaluated only when the JVM runs with assertions enabled; after the branch above the
        // field is always non-null.
        assert (Assertions.check(automationType != null));
        return automationType;
    }

    public StringParameter getAbsoluteIconName() {
        if (absoluteIconName == null) {
            // The three icon-name descriptors are built with identical arguments apart from their
            // name and id (8662, 8663, 8664).
            absoluteIconName =
                    new StringParameter("absolute_icon_name", 8662, INSTANCE, "", null, 0,
                            Integer.MAX_VALUE, 394);
        }
        assert (Assertions.check(absoluteIconName != null));
        return absoluteIconName;
    }

    public StringParameter getAdditiveIconName() {
        if (additiveIconName == null) {
            additiveIconName =
                    new StringParameter("additive_icon_name", 8663, INSTANCE, "", null, 0,
                            Integer.MAX_VALUE, 394);
        }
        assert (Assertions.check(additiveIconName != null));
        return additiveIconName;
    }

    public StringParameter getMultiplicativeIconName() {
        if (multiplicativeIconName == null) {
            multiplicativeIconName =
                    new StringParameter("multiplicative_icon_name", 8664, INSTANCE, "", null, 0,
                            Integer.MAX_VALUE, 394);
        }
        assert (Assertions.check(multiplicativeIconName != null));
        return multiplicativeIconName;
    }

    public BooleanSetting getHasAbsoluteAutomation() {
        if (hasAbsoluteAutomation == null) {
            // The three boolean descriptors take ids 8665, 8666 and 8667 and the same remaining
            // arguments, including false.
            hasAbsoluteAutomation =
                    new BooleanSetting("has_absolute_automation", 8665, INSTANCE, false, 394);
        }
        assert (Assertions.check(hasAbsoluteAutomation != null));
        return hasAbsoluteAutomation;
    }

    public BooleanSetting getHasAdditiveAutomation() {
        if (hasAdditiveAutomation == null) {
            hasAdditiveAutomation =
                    new BooleanSetting("has_additive_automation", 8666, INSTANCE, false, 394);
        }
        assert (Assertions.check(hasAdditiveAutomation != null));
        return hasAdditiveAutomation;
    }

    public BooleanSetting getHasMultiplicativeAutomation() {
        if (hasMultiplicativeAutomation == null) {
            hasMultiplicativeAutomation =
                    new BooleanSetting("has_multiplicative_automation", 8667, INSTANCE, false, 394);
        }
        assert (Assertions.check(hasMultiplicativeAutomation != null));
        return hasMultiplicativeAutomation;
    }

    // property accessors, dispatched by property id

    protected void applyBooleanProperty(final AutomationTypeChooser widget,
            final int field, final boolean value) {
        // Every dispatcher asserts a non-null widget and a non-zero id, so 0 is never a valid
        // property id here; with assertions off these checks are skipped and a null widget fails
        // on its first field access.
        assert (Assertions.check(widget != null));
        assert (Assertions.check(field != 0));
        // Handles only the three boolean parameters registered by this class, writing the widget's
        // fields directly instead of calling the setters that setBooleanProperty uses.
        switch (field) {
            case 8665: {
                widget.hasAbsoluteAutomation = value;
                break;
            }
            case 8666: {
                widget.hasAdditiveAutomation = value;
                break;
            }
            case 8667: {
                widget.hasMultiplicativeAutomation = value;
                break;
            }
            default: {
                // super names the BaseWidget method, not this class's override of
                // setBooleanOnWidget, which would call straight back into this method and recurse
                // without end.
                super.setBooleanOnWidget(widget, field, value);
                break;
            }
        }
    }

    public boolean readBooleanProperty(final AutomationTypeChooser widget, final int field) {
        assert (Assertions.check(widget != null));
        assert (Assertions.check(field != 0));
        // Every branch assigns result, so the false here is never returned as a default by itself.
        boolean result = false;
        switch (field) {
            // Ids 7600 to 7602 are not among those this class's getters create, yet reads of them
            // are answered by the widget rather than by BaseWidget.
            case 7600: {
                result = widget.readFlag7600();
                break;
            }
            case 7601: {
                result = widget.readFlag7601();
                break;
            }
            case 7602: {
                result = widget.readFlag7602();
                break;
            }
            case 8665: {
                result = widget.readHasAbsoluteAutomation();
                break;
            }
            case 8666: {
                result = widget.readHasAdditiveAutomation();
                break;
            }
            case 8667: {
                result = widget.readHasMultiplicativeAutomation();
                break;
            }
            default: {
                // For example, an id of 1234 matches no case and is answered by
                // BaseWidget.readBooleanFromWidget using the same widget.
                result = super.readBooleanFromWidget(widget, field);
                break;
            }
        }
        return result;
    }

    public void writeBooleanProperty(final AutomationTypeChooser widget, final int field,
            final boolean value) {
        assert (Assertions.check(widget != null));
        assert (Assertions.check(field != 0));
        // Only 7600 and 7602 among the 7600 to 7602 ids are written here. readBooleanFromTarget(t,
        // 7601) calls widget.readFlag7601, while writeBooleanToTarget2(t, 7601, true) matches no
        // case and reaches BaseWidget.writeBooleanToWidget.
        switch (field) {
            case 7600: {
                widget.writeFlag7600(value);
                break;
            }
            case 7602: {
                widget.writeFlag7602(value);
                break;
            }
            case 8665: {
                widget.writeHasAbsoluteAutomation(value);
                break;
            }
            case 8666: {
                widget.writeHasAdditiveAutomation(value);
                break;
            }
            case 8667: {
                widget.writeHasMultiplicativeAutomation(value);
                break;
            }
            default: {
                super.writeBooleanToWidget(widget, field, value);
                break;
            }
        }
    }

    public void setBooleanProperty(final AutomationTypeChooser widget, final int field,
            final boolean value) {
        assert (Assertions.check(widget != null));
        assert (Assertions.check(field != 0));
        // Covers only this class's three boolean ids and calls the widget's setters, unlike
        // applyBooleanProperty, which assigns the same fields directly.
        switch (field) {
            case 8665: {
                widget.setHasAbsoluteAutomation(value);
                break;
            }
            case 8666: {
                widget.setHasAdditiveAutomation(value);
                break;
            }
            case 8667: {
                widget.setHasMultiplicativeAutomation(value);
                break;
            }
            default: {
                super.applyBooleanToWidget(widget, field, value);
                break;
            }
        }
    }

    /**
     * Value-typed counterpart for the boolean ids: all six ids read by readBooleanProperty,
     * including 7601, are handled here. Unknown ids go to BaseWidget.setPropertyOnWidget.
     */
    public void applyValueProperty(final AutomationTypeChooser widget, final int field,
            final Value value) {
        assert (Assertions.check(widget != null));
        assert (Assertions.check(field != 0));
        switch (field) {
            case 7600: {
                widget.applyFlag7600Value(value);
                break;
            }
            case 7601: {
                widget.applyFlag7601Value(value);
                break;
            }
            case 7602: {
                widget.applyFlag7602Value(value);
                break;
            }
            case 8665: {
                widget.applyHasAbsoluteAutomationValue(value);
                break;
            }
            case 8666: {
                widget.applyHasAdditiveAutomationValue(value);
                break;
            }
            case 8667: {
                widget.applyHasMultiplicativeAutomationValue(value);
                break;
            }
            default: {
                super.setPropertyOnWidget(widget, field, value);
                break;
            }
        }
    }

    /**
     * Same six ids as applyValueProperty, but routed to the widget's write...Value methods;
     * unknown ids go to BaseWidget.bindValueToWidget.
     */
    public void writeValueProperty(final AutomationTypeChooser widget, final int field,
            final Value value) {
        assert (Assertions.check(widget != null));
        assert (Assertions.check(field != 0));
        switch (field) {
            case 7600: {
                widget.writeFlag7600Value(value);
                break;
            }
            case 7601: {
                widget.writeFlag7601Value(value);
                break;
            }
            case 7602: {
                widget.writeFlag7602Value(value);
                break;
            }
            case 8665: {
                widget.writeHasAbsoluteAutomationValue(value);
                break;
            }
            case 8666: {
                widget.writeHasAdditiveAutomationValue(value);
                break;
            }
            case 8667: {
                widget.writeHasMultiplicativeAutomationValue(value);
                break;
            }
            default: {
                super.bindValueToWidget(widget, field, value);
                break;
            }
        }
    }

    protected void applyStringProperty(final AutomationTypeChooser widget, final int field,
            final String value) {
        assert (Assertions.check(widget != null));
        assert (Assertions.check(field != 0));
        // Stores the string into the widget's field as given, with no check for null; only the
        // three icon-name ids 8662 to 8664 are handled.
        switch (field) {
            case 8662: {
                widget.absoluteIconName = value;
                break;
            }
            case 8663: {
                widget.additiveIconName = value;
                break;
            }
            case 8664: {
                widget.multiplicativeIconName = value;
                break;
            }
            default: {
                super.setStringOnWidget(widget, field, value);
                break;
            }
        }
    }

    public String readStringProperty(final AutomationTypeChooser widget, final int field) {
        assert (Assertions.check(widget != null));
        assert (Assertions.check(field != 0));
        // Each branch assigns result, so a null return only comes from the widget or BaseWidget
        // method that was called.
        String result = null;
        switch (field) {
            // 7607 is not created by this class's getters but is read from the widget; the later
            // string and value dispatchers also handle it, except setStringProperty.
            case 7607: {
                result = widget.readText7607();
                break;
            }
            case 8662: {
                result = widget.readAbsoluteIconName();
                break;
            }
            case 8663: {
                result = widget.readAdditiveIconName();
                break;
            }
            case 8664: {
                result = widget.readMultiplicativeIconName();
                break;
            }
            default: {
                result = super.readStringFromWidget(widget, field);
                break;
            }
        }
        return result;
    }

    public void writeStringProperty(final AutomationTypeChooser widget, final int field,
            final String value) {
        assert (Assertions.check(widget != null));
        assert (Assertions.check(field != 0));
        // Handles the same four ids as readStringProperty, so every string this method writes can
        // be read back through that method.
        switch (field) {
            case 7607: {
                widget.writeText7607(value);
                break;
            }
            case 8662: {
                widget.writeAbsoluteIconName(value);
                break;
            }
            case 8663: {
                widget.writeAdditiveIconName(value);
                break;
            }
            case 8664: {
                widget.writeMultiplicativeIconName(value);
                break;
            }
            default: {
                super.writeStringToWidget(widget, field, value);
                break;
            }
        }
    }

    public void setStringProperty(final AutomationTypeChooser widget, final int field,
            final String value) {
        assert (Assertions.check(widget != null));
        assert (Assertions.check(field != 0));
        // 7607 has no case here, so setStringProperty(w, 7607, s) goes to
        // BaseWidget.applyStringToWidget, while the three icon names go to the widget's setters.
        switch (field) {
            case 8662: {
                widget.setAbsoluteIconName(value);
                break;
            }
            case 8663: {
                widget.setAdditiveIconName(value);
                break;
            }
            case 8664: {
                widget.setMultiplicativeIconName(value);
                break;
            }
            default: {
                super.applyStringToWidget(widget, field, value);
                break;
            }
        }
    }

    public void setValueProperty(final AutomationTypeChooser widget, final int field,
            final Value value) {
        assert (Assertions.check(widget != null));
        assert (Assertions.check(field != 0));
        // Value-typed form for the string ids, calling the widget's set...Value methods; unknown
        // ids go to BaseWidget.setValueOnWidget.
        switch (field) {
            case 7607: {
                widget.setText7607Value(value);
                break;
            }
            case 8662: {
                widget.setAbsoluteIconNameValue(value);
                break;
            }
            case 8663: {
                widget.setAdditiveIconNameValue(value);
                break;
            }
            case 8664: {
                widget.setMultiplicativeIconNameValue(value);
                break;
            }
            default: {
                super.setValueOnWidget(widget, field, value);
                break;
            }
        }
    }

    public void setPropertyValue(final AutomationTypeChooser widget, final int field,
            final Value value) {
        assert (Assertions.check(widget != null));
        assert (Assertions.check(field != 0));
        // Same four ids as setValueProperty but routed to the widget's apply...Value methods;
        // unknown ids reach BaseWidget.applyValueToWidget.
        switch (field) {
            case 7607: {
                widget.applyText7607Value(value);
                break;
            }
            case 8662: {
                widget.applyAbsoluteIconNameValue(value);
                break;
            }
            case 8663: {
                widget.applyAdditiveIconNameValue(value);
                break;
            }
            case 8664: {
                widget.applyMultiplicativeIconNameValue(value);
                break;
            }
            default: {
                super.applyValueToWidget(widget, field, value);
                break;
            }
        }
    }

    protected void applyObjectProperty(final AutomationTypeChooser widget, final int field,
            final Object value) {
        assert (Assertions.check(widget != null));
        assert (Assertions.check(field != 0));
        // Only the automation-type id 8661 is object-valued in this class; any Object is stored as
        // given, with no type check.
        switch (field) {
            case 8661: {
                widget.automationType = value;
                break;
            }
            default: {
                super.setObjectOnTarget(widget, field, value);
                break;
            }
        }
    }

    public Object readObjectProperty(final AutomationTypeChooser widget, final int field) {
        assert (Assertions.check(widget != null));
        assert (Assertions.check(field != 0));
        Object result = null;
        // A read through readObjectFromTarget(t, 8661) casts t and returns
        // widget.readAutomationType(); any other id is answered by
        // BaseWidget.readObjectFromTarget.
        switch (field) {
            case 8661: {
                result = widget.readAutomationType();
                break;
            }
            default: {
                result = super.readObjectFromTarget(widget, field);
                break;
            }
        }
        return result;
    }

    public void writeObjectProperty(final AutomationTypeChooser widget, final int field,
            final Object value) {
        assert (Assertions.check(widget != null));
        assert (Assertions.check(field != 0));
        // Uses the widget's writeAutomationType, whereas applyObjectProperty assigns the field
        // directly.
        switch (field) {
            case 8661: {
                widget.writeAutomationType(value);
                break;
            }
            default: {
                super.writeObjectToTarget(widget, field, value);
                break;
            }
        }
    }

    public void setObjectProperty(final AutomationTypeChooser widget, final int field,
            final Object value) {
        assert (Assertions.check(widget != null));
        assert (Assertions.check(field != 0));
        // Uses the widget's setter for 8661; unknown ids reach BaseWidget.applyObjectToTarget.
        switch (field) {
            case 8661: {
                widget.setAutomationType(value);
                break;
            }
            default: {
                super.applyObjectToTarget(widget, field, value);
                break;
            }
        }
    }

    public void bindValueProperty(final AutomationTypeChooser widget, final int field,
            final Value value) {
        assert (Assertions.check(widget != null));
        assert (Assertions.check(field != 0));
        // Value-typed route for 8661 through bindAutomationTypeValue; unknown ids reach
        // BaseWidget.applyExpressionToTarget.
        switch (field) {
            case 8661: {
                widget.bindAutomationTypeValue(value);
                break;
            }
            default: {
                super.applyExpressionToTarget(widget, field, value);
                break;
            }
        }
    }

    public void assignValueProperty(final AutomationTypeChooser widget, final int field,
            final Value value) {
        assert (Assertions.check(widget != null));
        assert (Assertions.check(field != 0));
        // Value-typed route for 8661 through assignAutomationTypeValue; unknown ids reach
        // BaseWidget.bindValueToTarget.
        switch (field) {
            case 8661: {
                widget.assignAutomationTypeValue(value);
                break;
            }
            default: {
                super.bindValueToTarget(widget, field, value);
                break;
            }
        }
    }

    @Override
    protected SettingsModel createController() {
        // Returns a new widget, the same kind of object the dispatchers later receive as their
        // target.
        return createWidget();
    }

    /**
     * Each override below casts its target and forwards to the dispatcher whose fallback calls the
     * BaseWidget method of the same name, so ids not handled here end where they would have
     * without this class.
     */
    @Override
    public void applyValueToWidget(final HeaderLabelComponent target, final int property,
            final Value value) {
        // A target that is not an AutomationTypeChooser throws ClassCastException here, before any
        // id is looked at.
        setPropertyValue((AutomationTypeChooser) target, property, value);
    }

    @Override
    public void setValueOnWidget(final HeaderLabelComponent target, final int property,
            final Value value) {
        setValueProperty((AutomationTypeChooser) target, property, value);
    }

    @Override
    public void applyStringToWidget(final HeaderLabelComponent target, final int property,
            final String value) {
        setStringProperty((AutomationTypeChooser) target, property, value);
    }

    @Override
    public void writeStringToWidget(final HeaderLabelComponent target, final int property,
            final String value) {
        writeStringProperty((AutomationTypeChooser) target, property, value);
    }

    @Override
    public String readStringFromWidget(final HeaderLabelComponent target, final int property) {
        return readStringProperty((AutomationTypeChooser) target, property);
    }

    @Override
    protected void setStringOnWidget(final HeaderLabelComponent target, final int property,
            final String value) {
        applyStringProperty((AutomationTypeChooser) target, property, value);
    }

    @Override
    public void bindValueToWidget(final HeaderLabelComponent target, final int property,
            final Value value) {
        writeValueProperty((AutomationTypeChooser) target, property, value);
    }

    @Override
    public void setPropertyOnWidget(final HeaderLabelComponent target, final int property,
            final Value value) {
        applyValueProperty((AutomationTypeChooser) target, property, value);
    }

    @Override
    public void applyBooleanToWidget(final HeaderLabelComponent target, final int property,
            final boolean value) {
        setBooleanProperty((AutomationTypeChooser) target, property, value);
    }

    @Override
    public void writeBooleanToWidget(final HeaderLabelComponent target, final int property,
            final boolean value) {
        writeBooleanProperty((AutomationTypeChooser) target, property, value);
    }

    @Override
    public boolean readBooleanFromWidget(final HeaderLabelComponent target, final int property) {
        return readBooleanProperty((AutomationTypeChooser) target, property);
    }

    @Override
    protected void setBooleanOnWidget(final HeaderLabelComponent target, final int property,
            final boolean value) {
        applyBooleanProperty((AutomationTypeChooser) target, property, value);
    }

    /**
     * The StyleTarget overrides reuse the same dispatchers as the HeaderLabelComponent ones, so a
     * given id produces the same widget call through either entry point.
     */
    @Override
    public void bindValueToTarget(final StyleTarget target, final int property, final Value value) {
        assignValueProperty((AutomationTypeChooser) target, property, value);
    }

    @Override
    public void applyExpressionToTarget(final StyleTarget target, final int property,
            final Value value) {
        bindValueProperty((AutomationTypeChooser) target, property, value);
    }

    @Override
    public void applyObjectToTarget(final StyleTarget target, final int property,
            final Object value) {
        setObjectProperty((AutomationTypeChooser) target, property, value);
    }

    @Override
    public void writeObjectToTarget(final StyleTarget target, final int property,
            final Object value) {
        writeObjectProperty((AutomationTypeChooser) target, property, value);
    }

    @Override
    protected void setObjectOnTarget(final StyleTarget target, final int property,
            final Object value) {
        applyObjectProperty((AutomationTypeChooser) target, property, value);
    }

    @Override
    public Object readObjectFromTarget(final StyleTarget target, final int property) {
        return readObjectProperty((AutomationTypeChooser) target, property);
    }

    /**
     * Shares setPropertyValue with applyValueToWidget, so ids it does not handle fall back to
     * BaseWidget.applyValueToWidget, not to a StyleTarget method.
     */
    @Override
    public void setValueOnTarget(final StyleTarget target, final int property, final Value value) {
        setPropertyValue((AutomationTypeChooser) target, property, value);
    }

    @Override
    public void assignValueToTarget(final StyleTarget target, final int property, final Value value) {
        // Shares setValueProperty with setValueOnWidget, so its unknown ids end in
        // BaseWidget.setValueOnWidget.
        setValueProperty((AutomationTypeChooser) target, property, value);
    }

    @Override
    public void applyStringToTarget(final StyleTarget target, final int property,
            final String value) {
        // Shares setStringProperty with applyStringToWidget, so its unknown ids end in
        // BaseWidget.applyStringToWidget.
        setStringProperty((AutomationTypeChooser) target, property, value);
    }

    @Override
    public void writeStringToTarget(final StyleTarget target, final int property,
            final String value) {
        writeStringProperty((AutomationTypeChooser) target, property, value);
    }

    @Override
    protected void setStringOnTarget(final StyleTarget target, final int property,
            final String value) {
        applyStringProperty((AutomationTypeChooser) target, property, value);
    }

    @Override
    public String readStringFromTarget(final StyleTarget target, final int property) {
        return readStringProperty((AutomationTypeChooser) target, property);
    }

    @Override
    public void writeValueToTarget(final StyleTarget target, final int property, final Value value) {
        writeValueProperty((AutomationTypeChooser) target, property, value);
    }

    @Override
    public void pushValueToTarget(final StyleTarget target, final int property, final Value value) {
        // Shares applyValueProperty with setPropertyOnWidget, so its unknown ids end in
        // BaseWidget.setPropertyOnWidget.
        applyValueProperty((AutomationTypeChooser) target, property, value);
    }

    @Override
    public void applyBooleanToTarget(final StyleTarget target, final int property,
            final boolean value) {
        setBooleanProperty((AutomationTypeChooser) target, property, value);
    }

    @Override
    public void writeBooleanToTarget2(final StyleTarget target, final int property,
            final boolean value) {
        // Shares writeBooleanProperty with writeBooleanToWidget, so id 7601 and any other
        // unhandled id end in BaseWidget.writeBooleanToWidget.
        writeBooleanProperty((AutomationTypeChooser) target, property, value);
    }

    @Override
    protected void setBooleanOnTarget(final StyleTarget target, final int property,
            final boolean value) {
        // Shares applyBooleanProperty, which writes the three boolean fields directly and passes
        // other ids to BaseWidget.setBooleanOnWidget.
        applyBooleanProperty((AutomationTypeChooser) target, property, value);
    }

    @Override
    public boolean readBooleanFromTarget(final StyleTarget target, final int property) {
        return readBooleanProperty((AutomationTypeChooser) target, property);
    }

    @Override
    protected ObjectValue createTarget() {
        // Like createController, returns a new widget on each call; the result must be an
        // AutomationTypeChooser for the StyleTarget casts above to succeed.
        return createWidget();
    }

}
