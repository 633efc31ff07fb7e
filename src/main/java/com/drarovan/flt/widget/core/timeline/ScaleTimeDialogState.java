/*
 * The state of one scale-time dialog, as ScaleTimeDialogWidget reads and writes it by property
 * id: the factor to scale time by, whether an anchor time is used and the anchor time, next to
 * the properties every widget state holds (ids 7600 to 7604, 7624, 7692, 7693, 7697, 7698, 7721
 * and 7728 to 7735). Each property tells its own listeners, kept under its id, when it is
 * written; the set methods write only a changed value.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Assertions;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.SettingsTarget;
import unnamed.Value;

/**
 * This class keeps no ListenerSupport of its own. The listeners of each property live in
 * SettingsTarget under a numeric id that is passed to addListenerOf, removeListenerOf and
 * tellListenersOf. Every method of one property must use the same id, or its listeners would not
 * hear its writes.
 */
public class ScaleTimeDialogState
  extends SettingsTarget
{
  public ScaleTimeDialogState()
  {
  }
  
  @Override
  public NodeView getNodeView()
  {
    // Both roles come from the one shared ScaleTimeDialogWidget.INSTANCE, so every scale-time
    // dialog state returns the same object here and from getNodeState.
    return ScaleTimeDialogWidget.INSTANCE;
  }
  
  @Override
  public NodeState getNodeState()
  {
    return ScaleTimeDialogWidget.INSTANCE;
  }
  
  /**
   * The field starts at 1.0 and anchorTime at 0.0. These initial values are set without calling
   * tellListenersOf, so no listener hears them.
   */
  double scaleFactor = 1.0;
  public double getScaleFactor() { return scaleFactor; }
  /**
   * Writes on every call and fires under id 11461, new value first, then old. The field is written
   * before firing, so a listener that reads getScaleFactor sees the new value.
   */
  public void resetScaleFactor(double value) { double old = scaleFactor; scaleFactor = value; tellListenersOf(11461, this, value, old); }
  /**
   * The assertion runs only when assertions are enabled. The != test means setScaleFactor(1.0) on
   * a fresh state does nothing, while setScaleFactor(2.0) fires 11461 with 2.0 and old 1.0. As a
   * double comparison, NaN always counts as a change and 0.0 against -0.0 never does.
   */
  public void setScaleFactor(double value) { assert Assertions.check(isValid()); if (scaleFactor != value) resetScaleFactor(value); }
  /**
   * Registers under the same id 11461 that resetScaleFactor fires; bindScaleFactorValue removes
   * the listener from that id.
   */
  public void setScaleFactorValue(Value listener) { addListenerOf(11461, listener); }
  public void bindScaleFactorValue(Value listener) { removeListenerOf(11461, listener); }

  /**
   * Kept apart from anchorActive: writing either one never touches the other field or its
   * listeners under 11463.
   */
  double anchorTime = 0.0;
  public double getAnchorTime() { return anchorTime; }
  public void resetAnchorTime(double value) { double old = anchorTime; anchorTime = value; tellListenersOf(11464, this, value, old); }
  /**
   * Same change test as setScaleFactor, so setAnchorTime(0.0) on a fresh state fires nothing.
   */
  public void setAnchorTime(double value) { assert Assertions.check(isValid()); if (anchorTime != value) resetAnchorTime(value); }
  public void setAnchorTimeValue(Value listener) { addListenerOf(11464, listener); }
  public void bindAnchorTimeValue(Value listener) { removeListenerOf(11464, listener); }

  /**
   * The field starts false. setAnchorActive(false) on a fresh state fires nothing, and
   * setAnchorActive(true) fires 11463 with true, then false.
   */
  boolean anchorActive;
  public boolean isAnchorActive() { return anchorActive; }
  public void resetAnchorActive(boolean value) { boolean old = anchorActive; anchorActive = value; tellListenersOf(11463, this, value, old); }
  public void setAnchorActive(boolean value) { assert Assertions.check(isValid()); if (anchorActive != value) resetAnchorActive(value); }
  public void setAnchorActiveValue(Value listener) { addListenerOf(11463, listener); }
  public void resetAnchorActiveValue(Value listener) { removeListenerOf(11463, listener); }

  /**
   * From here on, each property's id equals the number in its name, and none has a set method. The
   * reset method is the only writer and fires on every call, even with an unchanged value.
   */
  private double property7604;
  public double getProperty7604() { return property7604; }
  public void resetProperty7604(double value) { double old = property7604; property7604 = value; tellListenersOf(7604, this, value, old); }
  public void setProperty7604Value(Value listener) { addListenerOf(7604, listener); }
  public void bindProperty7604Value(Value listener) { removeListenerOf(7604, listener); }

  /**
   * The boolean properties start false, and property7604 above starts at 0.0, without any event.
   */
  private boolean property7600;
  public boolean isProperty7600() { return property7600; }
  public void resetProperty7600(boolean value) { boolean old = property7600; property7600 = value; tellListenersOf(7600, this, value, old); }
  public void setProperty7600Value(Value listener) { addListenerOf(7600, listener); }
  /**
   * Removes the listener and writes nothing; it differs from resetProperty7600 only in the Value
   * suffix and its parameter.
   */
  public void resetProperty7600Value(Value listener) { removeListenerOf(7600, listener); }

  private boolean property7601;
  public boolean isProperty7601() { return property7601; }
  public void resetProperty7601(boolean value) { boolean old = property7601; property7601 = value; tellListenersOf(7601, this, value, old); }
  public void setProperty7601Value(Value listener) { addListenerOf(7601, listener); }
  public void resetProperty7601Value(Value listener) { removeListenerOf(7601, listener); }

  private boolean property7602;
  public boolean isProperty7602() { return property7602; }
  public void resetProperty7602(boolean value) { boolean old = property7602; property7602 = value; tellListenersOf(7602, this, value, old); }
  public void setProperty7602Value(Value listener) { addListenerOf(7602, listener); }
  public void resetProperty7602Value(Value listener) { removeListenerOf(7602, listener); }

  private boolean property7624;
  public boolean isProperty7624() { return property7624; }
  public void resetProperty7624(boolean value) { boolean old = property7624; property7624 = value; tellListenersOf(7624, this, value, old); }
  public void setProperty7624Value(Value listener) { addListenerOf(7624, listener); }
  public void resetProperty7624Value(Value listener) { removeListenerOf(7624, listener); }

  private boolean property7692;
  public boolean isProperty7692() { return property7692; }
  public void resetProperty7692(boolean value) { boolean old = property7692; property7692 = value; tellListenersOf(7692, this, value, old); }
  public void setProperty7692Value(Value listener) { addListenerOf(7692, listener); }
  public void resetProperty7692Value(Value listener) { removeListenerOf(7692, listener); }

  private boolean property7693;
  public boolean isProperty7693() { return property7693; }
  public void resetProperty7693(boolean value) { boolean old = property7693; property7693 = value; tellListenersOf(7693, this, value, old); }
  public void setProperty7693Value(Value listener) { addListenerOf(7693, listener); }
  public void resetProperty7693Value(Value listener) { removeListenerOf(7693, listener); }

  private boolean property7697;
  public boolean isProperty7697() { return property7697; }
  public void resetProperty7697(boolean value) { boolean old = property7697; property7697 = value; tellListenersOf(7697, this, value, old); }
  public void setProperty7697Value(Value listener) { addListenerOf(7697, listener); }
  public void resetProperty7697Value(Value listener) { removeListenerOf(7697, listener); }

  private boolean property7698;
  public boolean isProperty7698() { return property7698; }
  public void resetProperty7698(boolean value) { boolean old = property7698; property7698 = value; tellListenersOf(7698, this, value, old); }
  public void setProperty7698Value(Value listener) { addListenerOf(7698, listener); }
  public void resetProperty7698Value(Value listener) { removeListenerOf(7698, listener); }

  private boolean property7721;
  public boolean isProperty7721() { return property7721; }
  public void resetProperty7721(boolean value) { boolean old = property7721; property7721 = value; tellListenersOf(7721, this, value, old); }
  public void setProperty7721Value(Value listener) { addListenerOf(7721, listener); }
  public void resetProperty7721Value(Value listener) { removeListenerOf(7721, listener); }

  /**
   * Ids 7728 to 7735 follow one another, but each id keeps separate listeners, so a listener added
   * under 7728 hears no write to 7729.
   */
  private boolean property7728;
  public boolean isProperty7728() { return property7728; }
  public void resetProperty7728(boolean value) { boolean old = property7728; property7728 = value; tellListenersOf(7728, this, value, old); }
  public void setProperty7728Value(Value listener) { addListenerOf(7728, listener); }
  public void resetProperty7728Value(Value listener) { removeListenerOf(7728, listener); }

  private boolean property7729;
  public boolean isProperty7729() { return property7729; }
  public void resetProperty7729(boolean value) { boolean old = property7729; property7729 = value; tellListenersOf(7729, this, value, old); }
  public void setProperty7729Value(Value listener) { addListenerOf(7729, listener); }
  public void resetProperty7729Value(Value listener) { removeListenerOf(7729, listener); }

  private boolean property7730;
  public boolean isProperty7730() { return property7730; }
  public void resetProperty7730(boolean value) { boolean old = property7730; property7730 = value; tellListenersOf(7730, this, value, old); }
  public void setProperty7730Value(Value listener) { addListenerOf(7730, listener); }
  public void resetProperty7730Value(Value listener) { removeListenerOf(7730, listener); }

  private boolean property7731;
  public boolean isProperty7731() { return property7731; }
  public void resetProperty7731(boolean value) { boolean old = property7731; property7731 = value; tellListenersOf(7731, this, value, old); }
  public void setProperty7731Value(Value listener) { addListenerOf(7731, listener); }
  public void resetProperty7731Value(Value listener) { removeListenerOf(7731, listener); }

  private boolean property7732;
  public boolean isProperty7732() { return property7732; }
  public void resetProperty7732(boolean value) { boolean old = property7732; property7732 = value; tellListenersOf(7732, this, value, old); }
  public void setProperty7732Value(Value listener) { addListenerOf(7732, listener); }
  public void resetProperty7732Value(Value listener) { removeListenerOf(7732, listener); }

  private boolean property7733;
  public boolean isProperty7733() { return property7733; }
  public void resetProperty7733(boolean value) { boolean old = property7733; property7733 = value; tellListenersOf(7733, this, value, old); }
  public void setProperty7733Value(Value listener) { addListenerOf(7733, listener); }
  public void resetProperty7733Value(Value listener) { removeListenerOf(7733, listener); }

  private boolean property7734;
  public boolean isProperty7734() { return property7734; }
  public void resetProperty7734(boolean value) { boolean old = property7734; property7734 = value; tellListenersOf(7734, this, value, old); }
  public void setProperty7734Value(Value listener) { addListenerOf(7734, listener); }
  public void resetProperty7734Value(Value listener) { removeListenerOf(7734, listener); }

  private boolean property7735;
  public boolean isProperty7735() { return property7735; }
  /**
   * resetProperty7735(true) on a fresh state fires 7735 with true, then false. Calling it again
   * with true fires once more, with true and true.
   */
  public void resetProperty7735(boolean value) { boolean old = property7735; property7735 = value; tellListenersOf(7735, this, value, old); }
  public void setProperty7735Value(Value listener) { addListenerOf(7735, listener); }
  public void resetProperty7735Value(Value listener) { removeListenerOf(7735, listener); }
}
