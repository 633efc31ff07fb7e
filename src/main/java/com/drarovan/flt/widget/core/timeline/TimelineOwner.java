/*
 * The role of a widget that owns a timeline and the items shown in it.
 */
package com.drarovan.flt.widget.core.timeline;

public interface TimelineOwner {
}
