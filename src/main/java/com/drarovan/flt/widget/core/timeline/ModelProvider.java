/*
 * The role of a widget type as the provider of the models its widgets show.
 */
package com.drarovan.flt.widget.core.timeline;

public interface ModelProvider {
}
