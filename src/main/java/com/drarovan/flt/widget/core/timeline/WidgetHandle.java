/*
 * A copy of a widget built on AbstractWidgetBase, as createHandle makes it: the widget in each of
 * its own roles, the timeline owner and object property owner among them.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ObjectPropertyOwner;

public abstract class WidgetHandle extends AutomationHost implements TimelineOwner, ObjectPropertyOwner {
    protected WidgetHandle() {
    }
}
