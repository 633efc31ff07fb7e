/*
 * The state of one timeline region handle, as TimelineRegionHandleWidget reads and writes it by
 * property id: the time the handle stands at, the time one pixel spans, whether it bounds the
 * region from above and the handle width, next to the widget properties every widget state holds
 * (ids 14, 7600 to 7604, 7620 to 7624, 7697 and 7698). Each property tells its own listeners when
 * it is written; the set methods write only a changed value.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Assertions;
import unnamed.BooleanTarget;
import unnamed.DeviceBase2;
import unnamed.ListenerSupport;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;

public class TimelineRegionHandleState
  extends DeviceBase2
  implements BooleanTarget
{
  public TimelineRegionHandleState()
  {
  }
  
  @Override
  public NodeView getNodeView()
  {
    return TimelineRegionHandleWidget.INSTANCE;
  }
  
  @Override
  public NodeState getNodeState()
  {
    return TimelineRegionHandleWidget.INSTANCE;
  }
  
  int handleWidth = 6;
  private final ListenerSupport handleWidthListeners = new ListenerSupport();

  public int getHandleWidth()
  {
    return handleWidth;
  }

  /** Stores the value and tells the listeners. */
  public void writeHandleWidth(int value)
  {
    int old = handleWidth;
    handleWidth = value;
    handleWidthListeners.fireValueChanged(this, value, old);
  }

  /** Stores the value through writeHandleWidth when it differs from the current one. */
  public void setHandleWidth(int value)
  {
    assert Assertions.check(isValid());
    if (handleWidth != value)
    {
      writeHandleWidth(value);
    }
  }

  public void writeHandleWidthObject(Value listener)
  {
    handleWidthListeners.addListener(listener);
  }

  public void storeHandleWidthObject(Value listener)
  {
    handleWidthListeners.removeListener(listener);
  }

  private int property7620;
  private final ListenerSupport property7620Listeners = new ListenerSupport();

  public int getProperty7620()
  {
    return property7620;
  }

  /** Stores the value and tells the listeners. */
  public void writeProperty7620(int value)
  {
    int old = property7620;
    property7620 = value;
    property7620Listeners.fireValueChanged(this, value, old);
  }

  public void writeProperty7620Object(Value listener)
  {
    property7620Listeners.addListener(listener);
  }

  public void storeProperty7620Object(Value listener)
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
  public void writeProperty7621(int value)
  {
    int old = property7621;
    property7621 = value;
    property7621Listeners.fireValueChanged(this, value, old);
  }

  public void writeProperty7621Object(Value listener)
  {
    property7621Listeners.addListener(listener);
  }

  public void storeProperty7621Object(Value listener)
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
  public void writeProperty7622(int value)
  {
    int old = property7622;
    property7622 = value;
    property7622Listeners.fireValueChanged(this, value, old);
  }

  public void writeProperty7622Object(Value listener)
  {
    property7622Listeners.addListener(listener);
  }

  public void storeProperty7622Object(Value listener)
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
  public void writeProperty7623(int value)
  {
    int old = property7623;
    property7623 = value;
    property7623Listeners.fireValueChanged(this, value, old);
  }

  public void writeProperty7623Object(Value listener)
  {
    property7623Listeners.addListener(listener);
  }

  public void storeProperty7623Object(Value listener)
  {
    property7623Listeners.removeListener(listener);
  }

  private int property14;

  public int getProperty14()
  {
    return property14;
  }

  boolean upperRegionBoundary;
  private final ListenerSupport upperRegionBoundaryListeners = new ListenerSupport();

  public boolean isUpperRegionBoundary()
  {
    return upperRegionBoundary;
  }

  /** Stores the value and tells the listeners. */
  public void writeUpperRegionBoundary(boolean value)
  {
    boolean old = upperRegionBoundary;
    upperRegionBoundary = value;
    upperRegionBoundaryListeners.fireValueChanged(this, value, old);
  }

  /** Stores the value through writeUpperRegionBoundary when it differs from the current one. */
  public void setUpperRegionBoundary(boolean value)
  {
    assert Assertions.check(isValid());
    if (upperRegionBoundary != value)
    {
      writeUpperRegionBoundary(value);
    }
  }

  public void bindUpperRegionBoundary(Value listener)
  {
    upperRegionBoundaryListeners.addListener(listener);
  }

  public void bindUpperRegionBoundaryValue(Value listener)
  {
    upperRegionBoundaryListeners.removeListener(listener);
  }

  private boolean property7600;
  private final ListenerSupport property7600Listeners = new ListenerSupport();

  public boolean getProperty7600()
  {
    return property7600;
  }

  /** Stores the value and tells the listeners. */
  public void writeProperty7600(boolean value)
  {
    boolean old = property7600;
    property7600 = value;
    property7600Listeners.fireValueChanged(this, value, old);
  }

  public void bindProperty7600(Value listener)
  {
    property7600Listeners.addListener(listener);
  }

  public void bindProperty7600Value(Value listener)
  {
    property7600Listeners.removeListener(listener);
  }

  private boolean property7602;
  private final ListenerSupport property7602Listeners = new ListenerSupport();

  public boolean getProperty7602()
  {
    return property7602;
  }

  /** Stores the value and tells the listeners. */
  public void writeProperty7602(boolean value)
  {
    boolean old = property7602;
    property7602 = value;
    property7602Listeners.fireValueChanged(this, value, old);
  }

  public void bindProperty7602(Value listener)
  {
    property7602Listeners.addListener(listener);
  }

  public void bindProperty7602Value(Value listener)
  {
    property7602Listeners.removeListener(listener);
  }

  private boolean property7624;
  private final ListenerSupport property7624Listeners = new ListenerSupport();

  public boolean getProperty7624()
  {
    return property7624;
  }

  /** Stores the value and tells the listeners. */
  public void writeProperty7624(boolean value)
  {
    boolean old = property7624;
    property7624 = value;
    property7624Listeners.fireValueChanged(this, value, old);
  }

  public void bindProperty7624(Value listener)
  {
    property7624Listeners.addListener(listener);
  }

  public void bindProperty7624Value(Value listener)
  {
    property7624Listeners.removeListener(listener);
  }

  private boolean property7697;
  private final ListenerSupport property7697Listeners = new ListenerSupport();

  public boolean getProperty7697()
  {
    return property7697;
  }

  /** Stores the value and tells the listeners. */
  public void writeProperty7697(boolean value)
  {
    boolean old = property7697;
    property7697 = value;
    property7697Listeners.fireValueChanged(this, value, old);
  }

  public void bindProperty7697(Value listener)
  {
    property7697Listeners.addListener(listener);
  }

  public void bindProperty7697Value(Value listener)
  {
    property7697Listeners.removeListener(listener);
  }

  private boolean property7698;
  private final ListenerSupport property7698Listeners = new ListenerSupport();

  public boolean getProperty7698()
  {
    return property7698;
  }

  /** Stores the value and tells the listeners. */
  public void writeProperty7698(boolean value)
  {
    boolean old = property7698;
    property7698 = value;
    property7698Listeners.fireValueChanged(this, value, old);
  }

  public void bindProperty7698(Value listener)
  {
    property7698Listeners.addListener(listener);
  }

  public void bindProperty7698Value(Value listener)
  {
    property7698Listeners.removeListener(listener);
  }

  private boolean property7601;
  private final ListenerSupport property7601Listeners = new ListenerSupport();

  public boolean getProperty7601()
  {
    return property7601;
  }

  public void bindProperty7601(Value listener)
  {
    property7601Listeners.addListener(listener);
  }

  public void bindProperty7601Value(Value listener)
  {
    property7601Listeners.removeListener(listener);
  }

  double time = 0.0;
  private final ListenerSupport timeListeners = new ListenerSupport();

  public double getTime()
  {
    return time;
  }

  /** Stores the value and tells the listeners. */
  public void writeTime(double value)
  {
    double old = time;
    time = value;
    timeListeners.fireValueChanged(this, value, old);
  }

  /** Stores the value through writeTime when it differs from the current one. */
  public void setTime(double value)
  {
    assert Assertions.check(isValid());
    if (time != value)
    {
      writeTime(value);
    }
  }

  public void bindTime(Value listener)
  {
    timeListeners.addListener(listener);
  }

  public void bindTimeValue(Value listener)
  {
    timeListeners.removeListener(listener);
  }

  double timePerPixel = 0.01;
  private final ListenerSupport timePerPixelListeners = new ListenerSupport();

  public double getTimePerPixel()
  {
    return timePerPixel;
  }

  /** Stores the value and tells the listeners. */
  public void writeTimePerPixel(double value)
  {
    double old = timePerPixel;
    timePerPixel = value;
    timePerPixelListeners.fireValueChanged(this, value, old);
  }

  /** Stores the value through writeTimePerPixel when it differs from the current one. */
  public void setTimePerPixel(double value)
  {
    assert Assertions.check(isValid());
    if (timePerPixel != value)
    {
      writeTimePerPixel(value);
    }
  }

  public void bindTimePerPixel(Value listener)
  {
    timePerPixelListeners.addListener(listener);
  }

  public void bindTimePerPixelValue(Value listener)
  {
    timePerPixelListeners.removeListener(listener);
  }

  private double property7604;
  private final ListenerSupport property7604Listeners = new ListenerSupport();

  public double getProperty7604()
  {
    return property7604;
  }

  /** Stores the value and tells the listeners. */
  public void writeProperty7604(double value)
  {
    double old = property7604;
    property7604 = value;
    property7604Listeners.fireValueChanged(this, value, old);
  }

  public void bindProperty7604(Value listener)
  {
    property7604Listeners.addListener(listener);
  }

  public void bindProperty7604Value(Value listener)
  {
    property7604Listeners.removeListener(listener);
  }
}
