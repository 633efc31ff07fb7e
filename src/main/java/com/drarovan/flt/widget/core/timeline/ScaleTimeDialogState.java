/*
 * The state of one scale-time dialog, as ScaleTimeDialogWidget reads and writes it by property
 * id: the factor to scale time by, whether an anchor time is used and the anchor time, next to
 * the properties every widget state holds (ids 7600 to 7604, 7624, 7692, 7693, 7697, 7698, 7721
 * and 7728 to 7735). Each property tells its own listeners when it is written; the set methods
 * write only a changed value.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Assertions;
import unnamed.ListenerSupport;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.SettingsTarget;
import unnamed.Value;

public class ScaleTimeDialogState
  extends SettingsTarget
{
  public ScaleTimeDialogState()
  {
  }
  
  @Override
  public NodeView getNodeView()
  {
    return ScaleTimeDialogWidget.INSTANCE;
  }
  
  @Override
  public NodeState getNodeState()
  {
    return ScaleTimeDialogWidget.INSTANCE;
  }
  
  double scaleFactor = 1.0;
  private final ListenerSupport scaleFactorListeners = new ListenerSupport();

  public double getScaleFactor()
  {
    return scaleFactor;
  }

  /** Stores the value and tells the listeners. */
  public void resetScaleFactor(double value)
  {
    double old = scaleFactor;
    scaleFactor = value;
    scaleFactorListeners.fireValueChanged(this, value, old);
  }

  /** Stores the value through resetScaleFactor when it differs from the current one. */
  public void setScaleFactor(double value)
  {
    assert Assertions.check(isValid());
    if (scaleFactor != value)
    {
      resetScaleFactor(value);
    }
  }

  public void setScaleFactorValue(Value listener)
  {
    scaleFactorListeners.addListener(listener);
  }

  public void bindScaleFactorValue(Value listener)
  {
    scaleFactorListeners.removeListener(listener);
  }

  double anchorTime = 0.0;
  private final ListenerSupport anchorTimeListeners = new ListenerSupport();

  public double getAnchorTime()
  {
    return anchorTime;
  }

  /** Stores the value and tells the listeners. */
  public void resetAnchorTime(double value)
  {
    double old = anchorTime;
    anchorTime = value;
    anchorTimeListeners.fireValueChanged(this, value, old);
  }

  /** Stores the value through resetAnchorTime when it differs from the current one. */
  public void setAnchorTime(double value)
  {
    assert Assertions.check(isValid());
    if (anchorTime != value)
    {
      resetAnchorTime(value);
    }
  }

  public void setAnchorTimeValue(Value listener)
  {
    anchorTimeListeners.addListener(listener);
  }

  public void bindAnchorTimeValue(Value listener)
  {
    anchorTimeListeners.removeListener(listener);
  }

  boolean anchorActive;
  private final ListenerSupport anchorActiveListeners = new ListenerSupport();

  public boolean isAnchorActive()
  {
    return anchorActive;
  }

  /** Stores the value and tells the listeners. */
  public void resetAnchorActive(boolean value)
  {
    boolean old = anchorActive;
    anchorActive = value;
    anchorActiveListeners.fireValueChanged(this, value, old);
  }

  /** Stores the value through resetAnchorActive when it differs from the current one. */
  public void setAnchorActive(boolean value)
  {
    assert Assertions.check(isValid());
    if (anchorActive != value)
    {
      resetAnchorActive(value);
    }
  }

  public void setAnchorActiveValue(Value listener)
  {
    anchorActiveListeners.addListener(listener);
  }

  public void resetAnchorActiveValue(Value listener)
  {
    anchorActiveListeners.removeListener(listener);
  }

  private double property7604;
  private final ListenerSupport property7604Listeners = new ListenerSupport();

  public double getProperty7604()
  {
    return property7604;
  }

  /** Stores the value and tells the listeners. */
  public void resetProperty7604(double value)
  {
    double old = property7604;
    property7604 = value;
    property7604Listeners.fireValueChanged(this, value, old);
  }

  public void setProperty7604Value(Value listener)
  {
    property7604Listeners.addListener(listener);
  }

  public void bindProperty7604Value(Value listener)
  {
    property7604Listeners.removeListener(listener);
  }

  private boolean property7600;
  private final ListenerSupport property7600Listeners = new ListenerSupport();

  public boolean isProperty7600()
  {
    return property7600;
  }

  /** Stores the value and tells the listeners. */
  public void resetProperty7600(boolean value)
  {
    boolean old = property7600;
    property7600 = value;
    property7600Listeners.fireValueChanged(this, value, old);
  }

  public void setProperty7600Value(Value listener)
  {
    property7600Listeners.addListener(listener);
  }

  public void resetProperty7600Value(Value listener)
  {
    property7600Listeners.removeListener(listener);
  }

  private boolean property7601;
  private final ListenerSupport property7601Listeners = new ListenerSupport();

  public boolean isProperty7601()
  {
    return property7601;
  }

  public void setProperty7601Value(Value listener)
  {
    property7601Listeners.addListener(listener);
  }

  public void resetProperty7601Value(Value listener)
  {
    property7601Listeners.removeListener(listener);
  }

  private boolean property7602;
  private final ListenerSupport property7602Listeners = new ListenerSupport();

  public boolean isProperty7602()
  {
    return property7602;
  }

  /** Stores the value and tells the listeners. */
  public void resetProperty7602(boolean value)
  {
    boolean old = property7602;
    property7602 = value;
    property7602Listeners.fireValueChanged(this, value, old);
  }

  public void setProperty7602Value(Value listener)
  {
    property7602Listeners.addListener(listener);
  }

  public void resetProperty7602Value(Value listener)
  {
    property7602Listeners.removeListener(listener);
  }

  private boolean property7624;
  private final ListenerSupport property7624Listeners = new ListenerSupport();

  public boolean isProperty7624()
  {
    return property7624;
  }

  /** Stores the value and tells the listeners. */
  public void resetProperty7624(boolean value)
  {
    boolean old = property7624;
    property7624 = value;
    property7624Listeners.fireValueChanged(this, value, old);
  }

  public void setProperty7624Value(Value listener)
  {
    property7624Listeners.addListener(listener);
  }

  public void resetProperty7624Value(Value listener)
  {
    property7624Listeners.removeListener(listener);
  }

  private boolean property7692;
  private final ListenerSupport property7692Listeners = new ListenerSupport();

  public boolean isProperty7692()
  {
    return property7692;
  }

  /** Stores the value and tells the listeners. */
  public void resetProperty7692(boolean value)
  {
    boolean old = property7692;
    property7692 = value;
    property7692Listeners.fireValueChanged(this, value, old);
  }

  public void setProperty7692Value(Value listener)
  {
    property7692Listeners.addListener(listener);
  }

  public void resetProperty7692Value(Value listener)
  {
    property7692Listeners.removeListener(listener);
  }

  private boolean property7693;
  private final ListenerSupport property7693Listeners = new ListenerSupport();

  public boolean isProperty7693()
  {
    return property7693;
  }

  /** Stores the value and tells the listeners. */
  public void resetProperty7693(boolean value)
  {
    boolean old = property7693;
    property7693 = value;
    property7693Listeners.fireValueChanged(this, value, old);
  }

  public void setProperty7693Value(Value listener)
  {
    property7693Listeners.addListener(listener);
  }

  public void resetProperty7693Value(Value listener)
  {
    property7693Listeners.removeListener(listener);
  }

  private boolean property7697;
  private final ListenerSupport property7697Listeners = new ListenerSupport();

  public boolean isProperty7697()
  {
    return property7697;
  }

  /** Stores the value and tells the listeners. */
  public void resetProperty7697(boolean value)
  {
    boolean old = property7697;
    property7697 = value;
    property7697Listeners.fireValueChanged(this, value, old);
  }

  public void setProperty7697Value(Value listener)
  {
    property7697Listeners.addListener(listener);
  }

  public void resetProperty7697Value(Value listener)
  {
    property7697Listeners.removeListener(listener);
  }

  private boolean property7698;
  private final ListenerSupport property7698Listeners = new ListenerSupport();

  public boolean isProperty7698()
  {
    return property7698;
  }

  /** Stores the value and tells the listeners. */
  public void resetProperty7698(boolean value)
  {
    boolean old = property7698;
    property7698 = value;
    property7698Listeners.fireValueChanged(this, value, old);
  }

  public void setProperty7698Value(Value listener)
  {
    property7698Listeners.addListener(listener);
  }

  public void resetProperty7698Value(Value listener)
  {
    property7698Listeners.removeListener(listener);
  }

  private boolean property7721;
  private final ListenerSupport property7721Listeners = new ListenerSupport();

  public boolean isProperty7721()
  {
    return property7721;
  }

  /** Stores the value and tells the listeners. */
  public void resetProperty7721(boolean value)
  {
    boolean old = property7721;
    property7721 = value;
    property7721Listeners.fireValueChanged(this, value, old);
  }

  public void setProperty7721Value(Value listener)
  {
    property7721Listeners.addListener(listener);
  }

  public void resetProperty7721Value(Value listener)
  {
    property7721Listeners.removeListener(listener);
  }

  private boolean property7728;
  private final ListenerSupport property7728Listeners = new ListenerSupport();

  public boolean isProperty7728()
  {
    return property7728;
  }

  /** Stores the value and tells the listeners. */
  public void resetProperty7728(boolean value)
  {
    boolean old = property7728;
    property7728 = value;
    property7728Listeners.fireValueChanged(this, value, old);
  }

  public void setProperty7728Value(Value listener)
  {
    property7728Listeners.addListener(listener);
  }

  public void resetProperty7728Value(Value listener)
  {
    property7728Listeners.removeListener(listener);
  }

  private boolean property7729;
  private final ListenerSupport property7729Listeners = new ListenerSupport();

  public boolean isProperty7729()
  {
    return property7729;
  }

  /** Stores the value and tells the listeners. */
  public void resetProperty7729(boolean value)
  {
    boolean old = property7729;
    property7729 = value;
    property7729Listeners.fireValueChanged(this, value, old);
  }

  public void setProperty7729Value(Value listener)
  {
    property7729Listeners.addListener(listener);
  }

  public void resetProperty7729Value(Value listener)
  {
    property7729Listeners.removeListener(listener);
  }

  private boolean property7730;
  private final ListenerSupport property7730Listeners = new ListenerSupport();

  public boolean isProperty7730()
  {
    return property7730;
  }

  /** Stores the value and tells the listeners. */
  public void resetProperty7730(boolean value)
  {
    boolean old = property7730;
    property7730 = value;
    property7730Listeners.fireValueChanged(this, value, old);
  }

  public void setProperty7730Value(Value listener)
  {
    property7730Listeners.addListener(listener);
  }

  public void resetProperty7730Value(Value listener)
  {
    property7730Listeners.removeListener(listener);
  }

  private boolean property7731;
  private final ListenerSupport property7731Listeners = new ListenerSupport();

  public boolean isProperty7731()
  {
    return property7731;
  }

  /** Stores the value and tells the listeners. */
  public void resetProperty7731(boolean value)
  {
    boolean old = property7731;
    property7731 = value;
    property7731Listeners.fireValueChanged(this, value, old);
  }

  public void setProperty7731Value(Value listener)
  {
    property7731Listeners.addListener(listener);
  }

  public void resetProperty7731Value(Value listener)
  {
    property7731Listeners.removeListener(listener);
  }

  private boolean property7732;
  private final ListenerSupport property7732Listeners = new ListenerSupport();

  public boolean isProperty7732()
  {
    return property7732;
  }

  /** Stores the value and tells the listeners. */
  public void resetProperty7732(boolean value)
  {
    boolean old = property7732;
    property7732 = value;
    property7732Listeners.fireValueChanged(this, value, old);
  }

  public void setProperty7732Value(Value listener)
  {
    property7732Listeners.addListener(listener);
  }

  public void resetProperty7732Value(Value listener)
  {
    property7732Listeners.removeListener(listener);
  }

  private boolean property7733;
  private final ListenerSupport property7733Listeners = new ListenerSupport();

  public boolean isProperty7733()
  {
    return property7733;
  }

  /** Stores the value and tells the listeners. */
  public void resetProperty7733(boolean value)
  {
    boolean old = property7733;
    property7733 = value;
    property7733Listeners.fireValueChanged(this, value, old);
  }

  public void setProperty7733Value(Value listener)
  {
    property7733Listeners.addListener(listener);
  }

  public void resetProperty7733Value(Value listener)
  {
    property7733Listeners.removeListener(listener);
  }

  private boolean property7734;
  private final ListenerSupport property7734Listeners = new ListenerSupport();

  public boolean isProperty7734()
  {
    return property7734;
  }

  /** Stores the value and tells the listeners. */
  public void resetProperty7734(boolean value)
  {
    boolean old = property7734;
    property7734 = value;
    property7734Listeners.fireValueChanged(this, value, old);
  }

  public void setProperty7734Value(Value listener)
  {
    property7734Listeners.addListener(listener);
  }

  public void resetProperty7734Value(Value listener)
  {
    property7734Listeners.removeListener(listener);
  }

  private boolean property7735;
  private final ListenerSupport property7735Listeners = new ListenerSupport();

  public boolean isProperty7735()
  {
    return property7735;
  }

  /** Stores the value and tells the listeners. */
  public void resetProperty7735(boolean value)
  {
    boolean old = property7735;
    property7735 = value;
    property7735Listeners.fireValueChanged(this, value, old);
  }

  public void setProperty7735Value(Value listener)
  {
    property7735Listeners.addListener(listener);
  }

  public void resetProperty7735Value(Value listener)
  {
    property7735Listeners.removeListener(listener);
  }
}
