/*
 * Defines a single shared node view that owns twelve lazily created preference parameters and
 * reads and writes their values on SettingsState items by numeric field id. register passes the
 * preference parameter list to collectParameters, which builds each parameter through its getter
 * and appends it after the base class's own. Each value type (int, double, boolean) has store,
 * get, set, change, attach and detach methods. They switch on the same id that was given to the
 * parameter's constructor, and send any other id to the NodeView implementation. The overrides
 * near the end take the base-class ObjectValue or StyleTarget, cast it to SettingsState and
 * forward to these typed methods, so only SettingsState items may be passed in.
 */
package com.drarovan.transport.prefs;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.BooleanSetting;
import unnamed.DoubleParameter;
import unnamed.IntSetting;
import unnamed.NodeView;
import unnamed.Value;
import unnamed.Assertions;

public class WigsolaSettings extends NodeView {
    /**
     * The single shared view, and the owner argument given to every parameter below.
     */
    public static final WigsolaSettings INSTANCE;

    static {
        INSTANCE = new WigsolaSettings();
    }

    /**
     * The constructor is private and only the static block calls it, so INSTANCE is the only view
     * that uses the static parameter fields.
     */
    private WigsolaSettings() {
        super("wigsola_settings", 622);
    }

    @Override
    public void register() {
        // getContext() and getPreferences() are dereferenced directly, so both must be non-null
        // when register runs.
        collectParameters(getContext().getPreferences().getParameterList());
    }

    @Override
    protected void collectParameters(final List deps) {
        // The base class adds its parameters first, so this view's twelve follow them in deps, in
        // the order of the calls below.
        super.collectParameters(deps);
        addParameter(getStepMs(), deps);
        addParameter(getOnsetExtendMs(), deps);
        addParameter(getFadeMs(), deps);
        addParameter(getOnsetLookaheadOffsetMs(), deps);
        addParameter(getSoloSubband(), deps);
        addParameter(getUhdFilterLen(), deps);
        addParameter(getUhdRelease(), deps);
        addParameter(getUhdTransientBoost(), deps);
        addParameter(getUhdWeight(), deps);
        addParameter(getUhdEnableAmplifier(), deps);
        addParameter(getUhdFadeTime(), deps);
        addParameter(getUhdMegabands(), deps);
    }

    @Override
    public void refresh() {
        super.refresh();
    }

    @Override
    public Class getItemClass() {
        // Items of this view are SettingsState, which is what the casts in the bridge overrides at
        // the end rely on.
        return SettingsState.class;
    }

    protected SettingsState createItem() {
        return new SettingsState();
    }

    @Override
    public boolean isPersistent() {
        return true;
    }

    public SettingsState getItem() {
        // Obtains the item from SettingsState.create() on each call, whereas createItem, reached
        // through newObject, constructs one with new.
        return SettingsState.create();
    }

    @Override
    public boolean isPerDocument() {
        return false;
    }

    public DoubleParameter getStepMs() {
        // Lazy creation: the parameter is built on the first call and kept in a static field, so
        // collectParameters and every later caller get the same object.
        if (stepMs == null) {
            // The id 2543 passed here is the key that storeDouble, getDouble and the other double
            // dispatchers match for this value; default 30.0, and 394 and the two nulls are passed
            // on unchanged.
            stepMs = new DoubleParameter("step_ms", 2543, INSTANCE, 30.0D,
                    394, null, null);
        }

        // Checks only runs when the JVM has assertions enabled; otherwise the getter just returns
        // the field.
        assert Assertions.check(stepMs != null);
        return stepMs;
    }

    public DoubleParameter getOnsetExtendMs() {
        if (onsetExtendMs == null) {
            onsetExtendMs = new DoubleParameter("onset_extend_ms", 3786, INSTANCE,
                    30.0D, 394, null, null);
        }

        assert Assertions.check(onsetExtendMs != null);
        return onsetExtendMs;
    }

    public DoubleParameter getFadeMs() {
        if (fadeMs == null) {
            fadeMs = new DoubleParameter("fade_ms", 2544, INSTANCE, 7.0D,
                    394, null, null);
        }

        assert Assertions.check(fadeMs != null);
        return fadeMs;
    }

    public DoubleParameter getOnsetLookaheadOffsetMs() {
        if (onsetLookaheadOffsetMs == null) {
            // Default 0.0, where the other three millisecond doubles default to 30.0 or 7.0.
            onsetLookaheadOffsetMs = new DoubleParameter("onset_lookahead_offset_ms", 2546, INSTANCE,
                    0.0D, 394, null, null);
        }

        assert Assertions.check(onsetLookaheadOffsetMs != null);
        return onsetLookaheadOffsetMs;
    }

    public IntSetting getSoloSubband() {
        if (soloSubband == null) {
            // Default -1 with -1 and 99 as the last two arguments; storeInt keeps this value in a
            // byte field, which holds -128 to 127, so -1 through 99 fit.
            soloSubband = new IntSetting("solo_subband", 2550, INSTANCE, -1,
                    394, -1, 99);
        }

        assert Assertions.check(soloSubband != null);
        return soloSubband;
    }

    public DoubleParameter getUhdFilterLen() {
        if (uhdFilterLen == null) {
            // The uhd doubles pass numbers as the final two arguments, here 0.1 and 10.0 around a
            // default of 1.0, where the first four doubles pass null.
            uhdFilterLen = new DoubleParameter("uhd_filterlen", 7541, INSTANCE, 1.0D,
                    394, 0.1D, 10.0D);
        }

        assert Assertions.check(uhdFilterLen != null);
        return uhdFilterLen;
    }

    public DoubleParameter getUhdRelease() {
        if (uhdRelease == null) {
            uhdRelease = new DoubleParameter("uhd_release", 7542, INSTANCE, 4.0D,
                    394, 1.0D, 6.0D);
        }

        assert Assertions.check(uhdRelease != null);
        return uhdRelease;
    }

    public DoubleParameter getUhdTransientBoost() {
        if (uhdTransientBoost == null) {
            uhdTransientBoost = new DoubleParameter("uhd_transient_boost", 7543, INSTANCE, 1.0D,
                    394, 0.0D, 10.0D);
        }

        assert Assertions.check(uhdTransientBoost != null);
        return uhdTransientBoost;
    }

    public DoubleParameter getUhdWeight() {
        if (uhdWeight == null) {
            uhdWeight = new DoubleParameter("uhd_weight", 7544, INSTANCE, 1.0D,
                    394, 0.0D, 10.0D);
        }

        assert Assertions.check(uhdWeight != null);
        return uhdWeight;
    }

    public BooleanSetting getUhdEnableAmplifier() {
        if (uhdEnableAmplifier == null) {
            // Boolean settings take only name, id, owner, default and 394; the default is true
            // here and false for uhd_megabands.
            uhdEnableAmplifier = new BooleanSetting("uhd_enable_amplifier", 7545, INSTANCE, true,
                    394);
        }

        assert Assertions.check(uhdEnableAmplifier != null);
        return uhdEnableAmplifier;
    }

    public IntSetting getUhdFadeTime() {
        if (uhdFadeTime == null) {
            // Default 80 with 0 and 400 as the last two arguments; 400 does not fit in a byte,
            // which is why storeInt narrows this value to short rather than byte.
            uhdFadeTime = new IntSetting("uhd_fade_time", 7546, INSTANCE, 80,
                    394, 0, 400);
        }

        assert Assertions.check(uhdFadeTime != null);
        return uhdFadeTime;
    }

    public BooleanSetting getUhdMegabands() {
        if (uhdMegabands == null) {
            uhdMegabands = new BooleanSetting("uhd_megabands", 7547, INSTANCE, false,
                    394);
        }

        assert Assertions.check(uhdMegabands != null);
        return uhdMegabands;
    }

    /**
     * Writes the raw field on the item directly, without going through SettingsState's setter,
     * narrowing the int to that field's width; ids other than 2550 and 7546 go to NodeView's
     * writeIntField.
     */
    protected void storeInt(final SettingsState settings, final int i, final int i2) {
        assert Assertions.check(settings != null);
        // Id 0 is rejected when assertions are on; every dispatcher below repeats both checks.
        assert Assertions.check(i != 0);
        switch (i) {
        case 2550:
            // The cast keeps only the low 8 bits: -1 through 99 survive, but 200 would become -56.
            settings.soloSubband = (byte) i2;
            break;
        case 7546:
            // A short keeps 300 as 300, whereas a byte cast would wrap it to 44.
            settings.uhdFadeTime = (short) i2;
            break;
        default:
            super.writeIntField(settings, i, i2);
            break;
        }
    }

    public int getInt(final SettingsState settings, final int i) {
        assert Assertions.check(settings != null);
        assert Assertions.check(i != 0);
        switch (i) {
        // Id 14 is answered from the item's slot index, and no set, change, store, attach or
        // detach case handles 14, so writes with it reach the base class.
        case 14:
            return settings.getSlotIndex();
        case 2550:
            return settings.getSoloSubband();
        case 7546:
            return settings.getUhdFadeTime();
        default:
            // This class overrides readIntValue to call getInt, but super reaches NodeView's
            // version, so unknown ids do not loop back here.
            return super.readIntValue(settings, i);
        }
    }

    /**
     * Goes through the item's setter, unlike storeInt, which assigns the field.
     */
    public void setInt(final SettingsState settings, final int i, final int i2) {
        assert Assertions.check(settings != null);
        assert Assertions.check(i != 0);
        switch (i) {
        case 2550:
            settings.setSoloSubband(i2);
            break;
        case 7546:
            settings.setUhdFadeTime(i2);
            break;
        default:
            super.setIntValue(settings, i, i2);
            break;
        }
    }

    /**
     * Same ids as setInt but calls the item's change methods; how change differs from set is
     * decided by SettingsState, not here.
     */
    public void changeInt(final SettingsState settings, final int i, final int i2) {
        assert Assertions.check(settings != null);
        assert Assertions.check(i != 0);
        switch (i) {
        case 2550:
            settings.changeSoloSubband(i2);
            break;
        case 7546:
            settings.changeUhdFadeTime(i2);
            break;
        default:
            super.changeIntValue(settings, i, i2);
            break;
        }
    }

    /**
     * Each id reaches a different field's attach method, so a Value attached under one id must be
     * detached with the same id to reach the matching detach method.
     */
    public void attachInt(final SettingsState settings, final int i, final Value value) {
        assert Assertions.check(settings != null);
        assert Assertions.check(i != 0);
        switch (i) {
        case 2550:
            settings.attachSoloSubband(value);
            break;
        case 7546:
            settings.attachUhdFadeTime(value);
            break;
        default:
            super.attachIntValue(settings, i, value);
            break;
        }
    }

    public void detachInt(final SettingsState settings, final int i, final Value value) {
        assert Assertions.check(settings != null);
        assert Assertions.check(i != 0);
        switch (i) {
        case 2550:
            settings.detachSoloSubband(value);
            break;
        case 7546:
            settings.detachUhdFadeTime(value);
            break;
        default:
            super.detachIntValue(settings, i, value);
            break;
        }
    }

    /**
     * Plain field writes with no narrowing; the cases are in numeric id order, so 3786
     * (onset_extend_ms) comes after 2546 even though its getter is declared second.
     */
    protected void storeDouble(final SettingsState settings, final int i, final double d) {
        assert Assertions.check(settings != null);
        assert Assertions.check(i != 0);
        switch (i) {
        case 2543:
            settings.stepMs = d;
            break;
        case 2544:
            settings.fadeMs = d;
            break;
        case 2546:
            settings.onsetLookaheadOffsetMs = d;
            break;
        case 3786:
            settings.onsetExtendMs = d;
            break;
        case 7541:
            settings.uhdFilterLen = d;
            break;
        case 7542:
            settings.uhdRelease = d;
            break;
        case 7543:
            settings.uhdTransientBoost = d;
            break;
        case 7544:
            settings.uhdWeight = d;
            break;
        default:
            // Ids this view does not own, including its int and boolean ones, fall to NodeView's
            // storeDoubleField.
            super.storeDoubleField(settings, i, d);
            break;
        }
    }

    /**
     * Reads through the item's getters, not the raw fields that storeDouble writes.
     */
    public double getDouble(final SettingsState settings, final int i) {
        assert Assertions.check(settings != null);
        assert Assertions.check(i != 0);
        switch (i) {
        case 2543:
            return settings.getStepMs();
        case 2544:
            return settings.getFadeMs();
        case 2546:
            return settings.getOnsetLookaheadOffsetMs();
        case 3786:
            return settings.getOnsetExtendMs();
        case 7541:
            return settings.getUhdFilterLen();
        case 7542:
            return settings.getUhdRelease();
        case 7543:
            return settings.getUhdTransientBoost();
        case 7544:
            return settings.getUhdWeight();
        default:
            return super.getDoubleValue(settings, i);
        }
    }

    /**
     * Adding a double parameter needs a case for its id here and in the other five double
     * dispatchers, or its accesses silently reach the base class.
     */
    public void setDouble(final SettingsState settings, final int i, final double d) {
        assert Assertions.check(settings != null);
        assert Assertions.check(i != 0);
        switch (i) {
        case 2543:
            settings.setStepMs(d);
            break;
        case 2544:
            settings.setFadeMs(d);
            break;
        case 2546:
            settings.setOnsetLookaheadOffsetMs(d);
            break;
        case 3786:
            settings.setOnsetExtendMs(d);
            break;
        case 7541:
            settings.setUhdFilterLen(d);
            break;
        case 7542:
            settings.setUhdRelease(d);
            break;
        case 7543:
            settings.setUhdTransientBoost(d);
            break;
        case 7544:
            settings.setUhdWeight(d);
            break;
        default:
            super.setDoubleValue(settings, i, d);
            break;
        }
    }

    /**
     * Same id table as setDouble, calling the item's change methods.
     */
    public void changeDouble(final SettingsState settings, final int i, final double d) {
        assert Assertions.check(settings != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 2543:
                settings.changeStepMs(d);
                break;
            case 2544:
                settings.changeFadeMs(d);
                break;
            case 2546:
                settings.changeOnsetLookaheadOffsetMs(d);
                break;
            case 3786:
                settings.changeOnsetExtendMs(d);
                break;
            case 7541:
                settings.changeUhdFilterLen(d);
                break;
            case 7542:
                settings.changeUhdRelease(d);
                break;
            case 7543:
                settings.changeUhdTransientBoost(d);
                break;
            case 7544:
                settings.changeUhdWeight(d);
                break;
            default:
                super.changeDoubleValue(settings, i, d);
                break;
        }
    }

    /**
     * Hands the Value to the attach method of the field chosen by id; detachDouble must be given
     * the same id.
     */
    public void attachDouble(final SettingsState settings, final int i, final Value value) {
        assert Assertions.check(settings != null);
        assert Assertions.check(i != 0);
        switch (i) {
        case 2543:
            settings.attachStepMs(value);
            break;
        case 2544:
            settings.attachFadeMs(value);
            break;
        case 2546:
            settings.attachOnsetLookaheadOffsetMs(value);
            break;
        case 3786:
            settings.attachOnsetExtendMs(value);
            break;
        case 7541:
            settings.attachUhdFilterLen(value);
            break;
        case 7542:
            settings.attachUhdRelease(value);
            break;
        case 7543:
            settings.attachUhdTransientBoost(value);
            break;
        case 7544:
            settings.attachUhdWeight(value);
            break;
        default:
            super.attachDoubleValue(settings, i, value);
            break;
        }
    }

    public void detachDouble(final SettingsState settings, final int i, final Value value) {
        assert Assertions.check(settings != null);
        assert Assertions.check(i != 0);
        switch (i) {
        case 2543:
            settings.detachStepMs(value);
            break;
        case 2544:
            settings.detachFadeMs(value);
            break;
        case 2546:
            settings.detachOnsetLookaheadOffsetMs(value);
            break;
        case 3786:
            settings.detachOnsetExtendMs(value);
            break;
        case 7541:
            settings.detachUhdFilterLen(value);
            break;
        case 7542:
            settings.detachUhdRelease(value);
            break;
        case 7543:
            settings.detachUhdTransientBoost(value);
            break;
        case 7544:
            settings.detachUhdWeight(value);
            break;
        default:
            super.detachDoubleValue(settings, i, value);
            break;
        }
    }

    /**
     * Writes the two boolean fields directly, bypassing the item's setters; any other id goes to
     * NodeView's storeBooleanField.
     */
    protected void storeBoolean(final SettingsState settings, final int i, final boolean z) {
        assert Assertions.check(settings != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 7545:
                settings.uhdEnableAmplifier = z;
                break;
            case 7547:
                settings.uhdMegabands = z;
                break;
            default:
                super.storeBooleanField(settings, i, z);
                break;
        }
    }

    /**
     * Reads through the item's is-getters; other ids come from NodeView's getBooleanValue.
     */
    public boolean getBoolean(final SettingsState settings, final int i) {
        assert Assertions.check(settings != null);
        assert Assertions.check(i != 0);
        switch (i) {
        case 7545:
            return settings.isUhdEnableAmplifier();
        case 7547:
            return settings.isUhdMegabands();
        default:
            return super.getBooleanValue(settings, i);
        }
    }

    public void setBoolean(final SettingsState settings, final int i, final boolean z) {
        assert Assertions.check(settings != null);
        assert Assertions.check(i != 0);
        switch (i) {
        case 7545:
            settings.setUhdEnableAmplifier(z);
            break;
        case 7547:
            settings.setUhdMegabands(z);
            break;
        default:
            super.setBooleanValue(settings, i, z);
            break;
        }
    }

    public void changeBoolean(final SettingsState settings, final int i, final boolean z) {
        assert Assertions.check(settings != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 7545:
                settings.changeUhdEnableAmplifier(z);
                break;
            case 7547:
                settings.changeUhdMegabands(z);
                break;
            default:
                super.changeBooleanValue(settings, i, z);
                break;
        }
    }

    public void attachBoolean(final SettingsState settings, final int i, final Value value) {
        assert Assertions.check(settings != null);
        assert Assertions.check(i != 0);
        switch (i) {
        case 7545:
            settings.attachUhdEnableAmplifier(value);
            break;
        case 7547:
            settings.attachUhdMegabands(value);
            break;
        default:
            super.attachBooleanValue(settings, i, value);
            break;
        }
    }

    public void detachBoolean(final SettingsState settings, final int i, final Value value) {
        assert Assertions.check(settings != null);
        assert Assertions.check(i != 0);
        switch (i) {
        case 7545:
            settings.detachUhdEnableAmplifier(value);
            break;
        case 7547:
            settings.detachUhdMegabands(value);
            break;
        default:
            super.detachBooleanValue(settings, i, value);
            break;
        }
    }

    /**
     * Bridge overrides: NodeView calls these with its own parameter types, each casts to
     * SettingsState and forwards, so an item of any other class throws ClassCastException.
     */
    @Override
    protected void writeIntField(final ObjectValue objectValue, final int i, final int i2) {
        // storeInt's default case calls super.writeIntField, which reaches NodeView's version
        // rather than this override.
        storeInt((SettingsState) objectValue, i, i2);
    }

    @Override
    public int readIntValue(final ObjectValue objectValue, final int i) {
        return getInt((SettingsState) objectValue, i);
    }

    @Override
    public ObjectValue getObject() {
        // The object the base class sees is whatever getItem returns.
        return getItem();
    }

    @Override
    public void detachDoubleValue(final StyleTarget styleTarget, final int i, final Value value) {
        detachDouble((SettingsState) styleTarget, i, value);
    }

    @Override
    public void attachDoubleValue(final StyleTarget styleTarget, final int i, final Value value) {
        attachDouble((SettingsState) styleTarget, i, value);
    }

    @Override
    public void changeDoubleValue(final StyleTarget styleTarget, final int i, final double d) {
        changeDouble((SettingsState) styleTarget, i, d);
    }

    @Override
    public void setDoubleValue(final StyleTarget styleTarget, final int i, final double d) {
        setDouble((SettingsState) styleTarget, i, d);
    }

    @Override
    protected void storeDoubleField(final StyleTarget styleTarget, final int i, final double d) {
        storeDouble((SettingsState) styleTarget, i, d);
    }

    @Override
    public double getDoubleValue(final StyleTarget styleTarget, final int i) {
        return getDouble((SettingsState) styleTarget, i);
    }

    @Override
    public void detachIntValue(final StyleTarget styleTarget, final int i, final Value value) {
        detachInt((SettingsState) styleTarget, i, value);
    }

    @Override
    public void attachIntValue(final StyleTarget styleTarget, final int i, final Value value) {
        attachInt((SettingsState) styleTarget, i, value);
    }

    @Override
    public void changeIntValue(final StyleTarget styleTarget, final int i, final int i2) {
        changeInt((SettingsState) styleTarget, i, i2);
    }

    @Override
    public void setIntValue(final StyleTarget styleTarget, final int i, final int i2) {
        setInt((SettingsState) styleTarget, i, i2);
    }

    @Override
    protected void storeIntField(final StyleTarget styleTarget, final int i, final int i2) {
        // storeIntField and writeIntField both end in storeInt, so both write the raw fields.
        storeInt((SettingsState) styleTarget, i, i2);
    }

    @Override
    public int getIntValue(final StyleTarget styleTarget, final int i) {
        return getInt((SettingsState) styleTarget, i);
    }

    @Override
    public void detachBooleanValue(final StyleTarget styleTarget, final int i, final Value value) {
        detachBoolean((SettingsState) styleTarget, i, value);
    }

    @Override
    public void attachBooleanValue(final StyleTarget styleTarget, final int i, final Value value) {
        attachBoolean((SettingsState) styleTarget, i, value);
    }

    @Override
    public void changeBooleanValue(final StyleTarget styleTarget, final int i, final boolean b) {
        changeBoolean((SettingsState) styleTarget, i, b);
    }

    @Override
    public void setBooleanValue(final StyleTarget styleTarget, final int i, final boolean b) {
        setBoolean((SettingsState) styleTarget, i, b);
    }

    @Override
    protected void storeBooleanField(final StyleTarget styleTarget, final int i, final boolean b) {
        storeBoolean((SettingsState) styleTarget, i, b);
    }

    @Override
    public boolean getBooleanValue(final StyleTarget styleTarget, final int i) {
        return getBoolean((SettingsState) styleTarget, i);
    }

    @Override
    protected ObjectValue newObject() {
        // New objects come from createItem, that is, plain construction of a SettingsState.
        return createItem();
    }

    /**
     * Static, so the lazily created parameters belong to the class, not to a view; each stays null
     * until its getter first runs.
     */
    private static DoubleParameter stepMs = null;
    private static DoubleParameter onsetExtendMs = null;
    private static DoubleParameter fadeMs = null;
    private static DoubleParameter onsetLookaheadOffsetMs = null;
    private static IntSetting soloSubband = null;
    private static DoubleParameter uhdFilterLen = null;
    private static DoubleParameter uhdRelease = null;
    private static DoubleParameter uhdTransientBoost = null;
    private static DoubleParameter uhdWeight = null;
    private static BooleanSetting uhdEnableAmplifier = null;
    private static IntSetting uhdFadeTime = null;
    private static BooleanSetting uhdMegabands = null;
}
