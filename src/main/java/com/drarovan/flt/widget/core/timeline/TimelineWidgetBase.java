/*
 * An empty base type with a protected constructor that joins WidgetBase with the Renderable
 * interface.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Renderable;

public abstract class TimelineWidgetBase
  extends WidgetBase
  implements Renderable
{
  static final boolean assertionsDisabled = !TimelineWidgetBase.class
    .desiredAssertionStatus();
  
  protected TimelineWidgetBase() {}
}
