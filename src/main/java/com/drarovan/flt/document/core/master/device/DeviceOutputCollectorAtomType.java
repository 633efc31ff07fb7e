/*
 * Describes the fields of DeviceOutputCollectorAtom objects and routes keyed reads and writes to
 * them. One shared INSTANCE registers two child parameters, both created lazily into static
 * fields: a string destination_ID defaulting to "OUT" and a strongly referenced sum_atom object
 * property. Each accessor family switches on the integer key that names a field. Keys 9818 and
 * 10532 match the keys given to those two parameters, key 6194 reaches the component's settings,
 * and every other key falls through to the superclass. The overrides at the bottom take the base
 * types, cast to DeviceOutputCollectorAtom and forward to the typed switch methods.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.BaseAtom;
import unnamed.ComponentValue;
import unnamed.ControlElement;
import unnamed.ElementHandle;
import unnamed.ObjectProperty;
import unnamed.ColorScope;
import unnamed.StringParameter;
import unnamed.Value;

import static unnamed.Assertions.checkCodeGen;

public class DeviceOutputCollectorAtomType extends BaseAtom {

  /**
   * This singleton is also the owner passed to each parameter constructor; the constructor is
   * private, so only subclasses can create further instances, through the protected one.
   */
  public static final DeviceOutputCollectorAtomType INSTANCE = new DeviceOutputCollectorAtomType();
  /**
   * Static, so INSTANCE and every subclass instance share one parameter; it stays null until the
   * first getDestinationIdParameter call.
   */
  private static StringParameter destinationIdParameter = null;
  private static ObjectProperty sumAtomParameter = null;

  private DeviceOutputCollectorAtomType() {
    super("device_output_collector_atom", 4289);
  }

  protected DeviceOutputCollectorAtomType(String name, int objectId) {
    super(name, objectId);
  }

  @Override
  public void addDefaultChildren() {
    // The default child list is the inherited children followed by destination_ID and then
    // sum_atom, appended onto BaseAtom.ATTRIBUTES.
    addChildrenTo(BaseAtom.ATTRIBUTES);
  }

  @Override
  protected void addChildrenTo(List arr) {
    super.addChildrenTo(arr);
    addChildTo(getDestinationIdParameter(), arr);
    addChildTo(getSumAtomParameter(), arr);
  }

  @Override
  public void resetDefaults() {
    super.resetDefaults();
  }

  @Override
  public Class getEngineClass() {
    return DeviceOutputCollectorAtom.class;
  }

  @Override
  public String getTypeName() {
    return "device";
  }

  public StringParameter getDestinationIdParameter() {
    if (destinationIdParameter == null) {
      // Key 9818 passed here is the key that the string and listener switches below match for the
      // destination.
      destinationIdParameter =
          new StringParameter("destination_ID", 9818, INSTANCE, "OUT", null, 0, Integer.MAX_VALUE, 394);
    }
    assert checkCodeGen(destinationIdParameter != null);
    return destinationIdParameter;
  }

  public ObjectProperty getSumAtomParameter() {
    if (sumAtomParameter == null) {
      // Key 10532 passed here is the key that the object-field and object listener switches match for
      // the sum atom.
      sumAtomParameter =
          new ObjectProperty("sum_atom", 10532, INSTANCE, BaseAtom.ATTRIBUTES, ColorScope.STRONG, "sum_atom", true, 395);
    }
    assert checkCodeGen(sumAtomParameter != null);
    return sumAtomParameter;
  }

  protected void applyStringField(final DeviceOutputCollectorAtom component, final int key, final String value) {
    assert checkCodeGen(component != null);
    assert checkCodeGen(key != 0);
    // For example, key 9818 assigns the destinationId field directly, while any other key, such as
    // 6194, goes to the superclass's writeStringField.
    switch (key) {
      case 9818: {
        component.destinationId = value;
        break;
      }
      default:
        super.writeStringField(component, key, value);
    }
  }

  public String getStringField(final DeviceOutputCollectorAtom component, final int key) {
    assert checkCodeGen(component != null);
    assert checkCodeGen(key != 0);
    switch (key) {
      case 9818: {
        return component.getDestinationId();
      }
      default:
        return super.getStringField(component, key);
    }
  }

  public void setStringField(final DeviceOutputCollectorAtom component, final int key, final String value) {
    assert checkCodeGen(component != null);
    assert checkCodeGen(key != 0);
    switch (key) {
      case 9818: {
        // Goes through the setter, whereas applyStringField assigns the field directly and
        // writeStringField calls writeDestinationId.
        component.setDestinationId(value);
        break;
      }
      default:
        super.setStringField(component, key, value);
    }
  }

  public void writeStringField(final DeviceOutputCollectorAtom component, final int key, final String value) {
    assert checkCodeGen(component != null);
    assert checkCodeGen(key != 0);
    switch (key) {
      case 9818: {
        component.writeDestinationId(value);
        break;
      }
      default:
        super.applyStringField(component, key, value);
    }
  }

  public void attachStringListener(final DeviceOutputCollectorAtom component, final int key, final Value value) {
    assert checkCodeGen(component != null);
    assert checkCodeGen(key != 0);
    switch (key) {
      // Only the destination key is handled by the string listeners; the settings and sum keys reach
      // the superclass.
      case 9818: {
        component.applyDestinationValue(value);
        break;
      }
      default:
        super.attachStringListener(component, key, value);
    }
  }

  public void detachStringListener(final DeviceOutputCollectorAtom component, final int key, final Value value) {
    assert checkCodeGen(component != null);
    assert checkCodeGen(key != 0);
    switch (key) {
      case 9818: {
        component.setDestinationValue(value);
        break;
      }
      default:
        super.detachStringListener(component, key, value);
    }
  }

  protected void applyObjectField(final DeviceOutputCollectorAtom component, final int key, final ObjectValue value) {
    assert checkCodeGen(component != null);
    assert checkCodeGen(key != 0);
    switch (key) {
      case 10532:
        // Assigns the field directly after a cast, so a value that is not a ControlElement throws
        // ClassCastException.
        component.sumAtom = (ControlElement) value;
        break;
      default:
        super.writeObjectField(component, key, value);
    }
  }

  public ObjectValue getObjectField(final DeviceOutputCollectorAtom component, final int key) {
    assert checkCodeGen(component != null);
    assert checkCodeGen(key != 0);
    switch (key) {
      // Settings can be read under key 6194 even though addChildrenTo registers no parameter for
      // them.
      case 6194: {
        return component.getSettings();
      }
      case 10532: {
        return component.getSumAtom();
      }
      default:
        return super.getObjectField((ComponentValue) component, key);
    }
  }

  public void setObjectField(final DeviceOutputCollectorAtom component, final int key, final ObjectValue value) {
    assert checkCodeGen(component != null);
    assert checkCodeGen(key != 0);
    switch (key) {
      case 6194: {
        component.setSettings((ComponentSettings) value);
        break;
      }
      case 10532: {
        // The value is cast first to ControlElement and then to ElementHandle, so it must be both
        // or a ClassCastException follows.
        component.setSumAtomHandle((ElementHandle) (ControlElement) value);
        break;
      }
      default:
        super.setObjectField(component, key, value);
    }
  }

  public void writeObjectField(final DeviceOutputCollectorAtom component, final int key, final ObjectValue value) {
    assert checkCodeGen(component != null);
    assert checkCodeGen(key != 0);
    switch (key) {
      case 10532:
        component.setSumAtom((ControlElement) value);
        break;
      default:
        super.applyObjectField(component, key, value);
    }
  }

  protected void attachObjectListener(final DeviceOutputCollectorAtom component, final int key, final Value value) {
    assert checkCodeGen(component != null);
    assert checkCodeGen(key != 0);
    switch (key) {
      // The object listeners handle settings (6194) and sum (10532), but not destination (9818), which
      // reaches the superclass.
      case 6194: {
        component.storeSettingsValue(value);
        break;
      }
      case 10532: {
        component.storeSumValue(value);
        break;
      }
      default:
        super.attachObjectListener((ComponentValue) component, key, value);
    }
  }

  protected void detachObjectListener(final DeviceOutputCollectorAtom component, final int key, final Value value) {
    assert checkCodeGen(component != null);
    assert checkCodeGen(key != 0);
    switch (key) {
      case 6194: {
        component.pushSettingsValue(value);
        break;
      }
      case 10532: {
        component.pushSumValue(value);
        break;
      }
      default:
        super.detachObjectListener((ComponentValue) component, key, value);
    }
  }

  // Overrides taking the base types dispatch to the typed overloads above.

  @Override
  protected void detachObjectListener(final ComponentValue component, final int key, final Value value) {
    // Every base-typed override casts its argument, so passing an object that is not a
    // DeviceOutputCollectorAtom throws ClassCastException.
    detachObjectListener((DeviceOutputCollectorAtom) component, key, value);
  }

  @Override
  protected void attachObjectListener(final ComponentValue component, final int key, final Value value) {
    attachObjectListener((DeviceOutputCollectorAtom) component, key, value);
  }

  @Override
  public void applyObjectField(final ComponentValue component, final int key, final ObjectValue value) {
    // The base-typed applyObjectField forwards to the typed writeObjectField, which calls
    // setSumAtom. The typed applyObjectField is reached from the base-typed writeObjectField and
    // assigns the field directly.
    writeObjectField((DeviceOutputCollectorAtom) component, key, value);
  }

  @Override
  public void setObjectField(final ComponentValue component, final int key, final ObjectValue value) {
    setObjectField((DeviceOutputCollectorAtom) component, key, value);
  }

  @Override
  public ObjectValue getObjectField(final ComponentValue component, final int key) {
    return getObjectField((DeviceOutputCollectorAtom) component, key);
  }

  @Override
  protected void writeObjectField(final ComponentValue component, final int key, final ObjectValue value) {
    applyObjectField((DeviceOutputCollectorAtom) component, key, value);
  }

  @Override
  protected void detachObjectListener(final StyleTarget target, final int key, final Value value) {
    detachObjectListener((DeviceOutputCollectorAtom) target, key, value);
  }

  @Override
  protected void attachObjectListener(final StyleTarget target, final int key, final Value value) {
    attachObjectListener((DeviceOutputCollectorAtom) target, key, value);
  }

  @Override
  public void setObjectField(final StyleTarget target, final int key, final ObjectValue value) {
    // With a StyleTarget the pairing also crosses over: setObjectField forwards to the typed
    // writeObjectField, and writeObjectField forwards to the typed setObjectField.
    writeObjectField((DeviceOutputCollectorAtom) target, key, value);
  }

  @Override
  public void writeObjectField(final StyleTarget target, final int key, final ObjectValue value) {
    setObjectField((DeviceOutputCollectorAtom) target, key, value);
  }

  @Override
  protected void assignObjectField(final StyleTarget target, final int key, final ObjectValue value) {
    applyObjectField((DeviceOutputCollectorAtom) target, key, value);
  }

  @Override
  public ObjectValue getObjectField(final StyleTarget target, final int key) {
    return getObjectField((DeviceOutputCollectorAtom) target, key);
  }

  @Override
  public void detachStringListener(final StyleTarget target, final int key, final Value value) {
    detachStringListener((DeviceOutputCollectorAtom) target, key, value);
  }

  @Override
  public void attachStringListener(final StyleTarget target, final int key, final Value value) {
    attachStringListener((DeviceOutputCollectorAtom) target, key, value);
  }

  @Override
  public void applyStringField(final StyleTarget target, final int key, final String value) {
    // Strings cross the same way: applyStringField reaches writeDestinationId through the typed
    // writeStringField, and writeStringField reaches the direct field assignment in the typed
    // applyStringField.
    writeStringField((DeviceOutputCollectorAtom) target, key, value);
  }

  @Override
  public void setStringField(final StyleTarget target, final int key, final String value) {
    setStringField((DeviceOutputCollectorAtom) target, key, value);
  }

  @Override
  protected void writeStringField(final StyleTarget target, final int key, final String value) {
    applyStringField((DeviceOutputCollectorAtom) target, key, value);
  }

  @Override
  public String getStringField(final StyleTarget target, final int key) {
    return getStringField((DeviceOutputCollectorAtom) target, key);
  }
}
