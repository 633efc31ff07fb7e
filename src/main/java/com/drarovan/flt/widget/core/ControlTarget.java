/*
 * The role of a control widget's state whose string, parameter and reference properties a widget
 * descriptor reads and writes by id; a control is a widget node.
 */
package com.drarovan.flt.widget.core;

import unnamed.WidgetNode;

public interface ControlTarget extends WidgetNode
{
}
