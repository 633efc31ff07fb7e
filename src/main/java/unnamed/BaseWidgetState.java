/*
 * A widget state as its widget type sees it: the flags every widget state holds, which the type reads,
 * writes and listens to by id. The kinds of widget state below it add the int, text and string
 * properties, each kind a subclass of the one before, so a widget type's overload for the most
 * specific kind is the one that a state of it reaches.
 */
package unnamed;

import com.drarovan.ramona.core.IntValueTarget;

public abstract class BaseWidgetState extends SettingsModel implements ExpressionTarget, IntValueTarget {
}
