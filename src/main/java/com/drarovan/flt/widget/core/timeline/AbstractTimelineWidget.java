/*
 * Serves as a base for timeline widgets and answers each accessor by one of two routes. Style,
 * automation, settings, object, header-label and value accessors return getConcrete(). Node-view,
 * model-provider, base-widget, editor, device-type, column-spec and node-state accessors return
 * getUnsupportedView(). Because getUnsupportedView throws IllegalStateException unless a subclass
 * overrides it, every accessor on the second route fails by default. Subclasses must supply
 * getConcrete, and its AutomationElementBase result is returned as each of those interface types.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.InvariantFailedException;

import unnamed.AbstractColumnSpec;
import unnamed.BaseWidget;
import unnamed.EditorHolder;
import unnamed.DeviceType;
import unnamed.HeaderLabelComponent;
import unnamed.MarkerTarget;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.ObjectPropertyOwner;
import unnamed.ObjectTarget;
import unnamed.SettingsModel;
import unnamed.WidgetModel;

public abstract class AbstractTimelineWidget
  extends AutomationHost
  implements MarkerTarget
{
  
   //> CONSTRUCTORS
  
  protected AbstractTimelineWidget()
  {
    super();    
  }

   //< CONSTRUCTORS 
  
   //> WIDGET MODEL
  
  public abstract AutomationElementBase getConcrete();
  
  /** May be overwritten in subclass */
  public LabelFormatter getUnsupportedView()
  {
    // Every view-side accessor below funnels through here, so one override makes all of them
    // return the same object.
    throw new IllegalStateException();
  }

  /**
   * Not assigned in this class: it stays null until a subclass sets it, and getModel returns
   * whatever is there.
   */
  protected WidgetModel model;
  
  public WidgetModel getModel()
  {
    return model;
  }
  
  @Override public void checkInvariants()
      throws InvariantFailedException
  {
    super .checkInvariants();
  }

   //< WIDGET MODEL 
  
   //> MINIMIZE BOILERPLATE

  @Override
  public NodeView getNodeView()
  {
    return getUnsupportedView();
  }

  @Override
  public com.drarovan.ramona.core.StyleTarget getStyleTarget()
  {
    return getConcrete();
  }
  
  @Override
  public ModelProvider getModelProvider()
  {
    return getUnsupportedView();
  }

  @Override
  public AutomationHost getAutomationHost()
  {
    return getConcrete();
  }

  @Override
  public BaseWidget getBaseWidget()
  {
    return getUnsupportedView();
  }

  @Override
  public SettingsModel getSettingsModel()
  {
    return getConcrete();
  }

  @Override
  public EditorHolder getEditorHolder()
  {
    return getUnsupportedView();
  }

  @Override
  public ObjectTarget getObjectTarget()
  {
    return getConcrete();
  }

  @Override
  public DeviceType getDeviceType()
  {
    return getUnsupportedView();
  }

  @Override
  public HeaderLabelComponent getHeaderLabelComponent()
  {
    return getConcrete();
  }

  @Override
  public AbstractColumnSpec getColumnSpec()
  {
    return getUnsupportedView();
  }

  @Override
  public ObjectPropertyOwner getObjectPropertyOwner()
  {
    return getConcrete();
  }

  @Override
  public com.drarovan.ramona.core.ObjectValue getObjectValue()
  {
    return getConcrete();
  }

  @Override
  public NodeState getNodeState()
  {
    return getUnsupportedView();
  }
  
  @Override
  public Object clone()
  {
    return getConcrete();
  
  }

 //< MINIMIZE BOILERPLATE 
  
}
