/*
 * The role of a widget type as the owner of the models of its widgets.
 */
package com.drarovan.flt.widget.core.timeline;

public interface ModelOwner {
}
