/*
 * The state of one rename-audio-file dialog, as RenameAudioFileDialogWidget reads and writes it by
 * property id: the sample whose audio file is renamed and the new file name, next to the texts and
 * references every widget state holds (ids 7607, 7690, 7691, 7598, 7605, 7661 and 7716 to 7722).
 * Each property tells its own listeners when it is written; the assign methods write only a
 * changed value.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.Objects;

import com.drarovan.flt.document.core.iface.SampleReference;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.Assertions;
import unnamed.ColorPropertyValue;
import unnamed.HeaderLabelComponent;
import unnamed.ListenerSupport;
import unnamed.LooperMarker;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.ObjectNode;
import unnamed.SettingsTarget;
import unnamed.Value;

/**
 * Every property below has its own field, getter and store method, and its own ListenerSupport
 * with one method to add a Value listener and one to remove it. A write to one property fires only
 * that property's ListenerSupport, so a listener added for filename never hears a change to
 * sampleReference or to any numbered text or reference.
 */
public class RenameAudioFileDialogState
  extends SettingsTarget
{
  public RenameAudioFileDialogState()
  {
  }
  
  /**
   * The view and the state of every dialog state of this kind are one shared object,
   * RenameAudioFileDialogWidget.INSTANCE, returned from both methods.
   */
  @Override
  public NodeView getNodeView()
  {
    return RenameAudioFileDialogWidget.INSTANCE;
  }
  
  @Override
  public NodeState getNodeState()
  {
    return RenameAudioFileDialogWidget.INSTANCE;
  }
  
  /**
   * The field has no access modifier, so other code in this package can write it directly; such a
   * write skips filenameListeners and fires nothing.
   */
  String filename;
  private final ListenerSupport filenameListeners = new ListenerSupport();

  public String getFilename()
  {
    return filename;
  }

  /** Stores the value and tells the listeners. */
  public void storeFilename(String value)
  {
    // The old value is kept before the write so the listeners get both. The field is written
    // before firing, so a listener that calls getFilename already sees the new value. This method
    // fires even when value equals the old one.
    String old = filename;
    filename = value;
    filenameListeners.fireValueChanged(this, value, old);
  }

  /** Stores the value through storeFilename when it differs from the current one. */
  public void assignFilename(String value)
  {
    // The isValid check runs only when assertions are enabled; otherwise the method goes straight
    // to the comparison.
    assert Assertions.check(isValid());
    // Objects.equals treats two nulls as equal and null against a value as different. Assigning
    // null over null fires nothing, while assigning null over "a.wav" stores null and fires with
    // new null and old "a.wav".
    if (!Objects.equals(filename, value))
    {
      storeFilename(value);
    }
  }

  /**
   * Adds listener to filenameListeners, and storeFilenameValue removes it again; both affect only
   * later writes of filename.
   */
  public void setFilenameValue(Value listener)
  {
    filenameListeners.addListener(listener);
  }

  public void storeFilenameValue(Value listener)
  {
    filenameListeners.removeListener(listener);
  }

  /**
   * The field has no access modifier, like filename, so a direct write from this package skips
   * sampleReferenceListeners.
   */
  SampleReference sampleReference;
  private final ListenerSupport sampleReferenceListeners = new ListenerSupport();

  public SampleReference getSampleReference()
  {
    return sampleReference;
  }

  /** Stores the value and tells the listeners. */
  public void storeSampleReference(SampleReference value)
  {
    // Same order as storeFilename: keep the old value, write the field, then fire with the new
    // value and the old one.
    SampleReference old = sampleReference;
    sampleReference = value;
    sampleReferenceListeners.fireValueChanged(this, value, old);
  }

  /** Stores the value through storeSampleReference when it differs from the current one. */
  public void assignSampleReference(SampleReference value)
  {
    assert Assertions.check(isValid());
    // Equality is SampleReference's own equals, reached through Objects.equals. Two distinct
    // references that compare equal count as unchanged, so nothing is stored and nothing fires.
    if (!Objects.equals(sampleReference, value))
    {
      storeSampleReference(value);
    }
  }

  /**
   * Adds to sampleReferenceListeners; updateSampleReferenceValue removes the same listener.
   */
  public void assignSampleReferenceValue(Value listener)
  {
    sampleReferenceListeners.addListener(listener);
  }

  public void updateSampleReferenceValue(Value listener)
  {
    sampleReferenceListeners.removeListener(listener);
  }

  /**
   * The text properties have no assign method, so every call to storeText7607 fires, even one that
   * writes the value already held.
   */
  private String text7607;
  private final ListenerSupport text7607Listeners = new ListenerSupport();

  public String getText7607()
  {
    return text7607;
  }

  /** Stores the value and tells the listeners. */
  public void storeText7607(String value)
  {
    String old = text7607;
    text7607 = value;
    text7607Listeners.fireValueChanged(this, value, old);
  }

  public void setText7607Value(Value listener)
  {
    text7607Listeners.addListener(listener);
  }

  public void storeText7607Value(Value listener)
  {
    text7607Listeners.removeListener(listener);
  }

  private String text7690;
  private final ListenerSupport text7690Listeners = new ListenerSupport();

  public String getText7690()
  {
    return text7690;
  }

  /** Stores the value and tells the listeners. */
  public void storeText7690(String value)
  {
    String old = text7690;
    text7690 = value;
    text7690Listeners.fireValueChanged(this, value, old);
  }

  public void setText7690Value(Value listener)
  {
    text7690Listeners.addListener(listener);
  }

  public void storeText7690Value(Value listener)
  {
    text7690Listeners.removeListener(listener);
  }

  private String text7691;
  private final ListenerSupport text7691Listeners = new ListenerSupport();

  public String getText7691()
  {
    return text7691;
  }

  /** Stores the value and tells the listeners. */
  public void storeText7691(String value)
  {
    String old = text7691;
    text7691 = value;
    text7691Listeners.fireValueChanged(this, value, old);
  }

  public void setText7691Value(Value listener)
  {
    text7691Listeners.addListener(listener);
  }

  public void storeText7691Value(Value listener)
  {
    text7691Listeners.removeListener(listener);
  }

  /**
   * Stored as a ColorPropertyValue but handed out by getReference7605 as an ObjectValue.
   */
  private ColorPropertyValue reference7605;
  private final ListenerSupport reference7605Listeners = new ListenerSupport();

  public ObjectValue getReference7605()
  {
    // A null field gives null. A non-null value that is not also an ObjectValue makes this cast
    // throw ClassCastException.
    return (ObjectValue)reference7605;
  }

  /** Stores the value and tells the listeners. */
  public void storeReference7605(ColorPropertyValue value)
  {
    ColorPropertyValue old = reference7605;
    reference7605 = value;
    reference7605Listeners.fireValueChanged(this, value, old);
  }

  public void assignReference7605Value(Value listener)
  {
    reference7605Listeners.addListener(listener);
  }

  public void updateReference7605Value(Value listener)
  {
    reference7605Listeners.removeListener(listener);
  }

  private HeaderLabelComponent reference7661;
  private final ListenerSupport reference7661Listeners = new ListenerSupport();

  public HeaderLabelComponent getReference7661()
  {
    return reference7661;
  }

  /** Stores the value and tells the listeners. */
  public void storeReference7661(HeaderLabelComponent value)
  {
    HeaderLabelComponent old = reference7661;
    reference7661 = value;
    reference7661Listeners.fireValueChanged(this, value, old);
  }

  public void assignReference7661Value(Value listener)
  {
    reference7661Listeners.addListener(listener);
  }

  public void updateReference7661Value(Value listener)
  {
    reference7661Listeners.removeListener(listener);
  }

  /**
   * Holds a LooperMarker and, through getReference7717, hands it out as an ObjectValue under the
   * same cast rule as getReference7605.
   */
  private LooperMarker reference7717;
  private final ListenerSupport reference7717Listeners = new ListenerSupport();

  public ObjectValue getReference7717()
  {
    return (ObjectValue)reference7717;
  }

  /** Stores the value and tells the listeners. */
  public void storeReference7717(LooperMarker value)
  {
    LooperMarker old = reference7717;
    reference7717 = value;
    reference7717Listeners.fireValueChanged(this, value, old);
  }

  public void assignReference7717Value(Value listener)
  {
    reference7717Listeners.addListener(listener);
  }

  public void updateReference7717Value(Value listener)
  {
    reference7717Listeners.removeListener(listener);
  }

  private ObjectNode reference7722;
  private final ListenerSupport reference7722Listeners = new ListenerSupport();

  public ObjectNode getReference7722()
  {
    return reference7722;
  }

  /** Stores the value and tells the listeners. */
  public void storeReference7722(ObjectNode value)
  {
    ObjectNode old = reference7722;
    reference7722 = value;
    reference7722Listeners.fireValueChanged(this, value, old);
  }

  public void assignReference7722Value(Value listener)
  {
    reference7722Listeners.addListener(listener);
  }

  public void updateReference7722Value(Value listener)
  {
    reference7722Listeners.removeListener(listener);
  }

  /**
   * Holds a LooperMarker like reference7717 but has its own field and listeners, so a write to one
   * never changes the other or reaches its listeners.
   */
  private LooperMarker reference7598;
  private final ListenerSupport reference7598Listeners = new ListenerSupport();

  public ObjectValue getReference7598()
  {
    return (ObjectValue)reference7598;
  }

  /** Stores the value and tells the listeners. */
  public void storeReference7598(LooperMarker value)
  {
    LooperMarker old = reference7598;
    reference7598 = value;
    reference7598Listeners.fireValueChanged(this, value, old);
  }

  public void assignReference7598Value(Value listener)
  {
    reference7598Listeners.addListener(listener);
  }

  public void updateReference7598Value(Value listener)
  {
    reference7598Listeners.removeListener(listener);
  }

  /**
   * This class writes reference7716 nowhere, so here the getter returns the field's initial null.
   * Its listeners can still be added and removed. The same holds for reference7718 and
   * reference7719.
   */
  private ObjectValue reference7716;
  private final ListenerSupport reference7716Listeners = new ListenerSupport();

  public ObjectValue getReference7716()
  {
    return reference7716;
  }

  public void assignReference7716Value(Value listener)
  {
    reference7716Listeners.addListener(listener);
  }

  public void updateReference7716Value(Value listener)
  {
    reference7716Listeners.removeListener(listener);
  }

  private ObjectValue reference7718;
  private final ListenerSupport reference7718Listeners = new ListenerSupport();

  public ObjectValue getReference7718()
  {
    return reference7718;
  }

  public void assignReference7718Value(Value listener)
  {
    reference7718Listeners.addListener(listener);
  }

  public void updateReference7718Value(Value listener)
  {
    reference7718Listeners.removeListener(listener);
  }

  private ObjectValue reference7719;
  private final ListenerSupport reference7719Listeners = new ListenerSupport();

  public ObjectValue getReference7719()
  {
    return reference7719;
  }

  public void assignReference7719Value(Value listener)
  {
    reference7719Listeners.addListener(listener);
  }

  public void updateReference7719Value(Value listener)
  {
    reference7719Listeners.removeListener(listener);
  }
}
