/*
 * Describes a delay compensation value through one shared descriptor object that owns a single
 * integer setting, the delay, with property index 7224. Every typed property method switches on
 * the index: 7224 goes to the DelayCompensationValue's own value field or methods, 14 reads its
 * compensation, and any other index is handed to the superclass. The untyped DataObject and
 * SolidStyleAccess overrides only cast and forward to those typed overloads. The setting is built
 * lazily on first request and then cached in a static field, so every caller sees the same
 * IntSetting.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.SolidStyleAccess;

import java.util.List;

public class DelayCompensationAtom2 extends ObserverAtomBase {
    /**
     * Single shared descriptor. The constructor is private, so all access goes through this
     * instance, which getDelayParameter also passes to the setting it builds.
     */
    public final static DelayCompensationAtom2 INSTANCE = new DelayCompensationAtom2();

    /**
     * Null until the first getDelayParameter call. Because it is static, later calls reuse the
     * same setting.
     */
    private static IntSetting delayParameter = null;

    private DelayCompensationAtom2() {
        super("int_delay_compensation_atom", 2016);
    }

    @Override
    public void registerParameters() {
        registerParameters(ObserverAtomBase.ROOT);
    }

    @Override
    protected void addParameters(List list) {
        super.addParameters(list);
        // The delay setting is appended after the inherited parameters, so the list holds the base
        // parameters first and the delay last.
        addParameters(getDelayParameter(), list);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getValueClass() {
        return DelayCompensationValue.class;
    }

    protected DelayCompensationValue createValue() {
        return new DelayCompensationValue();
    }

    @Override
    public boolean isCompensable() {
        return true;
    }

    public DelayCompensationValue getDefaultValue() {
        return DelayCompensationValue.create();
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public String getLabel() {
        return "delay";
    }

    public IntSetting getDelayParameter() {
        if (delayParameter == null) {
            // The index 7224 given here must match the case labels in the property switches below.
            // If the two drift apart, the setting's reads and writes fall through to the
            // superclass.
            delayParameter = new IntSetting("compensation_delay", 7224, INSTANCE,
                    0, 387, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert CommonAtoms.checkVersion(delayParameter != null);
        return delayParameter;
    }

    /**
     * For 7224 this assigns the field directly and never calls the value's updateValue or
     * changeValue. With assertions on, an index of 0 or a null value is rejected before the
     * switch.
     */
    protected void setPropertyValue(DelayCompensationValue t, int propertyIndex, int newValue) {
        assert CommonAtoms.checkVersion(t != null);
        assert CommonAtoms.checkVersion(propertyIndex != 0);
        switch (propertyIndex) {
            case 7224:
                t.value = newValue;
                break;
            default:
                super.setPropertyValue((DataObject) t, propertyIndex, newValue);
                break;
        }
    }

    /**
     * Index 14 returns the computed compensation, not the stored field, and it can only be read
     * because no setter handles 14. Index 7224 returns the stored value.
     */
    public int getPropertyValue(DelayCompensationValue t, int propertyIndex) {
        assert CommonAtoms.checkVersion(t != null);
        assert CommonAtoms.checkVersion(propertyIndex != 0);
        switch (propertyIndex) {
            case 14:
                return t.getCompensation();
            case 7224:
                return t.getValue();
            default:
                return super.getPropertyValue((DataObject) t, propertyIndex);
        }
    }

    /**
     * For 7224 this routes to updateValue. changeIntProperty below routes the same index to
     * changeValue, so the two entry points stay separate for this property.
     */
    public void updateIntProperty(DelayCompensationValue t, int propertyIndex, int newValue) {
        assert CommonAtoms.checkVersion(t != null);
        assert CommonAtoms.checkVersion(propertyIndex != 0);
        switch (propertyIndex) {
            case 7224:
                t.updateValue(newValue);
                break;
            default:
                super.updateIntProperty(t, propertyIndex, newValue);
                break;
        }
    }

    public void changeIntProperty(DelayCompensationValue t, int propertyIndex, int newValue) {
        assert CommonAtoms.checkVersion(t != null);
        assert CommonAtoms.checkVersion(propertyIndex != 0);
        switch (propertyIndex) {
            case 7224:
                t.changeValue(newValue);
                break;
            default:
                super.changeIntProperty(t, propertyIndex, newValue);
                break;
        }
    }

    /**
     * Listeners for 7224 are registered on the value object itself. The remove method below
     * mirrors this, so an add and its remove must use the same index.
     */
    public void addPropertyListener(DelayCompensationValue t, int propertyIndex, Value listener) {
        assert CommonAtoms.checkVersion(t != null);
        assert CommonAtoms.checkVersion(propertyIndex != 0);
        switch (propertyIndex) {
            case 7224:
                t.addListener(listener);
                break;
            default:
                super.addPropertyListener(t, propertyIndex, listener);
                break;
        }
    }

    public void removePropertyListener(DelayCompensationValue t, int propertyIndex, Value listener) {
        assert CommonAtoms.checkVersion(t != null);
        assert CommonAtoms.checkVersion(propertyIndex != 0);
        switch (propertyIndex) {
            case 7224:
                t.removeListener(listener);
                break;
            default:
                super.removePropertyListener(t, propertyIndex, listener);
                break;
        }
    }

    /**
     * The untyped overrides cast without checking first, so passing any object that is not a
     * DelayCompensationValue throws ClassCastException.
     */
    @Override
    protected void setPropertyValue(DataObject object, int propertyIndex, int newValue) {
        setPropertyValue((DelayCompensationValue) object, propertyIndex, newValue);
    }

    @Override
    public int getPropertyValue(DataObject object, int propertyIndex) {
        return getPropertyValue((DelayCompensationValue) object, propertyIndex);
    }

    @Override
    public DataObject getDefaultInstance() {
        return getDefaultValue();
    }

    @Override
    public void removePropertyListener(SolidStyleAccess object, int propertyIndex, Value listener) {
        removePropertyListener((DelayCompensationValue) object, propertyIndex, listener);
    }

    @Override
    public void addPropertyListener(SolidStyleAccess object, int propertyIndex, Value listener) {
        addPropertyListener((DelayCompensationValue) object, propertyIndex, listener);
    }

    @Override
    public void changeIntProperty(SolidStyleAccess object, int propertyIndex, int newValue) {
        changeIntProperty((DelayCompensationValue) object, propertyIndex, newValue);
    }

    @Override
    public void updateIntProperty(SolidStyleAccess object, int propertyIndex, int newValue) {
        updateIntProperty((DelayCompensationValue) object, propertyIndex, newValue);
    }

    /**
     * Writes take the same direct path as setPropertyValue, assigning the field rather than going
     * through changeIntProperty.
     */
    @Override
    protected void writeIntProperty(SolidStyleAccess object, int propertyIndex, int newValue) {
        setPropertyValue((DelayCompensationValue) object, propertyIndex, newValue);
    }

    @Override
    public int readIntProperty(SolidStyleAccess object, int propertyIndex) {
        return getPropertyValue((DelayCompensationValue) object, propertyIndex);
    }

    /**
     * Each new object comes from createValue through the plain constructor. getDefaultValue uses
     * the static factory DelayCompensationValue.create instead.
     */
    @Override
    protected DataObject createObject() {
        return createValue();
    }
}
