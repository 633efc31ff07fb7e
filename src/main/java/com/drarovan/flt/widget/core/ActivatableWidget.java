/*
 * A widget element that a widget type activates with events (the hardware button element): the
 * type builds its event handlers, installs them and connects values to its events by id.
 */
package com.drarovan.flt.widget.core;

import com.drarovan.ramona.core.StyleTarget;

public interface ActivatableWidget extends StyleTarget
{
}
