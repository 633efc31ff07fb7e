/*
 * The state of a panel of a panel layout: the object that a panel layout definition routes its
 * keyed reads and writes onto.
 */
package com.drarovan.flt.widget.core;

import com.drarovan.ramona.core.StyleTarget;

public interface PanelState extends StyleTarget
{
}
