/*
 * The role of the model a widget is built for; factories create widget handles from it.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface WidgetModel extends StyleTarget
{
}
