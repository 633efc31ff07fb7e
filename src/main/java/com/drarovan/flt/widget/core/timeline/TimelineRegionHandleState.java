/*
 * The state of one timeline region handle, as TimelineRegionHandleWidget reads and writes it by
 * property id: the time the handle stands at, the time one pixel spans, whether it bounds the
 * region from above and the handle width, next to the widget properties every widget state holds
 * (ids 14, 7600 to 7604, 7620 to 7624, 7697 and 7698). Each property tells its own listeners,
 * kept under its id, when it is written; the set methods write only a changed value.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Assertions;
import unnamed.BooleanTarget;
import unnamed.DeviceBase2;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;

/**
 * Each property pairs a field with a write method that stores the new value and then calls
 * tellListenersOf with the property's id, the new value and the old one, so a listener sees both.
 * Listeners for the same id are added and removed through addListenerOf and removeListenerOf by
 * the two methods that follow the write method. Only time (9389), timePerPixel (9390),
 * upperRegionBoundary (9391) and handleWidth (9392) also have a set method, which asserts validity
 * and calls the write method only when the value differs. The remaining properties are written
 * unconditionally, and ids 14 and 7601 have no write method at all.
 */
public class TimelineRegionHandleState
  extends DeviceBase2
  implements BooleanTarget
{
  public TimelineRegionHandleState()
  {
  }
  
  /**
   * The handle widget serves as both the node view and the node state, so both methods return the
   * same instance.
   */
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
  
  /**
   * Starts at 6; every change to it is announced under id 9392.
   */
  int handleWidth = 6;
  public int getHandleWidth() { return handleWidth; }
  public void writeHandleWidth(int value) { int old = handleWidth; handleWidth = value; tellListenersOf(9392, this, value, old); }
  /**
   * The assert runs only when assertions are enabled; without them, the equality test alone
   * decides. On a fresh state, setHandleWidth(6) fires nothing, while writeHandleWidth(6) fires
   * with old and new both 6.
   */
  public void setHandleWidth(int value) { assert Assertions.check(isValid()); if (handleWidth != value) writeHandleWidth(value); }
  /**
   * writeHandleWidthObject registers a listener under 9392 and storeHandleWidthObject unregisters
   * it; the same store and write pairing holds for ids 7620 to 7623.
   */
  public void writeHandleWidthObject(Value listener) { addListenerOf(9392, listener); }
  public void storeHandleWidthObject(Value listener) { removeListenerOf(9392, listener); }

  private int property7620;
  public int getProperty7620() { return property7620; }
  /**
   * There is no set method for this id, so every write reaches the listeners, even one that stores
   * the value already held.
   */
  public void writeProperty7620(int value) { int old = property7620; property7620 = value; tellListenersOf(7620, this, value, old); }
  public void writeProperty7620Object(Value listener) { addListenerOf(7620, listener); }
  public void storeProperty7620Object(Value listener) { removeListenerOf(7620, listener); }

  private int property7621;
  public int getProperty7621() { return property7621; }
  public void writeProperty7621(int value) { int old = property7621; property7621 = value; tellListenersOf(7621, this, value, old); }
  public void writeProperty7621Object(Value listener) { addListenerOf(7621, listener); }
  public void storeProperty7621Object(Value listener) { removeListenerOf(7621, listener); }

  private int property7622;
  public int getProperty7622() { return property7622; }
  public void writeProperty7622(int value) { int old = property7622; property7622 = value; tellListenersOf(7622, this, value, old); }
  public void writeProperty7622Object(Value listener) { addListenerOf(7622, listener); }
  public void storeProperty7622Object(Value listener) { removeListenerOf(7622, listener); }

  private int property7623;
  public int getProperty7623() { return property7623; }
  public void writeProperty7623(int value) { int old = property7623; property7623 = value; tellListenersOf(7623, this, value, old); }
  public void writeProperty7623Object(Value listener) { addListenerOf(7623, listener); }
  public void storeProperty7623Object(Value listener) { removeListenerOf(7623, listener); }

  private int property14;
  public int getProperty14() { return property14; }

  /**
   * False until written, so a fresh handle is not the upper boundary; its changes go out under id
   * 9391.
   */
  boolean upperRegionBoundary;
  public boolean isUpperRegionBoundary() { return upperRegionBoundary; }
  public void writeUpperRegionBoundary(boolean value) { boolean old = upperRegionBoundary; upperRegionBoundary = value; tellListenersOf(9391, this, value, old); }
  public void setUpperRegionBoundary(boolean value) { assert Assertions.check(isValid()); if (upperRegionBoundary != value) writeUpperRegionBoundary(value); }
  /**
   * bindUpperRegionBoundary adds a listener and bindUpperRegionBoundaryValue removes it; the same
   * bind and bindValue pairing holds for every property below.
   */
  public void bindUpperRegionBoundary(Value listener) { addListenerOf(9391, listener); }
  public void bindUpperRegionBoundaryValue(Value listener) { removeListenerOf(9391, listener); }

  private boolean property7600;
  public boolean getProperty7600() { return property7600; }
  public void writeProperty7600(boolean value) { boolean old = property7600; property7600 = value; tellListenersOf(7600, this, value, old); }
  public void bindProperty7600(Value listener) { addListenerOf(7600, listener); }
  public void bindProperty7600Value(Value listener) { removeListenerOf(7600, listener); }

  private boolean property7602;
  public boolean getProperty7602() { return property7602; }
  public void writeProperty7602(boolean value) { boolean old = property7602; property7602 = value; tellListenersOf(7602, this, value, old); }
  public void bindProperty7602(Value listener) { addListenerOf(7602, listener); }
  public void bindProperty7602Value(Value listener) { removeListenerOf(7602, listener); }

  private boolean property7624;
  public boolean getProperty7624() { return property7624; }
  public void writeProperty7624(boolean value) { boolean old = property7624; property7624 = value; tellListenersOf(7624, this, value, old); }
  public void bindProperty7624(Value listener) { addListenerOf(7624, listener); }
  public void bindProperty7624Value(Value listener) { removeListenerOf(7624, listener); }

  private boolean property7697;
  public boolean getProperty7697() { return property7697; }
  public void writeProperty7697(boolean value) { boolean old = property7697; property7697 = value; tellListenersOf(7697, this, value, old); }
  public void bindProperty7697(Value listener) { addListenerOf(7697, listener); }
  public void bindProperty7697Value(Value listener) { removeListenerOf(7697, listener); }

  private boolean property7698;
  public boolean getProperty7698() { return property7698; }
  public void writeProperty7698(boolean value) { boolean old = property7698; property7698 = value; tellListenersOf(7698, this, value, old); }
  public void bindProperty7698(Value listener) { addListenerOf(7698, listener); }
  public void bindProperty7698Value(Value listener) { removeListenerOf(7698, listener); }

  /**
   * Only listeners can be registered under 7601; no method of this class writes the field, so
   * getProperty7601 returns false.
   */
  private boolean property7601;
  public boolean getProperty7601() { return property7601; }
  public void bindProperty7601(Value listener) { addListenerOf(7601, listener); }
  public void bindProperty7601Value(Value listener) { removeListenerOf(7601, listener); }

  /**
   * Starts at 0.0; its changes are announced under id 9389.
   */
  double time = 0.0;
  public double getTime() { return time; }
  public void writeTime(double value) { double old = time; time = value; tellListenersOf(9389, this, value, old); }
  /**
   * Doubles compare with !=, so an equal value is skipped. NaN never equals itself, so
   * setTime(NaN) writes and fires every time. 0.0 and -0.0 compare equal, so setting one while the
   * other is held changes nothing.
   */
  public void setTime(double value) { assert Assertions.check(isValid()); if (time != value) writeTime(value); }
  public void bindTime(Value listener) { addListenerOf(9389, listener); }
  public void bindTimeValue(Value listener) { removeListenerOf(9389, listener); }

  /**
   * The time one pixel spans: at the default 0.01, 100 pixels cover one time unit, and a handle of
   * the default width 6 covers 0.06.
   */
  double timePerPixel = 0.01;
  public double getTimePerPixel() { return timePerPixel; }
  public void writeTimePerPixel(double value) { double old = timePerPixel; timePerPixel = value; tellListenersOf(9390, this, value, old); }
  /**
   * The same equality test as setTime applies here, including the NaN case; zero or negative
   * values are stored like any other.
   */
  public void setTimePerPixel(double value) { assert Assertions.check(isValid()); if (timePerPixel != value) writeTimePerPixel(value); }
  public void bindTimePerPixel(Value listener) { addListenerOf(9390, listener); }
  public void bindTimePerPixelValue(Value listener) { removeListenerOf(9390, listener); }

  private double property7604;
  public double getProperty7604() { return property7604; }
  /**
   * Written unconditionally like the other shared ids, but as a double, so listeners receive
   * double old and new values.
   */
  public void writeProperty7604(double value) { double old = property7604; property7604 = value; tellListenersOf(7604, this, value, old); }
  public void bindProperty7604(Value listener) { addListenerOf(7604, listener); }
  public void bindProperty7604Value(Value listener) { removeListenerOf(7604, listener); }
}
