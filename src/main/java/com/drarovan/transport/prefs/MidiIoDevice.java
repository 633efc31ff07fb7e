/*
 * Describes the MIDI I/O device object type and reads and writes its fields on MidiInPortValue
 * instances by numeric property id. collectProperties registers three lazily built, statically
 * shared properties: device id 7445, error message 11018 and has-error 11019. The typed store,
 * load and set methods each switch on the id and handle this type's fields. Any other id goes to
 * the inherited implementation. The generic model and style overrides at the end cast their target
 * to MidiInPortValue and forward to those typed methods.
 */
package com.drarovan.transport.prefs;

import java.util.List;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import unnamed.BooleanSetting;
import unnamed.IntSetting;
import unnamed.ObjectType;
import unnamed.StringParameter;
import unnamed.Value;
import unnamed.Assertions;

public class MidiIoDevice extends ObjectType {
  /**
   * Single shared instance, passed as the owner when each property descriptor is built.
   */
  public static final MidiIoDevice INSTANCE = new MidiIoDevice();

  /**
   * Descriptors are built on the first getter call and then reused by every instance.
   */
  private static IntSetting deviceIdProperty = null;
  private static StringParameter errorMessageProperty = null;
  private static BooleanSetting hasErrorProperty = null;

  private MidiIoDevice() {
    super("midi_io_device", 730);
  }

  @Override
  public void registerProperties() {
    // Fills the inherited allProperties list through the same path that subclasses extend.
    collectProperties(allProperties);
  }

  @Override
  protected void collectProperties(List values) {
    // The superclass runs first, so inherited properties come before this type's three in the
    // list.
    super.collectProperties(values);
    addProperty(getDeviceIdProperty(), values);
    addProperty(getErrorMessageProperty(), values);
    addProperty(getHasErrorProperty(), values);
    setAttribute("not_engine", Boolean.TRUE);
  }

  @Override
  public void initialize() {
    super.initialize();
  }

  @Override
  public Class getValueClass() {
    // Must name the same class that newState creates, because every accessor below casts its
    // target to it.
    return MidiInPortValue.class;
  }

  protected MidiInPortValue newState() {
    return new MidiInPortValue();
  }

  @Override
  public boolean isAbstract() {
    return false;
  }

  public IntSetting getDeviceIdProperty() {
    if (deviceIdProperty == null) {
      // Accepts the full int range, so any device id passes the range bounds.
      deviceIdProperty = new IntSetting("device_id", 7445, INSTANCE, null, 264,
          Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    // Evaluated only when assertions are enabled; otherwise the getter just returns the cached
    // field.
    assert Assertions.check(deviceIdProperty != null);
    return deviceIdProperty;
  }

  public StringParameter getErrorMessageProperty() {
    if (errorMessageProperty == null) {
      // The default is the empty string.
      errorMessageProperty = new StringParameter("error_message", 11018, INSTANCE, "",
          null, 0, Integer.MAX_VALUE, 396);
    }

    assert Assertions.check(errorMessageProperty != null);
    return errorMessageProperty;
  }

  public BooleanSetting getHasErrorProperty() {
    if (hasErrorProperty == null) {
      // Defaults to false, so a new value reports no error until one is stored.
      hasErrorProperty = new BooleanSetting("has_error", 11019, INSTANCE, false, 396);
    }

    assert Assertions.check(hasErrorProperty != null);
    return hasErrorProperty;
  }

  // Typed per-property accessors; ids not handled here fall through to the inherited ones.

  protected void storeInt(MidiInPortValue target, int property, int value) {
    // Like the guard on the next line, this holds only under enabled assertions; with assertions
    // off, a null target fails at the field access instead.
    assert Assertions.check(target != null);
    assert Assertions.check(property != 0);
    switch (property) {
      case 7445:
        target.deviceId = value;
        break;
      default:
        // Calls the parent's version through super, not this class's storeObjectInt override,
        // which would route straight back into storeInt and recurse.
        super.storeObjectInt(target, property, value);
    }

  }

  public int loadInt(MidiInPortValue target, int property) {
    assert Assertions.check(target != null);
    assert Assertions.check(property != 0);
    switch (property) {
      // Id 14 is read through getId here even though this type declares no property with that id.
      case 14:
        return target.getId();
      case 7445:
        return target.getDeviceId();
      default:
        // Cast needed because the parent method takes an ObjectValue; for example, id 11019 is not
        // an int property, so it reaches this branch.
        return super.loadObjectInt((ObjectValue) target, property);
    }
  }

  protected void storeString(MidiInPortValue target, int property, String value) {
    assert Assertions.check(target != null);
    assert Assertions.check(property != 0);
    // Store methods write the fields directly; the set methods further down go through the value's
    // setters.
    switch (property) {
      case 3431:
        target.name = value;
        break;
      case 5473:
        target.label = value;
        break;
      case 11018:
        target.errorMessage = value;
        break;
      default:
        super.storeModelString(target, property, value);
    }

  }

  public String loadString(MidiInPortValue target, int property) {
    assert Assertions.check(target != null);
    assert Assertions.check(property != 0);
    switch (property) {
      // Name, id 3431, can be loaded and stored here but has no case in setString, so setting it
      // falls to the parent.
      case 3431:
        return target.getName();
      case 5473:
        return target.getLabel();
      case 11018:
        return target.getErrorMessage();
      default:
        return super.loadModelString(target, property);
    }
  }

  public void setString(MidiInPortValue target, int property, String value) {
    assert Assertions.check(target != null);
    assert Assertions.check(property != 0);
    switch (property) {
      // Label and error message are changed through setters here rather than by writing the
      // fields.
      case 5473:
        target.setLabel(value);
        break;
      case 11018:
        target.setErrorMessage(value);
        break;
      default:
        super.setModelString(target, property, value);
    }

  }

  public void storeValue(MidiInPortValue target, int property, Value value) {
    assert Assertions.check(target != null);
    assert Assertions.check(property != 0);
    switch (property) {
      // storeValue uses the plain value setters, while setValue below uses the Direct variants for
      // the same two ids.
      case 5473:
        target.setLabelValue(value);
        break;
      case 11018:
        target.setErrorMessageValue(value);
        break;
      default:
        super.storeModelValue(target, property, value);
    }

  }

  public void setValue(MidiInPortValue target, int property, Value value) {
    assert Assertions.check(target != null);
    assert Assertions.check(property != 0);
    switch (property) {
      case 5473:
        target.setLabelValueDirect(value);
        break;
      case 11018:
        target.setErrorMessageValueDirect(value);
        break;
      default:
        super.setModelValue(target, property, value);
    }

  }

  protected void storeBoolean(MidiInPortValue target, int property, boolean value) {
    assert Assertions.check(target != null);
    assert Assertions.check(property != 0);
    switch (property) {
      case 11019:
        // Writes the field directly; setBoolean below uses setHasError for the same id.
        target.hasError = value;
        break;
      default:
        super.storeStyleBoolean(target, property, value);
    }

  }

  public boolean loadBoolean(MidiInPortValue target, int property) {
    assert Assertions.check(target != null);
    assert Assertions.check(property != 0);
    switch (property) {
      case 11019:
        return target.isHasError();
      default:
        return super.loadStyleBoolean(target, property);
    }
  }

  public void setBoolean(MidiInPortValue target, int property, boolean value) {
    assert Assertions.check(target != null);
    assert Assertions.check(property != 0);
    switch (property) {
      case 11019:
        target.setHasError(value);
        break;
      default:
        super.setStyleBoolean(target, property, value);
    }

  }

  public void setValueInternal(MidiInPortValue target, int property, Value value) {
    assert Assertions.check(target != null);
    assert Assertions.check(property != 0);
    switch (property) {
      // The internal path uses setHasErrorValue, and the external path uses
      // setHasErrorValueDirect.
      case 11019:
        target.setHasErrorValue(value);
        break;
      default:
        super.setStyleValueInternal(target, property, value);
    }

  }

  public void setValueExternal(MidiInPortValue target, int property, Value value) {
    assert Assertions.check(target != null);
    assert Assertions.check(property != 0);
    switch (property) {
      case 11019:
        target.setHasErrorValueDirect(value);
        break;
      default:
        super.setStyleValueExternal(target, property, value);
    }

  }

  // Generic accessors forwarding to the typed variants above.

  @Override
  public void setModelValue(ModelObject target, int property, Value value) {
    // A target that is not a MidiInPortValue throws ClassCastException here, as in every
    // forwarding method below.
    this.setValue((MidiInPortValue) target, property, value);
  }

  @Override
  public void storeModelValue(ModelObject target, int property, Value value) {
    this.storeValue((MidiInPortValue) target, property, value);
  }

  @Override
  public void setModelString(ModelObject target, int property, String value) {
    this.setString((MidiInPortValue) target, property, value);
  }

  @Override
  public String loadModelString(ModelObject target, int property) {
    return this.loadString((MidiInPortValue) target, property);
  }

  @Override
  protected void storeModelString(ModelObject target, int property, String value) {
    this.storeString((MidiInPortValue) target, property, value);
  }

  @Override
  protected void storeObjectInt(ObjectValue target, int property, int value) {
    this.storeInt((MidiInPortValue) target, property, value);
  }

  @Override
  public int loadObjectInt(ObjectValue target, int property) {
    return this.loadInt((MidiInPortValue) target, property);
  }

  @Override
  public void setStyleValue(StyleTarget target, int property, Value value) {
    // Style and model entry points share one typed method per operation, so a new id only needs a
    // case in that method.
    this.setValue((MidiInPortValue) target, property, value);
  }

  @Override
  public void storeStyleValue(StyleTarget target, int property, Value value) {
    this.storeValue((MidiInPortValue) target, property, value);
  }

  @Override
  public void setStyleString(StyleTarget target, int property, String value) {
    this.setString((MidiInPortValue) target, property, value);
  }

  @Override
  protected void storeStyleString(StyleTarget target, int property, String value) {
    this.storeString((MidiInPortValue) target, property, value);
  }

  @Override
  public String loadStyleString(StyleTarget target, int property) {
    return this.loadString((MidiInPortValue) target, property);
  }

  @Override
  protected void storeStyleInt(StyleTarget target, int property, int value) {
    this.storeInt((MidiInPortValue) target, property, value);
  }

  @Override
  public int loadStyleInt(StyleTarget target, int property) {
    return this.loadInt((MidiInPortValue) target, property);
  }

  @Override
  public void setStyleValueExternal(StyleTarget target, int property, Value value) {
    this.setValueExternal((MidiInPortValue) target, property, value);
  }

  @Override
  public void setStyleValueInternal(StyleTarget target, int property, Value value) {
    this.setValueInternal((MidiInPortValue) target, property, value);
  }

  @Override
  public void setStyleBoolean(StyleTarget target, int property, boolean value) {
    this.setBoolean((MidiInPortValue) target, property, value);
  }

  @Override
  protected void storeStyleBoolean(StyleTarget target, int property, boolean value) {
    this.storeBoolean((MidiInPortValue) target, property, value);
  }

  @Override
  public boolean loadStyleBoolean(StyleTarget target, int property) {
    return this.loadBoolean((MidiInPortValue) target, property);
  }

  @Override
  protected ObjectValue createValue() {
    // Each call returns a fresh MidiInPortValue from newState.
    return this.newState();
  }
}
