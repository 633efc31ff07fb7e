/*
 * The role of the model a widget is built for; factories create widget handles from it.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class WidgetModel extends ObjectValue
{
}
