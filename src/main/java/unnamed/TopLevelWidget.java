/*
 * Describes the top-level widget type to a property system and routes typed reads and writes of
 * its properties onto a Widget handler by numeric tag. Nine parameter descriptors are built lazily
 * by their getters and cached in static fields, each naming the shared INSTANCE as owner, and
 * collectParameters appends them after the base class's parameters. Each value kind (int, text,
 * boolean, string, double, object, nested property) has a family of tag switches that handle this
 * widget's tags and pass every other tag to a WidgetDescriptorBase method through super. The
 * overrides at the end are the entry points the base class calls: each casts its target to Widget
 * and forwards to one of those switches, so a target that is not a Widget fails with
 * ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import java.util.List;

/**
 * A descriptor rather than the widget itself: getHandlerClass names Widget as the runtime object,
 * and every switch below receives a Widget handler or casts its target to one, so a handler of any
 * other class cannot pass through this descriptor.
 */
public class TopLevelWidget extends WidgetDescriptorBase
{
    /**
     * Private, so the only instance of this exact class is INSTANCE, built during class
     * initialization. It passes the fixed name and id to the base constructor, which the
     * descriptor keeps for its lifetime.
     */
    private TopLevelWidget()
    {
        super("top_level_widget",2097);
    }
    
    /**
     * Lets a subclass describe another widget type under its own name and id while inheriting all
     * the tag routing below. A subclass can override any switch, handle its extra tags and call
     * super for the rest, so the fallback chain reaches these cases before the base class.
     */
    protected TopLevelWidget(String name, int id)
    {
        super(name,id);
    }
    
    @Override
    public void collectParameters()
    {
        collectParameters(WidgetDescriptorBase.PARAMETERS);
    }
    
    @Override
    protected void collectParameters(List parameters)
    {
        // The base parameters are added first, so this widget's nine descriptors follow them in
        // exactly the order of these calls. Each getter call also forces that descriptor's lazy
        // creation, so after this method all nine static fields are non-null.
        super.collectParameters(parameters);
        collectParameter(getCanBlockEvents(),parameters);
        collectParameter(getMonitorConfiguration(),parameters);
        collectParameter(getNormalScalingFactor(),parameters);
        collectParameter(getTouchScalingFactor(),parameters);
        collectParameter(getIsInTouchMode(),parameters);
        collectParameter(getLayoutScalingFactor(),parameters);
        collectParameter(getShouldMonitorPaintInterval(),parameters);
        collectParameter(getUserInteractionModeIsTouch(),parameters);
        collectParameter(getLayoutChanged(),parameters);
    }
    
    @Override
    public void initialize()
    {
        // Adds nothing beyond the base initialization. The parameter descriptors are not built
        // here; each one appears on the first call to its getter, whether from collectParameters
        // or from other code.
        super.initialize();
    }
    
    @Override
    public Class getHandlerClass()
    {
        // Every switch below receives a Widget and the adapters at the end cast their targets to
        // Widget, so this class must stay in step with those casts; returning another class here
        // would not change what the casts require.
        return Widget.class;
    }
    
    @Override
    public boolean isTopLevel()
    {
        // Reports every widget described here, and in any subclass that does not override it, as
        // top-level to the base logic that asks.
        return true;
    }
    
    public BooleanSetting getCanBlockEvents()
    {
        // Creates the descriptor once and caches it in a static field, so all callers share the
        // same object. Its id 7643 is the tag the boolean switches below use for canBlockEvents,
        // and its default is true, unlike the other three boolean settings of this class, which
        // default to false.
        if (canBlockEvents == null)
            canBlockEvents = new BooleanSetting("can_block_events",7643,TopLevelWidget.INSTANCE,true,394);
        // The condition always holds, since the branch above just filled the field when it was
        // null; the call inside the assert runs only when assertions are enabled.
        assert Assertions.check(canBlockEvents != null);
        return canBlockEvents;
    }
    
    public ObjectProperty getMonitorConfiguration()
    {
        // Object-valued descriptor with id 7644, the tag the object switches map to
        // handler.monitorState; its value type comes from MonitorConfiguration.INSTANCE and its
        // scope from ColorScope.SHARED.
        if (monitorConfiguration == null)
            monitorConfiguration = new ObjectProperty("monitor_configuration",7644,TopLevelWidget.INSTANCE,MonitorConfiguration.INSTANCE,ColorScope.SHARED,"monitor_configuration",true,394);
        assert Assertions.check(monitorConfiguration != null);
        return monitorConfiguration;
    }
    
    public DoubleParameter getNormalScalingFactor()
    {
        // Defaults to 1.0 and passes null for the two trailing arguments. Id 7645 is the tag the
        // double switches map to normalScalingFactor, so a change to the id must be mirrored in
        // every double case.
        if (normalScalingFactor == null)
            normalScalingFactor = new DoubleParameter("normal_scaling_factor",7645,TopLevelWidget.INSTANCE,1.0,394,null,null);
        assert Assertions.check(normalScalingFactor != null);
        return normalScalingFactor;
    }
    
    public DoubleParameter getTouchScalingFactor()
    {
        // Same shape as the normal factor, default 1.0 with two null trailing arguments, but with
        // id 7646, the tag the double switches map to touchScalingFactor.
        if (touchScalingFactor == null)
            touchScalingFactor = new DoubleParameter("touch_scaling_factor",7646,TopLevelWidget.INSTANCE,1.0,394,null,null);
        assert Assertions.check(touchScalingFactor != null);
        return touchScalingFactor;
    }
    
    public BooleanSetting getIsInTouchMode()
    {
        // Boolean descriptor defaulting to false; id 7647 is the tag the boolean and string
        // switches map to isInTouchMode.
        if (isInTouchMode == null)
            isInTouchMode = new BooleanSetting("is_in_touch_mode",7647,TopLevelWidget.INSTANCE,false,394);
        assert Assertions.check(isInTouchMode != null);
        return isInTouchMode;
    }
    
    public IntSetting getLayoutScalingFactor()
    {
        // Default 4, with bounds from -2147483648 to Integer.MAX_VALUE, which is the whole int
        // range, so the descriptor itself rejects no int. Id 7648 is the tag the int and text
        // switches map to layoutScalingFactor.
        if (layoutScalingFactor == null)
            layoutScalingFactor = new IntSetting("layout_scaling_factor",7648,TopLevelWidget.INSTANCE,4,394,-2147483648,Integer.MAX_VALUE);
        assert Assertions.check(layoutScalingFactor != null);
        return layoutScalingFactor;
    }
    
    public BooleanSetting getShouldMonitorPaintInterval()
    {
        // Boolean descriptor defaulting to false; id 7649 is the tag the boolean and string
        // switches map to shouldMonitorPaintInterval.
        if (shouldMonitorPaintInterval == null)
            shouldMonitorPaintInterval = new BooleanSetting("should_monitor_paint_interval",7649,TopLevelWidget.INSTANCE,false,394);
        assert Assertions.check(shouldMonitorPaintInterval != null);
        return shouldMonitorPaintInterval;
    }
    
    public BooleanSetting getUserInteractionModeIsTouch()
    {
        // Boolean descriptor defaulting to false; id 7650 is the tag the boolean and string
        // switches map to userInteractionModeIsTouch.
        if (userInteractionModeIsTouch == null)
            userInteractionModeIsTouch = new BooleanSetting("user_interaction_mode_is_touch",7650,TopLevelWidget.INSTANCE,false,394);
        assert Assertions.check(userInteractionModeIsTouch != null);
        return userInteractionModeIsTouch;
    }
    
    public EventParameter getLayoutChanged()
    {
        // An event built with ActionSignatures.defaultSignature() and an empty ActionArgument array, so it
        // carries no arguments. Its id 7651 is the only index that createProperty,
        // setObjectProperty and the nested text and expression switches handle.
        if (layoutChanged == null)
            layoutChanged = new EventParameter("layout_changed",7651,TopLevelWidget.INSTANCE, ActionSignatures.defaultSignature(),new ActionArgument[0],false);
        assert Assertions.check(layoutChanged != null);
        return layoutChanged;
    }
    
    /**
     * Raw-field int path: it stores the value straight into the handler's field, skipping the
     * handler setters that setIntSetting and applyIntSetting call. For example tag 7648 with value
     * 8 leaves handler.layoutScalingFactor at 8, while tag 9999 matches no case and is passed on
     * unchanged to the base class.
     */
    protected void setIntField(Widget handler, int tag, int value)
    {
        // The handler and tag checks run only with assertions enabled; tag 0 is treated as invalid
        // by every switch in this class.
        assert Assertions.check(handler != null);
        assert Assertions.check(tag != 0);
        switch (tag)
        {
            case 7620:
                handler.firstInt = value;
                break;
            case 7621:
                handler.secondInt = value;
                break;
            case 7622:
                handler.thirdInt = value;
                break;
            case 7623:
                handler.fourthInt = value;
                break;
            case 7648:
                handler.layoutScalingFactor = value;
                break;
            default:
                // A super call reaches the base implementation directly, not the override of that
                // name further down, so an unmatched tag never loops back into this switch.
                super.applyIntFieldFromTarget(handler,tag,value);
                break;
        }
    }
    
    /**
     * Reads go through handler getters. Tag 14 is readable here through getDefaultInt, but none of
     * the int write switches lists it, so a write to tag 14 goes to the base class.
     */
    public int getIntSetting(Widget handler, int tag)
    {
        assert Assertions.check(handler != null);
        assert Assertions.check(tag != 0);
        switch (tag)
        {
            case 14:
                return handler.getDefaultInt();
            case 7620:
                return handler.getFirstInt();
            case 7621:
                return handler.getSecondInt();
            case 7622:
                return handler.getThirdInt();
            case 7623:
                return handler.getFourthInt();
            case 7648:
                return handler.getLayoutScalingFactor();
            default:
                // Unmatched tags are answered by the base class, so the result for a tag this
                // widget does not define depends wholly on WidgetDescriptorBase.
                return super.getIntSettingFromTarget(handler,tag);
        }
    }
    
    /**
     * Setter path for ints: each case calls the handler's setter, so any side effects of those
     * setters apply here, unlike the raw assignment in setIntField. The tag set is the same five
     * as the other write paths.
     */
    public void setIntSetting(Widget handler, int tag, int value)
    {
        assert Assertions.check(handler != null);
        assert Assertions.check(tag != 0);
        switch (tag)
        {
            case 7620:
                handler.setFirstInt(value);
                break;
            case 7621:
                handler.setSecondInt(value);
                break;
            case 7622:
                handler.setThirdInt(value);
                break;
            case 7623:
                handler.setFourthInt(value);
                break;
            case 7648:
                handler.setLayoutScalingFactor(value);
                break;
            default:
                super.setIntSettingFromTarget(handler,tag,value);
                break;
        }
    }
    
    /**
     * Apply path for ints, covering the same five tags as setIntSetting but calling the handler's
     * apply methods; tags outside those five go to the base class's applyIntSettingFromTarget.
     */
    public void applyIntSetting(Widget handler, int tag, int value)
    {
        assert Assertions.check(handler != null);
        assert Assertions.check(tag != 0);
        switch (tag)
        {
            case 7620:
                handler.applyFirstInt(value);
                break;
            case 7621:
                handler.applySecondInt(value);
                break;
            case 7622:
                handler.applyThirdInt(value);
                break;
            case 7623:
                handler.applyFourthInt(value);
                break;
            case 7648:
                handler.applyLayoutScalingFactor(value);
                break;
            default:
                super.applyIntSettingFromTarget(handler,tag,value);
                break;
        }
    }
    
    /**
     * Text form of the same five int tags: the Value goes to the handler's Text setters, so these
     * properties can be given as a Value rather than as a plain int, for example tag 7648 reaches
     * setLayoutScalingFactorText.
     */
    public void setTextSetting(Widget handler, int tag, Value value)
    {
        assert Assertions.check(handler != null);
        assert Assertions.check(tag != 0);
        switch (tag)
        {
            case 7620:
                handler.setFirstText(value);
                break;
            case 7621:
                handler.setSecondText(value);
                break;
            case 7622:
                handler.setThirdText(value);
                break;
            case 7623:
                handler.setFourthText(value);
                break;
            case 7648:
                handler.setLayoutScalingFactorText(value);
                break;
            default:
                // Unmatched text tags go to the base class's string-setting method rather than an
                // int one, since the base groups them that way.
                super.setStringSettingFromTarget(handler,tag,value);
                break;
        }
    }
    
    /**
     * Apply counterpart of setTextSetting for the same five tags, calling the handler's apply Text
     * methods; other tags go to the base class's applyStringSettingFromTarget.
     */
    public void applyTextSetting(Widget handler, int tag, Value value)
    {
        assert Assertions.check(handler != null);
        assert Assertions.check(tag != 0);
        switch (tag)
        {
            case 7620:
                handler.applyFirstText(value);
                break;
            case 7621:
                handler.applySecondText(value);
                break;
            case 7622:
                handler.applyThirdText(value);
                break;
            case 7623:
                handler.applyFourthText(value);
                break;
            case 7648:
                handler.applyLayoutScalingFactorText(value);
                break;
            default:
                super.applyStringSettingFromTarget(handler,tag,value);
                break;
        }
    }
    
    /**
     * Raw-field boolean path over eleven tags. Tag 7643 with value false stores false in
     * handler.canBlockEvents, the field behind the descriptor getCanBlockEvents builds with that
     * id, without calling setCanBlockEvents.
     */
    protected void setBooleanField(Widget handler, int tag, boolean value)
    {
        assert Assertions.check(handler != null);
        assert Assertions.check(tag != 0);
        switch (tag)
        {
            case 7600:
                handler.flagA = value;
                break;
            case 7601:
                handler.flagB = value;
                break;
            case 7602:
                handler.flagC = value;
                break;
            case 7624:
                handler.flagD = value;
                break;
            case 7643:
                handler.canBlockEvents = value;
                break;
            case 7647:
                handler.isInTouchMode = value;
                break;
            case 7649:
                handler.shouldMonitorPaintInterval = value;
                break;
            case 7650:
                handler.userInteractionModeIsTouch = value;
                break;
            case 7697:
                handler.flagE = value;
                break;
            case 7698:
                handler.flagF = value;
                break;
            case 7721:
                handler.flagG = value;
                break;
            default:
                super.setBooleanSettingFromExpression(handler,tag,value);
                break;
        }
    }
    
    /**
     * Reads booleans through handler getters for the same eleven tags as setBooleanField; any
     * other tag is answered by the base class.
     */
    public boolean getBooleanSetting(Widget handler, int tag)
    {
        assert Assertions.check(handler != null);
        assert Assertions.check(tag != 0);
        switch (tag)
        {
            case 7600:
                return handler.getFlagA();
            case 7601:
                return handler.getFlagB();
            case 7602:
                return handler.getFlagC();
            case 7624:
                return handler.getFlagD();
            case 7643:
                return handler.getCanBlockEvents();
            case 7647:
                return handler.getIsInTouchMode();
            case 7649:
                return handler.getShouldMonitorPaintInterval();
            case 7650:
                return handler.getUserInteractionModeIsTouch();
            case 7697:
                return handler.getFlagE();
            case 7698:
                return handler.getFlagF();
            case 7721:
                return handler.getFlagG();
            default:
                return super.getBooleanSettingFromExpression(handler,tag);
        }
    }
    
    /**
     * Setter path for booleans: each listed tag calls the matching handler setter, and any tag not
     * in this case list is passed to the base class's setBooleanFieldFromExpression.
     */
    public void setBooleanSetting(Widget handler, int tag, boolean value)
    {
        assert Assertions.check(handler != null);
        assert Assertions.check(tag != 0);
        switch (tag)
        {
            case 7600:
                handler.setFlagA(value);
                break;
            case 7602:
                handler.setFlagC(value);
                break;
            case 7624:
                handler.setFlagD(value);
                break;
            case 7643:
                handler.setCanBlockEvents(value);
                break;
            case 7647:
                handler.setIsInTouchMode(value);
                break;
            case 7649:
                handler.setShouldMonitorPaintInterval(value);
                break;
            case 7650:
                handler.setUserInteractionModeIsTouch(value);
                break;
            case 7697:
                handler.setFlagE(value);
                break;
            case 7698:
                handler.setFlagF(value);
                break;
            case 7721:
                handler.setFlagG(value);
                break;
            default:
                super.setBooleanFieldFromExpression(handler,tag,value);
                break;
        }
    }
    
    /**
     * Apply path for booleans across the eleven tags, calling the handler's apply methods; the
     * default branch hands other tags to the base class's applyBooleanFieldFromExpression.
     */
    public void applyBooleanSetting(Widget handler, int tag, boolean value)
    {
        assert Assertions.check(handler != null);
        assert Assertions.check(tag != 0);
        switch (tag)
        {
            case 7600:
                handler.applyFlagA(value);
                break;
            case 7601:
                handler.applyFlagB(value);
                break;
            case 7602:
                handler.applyFlagC(value);
                break;
            case 7624:
                handler.applyFlagD(value);
                break;
            case 7643:
                handler.applyCanBlockEvents(value);
                break;
            case 7647:
                handler.applyIsInTouchMode(value);
                break;
            case 7649:
                handler.applyShouldMonitorPaintInterval(value);
                break;
            case 7650:
                handler.applyUserInteractionModeIsTouch(value);
                break;
            case 7697:
                handler.applyFlagE(value);
                break;
            case 7698:
                handler.applyFlagF(value);
                break;
            case 7721:
                handler.applyFlagG(value);
                break;
            default:
                super.applyBooleanFieldFromExpression(handler,tag,value);
                break;
        }
    }
    
    /**
     * String form of the boolean tags: the Value reaches the handler's Text setters, for example
     * tag 7647 calls setIsInTouchModeText; other tags go to the base method named in the default
     * branch.
     */
    public void setStringSetting(Widget handler, int tag, Value value)
    {
        assert Assertions.check(handler != null);
        assert Assertions.check(tag != 0);
        switch (tag)
        {
            case 7600:
                handler.setFlagAText(value);
                break;
            case 7601:
                handler.setFlagBText(value);
                break;
            case 7602:
                handler.setFlagCText(value);
                break;
            case 7624:
                handler.setFlagDText(value);
                break;
            case 7643:
                handler.setCanBlockEventsText(value);
                break;
            case 7647:
                handler.setIsInTouchModeText(value);
                break;
            case 7649:
                handler.setShouldMonitorPaintIntervalText(value);
                break;
            case 7650:
                handler.setUserInteractionModeIsTouchText(value);
                break;
            case 7697:
                handler.setFlagEText(value);
                break;
            case 7698:
                handler.setFlagFText(value);
                break;
            case 7721:
                handler.setFlagGText(value);
                break;
            default:
                super.applyDoubleExpressionFromExpression(handler,tag,value);
                break;
        }
    }
    
    /**
     * Apply counterpart of setStringSetting for the same eleven tags, calling the handler's apply
     * Text methods.
     */
    public void applyStringSetting(Widget handler, int tag, Value value)
    {
        assert Assertions.check(handler != null);
        assert Assertions.check(tag != 0);
        switch (tag)
        {
            case 7600:
                handler.applyFlagAText(value);
                break;
            case 7601:
                handler.applyFlagBText(value);
                break;
            case 7602:
                handler.applyFlagCText(value);
                break;
            case 7624:
                handler.applyFlagDText(value);
                break;
            case 7643:
                handler.applyCanBlockEventsText(value);
                break;
            case 7647:
                handler.applyIsInTouchModeText(value);
                break;
            case 7649:
                handler.applyShouldMonitorPaintIntervalText(value);
                break;
            case 7650:
                handler.applyUserInteractionModeIsTouchText(value);
                break;
            case 7697:
                handler.applyFlagEText(value);
                break;
            case 7698:
                handler.applyFlagFText(value);
                break;
            case 7721:
                handler.applyFlagGText(value);
                break;
            default:
                super.setDoubleExpressionFromExpression(handler,tag,value);
                break;
        }
    }
    
    /**
     * Raw-field double path for three tags. Tag 7646 with value 1.5 stores 1.5 in
     * handler.touchScalingFactor directly; any other tag goes to the base class's
     * applyDoubleFromDouble.
     */
    protected void setDoubleField(Widget handler, int tag, double value)
    {
        assert Assertions.check(handler != null);
        assert Assertions.check(tag != 0);
        switch (tag)
        {
            case 7604:
                handler.doubleValueA = value;
                break;
            case 7645:
                handler.normalScalingFactor = value;
                break;
            case 7646:
                handler.touchScalingFactor = value;
                break;
            default:
                super.applyDoubleFromDouble(handler,tag,value);
                break;
        }
    }
    
    /**
     * Reads doubles through handler getters for tags 7604, 7645 and 7646; the base class answers
     * every other tag.
     */
    public double getDoubleSetting(Widget handler, int tag)
    {
        assert Assertions.check(handler != null);
        assert Assertions.check(tag != 0);
        switch (tag)
        {
            case 7604:
                return handler.getDoubleValueA();
            case 7645:
                return handler.getNormalScalingFactor();
            case 7646:
                return handler.getTouchScalingFactor();
            default:
                return super.getDoubleFromDouble(handler,tag);
        }
    }
    
    /**
     * Setter path for the three double tags, calling handler setters rather than assigning fields
     * as setDoubleField does.
     */
    public void setDoubleSetting(Widget handler, int tag, double value)
    {
        assert Assertions.check(handler != null);
        assert Assertions.check(tag != 0);
        switch (tag)
        {
            case 7604:
                handler.setDoubleValueA(value);
                break;
            case 7645:
                handler.setNormalScalingFactor(value);
                break;
            case 7646:
                handler.setTouchScalingFactor(value);
                break;
            default:
                super.setDoubleFieldFromDouble(handler,tag,value);
                break;
        }
    }
    
    /**
     * Apply path for the three double tags, calling the handler's apply methods.
     */
    public void applyDoubleSetting(Widget handler, int tag, double value)
    {
        assert Assertions.check(handler != null);
        assert Assertions.check(tag != 0);
        switch (tag)
        {
            case 7604:
                handler.applyDoubleValueA(value);
                break;
            case 7645:
                handler.applyNormalScalingFactor(value);
                break;
            case 7646:
                handler.applyTouchScalingFactor(value);
                break;
            default:
                super.applyDoubleFieldFromDouble(handler,tag,value);
                break;
        }
    }
    
    /**
     * Expression form of the double tags: the Value reaches the handler's Text setters, for
     * example tag 7645 calls setNormalScalingFactorText.
     */
    public void setDoubleExpression(Widget handler, int tag, Value value)
    {
        assert Assertions.check(handler != null);
        assert Assertions.check(tag != 0);
        switch (tag)
        {
            case 7604:
                handler.setDoubleValueAText(value);
                break;
            case 7645:
                handler.setNormalScalingFactorText(value);
                break;
            case 7646:
                handler.setTouchScalingFactorText(value);
                break;
            default:
                super.applyDoubleExpressionFromDouble(handler,tag,value);
                break;
        }
    }
    
    /**
     * Apply counterpart of setDoubleExpression for the same three tags.
     */
    public void applyDoubleExpression(Widget handler, int tag, Value value)
    {
        assert Assertions.check(handler != null);
        assert Assertions.check(tag != 0);
        switch (tag)
        {
            case 7604:
                handler.applyDoubleValueAText(value);
                break;
            case 7645:
                handler.applyNormalScalingFactorText(value);
                break;
            case 7646:
                handler.applyTouchScalingFactorText(value);
                break;
            default:
                super.setDoubleExpressionFromDouble(handler,tag,value);
                break;
        }
    }
    
    /**
     * Raw-field object path: the value is cast to each field's type before being stored. A null
     * value passes any cast and is stored as null; a value of the wrong type throws
     * ClassCastException before the field changes.
     */
    protected void setObjectField(Widget handler, int tag, ObjectValue value)
    {
        assert Assertions.check(handler != null);
        assert Assertions.check(tag != 0);
        switch (tag)
        {
            case 7586:
                handler.actionValueA = (ActionValue) value;
                break;
            case 7587:
                handler.actionValueB = (ActionValue) value;
                break;
            case 7588:
                handler.actionValueC = (ActionValue) value;
                break;
            case 7589:
                handler.actionValueD = (ActionValue) value;
                break;
            case 7590:
                handler.actionValueE = (ActionValue) value;
                break;
            case 7591:
                handler.actionValueF = (ActionValue) value;
                break;
            case 7598:
                handler.headerLabel = (HeaderLabelComponent) value;
                break;
            case 7605:
                handler.colorValue = (ColorValue2) value;
                break;
            case 7644:
                handler.monitorState = (MonitorState) value;
                break;
            case 7661:
                handler.label = (HeaderLabelComponent) value;
                break;
            case 7716:
                handler.labelA = (HeaderLabelComponent) value;
                break;
            case 7717:
                handler.labelB = (HeaderLabelComponent) value;
                break;
            case 7718:
                handler.labelC = (HeaderLabelComponent) value;
                break;
            case 7719:
                handler.labelD = (HeaderLabelComponent) value;
                break;
            case 7722:
                handler.panel = (Panel) value;
                break;
            default:
                super.setObjectPropertyFromTarget(handler,tag,value);
                break;
        }
    }
    
    /**
     * Reads objects through handler getters for fifteen tags and returns whatever they return,
     * null included; the base class answers every other tag.
     */
    public ObjectValue getObjectSetting(Widget handler, int tag)
    {
        assert Assertions.check(handler != null);
        assert Assertions.check(tag != 0);
        switch (tag)
        {
            case 7586:
                return handler.getActionValueA();
            case 7587:
                return handler.getActionValueB();
            case 7588:
                return handler.getActionValueC();
            case 7589:
                return handler.getActionValueD();
            case 7590:
                return handler.getActionValueE();
            case 7591:
                return handler.getActionValueF();
            case 7598:
                return handler.getHeaderLabel();
            case 7605:
                return handler.getColorValue();
            case 7644:
                return handler.getMonitorState();
            case 7661:
                return handler.getLabel();
            case 7716:
                return handler.getLabelA();
            case 7717:
                return handler.getLabelB();
            case 7718:
                return handler.getLabelC();
            case 7719:
                return handler.getLabelD();
            case 7722:
                return handler.getPanel();
            default:
                return super.getObjectProperty(handler,tag);
        }
    }
    
    /**
     * Setter path for six object tags. Some cases cast twice, first to the field type and then to
     * the setter's parameter type, so a value must satisfy both casts or ClassCastException is
     * thrown. Tags not listed here, such as 7586 to 7591, fall to the base class.
     */
    public void setObjectSetting(Widget handler, int tag, ObjectValue value)
    {
        assert Assertions.check(handler != null);
        assert Assertions.check(tag != 0);
        switch (tag)
        {
            case 7598:
                handler.setHeaderLabel((LooperMarker) (HeaderLabelComponent) value);
                break;
            case 7605:
                handler.setColorValue((ColorPropertyValue) (ColorValue2) value);
                break;
            case 7644:
                handler.setMonitorState((ListenerValue) (MonitorState) value);
                break;
            case 7661:
                handler.setLabel((HeaderLabelComponent) value);
                break;
            case 7717:
                handler.setLabelB((LooperMarker) (HeaderLabelComponent) value);
                break;
            case 7722:
                handler.setPanel((PanelView) (Panel) value);
                break;
            default:
                super.setObjectSettingFromExpression(handler,tag,value);
                break;
        }
    }
    
    /**
     * Apply path for nine object tags, each cast once to the type the handler's apply method
     * takes; a null value passes the cast and reaches the handler as null.
     */
    public void applyObjectSetting(Widget handler, int tag, ObjectValue value)
    {
        assert Assertions.check(handler != null);
        assert Assertions.check(tag != 0);
        switch (tag)
        {
            case 7598:
                handler.applyHeaderLabel((HeaderLabelComponent) value);
                break;
            case 7605:
                handler.applyColorValue((ColorValue2) value);
                break;
            case 7644:
                handler.applyMonitorState((MonitorState) value);
                break;
            case 7661:
                handler.applyLabel((HeaderLabelComponent) value);
                break;
            case 7716:
                handler.applyLabelA((HeaderLabelComponent) value);
                break;
            case 7717:
                handler.applyLabelB((HeaderLabelComponent) value);
                break;
            case 7718:
                handler.applyLabelC((HeaderLabelComponent) value);
                break;
            case 7719:
                handler.applyLabelD((HeaderLabelComponent) value);
                break;
            case 7722:
                handler.applyPanel((Panel) value);
                break;
            default:
                super.applyObjectSettingFromExpression(handler,tag,value);
                break;
        }
    }
    
    /**
     * Text form of the nine object tags that applyObjectSetting handles, passing the Value to the
     * handler's Text setters.
     */
    protected void setTextField(Widget handler, int tag, Value value)
    {
        assert Assertions.check(handler != null);
        assert Assertions.check(tag != 0);
        switch (tag)
        {
            case 7598:
                handler.setHeaderLabelText(value);
                break;
            case 7605:
                handler.setColorValueText(value);
                break;
            case 7644:
                handler.setMonitorStateText(value);
                break;
            case 7661:
                handler.setLabelText(value);
                break;
            case 7716:
                handler.setLabelAText(value);
                break;
            case 7717:
                handler.setLabelBText(value);
                break;
            case 7718:
                handler.setLabelCText(value);
                break;
            case 7719:
                handler.setLabelDText(value);
                break;
            case 7722:
                handler.setPanelText(value);
                break;
            default:
                super.setTextFieldFromExpression(handler,tag,value);
                break;
        }
    }
    
    /**
     * Apply counterpart of setTextField over the same nine tags, calling the handler's apply Text
     * methods.
     */
    protected void applyTextField(Widget handler, int tag, Value value)
    {
        assert Assertions.check(handler != null);
        assert Assertions.check(tag != 0);
        switch (tag)
        {
            case 7598:
                handler.applyHeaderLabelText(value);
                break;
            case 7605:
                handler.applyColorValueText(value);
                break;
            case 7644:
                handler.applyMonitorStateText(value);
                break;
            case 7661:
                handler.applyLabelText(value);
                break;
            case 7716:
                handler.applyLabelAText(value);
                break;
            case 7717:
                handler.applyLabelBText(value);
                break;
            case 7718:
                handler.applyLabelCText(value);
                break;
            case 7719:
                handler.applyLabelDText(value);
                break;
            case 7722:
                handler.applyPanelText(value);
                break;
            default:
                super.applyTextFieldFromExpression(handler,tag,value);
                break;
        }
    }
    
    /**
     * Only index 7651, the layoutChanged event, yields a new WidgetProperty bound to this handler;
     * every other index returns null here without asking the base class, unlike the other
     * switches, so callers must handle null.
     */
    protected Object createProperty(Widget handler, int index, Object[] args)
    {
        assert Assertions.check(handler != null);
        assert Assertions.check(index != 0);
        switch (index)
        {
            case 7651:
                return new WidgetProperty(handler);
            default:
                return null;
        }
    }
    
    /**
     * Besides the usual checks this one asserts that value is non-null. For index 7651 the cast to
     * WidgetProperty throws ClassCastException if value was made for some other property.
     */
    protected void setObjectProperty(Widget handler, int index, Object value)
    {
        assert Assertions.check(handler != null);
        assert Assertions.check(index != 0);
        assert Assertions.check(value != null);
        switch (index)
        {
            case 7651:
                handler.setLayoutChanged((WidgetProperty) value);
                break;
            default:
                super.setObjectFromStyle(handler,index,value);
                break;
        }
    }
    
    /**
     * Nested text for the layoutChanged event at index 7651; other indices go to the base class's
     * nested text method.
     */
    protected void setNestedText(Widget handler, int index, Value expression)
    {
        assert Assertions.check(handler != null);
        assert Assertions.check(index != 0);
        switch (index)
        {
            case 7651:
                handler.setLayoutChangedText(expression);
                break;
            default:
                super.setNestedTextFromStyle(handler,index,expression);
                break;
        }
    }
    
    /**
     * Nested expression for the layoutChanged event at index 7651; other indices go to the base
     * class's nested expression method.
     */
    protected void setNestedExpression(Widget handler, int index, Value value)
    {
        assert Assertions.check(handler != null);
        assert Assertions.check(index != 0);
        switch (index)
        {
            case 7651:
                handler.setLayoutChangedExpression(value);
                break;
            default:
                super.setNestedExpressionFromStyle(handler,index,value);
                break;
        }
    }
    
    /**
     * Entry points the base class calls with its own target types begin here. Each casts its
     * target to Widget, which getHandlerClass names, and hands the call to a switch above; because
     * the switches fall back through super, an unhandled tag reaches the base implementation
     * rather than recursing.
     */
    @Override
    public ObjectValue getObjectProperty(ObjectPropertyTarget target, int tag)
    {
        return getObjectSetting((Widget) target,tag);
    }
    
    /**
     * Object field writes arriving through the target-typed entry point use the raw-field switch,
     * so no handler setter runs.
     */
    @Override
    protected void setObjectPropertyFromTarget(ObjectPropertyTarget target, int tag, ObjectValue value)
    {
        setObjectField((Widget) target,tag,value);
    }
    
    @Override
    protected void applyTextFieldFromExpression(ExpressionTarget target, int tag, Value value)
    {
        applyTextField((Widget) target,tag,value);
    }
    
    @Override
    protected void setTextFieldFromExpression(ExpressionTarget target, int tag, Value value)
    {
        setTextField((Widget) target,tag,value);
    }
    
    @Override
    public void applyObjectSettingFromExpression(ExpressionTarget target, int tag, ObjectValue value)
    {
        applyObjectSetting((Widget) target,tag,value);
    }
    
    @Override
    public void setObjectSettingFromExpression(ExpressionTarget target, int tag, ObjectValue value)
    {
        setObjectSetting((Widget) target,tag,value);
    }
    
    @Override
    public ObjectValue getObjectPropertyFromExpression(ExpressionTarget target, int tag)
    {
        return getObjectSetting((Widget) target,tag);
    }
    
    /**
     * Expression-side object field writes also use the raw-field switch, matching the target-typed
     * entry above.
     */
    @Override
    protected void applyObjectFieldFromExpression(ExpressionTarget target, int tag, ObjectValue value)
    {
        setObjectField((Widget) target,tag,value);
    }
    
    @Override
    public void setDoubleExpressionFromExpression(ExpressionTarget target, int tag, Value value)
    {
        applyStringSetting((Widget) target,tag,value);
    }
    
    @Override
    public void applyDoubleExpressionFromExpression(ExpressionTarget target, int tag, Value value)
    {
        setStringSetting((Widget) target,tag,value);
    }
    
    /**
     * Boolean entry points for expression targets, reaching the apply, setter, read and raw-field
     * switches in turn.
     */
    @Override
    public void applyBooleanFieldFromExpression(ExpressionTarget target, int tag, boolean value)
    {
        applyBooleanSetting((Widget) target,tag,value);
    }
    
    @Override
    public void setBooleanFieldFromExpression(ExpressionTarget target, int tag, boolean value)
    {
        setBooleanSetting((Widget) target,tag,value);
    }
    
    @Override
    public boolean getBooleanSettingFromExpression(ExpressionTarget target, int tag)
    {
        return getBooleanSetting((Widget) target,tag);
    }
    
    @Override
    protected void setBooleanSettingFromExpression(ExpressionTarget target, int tag, boolean value)
    {
        setBooleanField((Widget) target,tag,value);
    }
    
    /**
     * Entry points for DeviceBase2 targets; the cast to Widget throws if the target is any other
     * DeviceBase2.
     */
    @Override
    public void applyTextFieldFromTarget(DeviceBase2 target, int tag, Value value)
    {
        applyStringSetting((Widget) target,tag,value);
    }
    
    @Override
    public void setTextFieldFromTarget(DeviceBase2 target, int tag, Value value)
    {
        setStringSetting((Widget) target,tag,value);
    }
    
    @Override
    public void applyBooleanFieldFromTarget(DeviceBase2 target, int tag, boolean value)
    {
        applyBooleanSetting((Widget) target,tag,value);
    }
    
    @Override
    public void setBooleanFieldFromTarget(DeviceBase2 target, int tag, boolean value)
    {
        setBooleanSetting((Widget) target,tag,value);
    }
    
    @Override
    public boolean getBooleanSettingFromTarget(DeviceBase2 target, int tag)
    {
        return getBooleanSetting((Widget) target,tag);
    }
    
    /**
     * The protected apply entries here and below reach the raw-field switches, so they store
     * values without calling handler setters.
     */
    @Override
    protected void applyBooleanFromTarget(DeviceBase2 target, int tag, boolean value)
    {
        setBooleanField((Widget) target,tag,value);
    }
    
    @Override
    public void applyStringSettingFromTarget(DeviceBase2 target, int tag, Value value)
    {
        applyTextSetting((Widget) target,tag,value);
    }
    
    @Override
    public void setStringSettingFromTarget(DeviceBase2 target, int tag, Value value)
    {
        setTextSetting((Widget) target,tag,value);
    }
    
    /**
     * Int entry points for DeviceBase2 targets, reaching applyIntSetting, setIntSetting,
     * getIntSetting and setIntField.
     */
    @Override
    public void applyIntSettingFromTarget(DeviceBase2 target, int tag, int value)
    {
        applyIntSetting((Widget) target,tag,value);
    }
    
    @Override
    public void setIntSettingFromTarget(DeviceBase2 target, int tag, int value)
    {
        setIntSetting((Widget) target,tag,value);
    }
    
    @Override
    public int getIntSettingFromTarget(DeviceBase2 target, int tag)
    {
        return getIntSetting((Widget) target,tag);
    }
    
    @Override
    protected void applyIntFieldFromTarget(DeviceBase2 target, int tag, int value)
    {
        setIntField((Widget) target,tag,value);
    }
    
    /**
     * Entry points for BooleanTarget targets, routed to the boolean and string switches.
     */
    @Override
    public void applyTextFieldFromBoolean(BooleanTarget target, int tag, Value value)
    {
        applyStringSetting((Widget) target,tag,value);
    }
    
    @Override
    public void setTextFieldFromBoolean(BooleanTarget target, int tag, Value value)
    {
        setStringSetting((Widget) target,tag,value);
    }
    
    @Override
    public void applyBooleanFieldFromBoolean(BooleanTarget target, int tag, boolean value)
    {
        applyBooleanSetting((Widget) target,tag,value);
    }
    
    @Override
    public void setBooleanFieldFromBoolean(BooleanTarget target, int tag, boolean value)
    {
        setBooleanSetting((Widget) target,tag,value);
    }
    
    @Override
    public boolean getBooleanFromBoolean(BooleanTarget target, int tag)
    {
        return getBooleanSetting((Widget) target,tag);
    }
    
    @Override
    protected void applyBooleanFromBoolean(BooleanTarget target, int tag, boolean value)
    {
        setBooleanField((Widget) target,tag,value);
    }
    
    /**
     * Entry points for ObjectTarget targets, routed to the object and text-field switches.
     */
    @Override
    protected void applyTextFieldFromGo(ObjectTarget target, int tag, Value value)
    {
        applyTextField((Widget) target,tag,value);
    }
    
    @Override
    protected void setTextFieldFromGo(ObjectTarget target, int tag, Value value)
    {
        setTextField((Widget) target,tag,value);
    }
    
    @Override
    public void applyObjectFieldFromGo(ObjectTarget target, int tag, ObjectValue value)
    {
        applyObjectSetting((Widget) target,tag,value);
    }
    
    @Override
    public void setObjectFieldFromGo(ObjectTarget target, int tag, ObjectValue value)
    {
        setObjectSetting((Widget) target,tag,value);
    }
    
    @Override
    public ObjectValue getObjectFromGo(ObjectTarget target, int tag)
    {
        return getObjectSetting((Widget) target,tag);
    }
    
    @Override
    protected void applyObjectFromGo(ObjectTarget target, int tag, ObjectValue value)
    {
        setObjectField((Widget) target,tag,value);
    }
    
    /**
     * Entry points typed on HeaderLabelComponent; the target is still cast to Widget, so it must
     * be a Widget as well.
     */
    @Override
    protected void applyTextFieldFromDouble(HeaderLabelComponent target, int tag, Value value)
    {
        applyTextField((Widget) target,tag,value);
    }
    
    @Override
    protected void setTextFieldFromDouble(HeaderLabelComponent target, int tag, Value value)
    {
        setTextField((Widget) target,tag,value);
    }
    
    @Override
    public void applyObjectFieldFromDouble(HeaderLabelComponent target, int tag, ObjectValue value)
    {
        applyObjectSetting((Widget) target,tag,value);
    }
    
    @Override
    public void setObjectFieldFromDouble(HeaderLabelComponent target, int tag, ObjectValue value)
    {
        setObjectSetting((Widget) target,tag,value);
    }
    
    @Override
    public ObjectValue getObjectFromDouble(HeaderLabelComponent target, int tag)
    {
        return getObjectSetting((Widget) target,tag);
    }
    
    @Override
    protected void applyObjectFromDouble(HeaderLabelComponent target, int tag, ObjectValue value)
    {
        setObjectField((Widget) target,tag,value);
    }
    
    @Override
    public void setDoubleExpressionFromDouble(HeaderLabelComponent target, int tag, Value value)
    {
        applyDoubleExpression((Widget) target,tag,value);
    }
    
    @Override
    public void applyDoubleExpressionFromDouble(HeaderLabelComponent target, int tag, Value expression)
    {
        setDoubleExpression((Widget) target,tag,expression);
    }
    
    /**
     * Double entry points for these targets, reaching the apply, setter, read and raw-field double
     * switches.
     */
    @Override
    public void applyDoubleFieldFromDouble(HeaderLabelComponent target, int tag, double value)
    {
        applyDoubleSetting((Widget) target,tag,value);
    }
    
    @Override
    public void setDoubleFieldFromDouble(HeaderLabelComponent target, int tag, double value)
    {
        setDoubleSetting((Widget) target,tag,value);
    }
    
    @Override
    public double getDoubleFromDouble(HeaderLabelComponent target, int tag)
    {
        return getDoubleSetting((Widget) target,tag);
    }
    
    @Override
    protected void applyDoubleFromDouble(HeaderLabelComponent target, int tag, double value)
    {
        setDoubleField((Widget) target,tag,value);
    }
    
    @Override
    public void applyExpressionFromDouble(HeaderLabelComponent target, int tag, Value value)
    {
        applyStringSetting((Widget) target,tag,value);
    }
    
    @Override
    public void setExpressionFromDouble(HeaderLabelComponent target, int tag, Value value)
    {
        setStringSetting((Widget) target,tag,value);
    }
    
    @Override
    public void applyBooleanFieldFromDouble(HeaderLabelComponent target, int tag, boolean value)
    {
        applyBooleanSetting((Widget) target,tag,value);
    }
    
    @Override
    public void setBooleanFieldFromDouble(HeaderLabelComponent target, int tag, boolean value)
    {
        setBooleanSetting((Widget) target,tag,value);
    }
    
    @Override
    public boolean getBooleanFromDouble(HeaderLabelComponent target, int tag)
    {
        return getBooleanSetting((Widget) target,tag);
    }
    
    @Override
    protected void applyBooleanFromDouble(HeaderLabelComponent target, int tag, boolean value)
    {
        setBooleanField((Widget) target,tag,value);
    }
    
    /**
     * Int entry points whose target is typed ObjectValue; the cast to Widget throws for any other
     * ObjectValue.
     */
    @Override
    protected void applyIntFieldFromObject(ObjectValue target, int tag, int value)
    {
        setIntField((Widget) target,tag,value);
    }
    
    @Override
    public int getIntFromObject(ObjectValue target, int tag)
    {
        return getIntSetting((Widget) target,tag);
    }
    
    /**
     * Entry points for StyleTarget targets, covering nested properties, text, objects, doubles,
     * ints and booleans.
     */
    @Override
    protected void setNestedExpressionFromStyle(StyleTarget target, int tag, Value expression)
    {
        setNestedExpression((Widget) target,tag,expression);
    }
    
    @Override
    protected void setNestedTextFromStyle(StyleTarget target, int tag, Value expression)
    {
        setNestedText((Widget) target,tag,expression);
    }
    
    @Override
    protected void setObjectFromStyle(StyleTarget target, int tag, Object value)
    {
        setObjectProperty((Widget) target,tag,value);
    }
    
    /**
     * Returns null for any index but 7651, as createProperty does.
     */
    @Override
    protected Object createPropertyFromStyle(StyleTarget target, int tag, Object[] args)
    {
        return createProperty((Widget) target,tag,args);
    }
    
    @Override
    protected void applyTextFieldFromStyle(StyleTarget target, int tag, Value value)
    {
        applyTextField((Widget) target,tag,value);
    }
    
    @Override
    protected void setTextFieldFromStyle(StyleTarget target, int tag, Value value)
    {
        setTextField((Widget) target,tag,value);
    }
    
    @Override
    public void setObjectSettingFromStyle(StyleTarget target, int tag, ObjectValue value)
    {
        applyObjectSetting((Widget) target,tag,value);
    }
    
    @Override
    public void applyObjectSettingFromStyle(StyleTarget target, int tag, ObjectValue value)
    {
        setObjectSetting((Widget) target,tag,value);
    }
    
    @Override
    protected void applyObjectFieldFromStyle(StyleTarget target, int tag, ObjectValue value)
    {
        setObjectField((Widget) target,tag,value);
    }
    
    @Override
    public ObjectValue getObjectFromStyle(StyleTarget target, int tag)
    {
        return getObjectSetting((Widget) target,tag);
    }
    
    @Override
    public void setDoubleExpressionFromStyle(StyleTarget target, int tag, Value expression)
    {
        applyDoubleExpression((Widget) target,tag,expression);
    }
    
    @Override
    public void applyDoubleExpressionFromStyle(StyleTarget target, int tag, Value expression)
    {
        setDoubleExpression((Widget) target,tag,expression);
    }
    
    /**
     * Double entry points for StyleTarget targets, reaching the apply, setter, raw-field and read
     * switches.
     */
    @Override
    public void applyDoubleFieldFromStyle(StyleTarget target, int tag, double value)
    {
        applyDoubleSetting((Widget) target,tag,value);
    }
    
    @Override
    public void setDoubleFieldFromStyle(StyleTarget target, int tag, double value)
    {
        setDoubleSetting((Widget) target,tag,value);
    }
    
    @Override
    protected void applyDoubleSettingFromStyle(StyleTarget target, int tag, double value)
    {
        setDoubleField((Widget) target,tag,value);
    }
    
    @Override
    public double getDoubleFromStyle(StyleTarget target, int tag)
    {
        return getDoubleSetting((Widget) target,tag);
    }
    
    @Override
    public void setExpressionFromStyle(StyleTarget target, int tag, Value value)
    {
        applyTextSetting((Widget) target,tag,value);
    }
    
    @Override
    public void applyExpressionFromStyle(StyleTarget target, int tag, Value value)
    {
        setTextSetting((Widget) target,tag,value);
    }
    
    @Override
    public void setIntFromStyle(StyleTarget target, int tag, int value)
    {
        applyIntSetting((Widget) target,tag,value);
    }
    
    @Override
    public void applyIntFromStyle(StyleTarget target, int tag, int value)
    {
        setIntSetting((Widget) target,tag,value);
    }
    
    @Override
    protected void setIntFieldFromStyle(StyleTarget target, int tag, int value)
    {
        setIntField((Widget) target,tag,value);
    }
    
    /**
     * Int reads from StyleTarget targets reach getIntSetting, including its tag 14 case.
     */
    @Override
    public int getIntFromStyle(StyleTarget target, int tag)
    {
        return getIntSetting((Widget) target,tag);
    }
    
    @Override
    public void applyTextFromStyleAlt(StyleTarget target, int tag, Value value)
    {
        applyStringSetting((Widget) target,tag,value);
    }
    
    @Override
    public void setTextFromStyleAlt(StyleTarget target, int tag, Value value)
    {
        setStringSetting((Widget) target,tag,value);
    }
    
    /**
     * Boolean entry points for StyleTarget targets, reaching the apply, setter, raw-field and read
     * switches.
     */
    @Override
    public void applyBooleanFromStyle(StyleTarget target, int tag, boolean value)
    {
        applyBooleanSetting((Widget) target,tag,value);
    }
    
    @Override
    public void setBooleanFromStyle(StyleTarget target, int tag, boolean value)
    {
        setBooleanSetting((Widget) target,tag,value);
    }
    
    @Override
    protected void applyBooleanFieldFromStyle(StyleTarget target, int tag, boolean value)
    {
        setBooleanField((Widget) target,tag,value);
    }
    
    @Override
    public boolean getBooleanFromStyleAlt(StyleTarget target, int tag)
    {
        return getBooleanSetting((Widget) target,tag);
    }

    
    /**
     * Built before the static fields below are initialized; their explicit null initializers run
     * afterwards, so a descriptor created during this constructor would be reset and rebuilt on
     * the next getter call. A getter called during construction would also pass INSTANCE while it
     * is still null.
     */
    public static final TopLevelWidget INSTANCE = new TopLevelWidget();
    /**
     * Caches for the lazily built descriptors: null means not yet created, and once set each is
     * shared by all callers for the life of the class.
     */
    private static BooleanSetting canBlockEvents = null;
    private static ObjectProperty monitorConfiguration = null;
    private static DoubleParameter normalScalingFactor = null;
    private static DoubleParameter touchScalingFactor = null;
    private static BooleanSetting isInTouchMode = null;
    private static IntSetting layoutScalingFactor = null;
    private static BooleanSetting shouldMonitorPaintInterval = null;
    private static BooleanSetting userInteractionModeIsTouch = null;
    private static EventParameter layoutChanged = null;
}
