/*
 * The state of one multiplex-to-takes dialog, as MultiplexToTakesDialogWidget reads and writes it
 * by property id: how many beats each take lasts and how many takes to make, next to the
 * properties every widget state holds (ids 14, 7604 and 7620 to 7623). Each property tells its own
 * listeners when it is written; the assign methods write only a changed value.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.PropertyNode;

import unnamed.Assertions;
import unnamed.ListenerSupport;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.SettingsTarget;
import unnamed.Value;

public class TakesState
  extends SettingsTarget
  implements CoreObject, PropertyNode
{
  public TakesState()
  {
  }
  
  @Override
  public NodeView getNodeView()
  {
    return MultiplexToTakesDialogWidget.INSTANCE;
  }
  
  @Override
  public NodeState getNodeState()
  {
    return MultiplexToTakesDialogWidget.INSTANCE;
  }
  
  byte takes = 2;
  private final ListenerSupport takesListeners = new ListenerSupport();

  public int getTakes()
  {
    return takes;
  }

  /** Stores the value, narrowed to a byte like the raw store, and tells the listeners. */
  public void setTakes(int value)
  {
    int old = takes;
    takes = (byte)value;
    takesListeners.fireValueChanged(this, (int)takes, old);
  }

  /** Stores the value through setTakes when it differs from the current one. */
  public void assignTakes(int value)
  {
    assert Assertions.check(isValid());
    if (takes != value)
    {
      setTakes(value);
    }
  }

  public void storeTakesValue(Value listener)
  {
    takesListeners.addListener(listener);
  }

  public void writeTakesValue(Value listener)
  {
    takesListeners.removeListener(listener);
  }

  double beats = 4.0;
  private final ListenerSupport beatsListeners = new ListenerSupport();

  public double getBeats()
  {
    return beats;
  }

  /** Stores the value and tells the listeners. */
  public void setBeats(double value)
  {
    double old = beats;
    beats = value;
    beatsListeners.fireValueChanged(this, value, old);
  }

  /** Stores the value through setBeats when it differs from the current one. */
  public void assignBeats(double value)
  {
    assert Assertions.check(isValid());
    if (beats != value)
    {
      setBeats(value);
    }
  }

  public void setBeatsValue(Value listener)
  {
    beatsListeners.addListener(listener);
  }

  public void assignBeatsValue(Value listener)
  {
    beatsListeners.removeListener(listener);
  }

  private double property7604;
  private final ListenerSupport property7604Listeners = new ListenerSupport();

  public double getProperty7604()
  {
    return property7604;
  }

  /** Stores the value and tells the listeners. */
  public void setProperty7604(double value)
  {
    double old = property7604;
    property7604 = value;
    property7604Listeners.fireValueChanged(this, value, old);
  }

  public void setProperty7604Value(Value listener)
  {
    property7604Listeners.addListener(listener);
  }

  public void assignProperty7604Value(Value listener)
  {
    property7604Listeners.removeListener(listener);
  }

  private int property7620;
  private final ListenerSupport property7620Listeners = new ListenerSupport();

  public int getProperty7620()
  {
    return property7620;
  }

  /** Stores the value and tells the listeners. */
  public void setProperty7620(int value)
  {
    int old = property7620;
    property7620 = value;
    property7620Listeners.fireValueChanged(this, value, old);
  }

  public void storeProperty7620Value(Value listener)
  {
    property7620Listeners.addListener(listener);
  }

  public void writeProperty7620Value(Value listener)
  {
    property7620Listeners.removeListener(listener);
  }

  private int property7621;
  private final ListenerSupport property7621Listeners = new ListenerSupport();

  public int getProperty7621()
  {
    return property7621;
  }

  /** Stores the value and tells the listeners. */
  public void setProperty7621(int value)
  {
    int old = property7621;
    property7621 = value;
    property7621Listeners.fireValueChanged(this, value, old);
  }

  public void storeProperty7621Value(Value listener)
  {
    property7621Listeners.addListener(listener);
  }

  public void writeProperty7621Value(Value listener)
  {
    property7621Listeners.removeListener(listener);
  }

  private int property7622;
  private final ListenerSupport property7622Listeners = new ListenerSupport();

  public int getProperty7622()
  {
    return property7622;
  }

  /** Stores the value and tells the listeners. */
  public void setProperty7622(int value)
  {
    int old = property7622;
    property7622 = value;
    property7622Listeners.fireValueChanged(this, value, old);
  }

  public void storeProperty7622Value(Value listener)
  {
    property7622Listeners.addListener(listener);
  }

  public void writeProperty7622Value(Value listener)
  {
    property7622Listeners.removeListener(listener);
  }

  private int property7623;
  private final ListenerSupport property7623Listeners = new ListenerSupport();

  public int getProperty7623()
  {
    return property7623;
  }

  /** Stores the value and tells the listeners. */
  public void setProperty7623(int value)
  {
    int old = property7623;
    property7623 = value;
    property7623Listeners.fireValueChanged(this, value, old);
  }

  public void storeProperty7623Value(Value listener)
  {
    property7623Listeners.addListener(listener);
  }

  public void writeProperty7623Value(Value listener)
  {
    property7623Listeners.removeListener(listener);
  }

  private int property14;

  public int getProperty14()
  {
    return property14;
  }
}
