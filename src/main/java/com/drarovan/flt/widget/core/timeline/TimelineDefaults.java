/*
 * The defaults of the timeline elements built on AbstractTimelineElement: the one widget type that
 * each of them names as its view, view model and in each of its type roles. It adds no settings of
 * its own, so every id reaches NodeView. No file names this type or its id; the id is one that no
 * other descriptor uses.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.BaseWidget;

public class TimelineDefaults extends BaseWidget implements ViewModel {
    /** The only instance; the constructor is private. */
    public static final TimelineDefaults INSTANCE = new TimelineDefaults();

    private TimelineDefaults() {
        super("timeline_defaults", 4866);
    }
}
