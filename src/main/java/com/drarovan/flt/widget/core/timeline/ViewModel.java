/*
 * The role of a timeline element type as the model of the views of its elements.
 */
package com.drarovan.flt.widget.core.timeline;

public interface ViewModel {
}
