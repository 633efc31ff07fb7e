/*
 * A singleton metadata object for VstPresetBank items. It names the type, creates VstPresetBank
 * items, and adds two integer fields, vst2_device_id and device_version, after the inherited base
 * fields. Each IntSetting descriptor is built on first request and kept in a static field. Field
 * access is routed by numeric id: the typed overloads switch on the ids given to those
 * descriptors, act on the bank, and send any other id to IntFieldMetadata. The overrides taking
 * ObjectValue or StyleTarget only cast to VstPresetBank and forward.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.IntSetting;
import unnamed.NodeView;
import unnamed.Value;
import unnamed.Assertions;

public class VstPresetBankMetadata extends NodeView {
    static final boolean assertionsDisabled = !VstPresetBankMetadata.class.desiredAssertionStatus();
    /**
     * The only instance, since the constructor is private. Both field getters pass it as the owner
     * of the descriptor they build.
     */
    public static final VstPresetBankMetadata INSTANCE = new VstPresetBankMetadata();
    /**
     * Declared after INSTANCE, so this explicit null initializer runs after the instance is built.
     * Anything cached here during that construction would be cleared, and the getter would build
     * it again on the next call.
     */
    private static IntSetting vst2DeviceIdField = null;
    private static IntSetting deviceVersionField = null;

    private VstPresetBankMetadata() {
        super("vst_preset_bank_metadata", 1540);
    }

    @Override
    public void initFields() {
        // Field setup starts from the inherited BASE_FIELDS.
        this.initFields(getModel().getRoot().getProperties());
    }

    @Override
    protected void addFields(List fields) {
        // Inherited fields are added first, then vst2_device_id, then device_version. Calling each
        // getter here also creates its descriptor if it does not exist yet.
        super.addFields(fields);
        this.addField(this.getVst2DeviceIdField(), fields);
        this.addField(this.getDeviceVersionField(), fields);
    }

    @Override
    public void finishFields() {
        super.finishFields();
    }

    @Override
    public Class getItemClass() {
        return VstPresetBank.class;
    }

    @Override
    protected ObjectValue newItem() {
        // Delegates to createItem, so a subclass that overrides createItem changes what this
        // metadata produces.
        return this.createItem();
    }

    protected VstPresetBank createItem() {
        return new VstPresetBank();
    }

    @Override
    public boolean isSealed() {
        return false;
    }

    public IntSetting getVst2DeviceIdField() {
        // Builds the descriptor once and returns the cached object afterwards. The id 5598 passed
        // here is the case label that routes this field in every switch below.
        if (vst2DeviceIdField == null) {
            vst2DeviceIdField = new IntSetting("vst2_device_id", 5598, INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }

        boolean check = vst2DeviceIdField != null;
        if (!assertionsDisabled && !Assertions.check(check)) {
            throw new AssertionError();
        } else {
            return vst2DeviceIdField;
        }
    }

    public IntSetting getDeviceVersionField() {
        // Same lazy caching. Its id 5599 is the case label for device_version below.
        if (deviceVersionField == null) {
            deviceVersionField = new IntSetting("device_version", 5599, INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }

        boolean check = deviceVersionField != null;
        if (!assertionsDisabled && !Assertions.check(check)) {
            throw new AssertionError();
        } else {
            return deviceVersionField;
        }
    }

    // Field ids not handled here are passed on to the base metadata type
    protected void setFieldValue(VstPresetBank bank, int fieldId, int value) {
        boolean check = bank != null;
        if (!assertionsDisabled && !Assertions.check(check)) {
            throw new AssertionError();
        } else {
            // Id 0 fails the precondition; every other id is either handled here or passed to the
            // base class.
            check = fieldId != 0;
            if (!assertionsDisabled && !Assertions.check(check)) {
                throw new AssertionError();
            } else {
                switch (fieldId) {
                    case 5598:
                        // Plain field assignment, so nothing that the bank's setters would do runs
                        // on this path.
                        bank.vst2DeviceId = value;
                        break;
                    case 5599:
                        bank.deviceVersion = value;
                        break;
                    default:
                        super.setFieldValue((ObjectValue) bank, fieldId, value);
                }

            }
        }
    }

    public int getFieldValue(VstPresetBank bank, int fieldId) {
        boolean check = bank != null;
        if (!assertionsDisabled && !Assertions.check(check)) {
            throw new AssertionError();
        } else {
            check = fieldId != 0;
            if (!assertionsDisabled && !Assertions.check(check)) {
                throw new AssertionError();
            } else {
                // Reads through the bank's getters. Besides the two own ids, it also answers id 14
                // from getId before falling back to IntFieldMetadata.
                switch (fieldId) {
                    case 5598:
                        return bank.getVst2DeviceId();
                    case 5599:
                        return bank.getDeviceVersion();
                    case 14:
                        return bank.getId();
                    default:
                        return super.getFieldValue((ObjectValue) bank, fieldId);
                }
            }
        }
    }

    public void setIntField(VstPresetBank bank, int fieldId, int value) {
        boolean check = bank != null;
        if (!assertionsDisabled && !Assertions.check(check)) {
            throw new AssertionError();
        } else {
            check = fieldId != 0;
            if (!assertionsDisabled && !Assertions.check(check)) {
                throw new AssertionError();
            } else {
                // Own fields go through the bank's set methods. Other ids go to IntFieldMetadata's
                // setIntFieldValue, which is called through super and so does not re-enter the
                // override in this class.
                switch (fieldId) {
                    case 5598:
                        bank.setVst2DeviceId(value);
                        break;
                    case 5599:
                        bank.setDeviceVersion(value);
                        break;
                    default:
                        super.setIntFieldValue((StyleTarget) bank, fieldId, value);
                }

            }
        }
    }

    public void setIntFieldValue(VstPresetBank bank, int fieldId, int value) {
        boolean check = bank != null;
        if (!assertionsDisabled && !Assertions.check(check)) {
            throw new AssertionError();
        } else {
            check = fieldId != 0;
            if (!assertionsDisabled && !Assertions.check(check)) {
                throw new AssertionError();
            } else {
                // Own fields go through the bank's write methods; other ids go to
                // IntFieldMetadata's setIntField.
                switch (fieldId) {
                    case 5598:
                        bank.writeVst2DeviceId(value);
                        break;
                    case 5599:
                        bank.writeDeviceVersion(value);
                        break;
                    default:
                        super.setIntField((StyleTarget) bank, fieldId, value);
                }

            }
        }
    }

    public void addFieldListener(VstPresetBank bank, int fieldId, Value listener) {
        boolean check = bank != null;
        if (!assertionsDisabled && !Assertions.check(check)) {
            throw new AssertionError();
        } else {
            check = fieldId != 0;
            if (!assertionsDisabled && !Assertions.check(check)) {
                throw new AssertionError();
            } else {
                // Adds the listener through the bank's add method for the matching field;
                // unhandled ids go to the base class.
                switch (fieldId) {
                    case 5598:
                        bank.addVst2DeviceIdListener(listener);
                        break;
                    case 5599:
                        bank.addDeviceVersionListener(listener);
                        break;
                    default:
                        super.addFieldListener(bank, fieldId, listener);
                }

            }
        }
    }

    public void removeFieldListener(VstPresetBank bank, int fieldId, Value listener) {
        boolean check = bank != null;
        if (!assertionsDisabled && !Assertions.check(check)) {
            throw new AssertionError();
        } else {
            check = fieldId != 0;
            if (!assertionsDisabled && !Assertions.check(check)) {
                throw new AssertionError();
            } else {
                // Mirror of addFieldListener, using the bank's remove method for each field.
                switch (fieldId) {
                    case 5598:
                        bank.removeVst2DeviceIdListener(listener);
                        break;
                    case 5599:
                        bank.removeDeviceVersionListener(listener);
                        break;
                    default:
                        super.removeFieldListener(bank, fieldId, listener);
                }

            }
        }
    }

    /**
     * Each generic override casts and forwards, so an item of any other type throws
     * ClassCastException. The two int setters cross over. Trace: setIntField(target, 5598, 3)
     * calls setIntFieldValue(bank, 5598, 3), which calls bank.writeVst2DeviceId(3).
     * setIntFieldValue(target, 5599, 3) reaches bank.setDeviceVersion(3).
     */
    @Override
    protected void setFieldValue(ObjectValue item, int fieldId, int value) {
        this.setFieldValue((VstPresetBank) item, fieldId, value);
    }

    @Override
    public int getFieldValue(ObjectValue item, int fieldId) {
        return this.getFieldValue((VstPresetBank) item, fieldId);
    }

    @Override
    public void removeFieldListener(StyleTarget target, int fieldId, Value listener) {
        this.removeFieldListener((VstPresetBank) target, fieldId, listener);
    }

    @Override
    public void addFieldListener(StyleTarget target, int fieldId, Value listener) {
        this.addFieldListener((VstPresetBank) target, fieldId, listener);
    }

    @Override
    public void setIntField(StyleTarget target, int fieldId, int value) {
        this.setIntFieldValue((VstPresetBank) target, fieldId, value);
    }

    @Override
    public void setIntFieldValue(StyleTarget target, int fieldId, int value) {
        this.setIntField((VstPresetBank) target, fieldId, value);
    }

    @Override
    protected void setFieldValue(StyleTarget target, int fieldId, int value) {
        this.setFieldValue((VstPresetBank) target, fieldId, value);
    }

    @Override
    public int getFieldValue(StyleTarget target, int fieldId) {
        return this.getFieldValue((VstPresetBank) target, fieldId);
    }
}
