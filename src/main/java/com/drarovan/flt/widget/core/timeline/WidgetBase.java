/*
 * The base of the timeline widget states: a settings model whose invariant checks subclasses
 * extend, each adding its own after calling this one.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.InvariantFailedException;

import unnamed.SettingsModel;

public abstract class WidgetBase extends SettingsModel
{
  protected WidgetBase() {}

  /** Checks the invariants of this widget: here, those of its settings model. */
  public void checkInvariants()
    throws InvariantFailedException
  {
    validate();
  }
}
