/*
 * The role of a widget type as the owner of the parameters of its widgets.
 */
package com.drarovan.flt.widget.core.timeline;

public interface ParameterOwner {
}
