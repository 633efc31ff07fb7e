/*
 * A timeline element that holds a list of items and must update itself when that list changes.
 */
package com.drarovan.flt.widget.core.timeline;

public interface TimelineContainer {
    void notifyChanged();
}
