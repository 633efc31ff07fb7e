/*
 * The state of one note editor channel list, as NoteEditorChannelWidget reads and writes it by
 * property id: the track it lists the channels of, the note sequence it shows and whether its
 * selection has the focus, next to the flags and objects every widget state holds (ids 7600 to
 * 7602, 7598, 7605 and 7661). Each flag tells its own listeners when it is written; the set
 * methods write only a changed value.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.Assertions;
import unnamed.ListenerSupport;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.NoteSequence;
import unnamed.PartHandle;
import unnamed.SettingsModel;
import unnamed.Value;

public class TimelineState
  extends SettingsModel
{
  public TimelineState()
  {
  }
  
  @Override
  public NodeView getNodeView()
  {
    return NoteEditorChannelWidget.INSTANCE;
  }
  
  @Override
  public NodeState getNodeState()
  {
    return NoteEditorChannelWidget.INSTANCE;
  }
  
  boolean selectionFocused;
  private final ListenerSupport selectionFocusedListeners = new ListenerSupport();

  public boolean isSelectionFocused()
  {
    return selectionFocused;
  }

  /** Stores the value and tells the listeners. */
  public void setFocusFlag(boolean value)
  {
    boolean old = selectionFocused;
    selectionFocused = value;
    selectionFocusedListeners.fireValueChanged(this, value, old);
  }

  /** Stores the value through setFocusFlag when it differs from the current one. */
  public void setSelectionFocused(boolean value)
  {
    assert Assertions.check(isValid());
    if (selectionFocused != value)
    {
      setFocusFlag(value);
    }
  }

  public void setFocusValue(Value listener)
  {
    selectionFocusedListeners.addListener(listener);
  }

  public void setFocusIndexedValue(Value listener)
  {
    selectionFocusedListeners.removeListener(listener);
  }

  private boolean flagA;
  private final ListenerSupport flagAListeners = new ListenerSupport();

  public boolean isFlagA()
  {
    return flagA;
  }

  /** Stores the value and tells the listeners. */
  public void setFlagA(boolean value)
  {
    boolean old = flagA;
    flagA = value;
    flagAListeners.fireValueChanged(this, value, old);
  }

  public void setValueA(Value listener)
  {
    flagAListeners.addListener(listener);
  }

  public void setValueIndexedA(Value listener)
  {
    flagAListeners.removeListener(listener);
  }

  private boolean flagB;
  private final ListenerSupport flagBListeners = new ListenerSupport();

  public boolean isFlagB()
  {
    return flagB;
  }

  public void setValueB(Value listener)
  {
    flagBListeners.addListener(listener);
  }

  public void setValueIndexedB(Value listener)
  {
    flagBListeners.removeListener(listener);
  }

  private boolean flagC;
  private final ListenerSupport flagCListeners = new ListenerSupport();

  public boolean isFlagC()
  {
    return flagC;
  }

  /** Stores the value and tells the listeners. */
  public void setFlagC(boolean value)
  {
    boolean old = flagC;
    flagC = value;
    flagCListeners.fireValueChanged(this, value, old);
  }

  public void setValueC(Value listener)
  {
    flagCListeners.addListener(listener);
  }

  public void setValueIndexedC(Value listener)
  {
    flagCListeners.removeListener(listener);
  }

  NoteSequence noteSequence;

  public NoteSequence getNoteSequence()
  {
    return noteSequence;
  }

  PartHandle track;

  public PartHandle getTrack()
  {
    return track;
  }

  // The objects every widget state holds under ids 7598, 7605 and 7661.
  private ObjectValue objectA;
  private ObjectValue objectB;
  private ObjectValue objectC;

  public ObjectValue getObjectA()
  {
    return objectA;
  }

  public ObjectValue getObjectB()
  {
    return objectB;
  }

  public ObjectValue getObjectC()
  {
    return objectC;
  }
}
