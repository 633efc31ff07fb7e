/*
 * The state of one clip automation type chooser, as ClipAutomationTypeChooserWidget reads and
 * writes it by property id: the chosen automation type, the icon names of the absolute, additive
 * and multiplicative types and whether the clip has automation of each type, next to the flags
 * and text every widget state holds (ids 7600 to 7602 and 7607). Each property tells its own
 * listeners when it is written; the set methods write only a changed value.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.Objects;

import unnamed.Assertions;
import unnamed.ListenerSupport;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.SettingsModel;
import unnamed.Value;

public class AutomationTypeChooser
  extends SettingsModel
{
  public AutomationTypeChooser()
  {
  }
  
  @Override
  public NodeView getNodeView()
  {
    return ClipAutomationTypeChooserWidget.INSTANCE;
  }
  
  @Override
  public NodeState getNodeState()
  {
    return ClipAutomationTypeChooserWidget.INSTANCE;
  }
  
  Object automationType;
  private final ListenerSupport automationTypeListeners = new ListenerSupport();

  public Object readAutomationType()
  {
    return automationType;
  }

  /** Stores the value and tells the listeners. */
  public void writeAutomationType(Object value)
  {
    Object old = automationType;
    automationType = value;
    automationTypeListeners.fireValueChanged(this, value, old);
  }

  /** Stores the value through writeAutomationType when it differs from the current one. */
  public void setAutomationType(Object value)
  {
    assert Assertions.check(isValid());
    if (!Objects.equals(automationType, value))
    {
      writeAutomationType(value);
    }
  }

  public void bindAutomationTypeValue(Value listener)
  {
    automationTypeListeners.addListener(listener);
  }

  public void assignAutomationTypeValue(Value listener)
  {
    automationTypeListeners.removeListener(listener);
  }

  String absoluteIconName = "";
  private final ListenerSupport absoluteIconNameListeners = new ListenerSupport();

  public String readAbsoluteIconName()
  {
    return absoluteIconName;
  }

  /** Stores the value and tells the listeners. */
  public void writeAbsoluteIconName(String value)
  {
    String old = absoluteIconName;
    absoluteIconName = value;
    absoluteIconNameListeners.fireValueChanged(this, value, old);
  }

  /** Stores the value through writeAbsoluteIconName when it differs from the current one. */
  public void setAbsoluteIconName(String value)
  {
    assert Assertions.check(isValid());
    if (!Objects.equals(absoluteIconName, value))
    {
      writeAbsoluteIconName(value);
    }
  }

  public void setAbsoluteIconNameValue(Value listener)
  {
    absoluteIconNameListeners.addListener(listener);
  }

  public void applyAbsoluteIconNameValue(Value listener)
  {
    absoluteIconNameListeners.removeListener(listener);
  }

  String additiveIconName = "";
  private final ListenerSupport additiveIconNameListeners = new ListenerSupport();

  public String readAdditiveIconName()
  {
    return additiveIconName;
  }

  /** Stores the value and tells the listeners. */
  public void writeAdditiveIconName(String value)
  {
    String old = additiveIconName;
    additiveIconName = value;
    additiveIconNameListeners.fireValueChanged(this, value, old);
  }

  /** Stores the value through writeAdditiveIconName when it differs from the current one. */
  public void setAdditiveIconName(String value)
  {
    assert Assertions.check(isValid());
    if (!Objects.equals(additiveIconName, value))
    {
      writeAdditiveIconName(value);
    }
  }

  public void setAdditiveIconNameValue(Value listener)
  {
    additiveIconNameListeners.addListener(listener);
  }

  public void applyAdditiveIconNameValue(Value listener)
  {
    additiveIconNameListeners.removeListener(listener);
  }

  String multiplicativeIconName = "";
  private final ListenerSupport multiplicativeIconNameListeners = new ListenerSupport();

  public String readMultiplicativeIconName()
  {
    return multiplicativeIconName;
  }

  /** Stores the value and tells the listeners. */
  public void writeMultiplicativeIconName(String value)
  {
    String old = multiplicativeIconName;
    multiplicativeIconName = value;
    multiplicativeIconNameListeners.fireValueChanged(this, value, old);
  }

  /** Stores the value through writeMultiplicativeIconName when it differs from the current one. */
  public void setMultiplicativeIconName(String value)
  {
    assert Assertions.check(isValid());
    if (!Objects.equals(multiplicativeIconName, value))
    {
      writeMultiplicativeIconName(value);
    }
  }

  public void setMultiplicativeIconNameValue(Value listener)
  {
    multiplicativeIconNameListeners.addListener(listener);
  }

  public void applyMultiplicativeIconNameValue(Value listener)
  {
    multiplicativeIconNameListeners.removeListener(listener);
  }

  private String text7607;
  private final ListenerSupport text7607Listeners = new ListenerSupport();

  public String readText7607()
  {
    return text7607;
  }

  /** Stores the value and tells the listeners. */
  public void writeText7607(String value)
  {
    String old = text7607;
    text7607 = value;
    text7607Listeners.fireValueChanged(this, value, old);
  }

  public void setText7607Value(Value listener)
  {
    text7607Listeners.addListener(listener);
  }

  public void applyText7607Value(Value listener)
  {
    text7607Listeners.removeListener(listener);
  }

  boolean hasAbsoluteAutomation;
  private final ListenerSupport hasAbsoluteAutomationListeners = new ListenerSupport();

  public boolean readHasAbsoluteAutomation()
  {
    return hasAbsoluteAutomation;
  }

  /** Stores the value and tells the listeners. */
  public void writeHasAbsoluteAutomation(boolean value)
  {
    boolean old = hasAbsoluteAutomation;
    hasAbsoluteAutomation = value;
    hasAbsoluteAutomationListeners.fireValueChanged(this, value, old);
  }

  /** Stores the value through writeHasAbsoluteAutomation when it differs from the current one. */
  public void setHasAbsoluteAutomation(boolean value)
  {
    assert Assertions.check(isValid());
    if (hasAbsoluteAutomation != value)
    {
      writeHasAbsoluteAutomation(value);
    }
  }

  public void applyHasAbsoluteAutomationValue(Value listener)
  {
    hasAbsoluteAutomationListeners.addListener(listener);
  }

  public void writeHasAbsoluteAutomationValue(Value listener)
  {
    hasAbsoluteAutomationListeners.removeListener(listener);
  }

  boolean hasAdditiveAutomation;
  private final ListenerSupport hasAdditiveAutomationListeners = new ListenerSupport();

  public boolean readHasAdditiveAutomation()
  {
    return hasAdditiveAutomation;
  }

  /** Stores the value and tells the listeners. */
  public void writeHasAdditiveAutomation(boolean value)
  {
    boolean old = hasAdditiveAutomation;
    hasAdditiveAutomation = value;
    hasAdditiveAutomationListeners.fireValueChanged(this, value, old);
  }

  /** Stores the value through writeHasAdditiveAutomation when it differs from the current one. */
  public void setHasAdditiveAutomation(boolean value)
  {
    assert Assertions.check(isValid());
    if (hasAdditiveAutomation != value)
    {
      writeHasAdditiveAutomation(value);
    }
  }

  public void applyHasAdditiveAutomationValue(Value listener)
  {
    hasAdditiveAutomationListeners.addListener(listener);
  }

  public void writeHasAdditiveAutomationValue(Value listener)
  {
    hasAdditiveAutomationListeners.removeListener(listener);
  }

  boolean hasMultiplicativeAutomation;
  private final ListenerSupport hasMultiplicativeAutomationListeners = new ListenerSupport();

  public boolean readHasMultiplicativeAutomation()
  {
    return hasMultiplicativeAutomation;
  }

  /** Stores the value and tells the listeners. */
  public void writeHasMultiplicativeAutomation(boolean value)
  {
    boolean old = hasMultiplicativeAutomation;
    hasMultiplicativeAutomation = value;
    hasMultiplicativeAutomationListeners.fireValueChanged(this, value, old);
  }

  /** Stores the value through writeHasMultiplicativeAutomation when it differs from the current one. */
  public void setHasMultiplicativeAutomation(boolean value)
  {
    assert Assertions.check(isValid());
    if (hasMultiplicativeAutomation != value)
    {
      writeHasMultiplicativeAutomation(value);
    }
  }

  public void applyHasMultiplicativeAutomationValue(Value listener)
  {
    hasMultiplicativeAutomationListeners.addListener(listener);
  }

  public void writeHasMultiplicativeAutomationValue(Value listener)
  {
    hasMultiplicativeAutomationListeners.removeListener(listener);
  }

  private boolean flag7600;
  private final ListenerSupport flag7600Listeners = new ListenerSupport();

  public boolean readFlag7600()
  {
    return flag7600;
  }

  /** Stores the value and tells the listeners. */
  public void writeFlag7600(boolean value)
  {
    boolean old = flag7600;
    flag7600 = value;
    flag7600Listeners.fireValueChanged(this, value, old);
  }

  public void applyFlag7600Value(Value listener)
  {
    flag7600Listeners.addListener(listener);
  }

  public void writeFlag7600Value(Value listener)
  {
    flag7600Listeners.removeListener(listener);
  }

  private boolean flag7601;
  private final ListenerSupport flag7601Listeners = new ListenerSupport();

  public boolean readFlag7601()
  {
    return flag7601;
  }

  /** Stores the value and tells the listeners. */
  public void writeFlag7601(boolean value)
  {
    boolean old = flag7601;
    flag7601 = value;
    flag7601Listeners.fireValueChanged(this, value, old);
  }

  public void applyFlag7601Value(Value listener)
  {
    flag7601Listeners.addListener(listener);
  }

  public void writeFlag7601Value(Value listener)
  {
    flag7601Listeners.removeListener(listener);
  }

  private boolean flag7602;
  private final ListenerSupport flag7602Listeners = new ListenerSupport();

  public boolean readFlag7602()
  {
    return flag7602;
  }

  /** Stores the value and tells the listeners. */
  public void writeFlag7602(boolean value)
  {
    boolean old = flag7602;
    flag7602 = value;
    flag7602Listeners.fireValueChanged(this, value, old);
  }

  public void applyFlag7602Value(Value listener)
  {
    flag7602Listeners.addListener(listener);
  }

  public void writeFlag7602Value(Value listener)
  {
    flag7602Listeners.removeListener(listener);
  }
}
