/*
 * The timeline an edit of its items works in; drags of timeline items are made for one.
 */
package com.drarovan.flt.widget.core.timeline;

public interface TimelineContext
{
}
