/*
 * Base of the nodes of control widgets (menus and the like): a widget component that is at once
 * a widget node, an object target and a model node, so that a widget type reads, writes and binds
 * its attributes by id under each of those types.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;

public abstract class ControlNode extends HeaderLabelComponent implements WidgetNode, ObjectTarget, ModelNode
{
}
