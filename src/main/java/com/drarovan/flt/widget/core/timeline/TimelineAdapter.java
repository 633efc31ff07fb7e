/*
 * A copy of a timeline element, as createAdapter makes it: the element in each of its roles, the
 * object property owner among them.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ObjectPropertyOwner;

public abstract class TimelineAdapter extends AbstractTimelineElement implements ObjectPropertyOwner {
    protected TimelineAdapter() {
    }
}
