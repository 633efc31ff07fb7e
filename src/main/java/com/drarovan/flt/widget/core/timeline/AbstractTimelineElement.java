/*
 * A timeline element whose role getters are each answered by one of two adapters. Getters for
 * view, view model, widget, editor holder, device type, column spec and node state return the
 * shared TimelineDefaults instance. Style, element, settings, object target, header label,
 * property owner and object value getters build a fresh TimelineAdapter from this element on each
 * call. Two calls may therefore return different adapter objects, and subclasses must be castable
 * to TimelineAdapter.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.AbstractColumnSpec;
import unnamed.BaseWidget;
import unnamed.BrowserTarget;
import unnamed.DeviceType;
import unnamed.EditorHolder;
import unnamed.HeaderLabelComponent;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.ObjectPropertyOwner;
import unnamed.ObjectTarget;
import unnamed.SettingsModel;

public abstract class AbstractTimelineElement
  extends TimelineElementBase
  implements BrowserTarget
{
  protected AbstractTimelineElement() {}
  
  protected final void notifyChanged() {}
  
  /**
   * Casts this to TimelineAdapter before adapting, so a subclass that does not implement it fails
   * with ClassCastException; each call builds a new EntityBase.
   */
  public TimelineAdapter createAdapter()
  {
    return new com.drarovan.ramona.core.ObjectCopier().copy((TimelineAdapter)this);
  }
  
  public TimelineDefaults getDefaultAdapter()
  {
    return TimelineDefaults.INSTANCE;
  }
  
  @Override
  public void checkInvariants()
    throws InvariantFailedException
  {
    super.checkInvariants();
  }
  
  @Override
  public NodeView getView()
  {
    return getDefaultAdapter();
  }
  
  @Override
  public StyleTarget getStyleTarget()
  {
    return createAdapter();
  }
  
  @Override
  public ViewModel getViewModel()
  {
    return getDefaultAdapter();
  }
  
  @Override
  public TimelineElementBase getElement()
  {
    return createAdapter();
  }
  
  @Override
  public BaseWidget getWidget()
  {
    return getDefaultAdapter();
  }
  
  @Override
  public SettingsModel getSettings()
  {
    return createAdapter();
  }
  
  @Override
  public EditorHolder getEditorHolder()
  {
    return getDefaultAdapter();
  }
  
  @Override
  public ObjectTarget getObjectTarget()
  {
    return createAdapter();
  }
  
  @Override
  public DeviceType getDeviceType()
  {
    return getDefaultAdapter();
  }
  
  @Override
  public HeaderLabelComponent getHeaderLabel()
  {
    return createAdapter();
  }
  
  @Override
  public AbstractColumnSpec getColumnSpec()
  {
    return getDefaultAdapter();
  }
  
  @Override
  public ObjectPropertyOwner getPropertyOwner()
  {
    return createAdapter();
  }
  
  @Override
  public ObjectValue getObjectValue()
  {
    return createAdapter();
  }
  
  @Override
  public NodeState getNodeState()
  {
    return getDefaultAdapter();
  }
  
  /**
   * Returns a newly built adapter rather than a copy of this element's fields.
   */
  @Override
  public Object clone()
  {
    return createAdapter();
  }
}
