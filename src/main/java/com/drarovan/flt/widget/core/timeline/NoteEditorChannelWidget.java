/*
 * A singleton description of a note editor channel list widget that owns three lazily created
 * property descriptors: track, note sequence and selection-focused, under ids 10007, 10010 and
 * 10011. Every get and set accessor takes a TimelineState and a numeric id, asserts that the
 * target is non-null and the id non-zero, handles its own ids by reading or writing the state, and
 * hands any other id to the superclass. The overloads typed for ObjectTarget, HeaderLabelComponent
 * and StyleTarget only cast and delegate, so their targets must be TimelineState objects. Every
 * state request builds a new TimelineState.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import java.util.List;

import unnamed.AnalyzedImpulseParameter;
import unnamed.BaseWidget;
import unnamed.BooleanSetting;
import unnamed.HeaderLabelComponent;
import unnamed.ItemDescriptorImpl;
import unnamed.NoteSequence;
import unnamed.ObjectProperty;
import unnamed.ObjectTarget;
import unnamed.PartHandle;
import unnamed.SettingsModel;
import unnamed.Value;
import unnamed.Assertions;

public class NoteEditorChannelWidget
  extends BaseWidget
{
  /**
   * True when assertions are disabled for this class; each guard below checks its condition only
   * when this is false.
   */
  static final boolean assertionsDisabled = !NoteEditorChannelWidget.class.desiredAssertionStatus();
  
  /**
   * Built during class initialization through the private constructor, so it is the only instance;
   * the property descriptors receive it as their owner.
   */
  public static final NoteEditorChannelWidget INSTANCE = new NoteEditorChannelWidget();
  // Property descriptors are created lazily on first access
  private static ObjectProperty trackProperty = null;
  /**
   * Static initializers run in textual order, so these nulls are assigned after INSTANCE is built;
   * the getters are the only places that fill them in.
   */
  private static AnalyzedImpulseParameter sequenceProperty = null;
  private static BooleanSetting selectionFocusedProperty = null;
  
  private NoteEditorChannelWidget()
  {
    super("note_editor_channel_list_widget", 3372);
  }
  
  @Override
  public void initialize()
  {
    initialize(BaseWidget.DEFAULT_LIST);
  }
  
  @Override
  protected void initialize(List children)
  {
    // The base is set up first; then the three descriptors are registered in a fixed order, and
    // each getter creates its descriptor on this first use.
    super.initialize(children);
    registerProperty(getTrack(), children);
    registerProperty(getNoteSequence(), children);
    registerProperty(getSelectionFocused(), children);
  }
  
  @Override
  public void reset()
  {
    super.reset();
  }
  
  /**
   * Must agree with newState, because every accessor overload below casts its target to
   * TimelineState.
   */
  @Override
  public Class getStateClass()
  {
    return TimelineState.class;
  }
  
  protected TimelineState newState()
  {
    return new TimelineState();
  }
  
  @Override
  public String getResourcePath()
  {
    return "core/timeline";
  }
  
  /**
   * Creates the track descriptor under id 10007 on the first call and returns the cached object on
   * every later call.
   */
  public ObjectProperty getTrack()
  {
    if (trackProperty == null) {
      trackProperty = new ItemDescriptorImpl("track", 10007, INSTANCE, "float_core.track", "track", true, 257);
    }
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(trackProperty != null)) {
        throw new AssertionError();
      }
    }
    return trackProperty;
  }
  
  /**
   * Same lazy pattern for the note sequence descriptor, id 10010, which setObjectProperty and
   * getObjectProperty also handle.
   */
  public AnalyzedImpulseParameter getNoteSequence()
  {
    if (sequenceProperty == null) {
      sequenceProperty = new AnalyzedImpulseParameter("note_sequence", 10010, INSTANCE, 264);
    }
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(sequenceProperty != null)) {
        throw new AssertionError();
      }
    }
    return sequenceProperty;
  }
  
  /**
   * Lazy descriptor for is_selection_focused under id 10011, created with false as its boolean
   * argument.
   */
  public BooleanSetting getSelectionFocused()
  {
    if (selectionFocusedProperty == null) {
      selectionFocusedProperty = new BooleanSetting("is_selection_focused", 10011, INSTANCE, false, 394);
    }
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(selectionFocusedProperty != null)) {
        throw new AssertionError();
      }
    }
    return selectionFocusedProperty;
  }
  
  /**
   * Writes only the selectionFocused field, for id 10011; every other boolean id, including 7600
   * to 7602, goes to the superclass setter.
   */
  protected void setBooleanProperty(TimelineState target, int id, boolean value)
  {
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(target != null)) {
        throw new AssertionError();
      }
    }
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(id != 0)) {
        throw new AssertionError();
      }
    }
    switch (id)
    {
    case 10011: 
      target.selectionFocused = value;
      break;
    default: 
      super.setBooleanProperty(target, id, value);
    }
  }
  
  /**
   * Reads id 10011 and the three flags 7600, 7601 and 7602 from the state; unknown ids fall out of
   * the switch to the superclass.
   */
  public boolean getBooleanProperty(TimelineState target, int id)
  {
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(target != null)) {
        throw new AssertionError();
      }
    }
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(id != 0)) {
        throw new AssertionError();
      }
    }
    switch (id)
    {
    case 10011: 
      return target.isSelectionFocused();
    case 7600: 
      return target.isFlagA();
    case 7601: 
      return target.isFlagB();
    case 7602: 
      return target.isFlagC();
    }
    return super.getBooleanProperty(target, id);
  }
  
  /**
   * Handles flags 7600, 7602 and 10011 here; 7601 is not listed, so it goes to the superclass like
   * any other id.
   */
  public void setBooleanFlag(TimelineState target, int flag, boolean value)
  {
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(target != null)) {
        throw new AssertionError();
      }
    }
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(flag != 0)) {
        throw new AssertionError();
      }
    }
    switch (flag)
    {
    case 7600: 
      target.setFlagA(value);
      break;
    case 7602: 
      target.setFlagC(value);
      break;
    case 10011: 
      target.setFocusFlag(value);
      break;
    default: 
      super.setBooleanFlag(target, flag, value);
    }
  }
  
  /**
   * Routes id 10011 through the state's setSelectionFocused setter rather than the field that
   * setBooleanProperty writes.
   */
  public void setSelectionFocus(TimelineState target, int id, boolean value)
  {
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(target != null)) {
        throw new AssertionError();
      }
    }
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(id != 0)) {
        throw new AssertionError();
      }
    }
    switch (id)
    {
    case 10011: 
      target.setSelectionFocused(value);
      break;
    default: 
      super.setSelectionFocus(target, id, value);
    }
  }
  
  /**
   * Maps id 10011 and ids 7600 to 7602 to the state's plain value setters; setValuePropertyIndexed
   * covers the same ids with the indexed setters.
   */
  public void setValueProperty(TimelineState target, int id, Value value)
  {
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(target != null)) {
        throw new AssertionError();
      }
    }
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(id != 0)) {
        throw new AssertionError();
      }
    }
    switch (id)
    {
    case 10011: 
      target.setFocusValue(value);
      break;
    case 7600: 
      target.setValueA(value);
      break;
    case 7601: 
      target.setValueB(value);
      break;
    case 7602: 
      target.setValueC(value);
      break;
    default: 
      super.setValueProperty(target, id, value);
    }
  }
  
  public void setValuePropertyIndexed(TimelineState target, int id, Value value)
  {
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(target != null)) {
        throw new AssertionError();
      }
    }
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(id != 0)) {
        throw new AssertionError();
      }
    }
    switch (id)
    {
    case 10011: 
      target.setFocusIndexedValue(value);
      break;
    case 7600: 
      target.setValueIndexedA(value);
      break;
    case 7601: 
      target.setValueIndexedB(value);
      break;
    case 7602: 
      target.setValueIndexedC(value);
      break;
    default: 
      super.setValuePropertyIndexed(target, id, value);
    }
  }
  
  /**
   * Casts the value for id 10010 to NoteSequence, so a value of another type throws
   * ClassCastException instead of being stored.
   */
  protected void setObjectProperty(TimelineState target, int id, Object value)
  {
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(target != null)) {
        throw new AssertionError();
      }
    }
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(id != 0)) {
        throw new AssertionError();
      }
    }
    switch (id)
    {
    case 10010: 
      target.noteSequence = ((NoteSequence)value);
      break;
    default: 
      super.setObjectProperty(target, id, value);
    }
  }
  
  /**
   * Only id 10010 is answered here, from the state's note sequence.
   */
  public Object getObjectProperty(TimelineState target, int id)
  {
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(target != null)) {
        throw new AssertionError();
      }
    }
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(id != 0)) {
        throw new AssertionError();
      }
    }
    switch (id)
    {
    case 10010: 
      return target.getNoteSequence();
    }
    return super.getObjectProperty(target, id);
  }
  
  /**
   * For id 10007 the value is cast to PartHandle before it is stored in the state's track field.
   */
  protected void setTrackProperty(TimelineState target, int id, ObjectValue value)
  {
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(target != null)) {
        throw new AssertionError();
      }
    }
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(id != 0)) {
        throw new AssertionError();
      }
    }
    switch (id)
    {
    case 10007: 
      target.track = ((PartHandle)value);
      break;
    default: 
      super.setTrackProperty(target, id, value);
    }
  }
  
  /**
   * Returns the track for 10007 and the state's object slots for 7598, 7605 and 7661; all other
   * ids come from the superclass.
   */
  public ObjectValue getTrackProperty(TimelineState target, int id)
  {
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(target != null)) {
        throw new AssertionError();
      }
    }
    if (!assertionsDisabled) {
      if (!Assertions.isTrue(id != 0)) {
        throw new AssertionError();
      }
    }
    switch (id)
    {
    case 10007: 
      return (ObjectValue)target.getTrack();
    case 7598: 
      return target.getObjectA();
    case 7605: 
      return target.getObjectB();
    case 7661: 
      return target.getObjectC();
    }
    return super.getTrackProperty(target, id);
  }
  
  /**
   * Returns a new TimelineState on each call rather than a cached one.
   */
  @Override
  protected SettingsModel getView()
  {
    return newState();
  }
  
  /**
   * These overloads only cast to TimelineState and forward to the typed accessors, so a target of
   * any other class throws ClassCastException.
   */
  @Override
  public ObjectValue getTrackProperty(ObjectTarget target, int prop)
  {
    return getTrackProperty((TimelineState)target, prop);
  }
  
  @Override
  protected void setTrackProperty(ObjectTarget target, int prop, ObjectValue value)
  {
    setTrackProperty((TimelineState)target, prop, value);
  }
  
  @Override
  public ObjectValue getTrackProperty(HeaderLabelComponent target, int prop)
  {
    return getTrackProperty((TimelineState)target, prop);
  }
  
  @Override
  protected void setTrackProperty(HeaderLabelComponent target, int prop, ObjectValue value)
  {
    setTrackProperty((TimelineState)target, prop, value);
  }
  
  @Override
  public void setValuePropertyIndexed(HeaderLabelComponent target, int prop, Value value)
  {
    setValuePropertyIndexed((TimelineState)target, prop, value);
  }
  
  @Override
  public void setValueProperty(HeaderLabelComponent target, int prop, Value value)
  {
    setValueProperty((TimelineState)target, prop, value);
  }
  
  @Override
  public void setSelectionFocus(HeaderLabelComponent target, int prop, boolean value)
  {
    setSelectionFocus((TimelineState)target, prop, value);
  }
  
  @Override
  public void setBooleanFlag(HeaderLabelComponent target, int prop, boolean value)
  {
    setBooleanFlag((TimelineState)target, prop, value);
  }
  
  @Override
  public boolean getBooleanProperty(HeaderLabelComponent target, int prop)
  {
    return getBooleanProperty((TimelineState)target, prop);
  }
  
  @Override
  protected void setBooleanProperty(HeaderLabelComponent target, int prop, boolean value)
  {
    setBooleanProperty((TimelineState)target, prop, value);
  }
  
  @Override
  protected void setTrackProperty(StyleTarget target, int prop, ObjectValue value)
  {
    setTrackProperty((TimelineState)target, prop, value);
  }
  
  @Override
  public ObjectValue getTrackProperty(StyleTarget target, int prop)
  {
    return getTrackProperty((TimelineState)target, prop);
  }
  
  @Override
  protected void setObjectProperty(StyleTarget target, int prop, Object value)
  {
    setObjectProperty((TimelineState)target, prop, value);
  }
  
  @Override
  public Object getObjectProperty(StyleTarget target, int prop)
  {
    return getObjectProperty((TimelineState)target, prop);
  }
  
  @Override
  public void setValuePropertyIndexed(StyleTarget target, int prop, Value value)
  {
    setValuePropertyIndexed((TimelineState)target, prop, value);
  }
  
  @Override
  public void setValueProperty(StyleTarget target, int prop, Value value)
  {
    setValueProperty((TimelineState)target, prop, value);
  }
  
  @Override
  public void setSelectionFocus(StyleTarget target, int prop, boolean value)
  {
    setSelectionFocus((TimelineState)target, prop, value);
  }
  
  @Override
  public void setBooleanFlag(StyleTarget target, int prop, boolean value)
  {
    setBooleanFlag((TimelineState)target, prop, value);
  }
  
  @Override
  protected void setBooleanProperty(StyleTarget target, int prop, boolean value)
  {
    setBooleanProperty((TimelineState)target, prop, value);
  }
  
  @Override
  public boolean getBooleanProperty(StyleTarget target, int prop)
  {
    return getBooleanProperty((TimelineState)target, prop);
  }
  
  /**
   * Like getView, builds a fresh TimelineState for each request.
   */
  @Override
  protected ObjectValue createState()
  {
    return newState();
  }
}
