/*
 * Describes the settings node for a selectable MIDI device. One shared instance declares two
 * parameters, a port name string and a MIDI port object reference, and maps them onto
 * SelectableMidiDeviceState models. The generic NodeView accessors cast each model and forward to
 * typed methods, which switch on the parameter id: 9900 reaches the name and 3518 the port,
 * matching the ids given when the parameters are built, and any other id falls through to
 * NodeView. Parameters are created lazily on first request and kept in static fields, so every
 * model shares the same two parameter objects.
 */
package com.drarovan.transport.prefs;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.ColorScope;
import unnamed.MidiPort;
import unnamed.NodeView;
import unnamed.ObjectProperty;
import unnamed.StringParameter;
import unnamed.Value;
import unnamed.Assertions;

public class SelectableMidiDevice
        extends NodeView {

  /**
   * True when assertions are off for this class; every guard below tests it first, so with
   * assertions off Preconditions.check is never even called.
   */
  static final boolean assertionsDisabled =
      !SelectableMidiDevice.class.desiredAssertionStatus();

  public static final SelectableMidiDevice INSTANCE =
      new SelectableMidiDevice();

  /**
   * These explicit null initializers run after INSTANCE has been constructed, so a parameter built
   * during construction would be reset to null here; creation is left to the lazy getters.
   */
  private static StringParameter midiPortNameParam = null;
  private static ObjectProperty midiPortParam = null;

  @Override
  public void loadDefaults() {
    // Needs an owner with a context, since the registry is reached through
    // getOwner().getContext().
    register(getOwner().getContext().getRegistry());
  }

  @Override
  protected void addSettings(List list) {
    // The inherited settings are added first, then the name and the port in that order, so the two
    // follow the inherited entries in the list.
    super.addSettings(list);
    addParameter(this.getMidiPortNameParam(), list);
    addParameter(this.getMidiPortParam(), list);
    // Marks the whole node with the same not_engine key that the port parameter also gets as an
    // option.
    setAttribute("not_engine", Boolean.TRUE);
  }

  @Override
  public void initialize() {
    super.initialize();
  }

  @Override
  public Class getModelClass() {
    return SelectableMidiDeviceState.class;
  }

  protected SelectableMidiDeviceState createModel() {
    return new SelectableMidiDeviceState();
  }

  @Override
  public boolean isEditable() {
    return (false);
  }

  private SelectableMidiDevice() {
    // Private, so INSTANCE is the only node of this kind; the name and number go to NodeView
    // unchanged.
    super("selectable_midi_device", 743);
  }

  public StringParameter getMidiPortNameParam() {
    // Built on first call with INSTANCE as owner; the id 9900 given here is what the string
    // switches below test to pick this parameter.
    if (midiPortNameParam == null)
      midiPortNameParam = new StringParameter("midi_port_name", 9900, INSTANCE, null, null, 0, 2147483647, 392);
    // With assertions on, confirms that lazy creation produced a parameter before returning it.
    if (!assertionsDisabled && !Assertions.check(midiPortNameParam != null)) {
      throw new AssertionError();
    } else {
      return (midiPortNameParam);
    }
  }

  public ObjectProperty getMidiPortParam() {
    if (midiPortParam == null) {
      // Built on first call with INSTANCE as owner; the id 3518 given here is what the port
      // switches below test, and MidiIoDevice.INSTANCE and ColorScope.WEAK are passed straight
      // through.
      midiPortParam = new ObjectProperty("midi_port", 3518, INSTANCE, MidiIoDevice.INSTANCE, ColorScope.WEAK, "midi_port", true, 394);
      // The option is set once, at creation, so later calls return the property already
      // configured.
      midiPortParam.setAttribute("not_engine", Boolean.TRUE);
    }
    if (!assertionsDisabled && !Assertions.check(midiPortParam != null)) {
      throw new AssertionError();
    } else {
      return (midiPortParam);
    }
  }

  protected void setStringField(SelectableMidiDeviceState model, int parameterPath, String value) {
    // Both guards reject a null model and the id 0, but only when assertions are on; with them
    // off, 0 falls to the default branch.
    if (!assertionsDisabled && !Assertions.check((model != null))) {
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions.check((parameterPath != 0))) {
      throw new AssertionError();
    } else {
      // Id 9900 assigns the model's field directly without going through setMidiPortName;
      // setStringValue is the variant that calls the setter.
      switch (parameterPath) {
        case 9900: {
          model.midiPortName = value;
          return;
        }
        default: {
          // super reaches NodeView's method, not this class's override further down, so an unknown
          // id never loops back into this method.
          super.setModelStringField(model, parameterPath, value);
          return;
        }
      }
    }
  }

  public String getStringField(SelectableMidiDeviceState model, int parameterPath) {
    if (!assertionsDisabled && !Assertions.check((model != null))) {
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions.check((parameterPath != 0))) {
      throw new AssertionError();
    } else {
      switch (parameterPath) {
        case 9900: {
          // Reads through getMidiPortName, while setStringField writes the field itself.
          return (model.getMidiPortName());
        }
        default: {
          return (super.getModelString(model, parameterPath));
        }
      }
    }
  }

  public void setStringValue(SelectableMidiDeviceState model, int parameterPath, String value) {
    if (!assertionsDisabled && !Assertions.check((model != null))) {
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions.check((parameterPath != 0))) {
      throw new AssertionError();
    } else {
      switch (parameterPath) {
        case 9900: {
          // Goes through the model's setter, unlike the direct field write in setStringField.
          model.setMidiPortName(value);
          return;
        }
        default: {
          super.setModelString(model, parameterPath, value);
          return;
        }
      }
    }
  }

  public void addParamListener(SelectableMidiDeviceState model, int parameterPath, Value listener) {
    if (!assertionsDisabled && !Assertions.check((model != null))) {
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions.check((parameterPath != 0))) {
      throw new AssertionError();
    } else {
      switch (parameterPath) {
        case 9900: {
          // For 9900 the model keeps the listener itself; every other id is delegated to NodeView.
          model.addMidiPortNameListener(listener);
          return;
        }
        default: {
          super.addModelParamListener(model, parameterPath, listener);
          return;
        }
      }
    }
  }

  public void removeParamListener(SelectableMidiDeviceState model, int parameterPath, Value listener) {
    if (!assertionsDisabled && !Assertions.check((model != null))) {
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions.check((parameterPath != 0))) {
      throw new AssertionError();
    } else {
      switch (parameterPath) {
        case 9900: {
          model.removeMidiPortNameListener(listener);
          return;
        }
        default: {
          super.removeModelParamListener(model, parameterPath, listener);
          return;
        }
      }
    }
  }

  protected void setPortField(SelectableMidiDeviceState model, int parameterPath, ObjectValue value) {
    if (!assertionsDisabled && !Assertions.check((model != null))) {
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions.check((parameterPath != 0))) {
      throw new AssertionError();
    } else {
      switch (parameterPath) {
        case 3518: {
          // The cast throws ClassCastException unless the value is a MidiInPortValue; the field is
          // written without calling setMidiPort.
          model.midiPort = (MidiInPortValue) value;
          return;
        }
        default: {
          super.setModelField(model, parameterPath, value);
          return;
        }
      }
    }
  }

  public ObjectValue getPortField(SelectableMidiDeviceState model, int parameterPath) {
    if (!assertionsDisabled && !Assertions.check((model != null))) {
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions.check((parameterPath != 0))) {
      throw new AssertionError();
    } else {
      switch (parameterPath) {
        case 3518: {
          return (model.getMidiPort());
        }
        default: {
          return (super.getModelPort(model, parameterPath));
        }
      }
    }
  }

  public void setPortValue(SelectableMidiDeviceState model, int parameterPath, ObjectValue value) {
    if (!assertionsDisabled && !Assertions.check((model != null))) {
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions.check((parameterPath != 0))) {
      throw new AssertionError();
    } else {
      switch (parameterPath) {
        case 3518: {
          // The first cast requires a MidiInPortValue, and the second presents that same object as
          // the MidiPort that setMidiPort takes.
          model.setMidiPort((MidiPort) (MidiInPortValue) value);
          return;
        }
        default: {
          super.setModelPort(model, parameterPath, value);
          return;
        }
      }
    }
  }

  public void setPortReference(SelectableMidiDeviceState model, int parameterPath, ObjectValue value) {
    if (!assertionsDisabled && !Assertions.check((model != null))) {
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions.check((parameterPath != 0))) {
      throw new AssertionError();
    } else {
      switch (parameterPath) {
        case 3518: {
          // Unlike setPortValue, this passes the value on to setMidiPortValue, still requiring it
          // to be a MidiInPortValue.
          model.setMidiPortValue((MidiInPortValue) value);
          return;
        }
        default: {
          super.setModelReference(model, parameterPath, value);
          return;
        }
      }
    }
  }

  protected void addPortListener(SelectableMidiDeviceState model, int parameterPath, Value listener) {
    if (!assertionsDisabled && !Assertions.check((model != null))) {
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions.check((parameterPath != 0))) {
      throw new AssertionError();
    } else {
      switch (parameterPath) {
        case 3518: {
          model.addMidiPortListener(listener);
          return;
        }
        default: {
          super.addModelListener(model, parameterPath, listener);
          return;
        }
      }
    }
  }

  protected void removePortListener(SelectableMidiDeviceState model, int parameterPath, Value listener) {
    if (!assertionsDisabled && !Assertions.check((model != null))) {
      throw new AssertionError();
    } else if (!assertionsDisabled && !Assertions.check((parameterPath != 0))) {
      throw new AssertionError();
    } else {
      switch (parameterPath) {
        case 3518: {
          model.removeMidiPortListener(listener);
          return;
        }
        default: {
          super.removeModelListener(model, parameterPath, listener);
          return;
        }
      }
    }
  }

  // The generic model accessors below delegate to the typed ones above.

  @Override
  protected void removeModelListener(com.drarovan.ramona.core.StyleTarget model, int parameterPath, Value listener) {
    // Every generic override casts to SelectableMidiDeviceState, so any other model type throws
    // ClassCastException before the id switch is reached.
    this.removePortListener((SelectableMidiDeviceState) model, parameterPath, listener);
  }

  @Override
  protected void addModelListener(com.drarovan.ramona.core.StyleTarget model, int parameterPath, Value listener) {
    this.addPortListener((SelectableMidiDeviceState) model, parameterPath, listener);
  }

  @Override
  public void setModelReference(com.drarovan.ramona.core.StyleTarget model, int parameterPath, ObjectValue value) {
    this.setPortReference((SelectableMidiDeviceState) model, parameterPath, value);
  }

  @Override
  public void setModelPort(com.drarovan.ramona.core.StyleTarget model, int parameterPath, ObjectValue value) {
    this.setPortValue((SelectableMidiDeviceState) model, parameterPath, value);
  }

  @Override
  protected void setModelField(com.drarovan.ramona.core.StyleTarget model, int parameterPath, ObjectValue value) {
    this.setPortField((SelectableMidiDeviceState) model, parameterPath, value);
  }

  @Override
  public ObjectValue getModelPort(com.drarovan.ramona.core.StyleTarget model, int parameterPath) {
    return (this.getPortField((SelectableMidiDeviceState) model, parameterPath));
  }

  @Override
  public void removeModelParamListener(com.drarovan.ramona.core.StyleTarget model, int parameterPath, Value listener) {
    this.removeParamListener((SelectableMidiDeviceState) model, parameterPath, listener);
  }

  @Override
  public void addModelParamListener(com.drarovan.ramona.core.StyleTarget model, int parameterPath, Value listener) {
    this.addParamListener((SelectableMidiDeviceState) model, parameterPath, listener);
  }

  @Override
  public void setModelString(com.drarovan.ramona.core.StyleTarget model, int parameterPath, String value) {
    this.setStringValue((SelectableMidiDeviceState) model, parameterPath, value);
  }

  @Override
  protected void setModelStringField(com.drarovan.ramona.core.StyleTarget model, int parameterPath, String value) {
    this.setStringField((SelectableMidiDeviceState) model, parameterPath, value);
  }

  @Override
  public String getModelString(com.drarovan.ramona.core.StyleTarget model, int parameterPath) {
    return (this.getStringField((SelectableMidiDeviceState) model, parameterPath));
  }

  @Override
  protected ObjectValue newModel() {
    // Each call returns a fresh SelectableMidiDeviceState from createModel.
    return (this.createModel());
  }

}
